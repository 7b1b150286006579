/*
 * Unchecked exception thrown by AppInitializer to wrap failures while finding or building
 * components. Its four constructors pass their arguments to RuntimeException.
 */
package app.startup;

public class InitializationException extends RuntimeException {
    public InitializationException() {
    }

    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(String message, Exception exception) {
        super(message, exception);
    }

    public InitializationException(Throwable throwable) {
        super(throwable);
    }
}
