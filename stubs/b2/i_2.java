// Stand-in under the obfuscated name b2.i_2 for Compose ui-graphics' colorspace DoubleFunction (a transfer function).
package b2;

public interface i_2 {
    double c(double x);
}
