// Stand-in for Voyager's AndroidScreenLifecycleOwner lifecycle observer (cafe.adriel.voyager:voyager-androidx, not served): the observer a screen's lifecycle owner adds to the host lifecycle and removes again.
package cafe.adriel.voyager.androidx;

import androidx.lifecycle.LifecycleObserver;

public final class AndroidScreenLifecycleOwner$registerLifecycleListener$observer$1 implements LifecycleObserver {
}
