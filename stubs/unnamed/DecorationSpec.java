/*
 * Stand-in for the Compose Material decoration a row draws.
 */
package unnamed;

public class DecorationSpec {
}
