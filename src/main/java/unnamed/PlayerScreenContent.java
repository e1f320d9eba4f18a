/*
 * Renders the player screen body as a composable callback that the composer calls with a layout
 * scope, itself and a change bitmask. The constructor keeps every input, and invoke only reads
 * those fields and the song state. invoke first passes the scope and theme to
 * LyricsUtils.DrawIndicator. It then opens a column capped at 1100 in width and picks a wide row
 * layout or a narrow stacked layout from the window width. Every layout node is emitted in the
 * same order: start node, set its properties, add children, end. Both layouts show title, artist
 * and controls, then a seek bar, or in preview an album or artist section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Implements Lambda3 so invoke receives, in order, the layout scope, the composer and the Integer
 * change bitmask, and casts them to those types.
 */
public final class PlayerScreenContent implements Lambda3 {
    public final PlayerUiState songState;
    public final SongSource songSource;
    /**
     * Passed both to DrawIndicator and to the controls in either layout.
     */
    public final long songId;
    /**
     * queue, layout, titleOffset and accentColor are read only to forward them to DrawIndicator.
     */
    public final List queue;
    public final LayoutInfo layout;
    public final long titleOffset;
    public final long accentColor;
    /**
     * Only its widthDp is read; a value of 640 or more selects the wide layout.
     */
    public final WindowSize sizeClass;
    public final StyleConfig textStyle;
    /**
     * Forwarded to the artwork, controls, seek bar and sections; the narrow branch reads it
     * through a local named position.
     */
    public final long backgroundColor;
    public final Lambda1 onClick;
    /**
     * A Lambda0 handed only to the seek bar, not the local named modifier in invoke, which is
     * EmptyModifier.INSTANCE.
     */
    public final Lambda0 modifier;
    public final float alpha;
    /**
     * Used only by the album or artist section shown in preview mode.
     */
    public final PaddingSpec contentPadding;
    /**
     * Horizontal alignment of the narrow column only; the wide layout always centres horizontally.
     */
    public final HorizontalAlignment alignment;
    /**
     * Read only in the narrow branch, where the source badge shows while its value is at most 2.
     */
    public final ValueState trackCount;
    /**
     * Shows or hides the controls: an animated alpha in the wide layout, animatedVisibility in the
     * narrow one.
     */
    public final MutableValueState isPlayingState;
    public final PlayerColors colorScheme;
    public final boolean isExpanded;
    /**
     * titleModifier and artistModifier are Lambda0 values forwarded unchanged to the controls.
     */
    public final Lambda0 titleModifier;
    public final Lambda0 artistModifier;
    public final boolean isCompact;

    /**
     * Stores each argument as given without checks, so a null that invoke dereferences (songState,
     * songSource, sizeClass) fails only when the content is composed.
     */
    public PlayerScreenContent(
            PlayerUiState songState, SongSource songSource, long songId, List queue,
            LayoutInfo layout, long titleOffset, long accentColor, WindowSize sizeClass,
            StyleConfig textStyle, long backgroundColor, Lambda1 onClick, Lambda0 modifier,
            float alpha, PaddingSpec contentPadding, HorizontalAlignment alignment, ValueState trackCount,
            MutableValueState isPlayingState, PlayerColors colorScheme, boolean isExpanded,
            Lambda0 titleModifier, Lambda0 artistModifier, boolean isCompact) {
        this.songState = songState;
        this.songSource = songSource;
        this.songId = songId;
        this.queue = queue;
        this.layout = layout;
        this.titleOffset = titleOffset;
        this.accentColor = accentColor;
        this.sizeClass = sizeClass;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.alpha = alpha;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.trackCount = trackCount;
        this.isPlayingState = isPlayingState;
        this.colorScheme = colorScheme;
        this.isExpanded = isExpanded;
        this.titleModifier = titleModifier;
        this.artistModifier = artistModifier;
        this.isCompact = isCompact;
    }

