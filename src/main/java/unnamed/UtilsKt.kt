/*
 * Top-level helpers that build URL strings from l54 parts, parse color, dimension and tile-mode
 * text, work with int ranges, packed text ranges and constraints, and render the theme, a search
 * field and synced lyrics with per-word highlighting. appendUrl relies on buildAuthority and
 * buildEncodedPath, and setEncodedPath stores segments that buildEncodedPath later reads back.
 * coerceTextRange repacks through textRange, and animateToTarget clamps through coerceToTarget.
 * The composables share one pattern: a slot value read with composerImpl.O() is compared with
 * d30.a, and when it matches, a new value is built and stored with composerImpl.l0. Because slots
 * come back in the order they were stored, those read-and-store blocks must keep their order.
 */
package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import com.materialkolor.DynamicColorSchemeKt
import com.beltario.rush.R
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Walks from the view up through the values returned by g74.K and returns the first tag under
 * R.id.view_tree_lifecycle_owner that is an sq1. A tag of any other type is skipped and the walk
 * continues upward. Returns null once a non-View is reached with no owner found.
 */
fun findViewTreeLifecycleOwner(view: View): sq1? {
    var current: View? = view
    while (current != null) {
        val owner = current.getTag(R.id.view_tree_lifecycle_owner) as? sq1
        if (owner != null) {
            return owner
        }
        // A parent that is not a View, or is null, ends the loop on the next check.
        val parent = g74.K(current)
        current = if (parent is View) parent else null
    }
    return null
}

/**
 * Builds "user:password@host:port". For example, user "a", no password, host "h" and port 8080
 * with a default port of 80 give "a@h:8080".
 */
fun buildAuthority(url: l54): String {
    val userInfo = StringBuilder()
    val user = url.e
    val password = url.f_2
    // The password is only written after a user, so a password with no user is dropped, and "@"
    // appears only when a user exists.
    if (user != null) {
        userInfo.append(user)
        if (password != null) {
            userInfo.append(':')
            userInfo.append(password)
        }
        userInfo.append("@")
    }
    val result = StringBuilder(userInfo.toString())
    result.append(url.a)
    // A port of 0 is never written, whatever the default.
    val port = url.c
    // The port is only written when it differs from the protocol's default.
    if (port != 0 && port != url.d().h) {
        result.append(":")
        result.append(url.c.toString())
    }
    return result.toString()
}

/**
 * Returns "" for no segments and "/" for a single empty segment. A single non-empty segment is
 * returned as produced by vx.B0, and longer lists go to vx.H0 with "/".
 */
fun buildEncodedPath(url: l54): String {
    val segments = url.h
    if (segments.isEmpty()) {
        return ""
    }
    // A lone empty segment is the form setEncodedPath stores for the path "/", so it is turned
    // back into "/".
    if (segments.size == 1) {
        if ((vx.B0(segments) as CharSequence).length == 0) {
            return "/"
        }
        return vx.B0(segments) as String
    }
    return vx.H0(segments, "/", null, null, null, 62)
}

/**
 * Insertion order is kept by LinkedHashMap. If two of the key strings were equal, the later put
 * would replace the earlier value. buildSecondaryTypeMap uses the same keys with different byte
 * values (13, 14 and 4 instead of 15, 16 and 5).
 */
fun buildTypeMap(): LinkedHashMap<String, Any> {
    val map = LinkedHashMap<String, Any>()
    map.put(z53.c0.toString(), zw1(15.toByte()))
    map.put(z53.b0.toString(), zw1(16.toByte()))
    map.put(u81.H.toString(), tu1(5.toByte()))
    return map
}

/**
 * Reads node.k() and reports whether its g member contains jd3.C.
 */
fun hasSemanticsFlag(node: gd3): Boolean {
    val config = node.k()
    return config.g.c(jd3.C)
}

