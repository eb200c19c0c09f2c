// Stand-in for androidx.navigation.Navigator under an invented name (only used as an empty array).
package navigation;

public interface NavigatorHandle {
}
