// Stand-in for Google Maps' IBitmapDescriptorFactoryDelegate (obfuscated s6.k_2).
package s6;

public interface k_2 {
}
