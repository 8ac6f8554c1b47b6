/*
 * Annotation kept at runtime that carries a single ValueKind, so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValueAnnotation
{
    ValueKind value();
}
