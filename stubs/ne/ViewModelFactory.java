// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the routes name it: the factory a
// screen's view models are made with (see ca.b_2.X, which gives the activity's default factory).
package ne;

public interface ViewModelFactory extends androidx.lifecycle.HasDefaultViewModelProviderFactory.Factory {
}
