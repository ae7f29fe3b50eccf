// Stand-in for Firebase platform-info's LibraryVersionComponent.VersionExtractor (b8.e_2), a role marker here.
package b8;

public interface e_2 {
}
