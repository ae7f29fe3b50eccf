// Stand-in for accompanist-webview's LoadingState (not served) under the obfuscated name a6.f_2: Initializing,
// Loading(progress) or Finished (a6.c_2).
package a6;

public abstract class f_2 {
    public static final class Initializing extends f_2 {
        public static final Initializing INSTANCE = new Initializing();

        private Initializing() {
        }
    }

    public static final class Loading extends f_2 {
        public final float progress;

        public Loading(float progress) {
            this.progress = progress;
        }
    }
}
