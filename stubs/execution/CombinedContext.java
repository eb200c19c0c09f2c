// Stand-in for kotlin.coroutines.CombinedContext: a left context plus one element.
package execution;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements ExecutionContext {
    public final ExecutionContext left;
    public final ContextElement element;

    public CombinedContext(ExecutionContext left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public ContextElement get(ContextKey key) {
        ExecutionContext cur = this;
        while (true) {
            CombinedContext c = (CombinedContext) cur;
            ContextElement found = c.element.get(key);
            if (found != null) {
                return found;
            }
            if (c.left instanceof CombinedContext) {
                cur = c.left;
            } else {
                return c.left.get(key);
            }
        }
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecutionContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyExecutionContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(newLeft, element);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        java.util.Set<Object> mine = new java.util.HashSet<>();
        fold(null, (acc, e) -> mine.add(e));
        java.util.Set<Object> theirs = new java.util.HashSet<>();
        ((CombinedContext) other).fold(null, (acc, e) -> theirs.add(e));
        return mine.equals(theirs);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("[");
        fold("", (acc, e) -> {
            b.append(((String) acc).isEmpty() ? "" : ", ").append(e);
            return "x";
        });
        return b.append("]").toString();
    }
}
