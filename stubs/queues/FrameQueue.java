// Stand-in for the deque of CameraX's ZSL ring buffer (invented name queues.FrameQueue): an ArrayDeque.
package queues;

import java.util.ArrayDeque;

public final class FrameQueue extends ArrayDeque<Object> {
    public FrameQueue(int capacity) {
        super(capacity);
    }
}
