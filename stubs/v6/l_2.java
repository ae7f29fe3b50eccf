// Stand-in for Google Maps' ICameraUpdateFactoryDelegate (obfuscated v6.l_2).
package v6;

public interface l_2 {
}
