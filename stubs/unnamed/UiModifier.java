/*
 * Stand-in for the Compose UI modifier as the re-invokers take it.
 */
package unnamed;

public interface UiModifier {
}
