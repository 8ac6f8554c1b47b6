/*
 * One step of suspendable work: given its input it gives its result, or
 * CoroutineState.COROUTINE_SUSPENDED when it suspended; a suspended step is resumed by calling
 * step again on the continuation it was handed.
 */
package unnamed;

public interface SuspendStep
{
    Object step(final Object input);
}
