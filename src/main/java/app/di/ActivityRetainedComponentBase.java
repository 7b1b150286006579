/*
 * Abstract type combining ActivityInjector with three interfaces; ViewModelFactoryBuilder extends
 * it.
 */
package app.di;

import injector.ActivityInjector;

public abstract class ActivityRetainedComponentBase
    implements
      ActivityInjector,
      ne.a_2,
      ne.e_2,
      qe.a_2 {}
