/*
 * Builds the Compose content for every settings destination: each public static field holds a
 * composable lambda that the static initializer creates once from the matching route singleton.
 * When navigation renders a destination, the route's invoke gets the animated scope, the
 * back-stack entry, the composer and a change mask. It checks that the first two are non-null and
 * then calls one screen. Most routes first read the current ViewModelStoreOwner from
 * LocalViewModelStoreOwner, throw IllegalStateException if there is none, and pass in a view model
 * of the screen's own class. LegalInfo, Preferences, SecurityInfo, Support and Theme render with
 * the composer alone. No route reads the entry's arguments, and the routes share no state.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import c1.Composer;
import j1.ComposableLambda;
import j1.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.about.AboutWalletScreenKt;
import app.biometric.ui.BiometricAuthScreen;
import app.changelanguage.ChangeLanguageScreenKt;
import app.charges.ChargesScreenKt;
import app.forgotpin.ForgotPinCodeScreenKt;
import app.legalinfo.LegalInfoScreenKt;
import app.pin.coroutines.CreateNewPinScreenKt;
import app.secondauth.SecondAuthScreenKt;
import app.securityinfo.SecurityInfoScreenKt;
import app.settings.SettingsScreens;
import app.settings.changepin.ChangePinScreenKt;
import app.tutorial.TutorialScreenKt;
import changepassword.ChangePasswordScreenKt;
import contact.ContactUsKt;

import com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel;
import com.a2a.wallet.ui.settings.change_language.ChangeLanguageViewModel;
import com.a2a.wallet.ui.settings.change_password.ChangePasswordViewModel;
import com.a2a.wallet.ui.settings.change_pin.ChangePinViewModel;
import com.a2a.wallet.ui.settings.create_new_pin.CreateNewPinViewModel;
import com.a2a.wallet.ui.settings.forgot_pin.ForgotPinCodeViewModel;
import com.a2a.wallet.ui.settings.home.SettingsViewModel;
import com.a2a.wallet.ui.settings.seconde_auth.SecondAuthViewModel;
import com.a2a.wallet.ui.settings.tutorial.TutorialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static final lambdas and nested route classes. Java sets all fourteen fields together
 * during class initialization, which the first read of any one field triggers, and they never
 * change after that.
 */
public final class SettingsNavGraph {
   /**
    * Field names and route class names do not always match, so check the static block to see which
    * route each field wraps.
    */
   public static final ComposableLambda settingsScreen;
   public static final ComposableLambda chargeAndLimitsScreen;
   public static final ComposableLambda biometricAuthScreen;
   public static final ComposableLambda changeAppLanguageScreen;
   public static final ComposableLambda aboutUsScreen;
   public static final ComposableLambda changePasswordScreen;
   public static final ComposableLambda contactUsScreen;
   /**
    * Rendered by SecurityInfoRoute, which calls SecurityInfoScreen.
    */
   public static final ComposableLambda privacyAndPolicyScreen;
   public static final ComposableLambda secondFactorAuthScreen;
   /**
    * Rendered by LegalInfoRoute, which calls LegalInfoScreen.
    */
   public static final ComposableLambda termsAndConditionsScreen;
   public static final ComposableLambda changePinCodeScreen;
   public static final ComposableLambda forgetPinCodeScreen;
   public static final ComposableLambda createPinCodeScreen;
   public static final ComposableLambda tutorialScreen;

   static {
      // In composableLambdaInstance the integer is the lambda's key, false turns off tracking, and
      // the last argument is the body. Each body here is a stateless singleton, so any number of
      // compositions can share one field.
      settingsScreen = ComposableLambdaKt.composableLambdaInstance(579372808, false, SettingsNavGraph.SettingsHomeRoute.INSTANCE);
      // chargeAndLimitsScreen is bound to PreferencesRoute, which renders ChargesAndLimitsScreen.
      chargeAndLimitsScreen = ComposableLambdaKt.composableLambdaInstance(-646831887, false, SettingsNavGraph.PreferencesRoute.INSTANCE);
      biometricAuthScreen = ComposableLambdaKt.composableLambdaInstance(1003304912, false, SettingsNavGraph.BiometricAuthRoute.INSTANCE);
      changeAppLanguageScreen = ComposableLambdaKt.composableLambdaInstance(-1641525585, false, SettingsNavGraph.ChangeLanguageRoute.INSTANCE);
      // aboutUsScreen is bound to ThemeRoute, which renders AboutWalletScreen.
      aboutUsScreen = ComposableLambdaKt.composableLambdaInstance(8611214, false, SettingsNavGraph.ThemeRoute.INSTANCE);
      changePasswordScreen = ComposableLambdaKt.composableLambdaInstance(1658748013, false, SettingsNavGraph.ChangePasswordRoute.INSTANCE);
      // contactUsScreen is wired to SupportRoute, whose body shows ContactUsCard.
      contactUsScreen = ComposableLambdaKt.composableLambdaInstance(-986082484, false, SettingsNavGraph.SupportRoute.INSTANCE);
      // privacyAndPolicyScreen is wired to SecurityInfoRoute.
      privacyAndPolicyScreen = ComposableLambdaKt.composableLambdaInstance(664054315, false, SettingsNavGraph.SecurityInfoRoute.INSTANCE);
      secondFactorAuthScreen = ComposableLambdaKt.composableLambdaInstance(-1980776182, false, SettingsNavGraph.SecondAuthRoute.INSTANCE);
      // termsAndConditionsScreen is wired to LegalInfoRoute.
      termsAndConditionsScreen = ComposableLambdaKt.composableLambdaInstance(-330639383, false, SettingsNavGraph.LegalInfoRoute.INSTANCE);
      changePinCodeScreen = ComposableLambdaKt.composableLambdaInstance(1386492103, false, SettingsNavGraph.ChangePinRoute.INSTANCE);
      forgetPinCodeScreen = ComposableLambdaKt.composableLambdaInstance(-1258338394, false, SettingsNavGraph.ForgotPinRoute.INSTANCE);
      createPinCodeScreen = ComposableLambdaKt.composableLambdaInstance(391798405, false, SettingsNavGraph.CreateNewPinRoute.INSTANCE);
      tutorialScreen = ComposableLambdaKt.composableLambdaInstance(2041935204, false, SettingsNavGraph.TutorialRoute.INSTANCE);
   }

