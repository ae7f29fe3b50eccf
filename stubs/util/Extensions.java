// Name stand-in: util.Extensions is the R8-merged facade support.SharedFunctions under the name its callers use (updateChangedFlags, throwOnFailure, getElement, minusKey); all members there, each handing on to its library.
package util;

public class Extensions extends support.SharedFunctions {
    protected Extensions() {
    }
}
