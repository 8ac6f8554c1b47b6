/*
 * JUnit tests of ComposeContentLambda's kinds on the recording composer from ComposerFixture.
 * compose runs the given lambdas in one pass under a leading int that the tests set to 0, 1 or 2.
 * node reads emitted nodes by index path, and composer.slots and composer.log expose remembered
 * values, reused nodes and skips. The content and scoped helpers build ContentLambda bodies that
 * emit one node and record what they were handed into seen. Each test checks the nodes, modifier
 * elements and remembered objects one kind produces, and several compose again to see what is kept
 * or rebuilt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.DateRangePickerProps;
import expo.modules.ui.DateTimePickerProps;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalFloatingToolbarVariant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

public class ComposeContentTest extends ComposerFixture {
    /**
     * Shared record of what bodies were handed, in call order: composer locals, scopes, handles or
     * actions. Tests read it by position, so the order of calls matters.
     */
    private final List<Object> seen = new ArrayList<>();

    /** Content that emits one node holding tag, and records the composer's locals. */
    private ContentLambda content(String tag) {
        // A Function2 body is called without a scope. It records the locals current at that
        // moment, which shows what the enclosing composable bound for it.
        return new ContentLambda(1, true, (Function2) (c, f) -> {
            seen.add(((TreeComposerImpl) c).locals);
            ((TreeComposerImpl) c).emitNode(null, tag, null);
            return null;
        });
    }

    /**
     * A Function3 body is called with a receiver scope, and that scope is what gets recorded.
     */
    private ContentLambda scoped(String tag) {
        return new ContentLambda(1, true, (Function3) (scope, c, f) -> {
            seen.add(scope);
            ((TreeComposerImpl) c).emitNode(null, tag, null);
            return null;
        });
    }

    @Test
    public void hostBoxRemembersItsHandleEmitsItsNodeAndSkipsWhenNothingChanged() {
        Action dismiss = new Action() { };
        TriFunction body = (handle, c, f) -> seen.add(handle);
        ComposeContentLambda lambda = new ComposeContentLambda(new ModifierChain("m"), new MutableValue(true), new MutableValue(dismiss),
                new MutableValue(body), 0);
        // The first pass remembers a SharedHandle in slot 0. Node 0 carries that handle with the
        // two state values, and node 1 is the box, with the caller's modifier followed by a
        // semantics element, synced once.
        compose(0, lambda);
        Object handle = composer.slots.get(0);
        assertTrue(handle instanceof SharedHandle);
        assertEquals(Arrays.asList(handle, true, dismiss), node(0).data);
        LayoutNode box = node(1);
        assertSame(Alignments.BOX, ((LayoutPolicy) box.policy).alignment);
        assertEquals("m", ((ModifierChain) box.modifier).elements.get(0));
        assertEquals("semantics", ((ModifierChain) box.modifier).elements.get(1));
        assertEquals(1, box.syncs);
        assertEquals(Arrays.asList(handle), seen);

        // A pass started with 2 is logged as a skip, and the body is not called again, as seen
        // keeps its single entry.
        compose(2, lambda);
        assertTrue(composer.log.contains("skip"));
        assertEquals(1, seen.size());

        // Composing again with 0 reuses the existing nodes instead of adding more. It hands the
        // body the same remembered handle.
        compose(0, lambda);
        assertEquals(2, composer.root.children.size());
        assertTrue(composer.log.contains("reuse node"));
        assertEquals(Arrays.asList(handle, handle), seen);
    }

    @Test
    public void observedBoxComposesContentThenActionContentOverTheSameState() {
        MutableValue state = new MutableValue(null);
        // Records the action it receives and emits its own node. With the content's locals
        // recorded first, the action is at index 1 of seen.
        ActionContent actions = (action, c, f) -> {
            seen.add(action);
            c.emitNode(null, "action", null);
        };
        compose(0, new ComposeContentLambda(new ModifierChain(), state, content("content"), actions, 1));
        LayoutNode box = node(0);
        assertTrue(((LayoutPolicy) box.policy).propagateMinConstraints);
        assertEquals("content", box.children.get(0).data);
        assertEquals("action", box.children.get(1).data);
        // The StateAction remembered in slot 1 is the same object the action content received.
        assertTrue(composer.slots.get(1) instanceof StateAction);
        assertSame(composer.slots.get(1), seen.get(1));
        ((Function1) ((ModifierChain) box.modifier).elements.get(1)).invoke(42);
        assertEquals(42, state.getValue());
    }

    @Test
    public void decoratedRowDrawsOnlyKnownDecorationsWithInsetsForTheDirection() {
        EdgeInsets insets = new EdgeInsets(1f, 2f, 3f, 4f);
        // Kind 12 builds a row from a decoration, insets, a direction and scoped content. With Rtl
        // and insets (1, 2, 3, 4), the drawer gets start 3 and end 1, and mode 1.
        compose(0, new ComposeContentLambda(new StatefulDecoration(), insets, LayoutDir.Rtl, scoped("cell"), 12));
        LayoutNode row = node(0);
        assertTrue(row.policy instanceof RowPolicy);
        assertEquals("cell", row.children.get(0).data);
        assertSame(RowContentScope.INSTANCE, seen.get(0));
        List<Object> elements = ((ModifierChain) row.modifier).elements;
        // The drawer sits right after the "drawn" marker in the modifier chain, and the insets
        // object is the last element.
        DecorationDrawer drawer = (DecorationDrawer) elements.get(elements.indexOf("drawn") + 1);
        assertEquals(3f, drawer.start, 0f);
        assertEquals(1f, drawer.end, 0f);
        assertEquals(1, drawer.mode);
        assertEquals(insets, elements.get(elements.size() - 1));

        // Clearing the root makes node(0) name the next pass's row. A plain DecorationSpec under
        // Ltr adds no "drawn" element at all.
        composer.root.children.clear();
        compose(0, new ComposeContentLambda(new DecorationSpec(), insets, LayoutDir.Ltr, scoped("cell"), 12));
        assertFalse(((ModifierChain) node(0).modifier).elements.contains("drawn"));
    }

    @Test
    public void containerLaysOutByTheStateReferenceAndClosesItsNodeAfterContent() {
        MutableValue state = new MutableValue("a");
        ContentHostImpl host = new ContentHostImpl();
        // This constructor takes no kind. Because the container's node is closed once its content
        // is done, the "after" node lands as a root sibling rather than inside the container.
        compose(0, new ComposeContentLambda(state, host, new EdgeInsets(0f, 0f, 0f, 0f), content("inner")));
        composer.emitNode(null, "after", null);
        assertEquals("inner", node(0, 0).data);
        assertEquals("after", node(1).data);
        List<Object> elements = ((ModifierChain) node(0).modifier).elements;
        assertEquals(Arrays.asList("tag", "Container", "layout"), elements.subList(0, 3));
        // Element 3 is the measure lambda. It holds the host's anchor and a property reference
        // that reads the state when asked, so a later setValue("b") shows through it.
        LayoutLambda measure = (LayoutLambda) elements.get(3);
        assertSame(host.anchor, measure.third);
        state.setValue("b");
        assertEquals("b", ((PropertyRef) measure.first).get());
    }

    @Test
    public void slotColumnBindsLocalsAndKeepsEmptyGroupsForAbsentSlots() {
        SlotColors colors = new SlotColors(1L, 2L, 3L);
        // Kind 14 with a null first slot: the content and trailing slots each get their own group
        // node under the column, and both group keys appear in the log.
        compose(0, new ComposeContentLambda(null, content("trailing"), colors, content("content"), 14));
        LayoutNode column = node(0);
        assertTrue(column.policy instanceof ColumnPolicy);
        assertEquals("content", column.children.get(0).children.get(0).data);
        assertEquals("trailing", column.children.get(1).children.get(0).data);
        // The trailing group's node carries the Long.hashCode of its group key and is synced once.
        assertEquals(Long.hashCode(112784837L), column.children.get(1).keyHash);
        assertEquals(1, column.children.get(1).syncs);
        assertTrue(composer.log.containsAll(Arrays.asList("group 112051624", "group 112784837")));
        // With colors (1, 2, 3), the content ran with content color 2 and text style token 1
        // bound, and the trailing slot ran with content color 3. After the pass, the composer's
        // locals are back to EMPTY.
        LocalsMap contentLocals = (LocalsMap) seen.get(0);
        assertEquals(2L, contentLocals.values.get(ColorLocals.CONTENT));
        assertEquals(1, ((TextToken) contentLocals.values.get(TextLocals.STYLE)).id);
        assertEquals(3L, ((LocalsMap) seen.get(1)).values.get(ColorLocals.CONTENT));
        assertSame(LocalsMap.EMPTY, composer.locals);
    }

    @Test
    public void pickersPassTheirPropsSwitches() {
        PickerStyle style = new PickerStyle();
        DateSelection date = new DateSelection(5L);
        DateRangeSelection range = new DateRangeSelection(1L, 2L);
        // The kind 2 and kind 5 pickers each emit one node whose data is the selection, the three
        // boolean switches of their props in order, then the style.
        compose(0, new ComposeContentLambda(null, date, new DateTimePickerProps(true, false, true), style, 2),
                new ComposeContentLambda(null, range, new DateRangePickerProps(false, true, false), style, 5));
        assertEquals(Arrays.asList(date, true, false, true, style), node(0).data);
        assertEquals(Arrays.asList(range, false, true, false, style), node(1).data);
    }

    @Test
    public void dialogsRebuildTheirConfirmActionOnlyWhenAnInputChanged() {
        Function1 onSelect = v -> null;
        DateSelection date = new DateSelection(5L);
        DatePickerDialogProps props = new DatePickerDialogProps();
        // Kind 3 date dialog: data element 0 is a confirm action of kind 18, and element 1 is true
        // for date 5. Element 3 is a content lambda whose body carries the props.
        compose(0, new ComposeContentLambda(onSelect, date, new DialogOptions(), props, 3));
        List<?> data = (List<?>) node(0).data;
        IndexedAction confirm = (IndexedAction) data.get(0);
        assertEquals(18, confirm.kind);
        assertEquals(true, data.get(1));
        assertSame(props, ((DateDialogContent) ((ContentLambda) data.get(3)).body).props);
        DatePickerDialogProps newer = new DatePickerDialogProps();
        // Keeping onSelect and the date but passing new props keeps the same confirm action. The
        // content is rebuilt with the newer props, and a fresh onSelect lambda forces a new
        // confirm action.
        compose(1, new ComposeContentLambda(onSelect, date, new DialogOptions(), newer, 3));
        assertSame(confirm, ((List<?>) node(0).data).get(0));
        assertSame(newer, ((DateDialogContent) ((ContentLambda) ((List<?>) node(0).data).get(3)).body).props);
        compose(1, new ComposeContentLambda((Function1) v -> null, date, new DialogOptions(), props, 3));
        assertNotSame(confirm, ((List<?>) node(0).data).get(0));

        composer.root.children.clear();
        composer.slots.clear();
        // Kind 4 range dialog with a range missing its end: data element 1 is false and the
        // confirm action has kind 19.
        compose(0, new ComposeContentLambda(onSelect, new DateRangeSelection(1L, null), new DialogOptions(),
                new DateRangePickerDialogProps(true, true, true), 4));
        assertEquals(false, ((List<?>) node(0).data).get(1));
        assertEquals(19, ((IndexedAction) ((List<?>) node(0).data).get(0)).kind);
    }

    @Test
    public void toolbarPicksVibrantOnlyForTheVibrantVariant() {
        ToolbarSpec spec = new ToolbarSpec(null, null);
        // Only Vibrant takes the vibrant branch; Standard and a null variant both come out as
        // standard.
        compose(0, new ComposeContentLambda(new HorizontalFloatingToolbarProps(HorizontalFloatingToolbarVariant.Vibrant), null, spec, null, 6),
                new ComposeContentLambda(new HorizontalFloatingToolbarProps(HorizontalFloatingToolbarVariant.Standard), null, spec, null, 6),
                new ComposeContentLambda(new HorizontalFloatingToolbarProps(null), null, spec, null, 6));
        assertEquals("vibrant", ((List<?>) node(0).data).get(0));
        assertEquals("standard", ((List<?>) node(1).data).get(0));
        assertEquals("standard", ((List<?>) node(2).data).get(0));
        // The toolbar's slot content is wrapped in a SlotLambda with mode 4.
        assertEquals(4, ((SlotLambda) ((ContentLambda) ((List<?>) node(0).data).get(4)).body).kind);
    }

    @Test
    public void controlAndRowRememberTheirCallbacksUntilTheirInputChanges() {
        ControlTarget target = new ControlTarget();
        // Kind 8 remembers a TargetAction over the target as data element 1, and composing again
        // with 1 keeps that same instance.
        ComposeContentLambda control = new ComposeContentLambda(null, new ControlState(), target, content("c"), 8);
        compose(0, control);
        Object action = ((List<?>) node(0).data).get(1);
        assertSame(target, ((TargetAction) action).target);
        assertEquals("c", node(0, 0).data);
        compose(1, control);
        assertSame(action, ((List<?>) node(0).data).get(1));

        composer.root.children.clear();
        composer.slots.clear();
        // Kind 11 stores a forwarding Function1 as data element 2, and calling it with 3 reaches
        // the given callback, which returns "got 3".
        compose(0, new ComposeContentLambda(new RowState(), new RowStyle(), (Function1) v -> "got " + v, null, 11));
        Function1 forwarding = (Function1) ((List<?>) node(0).data).get(2);
        assertEquals("got 3", forwarding.invoke(3));
    }

    @Test
    public void reinvokersCallTheirComposablesWithTheComposerTheyAreGiven() {
        // Kinds 0, 9, 15 and 16 each call another composable with the composer they were handed,
        // so each emits its own root node in this order, with its content as the first child.
        compose(0, new ComposeContentLambda(new Action() { }, new ModifierChain("item"), new ItemData(), new ItemStyle(), 0),
                new ComposeContentLambda(new ModifierChain(), new ControlState(), new Action() { }, content("c"), 9),
                new ComposeContentLambda(new ModifierChain(), new HorizontalSpacing(), new VerticalPlacement(), scoped("r"), 0, 15),
                new ComposeContentLambda(new ModifierChain(), new VerticalSpacing(), new HorizontalPlacement(), content("col"), 0, 16));
        assertEquals("item", ((ModifierChain) node(0).modifier).elements.get(0));
        assertEquals("c", node(1, 0).data);
        assertEquals("r", node(2, 0).data);
        assertEquals("col", node(3, 0).data);
    }

    @Test
    public void instanceTaskUnwrapsItsResultOrFallsBackToTheCurrentInstance() {
        ReactHostImpl host = new ReactHostImpl();
        host.j = new ReactInstance();
        // Kind 10 takes a host and three strings. Invoking it with a task and a stage gives an
        // instance and appends one error line, built from method, tag, stage and reason, to
        // host.errors.
        ComposeContentLambda unwrap = new ComposeContentLambda(host, "tag", "why", "method", 10);
        InstanceTask good = new InstanceTask();
        ReactInstance other = new ReactInstance();
        // A task holding a different instance returns that instance and logs the two-instances
        // message.
        good.trySetResult(other);
        assertSame(other, unwrap.invoke(good, "s"));
        assertEquals("method: tag: Detected two different ReactInstances. Returning old. Stage: s. tag reason: why", host.errors.get(0));

        // A faulted task falls back to host.j, and its exception message goes into the logged
        // line.
        InstanceTask faulted = new InstanceTask();
        faulted.trySetError(new RuntimeException("boom"));
        assertSame(host.j, unwrap.invoke(faulted, "s"));
        assertEquals("method: tag: ReactInstance task faulted. Stage: s. Fault reason: boom. tag reason: why", host.errors.get(1));

        // A task with no result also falls back to host.j.
        assertSame(host.j, unwrap.invoke(new InstanceTask(), "s"));
        assertEquals("method: tag: ReactInstance task returned null. Stage: s. tag reason: why", host.errors.get(2));
    }

    @Test
    public void composablesRegisterReinvokersThatComposeThemAgain() {
        UiModifier modifier = new UiModifier() { };
        // render leaves a restart scope whose update is an ApplyLambda. Recomposing that scope in
        // a new pass reuses the panel's node and keeps the modifier and the value 4 in its data.
        composer.startPass();
        PanelComposables.render(new PanelState(), modifier, new PanelOptions(), 4, composer, 0, 1);
        RestartScope panel = composer.lastScope;
        assertTrue(panel.update instanceof ApplyLambda);
        composer.startPass();
        panel.recompose(composer);
        assertTrue(composer.log.contains("reuse node"));
        assertEquals(1, composer.root.children.size());
        assertSame(modifier, node(0).modifier);
        assertEquals(4, ((List<?>) node(0).data).get(2));

        List<Object> children = Arrays.asList("x");
        ShapeStyle shape = new ShapeStyle();
        // The layout's render also leaves its scope as lastScope. Recomposing both scopes in one
        // pass yields two root nodes, the layout's data listing its arguments in order.
        LayoutComposables.render(modifier, 10L, 20L, shape, children, composer, 6);
        RestartScope layout = composer.lastScope;
        composer.startPass();
        panel.recompose(composer);
        layout.recompose(composer);
        assertEquals(2, composer.root.children.size());
        assertEquals(Arrays.asList(10L, 20L, shape, children), node(1).data);
    }

    @Test
    public void dispatchWrapsSlotScopesAndGivesPagesADefaultConfig() {
        ItemContent item = (scope, index, c, changed) -> seen.addAll(Arrays.asList(scope, index, c, changed));
        SlotScope slot = new SlotScope() { };
        // Kind 1 wraps the slot scope in a SlotScopeWrapper and passes index 3 and the composer
        // on, with changed flags 0x1F3 arriving as 0x270.
        new DispatchAdapter(item, 1).apply(slot, 3, composer, 0x1F3);
        assertSame(slot, ((SlotScopeWrapper) seen.get(0)).scope);
        assertEquals(Arrays.asList(3, composer, 0x270), seen.subList(1, 4));
        // Kind 3 with a page scope hands the item a ScopeConfig with null settings and defaults
        // mask 15, and changed 0 arrives as 512.
        new DispatchAdapter(item, 3).apply(new PageScope() { }, 0, composer, 0);
        ScopeConfig config = (ScopeConfig) seen.get(4);
        assertNull(config.first);
        assertEquals(15, config.defaults);
        assertEquals(512, seen.get(7));
        try {
            // Kind 0 given a null scope throws NullPointerException.
            new DispatchAdapter(item, 0).apply(null, 0, composer, 0);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