   /**
    * Body of biometricAuthScreen. super(4) in the constructor sets the arity that Kotlin's Lambda
    * base reports, which matches the four parameters of invoke.
    */
   public static final class BiometricAuthRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.BiometricAuthRoute INSTANCE = new SettingsNavGraph.BiometricAuthRoute();

      public BiometricAuthRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         // The arguments arrive untyped, in the order scope, back-stack entry, composer and change
         // mask. A value of the wrong type in any of these places fails here with
         // ClassCastException before any UI is built.
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         // Rejects a null scope or entry before the composer is touched. After this check the
         // entry is never read.
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         // Opens a replaceable group around the owner and view model lookup. Every route in this
         // file that fetches a view model uses the same group key.
         $composer.startReplaceableGroup(-550968255);
         // A null owner means nothing above this composition provided one. The check below turns
         // that into an exception, so the screen is never composed without a view model.
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // The owner, the composer and the view model class go into d_2.g, and the result is cast
         // to BiometricAuthViewModel. The cast fails if any other type comes back.
         BiometricAuthViewModel viewmodel = (BiometricAuthViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, BiometricAuthViewModel.class, owner, $composer);
         // This destination shows BiometricAuthSection from BiometricAuthScreen, and passes it the
         // view model and the same composer.
         BiometricAuthScreen.BiometricAuthSection(viewmodel, $composer, 8);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of changeAppLanguageScreen. Its lookup steps are the same as in BiometricAuthRoute, and
    * only the view model class and the screen differ.
    */
   public static final class ChangeLanguageRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.ChangeLanguageRoute INSTANCE = new SettingsNavGraph.ChangeLanguageRoute();

      public ChangeLanguageRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         $composer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // The view model is cast to ChangeLanguageViewModel, so the class passed in and the cast
         // must name the same type.
         ChangeLanguageViewModel viewmodel = (ChangeLanguageViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, ChangeLanguageViewModel.class, owner, $composer);
         // This route passes 0 as the last argument of the screen call, as TutorialRoute does,
         // while most of the other view-model routes pass 8.
         ChangeLanguageScreenKt.ChangeLanguageScreen(viewmodel, $composer, 0);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of changePasswordScreen. Unlike the other settings screens, this screen function lives
    * in the changepassword package rather than under app.
    */
   public static final class ChangePasswordRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.ChangePasswordRoute INSTANCE = new SettingsNavGraph.ChangePasswordRoute();

      public ChangePasswordRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         $composer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Gets a ChangePasswordViewModel from the current owner, and it is the screen's only
         // input besides the composer.
         ChangePasswordViewModel viewmodel = (ChangePasswordViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, ChangePasswordViewModel.class, owner, $composer);
         ChangePasswordScreenKt.ChangePasswordScreen(viewmodel, $composer, 8);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of changePinCodeScreen. It follows the shared owner check and view model lookup, then
    * hands control to ChangePinScreen.
    */
   public static final class ChangePinRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.ChangePinRoute INSTANCE = new SettingsNavGraph.ChangePinRoute();

      public ChangePinRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         $composer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         ChangePinViewModel viewmodel = (ChangePinViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, ChangePinViewModel.class, owner, $composer);
         // Renders ChangePinScreen with the ChangePinViewModel obtained above.
         ChangePinScreenKt.ChangePinScreen(viewmodel, $composer, 8);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of createPinCodeScreen. Unlike the other routes, the function it calls is not named
    * after a screen.
    */
   public static final class CreateNewPinRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.CreateNewPinRoute INSTANCE = new SettingsNavGraph.CreateNewPinRoute();

