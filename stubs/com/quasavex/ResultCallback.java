// Stand-in for the scanner SDK's result callback (the type of com.quasavex.a_2.F.w): the codes of one frame, as
// DecodeResult (text and symbology), on the main thread.
package com.quasavex;

import app.camera.DecodeResult;

public interface ResultCallback {
    void onCaptureResults(DecodeResult[] results);
}
