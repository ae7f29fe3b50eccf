// Stand-in under the invented name graphics.GraphicsLayerScope for Compose UI's GraphicsLayerScope (the receiver of graphicsLayer blocks).
package graphics;

public interface GraphicsLayerScope {
}
