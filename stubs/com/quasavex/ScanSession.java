// Stand-in for the scanner SDK's scan session state (com.quasavex ScanSession.shared): active once results came.
package com.quasavex;

public final class ScanSession {
    public static final ScanSession shared = new ScanSession();

    private volatile boolean active;

    private ScanSession() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
