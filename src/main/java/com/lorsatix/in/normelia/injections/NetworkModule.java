/*
 * Customizes the network setup inherited from BaseNetworkModule by overriding two of its protected
 * hooks and adding one provider. configureGsonBuilder layers custom deserializers for specific
 * response classes on top of the base Gson configuration, and provideFeatureUpgradeInterceptor
 * supplies a FeatureUpgradeInterceptor. provideService turns the app's Retrofit instance into a
 * DBINServices implementation. Dagger reaches provideService through
 * NetworkModule_ProvideServiceFactory, and the @Singleton scope keeps one DBINServices per
 * component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.data.RetrofitProvider;
import com.lorsatix.android.framework.presentation.injections.BaseNetworkModule;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.ui.billspayments.history.CCTxnFutureCompositResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.CCTxnFutureCompositResponseDeserializer;
import com.lorsatix.in.normelia.ui.configuration.ConfigurationResponseDeserializer;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.ReloadDashboardCompositeResponseDeserializer;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrievePartyProductLiteResponseSADeserializer;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponseDeserializer;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponseDeserializer;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponseDeserializer;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteResponseDeserializer;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponseDeserializer;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsResponseDeserializer;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsResponse;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsResponseDeserializer;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalTransactionsResponseDeserializer;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponseDeserializer;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.ChequeBookFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.ChequeBookFilterResponseDeserializer;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponseDeserializer;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.MonthlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.MonthlyRDFilterResponseDeserializer;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.NreFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.NreFilterResponseDeserializer;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.QuaterlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.QuaterlyRDFilterResponseDeserializer;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.Interceptor;

@dagger.Module
public class NetworkModule extends BaseNetworkModule {

  /**
   * registerTypeAdapter binds each deserializer to one exact class: fields of a listed type inside
   * other responses use it, but a subclass of a listed response does not.
   */
  @Override
  protected GsonBuilder configureGsonBuilder(GsonBuilder gsonBuilder) {
    // The base configuration is applied first and its returned builder is the one kept, so every
    // registration below lands on whatever builder the base hands back, which may not be the
    // argument.
    gsonBuilder = super.configureGsonBuilder(gsonBuilder);
    // Each call changes the builder in place; ignoring the return value works because
    // GsonBuilder.registerTypeAdapter returns the same builder.
    gsonBuilder.registerTypeAdapter(RetrievePayeeListResponse.class, new RetrievePayeeListResponseDeserializer());
    gsonBuilder.registerTypeAdapter(RetrievePersonalFinanceTransactionsResponse.class, new RetrievePersonalTransactionsResponseDeserializer());
    gsonBuilder.registerTypeAdapter(DigiSTLoginResponse.class, new ReloadDashboardCompositeResponseDeserializer());
    gsonBuilder.registerTypeAdapter(RetrievePartyProductsLiteResponse.class, new RetrievePartyProductLiteResponseSADeserializer());
    gsonBuilder.registerTypeAdapter(BudgetGraphDetailsResponse.class, new BudgetGraphDetailsResponseDeserializer());
    gsonBuilder.registerTypeAdapter(CategoryGraphDetailsResponse.class, new CategoryGraphDetailsResponseDeserializer());
    gsonBuilder.registerTypeAdapter(RetrievePartyProductLiteMFResponse.class, new RetrievePartyProductLiteResponseDeserializer());
    gsonBuilder.registerTypeAdapter(RetrieveFDTransactionHistoryResponse.class, new RetrieveFDTransactionHistoryResponseDeserializer());
    gsonBuilder.registerTypeAdapter(RetrieveFutureTnxCompositeResponse.class, new RetrieveFutureTnxCompositeResponseDeserializer());
    gsonBuilder.registerTypeAdapter(MFCategoriesResponse.class, new MFCategoriesResponseDeserializer());
    gsonBuilder.registerTypeAdapter(CCTxnFutureCompositResponse.class, new CCTxnFutureCompositResponseDeserializer());

    // Every Gson created from this builder carries these adapters, so
    // ConfigurationResponseDeserializer parses configuration payloads wherever
    // ConfigurationsResponse is the target type.
    gsonBuilder.registerTypeAdapter(ConfigurationsResponse.class,
        new ConfigurationResponseDeserializer());

    // Registration is per exact class, so each filter response type needs its own line; dropping
    // one sends that type back to the base configuration or to Gson's default reflective parsing.
    gsonBuilder.registerTypeAdapter(FiltersResponse.class, new FiltersResponseDeserializer());
    gsonBuilder.registerTypeAdapter(AccountsFilterResponse.class, new AccountsFilterResponseDeserializer());
    gsonBuilder.registerTypeAdapter(ChequeBookFilterResponse.class, new ChequeBookFilterResponseDeserializer());
    gsonBuilder.registerTypeAdapter(MonthlyRDFilterResponse.class, new MonthlyRDFilterResponseDeserializer());
    gsonBuilder.registerTypeAdapter(QuaterlyRDFilterResponse.class, new QuaterlyRDFilterResponseDeserializer());
    gsonBuilder.registerTypeAdapter(NreFilterResponse.class, new NreFilterResponseDeserializer());
    // The method must return the same builder the adapters were added to; handing back a new one
    // would lose every registration above.
    return gsonBuilder;
  }

  @Override
  protected Interceptor provideFeatureUpgradeInterceptor(Interceptor featureFlagInterceptor) {
    // A new FeatureUpgradeInterceptor is constructed on each call rather than reused.
    return new FeatureUpgradeInterceptor();
  }

  /**
   * Dagger caches the first DBINServices per installing component and returns it for every later
   * request. NetworkModule_ProvideServiceFactory itself calls this method on each get(), so the
   * caching happens in the wrapper around it.
   */
  @Singleton
  @Provides
  DBINServices provideService(RetrofitProvider retrofitProvider){
    // Retrofit.create returns a dynamic proxy that implements DBINServices from its annotated
    // methods, using whatever base URL, converters and client that Retrofit carries; it throws
    // IllegalArgumentException if DBINServices is not an interface.
    return retrofitProvider.getRetrofit().create(DBINServices.class);
  }
}
