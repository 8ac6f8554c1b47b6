/*
 * Tests of ComposeLambda's numbered bodies on the same recording composer that
 * ComposeContentLambda runs on. Emit is content that emits one node whether invoked with or
 * without a scope, and body builds a ComposeLambda with the kind given first. Most tests compose a
 * set of bodies in one pass and read back nodes, slots and the composer log. Others invoke a body
 * directly as a scroll step or drag handler and check the state it changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.HostView;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

/** ComposeLambda's bodies on the same recording composer that ComposeContentLambda runs on. */
public class ComposeLambdaTest extends ComposerFixture {

    /** Content that emits one node holding tag, whether invoked plainly or with a scope. */
    private static final class Emit implements Function2, Function3 {
        final String tag;

        Emit(String tag) {
            this.tag = tag;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            ((TreeComposerImpl) c).emitNode(null, tag, null);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            // The three-argument form drops the scope and emits the same node, so one Emit serves
            // plain and scoped content alike.
            return invoke(c, changed);
        }
    }

    private static ContentLambda content(String tag) {
        return new ContentLambda(1, true, new Emit(tag));
    }

    private static ComposeLambda body(int kind, Object subject, Object extra, Object context) {
        // Takes the kind first for readability in the tests; ComposeLambda itself takes it last.
        return new ComposeLambda(subject, extra, context, kind);
    }

    @Test
    public void reinvokedComposablesEmitTheirNodes() {
        // Seven bodies, seven root nodes, with the four-argument form putting its ModifierChain on
        // node 1. Kinds 3, 4, 5, 21 and 22, at nodes 2 to 6, each emit their content as a single
        // child.
        compose(0, body(0, new wo4(), null, null), new ComposeLambda(null, new ModifierChain("m"), null, 0),
                body(3, content("lead"), new ModifierChain(), content("c3")), body(4, new fx5(), new di(), content("c4")),
                body(5, new ModifierChain(), new on8(), content("c5")), body(21, new e08(), new ModifierChain(), content("c21")),
                body(22, new ec8(), new ModifierChain(), new Emit("c22")));
        assertEquals(7, composer.root.children.size());
        assertEquals("m", ((ModifierChain) node(1).modifier).elements.get(0));
        for (int i = 2; i < 7; i++) {
            assertEquals(1, node(i).children.size());
        }
        assertEquals("c22", node(6, 0).data);
    }

    @Test
    public void nodeBodiesEmitOnceThenSkipWhenNothingChanged() {
        // Kinds 1, 16, 17, 18 and 20 each emit one node and sync it once.
        ComposeLambda[] bodies = {body(1, new ModifierChain(), new gj5(), content("observed")),
                body(16, new ModifierChain(), new EdgeInsets(1f, 2f, 3f, 4f), content("padded")),
                body(17, new ModifierChain(), new ScrollState(), content("scrolled")),
                body(18, new Emit("lead"), null, content("weighted")), body(20, new Emit("top"), content("main"), new dw2())};
        compose(0, bodies);
        assertEquals(5, composer.root.children.size());
        // Kind 1 remembers a TargetObserver in slot 0, and kind 20 lays its top and main content
        // out under a ScaffoldPolicy.
        assertTrue(composer.slots.get(0) instanceof TargetObserver);
        assertTrue(node(4).policy instanceof ScaffoldPolicy);
        assertEquals(Arrays.asList("top", "main"), Arrays.asList(node(4, 0).data, node(4, 1).data));
        assertTrue(node(2).policy instanceof ColumnPolicy);
        assertEquals("scrolled", node(2, 0).data);
        List<Object> weighted = ((ModifierChain) node(3).modifier).elements;
        // Kind 18 starts its modifier with a weight of 1.0 and fill true, and element 4 is padding
        // whose left is 12.
        assertEquals(Arrays.asList("weight", 1.0F, true), weighted.subList(0, 3));
        assertEquals(12f, ((EdgeInsets) weighted.get(4)).left, 0f);
        for (int i = 0; i < 5; i++) {
            assertEquals(1, node(i).syncs);
        }

        // A second pass started with 2 logs one skip per body, five in all, and leaves every sync
        // count at 1.
        compose(2, bodies);
        assertEquals(5, composer.log.stream().filter("skip"::equals).count());
        assertEquals(1, node(0).syncs);
    }

