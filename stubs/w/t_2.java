// Stand-in for CameraX's CameraInfo as camera filters see it (obfuscated w.t_2).
package w;

public interface t_2 {
}
