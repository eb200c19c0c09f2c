// Stand-in for the Column measure policy under its obfuscated name (the class created).
package r;

public class u_2 extends arrange.LayoutRules {
    public u_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
