/*
 * A function of three arguments.
 */
package unnamed;

public interface TriFunction
{
    Object apply(final Object a, final Object b, final Object c);
}
