/*
 * Short name of the Compose runtime's composable lambda: the ContentLambda that remember makes, f
 * being renderIn.
 */
package unnamed;

public class n51 extends ContentLambda {
    public n51(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }

    public Object f(Object scope, Object composer, int changed) {
        return renderIn(scope, composer, changed);
    }
}
