// Stand-in under the obfuscated name e.h_2 for AppCompat's AlertController (not served): b is its dialog, f, g and h
// the positive, negative and neutral buttons with the messages their clicks send, w the button handler (message 1
// dismisses the dialog it carries).
package e;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;

public class h_2 {
    public final j_2 b;
    public Button f;
    public Button g;
    public Button h;
    public Message positiveMessage;
    public Message negativeMessage;
    public Message neutralMessage;
    public final Handler w;

    public h_2(j_2 dialog) {
        this.b = dialog;
        this.w = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == 1) {
                ((DialogInterface) message.obj).dismiss();
            }
            return true;
        });
    }
}
