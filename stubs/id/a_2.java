// Stand-in under the obfuscated name id.a_2 for org.koin.core.logger.Logger as the merged code casts Koin's logger to it:
// a(msg) is debug(msg). id.Logger, the logger the Koin wrapper holds, is one.
package id;

public abstract class a_2 {
    /** Logger.debug(msg). */
    public abstract void a(String msg);
}
