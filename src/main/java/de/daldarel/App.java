/*
 * Starts the dependency container once per process: under the lock b_2.m0 it throws if b_2.n0_3 is
 * already set, stores the new application's a there, lets AppInitializer configure the
 * application, then calls d() on a. Any throwable, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package de.daldarel;

import android.app.Application;

import dorronex.a_2;

import app.catalog2.AppInitializer;

import u.l_2;

import unnamed.b_2;

public final class App extends Application {
    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            AppInitializer initializer = new AppInitializer(this, 2);
            synchronized (b_2.m0) {
                a_2 application = new a_2();
                if (b_2.n0_3 != null) {
                    throw new l_2("A Koin Application has already been started", 10);
                }
                b_2.n0_3 = application.a;
                initializer.invoke(application);
                application.a.d();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
