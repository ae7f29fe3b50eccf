// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (invented name): its static value source default.
package app.registry;

public final class ParameterHandler {
    public static int defaultSource = 0;

    private ParameterHandler() {
    }
}
