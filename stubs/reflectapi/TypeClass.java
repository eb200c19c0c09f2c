// Stand-in for kotlin.reflect.KClass under an invented name: the home of every KClass name.
package reflectapi;

public interface TypeClass<T> {
    String getSimpleName();

    String getQualifiedName();

    boolean isInstance(Object value);
}
