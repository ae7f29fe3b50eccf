// Thin stand-in under the obfuscated name ec.q_2 for xmlutil's OutputKind: its values are the served library's.
package ec;

import nl.adaptivity.xmlutil.serialization.OutputKind;

public final class q_2 {
    public static final OutputKind Attribute = OutputKind.Attribute;

    private q_2() {
    }
}
