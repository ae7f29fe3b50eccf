// Name stand-in: app.storage.KeyValueStore is multiplatform-settings' Settings with its get/set operator extensions
// (storage.StorageHolder) under the name ToggleArticleSaveAction casts to; f8.e_2 is one.
package app.storage;

public interface KeyValueStore extends storage.StorageHolder {
}
