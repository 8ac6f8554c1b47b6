/*
 * A char filter whose toString is a fixed description given by the subclass.
 */
package unnamed;

public abstract class DescribedCharFilter extends CharFilter
{
    @Override
    public abstract String toString();
}