// Unicode punctuation categories (dash, start, end, connector, other, initial and final quote).
fun isPunctuation(codePoint: Int): Boolean {
    // For example, '-' is a dash and gives true, while '+' is a math symbol (category 25) and
    // gives false, as do letters and digits.
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * A NaN factor, or any factor of 1 or more, returns color unchanged. Otherwise ey.d(color) is
 * multiplied by factor and passed with color to ey.c, so 0.5 halves that value. Negative factors
 * are not filtered here.
 */
fun multiplyAlpha(color: Long, factor: Float): Long {
    return if (!factor.isNaN() && !(factor >= 1.0F)) ey.c(color, ey.d(color) * factor) else color
}

/**
 * Creates the od2 scope on first use and caches it in node.m, so later calls for the same node
 * reuse one scope object.
 */
fun observeReads(node: f62, block: qz0) {
    var scope = node.m
    if (scope == null) {
        // The cast requires node to be an nd2 whenever no scope is cached yet; otherwise it throws
        // ClassCastException.
        scope = od2(node as nd2)
        node.m = scope
    }
    val snapshotObserver = xr.Z(node).snapshotObserver
    // The cached scope, od2.h and block are handed together to the snapshot observer taken from
    // xr.Z(node).
    snapshotObserver.a.d(scope, od2.h, block)
}

/**
 * The length check counts the '#', so 4, 5, 7 and 9 characters mean #RGB, #ARGB, #RRGGBB and
 * #AARRGGBB. Any other length that starts with '#' returns -16777216 without parsing.
 */
fun parseHexColor(value: String): Int {
    if (js3.i0(value, "#", false)) {
        val length = value.length
        val parsed: Int
        val high: Int
        if (length != 4) {
            if (length != 5) {
                if (length != 7) {
                    if (length != 9) {
                        return -16777216
                    }
                    // With eight digits the parsed value is returned as it is, so the alpha in the
                    // text is kept.
                    return o52.S(value.substring(1))
                }
                // With six digits there is no alpha in the text, so the top byte is forced to
                // 0xFF.
                return o52.S(value.substring(1)) or 0xff000000.toInt()
            }
            // #ARGB: every nibble is repeated, the given alpha is kept.
            parsed = o52.S(value.substring(1))
            // Each nibble is multiplied by 0x11 shifted into its byte. For example, "#8F80" gives
            // alpha 8 to 0x88, red F to 0xFF, green 8 to 0x88 and blue 0 to 0x00, which is
            // 0x88FF8800.
            high = ((parsed shr 12) and 0xf) * 285212672 or ((parsed shr 8) and 0xf) * 1114112
            return high or ((parsed shr 4) and 0xf) * 4352 or (parsed and 0xf) * 17
        } else {
            // #RGB: every nibble is repeated and the color is made opaque.
            parsed = o52.S(value.substring(1))
            // Example "#F80": red 0xF times 0x110000 is 0xFF0000, green 8 times 0x1100 is 0x8800
            // and blue 0 is 0, so after the alpha OR the result is 0xFFFF8800.
            high = ((parsed shr 8) and 0xf) * 1114112
        }
        return high or ((parsed shr 4) and 0xf) * 4352 or (parsed and 0xf) * 17 or 0xff000000.toInt()
    }
    // Text without a leading '#' is passed with a message to f.f, and 0 is returned if that call
    // returns.
    f.f("Invalid color value " + value)
    return 0
}

/**
 * Null gives 0. For "dp" the remaining text is the result, so "12dp" yields 12.0. For "px" the
 * number is converted through density.C0. String.toFloat throws NumberFormatException when the
 * remaining text is not a number.
 */
fun parseDimension(value: String?, density: xe0): Float {
    if (value == null) {
        return 0.0F
    }
    if (js3.b0(value, "dp", false)) {
        return cs3.D0(value, "dp").toFloat() + 0.0F
    }
    if (js3.b0(value, "px", false)) {
        return density.C0(cs3.D0(value, "px").toFloat())
    }
    // Any other suffix is reported through f.p and gives 0 if that call returns.
    f.p("value should ends with dp or px")
    return 0.0F
}

/**
 * "clamp", "repeated" and "mirror" map to 0, 1 and 2. Matching is exact and case-sensitive.
 */
fun parseTileMode(value: String): Int {
    when (value) {
        "clamp" -> return 0
        "repeated" -> return 1
        "mirror" -> return 2
    }
    // Unknown names fall back to 0, the same value as "clamp", if f.p returns.
    f.p("unknown tileMode: " + value)
    return 0
}

/**
 * Draws a value from the inclusive range. An empty range, or an IllegalArgumentException from the
 * draw, makes the result 0.
 */
fun randomIn(range: cf1): Int {
    var result = 0
    try {
        if (!range.isEmpty()) {
            val last = range.h
            val first = range.g
            // Adding 1 to last is only done below Int.MAX_VALUE, so it cannot overflow.
            if (last < Int.MAX_VALUE) {
                result = yu2.g.c(first, last + 1)
            } else if (first > Int.MIN_VALUE) {
                // When last is Int.MAX_VALUE, both bounds are shifted down by one and the draw is
                // shifted back up. For example, 5..MAX draws with (4, MAX) and then adds 1.
                result = yu2.g.c(first - 1, last) + 1
            } else {
                // The range covers every Int, so no bounds are passed.
                result = yu2.g.b()
            }
        } else {
            // f.h receives the range and a message. If it returns, result is still 0.
            f.h(range, "Cannot get random in empty range: ")
        }
        return result
    } catch (e: IllegalArgumentException) {
        // The exception message goes to v82.e, and 0 is returned instead of propagating.
        v82.e(e.message)
        return 0
    }
}

/**
 * A path for which cs3.v0 is true becomes in0.g, "/" becomes m54.a, and anything else is split on
 * '/' into a new mutable list before url.e stores it.
 */
fun setEncodedPath(url: l54, path: String) {
    val segments = if (cs3.v0(path)) {
        in0.g
    } else if (path == "/") {
        m54.a
    } else {
        ArrayList(cs3.I0(path, charArrayOf('/')))
    }
    url.e(segments)
}

/**
 * Keeps first and last and gives the step the direction of range.i. For example, stepSize 3 on a
 * range whose i is -1 yields step -3. A stepSize of 0 or less goes to v82.g and returns null.
 */
fun withStep(stepSize: Int, range: cf1): af1? {
    if (stepSize > 0) {
        val first = range.g
        val last = range.h
        // An i of 0 also counts as descending and gets a negative step.
        val step = if (range.i <= 0) -stepSize else stepSize
        return af1(first, last, step)
    }
    v82.g("Step must be positive, was: ", stepSize, 46)
    return null
}

/**
 * Returns at once while the AtomicBoolean in database.e.j is false. When it is true, f.i is called
 * with "Database is closed".
 */
fun checkDatabaseOpen(database: b23) {
    if (!(database.e.j as AtomicBoolean).get()) {
        return
    }
    f.i("Database is closed")
}

/**
 * Passes the four parts of constraints, read by d50.k, i, j and h, to e50.a in the same order.
 * This matches the Horizontal case of orientConstraints.
 */
fun copyConstraints(constraints: Long): Long {
    return e50.a(d50.k(constraints), d50.i(constraints), d50.j(constraints), d50.h(constraints))
}

/**
 * The end is exclusive: rangeUntil(0, 3) is cf1(0, 2, 1). An end of Int.MIN_VALUE returns cf1.j,
 * because end - 1 would wrap around.
 */
fun rangeUntil(start: Int, end: Int): cf1 {
    if (end <= Int.MIN_VALUE) {
        return cf1.j
    }
    return cf1(start, end - 1, 1)
}

/**
 * For each matcher listed under each key, searches actual from the end for an element that matcher
 * accepts, marks it and reports the pair through onMatch. An element already marked can be matched
 * again by a later matcher. The first matcher with no match sends missingMessage to f.f and stops
 * the whole check.
 */
fun matchAll(expected: Map<*, *>, actual: List<*>, missingMessage: f01, unmatchedMessage: b01, onMatch: f01) {
    // One flag per element of actual, set when any matcher has accepted it. The final scan reads
    // these flags.
    val matched = BooleanArray(actual.size)
    for (entry in expected.entries) {
        // Keys must be gj1, values must be lists of gj1, and each matcher must also be a dw, or
        // the casts throw.
        val key = entry.key as gj1
        for (candidate in entry.value as List<*>) {
            val matcher = candidate as gj1
            // Search from the end for an element accepted by the matcher.
            var index = actual.size - 1
            while (index >= 0) {
                if ((matcher as dw).g(actual[index])) {
                    matched[index] = true
                    break
                }
                index--
            }
            // index stays at -1 only when the loop ran to the end without a break, which means no
            // element matched.
            if (index >= 0) {
                onMatch.invoke(matcher, actual[index])
                continue
            }
            f.f(missingMessage.invoke(matcher, key))
            return
        }
    }
    // Walks back from the last element to the first unmatched one. Only that element, the
    // highest-indexed unmatched one, is passed to unmatchedMessage and v82.n. An empty actual
    // skips the check.
    var index = actual.size - 1
    if (index >= 0) {
        while (true) {
            if (!matched[index]) {
                break
            }
            if (index - 1 < 0) {
                return
            }
            index--
        }
        v82.n(unmatchedMessage.invoke(actual[index]) as String)
    }
}

/**
 * Same keys and order as buildTypeMap, with the byte values 13, 14 and 4.
 */
fun buildSecondaryTypeMap(): LinkedHashMap<String, Any> {
    val map = LinkedHashMap<String, Any>()
    map.put(z53.c0.toString(), zw1(13.toByte()))
    map.put(z53.b0.toString(), zw1(14.toByte()))
    map.put(u81.H.toString(), tu1(4.toByte()))
    return map
}

/**
 * Resolves dark mode, builds a color scheme from the seed color, optionally replaces it with
 * system dynamic colors, applies the chosen font to all typography styles and hands everything
 * with content to g32.a.
 */
fun AppTheme(preferences: ThemePreferences, content: u10, composer: f30, changed: Int) {
    val composerImpl = composer as b11
    composerImpl.d0(2060701756)
    val dirty = changed or (if (composerImpl.i(preferences)) 4 else 2)
    // When composerImpl.T returns false, the whole body is skipped and only composerImpl.W runs.
    if (composerImpl.T(dirty and 1, (dirty and 0x13) != 18)) {
        val ordinal = preferences.appTheme.ordinal
        val isDark: Boolean
        // Ordinal 0 asks wp.Q for the dark setting, ordinal 1 is light and ordinal 2 is dark.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composerImpl.c0(354467096)
                    composerImpl.r(false)
                    // Any other ordinal ends the group, calls v82.k and returns before the restart
                    // value is stored on the scope.
                    v82.k()
                    return
                }
                composerImpl.c0(-1896284529)
                composerImpl.r(false)
                isDark = true
            } else {
                composerImpl.c0(-1896319212)
                composerImpl.r(false)
                isDark = false
            }
        } else {
            composerImpl.c0(354468721)
            isDark = wp.Q(composerImpl)
            composerImpl.r(false)
        }
        // Shifting the seed color left by 32 places the Int in the upper half of the Long. This
        // seed scheme is the result unless the dynamic branch below replaces it.
        var scheme = DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(
            preferences.seedColor.toLong() shl 32, isDark, preferences.withAmoled, null, null,
            null, null, null, null, no0.d(preferences.paletteStyle), 0.0, null, null, null, composerImpl, 0, 0, 15864
        )
        val sdk = Build.VERSION.SDK_INT
        // Dynamic colors apply only on API 31 and later and only when the preference is on.
        // Otherwise the seed scheme stays.
        if (sdk >= 31 && preferences.dynamicColors) {
            composerImpl.c0(-1895900862)
            val context = composerImpl.k(h7.b) as Context
            val attrs = nu2.b
            if (isDark) {
                if (sdk >= 34) {
                    val theme = context.theme
                    // A null context theme falls back to a fresh theme from the resources, so the
                    // style can still be resolved.
                    val array = (theme ?: context.resources.newTheme())
                        .obtainStyledAttributes(R.style.mc3_dark_scheme, attrs)
                    try {
                        // Colors are packed the way Compose stores an ARGB int.
                        fun color(index: Int): Long = array.getColor(index, 0).toLong() shl 32
                        // The attribute indexes refer to positions in nu2.b and are not in order.
                        // Moving an entry there changes which color fills each argument.
                        scheme = dz.c(
                            color(21), color(5), color(22), color(6), color(2), color(25), color(9), color(26),
                            color(10), color(39), color(15), color(40), color(16), color(0), color(4), color(29),
                            color(13), color(38), color(14), color(37), color(3), color(1), color(19), color(20),
                            0L, color(30), color(31), color(32), color(33), color(34), color(35), color(36),
                            color(23), color(24), color(7), color(8), color(27), color(28), color(11), color(12),
                            color(41), color(42), color(17), color(18), 331350016
                        )
                    } finally {
                        // Recycling sits in finally, so the TypedArray is released even if a
                        // getColor call throws.
                        array.recycle()
                    }
                } else {
                    // Below API 34 the colors come from the palette returned by yp.p instead of
                    // the style attributes.
                    val palette = yp.p(context)
                    scheme = dz.c(
                        palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G,
                        palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s,
                        palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j, palette.l,
                        palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s,
                        palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I, palette.G,
                        palette.K, palette.L, palette.P, palette.N, 62914560
                    )
                }
            } else if (sdk >= 34) {
                val theme = context.theme
                val array = (theme ?: context.resources.newTheme())
                    .obtainStyledAttributes(R.style.mc3_light_scheme, attrs)
                try {
                    fun color(index: Int): Long = array.getColor(index, 0).toLong() shl 32
                    // The light call takes one more slot than the dark one: 0L follows color(1),
                    // and a trailing 0 follows the mask. Argument positions therefore do not line
                    // up between dz.c and dz.f.
                    scheme = dz.f(
                        color(21), color(5), color(22), color(6), color(2), color(25), color(9), color(26),
                        color(10), color(39), color(15), color(40), color(16), color(0), color(4), color(29),
                        color(13), color(38), color(14), color(37), color(3), color(1), 0L, color(19),
                        color(20), 0L, color(30), color(31), color(32), color(33), color(34), color(35),
                        color(36), color(23), color(24), color(7), color(8), color(27), color(28), color(11),
                        color(12), color(41), color(42), color(17), color(18), 331350016, 0
                    )
                } finally {
                    array.recycle()
                }
            } else {
                val palette = yp.p(context)
                scheme = dz.f(
                    palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D,
                    palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b,
                    palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, 0L, palette.k,
                    palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a,
                    palette.h, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I,
                    palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0
                )
            }
            composerImpl.r(false)
        } else {
            composerImpl.c0(354489710)
            composerImpl.r(false)
        }
        val motion = u62.a
        // A null font resource keeps the family ey0.g. Otherwise a family is built from the single
        // font that xp.c loads.
        val fontRes = no0.c(preferences.font)
        var customFamily: ey0? = null
        if (fontRes == null) {
            composerImpl.c0(-210695718)
        } else {
            composerImpl.c0(-210695717)
            customFamily = iy0(Arrays.asList(xp.c(fontRes, null, composerImpl, 14)))
        }
        composerImpl.r(false)
        val fontFamily = customFamily ?: ey0.g
        val typography = au2.a
        // Copies a style with only the chosen fontFamily set among the non-zero arguments, so
        // size, weight and spacing come from the source style.
        fun withFont(style: tz3): tz3 = tz3.a(style, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, 16777183)
        val styles = listOf(
            typography.a, typography.b, typography.c, typography.d, typography.e,
            typography.f, typography.g, typography.h, typography.i, typography.j,
            typography.k, typography.l, typography.m, typography.n, typography.o
        ).map { withFont(it) }
        // t44 takes thirty styles. The same fifteen restyled entries are passed twice, in the same
        // order.
        g32.a(
            scheme, motion, null,
            t44(
                styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7],
                styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14],
                styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7],
                styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14]
            ),
            content, composerImpl, 24576, 4
        )
    } else {
        composerImpl.W()
    }
    // When a scope exists, an i7 value holding the same preferences, content and changed is stored
    // on it.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = i7(23.toByte(), changed, preferences, content)
    }
}

