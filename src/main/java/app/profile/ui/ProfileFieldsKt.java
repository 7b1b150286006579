/*
 * Holds ProfileFieldsContent wrapped by d_2.d0, which ProfileScreen hands to baseCard.
 */
package app.profile.ui;

import a3.d_2;

public final class ProfileFieldsKt {
    public static final j1.a_2 profileFields = d_2.d0(-226043752, ProfileFieldsContent.INSTANCE, false);
}
