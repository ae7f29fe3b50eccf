// Stand-in under the R8 name app.ui3.l1_2 for Compose foundation's IndicationModifier(indicationInstance): a modifier
// element that holds the instance; the stand-in renderer draws no indication.
package app.ui3;

public final class l1_2 implements u1.l_2 {
    public final Object instance;

    public l1_2(Object instance) {
        this.instance = instance;
    }
}
