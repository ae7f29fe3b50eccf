// Name stand-in: helpers.StateHelpers is the R8-merged facade support.SharedFunctions under the name its callers use (marker, becameTrue, becameTrueSecond, preferenceFlow); all members there, each handing on to its library.
package helpers;

public class StateHelpers extends support.SharedFunctions {
    protected StateHelpers() {
    }
}
