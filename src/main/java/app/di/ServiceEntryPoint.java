/*
 * Declares the one injection call that BaseMessagingService.onCreate makes on its component.
 */
package app.di;

public interface ServiceEntryPoint {
    void inject();
}
