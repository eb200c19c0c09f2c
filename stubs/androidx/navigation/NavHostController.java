// Stand-in for androidx.navigation.NavHostController (and its base NavController): a back stack of routes held in state; an entry's view models are cleared when it leaves the stack.
package androidx.navigation;

import kotlin.jvm.functions.Function4;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.SnapshotStateKt;

public class NavHostController {
    public final Context context;
    private final androidx.compose.runtime.MutableState backStack = SnapshotStateKt.mutableStateOf(Collections.emptyList(), null);
    private final Map<String, Function4> graph = new LinkedHashMap<>();
    private String startRoute;
    private int nextId;
    private androidx.activity.OnBackPressedDispatcher dispatcher;
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavHostController(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStackEntries() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public List<String> getBackStack() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry e : getBackStackEntries()) {
            routes.add(e.getRoute());
        }
        return routes;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> s = getBackStackEntries();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public Function4 contentFor(String route) {
        return graph.get(route);
    }

    public void setGraph(String start, Map<String, Function4> destinations) {
        graph.clear();
        graph.putAll(destinations);
        startRoute = start;
        if (getBackStackEntries().isEmpty() && start != null) {
            push(start);
        }
    }

    public String getStartRoute() {
        return startRoute;
    }

    public void navigate(String route) {
        if (!graph.isEmpty() && !graph.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        push(route);
    }

    private void push(String route) {
        List<NavBackStackEntry> s = new ArrayList<>(getBackStackEntries());
        s.add(new NavBackStackEntry(route, nextId++));
        setStack(s);
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> s = getBackStackEntries();
        // Refuses to pop the last entry, whereas the library's popBackStack can empty the stack
        // and only its back-press handling stops at one entry.
        if (s.size() <= 1) {
            return false;
        }
        setStack(new ArrayList<>(s.subList(0, s.size() - 1)));
        return true;
    }

    private void setStack(List<NavBackStackEntry> s) {
        for (NavBackStackEntry e : getBackStackEntries()) {
            if (!s.contains(e)) {
                e.getViewModelStore().clear();
            }
        }
        backStack.setValue(Collections.unmodifiableList(s));
        backCallback.setEnabled(s.size() > 1);
    }

    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher d) {
        if (d == dispatcher) {
            return;
        }
        backCallback.remove();
        dispatcher = d;
        if (d != null) {
            d.addCallback(backCallback);
        }
    }

    /**
     * Returns a list of routes, not the library's Bundle, so no arguments or view models survive,
     * and restoreState makes fresh entries with new ids.
     */
    public ArrayList<String> saveState() {
        return new ArrayList<>(getBackStack());
    }

    public void restoreState(List<?> routes) {
        List<NavBackStackEntry> s = new ArrayList<>();
        for (Object r : routes) {
            s.add(new NavBackStackEntry((String) r, nextId++));
        }
        setStack(s);
    }
}
