// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue (c8.f_2): b() is asString().
package c8;

public class f_2 {
    private final String value;

    public f_2(String value) {
        this.value = value;
    }

    public String b() {
        return value;
    }

    public String asString() {
        return value;
    }
}
