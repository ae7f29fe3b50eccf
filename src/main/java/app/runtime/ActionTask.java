/*
 * Bundles a type code with two argument objects and runs the branch that code selects, in three
 * roles. As a future attacher, call() takes a completer and hands it to one asynchronous
 * operation: still capture, camera init, surface recreation, image processing, provider init,
 * surface provisioning or a coroutine Deferred. It then returns a label string for that operation.
 * As a continuation, then() starts a config fetch, records a fetch outcome in stored metadata, or
 * handles one realtime connection attempt with retry or error reporting. As a result callback,
 * onCaptureResults() forwards decoded capture results together with the screen orientation.
 */
package app.runtime;

import android.content.Context;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import app.camera.DecodeResult;
import app.events.AdapterContext;
import app.events.ProcessingRequest;
import app.registry.ConfigMetadata;
import app.registry.FetchHandler;
import app.registry.RealtimeClient;
import app.render.RendererInitializer;
import app.ui4.MultiScannerState;
import callbacks.FutureAttacher;
import callbacks.FutureCompleter;
import camera.CameraCore;
import camera.PreviewSurfaceRequest;
import camera2.IndexedRunnable;
import camerabase.CaptureQueue;
import collections.ArrayUtils;
import com.quasavex.ScanSession;
import androidx.compose.runtime.ProvidableCompositionLocal;
import configerrors.ConfigServerException;
import configerrors.FetchThrottledException;
import coroutines.TaskResults;
import executors.AppContext;
import executors.MainExecutor;
import futures.CallbackRunnable;
import futures.ChainedFuture;
import preview.SurfaceResultCallback;
import preview.TexturePreview;
import tasks.CancellationListener;
import tasks.WorkResult;
import unnamed.CompletionRelay;
import unnamed.CompositionLocals;
import unnamed.ScreenOrientation;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements FutureAttacher, CancellationListener, com.quasavex.ResultCallback {
    /**
     * Each branch casts this to the type it expects, so a mismatch with taskType shows up as a
     * ClassCastException only when that branch runs.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Selects the branch. call() handles 0 and 2 to 6, and every other value takes its Deferred
     * path. then() handles 9 and 10, and every other value takes the realtime connection path.
     * onCaptureResults() ignores it.
     */
    public final int taskType;

    /**
     * Parameters come in the order primary, taskType, secondary, unlike the field order, so
     * callers pass the type code in the middle.
     */
    public ActionTask(Object primary, int taskType, Object secondary) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call(FutureCompleter completer) {
        switch (taskType) {
            case 0:
                TimeConstants context2 = (TimeConstants) primary;
                CaptureQueue executor = (CaptureQueue) secondary;
                // getClass() throws NullPointerException when primary is null, so a missing
                // argument fails here rather than later on the capture queue's thread.
                context2.getClass();
                executor.submit(new MainThreadTask(context2, completer));
                return "submitStillCapture";
            case 2:
                CameraCore context3 = (CameraCore) primary;
                Context context = (Context) secondary;
                Executor listenerExecutor = context3.executor;
                // The start time comes from the monotonic boot clock, which wall-clock changes
                // cannot skew. It is taken before dispatch, so the runnable on the camera executor
                // gets a start point that predates any queueing delay.
                long startCameraX = SystemClock.elapsedRealtime();
                listenerExecutor.execute(new IndexedRunnable(context3, context, listenerExecutor, completer, startCameraX, 1));
                return "CameraX initInternal";
            case 3:
                PreviewSurfaceRequest request = (PreviewSurfaceRequest) primary;
                AtomicReference resourceCloser = (AtomicReference) secondary;
                int i = PreviewSurfaceRequest.sequence;
                request.getClass();
                // Only the completer is published here; whoever later reads this reference
                // completes the recreation future. The returned label embeds the request's hash
                // code to tell requests apart.
                resourceCloser.set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            case 4:
                AdapterContext processor = (AdapterContext) primary;
                ProcessingRequest request2 = (ProcessingRequest) secondary;
                ((Executor) processor.first).execute(new RunnableTask(processor, request2, completer, 5));
                return "InternalImageProcessor#process " + request2.hashCode();
            case 5:
                androidx.camera.lifecycle.c_2 context22 = (androidx.camera.lifecycle.c_2) primary;
                CameraCore out = (CameraCore) secondary;
                // The chained step and its listener are both set up while holding the monitor of
                // primary's field a. Once the chain finishes, the listener runs on the main
                // executor an AdapterContext of kind 11 carrying the completer and the camera.
                synchronized (context22.a) {
                    ChainedFuture callFinalizer = ChainedFuture.from(context22.c).thenAsync(new AsyncStep(2, out), AppContext.mainExecutor());
                    AdapterContext runnable = new AdapterContext(context22, completer, out, 11);
                    MainExecutor conversionExecutor = AppContext.mainExecutor();
                    callFinalizer.addListener(new CallbackRunnable(callFinalizer, runnable), conversionExecutor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            case 6:
                TexturePreview view = (TexturePreview) primary;
                Surface surface = (Surface) secondary;
                view.getClass();
                RendererInitializer.logDebug("TextureViewImpl", "Surface set on Preview.");
                // The completer goes to the SurfaceResultCallback passed to provideSurface, and
                // that callback is invoked on the main executor.
                view.surfaceRequest.provideSurface(surface, AppContext.mainExecutor(), new SurfaceResultCallback(1, completer));
                return "provideSurface[request=" + view.surfaceRequest + " surface=" + surface + "]";
            default:
                // Type 1 and any code without a case land here. The completer is wrapped in a
                // CompletionRelay registered through invokeOnCompletion, so it runs when the
                // Deferred finishes, and secondary is returned as the label.
                kotlinx.coroutines.Deferred deferred = (kotlinx.coroutines.Deferred) primary;
                Intrinsics.checkNotNullParameter(deferred, "$this_asListenableFuture");
                CompletionRelay it = new CompletionRelay(completer, 26, deferred);
                deferred.invokeOnCompletion((kotlin.jvm.functions.Function1) it);
                return secondary;
        }
    }

    @Override
    public final Object then(WorkResult token) {
        switch (taskType) {
            case 9:
                FetchHandler handler = (FetchHandler) primary;
                Map map = (Map) secondary;
                int[] delays = FetchHandler.fetchDelays;
                // Starts a fetch with zero as the first argument, the previous work result and the
                // map taken from secondary.
                return handler.fetch(0L, token, map);
            case 10:
                FetchHandler handler2 = (FetchHandler) primary;
                Date date = (Date) secondary;
                int[] time = FetchHandler.fetchDelays;
                handler2.getClass();
                // On success, status -1 is stored together with the fetch time from secondary's
                // Date. A throttling failure stores status 2 and any other failure stores 1. A
                // failed result with no exception writes nothing. Every write holds the metadata
                // lock, and the original token is returned so the chain continues with the same
                // result.
                if (token.succeeded()) {
                    ConfigMetadata storageLock3 = handler2.metadata;
                    synchronized (storageLock3.lock) {
                        storageLock3.preferences.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                } else {
                    Exception exception = token.failure();
                    if (exception != null) {
                        if (exception instanceof FetchThrottledException) {
                            ConfigMetadata tagFilter = handler2.metadata;
                            synchronized (tagFilter.lock) {
                                tagFilter.preferences.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            ConfigMetadata keyPrefix = handler2.metadata;
                            synchronized (keyPrefix.lock) {
                                keyPrefix.preferences.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                return token;
            default:
                // Handles one connection attempt whose connection object is the value of the
                // previous work result.
                RealtimeClient handler4 = (RealtimeClient) primary;
                WorkResult state = (WorkResult) secondary;
                int[] retryDelays = RealtimeClient.retryDelays;
                handler4.getClass();
                HttpURLConnection urlConnection = null;
                Integer responseCode = null;
                try {
                    if (!state.succeeded()) {
                        Exception e = state.failure();
                        // A failed previous result becomes an IOException, so it joins the logged
                        // path with no response code and ends up retried. Exceptions other than
                        // IOException skip the catch but still run the cleanup below before
                        // propagating.
                        throw new IOException(e);
                    }
                    synchronized (handler4) {
                        // connecting is set and cleared under the client's own monitor, and the
                        // finally block clears it even when listening throws.
                        handler4.connecting = true;
                    }
                    urlConnection = (HttpURLConnection) state.value();
                    responseCode = urlConnection.getResponseCode();
                    if (responseCode == 200) {
                        synchronized (handler4) {
                            // A 200 response restores the retry budget to 8 and clears the stored
                            // backoff before the listener takes over. Once listening returns, the
                            // finally block still closes the connection.
                            handler4.retriesRemaining = 8;
                        }
                        handler4.backoffStore.setBackoff(0, ConfigMetadata.noBackoff);
                        handler4.openListener(urlConnection).listen();
                    }
                } catch (IOException ex) {
                    Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", ex);
                } finally {
                    RealtimeClient.closeConnection(urlConnection);
                    synchronized (handler4) {
                        handler4.connecting = false;
                    }
                    // A missing or retryable status code records the failure time before retrying.
                    boolean shouldRetry = responseCode == null || RealtimeClient.isRetryable(responseCode);
                    if (shouldRetry) {
                        handler4.clock.getClass();
                        long now = System.currentTimeMillis();
                        handler4.recordFailure(new Date(now));
                    }
                    // With no response code, as after an I/O failure, the attempt counts as
                    // retryable: the failure time is recorded and retry() runs. A 200 never enters
                    // the error branch, so retry() runs and the connection is reopened. A
                    // non-retryable code raises a ConfigServerException and no retry is scheduled.
                    // For 403 its message is read from the error stream; for other codes it is the
                    // formatted text with the code.
                    if (!shouldRetry && responseCode != 200) {
                        String fallbackMessage = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        ConfigServerException it = new ConfigServerException(responseCode, responseCode == 403 ? RealtimeClient.readErrorMessage(urlConnection.getErrorStream()) : fallbackMessage);
                        handler4.notifyError(it);
                    } else {
                        handler4.retry();
                    }
                }
                // When no exception escapes, the result is a completed one holding null.
                // Connection outcomes are reported only through notifyError() or retry().
                return TaskResults.forValue(null);
        }
    }

    /**
     * primary must be the scanner state and secondary the Configuration; both are null-checked
     * along with results before anything runs.
     */
    public final void onCaptureResults(DecodeResult[] results) {
        MultiScannerState scannerState = (MultiScannerState) primary;
        Configuration configuration = (Configuration) secondary;
        Intrinsics.checkNotNullParameter(scannerState, "$this_CortexCamera");
        Intrinsics.checkNotNullParameter(configuration, "$configuration");
        Intrinsics.checkNotNullParameter(results, "results");
        // The shared session is marked active even when onBarcodes is null, in which case the
        // results are dropped.
        ScanSession.shared.setActive(true);
        va.e_2 it = scannerState.onBarcodes;
        if (it != null) {
            ProvidableCompositionLocal configurationLocal = CompositionLocals.localConfiguration;
            // Landscape is chosen only for ORIENTATION_LANDSCAPE; portrait, square and undefined
            // configurations all map to Portrait.
            it.f(ArrayUtils.toList(results), configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? ScreenOrientation.Landscape : ScreenOrientation.Portrait);
        }
    }
}
