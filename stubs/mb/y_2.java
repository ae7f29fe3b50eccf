// Stand-in under the obfuscated name mb.y_2 for a two-argument (suspend) function type as app.ui4.ScreenState holds
// its three actions: a va.e_2.
package mb;

public interface y_2 extends va.e_2 {
}
