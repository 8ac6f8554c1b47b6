/*
 * Stand-in for the Compose Material decoration derived from another value.
 */
package unnamed;

public class DerivedDecoration extends DecorationSpec {
}
