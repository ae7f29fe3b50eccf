// Stand-in under the name z2.FontWeight for Compose ui-text's FontWeight: the UI stand-in's z2.d0_2 under this name.
package z2;

public class FontWeight extends d0_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