/**
 * Lays out a column holding a row built from state, onAction and onClose, followed by a text field
 * bound to state.query. Focus, keyboard and coroutine helpers are created once and kept in slots.
 */
fun SearchField(state: SearchState, onAction: b01, onClose: qz0, modifier: g62, composer: f30, changed: Int) {
    val composerImpl = composer as b11
    composerImpl.d0(1327951319)
    val dirty = changed or (if (composerImpl.g(state)) 4 else 2) or (if (composerImpl.i(onAction)) 32 else 16) or
        (if (composerImpl.i(onClose)) 256 else 128) or (if (composerImpl.g(modifier)) 2048 else 1024)
    // When the check fails, the body is skipped through composerImpl.W and only the restart value
    // is stored.
    if (composerImpl.T(dirty and 1, (dirty and 0x493) != 1170)) {
        // The value from g7.A is built once, on the first composition, and reused afterwards.
        var scopeValue = composerImpl.O()
        val empty = d30.a
        if (scopeValue === empty) {
            scopeValue = g7.A(composerImpl)
            composerImpl.l0(scopeValue)
        }
        val coroutineScope = scopeValue as q80
        val keyboard = composerImpl.k(x30.l) as ho3
        // The qx0 instance is created once and attached to the field modifier below.
        var focusValue = composerImpl.O()
        if (focusValue === empty) {
            focusValue = qx0()
            composerImpl.l0(focusValue)
        }
        val focusRequester = focusValue as qx0
        val keyboardChanged = composerImpl.g(keyboard)
        var effectValue = composerImpl.O()
        // The j12 effect value is rebuilt whenever the keyboard object changes, so it never holds
        // an outdated keyboard.
        if (keyboardChanged || effectValue === empty) {
            effectValue = j12(focusRequester, keyboard, null, 21.toByte())
            composerImpl.l0(effectValue)
        }
        g7.i(composerImpl, effectValue as f01, g64.a)
        val horizontalAlignment = z53.x
        val columnPolicy = c00.a(hn.g, horizontalAlignment, composerImpl, 54)
        val compositeKeyHash = composerImpl.U.hashCode()
        val localMap = composerImpl.m()
        val materialized = xr.N(composerImpl, modifier)
        composerImpl.f0()
        // On first insertion a node is created from um1.W. Otherwise the existing node is reused
        // before the policy, locals, key hash and modifier are written.
        if (composerImpl.T) {
            composerImpl.l(um1.W)
        } else {
            composerImpl.o0()
        }
        u32.X(composerImpl, z53.I, columnPolicy)
        u32.X(composerImpl, z53.H, localMap)
        u32.X(composerImpl, z53.J, compositeKeyHash)
        u32.P(composerImpl)
        u32.X(composerImpl, z53.G, materialized)
        val rowModifier = yp.i(g7.K(kn1(1.0F, false), 16.0F, 0.0F, 2), m23.a(16.0F))
        val arrangement = eg(2.0F, true, f(2.toByte()))
        val contentPadding = g7.n(16.0F, 0.0F, 8.0F, 5)
        val noPadding = aj2(0.0F, 0.0F, 0.0F, 0.0F)
        val actionBits = dirty and 0x70
        // The masks select the bits for state (0xe), onAction (0x70) and onClose (0x380). A change
        // to the modifier alone does not rebuild the row content.
        val argsChanged = (dirty and 0xe) == 4 || actionBits == 32 || (dirty and 0x380) == 256
        var rowContent = composerImpl.O()
        if (argsChanged || rowContent === empty) {
            rowContent = q(state, onAction, onClose, 26.toByte())
            composerImpl.l0(rowContent)
        }
        xp.d(
            rowModifier, null, contentPadding, noPadding, mn1.None, arrangement, horizontalAlignment, null, false,
            null, null, rowContent as b01, composerImpl, 14183808, 3874
        )
        val query = state.query
        val shape = (composerImpl.k(g32.b) as d32).c.e
        val fieldModifier = ye4.A(
            jl3.f(g7.L(jl3.c(d62.a, 1.0F), 16.0F, 8.0F, 16.0F, 16.0F), 56.0F, 0.0F, 2), focusRequester
        )
        val imeAction = lk1.c.a
        val keyboardOptions = lk1(imeAction, 3)
        val keyboardChanged2 = composerImpl.g(keyboard)
        var hideValue = composerImpl.O()
        // The bb2 value, used as the keyboard action, is recreated when the keyboard changes.
        if (keyboardChanged2 || hideValue === empty) {
            hideValue = bb2(keyboard, 12.toByte())
            composerImpl.l0(hideValue)
        }
        val keyboardActions = jk1(47, hideValue as b01)
        val actionChanged = actionBits == 32
        var changeValue = composerImpl.O()
        // The change handler depends only on onAction, so it is rebuilt only when the onAction
        // bits equal 32.
        if (actionChanged || changeValue === empty) {
            changeValue = w2(onAction, 28.toByte())
            composerImpl.l0(changeValue)
        }
        // The eo value gets state, onAction, the coroutine scope, keyboard and focus requester, so
        // it can act on all of them.
        o52.b(
            query, changeValue as b01, fieldModifier, false, null, null, b04.q, b04.r,
            zp.I(353938634, eo(state, onAction, coroutineScope, keyboard, focusRequester, 4.toByte()), composerImpl),
            null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composerImpl, 918552576, 6061176
        )
        composerImpl.r(true)
    } else {
        composerImpl.W()
    }
    // The ji restart value stores the original changed, not dirty.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = ji(state, onAction, onClose, modifier, changed, 11.toByte())
    }
}

