/*
 * Reference to a state's value property, read when the reference is.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class PropertyRef extends PropertyReference0Impl
{
    public PropertyRef(final MutableValue state, final Class owner, final String name, final String signature, final int flags) {
        super(state, owner, name, signature, flags);
    }
    
    @Override
    public final Object get() {
        return ((MutableValue)this.receiver).getValue();
    }
}
