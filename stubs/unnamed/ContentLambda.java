/*
 * Stand-in for the Compose runtime's composable lambda: runs its body as content, or with a scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentLambda implements Function2 {
    public final int key;
    public final boolean tracked;
    public Object body;

    public ContentLambda(int key, boolean tracked, Object body) {
        this.key = key;
        this.tracked = tracked;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) body).invoke(composer, changed);
    }

    public Object renderIn(Object scope, Object composer, int changed) {
        return ((Function3) body).invoke(scope, composer, changed);
    }
}
