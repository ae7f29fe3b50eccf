// Stand-in for Firebase's UiExecutor (s7.m_2): INSTANCE runs on the main looper.
package s7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
