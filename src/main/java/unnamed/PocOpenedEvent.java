/*
 * Value holder carrying the name poc_opened, shared through INSTANCE.
 */
package unnamed;

public final class PocOpenedEvent extends AbstractValueHolder {
    public static final PocOpenedEvent INSTANCE = new PocOpenedEvent();

    public PocOpenedEvent() {
        super("poc_opened");
    }
}
