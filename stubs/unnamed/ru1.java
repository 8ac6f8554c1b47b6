/*
 * Short name of the Compose runtime's remembered composable lambda: M is ComposeSupport.remember;
 * G stands in for a Compose UI modifier that reports the node's placement to an observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;


public final class ru1 {
    public static n51 M(int key, Object body, gc3 composer) {
        return (n51) ComposeSupport.remember(key, body, composer);
    }

    public static md5 G(md5 modifier, Function1 observer) {
        return modifier.z(new ModifierChain("placed", observer));
    }
}
