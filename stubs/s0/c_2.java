// Stand-in under the obfuscated name s0.c_2 for Compose foundation-layout's Arrangement.Horizontal.
package s0;

public interface c_2 extends layout.HorizontalArrangement {
}
