// Stand-in under the invented name graphics.ColorProducer for Compose UI's ColorProducer: gives a text's color (a packed
// Color long) each time it is drawn.
package graphics;

public interface ColorProducer {
    long invoke();
}
