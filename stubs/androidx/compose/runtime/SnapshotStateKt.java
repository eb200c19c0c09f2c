// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf (and its int and float kinds), structuralEqualityPolicy, rememberUpdatedState, collectAsState.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new MutableState(value, policy);
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, StructuralEqualityPolicy.INSTANCE);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return StructuralEqualityPolicy.INSTANCE;
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object prev = composer.rememberedValue();
        if (prev instanceof MutableState) {
            ((MutableState) prev).setValue(value);
            return (MutableState) prev;
        }
        MutableState s = mutableStateOf(value);
        composer.updateRememberedValue(s);
        return s;
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        if (flow instanceof MutableState) {
            ((MutableState) flow).getValue();
            return (MutableState) flow;
        }
        Object value = null;
        // Reads getValue once per pass and never collects, so later emissions show only when
        // something else recomposes, and a flow with no getValue becomes its own value.
        try {
            value = flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException | RuntimeException e) {
            value = flow;
        }
        return rememberUpdatedState(value, composer);
    }
}
