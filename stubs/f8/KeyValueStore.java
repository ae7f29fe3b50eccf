// Name stand-in: f8.KeyValueStore is multiplatform-settings' Settings with its get/set operator extensions
// (storage.StorageHolder) under the name ArticleStore casts to; f8.e_2 is one.
package f8;

public interface KeyValueStore extends storage.StorageHolder {
}
