/*
 * Turns one element into another.
 */
package unnamed;

public interface Converter
{
    Object convert(final Object o);
}
