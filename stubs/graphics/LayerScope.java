// Stand-in under the invented name graphics.LayerScope for Compose UI's GraphicsLayerScope setters the layer blocks call (alpha, scale, transform origin packed).
package graphics;

public interface LayerScope extends GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
