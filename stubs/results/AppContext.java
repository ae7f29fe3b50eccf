// Name stand-in: results.AppContext is the R8-merged facade support.SharedFunctions under the name its callers use (throwOnFailure); all members there, each handing on to its library.
package results;

public class AppContext extends support.SharedFunctions {
    protected AppContext() {
    }
}
