// Thin stand-in under the invented name settings.SettingsHolder: a Settings type (served:
// com.russhwolf.settings.Settings) that unnamed.ServiceResolver resolves for index 3, which no caller asks for.
package settings;

public interface SettingsHolder extends com.russhwolf.settings.Settings {
}
