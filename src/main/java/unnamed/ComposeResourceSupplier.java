/*
 * Supplies one value per call, chosen by the kind byte. Kinds 0 to 23 each build a new
 * DrawableResource whose id is "drawable:" plus a name, pointing at the XML file of that same name
 * under the generated drawable folder. Kind 24 builds a Handler on the main looper. Kind 25
 * returns Boolean.TRUE. Kind 27 builds a snapshot mutable state holding false. Kind 28 and every
 * other value build one holding null. Each call except kind 25 constructs a fresh object, so two
 * calls never share a state or a handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class ComposeResourceSupplier implements Function0 {
    // Selects which value invoke() creates.
    public final byte kind;

    /**
     * The kind is fixed at construction, so one instance always yields the same sort of value,
     * though a fresh object on each call.
     */
    public ComposeResourceSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The switch is on the byte widened to int; a negative byte matches no case and reaches
        // default.
        switch (this.kind) {
            case 0:
                // Each drawable holds exactly one ResourceItem, and its qualifier set is EmptySet,
                // so the item is tied to no locale, theme or density. Its path repeats the name
                // used in the id, for example "drawable:save" with save.xml.
                return new DrawableResource(
                        "drawable:save", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/save.xml", -1L, -1L)));
            case 1:
                // The id and file name change together in each case, so renaming an icon means
                // editing both strings.
                return new DrawableResource(
                        "drawable:search",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/search.xml", -1L, -1L)));
            case 2:
                return new DrawableResource(
                        "drawable:search_off", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/search_off.xml", -1L, -1L)));
            case 3:
                return new DrawableResource(
                        "drawable:dark_mode", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/dark_mode.xml", -1L, -1L)));
            case 4:
                return new DrawableResource(
                        "drawable:settings", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/settings.xml", -1L, -1L)));
            case 5:
                return new DrawableResource(
                        "drawable:share", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/share.xml", -1L, -1L)));
            case 6:
                return new DrawableResource(
                        "drawable:skip_next", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/skip_next.xml", -1L, -1L)));
            case 7:
                return new DrawableResource(
                        "drawable:skip_previous",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/skip_previous.xml", -1L, -1L)));
            case 8:
                return new DrawableResource(
                        "drawable:arrow_forward",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/arrow_forward.xml", -1L, -1L)));
            case 9:
                return new DrawableResource(
                        "drawable:sync", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/sync.xml", -1L, -1L)));
            case 10:
                return new DrawableResource(
                        "drawable:translate",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/translate.xml", -1L, -1L)));
            case 11:
                return new DrawableResource(
                        "drawable:upload_file",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/upload_file.xml", -1L, -1L)));
            case 12:
                return new DrawableResource(
                        "drawable:warning", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/warning.xml", -1L, -1L)));
            case 13:
                return new DrawableResource(
                        "drawable:arrow_forward_ios",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/arrow_forward_ios.xml", -1L, -1L)));
            // Kinds 14 to 23 follow the same pattern: one item, no qualifiers, and the same two
            // -1L values as every other drawable here.
            case 14:
                return new DrawableResource("drawable:deceased", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/deceased.xml", -1L, -1L)));
            case 15:
                return new DrawableResource(
                        "drawable:arrow_warm_up",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/arrow_warm_up.xml", -1L, -1L)));
            case 16:
                return new DrawableResource(
                        "drawable:buymeacoffee",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/buymeacoffee.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/check.xml", -1L, -1L)));
            case 18:
                return new DrawableResource(
                        "drawable:check_list",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/check_list.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:delete", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/delete.xml", -1L, -1L)));
            case 20:
                return new DrawableResource(
                        "drawable:dev_icon",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/dev_icon.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:dice", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/dice.xml", -1L, -1L)));
            case 22:
                return new DrawableResource(
                        "drawable:discord", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/discord.xml", -1L, -1L)));
            case 23:
                return new DrawableResource(
                        "drawable:download", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/download.xml", -1L, -1L)));
            // Kind 24 builds a new Handler bound to the main looper on every call. Work posted to
            // it runs on the main thread, whatever thread invoked this supplier.
            case 24:
                return new Handler(Looper.getMainLooper());
            // Kind 25 returns the shared Boolean.TRUE constant and allocates nothing.
            case 25:
                return Boolean.TRUE;
            // There is no case 26, so kind 26 reaches default.
            case 27:
                // Under structuralEqualityPolicy, writing a value equal to the current one counts
                // as no change, so readers are not notified.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                // Kind 28 gives a nullable state that starts empty and uses the same equality
                // policy.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            // Default builds exactly what kind 28 builds: a new null-holding state.
            default:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
