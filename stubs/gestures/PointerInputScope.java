// Stand-in under the invented name gestures.PointerInputScope for Compose UI's PointerInputScope, the scope a
// pointerInput block's gesture detectors read pointer events from; the plain renderer sends none through it (its
// Android views take touches themselves).
package gestures;

public interface PointerInputScope {
}
