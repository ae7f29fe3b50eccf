package unnamed;

/**
 * A scan result the scanner's overlay can pick: the selection drawing takes the first one of a scan and hands it
 * to the overlay's click callback (screens.CircleClickCoroutine).
 */
public interface ClickTarget {
}
