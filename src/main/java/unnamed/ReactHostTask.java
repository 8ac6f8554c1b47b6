/*
 * Continuation that runs after a React host task; kind picks one of four behaviours. Kind 0
 * handles a reload and kind 1 a destroy: each reports a faulted or cancelled task through the
 * host's h method, with the stored reason in the message. Kind 0 then clears the host's v field
 * and returns the task, while kind 1 returns null. Kind 2 returns host.e(reason), and any other
 * kind returns host.f(reason).
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

public final class ReactHostTask implements TaskContinuation {
    public final int kind; public final ReactHostImpl host; public final String reason;
    
    @Override
    public final Object run(final BackgroundTask task) {
        switch (this.kind) {
            case 0: {
                // A faulted task that has no error makes Checks.fail throw, so neither the fault
                // log nor the reset below happens.
                if (task.isFaulted()) {
                    final Throwable error = task.getError();
                    if (error == null) {
                        Checks.fail("Required value was null.");
                        return null;
                    }
                    this.host.h("getOrCreateReloadTask()", Texts.concat("Error during reload. ReactInstance task faulted. Fault reason: ", error.getMessage(), ". Reload reason: ", this.reason), task.getError());
                }
                if (task.isCancelled()) {
                    this.host.h("getOrCreateReloadTask()", "Error during reload. ReactInstance task cancelled. Reload reason: ".concat(this.reason), null);
                }
                // The reset runs whether the task faulted, was cancelled or succeeded, except when
                // Checks.fail throws above.
                this.host.n.l("getOrCreateReloadTask()", "Resetting reload task ref");
                this.host.v = null;
                return task;
            }
            case 1: {
                if (task.isFaulted()) {
                    final Throwable error = task.getError();
                    if (error == null) {
                        Checks.fail("Required value was null.");
                        return null;
                    }
                    this.host.h("getOrCreateDestroyTask()", Texts.concat("React destruction failed. ReactInstance task faulted. Fault reason: ", error.getMessage(), ". Destroy reason: ", this.reason), task.getError());
                }
                if (task.isCancelled()) {
                    this.host.h("getOrCreateDestroyTask()", "React destruction failed. ReactInstance task cancelled. Destroy reason: ".concat(this.reason), null);
                }
                // The destroy branch only logs and returns null on every path, while the reload
                // branch passes on the task it received.
                return null;
            }
            case 2: {
                return this.host.e(this.reason);
            }
            default: {
                return this.host.f(this.reason);
            }
        }
    }
    
    /**
     * Sets kind to 2, so run calls host.e with the reason; the exception argument is not stored.
     */
    public ReactHostTask(final ReactHostImpl host, final String reason, final Exception ex) {
        this.kind = 2;
        this.host = host;
        this.reason = reason;
    }
    
    public ReactHostTask(final ReactHostImpl host, final String reason, final int kind) {
        this.kind = kind;
        this.host = host;
        this.reason = reason;
    }
}
