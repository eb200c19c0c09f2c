// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name.
package V2;

public class g_2 extends java.util.ArrayList<Object> {
    @Override
    public String toString() {
        Object[] items = toArray();
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < items.length; i++) {
            b.append(i > 0 ? ", " : "").append(items[i] == this ? "(this Collection)" : String.valueOf(items[i]));
        }
        return b.append("]").toString();
    }
}
