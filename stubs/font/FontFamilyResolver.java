// Stand-in under the invented name font.FontFamilyResolver for Compose ui-text's FontFamily.Resolver (the plain
// renderer measures with the platform's default typeface).
package font;

public interface FontFamilyResolver {
}
