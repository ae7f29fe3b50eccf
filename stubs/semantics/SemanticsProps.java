// Stand-in under the invented name semantics.SemanticsProps for the KProperty table of Compose UI's SemanticsPropertiesKt (the delegated properties).
package semantics;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] properties = {
        new reflect.PropertyRef("stateDescription"), new reflect.PropertyRef("progressBarRangeInfo"), new reflect.PropertyRef("paneTitle")
    };

    private SemanticsProps() {
    }
}
