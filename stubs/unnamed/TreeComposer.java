/*
 * Stand-in for the Compose runtime's composer interface: what composable code is handed.
 */
package unnamed;

public interface TreeComposer extends ComposeContext {
}