/**
 * Emits one layout node with policy e8.j, the given modifier and no children. It has no skip check
 * and no restart scope, so every call runs fully.
 */
fun EmptyLayout(composer: f30, modifier: g62) {
    val policy = e8.j
    val composerImpl = composer as b11
    val compositeKeyHash = composerImpl.U.hashCode()
    val materialized = xr.N(composerImpl, modifier)
    val localMap = composerImpl.m()
    // The node is created with um1.W on insertion and reused otherwise. The matching r(true) at
    // the end closes it.
    composerImpl.f0()
    if (composerImpl.T) {
        composerImpl.l(um1.W)
    } else {
        composerImpl.o0()
    }
    u32.X(composerImpl, z53.I, policy)
    u32.X(composerImpl, z53.H, localMap)
    u32.P(composerImpl)
    u32.X(composerImpl, z53.G, materialized)
    u32.X(composerImpl, z53.J, compositeKeyHash)
    composerImpl.r(true)
}

/**
 * Lays out a clickable row for one lyric line. The line has three possible forms: word-synced with
 * an optional subtitle, plain text, or a progress indicator when the line has no words and no
 * text.
 */
fun SyncedLyricLine(
    textPrefs: LyricsTextPrefs, padding: Float, onLineClick: b01, line: LyricLine, subtitle: String?,
    textColor: Long, lineScale: Float, highlightColor: Long, progress: Float, inactiveAlpha: Float,
    isCurrent: Boolean, animateWords: Boolean, modifier: g62, composer: f30, changed: Int
) {
    val lineHeight = textPrefs.lineHeight
    val letterSpacing = textPrefs.letterSpacing
    val fontSize = textPrefs.fontSize
    val alignment = textPrefs.alignment
    val composerImpl = composer as b11
    composerImpl.d0(222273781)
    // Each parameter is compared only when its bits in changed are 0. Bits already set by the
    // caller are kept as they are.
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composerImpl.g(textPrefs)) 4 else 2)
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.d(padding)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(onLineClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(line)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(subtitle)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.f(textColor)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.d(lineScale)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.f(highlightColor)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.d(progress)) 67108864 else 33554432)
    }
    // Fifteen parameters do not fit one Int, so isCurrent and animateWords are tracked in
    // dirtySecond. That word always has 0x180 set.
    val dirtyFirst = if ((0x30000000 and changed) == 0) {
        dirty or (if (composerImpl.d(inactiveAlpha)) 536870912 else 268435456)
    } else {
        dirty
    }
    val dirtySecond = (if (composerImpl.h(isCurrent)) 4 else 2) or (if (composerImpl.h(animateWords)) 32 else 16) or 0x180
    val resolvedModifier: g62
    // The body is skipped only when neither dirty word reports a change.
    if (composerImpl.T(dirtyFirst and 1, (dirtyFirst and 0x12492493) != 306783378 || (dirtySecond and 0x93) != 146)) {
        val haptics = composerImpl.k(x30.g) as q31
        val base = d62.a
        val fillWidth = jl3.c(base, 1.0F)
        // The row arrangement comes from the alignment preference, so left, center or right
        // alignment shifts the whole line.
        val rowPolicy = k33.a(no0.b(alignment), z53.t, composerImpl, 0)
        val compositeKeyHash = composerImpl.U.hashCode()
        val localMap = composerImpl.m()
        val materialized = xr.N(composerImpl, fillWidth)
        composerImpl.f0()
        val constructor = um1.W
        if (composerImpl.T) {
            composerImpl.l(constructor)
        } else {
            composerImpl.o0()
        }
        val setMeasurePolicy = z53.I
        u32.X(composerImpl, setMeasurePolicy, rowPolicy)
        val setLocalMap = z53.H
        u32.X(composerImpl, setLocalMap, localMap)
        val setKeyHash = z53.J
        u32.X(composerImpl, setKeyHash, compositeKeyHash)
        u32.P(composerImpl)
        val setModifier = z53.G
        u32.X(composerImpl, setModifier, materialized)
        // The layer value depends only on lineScale and textPrefs, so it is rebuilt only when one
        // of their bits marks a change.
        val scaleChanged = (dirtyFirst and 0x380000) == 1048576 || (dirtyFirst and 0xe) == 4
        var layerValue = composerImpl.O()
        val empty = d30.a
        if (scaleChanged || layerValue === empty) {
            layerValue = qr1(lineScale, textPrefs, 1.toByte())
            composerImpl.l0(layerValue)
        }
        // Padding is applied on both axes with the same value, then the result is shaped with the
        // theme value read from g32.b.
        val shaped = yp.i(
            ac2.l(yb0.p(base, layerValue as b01), padding, padding, null), (composerImpl.k(g32.b) as d32).c.c
        )
        // The click value is rebuilt when onLineClick, line or the haptics object changes, so a
        // click always refers to the current line.
        val clickChanged = ((dirtyFirst and 0x380) == 256) or composerImpl.i(line) or composerImpl.i(haptics)
        var clickValue = composerImpl.O()
        if (clickChanged || clickValue === empty) {
            clickValue = u2(onLineClick, line, haptics, 16.toByte())
            composerImpl.l0(clickValue)
        }
        val clickable = hg1.s(shaped, false, null, clickValue as qz0, 15)
        val boxPolicy = vn.c(z53.o, false)
        val boxKeyHash = composerImpl.U.hashCode()
        val boxLocalMap = composerImpl.m()
        val boxMaterialized = xr.N(composerImpl, clickable)
        composerImpl.f0()
        if (composerImpl.T) {
            composerImpl.l(constructor)
        } else {
            composerImpl.o0()
        }
        u32.X(composerImpl, setMeasurePolicy, boxPolicy)
        u32.X(composerImpl, setLocalMap, boxLocalMap)
        xr2.v(boxKeyHash, composerImpl, setKeyHash, composerImpl)
        u32.X(composerImpl, setModifier, boxMaterialized)
        // The words branch is chosen before the text branch, so a line with both words and text
        // shows the words.
        if (!line.words.isEmpty()) {
            // Word-synced line, optionally followed by the subtitle.
            composerImpl.c0(-2076015753)
            // The column alignment and the text alignment both come from the same alignment
            // preference, so the subtitle lines up with the words.
            val horizontalAlignment = no0.a(alignment)
            val columnModifier = g7.K(base, 0.0F, 6.0F, 1)
            val columnPolicy = c00.a(hn.g, horizontalAlignment, composerImpl, 0)
            val columnKeyHash = composerImpl.U.hashCode()
            val columnLocalMap = composerImpl.m()
            val columnMaterialized = xr.N(composerImpl, columnModifier)
            composerImpl.f0()
            if (composerImpl.T) {
                composerImpl.l(constructor)
            } else {
                composerImpl.o0()
            }
            u32.X(composerImpl, setMeasurePolicy, columnPolicy)
            u32.X(composerImpl, setLocalMap, columnLocalMap)
            xr2.v(columnKeyHash, composerImpl, setKeyHash, composerImpl)
            u32.X(composerImpl, setModifier, columnMaterialized)
            kr.h(
                null, no0.b(alignment), null, null, 0, 0,
                zp.I(
                    -1780313323,
                    LyricWordsRow(line, highlightColor, textPrefs, animateWords, textColor, inactiveAlpha, lineScale),
                    composerImpl
                ),
                composerImpl, 1572864, 61
            )
            // Null, and text for which cs3.v0 is true, show no subtitle.
            if (subtitle != null && !cs3.v0(subtitle)) {
                composerImpl.c0(-996977601)
                val weight = zy0.k
                val subtitleColor = ey.c(textColor, 0.7F)
                // Subtitle size, spacing and line height are 0.75 of the main values. For example,
                // a fontSize of 24 gives 18 and a lineHeight of 32 gives 24.
                val subtitleSize = o52.G(4294967296L, fontSize * 0.75F)
                val subtitleSpacing = o52.G(4294967296L, letterSpacing * 0.75F)
                val subtitleLineHeight = o52.G(4294967296L, 0.75F * lineHeight)
                val textAlign = no0.i(alignment)
                wy3.b(
                    subtitle, g7.I(base, 4.0F), subtitleColor, subtitleSize, weight, null, subtitleSpacing,
                    rv3(textAlign), subtitleLineHeight, 0, false, 0, 0, null, composerImpl,
                    ((dirtyFirst shr 12) and 0xe) or 0x180030, 0, 258728
                )
                composerImpl.r(false)
            } else {
                composerImpl.c0(-996393592)
                composerImpl.r(false)
            }
            composerImpl.r(true)
            composerImpl.r(false)
        } else if (line.text.length > 0) {
            // Line-synced text.
            composerImpl.c0(-2074396623)
            val text = line.text
            val weight = zy0.m
            // Only plain text lines dim non-current lines with inactiveAlpha. The word branch
            // passes inactiveAlpha on to LyricWordsRow instead.
            val color = if (isCurrent) textColor else ey.c(textColor, inactiveAlpha)
            val size = o52.G(4294967296L, fontSize)
            val spacing = o52.G(4294967296L, letterSpacing)
            val height = o52.G(4294967296L, lineHeight)
            val textAlign = no0.i(alignment)
            wy3.b(
                text, g7.I(base, 16.0F), color, size, weight, null, spacing, rv3(textAlign), height, 0, false, 0, 0,
                null, composerImpl, 1572912, 0, 258728
            )
            composerImpl.r(false)
        } else {
            // Empty line: a progress indicator instead of text.
            composerImpl.c0(-2073855394)
            val indicatorModifier = g7.I(base, 12.0F)
            // The progress lambda is rebuilt only when the progress bits equal 67108864, meaning
            // the value changed.
            val progressChanged = (dirtyFirst and 0xe000000) == 67108864
            var progressValue = composerImpl.O()
            if (progressChanged || progressValue === empty) {
                progressValue = qz0 { progress }
                composerImpl.l0(progressValue)
            }
            xp.b(progressValue as qz0, indicatorModifier, textColor, composerImpl, ((dirtyFirst shr 9) and 0x380) or 0x30)
            composerImpl.r(false)
        }
        // The two r(true) calls close the box and the row opened above, innermost first.
        composerImpl.r(true)
        composerImpl.r(true)
        resolvedModifier = base
    } else {
        composerImpl.W()
        resolvedModifier = modifier
    }
    // The restart value keeps the original changed mask, so a rerun compares the parameters again.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = LyricLineRestart(
            textPrefs, padding, onLineClick, line, subtitle, textColor, lineScale, highlightColor, progress,
            inactiveAlpha, isCurrent, animateWords, resolvedModifier, changed
        )
    }
}

