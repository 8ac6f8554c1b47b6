/*
 * Null-safe equality.
 */
package unnamed;

import java.util.Objects;

/**
 * Compares with Objects.equals: two nulls match, one null never does.
 */
public final class Equality
{
    public static boolean same(final Object a, final Object b) {
        return Objects.equals(a, b);
    }
}
