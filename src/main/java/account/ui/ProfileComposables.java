/*
 * Renders one of three composable bodies chosen by variant; invoke casts the five constructor
 * objects to types that differ per variant. Variant 0 draws the account card: a tappable avatar
 * with a photo badge, email and hint text, a name field and a Save button. Variant 1 is a
 * lazy-list item that passes discover state and four remembered callbacks to MapStateContent. Any
 * other variant builds the provider slot form: titles, a service row, a picker button, a timezone
 * note, a price field, a validation message, a save button and, while editing, an icon button.
 * Each body runs only when shouldExecute allows it; otherwise it skips to its group end.
 */
package account.ui;

import android.content.Context;

import com.bradatro.app.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.booking2.DiscoverUiState;
import app.booking2.LoadState;
import app.booking2.MapScreensKt;
import app.booking2.ViewStateAction;

import app.core.model.LatLng;
import app.core.model.UserDto;

import app.dispatch3.Button;
import app.dispatch3.IconComposable;
import app.dispatch3.Text;
import app.dispatch3.TextField;
import app.dispatch3.Typography;
import app.dispatch3.TypographyKt;

import app.flow.ContentLambda;

import app.location.PositionSource;
import app.map.animation.AnimationState;
import app.navigation.StateSetter;

import app.provider.ui.BookingViewModel;
import app.provider.ui.NavigateOnClick;
import app.provider.ui.ProviderCabinetUiState;
import app.provider.ui.ProviderComposables;
import app.provider.ui.ProviderFormEventMapper;
import app.provider.ui.ProviderPickerValue;
import app.provider.ui.ProviderPriceText;
import app.provider.ui.ProviderScreensKt;
import app.provider.ui.ProviderSlotForm;

import app.task.StateActionTask;

import checks.Preconditions;

import draw.Clips;

import foundation.Modifiers;

import functions.ComposeLambda3;
import functions.NoArgCallback;
import functions.OneArgCallback;

import graphics.Colors;
import graphics.ShapeDefaults;
import app.canvas.SolidBrushPainter;

import input.LabelContent;
import input.TextStyleArgs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import composable.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ModifierBase;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopes;
import layout.SpacerComposable;
import layout.Spacing;
import layout.WeightModifier;

import lazy.ContextClickLambda;
import lazy.LazyListScope;
import lazy.ListContentLambda;

import measure.MeasurePolicy;

import node.Applier;
import node.ComposeUi;
import node.ComposeUiNode;
import node.Initializer;
import node.NodeConstructor;
import node.SetBlock;

import res.StringResources;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.LazyItemInfo;
import runtime.Marker;
import runtime.Updater;

import shape.Shape;
import shape.Shapes;

import style.TextStyle;

import support.CachedIcons;
import androidx.room.impl.RoomUtilsKt;

import textutil.StringsKt;

import theme.ProfileColors;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVectorBuilder;
import vector.ImageVectorData;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import vector.VectorTintMode;

import widgets.ListIcons;

public final class ProfileComposables implements ComposeLambda3 {

    /**
     * Chooses the body in invoke: 0 for the account card, 1 for the discover list item, and
     * anything else for the provider slot form. It also decides what each of the five Object
     * fields below is cast to.
     */
    public final int variant;
    /**
     * The fields are untyped, so one class can serve all variants. This one is an AccountUiState,
     * a DiscoverUiState or a ProviderSlotForm, depending on variant. The caller must pass objects
     * that match the variant, or invoke throws ClassCastException.
     */
    public final Object state;
    public final Object callback;
    public final Object items;
    public final Object scope;
    public final Object extra;

    public ProfileComposables(Object state, Object callback, Object items, Object scope, Object extra, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.items = items;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        // The fields are copied into locals once, so every branch reads the same values. empty is
        // the marker that rememberedValue returns while a slot holds nothing yet.
        int variant = this.variant;
        Marker empty = ComposerKt.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object scopeValue = this.scope;
        Object itemsValue = this.items;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        switch (variant) {
            case 0: {
                AccountUiState accountState = (AccountUiState) stateValue;
                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) callbackValue;
                kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) itemsValue;
                kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) scopeValue;
                String avatarUrl = (String) extraValue;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer0 = (Composer) composer;
                // Unboxing the flags throws if they are null. The receiver is checked to be
                // non-null just below.
                int changed = (Integer) flags;
                
