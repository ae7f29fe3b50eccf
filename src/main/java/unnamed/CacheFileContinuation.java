/*
 * Keeps a suspended ExternalViewer.openPdf call's state: label marks where to resume, result gets
 * the resumed value, and the callback and file fields carry values across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import functions.PermissionCallback;

import java.io.File;

public final class CacheFileContinuation extends ContinuationImpl {

    public final ExternalViewer viewer;

    public int label;

    public Object result;
    public PermissionCallback primaryCallback;

    public PermissionCallback secondaryCallback;

    public File sourceFile;

    public File targetFile;

    public CacheFileContinuation(ExternalViewer externalViewer, Continuation continuation) {
        super(continuation);
        this.viewer = externalViewer;
    }

    // Stores the resumed value, flags the label and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so openPdf reuses this continuation instead of wrapping a
        // new one.
        this.label |= Integer.MIN_VALUE;
        return this.viewer.openPdf(null, null, this);
    }
}