/**
 * Works out the current lyric line from the playback position and passes the lines, the index and
 * the item content to h32.b. Nothing is shown unless the lyrics are loaded and include synced
 * lines.
 */
fun SyncedLyricsList(
    pageState: LyricsPageState, playback: PlaybackState, listState: lp1, color: Long, onAction: b01,
    modifier: g62, composer: f30, changed: Int
) {
    val preferences = pageState.preferences
    val position = playback.position
    val composerImpl = composer as b11
    composerImpl.d0(-1965227782)
    val dirtyFirst = changed or (if (composerImpl.g(pageState)) 4 else 2) or (if (composerImpl.g(playback)) 32 else 16) or
        (if (composerImpl.g(listState)) 256 else 128) or (if (composerImpl.f(color)) 2048 else 1024) or
        (if (composerImpl.i(onAction)) 16384 else 8192)
    val dirty = (if (composerImpl.g(modifier)) 131072 else 65536) or dirtyFirst
    // When the check fails, composerImpl.W skips the body and the restart value is stored at the
    // end.
    if (composerImpl.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        val lyricsState = pageState.lyricsState
        val loaded = lyricsState as? LyricsLoaded
        // Lyrics that are not loaded leave early with an or1 restart value of kind 3. Missing
        // synced lines below use kind 4.
        if (loaded == null) {
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = or1(pageState, playback, listState, color, onAction, modifier, changed, 3.toByte())
                return
            }
            return
        }
        val song = loaded.song
        val lines = song.syncedLyrics
        if (lines == null) {
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = or1(pageState, playback, listState, color, onAction, modifier, changed, 4.toByte())
                return
            }
            return
        }
        // The index is recomputed when position or the lines list changes, so each position update
        // scans again from the end.
        val indexChanged = composerImpl.f(position) or composerImpl.g(lines)
        var indexValue = composerImpl.O()
        val empty = d30.a
        if (indexChanged || indexValue === empty) {
            // Index of the last line that has already started.
            val iterator = lines.listIterator(lines.size)
            var index: Int
            while (true) {
                if (!iterator.hasPrevious()) {
                    index = -1
                    break
                }
                // A line's time is multiplied by 1000 before it is compared with position. With
                // times 0.0, 2.5 and 5.0 and a position of 3000, the scan stops at 2.5, giving
                // index 1. A position before the first line gives -1.
                if (((iterator.previous() as LyricLine).time * 1000.0).toLong() <= position) {
                    // After previous(), nextIndex() is the index of the element just returned.
                    index = iterator.nextIndex()
                    break
                }
            }
            indexValue = index
            composerImpl.l0(indexValue)
        }
        val currentIndex = (indexValue as Number).toInt()
        val extrasChanged = composerImpl.h(preferences.showExtras) or composerImpl.g(song)
        var extrasValue = composerImpl.O()
        if (extrasChanged || extrasValue === empty) {
            // With showExtras off, jn0.g is used in place of the song's extras.
            extrasValue = if (preferences.showExtras) song.extras else jn0.g
            composerImpl.l0(extrasValue)
        }
        val extras = extrasValue as Map<*, *>
        var keyValue = composerImpl.O()
        // The zc3 key value is built once and never rebuilt.
        if (keyValue === empty) {
            keyValue = zc3(25.toByte())
            composerImpl.l0(keyValue)
        }
        val itemKey = keyValue as f01
        val itemContent = zp.I(
            1650217870, LyricsListItem(playback, currentIndex, lines, color, pageState, onAction, extras), composerImpl
        )
        // Only the bits of pageState, playback, listState and modifier are forwarded, together
        // with a fixed 0xd80000.
        h32.b(
            pageState, playback, listState, lines, currentIndex, modifier, itemKey, itemContent, composerImpl,
            (dirty and 0xe) or 0xd80000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x70000)
        )
    } else {
        composerImpl.W()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = or1(pageState, playback, listState, color, onAction, modifier, changed, 5.toByte())
    }
}

/**
 * Draws one word three times in a box: an invisible copy that sets the size, a blurred dimmed copy
 * and a full-color copy. The glow and fill copies are clipped by the word's progress.
 */