                Intrinsics.checkNotNullParameter(columnScope, "$this$AccountCard");
                
                // skipCheck is false only when bits 0x11 of changed equal exactly 16.
                // shouldExecute combines it with bit 0 to decide whether the body runs or the else
                // branch skips to the group end.
                boolean skipCheck = (changed & 0x11) != 16;
                Applier applier = composer0.applier;
                if (composer0.shouldExecute(changed & 1, skipCheck)) {
                    HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
                    // This column centers its children horizontally. It stays open until the
                    // second endGroup(true) after the hint text, so the avatar box and the text
                    // row are its children.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerHorizontal, composer0, 48);
                    // The composite key hash is read before startNode and written into the node
                    // through setCompositeKeyHash.
                    int keyHash = Long.hashCode(composer0.compositeKeyHash);
                    CompositionLocalMap localMap = composer0.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // With no modifiers of its own, the column materializes the bare companion.
                    Modifier modifierNode = ComposedModifierKt.materialize(modifierCompanion, composer0);
                    
                    ComposeUi.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.constructor;
                    // Every node here is emitted in the same order: startNode, then createNode on
                    // first insertion or useNode to reuse the existing node, then the Updater
                    // writes. The writes target the current node, so they must come after this
                    // choice.
                    composer0.startNode();
                    if (composer0.inserting) {
                        composer0.createNode(nodeConstructor);
                    } else {
                        composer0.useNode();
                    }
                    SetBlock setMeasure = ComposeUiNode.setMeasurePolicy;
                    Updater.set(columnPolicy, setMeasure, composer0);
                    
                    SetBlock setLocalMap = ComposeUiNode.setLocalMap;
                    Updater.set(localMap, setLocalMap, composer0);
                    
                    Integer keyBoxed = keyHash;
                    SetBlock setKey = ComposeUiNode.setCompositeKeyHash;
                    Updater.set(keyBoxed, setKey, composer0);
                    
                    Initializer initKey = ComposeUiNode.keyHashInitializer;
                    Updater.init(composer0, initKey);
                    
                    SetBlock setModifier = ComposeUiNode.setModifier;
                    Updater.set(modifierNode, setModifier, composer0);
                    
                    // A 72-unit square is clipped to a circle, filled with avatarBackground and
                    // made clickable, so a tap anywhere on the avatar calls onEdit.
                    Modifier columnContent = PaddingModifiers.size(modifierCompanion, 72);
                    Shape circleShape = Shapes.circle;
                    Modifier avatarModifier = Modifiers.clickable(
                            Modifiers.background(
                                    Clips.clip(columnContent, circleShape),
                                    ProfileColors.avatarBackground,
                                    ShapeDefaults.rectangle
                            ),
                            false, null, onEdit, 15
                    );
                    
                    Alignment center = Alignments.center;
                    // A centered box holds the avatar image or fallback icon, and the badge box
                    // that is opened before this box closes.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer0.compositeKeyHash);
                    CompositionLocalMap boxLocalMap = composer0.currentCompositionLocalMap();
                    Modifier avatarNode = ComposedModifierKt.materialize(avatarModifier, composer0);
                    composer0.startNode();
                    if (composer0.inserting) {
                        composer0.createNode(nodeConstructor);
                    } else {
                        composer0.useNode();
                    }
                    Updater.set(boxPolicy, setMeasure, composer0);
                    Updater.set(boxLocalMap, setLocalMap, composer0);
                    // bindAndWriteCopy receives the same key setter and initializer the column
                    // used, applied here to this box's own key hash.
                    RoomUtilsKt.bindAndWriteCopy(boxKeyHash, composer0, setKey, composer0, initKey);
                    Updater.set(avatarNode, setModifier, composer0);
                    
                    // The two branches use replace groups with different keys. Switching between a
                    // URL and null therefore replaces the content instead of reusing the other
                    // branch's slots.
                    if (avatarUrl != null) {
                        composer0.startReplaceGroup(1751250545);
                        // The remote image fills the whole avatar circle and receives the
                        // profile_avatar string along with the URL.
                        ListIcons.remoteImage(
                                avatarUrl,
                                StringResources.stringResource(R.string.profile_avatar, composer0),
                                PaddingModifiers.fillMaxSize,
                                composer0,
                                1573248
                        );
                        composer0.endGroup(false);
                    } else {
                        composer0.startReplaceGroup(1751505613);
                        // Without a URL, a 34-unit default avatar icon tinted accent is drawn in
                        // the center of the circle.
                        ImageVectorData fallbackIcon = StringResources.defaultAvatarIcon();
                        long fallbackTint = ProfileColors.accent;
                        IconComposable.icon(
                                fallbackIcon,
                                null,
                                PaddingModifiers.size(modifierCompanion, 34),
                                fallbackTint,
                                composer0,
                                3504,
                                0
                        );
                        // Each branch closes its own replace group before the badge is emitted, so
                        // the badge does not depend on which branch ran.
                        composer0.endGroup(false);
                    }
                    
                    Alignment centerVertical = Alignments.centerVertical;
                    // The badge is a 26-unit accent circle, vertically centered through RowScopes.
                    // It later holds the 15-unit white AddAPhoto icon.
                    Modifier nameModifier = Modifiers.background(
                            PaddingModifiers.size(RowScopes.INSTANCE.align(modifierCompanion, centerVertical), 26),
                            ProfileColors.accent,
                            circleShape
                    );
                    MeasurePolicy rowPolicy = BoxLayout.measurePolicy(center, false);
                    int rowKeyHash = Long.hashCode(composer0.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer0.currentCompositionLocalMap();
                    Modifier rowNode = ComposedModifierKt.materialize(nameModifier, composer0);
                    composer0.startNode();
                    if (composer0.inserting) {
                        composer0.createNode(nodeConstructor);
                    } else {
                        composer0.useNode();
                    }
                    Updater.set(rowPolicy, setMeasure, composer0);
                    Updater.set(rowLocalMap, setLocalMap, composer0);
                    RoomUtilsKt.bindAndWriteCopy(rowKeyHash, composer0, setKey, composer0, initKey);
                    Updater.set(rowNode, setModifier, composer0);
                    
                    // Build the AddAPhoto icon once and cache it.
                    ImageVectorData addAPhoto = CachedIcons.addAPhoto;
                    // The field is null only before the first build. After that, every composition
                    // reuses the stored vector, so the path data below runs only when the field is
                    // still empty.
                    if (addAPhoto == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        int tintMode = VectorTintMode.DEFAULT;
                        long blackColor;
                        // All three paths are filled with the same black brush. The icon call
                        // below passes white as the tint.
                        SolidBrushPainter brushA = new SolidBrushPainter(blackColor = Colors.black);
                        // The first path outlines a plus shape centered near (4, 5), with rounded
                        // arm ends.
                        PathBuilder pathA = new PathBuilder(0);
                        pathA.moveTo(3.0F, 8.0F);
                        pathA.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathA.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        pathA.verticalLineTo(6.0F);
                        pathA.horizontalLineToRelative(2.0F);
                        pathA.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathA.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathA.horizontalLineTo(5.0F);
                        pathA.verticalLineTo(2.0F);
                        pathA.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathA.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathA.verticalLineToRelative(2.0F);
                        pathA.horizontalLineTo(1.0F);
                        pathA.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathA.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        pathA.horizontalLineToRelative(2.0F);
                        pathA.verticalLineToRelative(2.0F);
                        pathA.close();
                        ImageVectorBuilder.addPath(builder, pathA.nodes, brushA);
                        
                        SolidBrushPainter brushB = new SolidBrushPainter(blackColor);
                        // The second path is a circle of radius 3 centered at (13, 14). It starts
                        // at (10, 14) and is drawn as two half arcs, each spanning 6 units.
                        ArrayList list = new ArrayList(32);
                        list.add(new MoveTo(13.0F, 14.0F));
                        list.add(new RelativeMoveTo(-3.0F, 0.0F));
                        list.add(new RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                        list.add(new RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, list, brushB);
                        
                        SolidBrushPainter brushC = new SolidBrushPainter(blackColor);
                        PathBuilder pathB = new PathBuilder(0);
                        // The third path outlines the camera body. Its second closed subpath
                        // traces a radius-5 ring around the same center (13, 14).
                        pathB.moveTo(21.0F, 6.0F);
                        pathB.horizontalLineToRelative(-3.17F);
                        pathB.lineToRelative(-1.24F, -1.35F);
                        pathB.curveToRelative(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                        pathB.horizontalLineToRelative(-6.4F);
                        pathB.curveToRelative(0.17F, 0.3F, 0.28F, 0.63F, 0.28F, 1.0F);
                        pathB.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathB.lineTo(6.0F, 7.0F);
                        pathB.verticalLineToRelative(1.0F);
                        pathB.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathB.curveToRelative(-0.37F, 0.0F, -0.7F, -0.11F, -1.0F, -0.28F);
                        pathB.lineTo(3.0F, 20.0F);
                        pathB.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathB.horizontalLineToRelative(16.0F);
                        pathB.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathB.lineTo(23.0F, 8.0F);
                        pathB.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathB.close();
                        pathB.moveTo(13.0F, 19.0F);
                        pathB.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        pathB.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        pathB.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        pathB.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        pathB.close();
                        ImageVectorBuilder.addPath(builder, pathB.nodes, brushC);
                        addAPhoto = builder.build();
                        CachedIcons.addAPhoto = addAPhoto;
                    }
                    long iconTint = Colors.white;
                    // The 15-unit icon sits inside the 26-unit badge circle, centered by the box's
                    // center alignment.
                    IconComposable.icon(addAPhoto, null, PaddingModifiers.size(modifierCompanion, 15), iconTint, composer0, 3504, 0);
                    // These two endGroup(true) calls close the badge box and then the avatar box,
                    // in reverse of the order they were opened. Dropping or reordering one would
                    // attach later nodes to the wrong parent.
                    composer0.endGroup(true);
                    composer0.endGroup(true);
                    
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets this text row take the remaining space. It is
                    // padded by f3, which is 14 units.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    float f3 = 14;
                    Modifier paddedWeight = SpacerComposable.padding(weightModifier, f3, 0.0F, 0.0F, 0.0F, 14);
                    RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(Arrangement.top, Alignments.start, composer0, 0);
                    int weightKeyHash = Long.hashCode(composer0.compositeKeyHash);
                    CompositionLocalMap weightLocalMap = composer0.currentCompositionLocalMap();
                    Modifier weightNode = ComposedModifierKt.materialize(paddedWeight, composer0);
                    composer0.startNode();
                    if (composer0.inserting) {
                        composer0.createNode(nodeConstructor);
                    } else {
                        composer0.useNode();
                    }
                    Updater.set(rowMeasure, setMeasure, composer0);
                    Updater.set(weightLocalMap, setLocalMap, composer0);
                    RoomUtilsKt.bindAndWriteCopy(weightKeyHash, composer0, setKey, composer0, initKey);
                    Updater.set(weightNode, setModifier, composer0);
                    
                    // The name field takes nameDraft as typed; only the Save check below trims it.
                    UserDto userDto = accountState.user;
                    String draftName = accountState.nameDraft;
                    String emailText;
                    if (userDto != null) {
                        emailText = userDto.email;
                    } else {
                        emailText = null;
                    }
                    // The email falls back to an empty string when there is no user or the user
                    // has no email. For example, a null user shows "" and never passes null to
                    // text.
                    String emailValue = emailText == null ? "" : emailText;
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // Typography is read from the composition local. The email uses its body style
                    // and the hint below uses its caption style.
                    TextStyle typography = ((Typography) composer0.consume(typographyLocal)).bodyStyle;
                    Text.text(
                            emailValue, null, ProfileColors.secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, typography, composer0, 384, 0, 131066
                    );
                    
                    // The hint is a fixed string resource and does not depend on the account
                    // state.
                    String avatarHint = StringResources.stringResource(R.string.avatar_hint, composer0);
                    TextStyle hintTypography = ((Typography) composer0.consume(typographyLocal)).captionStyle;
                    Text.text(
                            avatarHint, null, ProfileColors.hintText, 0L, null, 0L, 0L, 0, false, 0, 0, hintTypography, composer0, 384, 0, 131066
                    );
                    // The first endGroup(true) closes the text row and the second closes the outer
                    // column, so the name field and Save button are emitted after the column.
                    composer0.endGroup(true);
                    composer0.endGroup(true);
                    
                    ModifierBase fieldBase = PaddingModifiers.fillMaxWidth;
                    // The name field spans the full width and reuses f3 (14 units) as padding. The
                    // same fillMaxWidth base later shapes the Save button.
                    Modifier fieldModifier = SpacerComposable.padding(fieldBase, 0.0F, f3, 0.0F, 0.0F, 13);
                    // This flag is true only when validation equals ProfileField.NAME; any other
                    // validation value leaves it false.
                    boolean nameChanged = accountState.validation == ProfileField.NAME;
                    // The field shows the untrimmed draft and sends each edit to onNameChange.
                    // AccountLambdas.nameLabel supplies the label.
                    TextField.textField(
                            draftName, onNameChange, fieldModifier, false, null, AccountLambdas.nameLabel, null, null, nameChanged, null, null, null, true, 0, 0, null, null, composer0, 1573248, 12582912, 8249272
                    );
                    
                    // Save is enabled when the state allows it and the trimmed name differs from the stored name.
                    boolean enableSave;
                    // While actionInProgress is true, Save is always disabled, whatever the draft name is.
                    if (!accountState.actionInProgress) {
                        String trimmedName = StringsKt.trim(draftName).toString();
                        UserDto savedUser = accountState.user;
                        String savedName;
                        if (savedUser != null) {
                            savedName = savedUser.name;
                        } else {
                            savedName = null;
                        }
                        // Example: a draft of " Ann " trims to "Ann"; against a saved name "Ann"
                        // it is equal, so Save stays disabled. With no user the draft is compared
                        // with "", so any non-blank draft enables Save, while a draft of only
                        // spaces does not.
                        if (!Intrinsics.areEqual(trimmedName, savedName != null ? savedName : "")) {
                            enableSave = true;
                        } else {
                            enableSave = false;
                        }
                    } else {
                        enableSave = false;
                    }
                    // onSave is reachable only while enableSave is true. The button is 52 units
                    // tall below 10 units of padding, and its content is a ContentLambda built
                    // with accountState.
                    Button.button(
                            onSave,
                            PaddingModifiers.height(SpacerComposable.padding(fieldBase, 0.0F, 10, 0.0F, 0.0F, 13), 52),
                            enableSave,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.composableLambda(-1418883240, new ContentLambda(17, accountState), composer0),
                            composer0,
                            805306416,
                            504
                    );
                } else {
                    // Skipping re-emits nothing, and the nodes from the previous composition stay
                    // as they were.
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DiscoverUiState discoverState = (DiscoverUiState) stateValue;
                // lazyItem supplies both the index passed down and the key for the first
                // remembered callback.
                LazyItemInfo lazyItem = (LazyItemInfo) callbackValue;
                ComposeState valueState = (ComposeState) items;
                ComposeState valueStateOne = (ComposeState) scopeValue;
                ComposeState loadStateHolder = (ComposeState) extraValue;
                LazyListScope lazyScope = (LazyListScope) receiver;
                Composer composer1 = (Composer) composer;
                int changed1 = (Integer) flags;
                
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 0x11) != 16)) {
                    LatLng position = discoverState.position;
                    // isUser is true only for PositionSource.USER; every other source passes
                    // false.
                    boolean isUser = discoverState.positionSource == PositionSource.USER;
                    int radiusKm = discoverState.radiusKm;
                    List slotsList = discoverState.slots;
                    // The current values are read here and passed down as plain values. The
                    // holders themselves go into the remembered callbacks below.
                    String valueText = (String) valueStateOne.getValue();
                    LoadState loadValue = (LoadState) loadStateHolder.getValue();
                    int lazyIndex = lazyItem.index();
                    boolean lazyChanged = composer1.changed(lazyItem);
                    // The four remember blocks read consecutive slots, so they must keep this
                    // order and all run on every pass. Skipping or moving one would hand the next
                    // block the wrong remembered object.
                    Object onFirstRaw = composer1.rememberedValue();
                    // The AnimationState callback is rebuilt when lazyItem changes, and on first
                    // composition while the slot still holds empty.
                    if (lazyChanged || onFirstRaw == empty) {
                        onFirstRaw = new AnimationState(12, lazyItem);
                        composer1.updateRememberedValue(onFirstRaw);
                    }
                    NoArgCallback onFirst = (NoArgCallback) onFirstRaw;
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // argument is recorded even when the first one already reports a change.
                    boolean stateChanged = composer1.changed(valueState) | composer1.changed(valueStateOne);
                    Object onSecondRaw = composer1.rememberedValue();
                    if (stateChanged || onSecondRaw == empty) {
                        onSecondRaw = new ViewStateAction(valueState, valueStateOne, 0);
                        composer1.updateRememberedValue(onSecondRaw);
                    }
                    // The ViewStateAction is rebuilt when either holder changes, because it
                    // captures both.
                    u9.a_2 onSecond = (u9.a_2) onSecondRaw;
                    boolean valueChanged = composer1.changed(valueStateOne);
                    Object onThirdRaw = composer1.rememberedValue();
                    if (valueChanged || onThirdRaw == empty) {
                        onThirdRaw = new StateSetter(valueStateOne, 10);
                        composer1.updateRememberedValue(onThirdRaw);
                    }
                    OneArgCallback onThird = (OneArgCallback) onThirdRaw;
                    // This block has no change key, so the StateSetter is built on first
                    // composition and reused afterwards, even if a different loadStateHolder
                    // arrives later.
                    Object onFourthRaw = composer1.rememberedValue();
                    if (onFourthRaw == empty) {
                        onFourthRaw = new StateSetter(loadStateHolder, 11);
                        composer1.updateRememberedValue(onFourthRaw);
                    }
                    // lazyIndex is taken fresh from lazyItem.index() on every run, while onFirst
                    // keeps the lazyItem it was built with.
                    MapScreensKt.MapStateContent(
                            position,
                            isUser,
                            radiusKm,
                            slotsList,
                            valueText,
                            loadValue,
                            lazyIndex,
                            onFirst,
                            onSecond,
                            onThird,
                            (OneArgCallback) onFourthRaw,
                            composer1,
                            0
                    );
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // editingId chooses between creating and editing a slot: null selects the new-slot
                // strings and leaves out the extra icon button at the end.
                ProviderSlotForm slotForm = (ProviderSlotForm) stateValue;
                String editingId = slotForm.editingId;
                ProviderCabinetUiState cabinetState = (ProviderCabinetUiState) callbackValue;
                BookingViewModel bookingViewModel = (BookingViewModel) items;
                Context context = (Context) scope;
                Locale locale = (Locale) extra;
                ColumnScope columnScope1 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) flags;
                
                Intrinsics.checkNotNullParameter(columnScope1, "$this$ProviderCard");
                // The same skip rule as the other bodies applies. When it skips, none of the
                // remembered callbacks below is checked or rebuilt.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Example: a null editingId gives provider_new_slot and
                    // provider_new_slot_text; any id gives the edit pair instead.
                    int titleRes = editingId == null ? R.string.provider_new_slot : R.string.provider_edit_slot;
                    int textRes = editingId == null ? R.string.provider_new_slot_text : R.string.provider_edit_slot_text;
                    ProviderComposables composables = ProviderComposables.INSTANCE;
                    composables.titledValue(titleRes, textRes, composer2, 384);
                    
                    String chooseService = StringResources.stringResource(R.string.provider_choose_service, composer2);
                    CompositionLocal typographyLocal1 = TypographyKt.LocalTypography;
                    // The heading uses the title style, and the typography local is read again
                    // below for the caption.
                    TextStyle serviceTypography = ((Typography) composer2.consume(typographyLocal1)).titleStyle;
                    float f2 = 14;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The service heading is padded by f2 (14 units). The same f2 later pads the
                    // save button.
                    Text.text(
                            chooseService,
                            SpacerComposable.padding(companion, 0.0F, f2, 0.0F, 0.0F, 13),
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            serviceTypography,
                            composer2,
                            48,
                            0,
                            131068
                    );
                    
                    float f6 = 6;
                    // Row items are spaced 6 units apart inside 28 units of padding. The same f6
                    // later pads the timezone text.
                    Spacing spacing = Arrangement.spacedBy(f6);
                    PaddingValues padding28 = SpacerComposable.paddingValues(0.0F, 28, 0.0F, 11);
                    // The row's content lambda captures the cabinet state, the slot form and the
                    // view model, so it is rebuilt when any of the three changes. The | operator
                    // keeps all three checks running.
                    boolean cabinetChanged = composer2.changedInstance(cabinetState) | composer2.changed(slotForm) | composer2.changedInstance(bookingViewModel);
                    Object slotRaw = composer2.rememberedValue();
                    if (cabinetChanged || slotRaw == empty) {
                        slotRaw = new ListContentLambda(cabinetState, slotForm, bookingViewModel, 20);
                        composer2.updateRememberedValue(slotRaw);
                    }
                    ListIcons.lazyRow(
                            null, null, padding28, spacing, null, null, false, null, (OneArgCallback) slotRaw, composer2, 24960, 491
                    );
                    
                    boolean contextChanged = composer2.changedInstance(context) | composer2.changed(slotForm) | composer2.changedInstance(bookingViewModel);
                    Object contextRaw = composer2.rememberedValue();
                    if (contextChanged || contextRaw == empty) {
                        // The picker button's callback captures context, form and view model. It
                        // is rebuilt on a change in any of them, using the same three-check
                        // pattern.
                        contextRaw = new ContextClickLambda(context, slotForm, bookingViewModel, 12);
                        composer2.updateRememberedValue(contextRaw);
                    }
                    NoArgCallback contextCallback = (NoArgCallback) contextRaw;
                    ModifierBase fieldBase1 = PaddingModifiers.fillMaxWidth;
                    float f4 = 10;
                    // The outlined button is 54 units tall below f4 (10 units) of padding. Its
                    // label content receives slotForm and locale.
                    Button.outlinedButton(
                            contextCallback,
                            PaddingModifiers.height(SpacerComposable.padding(fieldBase1, 0.0F, f4, 0.0F, 0.0F, 13), 54),
                            false,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.composableLambda(102353849, new LabelContent(10, slotForm, locale), composer2),
                            composer2,
                            805306416,
                            508
                    );
                    
                    Object[] timezoneArgs = new Object[1];
                    // The device zone id, for example "UTC", fills the single argument of
                    // provider_device_timezone. It is read each time this body runs, so a zone
                    // change appears only on the next run.
                    Intrinsics.checkNotNullExpressionValue(timezoneArgs[0] = ZoneId.systemDefault().getId(), "getId(...)");
                    String timezoneText = StringResources.stringResourceWithArgs(R.string.provider_device_timezone, timezoneArgs, composer2);
                    TextStyle timezoneTypography = ((Typography) composer2.consume(typographyLocal1)).captionStyle;
                    long labelColor = ProfileColors.secondaryText;
                    // The timezone note uses the caption style in secondaryText, padded by f6 (6
                    // units).
                    Text.text(
                            timezoneText,
                            SpacerComposable.padding(companion, 0.0F, f6, 0.0F, 0.0F, 13),
                            labelColor,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            timezoneTypography,
                            composer2,
                            432,
                            0,
                            131064
                    );
                    
                    String currentPrice = slotForm.currentPrice;
                    boolean priceChanged = composer2.changedInstance(bookingViewModel);
                    Object priceRaw = composer2.rememberedValue();
                    if (priceChanged || priceRaw == empty) {
                        // Price edits go to a ProviderFormEventMapper over the view model. It
                        // depends only on the view model instance, so it survives changes to the
                        // form.
                        priceRaw = new ProviderFormEventMapper(bookingViewModel, 0);
                        composer2.updateRememberedValue(priceRaw);
                    }
                    // The field shows slotForm.currentPrice as given. Its label comes from
                    // ProviderPriceText built with cabinetState.
                    TextField.textField(
                            currentPrice,
                            (OneArgCallback) priceRaw,
                            SpacerComposable.padding(fieldBase1, 0.0F, f4, 0.0F, 0.0F, 13),
                            false,
                            null,
                            ComposableLambdas.composableLambda(-1796493807, new ProviderPriceText(cabinetState, 1), composer2),
                            null,
                            null,
                            false,
                            null,
                            new TextStyleArgs(9, 123),
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            1573248,
                            12779520,
                            8224696
                    );
                    
                    // Passes the cabinet's validation, together with ProviderPickerValue.SLOTS, to
                    // providerErrorMessage.
                    composables.providerErrorMessage(cabinetState.validation, ProviderPickerValue.SLOTS, composer2, 432);
                    
                    boolean bookingChanged = composer2.changedInstance(bookingViewModel);
                    Object saveRaw = composer2.rememberedValue();
                    if (bookingChanged || saveRaw == empty) {
                        // Wraps BookingViewModel.saveSlot, named by method name and signature, as
                        // a callable bound to this view model. It is remembered per view model, so
                        // the button keeps one callback object.
                        saveRaw = new StateActionTask(0, bookingViewModel, BookingViewModel.class, "saveSlot", "saveSlot()V", 0, 0, 29);
                        composer2.updateRememberedValue(saveRaw);
                    }
                    u9.a_2 saveFunction = (u9.a_2) saveRaw;
                    // Save stays disabled while cabinetState.actionInProgress is true, so no second save
                    // can start from this button during one.
                    boolean actionEnabled = !cabinetState.actionInProgress;
                    // The save button is 56 units tall below f2 (14 units) of padding, 2 units
                    // taller than the picker button above.
                    Modifier buttonModifier = PaddingModifiers.height(SpacerComposable.padding(fieldBase1, 0.0F, f2, 0.0F, 0.0F, 13), 56);
                    Button.button(
                            saveFunction,
                            buttonModifier,
                            actionEnabled,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.composableLambda(662146811, new LabelContent(11, slotForm, cabinetState), composer2),
                            composer2,
                            805306416,
                            504
                    );
                    
                    // An existing slot gets an extra action below the save button.
                    if (editingId != null) {
                        // Each branch opens a replace group with its own key, and the single
                        // endGroup below closes whichever one was opened. The distinct keys let
                        // the composer drop the icon button when editingId becomes null.
                        composer2.startReplaceGroup(869963510);
                        boolean deleteChanged = composer2.changedInstance(bookingViewModel);
                        Object deleteRaw = composer2.rememberedValue();
                        if (deleteChanged || deleteRaw == empty) {
                            // The icon button's callback is a NavigateOnClick over the view model,
                            // rebuilt only when the view model instance changes.
                            deleteRaw = new NavigateOnClick(bookingViewModel, 9);
                            composer2.updateRememberedValue(deleteRaw);
                        }
                        Button.iconButton(
                                (u9.a_2) deleteRaw,
                                fieldBase1,
                                false,
                                null,
                                null,
                                null,
                                ProviderScreensKt.calendarIcon,
                                composer2,
                                805306416,
                                508
                        );
                    } else {
                        composer2.startReplaceGroup(845687255);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
