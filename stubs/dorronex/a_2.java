// Thin stand-in under the obfuscated name dorronex.a_2 for org.koin.core.KoinApplication: wraps a real one; a is its Koin.
package dorronex;

public final class a_2 {
    public final org.koin.core.KoinApplication application;
    /** KoinApplication.koin, as the obfuscated Koin wrapper. */
    public final v.j_2 a;
    /** KoinApplication.allowOverride (true by default, as in Koin). */
    public boolean b = true;

    public a_2() {
        this.application = org.koin.core.KoinApplication.Companion.init();
        this.a = new v.j_2(application.getKoin());
    }
}
