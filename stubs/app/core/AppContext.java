// Name stand-in: app.core.AppContext is the R8-merged facade support.SharedFunctions under the name its callers use (throwOnFailure, frameTimeOf); all members there, each handing on to its library.
package app.core;

public class AppContext extends support.SharedFunctions {
    protected AppContext() {
    }
}
