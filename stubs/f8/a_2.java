// Thin stand-in under the obfuscated name f8.a_2: multiplatform-settings' Settings interface (served:
// com.russhwolf.settings.Settings).
package f8;

public interface a_2 extends com.russhwolf.settings.Settings {
}
