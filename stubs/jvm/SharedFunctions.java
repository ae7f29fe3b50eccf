// Name stand-in: jvm.SharedFunctions is the R8-merged facade support.SharedFunctions under the name its callers use (throwMissingFields); all members there, each handing on to its library.
package jvm;

public class SharedFunctions extends support.SharedFunctions {
    protected SharedFunctions() {
    }
}
