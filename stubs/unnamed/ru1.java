/*
 * Short name of the Compose runtime's remembered composable lambda: M is ComposeSupport.remember.
 */
package unnamed;

public final class ru1 {
    public static n51 M(int key, Object body, gc3 composer) {
        return (n51) ComposeSupport.remember(key, body, composer);
    }
}
