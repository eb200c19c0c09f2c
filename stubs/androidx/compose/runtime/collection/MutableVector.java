// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array of T.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector<T> {
    private Object[] content;
    private int size;

    /**
     * Starts empty whatever the array holds, where the library's constructor also takes a size.
     */
    public MutableVector(T[] initial) {
        this.content = initial;
        this.size = 0;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
        return (T) content[index];
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T item = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
