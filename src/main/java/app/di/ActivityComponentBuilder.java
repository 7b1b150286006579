package app.di;

/**
 * Holds only the singleton component.
 */
public final class ActivityComponentBuilder {
  public final SingletonCImpl singletonComponent;

  public ActivityComponentBuilder(SingletonCImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }
}
