/*
 * Supplies values of type T by way of a Factory's create method.
 */
package app.provider;

public interface Provider {
    <T> T provide(Factory<T> factory);

    interface Factory<T> {
        T create();
    }
}
