/*
 * Sequential list view over a delegate list, with iteration done by a TransformingIterator built
 * from this list, the delegate's own iterator and the tag 1. Size, emptiness and range removal go
 * straight to the delegate, so removals through the view change the delegate list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final Converter converter;
    
    @Override
    public final ListIterator listIterator(final int index) {
        return new TransformingIterator(this, this.delegate.listIterator(index), 1);
    }
    
    @Override
    public final void removeRange(final int fromIndex, final int toIndex) {
        // Clearing the delegate's subList removes indices fromIndex inclusive to toIndex exclusive
        // in one step; for example, (1, 3) drops elements 1 and 2.
        this.delegate.subList(fromIndex, toIndex).clear();
    }
    
    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }
    
    @Override
    public final int size() {
        return this.delegate.size();
    }
    
    public TransformedList(final List list, final Converter converter) {
        // getClass() throws NullPointerException for a null list; converter gets no such check.
        list.getClass();
        this.delegate = list;
        this.converter = converter;
    }
}
