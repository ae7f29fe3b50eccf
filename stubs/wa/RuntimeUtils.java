// Name stand-in: wa.RuntimeUtils is the R8-merged facade support.SharedFunctions under the name its callers use
// (composableLambda); all members there, each handing on to its library.
package wa;

public class RuntimeUtils extends support.SharedFunctions {
    protected RuntimeUtils() {
    }
}
