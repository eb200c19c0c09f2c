// Stand-in for kotlin.Unit under another name.
package lang;

public class UnitValue extends base.UnitValue {
}
