/*
 * Holds a kind selector and four captured objects so that one Function2 class can stand in for
 * many different bodies. invoke casts the four fields to the types its kind case expects and runs
 * that body. Most cases treat the first argument as a TreeComposerImpl and the second as boxed
 * changed flags. They skip their work when the composer reports nothing to recompose; otherwise
 * they emit layout nodes or call a composable helper with remembered callbacks. Case 10 instead
 * unwraps a ReactInstance task and falls back to the host's current instance. Each constructor
 * must pair the kind with fields in the order that case reads them.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.DateRangePickerProps;
import expo.modules.ui.DateTimePickerProps;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalFloatingToolbarVariant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Each kind value selects one captured body: composable content or a React instance task continuation.
public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the case that invoke runs: values 0 to 15 are matched directly, and any other value
     * falls to the default column body.
     */
    public final int kind;
    /**
     * The four captured arguments. Their runtime types depend on kind, and each case casts them
     * without checking, so pairing a kind with the wrong objects fails with ClassCastException
     * only when invoke runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 13 container body. The host goes in first and the state in second, which is
     * the order case 13 reads them back in.
     */
    public ComposeContentLambda(MutableValue state, ContentHost host, EdgeInsets insets, Function2 content) {
        this.kind = 13;
        this.second = state;
        this.first = host;
        this.third = insets;
        this.fourth = content;
    }

    /**
     * For composable kinds, obj is the composer and obj2 the boxed changed flags, and the result
     * is Unit. For kind 10, obj is the instance task, obj2 the stage label, and the result is a
     * ReactInstance or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifierChain emptyModifier = EmptyModifierChain.INSTANCE;
        NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
        // Sentinel that nextSlot returns when nothing has been stored at that slot yet. Each
        // remember pattern below compares against it by identity to decide whether to create and
        // store a value.
        SlotMarker empty = SlotMarkers.EMPTY;
        switch (kind) {
            case 0: {
                final ModifierChain modifier = (ModifierChain) first;
                final ReadableValue visible = (MutableValue) second;
                final ReadableValue dismissAction = (MutableValue) third;
                final ReadableValue content = (MutableValue) fourth;
                final int changed = (Integer) obj2;
                // mustRun is false only when the low two bits of changed are exactly 2. For
                // example, changed 2 gives 2 & 3 = 2 and so false, while changed 3 gives 3 and so
                // true. shouldCompose gets this together with bit 0 and decides between running
                // the body and skipping it.
                final boolean mustRun = (changed & 3) != 2;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, mustRun)) {
                    // Remembers one SharedHandle across recompositions. It is created and stored
                    // only while the slot is still empty, so the same handle object is registered
                    // and later passed to content on every pass.
                    Object handleSlot = composer.nextSlot();
                    if (handleSlot == empty) {
                        handleSlot = new SharedHandle();
                        composer.storeSlot(handleSlot);
                    }
                    final SharedHandle handle = (SharedHandle) handleSlot;
                    // visible and dismissAction are read again on every composition, so the
                    // registration always gets their current values rather than the ones from the
                    // first pass.
                    ContentHost.register(handle, (Boolean) visible.getValue(), (Action) dismissAction.getValue(), composer, 0);
                    // The semantics lambda captures only a constant, so it is created once and
                    // reused without any change check.
                    Object semanticsSlot = composer.nextSlot();
                    if (semanticsSlot == empty) {
                        semanticsSlot = new SemanticsLambda(1);
                        composer.storeSlot(semanticsSlot);
                    }
                    final ModifierChain semanticsModifier = Semantics.semantics(modifier, false, (Function1) semanticsSlot);
                    final LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.BOX, false);
                    // The key hash, locals and materialized modifier are gathered before
                    // beginNode, so they describe the node about to be emitted at this position.
                    final int keyHash = Long.hashCode(composer.compositeKey);
                    final LocalsMap locals = composer.currentLocals();
                    final ModifierChain materialized = UiFunctions.materialize(composer, semanticsModifier);
                    // The same node protocol appears in every layout case. Start a node, create it
                    // when inserting for the first time or reuse the existing one, apply policy,
                    // locals, key hash and modifier through the setters, compose the children,
                    // then close with endGroup(true), which must pair with this beginNode.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, policy, NodeSetters.SET_POLICY);
                    NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.syncNode(composer);
                    NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    ((TriFunction) content.getValue()).apply(handle, composer, 0);
                    // Closes the box node after content has emitted its children into it.
                    composer.endGroup(true);
                } else {
                    // Nothing to recompose here, so the composer skips the rest of this group and
                    // the previous output stays in place.
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ModifierChain modifier = (ModifierChain) first;
                final MutableValue state = (MutableValue) second;
                final ContentLambda content = (ContentLambda) third;
                final ActionContent actionContent = (ActionContent) fourth;
                final int changed = (Integer) obj2;
                final boolean mustRun = (changed & 3) != 2;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, mustRun)) {
                    Object updaterSlot = composer.nextSlot();
                    if (updaterSlot == empty) {
                        // The observer that writes into state is created only on the first
                        // composition and reused afterwards. It is never rebuilt, even if this
                        // lambda is invoked again later.
                        updaterSlot = new StateUpdater(state, 1);
                        composer.storeSlot(updaterSlot);
                    }
                    // The observer is attached to the caller's modifier before materializing, so
                    // it sees the same box that content and the action content are placed in.
                    final ModifierChain observed = ModifierExtensions.observing(modifier, (Function1) updaterSlot);
                    final LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.BOX, true);
                    final int keyHash = Long.hashCode(composer.compositeKey);
                    final LocalsMap locals = composer.currentLocals();
                    final ModifierChain materialized = UiFunctions.materialize(composer, observed);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, policy, NodeSetters.SET_POLICY);
                    NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.syncNode(composer);
                    NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Content is composed first, so whatever the action content emits comes after
                    // it inside the same box.
                    content.invoke(composer, 0);
                    // A second remembered slot holds an action over the same state. It is created
                    // once and handed to actionContent with changed flags 6.
                    Object actionSlot = composer.nextSlot();
                    if (actionSlot == empty) {
                        actionSlot = new StateAction(state, 1);
                        composer.storeSlot(actionSlot);
                    }
                    actionContent.show((Action) actionSlot, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ModifierChain modifier = (ModifierChain) first;
                final DateSelection selection = (DateSelection) second;
                final DateTimePickerProps dateTimePickerProps = (DateTimePickerProps) third;
                final PickerStyle style = (PickerStyle) fourth;
                final int changed = (Integer) obj2;
                final boolean mustRun = (changed & 3) != 2;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, mustRun)) {
                    // The three display switches are read from the props on each composition, so a
                    // change to them shows up on the next recomposition of this body.
                    UiFunctions.dateTimePicker(modifier, selection, dateTimePickerProps.getShowVariantToggle(), dateTimePickerProps.getShowTitle(), dateTimePickerProps.getShowHeadline(), style, composer, 0);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Function1 onSelect = (Function1) first;
                final DateSelection selection = (DateSelection) second;
                final DialogOptions options = (DialogOptions) third;
                final DatePickerDialogProps datePickerDialogProps = (DatePickerDialogProps) fourth;
                final int changed = (Integer) obj2;
                final boolean mustRun = (changed & 3) != 2;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, mustRun)) {
                    // The non-short-circuit | makes both hasChanged calls run on every
                    // composition, whatever the first one returns.
                    final boolean inputsChanged = composer.hasChanged(onSelect) | composer.hasChanged(selection);
                    Object confirmSlot = composer.nextSlot();
                    // The confirm action is rebuilt on the first composition or whenever onSelect
                    // or selection changed. Otherwise the stored instance is reused, so the dialog
                    // gets a stable object.
                    if (inputsChanged || confirmSlot == empty) {
                        confirmSlot = new IndexedAction(onSelect, 18, selection);
                        composer.storeSlot(confirmSlot);
                    }
                    // The third argument is true only when the selection holds a value. The dialog
                    // body is a remembered lambda built from the dialog props under a fixed group
                    // key.
                    Dialogs.pickerDialog((Action) confirmSlot, null, selection.getSelection() != null, null, options, null,
                            ComposeSupport.remember(1764719809, new DateDialogContent(datePickerDialogProps, 0), composer),
                            composer, 805306368, 490);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Function1 onSelect = (Function1) first;
                final DateRangeSelection range = (DateRangeSelection) second;
                final DialogOptions options = (DialogOptions) third;
                final DateRangePickerDialogProps dateRangePickerDialogProps = (DateRangePickerDialogProps) fourth;
                final int changed = (Integer) obj2;
                final boolean mustRun = (changed & 3) != 2;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, mustRun)) {
                    // Both inputs are checked with the non-short-circuit | so that each hasChanged
                    // call always runs.
                    final boolean inputsChanged = composer.hasChanged(onSelect) | composer.hasChanged(range);
                    Object confirmSlot = composer.nextSlot();
                    // The range action is rebuilt on the first composition or when onSelect or
                    // range changed.
                    if (inputsChanged || confirmSlot == empty) {
                        confirmSlot = new IndexedAction(onSelect, 19, range);
                        composer.storeSlot(confirmSlot);
                    }
                    // Here the flag needs both ends of the range. A range with only a start set,
                    // for example, passes false.
                    Dialogs.pickerDialog((Action) confirmSlot, null, range.getStart() != null && range.getEnd() != null, null, options, null,
                            ComposeSupport.remember(-807128316, new DateRangeDialogContent(dateRangePickerDialogProps, 1), composer),
                            composer, 805306368, 490);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ModifierChain modifier = (ModifierChain) first;
                final DateRangeSelection range = (DateRangeSelection) second;
                final DateRangePickerProps dateRangePickerProps = (DateRangePickerProps) third;
                final PickerStyle style = (PickerStyle) fourth;
                final int changed = (Integer) obj2;
                final boolean mustRun = (changed & 3) != 2;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, mustRun)) {
                    // This follows the date-time picker case but passes the range and an extra
                    // trailing zero flag argument.
                    LayoutFunctions.dateRangePicker(modifier, range, dateRangePickerProps.getShowVariantToggle(), dateRangePickerProps.getShowTitle(), dateRangePickerProps.getShowHeadline(), style, composer, 0, 0);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final HorizontalFloatingToolbarProps horizontalFloatingToolbarProps = (HorizontalFloatingToolbarProps) first;
                final Action onClick = (Action) second;
                final ToolbarSpec spec = (ToolbarSpec) third;
                final SlotContent slot = (SlotContent) fourth;
                final int changed = (Integer) obj2;
                final boolean mustRun = (changed & 3) != 2;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, mustRun)) {
                    // A null variant maps to -1, so it takes the standard branch, as does any
                    // variant whose mapping entry is not 1. Only a mapped value of 1 selects the
                    // vibrant toolbar.
                    final HorizontalFloatingToolbarVariant variant = horizontalFloatingToolbarProps.getVariant();
                    if ((variant == null ? -1
                            : ToolbarWhenMappings.$SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant[variant.ordinal()])
                            == 1) {
                        // Each branch sits in its own group with a distinct key. Switching
                        // variants therefore replaces the emitted toolbar instead of reusing the
                        // other branch's slots.
                        composer.beginGroup(-1359844876);
                        ToolbarButtons.INSTANCE.vibrant(onClick, null, null, spec.leading, spec.trailing,
                                ComposeSupport.remember(443807521, new SlotLambda(slot, 4), composer), composer, 1572864);
                        // The slot lambda is remembered under a key that belongs to this branch,
                        // and the SlotLambda mode 4 here differs from mode 5 in the standard
                        // branch.
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(-1359835019);
                        ToolbarButtons.INSTANCE.standard(onClick, null, null, spec.leading, spec.trailing,
                                ComposeSupport.remember(1784730855, new SlotLambda(slot, 5), composer), composer, 1572864);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Action action = (Action) second;
                final ModifierChain modifier = (ModifierChain) first;
                final ItemData data = (ItemData) third;
                final ItemStyle style = (ItemStyle) fourth;
                // Re-invokes the item composable with the captured arguments. The changed flags
                // come from ChangedFlags.update(1), and obj2 is not read.
                ItemComposables.item(action, modifier, data, style, (TreeComposer) obj, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 8: {
                final ModifierChain modifier = (ModifierChain) first;
                final ControlState state = (ControlState) second;
                final ControlTarget target = (ControlTarget) third;
                final ContentLambda content = (ContentLambda) fourth;
                final int changed = (Integer) obj2;
                final boolean mustRun = (changed & 3) != 2;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, mustRun)) {
                    // The action is rebuilt only on the first composition or when target changed.
                    // State and content are passed straight through.
                    final boolean targetChanged = composer.hasChanged(target);
                    Object actionSlot = composer.nextSlot();
                    if (targetChanged || actionSlot == empty) {
                        actionSlot = new TargetAction(26, target);
                        composer.storeSlot(actionSlot);
                    }
                    Controls.control(modifier, state, (Action) actionSlot, content, composer, 0);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final ModifierChain modifier = (ModifierChain) first;
                final ControlState state = (ControlState) second;
                final Action action = (Action) third;
                final ContentLambda content = (ContentLambda) fourth;
                // Re-invokes the control composable with the captured action as it is, without
                // remembering it. Flags come from ChangedFlags.update(1), and obj2 is not read.
                Controls.control(modifier, state, action, content, (TreeComposer) obj, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 10: {
                // Unwraps the instance task, reporting faults, cancellation, a null result or a second instance.
                final ReactHostImpl reactHostImpl = (ReactHostImpl) first;
                final String tag = (String) second;
                final String reason = (String) third;
                final String callingMethod = (String) fourth;
                final InstanceTask task = (InstanceTask) obj;
                final String stage = (String) obj2;
                // The result is read before the fault and cancel flags are checked, but it is
                // returned only when neither flag is set.
                ReactInstance instance = (ReactInstance) task.getResult();
                // The host's current instance is the fallback result on every failure path, and it
                // may itself be null.
                final ReactInstance current = reactHostImpl.j;
                final String stageText = "Stage: ".concat(stage);
                // The suffix made from the tag, the literal reason label and the reason is
                // appended to every report below.
                final String reasonText = Concat.join(tag, " reason: ", reason);
                // A faulted task with no error calls Errors.illegalState, which throws instead of
                // returning the fallback instance.
                if (task.isFaulted()) {
                    final Throwable error = task.getError();
                    if (error == null) {
                        Errors.illegalState("Required value was null.");
                        return null;
                    }
                    // The fault report puts the prefixed error message between the stage text and
                    // the shared reason suffix.
                    final String faultText = ComposeHelpers.prefixed("Fault reason: ", error.getMessage());
                    // Reports go through h with the calling method's name and the built message,
                    // and the third argument is always null in this case.
                    reactHostImpl.h(callingMethod,
                            Shortcuts.finish(new StringBuilder().append(tag).append(": ReactInstance task faulted. ").append(stageText)
                            .append(". ").append(faultText), ". ", reasonText), null);
                } else if (task.isCancelled()) {
                    reactHostImpl.h(callingMethod, tag + ": ReactInstance task cancelled. " + stageText + ". " + reasonText, null);
                } else {
                    if (instance != null) {
                        // When a different instance is already current, the mismatch is reported,
                        // but the task's own result is still the one returned.
                        if (current != null && instance != current) {
                            reactHostImpl.h(callingMethod,
                                    tag + ": Detected two different ReactInstances. Returning old. " + stageText + ". " + reasonText,
                                    null);
                        }
                        return instance;
                    }
                    reactHostImpl.h(callingMethod, tag + ": ReactInstance task returned null. " + stageText + ". " + reasonText, null);
                }
                // Reached after a fault with an error, a cancellation or a null result, and in
                // each of these the host's current instance is returned.
                return current;
            }
            case 11: {
                final RowState rowState = (RowState) first;
                final RowStyle rowStyle = (RowStyle) second;
                final Function1 onChange = (Function1) third;
                final SlotContent slot = (SlotContent) fourth;
                final int changed = (Integer) obj2;
                final boolean mustRun = (changed & 3) != 2;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, mustRun)) {
                    final SelectableRow row = SelectableRow.INSTANCE;
                    // The forwarding callback is rebuilt whenever onChange changes, so the row
                    // keeps calling the latest callback. Otherwise the stored one is reused.
                    final boolean callbackChanged = composer.hasChanged(onChange);
                    Object callbackSlot = composer.nextSlot();
                    if (callbackChanged || callbackSlot == empty) {
                        callbackSlot = new ForwardingCallback(5, onChange);
                        composer.storeSlot(callbackSlot);
                    }
                    // Passes the remembered callback and a remembered slot lambda, leaving the
                    // remaining optional arguments null or false.
                    row.compose(rowState, rowStyle, (Function1) callbackSlot, null, false, null,
                            ComposeSupport.remember(-853294493, new SlotLambda(slot, 10), composer), null,
                            null, null, null, null, null, composer, 12582912, 1048440);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final DecorationSpec decoration = (DecorationSpec) first;
                final EdgeInsets insets = (EdgeInsets) second;
                final LayoutDir direction = (LayoutDir) third;
                final ContentLambda content = (ContentLambda) fourth;
                final int changed = (Integer) obj2;
                final boolean mustRun = (changed & 3) != 2;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, mustRun)) {
                    // Every row starts with a minimum size. Any decoration drawing is chained
                    // after it, and padding by the insets is applied last to the combined chain.
                    final ModifierChain sized = SizeModifiers.minSize(emptyModifier, MinimumSizes.WIDTH, MinimumSizes.HEIGHT);
                    ModifierChain decorated;
                    // Stateful and derived decorations both draw using start and end insets
                    // resolved for the layout direction, and they differ only in the drawer's mode
                    // number. Any other decoration type draws nothing extra.
                    if (decoration instanceof StatefulDecoration) {
                        final StatefulDecoration stateful = (StatefulDecoration) decoration;
                        final float start = LayoutFunctions.startInset(insets, direction);
                        final float end = LayoutFunctions.endInset(insets, direction);
                        decorated = DrawModifiers.drawn(emptyModifier, new DecorationDrawer(start, end, stateful, 1));
                    } else if (decoration instanceof DerivedDecoration) {
                        final DerivedDecoration derived = (DerivedDecoration) decoration;
                        final float start = LayoutFunctions.startInset(insets, direction);
                        final float end = LayoutFunctions.endInset(insets, direction);
                        decorated = DrawModifiers.drawn(emptyModifier, new DecorationDrawer(start, end, derived, 0));
                    } else {
                        decorated = emptyModifier;
                    }
                    // Padding is applied outside the size and drawing modifiers, so the decoration
                    // is drawn within the padded area.
                    final ModifierChain padded = LayoutFunctions.padded(sized.then(decorated), insets);
                    final RowPolicy policy = RowPolicies.rowPolicy(Arrangements.ROW, Alignments.ROW_VERTICAL, composer, 54);
                    final int keyHash = Long.hashCode(composer.compositeKey);
                    final LocalsMap locals = composer.currentLocals();
                    final ModifierChain materialized = UiFunctions.materialize(composer, padded);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, policy, NodeSetters.SET_POLICY);
                    NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.syncNode(composer);
                    NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Content runs with the row scope inside the row node just emitted, so it
                    // composes as the row's children.
                    content.renderIn(RowContentScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final MutableValue state = (MutableValue) second;
                final ContentHost host = (ContentHost) first;
                final EdgeInsets insets = (EdgeInsets) third;
                final Function2 content = (Function2) fourth;
                final int changed = (Integer) obj2;
                final boolean mustRun = (changed & 3) != 2;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, mustRun)) {
                    // Tags the box as Container before the custom layout is added.
                    final ModifierChain tagged = TagModifiers.tag(emptyModifier, "Container");
                    // A property reference to state's value is handed to the layout lambda instead
                    // of the value itself, so the lambda can read the value at layout time rather
                    // than capturing it at composition.
                    final PropertyRef valueRef = new PropertyRef(state, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // host must be a ContentHostImpl, because any other ContentHost implementation
                    // fails this cast.
                    final HostAnchor anchor = ((ContentHostImpl) host).anchor;
                    final ModifierChain laidOut = LayoutModifiers.layout(tagged, new LayoutLambda(valueRef, insets, anchor, 18));
                    final LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.BOX, true);
                    final int keyHash = Long.hashCode(composer.compositeKey);
                    final LocalsMap locals = composer.currentLocals();
                    final ModifierChain materialized = UiFunctions.materialize(composer, laidOut);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, policy, NodeSetters.SET_POLICY);
                    NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.syncNode(composer);
                    NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Unlike the other node cases, there is no explicit endGroup(true) here.
                    // Composing content and closing the node are left to this call, with the
                    // true flag.
                    ComposeHelpers.invokeAndClose(0, content, composer, true);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Function2 leading = (Function2) first;
                final Function2 trailing = (Function2) second;
                final SlotColors colors = (SlotColors) third;
                final ContentLambda content = (ContentLambda) fourth;
                final int changed = (Integer) obj2;
                final AlignmentValue boxAlignment = Alignments.BOX;
                final boolean mustRun = (changed & 3) != 2;
                final int skipBit = changed & 1;
                final TreeComposerImpl composer = (TreeComposerImpl) obj;
                if (composer.shouldCompose(skipBit, mustRun)) {
                    // The three text styles are resolved once at the start of the pass and used
                    // below for the leading slot, the content and the trailing slot.
                    final TextToken trailingToken = Tokens.resolve(composer, 9);
                    final TextToken leadingToken = Tokens.resolve(composer, 14);
                    final TextToken contentToken = Tokens.resolve(composer, 1);
                    // The outer column has horizontal padding of 16 and holds an optional leading
                    // box, the content box and an optional trailing box, in that order.
                    final ModifierChain columnModifier = LayoutFunctions.paddedSymmetric(emptyModifier, 16.0F, 0.0F, 2);
                    final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN, Alignments.COLUMN_HORIZONTAL, composer, 0);
                    final int keyHash = Long.hashCode(composer.compositeKey);
                    final LocalsMap locals = composer.currentLocals();
                    final ModifierChain columnMaterialized = UiFunctions.materialize(composer, columnModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    final NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    NodeUpdater.set(composer, columnPolicy, setPolicy);
                    final NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, locals, setLocals);
                    final Integer boxedKeyHash = keyHash;
                    final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
                    NodeUpdater.syncNode(composer);
                    final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, columnMaterialized, setModifier);
                    // An absent slot still opens and closes an empty group, under a key different
                    // from the present case. Adding or removing the slot then swaps groups instead
                    // of shifting the ones that follow.
                    if (leading == null) {
                        composer.beginGroup(112051624);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(112051625);
                        // When present, the leading box uses a minimum size built from 28 and NaN,
                        // and its children align with the box alignment.
                        final ModifierChain leadingModifier = ComposeSupport.minSizeModifier(28.0F, Float.NaN);
                        final LayoutPolicy leadingPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        final int leadingKeyHash = Long.hashCode(composer.compositeKey);
                        final LocalsMap leadingLocals = composer.currentLocals();
                        final ModifierChain leadingMaterialized = UiFunctions.materialize(composer, leadingModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, leadingPolicy, setPolicy);
                        NodeUpdater.set(composer, leadingLocals, setLocals);
                        Shortcuts.setKeyHash(leadingKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, leadingMaterialized, setModifier);
                        // The leading color and leading text style are provided as locals while
                        // leading composes, so its content picks them up without parameters.
                        final LocalBinding[] leadingBindings = new LocalBinding[2];
                        final LocalKey leadingColorLocal = ColorLocals.CONTENT;
                        leadingBindings[0] = ComposeHelpers.bindValue(colors.leading, leadingColorLocal);
                        leadingBindings[1] = TextLocals.STYLE.bind(leadingToken);
                        LayoutFunctions.provideLocals(leadingBindings, leading, composer, 0);
                        // Closes the leading node first, then the conditional group around it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Content padding depends on whether any slot exists. With neither slot it is
                    // only a symmetric padding of 4. With either slot it gets a minimum size built
                    // from 24 plus 16 on one side.
                    final ModifierChain contentModifier = leading == null && trailing == null
                            ? LayoutFunctions.paddedSymmetric(emptyModifier, 0.0F, 4.0F, 1)
                            : LayoutFunctions.paddedSides(ComposeSupport.minSizeModifier(24.0F, Float.NaN), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    final LayoutPolicy contentPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                    final int contentKeyHash = Long.hashCode(composer.compositeKey);
                    final LocalsMap contentLocals = composer.currentLocals();
                    final ModifierChain contentMaterialized = UiFunctions.materialize(composer, contentModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, contentPolicy, setPolicy);
                    NodeUpdater.set(composer, contentLocals, setLocals);
                    Shortcuts.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, contentMaterialized, setModifier);
                    // Binds the content color and the content text style for content, in the same way
                    // as the leading slot.
                    final LocalBinding[] contentBindings = new LocalBinding[2];
                    final LocalKey colorLocal = ColorLocals.CONTENT;
                    contentBindings[0] = ComposeHelpers.bindValue(colors.content, colorLocal);
                    final LocalKey textLocal = TextLocals.STYLE;
                    contentBindings[1] = textLocal.bind(contentToken);
                    LayoutFunctions.provideLocals(contentBindings, content, composer, 0);
                    composer.endGroup(true);
                    if (trailing == null) {
                        composer.beginGroup(112784836);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(112784837);
                        // The trailing box fills the width and has padding 8 on one side. It is
                        // given the trailing color and text style.
                        final ModifierChain trailingModifier = LayoutFunctions.paddedSides(SizeModifiers.fullWidth(), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        final LayoutPolicy trailingPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        final int trailingKeyHash = Long.hashCode(composer.compositeKey);
                        final LocalsMap trailingLocals = composer.currentLocals();
                        final ModifierChain trailingMaterialized = UiFunctions.materialize(composer, trailingModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, trailingPolicy, setPolicy);
                        NodeUpdater.set(composer, trailingLocals, setLocals);
                        Shortcuts.setKeyHash(trailingKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, trailingMaterialized, setModifier);
                        LayoutFunctions.provideLocals(new LocalBinding[]{ComposeHelpers.bindValue(colors.trailing, colorLocal), textLocal.bind(trailingToken)}, trailing, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened before the leading slot.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final ModifierChain modifier = (ModifierChain) first;
                final HorizontalSpacing spacing = (HorizontalSpacing) second;
                final VerticalPlacement placement = (VerticalPlacement) third;
                final ContentLambda content = (ContentLambda) fourth;
                // Re-invokes the row with the captured arguments. Flags come from
                // ChangedFlags.update(3073), and obj2 is not read.
                Stacks.row(modifier, spacing, placement, content, (TreeComposer) obj, ChangedFlags.update(3073));
                return Unit.INSTANCE;
            }
            default: {
                final ModifierChain modifier = (ModifierChain) first;
                final VerticalSpacing spacing = (VerticalSpacing) second;
                final HorizontalPlacement placement = (HorizontalPlacement) third;
                final ContentLambda content = (ContentLambda) fourth;
                // Any kind not matched above lands here and re-invokes the column, with flags from
                // ChangedFlags.update(3073).
                Stacks.column(modifier, spacing, placement, content, (TreeComposer) obj, ChangedFlags.update(3073));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor: the four objects go to first through fourth in argument order.
     */
    public ComposeContentLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7 and stores the action in second and the modifier in first, matching how case 7
     * reads them; ignored is not read.
     */
    public ComposeContentLambda(final Action action, final ModifierChain modifier, final ItemData data, final ItemStyle style, final int ignored) {
        this.kind = 7;
        this.second = action;
        this.first = modifier;
        this.third = data;
        this.fourth = style;
    }

    /**
     * ignored is not read. The modifier always lands in first and the content lambda in fourth.
     */
    public ComposeContentLambda(final ModifierChain modifier, final Object second, final Object third, final ContentLambda content, final int ignored, final int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = content;
    }
}
