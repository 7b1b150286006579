/*
 * Abstract type joining ServiceEntryPoint and qe.a_2; ServiceCImpl extends it.
 */
package app.di;

public abstract class ServiceComponentBase implements ServiceEntryPoint, qe.a_2 {}
