/*
 * Stand-in for Expo UI's HostView: o composes a view's content under a colour scheme, as one node that
 * holds the scheme, the view and the content.
 */
package expo.modules.ui;

import java.util.Arrays;

import kotlin.Unit;

import unnamed.gc3;
import unnamed.o51;
import unnamed.p21;
import unnamed.w61;

public class HostView {
    public static Object o(p21 colorScheme, HostView view, o51 content, w61 composer, Integer changed) {
        ((gc3) composer).emitNode(null, Arrays.asList(colorScheme, view, content), null);
        return Unit.INSTANCE;
    }
}
