// Stand-in for Kamel's KamelConfig interface (not served) under the obfuscated name w8.a_2; w8.b_2 is the config itself.
package w8;

public interface a_2 {
}
