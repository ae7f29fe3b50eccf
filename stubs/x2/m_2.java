// Stand-in under the R8 name x2.m_2 for Compose UI text's TypefaceSpan (a MetricAffectingSpan that applies a resolved
// Typeface to the text it covers).
package x2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class m_2 extends MetricAffectingSpan {
    public final Typeface a;

    public m_2(Typeface typeface) {
        this.a = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
