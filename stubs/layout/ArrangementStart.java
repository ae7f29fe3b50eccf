// Stand-in under the invented name layout.ArrangementStart for Compose foundation-layout's Arrangement.Horizontal, the
// type of Arrangement.Start as some callers name it (every s0.c_2 is one).
package layout;

public interface ArrangementStart {
}
