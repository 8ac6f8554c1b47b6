/*
 * Short name of the Compose UI alignment; AlignmentValue implements it.
 */
package unnamed;

public interface xa0 {
}
