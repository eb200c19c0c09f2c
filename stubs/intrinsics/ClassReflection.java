// Stand-in for kotlin.jvm.internal.Reflection under another invented name: classOf(class) = getOrCreateKotlinClass.
package intrinsics;

public class ClassReflection extends reflection.ReflectionHelper {
    public static reflectapi.TypeClass classOf(Class<?> jClass) {
        return kotlinClassOf(jClass);
    }
}
