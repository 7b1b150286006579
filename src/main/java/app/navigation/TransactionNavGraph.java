/*
 * Provides the Compose content for the transaction history, details and filter destinations as
 * static composable lambdas, each built once from a route singleton. The history and filter routes
 * get their view model from the current ViewModelStoreOwner and render right away. The details
 * route first rebuilds a Transaction from the entry's "transaction" string argument, trying
 * kotlinx.serialization first and JsonMapper second. It also reads the "is_refund_transaction"
 * flag, and it renders only when it has a transaction.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import c1.Composer;
import j1.ComposableLambda;
import j1.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.transaction.details.TransactionDetailsScreensKt;
import app.transaction.filter.TransactionFilterScreenKt;
import app.transactionhistory.TransactionHistoryScreens;

import com.a2a.wallet.ui.transaction_history.details.TransactionDetailsViewModel;
import com.a2a.wallet.ui.transaction_history.filter.TransactionFilterViewModel;
import com.a2a.wallet.ui.transaction_history.home.TransactionHistoryViewModel;

import json.JsonMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import wallet.home.model.Transaction;

/**
 * Three destinations. As in the settings graph, the fields are set once when the class
 * initializes, and they never change.
 */
public final class TransactionNavGraph {
   public static final ComposableLambda transactionHistoryScreen;
   public static final ComposableLambda transactionDetailsScreen;
   public static final ComposableLambda transactionFilterScreen;

   static {
      // The integer is each lambda's key and false turns off tracking; each body is the route
      // singleton.
      transactionHistoryScreen = ComposableLambdaKt.composableLambdaInstance(-604371550, false, TransactionNavGraph.TransactionHistoryRoute.INSTANCE);
      transactionDetailsScreen = ComposableLambdaKt.composableLambdaInstance(68625113, false, TransactionNavGraph.TransactionDetailsRoute.INSTANCE);
      transactionFilterScreen = ComposableLambdaKt.composableLambdaInstance(-2033828390, false, TransactionNavGraph.TransactionFilterRoute.INSTANCE);
   }

   /**
    * The only route in either file that reads its back-stack entry, and what it renders depends on
    * the entry's argument Bundle.
    */
   public static final class TransactionDetailsRoute extends Lambda implements Function4 {
      public static final TransactionNavGraph.TransactionDetailsRoute INSTANCE = new TransactionNavGraph.TransactionDetailsRoute();

      public TransactionDetailsRoute() {
         super(4);
      }

      @Override
      public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
         AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
         NavBackStackEntry stackEntry = (NavBackStackEntry) entry;
         Composer $composer = (Composer) composer;
         ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
         Intrinsics.checkNotNullParameter(stackEntry, "stackEntry");
         // These defaults mean not a refund and no transaction. They stay in effect when the entry
         // has no argument Bundle.
         boolean isRefundTransaction = false;
         Transaction transaction = null;
         Object parsed = null;
         Bundle arguments = stackEntry.getArguments();
         if (arguments != null) {
            String transactionJson = arguments.getString("transaction");
            // Decodes only a value that is non-null, non-empty and not the literal text null. For
            // example, "" or "null" leave parsed as null, so the screen is skipped.
            if ((transactionJson == null ? "" : transactionJson).length() != 0 && !Intrinsics.areEqual(transactionJson, "null") && transactionJson != null) {
               try {
                  Json json = Json.Default;
                  // Looks up the Transaction serializer in the default Json instance's serializers
                  // module and decodes the whole string. Malformed input makes this throw, and
                  // control moves to the catch block.
                  parsed = json.decodeFromString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(Transaction.class)), transactionJson);
               } catch (Exception e) {
                  // Fall back to the other JSON mapper when kotlinx deserialization fails
                  parsed = new JsonMapper().fromJson(Transaction.class, transactionJson);
               }
            }
            // Inside the arguments check, so the cast is reached only when a Bundle exists. When
            // decoding was skipped, the cast keeps null.
            transaction = (Transaction) parsed;
         }

         if (arguments != null) {
            // Bundle.getBoolean gives false for a missing key, so a details entry without the flag
            // is treated as not a refund.
            isRefundTransaction = arguments.getBoolean("is_refund_transaction");
         }

         // With no transaction the route composes nothing, not even the owner lookup, so the
         // destination stays empty and does not throw.
         if (transaction != null) {
            $composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            TransactionDetailsViewModel viewModel = (TransactionDetailsViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, TransactionDetailsViewModel.class, owner, $composer);
            // Passes the decoded transaction and the refund flag to the screen along with the view
            // model.
            TransactionDetailsScreensKt.TransactionDetailsScreen(viewModel, transaction, isRefundTransaction, $composer, 64);
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Body of transactionFilterScreen. Its owner check and view model lookup match those of the
    * history route.
    */
   public static final class TransactionFilterRoute extends Lambda implements Function4 {
      public static final TransactionNavGraph.TransactionFilterRoute INSTANCE = new TransactionNavGraph.TransactionFilterRoute();

      public TransactionFilterRoute() {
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
         TransactionFilterViewModel viewmodel = (TransactionFilterViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, TransactionFilterViewModel.class, owner, $composer);
         // Unlike the other routes, it passes the screen the result of ComposerImpl.wrap on the
         // composer rather than the composer itself.
         TransactionFilterScreenKt.TransactionFilterScreen(viewmodel, composition.ComposerImpl.wrap($composer), 8);
         return Unit.INSTANCE;
      }
   }

   /**
    * Body of transactionHistoryScreen. It ignores the entry and relies only on the owner found in
    * composition.
    */
   public static final class TransactionHistoryRoute extends Lambda implements Function4 {
      public static final TransactionNavGraph.TransactionHistoryRoute INSTANCE = new TransactionNavGraph.TransactionHistoryRoute();

      public TransactionHistoryRoute() {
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
         TransactionHistoryViewModel viewmodel = (TransactionHistoryViewModel)androidx.activity.result.d_2.g(owner, $composer, 564614654, TransactionHistoryViewModel.class, owner, $composer);
         // TransactionHistoryScreen gets the TransactionHistoryViewModel and the composer.
         TransactionHistoryScreens.TransactionHistoryScreen(viewmodel, $composer, 8);
         return Unit.INSTANCE;
      }
   }
}
