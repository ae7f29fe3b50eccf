// Stand-in for AppCompat's ContentFrameLayout (not served): the frame that holds an activity's content, here a
// platform FrameLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
