// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name: the home of its names (g3.s_2.a, ClassReflection.classOf).
package reflection;

public class ReflectionHelper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static reflectapi.TypeClass kotlinClassOf(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
