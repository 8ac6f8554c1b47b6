/*
 * A function of four arguments.
 */
package unnamed;

public interface QuadFunction
{
    Object apply(final Object a, final Object b, final Object c, final Object d);
}
