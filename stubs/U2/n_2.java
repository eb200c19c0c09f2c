// Stand-in for kotlin.Unit under another name.
package U2;

public class n_2 extends lang.UnitValue {
}
