/*
 * Builds the profile ComposableLambda constants once, in the static initializer. profileScreen
 * wraps ProfileRoute, editProfileScreen wraps EditProfileRoute, and setupNicknameScreen wraps
 * SetupNicknameRoute, so each field reaches a route's INSTANCE.
 */
package app.navigation;

import a3.SerialFieldHelper;

import j1.ComposableLambda;

public final class ProfileDestinations {
    public static final ComposableLambda profileScreen;
    public static final ComposableLambda editProfileScreen;
    public static final ComposableLambda setupNicknameScreen;

    static {
        profileScreen = SerialFieldHelper.composableLambda(1851018377, ProfileRoute.INSTANCE, false);
        editProfileScreen = SerialFieldHelper.composableLambda(-1236577920, EditProfileRoute.INSTANCE, false);
        setupNicknameScreen = SerialFieldHelper.composableLambda(617767617, SetupNicknameRoute.INSTANCE, false);
    }
}
