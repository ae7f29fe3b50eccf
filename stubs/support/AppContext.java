// Name stand-in: support.AppContext is the R8-merged facade support.SharedFunctions under the name its callers use (throwOnFailure, updateChangedFlags); all members there, each handing on to its library.
package support;

public class AppContext extends support.SharedFunctions {
    protected AppContext() {
    }
}
