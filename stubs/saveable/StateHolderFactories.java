// Stand-in for the init lambda of rememberSaveableStateHolder: a new holder.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

import kotlin.jvm.functions.Function0;

public final class StateHolderFactories {
    public static final Function0 CREATE = SaveableStateHolderImpl::new;
}
