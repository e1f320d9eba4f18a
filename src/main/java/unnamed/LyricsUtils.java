/*
 * Gathers static helpers: span and sentinel checks, unsigned number parsing, bit tricks, a
 * sorted-array search, and drawing of cubic outlines, including outlines interpolated between two
 * shapes. Many helpers share one packing rule, set out in packFloats: two 32-bit values go in one
 * long, the first in the high half and the second in the low half, so sizes, offsets and corner
 * radii travel as single longs. The composable methods build a dirty mask from their changed and
 * defaults arguments and then either run their body or call W(). When u() returns non-null, they
 * store a lambda holding their arguments in it. The colour helpers pick a background or content
 * colour by the CardTheme colour type and animate it through zk3.a.
 */
package unnamed;

import android.graphics.Path;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import com.materialkolor.ktx.BlendKt;
import com.materialkolor.ktx.ColorKt;
import com.beltario.rush.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/**
 * All members are static, and the abstract modifier keeps the class itself from being instantiated
 * directly.
 */
public abstract class LyricsUtils {
    /**
     * nextSpanTransition returns the limit when no span of the given type begins or ends after the
     * start offset, so any other result proves at least one such span. Starting at -1 lets a span
     * that begins at offset 0 count.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * Compares by reference against h44.B, the same marker that requireSegment refuses, so an
     * equal but distinct object never counts.
     */
    public static final boolean isSentinel(Object value) {
        return value == h44.B;
    }

