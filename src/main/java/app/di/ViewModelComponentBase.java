/*
 * Abstract type joining ne.c_2.d_2 and qe.a_2; it declares no members.
 */
package app.di;

public abstract class ViewModelComponentBase
    implements ne.c_2.d_2, qe.a_2 {}
