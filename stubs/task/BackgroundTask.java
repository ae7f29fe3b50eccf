// Stand-in for the scanner SDK's background task (task.BackgroundTask): an active flag under a shared lock.
package task;

public class BackgroundTask {
    public static final Object LOCK = new Object();

    private volatile boolean active;

    public void setActive(boolean active) {
        synchronized (LOCK) {
            this.active = active;
        }
    }

    public boolean isActive() {
        return active;
    }
}
