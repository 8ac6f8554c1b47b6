/*
 * Puts twenty-six two-argument bodies behind one Function2. The kind value, fixed at construction,
 * picks which switch case invoke runs, and the three Object fields carry that case's inputs. Most
 * cases cast p1 from w61 to gc3 and treat p2 as an int bit set; they then either emit through gc3
 * calls or call R to skip. A few forward to a static helper, and cases 19 and 23 take other
 * argument types and update held offsets. Values built on demand go through the L/i0 pair and are
 * rebuilt only when L returns the empty marker or a checked input changed.
 */
package unnamed;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.HostView;
import expo.modules.ui.TimePickerDialogProps;

import java.util.List;

import kotlin.Unit;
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
    public ComposeLambda(float size, pt8 subject, us8 style, ba3 callback) {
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
		// nodeFactory feeds k, and empty is the marker compared with L results.
		int kind = this.kind;
		float weight = 1.0F;
		h31 scope = h31.a;
		md5 emptyModifier = jd5.x;
		zz2 nodeFactory = ph4.s0;
		jo5 empty = v61.a;
		switch (kind) {
			// Cases 0, 2, 3, 4, 5, 21 and 22 forward their three fields and the composer to a
			// helper. p2 is unboxed only to enforce its type; the helper gets q93.h0 of a fixed
			// number per case instead.
			case 0: {
				wo4 state = (wo4) this.subject;
				Function1 onChange = (Function1) this.extra;
				ba3 callback = (ba3) this.context;
				w61 composerArg = (w61) p1;
				((Integer) p2).intValue();
				ca8.g(state, onChange, callback, composerArg, q93.h0(1));
				return Unit.INSTANCE;
			}
			case 1: {
				md5 modifier = (md5) this.subject;
				gj5 target = (gj5) this.extra;
				n51 content = (n51) this.context;
				w61 composerArg = (w61) p1;
				// In the changed bits, active is false only when the low two bits are exactly 2,
				// and force is bit 0. For example, changed=2 gives active=false and force=0,
				// changed=3 gives true and 1, and changed=0 gives true and 0.
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				// When O rejects the pair, the else branch calls R and nothing else runs. Every
				// case that bit-tests p2 uses this same guard.
				if (composer.O(force, active)) {
					Object remembered = composer.L();
					// nh wrapping target is created only when the slot holds the empty marker; a
					// change in target alone does not trigger it.
					if (remembered == empty) {
						remembered = new nh(target, 0);
						composer.i0(remembered);
					}
					md5 combined = t93.C(modifier, (Function1) remembered);
					e25 policy = ug0.d(cj3.y, true);
					// Node emission runs in this order: the key from the hash of T, then locals
					// from l, then b0. If S is set, k(nodeFactory) runs, otherwise l0. After that,
					// policy, locals and key are written through x89.c with their ko5 updaters,
					// x89.b follows, and the modifier comes last. The other cases that emit nodes
					// repeat this order.
					int compositeKey = Long.hashCode(composer.T);
					z26 locals = composer.l();
					md5 materialized = ue3.O(composer, combined);
					k61.f.getClass();
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					x89.c(composer, policy, ko5.H);
					x89.c(composer, locals, ko5.G);
					x89.c(composer, compositeKey, ko5.I);
					x89.b(composer);
					x89.c(composer, materialized, ko5.F);
					// zu0.m receives content with a final true, where cases 16 and 17 instead call
					// content.f followed by p(true) to pair with b0.
					zu0.m(0, content, composer, true);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Function1 onChange = (Function1) this.extra;
				md5 modifier = (md5) this.subject;
				Function1 onResult = (Function1) this.context;
				w61 composerArg = (w61) p1;
				((Integer) p2).intValue();
				te3.b(onChange, modifier, onResult, composerArg, q93.h0(1));
				return Unit.INSTANCE;
			}
			case 3: {
				n51 leading = (n51) this.subject;
				md5 modifier = (md5) this.extra;
				n51 content = (n51) this.context;
				w61 composerArg = (w61) p1;
				((Integer) p2).intValue();
				vu6.c(leading, modifier, content, composerArg, q93.h0(391));
				return Unit.INSTANCE;
			}
			case 4: {
				fx5 state = (fx5) this.subject;
				di style = (di) this.extra;
				n51 content = (n51) this.context;
				w61 composerArg = (w61) p1;
				((Integer) p2).intValue();
				v71.a(state, style, content, composerArg, q93.h0(1));
				return Unit.INSTANCE;
			}
			case 5: {
				md5 modifier = (md5) this.subject;
				on8 style = (on8) this.extra;
				n51 content = (n51) this.context;
				w61 composerArg = (w61) p1;
				((Integer) p2).intValue();
				ca8.c(modifier, style, content, composerArg, q93.h0(385));
				return Unit.INSTANCE;
			}
			case 6: {
				n51 backgroundContent = (n51) this.subject;
				Function2 title = (Function2) this.extra;
				n51 content = (n51) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					// Opens a column and then two inner boxes, with three b0 calls, each paired
					// with a later p(true). The background box closes before the overlay box
					// opens, and the overlay and the column close together at the end.
					g31 columnPolicy = e31.a(o55.g, cj3.N, composer, 6);
					int compositeKey = Long.hashCode(composer.T);
					z26 locals = composer.l();
					md5 materialized = ue3.O(composer, emptyModifier);
					k61.f.getClass();
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					t51 policyUpdate = ko5.H;
					x89.c(composer, columnPolicy, policyUpdate);
					t51 localsUpdate = ko5.G;
					x89.c(composer, locals, localsUpdate);
					Integer key = compositeKey;
					t51 keyUpdate = ko5.I;
					x89.c(composer, key, keyUpdate);
					x89.b(composer);
					t51 modifierUpdate = ko5.F;
					x89.c(composer, materialized, modifierUpdate);
					// localValue and rtl are read from the composer before the inner nodes and
					// captured in gl1 together with title and content. rtl is true only when the
					// v71.n value equals xg4.Rtl.
					f23 localValue = (f23) composer.j(v71.i);
					boolean rtl = composer.j(v71.n) == xg4.Rtl;
					// The background box uses scope.b(false, 1.0F) as its modifier. Its p(true)
					// runs right after backgroundContent, so the overlay box that follows is
					// emitted after it rather than inside it.
					md5 fill = scope.b(false, 1.0F);
					xa0 alignment = cj3.y;
					e25 boxPolicy = ug0.d(alignment, false);
					int boxKey = Long.hashCode(composer.T);
					z26 boxLocals = composer.l();
					md5 boxModifier = ue3.O(composer, fill);
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					x89.c(composer, boxPolicy, policyUpdate);
					x89.c(composer, boxLocals, localsUpdate);
					// zu0.n writes the key here, in place of the x89.c call the outer node uses.
					zu0.n(boxKey, composer, keyUpdate, composer);
					x89.c(composer, boxModifier, modifierUpdate);
					backgroundContent.f(scope, composer, 6);
					composer.p(true);
					// The overlay is aligned through scope.a with cj3.P and then combined with
					// jl1.a through on4.s0.
					md5 aligned = on4.s0(scope.a(emptyModifier, cj3.P), jl1.a);
					e25 overlayPolicy = ug0.d(alignment, false);
					int overlayKey = Long.hashCode(composer.T);
					z26 overlayLocals = composer.l();
					md5 overlayModifier = ue3.O(composer, aligned);
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					x89.c(composer, overlayPolicy, policyUpdate);
					x89.c(composer, overlayLocals, localsUpdate);
					zu0.n(overlayKey, composer, keyUpdate, composer);
					x89.c(composer, overlayModifier, modifierUpdate);
					f34.h(r21.e(composer, 25), ns9.w(composer, 9), ru1.M(-1103927529, new gl1(localValue, title, rtl, content, 1), composer), composer, 384);
					// These two p(true) calls pair with the overlay's b0 and then the column's b0;
					// dropping either breaks the pairing the other nodes keep.
					composer.p(true);
					composer.p(true);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				xm1 state = (xm1) this.subject;
				kl1 colors = (kl1) this.extra;
				al1 props = (al1) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					// Cases 7 and 10 pass values read from the state object, a modifier built by
					// on4.s0 on emptyModifier, props.c and a fixed int flag.
					el1.a.a(state.c(), state.b(), colors, on4.s0(emptyModifier, vm1.c), props.c, composer, 199680);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				ba3 callback = (ba3) this.context;
				lk0 options = (lk0) this.subject;
				DatePickerDialogProps props = (DatePickerDialogProps) this.extra;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					// Cases 8, 9 and 11 rebuild a t9 around callback whenever f reports that
					// callback changed or the slot is empty. The t9 tag (6, 5 or 9) and the props
					// wrapper passed through ru1.M differ per case.
					boolean callbackChanged = composer.f(callback);
					Object remembered = composer.L();
					if (callbackChanged || remembered == empty) {
						remembered = new t9(6, callback);
						composer.i0(remembered);
					}
					// The remembered t9, cast to ba3, goes first and options goes fifth; the nulls
					// and false fill the remaining positions.
					te3.t((ba3) remembered, null, false, null, options, null, ru1.M(-633268029, new an1(props, 1), composer), composer, 805306368, 494);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				ba3 callback = (ba3) this.context;
				lk0 options = (lk0) this.subject;
				TimePickerDialogProps props = (TimePickerDialogProps) this.extra;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					boolean callbackChanged = composer.f(callback);
					Object remembered = composer.L();
					if (callbackChanged || remembered == empty) {
						remembered = new t9(5, callback);
						composer.i0(remembered);
					}
					te3.t((ba3) remembered, null, false, null, options, null, ru1.M(-1898296307, new ym1(props, 1), composer), composer, 805306368, 494);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				zn1 state = (zn1) this.subject;
				kl1 colors = (kl1) this.extra;
				al1 props = (al1) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					ho5.F.p(state.d(), state.c(), state.b(), colors, on4.s0(emptyModifier, wn1.c), props.c, composer, 1597440);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				ba3 callback = (ba3) this.context;
				lk0 options = (lk0) this.subject;
				DateRangePickerDialogProps props = (DateRangePickerDialogProps) this.extra;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					boolean callbackChanged = composer.f(callback);
					Object remembered = composer.L();
					if (callbackChanged || remembered == empty) {
						remembered = new t9(9, callback);
						composer.i0(remembered);
					}
					te3.t((ba3) remembered, null, false, null, options, null, ru1.M(-1593126206, new ao1(props, 0), composer), composer, 805306368, 494);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				zn1 state = (zn1) this.subject;
				DateRangePickerDialogProps props = (DateRangePickerDialogProps) this.extra;
				al1 colors = (al1) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					// The three display flags come straight from props and are read again on every
					// pass the guard allows.
					on4.j(null, state, props.getShowVariantToggle(), props.getShowTitle(), props.getShowHeadline(), colors, composer, 0, 1);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				qo8 state = (qo8) this.subject;
				dl7 style = (dl7) this.extra;
				sb3 label = (sb3) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					mk7 defaults = mk7.a;
					// zl1(12) is built only on the empty marker and takes no field, so it does not
					// depend on state, style or label.
					Object remembered = composer.L();
					if (remembered == empty) {
						remembered = new zl1(12);
						composer.i0(remembered);
					}
					// label feeds two separate ru1.M wrappers, q80 variants 2 and 3.
					defaults.a(state, style, (Function1) remembered, null, false, null, ru1.M(1645871153, new q80(label, 2), composer), ru1.M(-1139074318, new q80(label, 3), composer), null, null, null, null, null, composer, 113246592, 1048184);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 14:
				// Passes the fields and the boxed p2 unchanged and returns the helper's result as
				// is.
				return HostView.o((p21) this.subject, (HostView) this.extra, (o51) this.context, (w61) p1, (Integer) p2);
			case 15: {
				p21 colorScheme = (p21) this.subject;
				of5 shapes = (of5) this.extra;
				n51 content = (n51) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					// A null colorScheme is replaced by one built with r21.f from mostly zeros
					// plus four gca.e values; a non-null scheme passes through untouched.
					if (colorScheme == null) {
						y98 defaults = r21.a;
						colorScheme = r21.f(0L, 0L, 0L, gca.e(79, 55, 139), 0L, 0L, 0L, 0L, gca.e(74, 68, 88), 0L, 0L, 0L,
								gca.e(99, 59, 72), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, gca.e(140, 29, 24), 0L, 0L,
								0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
								-33558793, 65535);
					}
					// A null shapes falls back to mf5.a, and ts7 and t49 are created fresh on each
					// pass that reaches here.
					p15.b(colorScheme, shapes == null ? mf5.a : shapes, new ts7(), new t49(), content, composer, 0);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				md5 modifier = (md5) this.subject;
				jy5 padding = (jy5) this.extra;
				n51 content = (n51) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					// padding is merged into the modifier before ue3.O, so the emitted column node
					// carries it.
					md5 padded = on4.s0(modifier, padding);
					g31 columnPolicy = e31.a(o55.c, cj3.N, composer, 0);
					int compositeKey = Long.hashCode(composer.T);
					z26 locals = composer.l();
					md5 materialized = ue3.O(composer, padded);
					k61.f.getClass();
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					x89.c(composer, columnPolicy, ko5.H);
					x89.c(composer, locals, ko5.G);
					x89.c(composer, compositeKey, ko5.I);
					x89.b(composer);
					x89.c(composer, materialized, ko5.F);
					// content runs between the node setup and p(true), with the shared h31.a as
					// its scope.
					content.f(scope, composer, 6);
					composer.p(true);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 17: {
				md5 modifier = (md5) this.subject;
				fj7 scrollState = (fj7) this.extra;
				n51 content = (n51) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					// The modifier is built in this order: on4.u0 with 0, 8 and flag 1, then
					// o55.e0 with z24.Max, then hka.X with scrollState and true. The combined
					// result is what ue3.O materializes.
					md5 scrollable = hka.X(o55.e0(on4.u0(modifier, 0.0F, 8.0F, 1), z24.Max), scrollState, true);
					g31 columnPolicy = e31.a(o55.c, cj3.N, composer, 0);
					int compositeKey = Long.hashCode(composer.T);
					z26 locals = composer.l();
					md5 materialized = ue3.O(composer, scrollable);
					k61.f.getClass();
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					x89.c(composer, columnPolicy, ko5.H);
					x89.c(composer, locals, ko5.G);
					x89.c(composer, compositeKey, ko5.I);
					x89.b(composer);
					x89.c(composer, materialized, ko5.F);
					content.f(scope, composer, 6);
					composer.p(true);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				Function2 leading = (Function2) this.subject;
				Function2 trailing = (Function2) this.extra;
				n51 content = (n51) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					// ly3.a is called when weight is not greater than zero, and a NaN weight fails
					// this test too. Weights above Float.MAX_VALUE are capped just below.
					if (!(weight > 0.0)) {
						ly3.a("invalid weight; must be greater than zero");
					}
					// The second and fourth numeric arguments are 12 only when leading or trailing
					// is non-null. For example, leading null with trailing present gives 0, 0, 12,
					// 0.
					md5 weighted = on4.w0(new hi4(true, weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight),
							leading != null ? 12.0F : 0.0F, 0.0F, trailing != null ? 12.0F : 0.0F, 0.0F, 10);
					e25 policy = ug0.d(cj3.y, false);
					int compositeKey = Long.hashCode(composer.T);
					z26 locals = composer.l();
					md5 materialized = ue3.O(composer, weighted);
					k61.f.getClass();
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					x89.c(composer, policy, ko5.H);
					x89.c(composer, locals, ko5.G);
					x89.c(composer, compositeKey, ko5.I);
					x89.b(composer);
					x89.c(composer, materialized, ko5.F);
					zu0.m(0, content, composer, true);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 19: {
				l07 offsetHolder = (l07) this.subject;
				bk7 converter = (bk7) this.extra;
				zj7 scrollScope = (zj7) this.context;
				// p1 is a Float target, and p2 is a Float read only for its type. offsetHolder.x
				// moves by the amount inner.d reports, not by the distance requested.
				float target = (Float) p1;
				((Float) p2).floatValue();
				// The request is target minus the current x, run through e and then i. For
				// example, x=10 and target=25 request 15; if 15 comes back through h and e, x
				// becomes 25, while a smaller return leaves x short of the target.
				long delta = converter.i(converter.e(target - offsetHolder.x));
				bk7 inner = scrollScope.a;
				float consumed = converter.e(converter.h(inner.d(inner.k, delta, 1)));
				offsetHolder.x += consumed;
				return Unit.INSTANCE;
			}
			case 20: {
				Function2 leading = (Function2) this.subject;
				n51 content = (n51) this.extra;
				dw2 config = (dw2) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					// Three slot values are read in a fixed order: the result of hka.F, then an
					// fn7 over that scope and config, then a ug5 over the fn7. Each needs the one
					// before it, so they cannot be reordered, and each is built only on the empty
					// marker, not when config changes.
					Object remembered = composer.L();
					if (remembered == empty) {
						remembered = hka.F(composer);
						composer.i0(remembered);
					}
					ef1 rememberedScope = (ef1) remembered;
					Object rememberedState = composer.L();
					if (rememberedState == empty) {
						rememberedState = new fn7(rememberedScope, config);
						composer.i0(rememberedState);
					}
					fn7 state = (fn7) rememberedState;
					md5 modifier = o55.D();
					// leading and content go into eh4 in that order and are wrapped into a single
					// n51, which zu0.m emits as the node's content.
					List contents = nx9.K(new Function2[]{leading, content});
					eh4 combined = new eh4(0, contents);
					n51 wrapped = new n51(1271844412, true, combined);
					Object rememberedPolicy = composer.L();
					if (rememberedPolicy == empty) {
						rememberedPolicy = new ug5(state);
						composer.i0(rememberedPolicy);
					}
					e25 policy = (e25) rememberedPolicy;
					int compositeKey = Long.hashCode(composer.T);
					z26 locals = composer.l();
					md5 materialized = ue3.O(composer, modifier);
					k61.f.getClass();
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					x89.c(composer, policy, ko5.H);
					x89.c(composer, locals, ko5.G);
					x89.c(composer, compositeKey, ko5.I);
					x89.b(composer);
					x89.c(composer, materialized, ko5.F);
					zu0.m(0, wrapped, composer, true);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 21: {
				e08 state = (e08) this.subject;
				md5 modifier = (md5) this.extra;
				n51 content = (n51) this.context;
				w61 composerArg = (w61) p1;
				((Integer) p2).intValue();
				ca8.j(state, modifier, content, composerArg, q93.h0(391));
				return Unit.INSTANCE;
			}
			case 22: {
				ec8 state = (ec8) this.subject;
				md5 modifier = (md5) this.extra;
				Function2 content = (Function2) this.context;
				w61 composerArg = (w61) p1;
				((Integer) p2).intValue();
				on4.q(state, modifier, content, composerArg, q93.h0(9));
				return Unit.INSTANCE;
			}
			case 23: {
				// accumulated.x is replaced by or5.f of itself and dragAmount.a before use, so
				// repeated calls build a running total. position then combines origin.x with that
				// total.
				n07 accumulated = (n07) this.subject;
				ho8 manager = (ho8) this.extra;
				n07 origin = (n07) this.context;
				l96 change = (l96) p1;
				or5 dragAmount = (or5) p2;
				long total = accumulated.x = or5.f(accumulated.x, dragAmount.a);
				long position = or5.f(origin.x, total);
				// manager.A is called with yh3.Cursor on every call; change.a and the feedback
				// step run only when manager.u accepts manager.n().
				manager.A(yh3.Cursor, position);
				if (manager.u(manager.n())) {
					change.a();
					ji3 feedback = manager.j;
					// feedback comes from manager.j and may be null, in which case only the
					// feedback call is skipped and change.a has already run.
					if (feedback != null) {
						((w46) feedback).a(9);
					}
				}
				return Unit.INSTANCE;
			}
			case 24: {
				pt8 state = (pt8) this.subject;
				us8 style = (us8) this.extra;
				ba3 callback = (ba3) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					// Emits a row holding two nt8.l items of 96 by 80, with an nt8.e item of 24 by
					// 80 between them.
					aa7 rowPolicy = z97.a(o55.a, cj3.K, composer, 0);
					int compositeKey = Long.hashCode(composer.T);
					z26 locals = composer.l();
					md5 materialized = ue3.O(composer, emptyModifier);
					k61.f.getClass();
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					x89.c(composer, rowPolicy, ko5.H);
					x89.c(composer, locals, ko5.G);
					x89.c(composer, compositeKey, ko5.I);
					x89.b(composer);
					x89.c(composer, materialized, ko5.F);
					md5 firstSize = gx7.q(emptyModifier, 96.0F, 80.0F);
					// zs8 tags 0, 1 and 2 each have their own slot and are rebuilt when h reports
					// that state changed or the slot is empty. h is called before each of them, so
					// there are three checks per pass.
					boolean stateChanged = composer.h(state);
					Object firstRemembered = composer.L();
					if (stateChanged || firstRemembered == empty) {
						firstRemembered = new zs8(state, 0);
						composer.i0(firstRemembered);
					}
					// When state is a ta, its F field adds a q93.C modifier; any other state adds
					// emptyModifier. The first item gets nt8.r(state) and index 0.
					nt8.l(ru1.G(firstSize, (Function1) firstRemembered).z(state instanceof ta ? q93.C(emptyModifier, ((ta) state).F) : emptyModifier),
							nt8.r(state), state, 0, nt8.x(style, composer), callback, composer, 196608);
					nt8.e(gx7.q(emptyModifier, 24.0F, 80.0F), composer, 0);
					md5 secondSize = gx7.q(emptyModifier, 96.0F, 80.0F);
					boolean stateChangedAgain = composer.h(state);
					Object secondRemembered = composer.L();
					if (stateChangedAgain || secondRemembered == empty) {
						secondRemembered = new zs8(state, 1);
						composer.i0(secondRemembered);
					}
					md5 secondModifier = ru1.G(secondSize, (Function1) secondRemembered);
					boolean stateChangedLast = composer.h(state);
					Object thirdRemembered = composer.L();
					if (stateChangedLast || thirdRemembered == empty) {
						thirdRemembered = new zs8(state, 2);
						composer.i0(thirdRemembered);
					}
					// The second item chains zs8 tags 1 and 2, uses state.e() and index 1, and
					// takes ta's G field instead of F.
					nt8.l(z53.t(secondModifier, (Function1) thirdRemembered).z(state instanceof ta ? q93.C(emptyModifier, ((ta) state).G) : emptyModifier), state.e(),
							state, 1, nt8.x(style, composer), callback, composer, 196608);
					// Pairs with the row's b0.
					composer.p(true);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			default: {
				cr9 host = (cr9) this.subject;
				p61 layout = (p61) this.extra;
				n51 content = (n51) this.context;
				w61 composerArg = (w61) p1;
				int changed = (Integer) p2;
				boolean active = (changed & 3) != 2;
				int force = changed & 1;
				gc3 composer = (gc3) composerArg;
				if (composer.O(force, active)) {
					// host.x is the key for both hka.f calls and the first argument to layout.a.
					yc key = host.x;
					// Two br9 bodies, variants 0 and 1, each rebuilt when h reports that host
					// changed or its slot is empty, are passed in that order under the same key
					// before layout.a runs.
					boolean hostChanged = composer.h(host);
					Object firstEffect = composer.L();
					if (hostChanged || firstEffect == empty) {
						firstEffect = new br9(host, null, 0);
						composer.i0(firstEffect);
					}
					hka.f(composer, key, (Function2) firstEffect);
					boolean hostChangedAgain = composer.h(host);
					Object secondEffect = composer.L();
					if (hostChangedAgain || secondEffect == empty) {
						secondEffect = new br9(host, null, 1);
						composer.i0(secondEffect);
					}
					hka.f(composer, key, (Function2) secondEffect);
					layout.a(key, content, composer, 0);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
		}
	}
    
    /**
     * Used for cases 8, 9 and 11: callback goes to context and options to subject, matching how
     * those cases cast them.
     */
    public ComposeLambda(ba3 callback, lk0 options, Object props, int kind) {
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
    public ComposeLambda(Function1 onChange, md5 modifier, Function1 onResult, int ignored) {
        this.kind = 2;
        this.extra = onChange;
        this.subject = modifier;
        this.context = onResult;
    }
}
