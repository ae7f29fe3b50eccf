// Stand-in for CameraX view's PreviewView.ImplementationMode (invented name preview.PreviewMode).
package preview;

public enum PreviewMode {
    PERFORMANCE,
    COMPATIBLE
}
