// Stand-in for kotlin.jvm.internal.ClassReference under an invented name: a KClass over a Java class.
package reflection;

public class ClassRef<T> implements reflectapi.TypeClass<T> {
    private final Class<T> jClass;

    public ClassRef(Class<T> jClass) {
        this.jClass = jClass;
    }

    public Class<T> getJavaClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return jClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef<?>) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
