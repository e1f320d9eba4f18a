/*
 * Composable content for a backup screen, picked by kind. Kind 0 shows the export button's icon,
 * and any other kind shows the restore button's icon and label, each chosen from the matching
 * status in state. Every status branch opens a replace group with its own key, emits its content
 * and closes the group, so a change of status swaps the whole group. When the composer reports
 * nothing to render, the body is skipped with skipToGroupEnd.
 */
package unnamed;

public final class PageStateContent implements Function3 {
    public final byte kind;
    public final BackupUiState state;

    public PageStateContent(BackupUiState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object obj2) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        BackupUiState state = this.state;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                // changed carries the caller's flags: 16 (bit 4 set, bit 0 clear) makes dirty
                // false, while 0 or 17 make it true.
                int changed = (Integer) obj2;
                boolean dirty = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                GroupComposer composer = (GroupComposer) ((Composer) composerArg);
                // shouldRender receives the low bit and dirty; when it returns false the earlier
                // output is kept by skipping to the group's end.
                if (composer.shouldRender(forceBit, dirty)) {
                    ExportStatus exportStatus = state.exportStatus;
                    // Ready and Finished share the start-export icon branch, Running shows a
                    // 24-unit progress spinner and Failed shows an error icon.
                    if (!exportStatus.equals(ExportReady.INSTANCE) && !exportStatus.equals(ExportFinished.INSTANCE)) {
                        if (exportStatus.equals(ExportRunning.INSTANCE)) {
                            composer.startReplaceGroup(-1501056449);
                            ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F), 0L, null, composer, 6, 6);
                            composer.endGroup(false);
                        } else if (exportStatus.equals(ExportFailed.INSTANCE)) {
                            composer.startReplaceGroup(-1500864900);
                            IconView.icon(PainterResources.painterResource((DrawableResourceRef) DrawableIcons.errorIcon.getValue(), composer, 0), "Error", null, 0L, composer, 56, 12);
                            composer.endGroup(false);
                        } else {
                            // A status matching none of the four gets an empty group, then
                            // noWhenBranchMatched; result is set to null only if that call
                            // returns.
                            composer.startReplaceGroup(-1295362342);
                            composer.endGroup(false);
                            FailureUtils.noWhenBranchMatched();
                            result = null;
                        }
                    } else {
                        composer.startReplaceGroup(-1501409322);
                        IconView.icon(PainterResources.painterResource((DrawableResourceRef) DrawableIcons.startIcon.getValue(), composer, 0), "Start Export", null, 0L, composer, 56, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // The result is Unit, or null only on the unmatched-status path.
                return result;
            }
            // Every kind other than 0 draws the restore content from restoreStatus.
            default: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                GroupComposer composer = (GroupComposer) ((Composer) composerArg);
                if (composer.shouldRender(forceBit, dirty)) {
                    RestoreStatus restoreStatus = state.restoreStatus;
                    // Idle shows a 20-unit start icon, a spacer of the button icon spacing and the
                    // restore label text; Running shows a 24-unit spinner and Done a 20-unit
                    // restored icon.
                    if (restoreStatus.equals(RestoreIdle.INSTANCE)) {
                        composer.startReplaceGroup(-1220515354);
                        IconView.icon(PainterResources.painterResource((DrawableResourceRef) DrawableIcons.startIcon.getValue(), composer, 0), "Start Restore", SizeModifiers.size(modifier, 20.0F), 0L, composer, 440, 8);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, ButtonMetrics.iconSpacing));
                        TextView.text(UiHelpers.stringResource((ResourceDescriptor) StringKeys.restoreLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    } else if (restoreStatus.equals(RestoreRunning.INSTANCE)) {
                        composer.startReplaceGroup(-1219724823);
                        ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F), 0L, null, composer, 6, 6);
                        composer.endGroup(false);
                    } else if (restoreStatus.equals(RestoreDone.INSTANCE)) {
                        composer.startReplaceGroup(-1219514426);
                        IconView.icon(PainterResources.painterResource((DrawableResourceRef) DrawableIcons.restoredIcon.getValue(), composer, 0), "Restored", SizeModifiers.size(modifier, 20.0F), 0L, composer, 440, 8);
                        composer.endGroup(false);
                    } else if (restoreStatus instanceof RestoreFailed) {
                        composer.startReplaceGroup(-1219053239);
                        IconView.icon(PainterResources.painterResource((DrawableResourceRef) DrawableIcons.errorIcon.getValue(), composer, 0), "Error", SizeModifiers.size(modifier, 20.0F), 0L, composer, 440, 8);
                        composer.endGroup(false);
                    } else {
                        // A restore status matching none of the four cases gets an empty group
                        // before noWhenBranchMatched, and result becomes null if that call
                        // returns.
                        composer.startReplaceGroup(-1009204379);
                        composer.endGroup(false);
                        FailureUtils.noWhenBranchMatched();
                        result = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
