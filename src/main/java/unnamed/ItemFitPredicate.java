/*
 * Decides, for an animation fraction, whether a list of text items fits within a height limit.
 * invoke interpolates the text constraints by the fraction, derives a primary and a secondary
 * style, then walks the items, measuring each entry's value and the optional secondary text stored
 * under the same key in itemContentTypes. Measured layouts are looked up in and written back to
 * the cache's layout store, so repeated calls with equal input reuse paragraphs. The running
 * height is checked against style.b after every item, and the walk stops at the first overflow.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemFitPredicate implements b01 {
    public final iz3 constraints;
    public final tz3 density;
    public final List items;
    public final xe0 textMeasurer;
    public final cu0 style;
    public final Map itemContentTypes;
    /**
     * Added above each item's primary text height.
     */
    public final int beforeContentPadding;
    /**
     * Added only when an item has a measured secondary text, together with that text's height.
     */
    public final int afterContentPadding;
    public final fz3 cache;
    /**
     * Packed constraints used for every text measurement; the paragraph width range and height
     * bound come from it.
     */
    public final long availableSpace;

    public ItemFitPredicate(iz3 constraints, tz3 density, List items, xe0 textMeasurer, cu0 style, Map itemContentTypes, int beforeContentPadding, int afterContentPadding, fz3 cache, long availableSpace) {
        this.constraints = constraints;
        this.density = density;
        this.items = items;
        this.textMeasurer = textMeasurer;
        this.style = style;
        this.itemContentTypes = itemContentTypes;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.cache = cache;
        this.availableSpace = availableSpace;
    }


    @Override
    public final Object invoke(Object o) {
        float fraction = (Float) o;
        iz3 lerped = wp.W(this.constraints, fraction);
        tz3 primaryBase = ko2.d(lerped);
        tz3 density = this.density;
        tz3 primaryStyle = density.d(primaryBase);
        tz3 secondaryStyle = density.d(ko2.e(lerped));
        long fontSize = o52.G(4294967296L, lerped.b);
        xe0 textMeasurer = this.textMeasurer;
        // Gap between items is one eighth of the font size after textMeasurer.P converts it,
        // turned into an int by U; a converted size of 32 gives 4.
        int spacing = textMeasurer.U(textMeasurer.P(fontSize) / 8.0F + 0.0F);
        int limit = this.style.b;
        Iterator iterator = this.items.iterator();
        // index counts processed items and total the running height, spacing included.
        int index = 0;
        int total = 0;
        while (true) {
            boolean fits;
            if (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                zy3 cachedSecondary = null;
                Integer secondaryHeight = null;
                // index only turns negative after int overflow past Integer.MAX_VALUE items; that
                // case goes to vr.n0.
                if (index < 0) {
                    vr.n0();
                    throw null;
                }
                // Each item must be a Map.Entry whose value is the primary String; its key selects
                // the secondary text.
                Map.Entry entry = (Map.Entry) next;
                String value = (String) entry.getValue();
                fz3 measurer = this.cache;
                cm1 layoutDirection = measurer.d;
                sw layoutCache = measurer.e;
                xe0 measureDensity = measurer.c;
                dy0 fontResolver = measurer.a;
                ou1 measureOptions = measurer.b;
                ce text = new ce(value);
                in0 placeholders = in0.g;
                long measureConstraints = this.availableSpace;
                // The layout input bundles text, style, density, direction, fonts, options and
                // constraints, and through ls it also serves as the cache key.
                yy3 input = new yy3(text, primaryStyle, placeholders, Integer.MAX_VALUE, true, 1, measureDensity, layoutDirection, fontResolver, measureOptions, measureConstraints);
                zy3 cached;
                lookup:
                {
                    // Two cache shapes: when layoutCache.h holds an ex1 it is queried by key;
                    // otherwise layoutCache keeps one entry, key in i and layout in j, which only
                    // hits when hg1.n matches the keys.
                    if (layoutCache != null) {
                        ls lookupKey = new ls(input);
                        ex1 lruCache = (ex1) layoutCache.h;
                        if (lruCache != null) {
                            cached = (zy3) lruCache.b(lookupKey);
                        } else {
                            if (!hg1.n((ls) layoutCache.i, lookupKey)) {
                                cached = null;
                                break lookup;
                            }
                            cached = (zy3) layoutCache.j;
                        }
                        // A hit whose cached.b.a.g() is true counts as a miss and is measured
                        // again.
                        if (cached == null || cached.b.a.g()) {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }
                }
                int maxWidth = Integer.MAX_VALUE;
                zy3 primaryLayout;
                if (cached != null) {
                    q72 cachedParagraph = cached.b;
                    // Width and height are rounded up and packed, width high and height low,
                    // before e50.d combines them with the constraints; 120.2 by 40.5 packs as 121
                    // and 41.
                    long cachedSize = e50.d(measureConstraints,
                            (long) (int) (float) Math.ceil(cachedParagraph.d) << 32
                            | (int) (float) Math.ceil(cachedParagraph.e) & 0xffffffffL);
                    primaryLayout = new zy3(input, cachedParagraph, cachedSize);
                } else {
                    tz3 resolvedStyle = m52.N(primaryStyle, layoutDirection);
                    hy intrinsics = new hy(text, resolvedStyle, placeholders, measureDensity, fontResolver, true, measureOptions);
                    // The maximum width is the constraints' max when d50.e holds, else unbounded;
                    // when min and max differ, the rounded-up intrinsic width is clamped into that
                    // range by k52.p, so min 0, max 200 and intrinsic 150.3 give 151.
                    int minWidth = d50.k(measureConstraints);
                    int primaryMaxWidth;
                    if (d50.e(measureConstraints)) {
                        primaryMaxWidth = d50.i(measureConstraints);
                    } else {
                        primaryMaxWidth = Integer.MAX_VALUE;
                    }
                    if (minWidth != primaryMaxWidth) {
                        primaryMaxWidth = k52.p((int) (float) Math.ceil(intrinsics.i()), minWidth, primaryMaxWidth);
                    }
                    // Only the width range is narrowed; the height bound comes straight from d50.h
                    // of the constraints.
                    long paragraphConstraints = yp.v(0, primaryMaxWidth, 0, d50.h(measureConstraints));
                    q72 paragraph = new q72(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                    long size = e50.d(measureConstraints,
                            (long) (int) (float) Math.ceil(paragraph.d) << 32
                            | (int) (float) Math.ceil(paragraph.e) & 0xffffffffL);
                    primaryLayout = new zy3(input, paragraph, size);
                    // Fresh layouts are stored the same way they are read: put into the ex1, or
                    // replacing the single entry's key and layout.
                    if (layoutCache != null) {
                        ex1 lruCache = (ex1) layoutCache.h;
                        if (lruCache != null) {
                            lruCache.c(new ls(input), primaryLayout);
                        } else {
                            layoutCache.i = new ls(input);
                            layoutCache.j = primaryLayout;
                        }
                    }
                }
                // The item's text height is the low 32 bits of the packed size.
                int primaryHeight = (int) (primaryLayout.c & 0xffffffffL);
                Object key = entry.getKey();
                String secondary = (String) this.itemContentTypes.get(key);
                if (secondary != null) {
                    // A secondary text for which cs3.v0 is true is dropped and adds nothing to the
                    // item.
                    if (cs3.v0(secondary)) {
                        secondary = null;
                    }
                    if (secondary != null) {
                        cm1 secondaryDirection = measurer.d;
                        xe0 secondaryDensity = measurer.c;
                        dy0 secondaryFonts = measurer.a;
                        ou1 secondaryOptions = measurer.b;
                        ce secondaryText = new ce(secondary);
                        yy3 secondaryInput = new yy3(secondaryText, secondaryStyle, placeholders, Integer.MAX_VALUE, true, 1, secondaryDensity, secondaryDirection, secondaryFonts, secondaryOptions, measureConstraints);
                        secondaryLookup:
                        {
                            if (layoutCache != null) {
                                ls secondaryKey = new ls(secondaryInput);
                                ex1 secondaryLru = (ex1) layoutCache.h;
                                zy3 found;
                                if (secondaryLru != null) {
                                    found = (zy3) secondaryLru.b(secondaryKey);
                                } else {
                                    if (!hg1.n((ls) layoutCache.i, secondaryKey)) {
                                        break secondaryLookup;
                                    }
                                    found = (zy3) layoutCache.j;
                                }
                                // A secondary hit is accepted under the same g() check as the
                                // primary; a single-entry key mismatch leaves cachedSecondary
                                // null.
                                if (found != null && !found.b.a.g()) {
                                    cachedSecondary = found;
                                }
                            }
                        }
                        zy3 secondaryLayout;
                        if (cachedSecondary != null) {
                            q72 secondaryCachedParagraph = cachedSecondary.b;
                            long secondaryCachedSize = e50.d(measureConstraints,
                                    (long) (int) (float) Math.ceil(secondaryCachedParagraph.d) << 32
                                    | (int) (float) Math.ceil(secondaryCachedParagraph.e) & 0xffffffffL);
                            secondaryLayout = new zy3(secondaryInput, secondaryCachedParagraph, secondaryCachedSize);
                        } else {
                            tz3 resolvedSecondary = m52.N(secondaryStyle, secondaryDirection);
                            hy secondaryIntrinsics = new hy(secondaryText, resolvedSecondary, placeholders, secondaryDensity, secondaryFonts, true, secondaryOptions);
                            // maxWidth is reset to Integer.MAX_VALUE for each item, so the
                            // secondary width range is derived exactly as the primary one.
                            int secondaryMinWidth = d50.k(measureConstraints);
                            if (d50.e(measureConstraints)) {
                                maxWidth = d50.i(measureConstraints);
                            }
                            if (secondaryMinWidth != maxWidth) {
                                maxWidth = k52.p((int) (float) Math.ceil(secondaryIntrinsics.i()), secondaryMinWidth, maxWidth);
                            }
                            long secondaryConstraints = yp.v(0, maxWidth, 0, d50.h(measureConstraints));
                            q72 secondaryParagraph = new q72(secondaryIntrinsics, secondaryConstraints, Integer.MAX_VALUE, 1);
                            long secondarySize = e50.d(measureConstraints,
                                    (long) (int) (float) Math.ceil(secondaryParagraph.d) << 32
                                    | (int) (float) Math.ceil(secondaryParagraph.e) & 0xffffffffL);
                            secondaryLayout = new zy3(secondaryInput, secondaryParagraph, secondarySize);
                            if (layoutCache != null) {
                                ex1 secondaryLru = (ex1) layoutCache.h;
                                if (secondaryLru != null) {
                                    secondaryLru.c(new ls(secondaryInput), secondaryLayout);
                                } else {
                                    layoutCache.i = new ls(secondaryInput);
                                    layoutCache.j = secondaryLayout;
                                }
                            }
                        }
                        secondaryHeight = (int) (secondaryLayout.c & 0xffffffffL);
                    }
                }
                int itemHeight = beforeContentPadding + primaryHeight;
                int secondaryExtra;
                if (secondaryHeight != null) {
                    int height = secondaryHeight;
                    secondaryExtra = afterContentPadding + height;
                } else {
                    secondaryExtra = 0;
                }
                // Spacing is added before every item except the first. With limit 100, spacing 4
                // and paddings 2 and 1: item one, 30 high with no secondary, gives 32; item two,
                // 30 plus secondary 20, adds 57 for 89; item three, 30, adds 36 and reaches 125,
                // so the result is false.
                total = itemHeight + secondaryExtra + (index > 0 ? spacing : 0) + total;
                if (total <= limit) {
                    index = nextIndex;
                    continue;
                }
                fits = false;
            } else {
                // Reached only after every item fit, so an empty list yields true.
                fits = true;
            }
            return fits;
        }
    }
}
