// Stand-in under the obfuscated name d1.a2_2 for Compose Material's DrawerValue.
package d1;

public enum a2_2 {
    Closed,
    Open
}
