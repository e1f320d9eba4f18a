/*
 * Holds twenty-one shared composable lambdas for the settings package. Each is built once, when
 * the object is first accessed, and every later read returns that same instance, so code that
 * passes one as content does not allocate a new lambda on each recomposition. Each field pairs an
 * integer key with the INSTANCE of a separate class holding the body. No field depends on another,
 * and no call order is needed.
 */
package com.beltario.rush.lyrics.presentation.setting

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Static singletons used as composable lambdas to avoid unnecessary recompositions.
 * Each singleton wraps a composable lambda in [ComposableLambdaImpl] so it can be reused.
 */
object `ComposableSingletons$SettingPageKt` {
    /**
     * Typed as Function2 because a composable with no parameters of its own still receives a
     * Composer and an Int of change flags. Its body comes from the `$1` class, and the integer is
     * the key handed to the runtime for this lambda.
     */
    internal val lambda_1: Function2<*, *, *> =
        ComposableLambdaImpl(1902637125, `ComposableSingletons$SettingPageKt$1`.INSTANCE, false)

    /**
     * Function3 means the body takes one argument besides the Composer and the change flags, so it
     * fits a slot that passes a value in, unlike the Function2 fields.
     */
    internal val lambda_2: Function3<*, *, *, *> =
        ComposableLambdaImpl(-502089599, `ComposableSingletons$SettingPageKt$12`.INSTANCE, false)

    internal val lambda_3: Function2<*, *, *> =
        ComposableLambdaImpl(-899512436, `ComposableSingletons$SettingPageKt$15`.INSTANCE, false)

    internal val lambda_4: Function2<*, *, *> =
        ComposableLambdaImpl(-975350997, `ComposableSingletons$SettingPageKt$16`.INSTANCE, false)

    internal val lambda_5: Function2<*, *, *> =
        ComposableLambdaImpl(212178824, `ComposableSingletons$SettingPageKt$17`.INSTANCE, false)

    internal val lambda_6: Function2<*, *, *> =
        ComposableLambdaImpl(-1051189558, `ComposableSingletons$SettingPageKt$18`.INSTANCE, false)

    internal val lambda_7: Function2<*, *, *> =
        ComposableLambdaImpl(-1127028119, `ComposableSingletons$SettingPageKt$19`.INSTANCE, false)

    internal val lambda_8: Function2<*, *, *> =
        ComposableLambdaImpl(-1649244646, `ComposableSingletons$SettingPageKt$20`.INSTANCE, false)

    internal val lambda_9: Function2<*, *, *> =
        ComposableLambdaImpl(-1202866680, `ComposableSingletons$SettingPageKt$21`.INSTANCE, false)

    /**
     * Field numbers do not follow the body class suffixes: lambda_10 reads from `$2` while
     * lambda_2 reads from `$12`, so match a field to its body by the class named, not by its
     * index.
     */
    internal val lambda_10: Function2<*, *, *> =
        ComposableLambdaImpl(-15336859, `ComposableSingletons$SettingPageKt$2`.INSTANCE, false)

    internal val lambda_11: Function2<*, *, *> =
        ComposableLambdaImpl(-1725083207, `ComposableSingletons$SettingPageKt$3`.INSTANCE, false)

    internal val lambda_12: Function2<*, *, *> =
        ComposableLambdaImpl(-1278705241, `ComposableSingletons$SettingPageKt$4`.INSTANCE, false)

    internal val lambda_13: Function2<*, *, *> =
        ComposableLambdaImpl(-91175420, `ComposableSingletons$SettingPageKt$5`.INSTANCE, false)

    internal val lambda_14: Function2<*, *, *> =
        ComposableLambdaImpl(-1800921768, `ComposableSingletons$SettingPageKt$6`.INSTANCE, false)

    internal val lambda_15: Function2<*, *, *> =
        ComposableLambdaImpl(-2072625688, `ComposableSingletons$SettingPageKt$7`.INSTANCE, false)

    internal val lambda_16: Function2<*, *, *> =
        ComposableLambdaImpl(-1919494843, `ComposableSingletons$SettingPageKt$8`.INSTANCE, false)

    internal val lambda_17: Function2<*, *, *> =
        ComposableLambdaImpl(148609177, `ComposableSingletons$SettingPageKt$9`.INSTANCE, false)

    internal val lambda_18: Function2<*, *, *> =
        ComposableLambdaImpl(-1354543802, `ComposableSingletons$SettingPageKt$10`.INSTANCE, false)

    internal val lambda_19: Function2<*, *, *> =
        ComposableLambdaImpl(-1876760329, `ComposableSingletons$SettingPageKt$11`.INSTANCE, false)

    /**
     * The only Function3 field besides lambda_2; its body comes from the different class `$13`.
     */
    internal val lambda_20: Function3<*, *, *, *> =
        ComposableLambdaImpl(838079237, `ComposableSingletons$SettingPageKt$13`.INSTANCE, false)

    /**
     * Like every field here it is internal, so only code in the same module can reach it.
     */
    internal val lambda_21: Function2<*, *, *> =
        ComposableLambdaImpl(416715771, `ComposableSingletons$SettingPageKt$14`.INSTANCE, false)
}
