/*
 * List iterator over a delegate iterator that passes each element it returns through the list's
 * converter. Removal goes to the delegate; elements can't be set or added through the view.
 */
package unnamed;

import java.util.ListIterator;

public final class TransformingIterator implements ListIterator
{
    public final TransformedList list;
    public final ListIterator delegate;
    public final int kind;
    
    public TransformingIterator(final TransformedList list, final ListIterator delegate, final int kind) {
        this.list = list;
        this.delegate = delegate;
        this.kind = kind;
    }
    
    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }
    
    @Override
    public final Object next() {
        return this.list.converter.convert(this.delegate.next());
    }
    
    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }
    
    @Override
    public final Object previous() {
        return this.list.converter.convert(this.delegate.previous());
    }
    
    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }
    
    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }
    
    @Override
    public final void remove() {
        this.delegate.remove();
    }
    
    @Override
    public final void set(final Object o) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final void add(final Object o) {
        throw new UnsupportedOperationException();
    }
}
