// Stand-in under the invented name interaction.Press for Compose foundation's PressInteraction.Press (where the press
// began).
package interaction;

public final class Press {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
