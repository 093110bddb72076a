/*
 * Renders parts of a clone settings form as a two-argument composable callback, choosing its
 * behaviour from switchId, which depends on the constructor used. With switchId 0 it draws one
 * confirm button whose click handler, an AndroidCloneBuilder, captures the callback, the clone and
 * every form state. With switchId 1 it draws a scrolling column of text fields, badge colour
 * swatches, count chips, switch rows and optional proxy fields that read and write the shared
 * MutableValue states. Both branches take the composer and the change flags as their two arguments
 * and return Unit. The two constructors fill the same fields, so one field can feed different
 * widgets depending on the branch.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

import android.graphics.Color;

import unnamed.BorderModifierNodeElement;
import unnamed.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvadex.octoclone.model.AndroidClone;
import com.selvadex.octoclone.model.CloneModelsKt;

import java.util.Iterator;

public final class CloneSettingsContent implements BinaryCallback {
    /**
     * Selects the invoke branch: the first constructor sets 0 and the second sets 1, and any value
     * other than 0 takes the default branch.
     */
    public final int switchId;
    /**
     * Holds the name-change callback for branch 0 and, for branch 1, the count state as a
     * MutableIntValue, whatever the field name says.
     */
    public final Object clone;
    /**
     * Holds the AndroidClone for branch 0 and the state behind the final text field for branch 1.
     */
    public final Object owner;
    /**
     * Text state for the first name field, and one of the two values branch 0 requires to be
     * non-blank before enabling its button.
     */
    public final MutableValue nameState;
    /**
     * Passed to Localization.get and to each LabelContent and CertificatePinningDialogs lambda, so
     * the localized texts are looked up through it.
     */
    public final String batchId;
    public final MutableValue secondNameState;
    public final MutableValue thirdNameState;
    /**
     * Holds the selected badge colour string; a swatch counts as selected when this equals its
     * palette entry exactly.
     */
    public final MutableValue badgeState;
    public final MutableValue pinDefaultState;
    public final MutableValue desktopModeState;
    public final MutableValue biometricLockState;
    public final MutableValue ephemeralModeState;
    /**
     * Boolean state that drives the proxy switch and also decides whether the host and port fields
     * are composed.
     */
    public final MutableValue proxyEnableState;
    public final MutableValue proxyHostState;
    public final MutableValue proxyPortState;

    /**
     * Builds the confirm-button variant; clone takes the callback and owner takes the
     * AndroidClone, the same order in which invoke casts them back.
     */
    public CloneSettingsContent(UnaryCallback onNameChange, AndroidClone clone, MutableValue nameState, MutableValue secondNameState, MutableValue thirdNameState, MutableValue badgeState, MutableValue pinDefaultState, MutableValue desktopModeState, MutableValue biometricLockState, MutableValue ephemeralModeState, MutableValue proxyEnableState, MutableValue proxyHostState, MutableValue proxyPortState, String batchId) {
        this.switchId = 0;
        this.clone = onNameChange;
        this.owner = clone;
        this.nameState = nameState;
        this.secondNameState = secondNameState;
        this.thirdNameState = thirdNameState;
        this.badgeState = badgeState;
        this.pinDefaultState = pinDefaultState;
        this.desktopModeState = desktopModeState;
        this.biometricLockState = biometricLockState;
        this.ephemeralModeState = ephemeralModeState;
        this.proxyEnableState = proxyEnableState;
        this.proxyHostState = proxyHostState;
        this.proxyPortState = proxyPortState;
        this.batchId = batchId;
    }

    /**
     * Builds the form variant. Each argument goes into the field the default branch reads at that
     * position. For example, the value passed as desktopModeState becomes pinDefaultState and
     * drives the pin-default switch, and passwordError becomes owner and backs the final text
     * field.
     */
    public CloneSettingsContent(MutableValue pinDefaultState, String batchId, MutableValue secondNameState, MutableValue thirdNameState, MutableValue badgeState, MutableIntValue suggested, MutableValue desktopModeState, MutableValue biometricLockState, MutableValue ephemeralModeState, MutableValue proxyEnableState, MutableValue proxyHostState, MutableValue proxyPortState, MutableValue securityPassword, MutableValue passwordError) {
        this.switchId = 1;
        this.nameState = pinDefaultState;
        this.batchId = batchId;
        this.secondNameState = secondNameState;
        this.thirdNameState = thirdNameState;
        this.badgeState = badgeState;
        this.clone = suggested;
        this.pinDefaultState = desktopModeState;
        this.desktopModeState = biometricLockState;
        this.biometricLockState = ephemeralModeState;
        this.ephemeralModeState = proxyEnableState;
        this.proxyEnableState = proxyHostState;
        this.proxyHostState = proxyPortState;
        this.proxyPortState = securityPassword;
        this.owner = passwordError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All fields are copied into locals once; which casts apply to them depends on the branch
        // below.
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        // EMPTY is the composer's sentinel for a slot that has never been remembered, so comparing
        // a remembered value with it detects first composition.
        Marker empty = ComposerConstants.EMPTY;
        Object obj3 = this.owner;
        Object obj4 = this.clone;
        String str = this.batchId;
        switch (i) {
            case 0: {
                UnaryCallback callback = (UnaryCallback) obj4;
                AndroidClone androidClone = (AndroidClone) obj3;
                int flags = (Integer) obj2;
                // The low two bits of flags report whether the parameters changed; exactly 2 means
                // unchanged, so flags 2 gives changed false and flags 3 gives true.
                boolean changed = (flags & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                // Bit 0 of flags forces execution; when neither it nor changed asks for work, the
                // else branch skips the group and keeps the previous output.
                if (composer.shouldExecute(flags & 1, changed)) {
                    MutableValue nameValue = this.nameState;
                    // isBlank treats empty and whitespace-only text as missing, so a name of two
                    // spaces still disables the button.
                    boolean blank = StringsKt.isBlank((String) nameValue.getValue());
                    MutableValue secondNameValue = this.secondNameState;
                    // the button is enabled only when both names are filled in
                    boolean enabled = !blank && !StringsKt.isBlank((String) secondNameValue.getValue());
                    // Bitwise or, not short-circuit, makes both changed calls run every time, so
                    // the composer records both keys in the same slots even when the first already
                    // differs.
                    boolean inputsChanged = composer.changed(callback) | composer.changed(androidClone);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt on first composition or when the callback or
                    // clone changes; it captures the state holders rather than their current
                    // values, so later edits reach it without a rebuild.
                    if (inputsChanged || onClick == empty) {
                        AndroidCloneBuilder builder = new AndroidCloneBuilder(callback, androidClone, nameValue,
                                secondNameValue, this.thirdNameState, this.badgeState, this.pinDefaultState,
                                this.desktopModeState, this.biometricLockState, this.ephemeralModeState,
                                this.proxyEnableState, this.proxyHostState, this.proxyPortState);
                        // Storing the builder makes later compositions get it back from
                        // rememberedValue until one of the two keys changes.
                        composer.updateRememberedValue(builder);
                        onClick = builder;
                    }
                    // The button gets the enabled flag computed above and a label lambda built
                    // from str.
                    ButtonWidgets.button((Action) onClick, null, enabled, null, null, null, null, null,
                            ButtonWidgets.composableLambda(-256317566, new CertificatePinningDialogs(str, 0), composer),
                            composer, 805306368, 506);
                } else {
                    // Skipping leaves the previously emitted button in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this branch clone holds the count state and owner holds the final field's
                // text state, as the second constructor sets them.
                MutableIntValue countState = (MutableIntValue) obj4;
                MutableValue lastState = (MutableValue) obj3;
                int flags = (Integer) obj2;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                VerticalAlignment top = Alignments.TOP;
                boolean changed = (flags & 3) != 2;
                // force is bit 0 of flags; when it is set, the body runs even if changed is false.
                int force = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) obj;
                if (composer.shouldExecute(force, changed)) {
                    // The scroll state is remembered, so the column keeps its scroll offset across
                    // recompositions.
                    ScrollStateHolder scrollState = UiExtensions.rememberScroll(composer);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The scroll modifier sits on the column itself, so the whole form scrolls as
                    // one.
                    UiModifier scrollModifier = UiExtensions.verticalScroll(modifier, scrollState);
                    // The column spaces its children 10 apart and aligns them to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedBy(10.0F), Alignments.START, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentLocals();
                    // Materializing resolves any composed modifiers against this composer before
                    // they are set on the node.
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Every layout node below follows the same order: start a reusable node,
                    // create it when inserting or reuse the existing one, set measure policy,
                    // locals, key hash and modifier, then close it with endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Applying the setters on every pass makes a reused node reflect this
                    // composition's policy and locals.
                    NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.update(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids a redundant set on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        KeyHashes.setKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.update(composer, setModifier, columnModifier);

                    MutableValue nameValue = this.nameState;
                    String name = (String) nameValue.getValue();
                    // All top-level text fields share this fill-width modifier.
                    FillElement fillWidth = androidx.compose.foundation.layout.b.a;
                    // The change handler is remembered once with no keys; it captures only the
                    // state holder, which is a final field of this object.
                    Object onNameChange = composer.rememberedValue();
                    if (onNameChange == empty) {
                        onNameChange = new StateUpdater(nameValue, 14);
                        composer.updateRememberedValue(onNameChange);
                    }
                    // Each text field shows the current state value and writes edits back through
                    // its remembered StateUpdater; its label lambda is built from str and a
                    // LabelContent selector that differs per field.
                    TextInputs.textField(name, (UnaryCallback) onNameChange, fillWidth, false, null,
                            ButtonWidgets.composableLambda(-2057882955, new LabelContent(str, 20), composer), null, null,
                            null, true, 0, 0, null, null, composer, 1573296);
                    MutableValue secondNameValue = this.secondNameState;
                    String secondName = (String) secondNameValue.getValue();
                    Object onSecondNameChange = composer.rememberedValue();
                    if (onSecondNameChange == empty) {
                        onSecondNameChange = new StateUpdater(secondNameValue, 22);
                        composer.updateRememberedValue(onSecondNameChange);
                    }
                    TextInputs.textField(secondName, (UnaryCallback) onSecondNameChange, fillWidth, false, null,
                            ButtonWidgets.composableLambda(-1723022882, new LabelContent(str, 21), composer), null, null,
                            null, true, 0, 0, null, null, composer, 1573296);
                    // The third name is not part of the blank check in branch 0, so it may stay
                    // empty.
                    MutableValue thirdNameValue = this.thirdNameState;
                    String thirdName = (String) thirdNameValue.getValue();
                    Object onThirdNameChange = composer.rememberedValue();
                    if (onThirdNameChange == empty) {
                        onThirdNameChange = new StateUpdater(thirdNameValue, 23);
                        composer.updateRememberedValue(onThirdNameChange);
                    }
                    TextInputs.textField(thirdName, (UnaryCallback) onThirdNameChange, fillWidth, false, null,
                            ButtonWidgets.composableLambda(914836157, new LabelContent(str, 22), composer), null, null,
                            null, true, 0, 0, null, null, composer, 1573296);

                    // row of badge colour swatches
                    RowPolicy badgeRowPolicy = RowLayouts.measurePolicy(new SpacedBy(8.0F), top, composer, 6);
                    // Each node reads the compound key hash at its own position, so every row
                    // stores its own hash.
                    int badgeRowHash = composer.compoundKeyHash;
                    CompositionLocals badgeRowLocals = composer.currentLocals();
                    // The swatch row gets only the empty modifier, with no size or scroll of its
                    // own.
                    UiModifier badgeRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, badgeRowPolicy);
                    NodeUpdater.update(composer, setLocals, badgeRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeRowHash)) {
                        KeyHashes.setKeyHash(badgeRowHash, composer, badgeRowHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, setModifier, badgeRowModifier);
                    // The loop runs inside its own replace group, closed with endGroup(false)
                    // after the last swatch, which keeps the varying number of swatch groups apart
                    // from the row node's group.
                    composer.startReplaceGroup(341743055);
                    // One swatch per palette entry, in palette order; an empty palette leaves an
                    // empty row.
                    for (String hex : CloneModelsKt.getBADGE_PALETTE_HEX()) {
                        MutableValue badgeValue = this.badgeState;
                        // Selection is an exact string comparison, so the stored badge must match
                        // the palette entry character for character, including case.
                        boolean selected = Intrinsics.areEqual((String) badgeValue.getValue(), hex);
                        // Each swatch is a 26-unit square clipped to a circle before the
                        // background, so the colour fills only the circle.
                        UiModifier sized = androidx.compose.foundation.layout.b.h(modifier, 26.0F);
                        CornerShape circle = Shapes.CIRCLE;
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, so every palette entry must be a valid colour string.
                        Modifier background = androidx.compose.foundation.FoundationModifiers.background(Clipping.clip(sized, circle),
                                ColorUtils.fromArgb(Color.parseColor(hex)), FieldHelpers.RECTANGLE);
                        // Unselected swatches get a zero-width transparent border, which keeps the
                        // modifier chain the same shape in both states.
                        float borderWidth = selected ? 2.0F : 0.0F;
                        long borderColor = selected ? ColorConstants.ACCENT : ColorConstants.TRANSPARENT;
                        SolidBrush brush = new SolidBrush(borderColor);
                        Modifier bordered = background.then(new BorderModifierNodeElement(borderWidth, brush, circle));
                        // The select handler is keyed on hex, so a swatch position that now holds
                        // a different colour gets a fresh handler bound to that colour.
                        boolean hexChanged = composer.changed(hex);
                        Object onSelect = composer.rememberedValue();
                        if (hexChanged || onSelect == empty) {
                            onSelect = new ValueSelector(hex, badgeValue, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The clickable modifier wraps the clipped and bordered swatch, so a tap
                        // anywhere on it selects that hex.
                        Boxes.box(androidx.compose.foundation.FoundationModifiers.composedClickableWithDefaults(bordered, null, (Action) onSelect, 7), composer, 0);
                    }
                    // Closes the replace group around the loop, then the swatch row node.
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // row for choosing how many clones to create
                    RowPolicy countRowPolicy = RowLayouts.measurePolicy(new SpacedBy(6.0F), centerVertically, composer, 54);
                    int countRowHash = composer.compoundKeyHash;
                    CompositionLocals countRowLocals = composer.currentLocals();
                    UiModifier countRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, countRowPolicy);
                    NodeUpdater.update(composer, setLocals, countRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countRowHash)) {
                        KeyHashes.setKeyHash(countRowHash, composer, countRowHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, setModifier, countRowModifier);
                    // The prefix label is the localized batch_create text followed by a colon,
                    // drawn before the chips in the same vertically centred row.
                    TextLabels.label(Localization.get(str, "batch_create").concat(":"), null, 0L, UiExtensions.sp(12), null,
                            0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.startReplaceGroup(598851902);
                    // Exactly three chips are offered, for counts 1, 2 and 3; the state itself may
                    // hold any integer the caller supplied.
                    Iterator iterator = CollectionsKt.listOf(new Integer[]{1, 2, 3}).iterator();
                    while (iterator.hasNext()) {
                        int count = ((Number) iterator.next()).intValue();
                        // Chips use 10 horizontal and 4 vertical padding.
                        Padding padding = new Padding(10.0F, 4.0F, 10.0F, 4.0F);
                        Padding defaultPadding = ButtonStyles.CONTENT_PADDING;
                        ButtonColorSet colors = ButtonStyles.colors(
                                countState.getIntValue() == count ? ColorUtils.fromArgb(859538166) : ColorConstants.TRANSPARENT,
                                composer);
                        // Keying on count keeps each chip position bound to its own number;
                        // CountSelector captures the shared count state holder.
                        boolean countChanged = composer.changedInt(count);
                        Object onCountClick = composer.rememberedValue();
                        if (countChanged || onCountClick == empty) {
                            onCountClick = new CountSelector(count, countState);
                            composer.updateRememberedValue(onCountClick);
                        }
                        ButtonWidgets.chipButton((Action) onCountClick, null, false, null, colors, null, padding,
                                ButtonWidgets.composableLambda(-2091276534, new CountLabel(count), composer), composer,
                                817889280, 366);
                    }
                    // Closes the chips' replace group, then the count row node.
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // The five switch rows below share this arrangement, which pushes the switch
                    // to the start edge and its label to the end edge.
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    RowPolicy pinRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 48);
                    int pinRowHash = composer.compoundKeyHash;
                    CompositionLocals pinRowLocals = composer.currentLocals();
                    UiModifier pinRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, pinRowPolicy);
                    NodeUpdater.update(composer, setLocals, pinRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pinRowHash)) {
                        KeyHashes.setKeyHash(pinRowHash, composer, pinRowHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, setModifier, pinRowModifier);
                    MutableValue pinDefaultValue = this.pinDefaultState;
                    // The cast unboxes the stored value, so this state must hold a non-null
                    // Boolean; null fails on unboxing.
                    boolean pinDefault = (Boolean) pinDefaultValue.getValue();
                    Object onPinDefaultChange = composer.rememberedValue();
                    if (onPinDefaultChange == empty) {
                        onPinDefaultChange = new StateUpdater(pinDefaultValue, 24);
                        composer.updateRememberedValue(onPinDefaultChange);
                    }
                    // The switch shows the stored flag and writes toggles back through its
                    // remembered handler; the label is drawn after it in the same row.
                    FieldHelpers.switchControl(pinDefault, (UnaryCallback) onPinDefaultChange, null, false, null, composer, 48);
                    TextLabels.label(Localization.get(str, "pin_default"), null, 0L, UiExtensions.sp(12), null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.endGroup(true);

                    // The desktop, biometric and ephemeral rows repeat the pin row's steps and
                    // differ only in state, StateUpdater selector and localized key.
                    RowPolicy desktopRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 48);
                    int desktopRowHash = composer.compoundKeyHash;
                    CompositionLocals desktopRowLocals = composer.currentLocals();
                    UiModifier desktopRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, desktopRowPolicy);
                    NodeUpdater.update(composer, setLocals, desktopRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), desktopRowHash)) {
                        KeyHashes.setKeyHash(desktopRowHash, composer, desktopRowHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, setModifier, desktopRowModifier);
                    MutableValue desktopModeValue = this.desktopModeState;
                    boolean desktopMode = (Boolean) desktopModeValue.getValue();
                    Object onDesktopModeChange = composer.rememberedValue();
                    if (onDesktopModeChange == empty) {
                        onDesktopModeChange = new StateUpdater(desktopModeValue, 15);
                        composer.updateRememberedValue(onDesktopModeChange);
                    }
                    FieldHelpers.switchControl(desktopMode, (UnaryCallback) onDesktopModeChange, null, false, null, composer, 48);
                    TextLabels.label(Localization.get(str, "desktop_mode"), null, 0L, UiExtensions.sp(12), null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.endGroup(true);

                    RowPolicy biometricRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 48);
                    int biometricRowHash = composer.compoundKeyHash;
                    CompositionLocals biometricRowLocals = composer.currentLocals();
                    UiModifier biometricRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, biometricRowPolicy);
                    NodeUpdater.update(composer, setLocals, biometricRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), biometricRowHash)) {
                        KeyHashes.setKeyHash(biometricRowHash, composer, biometricRowHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, setModifier, biometricRowModifier);
                    MutableValue biometricLockValue = this.biometricLockState;
                    boolean biometricLock = (Boolean) biometricLockValue.getValue();
                    Object onBiometricLockChange = composer.rememberedValue();
                    if (onBiometricLockChange == empty) {
                        onBiometricLockChange = new StateUpdater(biometricLockValue, 16);
                        composer.updateRememberedValue(onBiometricLockChange);
                    }
                    FieldHelpers.switchControl(biometricLock, (UnaryCallback) onBiometricLockChange, null, false, null, composer, 48);
                    TextLabels.label(Localization.get(str, "biometric_lock"), null, 0L, UiExtensions.sp(12), null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.endGroup(true);

                    RowPolicy ephemeralRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 48);
                    int ephemeralRowHash = composer.compoundKeyHash;
                    CompositionLocals ephemeralRowLocals = composer.currentLocals();
                    UiModifier ephemeralRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, ephemeralRowPolicy);
                    NodeUpdater.update(composer, setLocals, ephemeralRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ephemeralRowHash)) {
                        KeyHashes.setKeyHash(ephemeralRowHash, composer, ephemeralRowHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, setModifier, ephemeralRowModifier);
                    MutableValue ephemeralModeValue = this.ephemeralModeState;
                    boolean ephemeralMode = (Boolean) ephemeralModeValue.getValue();
                    Object onEphemeralModeChange = composer.rememberedValue();
                    if (onEphemeralModeChange == empty) {
                        onEphemeralModeChange = new StateUpdater(ephemeralModeValue, 17);
                        composer.updateRememberedValue(onEphemeralModeChange);
                    }
                    FieldHelpers.switchControl(ephemeralMode, (UnaryCallback) onEphemeralModeChange, null, false, null, composer, 48);
                    TextLabels.label(Localization.get(str, "ephemeral_mode"), null, 0L, UiExtensions.sp(12), null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.endGroup(true);

                    // The proxy row is built like the other switch rows, but its state also
                    // decides whether the host and port fields follow.
                    RowPolicy proxyRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 48);
                    int proxyRowHash = composer.compoundKeyHash;
                    CompositionLocals proxyRowLocals = composer.currentLocals();
                    UiModifier proxyRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, proxyRowPolicy);
                    NodeUpdater.update(composer, setLocals, proxyRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), proxyRowHash)) {
                        KeyHashes.setKeyHash(proxyRowHash, composer, proxyRowHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, setModifier, proxyRowModifier);
                    MutableValue proxyEnableValue = this.proxyEnableState;
                    // The proxy flag is read here for the switch and again below to choose the
                    // branch, so both see the same stored value within this pass.
                    boolean proxyEnable = (Boolean) proxyEnableValue.getValue();
                    Object onProxyEnableChange = composer.rememberedValue();
                    if (onProxyEnableChange == empty) {
                        onProxyEnableChange = new StateUpdater(proxyEnableValue, 18);
                        composer.updateRememberedValue(onProxyEnableChange);
                    }
                    FieldHelpers.switchControl(proxyEnable, (UnaryCallback) onProxyEnableChange, null, false, null, composer, 48);
                    TextLabels.label(Localization.get(str, "proxy_enable"), null, 0L, UiExtensions.sp(12), null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.endGroup(true);

                    // host and port fields are shown only while the proxy is enabled
                    if ((Boolean) proxyEnableValue.getValue()) {
                        // Each branch opens a replace group with its own key, so turning the proxy
                        // on or off replaces the fields group instead of matching it against the
                        // empty one.
                        composer.startReplaceGroup(812789718);
                        RowPolicy proxyFieldsPolicy = RowLayouts.measurePolicy(new SpacedBy(8.0F), top, composer, 6);
                        int proxyFieldsHash = composer.compoundKeyHash;
                        CompositionLocals proxyFieldsLocals = composer.currentLocals();
                        UiModifier proxyFieldsModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setMeasurePolicy, proxyFieldsPolicy);
                        NodeUpdater.update(composer, setLocals, proxyFieldsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), proxyFieldsHash)) {
                            KeyHashes.setKeyHash(proxyFieldsHash, composer, proxyFieldsHash, setKeyHash);
                        }
                        NodeUpdater.update(composer, setModifier, proxyFieldsModifier);
                        MutableValue proxyHostValue = this.proxyHostState;
                        String proxyHost = (String) proxyHostValue.getValue();
                        float hostWeight = 2.0F;
                        // With a weight of 2 the check passes, and the cap to Float.MAX_VALUE
                        // leaves the value unchanged.
                        if (!(hostWeight > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Host weight 2 against port weight 1 gives the host two thirds of the
                        // width left after the 8-unit gap; a 308-unit row leaves 300, so the host
                        // gets 200 and the port 100.
                        LayoutWeightElement hostWeightElement = new LayoutWeightElement(
                                hostWeight > Float.MAX_VALUE ? Float.MAX_VALUE : hostWeight, true);
                        Object onProxyHostChange = composer.rememberedValue();
                        if (onProxyHostChange == empty) {
                            onProxyHostChange = new StateUpdater(proxyHostValue, 19);
                            composer.updateRememberedValue(onProxyHostChange);
                        }
                        TextInputs.textField(proxyHost, (UnaryCallback) onProxyHostChange, hostWeightElement, false, null,
                                ButtonWidgets.composableLambda(-959032106, new LabelContent(str, 17), composer), null,
                                null, null, true, 0, 0, null, null, composer, 1572912);
                        MutableValue proxyPortValue = this.proxyPortState;
                        // The port is kept as text; nothing in this lambda checks that it is
                        // numeric, so any string is stored.
                        String proxyPort = (String) proxyPortValue.getValue();
                        float portWeight = 1.0F;
                        if (!(portWeight > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement portWeightElement = new LayoutWeightElement(
                                portWeight > Float.MAX_VALUE ? Float.MAX_VALUE : portWeight, true);
                        Object onProxyPortChange = composer.rememberedValue();
                        if (onProxyPortChange == empty) {
                            onProxyPortChange = new StateUpdater(proxyPortValue, 20);
                            composer.updateRememberedValue(onProxyPortChange);
                        }
                        TextInputs.textField(proxyPort, (UnaryCallback) onProxyPortChange, portWeightElement, false, null,
                                ButtonWidgets.composableLambda(763909375, new LabelContent(str, 18), composer), null,
                                null, null, true, 0, 0, null, null, composer, 1572912);
                        // Closes the fields row node, then the replace group opened for the
                        // enabled branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The disabled branch still opens and closes a replace group, so the
                        // composer finds a group at this position either way.
                        composer.startReplaceGroup(813617139);
                        composer.endGroup(false);
                    }
                    // The final field is bound to the owner state, which the second constructor
                    // fills from its last argument.
                    String lastValue = (String) lastState.getValue();
                    // The final field uses the same fill-width modifier as the name fields.
                    FillElement lastFillWidth = androidx.compose.foundation.layout.b.a;
                    Object onLastChange = composer.rememberedValue();
                    if (onLastChange == empty) {
                        onLastChange = new StateUpdater(lastState, 21);
                        composer.updateRememberedValue(onLastChange);
                    }
                    TextInputs.textField(lastValue, (UnaryCallback) onLastChange, lastFillWidth, false, null,
                            ButtonWidgets.composableLambda(-742272100, new LabelContent(str, 19), composer), null, null,
                            null, true, 0, 0, null, null, composer, 1573296);
                    // Closes the scrolling column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    // Skipping keeps the whole previously emitted form unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
