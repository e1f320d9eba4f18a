/*
 * Builds one drawable resource descriptor, chosen by kind, each time it is invoked. Every result
 * is a DrawableResource whose id has the form "drawable:name". It carries a single ResourceItem
 * with no qualifiers, pointing at the XML file of the same name in the generated composeResources
 * directory. Nothing is cached, so repeated calls return distinct objects with the same content.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * As a Function0, an instance can be passed wherever a no-argument supplier of a value is
 * accepted.
 */
public final class DrawableResourceProvider implements Function0 {
    /**
     * Fixed at construction, this is the only input invoke reads, so one class covers all thirty
     * drawables.
     */
    public final byte kind;

    public DrawableResourceProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 28 each name one drawable; the default branch supplies a thirtieth.
        switch (kind) {
            case 0:
                // Each case spells out both the id and the file path by hand, so the base name
                // must be changed in both places when a case is added or renamed. The two -1L
                // arguments are the same in every case.
                return new DrawableResource("drawable:add", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/add.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:edit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/edit.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:app_icon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/app_icon.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:email", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/email.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:eq", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/eq.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:error", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/error.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:fit_screen", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/fit_screen.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:font", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/font.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:genius", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/genius.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:github", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/github.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:image", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/image.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:close", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/close.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:info", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/info.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:language", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/language.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:arrow_back", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/arrow_back.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:library_music", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/library_music.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:license", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/license.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:light_mode", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/light_mode.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:meteor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/meteor.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:music", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/music.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:notifications", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/notifications.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:open_link", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/open_link.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:copy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/copy.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:palette", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/palette.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:pause", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/pause.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:play", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/play.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:arrow_back_ios", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/arrow_back_ios.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:play_store", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/play_store.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:quote", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/quote.xml", -1L, -1L)));
            // Kinds 29 through 127 and all negative byte values land here, so an out-of-range kind
            // yields the refresh drawable instead of failing; a new drawable needs its own case
            // above this branch.
            default:
                return new DrawableResource("drawable:refresh", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/refresh.xml", -1L, -1L)));
        }
    }
}
