/*
 * Abstract type combining four interfaces; ActivityRetainedCImpl extends it.
 */
package app.di;

public abstract class ActivityComponentBase
    implements
      le.a_2,
      dagger.hilt.android.internal.managers.a_2.a_3,
      dagger.hilt.android.internal.managers.c_2.c_3,
      qe.a_2 {}
