// Stand-in under the invented name internal.LongRef for Kotlin's Ref.LongRef.
package internal;

public final class LongRef {
    public long element;
}
