package unnamed;

/**
 * Supplies one drawable reference per kind. The kind is fixed at construction, so an instance
 * always names the same drawable, yet each call builds a new reference object.
 */
public final class DrawableResourceProvider implements ResourceProvider {
    public final byte kind;

    public DrawableResourceProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The mapping is positional: callers choose a drawable by number, so inserting, removing
        // or reordering cases silently changes which drawable later numbers yield. Refresh has no
        // case of its own and is reached by 29 and every other unmatched byte, so a new case 29
        // would take its place.
        switch (kind) {
            case 0:
                // Each reference pairs the key "drawable:NAME" with exactly one file,
                // drawable/NAME.xml, under the root locale only, so there is no per-locale
                // variant. Key and file name must be renamed together. The two trailing -1L values
                // are the same for every file.
                return new DrawableResourceRef("drawable:add", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/add.xml", -1L, -1L)));
            case 1:
                return new DrawableResourceRef("drawable:edit", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/edit.xml", -1L, -1L)));
            case 2:
                return new DrawableResourceRef("drawable:app_icon", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/app_icon.xml", -1L, -1L)));
            case 3:
                return new DrawableResourceRef("drawable:email", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/email.xml", -1L, -1L)));
            case 4:
                return new DrawableResourceRef("drawable:eq", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/eq.xml", -1L, -1L)));
            case 5:
                return new DrawableResourceRef("drawable:error", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/error.xml", -1L, -1L)));
            case 6:
                return new DrawableResourceRef("drawable:fit_screen", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/fit_screen.xml", -1L, -1L)));
            case 7:
                return new DrawableResourceRef("drawable:font", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/font.xml", -1L, -1L)));
            case 8:
                return new DrawableResourceRef("drawable:genius", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/genius.xml", -1L, -1L)));
            case 9:
                return new DrawableResourceRef("drawable:github", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/github.xml", -1L, -1L)));
            case 10:
                return new DrawableResourceRef("drawable:image", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/image.xml", -1L, -1L)));
            case 11:
                return new DrawableResourceRef("drawable:close", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/close.xml", -1L, -1L)));
            case 12:
                return new DrawableResourceRef("drawable:info", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/info.xml", -1L, -1L)));
            case 13:
                return new DrawableResourceRef("drawable:language", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/language.xml", -1L, -1L)));
            case 14:
                // arrow_back here and arrow_back_ios at 26 are separate drawables despite the
                // shared prefix.
                return new DrawableResourceRef("drawable:arrow_back", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/arrow_back.xml", -1L, -1L)));
            case 15:
                return new DrawableResourceRef("drawable:library_music", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/library_music.xml", -1L, -1L)));
            case 16:
                return new DrawableResourceRef("drawable:license", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/license.xml", -1L, -1L)));
            case 17:
                return new DrawableResourceRef("drawable:light_mode", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/light_mode.xml", -1L, -1L)));
            case 18:
                return new DrawableResourceRef("drawable:meteor", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/meteor.xml", -1L, -1L)));
            case 19:
                return new DrawableResourceRef("drawable:music", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/music.xml", -1L, -1L)));
            case 20:
                return new DrawableResourceRef("drawable:notifications", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/notifications.xml", -1L, -1L)));
            case 21:
                return new DrawableResourceRef("drawable:open_link", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/open_link.xml", -1L, -1L)));
            case 22:
                return new DrawableResourceRef("drawable:copy", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/copy.xml", -1L, -1L)));
            case 23:
                return new DrawableResourceRef("drawable:palette", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/palette.xml", -1L, -1L)));
            case 24:
                return new DrawableResourceRef("drawable:pause", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/pause.xml", -1L, -1L)));
            case 25:
                return new DrawableResourceRef("drawable:play", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/play.xml", -1L, -1L)));
            case 26:
                return new DrawableResourceRef("drawable:arrow_back_ios", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/arrow_back_ios.xml", -1L, -1L)));
            case 27:
                return new DrawableResourceRef("drawable:play_store", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/play_store.xml", -1L, -1L)));
            case 28:
                return new DrawableResourceRef("drawable:quote", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/quote.xml", -1L, -1L)));
            // Any kind not listed above, including 29 and negative bytes, yields refresh; an
            // out-of-range kind never fails.
            default:
                return new DrawableResourceRef("drawable:refresh", CollectionHelpers.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/drawable/refresh.xml", -1L, -1L)));
        }
    }
}
