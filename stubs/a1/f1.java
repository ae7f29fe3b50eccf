// Stand-in under the obfuscated name a1.f1 for Compose foundation's KeyboardOptions (capitalization, keyboardType,
// imeAction as ints, R8 constructor with mask); the plain renderer's text fields keep a plain text keyboard.
package a1;

public final class f1 {
    public final int a;
    public final int b;
    public final int c;

    public f1(int first, int second, int mask) {
        this.a = first;
        this.b = second;
        this.c = mask;
    }
}
