// Name stand-in: jvm.Support is the R8-merged facade support.SharedFunctions under the name its callers use (launchedEffect, createCompositionScope); all members there, each handing on to its library.
package jvm;

public class Support extends support.SharedFunctions {
    protected Support() {
    }
}
