// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a(class) = getOrCreateKotlinClass.
package g3;

public class s_2 extends reflection.ReflectionHelper {
    public static reflectapi.TypeClass a(Class<?> jClass) {
        return kotlinClassOf(jClass);
    }
}
