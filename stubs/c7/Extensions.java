// Name stand-in: c7.Extensions is the R8-merged facade support.SharedFunctions under the name its callers use (asFlow); all members there, each handing on to its library.
package c7;

public class Extensions extends support.SharedFunctions {
    protected Extensions() {
    }
}
