// Stand-in for androidx.navigation.Navigator (only used as an empty array).
package androidx.navigation;

public interface Navigator {
}
