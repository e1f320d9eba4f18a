/*
 * Draws one row of a lyric list as a composable item callback. It uses the row index to pick the
 * LyricLine, then animates a blur and a scale from the row's distance to the current index. Row
 * index 1 is drawn through CommonUtils.indicatorLine with the raw playback position. Every other
 * row is drawn through LineViews.lyricLine with an animated progress fraction. The constructor
 * fields are read-only inputs shared by all rows. The composer's slot table keeps the remembered
 * callbacks and the progress target between recompositions, and each branch closes the group it
 * opened.
 */
package unnamed;

import java.util.List;

public final class AnimatedItemContent implements QuadFunction
{
    /**
     * Index of the current line: that row gets scale 1.0 and alpha 0.5, and every other row gets
     * 0.8 and 0.2.
     */
    public final int currentIndex;
    public final LyricsViewState interleave;
    public final long interleaveBits;
    /**
     * LyricLine entries indexed by row; the next entry's start time sets the length of a row's
     * progress span.
     */
    public final List interleaveBits2;
    public final PlaybackPosition playback;
    public final LineConfig lineConfig;
    
    public AnimatedItemContent(final int currentIndex, final long bits, final LyricsViewState interleave, final PlaybackPosition playback, final LineConfig lineConfig, final List interleaveBits2) {
        this.currentIndex = currentIndex;
        this.interleaveBits2 = interleaveBits2;
        this.interleave = interleave;
        this.lineConfig = lineConfig;
        this.interleaveBits = bits;
        this.playback = playback;
    }
    
    @Override
    public final Object invoke(final Object scope, final Object index, final Object composerArg, final Object changedArg) {
        final ItemScope itemScope = (ItemScope)scope;
        final int intValue = (Integer)index;
        final UiComposer composer = (UiComposer)composerArg;
        int changed = (Integer)changedArg;
        itemScope.getClass();
        // When the caller has not said whether the index changed (bits 0x30 clear), the composer
        // is asked, and the code sets 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((UiComposerImpl)composer).changedInt(intValue) ? 32 : 16;
        }
        // The body may be skipped only when the masked bits are exactly 0x90, that is, unchanged
        // index (16) with 0x80 set and bit 0 clear; any other pattern forces it to run.
        final boolean shouldRun = (changed & 0x91) != 0x90;
        final int skipFlag = changed & 0x1;
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        if (composerImpl.shouldCompose(skipFlag, shouldRun)) {
            final int currentIndex = this.currentIndex;
            final boolean isCurrent = intValue == currentIndex;
            final List interleaveBits2 = this.interleaveBits2;
            final LyricLine line = (LyricLine)interleaveBits2.get(intValue);
            final LyricsViewState state = this.interleave;
            // Lines further from the current one are blurred more, up to the range limit.
            final float blurRadius = !state.settings.blurEnabled ? 0.0f : CommonUtils.clampToRange(Math.abs(intValue - currentIndex) * 3, new IntSpan(0, 10, 1));
            final LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // Blur and scale animate toward their targets with the theme's default and fast motion
            // specs, so a change of current index eases rather than jumps.
            final AnimatedState blur = AnimatedValues.animateSize(blurRadius, ((AppTheme)composerImpl.consume(themeKey)).motion.defaultSpec(), "blur", composerImpl, 384, 8);
            final AnimatedState scale = AnimatedValues.animateFloat(isCurrent ? 1.0f : 0.8f, ((AppTheme)composerImpl.consume(themeKey)).motion.fastSpec(), "scale", composerImpl, 3072, 20);
            final long bits = this.interleaveBits;
            final PlaybackPosition playback = this.playback;
            final EmptySlot empty = SlotMarkers.EMPTY;
            // The test is on the row index 1, not on the current index, so this branch is taken
            // whichever line is playing. The two group keys keep each branch's remembered slots
            // apart.
            if (intValue == 1) {
                composerImpl.openReplaceGroup(-965661256);
                final LineTextStyle style = state.textStyle();
                final float blurValue = ((SizeValue)blur.getValue()).value;
                final float alpha = isCurrent ? 0.5f : 0.2f;
                final float scaleValue = ((Number)scale.getValue()).floatValue();
                final boolean animationsEnabled = state.settings.animationsEnabled;
                final long position = playback.position();
                // The callback is created only when its slot is still empty and is reused on later
                // recompositions.
                Object callback = composerImpl.nextSlot();
                if (callback == empty) {
                    callback = new LineCallback((byte)4);
                    composerImpl.updateSlot(callback);
                }
                CommonUtils.indicatorLine(style, blurValue, (UnaryFunction)callback, this.lineConfig, null, bits, scaleValue, position, 1.0f, alpha, isCurrent, animationsEnabled, null, composerImpl, 100688256);
                composerImpl.closeGroup(false);
            }
            else {
                composerImpl.openReplaceGroup(-964755064);
                // The progress target is recomputed only when the playback position changed or no
                // target is stored yet.
                final boolean positionChanged = composerImpl.changedLong(playback.position());
                Object progressTarget = composerImpl.nextSlot();
                if (positionChanged || progressTarget == empty) {
                    final LyricLine nextLine = (LyricLine)ListHelpers.getOrNull(intValue + 1, interleaveBits2);
                    // The last line has no next line, so 13000 stands as its end. Example: this
                    // line starts at 2000, the next at 6000, and the position is 3000, giving
                    // (3000 - 2000) / 4000 = 0.25. A zero or negative span gives 1.0 outright and
                    // avoids a division by zero.
                    final float lineDuration = (nextLine != null ? nextLine.startTime : 13000L) - line.startTime;
                    progressTarget = lineDuration <= 0.0f ? 1.0f : CommonUtils.clampFloat((playback.position() - line.startTime) / lineDuration, 0.0f, 1.0f);
                    composerImpl.updateSlot(progressTarget);
                }
                // The drawn progress eases toward the stored target instead of snapping to each
                // new position.
                final AnimatedState progress = AnimatedValues.animateFloat(((Number)progressTarget).floatValue(), ((AppTheme)composerImpl.consume(themeKey)).motion.defaultSpec(), "progress", composerImpl, 3072, 20);
                final LineTextStyle style = state.textStyle();
                final float blurValue = ((SizeValue)blur.getValue()).value;
                final float alpha = isCurrent ? 0.5f : 0.2f;
                final float progressValue = ((Number)progress.getValue()).floatValue();
                final float scaleValue = ((Number)scale.getValue()).floatValue();
                Object callback = composerImpl.nextSlot();
                if (callback == empty) {
                    callback = new LineCallback((byte)5);
                    composerImpl.updateSlot(callback);
                }
                LineViews.lyricLine(style, blurValue, (UnaryFunction)callback, line, null, alpha, 0.0f, bits, scaleValue, progressValue, null, composerImpl, 1597824);
                composerImpl.closeGroup(false);
            }
        }
        else {
            // Nothing relevant changed, so the composer reuses the row's previous output.
            composerImpl.skipGroup();
        }
        return UndefinedMarker.VALUE;
    }
}
