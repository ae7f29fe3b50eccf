// Stand-in for Firebase platform-info LibraryVersion (b8.a_2): name and version.
package b8;

public class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
