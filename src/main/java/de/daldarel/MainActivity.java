/*
 * Activity that builds an update manager, shows AppContent.content as its view, and checks for
 * updates on each resume. onCreate builds the manager from a lazily created shared component, and
 * must run before onResume or onDestroy, which throw while appUpdateManager is unset. onResume
 * requests update info, attaches result handlers to the returned task, then adds updateListener to
 * the manager's registry. onDestroy removes that same listener. Both paths lock the manager first
 * and its registry second.
 */
package de.daldarel;

import app.ui.f_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.d_2;
import androidx.compose.ui.platform.f1;

import b7.j_2;
import b7.q_2;

import c.c_2;

import c7.e_2;

import d6.x_2;

import d7.p_2;

import app.events.m_2;

import g.a_2;

import hb.d0_2;

import i.b4_2;

import app.catalog2.AppContent;
import app.catalog2.DispatchAdapter;
import app.catalog2.ListenerAdapter;
import app.catalog2.UpdateResultCallback;
import app.catalog2.UpdateStateListener;

import app.executor.ExecutorHelper;

import app.lambda.SwitchFunction;

import unnamed.ErrorLogger;
import unnamed.LocaleHelper;
import unnamed.LocaleTag;

import w3.b_2;

import kotlin.jvm.internal.Intrinsics;
import wa.h_2;

public final class MainActivity extends m_2 {
    public static final int updateRequestCode = 101;
    /**
     * Set only in onCreate; onResume and onDestroy throw an uninitialized-property error while it
     * is null.
     */
    public e_2 appUpdateManager;

    /**
     * One instance for the activity's whole life, so the remove in onDestroy targets the same
     * object that onResume added.
     */
    public final UpdateStateListener updateListener = new UpdateStateListener(this);

    /**
     * Obtained from j0.c in the constructor, before onCreate, under a key of "activity_rq#"
     * followed by the next value from i0.
     */
    public final d_2 activityLauncher;
    public final UpdateResultCallback resultCallback = new UpdateResultCallback(this);

    public int pendingCount;

