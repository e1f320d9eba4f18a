/*
 * Lazily measures one text with one paint and caches each result on the instance. computeMetrics
 * decides once whether BoringLayout metrics apply, stripNonMetricSpans yields the text without
 * spans that leave metrics unchanged, and measureWidth uses the boring width if present, else the
 * rounded-up desired width of the stripped text, plus a half-unit allowance.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextIntrinsics {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;

    public float cachedWidth;
    public float cachedHeight;
    /**
     * Separate from metrics because a null result is valid; it is cached too and never recomputed.
     */
    public boolean metricsComputed;

    public BoringLayout.Metrics metrics;
    public CharSequence strippedText;

    public TextIntrinsics(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        // NaN means not yet measured, since any real width, 0 included, is a cacheable value.
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }

    public final BoringLayout.Metrics computeMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic dir = bz3.b(this.textDirection);
            // From SDK 33 z1.e decides; before that BoringLayout.isBoring is asked only for text
            // the direction heuristic does not find right-to-left, and right-to-left text gets
            // null.
            this.metrics = (Build.VERSION.SDK_INT >= 33)
                    ? z1.e(this.text, this.paint, dir)
                    : (!dir.isRtl(this.text, 0, this.text.length()) ? BoringLayout.isBoring(this.text, this.paint, null) : null);
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence stripNonMetricSpans() {
        CharSequence result = this.strippedText;
        if (result != null) {
            return result;
        }

        CharSequence src = this.text;

        if (src instanceof Spanned &&
                o52.A((Spanned) src, CharacterStyle.class)) {

            Spanned spanned = (Spanned) src;
            CharacterStyle[] spans = spanned.getSpans(0, src.length(), CharacterStyle.class);
            if (spans != null && spans.length != 0) {
                SpannableString sbUnsafe = null;
                for (CharacterStyle span : spans) {
                    if (!(span instanceof MetricAffectingSpan)) {
                        // The copy is made on the first non-metric span only, so text carrying
                        // only metric-affecting spans is returned as it is.
                        if (sbUnsafe == null) {
                            sbUnsafe = new SpannableString(src);
                        }
                        sbUnsafe.removeSpan(span);
                    }
                }
                if (sbUnsafe != null) {
                    src = sbUnsafe;
                }
            }
        }

        this.strippedText = src;
        return src;
    }

    public final float measureWidth() {
        float cached = this.cachedWidth;
        if (!Float.isNaN(cached)) {
            return cached;
        }

        BoringLayout.Metrics m = computeMetrics();
        // Missing metrics map to -1, which forces the desired-width measurement below.
        float width = (m != null) ? m.width : -1f;

        if (width < 0f) {
            int end = stripNonMetricSpans().length();
            width = (float) Math.ceil(
                    Layout.getDesiredWidth(stripNonMetricSpans(), 0, end, this.paint)
            );
        }

        // A zero width gets no allowance; otherwise 0.5 is added once, so a desired width of 41.2
        // becomes 42, then 42.5 with letter spacing.
        if (width != 0f) {
            boolean needsHalfSpacing =
                    (this.text instanceof Spanned) &&
                            (o52.A((Spanned) this.text, dq1.class)
                                    || o52.A((Spanned) this.text, cq1.class));

            if (needsHalfSpacing) {
                width += 0.5f;
            } else if (this.paint.getLetterSpacing() != 0f) {
                width += 0.5f;
            }
        }

        this.cachedWidth = width;
        return width;
    }
}
