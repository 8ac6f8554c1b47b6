/*
 * The kind of value that a ValueAnnotation marks.
 */
package unnamed;

public enum ValueKind
{
    DEFAULT
}
