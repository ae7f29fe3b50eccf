// Stand-in for CameraX's Config.Option (invented name camera.config.Option): an option id with its value type.
package camera.config;

public final class Option {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    private Option(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    public static Option create(String id, Class<?> valueClass) {
        return new Option(id, valueClass, null);
    }

    public static Option create(String id, Class<?> valueClass, Object token) {
        return new Option(id, valueClass, token);
    }

    @Override
    public boolean equals(Object other) {
        // Matches on id alone, whereas CameraX's AutoValue Option also compares value class and
        // token.
        return other instanceof Option && ((Option) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option(" + id + ")";
    }
}
