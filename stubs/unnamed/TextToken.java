/*
 * Stand-in for the Compose Material text style of a typography token.
 */
package unnamed;

public final class TextToken {
    public final int id;

    public TextToken(int id) {
        this.id = id;
    }
}
