// Stand-in for an R8-merged holder (invented name support.Switcher) whose useFirst picks one of two runnables.
package support;

public class Switcher {
    public volatile boolean useFirst;
}
