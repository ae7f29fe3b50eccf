// Stand-in for the lock object of CameraX's ZSL ring buffer (invented name locks.LockToken): a plain monitor.
package locks;

public final class LockToken {
}
