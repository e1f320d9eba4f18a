/*
 * Runs one of fourteen suspendable actions in one class, picked by the variant byte: 0 through 12
 * each have a branch, and every other value runs the last branch, which create rebuilds as variant
 * 13. invoke asks create for a fresh copy with the same arguments, usually with the invoke value
 * stored as receiver, and runs invokeSuspend on that copy. invokeSuspend uses the started flag to
 * tell a first run from a resumption. A first run reads receiver, firstArg and secondArg and
 * starts the work. A resumption checks the delivered result through ye3.N and returns. Variants 6,
 * 11 and 12 keep state in receiver or firstArg across a suspension.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log

class ActionCoroutine : vt3, f01 {

    /**
     * Set to true before the first suspending call, so a later invokeSuspend on the same instance
     * takes the resumption path instead of starting the work again.
     */
    var started = false
    /**
     * Chooses the branch in create and invokeSuspend and is fixed at construction; create passes
     * it on, except that values outside 0 to 12 become 13.
     */
    val variant: Byte
    /**
     * Mutable because variant 11 stores its target here before suspending, so the resumed run can
     * read it back.
     */
    var firstArg: Any?
    val secondArg: Any?
    var receiver: Any?

    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, completion: b70?, variant: Byte) : super(2, completion) {
        // Used by create for variants 2, 10 and 12, which keep the receiver they were built with
        // rather than taking the invoke value.
        this.variant = variant
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Receiver starts null here; for the variants that need a scope or connection, create sets it
     * afterwards from the invoke value.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: b70?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.receiver = null
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Builds variant 11 with the target in secondArg; firstArg and receiver stay null until the
     * first run fills them.
     */
    constructor(target: u20, completion: b70?) : super(2, completion) {
        this.variant = 11
        this.receiver = null
        this.firstArg = null
        this.secondArg = target
    }

    /**
     * Makes a fresh copy for one run. For example, variant 0 copies firstArg and secondArg and
     * stores value as receiver, so the copy reads value as its scope. Variant 6 ignores value, and
     * variants 2, 10 and 12 carry over the old receiver.
     */
    override fun create(value: Any?, completion: b70): b70 {
        when (variant.toInt()) {
            0 -> {
                val coroutine = ActionCoroutine(firstArg, secondArg, completion, 0)
                coroutine.receiver = value
                return coroutine
            }
            1 -> {
                val coroutine = ActionCoroutine(firstArg, secondArg, completion, 1)
                coroutine.receiver = value
                return coroutine
            }
            2 -> return ActionCoroutine(receiver, firstArg, secondArg, completion, 2)
            3 -> {
                val coroutine = ActionCoroutine(firstArg, secondArg, completion, 3)
                coroutine.receiver = value
                return coroutine
            }
            4 -> {
                val coroutine = ActionCoroutine(firstArg, secondArg, completion, 4)
                coroutine.receiver = value
                return coroutine
            }
            5 -> {
                val coroutine = ActionCoroutine(firstArg, secondArg, completion, 5)
                coroutine.receiver = value
                return coroutine
            }
            6 -> return ActionCoroutine(firstArg, secondArg, completion, 6)
            7 -> {
                val coroutine = ActionCoroutine(firstArg, secondArg, completion, 7)
                coroutine.receiver = value
                return coroutine
            }
            8 -> {
                val coroutine = ActionCoroutine(firstArg, secondArg, completion, 8)
                coroutine.receiver = value
                return coroutine
            }
            9 -> {
                val coroutine = ActionCoroutine(firstArg, secondArg, completion, 9)
                coroutine.receiver = value
                return coroutine
            }
            10 -> return ActionCoroutine(receiver, firstArg, secondArg, completion, 10)
            // The cast holds because the variant 11 constructor is the only one that sets variant
            // 11, and it puts a u20 in secondArg.
            11 -> return ActionCoroutine(secondArg as u20, completion)
            12 -> return ActionCoroutine(receiver, firstArg, secondArg, completion, 12)
            else -> {
                // Any variant outside 0 to 12 lands here as 13, which invokeSuspend handles in its
                // else branch.
                val coroutine = ActionCoroutine(firstArg, secondArg, completion, 13)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * This instance does not run the work itself; the copy from create starts with started false,
     * so each invoke begins from the top.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as b70) as ActionCoroutine).invokeSuspend(g64.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Returned whenever a nested call reports suspension, so the caller waits for a later
        // resumption.
        val suspended = r80.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // Variant 0 passes the scope and argument to the action with this as continuation
                // and returns suspended whatever the action returns; the resumed run then returns
                // g64.a.
                val scope = receiver as q80
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    return g64.a
                }
                ye3.N(result)
                val action = firstArg as ow2
                val argument = secondArg as sb
                // Cleared before the call so this instance no longer references the scope while it
                // waits.
                receiver = null
                started = true
                action.invoke(scope, argument, this)
                return suspended
            }
            1 -> {
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    return g64.a
                }
                ye3.N(result)
                // Variant 1 builds an f9 block from the stored function, the scope and the j5
                // argument and hands it to pk3.X with z12.a.k. If pk3.X finishes without
                // suspending, the branch returns g64.a at once.
                val scope = receiver as q80
                val dispatcher = z12.a.k
                val block = f9(firstArg as lq1, scope, secondArg as j5, null, 6)
                started = true
                if (pk3.X(dispatcher, block, this) == suspended) {
                    return suspended
                }
                return g64.a
            }
            2 -> {
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    // Variant 2 returns the value delivered on resumption, because its result is
                    // the answer of source.d rather than g64.a.
                    return result
                }
                ye3.N(result)
                // The result of d is returned as is, so either its value or the suspension marker
                // goes straight back to the caller.
                val source = (receiver as l53).c
                val first = firstArg as String
                val second = secondArg as String
                started = true
                return source.d(first, second, this)
            }
            3 -> {
                val scope = receiver as ia3
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    return g64.a
                }
                ye3.N(result)
                val action = firstArg as g9
                val owner = secondArg as la3
                // Variant 3 wraps the scope and owner in an lt1 built with 19 before passing it to
                // the action.
                val wrapper = lt1(scope, owner, 19)
                receiver = null
                started = true
                if (action.invoke(wrapper, this) == suspended) {
                    return suspended
                }
                return g64.a
            }
            4 -> {
                val scope = receiver as q93
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    return g64.a
                }
                ye3.N(result)
                val owner = firstArg as la3
                // The scope is put on the owner first, so it is already set when the action on
                // owner.l starts.
                owner.k = scope
                val action = secondArg as f01
                val target = owner.l
                receiver = null
                started = true
                if (action.invoke(target, this) == suspended) {
                    return suspended
                }
                return g64.a
            }
            5 -> {
                val scope = receiver as q80
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    return g64.a
                }
                ye3.N(result)
                val source = firstArg as iq3
                // Variant 5 collects a flow, built from the source by m73 and y52.M, into an ew0
                // holding the ic argument and the scope; the branch finishes only when collection
                // ends.
                val flow = y52.M(m73(source, 3))
                val collector = ew0(secondArg as ic, scope, 3)
                receiver = null
                started = true
                if (flow.collect(collector, this) == suspended) {
                    return suspended
                }
                return g64.a
            }
            6 -> {
                // Variant 6 opens a yv2 on the target and keeps it in receiver, so a resumed run
                // can finish with it. It runs a wp0 block, built from a bb2 update and the
                // exporter's store, through pk3.X on zc0.h. Once the stream exists, a failure
                // hands it with the error to ye4.r and rethrows. The outer catch turns any
                // Exception into a logged false. On success the stream goes to ye4.r with null and
                // the Boolean is returned.
                val target = firstArg as no2
                val written: Boolean = try {
                    val stream: yv2
                    var value: Any? = result
                    if (started) {
                        if (!started) {
                            f.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        stream = receiver as yv2
                        try {
                            ye3.N(result)
                        } catch (e: Throwable) {
                            ye4.r(stream, e)
                            throw e
                        }
                    } else {
                        ye3.N(result)
                        stream = yv2(hg1.U(target))
                        val exporter = secondArg as tf3
                        try {
                            val store = exporter.d
                            val update = bb2(stream, 17)
                            receiver = stream
                            started = true
                            // value starts as result, so the resumed path reads the Boolean that
                            // was delivered instead of calling pk3.X again.
                            value = pk3.X(zc0.h, wp0(update, store as xp0, null), this)
                        } catch (e: Throwable) {
                            ye4.r(stream, e)
                            throw e
                        }
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    val flag = try {
                        value as Boolean
                    } catch (e: Throwable) {
                        ye4.r(stream, e)
                        throw e
                    }
                    ye4.r(stream, null)
                    flag
                } catch (e: Exception) {
                    Log.e("SettingsVM", "Error writing the export to $target", e)
                    false
                }
                return written
            }
            7 -> {
                val scope = receiver as q80
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    return g64.a
                }
                ye3.N(result)
                // Variant 7 wraps the q92 argument and scope.b() in a bt2 and, like variant 0,
                // returns suspended without looking at what the action returns.
                val action = firstArg as v
                val wrapper = bt2(secondArg as q92, scope.b())
                receiver = null
                started = true
                action.invoke(wrapper, this)
                return suspended
            }
            8 -> {
                val connection = receiver as n53
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    return g64.a
                }
                ye3.N(result)
                val song = secondArg as Song
                receiver = null
                started = true
                // INSERT OR REPLACE replaces any existing row that has the same key, and nullif(?,
                // 0) binds an id of 0 as NULL rather than 0.
                val statement = connection.M("INSERT OR REPLACE INTO `songs` (`id`,`title`,`artists`,`lyrics`,`album`,`sourceUrl`,`artUrl`,`geniusLyrics`,`syncedLyrics`,`dateAdded`,`ttmlLyrics`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)")
                try {
                    // The binder must fill the eleven placeholders in the column order listed in
                    // the statement.
                    SongEntityBinder.bind(statement, song)
                    statement.F()
                } catch (e: Throwable) {
                    ye4.r(statement, e)
                    throw e
                }
                // The statement reaches ye4.r once on each path: with null on success, or with the
                // error before rethrowing.
                ye4.r(statement, null)
                return g64.a
            }
            9 -> {
                val scope = receiver as ty2
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    return result
                }
                ye3.N(result)
                // Variant 9 returns m52.G's answer directly, or the delivered result on
                // resumption, so its caller gets a value rather than g64.a.
                val source = firstArg as tr3
                val context = secondArg as ic0
                receiver = null
                started = true
                return m52.G(source, context, scope, this)
            }
            10 -> {
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    return g64.a
                }
                ye3.N(result)
                // Variant 10 builds a new qx3 from the template's j, k and l with this as its
                // continuation, sets its h and i, and runs it directly rather than through create
                // and invoke.
                val template = receiver as qx3
                val input = firstArg as gs2
                // Only the c field of the bq2 is passed on as the position.
                val position = (secondArg as bq2).c
                started = true
                val step = qx3(template.j, template.k, template.l, this)
                step.h = input
                step.i = position
                if (step.invokeSuspend(g64.a) == suspended) {
                    return suspended
                }
                return g64.a
            }
            11 -> {
                // Variant 11 first calls the tb3's listener n, if set, with ye4.Q and its m field,
                // then waits on its q through c. Target and lock are saved in firstArg and
                // receiver before waiting, so a resumed run finishes the same work.
                var target = secondArg as u20
                val lock: fa2
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = firstArg as u20
                    lock = receiver as ha2
                    ye3.N(result)
                } else {
                    ye3.N(result)
                    val state = target as tb3
                    val listener = state.n
                    if (listener != null) {
                        listener.d(state, ye4.Q, state.m)
                    }
                    val mutex = state.q
                    receiver = mutex
                    firstArg = target
                    started = true
                    if (mutex.c(this) == suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                try {
                    (target as tb3).j = target.h.value
                    // With the lock held, j takes the current h value, and any pending
                    // continuation in p is resumed with that value; the finally block calls
                    // b(null) on the lock even if this throws.
                    val pending = target.p
                    if (pending != null) {
                        pending.resumeWith(target.h.value)
                    }
                    // Clearing p after resuming keeps a later run from resuming the same
                    // continuation twice.
                    target.p = null
                } finally {
                    lock.b(null)
                }
                return g64.a
            }
            12 -> {
                // Variant 12 calls the qz0 in receiver after every wait, including the wait that
                // ends in resumption, and leaves the loop once the q92 value reads true.
                val context = firstArg as Context
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    (receiver as qz0).invoke()
                } else {
                    ye3.N(result)
                }
                // Poll every 500 ms until ready, then relaunch the app.
                while (true) {
                    if ((secondArg as q92).value as Boolean) {
                        var intent: Intent? = null
                        // If the package has no launch intent, nothing is started, but the loop
                        // still ends.
                        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                        if (launchIntent != null) {
                            // The flag is needed because startActivity is called on a plain
                            // Context, which need not be an Activity.
                            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent = launchIntent
                        }
                        if (intent != null) {
                            context.startActivity(intent)
                        }
                        break
                    }
                    // The interval is built by xr.d0 and the wait is done by vr.t. started is set
                    // first, so a resumption skips the setup.
                    val interval = xr.d0(500, zk0.MILLISECONDS)
                    started = true
                    if (vr.t(interval, this) == suspended) {
                        return suspended
                    }
                    (receiver as qz0).invoke()
                }
                return g64.a
            }
            else -> {
                // Variant 13 gives owner.h, cast to ya4, the context, a new et2 and an eb4
                // callback wrapping the dt2 scope. It then hands m52.h the scope and an nx1 built
                // from the owner, the callback and 21.
                val owner = firstArg as az2
                if (started) {
                    if (!started) {
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                    return g64.a
                }
                ye3.N(result)
                val scope = receiver as dt2
                val callback = eb4(scope)
                (owner.h as ya4).a(secondArg as Context, et2(), callback)
                val cleanup = nx1(owner, callback, 21)
                started = true
                // The branch ends when m52.h returns without suspending, or when a later
                // resumption returns g64.a.
                if (m52.h(scope, cleanup, this) == suspended) {
                    return suspended
                }
                return g64.a
            }
        }
    }
}
