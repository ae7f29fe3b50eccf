/*
 * Carries a type code and three arguments, and when run executes the action that code selects. The
 * actions are unrelated: registering a state listener with its executor, forwarding a prepared
 * capture surface, updating observed state, or choosing between two runnables. Others dispatch a
 * map entry, provide a preview surface, load an emoji font on a thread pool, run fragment
 * transition steps or log a personalization assignment. Arguments are cast per branch, so each
 * creator must pair the code with matching types.
 */
package app.runtime;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Bundle;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import analytics.AnalyticsBridge;
import analytics.AnalyticsBridgeImpl;
import app.events.AdapterContext;
import app.events.StateTrackerBase;
import app.registry.ConfigContainer;
import app.registry.ParameterHandler;
import app.render.RendererInitializer;
import camera.PreviewSurfaceRequest;
import camera2.SessionCallbacks;
import camera2.SessionHolder;
import camerabase.StateListener;
import camerabase.StateValue;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.n0_2;
import configerrors.ConfigClient;
import inject.ServiceSource;
import loaders.EntryDispatcher;
import loaders.FontLoader;
import personalization.ViewModelTarget;
import preview.SurfaceCallback;
import preview.SurfacePreview;
import support.EntryTarget;
import support.ResultListener;
import support.Switcher;
import unnamed.ErrorLogger;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class RunnableTask implements Runnable {
    public final Object extra;
    public final Object primary;
    public final Object secondary;
    /**
     * Selects the branch in run(). Codes with no case, such as 2 or anything above 11, run the
     * personalization branch.
     */
    public final int taskType;

    /**
     * Here taskType comes last, unlike the argument order of ActionTask's constructor.
     */
    public RunnableTask(Object primary, Object secondary, Object extra, int taskType) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                ListenerHost host = (ListenerHost) primary;
                Executor executor = (Executor) secondary;
                StateListener listener = (StateListener) extra;
                MainThreadTask listenerRegistry = host.registry;
                ((Set) listenerRegistry.registered).add(listener);
                ((Map) listenerRegistry.executorsByListener).put(listener, executor);
                return;
            case 1:
                SessionHolder instance = (SessionHolder) primary;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) secondary;
                Surface surface = (Surface) extra;
                SessionCallbacks.onSurfacePrepared(instance.callback, cameraCaptureSession, surface);
                return;
            case 3:
                i4_2 holder = (i4_2) primary;
                StateValue previous = (StateValue) secondary;
                StateValue current = (StateValue) extra;
                androidx.lifecycle.g0_2 live = (androidx.lifecycle.g0_2) holder.Y;
                // previous is passed to h only when it is non-null, so a first update with no
                // earlier value only passes current to e.
                if (previous != null) {
                    live.h(previous);
                }
                live.e(current);
                return;
            case 4:
                Switcher switcher = (Switcher) primary;
                Runnable runnable = (Runnable) secondary;
                Runnable runnable2 = (Runnable) extra;
                // Exactly one runnable runs, synchronously on the calling thread. The choice is
                // read from useFirst at run time, not when the task was built.
                if (switcher.useFirst) {
                    runnable.run();
                } else {
                    runnable2.run();
                }
                return;
            case 5:
                ErrorLogger.report(((AdapterContext) primary).second);
                throw null;
            case 6:
                EntryDispatcher dispatcher = (EntryDispatcher) primary;
                EntryTarget target = (EntryTarget) secondary;
                Map.Entry entry = (Map.Entry) extra;
                dispatcher.dispatch(target, entry);
                return;
            case 7:
                SurfacePreview preview = (SurfacePreview) primary;
                PreviewSurfaceRequest request = (PreviewSurfaceRequest) secondary;
                ResultListener resultListener = (ResultListener) extra;
                SurfaceCallback callback = preview.callback;
                callback.reset();
                // A pending skip is consumed once: the flag is cleared, the request is marked not
                // provided and completed with null, and nothing about it is stored.
                if (callback.skipNext) {
                    callback.skipNext = false;
                    request.markNotProvided();
                    request.completer.complete(null);
                    return;
                }
                // The request, listener and target size are stored, and provided is cleared,
                // before tryProvide() is called.
                callback.request = request;
                callback.listener = resultListener;
                Size size = request.resolution;
                callback.targetSize = size;
                callback.provided = false;
                // If tryProvide() returns true the branch ends. Otherwise the holder's fixed size
                // is set to the requested resolution, so 1920x1080 gives setFixedSize(1920, 1080),
                // and the branch waits for a new surface.
                if (callback.tryProvide()) {
                    return;
                }
                RendererInitializer.logDebug("SurfaceViewImpl", "Wait for new Surface creation.");
                callback.preview.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                return;
            case 8:
                FontLoader fontLoader = (FontLoader) primary;
                n0_2 completer = (n0_2) secondary;
                ThreadPoolExecutor threadPool = (ThreadPoolExecutor) extra;
                fontLoader.getClass();
                try {
                    androidx.emoji2.text.h_2 config = e4_2.o(fontLoader.context);
                    // A missing config is turned into an exception so it takes the same failure
                    // path as any other error.
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    androidx.emoji2.text.v_2 loader = (androidx.emoji2.text.v_2) config.a;
                    // The pool is stored on the loader under its d monitor before loading starts,
                    // and the same pool goes to the completion wrapper.
                    synchronized (loader.d) {
                        loader.f = threadPool;
                    }
                    config.a.a(new androidx.emoji2.text.n_2(completer, threadPool));
                    return;
                } catch (Throwable throwable) {
                    completer.g(throwable);
                    threadPool.shutdown();
                    return;
                }
            case 9:
                List awaitingContainerChanges = (List) primary;
                androidx.fragment.app.v0_2 operation = (androidx.fragment.app.v0_2) secondary;
                androidx.fragment.app.h_2 controller = (androidx.fragment.app.h_2) extra;
                Intrinsics.checkNotNullParameter(awaitingContainerChanges, "$awaitingContainerChanges");
                Intrinsics.checkNotNullParameter(operation, "$operation");
                Intrinsics.checkNotNullParameter(controller, "this$0");
                if (awaitingContainerChanges.contains(operation)) {
                    awaitingContainerChanges.remove(operation);
                    operation.getClass();
                    throw null;
                }
                return;
            case 10:
                androidx.fragment.app.s0_2 impl = (androidx.fragment.app.s0_2) primary;
                View view = (View) secondary;
                Rect lastInEpicenterRect = (Rect) extra;
                // impl is only null-checked; the static call on its class does the work with the
                // view and the rect.
                Intrinsics.checkNotNullParameter(impl, "$impl");
                Intrinsics.checkNotNullParameter(lastInEpicenterRect, "$lastInEpicenterRect");
                androidx.fragment.app.s0_2.a(view, lastInEpicenterRect);
                return;
            case 11:
                androidx.fragment.app.h_2 effectsController = (androidx.fragment.app.h_2) primary;
                View view2 = (View) secondary;
                StateTrackerBase animationInfo = (androidx.fragment.app.e_2) extra;
                Intrinsics.checkNotNullParameter(effectsController, "this$0");
                Intrinsics.checkNotNullParameter(animationInfo, "$animationInfo");
                // The view transition is ended on effectsController.a before the animation info is
                // signalled.
                effectsController.a.endViewTransition(view2);
                animationInfo.dispatchSignal();
                return;
            default:
                ConfigClient configClient = (ConfigClient) primary;
                String experimentId = (String) secondary;
                ConfigContainer serverTemplateData = (ConfigContainer) extra;
                int i = ParameterHandler.defaultSource;
                ViewModelTarget viewModelTarget = configClient.personalization;
                // Without an analytics connector from the provider, nothing is logged.
                AnalyticsBridge analyticsConnector = (AnalyticsBridge) ((ServiceSource) viewModelTarget.analyticsProvider).get();
                if (analyticsConnector != null) {
                    // length() counts keys, so both JSON objects need at least one entry. The
                    // experiment then needs metadata with a non-empty choiceId; optString yields
                    // an empty string for a missing key, so a missing choiceId logs nothing.
                    if (serverTemplateData.personalizationMetadata.length() >= 1 && serverTemplateData.configs.length() >= 1) {
                        JSONObject activeExperimentInfo = serverTemplateData.personalizationMetadata.optJSONObject(experimentId);
                        if (activeExperimentInfo != null) {
                            String dataChangeEventKey = activeExperimentInfo.optString("choiceId");
                            if (!dataChangeEventKey.isEmpty()) {
                                // The check and the update of loggedChoices share one synchronized
                                // block, so each experiment logs once per distinct choice. For
                                // example, with p1 already at c7, another c7 returns early, while
                                // c8 replaces the entry and is logged.
                                synchronized (viewModelTarget.loggedChoices) {
                                    if (dataChangeEventKey.equals(((Map) viewModelTarget.loggedChoices).get(experimentId))) {
                                        return;
                                    }
                                    ((Map) viewModelTarget.loggedChoices).put(experimentId, dataChangeEventKey);
                                }
                                // Two events are sent. The first is the assignment, with arm key,
                                // arm value from configs, personalization id, arm index (-1 when
                                // absent) and group. The second carries only the choice id.
                                Bundle eventPayload = new Bundle();
                                eventPayload.putString("arm_key", experimentId);
                                eventPayload.putString("arm_value", serverTemplateData.configs.optString(experimentId));
                                eventPayload.putString("personalization_id", activeExperimentInfo.optString("personalizationId"));
                                eventPayload.putInt("arm_index", activeExperimentInfo.optInt("armIndex", -1));
                                eventPayload.putString("group", activeExperimentInfo.optString("group"));
                                AnalyticsBridgeImpl connector = (AnalyticsBridgeImpl) analyticsConnector;
                                connector.logEvent("personalization_assignment", eventPayload);
                                Bundle eventPayload2 = new Bundle();
                                eventPayload2.putString("_fpid", dataChangeEventKey);
                                connector.logEvent("_fpc", eventPayload2);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
