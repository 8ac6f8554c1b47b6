/*
 * Covers two pieces. A ZIndexModifier measures its child with the incoming constraints unchanged
 * and places it at x 0 with its z-index. A SuspendingFlowNode runs its start and stop handlers
 * only when attachment, a tracker and non-default handlers allow. Its drag call hands the block to
 * a replaceable runner, which may suspend and run the block later or run it at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class LayoutAndDragTest {
    @Test
    public void zIndexModifierMeasuresAndPlacesWithItsZIndex() {
        ZIndexModifier node = new ZIndexModifier();
        node.zIndex = 2.5f;
        PlacedChild child = new PlacedChild(30, 20);
        long[] seen = new long[1];
        // The measure lambda records the constraints it receives, so the test can show they arrive
        // as 42 untouched.
        LayoutResult result = node.measure(new LayoutScope(), constraints -> {
            seen[0] = constraints;
            return child;
        }, 42L);
        assertEquals(42L, seen[0]);
        assertEquals(30, result.width);
        assertEquals(20, result.height);
        assertTrue(result.alignmentLines.isEmpty());
        result.placeChildren(new PlacementScope());
        assertTrue(child.placed);
        assertEquals(0, child.x);
        assertEquals(2.5f, child.zIndex, 0f);
        assertEquals("ZIndexModifier(zIndex=2.5)", node.toString());
    }

    private final List<Object> calls = new ArrayList<>();

    /**
     * Builds an attached node whose handlers log the start position or the stop velocity into
     * calls, so each test can see which handlers ran and in what order.
     */
    private SuspendingFlowNode node(InteractionTracker tracker) {
        SuspendingFlowNode node = new SuspendingFlowNode(p -> true, true, AxisOrientation.HORIZONTAL, tracker);
        node.onStart = (scope, position, k) -> calls.add(position);
        node.onStop = (scope, velocity, k) -> calls.add(velocity);
        node.attach();
        return node;
    }

    @Test
    public void startAndStopRunTheirHandlersAtOnce() {
        SuspendingFlowNode node = node(new InteractionTracker());
        FlingVelocity velocity = new FlingVelocity(1f, 2f);
        node.onStarted(7L);
        node.onStopped(velocity);
        assertEquals(Arrays.asList(7L, velocity), calls);
    }

    @Test
    public void gatesStopTheHandlers() {
        SuspendingFlowNode noTracker = node(null);
        noTracker.onStopped(new FlingVelocity(0f, 0f));
        noTracker.onStarted(1L); // start needs no tracker
        SuspendingFlowNode detached = node(new InteractionTracker());
        detached.detach();
        detached.onStarted(2L);
        detached.onStopped(new FlingVelocity(0f, 0f));
        SuspendingFlowNode defaults = node(new InteractionTracker());
        defaults.onStart = DragDefaults.NO_OP_START;
        defaults.onStop = DragDefaults.NO_OP_STOP;
        defaults.onStarted(3L);
        defaults.onStopped(new FlingVelocity(0f, 0f));
        // Only the tracker-less start logged anything; its stop, both detached calls and the no-op
        // defaults added nothing.
        assertEquals(Arrays.asList(1L), calls);
        // Without a tracker, drag returns Unit at once and never runs the block, which leaves
        // calls at its single entry.
        assertSame(Unit.INSTANCE, noTracker.drag(input -> calls.add("block"), null));
        assertEquals(1, calls.size());
    }

    @Test
    public void dragPassesTheBlockToTheRunner() {
        SuspendingFlowNode node = node(new InteractionTracker());
        List<SuspendStep> pending = new ArrayList<>();
        // This runner parks the job and reports suspension, so drag's return can be checked before
        // the block has run.
        node.runner = (job, continuation) -> {
            pending.add(job);
            return CoroutineState.COROUTINE_SUSPENDED;
        };
        SuspendStep block = input -> calls.add("dragged in " + input);
        assertSame(CoroutineState.COROUTINE_SUSPENDED, node.drag(block, null));
        assertTrue(calls.isEmpty());
        // Running the parked job later is what executes the block, with whatever scope it is
        // given.
        pending.get(0).step("scope");
        assertEquals(Arrays.asList("dragged in scope"), calls);
        // With a runner that runs the job at once, the block sees "now" and drag returns Unit.
        node.runner = (job, continuation) -> job.step("now");
        assertSame(Unit.INSTANCE, node.drag(block, null));
        assertEquals("dragged in now", calls.get(1));
    }
}
