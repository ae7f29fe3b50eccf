// Name stand-in: app.AppContext is the R8-merged facade support.SharedFunctions under the name its callers use (its springSpec and playVideo name types not held); all members there, each handing on to its library.
package app;

public class AppContext extends support.SharedFunctions {
    protected AppContext() {
    }
}
