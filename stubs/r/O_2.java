// Stand-in for the Row measure policy under its obfuscated name (the class created).
package r;

public class O_2 extends layout.RowPolicy {
    public O_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
