/*
 * Stand-in, under its short name, for the Compose UI offset: x in the high 32 bits, y in the low
 * ones; f adds two offsets.
 */
package unnamed;

public class or5 {
    public final long a;

    public or5(long a) {
        this.a = a;
    }

    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) + Float.intBitsToFloat((int) (second >>> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