    @Test
    public void titledContainerReadsItsLocalsAndLayersItsNodes() {
        f23 value = new f23();
        // Binds v71.i and v71.n before kind 6 composes. The remembered TitledContent then holds
        // the bound value, and rtl is true.
        composer.locals = composer.locals.with(v71.i.bind(value)).with(v71.n.bind(LayoutDir.Rtl));
        compose(0, body(6, content("background"), new Emit("title"), content("body")));
        LayoutNode column = node(0);
        assertEquals("background", column.children.get(0).children.get(0).data);
        TitledContent remembered = (TitledContent) ((ContentLambda) ((List<?>) column.children.get(1).children.get(0).data).get(2)).body;
        assertSame(value, remembered.localValue);
        assertTrue(remembered.rtl);
    }

    @Test
    public void dialogsAndRowRememberTheirCallbacksAndBodies() {
        Action confirm = new Action() { };
        DatePickerDialogProps props = new DatePickerDialogProps();
        compose(0, body(8, new DialogOptions(), props, confirm), body(11, new DialogOptions(), new DateRangePickerDialogProps(true, true, true), confirm),
                body(13, new RowState(), new RowStyle(), new SlotContent() { }));
        // Kind 8's confirm action wraps the callback with kind 6, and kind 11's has kind 9. Kind
        // 13 wraps its slot content with mode 2.
        ConfirmAction action = (ConfirmAction) data(0).get(0);
        assertSame(confirm, action.callback);
        assertEquals(6, action.kind);
        assertSame(props, ((DateDialogContent) ((ContentLambda) data(0).get(3)).body).props);
        assertEquals(9, ((ConfirmAction) data(1).get(0)).kind);
        assertEquals(2, ((SlotLambda) ((ContentLambda) data(2).get(3)).body).kind);

        // Recomposing kind 8 with the same options, props and callback keeps the same confirm
        // action.
        compose(1, body(8, new DialogOptions(), props, confirm));
        assertSame(action, data(0).get(0));
    }

    @Test
    public void pickersAndThemeUseTheirStateAndDefaults() {
        PickerStyle style = new PickerStyle();
        style.dateFormatter = "formatter";
        DateRangeSelection range = new DateRangeSelection(1L, 2L);
        range.displayedMonth = 3L;
        DateInputState date = new DateInputState(5L, 6L);
        // Kind 7's data starts with the date input's two values and has the formatter at index 3.
        // Kind 10 lists range start, end and displayed month, and kind 12 the range, its props'
        // three switches and the style. Kind 15 supplies a color scheme and the default shapes
        // around its content.
        compose(0, body(7, date, new PickerColors(), style), body(10, range, new PickerColors(), style),
                body(12, range, new DateRangePickerDialogProps(true, false, true), style), body(15, null, null, content("themed")));
        assertEquals(Arrays.asList(5L, 6L), data(0).subList(0, 2));
        assertEquals("formatter", data(0).get(3));
        assertEquals(Arrays.asList(1L, 2L, 3L), data(1).subList(0, 3));
        assertEquals(Arrays.asList(range, true, false, true, style), data(2));
        ColorScheme scheme = (ColorScheme) data(3).get(0);
        assertEquals(0xFF4F378BL, scheme.colors[3]);
        assertSame(ShapeDefaults.SHAPES, data(3).get(1));
        assertEquals("themed", node(3, 0).data);
    }

    @Test
    public void hostViewResultIsReturned() {
        composer.startPass();
        // The five-argument constructor with kind 14 composes as soon as it is invoked and returns
        // Unit, emitting a node whose data holds the HostView.
        assertSame(Unit.INSTANCE, new ComposeLambda(new ColorScheme(), new HostView(), (ma3) null, 0, 14).invoke(composer, 0));
        assertTrue(data(0).get(1) instanceof HostView);
    }

