/*
 * Extends u9.a_2.e_2 with cancel and with setCallback, which takes a pa.f_2 callback.
 */
package app.auth;

public interface AuthCallbacks extends u9.a_2.e_2 {
    public abstract void cancel();

    public abstract void setCallback(pa.f_2 callback);
}
