// Stand-in under the invented name drawscope.ContentDrawScope for Compose UI's ContentDrawScope (drawContent draws
// the node's own content).
package drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
