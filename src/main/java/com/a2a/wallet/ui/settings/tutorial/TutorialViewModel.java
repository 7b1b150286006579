/*
 * Dialog view model for the tutorial screen, adding no members.
 */
package com.a2a.wallet.ui.settings.tutorial;

import app.dialog2.DialogViewModel;

public final class TutorialViewModel extends DialogViewModel {

}
