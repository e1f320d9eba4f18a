package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Supplies one of many unrelated values chosen by kind. Every call builds a new object except kind
 * 25, so a caller that needs one shared instance must keep the first result.
 */
public final class ComposeResourceSupplier implements ResourceProvider {
    // Selects which value invoke() creates.
    public final byte kind;

    /**
     * kind is not range-checked. Any value outside 0 to 28 falls through to the default branch.
     */
    public ComposeResourceSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 23 are drawable references and 24 onward are runtime objects. Renumbering a
        // case changes what every existing caller with that kind receives.
        switch (this.kind) {
            case 0:
                // Each drawable key is "drawable:" plus the file's base name, and it has a single
                // file under the default qualifier. A new icon must follow the same key, path and
                // argument pattern as its neighbours.
                return new DrawableRef(
                        "drawable:save", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/save.xml", -1L, -1L)));
            case 1:
                return new DrawableRef(
                        "drawable:search",
                        ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/search.xml", -1L, -1L)));
            case 2:
                return new DrawableRef(
                        "drawable:search_off", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/search_off.xml", -1L, -1L)));
            case 3:
                return new DrawableRef(
                        "drawable:dark_mode", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/dark_mode.xml", -1L, -1L)));
            case 4:
                return new DrawableRef(
                        "drawable:settings", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/settings.xml", -1L, -1L)));
            case 5:
                return new DrawableRef(
                        "drawable:share", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/share.xml", -1L, -1L)));
            case 6:
                return new DrawableRef(
                        "drawable:skip_next", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/skip_next.xml", -1L, -1L)));
            case 7:
                return new DrawableRef(
                        "drawable:skip_previous",
                        ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/skip_previous.xml", -1L, -1L)));
            case 8:
                return new DrawableRef(
                        "drawable:arrow_forward",
                        ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/arrow_forward.xml", -1L, -1L)));
            case 9:
                return new DrawableRef(
                        "drawable:sync", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/sync.xml", -1L, -1L)));
            case 10:
                return new DrawableRef(
                        "drawable:translate",
                        ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/translate.xml", -1L, -1L)));
            case 11:
                return new DrawableRef(
                        "drawable:upload_file",
                        ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/upload_file.xml", -1L, -1L)));
            case 12:
                return new DrawableRef(
                        "drawable:warning", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/warning.xml", -1L, -1L)));
            case 13:
                return new DrawableRef(
                        "drawable:arrow_forward_ios",
                        ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/arrow_forward_ios.xml", -1L, -1L)));
            case 14:
                return new DrawableRef("drawable:deceased", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/deceased.xml", -1L, -1L)));
            case 15:
                return new DrawableRef(
                        "drawable:arrow_warm_up",
                        ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/arrow_warm_up.xml", -1L, -1L)));
            case 16:
                return new DrawableRef(
                        "drawable:buymeacoffee",
                        ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/buymeacoffee.xml", -1L, -1L)));
            case 17:
                return new DrawableRef("drawable:check", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/check.xml", -1L, -1L)));
            case 18:
                return new DrawableRef(
                        "drawable:check_list",
                        ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/check_list.xml", -1L, -1L)));
            case 19:
                return new DrawableRef("drawable:delete", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/delete.xml", -1L, -1L)));
            case 20:
                return new DrawableRef(
                        "drawable:dev_icon",
                        ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/dev_icon.xml", -1L, -1L)));
            case 21:
                return new DrawableRef("drawable:dice", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/dice.xml", -1L, -1L)));
            case 22:
                return new DrawableRef(
                        "drawable:discord", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/discord.xml", -1L, -1L)));
            case 23:
                return new DrawableRef(
                        "drawable:download", ResultUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/rush.shared.ui.generated.resources/drawable/download.xml", -1L, -1L)));
            case 24:
                // The handler is bound to the main looper, so work posted through it runs on the
                // main thread whichever thread called invoke().
                return new Handler(Looper.getMainLooper());
            case 25:
                // The one shared Boolean.TRUE instance, not a new object.
                return Boolean.TRUE;
            case 26:
                return new TaggedFactory(DefaultMarker.INSTANCE, (byte) 0);
            case 27:
                // Each call returns a separate state that starts at false. Two callers never share
                // it unless they pass the same result around.
                return MutableStates.of(Boolean.FALSE);
            case 28:
                // Kind 28 and the default branch give the same result. A new kind without its own
                // case therefore silently yields a null state instead of failing.
                return MutableStates.of(null);
            default:
                return MutableStates.of(null);
        }
    }
}
