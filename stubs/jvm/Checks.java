// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (a subclass of the home intrinsics.Checks).
package jvm;

public class Checks extends intrinsics.Checks {
}
