// Stand-in under the invented name interaction.Cancel for Compose foundation's PressInteraction.Cancel (the press it
// ends).
package interaction;

public final class Cancel {
    public final Press press;

    public Cancel(Press press) {
        this.press = press;
    }
}
