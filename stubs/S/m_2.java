// Stand-in for the LocalSaveableStateRegistry holder under its obfuscated name; a is the local.
package S;

public class m_2 extends saveable.RegistryLocals {
}
