// Thin stand-in under the invented name storage.Storage: multiplatform-settings' Settings (served:
// com.russhwolf.settings.Settings), as unnamed.PreferencesStore names the Koin-registered settings.
package storage;

public interface Storage extends com.russhwolf.settings.Settings {
}
