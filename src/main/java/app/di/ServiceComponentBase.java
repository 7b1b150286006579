package app.di;

/**
 * Base for ServiceCImpl, whose inject override has an empty body.
 */
public abstract class ServiceComponentBase implements ServiceInjector, qe.a_2 {}
