// Stand-in for Play services' ListenerHolder: its registration (completion source and listener registration).
package location;

/**
 * Packs both constructor arguments into one Registration, reached through the registration field.
 */
public class ListenerHolder {
    public final Registration registration;

    public ListenerHolder(Object completionSource, Object listenerRegistration) {
        this.registration = new Registration(completionSource, listenerRegistration);
    }

    public static final class Registration {
        public final Object completionSource;
        public final Object listenerRegistration;

        Registration(Object completionSource, Object listenerRegistration) {
            this.completionSource = completionSource;
            this.listenerRegistration = listenerRegistration;
        }
    }
}
