/*
 * Defers a composable call until a Composer is supplied: invoke takes the Composer as its first
 * argument and ignores the second. By kind it calls one of four ContentComposables variants or
 * PanelComposables.Panel; kind 5 and any other unmatched kind call ScreenContent.Render. The
 * modifier, state and changed flags are captured at construction and passed through, with only the
 * flag adjustment applied.
 */
package app.task;

import composition.ChangedFlags;
import composition.Composer;

import kotlin.Unit;

import functions.TwoArgCallback;

import model.ContentModel;

import screens.ScreenContent;

import ui.UiModifier;

public final class ContentRenderer implements TwoArgCallback {
    public final int changed;
    public final UiModifier modifier;
    public final int kind;
    public final ContentModel state;

    public ContentRenderer(UiModifier modifier, ContentModel state, int changed, int kind, byte marker) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // Kinds 0 to 4 set the lowest bit of the captured flags before
                // ChangedFlags.update, so a stored value of 4 is passed in as 5.
                int flags = ChangedFlags.update(changed | 1);
                ContentComposables.Content(modifier, state, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ChangedFlags.update(changed | 1);
                ContentComposables.AlternateContent(modifier, state, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ChangedFlags.update(changed | 1);
                PanelComposables.Panel(modifier, state, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ChangedFlags.update(changed | 1);
                ContentComposables.CompactContent(modifier, state, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ChangedFlags.update(changed | 1);
                ContentComposables.ExpandedContent(modifier, state, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch passes a fixed value through ChangedFlags.update and hands
                // the captured changed value over separately as the final argument.
                int flags = ChangedFlags.update(49);
                ScreenContent.Render(modifier, state, composer, flags, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects the ScreenContent.Render branch by fixing kind at 5.
     */
    public ContentRenderer(UiModifier modifier, ContentModel state, int unused, int changed) {
        this.kind = 5;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }
}
