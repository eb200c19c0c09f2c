// Stand-in for the snapshot mutation policies holder (structuralEqualityPolicy) under an invented name.
package runtime;

public class SnapshotPolicies extends runtime.ComposerDefaults {
}
