/*
 * Stand-in for React Native's ReactInstance, which can't be had here: a running JS instance.
 */
package com.facebook.react.runtime;

public class ReactInstance {
}
