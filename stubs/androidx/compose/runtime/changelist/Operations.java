// Stand-in for androidx.compose.runtime.changelist.Operations: a stack of operations with int and object argument slots.
package androidx.compose.runtime.changelist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Operations {
    public final List<Operation> operations = new ArrayList<>();
    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public static class Operation {
        public final String name;
        public final int ints;
        public final int objects;

        public Operation(String name, int ints, int objects) {
            this.name = name;
            this.ints = ints;
            this.objects = objects;
        }

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public void push(Operation operation) {
        operations.add(operation);
        pushedIntMask = 0;
        pushedObjectMask = 0;
        if (intArgsSize + operation.ints > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsSize + operation.ints));
        }
        if (objectArgsSize + operation.objects > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + operation.objects));
        }
        intArgsSize += operation.ints;
        objectArgsSize += operation.objects;
    }

    public Operation peekOperation() {
        return operations.get(operations.size() - 1);
    }
}
