/*
 * Stand-in, under its short name, for the Compose UI haptic feedback: a performs one kind.
 */
package unnamed;

public interface w46 {
    void a(int type);
}