    public MainActivity() {
        c_2 contract = new c_2();
        // The launcher gets its own UpdateResultCallback, separate from the resultCallback field.
        UpdateResultCallback callback = new UpdateResultCallback(this);
        String key = "activity_rq#" + i0.getAndIncrement();
        activityLauncher = j0.c(key, this, contract, callback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new b_2(this) : new w3.c_2(this)).a();
        // The SDK check above picks w3.b_2 from API 31 up and w3.c_2 below it, and its a() runs
        // before super.onCreate.
        super.onCreate(savedInstanceState);

        ExecutorHelper.initialize(this.getApplicationContext());
        // Fails fast if the files directory path is null; the path itself is not kept.
        Intrinsics.checkNotNullExpressionValue(this.getFilesDir().getPath(), "getPath(...)");
        LocaleTag tag = LocaleHelper.locale;

        Context applicationContext = this.getApplicationContext();
        b4_2 component;
        // The class lock ensures c7.b_2.b is built by the first caller only; later calls reuse the
        // stored component.
        synchronized (c7.b_2.class) {
            if (c7.b_2.b == null) {
                Context appContext = applicationContext.getApplicationContext();
                // Prefers the context's own application context and falls back to the given
                // context when that is null.
                a_2 module = new a_2(appContext != null ? appContext : applicationContext);
                c7.b_2.b = new b4_2(module);
            }
            component = c7.b_2.b;
        }
        // The update listener registry's install-state receiver is the app's merged receiver class (its registry kind).
        c7.c_2.receiverFactory = e.b0_2::new;
        // Taken from the shared component's g provider; a null result fails the check on the next
        // line.
        e_2 updateManager = (e_2) ((d7.c_2) component.g).a();
        Intrinsics.checkNotNullExpressionValue(updateManager, "create(...)");

        this.appUpdateManager = updateManager;

        q1.d_2 body = AppContent.content;
        ViewGroup.LayoutParams params = f_2.a;
        // Looks for a reusable f1 as the first child of the content container; an empty container
        // or a child of another type leads to a new f1.
        ViewGroup group = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View child = group.getChildAt(0);
        f1 composeView;
        if (child instanceof f1) {
            composeView = (f1) child;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(body);
        } else {
            f1 newComposeView = new f1(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(body);
            View decorView = this.getWindow().getDecorView();
            // Each of these three checks reads a value attached to the decor view and passes this
            // activity to the paired setter only when none is present, so existing values are
            // kept.
            if (h_2.v0(decorView) == null) {
                h_2.j1(decorView, this);
            }

            if (x_2.r0(decorView) == null) {
                x_2.d1(decorView, this);
            }

            if (d0_2.P(decorView) == null) {
                d0_2.p0(decorView, this);
            }

            // Only the new-view branch calls setContentView; a reused f1 is already in the
            // hierarchy.
            this.setContentView(newComposeView, f_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        e_2 manager = this.appUpdateManager;
        if (manager != null) {
            UpdateStateListener listener = this.updateListener;
            // Locks the manager, then its registry, the same order onResume uses, so the two paths
            // never take the locks in opposite orders.
            synchronized (manager) {
                c7.c_2 registry = manager.b;
                synchronized (registry) {
                    s.a_2 logger = registry.a;
                    logger.e("unregisterListener");
                    if (listener == null) {
                        throw new NullPointerException("Unregistered Play Core listener should not be null.");
                    }
                    registry.d.remove(listener);
                    registry.a();
                }
            }
        } else {
            // throwUninitializedPropertyAccessException always throws; the throw null only
            // satisfies the compiler's flow check.
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Writes the request code, then each permission and each grant result, to standard output;
        // beyond the super call nothing else uses them.
        String message = ErrorLogger.concat("onRequestPermissionsResult ", requestCode);
        System.out.println(message);

        for (String permission : permissions) {
            System.out.println(permission);
        }

        for (int grantResult : grantResults) {
            System.out.println(grantResult);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        System.out.println("checkForUpdate");
        e_2 manager = this.appUpdateManager;
        if (manager != null) {
            // Requests info for the package of the manager's c.
            String packageName = manager.c.getPackageName();
            c7.k_2 service = manager.a;
            p_2 connection = service.a;
            q_2 task;
            // Without a connection in service.a, the task comes from c7.k_2.c() instead of a
            // posted request.
            if (connection == null) {
                task = c7.k_2.c();
            } else {
                c7.k_2.e.e("requestUpdateInfo(%s)", new Object[]{packageName});
                // The completion source's task is returned at once; the c7.g_2 posted through
                // connection.a() runs later.
                j_2 taskCompletionSource = new j_2();
                c7.g_2 request = new c7.g_2(service, taskCompletionSource, packageName, taskCompletionSource);
                c7.g_2 dispatch = new c7.g_2(connection, taskCompletionSource, taskCompletionSource, request, 2);
                connection.a().post(dispatch);
                task = taskCompletionSource.a;
            }
            Intrinsics.checkNotNullExpressionValue(task, "getAppUpdateInfo(...)");
            // The success handler is SwitchFunction kind 14 bound to this activity;
            // DispatchAdapter(0) is attached through b, and both use executor b7.k_2.a.
            ListenerAdapter successListener = new ListenerAdapter(new SwitchFunction(14, this));
            u3.e_2 executor = b7.k_2.a;
            task.c(executor, successListener);
            task.b(executor, new DispatchAdapter(0));
            manager = this.appUpdateManager;
            if (manager != null) {
                UpdateStateListener listener = this.updateListener;
                // Same lock order as onDestroy: manager first, then registry.
                synchronized (manager) {
                    c7.c_2 registry = manager.b;
                    synchronized (registry) {
                        s.a_2 logger = registry.a;
                        logger.e("registerListener");
                        if (listener == null) {
                            throw new NullPointerException("Registered Play Core listener should not be null.");
                        }
                        registry.d.add(listener);
                        registry.a();
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
    }
}
