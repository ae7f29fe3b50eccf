// Stand-in for Voyager's Tab (cafe.adriel.voyager.navigator.tab.Tab, not served) under the obfuscated name f5.d_2:
// a Screen shown by the tab navigator; s(composer, changed) is its Content.
package f5;

public interface d_2 extends a5.a_2 {
}
