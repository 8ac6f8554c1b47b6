/*
 * Stand-in for React Native's ImageLoaderModule, which can't be had here: it keeps the pending
 * image requests by id, and removeRequest drops one.
 */
package com.facebook.react.modules.image;

import java.util.HashMap;
import java.util.Map;

public class ImageLoaderModule {
    public final Map<Integer, Object> requests = new HashMap<>();

    public void removeRequest(int requestId) {
        synchronized (requests) {
            requests.remove(requestId);
        }
    }
}
