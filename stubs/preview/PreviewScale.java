// Stand-in for CameraX view's PreviewView.ScaleType (invented name preview.PreviewScale).
package preview;

public enum PreviewScale {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
