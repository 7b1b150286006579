package app.di;

/**
 * Holds only the singleton component; it builds the service component.
 */
public final class ActivityComponentBuilder implements dagger.hilt.android.internal.managers.g_2.b_2 {
  public final SingletonCImpl singletonComponent;

  public ActivityComponentBuilder(SingletonCImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ServiceCImpl build() {
    return new ServiceCImpl();
  }
}
