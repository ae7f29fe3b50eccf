/*
 * Lifecycle observer tied to one PermissionFlow. When its source reaches ON_DESTROY, it passes
 * null to X.c.i and then hands itself to source.i().b.
 */
package dev.icerock.moko.permissions;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x_2;

import app.permission.PermissionFlow;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionsControllerImpl$bind$observer$1 implements w_2 {
    public final PermissionFlow X;

    public PermissionsControllerImpl$bind$observer$1(PermissionFlow controller) {
        this.X = controller;
    }

    @i0_2(m_2.ON_DESTROY)
    public final void onDestroyed(x_2 source) {
        // Throws if the lifecycle source is null, before the flow is touched.
        Intrinsics.checkNotNullParameter(source, "source");
        this.X.c.i(null);
        source.i().b(this);
    }
}