fun KaraokeWord(
    word: LyricWord, position: Long, textPrefs: LyricsTextPrefs, animateFont: Boolean, color: Long, alpha: Float,
    lineScale: Float, composer: f30, changed: Int
) {
    val composerImpl = composer as b11
    composerImpl.d0(-490841332)
    val dirty = changed or (if (composerImpl.i(word)) 4 else 2) or (if (composerImpl.f(position)) 32 else 16) or
        (if (composerImpl.g(textPrefs)) 256 else 128) or (if (composerImpl.h(animateFont)) 2048 else 1024) or
        (if (composerImpl.f(color)) 16384 else 8192) or (if (composerImpl.d(alpha)) 131072 else 65536) or
        (if (composerImpl.d(lineScale)) 1048576 else 524288)
    // When the check fails, the body is skipped and only the LyricWordRestart value is stored.
    if (composerImpl.T(dirty and 1, (0x92493 and dirty) != 599186)) {
        val startChanged = composerImpl.g(word)
        var startValue = composerImpl.O()
        val empty = d30.a
        if (startChanged || startValue === empty) {
            // Word times are multiplied by 1000 to match position. Start, end and duration are
            // recomputed only when word changes.
            startValue = (word.start * 1000.0).toLong()
            composerImpl.l0(startValue)
        }
        val startMs = (startValue as Number).toLong()
        val endChanged = composerImpl.g(word)
        var endValue = composerImpl.O()
        if (endChanged || endValue === empty) {
            endValue = (word.end * 1000.0).toLong()
            composerImpl.l0(endValue)
        }
        val endMs = (endValue as Number).toLong()
        val durationChanged = composerImpl.g(word)
        var durationValue = composerImpl.O()
        if (durationChanged || durationValue === empty) {
            // The duration is at least 1, so the progress division below never divides by zero,
            // even when end is not after start.
            val difference = endMs - startMs
            durationValue = if (difference < 1L) 1L else difference
            composerImpl.l0(durationValue)
        }
        val durationMs = (durationValue as Number).toLong()
        // Longer words get a longer animation and a larger target value.
        val animationChanged = composerImpl.f(durationMs)
        var animationValue = composerImpl.O()
        if (animationChanged || animationValue === empty) {
            // Animation time by duration: up to 500 gives 300, up to 1000 gives 500, up to 1500
            // gives 700, and longer gives 900. For example, 1200 gives 700.
            animationValue = if (0L <= durationMs && durationMs < 501L) {
                300
            } else if (501L <= durationMs && durationMs < 1001L) {
                500
            } else if (1001L <= durationMs && durationMs < 1501L) {
                700
            } else {
                900
            }
            composerImpl.l0(animationValue)
        }
        val animationMs = (animationValue as Number).toInt()
        val targetChanged = composerImpl.f(durationMs)
        var targetValue = composerImpl.O()
        if (targetChanged || targetValue === empty) {
            // Font target by duration: 100, 105, 110 and 115 for the first four 500-wide bands,
            // and 120 from 2001 on. For example, 1800 gives 115.
            targetValue = if (0L <= durationMs && durationMs < 501L) {
                100.0F
            } else if (501L <= durationMs && durationMs < 1001L) {
                105.0F
            } else if (1001L <= durationMs && durationMs < 1501L) {
                110.0F
            } else if (1501L <= durationMs && durationMs < 2001L) {
                115.0F
            } else {
                120.0F
            }
            composerImpl.l0(targetValue)
        }
        val fontTarget = (targetValue as Number).toFloat()
        // Progress is recomputed when the position bits equal 32 or start or end changed.
        val progressChanged = ((dirty and 0x70) == 32) or composerImpl.f(startMs) or composerImpl.f(endMs)
        var progressValue = composerImpl.O()
        if (progressChanged || progressValue === empty) {
            // Progress is 0 before the start, 1 after the end, and linear in between. For example,
            // start 1000, end 1500 and position 1250 give 0.5.
            progressValue = if (position < startMs) {
                0.0F
            } else if (position > endMs) {
                1.0F
            } else {
                (position - startMs).toFloat() / durationMs
            }
            composerImpl.l0(progressValue)
        }
        val targetProgress = (progressValue as Number).toFloat()
        val themeKey = g32.b
        // The progress, scale and glow targets are each passed to kc.b with a theme value and a
        // label, and the returned states are read when the modifiers are built.
        val wordProgress = kc.b(targetProgress, (composerImpl.k(themeKey) as d32).d.a(), "wordProgress", composerImpl, 3072, 20)
        val reached = position >= startMs
        // A word shrinks to 0.95 before its start only when lineScale is exactly 1. Any other
        // lineScale keeps it at 1.
        val targetScale = if (!reached && lineScale == 1.0F) 0.95F else 1.0F
        val wordScale = kc.b(targetScale, (composerImpl.k(themeKey) as d32).d.a(), "wordScale", composerImpl, 3072, 20)
        // The glow target is 2 once the word has started and 0 before that. Its animated value
        // sets the blur below.
        val targetGlow = if (reached) 2.0F else 0.0F
        val glowAlpha = kc.b(targetGlow, (composerImpl.k(themeKey) as d32).d.e(), "glowAlpha", composerImpl, 3072, 20)
        val bodyStyle = (composerImpl.k(themeKey) as d32).b.j
        val fontSize = o52.G(4294967296L, textPrefs.fontSize)
        val letterSpacing = o52.G(4294967296L, textPrefs.letterSpacing)
        val lineHeight = o52.G(4294967296L, textPrefs.lineHeight)
        var style = tz3.a(
            bodyStyle, 0L, fontSize, null, null, letterSpacing, no0.i(textPrefs.alignment), lineHeight, null, 16613245
        )
        // The base font is always obtained here, but it only changes the style when animateFont is
        // true.
        val baseFont = au2.a(0.0F, 300, 100.0F, composerImpl, 1)
        val styleChanged = composerImpl.g(style)
        val animateBits = dirty and 0x1c00
        val baseChanged = styleChanged or (animateBits == 2048)
        var baseStyleValue = composerImpl.O()
        if (baseChanged || baseStyleValue === empty) {
            // With animateFont false, the slot stores the plain style, so baseStyle and
            // highlightStyle stay equal.
            if (animateFont) {
                style = tz3.a(style, 0L, 0L, null, baseFont, 0L, 0, 0L, null, 16777183)
            }
            composerImpl.l0(style)
            baseStyleValue = style
        }
        val baseStyle = baseStyleValue as tz3
        // The highlight font is rebuilt when the base style, fontTarget, animationMs or
        // animateFont changes.
        val animatedFont = au2.a(0.0F, animationMs, fontTarget, composerImpl, 1)
        val animatedChanged = composerImpl.g(baseStyle) or composerImpl.d(fontTarget) or composerImpl.e(animationMs) or
            (animateBits == 2048)
        var animatedValue = composerImpl.O()
        if (animatedChanged || animatedValue === empty) {
            var next: Any = baseStyle
            if (animateFont) {
                next = tz3.a(baseStyle, 0L, 0L, null, animatedFont, 0L, 0, 0L, null, 16777183)
            }
            composerImpl.l0(next)
            animatedValue = next
        }
        val highlightStyle = animatedValue as tz3
        val base = d62.a
        // Horizontal padding of 4 separates words. The scale layer is applied over it.
        val padded = g7.K(base, 4.0F, 0.0F, 2)
        val scaleChanged = composerImpl.g(wordScale)
        var scaleLayer = composerImpl.O()
        if (scaleChanged || scaleLayer === empty) {
            scaleLayer = gf(wordScale, 4.toByte())
            composerImpl.l0(scaleLayer)
        }
        val scaledModifier = yb0.p(padded, scaleLayer as b01)
        val contentAlignment = z53.k
        val outerPolicy = vn.c(contentAlignment, false)
        val outerKeyHash = composerImpl.U.hashCode()
        val outerLocalMap = composerImpl.m()
        val outerMaterialized = xr.N(composerImpl, scaledModifier)
        composerImpl.f0()
        val constructor = um1.W
        if (composerImpl.T) {
            composerImpl.l(constructor)
        } else {
            composerImpl.o0()
        }
        val setMeasurePolicy = z53.I
        u32.X(composerImpl, setMeasurePolicy, outerPolicy)
        val setLocalMap = z53.H
        u32.X(composerImpl, setLocalMap, outerLocalMap)
        val setKeyHash = z53.J
        u32.X(composerImpl, setKeyHash, outerKeyHash)
        u32.P(composerImpl)
        val setModifier = z53.G
        u32.X(composerImpl, setModifier, outerMaterialized)
        // Invisible copy that reserves the layout size of the word.
        wy3.b(word.text, hn.e(base, 0.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, highlightStyle, composerImpl, 48, 0, 131068)
        val boxScope = zn.a
        val glowBase = boxScope.a(base)
        // The animated glow value is used as the blur amount on both axes.
        val blur = (glowAlpha.value as Number).toFloat() + 0.0F
        val glowModifier = yb0.q(ac2.l(glowBase, blur, blur, null), 0.0F, 0.0F, 0.0F, null, false, 983039)
        // The glow and fill clips are both keyed on the same progress state but built with
        // different gf kinds (2 and 3).
        val glowClipChanged = composerImpl.g(wordProgress)
        var glowClip = composerImpl.O()
        if (glowClipChanged || glowClip === empty) {
            glowClip = gf(wordProgress, 2.toByte())
            composerImpl.l0(glowClip)
        }
        val glowDraw = ye4.z(glowModifier, glowClip as b01)
        val glowPolicy = vn.c(contentAlignment, false)
        val glowKeyHash = composerImpl.U.hashCode()
        val glowLocalMap = composerImpl.m()
        val glowMaterialized = xr.N(composerImpl, glowDraw)
        composerImpl.f0()
        if (composerImpl.T) {
            composerImpl.l(constructor)
        } else {
            composerImpl.o0()
        }
        u32.X(composerImpl, setMeasurePolicy, glowPolicy)
        u32.X(composerImpl, setLocalMap, glowLocalMap)
        xr2.v(glowKeyHash, composerImpl, setKeyHash, composerImpl)
        u32.X(composerImpl, setModifier, glowMaterialized)
        // The glow copy is drawn in color adjusted by alpha through ey.c, using baseStyle.
        wy3.b(word.text, null, ey.c(color, alpha), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, baseStyle, composerImpl, 0, 0, 131066)
        composerImpl.r(true)
        // The fill box gets the same kind of modifier as the glow box, without the blur.
        val fillModifier = yb0.q(boxScope.a(base), 0.0F, 0.0F, 0.0F, null, false, 983039)
        val fillClipChanged = composerImpl.g(wordProgress)
        var fillClip = composerImpl.O()
        if (fillClipChanged || fillClip === empty) {
            fillClip = gf(wordProgress, 3.toByte())
            composerImpl.l0(fillClip)
        }
        val fillDraw = ye4.z(fillModifier, fillClip as b01)
        val fillPolicy = vn.c(contentAlignment, false)
        val fillKeyHash = composerImpl.U.hashCode()
        val fillLocalMap = composerImpl.m()
        val fillMaterialized = xr.N(composerImpl, fillDraw)
        composerImpl.f0()
        if (composerImpl.T) {
            composerImpl.l(constructor)
        } else {
            composerImpl.o0()
        }
        u32.X(composerImpl, setMeasurePolicy, fillPolicy)
        u32.X(composerImpl, setLocalMap, fillLocalMap)
        xr2.v(fillKeyHash, composerImpl, setKeyHash, composerImpl)
        u32.X(composerImpl, setModifier, fillMaterialized)
        // The fill copy uses the full color and highlightStyle, so its font animation applies only
        // to the highlighted part.
        wy3.b(
            word.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, highlightStyle, composerImpl,
            (dirty shr 6) and 0x380, 0, 131066
        )
        composerImpl.r(true)
        composerImpl.r(true)
    } else {
        composerImpl.W()
    }
    // When a scope exists, the restart value receives the original changed.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = LyricWordRestart(word, position, textPrefs, animateFont, color, alpha, lineScale, changed)
    }
}

