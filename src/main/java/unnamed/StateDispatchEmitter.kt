package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value according to [kind] and passes the result on to [downstream].
 */
class StateDispatchEmitter(
    val downstream: FlowCollector<Any?>,
    val kind: Byte,
) : FlowCollector<Any?> {
    /**
     * Each branch casts value without checking, so a value of the wrong type for kind throws
     * ClassCastException out of emit instead of being skipped. Any byte not listed falls into the
     * else branch.
     */
    override suspend fun emit(value: Any?) {
        when(kind) {
            0.toByte() -> {
                // Elements that are not ListItem are left out; the rest keep their order.
                val prefs = (value as ListHolder).items.filterIsInstance<ListItem>()
                downstream.emit(prefs)
            }
            1.toByte() -> {
                val hz = value as ResultHolder
                when {
                    // A failure is rethrown as its stored error, which ends collection; nothing is
                    // emitted for it.
                    hz is FailureResult -> throw hz.error
                    hz is SuccessResult2 -> downstream.emit(hz.value)
                    // These three result kinds are treated as unreachable and raise
                    // IllegalStateException instead of being passed on.
                    hz is ResultKindA || hz is ResultKindB || hz is ResultKindC -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            2.toByte() -> {
                val raw = value
                // Nulls are dropped, so downstream may see fewer values than upstream sent.
                if (raw != null) {
                    downstream.emit(raw)
                }
            }
            3.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(SettingsState(
                    default = prefs.get(PreferenceKeys.dynamic) ?: false,
                    flagA = prefs.get(PreferenceKeys.flagA) ?: true,
                    sizeA = prefs.get(PreferenceKeys.sizeA) ?: 28f,
                    sizeB = prefs.get(PreferenceKeys.sizeB) ?: 32f,
                    sizeC = prefs.get(PreferenceKeys.sizeC) ?: 0f,
                    style = ThemeStyle.entries.find { it.name == prefs.get(PreferenceKeys.styleName) } ?: ThemeStyle.START,
                    color = ColorSchemeType.entries.find { it.name == prefs.get(PreferenceKeys.colorName) } ?: ColorSchemeType.VIBRANT,
                    mode = ColorMode.entries.find { it.name == prefs.get(PreferenceKeys.modeName) } ?: ColorMode.SOLID_COLOR,
                    intA = prefs.get(PreferenceKeys.intA) ?: 6,
                    intB = prefs.get(PreferenceKeys.intB) ?: DispatchHelper.toArgb(-72057594037927936L),
                    intC = prefs.get(PreferenceKeys.intC) ?: DispatchHelper.toArgb(-4294967296L),
                    flagC = prefs.get(PreferenceKeys.flagB) ?: false,
                    flagB = prefs.get(PreferenceKeys.featureFlag) ?: false,
                    flagD = prefs.get(PreferenceKeys.flagD) ?: false,
                    flagE = prefs.get(PreferenceKeys.flagE) ?: false
                ))
            }
            4.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(prefs.get(PreferenceKeys.featureFlag) ?: false)
            }
            5.toByte() -> {
                val hz = value as ValueHolder2
                downstream.emit(hz.value)
            }
            6.toByte() -> {
                val raw = value as Boolean
                // Only false is forwarded; every true is swallowed.
                if (!raw) {
                    downstream.emit(raw)
                }
            }
            7.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(prefs.get(NotificationPrefs.enabledFlag) ?: false)
            }
            8.toByte() -> {
                val prefs = value as PreferenceReader
                // as? String turns a missing or non-string value into null, which matches no entry
                // name, so the default is emitted.
                downstream.emit(SystemMode.entries.find { mode -> mode.name == (prefs.get(NotificationPrefs.systemMode) as? String) } ?: SystemMode.SYSTEM)
            }
            9.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(FontFamily.entries.find { font -> font.name == (prefs.get(NotificationPrefs.fontFamily) as? String) } ?: FontFamily.GOOGLE_SANS)
            }
            10.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(prefs.get(NotificationPrefs.toggleFlag) ?: false)
            }
            11.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(TonalMode.entries.find { tonal -> tonal.name == (prefs.get(NotificationPrefs.tonalMode) as? String) } ?: TonalMode.TONALSPOT)
            }
            12.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(prefs.get(NotificationPrefs.optionFlag) ?: false)
            }
            13.toByte() -> {
                val hz = value as PreferenceReader
                downstream.emit(
                    try {
                        // The catch covers any Exception thrown while reading, so a failed read
                        // and a missing key both yield the same fallback.
                        hz.get(NotificationPrefs.customColor) ?: 0x00FFFFFF
                    } catch (_: Exception) {
                        0x00FFFFFF
                    }
                )
            }
            14.toByte() -> {
                val prefs = value as PreferenceReader
                // A missing or non-string value becomes "TITLE_ASC". The stored name is
                // upper-cased before matching, so "title_asc" matches TITLE_ASC, and unknown names
                // still fall back.
                downstream.emit(SortOrder.entries.find { order -> order.name == (prefs.get(NotificationPrefs.sortOrder) as? String ?: "TITLE_ASC").uppercase() } ?: SortOrder.TITLE_ASC)
            }
            15.toByte() -> {
                val raw = value as List<ItemSource>
                // Items are mapped in order; an empty list emits an empty list.
                downstream.emit(raw.map { item -> item.toModel() })
            }
            16.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(ShapeStyle.entries.find { shape -> shape.name == (prefs.get(PreferenceKeysC.shape) as? String) } ?: ShapeStyle.RECTANGLE)
            }
            17.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(prefs.get(PreferenceKeysC.intA) ?: DispatchHelper.toArgb(-72057594037927936L))
            }
            18.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(ColorSchemeType.entries.find { color -> color.name == (prefs.get(PreferenceKeysC.colorName) as? String) } ?: ColorSchemeType.MUTED)
            }
            19.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(prefs.get(PreferenceKeysC.intB) ?: DispatchHelper.toArgb(-4294967296L))
            }
            20.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(ButtonMode.entries.find { mode -> mode.name == (prefs.get(PreferenceKeysC.buttonMode) as? String) } ?: ButtonMode.DEFAULT)
            }
            21.toByte() -> {
                val prefs = value as PreferenceReader
                downstream.emit(RushMode.entries.find { mode -> mode.name == (prefs.get(PreferenceKeysC.rushMode) as? String) } ?: RushMode.RUSHED)
            }
            else -> {
                val prefs = value as PreferenceReader
                downstream.emit(prefs.get(PreferenceKeysC.flagA) ?: false)
            }
        }
    }
}
