// Name stand-in: app.support.RuntimeSupport is the R8-merged facade support.SharedFunctions under the name its callers use (LaunchedEffect); all members there, each handing on to its library.
package app.support;

public class RuntimeSupport extends support.SharedFunctions {
    protected RuntimeSupport() {
    }
}
