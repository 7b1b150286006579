/*
 * Holds the general and security section content lambdas, built once when the class loads.
 */
package app.settings;

public final class SettingsLambdas {
    public static final j1.a_2 generalContent = a3.d_2.d0(-974539195, AllServicesContent.INSTANCE, false);
    public static final j1.a_2 securityContent = a3.d_2.d0(-310756057, ServicesContent.INSTANCE, false);
}