    /**
     * Decides from the change bits whether to emit anything, and returns Unit.INSTANCE on both the
     * run and the skip path.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutScope scope = (LayoutScope) p1;
        Composer composerArg = (Composer) p2;
        int changed = (Integer) p3;
        // getClass() acts as a null check: a null scope throws NullPointerException before
        // anything is emitted.
        scope.getClass();
        // When bits 2 and 4 are both clear, no state for scope was given, so the composer is
        // asked: 4 if scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16; 18 means "scope unchanged" plus bit 16 with bit 1 clear.
        // Example: changed 0 becomes 2 above, 2 & 19 = 2, so shouldRun is true; changed 18 gives
        // shouldRun false.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // shouldExecute gets the low bit and shouldRun; a false result sends control to
        // skipToGroupEnd below.
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            PlayerUiState state = this.songState;
            PlayerState player = state.player;
            boolean preview = state.config.isPreview;
            ThemeColors theme = player.theme;
            boolean isOwned = player.owned;

            SongSource source = this.songSource;
            // Precondition: songSource must be a LoadedSongSource, or this cast throws
            // ClassCastException.
            Song song = ((LoadedSongSource) source).song;
            // artistIds and albums matter only in preview mode, where a non-null value selects the
            // album or artist section.
            ArrayList artistId = song.artistIds;
            List album = song.albums;
            String artistName = song.artist;
            String songName = song.title;
            String albumArtUrl = song.artworkUrl;

            long songId = this.songId;
            // Masking with 0xe forwards only the scope bits (2, 4, 8) worked out above.
            LyricsUtils.DrawIndicator(
                    scope,
                    theme,
                    albumArtUrl,
                    songId,
                    this.queue,
                    this.layout,
                    this.titleOffset,
                    this.accentColor,
                    composer,
                    changed & 0xe);

            // Base modifier for every child below; each child modifier is built on it.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Passes NaN as the lower width bound and 1100 as the upper one.
            Modifier widthLimited = SizeModifiers.widthIn(modifier, Float.NaN, 1100.0F);
            VerticalArrangement vertical = LayoutUtils.TOP;
            BiasHorizontalAlignment horizontal = UiDefaults.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(vertical, horizontal, composer, 0);
            // The key hash, composition locals and materialized modifier are taken before
            // startReusableNode. They are written to the node after it, the order every node in
            // this method follows.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, widthLimited);
            // touched only to initialize the class
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            // On first composition of this slot a new layout node is created; on later passes the
            // existing node is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            // Properties go in a fixed order: measure policy, locals, key hash, then modifier.
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocalMap = UiDefaults.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(composer, setCompositionLocalMap, localMap);

            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composer, setCompositeKeyHash, keyHashValue);
            // Only this outer node calls applyPendingUpdates; nested nodes set the key hash
            // through NodeUpdaterHelpers instead.
            NodeUpdater.applyPendingUpdates(composer);
            NodeSetter modifierUpdate = UiDefaults.SET_MODIFIER;
            NodeUpdater.set(composer, modifierUpdate, materialized);
            // touched only to initialize the class
            WindowSizeCompanion.INSTANCE.getClass();
            WindowSize sizeClass = this.sizeClass;
            sizeClass.getClass();
            // Example: widthDp 700 takes the row branch, widthDp 600 the narrow branch.
            int widthDp = sizeClass.widthDp;
            StyleConfig textStyle = this.textStyle;
            long backgroundColor = this.backgroundColor;
            Lambda1 lambda = this.onClick;
            Lambda0 modifier2 = this.modifier;
            float alpha = this.alpha;
            PaddingSpec padding = this.contentPadding;
            ValueState playingState = this.isPlayingState;
            PlayerColors colors = this.colorScheme;
            boolean expanded = this.isExpanded;
            Lambda0 titleAction = this.titleModifier;
            Lambda0 artistAction = this.artistModifier;
            boolean compact = this.isCompact;
            // Sentinel that rememberedValue returns when nothing has been stored yet in the
            // current slot.
            EmptyMarker empty = ComposerDefaults.EMPTY;

            // wide windows place the controls and the song details side by side
            if (widthDp >= 640) {
                // Each branch opens a replace group with its own key, closed by end(false) after
                // the row.
                composer.startReplaceGroup(549460230);
                Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 36.0F, 0.0F, 16.0F, 0.0F, 10);
                BiasVerticalAlignment aligned = UiDefaults.CENTER_VERTICALLY;
                // Children are spaced 16 apart and centred vertically: the controls column, the
                // info column, then the seek bar or section when present.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 2)), aligned, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setCompositionLocalMap, rowLocals);
                NodeUpdaterHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(composer, modifierUpdate, rowMaterialized);

                // Target is 1 while playing and 0 otherwise, so the controls fade rather than
                // leave the layout.
                AnimatedState controlsAlpha = Animations.animateFloatAsState(
                        ((Boolean) playingState.getValue()).booleanValue() ? 1.0F : 0.0F, null, null, composer, 0, 30);

                // The controls column gets insets padding and vertical scrolling with a remembered
                // scroll state, then the animated alpha on top.
                Modifier controlsModifier = LayoutUtils.alpha(
                        ScrollModifiers.verticalScroll(
                                InsetsModifiers.insetsPadding(modifier),
                                ScrollModifiers.rememberScrollState(composer),
                                true),
                        ((Number) controlsAlpha.getValue()).floatValue());

                ColumnMeasurePolicy controlsPolicy = ColumnPolicies.columnMeasurePolicy(vertical, horizontal, composer, 0);
                int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap controlsLocals = composer.currentCompositionLocalMap();
                Modifier controlsMaterialized = ComposeUtils.materializeModifier(composer, controlsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, setMeasurePolicy, controlsPolicy);
                NodeUpdater.set(composer, setCompositionLocalMap, controlsLocals);
                NodeUpdaterHelpers.setCompositeKeyHash(controlsKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(composer, modifierUpdate, controlsMaterialized);
                PlayerComponents.controls(
                        colors,
                        lambda,
                        expanded,
                        songId,
                        backgroundColor,
                        titleAction,
                        artistAction,
                        compact,
                        composer,
                        8);
                // end(true) closes the controls node opened by startReusableNode.
                composer.end(true);
                // The info column takes 0.3 of the row width.
                Modifier infoModifier = InsetsModifiers.insetsPadding(SizeModifiers.fillMaxWidth(modifier, 0.3F));

                ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(vertical, horizontal, composer, 48);
                int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                Modifier infoMaterialized = ComposeUtils.materializeModifier(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
                NodeUpdater.set(composer, setCompositionLocalMap, infoLocals);
                NodeUpdaterHelpers.setCompositeKeyHash(infoKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(composer, modifierUpdate, infoMaterialized);
                String artworkUrl = song.artworkUrl;
                // Null check: a song without artworkUrl throws here.
                artworkUrl.getClass();
                // Shared element key example: title "Blue" by "Ann" gives "song_art_Blue_Ann". The
                // art is square and fills 0.8 of the info column's width.
                Modifier artModifier = ModifierExtras.aspectSquare(
                        SizeModifiers.fillMaxWidth(
                                SharedElements.sharedElement(modifier,
                                        "song_art_" + songName + "_" + artistName,
                                        new SharedBoundsSpec((byte) 3),
                                        composer,
                                        6,
                                        0),
                                0.8F),
                        false);

                CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
                // Clipped to the theme's large shape and cropped to fill it.
                PlayerComponents.artwork(
                        artworkUrl,
                        ClipModifiers.clip(artModifier, ((ThemeValues) composer.consume(localTheme)).shapes.large),
                        ImageScales.CROP,
                        0L,
                        backgroundColor,
                        composer,
                        3456,
                        0);

                LayoutComponents.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                String title = song.title;
                // Copies the theme's titleLarge style with the app font family passed in.
                TextAppearance titleStyle = TextAppearance.copy(
                        ((ThemeValues) composer.consume(localTheme)).typography.titleLarge,
                        0L,
                        0L,
                        null,
                        Fonts.appFontFamily(composer),
                        0L,
                        0,
                        0L,
                        null,
                        16777183);
                // The shared key "song_title_" plus title and artist is built the same way in both
                // layouts, so each layout tags the title with an identical key.
                TextComponents.text(
                        title,
                        PlayerComponents.decorateText(SharedElements.sharedElement(modifier,
                                "song_title_" + songName + "_" + artistName,
                                new SharedBoundsSpec((byte) 2),
                                composer,
                                6,
                                0)),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        titleStyle,
                        composer,
                        0,
                        24960,
                        110588);
                String artist = song.artist;
                TextAppearance artistStyle = TextAppearance.copy(
                        ((ThemeValues) composer.consume(localTheme)).typography.bodyLarge,
                        0L,
                        0L,
                        null,
                        Fonts.appFontFamily(composer),
                        0L,
                        0,
                        0L,
                        null,
                        16777183);
                TextComponents.text(
                        artist,
                        PlayerComponents.decorateText(SharedElements.sharedElement(modifier,
                                "song_artist_" + songName + "_" + artistName,
                                new SharedBoundsSpec((byte) 2),
                                composer,
                                6,
                                0)),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        artistStyle,
                        composer,
                        0,
                        24960,
                        110588);
                // Closes the info column; the seek bar or section that follows is the row's third
                // child.
                composer.end(true);
                // Outside preview the seek bar is shown. In preview the album section wins over
                // the artist section, and with neither present nothing is shown.
                if (!preview) {
                    composer.startReplaceGroup(892843833);
                    Modifier seekModifier = WeightModifiers.weight(modifier, 1.0F).then(SizeModifiers.FILL_MAX_SIZE);
                    // Same value as isOwned read earlier; the seek bar modifier is applied only
                    // when the player is not owned.
                    boolean enabled = !state.player.owned;
                    // Creates the ModifierLambda once and stores it in the slot, so later
                    // recompositions reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ModifierLambda((byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier seekBarModifier = ModifierConditions.applyWhen(seekModifier, enabled, (Lambda1) remembered);
                    // touched only to initialize the class
                    WeakHashMap views = InsetsHolder.VIEWS;
                    // System bar insets are wrapped in LimitedInsets with 54 here and 32 in the
                    // narrow branch.
                    WindowInsets insets = ResultKt.insetsHolder(composer).systemBars;
                    ProgressBar.seekBar(
                            state,
                            textStyle,
                            backgroundColor,
                            lambda,
                            modifier2,
                            seekBarModifier,
                            new LimitedInsets(insets, 54),
                            alpha,
                            composer, 0);
                    composer.end(false);
                } else if (album != null) {
                    composer.startReplaceGroup(894341722);
                    LayoutComponents.albumSection(
                            state, padding,
                            textStyle, backgroundColor,
                            lambda, ModifierConditions.contentModifier(WeightModifiers.weight(modifier, 1.0F)
                                    .then(SizeModifiers.FILL_MAX_SIZE)),
                            composer,
                            0);
                    composer.end(false);
                } else if (artistId != null) {
                    composer.startReplaceGroup(895225470);
                    ComposeUtils.artistSection(
                            state, padding,
                            textStyle, backgroundColor,
                            lambda, ModifierConditions.contentModifier(WeightModifiers.weight(modifier, 1.0F)
                                    .then(SizeModifiers.FILL_MAX_SIZE)),
                            composer,
                            0);
                    composer.end(false);
                } else {
                    // Empty group with its own key for the case where no section is shown.
                    composer.startReplaceGroup(896030788);
                    composer.end(false);
                }
                // end(true) closes the row node, then end(false) closes the wide replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Narrow layout: a full-width box holds a padded column of badge, title, artist
                // and controls; the seek bar or section comes after the box.
                composer.startReplaceGroup(539282837);
                Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiDefaults.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setCompositionLocalMap, boxLocals);
                NodeUpdaterHelpers.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(composer, modifierUpdate, boxMaterialized);
                Modifier padTop = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 36.0F, 16.0F, 0.0F, 8);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(vertical, this.alignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, padTop);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setCompositionLocalMap, columnLocals);
                NodeUpdaterHelpers.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(composer, modifierUpdate, columnMaterialized);
                // Leaves 20 of space above the badge.
                LayoutComponents.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                ColumnContentScope col = ColumnContentScope.INSTANCE;
                long position = backgroundColor;
                // The badge group exists only when the player is not owned; otherwise an empty
                // group stands in its place.
                if (!isOwned) {
                    composer.startReplaceGroup(1981203117);
                    // Visible when trackCount is at most 2 and not in preview: 2 shows it, 3 hides
                    // it.
                    PlayerComponents.animatedVisibility(
                            col,
                            ((Number) trackCount.getValue()).intValue() <= 2 && !preview,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.rememberComposableLambda(1022281532, new SourceBadgeContent(source, position),
                                    composer), composer, 1572870, 30);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1982838739);
                    composer.end(false);
                }
                String title = song.title;
                CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
                TextAppearance titleStyle = TextAppearance.copy(
                        ((ThemeValues) composer.consume(localTheme)).typography.headlineSmall,
                        0L,
                        0L,
                        null,
                        Fonts.appFontFamily(composer),
                        0L,
                        0,
                        0L,
                        null,
                        16777183);
                // The title gets an extra 8 of top padding outside its shared element modifier.
                TextComponents.text(
                        title,
                        PlayerComponents.decorateText(PaddingModifiers.padding(
                                SharedElements.sharedElement(modifier,
                                        "song_title_" + songName + "_" + artistName,
                                        new SharedBoundsSpec((byte) 2),
                                        composer, 6, 0),
                                0.0F, 8.0F, 0.0F, 0.0F, 13)),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        titleStyle,
                        composer,
                        0,
                        24960,
                        110588);
                String artist = song.artist;
                // The artist uses titleMedium without copying it, and the app font family is
                // passed as a separate text argument instead.
                TextAppearance artistStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleMedium;
                FontFamilySpec fontFamily = Fonts.appFontFamily(composer);
                TextComponents.text(
                        artist,
                        PlayerComponents.decorateText(SharedElements.sharedElement(modifier,
                                "song_artist_" + songName + "_" + artistName,
                                new SharedBoundsSpec((byte) 2),
                                composer,
                                6,
                                0)),
                        0L,
                        0L,
                        null,
                        fontFamily,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        artistStyle,
                        composer,
                        0,
                        24960,
                        110460);
                // Controls appear and disappear with isPlayingState, wrapped in a remembered
                // composable lambda keyed 1755680183.
                PlayerComponents.animatedVisibility(
                        col,
                        (Boolean) playingState.getValue(),
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(1755680183, new ControlsContent(
                                colors, lambda, expanded,
                                songId, position, titleAction,
                                artistAction, compact),
                                composer), composer, 1572870, 30);
                // Closes the column, then the box, so the following seek bar or section sits in
                // the outer column.
                composer.end(true);
                composer.end(true);
                if (!preview) {
                    composer.startReplaceGroup(546529707);
                    // Weight 1 within the outer column lets the seek bar or section take the
                    // height left below the box.
                    Modifier seekModifier = ColumnContentScope.weight(1.0F);
                    boolean enabled = !isOwned;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ModifierLambda((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier seekBarModifier = ModifierConditions.applyWhen(seekModifier, enabled, (Lambda1) remembered);
                    // touched only to initialize the class
                    WeakHashMap views = InsetsHolder.VIEWS;
                    WindowInsets insets = ResultKt.insetsHolder(composer).systemBars;
                    ProgressBar.seekBar(
                            state,
                            textStyle,
                            position,
                            lambda,
                            modifier2,
                            seekBarModifier,
                            new LimitedInsets(insets, 32),
                            alpha,
                            composer, 0);
                    composer.end(false);
                } else if (album != null) {
                    composer.startReplaceGroup(547791128);
                    LayoutComponents.albumSection(
                            state, padding,
                            textStyle, position,
                            lambda, ModifierConditions.contentModifier(ColumnContentScope.weight(1.0F)),
                            composer,
                            0);
                    composer.end(false);
                } else if (artistId != null) {
                    composer.startReplaceGroup(548446716);
                    ComposeUtils.artistSection(
                            state, padding,
                            textStyle, position,
                            lambda, ModifierConditions.contentModifier(ColumnContentScope.weight(1.0F)),
                            composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(549031004);
                    composer.end(false);
                }
                // Closes the narrow replace group.
                composer.end(false);
            }
            // Closes the width-capped outer column opened before the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
