/*
 * Composable item renderer for a list of timed lyric lines, with two modes chosen by the
 * constructor. Kind 0 handles TimedLine items timed in milliseconds, and kind 1, the default
 * branch, handles SyncedLine items timed in seconds. For each line it computes how far playback
 * has moved through the line toward the next one. It then animates that progress, an under-text
 * alpha, a scale and a text color through the theme's animation specs before drawing. Lines that
 * start after the playback position are dimmed to 30 percent alpha.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProgressLambda implements Fn6
{
    /**
     * Set to 0 by the ArrayList constructor and to 1 by the other; it selects the branch in
     * invoke.
     */
    public final byte kind;
    public final Fn1 callback;
    public final int currentIndex;
    public final LyricsStyle style;
    public final long color;
    public final PlaybackPosition progress;
    public final List items;
    /**
     * Keyed by each line's start time, as a boxed Double of seconds for kind 1 and a boxed Long of
     * milliseconds for kind 0; a missing key yields a null title.
     */
    public final Map titles;

    public ProgressLambda(final ArrayList list, final PlaybackPosition position, final int index, final long color, final LyricsStyle style, final Fn1 callback, final Map titles) {
        this.kind = 0;
        this.items = list;
        this.progress = position;
        this.currentIndex = index;
        this.color = color;
        this.style = style;
        this.callback = callback;
        this.titles = titles;
    }

    public ProgressLambda(final PlaybackPosition position, final int index, final List list, final long color, final LyricsStyle style, final Fn1 callback, final Map titles) {
        this.kind = 1;
        this.progress = position;
        this.currentIndex = index;
        this.items = list;
        this.color = color;
        this.style = style;
        this.callback = callback;
        this.titles = titles;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Serializable serializable) {
        switch (this.kind){
            default:{
                final TransitionScope scope = (TransitionScope)o;
                final int intValue = (Integer) o2;
                final SyncedLine line = (SyncedLine)o3;
                final DpValue dp = (DpValue)o4;
                final ComposeContext composer = (ComposeContext)o5;
                final int intValue2 = (Integer)serializable;
                final double start = line.startSeconds;
                final long position = this.progress.millis;
                // Only the line at currentIndex counts as current, which raises its under-text
                // alpha from 0.2 to 0.5 and its scale from 0.8 to 1.0.
                final boolean eq = intValue == this.currentIndex;
                // The next line bounds this line's progress; the last line has no next line, so
                // null is passed as the end.
                final SyncedLine next = (SyncedLine)ListUtils.getOrNull(intValue + 1, this.items);
                final float computeProgress = LyricsUtils.computeProgress(position, start, (next != null) ? Double.valueOf(next.startSeconds) : null);
                final LocalKey themeKey = ThemeLocals.theme;
                final AnimatedState composeAnimationWrapper = AnyExtensionsKt.composeAnimationWrapper(computeProgress, ((ThemeValues)((ComposeContextImpl)composer).read(themeKey)).animations.defaultSpec(), "loadingProgress", composer, 3072, 20);
                final AnimatedState composeAnimationWrapper2 = AnyExtensionsKt.composeAnimationWrapper(eq ? 0.5f : 0.2f, ((ThemeValues)((ComposeContextImpl)composer).read(themeKey)).animations.defaultSpec(), "underTextAlpha", composer, 3072, 20);
                final AnimatedState composeAnimationWrapper3 = AnyExtensionsKt.composeAnimationWrapper(eq ? 1.0f : 0.8f, ((ThemeValues)((ComposeContextImpl)composer).read(themeKey)).animations.scaleSpec(), "scale", composer, 3072, 20);
                // Seconds are truncated to whole milliseconds before the comparison, e.g. 12.3456
                // s becomes 12345 ms, so the line counts as reached once the position is at least
                // that.
                final long startMillis = (long)(start * 1000.0);
                long textColor;
                if (startMillis <= position) {
                    textColor = this.color;
                }
                else {
                    textColor = ColorValue.withAlpha(this.color, 0.3f);
                }
                final AnimatedState colorState = ColorAnimations.animateColor(textColor, ((ThemeValues)((ComposeContextImpl)composer).read(themeKey)).animations.defaultSpec(), "textColor", composer, 384, 8);
                // The last argument repacks the incoming flags: bits 10 to 12, shifted right by 6,
                // land at bits 4 to 6, and bits 7 to 9, shifted left by 3, land at bits 10 to 12.
                LayoutUtils.drawSyncedLine(this.style.textStyle(), dp.value, this.callback, line, (String)this.titles.get(start), ((ColorValue)colorState.getValue()).packed, ((Number)composeAnimationWrapper3.getValue()).floatValue(), position, ((Number)composeAnimationWrapper.getValue()).floatValue(), ((Number)composeAnimationWrapper2.getValue()).floatValue(), eq, this.style.options.effectEnabled, null, composer, intValue2 >> 6 & 0x70 | intValue2 << 3 & 0x1C00);
                return NoResult.INSTANCE;
            }
            case 0: {
                final ArrayList list = (ArrayList)this.items;
                final TransitionScope scope2 = (TransitionScope)o;
                final int intValue3 = (Integer) o2;
                final TimedLine item = (TimedLine)o3;
                final DpValue dp2 = (DpValue)o4;
                final ComposeContext composer2 = (ComposeContext)o5;
                final int intValue4 = (Integer)serializable;
                final long itemTime = item.timeMs;
                final TimedLine nextItem = (TimedLine)ListUtils.getOrNull(intValue3 + 1, list);
                final Long nextTime = (nextItem != null) ? nextItem.timeMs : null;
                final long position2 = this.progress.millis;
                final boolean isCurrent = intValue3 == this.currentIndex;
                // Millisecond times are converted to seconds so the same progress helper serves
                // both modes, e.g. 65000 ms becomes 65.0.
                final float computeProgress2 = LyricsUtils.computeProgress(position2, itemTime / 1000.0, (nextTime != null) ? Double.valueOf(nextTime / 1000.0) : null);
                final LocalKey themeKey2 = ThemeLocals.theme;
                final AnimatedState composeAnimationWrapper5 = AnyExtensionsKt.composeAnimationWrapper(computeProgress2, ((ThemeValues)((ComposeContextImpl)composer2).read(themeKey2)).animations.defaultSpec(), "animatedProgress", composer2, 3072, 20);
                final AnimatedState composeAnimationWrapper6 = AnyExtensionsKt.composeAnimationWrapper(isCurrent ? 0.5f : 0.2f, ((ThemeValues)((ComposeContextImpl)composer2).read(themeKey2)).animations.defaultSpec(), "underTextAlpha", composer2, 3072, 20);
                final AnimatedState composeAnimationWrapper7 = AnyExtensionsKt.composeAnimationWrapper(isCurrent ? 1.0f : 0.8f, ((ThemeValues)((ComposeContextImpl)composer2).read(themeKey2)).animations.scaleSpec(), "scale", composer2, 3072, 20);
                long textColor2;
                // Same dimming rule as kind 1, but on exact milliseconds: a line that starts after
                // the position is drawn at 30 percent alpha.
                if (itemTime > position2) {
                    textColor2 = ColorValue.withAlpha(this.color, 0.3f);
                }
                else {
                    textColor2 = this.color;
                }
                final AnimatedState colorState2 = ColorAnimations.animateColor(textColor2, ((ThemeValues)((ComposeContextImpl)composer2).read(themeKey2)).animations.defaultSpec(), "textColor", composer2, 384, 8);
                // Only this mode has a glow, which animates toward 2 dp on the current line when
                // glow is enabled in the style options and toward 0 otherwise.
                final AnimatedState glowState = AnyExtensionsKt.composeDpAnimationWrapper((this.style.options.glowEnabled && isCurrent) ? 2.0f : 0.0f, ((ThemeValues)((ComposeContextImpl)composer2).read(themeKey2)).animations.defaultSpec(), "glowAlpha", composer2, 384, 8);
                UiHelpers.drawTimedLine(this.style.textStyle(), dp2.value, this.callback, item, (String)this.titles.get(itemTime), ((Number)composeAnimationWrapper6.getValue()).floatValue(), ((DpValue)glowState.getValue()).value, ((ColorValue)colorState2.getValue()).packed, ((Number)composeAnimationWrapper7.getValue()).floatValue(), ((Number)composeAnimationWrapper5.getValue()).floatValue(), null, composer2, intValue4 >> 6 & 0x70 | intValue4 << 3 & 0x1C00);
                return NoResult.INSTANCE;
            }
        }
    }
}
