package app.di;

/**
 * The application's injector, which the singleton component implements; BaseApplication.onCreate
 * calls it once.
 */
public interface ApplicationInjector {
    void injectApplication();
}
