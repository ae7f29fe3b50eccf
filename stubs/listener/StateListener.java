// Stand-in for Play Core's InstallStateUpdatedListener (invented name listener.StateListener).
package listener;

import com.google.android.play.core.install.zza;

public interface StateListener extends e7.a_2 {
    void onStateUpdate(zza state);

    @Override
    default void a(Object state) {
        onStateUpdate((zza) state);
    }
}