    /**
     * Field e packs an x and a y radius per packFloats. The first test requires its two halves to
     * have identical bits, and the rest require f, g and h to equal e exactly. The match is on raw
     * bits, so 0.0F and -0.0F count as different radii. A value built by createCornerRadii with
     * equal x and y passes.
     */
    public static final boolean hasUniformCornerRadius(h23 rect) {
        long radius = rect.e;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    /**
     * The ae3 is built first because zp.t receives it twice, along with block. The result is
     * stored back in the same object's field i before the object is returned.
     */
    public static ae3 createDerivedState(f01 block) {
        ae3 state = new ae3();
        state.i = zp.t(state, state, block);
        return state;
    }

    /**
     * Does nothing unless hasFocus is true. Otherwise it maps lz3.e(value.b) through
     * offsetMapping.c to a layout offset and picks a rectangle for that offset. It then moves the
     * rectangle's top-left corner through coordinates.S. The result goes to session.b.g only when
     * hg1.n accepts the session held in session.a.b against this one.
     */
    public static void updateTextSelection(ky3 value, sf0 delegate, zy3 layoutResult, bm1 coordinates, sy3 session,
            boolean hasFocus, sd2 offsetMapping) {
        if (hasFocus) {
            int offset = offsetMapping.c(lz3.e(value.b));
            String defaultText = ax3.a;
            vw2 rect;
            // An offset inside the string at layoutResult.a.a.h uses its own rectangle. At the end
            // of non-empty text, for example offset 3 in a three-character text, the rectangle of
            // offset 2 is used instead. Only offset 0 with no text reaches the last branch.
            if (offset < layoutResult.a.a.h.length()) {
                rect = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                rect = layoutResult.b(offset);
            } else {
                // With no character to measure, a rectangle of width 1 is made. Its height is the
                // low 32 bits of the long from ax3.a, read as an int and widened to float.
                long size = ax3.a((tz3) delegate.c, (xe0) delegate.d, (dy0) delegate.e, (ou1) delegate.f);
                rect = new vw2(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            float top = rect.b;
            float left = rect.a;
            // Left goes in the high half and top in the low half, and the long returned by S is
            // unpacked the same way into x and y.
            long position = coordinates.S((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            long topLeft = (long) Float.floatToRawIntBits(x) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL;
            // Width and height come from the untranslated rectangle, so only the corner moves
            // while the size is kept.
            float width = rect.c - left;
            float height = rect.d - top;
            vw2 cursorRect = t32.c(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            if (hg1.n((sy3) session.a.b.get(), session)) {
                session.b.g(cursorRect);
            }
        }
    }

    /**
     * ORs the float's raw bits into the low half and leaves the high half as given. The low half
     * of bits must already be zero, or the two values mix. packDouble and packInt pass 1L << 32,
     * so their high half holds the integer 1.
     */
    public static final long withFloatBits(long bits, float value) {
        return bits | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * Calls path.j, then passes the first cubic's points 0 and 1 to path.g once. It then hands
     * every cubic, the first included, to path.d as points 2 to 5 plus cubic.a() and cubic.b(),
     * and finally closes path.a. With an empty list, only path.j and the close run.
     */
    public static final void drawPath(v9 path, gs1 cubics, float offsetX, float offsetY) {
        path.j();
        int size = cubics.a();
        // The flag ensures that only the opening cubic's points 0 and 1 reach path.g.
        boolean first = true;
        for (int index = 0; index < size; index++) {
            l90 cubic = (l90) cubics.get(index);
            if (first) {
                float[] points = cubic.a;
                path.g(points[0], points[1]);
                first = false;
            }
            float[] points = cubic.a;
            path.d(points[2], points[3], points[4], points[5], cubic.a(), cubic.b());
        }
        path.a.close();
    }

    /**
     * Caches two objects keyed by one long that packs image.j with density.b(). The first is a d84
     * built from the image, the density and the a31 read from x30.t; the second is a c84 painter.
     * Each is rebuilt when f(key) reports a change or its slot holds d30.a, and the earlier object
     * is returned otherwise. A new density value or image.j therefore rebuilds both.
     */
    public static final c84 rememberAnimatedText(pb1 image, f30 composer) {
        y30 densityKey = x30.d;
        b11 composerImpl = (b11) composer;
        xe0 density = (xe0) composerImpl.k(densityKey);
        float imageKey = image.j;
        float densityValue = density.b();
        long key = (long) Float.floatToRawIntBits(imageKey) << 32 | Float.floatToRawIntBits(densityValue) & 0xffffffffL;
        composerImpl.c0(-1202926088);
        a31 resources = (a31) composerImpl.k(x30.t);
        composerImpl.r(false);
        boolean keyChanged = composerImpl.f(key);
        Object cached = composerImpl.O();
        jl noFilter = null;
        hx2 empty = d30.a;
        if (keyChanged || cached == empty) {
            // Without an a31 value, null is stored, and the painter later receives a null d84.
            if (resources != null) {
                cached = new d84(image, density, resources);
            } else {
                cached = null;
            }
            composerImpl.l0(cached);
        }
        d84 intrinsicFilter = (d84) cached;
        boolean painterKeyChanged = composerImpl.f(key);
        Object cachedPainter = composerImpl.O();
        if (painterKeyChanged || cachedPainter == empty) {
            // A fresh b31 root is filled from image.f by copyPathData, which mirrors the image's
            // tree of groups and paths.
            b31 root = new b31();
            copyPathData(root, image.f);
            float defaultWidth = image.b;
            float defaultHeight = image.c;
            // The intrinsic size is image.b and image.c passed through density.F and packed per
            // packFloats.
            float widthPx = density.F(defaultWidth);
            float heightPx = density.F(defaultHeight);
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.d;
            float viewportHeight = image.e;
            // A NaN viewport dimension falls back to the matching converted size. For example,
            // image.d equal to NaN with widthPx 48 gives a viewport width of 48, while a set
            // image.d is kept as is.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | Float.floatToRawIntBits(resolvedHeight) & 0xffffffffL;
            c84 painter = new c84(root, intrinsicFilter);
            String name = image.a;
            long tint = image.g;
            int blendMode = image.h;
            // A tint equal to 16L yields no jl filter; any other tint is combined with image.h
            // into one.
            jl colorFilter = tint != 16L ? new jl(blendMode, tint) : noFilter;
            boolean autoMirror = image.i;
            dl3 size = new dl3(defaultSize);
            painter.l.setValue(size);
            painter.m.setValue(autoMirror);
            x74 vector = painter.n;
            vector.k.setValue(colorFilter);
            vector.m.setValue(new dl3(viewportSize));
            vector.d = name;
            composerImpl.l0(painter);
            cachedPainter = painter;
        }
        return (c84) cachedPainter;
    }

    /**
     * Keeps one q92 state, created from ga4.a through c62.B only while its slot holds d30.a, and
     * registers an effect keyed by enabled followed by the spread keys. When the Boolean read from
     * ke1.a is true, a ux2 effect holding the state runs through g7.l and the state's current
     * value is returned. Otherwise a ts1 effect runs through g7.h, and the result is o21.b's value
     * if enabled, else ga4.a. Each c0 is matched by one r(false) on both return paths.
     */
    public static final ia4 rememberAnimatedStyle(boolean enabled, Object[] keys, f30 composer) {
        b11 composerImpl = (b11) composer;
        composerImpl.c0(250749905);
        boolean inspectionMode = (Boolean) composerImpl.k(ke1.a);
        Object cached = composerImpl.O();
        ia4 defaultValue = ga4.a;
        hx2 empty = d30.a;
        if (cached == empty) {
            cached = c62.B(defaultValue);
            composerImpl.l0(cached);
        }
        q92 state = (q92) cached;
        if (inspectionMode) {
            composerImpl.c0(1142573655);
            // The up builder puts enabled first and then every element of keys, so changing
            // enabled or any key changes the array given to the effect.
            up spread = new up(2);
            spread.a(enabled);
            spread.b(keys);
            ArrayList items = spread.a;
            Object[] effectKeys = items.toArray(new Object[items.size()]);
            // The effect object itself is rebuilt only when enabled compares as changed; changes
            // to the other keys reach it only through the key array.
            boolean changed = composerImpl.h(enabled);
            Object effect = composerImpl.O();
            if (changed || effect == empty) {
                effect = new ux2(enabled, state, null);
                composerImpl.l0(effect);
            }
            g7.l(effectKeys, (f01) effect, composerImpl);
            ia4 value = (ia4) state.getValue();
            composerImpl.r(false);
            composerImpl.r(false);
            return value;
        }
        composerImpl.c0(1143354359);
        up spread = new up(2);
        spread.a(enabled);
        spread.b(keys);
        ArrayList items = spread.a;
        Object[] effectKeys = items.toArray(new Object[items.size()]);
        boolean changed = composerImpl.h(enabled);
        Object effect = composerImpl.O();
        if (changed || effect == empty) {
            effect = new ts1((byte) 4, enabled);
            composerImpl.l0(effect);
        }
        g7.h(effectKeys, (b01) effect, composerImpl);
        ia4 result = enabled ? (ia4) o21.b.getValue() : defaultValue;
        composerImpl.r(false);
        composerImpl.r(false);
        return result;
    }

    /**
     * Each call pairs the stream with its own new s04 instance.
     */
    public static final yd1 createReader(InputStream stream) {
        return new yd1(stream, new s04());
    }

    /**
     * Rounds up to a power of two with a floor of 4. Subtracting one first keeps exact powers
     * unchanged, and the five shifts copy the highest set bit into every lower position. For
     * example, 5 becomes 4, smears to 7 and returns 8, and 8 becomes 7 and returns 8. Inputs above
     * 1 << 30 smear to Integer.MAX_VALUE, and the increment wraps to Integer.MIN_VALUE.
     */
    public static int nextPowerOfTwo(int value) {
        int bits = value - 1;
        bits |= bits >>> 1;
        bits |= bits >>> 2;
        bits |= bits >>> 4;
        bits |= bits >>> 8;
        bits |= bits >>> 16;
        // Results below 4, including the all-ones value from input 0, are raised to 4.
        if (bits < 4) {
            return 4;
        }
        bits++;
        return bits;
    }

    /**
     * Builds one cubic per pair in morph.a by passing each of the eight values of the pair's g and
     * h cubics, with progress, to m74.b. It then draws the cubics through drawPath with zero
     * offsets and returns the same path it was given. A cubic is added only once the next one
     * exists, so the loop leaves the last one for the closing step. An empty morph adds nothing
     * and draws an empty list.
     */
    public static v9 drawInterpolatedPath(o62 morph, float progress, v9 path) {
        gs1 cubics = vr.r();
        ArrayList pairs = morph.a;
        int size = pairs.size();
        l90 previous = null;
        int index = 0;
        l90 first = null;
        while (index < size) {
            float[] points = new float[8];
            for (int point = 0; point < 8; point++) {
                points[point] = m74.b(((l90) ((fj2) pairs.get(index)).g).a[point], ((l90) ((fj2) pairs.get(index)).h).a[point], progress);
            }
            l90 cubic = new l90(points);
            if (first == null) {
                first = cubic;
            }
            if (previous != null) {
                cubics.add(previous);
            }
            index++;
            previous = cubic;
        }
        // kr.g receives the last cubic's values 0 to 5 and, in place of its values 6 and 7, the
        // first cubic's values 0 and 1.
        if (previous != null && first != null) {
            float[] last = previous.a;
            float anchorX = last[0];
            float anchorY = last[1];
            float controlX = last[2];
            float controlY = last[3];
            float control2X = last[4];
            float control2Y = last[5];
            float[] start = first.a;
            // The last cubic is closed onto the start of the first one.
            cubics.add(kr.g(anchorX, anchorY, controlX, controlY, control2X, control2Y, start[0], start[1]));
        }
        drawPath(path, vr.i(cubics), 0.0F, 0.0F);
        return path;
    }

    /**
     * Maps ThemeStyle ordinals to a point packed by packFloats: 0 gives (0, 0.5), 1 gives (1, 0.5)
     * and 2 gives (0.5, 0.5). Any other ordinal calls v82.k() and, if that returns, yields 0L.
     */
    public static final long transformOriginFor(ThemeStyle alignment) {
        int ordinal = alignment.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return packFloats(0.5F, 0.5F);
                }
                v82.k();
                return 0L;
            }
            return packFloats(1.0F, 0.5F);
        }
        return packFloats(0.0F, 0.5F);
    }

    /**
     * Parses text as unsigned hexadecimal. On a null result it calls js3.d0(text) and then
     * executes throw null, which in Java raises NullPointerException if d0 returns normally.
     */
    public static final int parseHexInt(String text) {
        b54 value = parseUnsignedIntOrNull(text, 16);
        if (value == null) {
            js3.d0(text);
            throw null;
        }
        return value.g;
    }

    /**
     * Returns null for empty text, for a sign other than a leading '+' followed by more
     * characters, for any character that is not a digit in the radix, and on unsigned 32-bit
     * overflow. Otherwise the accumulated bits go into a b54. The radix is first passed to ur.q.
     * Overflow is caught in two stages: a limit check before multiplying and a wraparound check
     * after adding.
     */
    public static final b54 parseUnsignedIntOrNull(String text, int radix) {
        ur.q(radix);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            // Only a first character below '0' is treated as a possible sign. "+7" parses from
            // index 1, while "-7" or a lone "+" returns null. Letters and other characters at
            // index 0 go straight to the digit loop.
            if (first < '0') {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // The starting limit is only a first threshold. The first time result exceeds it, the
            // exact bound replaces it: the unsigned maximum divided by radix, 429496729 for radix
            // 10. Exceeding that bound, or exceeding a limit that was already replaced, returns
            // null.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), radix);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, radix);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                // A sum smaller than the product, compared unsigned, means the addition wrapped.
                // In radix 10, "4294967295" ends with 4294967290 + 5 and is kept, while
                // "4294967296" wraps to 0 and returns null.
                int shifted = result * radix;
                result = digit + shifted;
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new b54(result);
        }
        return null;
    }

    /**
     * Decimal 64-bit counterpart of parseUnsignedIntOrNull, with the same sign rules and two-stage
     * overflow check. The exact bound here is a constant: the unsigned 64-bit maximum divided by
     * 10. "18446744073709551615" ends with 18446744073709551610 + 5 and gives a g54 built from
     * all-ones bits. A final digit of 6 instead wraps to 0 and returns null.
     */
    public static final g54 parseUnsignedLongOrNull(String text) {
        ur.q(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (first < '0') {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = 1844674407370955161L;
                    if (Long.compareUnsigned(result, 1844674407370955161L) > 0) {
                        return null;
                    }
                }
                long shifted = result * 10L;
                // digit is never negative here, so the mask only widens it without changing its
                // value.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new g54(result);
        }
        return null;
    }

    /**
     * Wraps matrix in a u3 tagged with byte 1 and returns what target.c gives back for it.
     */
    public static final o23 applyMatrix(o23 target, float[] matrix) {
        return target.c(new u3(matrix, (byte) 1));
    }

    /**
     * Works on each 3-bit group b2 b1 b0 from the bottom: b0 is kept, the new b1 is b1 OR b2, and
     * the new b2 is b1 AND b2. A lone set bit in the upper two positions therefore drops to the
     * middle. For example, 100 becomes 010, 110 stays 110 and 001 stays 001. The mask 0xc9249249
     * keeps every b0 and also bit 31, which belongs to no full group.
     */
    public static final int interleaveBits(int bits) {
        int firstBits = 0x12492492 & bits;
        int secondBits = 0x24924924 & bits;
        return bits & 0xc9249249 | (secondBits >> 1 | firstBits) | firstBits << 1 & secondBits;
    }

    /**
     * Draws one of six styles chosen by mode.ordinal(). Each argument owns a 3-bit field of dirty:
     * scope at bits 1 to 3, mode at 4 to 6, and so on. When the caller's field is zero, that
     * argument's comparison call sets the upper code if it returns true and the lower code
     * otherwise. Ordinal 0 uses only the two colours, 1 uses the art URL and the colour, 2 uses
     * the colour, and 3 to 5 use the points and gradient.
     */
    public static final void DrawIndicator(yn scope, ColorMode mode, String artUrl, long color, List points,
            GradientColors gradient, long startColor, long endColor, f30 composer, int changed) {
        d51 shape = ac2.A;
        b11 composerImpl = (b11) composer;
        composerImpl.d0(491491666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(artUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed chooses which comparison, i or g, is used for points.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.g(points) : composerImpl.i(points)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(gradient) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(startColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.f(endColor) ? 8388608 : 4194304;
        }
        // The second argument is false only when bit 0 is clear and each of the eight fields has
        // its lowest bit set. That is the pattern 0x492492 produced by the lower codes 2, 16, 128
        // and so on.
        if (composerImpl.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            int ordinal = mode.ordinal();
            d62 modifier = d62.a;
            if (ordinal == 0) {
                composerImpl.c0(485677967);
                xr.c(scope.a(modifier), m52.x(startColor, endColor), false, composerImpl, 0, 4);
                composerImpl.r(false);
            } else if (ordinal == 1) {
                composerImpl.c0(484991720);
                // dirty >> 6 & 0xe moves the artUrl field from bits 7 to 9 down to bits 1 to 3, so
                // hg1.g sees it as its first field.
                hg1.g(artUrl, scope.a(ac2.l(modifier, 80.0F, 80.0F, shape)), null, 0L, 0L, composerImpl, dirty >> 6 & 0xe, 28);
                // The colour goes through ey.c with 0.5 and is drawn with the same ac2.A shape as
                // the image.
                vn.a(gg1.h(scope.a(modifier), ey.c(color, 0.5F), shape), composerImpl, 0);
                composerImpl.r(false);
            } else if (ordinal == 2) {
                composerImpl.c0(485891123);
                vn.a(gg1.h(scope.a(modifier), color, shape), composerImpl, 0);
                composerImpl.r(false);
            } else if (ordinal == 3) {
                composerImpl.c0(485268922);
                // dirty >> 12 & 0x7e moves the points field to bits 1 to 3 and the gradient field
                // to bits 4 to 6.
                y52.g(dirty >> 12 & 0x7e, composerImpl, scope.a(modifier), gradient, points);
                composerImpl.r(false);
            } else if (ordinal == 4) {
                composerImpl.c0(485484558);
                // Here points lands in bits 1 to 3, and gradient, shifted by 9, in bits 7 to 9.
                wp.n(dirty >> 12 & 0xe | dirty >> 9 & 0x380, composerImpl, scope.a(modifier), gradient, points);
                composerImpl.r(false);
            } else if (ordinal == 5) {
                composerImpl.c0(486005017);
                // Shifting by 9 puts points in bits 4 to 6 and gradient in bits 7 to 9.
                vr.b(dirty >> 9 & 0x3f0, composerImpl, scope.a(modifier), gradient, points);
                composerImpl.r(false);
            } else {
                // An ordinal outside 0 to 5 calls v82.k() and returns before any restart lambda is
                // stored.
                composerImpl.c0(-122902760);
                composerImpl.r(false);
                v82.k();
                return;
            }
        } else {
            composerImpl.W();
        }
        // The k74 lambda receives the original arguments and changed, not the computed dirty.
        ew2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new k74(scope, mode, artUrl, color, points, gradient, startColor, endColor, changed);
        }
    }

    /**
     * Lays out a text field by resolving its optional arguments and handing them, inside an ei2
     * lambda, to wp.e. Only the defaults bits for label, placeholder, both icons, keyboard options
     * and keyboard actions are read. On the branch that fills defaults, textStyle,
     * visualTransformation, colors, maxLines, minLines and enabled are replaced whatever the
     * caller passed.
     */
    public static final void LyricsCard(String value, b01 onValueChange, g62 modifier, boolean enabled, tz3 textStyle,
            u10 label, u10 placeholder, u10 leadingIcon, u10 trailingIcon, f visualTransformation, lk1 keyboardOptions,
            jk1 keyboardActions, boolean singleLine, int maxLines, int minLines, zf3 shape, yw3 colors, f30 composer,
            int changed, int defaults) {
        b11 composerImpl = (b11) composer;
        composerImpl.d0(1901501544);
        // The value field is always compared, regardless of changed, and the result is ORed with
        // changed.
        int dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // 0x16c00 sets fixed codes in bits 10 to 16 without comparing any argument. A defaulted
        // label gets 0x196c00 instead, which also puts a fixed code in the label field 0x180000.
        int dirtyParams = 0x16c00 | dirty;
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirtyParams = 0x196c00 | dirty;
        } else if ((changed & 0x180000) == 0) {
            dirtyParams |= composerImpl.i(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        u10 actualPlaceholder = placeholder;
        if (placeholderDefault != 0) {
            dirtyParams |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyParams |= composerImpl.i(placeholder) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 0x100;
        u10 actualLeading = leadingIcon;
        if (leadingDefault != 0) {
            dirtyParams |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyParams |= composerImpl.i(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        u10 actualTrailing = trailingIcon;
        if (trailingDefault != 0) {
            dirtyParams |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyParams |= composerImpl.i(trailingIcon) ? 536870912 : 268435456;
        }
        int keyboardOptionsDefault = defaults & 0x8000;
        int dirtyOptions;
        lk1 actualKeyboardOptions = keyboardOptions;
        // With defaults bit 0x8000 set, keyboardOptions is not compared and a fixed constant fills
        // this mask. Otherwise the comparison adds 131072 or 65536 to the other fixed codes.
        if (keyboardOptionsDefault != 0) {
            dirtyOptions = 12807606;
        } else {
            dirtyOptions = 0xc06db6 | (composerImpl.g(keyboardOptions) ? 131072 : 65536);
        }
        int keyboardActionsDefault = defaults & 0x10000;
        int dirtyActions = (keyboardActionsDefault != 0 ? dirtyOptions | 0x180000
                : dirtyOptions | (composerImpl.g(keyboardActions) ? 1048576 : 524288)) | 0x32000000;
        int dirtyShape = (composerImpl.g(shape) ? 32 : 16) | 0x86;
        u10 actualLabel;
        tz3 actualStyle;
        jk1 actualKeyboardActions;
        f actualTransformation;
        yw3 actualColors;
        // The body runs when T returns true. Each of the three masks is compared against the
        // pattern its fields show when all hold their lower code and bit 0 is clear.
        if (composerImpl.T(dirtyParams & 1, (dirtyParams & 0x12492493) != 306783378
                || (dirtyActions & 0x12492493) != 306783378 || (dirtyShape & 0x93) != 146)) {
            composerImpl.Y();
            // With bit 0 of changed set and A() false, the passed values are kept; in every other
            // case the default branch below fills them.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.W();
                actualStyle = textStyle;
                actualTransformation = visualTransformation;
                actualColors = colors;
                actualLabel = label;
                actualKeyboardActions = keyboardActions;
            } else {
                actualStyle = (tz3) composerImpl.k(wy3.a);
                actualLabel = labelDefault != 0 ? null : label;
                actualPlaceholder = placeholderDefault != 0 ? null : actualPlaceholder;
                actualLeading = leadingDefault != 0 ? null : actualLeading;
                actualTrailing = trailingDefault != 0 ? null : actualTrailing;
                actualTransformation = cw2.x;
                actualKeyboardOptions = keyboardOptionsDefault != 0 ? lk1.c : actualKeyboardOptions;
                actualKeyboardActions = keyboardActionsDefault != 0 ? jk1.b : keyboardActions;
                // On this branch maxLines is 1 for a single-line field and Integer.MAX_VALUE
                // otherwise, and minLines is set to 1.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                actualColors = u81.k(composerImpl);
                minLines = 1;
                enabled = true;
            }
            composerImpl.s();
            composerImpl.c0(1310000147);
            Object cached = composerImpl.O();
            o82 interactionSource = (o82) (cached == d30.a ? xr2.i(composerImpl) : cached);
            composerImpl.r(false);
            composerImpl.c0(1981926178);
            long textColor = actualStyle.b();
            // An unspecified text color falls back to the colors for the current state.
            if (textColor == 16L) {
                // The focus flag is the value from ur.s for the interaction source and is read
                // only when the style's colour equals 16L.
                boolean focused = (Boolean) ur.s(interactionSource, composerImpl, 0).getValue();
                // Disabled takes precedence over focus: a disabled field uses colors.c even while
                // focused, and an enabled one uses a when focused and b otherwise.
                if (!enabled) {
                    textColor = actualColors.c;
                } else {
                    textColor = focused ? actualColors.a : actualColors.b;
                }
            }
            composerImpl.r(false);
            tz3 mergedStyle = actualStyle.d(new tz3(textColor, 0L, null, null, 0L, 0L, 0, 0L, 16777214));
            wp.e(oz3.a.a(actualColors.g),
                    zp.I(1874034984, new ei2(modifier, actualLabel, actualColors, value, onValueChange, enabled,
                            mergedStyle, actualKeyboardOptions, actualKeyboardActions, singleLine, maxLines, minLines,
                            actualTransformation, interactionSource, actualPlaceholder, actualLeading, actualTrailing,
                            shape), composerImpl), composerImpl, 56);
        } else {
            composerImpl.W();
            actualStyle = textStyle;
            actualTransformation = visualTransformation;
            actualColors = colors;
            actualLabel = label;
            actualKeyboardActions = keyboardActions;
        }
        // The fi2 lambda receives the resolved values, so a replay passes the already chosen
        // style, label, icons, transformation, options, actions, colours, line counts and enabled
        // flag, with the original changed and defaults.
        ew2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new fi2(value, onValueChange, modifier, enabled, actualStyle, actualLabel,
                    actualPlaceholder, actualLeading, actualTrailing, actualTransformation, actualKeyboardOptions,
                    actualKeyboardActions, singleLine, maxLines, minLines, shape, actualColors, changed, defaults);
        }
    }

    /**
     * Provides two values around content. An fk2 holder made from null and u81.I, and an i factory
     * built from it, are each created only while their slot holds d30.a. ow3.b receives g7.O of
     * the factory and ow3.a receives ac2.k(yb0.p). wp.f then composes the eo lambda holding
     * modifier, state, content, the second value and the factory. LyricsHost calls this method
     * when neither value is present.
     */
    public static final void LyricsScreen(g62 modifier, u10 content, f30 composer, int changed) {
        b11 composerImpl = (b11) composer;
        composerImpl.d0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both fields carry their lower
        // codes, 2 and 16.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composerImpl.O();
            hx2 empty = d30.a;
            if (cached == empty) {
                u81 policy = u81.I;
                fk2 holder = new fk2(null, policy);
                composerImpl.l0(holder);
                cached = holder;
            }
            q92 state = (q92) cached;
            Object cachedFactory = composerImpl.O();
            if (cachedFactory == empty) {
                cachedFactory = new i(state, (byte) 17);
                composerImpl.l0(cachedFactory);
            }
            bu2[] providedValues = new bu2[2];
            qz0 factory = (qz0) cachedFactory;
            er2 layoutDefaults = wd0.a;
            bk secondValue = ac2.k(yb0.p, composerImpl, 6);
            ib firstValue = g7.O(factory, composerImpl, 2);
            providedValues[0] = ow3.b.a(firstValue);
            providedValues[1] = ow3.a.a(secondValue);
            wp.f(providedValues, zp.I(1070596993, new eo(modifier, state, content, secondValue, factory, (byte) 3), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.W();
        }
        ew2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new jb(modifier, content, changed, (byte) 3);
        }
    }

    /**
     * Reads ow3.a and ow3.b and branches on which are non-null. With both present, content is laid
     * out in place; with only ow3.a it goes to g7.o, and with only ow3.b to wd0.d. With neither it
     * goes to LyricsScreen, which provides both. dirty & 0x7e passes bits 1 to 6 on to the chosen
     * call.
     */
    public static final void LyricsHost(g62 modifier, u10 content, f30 composer, int changed) {
        b11 composerImpl = (b11) composer;
        composerImpl.d0(155925518);
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasFirst = composerImpl.k(ow3.a) != null;
            boolean hasSecond = composerImpl.k(ow3.b) != null;
            if (hasFirst) {
                if (hasSecond) {
                    composerImpl.c0(-1977187922);
                    // In this branch, content is invoked with 6 only after the measure policy, the
                    // locals, the hash of composerImpl.U and the materialized modifier have each
                    // been set through u32.X. The T field decides whether l(um1.W) or o0() runs
                    // first.
                    o32 measurePolicy = vn.c(z53.k, true);
                    int hashCode = Long.hashCode(composerImpl.U);
                    lm2 locals = composerImpl.m();
                    g62 materialized = xr.N(composerImpl, modifier);
                    w20.c.getClass();
                    composerImpl.f0();
                    if (composerImpl.T) {
                        composerImpl.l(um1.W);
                    } else {
                        composerImpl.o0();
                    }
                    u32.X(composerImpl, z53.I, measurePolicy);
                    u32.X(composerImpl, z53.H, locals);
                    Integer boxedHash = hashCode;
                    u32.X(composerImpl, z53.J, boxedHash);
                    u32.P(composerImpl);
                    u32.X(composerImpl, z53.G, materialized);
                    content.invoke(composerImpl, Integer.valueOf(6));
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(-1976997706);
                    g7.o(modifier, content, composerImpl, dirty & 0x7e);
                    composerImpl.r(false);
                }
            } else if (hasSecond) {
                composerImpl.c0(-1976846922);
                wd0.d(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1976716505);
                LyricsScreen(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.r(false);
            }
        } else {
            composerImpl.W();
        }
        ew2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new g4(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Splits radius into its two halves, repacks them unchanged, and gives the same corner to all
     * four corners of the h23. With equal halves, the result satisfies hasUniformCornerRadius.
     */
    public static final h23 createCornerRadii(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        return new h23(left, top, right, bottom, corner, corner, corner, corner);
    }

    /**
     * Resolves its slot arguments and passes them to qt3.a inside a d83 lambda. Only defaults bits
     * 1, 2 and 0x40 are read, for modifier, top bar and container colour. On the default branch,
     * the bottom bar, snackbar host, floating action button, insets, content colour and
     * floatingActionButtonPosition are always replaced. The insets become a d64 from ye3.l's g and
     * b, and the position becomes 2.
     */
    public static final void DrawBackgroundLayer(g62 modifier, u10 topBar, u10 bottomBar, u10 snackbarHost,
            u10 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            d64 contentWindowInsets, u10 content, f30 composer, int changed, int defaults) {
        b11 composerImpl = (b11) composer;
        composerImpl.d0(-1211482744);
        int modifierDefault = defaults & 1;
        int dirty;
        g62 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int topBarDefault = defaults & 2;
        u10 actualTopBar;
        if (topBarDefault != 0) {
            dirty |= 0x30;
            actualTopBar = topBar;
        } else if ((changed & 0x30) == 0) {
            actualTopBar = topBar;
            dirty |= composerImpl.i(topBar) ? 32 : 16;
        } else {
            actualTopBar = topBar;
        }
        // 0x6d80 and the later constants 0x400000 and 0x2000000 set codes without comparison.
        // bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        // contentColor and contentWindowInsets are never passed to a comparison call while the
        // mask is built.
        int dirtyAll = dirty | 0x6d80;
        if ((changed & 0x30000) == 0) {
            dirtyAll = 0x16d80 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            // containerColor is compared only when its defaults bit 0x40 is clear; a defaulted
            // colour always gets the lower code.
            dirtyAll |= (defaults & 0x40) == 0 && composerImpl.f(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        d64 actualInsets;
        u10 actualBottomBar;
        u10 actualSnackbarHost;
        u10 actualFab;
        if (composerImpl.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.Y();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.W();
                // ~0x70000 clears bits 16 to 18, and with bit 0x40 set, ~0x3f0000 also clears bits
                // 19 to 21. 0xf03fffff then clears bits 22 to 27.
                finalDirty = ((defaults & 0x40) != 0 ? dirtyAll & ~0x3f0000 : ~0x70000 & dirtyAll) & 0xf03fffff;
                actualBottomBar = bottomBar;
                actualSnackbarHost = snackbarHost;
                actualFab = floatingActionButton;
                actualInsets = contentWindowInsets;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = d62.a;
                }
                if (topBarDefault != 0) {
                    actualTopBar = h32.t;
                }
                actualBottomBar = h32.u;
                actualSnackbarHost = h32.v;
                actualFab = h32.w;
                int masked = ~0x70000 & dirtyAll;
                if ((defaults & 0x40) != 0) {
                    // A defaulted container colour comes from field n of the theme value read
                    // through g32.b. The content colour is then derived from the container colour
                    // by dz.b, whatever the caller passed.
                    containerColor = ((d32) composerImpl.k(g32.b)).a.n;
                    masked = dirtyAll & ~0x3f0000;
                }
                contentColor = dz.b(containerColor, composerImpl);
                WeakHashMap insetsCache = nc4.w;
                bc systemBars = ye3.l(composerImpl).g;
                bc displayCutout = ye3.l(composerImpl).b;
                actualInsets = new d64(systemBars, displayCutout);
                finalDirty = masked & 0xf03fffff;
                floatingActionButtonPosition = 2;
            }
            composerImpl.s();
            boolean insetsChanged = composerImpl.g(actualInsets);
            Object cached = composerImpl.O();
            hx2 empty = d30.a;
            // The v92 state is rebuilt whenever the insets compare as changed, and the lt1
            // modifier whenever either the state or the insets do, so a new insets object yields a
            // new modifier as well.
            if (insetsChanged || cached == empty) {
                cached = new v92(actualInsets);
                composerImpl.l0(cached);
            }
            v92 insetsState = (v92) cached;
            boolean stateChanged = composerImpl.g(insetsState) | composerImpl.g(actualInsets);
            Object cachedModifier = composerImpl.O();
            if (stateChanged || cachedModifier == empty) {
                cachedModifier = new lt1(insetsState, actualInsets, (byte) 17);
                composerImpl.l0(cachedModifier);
            }
            // finalDirty >> 12 & 0x380 moves bits 19 to 21, the containerColor field, down to bits
            // 7 to 9 for qt3.a.
            qt3.a(b04.c0(actualModifier, (b01) cachedModifier), null, containerColor, contentColor, 0.0F, 0.0F,
                    zp.I(848889571, new d83(floatingActionButtonPosition, actualTopBar, content, actualSnackbarHost,
                            actualFab, insetsState, actualBottomBar), composerImpl), composerImpl,
                    finalDirty >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composerImpl.W();
            actualBottomBar = bottomBar;
            actualSnackbarHost = snackbarHost;
            actualFab = floatingActionButton;
            actualInsets = contentWindowInsets;
        }
        ew2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new e83(actualModifier, actualTopBar, actualBottomBar, actualSnackbarHost, actualFab,
                    floatingActionButtonPosition, containerColor, contentColor, actualInsets, content, changed, defaults);
        }
    }

    /**
     * Collects a variant, five slot lambdas and insets into one cached f83 block run through
     * b04.K. Every argument is compared here, whatever changed holds, and each result is ORed in.
     * The h83 object is created only while its slot holds d30.a.
     */
    public static final void ShowPlaceholder(int variant, u10 headerContent, u10 bodyContent, u10 footerContent,
            u10 overlayContent, fb4 insets, u10 content, f30 composer, int changed) {
        b11 composerImpl = (b11) composer;
        composerImpl.d0(-280287501);
        int dirty = changed | (composerImpl.e(variant) ? 4 : 2) | (composerImpl.i(headerContent) ? 32 : 16)
                | (composerImpl.i(bodyContent) ? 256 : 128) | (composerImpl.i(footerContent) ? 2048 : 1024)
                | (composerImpl.i(overlayContent) ? 16384 : 8192) | (composerImpl.g(insets) ? 131072 : 65536)
                | (composerImpl.i(content) ? 1048576 : 524288);
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cached = composerImpl.O();
            hx2 empty = d30.a;
            if (cached == empty) {
                cached = new h83();
                composerImpl.l0(cached);
            }
            h83 state = (h83) cached;
            // Each test checks one 3-bit field for its upper code, for example the insets field at
            // bits 16 to 18 equal to 131072. Any match rebuilds the f83; otherwise the cached
            // block is reused.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedBlock = composerImpl.O();
            if (invalid != 0 || cachedBlock == empty) {
                cachedBlock = new f83(insets, headerContent, footerContent, overlayContent, variant, content, state, bodyContent);
                composerImpl.l0(cachedBlock);
            }
            b04.K(null, (f01) cachedBlock, composerImpl, 0, 1);
        } else {
            composerImpl.W();
        }
        ew2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new d83(variant, headerContent, bodyContent, footerContent, overlayContent, insets, content, changed);
        }
    }

    /**
     * floatToRawIntBits keeps NaN payloads and the sign of zero, and the mask stops the sign of
     * the second value from spreading into the high half. For example, packFloats(0.5F, 0.5F) is
     * 0x3F0000003F000000, because 0.5F has the bits 0x3F000000.
     */
    public static final long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Uses equals, so any ta4 equal to pa1.b maps to ce4.a and any equal to pa1.a maps to ce4.b.
     * Every other kind gets a fresh be4 on each call.
     */
    public static final be4 mapKind(ta4 kind) {
        if (kind.equals(pa1.b)) {
            return ce4.a;
        }
        if (kind.equals(pa1.a)) {
            return ce4.b;
        }
        return new be4(kind);
    }

    /**
     * Expects values sorted ascending. A hit returns an index of target, which may be any of them
     * when there are duplicates. A miss returns -(insertion point + 1): 25 in {10, 20, 30} ends
     * with low 2 and returns -3, and an empty array returns -1. Since + binds before >>>, the sum
     * is shifted unsigned, and it still halves correctly past Integer.MAX_VALUE.
     */
    public static final int binarySearchLong(long[] values, long target) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            long current = values[middle];
            if (target > current) {
                low = middle + 1;
                continue;
            }
            if (target >= current) {
                return middle;
            }
            high = middle - 1;
        }
        low++;
        return -low;
    }

    /**
     * positionMillis is divided by 1000 before being compared with start and end. A null end, or a
     * span of zero or less, gives 1. Otherwise the fraction goes to k52.o with 0 and 1; for
     * example, start 10, end 14 and position 12000 give (12 - 10) / 4 = 0.5.
     */
    public static final float computeProgress(long positionMillis, double start, Double end) {
        if (end != null) {
            double endValue = end.doubleValue();
            double position = positionMillis / 1000.0;
            float duration = (float) (endValue - start);
            if (duration <= 0.0F) {
                return 1.0F;
            }
            return k52.o((float) (position - start) / duration, 0.0F, 1.0F);
        }
        return 1.0F;
    }

    /**
     * Walks source.p and inserts a copy of each child into group at the same index through e. It
     * recurses for nested a84 groups, so the copy has the same depth as the source. Children that
     * are neither e84 nor a84 are skipped. Every field set is followed by c(); fields f, h, i and
     * j also set o to true, and k, l and m set p.
     */
    public static final void copyPathData(b31 group, a84 source) {
        ArrayList children = source.p;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            b84 child = (b84) children.get(index);
            if (child instanceof e84) {
                bl2 pathComponent = new bl2();
                e84 path = (e84) child;
                pathComponent.d = path.h;
                pathComponent.n = true;
                pathComponent.c();
                boolean evenOdd = path.i;
                // EVEN_ODD is chosen when path.i is true, WINDING otherwise.
                pathComponent.s.a.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = path.j;
                pathComponent.c();
                pathComponent.c = path.k;
                pathComponent.c();
                pathComponent.g = path.l;
                pathComponent.c();
                pathComponent.e = path.m;
                pathComponent.c();
                pathComponent.f = path.n;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = path.o;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = path.p;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j = path.q;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = path.r;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = path.s;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = path.t;
                pathComponent.p = true;
                pathComponent.c();
                group.e(index, pathComponent);
            } else if (child instanceof a84) {
                b31 childGroup = new b31();
                a84 vectorGroup = (a84) child;
                childGroup.k = vectorGroup.g;
                childGroup.c();
                childGroup.l = vectorGroup.h;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = vectorGroup.k;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = vectorGroup.l;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = vectorGroup.m;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = vectorGroup.n;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = vectorGroup.i;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = vectorGroup.j;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = vectorGroup.o;
                childGroup.g = true;
                childGroup.c();
                // The child group is filled completely before it is inserted into its parent.
                copyPathData(childGroup, vectorGroup);
                group.e(index, childGroup);
            }
        }
    }

    /**
     * Joins the value's string form with ix2.a of its runtime class, separated by a colon. A null
     * value throws NullPointerException at getClass.
     */
    public static final String describe(Object value) {
        dw type = ix2.a(value.getClass());
        return value + ":" + type;
    }

    /**
     * Runs sql through database.M and the statement's F. It passes the statement to ye4.r once on
     * each path: with the caught Throwable before that Throwable is rethrown, or with null after
     * success.
     */
    public static final void useAndClose(n53 database, String sql) {
        o53 statement = database.M(sql);
        try {
            statement.F();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ye4.r(statement, e);
            }
        }
        ye4.r(statement, null);
    }

    /**
     * Walks from view up through parents obtained from g74.K and returns the first z94 stored
     * under the view_tree_view_model_store_owner tag. A tag of another type is ignored and the
     * walk goes on. A parent that is not a View, including null, ends the walk with null.
     */
    public static final z94 findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            z94 owner;
            if (tag instanceof z94) {
                owner = (z94) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = g74.K(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Picks background and content colours by colorType ordinal, from the extracted song colours
     * for 0 and 1 or the theme's custom ones for 2. Each is animated with zk3.a using the theme's
     * d.e(), passed through ey.c with 1.0F, and returned in an fj2, background first. Any other
     * ordinal calls v82.k() and returns null.
     */
    public static final fj2 rememberCardColors(LyricsPageState state, f30 composer) {
        ExtractedColors extracted = state.song.extractedColors;
        CardTheme theme = state.cardTheme;
        int ordinal = theme.colorType.ordinal();
        int background;
        if (ordinal == 0) {
            background = extracted.darkBackground;
        } else if (ordinal == 1) {
            background = extracted.lightBackground;
        } else if (ordinal == 2) {
            background = theme.customBackground;
        } else {
            v82.k();
            return null;
        }
        // Widening the ARGB int to long and shifting left by 32 puts its bits in the high half
        // with a zero low half; the sign extension is shifted out.
        long backgroundTarget = (long) background << 32;
        ml0 themeKey = g32.b;
        b11 composerImpl = (b11) composer;
        jc animatedBackground = zk3.a(backgroundTarget, ((d32) composerImpl.k(themeKey)).d.e(), "cardBackground", composer, 384, 8);
        int contentOrdinal = theme.colorType.ordinal();
        int contentColor;
        if (contentOrdinal == 0) {
            contentColor = extracted.darkContent;
        } else if (contentOrdinal == 1) {
            contentColor = extracted.lightContent;
        } else if (contentOrdinal == 2) {
            contentColor = theme.customContent;
        } else {
            v82.k();
            return null;
        }
        jc animatedContent = zk3.a((long) contentColor << 32, ((d32) composerImpl.k(themeKey)).d.e(), "cardContent", composer, 384, 8);
        long opaqueBackground = ey.c(((ey) animatedBackground.getValue()).a, 1.0F);
        ey backgroundValue = new ey(opaqueBackground);
        long opaqueContent = ey.c(((ey) animatedContent.getValue()).a, 1.0F);
        ey contentValue = new ey(opaqueContent);
        return new fj2(backgroundValue, contentValue);
    }

    /**
     * Derives two colours from the same background choice as rememberCardColors. One comes from
     * ColorKt.lighten_DxMtmZc with 2.0 and the other from ColorKt.darken_DxMtmZc with 2.0, each
     * animated by zk3.a under its own label. They are returned in that order as an fj2, and unlike
     * in rememberCardColors, no ey.c step follows.
     */
    public static final fj2 rememberHypnoticColors(LyricsPageState state, f30 composer) {
        ExtractedColors extracted = state.song.extractedColors;
        CardTheme theme = state.cardTheme;
        CardColorType type = theme.colorType;
        int custom = theme.customBackground;
        int ordinal = type.ordinal();
        long base;
        if (ordinal == 0) {
            base = extracted.darkBackground;
        } else if (ordinal == 1) {
            base = extracted.lightBackground;
        } else if (ordinal == 2) {
            base = custom;
        } else {
            v82.k();
            return null;
        }
        // base was widened from an int, so the shift puts the colour's bits in the high half, as
        // in rememberCardColors.
        long lighter = ColorKt.lighten_DxMtmZc(base << 32, 2.0F);
        ml0 themeKey = g32.b;
        b11 composerImpl = (b11) composer;
        jc firstColor = zk3.a(lighter, ((d32) composerImpl.k(themeKey)).d.e(), "hypnotic color 1", composer, 384, 8);
        int secondOrdinal = theme.colorType.ordinal();
        long secondBase;
        if (secondOrdinal == 0) {
            secondBase = extracted.darkBackground;
        } else if (secondOrdinal == 1) {
            secondBase = extracted.lightBackground;
        } else if (secondOrdinal == 2) {
            secondBase = custom;
        } else {
            v82.k();
            return null;
        }
        jc secondColor = zk3.a(ColorKt.darken_DxMtmZc(secondBase << 32, 2.0F), ((d32) composerImpl.k(themeKey)).d.e(),
                "hypnotic color 2", composer, 384, 8);
        ey firstValue = (ey) firstColor.getValue();
        long firstPacked = firstValue.a;
        ey secondValue = (ey) secondColor.getValue();
        long secondPacked = secondValue.a;
        return new fj2(firstValue, secondValue);
    }

    /**
     * Creates the xq2 only when the tag is empty and stores it on the view, so later calls on the
     * same view return the same holder.
     */
    public static final xq2 getPoolingHolder(View view) {
        xq2 holder = (xq2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new xq2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    // Last element of the progression from start towards end with the given step.
    public static final int nearestStepFloor(int start, int end, int step) {
        // Java's % keeps the sign of the dividend, so each negative remainder is raised by the
        // step. With step 3, start 0 and end 10, the remainders are 0 and 1, the difference is 1,
        // and the result is 9. With step -3, start 10 and end 0, the start remainder is 1 and the
        // result is 0 + 1 = 1, the last of 10, 7, 4, 1. A start at or past end in the step's
        // direction returns end unchanged.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // A zero step calls v82.n with a message and returns 0 if that call returns.
            if (step >= 0) {
                v82.n("Step is zero.");
                return 0;
            }
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRemainder = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }
        return end;
    }

    /**
     * Casts any value other than h44.B to wb3. The marker itself leads to f.i with a message, and
     * null is returned if that call returns.
     */
    public static final wb3 requireSegment(Object value) {
        if (value != h44.B) {
            return (wb3) value;
        }
        f.i("Does not contain segment");
        return null;
    }

    /**
     * The double is narrowed to float before packing, so only float precision survives in the low
     * half.
     */
    public static final long packDouble(double value) {
        return withFloatBits(4294967296L, (float) value);
    }

    /**
     * The int is converted to float, which is exact only for magnitudes up to 2^24.
     */
    public static final long packInt(int value) {
        return withFloatBits(4294967296L, value);
    }

    /**
     * Returns a two-stop gradient. The first colour is the chosen background, and the second is
     * mixed from the extracted or custom colours. For the dark type, the dark background is
     * blended with the light one at 0.25 and then darkened by 1.5; the light type uses the reverse
     * blend and is then lightened by 1.5. For the custom type, the custom background is blended
     * with the custom content at 0.25 with no further step. Both colours are animated by zk3.a
     * without a label and passed through wp.Y.
     */
    public static final GradientColors rememberPrimaryGradient(LyricsPageState state, f30 composer) {
        ExtractedColors extracted = state.song.extractedColors;
        CardTheme theme = state.cardTheme;
        CardColorType type = theme.colorType;
        int custom = theme.customBackground;
        int ordinal = type.ordinal();
        long base;
        if (ordinal == 0) {
            base = extracted.darkBackground;
        } else if (ordinal == 1) {
            base = extracted.lightBackground;
        } else if (ordinal == 2) {
            base = custom;
        } else {
            v82.k();
            return null;
        }
        long baseColor = base << 32;
        ml0 themeKey = g32.b;
        b11 composerImpl = (b11) composer;
        jc firstColor = zk3.a(baseColor, ((d32) composerImpl.k(themeKey)).d.e(), null, composer, 0, 12);
        int secondOrdinal = theme.colorType.ordinal();
        long blended;
        if (secondOrdinal == 0) {
            blended = ColorKt.darken_DxMtmZc(BlendKt.blend_jxsXWHM((long) extracted.darkBackground << 32,
                    (long) extracted.lightBackground << 32, 0.25F), 1.5F);
        } else if (secondOrdinal == 1) {
            blended = ColorKt.lighten_DxMtmZc(BlendKt.blend_jxsXWHM((long) extracted.lightBackground << 32,
                    (long) extracted.darkBackground << 32, 0.25F), 1.5F);
        } else if (secondOrdinal == 2) {
            blended = BlendKt.blend_jxsXWHM((long) custom << 32, (long) theme.customContent << 32, 0.25F);
        } else {
            v82.k();
            return null;
        }
        jc secondColor = zk3.a(blended, ((d32) composerImpl.k(themeKey)).d.e(), null, composer, 0, 12);
        return new GradientColors(wp.Y(((ey) firstColor.getValue()).a), wp.Y(((ey) secondColor.getValue()).a));
    }
}
