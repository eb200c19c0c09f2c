// Stand-in for kotlin.Unit under another name.
package base;

public class UnitValue extends core.Unit {
}
