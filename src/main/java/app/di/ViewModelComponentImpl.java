/*
 * Holds the singleton and activity-retained components given at construction;
 * ViewModelFactoryBuilder creates a new one on each call to a() or d().
 */
package app.di;

public final class ViewModelComponentImpl implements me.a_2 {
  public final SingletonCImpl singletonComponent;

  public final ActivityRetainedCImpl activityRetainedComponent;

  public ViewModelComponentImpl(SingletonCImpl singletonComponent, ActivityRetainedCImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
