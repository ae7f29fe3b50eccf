// Stand-in under the invented name internal.FloatRef for Kotlin's Ref.FloatRef.
package internal;

public final class FloatRef {
    public float element;
}
