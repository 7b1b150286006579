/*
 * Application-wide component that keeps the two modules passed to it and creates builders and
 * objects that point back to itself. Its remote-config provider calls
 * RemoteConfigProvider.provideRemoteConfig with the stored RemoteConfigModule only when get()
 * runs, not during construction.
 */
package app.di;

import androidx.compose.ui.platform.y_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.a2a.wallet.data_source.utils.RemoteConfigModule;
import com.a2a.wallet.data_source.utils.RemoteConfigProvider;

public final class SingletonCImpl extends SingletonComponentBase {
  public final SingletonCImpl self = this;

  public final oe.a_2 moduleProvider;

  public final RemoteConfigModule utilsProvider;

  public te.a_2<FirebaseRemoteConfig> viewModelProvider;

  public SingletonCImpl(oe.a_2 moduleProvider, RemoteConfigModule utilsProvider) {
    this.moduleProvider = moduleProvider;
    this.utilsProvider = utilsProvider;
    // self is set by its field initializer before the constructor body runs, so UtilsProvider
    // receives this non-null instance.
    this.viewModelProvider = re.a_2.a(new UtilsProvider<FirebaseRemoteConfig>(self));
  }

  @Override
  public final y_2 a() {
    return new y_2(self);
  }

  @Override
  public final void injectApplication() {
  }

  @Override
  public final ActivityComponentBuilder c() {
    // Each call returns a new builder sharing this singleton.
    return new ActivityComponentBuilder(self);
  }

  public static final class UtilsProvider<T> implements te.a_2<T> {
    public final SingletonCImpl singletonComponent;

    public UtilsProvider(SingletonCImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public final T get() {
      return (T) RemoteConfigProvider.provideRemoteConfig(singletonComponent.utilsProvider);
    }
  }
}
