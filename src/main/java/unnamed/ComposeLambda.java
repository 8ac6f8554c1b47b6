/*
 * Puts twenty-six two-argument bodies behind one Function2. The kind value, fixed at construction,
 * picks which switch case invoke runs, and the three Object fields carry that case's inputs. Most
 * cases cast p1 to TreeComposerImpl and treat p2 as an int bit set; they then either emit through
 * TreeComposerImpl calls or call skipRest. A few forward to a static helper, and cases 19 and 23
 * take other argument types and update held offsets. Values built on demand go through the
 * nextSlot/storeSlot pair and are rebuilt only when nextSlot returns the empty marker or a checked
 * input changed.
 */
package unnamed;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.HostView;
import expo.modules.ui.TimePickerDialogProps;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Several composable lambdas share this class; kind selects the body that invoke runs.
public final class ComposeLambda implements Function2 {
    /**
     * Selects the switch case: 0 to 24 each have a body, and any other value falls to the default
     * case, which casts subject to cr9.
     */
    public final int kind;
    
    /**
     * These three fields are untyped, and each case casts them to its own types, so a kind that
     * does not match the stored objects throws ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object subject;
    public final Object extra;
    public final Object context;

    /**
     * Fixes kind at 24 and stores subject, style and callback where case 24 reads them; the size
     * argument is not stored.
     */
    public ComposeLambda(float size, SegmentedState subject, us8 style, Action callback) {
        this.kind = 24;
        this.subject = subject;
        this.extra = style;
        this.context = callback;
    }

