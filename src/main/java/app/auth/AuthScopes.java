/*
 * Exposes one shared AuthKey as options; loading the class also constructs a ClientBuilder and
 * Scope objects for profile and email.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

public final class AuthScopes {

    public static final AuthKey options = new AuthKey();

    static {
        new ClientBuilder();

        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
