/*
 * Keeps a bounded, newest-first buffer of camera frames whose capture result shows focus, exposure
 * and white balance settled, and closes every other frame at once. handleCaptureResult tests each
 * frame and hands accepted ones to enqueueFrame. enqueueFrame works on the shared deque under the
 * lock and evicts the oldest frame when the buffer is full.
 */
package camera;

import app.catalog2.DispatchAdapter;

import capture.CaptureResultInfo;
import capture.FocusState;
import capture.MainThreadTask;
import capture.WhiteBalanceState;

import image.FrameInfo;
import image.ImageFrame;

import info.CaptureImageInfo;

import java.util.ArrayDeque;

import locks.LockToken;

import queues.FrameQueue;

import tasks.FrameTask;

public final class FrameBuffer {
    public Object listener;
    public Object lock;
    public int maxSize;
    public Object queue;

    public FrameBuffer(int bufferSize, FrameTask frameConsumer, LockToken lockToken, FrameQueue queue) {
        this.queue = queue;
        this.maxSize = bufferSize;
        this.lock = lockToken;
        this.listener = frameConsumer;
    }

    /**
     * Default setup with a private lock object, capacity 3 and a deque sized to match.
     */
    public FrameBuffer(DispatchAdapter dispatchAdapter) {
        this.lock = new Object();
        this.maxSize = 3;
        this.queue = new ArrayDeque(maxSize);
        this.listener = dispatchAdapter;
    }

    public final void handleCaptureResult(ImageFrame frame) throws Exception {
        FrameInfo info = frame.getInfo();
        CaptureResultInfo result;
        // A frame without CaptureImageInfo has no capture result to test, so it is closed and
        // dropped.
        if (info instanceof CaptureImageInfo) {
            result = ((CaptureImageInfo) info).captureResult;
        } else {
            frame.close();
            return;
        }
        // A frame is accepted only with focus LOCKED_FOCUSED or PASSIVE_FOCUSED, exposure
        // MainThreadTask.CONVERGED and white balance CONVERGED; any other combination closes it
        // below.
        boolean hasFocus = result.getFocusState() == FocusState.LOCKED_FOCUSED || result.getFocusState() == FocusState.PASSIVE_FOCUSED;
        boolean hasExposure = result.getExposureState() == MainThreadTask.CONVERGED;
        boolean hasWhiteBalance = result.getWhiteBalanceState() == WhiteBalanceState.CONVERGED;
        boolean isAutoFocusComplete = hasFocus && hasExposure && hasWhiteBalance;

        if (isAutoFocusComplete) {
            enqueueFrame(frame);
        } else {
            ((DispatchAdapter) this.listener).getClass();

            frame.close();
        }
    }

    public final void enqueueFrame(Object frame) throws Exception {
        Object removed;

        synchronized (lock) {
            // The head holds the newest frame, so a full buffer loses its tail first: with
            // capacity 3, queue [C,B,A] plus D evicts A and gives [D,C,B].
            if (((ArrayDeque) queue).size() >= maxSize) {
                synchronized (lock) {
                    removed = ((ArrayDeque) queue).removeLast();
                }
            } else {
                removed = null;
            }

            ((ArrayDeque) queue).addFirst(frame);
        }

        // The evicted frame is closed after the lock is released, and only when a listener is set;
        // otherwise it is just dropped from the deque.
        Object callback = listener;
        if (callback != null && removed != null) {
            ((DispatchAdapter) callback).getClass();
            ((ImageFrame) removed).close();
        }
    }
}