    @Test
    public void scrollStepConsumesWhatTheScrollableTakes() {
        ScrolledOffset offset = new ScrolledOffset();
        ScrollingLogic logic = new ScrollingLogic(false, 10f);
        // Kind 19 is a scroll step whose offset grows only by what the scrollable takes. Offering
        // 4 then 25 moves it to 4 and then 10, since only 6 more is taken.
        ComposeLambda step = body(19, offset, logic, new ScrollScope(logic));
        step.invoke(4f, 0f);
        assertEquals(4f, offset.x, 0f);
        step.invoke(25f, 0f);
        assertEquals(10f, offset.x, 0f);
        ScrollingLogic reversed = new ScrollingLogic(true, 10f);
        reversed.value = 10f;
        // With the reversed logic starting at 10, a delta of 3 lowers the value to 7.
        body(19, new ScrolledOffset(), reversed, new ScrollScope(reversed)).invoke(3f, 0f);
        assertEquals(7f, reversed.value, 0f);
    }

    private static long offset(float x, float y) {
        // Packs raw float bits with x in the high 32 bits and y in the low 32. The mask stops y's
        // sign extension from overwriting x, so (12, 5) and (-12, -5) stay distinct.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void handleDragMovesTheCursorAndFeedsBackOnlyWhenTheSelectionChanges() {
        OffsetHolder total = new OffsetHolder(0L);
        SelectionManager manager = new SelectionManager();
        ji3 feedback = new ji3();
        manager.hapticFeedback = feedback;
        // Kind 23 starts the cursor at (10, 5). A drag of (2, 0) moves it to (12, 5) and consumes
        // the pointer change.
        ComposeLambda drag = body(23, total, manager, new OffsetHolder(offset(10f, 5f)));
        PointerChange first = new PointerChange();
        drag.invoke(first, new Offset(offset(2f, 0f)));
        assertEquals(offset(12f, 5f), manager.position);
        assertTrue(first.consumed);
        PointerChange second = new PointerChange();
        // A drag of (0.2, 1) leaves the change unconsumed and performs haptic feedback 9 once.
        drag.invoke(second, new Offset(offset(0.2f, 1f)));
        assertFalse(second.consumed);
        assertEquals(Arrays.asList(9), feedback.performed);
        manager.hapticFeedback = null;
        // With no haptic feedback set, a further drag records nothing more.
        drag.invoke(new PointerChange(), new Offset(offset(3f, 0f)));
        assertEquals(1, feedback.performed.size());
    }

    @Test
    public void segmentedRowLabelsBothItemsAndRebuildsObserversForANewState() {
        ta state = new ta("f", "g");
        state.label = "one";
        state.secondLabel = "two";
        // This constructor takes a float, the segmented state, a style and an action. The row gets
        // a labelled item, a middle node with null data, and a second labelled item whose modifier
        // includes "sized" and the state's "g".
        compose(0, new ComposeLambda(1f, state, new us8(), new Action() { }));
        LayoutNode row = node(0);
        assertEquals(3, row.children.size());
        assertEquals("one", ((List<?>) row.children.get(0).data).get(0));
        assertNull(row.children.get(1).data);
        assertEquals("two", ((List<?>) row.children.get(2).data).get(0));
        assertTrue(((ModifierChain) row.children.get(2).modifier).elements.containsAll(Arrays.asList("sized", "g")));
        Object observer = composer.slots.get(1);
        // A different state object leads to a new observer in slot 1.
        compose(0, new ComposeLambda(1f, new SegmentedState(), new us8(), new Action() { }));
        assertTrue(observer != composer.slots.get(1));
    }

    @Test
    public void hostEffectsRunWhenTheKeyChanges() {
        cr9 host = new cr9(new yc());
        // Kind 25 hosts the content as its child and remembers a HostEffect in slot 1 that has
        // already run for host.x.
        compose(0, body(25, host, new KeyedLayout(), content("hosted")));
        assertEquals("hosted", node(0, 0).data);
        HostEffect effect = (HostEffect) composer.slots.get(1);
        assertSame(host.x, effect.ranFor);
    }
}
