/*
 * Stand-in for React Native's bridge Promise, which can't be had here: the calls that settle a
 * promise handed to native code.
 */
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String code, Throwable throwable);
}