// Packs start and end into one long, start in the high 32 bits.
fun textRange(start: Int, end: Int): Long {
    // Negative values are reported through md1.a before packing.
    if (start < 0 || end < 0) {
        md1.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]")
    }
    // Masking end keeps its sign bits out of the high half. For example, textRange(2, 5) is
    // 0x0000000200000005.
    return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/**
 * Adds one menu item for each activity from yb0.O, with a separator before and after the group.
 * Nothing is added when lz3.c(selection) is true, when text is empty, or when no activities are
 * found.
 */
fun addTextProcessingItems(builder: bw3, context: Context, editable: Boolean, text: String, selection: Long) {
    if (!lz3.c(selection) && text.length != 0) {
        val packageManager = context.packageManager
        val activities = yb0.O.invoke(context) as List<*>
        if (!activities.isEmpty()) {
            val items = builder.a
            val separator = pw3.b
            items.b(separator)
            val size = activities.size
            for (i in 0 until size) {
                val info = activities[i] as ResolveInfo
                // The loop index keys each item, so keys are unique within one call.
                val key = xs2(i)
                val label = info.loadLabel(packageManager).toString()
                // Each action gets the context, the resolved activity, the editable flag, the text
                // and the packed selection.
                val action = ys2(context, info, editable, text, selection)
                items.b(lw3(key, label, 0, action))
            }
            items.b(separator)
        }
    }
}

/**
 * Runs g74.m on state with the decay spec. The flag passed reflects whether state's current value
 * is non-zero, and fn3 receives offset, the consumed holder, scope and onScroll.
 */
suspend fun animateDecay(scope: q93, offset: Float, state: rd, decay: ac0, onScroll: an3): nd {
    val consumed = ax2()
    val nonZero = !((state.a() as Number).toFloat() == 0.0F)
    g74.m(state, decay, nonZero, fn3(offset, consumed, scope, onScroll, 0.toByte()))
    // The returned offset is what remains after subtracting consumed.g from offset, together with
    // state.
    return nd(offset - consumed.g, state)
}

/**
 * Applies one delta to scope and reports what was actually consumed through onScroll. onScroll is
 * called even after a cancellation, then with 0.
 */
fun applyScrollDelta(animationScope: pd, scope: q93, onScroll: an3, delta: Float) {
    var consumed: Float
    try {
        // A CancellationException here calls animationScope.a and counts the step as consuming
        // nothing.
        consumed = scope.a(delta)
    } catch (e: CancellationException) {
        animationScope.a()
        consumed = 0.0F
    }
    // The check is made after reporting. For example, delta 10 with 9.6 consumed leaves 0.4 and
    // continues, while 9 consumed leaves 1 and stops.
    onScroll.invoke(consumed)
    // Stop once the scroll could not take the whole delta.
    if (Math.abs(delta - consumed) > 0.5F) {
        animationScope.a()
    }
}

/**
 * Like animateDecay, but animates toward target with spec. The value passed on is clamped against
 * the value state had when the call began.
 */
suspend fun animateToTarget(scope: q93, target: Float, offset: Float, state: rd, spec: qd, onScroll: b01): nd {
    val consumed = ax2()
    // The starting value is read before the animation runs, so it can bound the final value below.
    val initial = (state.a() as Number).toFloat()
    val nonZero = !((state.a() as Number).toFloat() == 0.0F)
    g74.n(state, target, spec, nonZero, fn3(offset, consumed, scope, onScroll, 1.toByte()))
    // coerceToTarget keeps the final value from passing the starting one in its direction. A start
    // of 0 forces 0.
    val clamped = coerceToTarget((state.a() as Number).toFloat(), initial)
    return nd(target - consumed.g, ac2.p(state, 0.0F, clamped, 29))
}

/**
 * Writes the scheme, then a form that depends on it. mailto, tel, data and about return early and
 * never get a fragment. file and every other scheme fall through to the fragment.
 */
