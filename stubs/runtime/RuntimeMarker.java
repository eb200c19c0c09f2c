// Stand-in for the R8-merged runtime singleton class: Composer.Empty (the empty-slot marker) and the structural-equality mutation policy.
package runtime;

public class RuntimeMarker {
    public static final EmptySlot EMPTY = new EmptySlot(0);
    public static final EmptySlot STRUCTURAL = new EmptySlot(1);
    public static final EmptySlot o = STRUCTURAL;

    final int kind;

    protected RuntimeMarker(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static RuntimeMarker structuralEqualityPolicy() {
        return STRUCTURAL;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
