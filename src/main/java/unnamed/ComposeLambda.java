/*
 * Runs one three-argument invoke whose behavior is fixed by the byte kind chosen at construction,
 * with target holding the single captured value that branch needs. Most kinds take a scope, a
 * composer and an int of changed flags. They run their body only when composer.T(...) agrees and
 * otherwise call composer.W(), then return g64.a. The other kinds handle a Throwable, move a text
 * selection and report whether it moved, or measure and place one child. Kind 17 builds and caches
 * kind-12 instances, so the class also consumes itself. Values kept between calls live in composer
 * slots read with O() and written with l0, and in the shared font map i52.a.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.materialkolor.DynamicColorSchemeKt;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared body of several composable and callback lambdas; kind selects which one runs.
public final class ComposeLambda
        implements g01
{
    /**
     * Branch selector, fixed per instance: values 0 to 24 pick a matching case in invoke, and any
     * other value falls through to the default branch.
     */
    public final byte kind;

    /**
     * The one captured value for the selected branch; each case casts it to the type it expects,
     * so a kind paired with the wrong target type fails with ClassCastException inside invoke.
     */
    public final Object target;

    /**
     * Always produces kind 13, whose branch clears a static field for target and then calls
     * target.b(null); the marker argument is not read and only tells this constructor apart from
     * the others.
     */
    public ComposeLambda(ha2 target, ga2 marker)
    {
        this.kind = 13;
        this.target = target;
    }

    /**
     * Dispatches on kind, and the meaning of first, second and third changes per case. Most
     * branches return g64.a. Case 6 returns a Boolean, cases 2, 9, 23 and 24 return built objects,
     * and case 1 returns null for an unknown theme mode.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third)
    {
        byte kind = this.kind;
        ib1 composerFactory = um1.W;
        // Compared against composer.O() results: when a slot still holds this value, the branch
        // builds its object and stores it with l0, so that object is created once rather than on
        // every call.
        hx2 empty = d30.a;
        d62 modifier = d62.a;
        g64 sign = g64.a;
        Object cnt = target;

        switch (kind)
        {
            case 0:
            {
                List items = (List) cnt;
                yi2 itemScope = (yi2) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                itemScope.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the flags are filled from a
                // comparison of itemScope: 4 when g() reports a change, 2 when it does not.
                if ((changed & 6) == 0)
                {
                    changed |= ((b11) composerArg).g(itemScope) ? 4 : 2;
                }
                b11 composer = (b11) composerArg;
                // The body is skipped only when bit 0 is clear and bits 1 and 4 are both set. For
                // example, changed 16 becomes 18 after the g() check returns false, 18 & 0x13 is
                // 18, so W() runs instead; changed 0 becomes 4 or 2, and the body runs.
                if (composer.T(changed & 1, (changed & 0x13) != 18))
                {
                    tt0 fillModifier = jl3.c;
                    f alignment = new f((byte) 2);
                    eg arrangement = new eg(2.0F, true, alignment);
                    boolean itemsChanged = composer.i(items);
                    Object block = composer.O();
                    // The block is rebuilt whenever composer.i reports that the items list
                    // changed, so the stored block always wraps the current list rather than the
                    // first one seen.
                    if (itemsChanged || block == empty)
                    {
                        block = new e0(items, (byte) 15);
                        composer.l0(block);
                    }
                    // Bits 1 to 3 of changed are shifted into bits 7 to 9 and merged with fixed
                    // bits. For example, changed 4 gives 4 << 6 = 0x100, and 0x100 | 0x180006 =
                    // 0x180106.
                    xp.d(fillModifier, null, itemScope, null, null, arrangement, null, null, false, null, null, (b01) block, composer, changed << 6 & 0x380 | 0x180006, 4026);
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 1:
            {
                yz3 settings = (yz3) cnt;
                mj2 paletteStyle = (mj2) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                paletteStyle.getClass();
                // Same flag fill as other cases, but the palette style is compared by its ordinal
                // through e() instead of by object through g().
                if ((changed & 6) == 0)
                {
                    int ordinal = paletteStyle.ordinal();
                    changed |= ((b11) composerArg).e(ordinal) ? 4 : 2;
                }
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x13) != 18))
                {
                    long seedColor;
                    // The system accent color is used only when settings.e is set and the device
                    // runs API 31 or newer, where android.R.color.system_accent1_900 exists;
                    // otherwise the stored settings.a color is used.
                    if (settings.e && Build.VERSION.SDK_INT >= 31)
                    {
                        composer.c0(815856099);
                        Context ctx = (Context) composer.k(h7.b);
                        Resources rsc = (Resources) composer.k(h7.c);
                        Resources.Theme theme = ctx.getTheme();
                        int SYS_ACCENT_900 = ez2.a;
                        long accentColor = (long) rsc.getColor(android.R.color.system_accent1_900, theme);
                        // The int ARGB value is sign-extended to long and then moved into the
                        // upper 32 bits, so the lower half is always zero. For example, 0xFF000000
                        // becomes 0xFFFFFFFFFF000000 and then 0xFF00000000000000.
                        seedColor = accentColor << 32;
                        // Each c0(key) group opened in these branches is closed with r(false)
                        // before the branch ends, so both paths leave the group nesting balanced.
                        composer.r(false);
                    } else
                    {
                        composer.c0(441963900);
                        composer.r(false);
                        // Shifted the same way as the accent color, so both sources produce a seed
                        // with the color in the upper 32 bits.
                        seedColor = (long) settings.a << 32;
                    }
                    boolean darkTheme;
                    // Ordinal 0 asks wp.Q(composer), ordinal 1 forces false and ordinal 2 forces
                    // true; every branch wraps its work in its own c0/r(false) group.
                    int themeMode = settings.b.ordinal();
                    if (themeMode == 0)
                    {
                        composer.c0(441969403);
                        darkTheme = wp.Q(composer);
                        composer.r(false);
                    } else if (themeMode == 1)
                    {
                        composer.c0(816283274);
                        darkTheme = false;
                        composer.r(false);
                    } else if (themeMode == 2)
                    {
                        composer.c0(816224709);
                        darkTheme = true;
                        composer.r(false);
                    } else
                    {
                        composer.c0(441967106);
                        composer.r(false);
                        // Any other ordinal closes its group first, then calls v82.k() and returns
                        // null instead of g64.a, so the node below is never emitted for such a
                        // mode.
                        v82.k();
                        return null;
                    }
                    yy scheme = DynamicColorSchemeKt.rememberDynamicColorScheme_CdFb_wI(seedColor, darkTheme, settings.c, null, null, null, null, null, no0.d(paletteStyle), 0.0, null, null, null, composer, 0, 0, 7928);
                    // The row is sized 64 by 20 through jl3.l and then clipped with a shape read
                    // from the theme local g32.b.
                    g62 clipped = yp.i(jl3.l(modifier, 64.0F, 20.0F), ((d32) composer.k(g32.b)).c.a);
                    l33 rowPolicy = k33.a(hn.e, z53.t, composer, 0);
                    int compositeKey = Long.hashCode(composer.U);
                    lm2 locals = composer.m();
                    g62 materialized = xr.N(composer, clipped);
                    w20.c.getClass();
                    // Opens a node: when composer.T is set the node is created through um1.W,
                    // otherwise o0() is used. The u32.X calls that follow set the measure policy,
                    // locals, composite key and modifier on it, in that fixed order.
                    composer.f0();
                    if (composer.T)
                    {
                        composer.l(composerFactory);
                    } else
                    {
                        composer.o0();
                    }
                    u32.X(composer, z53.I, rowPolicy);
                    u32.X(composer, z53.H, locals);
                    Integer keyValue = compositeKey;
                    u32.X(composer, z53.J, keyValue);
                    u32.P(composer);
                    u32.X(composer, z53.G, materialized);
                    composer.c0(-29223610);
                    // Eleven scheme colors are drawn in this fixed order; the order here is the
                    // left-to-right order of the swatches.
                    ey[] swatches = new ey[] {
                            new ey(scheme.a), new ey(scheme.c), new ey(scheme.b), new ey(scheme.f),
                            new ey(scheme.h), new ey(scheme.g), new ey(scheme.j), new ey(scheme.l),
                            new ey(scheme.k), new ey(scheme.p), new ey(scheme.q)
                    };
                    Iterator iterator = vr.V(swatches).iterator();
                    while (iterator.hasNext())
                    {
                        long swatchColor = ((ey) iterator.next()).a;
                        // Every swatch goes through the same modifier chain with weight 1.0F, so
                        // the eleven swatches share the row width evenly and differ only in color.
                        vn.a(gg1.h(new kn1(1.0F, true).d(jl3.b), swatchColor, ac2.A), composer, 0);
                    }
                    composer.r(false);
                    // r(false) closes the c0(-29223610) group and r(true) closes the node opened
                    // by f0() above; swapping them would break the nesting.
                    composer.r(true);
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 2:
            {
                mp source = (mp) cnt;
                dc3 state = (dc3) first;
                // Builds and returns a new object from the third argument, the target and the
                // state; the second argument is not read.
                return new p(third, source, state, (byte) 5);
            }
            case 3:
            {
                Throwable cause = (Throwable) first;
                // The Throwable is not read: the target and the context from the third argument
                // are passed on, with a null first argument.
                kotlinx.coroutines.internal.a.a(null, cnt, (g80) third);
                return sign;
            }
            case 4:
            {
                xi0 handler = (xi0) cnt;
                Throwable cause = (Throwable) first;
                g80 context = (g80) third;
                // Forwards the failure cause to the stored handler; the second argument is ignored
                // and the context is only cast.
                handler.invoke(cause);
                return sign;
            }
            case 5:
            {
                a94 label = (a94) cnt;
                sn1 scope = (sn1) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                scope.getClass();
                b11 composer = (b11) composerArg;
                // These scope-taking cases test mask 0x11 against 16: the body is skipped only
                // when bit 0 is clear and bit 4 is set. Unlike the 0x13 cases, they never fill
                // bits 1 and 2 from a comparison.
                if (composer.T(changed & 1, (changed & 0x11) != 16))
                {
                    // Shows label.a using a style built from the theme local g32.b with a color
                    // taken from au2.b(composer).
                    wy3.b(label.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tz3.a(((d32) composer.k(g32.b)).b.f, 0L, 0L, null, au2.b(composer), 0L, 0, 0L, null, 16777183), composer, 0, 0, 131070);
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 6:
            {
                boolean handled = true;
                a80 state = (a80) cnt;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                // Positions given relative to the transformed text are first mapped through
                // state.A.b, so the rest of the branch always works with original-text offsets.
                if (!relativeToOriginal)
                {
                    start = state.A.b(start);
                    end = state.A.b(end);
                }
                // Returns false without any change when state.z is unset.
                if (state.z)
                {
                    long selection = state.x.b;
                    int emptyRange = lz3.c;
                    // The current selection is packed into one long, start in the upper 32 bits
                    // and end in the lower. If the request equals it, for example (2, 5) against
                    // 0x0000000200000005, nothing changes and the result is false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL))
                    {
                        int min = Math.min(start, end);
                        i31 none = i31.None;
                        // Only the smaller and larger offsets are range-checked, so a reversed
                        // range such as (5, 2) is accepted. For text of length 4, the pair (1, 6)
                        // fails because 6 > 4.
                        if (min < 0 || Math.max(start, end) > state.x.a.h.length())
                        {
                            // An out-of-range request resets the manager with u(false) and r(None)
                            // and reports false, leaving the value untouched.
                            cy3 manager = state.B;
                            manager.u(false);
                            manager.r(none);
                            handled = false;
                        } else
                        {
                            // Requests made against the original text, and collapsed ranges where
                            // start equals end, reset the manager like the failure path. Only a
                            // non-empty range given in transformed offsets calls e(true).
                            if (relativeToOriginal || start == end)
                            {
                                cy3 manager = state.B;
                                manager.u(false);
                                manager.r(none);
                            } else
                            {
                                state.B.e(true);
                            }
                            n70 onValueChange = state.y.v;
                            ce text = state.x.a;
                            long range = k52.g(start, end);
                            // The new value keeps the same text object and replaces only the
                            // range; it is passed to the callback, and the branch then reports
                            // true.
                            onValueChange.invoke(new ky3(text, range, null));
                        }
                    } else
                    {
                        handled = false;
                    }
                } else
                {
                    handled = false;
                }
                return handled;
            }
            case 7:
            {
                x42 painter = (x42) cnt;
                bo constraintsScope = (bo) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                constraintsScope.getClass();
                if ((changed & 6) == 0)
                {
                    changed |= ((b11) composerArg).g(constraintsScope) ? 4 : 2;
                }
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x13) != 18))
                {
                    co boxScope = (co) constraintsScope;
                    long constraints = boxScope.b;
                    boolean hasBoundedWidth = d50.e(constraints);
                    d62 companion = d62.a;
                    // The scaled size is used only when both d50.e and d50.d hold for the
                    // constraints; otherwise the painter is drawn with no size modifier.
                    if (hasBoundedWidth && d50.d(constraints))
                    {
                        composer.c0(809596859);
                        // The size is a quarter of boxScope.c() and boxScope.b(). For example, 200
                        // and 120 give 50 and 30; the added 0.0F changes nothing.
                        g62 sized = jl3.g(companion, boxScope.c() / 4.0F + 0.0F, boxScope.b() / 4.0F + 0.0F);
                        Object block = composer.O();
                        // Stored once with no dependency check, so the same block is reused for
                        // the life of this slot.
                        if (block == empty)
                        {
                            block = new o91((byte) 1);
                            composer.l0(block);
                        }
                        vn.a(yb0.B(yb0.p(sized, (b01) block), painter, null, null, 0.0F, null, 62), composer, 0);
                        composer.r(false);
                    } else
                    {
                        composer.c0(810034331);
                        vn.a(yb0.B(companion, painter, null, null, 0.0F, null, 62), composer, 0);
                        composer.r(false);
                    }
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 8:
            {
                t44 typography = (t44) cnt;
                sn1 scope = (sn1) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                scope.getClass();
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16))
                {
                    tz3 titleStyle = typography.f;
                    d62 companion = d62.a;
                    // The title spans the full width, with 16 above and 4 below it; the style and
                    // text alignment come from typography.f.
                    wy3.b("GNU GENERAL PUBLIC LICENSE", jl3.c(g7.M(companion, 0.0F, 16.0F, 0.0F, 4.0F, 5), 1.0F), 0L, 0L, null, null, 0L, new rv3(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130044);
                    tz3 bodyStyle = typography.i;
                    ey0 fontFamily = typography.k.a.f;
                    long color = ((d32) composer.k(g32.b)).a.s;
                    String markdownTextVersion = "Version 3, 29 June 2007";
                    // The version line uses the body style, the font family of typography.k.a and
                    // the theme color a.s, with 16 of bottom padding.
                    wy3.b(markdownTextVersion, g7.M(jl3.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), color, 0L, null, fontFamily, 0L, new rv3(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 129912);
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 9:
            {
                su0 placementSource = (su0) cnt;
                s32 scope = (s32) first;
                // Measures the single child with the incoming constraints, then reports a layout
                // exactly the child's size, so the wrapper adds no space around it.
                tn2 placeable = ((j32) second).e(((d50) third).a);
                int width = placeable.g;
                int height = placeable.h;
                u placement = new u(placeable, placementSource, (byte) 29);
                return scope.l0(width, height, jn0.g, placement);
            }
            case 10:
            {
                a12 searchState = (a12) cnt;
                m33 rowScope = (m33) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                rowScope.getClass();
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16))
                {
                    // While searchState.e.b is set, a 20-size nt2.a element replaces the search
                    // icon; each branch has its own c0 key, so switching between them swaps groups
                    // rather than reusing one.
                    if (searchState.e.b)
                    {
                        composer.c0(-1888659993);
                        nt2.a(jl3.j(modifier, 20.0F), 0L, 0.0F, 1, 0.0F, composer, 6, 46);
                        composer.r(false);
                    } else
                    {
                        composer.c0(-1888933878);
                        ok0 icon = (ok0) kk0.O.getValue();
                        la1.b(mb1.a(icon, composer, 0), "Search", jl3.j(modifier, 20.0F), 0L, composer, 440, 8);
                        composer.r(false);
                    }
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 11:
            {
                od4 item = (od4) cnt;
                f00 columnScope = (f00) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                columnScope.getClass();
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16))
                {
                    String text = item.a;
                    int weight = item.b;
                    // Texts longer than 10 characters always use width 100.0F, and shorter ones
                    // use item.d. For example, a 12-character text gives h32.v(100.0F) whatever
                    // item.d holds.
                    int width = h32.v(text.length() > 10 ? 100.0F : item.d);
                    composer.c0(-1497662697);
                    LinkedHashMap fontCache = i52.a;
                    Integer weightKey = weight;
                    Integer widthKey = width;
                    // The cache key is the (weight, width) pair, so every item sharing both values
                    // reuses one font object from the static map i52.a.
                    fj2 cacheKey = new fj2(weightKey, widthKey);
                    Object font = fontCache.get(cacheKey);
                    if (font == null)
                    {
                        // A miss builds the font with au2.a and stores it, so later calls with the
                        // same pair skip this call entirely.
                        font = au2.a(0.0F, weight, width, composer, 1);
                        fontCache.put(cacheKey, font);
                    }
                    ey0 fontFamily = (ey0) font;
                    composer.r(false);
                    long fontSize = m52.I(composer, item.c);
                    tz3 style = new tz3(0L, fontSize, null, fontFamily, 0L, 0L, 0, 0L, 16777181);
                    wy3.b(text, g7.I(modifier, m52.H(composer, 8)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 12:
            {
                g72 holder = (g72) cnt;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0)
                {
                    // When bit 8 of changed is set, the argument is compared with i() instead of
                    // g(), and the result fills bits 1 and 2 in the usual way.
                    changed |= ((changed & 8) == 0 ? ((b11) composerArg).g(first) : ((b11) composerArg).i(first)) ? 4 : 2;
                }
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x13) != 18))
                {
                    // Hands the holder, the current locals from m() and the argument to
                    // composer.F; this is the body kind 17 wraps and caches per key.
                    composer.F(holder, composer.m(), first, false);
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 13:
            {
                ha2 mutex = (ha2) cnt;
                Throwable cause = (Throwable) first;
                g64 unit = (g64) second;
                g80 context = (g80) third;
                // The static field for this target is cleared first and then b(null) is called on
                // it; the cause, unit and context arguments are not read.
                ha2.o.set(mutex, null);
                mutex.b(null);
                return sign;
            }
            case 14:
            {
                bp3 value = (bp3) cnt;
                f00 columnScope = (f00) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                columnScope.getClass();
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16))
                {
                    dl verticalAlignment = z53.u;
                    f alignment = new f((byte) 2);
                    // The row spaces its children 12 apart, has 8 of padding and centers them with
                    // z53.u, set through the same node pattern as kind 1.
                    eg arrangement = new eg(12.0F, true, alignment);
                    g62 padded = g7.I(modifier, 8.0F);
                    l33 rowPolicy = k33.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.U);
                    lm2 locals = composer.m();
                    g62 materialized = xr.N(composer, padded);
                    w20.c.getClass();
                    composer.f0();
                    if (composer.T)
                    {
                        composer.l(composerFactory);
                    } else
                    {
                        composer.o0();
                    }
                    e20 setPolicy = z53.I;
                    u32.X(composer, setPolicy, rowPolicy);
                    e20 setLocals = z53.H;
                    u32.X(composer, setLocals, locals);
                    Integer keyValue = compositeKey;
                    e20 setCompositeKey = z53.J;
                    u32.X(composer, setCompositeKey, keyValue);
                    u32.P(composer);
                    e20 setModifier = z53.G;
                    u32.X(composer, setModifier, materialized);
                    // A 48-size icon from value.f, clipped with m23.a, comes first, and a nested
                    // column follows it.
                    hg1.g(value.f, yp.i(jl3.j(modifier, 48.0F), m23.a), null, 0L, 0L, composer, 0, 28);
                    e00 columnPolicy = c00.a(hn.g, z53.w, composer, 0);
                    int columnKey = Long.hashCode(composer.U);
                    lm2 columnLocals = composer.m();
                    g62 columnModifier = xr.N(composer, modifier);
                    composer.f0();
                    if (composer.T)
                    {
                        composer.l(composerFactory);
                    } else
                    {
                        composer.o0();
                    }
                    u32.X(composer, setPolicy, columnPolicy);
                    u32.X(composer, setLocals, columnLocals);
                    // Sets the column's composite key through xr2.v in place of the u32.X call the
                    // outer row uses.
                    xr2.v(columnKey, composer, setCompositeKey, composer);
                    u32.X(composer, setModifier, columnModifier);
                    String title = value.b;
                    ml0 localTheme = g32.b;
                    tz3 titleStyle = ((d32) composer.k(localTheme)).b.h;
                    // The title and the value.c text below it are each limited by the arguments 2
                    // and 1 and styled with theme styles b.h and b.k.
                    wy3.b(title, null, 0L, 0L, zy0.m, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                    wy3.b(value.c, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((d32) composer.k(localTheme)).b.k, composer, 0, 24960, 110590);
                    composer.r(true);
                    // The first r(true) closes the column node and the second closes the row node,
                    // matching the two f0() calls in reverse order.
                    composer.r(true);
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 15:
            {
                f01 content = (f01) cnt;
                hx3 scope = (hx3) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16))
                {
                    // Calls the captured content with a changed value of 0; the scope argument is
                    // not passed on.
                    content.invoke(composer, 0);
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 16:
            {
                d63 holder = (d63) cnt;
                ua2 entry = (ua2) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0)
                {
                    changed |= ((b11) composerArg).g(entry) ? 4 : 2;
                }
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x13) != 18))
                {
                    // Passes entry.b and a content lambda made from the entry to holder.b; the
                    // lambda comes from zp.I under a fixed key.
                    holder.b(entry.b, zp.I(121262920, new ei(entry, (byte) 1), composer), composer, 48);
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 17:
            {
                bo3 contentCache = (bo3) cnt;
                ua2 entry = (ua2) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0)
                {
                    changed |= ((b11) composerArg).g(entry) ? 4 : 2;
                }
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x13) != 18))
                {
                    Object key = entry.b;
                    Set excludedKeys = (Set) composer.k(s83.a);
                    // Keys found in the set read from s83.a render nothing, only an empty group,
                    // so excluded entries leave no content behind.
                    if (excludedKeys.contains(key))
                    {
                        composer.c0(1576267665);
                        composer.r(false);
                    } else
                    {
                        composer.c0(1574916499);
                        // A keyed group on entry.b gives each key its own slot, so a cached
                        // content object never moves to another entry.
                        composer.a0(1159182959, key);
                        Object content = composer.O();
                        if (content == empty)
                        {
                            // On a slot miss, the shared contentCache is checked before building,
                            // so content for a key is rebuilt only when neither the slot nor the
                            // cache has it.
                            Object cached = contentCache.get(key);
                            if (cached == null)
                            {
                                g72 holder = new g72();
                                // The new holder is wrapped in a kind-12 instance, which renders
                                // through composer.F, and then in u10; both are created once per
                                // key.
                                ComposeLambda wrapped = new ComposeLambda(holder, (byte) 12);
                                cached = new u10(1032736913, true, wrapped);
                                contentCache.put(key, cached);
                            }
                            content = (g01) cached;
                            composer.l0(content);
                        }
                        ((g01) content).invoke(zp.I(-804085656, new ei(entry, (byte) 2), composer), composer, 54);
                        composer.r(false);
                        // The first r(false) closes the keyed a0 group and the second closes the
                        // c0(1574916499) group.
                        composer.r(false);
                    }
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 18:
            {
                tr3 indicator = (tr3) cnt;
                sn1 scope = (sn1) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                scope.getClass();
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16))
                {
                    ml0 localTheme = g32.b;
                    long firstColor = ((d32) composer.k(localTheme)).a.q;
                    ey firstSwatch = new ey(firstColor);
                    long secondColor = ((d32) composer.k(localTheme)).a.n;
                    ey secondSwatch = new ey(secondColor);
                    // The indicator gets a pair of two theme colors, a.q first and a.n second, and
                    // is followed by a 32-size spacer.
                    gg1.d(indicator, null, new fj2(firstSwatch, secondSwatch), composer, 48);
                    k52.c(composer, jl3.d(modifier, 32.0F));
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 19:
            {
                rd3 postvalue = (rd3) cnt;
                Throwable cause = (Throwable) first;
                g64 unit = (g64) second;
                g80 context = (g80) third;
                // Only calls e() on the target; all three arguments are cast and not otherwise
                // used.
                postvalue.e();
                return sign;
            }
            case 20:
            {
                dk2 state = (dk2) cnt;
                jd scope = (jd) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                scope.getClass();
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16))
                {
                    Object onClick = composer.O();
                    // The click callback is created once per slot and captures the target state;
                    // it is never rebuilt here.
                    if (onClick == empty)
                    {
                        onClick = new m73(state, (byte) 7);
                        composer.l0(onClick);
                    }
                    wp.o(1572870, 62, composer, (qz0) onClick, hn.R, null, null, null, false);
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 21:
            {
                zi3 sharedScope = (zi3) cnt;
                ua2 entry = (ua2) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0)
                {
                    changed |= ((b11) composerArg).g(entry) ? 4 : 2;
                }
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x13) != 18))
                {
                    p83 transitionScope = (p83) composer.k(ji3.a);
                    // The shared-bounds wrapper is used only when ji3.a gives a non-null scope
                    // that is not a dn; otherwise the entry is drawn directly in its own group.
                    if (transitionScope != null && !(transitionScope instanceof dn))
                    {
                        composer.c0(-1924421295);
                        wi3 sharedState = zi3.e(entry.b, composer);
                        jd animatedScope = (jd) composer.k(fu1.a);
                        di3 boundsTransform = ti3.c;
                        vi3.a.getClass();
                        bj3 resizeMode = cj3.b;
                        b34 visibility = animatedScope.a();
                        z73 clipShape = new z73((byte) 14);
                        // Combines the shared state for entry.b, the visibility from the animated
                        // scope, a clip shape, the target scope, the resize mode cj3.b and the
                        // bounds transform ti3.c into one modifier for the box.
                        g62 shared = xr.q(modifier, new xi3(sharedState, visibility, clipShape, sharedScope, true, resizeMode, boundsTransform));
                        o32 boxPolicy = vn.c(z53.k, false);
                        int compositeKey = Long.hashCode(composer.U);
                        lm2 locals = composer.m();
                        g62 materialized = xr.N(composer, shared);
                        w20.c.getClass();
                        composer.f0();
                        if (composer.T)
                        {
                            composer.l(composerFactory);
                        } else
                        {
                            composer.o0();
                        }
                        u32.X(composer, z53.I, boxPolicy);
                        u32.X(composer, z53.H, locals);
                        Integer keyValue = compositeKey;
                        e20 setCompositeKey = z53.J;
                        // Unlike the other node paths, the composite key is written through
                        // composer.b only when composer.T is set.
                        if (composer.T)
                        {
                            composer.b(keyValue, setCompositeKey);
                        }
                        u32.P(composer);
                        u32.X(composer, z53.G, materialized);
                        // Only the low bits of changed (mask 0xe) reach the entry, in both
                        // branches.
                        entry.a(composer, changed & 0xe);
                        composer.r(true);
                        // r(true) closes the box node and r(false) closes the c0(-1924421295)
                        // group.
                        composer.r(false);
                    } else
                    {
                        composer.c0(-1924000656);
                        entry.a(composer, changed & 0xe);
                        composer.r(false);
                    }
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 22:
            {
                String title = (String) cnt;
                y14 tooltipScope = (y14) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0)
                {
                    // Uses the same bit 8 switch between i() and g() as kind 12, this time for the
                    // tooltip scope.
                    changed |= ((changed & 8) == 0 ? ((b11) composerArg).g(tooltipScope) : ((b11) composerArg).i(tooltipScope)) ? 4 : 2;
                }
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x13) != 18))
                {
                    // The title string is passed both directly and into the content lambda built
                    // with zp.I.
                    w14.b(tooltipScope, title, null, 0.0F, null, 0L, 0L,
                            zp.I(660974002, new l(title, (byte) 29), composer), composer, changed & 0xe);
                } else
                {
                    composer.W();
                }
                return sign;
            }
            case 23:
            {
                vg2 orientation = (vg2) cnt;
                s32 scope = (s32) first;
                tn2 placeable = ((j32) second).e(((d50) third).a);
                int alignmentLine;
                // When th0.b reports a match for the two NaN values, the alignment line is half
                // the child's size on one axis: g for Vertical and h otherwise. For example, a
                // Vertical child with g = 40 gives 20; otherwise scope.U converts the value.
                if (th0.b(Float.NaN, Float.NaN))
                {
                    if (orientation == vg2.Vertical)
                    {
                        alignmentLine = placeable.g / 2;
                    } else
                    {
                        alignmentLine = placeable.h / 2;
                    }
                } else
                {
                    alignmentLine = scope.U(Float.NaN);
                }
                int width = placeable.g;
                int height = placeable.h;
                // The single computed line is reported under the key nm3.a alongside the child's
                // own width and height.
                Map alignmentLines = Collections.singletonMap(nm3.a, alignmentLine);
                alignmentLines.getClass();
                return scope.l0(width, height, alignmentLines, new p6(placeable, (byte) 15));
            }
            case 24:
            {
                cy3 manager = (cy3) cnt;
                g62 base = (g62) first;
                f30 composerArg = (f30) second;
                ((Integer) third).getClass();
                b11 composer = (b11) composerArg;
                // The c0(1980580247) group opened here is closed just before the return, so the
                // whole branch forms one group.
                composer.c0(1980580247);
                xe0 density = (xe0) composer.k(x30.d);
                Object position = composer.O();
                // The position state starts at hf1(0L) and is created only once, so both callbacks
                // below share the same state across calls.
                if (position == empty)
                {
                    position = c62.B(new hf1(0L));
                    composer.l0(position);
                }
                q92 positionState = (q92) position;
                boolean managerChanged = composer.i(manager);
                Object positionBlock = composer.O();
                // The position block is rebuilt when the manager changes, and the size block below
                // is rebuilt when the density changes; each captures the shared position state.
                if (managerChanged || positionBlock == empty)
                {
                    positionBlock = new nx1(manager, positionState, (byte) 17);
                    composer.l0(positionBlock);
                }
                qz0 positionProvider = (qz0) positionBlock;
                boolean densityChanged = composer.g(density);
                Object sizeBlock = composer.O();
                if (densityChanged || sizeBlock == empty)
                {
                    sizeBlock = new gy3(density, positionState, (byte) 0);
                    composer.l0(sizeBlock);
                }
                b01 sizeCallback = (b01) sizeBlock;
                // The returned modifier adds the position provider and size callback to the
                // incoming base modifier; it is the value of this branch, not g64.a.
                g62 result = xr.q(base, new m(positionProvider, sizeCallback, (byte) 10));
                composer.r(false);
                return result;
            }
            default:
            {
                // Every kind outside 0 to 24 lands here and treats target as an item shown on a
                // 16-rounded clickable surface.
                i item = (i) cnt;
                sn1 scope = (sn1) first;
                f30 composerArg = (f30) second;
                int changed = (Integer) third;
                scope.getClass();
                b11 composer = (b11) composerArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16))
                {
                    ns1 colors = zp.E(composer);
                    g62 clipped = yp.i(modifier, m23.a(16.0F));
                    boolean itemChanged = composer.g(item);
                    Object onClick = composer.O();
                    // The click callback is rebuilt when composer.g reports that the item changed,
                    // so it always acts on the current item.
                    if (itemChanged || onClick == empty)
                    {
                        onClick = new m73(item, (byte) 20);
                        composer.l0(onClick);
                    }
                    // The clickable modifier comes first in the chain, and the remaining parts and
                    // colors come from the h32 fields and zp.E.
                    et1.f(hg1.s(clipped, false, null, (qz0) onClick, 15), false, h32.F, h32.G, h32.H, null, null, colors, null,
                            null, h32.I, composer, 200064, 1746);
                } else
                {
                    composer.W();
                }
                return sign;
            }
        }
    }

    /**
     * Always produces kind 3, whose branch passes target on to kotlinx.coroutines.internal.a.a;
     * the kn argument is not stored.
     */
    public ComposeLambda(kn kn, Object target)
    {
        this.kind = 3;
        this.target = target;
    }

    /**
     * General form: kind must match the type of o expected by that case in invoke, as kind 17 does
     * when it pairs a g72 with kind 12.
     */
    public ComposeLambda(Object o, byte kind)
    {
        this.kind = kind;
        this.target = o;
    }
}
