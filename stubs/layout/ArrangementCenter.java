// Stand-in under the invented name layout.ArrangementCenter for Compose foundation-layout's
// Arrangement.HorizontalOrVertical, the type of Arrangement.Center as some callers name it (every s0.f_2 is one).
package layout;

public interface ArrangementCenter {
}