      public CreateNewPinRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         $composer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         CreateNewPinViewModel viewmodel = (CreateNewPinViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, CreateNewPinViewModel.class, owner, $composer);
         // showCreateNewPin from app.pin.coroutines is what this destination renders, and it gets
         // the CreateNewPinViewModel and the composer.
         CreateNewPinScreenKt.showCreateNewPin(viewmodel, $composer, 8);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of forgetPinCodeScreen. The field name says forget while the route, view model and
    * screen all say forgot.
    */
   public static final class ForgotPinRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.ForgotPinRoute INSTANCE = new SettingsNavGraph.ForgotPinRoute();

      public ForgotPinRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         $composer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         ForgotPinCodeViewModel viewmodel = (ForgotPinCodeViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, ForgotPinCodeViewModel.class, owner, $composer);
         // ForgotPinCodeScreen gets the ForgotPinCodeViewModel from the lookup above.
         ForgotPinCodeScreenKt.ForgotPinCodeScreen(viewmodel, $composer, 8);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of termsAndConditionsScreen. It opens no group and looks up no view model.
    */
   public static final class LegalInfoRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.LegalInfoRoute INSTANCE = new SettingsNavGraph.LegalInfoRoute();

      public LegalInfoRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         // Only the composer is passed. This route never reads LocalViewModelStoreOwner, so a
         // missing owner does not make this route throw.
         LegalInfoScreenKt.LegalInfoScreen($composer, 0);
         return Unit.INSTANCE;
      }
   }

   /**
    * The class name says preferences, but the body renders ChargesAndLimitsScreen and looks up no
    * view model. Change this body to change what chargeAndLimitsScreen shows.
    */
   public static final class PreferencesRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.PreferencesRoute INSTANCE = new SettingsNavGraph.PreferencesRoute();

      public PreferencesRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         // Calls the screen with the composer only, just as the other routes without a view model
         // do.
         ChargesScreenKt.ChargesAndLimitsScreen($composer, 0);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of secondFactorAuthScreen, with the shared owner check before the view model is created.
    */
   public static final class SecondAuthRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.SecondAuthRoute INSTANCE = new SettingsNavGraph.SecondAuthRoute();

      public SecondAuthRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         $composer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Gets a SecondAuthViewModel scoped to the current owner.
         SecondAuthViewModel viewmodel = (SecondAuthViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, SecondAuthViewModel.class, owner, $composer);
         // SecondAuthScreen receives the view model and the composer.
         SecondAuthScreenKt.SecondAuthScreen(viewmodel, $composer, 8);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of privacyAndPolicyScreen. It checks both parameters and then renders directly, with no
    * view model.
    */
   public static final class SecurityInfoRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.SecurityInfoRoute INSTANCE = new SettingsNavGraph.SecurityInfoRoute();

      public SecurityInfoRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         // SecurityInfoScreen gets only the composer. Replacing it with a screen that needs a view
         // model would also require the owner lookup used by the other routes.
         SecurityInfoScreenKt.SecurityInfoScreen($composer, 0);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of settingsScreen, the first field the static block creates.
    */
   public static final class SettingsHomeRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.SettingsHomeRoute INSTANCE = new SettingsNavGraph.SettingsHomeRoute();

      public SettingsHomeRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         $composer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // The settings home view model comes from the current owner, so a screen that uses the
         // same owner and view model class can get the same instance.
         SettingsViewModel viewmodel = (SettingsViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, SettingsViewModel.class, owner, $composer);
         // Shows SettingsScreen from SettingsScreens with that view model.
         SettingsScreens.SettingsScreen(viewmodel, $composer, 8);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of contactUsScreen. It renders a card, not a view-model screen.
    */
   public static final class SupportRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.SupportRoute INSTANCE = new SettingsNavGraph.SupportRoute();

      public SupportRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         // ContactUsCard takes a runtime.Composer, so the incoming composer is cast to that type.
         // Unless the object passed in is also a runtime.Composer, this line throws
         // ClassCastException.
         ContactUsKt.ContactUsCard((runtime.Composer) $composer, 0);
         return Unit.INSTANCE;
      }
   }

   /**
    * The class name says theme, but the body renders AboutWalletScreen with only the composer.
    * Change this body to change what aboutUsScreen shows.
    */
   public static final class ThemeRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.ThemeRoute INSTANCE = new SettingsNavGraph.ThemeRoute();

      public ThemeRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         // AboutWalletScreen gets only the composer, with no group and no owner lookup.
         AboutWalletScreenKt.AboutWalletScreen($composer, 0);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of tutorialScreen, the last field the static block creates.
    */
   public static final class TutorialRoute extends Lambda implements Function4 {
      public static final SettingsNavGraph.TutorialRoute INSTANCE = new SettingsNavGraph.TutorialRoute();

      public TutorialRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry it = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(it, "it");
         $composer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Gets a TutorialViewModel scoped to the current owner.
         TutorialViewModel viewmodel = (TutorialViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, TutorialViewModel.class, owner, $composer);
         // Like the language route, this route passes 0 as the screen's last argument.
         TutorialScreenKt.TutorialScreen(viewmodel, $composer, 0);
         return Unit.INSTANCE;
      }
   }
}
