// Stand-in under the name t0.LazyItemScope for Compose foundation's LazyItemScope (the UI stand-in's t0.b_2).
package t0;

public interface LazyItemScope extends b_2 {
}
