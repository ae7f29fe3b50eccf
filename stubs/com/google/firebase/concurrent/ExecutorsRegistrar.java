// Stand-in for Firebase's ExecutorsRegistrar: a the background, b the lightweight, c the blocking
// executor, each built once.
package com.google.firebase.concurrent;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

public class ExecutorsRegistrar implements com.google.firebase.components.ComponentRegistrar {
    public static final r7.o_2 a = new r7.o_2(() -> Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), daemon("Firebase Background")));
    public static final r7.o_2 b = new r7.o_2(() -> Executors.newFixedThreadPool(
            Math.max(1, Runtime.getRuntime().availableProcessors()), daemon("Firebase Lite")));
    public static final r7.o_2 c = new r7.o_2(() -> Executors.newCachedThreadPool(daemon("Firebase Blocking")));

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }

    /**
     * Unlike Firebase, which registers its executors here as components, this returns an empty
     * list.
     */
    @Override
    public List getComponents() {
        return Collections.emptyList();
    }
}