    /**
     * Casts the fields for the current kind, runs one body and returns Unit.INSTANCE, except in
     * case 14, which returns whatever HostView.o returns.
     */
    @Override
	public final Object invoke(Object p1, Object p2) {
		// These locals are set before the switch so all cases share them: weight matters only to
		// case 18, scope is passed to content bodies, emptyModifier is the base modifier,
		// nodeFactory feeds createNode, and empty is the marker compared with nextSlot results.
		float weight = 1.0F;
		ColumnScope scope = ColumnScope.INSTANCE;
		ModifierChain emptyModifier = EmptyModifierChain.INSTANCE;
		NodeConstructor nodeFactory = NodeConstructors.LAYOUT_NODE;
		SlotMarker empty = SlotMarkers.EMPTY;
		switch (this.kind) {
			// Cases 0, 2, 3, 4, 5, 21 and 22 forward their three fields and the composer to a
			// helper. p2 is unboxed only to enforce its type; the helper gets ChangedFlags.update
			// of a fixed number per case instead.
			case 0: {
				wo4 state = (wo4) this.subject;
				Function1 onChange = (Function1) this.extra;
				Action callback = (Action) this.context;
				TreeComposer composerArg = (TreeComposer) p1;
				((Integer) p2).intValue();
				ca8.g(state, onChange, callback, composerArg, ChangedFlags.update(1));
				return Unit.INSTANCE;
			}
			case 1: {
				ModifierChain modifier = (ModifierChain) this.subject;
				gj5 target = (gj5) this.extra;
				ContentLambda content = (ContentLambda) this.context;
				// In the changed bits, active is false only when the low two bits are exactly 2,
				// and force is bit 0. For example, changed=2 gives active=false and force=0,
				// changed=3 gives true and 1, and changed=0 gives true and 0.
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				// When shouldCompose rejects the pair, the else branch calls skipRest and nothing
				// else runs. Every case that bit-tests p2 uses this same guard.
				if (composer.shouldCompose(force, active)) {
					Object remembered = composer.nextSlot();
					// TargetObserver wrapping target is created only when the slot holds the empty
					// marker; a change in target alone does not trigger it.
					if (remembered == empty) {
						remembered = new TargetObserver(target, 0);
						composer.storeSlot(remembered);
					}
					ModifierChain combined = ModifierExtensions.observing(modifier, (Function1) remembered);
					LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.BOX, true);
					// Node emission runs in this order: the key from the hash of compositeKey,
					// then currentLocals, then beginNode. If inserting is set,
					// createNode(nodeFactory) runs, otherwise reuseNode. After that, policy,
					// locals and key are written through NodeUpdater.set with their NodeSetters,
					// NodeUpdater.syncNode follows, and the modifier comes last. The other cases
					// that emit nodes repeat this order.
					int compositeKey = Long.hashCode(composer.compositeKey);
					LocalsMap locals = composer.currentLocals();
					ModifierChain materialized = UiFunctions.materialize(composer, combined);
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					NodeUpdater.set(composer, policy, NodeSetters.SET_POLICY);
					NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
					NodeUpdater.set(composer, compositeKey, NodeSetters.SET_KEY_HASH);
					NodeUpdater.syncNode(composer);
					NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
					// ComposeHelpers.invokeAndClose receives content with a final true, where
					// cases 16 and 17 instead call content.renderIn followed by endGroup(true) to
					// pair with beginNode.
					ComposeHelpers.invokeAndClose(0, content, composer, true);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Function1 onChange = (Function1) this.extra;
				ModifierChain modifier = (ModifierChain) this.subject;
				Function1 onResult = (Function1) this.context;
				TreeComposer composerArg = (TreeComposer) p1;
				((Integer) p2).intValue();
				te3.b(onChange, modifier, onResult, composerArg, ChangedFlags.update(1));
				return Unit.INSTANCE;
			}
			case 3: {
				ContentLambda leading = (ContentLambda) this.subject;
				ModifierChain modifier = (ModifierChain) this.extra;
				ContentLambda content = (ContentLambda) this.context;
				TreeComposer composerArg = (TreeComposer) p1;
				((Integer) p2).intValue();
				vu6.c(leading, modifier, content, composerArg, ChangedFlags.update(391));
				return Unit.INSTANCE;
			}
			case 4: {
				fx5 state = (fx5) this.subject;
				di style = (di) this.extra;
				ContentLambda content = (ContentLambda) this.context;
				TreeComposer composerArg = (TreeComposer) p1;
				((Integer) p2).intValue();
				v71.a(state, style, content, composerArg, ChangedFlags.update(1));
				return Unit.INSTANCE;
			}
			case 5: {
				ModifierChain modifier = (ModifierChain) this.subject;
				on8 style = (on8) this.extra;
				ContentLambda content = (ContentLambda) this.context;
				TreeComposer composerArg = (TreeComposer) p1;
				((Integer) p2).intValue();
				ca8.c(modifier, style, content, composerArg, ChangedFlags.update(385));
				return Unit.INSTANCE;
			}
			case 6: {
				ContentLambda backgroundContent = (ContentLambda) this.subject;
				Function2 title = (Function2) this.extra;
				ContentLambda content = (ContentLambda) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					// Opens a column and then two inner boxes, with three beginNode calls, each
					// paired with a later endGroup(true). The background box closes before the
					// overlay box opens, and the overlay and the column close together at the end.
					ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(o55.g, Alignments.COLUMN_HORIZONTAL, composer, 6);
					int compositeKey = Long.hashCode(composer.compositeKey);
					LocalsMap locals = composer.currentLocals();
					ModifierChain materialized = UiFunctions.materialize(composer, emptyModifier);
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					NodeSetter policyUpdate = NodeSetters.SET_POLICY;
					NodeUpdater.set(composer, columnPolicy, policyUpdate);
					NodeSetter localsUpdate = NodeSetters.SET_LOCALS;
					NodeUpdater.set(composer, locals, localsUpdate);
					NodeSetter keyUpdate = NodeSetters.SET_KEY_HASH;
					NodeUpdater.set(composer, compositeKey, keyUpdate);
					NodeUpdater.syncNode(composer);
					NodeSetter modifierUpdate = NodeSetters.SET_MODIFIER;
					NodeUpdater.set(composer, materialized, modifierUpdate);
					// localValue and rtl are read from the composer before the inner nodes and
					// captured in TitledContent together with title and content. rtl is true only
					// when the v71.n value equals LayoutDir.Rtl.
					f23 localValue = (f23) composer.readLocal(v71.i);
					boolean rtl = composer.readLocal(v71.n) == LayoutDir.Rtl;
					// The background box uses scope.weight(false, 1.0F) as its modifier. Its
					// endGroup(true) runs right after backgroundContent, so the overlay box that
					// follows is emitted after it rather than inside it.
					ModifierChain fill = scope.weight(false, 1.0F);
					AlignmentValue alignment = Alignments.BOX;
					LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(alignment, false);
					int boxKey = Long.hashCode(composer.compositeKey);
					LocalsMap boxLocals = composer.currentLocals();
					ModifierChain boxModifier = UiFunctions.materialize(composer, fill);
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					NodeUpdater.set(composer, boxPolicy, policyUpdate);
					NodeUpdater.set(composer, boxLocals, localsUpdate);
					// Shortcuts.setKeyHash writes the key here, in place of the NodeUpdater.set
					// call the outer node uses.
					Shortcuts.setKeyHash(boxKey, composer, keyUpdate, composer);
					NodeUpdater.set(composer, boxModifier, modifierUpdate);
					backgroundContent.renderIn(scope, composer, 6);
					composer.endGroup(true);
					// The overlay is aligned through scope.align with cj3.P and then combined with
					// jl1.a through LayoutFunctions.padded.
					ModifierChain aligned = LayoutFunctions.padded(scope.align(emptyModifier, cj3.P), jl1.a);
					LayoutPolicy overlayPolicy = BoxPolicies.boxPolicy(alignment, false);
					int overlayKey = Long.hashCode(composer.compositeKey);
					LocalsMap overlayLocals = composer.currentLocals();
					ModifierChain overlayModifier = UiFunctions.materialize(composer, aligned);
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					NodeUpdater.set(composer, overlayPolicy, policyUpdate);
					NodeUpdater.set(composer, overlayLocals, localsUpdate);
					Shortcuts.setKeyHash(overlayKey, composer, keyUpdate, composer);
					NodeUpdater.set(composer, overlayModifier, modifierUpdate);
					TitledSurface.compose(ColorSchemes.resolveToken(composer, 25), Tokens.resolve(composer, 9), ComposeSupport.remember(-1103927529, new TitledContent(localValue, title, rtl, content, 1), composer), composer, 384);
					// These two endGroup(true) calls pair with the overlay's beginNode and then
					// the column's beginNode; dropping either breaks the pairing the other nodes
					// keep.
					composer.endGroup(true);
					composer.endGroup(true);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				DateInputState state = (DateInputState) this.subject;
				PickerColors colors = (PickerColors) this.extra;
				PickerStyle props = (PickerStyle) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					// Cases 7 and 10 pass values read from the state object, a modifier built by
					// LayoutFunctions.padded on emptyModifier, props.dateFormatter and a fixed int
					// flag.
					DateInput.INSTANCE.compose(state.getSelection(), state.getDisplayedMonth(), colors, LayoutFunctions.padded(emptyModifier, vm1.c), props.dateFormatter, composer, 199680);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				Action callback = (Action) this.context;
				DialogOptions options = (DialogOptions) this.subject;
				DatePickerDialogProps props = (DatePickerDialogProps) this.extra;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					// Cases 8, 9 and 11 rebuild a ConfirmAction around callback whenever
					// hasChanged reports that callback changed or the slot is empty. The
					// ConfirmAction tag (6, 5 or 9) and the props wrapper passed through
					// ComposeSupport.remember differ per case.
					boolean callbackChanged = composer.hasChanged(callback);
					Object remembered = composer.nextSlot();
					if (callbackChanged || remembered == empty) {
						remembered = new ConfirmAction(6, callback);
						composer.storeSlot(remembered);
					}
					// The remembered ConfirmAction, cast to Action, goes first and options goes
					// fifth; the nulls and false fill the remaining positions.
					Dialogs.pickerDialog((Action) remembered, null, false, null, options, null, ComposeSupport.remember(-633268029, new DateDialogContent(props, 1), composer), composer, 805306368, 494);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				Action callback = (Action) this.context;
				DialogOptions options = (DialogOptions) this.subject;
				TimePickerDialogProps props = (TimePickerDialogProps) this.extra;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					boolean callbackChanged = composer.hasChanged(callback);
					Object remembered = composer.nextSlot();
					if (callbackChanged || remembered == empty) {
						remembered = new ConfirmAction(5, callback);
						composer.storeSlot(remembered);
					}
					Dialogs.pickerDialog((Action) remembered, null, false, null, options, null, ComposeSupport.remember(-1898296307, new TimeDialogContent(props, 1), composer), composer, 805306368, 494);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				DateRangeSelection state = (DateRangeSelection) this.subject;
				PickerColors colors = (PickerColors) this.extra;
				PickerStyle props = (PickerStyle) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					DateRangeInput.INSTANCE.compose(state.getStart(), state.getEnd(), state.displayedMonth, colors, LayoutFunctions.padded(emptyModifier, wn1.c), props.dateFormatter, composer, 1597440);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				Action callback = (Action) this.context;
				DialogOptions options = (DialogOptions) this.subject;
				DateRangePickerDialogProps props = (DateRangePickerDialogProps) this.extra;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					boolean callbackChanged = composer.hasChanged(callback);
					Object remembered = composer.nextSlot();
					if (callbackChanged || remembered == empty) {
						remembered = new ConfirmAction(9, callback);
						composer.storeSlot(remembered);
					}
					Dialogs.pickerDialog((Action) remembered, null, false, null, options, null, ComposeSupport.remember(-1593126206, new DateRangeDialogContent(props, 0), composer), composer, 805306368, 494);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				DateRangeSelection state = (DateRangeSelection) this.subject;
				DateRangePickerDialogProps props = (DateRangePickerDialogProps) this.extra;
				PickerStyle colors = (PickerStyle) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					// The three display flags come straight from props and are read again on every
					// pass the guard allows.
					LayoutFunctions.dateRangePicker(null, state, props.getShowVariantToggle(), props.getShowTitle(), props.getShowHeadline(), colors, composer, 0, 1);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				RowState state = (RowState) this.subject;
				RowStyle style = (RowStyle) this.extra;
				SlotContent label = (SlotContent) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					SelectableRow defaults = SelectableRow.INSTANCE;
					// RowChangeCallback(12) is built only on the empty marker and takes no field,
					// so it does not depend on state, style or label.
					Object remembered = composer.nextSlot();
					if (remembered == empty) {
						remembered = new RowChangeCallback(12);
						composer.storeSlot(remembered);
					}
					// label feeds two separate ComposeSupport.remember wrappers, SlotLambda
					// variants 2 and 3.
					defaults.compose(state, style, (Function1) remembered, null, false, null, ComposeSupport.remember(1645871153, new SlotLambda(label, 2), composer), ComposeSupport.remember(-1139074318, new SlotLambda(label, 3), composer), null, null, null, null, null, composer, 113246592, 1048184);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 14:
				// Passes the fields and the boxed p2 unchanged and returns the helper's result as
				// is.
				return HostView.o((ColorScheme) this.subject, (HostView) this.extra, (o51) this.context, (TreeComposer) p1, (Integer) p2);
			case 15: {
				ColorScheme colorScheme = (ColorScheme) this.subject;
				Shapes shapes = (Shapes) this.extra;
				ContentLambda content = (ContentLambda) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					// A null colorScheme is replaced by one built with ColorSchemes.scheme from
					// mostly zeros plus four Colors.rgb values; a non-null scheme passes through
					// untouched.
					if (colorScheme == null) {
						colorScheme = ColorSchemes.scheme(0L, 0L, 0L, Colors.rgb(79, 55, 139), 0L, 0L, 0L, 0L, Colors.rgb(74, 68, 88), 0L, 0L, 0L,
								Colors.rgb(99, 59, 72), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, Colors.rgb(140, 29, 24), 0L, 0L,
								0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
								-33558793, 65535);
					}
					// A null shapes falls back to ShapeDefaults.SHAPES, and Typography and
					// MotionScheme are created fresh on each pass that reaches here.
					Themes.theme(colorScheme, shapes == null ? ShapeDefaults.SHAPES : shapes, new Typography(), new MotionScheme(), content, composer, 0);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				ModifierChain modifier = (ModifierChain) this.subject;
				EdgeInsets padding = (EdgeInsets) this.extra;
				ContentLambda content = (ContentLambda) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					// padding is merged into the modifier before UiFunctions.materialize, so the
					// emitted column node carries it.
					ModifierChain padded = LayoutFunctions.padded(modifier, padding);
					ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN, Alignments.COLUMN_HORIZONTAL, composer, 0);
					int compositeKey = Long.hashCode(composer.compositeKey);
					LocalsMap locals = composer.currentLocals();
					ModifierChain materialized = UiFunctions.materialize(composer, padded);
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					NodeUpdater.set(composer, columnPolicy, NodeSetters.SET_POLICY);
					NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
					NodeUpdater.set(composer, compositeKey, NodeSetters.SET_KEY_HASH);
					NodeUpdater.syncNode(composer);
					NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
					// content runs between the node setup and endGroup(true), with the shared
					// ColumnScope.INSTANCE as its scope.
					content.renderIn(scope, composer, 6);
					composer.endGroup(true);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 17: {
				ModifierChain modifier = (ModifierChain) this.subject;
				ScrollState scrollState = (ScrollState) this.extra;
				ContentLambda content = (ContentLambda) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					// The modifier is built in this order: LayoutFunctions.paddedSymmetric with 0,
					// 8 and flag 1, then o55.e0 with IntrinsicSize.Max, then hka.X with
					// scrollState and true. The combined result is what UiFunctions.materialize
					// takes.
					ModifierChain scrollable = hka.X(o55.e0(LayoutFunctions.paddedSymmetric(modifier, 0.0F, 8.0F, 1), IntrinsicSize.Max), scrollState, true);
					ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN, Alignments.COLUMN_HORIZONTAL, composer, 0);
					int compositeKey = Long.hashCode(composer.compositeKey);
					LocalsMap locals = composer.currentLocals();
					ModifierChain materialized = UiFunctions.materialize(composer, scrollable);
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					NodeUpdater.set(composer, columnPolicy, NodeSetters.SET_POLICY);
					NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
					NodeUpdater.set(composer, compositeKey, NodeSetters.SET_KEY_HASH);
					NodeUpdater.syncNode(composer);
					NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
					content.renderIn(scope, composer, 6);
					composer.endGroup(true);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				Function2 leading = (Function2) this.subject;
				Function2 trailing = (Function2) this.extra;
				ContentLambda content = (ContentLambda) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					// Errors.illegalState is called when weight is not greater than zero, and a
					// NaN weight fails this test too. Weights above Float.MAX_VALUE are capped
					// just below.
					if (!(weight > 0.0)) {
						Errors.illegalState("invalid weight; must be greater than zero");
					}
					// The second and fourth numeric arguments are 12 only when leading or trailing
					// is non-null. For example, leading null with trailing present gives 0, 0, 12,
					// 0.
					ModifierChain weighted = LayoutFunctions.paddedSides(new WeightModifier(true, weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight),
							leading != null ? 12.0F : 0.0F, 0.0F, trailing != null ? 12.0F : 0.0F, 0.0F, 10);
					LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.BOX, false);
					int compositeKey = Long.hashCode(composer.compositeKey);
					LocalsMap locals = composer.currentLocals();
					ModifierChain materialized = UiFunctions.materialize(composer, weighted);
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					NodeUpdater.set(composer, policy, NodeSetters.SET_POLICY);
					NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
					NodeUpdater.set(composer, compositeKey, NodeSetters.SET_KEY_HASH);
					NodeUpdater.syncNode(composer);
					NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
					ComposeHelpers.invokeAndClose(0, content, composer, true);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 19: {
				ScrolledOffset offsetHolder = (ScrolledOffset) this.subject;
				ScrollingLogic converter = (ScrollingLogic) this.extra;
				ScrollScope scrollScope = (ScrollScope) this.context;
				// p1 is a Float target, and p2 is a Float read only for its type. offsetHolder.x
				// moves by the amount inner.dispatchScroll reports, not by the distance requested.
				float target = (Float) p1;
				((Float) p2).floatValue();
				// The request is target minus the current x, run through e and then i. For
				// example, x=10 and target=25 request 15; if 15 comes back through h and e, x
				// becomes 25, while a smaller return leaves x short of the target.
				long delta = converter.toOffset(converter.reverseIfNeeded(target - offsetHolder.x));
				ScrollingLogic inner = scrollScope.logic;
				float consumed = converter.reverseIfNeeded(converter.fromOffset(inner.dispatchScroll(inner.scope, delta, 1)));
				offsetHolder.x += consumed;
				return Unit.INSTANCE;
			}
			case 20: {
				Function2 leading = (Function2) this.subject;
				ContentLambda content = (ContentLambda) this.extra;
				dw2 config = (dw2) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					// Three slot values are read in a fixed order: the result of hka.F, then an
					// ScaffoldState over that scope and config, then a ScaffoldPolicy over the
					// ScaffoldState. Each needs the one before it, so they cannot be reordered,
					// and each is built only on the empty marker, not when config changes.
					Object remembered = composer.nextSlot();
					if (remembered == empty) {
						remembered = hka.F(composer);
						composer.storeSlot(remembered);
					}
					ef1 rememberedScope = (ef1) remembered;
					Object rememberedState = composer.nextSlot();
					if (rememberedState == empty) {
						rememberedState = new ScaffoldState(rememberedScope, config);
						composer.storeSlot(rememberedState);
					}
					ScaffoldState state = (ScaffoldState) rememberedState;
					ModifierChain modifier = o55.D();
					// leading and content go into ContentSequence in that order and are wrapped
					// into a single ContentLambda, which ComposeHelpers.invokeAndClose emits as
					// the node's content.
					List contents = CollectionsKt.listOf(new Function2[]{leading, content});
					ContentSequence combined = new ContentSequence(0, contents);
					ContentLambda wrapped = new ContentLambda(1271844412, true, combined);
					Object rememberedPolicy = composer.nextSlot();
					if (rememberedPolicy == empty) {
						rememberedPolicy = new ScaffoldPolicy(state);
						composer.storeSlot(rememberedPolicy);
					}
					MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
					int compositeKey = Long.hashCode(composer.compositeKey);
					LocalsMap locals = composer.currentLocals();
					ModifierChain materialized = UiFunctions.materialize(composer, modifier);
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					NodeUpdater.set(composer, policy, NodeSetters.SET_POLICY);
					NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
					NodeUpdater.set(composer, compositeKey, NodeSetters.SET_KEY_HASH);
					NodeUpdater.syncNode(composer);
					NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
					ComposeHelpers.invokeAndClose(0, wrapped, composer, true);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			case 21: {
				e08 state = (e08) this.subject;
				ModifierChain modifier = (ModifierChain) this.extra;
				ContentLambda content = (ContentLambda) this.context;
				TreeComposer composerArg = (TreeComposer) p1;
				((Integer) p2).intValue();
				ca8.j(state, modifier, content, composerArg, ChangedFlags.update(391));
				return Unit.INSTANCE;
			}
			case 22: {
				ec8 state = (ec8) this.subject;
				ModifierChain modifier = (ModifierChain) this.extra;
				Function2 content = (Function2) this.context;
				TreeComposer composerArg = (TreeComposer) p1;
				((Integer) p2).intValue();
				on4.q(state, modifier, content, composerArg, ChangedFlags.update(9));
				return Unit.INSTANCE;
			}
			case 23: {
				// accumulated.x is replaced by Offset.plus of itself and dragAmount.packedValue
				// before use, so repeated calls build a running total. position then combines
				// origin.x with that total.
				OffsetHolder accumulated = (OffsetHolder) this.subject;
				SelectionManager manager = (SelectionManager) this.extra;
				OffsetHolder origin = (OffsetHolder) this.context;
				PointerChange change = (PointerChange) p1;
				Offset dragAmount = (Offset) p2;
				long total = accumulated.x = Offset.plus(accumulated.x, dragAmount.packedValue);
				long position = Offset.plus(origin.x, total);
				// manager.moveHandle is called with SelectionHandle.Cursor on every call;
				// change.consume and the feedback step run only when manager.updateSelection
				// accepts manager.selectionAtHandle().
				manager.moveHandle(SelectionHandle.Cursor, position);
				if (manager.updateSelection(manager.selectionAtHandle())) {
					change.consume();
					ji3 feedback = manager.hapticFeedback;
					// feedback comes from manager.hapticFeedback and may be null, in which case
					// only the feedback call is skipped and change.consume has already run.
					if (feedback != null) {
						((HapticFeedback) feedback).perform(9);
					}
				}
				return Unit.INSTANCE;
			}
			case 24: {
				SegmentedState state = (SegmentedState) this.subject;
				us8 style = (us8) this.extra;
				Action callback = (Action) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					// Emits a row holding two SegmentedItems.item items of 96 by 80, with a
					// SegmentedItems.spacer item of 24 by 80 between them.
					RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW, Alignments.ROW_VERTICAL, composer, 0);
					int compositeKey = Long.hashCode(composer.compositeKey);
					LocalsMap locals = composer.currentLocals();
					ModifierChain materialized = UiFunctions.materialize(composer, emptyModifier);
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					NodeUpdater.set(composer, rowPolicy, NodeSetters.SET_POLICY);
					NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
					NodeUpdater.set(composer, compositeKey, NodeSetters.SET_KEY_HASH);
					NodeUpdater.syncNode(composer);
					NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
					ModifierChain firstSize = SizeModifiers.size(emptyModifier, 96.0F, 80.0F);
					// PartSizeObserver tags 0, 1 and 2 each have their own slot and are rebuilt
					// when hasChanged reports that state changed or the slot is empty. hasChanged
					// is called before each of them, so there are three checks per pass.
					boolean stateChanged = composer.hasChanged(state);
					Object firstRemembered = composer.nextSlot();
					if (stateChanged || firstRemembered == empty) {
						firstRemembered = new PartSizeObserver(state, 0);
						composer.storeSlot(firstRemembered);
					}
					// When state is a ta, its F field adds a q93.C modifier; any other state adds
					// emptyModifier. The first item gets SegmentedItems.firstLabel(state) and
					// index 0.
					SegmentedItems.item(ru1.G(firstSize, (Function1) firstRemembered).then(state instanceof ta ? q93.C(emptyModifier, ((ta) state).F) : emptyModifier),
							SegmentedItems.firstLabel(state), state, 0, SegmentedItems.itemStyle(style, composer), callback, composer, 196608);
					SegmentedItems.spacer(SizeModifiers.size(emptyModifier, 24.0F, 80.0F), composer, 0);
					ModifierChain secondSize = SizeModifiers.size(emptyModifier, 96.0F, 80.0F);
					boolean stateChangedAgain = composer.hasChanged(state);
					Object secondRemembered = composer.nextSlot();
					if (stateChangedAgain || secondRemembered == empty) {
						secondRemembered = new PartSizeObserver(state, 1);
						composer.storeSlot(secondRemembered);
					}
					ModifierChain secondModifier = ru1.G(secondSize, (Function1) secondRemembered);
					boolean stateChangedLast = composer.hasChanged(state);
					Object thirdRemembered = composer.nextSlot();
					if (stateChangedLast || thirdRemembered == empty) {
						thirdRemembered = new PartSizeObserver(state, 2);
						composer.storeSlot(thirdRemembered);
					}
					// The second item chains PartSizeObserver tags 1 and 2, uses
					// state.getSecondLabel() and index 1, and takes ta's G field instead of F.
					SegmentedItems.item(z53.t(secondModifier, (Function1) thirdRemembered).then(state instanceof ta ? q93.C(emptyModifier, ((ta) state).G) : emptyModifier), state.getSecondLabel(),
							state, 1, SegmentedItems.itemStyle(style, composer), callback, composer, 196608);
					// Pairs with the row's beginNode.
					composer.endGroup(true);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
			default: {
				cr9 host = (cr9) this.subject;
				KeyedLayout layout = (KeyedLayout) this.extra;
				ContentLambda content = (ContentLambda) this.context;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				TreeComposerImpl composer = (TreeComposerImpl) p1;
				if (composer.shouldCompose(force, active)) {
					// host.x is the key for both hka.f calls and the first argument to
					// layout.compose.
					yc key = host.x;
					// Two HostEffect bodies, variants 0 and 1, each rebuilt when hasChanged
					// reports that host changed or its slot is empty, are passed in that order
					// under the same key before layout.compose runs.
					boolean hostChanged = composer.hasChanged(host);
					Object firstEffect = composer.nextSlot();
					if (hostChanged || firstEffect == empty) {
						firstEffect = new HostEffect(host, null, 0);
						composer.storeSlot(firstEffect);
					}
					hka.f(composer, key, (Function2) firstEffect);
					boolean hostChangedAgain = composer.hasChanged(host);
					Object secondEffect = composer.nextSlot();
					if (hostChangedAgain || secondEffect == empty) {
						secondEffect = new HostEffect(host, null, 1);
						composer.storeSlot(secondEffect);
					}
					hka.f(composer, key, (Function2) secondEffect);
					layout.compose(key, content, composer, 0);
				} else {
					composer.skipRest();
				}
				return Unit.INSTANCE;
			}
		}
	}
    
    /**
     * Used for cases 8, 9 and 11: callback goes to context and options to subject, matching how
     * those cases cast them.
     */
    public ComposeLambda(Action callback, DialogOptions options, Object props, int kind) {
        this.kind = kind;
        this.context = callback;
        this.subject = options;
        this.extra = props;
    }

    /**
     * The int before kind is not stored, and context is typed ma3 here but kept as Object.
     */
    public ComposeLambda(Object subject, Object extra, ma3 context, int ignored, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Stores the fields in argument order, for any kind whose case reads them that way.
     */
    public ComposeLambda(Object subject, Object extra, Object context, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Fixes kind at 2. onChange goes to extra and modifier to subject, which is crossed relative
     * to the parameter order, matching how case 2 reads them; the last int is not stored.
     */
    public ComposeLambda(Function1 onChange, ModifierChain modifier, Function1 onResult, int ignored) {
        this.kind = 2;
        this.extra = onChange;
        this.subject = modifier;
        this.context = onResult;
    }
}
