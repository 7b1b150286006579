/*
 * Holder with final fields pairing a singleton component with an activity-retained one;
 * ActivityRetainedCImpl.a() creates a new one per call.
 */
package app.di;

public final class ComponentPair {
  public final SingletonCImpl singletonComponent;
  public final ActivityRetainedCImpl activityRetainedComponent;

  public ComponentPair(SingletonCImpl singletonComponent, ActivityRetainedCImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
