/*
 * Lays out one screen from a PageContent, a map of text values, two fonts and an image shape, and
 * the kind byte picks one of two arrangements. Both branches build anything only when composer.T
 * accepts the low bit of changed together with the check (changed & 0x11) != 16; otherwise they
 * call composer.W. Each nested block follows one pattern: compute a policy, hash and locals, call
 * f0, call l(nodeFactory) or o0 depending on composer.T, set policy, locals, key hash and
 * modifier, emit children, and end with one r(true) per open block. Kind 0 stacks two map values
 * above an image-and-labels card; other kinds put the image and labels in one column beside a
 * list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements g01 {
    /**
     * Zero selects the headline-and-card layout, and every other value selects the
     * image-column-and-list layout.
     */
    public final byte kind;
    /**
     * Its values supply the headline and tagline in kind 0, and the map itself goes to vp3 in the
     * other kind. Which values count as first and second follows the map's iteration order.
     */
    public final Map texts;
    /**
     * Sets the tagline style in kind 0 and is passed to the remembered list content in the other
     * kind.
     */
    public final iy0 accentFont;
    /**
     * Supplies the image, title and subtitle in both layouts.
     */
    public final PageContent page;
    /**
     * Combined with the image modifier through yp.i in both layouts.
     */
    public final zf3 imageShape;
    /**
     * Font used in the subtitle style in both layouts.
     */
    public final iy0 bodyFont;

    public ScreenContentLambda(Map texts, iy0 accentFont, PageContent page, zf3 imageShape, iy0 bodyFont, byte kind) {
        this.kind = kind;
        this.texts = texts;
        this.accentFont = accentFont;
        this.page = page;
        this.imageShape = imageShape;
        this.bodyFont = bodyFont;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        g64 unit = g64.a;
        // Passed to composer.l whenever a block is opened while composer.T is true.
        ib1 nodeFactory = um1.W;
        d62 emptyModifier = d62.a;
        zf3 imageShape = this.imageShape;
        PageContent page = this.page;
        Map texts = this.texts;
        switch (kind) {
            case 0:
                {
                    e20 setModifier = z53.G;
                    e20 setCompositeKeyHash = z53.J;
                    e20 setLocalMap = z53.H;
                    e20 setMeasurePolicy = z53.I;
                    f00 scope = (f00) first;
                    f30 composerArg = (f30) second;
                    int changed = (Integer) third;
                    cl horizontalAlignment = z53.w;
                    cg verticalArrangement = hn.g;
                    bg horizontalArrangement = hn.e;
                    dl verticalAlignment = z53.u;
                    scope.getClass();
                    // Example: changed 16 gives false, while 17 or 0 give true. The result goes to
                    // composer.T together with the low bit of changed.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    b11 composer = (b11) composerArg;
                    if (composer.T(changed & 1, shouldCompose)) {
                        g62 outerModifier = g7.I(emptyModifier, m52.H(composer, 48));
                        l33 outerPolicy = k33.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int outerHash = Long.hashCode(composer.U);
                        lm2 outerLocals = composer.m();
                        g62 outerNodeModifier = xr.N(composer, outerModifier);
                        w20.c.getClass();
                        // Blocks open in the order outer, texts, card, labels, and the four
                        // r(true) calls at the end of the branch pair with them.
                        composer.f0();
                        // composer.T picks l(nodeFactory) on one path and o0 on the other, and the
                        // setters below run after either.
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u32.X(composer, setMeasurePolicy, outerPolicy);
                        u32.X(composer, setLocalMap, outerLocals);
                        // The key hash goes through xr2.v here, whereas the default branch sets it
                        // for its outer block with u32.X followed by u32.P.
                        xr2.v(outerHash, composer, setCompositeKeyHash, composer);
                        u32.X(composer, setModifier, outerNodeModifier);
                        e00 textsPolicy = c00.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textsHash = Long.hashCode(composer.U);
                        lm2 textsLocals = composer.m();
                        g62 textsNodeModifier = xr.N(composer, emptyModifier);
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u32.X(composer, setMeasurePolicy, textsPolicy);
                        u32.X(composer, setLocalMap, textsLocals);
                        xr2.v(textsHash, composer, setCompositeKeyHash, composer);
                        u32.X(composer, setModifier, textsNodeModifier);
                        // vx.C0 is given the map values, and a null result falls back to the
                        // literal headline.
                        String firstText = (String) vx.C0((Iterable) texts.values());
                        String headline = firstText == null ? "Woah..." : firstText;
                        wy3.b(headline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                m52.v(tz3.a(((d32) composer.k(g32.b)).b.b, 0L, 0L, null, au2.a(0.0F, 0, 0.0F, composer, 7), 0L, 0, 0L,
                                null, 16777183), 48, 50, null, composer, 3504, 8), composer, 0, 0, 131070);
                        k52.c(composer, g7.I(emptyModifier, m52.H(composer, 8)));
                        Iterable values = (Iterable) texts.values();
                        // getClass throws NullPointerException if values() returned null, before
                        // any indexing.
                        values.getClass();
                        // Second value of the map, if there is one.
                        Object secondValue;
                        // Lists are indexed through vx.E0, and any other Iterable is walked until
                        // index 1. Example: values A, B, C yield B, while a single value A runs
                        // out after index 0, leaving null and the "..." tagline.
                        if (!(values instanceof List)) {
                            Iterator iterator = values.iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    secondValue = null;
                                    break;
                                }
                                // secondValue is assigned before the index test, so breaking at
                                // index 1 keeps that element rather than the next one.
                                secondValue = iterator.next();
                                int nextIndex = index + 1;
                                if (1 == index) {
                                    break;
                                }
                                index = nextIndex;
                            }
                        } else {
                            secondValue = vx.E0(1, (List) values);
                        }
                        String secondText = (String) secondValue;
                        String tagline = secondText == null ? "..." : secondText;
                        ml0 typographyLocal = g32.b;
                        // The tagline style takes accentFont, while the headline style uses au2.a.
                        wy3.b(tagline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                m52.v(tz3.a(((d32) composer.k(typographyLocal)).b.c, 0L, 0L, null, this.accentFont, 0L, 0, 0L, null, 16777183), 36,
                                38, null, composer, 3504, 8), composer, 0, 0, 131070);
                        k52.c(composer, g7.I(emptyModifier, m52.H(composer, 64)));
                        l33 cardPolicy = k33.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int cardHash = Long.hashCode(composer.U);
                        lm2 cardLocals = composer.m();
                        g62 cardNodeModifier = xr.N(composer, emptyModifier);
                        w20.c.getClass();
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u32.X(composer, setMeasurePolicy, cardPolicy);
                        u32.X(composer, setLocalMap, cardLocals);
                        xr2.v(cardHash, composer, setCompositeKeyHash, composer);
                        u32.X(composer, setModifier, cardNodeModifier);
                        // The card's first child is the image, whose modifier applies jl3.j with
                        // m52.H(composer, 100) and then imageShape through yp.i.
                        hg1.g(page.image, yp.i(jl3.j(emptyModifier, m52.H(composer, 100)), imageShape), null, 0L, 0L, composer, 0, 28);
                        g62 labelsModifier = g7.K(emptyModifier, m52.H(composer, 16), 0.0F, 2);
                        e00 labelsPolicy = c00.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int labelsHash = Long.hashCode(composer.U);
                        lm2 labelsLocals = composer.m();
                        g62 labelsNodeModifier = xr.N(composer, labelsModifier);
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u32.X(composer, setMeasurePolicy, labelsPolicy);
                        u32.X(composer, setLocalMap, labelsLocals);
                        xr2.v(labelsHash, composer, setCompositeKeyHash, composer);
                        u32.X(composer, setModifier, labelsNodeModifier);
                        // The title and subtitle each take a different typography entry from the
                        // local read through composer.k. The title uses au2.b(composer) as its
                        // font and the subtitle uses bodyFont.
                        wy3.b(page.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                m52.v(tz3.a(((d32) composer.k(typographyLocal)).b.h, 0L, 0L, null, au2.b(composer), 0L, 0, 0L, null, 16777183), 24,
                                26, null, composer, 3504, 8), composer, 0, 24960, 110590);
                        wy3.b(page.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                m52.v(tz3.a(((d32) composer.k(typographyLocal)).b.l, 0L, 0L, null, this.bodyFont, 0L, 0, 0L, null, 16777183), 18,
                                20, null, composer, 3504, 8), composer, 0, 24960, 110590);
                        // There is one r(true) for each of the four blocks opened above, so adding
                        // or removing a block means changing this count.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        // Reached when composer.T rejects the flags, and none of the layout above
                        // is built.
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    f00 scope = (f00) first;
                    f30 composerArg = (f30) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Same test as kind 0: changed 16 gives false and 17 gives true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    b11 composer = (b11) composerArg;
                    if (composer.T(skipFlag, shouldCompose)) {
                        g62 outerModifier = g7.I(emptyModifier, m52.H(composer, 48));
                        bg horizontalArrangement = hn.e;
                        dl verticalAlignment = z53.t;
                        l33 outerPolicy = k33.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int outerHash = Long.hashCode(composer.U);
                        lm2 outerLocals = composer.m();
                        g62 outerNodeModifier = xr.N(composer, outerModifier);
                        w20.c.getClass();
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e20 setMeasurePolicy = z53.I;
                        u32.X(composer, setMeasurePolicy, outerPolicy);
                        e20 setLocalMap = z53.H;
                        u32.X(composer, setLocalMap, outerLocals);
                        // Here the key hash is boxed and set with u32.X followed by u32.P, instead
                        // of going through xr2.v.
                        Integer outerHashValue = outerHash;
                        e20 setCompositeKeyHash = z53.J;
                        u32.X(composer, setCompositeKeyHash, outerHashValue);
                        u32.P(composer);
                        e20 setModifier = z53.G;
                        u32.X(composer, setModifier, outerNodeModifier);
                        cl horizontalAlignment = z53.x;
                        // This column sits inside the outer row and holds the image, a spacer and
                        // the labels row.
                        e00 imagePolicy = c00.a(hn.g, horizontalAlignment, composer, 48);
                        int imageHash = Long.hashCode(composer.U);
                        lm2 imageLocals = composer.m();
                        g62 imageNodeModifier = xr.N(composer, emptyModifier);
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u32.X(composer, setMeasurePolicy, imagePolicy);
                        u32.X(composer, setLocalMap, imageLocals);
                        xr2.v(imageHash, composer, setCompositeKeyHash, composer);
                        u32.X(composer, setModifier, imageNodeModifier);
                        hg1.g(page.image, yp.i(jl3.j(emptyModifier, m52.H(composer, 100)), imageShape), null, 0L, 0L, composer, 0, 28);
                        k52.c(composer, g7.I(emptyModifier, m52.H(composer, 8)));
                        l33 labelsPolicy = k33.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int labelsHash = Long.hashCode(composer.U);
                        lm2 labelsLocals = composer.m();
                        g62 labelsNodeModifier = xr.N(composer, emptyModifier);
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u32.X(composer, setMeasurePolicy, labelsPolicy);
                        u32.X(composer, setLocalMap, labelsLocals);
                        xr2.v(labelsHash, composer, setCompositeKeyHash, composer);
                        u32.X(composer, setModifier, labelsNodeModifier);
                        String subtitle = page.subtitle;
                        ml0 typographyLocal = g32.b;
                        tz3 subtitleStyle = m52.v(tz3.a(((d32) composer.k(typographyLocal)).b.l, 0L, 0L, null, this.bodyFont, 0L, 0, 0L, null, 16777183), 24,
                                24, null, composer, 3504, 8);
                        // In this layout the subtitle is emitted before the title, both with
                        // m52.Q() as the second argument.
                        wy3.b(subtitle, m52.Q(), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110588);
                        String title = page.title;
                        tz3 titleStyle = m52.v(tz3.a(((d32) composer.k(typographyLocal)).b.h, 0L, 0L, null, au2.b(composer), 0L, 0, 0L, null, 16777183),
                                32, 28, null, composer, 3504, 8);
                        wy3.b(title, m52.Q(), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
                        // These two r(true) calls pair with the labels and image blocks; the outer
                        // block's pair comes after the list.
                        composer.r(true);
                        composer.r(true);
                        k52.c(composer, g7.I(emptyModifier, m52.H(composer, 16)));
                        // Weight and arrangement for the list, where the eg arrangement is built
                        // from a spacing passed through m52.H.
                        kn1 weight = new kn1(1.0F, true);
                        float spacing = m52.H(composer, 16);
                        eg arrangement = new eg(spacing, true, new f((byte) 2));
                        boolean textsChanged = composer.i(texts);
                        iy0 accentFont = this.accentFont;
                        // The bitwise | runs both composer.i and composer.g on every pass. With ||
                        // the accent font check would be skipped whenever texts changed.
                        boolean invalid = textsChanged | composer.g(accentFont);
                        // Remembered list content, rebuilt when its inputs change.
                        Object listContent = composer.O();
                        // A new vp3 is built and stored with l0 when either input changed or O
                        // returned d30.a; otherwise the stored instance is reused.
                        if (invalid || listContent == d30.a) {
                            listContent = new vp3(texts, accentFont, (byte) 1);
                            composer.l0(listContent);
                        }
                        // The remembered content is cast to b01 before yp.d receives it.
                        yp.d(weight, null, null, arrangement, null, null, false, null, null, (b01) listContent, composer, 0, 0, 1006);
                        // Pairs with the outer block opened at the start of this branch.
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
