/*
 * Stand-in, under its short name, for the Compose foundation scroll scope, which holds its scrolling
 * logic.
 */
package unnamed;

public class zj7 {
    public final bk7 a;

    public zj7(bk7 a) {
        this.a = a;
    }
}
