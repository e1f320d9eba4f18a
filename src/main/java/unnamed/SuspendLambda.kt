/*
 * Runs one of 24 coroutine bodies picked by a variant number, as a hand-written continuation state
 * machine. create builds a fresh copy that keeps the variant and the captured object, invoke
 * builds that copy and runs it, and invokeSuspend switches on the variant. In most branches the
 * started flag acts as the resume label: on first entry it is set just before the suspending call
 * and `this` is passed as the continuation, so a later resume re-enters invokeSuspend and takes
 * the finishing path. Branches return either the suspended marker, the unit value `g64.a`, or a
 * value passed through from the call they made.
 */
package unnamed

import android.media.session.MediaController
import android.util.Log

/**
 * Several suspend blocks merged into one class: [variant] selects the block and [captured]
 * holds the object it works on. [started] records whether the block has already been entered;
 * for variants 17 and 18 it also carries the block's boolean argument.
 */
class MergedSuspendLambda(captured: Any?, completion: b70?, variant: Byte) : vt3(2, completion), f01 {
    /**
     * Starts false on every new instance. It is set to true just before a suspending call, so a
     * resume skips the setup work. For variants 17 and 18 it holds the argument instead and is
     * never toggled.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Chooses the branch in create, invoke and invokeSuspend. Any value outside 0..23 falls to the
     * else branch, which treats captured as x34, and create rebuilds such an instance with variant
     * 24.
     */
    @JvmField
    val variant: Byte = variant

    /**
     * Each branch casts this to the type its variant expects, so a mismatched object throws
     * ClassCastException at the cast and not earlier.
     */
    @JvmField
    val captured: Any? = captured

    /**
     * Returns a new instance on each call, so concurrent runs do not share a started flag. value
     * is ignored except for variants 17 and 18, where it must be a Boolean. For example,
     * create(true, c) on variant 17 yields a copy whose started is true, and variant 30 yields a
     * variant-24 copy.
     */
    override fun create(value: Any?, completion: b70): b70 {
        return when (variant.toInt()) {
            0 -> MergedSuspendLambda(captured as br?, completion, 0)
            1 -> MergedSuspendLambda(captured as ChangelogManager?, completion, 1)
            2 -> MergedSuspendLambda(captured as kc0?, completion, 2)
            3 -> MergedSuspendLambda(captured as do0?, completion, 3)
            4 -> MergedSuspendLambda(captured as kv0?, completion, 4)
            5 -> MergedSuspendLambda(captured as zx0?, completion, 5)
            6 -> MergedSuspendLambda(captured as hh?, completion, 6)
            7 -> MergedSuspendLambda(captured as sd1?, completion, 7)
            8 -> MergedSuspendLambda(captured as q92?, completion, 8)
            9 -> MergedSuspendLambda(captured as s22?, completion, 9)
            10 -> MergedSuspendLambda(captured as MediaController?, completion, 10)
            11 -> MergedSuspendLambda(captured as c72?, completion, 11)
            12 -> MergedSuspendLambda(captured as fe2?, completion, 12)
            13 -> MergedSuspendLambda(captured as lp1?, completion, 13)
            14 -> MergedSuspendLambda(captured as qa?, completion, 14)
            15 -> MergedSuspendLambda(captured as fb3?, completion, 15)
            16 -> MergedSuspendLambda(captured as tb3?, completion, 16)
            // The Boolean argument goes into started, so invokeSuspend reads it from there instead
            // of from a separate field.
            17 -> {
                val lambda = MergedSuspendLambda(captured as tf3?, completion, 17)
                lambda.started = value as Boolean
                lambda
            }
            18 -> {
                val lambda = MergedSuspendLambda(captured as bi3?, completion, 18)
                lambda.started = value as Boolean
                lambda
            }
            19 -> MergedSuspendLambda(captured as p90?, completion, 19)
            20 -> MergedSuspendLambda(captured as cy3?, completion, 20)
            21 -> MergedSuspendLambda(captured as cs1?, completion, 21)
            22 -> MergedSuspendLambda(captured as p04?, completion, 22)
            23 -> MergedSuspendLambda(captured as qa0?, completion, 23)
            else -> MergedSuspendLambda(captured as x34?, completion, 24)
        }
    }

