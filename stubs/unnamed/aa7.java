/*
 * Short name of the Compose foundation row policy; RowPolicy implements it.
 */
package unnamed;

public interface aa7 {
}
