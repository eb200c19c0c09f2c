// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry: the home of its names (S.m_2.a); none is provided, so values are just remembered.
package saveable;

public class RegistryLocals {
    public static final J.X0_2 registry = runtime.CompositionLocal.of("LocalSaveableStateRegistry", () -> null);
    public static final J.X0_2 a = registry;
}