    /**
     * Entry point with two arguments, matching the arity 2 passed to vt3. Most variants cast value
     * as q80?, build a copy through create and return whatever its invokeSuspend returns. Variants
     * 8, 17 and 18 return something else.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = g64.a
        return when (variant.toInt()) {
            // The copy's result is discarded and the suspended marker is returned. The loop in
            // invokeSuspend for this variant has no normal exit, so no other result could come
            // back.
            8 -> {
                (create(value as q80?, continuation as b70) as MergedSuspendLambda).invokeSuspend(unit)
                r80.COROUTINE_SUSPENDED
            }
            // Builds the copy directly with the Boolean argument instead of going through create.
            // Its body never suspends, so unit is returned.
            17 -> {
                val enabled = value as Boolean
                val lambda = MergedSuspendLambda(captured as tf3?, continuation as b70?, 17)
                lambda.started = enabled
                lambda.invokeSuspend(unit)
                unit
            }
            18 -> {
                val enabled = value as Boolean
                val lambda = MergedSuspendLambda(captured as bi3?, continuation as b70?, 18)
                lambda.started = enabled
                lambda.invokeSuspend(unit)
                unit
            }
            else -> (create(value as q80?, continuation as b70) as MergedSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * result is the value this continuation is resumed with. Every branch except 12 passes it to
     * ye3.N before doing anything else, on first entry as well as on resume. A suspended return
     * means the callee will resume this same object later, re-entering here with started already
     * true.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val millis = zk0.MILLISECONDS
        val done: Any = g64.a
        val suspended = r80.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Returns whatever target.i returns. On resume it hands back the resumed result itself
            // instead of unit, so the value produced by i reaches the caller.
            0 -> {
                if (started) {
                    ye3.N(result)
                    return result
                }
                ye3.N(result)
                val target = (captured as br).g
                started = true
                return target.i(1, this)
            }
            // Parses the embedded JSON array as a list of ChangelogEntry and publishes it into
            // manager.changelog without suspending. Any Exception from parsing or publishing is
            // logged under the ChangelogManager tag and swallowed, and unit is returned in both
            // cases.
            1 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val manager = captured as ChangelogManager
                started = true
                try {
                    val json = nh1.d
                    val entries = json.a(
                        jg(ChangelogEntry.Companion.serializer(), 0),
                        "[\n  {\n    \"version\": \"7.5.3\",\n    \"changes\": [\n      \"Fixed crashes on exporting lyrics\"\n    ]\n  },\n  {\n    \"version\": \"7.5.2\",\n    \"changes\": [\n      \"Improved Non-Lyrics UIs with Progressive Blur App Bars (Android 13+)\"\n    ]\n  },\n  {\n    \"version\": \"7.5.1\",\n    \"changes\": [\n      \"Updated Translations\",\n      \"Miscellaneous UI fixes\",\n      \"Fixed Desktop Builds by @rowan-hale\",\n      \"Improved search sheet UX by @sam-juniper\"\n    ]\n  },\n  {\n    \"version\": \"7.5.0\",\n    \"changes\": [\n      \"Fixed mismatches between landscsape and portrait versions of screens\",\n      \"Fixed Share Cards appearing minimized\",\n      \"Improved animations and navigation\",\n      \"Improved landscape experience\",\n      \"Updated Translations\"\n    ]\n  },\n  {\n    \"version\": \"7.4.0\",\n    \"changes\": [\n      \"Updated Compose Material3 APIs and dependencies\",\n      \"Replaced alpha animation with AnimatedVisibility for lyrics controls\",\n      \"Fixed SettingsSlider state sync with external value changes\",\n      \"Extended fade modifiers and UI refinements\"\n    ]\n  },\n  {\n    \"version\": \"7.3.0\",\n    \"changes\": [\n      \"Added Fit to Screen mode for Plain Lyrics @sam-juniper\",\n      \"Improved Hypnotic Lyrics Background with more animated colors\",\n      \"Updated Translations\"\n    ]\n  },\n  {\n    \"version\": \"7.2.1\",\n    \"changes\": [\n      \"Rush Mode now starts automatically on app launch and remembers its last state\",\n      \"Improved song detection and lyric matching\",\n      \"Fixed a false \\\"search again\\\" prompt after a successful search\",\n      \"Fixed the copy error button copying a placeholder instead of the actual error\",\n      \"Miscellaneous Updates and Fixes\"\n    ]\n  },\n  {\n    \"version\": \"7.1.3\",\n    \"changes\": [\n      \"Removed share card limit\",\n      \"Miscellaneous Updates and Fixes\",\n      \"Updated App Icon\"\n    ]\n  },\n  {\n    \"version\": \"7.1.0\",\n    \"changes\": [\n      \"Removed unnecessary calls to Genius API\",\n      \"Removed dead APIs\",\n      \"Miscellaneous Updates and Fixes\",\n      \"Updated Translations\"\n    ]\n  },\n  {\n    \"version\": \"7.0.7\",\n    \"changes\": [\n      \"Fixed crashes in lower android versions\",\n      \"Removed Onboarding and Changelog Sheets\",\n      \"Miscellaneous Updates and Fixes\"\n    ]\n  }\n]"
                    ) as List<*>
                    // Compare-and-set loop: the value is re-read whenever h fails, so a concurrent
                    // write is not lost mid-update. The parsed list replaces the previous value
                    // outright and is not merged with it.
                    val state = manager.changelog
                    do {
                        val current = state.value
                    } while (!state.h(current, entries))
                } catch (e: Exception) {
                    Log.e("ChangelogManager", "Unable to extract changelog", e)
                }
                return done
            }
            // Three fresh bx2 holders are shared with the su collector, variant 3, which then
            // receives every item emitted by owner.u.a. The suspended marker is returned once
            // collect has been started.
            2 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val first = bx2()
                val second = bx2()
                val third = bx2()
                val owner = captured as kc0
                val flow = owner.u.a
                val collector = su(first, second, third, owner, 3)
                started = true
                flow.collect(collector, this)
                return suspended
            }
            // Same shape as variants 4–7, 9, 13–16, 19, 23 and the else branch: a single
            // suspending call, the suspended marker passed up only if that call returned it,
            // otherwise unit at once.
            3 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val job = (captured as do0).a
                started = true
                if (job.d(this) == suspended) {
                    return suspended
                }
                return done
            }
            4 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val flow = captured as kv0
                started = true
                if (flow.collect(tc2.g, this) == suspended) {
                    return suspended
                }
                return done
            }
            5 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val source = captured as zx0
                started = true
                if (ye4.n(source, null, this) == suspended) {
                    return suspended
                }
                return done
            }
            6 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val target = captured as hh
                started = true
                if (target.a(this) == suspended) {
                    return suspended
                }
                return done
            }
            7 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                // Drives the i field of the sd1 toward 0.0f using the spec built on the next
                // lines, through g74.o.
                val animatable = (captured as sd1).i as rd
                val targetValue = 0.0f
                val spec = h32.x(0.0f, 400.0f, 0.5f, 1)
                started = true
                if (g74.o(animatable, targetValue, spec, true, null, this, 8) == suspended) {
                    return suspended
                }
                return done
            }
            // The first entry waits 100 ms before the first update. A resume skips that wait and
            // goes straight into the loop, so each resume performs exactly one update before the
            // next delay.
            8 -> {
                if (started) {
                    ye3.N(result)
                } else {
                    ye3.N(result)
                    val delay = xr.d0(100, millis)
                    started = true
                    if (vr.t(delay, this) == suspended) {
                        return suspended
                    }
                }
                // Every 100 ms shift each level randomly by -12..12, kept within 10..120
                while (true) {
                    val state = captured as q92
                    val levels = state.value as List<*>
                    val shifted = ArrayList<Byte>(wx.r0(levels, 10))
                    for (level in levels) {
                        val current = (level as Number).toByte()
                        val range = cf1(-12, 12, 1)
                        // Worked example: a level of 115 shifted by +9 gives 124, which is held at
                        // 120, and a level of 12 shifted by −12 gives 0, which is raised to 10.
                        shifted.add(k52.p(k52.L(range) + current, 10, 120).toByte())
                    }
                    // A new list is assigned instead of changing the old one, so state observers
                    // see a distinct value on every tick.
                    state.value = shifted
                    val delay = xr.d0(100, millis)
                    started = true
                    if (vr.t(delay, this) == suspended) {
                        return suspended
                    }
                }
            }
            // y52.M wraps the db1 built from owner with tag 11, and vr.o runs the gj0 action
            // against that flow until it finishes.
            9 -> {
                val owner = captured as s22
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val flow = y52.M(db1(owner, 11))
                val action = gj0(owner, null, 3)
                started = true
                if (vr.o(flow, action, this) == suspended) {
                    return suspended
                }
                return done
            }
            // Waits 2000 ms and then passes the MediaController to f42.c. On resume the delay is
            // skipped, so the call happens exactly once.
            10 -> {
                if (started) {
                    ye3.N(result)
                } else {
                    ye3.N(result)
                    val delay = xr.d0(2000, millis)
                    started = true
                    if (vr.t(delay, this) == suspended) {
                        return suspended
                    }
                }
                f42.c(captured as MediaController)
                return done
            }
            // Like variant 0, it returns pk3.p's result directly and returns the resumed value
            // unchanged when resumed.
            11 -> {
                if (started) {
                    ye3.N(result)
                    return result
                }
                ye3.N(result)
                val source = (captured as c72).i
                started = true
                return pk3.p(this, x(source, null, 24))
            }
            // Awaits the job obtained from owner.m. Whether that wait ends normally or throws,
            // including on resume, each worker in owner.o gets C.h() and an executor shutdown, and
            // any error is then rethrown. No cleanup runs while the wait is merely suspended.
            12 -> {
                val owner = captured as fe2
                val workers = owner.o
                try {
                    if (started) {
                        ye3.N(result)
                    } else {
                        ye3.N(result)
                        val job = kr.F(owner.m)
                        started = true
                        if (job.L(this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    for (entry in workers.entries) {
                        val worker = entry.value as ae2
                        worker.C.h()
                        worker.a.g().shutdown()
                    }
                    throw e
                }
                for (entry in workers.entries) {
                    val worker = entry.value as ae2
                    worker.C.h()
                    worker.a.g().shutdown()
                }
                return done
            }
            // Calls d on the list state with w92.Default and a kp1 block built from the same
            // state. Suspension is passed up only when d reports it.
            13 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val listState = captured as lp1
                started = true
                val block = kp1(listState, 0, 0, null)
                if (listState.d(w92.Default, block, this) == suspended) {
                    return suspended
                }
                return done
            }
            // Calls g on the B field of the qa with target 0.0f.
            14 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val animatable = (captured as qa).B
                val targetValue = 0.0f
                started = true
                if (animatable.g(this, targetValue) == suspended) {
                    return suspended
                }
                return done
            }
            // pk3.s combines owner.sourceFlow with a flow built from fb3.g, and the j12 action is
            // then run over the combined flow.
            15 -> {
                val owner = captured as fb3
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val flow = pk3.s(owner.sourceFlow, vr.o0(fb3.g))
                val action = j12(owner, null, 22)
                started = true
                if (vr.o(flow, action, this) == suspended) {
                    return suspended
                }
                return done
            }
            16 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val target = captured as tb3
                started = true
                if (target.N(this) == suspended) {
                    return suspended
                }
                return done
            }
            // Never suspends, and started is only read here. The nested yz3 of the current pf3 is
            // copied with the flag set to the argument, and the CAS loop on tf3.i retries until h
            // accepts the copy. For example, an argument of true leaves true in that slot even if
            // other fields changed concurrently.
            17 -> {
                val enabled = started
                ye3.N(result)
                val state = (captured as tf3).i
                var current: Any?
                var uiState: pf3
                do {
                    current = state.value
                    uiState = current as pf3
                } while (!state.h(
                        current,
                        pf3.a(uiState, yz3.a(uiState.a, 0, null, false, null, enabled, null, 47), null, null, null, 30)))
                return done
            }
            // Same compare-and-set pattern as variant 17, applied to bi3.d with uh3 copies
            // carrying the argument.
            18 -> {
                val enabled = started
                ye3.N(result)
                val state = (captured as bi3).d
                var current: Any?
                var uiState: uh3
                do {
                    current = state.value
                    uiState = current as uh3
                } while (!state.h(current, uh3.a(uiState, null, null, null, null, 0, 0, null, null, null, enabled, 511)))
                return done
            }
            19 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val target = captured as p90
                started = true
                if (target.a(this) == suspended) {
                    return suspended
                }
                return done
            }
            20 -> {
                val manager = captured as cy3
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                var selected: ce? = null
                // Cut: remove the selected text from the field, then put it on the clipboard
                if (!lz3.c(manager.l().b) && manager.h()) {
                    selected = ye3.s(manager.l())
                    val before = ye3.v(manager.l(), manager.l().a.h.length)
                    val after = ye3.u(manager.l(), manager.l().a.h.length)
                    val builder = ae(before)
                    builder.a(after)
                    val remaining = builder.f()
                    val cursor = lz3.f(manager.l().b)
                    val newValue = cy3.b(remaining, k52.g(cursor, cursor))
                    manager.c.invoke(newValue)
                    manager.r(i31.None)
                    manager.a.e = true
                }
                // The field is updated before the clipboard is touched, so without a clipboard the
                // text is still removed. This branch never suspends, and started is set only when
                // a clip is written.
                if (selected != null) {
                    val clipboard = manager.g
                    if (clipboard != null) {
                        val clip = zp.O(selected)
                        started = true
                        (clipboard as d6).a.x().setPrimaryClip(clip.a)
                    }
                }
                return done
            }
            // A fresh a92 flag is shared with the ew0 collector, variant 2, for one collection of
            // owner.a.a. The suspended marker is returned after collect has been started.
            21 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val owner = captured as cs1
                started = true
                val flag = a92()
                owner.a.a.collect(ew0(flag, owner, 2), this)
                return suspended
            }
            // A fresh bx2 holder is shared with the ew0 collector, variant 4, which receives each
            // item from owner.u.a.
            22 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val ref = bx2()
                val owner = captured as p04
                val flow = owner.u.a
                val collector = ew0(ref, owner, 4)
                started = true
                flow.collect(collector, this)
                return suspended
            }
            23 -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val block = captured as qa0
                started = true
                if (block.invoke(this) == suspended) {
                    return suspended
                }
                return done
            }
            else -> {
                if (started) {
                    ye3.N(result)
                    return done
                }
                ye3.N(result)
                val target = captured as x34
                started = true
                if (target.h(this) == suspended) {
                    return suspended
                }
                return done
            }
        }
    }
}
