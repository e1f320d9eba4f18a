/*
 * Runs one text measurement inside a nested writable snapshot and times it with a platform trace
 * section. run takes a nested writable snapshot of the current frame and enters it. It then
 * resolves the appearance against the frame context, builds a ParagraphMeasurer with no spans or
 * placeholders and computes its layout cache. Finally it restores the previous frame, applies the
 * snapshot and disposes it. The first run in the process also creates a line BreakIterator
 * instance once.
 */
package unnamed;

import android.os.Trace;

import java.text.BreakIterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTextMeasurer implements Runnable {
    public final TextAppearance content;
    public final TextMetricsSource density;
    public final FontLoader fontFamilyResolver;
    public final boolean multiParagraph;
    public final FrameContext layoutDirection;
    public final String text;
    public final TextEnvironment style;

    public BackgroundTextMeasurer(TextAppearance content, FrameContext layoutDirection, String text, TextEnvironment style, TextMetricsSource density, boolean multiParagraph, FontLoader fontFamilyResolver) {
        this.content = content;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.style = style;
        this.density = density;
        this.multiParagraph = multiParagraph;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        TextAppearance content = this.content;
        FrameContext layoutDirection = this.layoutDirection;
        String text = this.text;
        TextEnvironment style = this.style;
        TextMetricsSource density = this.density;
        boolean multiParagraph = this.multiParagraph;
        FontLoader fontFamilyResolver = this.fontFamilyResolver;
        // The section is closed in the outer finally, so it ends even when snapshot creation or
        // measurement throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // The current frame must be a WritableSnapshot that can hand out a nested writable
            // one; otherwise an IllegalStateException is thrown before any measurement starts.
            SnapshotFrame current = SnapshotRegistry.current();
            WritableSnapshot parent;
            if (current instanceof WritableSnapshot) {
                parent = (WritableSnapshot) current;
            } else {
                parent = null;
            }
            WritableSnapshot snapshot;
            if (parent == null || (snapshot = parent.takeNestedWritable(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot");
            }
            try {
                // enter returns the frame that was current before, and the inner finally puts it
                // back even when measurement throws.
                SnapshotFrame previous = snapshot.enter();
                try {
                    TextAppearance resolved = UiHelpers.resolveDefaults(content, layoutDirection);
                    EmptyItems spanStyles;
                    // Both lists are the same empty instance, so the text is measured with no span
                    // styles and no placeholders.
                    EmptyItems placeholders = spanStyles = EmptyItems.INSTANCE;
                    // Only the layout cache's compute is run; the measurer object is not kept
                    // after this line.
                    new ParagraphMeasurer(text, resolved, spanStyles, placeholders, density, fontFamilyResolver, style, multiParagraph).layoutCache.compute();
                    // Loads the line break iterator once per process.
                    AtomicBoolean warmedUp = BreakIteratorWarmup.initialized;
                    // The plain get skips the compare-and-set once the flag is true, and
                    // compareAndSet lets only one of several racing threads call getLineInstance.
                    if (!warmedUp.get() && warmedUp.compareAndSet(false, true)) {
                        BreakIterator.getLineInstance();
                    }
                } finally {
                    SnapshotFrame.restore(previous);
                }
            } catch (Throwable e) {
                // On any failure the snapshot is disposed without being applied, and the throwable
                // is rethrown.
                snapshot.dispose();
                throw e;
            }
            // Changes made inside the snapshot reach its parent only on this path, after
            // measurement finished without throwing; check runs on the apply result before
            // dispose.
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
