/*
 * Abstract type combining ApplicationInjector with three interfaces; SingletonCImpl extends it.
 */
package app.di;

public abstract class SingletonComponentBase
    implements
      ApplicationInjector,
      dagger.hilt.android.internal.managers.c_2.a_2,
      dagger.hilt.android.internal.managers.g_2.a_2,
      qe.a_2 {}
