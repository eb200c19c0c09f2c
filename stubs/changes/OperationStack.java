// Stand-in for androidx.compose.runtime.changelist.Operations under an invented name: a stack of operations with int and object argument slots.
package changes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OperationStack {
    public final List<Operation> operations = new ArrayList<>();
    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public static class Operation {
        public final String name;
        public final int intCount;
        public final int objectCount;

        public Operation(String name, int intCount, int objectCount) {
            this.name = name;
            this.intCount = intCount;
            this.objectCount = objectCount;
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
        if (intArgsSize + operation.intCount > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsSize + operation.intCount));
        }
        if (objectArgsSize + operation.objectCount > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + operation.objectCount));
        }
        intArgsSize += operation.intCount;
        objectArgsSize += operation.objectCount;
    }

    public Operation peekOperation() {
        return operations.get(operations.size() - 1);
    }
}
