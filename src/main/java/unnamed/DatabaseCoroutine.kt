/*
 * Runs one of three suspendable actions, picked by the variant byte, with label tracking progress.
 * Label 0 means not started, and 1 or 2 marks the suspension point that a resumed run continues
 * from. invoke asks create for a fresh copy and runs invokeSuspend on it. Variant 0 gets a
 * connection from a factory and makes it query-only. Variant 1 runs a store operation chosen by
 * whether holder.d has items. Any other variant runs a block under a new x64 that links the
 * context's x64 and the owner.
 */
package unnamed

class DatabaseCoroutine : vt3, b01 {

    /**
     * 0 before the first run; set to 1 or 2 just before each suspending call so that a resumption
     * knows where to continue.
     */
    var label: Byte = 0
    val variant: Byte
    var receiver: Any?
    val arg: Any?

    constructor(receiver: Any?, arg: Any?, completion: b70?, variant: Byte) : super(1, completion) {
        this.variant = variant
        this.receiver = receiver
        this.arg = arg
    }

    /**
     * For variant 0 the factory lives in arg, and receiver later holds the connection.
     */
    constructor(factory: o5, completion: b70?) : super(1, completion) {
        this.variant = 0
        this.receiver = null
        this.arg = factory
    }

    /**
     * Any variant other than 0 or 1 becomes 2.
     */
    override fun create(completion: b70): b70 {
        return when (variant.toInt()) {
            0 -> DatabaseCoroutine(arg as o5, completion)
            1 -> DatabaseCoroutine(receiver, arg, completion, 1)
            else -> DatabaseCoroutine(receiver, arg, completion, 2)
        }
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as b70) as DatabaseCoroutine).invokeSuspend(g64.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = r80.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var value = result
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            val connection = receiver
                            ye3.N(result)
                            return connection
                        }
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                } else {
                    ye3.N(result)
                    val factory = arg as o5
                    label = 1
                    value = factory.invoke(this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                val connection = value as n53
                receiver = value
                label = 2
                o52.o(connection, "PRAGMA query_only = 1")
                return if (g64.a != suspended) value else suspended
            }
            1 -> {
                // Variant 1 calls store.g with false when holder.d is null or empty, and otherwise
                // runs a ka0 block through store.c(). Both paths yield a z90, which goes to
                // store.g.c.
                val holder = receiver as hy
                val store = arg as mb0
                val state = label.toInt()
                val outcome: z90
                if (state != 0) {
                    if (state == 1) {
                        ye3.N(result)
                        outcome = result as z90
                    } else {
                        if (state != 2) {
                            f.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ye3.N(result)
                        outcome = result as z90
                    }
                } else {
                    ye3.N(result)
                    val action = ha0(store, null, 0)
                    val pending = holder.d as List<*>?
                    if (pending.isNullOrEmpty()) {
                        label = 1
                        val value = store.g(false, action, this)
                        if (value == suspended) {
                            return suspended
                        }
                        outcome = value as z90
                    } else {
                        val runner = store.c()
                        val block = ka0(store, action, holder, null)
                        label = 2
                        val value = runner.b(block, this)
                        if (value == suspended) {
                            return suspended
                        }
                        outcome = value as z90
                    }
                }
                return store.g.c(outcome)
            }
            else -> {
                // Variant 2 looks up the x64 under hx2.u in the context and, if one is found,
                // calls its a with the owner. It then runs the f01 block under a new x64 linking
                // that parent and the owner. The producer is null on a first run and is the
                // delivered result after resuming at label 1.
                val owner = receiver as mb0
                var value = result
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ye3.N(result)
                            return result
                        }
                        f.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ye3.N(result)
                } else {
                    ye3.N(result)
                    label = 1
                    value = null
                }
                val producer = value as ut2?
                val parent = context.get(hx2.u) as x64?
                if (parent != null) {
                    parent.a(owner)
                }
                val element = x64(parent, owner)
                val block = x(owner, arg as f01, producer, null)
                label = 2
                // pk3.X's answer, or the delivered result on resumption at label 2, is returned
                // unchanged.
                return pk3.X(element, block, this)
            }
        }
    }
}
