/*
 * Drives two completion callbacks with recording fakes. A PrefetchSubscriber resolves the promise
 * with true only once a final result arrives, or rejects with E_PREFETCH_FAILURE and the cause. On
 * either outcome it removes request 7 from the module and closes the source. A ReactHostTask
 * reacts to a finished BackgroundTask by its kind. Reload and destroy kinds report faults and
 * cancellations, and other kinds start the host task named by their reason.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Promise;
import com.facebook.react.modules.image.ImageLoaderModule;
import com.facebook.react.runtime.ReactHostImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReactJobsTest {
    private final List<Object> settled = new ArrayList<>();
    /**
     * Records every settlement in order: a resolve adds its value, and a reject adds its code and
     * then its throwable.
     */
    private final Promise promise = new Promise() {
        public void resolve(Object value) { settled.add(value); }
        public void reject(String code, Throwable t) { settled.add(code); settled.add(t); }
    };

    /**
     * Registers request 7 with the module and subscribes a prefetch subscriber for that id, so
     * each test can check that completion removes it.
     */
    private AbstractImageDataSource prefetch(ImageLoaderModule module) {
        module.requests.put(7, "request");
        AbstractImageDataSource source = new AbstractImageDataSource();
        source.subscribe(new PrefetchSubscriber(module, 7, promise));
        return source;
    }

    @Test
    public void prefetchSuccessResolvesOnceFinished() {
        ImageLoaderModule module = new ImageLoaderModule();
        AbstractImageDataSource source = prefetch(module);
        // A result flagged as not final settles nothing and leaves the source open.
        source.setResult("partial", false);
        assertTrue(settled.isEmpty());
        assertFalse(source.isClosed());
        source.setResult("image", true);
        assertEquals(Arrays.asList(Boolean.TRUE), settled);
        assertTrue(module.requests.isEmpty());
        assertTrue(source.isClosed());
    }

    @Test
    public void prefetchFailureRejectsWithTheCause() {
        ImageLoaderModule module = new ImageLoaderModule();
        AbstractImageDataSource source = prefetch(module);
        RuntimeException cause = new RuntimeException("404");
        source.setFailure(cause);
        assertEquals(Arrays.asList("E_PREFETCH_FAILURE", cause), settled);
        assertTrue(module.requests.isEmpty());
        assertTrue(source.isClosed());
        // Once failed and closed, the source refuses a later result and returns false.
        assertFalse(source.setResult("late", true));
    }

    /**
     * A null message passes a null error, which the reload test expects to make run throw
     * IllegalStateException.
     */
    private static BackgroundTask faulted(String message) {
        BackgroundTask task = new BackgroundTask();
        task.trySetError(message == null ? null : new RuntimeException(message));
        return task;
    }

    @Test
    public void reloadReportsFaultsAndCancelsAndResetsTheRef() {
        ReactHostImpl host = new ReactHostImpl();
        ReactHostTask reload = new ReactHostTask(host, "dev menu", 0);
        BackgroundTask bad = faulted("boom");
        host.v = bad;
        // On the reload path, a faulted task comes back unchanged, host.v is cleared, and the
        // fault is reported with both reasons and the error's message.
        assertSame(bad, reload.run(bad));
        assertNull(host.v);
        assertEquals("getOrCreateReloadTask(): Error during reload. ReactInstance task faulted. Fault reason: boom. Reload reason: dev menu [boom]", host.errors.get(0));
        BackgroundTask cancelled = new BackgroundTask();
        cancelled.trySetCancelled();
        // A cancelled task is reported with no fault reason and no throwable.
        reload.run(cancelled);
        assertEquals("getOrCreateReloadTask(): Error during reload. ReactInstance task cancelled. Reload reason: dev menu", host.errors.get(1));
        BackgroundTask good = new BackgroundTask();
        good.trySetResult("ok");
        host.v = good;
        assertSame(good, reload.run(good));
        assertNull(host.v);
        assertEquals(2, host.errors.size());
        // host.n holds three entries after the three reload runs, and the successful run reported
        // no error.
        assertEquals(3, host.n.entries.size());
        host.v = good;
        // An error-less fault makes run throw, and host.v stays set, so the ref is not cleared
        // before that failure.
        assertThrows(IllegalStateException.class, () -> reload.run(faulted(null)));
        assertSame(good, host.v);
    }

    @Test
    public void destroyReportsAndReturnsNullAndOtherKindsStartTasks() {
        ReactHostImpl host = new ReactHostImpl();
        ReactHostTask destroy = new ReactHostTask(host, "exit", 1);
        // On the destroy path, run returns null for both a fault and a cancellation, and the state
        // log stays empty.
        assertNull(destroy.run(faulted("gone")));
        BackgroundTask cancelled = new BackgroundTask();
        cancelled.trySetCancelled();
        assertNull(destroy.run(cancelled));
        assertEquals(Arrays.asList(
                "getOrCreateDestroyTask(): React destruction failed. ReactInstance task faulted. Fault reason: gone. Destroy reason: exit [gone]",
                "getOrCreateDestroyTask(): React destruction failed. ReactInstance task cancelled. Destroy reason: exit"), host.errors);
        assertTrue(host.n.entries.isEmpty());
        // The task built with an Exception calls e and the kind-3 task calls f, each with its
        // reason; both accept a null argument.
        new ReactHostTask(host, "a", new Exception()).run(null);
        new ReactHostTask(host, "b", 3).run(null);
        assertEquals(Arrays.asList("e: a", "f: b"), host.calls);
    }
}
