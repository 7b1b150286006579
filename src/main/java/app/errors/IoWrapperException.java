/*
 * Carries an IOException as an unchecked exception, holding it as the cause and in both fields.
 */
package app.errors;

import java.io.IOException;

public final class IoWrapperException extends RuntimeException {
    public final IOException cause;
    public IOException error;

    public IoWrapperException(IOException iOException) {
        super(iOException);
        this.cause = iOException;
        this.error = iOException;
    }
}
