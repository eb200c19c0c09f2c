// Stand-in for kotlin.Unit: the home class; every other name of Unit is a subclass, and all its fields hold one instance.
package core;

public class Unit {
    public static final Unit INSTANCE = new U2.n_2();
    public static final Unit a = INSTANCE;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
