/*
 * Applies a fixed letter spacing when text is both measured and drawn, so layout and rendering
 * agree. The stored spacing is in the same units as the text size. It is divided by the effective
 * size to give the em-relative value that TextPaint expects.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        this.applyLetterSpacing(paint);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        this.applyLetterSpacing(paint);
    }

    // Converts the absolute spacing into an em-relative value for the paint.
    private void applyLetterSpacing(TextPaint tp) {
        float f = tp.getTextSize() * tp.getTextScaleX();
        // A zero size or scale would divide by zero, so the paint is left unchanged. For example,
        // spacing 2 at size 20 and scale 1 gives 0.1 em.
        if (f == 0) {
            return;
        }
        tp.setLetterSpacing(this.letterSpacing / f);
    }
}
