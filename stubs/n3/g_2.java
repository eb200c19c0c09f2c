// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: generateSequence (w), mapNotNull (x), firstOrNull (v).
package n3;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 {
    private g_2() {
    }

    public static Iterable<Object> w(Object seed, Function1 next) {
        return () -> new Iterator<Object>() {
            private Object current = seed;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (started && current != null) {
                    return next.invoke(current) != null;
                }
                return current != null;
            }

            @Override
            public Object next() {
                if (started) {
                    current = current == null ? null : next.invoke(current);
                }
                started = true;
                if (current == null) {
                    throw new NoSuchElementException();
                }
                return current;
            }
        };
    }

    public static Iterable<Object> x(Iterable<?> sequence, Function1 transform) {
        return () -> new Iterator<Object>() {
            private final Iterator<?> source = sequence.iterator();
            private Object pending;

            @Override
            public boolean hasNext() {
                while (pending == null && source.hasNext()) {
                    pending = transform.invoke(source.next());
                }
                return pending != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = pending;
                pending = null;
                return value;
            }
        };
    }

    public static Object v(Iterable<?> sequence) {
        Iterator<?> it = sequence.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
