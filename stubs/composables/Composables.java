// Name stand-in: composables.Composables is the R8-merged facade support.SharedFunctions under the name its callers use
// (updateChangedFlags); all members there, each handing on to its library.
package composables;

public class Composables extends support.SharedFunctions {
    protected Composables() {
    }
}
