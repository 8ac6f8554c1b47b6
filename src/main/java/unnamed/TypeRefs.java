/*
 * Kotlin type references for Java classes, handed on to kotlin-stdlib's Reflection.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class TypeRefs
{
    public static KType typeOf(final Class type) {
        return Reflection.typeOf(type);
    }
    
    public static KType nullableTypeOf(final Class type) {
        return Reflection.nullableTypeOf(type);
    }
}