fun appendUrl(url: l54, builder: StringBuilder) {
    builder.append(url.d().g)
    // Cases match url.d().g exactly, so a scheme spelled differently uses the generic "://" form.
    when (url.d().g) {
        "mailto" -> {
            val userInfo = StringBuilder()
            val user = url.e
            val password = url.f_2
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            val credentials = userInfo.toString()
            val host = url.a
            // mailto writes user info and host after ":" with no "//" and no port.
            builder.append(":")
            builder.append(credentials)
            builder.append(host)
            return
        }
        "tel" -> {
            val host = url.a
            builder.append(":")
            builder.append(host)
            return
        }
        "data" -> {
            val host = url.a
            builder.append(":")
            builder.append(host)
            return
        }
        "file" -> {
            // file writes the host but no user info and no port.
            val host = url.a
            val path = buildEncodedPath(url)
            builder.append("://")
            builder.append(host)
            if (!(path.length > 0 && ur.D(path[0], '/', false))) {
                builder.append('/')
            }
            builder.append(path)
            // file passes an empty string where the generic case passes the encoded path, which
            // has already been appended.
            m52.g(builder, "", url.i, url.b)
        }
        "about" -> {
            val host = url.a
            builder.append(":")
            builder.append(host)
            return
        }
        else -> {
            // The generic case writes the full authority, then passes the encoded path, url.i and
            // url.b to m52.g.
            builder.append("://")
            builder.append(buildAuthority(url))
            m52.g(builder, buildEncodedPath(url), url.i, url.b)
        }
    }
    // An empty url.g writes no '#'.
    if (url.g.length > 0) {
        builder.append('#')
        builder.append(url.g)
    }
}

/**
 * The first annotation of type uh1 wins, even if more are present. Without one, the value from
 * json.a.g is used.
 */
fun classDiscriminator(json: nh1, descriptor: ee3): String {
    for (annotation in descriptor.annotations) {
        if (annotation is uh1) {
            return annotation.discriminator
        }
    }
    return json.a.g
}

/**
 * Throws when minimum exceeds maximum. For example, coerceIn(15.0, 0.0, 10.0) is 10.0. A NaN value
 * fails every comparison and comes back unchanged, and a NaN bound never triggers the exception.
 */
fun coerceIn(value: Double, minimum: Double, maximum: Double): Double {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * Float version with the same rules, including the NaN behavior.
 */
fun coerceIn(value: Float, minimum: Float, maximum: Float): Float {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * Int version. For example, coerceIn(-3, 0, 10) is 0 and coerceIn(7, 0, 10) is 7.
 */
fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * An empty range is reported through v82.g instead of throwing, and 0 is returned if that call
 * returns.
 */
fun coerceIn(value: Int, range: cf1): Int {
    val last = range.h
    val first = range.g
    // Both bounds are inclusive, so a value equal to first or last comes back unchanged.
    if (!range.isEmpty()) {
        if (value < first) {
            return first
        }
        return if (value > last) last else value
    }
    v82.g("Cannot coerce value to an empty range: ", range, 46)
    return 0
}

/**
 * Long version. The message is built with w82.l and the appends, but the check and clamping match
 * the other overloads.
 */
fun coerceIn(value: Long, minimum: Long, maximum: Long): Long {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            w82.l("Cannot coerce value to an empty range: maximum ", maximum, " is less than minimum ")
                .append(minimum).append('.').toString()
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * Clamps using fx.d as the ordering. An empty range, per range.c(), goes to v82.g and returns
 * null.
 */
fun coerceIn(value: Comparable<*>, range: fx): Comparable<*>? {
    val end = range.b
    val start = range.a
    if (!range.c()) {
        // start is returned only when fx.d holds for value-before-start and not the reverse, so
        // equal values stay as value.
        if (fx.d(value, start) && !fx.d(start, value)) {
            return start
        }
        // end is handled the same way from the other side.
        return if (fx.d(end, value) && !fx.d(value, end)) end else value
    }
    v82.g("Cannot coerce value to an empty range: ", range, 46)
    return null
}

// Clamps both ends of a packed text range to 0..length.
fun coerceTextRange(length: Int, range: Long): Long {
    // The high half is start and the low half is end, read as a signed Int, so a negative end
    // packed earlier is recovered.
    val start = (range shr 32).toInt()
    var coercedStart = if (start < 0) 0 else start
    if (coercedStart > length) {
        coercedStart = length
    }
    val end = (0xffffffffL and range).toInt()
    val nonNegativeEnd = if (end >= 0) end else 0
    val coercedEnd = if (nonNegativeEnd <= length) nonNegativeEnd else length
    // When nothing was clamped, the same Long is returned. For example, length 5 and (-1, 8)
    // become (0, 5), while (1, 3) is returned as it is.
    if (coercedStart == start && coercedEnd == end) {
        return range
    }
    return textRange(coercedStart, coercedEnd)
}

// Keeps the value from passing the target in the target's direction.
fun coerceToTarget(value: Float, target: Float): Float {
    // A target of 0 gives no direction, so the result is 0 whatever the value.
    if (target == 0.0F) {
        return 0.0F
    }
    // Example: target 100 and value 120 give 100, target -50 and value -70 give -50, and value 30
    // with target 100 stays 30.
    if (if (target > 0.0F) value > target else value < target) {
        return target
    }
    return value
}

/**
 * Zero bytes gives "" at once. Otherwise the bytes are decoded through w42.n, either straight from
 * the head segment or from a copy.
 */
fun readUtf8(buffer: ep, byteCount: Long): String? {
    if (byteCount == 0L) {
        return ""
    }
    val head = buffer.g
    if (head != null) {
        // The direct path is used only when the head segment alone holds byteCount bytes. It
        // decodes from head.b up to head.c or pos + byteCount, whichever is smaller.
        if (head.b() >= byteCount) {
            val data = head.a
            val pos = head.b
            val result = w42.n(data, pos, Math.min(head.c, byteCount.toInt() + pos))
            // The bytes are consumed with buffer.i only after decoding, since data and pos belong
            // to the head segment.
            buffer.i(byteCount)
            return result
        }
        // When the bytes span segments, g74.Q copies them into an array first.
        val bytes = g74.Q(buffer, byteCount.toInt())
        return w42.n(bytes, 0, bytes.size)
    }
    // A non-zero count with no head segment is passed to f.i, and null is returned if that call
    // returns.
    f.i("Unreacheable")
    return null
}

/**
 * Orders the four constraint parts so the main axis comes first.
 */
fun orientConstraints(constraints: Long, orientation: jn1): Long {
    val mainMin: Int
    val mainMax: Int
    val crossMin: Int
    val crossMax: Int
    // Horizontal keeps the order of d50.k, i, j and h.
    if (orientation == jn1.Horizontal) {
        mainMin = d50.k(constraints)
        mainMax = d50.i(constraints)
        crossMin = d50.j(constraints)
        crossMax = d50.h(constraints)
    } else {
        // Any other orientation swaps the pairs, passing j and h before k and i.
        mainMin = d50.j(constraints)
        mainMax = d50.h(constraints)
        crossMin = d50.k(constraints)
        crossMax = d50.i(constraints)
    }
    return e50.a(mainMin, mainMax, crossMin, crossMax)
}

/**
 * The first part is always 0 and the second and fourth are copied. The third is kept only when bit
 * 4 of mask is set: mask 4 keeps it, mask 0 makes it 0.
 */
fun copyWithZeroMinWidth(mask: Int, constraints: Long): Long {
    // Any other bits in mask have no effect.
    return e50.a(0, d50.i(constraints), if ((mask and 4) != 0) d50.j(constraints) else 0, d50.h(constraints))
}

/**
 * Uses restored when present, otherwise defaults. With neither, the handle gets an hy wrapping
 * jn0.g.
 */
fun restoreSavedState(restored: Bundle?, defaults: Bundle?): f73 {
    var source = restored
    if (source == null) {
        source = defaults
    }
    if (source == null) {
        val handle = f73()
        handle.a = hy(jn0.g)
        return handle
    }
    // The class loader is set before any value is read, so values whose classes come from the app
    // can be read from the Bundle.
    val classLoader = f73::class.java.classLoader
    source.classLoader = classLoader
    val entries = g22(source.size())
    // Every key is copied as it is into a g22 sized by the Bundle, and the result of entries.b()
    // is wrapped in an hy and stored on the handle.
    for (key in source.keySet()) {
        entries.put(key, source.get(key))
    }
    val handle = f73()
    handle.a = hy(entries.b())
    return handle
}

/**
 * Passes key together with a new zl(2, null, 8) to store.c and suspends until that call completes.
 */
suspend fun updateEntry(store: oq2, key: String) {
    store.c(key, zl(2, null, 8.toByte()))
}
