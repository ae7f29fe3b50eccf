// Name stand-in: core.Support is the R8-merged facade support.SharedFunctions under the name its callers use (launch, ceilToInt); all members there, each handing on to its library.
package core;

public class Support extends support.SharedFunctions {
    protected Support() {
    }
}
