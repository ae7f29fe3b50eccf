// Stand-in under the invented name node.LayoutNodeDrawScope for Compose UI's LayoutNodeDrawScope: the draw scope of one
// node (size packed as geometry.Size); the plain renderer's views draw their own content.
package node;

public class LayoutNodeDrawScope implements drawscope.ContentDrawScope {
    public long size;
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void drawContent() {
    }
}
