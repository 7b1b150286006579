/*
 * Service component whose only method, inject, does nothing.
 */
package app.di;

public final class ServiceCImpl extends ServiceComponentBase {
  public ServiceCImpl() {
  }

  @Override
  public final void inject() {
  }
}
