/*
 * Stand-in for React Native's ReactHostImpl, which can't be had here. Only the members this
 * library uses, under their short names; it records what is done to it.
 * h: report an error; n.l: log a state change; v: the reload task;
 * e, f: start the tasks named by a reason; j: the current instance.
 */
package com.facebook.react.runtime;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackgroundTask;

public class ReactHostImpl {
    /** Logs state changes as "method: message". */
    public static class StateLog {
        public final List<String> entries = new ArrayList<>();

        public void l(String method, String message) {
            entries.add(method + ": " + message);
        }
    }

    public final StateLog n = new StateLog();
    public final List<String> errors = new ArrayList<>();
    public final List<String> calls = new ArrayList<>();
    public BackgroundTask v;
    public ReactInstance j;

    public void h(String method, String message, Throwable throwable) {
        errors.add(method + ": " + message + (throwable == null ? "" : " [" + throwable.getMessage() + "]"));
    }

    public BackgroundTask e(String reason) {
        calls.add("e: " + reason);
        return new BackgroundTask();
    }

    public BackgroundTask f(String reason) {
        calls.add("f: " + reason);
        return new BackgroundTask();
    }
}
