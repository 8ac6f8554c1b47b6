/*
 * Stand-in for Expo UI's HostView: o composes a view's content under a colour scheme, as one node that
 * holds the scheme, the view and the content.
 */
package expo.modules.ui;

import java.util.Arrays;

import kotlin.Unit;

import unnamed.TreeComposerImpl;
import unnamed.o51;
import unnamed.ColorScheme;
import unnamed.TreeComposer;

public class HostView {
    public static Object o(ColorScheme colorScheme, HostView view, o51 content, TreeComposer composer, Integer changed) {
        ((TreeComposerImpl) composer).emitNode(null, Arrays.asList(colorScheme, view, content), null);
        return Unit.INSTANCE;
    }
}
