// Stand-in for the init lambda of rememberSaveableStateHolder: a new holder.
package saveable;

public final class StateHolderFactories {
    public static final f3.a_2 CREATE = StateHolder::new;
}
