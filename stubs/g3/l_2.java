// Stand-in under the obfuscated name g3.l_2 for Compose ui-unit's LayoutDirection.
package g3;

public enum l_2 {
    Ltr,
    Rtl
}
