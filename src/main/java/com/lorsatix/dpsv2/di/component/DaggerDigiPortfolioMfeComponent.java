/*
 * Builds the dependency graph for the portfolio screens: a Builder takes a DigiPortfolioMfeModule
 * and a CoreComponent, and the resulting component injects the DigiPortfolioMfe object with a
 * dispatching injector that maps 42 activity and fragment classes to per-screen subcomponent
 * factories. Injecting a screen makes its factory create a fresh subcomponent, which fills that
 * screen's members: an injector for its children, the analytics object, and for ViewModel-based
 * screens a ViewModel, a UiUtils and the session manager. One DigiPortfolioRepository, created
 * lazily through the module, is shared by every ViewModel of one component, while the Application
 * and Timber tree are fetched from the CoreComponent on each request. The risk profile activity
 * has its own injector that adds three risk profile fragments, and those fragments share one
 * ViewModel and one UiUtils held by that activity's subcomponent.
 */
package com.lorsatix.dpsv2.di.component;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lorsatix.dpsv2.DigiPortfolioMfe;
import com.lorsatix.dpsv2.DigiPortfolioMfe_MembersInjector;
import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.di.modules.ActivityBuilderModule_ContributeDPSSelectFundSourceActivity.DPSSelectFundSourceActivitySubcomponent;
import com.lorsatix.dpsv2.di.modules.ActivityBuilderModule_ContributeDpsKycManualVerificationActivity.DpsKycManualVerificationActivitySubcomponent;
import com.lorsatix.dpsv2.di.modules.ActivityBuilderModule_ContributeDpsLandingActivity.DpsLandingActivitySubcomponent;
import com.lorsatix.dpsv2.di.modules.ActivityBuilderModule_ContributeInvestorIdActivity.InvestorIdActivitySubcomponent;
import com.lorsatix.dpsv2.di.modules.ActivityBuilderModule_ContributeMonitoringActivity.MonitoringActivitySubcomponent;
import com.lorsatix.dpsv2.di.modules.ActivityBuilderModule_ContributePortfolioDetailActivity.PortfolioDetailActivitySubcomponent;
import com.lorsatix.dpsv2.di.modules.ActivityBuilderModule_ContributePortfolioTransactionActivity.PortfolioTransactionActivitySubcomponent;
import com.lorsatix.dpsv2.di.modules.ActivityBuilderModule_ContributePremiumServicesActivity.PremiumServicesActivitySubcomponent;
import com.lorsatix.dpsv2.di.modules.ActivityBuilderModule_ContributeRiskProfileActivity.RiskProfileActivitySubcomponent;
import com.lorsatix.dpsv2.di.modules.ActivityBuilderModule_ContributeSelectAlternateFundActivity.DpsSelectAlternateFundActivitySubcomponent;
import com.lorsatix.dpsv2.di.modules.ActivityBuilderModule_ContributeSelectNomineeActivity.SelectNomineeActivitySubcomponent;
import com.lorsatix.dpsv2.di.modules.DigiPortfolioMfeModule;
import com.lorsatix.dpsv2.di.modules.DigiPortfolioMfeModule_ProvideSampleMfeRepositoryFactory;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideAddNomineeFragment.DpsAddNomineeFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideConvertToMutualFundsFragment.ConvertToMutualFundsFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideDpsDetailsMoreFragment.DpsDetailsMoreFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideDpsDetailsTransactionsFragment.DpsDetailsTransactionsFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideDpsDpsDetailsOverviewFragment.DpsDetailsOverviewFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideDpsMonitorPortfolioDetailsFragment.DpsMonitorPortfolioDetailsFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideDpsPortfolioDetailsFragment.DpsPortfolioDetailsFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideDpsPortfolioHistoryFragment.DpsPortfolioHistoryFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideDpsPortfolioHoldingFragment.PortfolioHoldingsFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideDpsPortfolioProjectionsFragment.DpsPortfolioProjectionsFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideDpsWithdrawalInputFragment.DpsWithdrawalInputFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideKycVerificationFragment.DPSKYCManualVerificationFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideMonitorHeaderFirstFragment.MonitorHeaderFirstFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideMonitorHeaderSecondFragment.MonitorHeaderSecondFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideMonitoringDetailsFragment.MonitoringDetailsFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideOfferDocumentsFragment.PortfolioDocumentsFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvidePurchaseCompleteFragment.PurchaseCompleteFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvidePurchaseInputFragment.PurchaseInputFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvidePurchaseVerifyFragment.PurchaseVerifyFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideRebalanceInputFragment.RebalanceInputFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideRebalanceNomineeFragment.RebalanceNomineeFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideSelectNomineeFragment.DpsSelectNomineeFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideSetAccountNameFragment.SetAccountNameFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideSetAllocationFragment.DpsEditAllocationFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideTopupInputFragment.TopupInputFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvideVerifyOtpFragment.VerifyOtpFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvidedNomineeFragment.DPSNewAddNomineeFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvidesAddPortfolioFragment.AddPortfolioFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvidesMyPortfolioFragment.MyPortfolioFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvidesPortfolioDetailFragment.DPSPortfolioModalFragmentSubcomponent;
import com.lorsatix.dpsv2.di.modules.FragmentBuilderModule_ProvidesPremiumServicesFragment.PremiumServicesFragmentSubcomponent;
import com.lorsatix.dpsv2.ui.common.VerifyOtpFragment;
import com.lorsatix.dpsv2.ui.common.VerifyOtpViewModel;
import com.lorsatix.dpsv2.ui.common.VerifyOtpViewModel_Factory;
import com.lorsatix.dpsv2.ui.convertmutual.ConvertToMutualFundsFragment;
import com.lorsatix.dpsv2.ui.details.DPSPortfolioModalFragment;
import com.lorsatix.dpsv2.ui.details.DpsPortfolioDetailsFragment;
import com.lorsatix.dpsv2.ui.details.DpsPortfolioHistoryFragment;
import com.lorsatix.dpsv2.ui.details.DpsPortfolioProjectionsFragment;
import com.lorsatix.dpsv2.ui.details.PortfolioDetailActivity;
import com.lorsatix.dpsv2.ui.details.PortfolioDetailsFragmentViewModel;
import com.lorsatix.dpsv2.ui.details.PortfolioDetailsFragmentViewModel_Factory;
import com.lorsatix.dpsv2.ui.details.holdings.PortfolioHoldingsFragment;
import com.lorsatix.dpsv2.ui.landing.AddPortfolioFragment;
import com.lorsatix.dpsv2.ui.landing.AddPortfolioFragmentViewModel;
import com.lorsatix.dpsv2.ui.landing.AddPortfolioFragmentViewModel_Factory;
import com.lorsatix.dpsv2.ui.landing.DpsLandingActivity;
import com.lorsatix.dpsv2.ui.landing.DpsLandingActivityViewModel;
import com.lorsatix.dpsv2.ui.landing.DpsLandingActivityViewModel_Factory;
import com.lorsatix.dpsv2.ui.landing.DpsSelectAlternateFundActivity;
import com.lorsatix.dpsv2.ui.landing.MyPortfolioFragment;
import com.lorsatix.dpsv2.ui.landing.MyPortfolioFragmentViewModel;
import com.lorsatix.dpsv2.ui.landing.MyPortfolioFragmentViewModel_Factory;
import com.lorsatix.dpsv2.ui.landing.PremiumServicesActivity;
import com.lorsatix.dpsv2.ui.landing.PremiumServicesFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitorHeaderFirstFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitorHeaderSecondFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringActivity;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringDetailsFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringDetailsViewModel;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringDetailsViewModel_Factory;
import com.lorsatix.dpsv2.ui.portfoliodetail.details.DpsMonitorPortfolioDetailsFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.DpsDetailsOverviewFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.DpsDetailsOverviewViewModel;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.DpsDetailsOverviewViewModel_Factory;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.more.DpsDetailsMoreFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.more.DpsNicknameViewModel;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.more.DpsNicknameViewModel_Factory;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.more.SetAccountNameFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.transaction.DpsDetailsTransactionsFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.transaction.DpsDetailsTransactionsViewModel;
import com.lorsatix.dpsv2.ui.portfoliodetail.transaction.DpsDetailsTransactionsViewModel_Factory;
import com.lorsatix.dpsv2.ui.purchase.DPSKYCManualVerificationFragment;
import com.lorsatix.dpsv2.ui.purchase.DPSSelectFundSourceActivity;
import com.lorsatix.dpsv2.ui.purchase.DPSSelectFundSourceActivityViewModel;
import com.lorsatix.dpsv2.ui.purchase.DPSSelectFundSourceActivityViewModel_Factory;
import com.lorsatix.dpsv2.ui.purchase.DpsKycManualVerificationActivity;
import com.lorsatix.dpsv2.ui.purchase.InvestorIdActivity;
import com.lorsatix.dpsv2.ui.purchase.PortfolioDocumentsFragment;
import com.lorsatix.dpsv2.ui.purchase.PortfolioTransactionActivity;
import com.lorsatix.dpsv2.ui.purchase.PurchaseInputFragment;
import com.lorsatix.dpsv2.ui.purchase.PurchaseInputFragmentViewModel;
import com.lorsatix.dpsv2.ui.purchase.PurchaseInputFragmentViewModel_Factory;
import com.lorsatix.dpsv2.ui.purchase.complete.PurchaseCompleteFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.AddNomineeFragmentViewModel;
import com.lorsatix.dpsv2.ui.purchase.nominee.AddNomineeFragmentViewModel_Factory;
import com.lorsatix.dpsv2.ui.purchase.nominee.DPSNewAddNomineeFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.DpsAddNomineeFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.DpsEditAllocationFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.DpsSelectNomineeFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.SelectNomineeActivity;
import com.lorsatix.dpsv2.ui.purchase.nominee.SelectNomineeFragmentViewModel;
import com.lorsatix.dpsv2.ui.purchase.nominee.SelectNomineeFragmentViewModel_Factory;
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragment;
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragmentViewModel;
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragmentViewModel_Factory;
import com.lorsatix.dpsv2.ui.rebalance.RebalanceInputFragment;
import com.lorsatix.dpsv2.ui.rebalance.RebalanceInputFragmentViewModel;
import com.lorsatix.dpsv2.ui.rebalance.RebalanceInputFragmentViewModel_Factory;
import com.lorsatix.dpsv2.ui.rebalance.RebalanceNomineeFragment;
import com.lorsatix.dpsv2.ui.rpq.DPSRiskProfileFragment;
import com.lorsatix.dpsv2.ui.rpq.DPSRiskProfileSummaryFragment;
import com.lorsatix.dpsv2.ui.rpq.DPSRiskProfileValidityFragment;
import com.lorsatix.dpsv2.ui.rpq.DpsRiskProfileQuestionAnswerMapper;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileActivity;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileFragmentModule_ProvideDPSRiskProfileSummaryFragment;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileFragmentModule_ProvideDPSRiskProfileSummaryFragment.DPSRiskProfileSummaryFragmentSubcomponent;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileFragmentModule_ProvideRiskProfileFragment;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileFragmentModule_ProvideRiskProfileFragment.DPSRiskProfileFragmentSubcomponent;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileFragmentModule_ProvideRiskProfileValidityFragment;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileFragmentModule_ProvideRiskProfileValidityFragment.DPSRiskProfileValidityFragmentSubcomponent;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileFragmentViewModel;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileFragmentViewModel_Factory;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileQuestionAnswerMapperModule;
import com.lorsatix.dpsv2.ui.rpq.RiskProfileQuestionAnswerMapperModule_ProvideDpsRiskProfileQuestionAnswerMapperFactory;
import com.lorsatix.dpsv2.ui.topup.TopupInputFragment;
import com.lorsatix.dpsv2.ui.topup.TopupInputFragmentViewModel;
import com.lorsatix.dpsv2.ui.topup.TopupInputFragmentViewModel_Factory;
import com.lorsatix.dpsv2.ui.withdrawal.DpsWithdrawalInputFragment;
import com.lorsatix.dpsv2.ui.withdrawal.DpsWithdrawalInputFragmentViewModel;
import com.lorsatix.dpsv2.ui.withdrawal.DpsWithdrawalInputFragmentViewModel_Factory;
import com.lorsatix.mfe.core.di.component.CoreComponent;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity_MembersInjector;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity_MembersInjector;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule_BindActivityContextFactory;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewBindingFragment_MembersInjector;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment_MembersInjector;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;
import com.lorsatix.mfe.core.util.UiUtils;
import com.lorsatix.mfe.core.util.UiUtils_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import timber.log.Timber;

/**
 * Entry point for creating the component. The class itself holds no state and cannot be
 * instantiated; callers get a Builder from builder(), set both inputs and call build(). Everything
 * injectable lives in the nested DigiPortfolioMfeComponentImpl, which is only reachable through
 * the DigiPortfolioMfeComponent interface it implements.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerDigiPortfolioMfeComponent {
  // Private so the only path to a component is builder() followed by build(); there are no static
  // fields, so each build() yields a graph that shares nothing with graphs built elsewhere.
  private DaggerDigiPortfolioMfeComponent() {
  }

  // Returns a new, empty Builder on every call. Two builders never share values, so two components
  // built from separate builders hold separate repository caches and separate provider fields.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the two required inputs before build(). The setters may be called in any order, and
  // calling one again replaces the earlier value, so only the last module and CoreComponent given
  // are used. Leaving either unset makes build() fail rather than producing a partly wired
  // component.
  public static final class Builder {
    /**
     * Module whose provide method creates the repository; it stays null until
     * digiPortfolioMfeModule(...) is called, and build() treats a null here as an error.
     */
    private DigiPortfolioMfeModule digiPortfolioMfeModule;

    /**
     * Source of the Application, the Timber tree, the session manager, the analytics object and
     * the IsAddSecureFlag value for every injection done by the built component.
     */
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Validates both inputs, then creates the component. Example:
     * builder().coreComponent(core).build() without a module throws an IllegalStateException
     * naming DigiPortfolioMfeModule. Each successful call creates a new
     * DigiPortfolioMfeComponentImpl, so calling build() twice on one builder gives two components
     * that share the same module and CoreComponent objects but each have their own cached
     * repository provider, and so call the module's provide method separately.
     */
    public DigiPortfolioMfeComponent build() {
      // The module is checked before the CoreComponent, so when both are missing the error names
      // the module only.
      Preconditions.checkBuilderRequirement(digiPortfolioMfeModule, DigiPortfolioMfeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      // Both values go to the constructor; the builder keeps its fields, but nothing in the
      // component refers back to the builder.
      return new DigiPortfolioMfeComponentImpl(digiPortfolioMfeModule, coreComponent);
    }

    /**
     * Stores the CoreComponent and returns the builder for chaining. A null argument is rejected
     * here with a NullPointerException instead of surfacing later at build() or during injection.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Same rule for the module: null throws at once, and a second call overwrites the first value
     * without any warning.
     */
    public Builder digiPortfolioMfeModule(DigiPortfolioMfeModule digiPortfolioMfeModule) {
      this.digiPortfolioMfeModule = Preconditions.checkNotNull(digiPortfolioMfeModule);
      return this;
    }
  }

  // The built component. It owns one provider per screen class for that screen's subcomponent
  // factory, a cached repository provider and two uncached providers over the CoreComponent. Every
  // subcomponent keeps a reference back to this object and reads those fields directly, so all of
  // them must be assigned before any injection happens; the constructor ensures this by calling
  // initialize() before the object is returned to the builder.
  private static final class DigiPortfolioMfeComponentImpl implements DigiPortfolioMfeComponent {
    /**
     * Kept in addition to the providers because subcomponents call it directly for the analytics
     * object, the session manager and the IsAddSecureFlag value on every injection; none of these
     * results is cached by this class.
     */
    private final CoreComponent coreComponent;

    /**
     * Reference to this instance, used inside the anonymous providers in initialize(). Field
     * initializers run before the constructor body, so it is already set when initialize() creates
     * those providers.
     */
    private final DigiPortfolioMfeComponentImpl self = this;

    /**
     * Provider of the DpsLandingActivity factory, one of the 42 values placed in the
     * class-to-factory map. Like all screen factory providers below, it is not cached: each get()
     * builds a new, stateless factory object.
     */
    private Provider<DpsLandingActivitySubcomponent.Factory> dpsLandingActivitySubcomponentFactoryProvider;

    private Provider<PremiumServicesActivitySubcomponent.Factory> premiumServicesActivitySubcomponentFactoryProvider;

    private Provider<RiskProfileActivitySubcomponent.Factory> riskProfileActivitySubcomponentFactoryProvider;

    private Provider<PortfolioDetailActivitySubcomponent.Factory> portfolioDetailActivitySubcomponentFactoryProvider;

    private Provider<PortfolioTransactionActivitySubcomponent.Factory> portfolioTransactionActivitySubcomponentFactoryProvider;

    private Provider<DpsSelectAlternateFundActivitySubcomponent.Factory> dpsSelectAlternateFundActivitySubcomponentFactoryProvider;

    private Provider<InvestorIdActivitySubcomponent.Factory> investorIdActivitySubcomponentFactoryProvider;

    private Provider<SelectNomineeActivitySubcomponent.Factory> selectNomineeActivitySubcomponentFactoryProvider;

    private Provider<DpsKycManualVerificationActivitySubcomponent.Factory> dpsKycManualVerificationActivitySubcomponentFactoryProvider;

    private Provider<MonitoringActivitySubcomponent.Factory> monitoringActivitySubcomponentFactoryProvider;

    private Provider<DPSSelectFundSourceActivitySubcomponent.Factory> dPSSelectFundSourceActivitySubcomponentFactoryProvider;

    /**
     * First of the fragment factory providers; activities and fragments share one map, and the key
     * that selects a provider is the concrete screen class, not whether it is an activity or a
     * fragment.
     */
    private Provider<ConvertToMutualFundsFragmentSubcomponent.Factory> convertToMutualFundsFragmentSubcomponentFactoryProvider;

    private Provider<AddPortfolioFragmentSubcomponent.Factory> addPortfolioFragmentSubcomponentFactoryProvider;

    private Provider<MyPortfolioFragmentSubcomponent.Factory> myPortfolioFragmentSubcomponentFactoryProvider;

    private Provider<PremiumServicesFragmentSubcomponent.Factory> premiumServicesFragmentSubcomponentFactoryProvider;

    private Provider<DPSPortfolioModalFragmentSubcomponent.Factory> dPSPortfolioModalFragmentSubcomponentFactoryProvider;

    private Provider<DpsPortfolioProjectionsFragmentSubcomponent.Factory> dpsPortfolioProjectionsFragmentSubcomponentFactoryProvider;

    private Provider<DpsPortfolioHistoryFragmentSubcomponent.Factory> dpsPortfolioHistoryFragmentSubcomponentFactoryProvider;

    private Provider<DpsPortfolioDetailsFragmentSubcomponent.Factory> dpsPortfolioDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PortfolioHoldingsFragmentSubcomponent.Factory> portfolioHoldingsFragmentSubcomponentFactoryProvider;

    private Provider<PurchaseVerifyFragmentSubcomponent.Factory> purchaseVerifyFragmentSubcomponentFactoryProvider;

    private Provider<TopupInputFragmentSubcomponent.Factory> topupInputFragmentSubcomponentFactoryProvider;

    private Provider<DpsWithdrawalInputFragmentSubcomponent.Factory> dpsWithdrawalInputFragmentSubcomponentFactoryProvider;

    private Provider<RebalanceInputFragmentSubcomponent.Factory> rebalanceInputFragmentSubcomponentFactoryProvider;

    private Provider<RebalanceNomineeFragmentSubcomponent.Factory> rebalanceNomineeFragmentSubcomponentFactoryProvider;

    private Provider<PurchaseCompleteFragmentSubcomponent.Factory> purchaseCompleteFragmentSubcomponentFactoryProvider;

    private Provider<DpsSelectNomineeFragmentSubcomponent.Factory> dpsSelectNomineeFragmentSubcomponentFactoryProvider;

    private Provider<DpsEditAllocationFragmentSubcomponent.Factory> dpsEditAllocationFragmentSubcomponentFactoryProvider;

    private Provider<PurchaseInputFragmentSubcomponent.Factory> purchaseInputFragmentSubcomponentFactoryProvider;

    /**
     * This field and its factory class use the DpsKycVerification name while the map key is
     * DPSKYCManualVerificationFragment; the map entry is what ties them together, so renaming
     * either side must keep that entry in step.
     */
    private Provider<DPSKYCManualVerificationFragmentSubcomponent.Factory> dpsKycVerificationFragmentSubcomponentFactoryProvider;

    private Provider<DpsAddNomineeFragmentSubcomponent.Factory> dpsAddNomineeFragmentSubcomponentFactoryProvider;

    private Provider<DPSNewAddNomineeFragmentSubcomponent.Factory> dpsNewAddNomineeFragmentSubcomponentFactoryProvider;

    private Provider<PortfolioDocumentsFragmentSubcomponent.Factory> portfolioDocumentsFragmentSubcomponentFactoryProvider;

    private Provider<DpsDetailsTransactionsFragmentSubcomponent.Factory> dpsDetailsTransactionsFragmentSubcomponentFactoryProvider;

    private Provider<DpsDetailsOverviewFragmentSubcomponent.Factory> dpsDetailsOverviewFragmentSubcomponentFactoryProvider;

    private Provider<DpsMonitorPortfolioDetailsFragmentSubcomponent.Factory> dpsMonitorPortfolioDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MonitoringDetailsFragmentSubcomponent.Factory> monitoringDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DpsDetailsMoreFragmentSubcomponent.Factory> dpsDetailsMoreFragmentSubcomponentFactoryProvider;

    private Provider<SetAccountNameFragmentSubcomponent.Factory> setAccountNameFragmentSubcomponentFactoryProvider;

    private Provider<MonitorHeaderFirstFragmentSubcomponent.Factory> monitorHeaderFirstFragmentSubcomponentFactoryProvider;

    private Provider<MonitorHeaderSecondFragmentSubcomponent.Factory> monitorHeaderSecondFragmentSubcomponentFactoryProvider;

    /**
     * Last of the 42 screen factory providers; the count of these fields, the put calls in
     * getMapOfClassOfAndProviderOfFactoryOf() and the 42 passed to newMapBuilder all match.
     */
    private Provider<VerifyOtpFragmentSubcomponent.Factory> verifyOtpFragmentSubcomponentFactoryProvider;

    /**
     * Caches the repository for the life of this component: the first get() calls the module's
     * provide method, and every later get(), from any screen, returns the same object. All
     * ViewModel factories in the subcomponents receive this provider, so every ViewModel built
     * from one component works on one shared repository and any state it holds.
     */
    private Provider<DigiPortfolioRepository> provideSampleMfeRepositoryProvider;

    /**
     * Not cached: each get() asks the CoreComponent again and throws a NullPointerException if it
     * returns null.
     */
    private Provider<Application> applicationProvider;

    /**
     * Same uncached pattern for the Timber tree. Only six subcomponents pass it to their
     * ViewModels: MyPortfolio, TopupInput, RebalanceInput, PurchaseInput and both add-nominee
     * fragments.
     */
    private Provider<Timber.Tree> timberProvider;

    /**
     * Stores the CoreComponent, then fills every provider field. The module itself is not stored;
     * it is captured only by the repository factory built in initialize().
     */
    private DigiPortfolioMfeComponentImpl(DigiPortfolioMfeModule digiPortfolioMfeModule,
        CoreComponent coreComponentParam) {
      this.coreComponent = coreComponentParam;
      // Runs inside the constructor so that no caller can reach inject() while a provider field is
      // still null.
      initialize(digiPortfolioMfeModule, coreComponentParam);
    }

    /**
     * Assigns every provider field. The 42 screen factory providers only capture self, so their
     * order among themselves does not matter, and the last three assignments do not depend on each
     * other either. Nothing is created here beyond provider objects: no factory, repository,
     * Application or Timber tree is produced until some get() runs during an injection.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DigiPortfolioMfeModule digiPortfolioMfeModule,
        final CoreComponent coreComponentParam) {
      // Each get() creates a new factory holding only self; since the factory has no other state,
      // making one per lookup loses nothing and costs only a small allocation.
      this.dpsLandingActivitySubcomponentFactoryProvider = new Provider<DpsLandingActivitySubcomponent.Factory>() {
        @Override
        public DpsLandingActivitySubcomponent.Factory get() {
          return new DpsLandingActivitySubcomponentFactory(self);
        }
      };
      this.premiumServicesActivitySubcomponentFactoryProvider = new Provider<PremiumServicesActivitySubcomponent.Factory>() {
        @Override
        public PremiumServicesActivitySubcomponent.Factory get() {
          return new PremiumServicesActivitySubcomponentFactory(self);
        }
      };
      // The risk profile factory is the only one whose create() also builds a module, a new
      // RiskProfileQuestionAnswerMapperModule per activity subcomponent.
      this.riskProfileActivitySubcomponentFactoryProvider = new Provider<RiskProfileActivitySubcomponent.Factory>() {
        @Override
        public RiskProfileActivitySubcomponent.Factory get() {
          return new RiskProfileActivitySubcomponentFactory(self);
        }
      };
      this.portfolioDetailActivitySubcomponentFactoryProvider = new Provider<PortfolioDetailActivitySubcomponent.Factory>() {
        @Override
        public PortfolioDetailActivitySubcomponent.Factory get() {
          return new PortfolioDetailActivitySubcomponentFactory(self);
        }
      };
      this.portfolioTransactionActivitySubcomponentFactoryProvider = new Provider<PortfolioTransactionActivitySubcomponent.Factory>() {
        @Override
        public PortfolioTransactionActivitySubcomponent.Factory get() {
          return new PortfolioTransactionActivitySubcomponentFactory(self);
        }
      };
      this.dpsSelectAlternateFundActivitySubcomponentFactoryProvider = new Provider<DpsSelectAlternateFundActivitySubcomponent.Factory>() {
        @Override
        public DpsSelectAlternateFundActivitySubcomponent.Factory get() {
          return new DpsSelectAlternateFundActivitySubcomponentFactory(self);
        }
      };
      this.investorIdActivitySubcomponentFactoryProvider = new Provider<InvestorIdActivitySubcomponent.Factory>() {
        @Override
        public InvestorIdActivitySubcomponent.Factory get() {
          return new InvestorIdActivitySubcomponentFactory(self);
        }
      };
      this.selectNomineeActivitySubcomponentFactoryProvider = new Provider<SelectNomineeActivitySubcomponent.Factory>() {
        @Override
        public SelectNomineeActivitySubcomponent.Factory get() {
          return new SelectNomineeActivitySubcomponentFactory(self);
        }
      };
      this.dpsKycManualVerificationActivitySubcomponentFactoryProvider = new Provider<DpsKycManualVerificationActivitySubcomponent.Factory>() {
        @Override
        public DpsKycManualVerificationActivitySubcomponent.Factory get() {
          return new DpsKycManualVerificationActivitySubcomponentFactory(self);
        }
      };
      this.monitoringActivitySubcomponentFactoryProvider = new Provider<MonitoringActivitySubcomponent.Factory>() {
        @Override
        public MonitoringActivitySubcomponent.Factory get() {
          return new MonitoringActivitySubcomponentFactory(self);
        }
      };
      this.dPSSelectFundSourceActivitySubcomponentFactoryProvider = new Provider<DPSSelectFundSourceActivitySubcomponent.Factory>() {
        @Override
        public DPSSelectFundSourceActivitySubcomponent.Factory get() {
          return new DPSSelectFundSourceActivitySubcomponentFactory(self);
        }
      };
      // From here on the providers are for fragments; a fragment is resolved through the injector
      // of its host, which for every activity except the risk profile one is the 42-entry map
      // built from these fields.
      this.convertToMutualFundsFragmentSubcomponentFactoryProvider = new Provider<ConvertToMutualFundsFragmentSubcomponent.Factory>() {
        @Override
        public ConvertToMutualFundsFragmentSubcomponent.Factory get() {
          return new ConvertToMutualFundsFragmentSubcomponentFactory(self);
        }
      };
      this.addPortfolioFragmentSubcomponentFactoryProvider = new Provider<AddPortfolioFragmentSubcomponent.Factory>() {
        @Override
        public AddPortfolioFragmentSubcomponent.Factory get() {
          return new AddPortfolioFragmentSubcomponentFactory(self);
        }
      };
      this.myPortfolioFragmentSubcomponentFactoryProvider = new Provider<MyPortfolioFragmentSubcomponent.Factory>() {
        @Override
        public MyPortfolioFragmentSubcomponent.Factory get() {
          return new MyPortfolioFragmentSubcomponentFactory(self);
        }
      };
      this.premiumServicesFragmentSubcomponentFactoryProvider = new Provider<PremiumServicesFragmentSubcomponent.Factory>() {
        @Override
        public PremiumServicesFragmentSubcomponent.Factory get() {
          return new PremiumServicesFragmentSubcomponentFactory(self);
        }
      };
      // The field name starts with dPS but the factory class is
      // DpsPortfolioModalFragmentSubcomponentFactory; the map key is DPSPortfolioModalFragment.
      this.dPSPortfolioModalFragmentSubcomponentFactoryProvider = new Provider<DPSPortfolioModalFragmentSubcomponent.Factory>() {
        @Override
        public DPSPortfolioModalFragmentSubcomponent.Factory get() {
          return new DpsPortfolioModalFragmentSubcomponentFactory(self);
        }
      };
      this.dpsPortfolioProjectionsFragmentSubcomponentFactoryProvider = new Provider<DpsPortfolioProjectionsFragmentSubcomponent.Factory>() {
        @Override
        public DpsPortfolioProjectionsFragmentSubcomponent.Factory get() {
          return new DpsPortfolioProjectionsFragmentSubcomponentFactory(self);
        }
      };
      this.dpsPortfolioHistoryFragmentSubcomponentFactoryProvider = new Provider<DpsPortfolioHistoryFragmentSubcomponent.Factory>() {
        @Override
        public DpsPortfolioHistoryFragmentSubcomponent.Factory get() {
          return new DpsPortfolioHistoryFragmentSubcomponentFactory(self);
        }
      };
      this.dpsPortfolioDetailsFragmentSubcomponentFactoryProvider = new Provider<DpsPortfolioDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DpsPortfolioDetailsFragmentSubcomponent.Factory get() {
          return new DpsPortfolioDetailsFragmentSubcomponentFactory(self);
        }
      };
      this.portfolioHoldingsFragmentSubcomponentFactoryProvider = new Provider<PortfolioHoldingsFragmentSubcomponent.Factory>() {
        @Override
        public PortfolioHoldingsFragmentSubcomponent.Factory get() {
          return new PortfolioHoldingsFragmentSubcomponentFactory(self);
        }
      };
      this.purchaseVerifyFragmentSubcomponentFactoryProvider = new Provider<PurchaseVerifyFragmentSubcomponent.Factory>() {
        @Override
        public PurchaseVerifyFragmentSubcomponent.Factory get() {
          return new PurchaseVerifyFragmentSubcomponentFactory(self);
        }
      };
      this.topupInputFragmentSubcomponentFactoryProvider = new Provider<TopupInputFragmentSubcomponent.Factory>() {
        @Override
        public TopupInputFragmentSubcomponent.Factory get() {
          return new TopupInputFragmentSubcomponentFactory(self);
        }
      };
      this.dpsWithdrawalInputFragmentSubcomponentFactoryProvider = new Provider<DpsWithdrawalInputFragmentSubcomponent.Factory>() {
        @Override
        public DpsWithdrawalInputFragmentSubcomponent.Factory get() {
          return new DpsWithdrawalInputFragmentSubcomponentFactory(self);
        }
      };
      this.rebalanceInputFragmentSubcomponentFactoryProvider = new Provider<RebalanceInputFragmentSubcomponent.Factory>() {
        @Override
        public RebalanceInputFragmentSubcomponent.Factory get() {
          return new RebalanceInputFragmentSubcomponentFactory(self);
        }
      };
      this.rebalanceNomineeFragmentSubcomponentFactoryProvider = new Provider<RebalanceNomineeFragmentSubcomponent.Factory>() {
        @Override
        public RebalanceNomineeFragmentSubcomponent.Factory get() {
          return new RebalanceNomineeFragmentSubcomponentFactory(self);
        }
      };
      this.purchaseCompleteFragmentSubcomponentFactoryProvider = new Provider<PurchaseCompleteFragmentSubcomponent.Factory>() {
        @Override
        public PurchaseCompleteFragmentSubcomponent.Factory get() {
          return new PurchaseCompleteFragmentSubcomponentFactory(self);
        }
      };
      this.dpsSelectNomineeFragmentSubcomponentFactoryProvider = new Provider<DpsSelectNomineeFragmentSubcomponent.Factory>() {
        @Override
        public DpsSelectNomineeFragmentSubcomponent.Factory get() {
          return new DpsSelectNomineeFragmentSubcomponentFactory(self);
        }
      };
      this.dpsEditAllocationFragmentSubcomponentFactoryProvider = new Provider<DpsEditAllocationFragmentSubcomponent.Factory>() {
        @Override
        public DpsEditAllocationFragmentSubcomponent.Factory get() {
          return new DpsEditAllocationFragmentSubcomponentFactory(self);
        }
      };
      this.purchaseInputFragmentSubcomponentFactoryProvider = new Provider<PurchaseInputFragmentSubcomponent.Factory>() {
        @Override
        public PurchaseInputFragmentSubcomponent.Factory get() {
          return new PurchaseInputFragmentSubcomponentFactory(self);
        }
      };
      // Named after the KYC verification fragment, but the factory it returns creates
      // DpsKycVerificationFragmentSubcomponentImpl for DPSKYCManualVerificationFragment.
      this.dpsKycVerificationFragmentSubcomponentFactoryProvider = new Provider<DPSKYCManualVerificationFragmentSubcomponent.Factory>() {
        @Override
        public DPSKYCManualVerificationFragmentSubcomponent.Factory get() {
          return new DpsKycVerificationFragmentSubcomponentFactory(self);
        }
      };
      this.dpsAddNomineeFragmentSubcomponentFactoryProvider = new Provider<DpsAddNomineeFragmentSubcomponent.Factory>() {
        @Override
        public DpsAddNomineeFragmentSubcomponent.Factory get() {
          return new DpsAddNomineeFragmentSubcomponentFactory(self);
        }
      };
      this.dpsNewAddNomineeFragmentSubcomponentFactoryProvider = new Provider<DPSNewAddNomineeFragmentSubcomponent.Factory>() {
        @Override
        public DPSNewAddNomineeFragmentSubcomponent.Factory get() {
          return new DpsNewAddNomineeFragmentSubcomponentFactory(self);
        }
      };
      this.portfolioDocumentsFragmentSubcomponentFactoryProvider = new Provider<PortfolioDocumentsFragmentSubcomponent.Factory>() {
        @Override
        public PortfolioDocumentsFragmentSubcomponent.Factory get() {
          return new PortfolioDocumentsFragmentSubcomponentFactory(self);
        }
      };
      this.dpsDetailsTransactionsFragmentSubcomponentFactoryProvider = new Provider<DpsDetailsTransactionsFragmentSubcomponent.Factory>() {
        @Override
        public DpsDetailsTransactionsFragmentSubcomponent.Factory get() {
          return new DpsDetailsTransactionsFragmentSubcomponentFactory(self);
        }
      };
      this.dpsDetailsOverviewFragmentSubcomponentFactoryProvider = new Provider<DpsDetailsOverviewFragmentSubcomponent.Factory>() {
        @Override
        public DpsDetailsOverviewFragmentSubcomponent.Factory get() {
          return new DpsDetailsOverviewFragmentSubcomponentFactory(self);
        }
      };
      this.dpsMonitorPortfolioDetailsFragmentSubcomponentFactoryProvider = new Provider<DpsMonitorPortfolioDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DpsMonitorPortfolioDetailsFragmentSubcomponent.Factory get() {
          return new DpsMonitorPortfolioDetailsFragmentSubcomponentFactory(self);
        }
      };
      this.monitoringDetailsFragmentSubcomponentFactoryProvider = new Provider<MonitoringDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MonitoringDetailsFragmentSubcomponent.Factory get() {
          return new MonitoringDetailsFragmentSubcomponentFactory(self);
        }
      };
      this.dpsDetailsMoreFragmentSubcomponentFactoryProvider = new Provider<DpsDetailsMoreFragmentSubcomponent.Factory>() {
        @Override
        public DpsDetailsMoreFragmentSubcomponent.Factory get() {
          return new DpsDetailsMoreFragmentSubcomponentFactory(self);
        }
      };
      this.setAccountNameFragmentSubcomponentFactoryProvider = new Provider<SetAccountNameFragmentSubcomponent.Factory>() {
        @Override
        public SetAccountNameFragmentSubcomponent.Factory get() {
          return new SetAccountNameFragmentSubcomponentFactory(self);
        }
      };
      this.monitorHeaderFirstFragmentSubcomponentFactoryProvider = new Provider<MonitorHeaderFirstFragmentSubcomponent.Factory>() {
        @Override
        public MonitorHeaderFirstFragmentSubcomponent.Factory get() {
          return new MonitorHeaderFirstFragmentSubcomponentFactory(self);
        }
      };
      this.monitorHeaderSecondFragmentSubcomponentFactoryProvider = new Provider<MonitorHeaderSecondFragmentSubcomponent.Factory>() {
        @Override
        public MonitorHeaderSecondFragmentSubcomponent.Factory get() {
          return new MonitorHeaderSecondFragmentSubcomponentFactory(self);
        }
      };
      // Last screen factory provider; VerifyOtpFragment is the only key in the common package
      // among the mapped classes.
      this.verifyOtpFragmentSubcomponentFactoryProvider = new Provider<VerifyOtpFragmentSubcomponent.Factory>() {
        @Override
        public VerifyOtpFragmentSubcomponent.Factory get() {
          return new VerifyOtpFragmentSubcomponentFactory(self);
        }
      };
      // DoubleCheck wraps the module's factory so the repository is produced at most once per
      // component, even when two threads request it for the first time together. Because
      // DoubleCheck is lazy, a component whose screens never ask for a ViewModel never calls the
      // module's provide method.
      this.provideSampleMfeRepositoryProvider = DoubleCheck.provider(DigiPortfolioMfeModule_ProvideSampleMfeRepositoryFactory.create(digiPortfolioMfeModule));
      // Adapters that turn CoreComponent methods into Provider objects, so ViewModel factories can
      // take them like any other provider.
      this.applicationProvider = new ApplicationProvider(coreComponentParam);
      this.timberProvider = new TimberTreeProvider(coreComponentParam);
    }

    /**
     * Entry for the DigiPortfolioMfe object; afterwards it holds an injector able to create
     * subcomponents for any of the 42 mapped screen classes.
     */
    @Override
    public void inject(DigiPortfolioMfe digiPortfolioMfe) {
      injectDigiPortfolioMfe(digiPortfolioMfe);
    }

    /**
     * Sets only the android injector on the instance and returns the same instance, unchanged
     * otherwise.
     */
    private DigiPortfolioMfe injectDigiPortfolioMfe(DigiPortfolioMfe instance) {
      // dispatchingAndroidInjector() creates a new injector on every call; the DigiPortfolioMfe
      // keeps this one, while each activity and fragment later receives its own.
      DigiPortfolioMfe_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    /**
     * Creates a DispatchingAndroidInjector from the class-keyed map and an empty string-keyed map,
     * so every lookup goes through class keys. A new map and injector are built per call, but the
     * subcomponent factories are still created only when a lookup calls a provider's get(). An
     * object whose class has no entry cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Returns the class-to-provider map for the 42 screens of this component. The raw Provider
     * casts are needed because Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>
     * under Java generics, even though each factory implements that interface at runtime. The
     * three risk profile fragments are absent; they are reachable only through the risk profile
     * activity's own map.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 42 given to newMapBuilder equals the number of put calls: 11 activities followed by 31
      // fragments. Each key must be the exact class the injector is asked to handle.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(DpsLandingActivity.class, (Provider) dpsLandingActivitySubcomponentFactoryProvider).put(PremiumServicesActivity.class, (Provider) premiumServicesActivitySubcomponentFactoryProvider).put(RiskProfileActivity.class, (Provider) riskProfileActivitySubcomponentFactoryProvider).put(PortfolioDetailActivity.class, (Provider) portfolioDetailActivitySubcomponentFactoryProvider).put(PortfolioTransactionActivity.class, (Provider) portfolioTransactionActivitySubcomponentFactoryProvider).put(DpsSelectAlternateFundActivity.class, (Provider) dpsSelectAlternateFundActivitySubcomponentFactoryProvider).put(InvestorIdActivity.class, (Provider) investorIdActivitySubcomponentFactoryProvider).put(SelectNomineeActivity.class, (Provider) selectNomineeActivitySubcomponentFactoryProvider).put(DpsKycManualVerificationActivity.class, (Provider) dpsKycManualVerificationActivitySubcomponentFactoryProvider).put(MonitoringActivity.class, (Provider) monitoringActivitySubcomponentFactoryProvider).put(DPSSelectFundSourceActivity.class, (Provider) dPSSelectFundSourceActivitySubcomponentFactoryProvider).put(ConvertToMutualFundsFragment.class, (Provider) convertToMutualFundsFragmentSubcomponentFactoryProvider).put(AddPortfolioFragment.class, (Provider) addPortfolioFragmentSubcomponentFactoryProvider).put(MyPortfolioFragment.class, (Provider) myPortfolioFragmentSubcomponentFactoryProvider).put(PremiumServicesFragment.class, (Provider) premiumServicesFragmentSubcomponentFactoryProvider).put(DPSPortfolioModalFragment.class, (Provider) dPSPortfolioModalFragmentSubcomponentFactoryProvider).put(DpsPortfolioProjectionsFragment.class, (Provider) dpsPortfolioProjectionsFragmentSubcomponentFactoryProvider).put(DpsPortfolioHistoryFragment.class, (Provider) dpsPortfolioHistoryFragmentSubcomponentFactoryProvider).put(DpsPortfolioDetailsFragment.class, (Provider) dpsPortfolioDetailsFragmentSubcomponentFactoryProvider).put(PortfolioHoldingsFragment.class, (Provider) portfolioHoldingsFragmentSubcomponentFactoryProvider).put(PurchaseVerifyFragment.class, (Provider) purchaseVerifyFragmentSubcomponentFactoryProvider).put(TopupInputFragment.class, (Provider) topupInputFragmentSubcomponentFactoryProvider).put(DpsWithdrawalInputFragment.class, (Provider) dpsWithdrawalInputFragmentSubcomponentFactoryProvider).put(RebalanceInputFragment.class, (Provider) rebalanceInputFragmentSubcomponentFactoryProvider).put(RebalanceNomineeFragment.class, (Provider) rebalanceNomineeFragmentSubcomponentFactoryProvider).put(PurchaseCompleteFragment.class, (Provider) purchaseCompleteFragmentSubcomponentFactoryProvider).put(DpsSelectNomineeFragment.class, (Provider) dpsSelectNomineeFragmentSubcomponentFactoryProvider).put(DpsEditAllocationFragment.class, (Provider) dpsEditAllocationFragmentSubcomponentFactoryProvider).put(PurchaseInputFragment.class, (Provider) purchaseInputFragmentSubcomponentFactoryProvider).put(DPSKYCManualVerificationFragment.class, (Provider) dpsKycVerificationFragmentSubcomponentFactoryProvider).put(DpsAddNomineeFragment.class, (Provider) dpsAddNomineeFragmentSubcomponentFactoryProvider).put(DPSNewAddNomineeFragment.class, (Provider) dpsNewAddNomineeFragmentSubcomponentFactoryProvider).put(PortfolioDocumentsFragment.class, (Provider) portfolioDocumentsFragmentSubcomponentFactoryProvider).put(DpsDetailsTransactionsFragment.class, (Provider) dpsDetailsTransactionsFragmentSubcomponentFactoryProvider).put(DpsDetailsOverviewFragment.class, (Provider) dpsDetailsOverviewFragmentSubcomponentFactoryProvider).put(DpsMonitorPortfolioDetailsFragment.class, (Provider) dpsMonitorPortfolioDetailsFragmentSubcomponentFactoryProvider).put(MonitoringDetailsFragment.class, (Provider) monitoringDetailsFragmentSubcomponentFactoryProvider).put(DpsDetailsMoreFragment.class, (Provider) dpsDetailsMoreFragmentSubcomponentFactoryProvider).put(SetAccountNameFragment.class, (Provider) setAccountNameFragmentSubcomponentFactoryProvider).put(MonitorHeaderFirstFragment.class, (Provider) monitorHeaderFirstFragmentSubcomponentFactoryProvider).put(MonitorHeaderSecondFragment.class, (Provider) monitorHeaderSecondFragmentSubcomponentFactoryProvider).put(VerifyOtpFragment.class, (Provider) verifyOtpFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Factory for the landing activity subcomponent. It holds only the parent component, which the
     * subcomponent needs to reach the shared repository and Application providers.
     */
    private static final class DpsLandingActivitySubcomponentFactory implements DpsLandingActivitySubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsLandingActivitySubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Each call yields a fresh subcomponent, so that subcomponent's cached ViewModel and UiUtils
       * belong to the one activity instance passed in.
       */
      @Override
      public DpsLandingActivitySubcomponent create(DpsLandingActivity arg0) {
        // A null activity is rejected before any subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new DpsLandingActivitySubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the premium services activity; the subcomponent it creates keeps no providers,
     * so the activity argument is checked and then not used for wiring.
     */
    private static final class PremiumServicesActivitySubcomponentFactory implements PremiumServicesActivitySubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private PremiumServicesActivitySubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * New subcomponent per call; null is rejected first.
       */
      @Override
      public PremiumServicesActivitySubcomponent create(PremiumServicesActivity arg0) {
        Preconditions.checkNotNull(arg0);
        return new PremiumServicesActivitySubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the risk profile activity subcomponent. It is the only activity factory that
     * supplies a module, creating the question-answer mapper module itself.
     */
    private static final class RiskProfileActivitySubcomponentFactory implements RiskProfileActivitySubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private RiskProfileActivitySubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Because a new RiskProfileQuestionAnswerMapperModule is built here on every call, each risk
       * profile activity gets its own mapper and its own fragment ViewModel; nothing from an
       * earlier activity instance carries over.
       */
      @Override
      public RiskProfileActivitySubcomponent create(RiskProfileActivity arg0) {
        Preconditions.checkNotNull(arg0);
        return new RiskProfileActivitySubcomponentImpl(digiPortfolioMfeComponentImpl, new RiskProfileQuestionAnswerMapperModule(), arg0);
      }
    }

    /**
     * Factory for the portfolio detail activity; its subcomponent fills only view-binding members.
     */
    private static final class PortfolioDetailActivitySubcomponentFactory implements PortfolioDetailActivitySubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private PortfolioDetailActivitySubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check, then a new subcomponent holding the parent reference.
       */
      @Override
      public PortfolioDetailActivitySubcomponent create(PortfolioDetailActivity arg0) {
        Preconditions.checkNotNull(arg0);
        return new PortfolioDetailActivitySubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the portfolio transaction activity, same shape as the portfolio detail factory.
     */
    private static final class PortfolioTransactionActivitySubcomponentFactory implements PortfolioTransactionActivitySubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private PortfolioTransactionActivitySubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * The activity is checked for null and passed on; the subcomponent does not keep it.
       */
      @Override
      public PortfolioTransactionActivitySubcomponent create(PortfolioTransactionActivity arg0) {
        Preconditions.checkNotNull(arg0);
        return new PortfolioTransactionActivitySubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the alternate fund selection activity.
     */
    private static final class DpsSelectAlternateFundActivitySubcomponentFactory implements DpsSelectAlternateFundActivitySubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsSelectAlternateFundActivitySubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * A new subcomponent per call; the activity argument is only null-checked here.
       */
      @Override
      public DpsSelectAlternateFundActivitySubcomponent create(DpsSelectAlternateFundActivity arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsSelectAlternateFundActivitySubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the investor id activity.
     */
    private static final class InvestorIdActivitySubcomponentFactory implements InvestorIdActivitySubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private InvestorIdActivitySubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check first, then a fresh subcomponent bound to the parent component.
       */
      @Override
      public InvestorIdActivitySubcomponent create(InvestorIdActivity arg0) {
        Preconditions.checkNotNull(arg0);
        return new InvestorIdActivitySubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the nominee selection activity.
     */
    private static final class SelectNomineeActivitySubcomponentFactory implements SelectNomineeActivitySubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private SelectNomineeActivitySubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Returns a new subcomponent; it carries no ViewModel for the activity itself.
       */
      @Override
      public SelectNomineeActivitySubcomponent create(SelectNomineeActivity arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectNomineeActivitySubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the manual KYC verification activity, separate from the factory for the fragment
     * of similar name.
     */
    private static final class DpsKycManualVerificationActivitySubcomponentFactory implements DpsKycManualVerificationActivitySubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsKycManualVerificationActivitySubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check, then a new subcomponent that injects only view-binding members.
       */
      @Override
      public DpsKycManualVerificationActivitySubcomponent create(DpsKycManualVerificationActivity arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsKycManualVerificationActivitySubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the monitoring activity.
     */
    private static final class MonitoringActivitySubcomponentFactory implements MonitoringActivitySubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private MonitoringActivitySubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Each monitoring activity gets its own subcomponent, although that subcomponent caches
       * nothing.
       */
      @Override
      public MonitoringActivitySubcomponent create(MonitoringActivity arg0) {
        Preconditions.checkNotNull(arg0);
        return new MonitoringActivitySubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the fund source selection activity, one of the two activities that receive a
     * ViewModel.
     */
    private static final class DPSSelectFundSourceActivitySubcomponentFactory implements DPSSelectFundSourceActivitySubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DPSSelectFundSourceActivitySubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * A new subcomponent per activity, so its cached ViewModel and UiUtils are not reused across
       * activity instances.
       */
      @Override
      public DPSSelectFundSourceActivitySubcomponent create(DPSSelectFundSourceActivity arg0) {
        Preconditions.checkNotNull(arg0);
        return new DPSSelectFundSourceActivitySubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the convert-to-mutual-funds fragment.
     */
    private static final class ConvertToMutualFundsFragmentSubcomponentFactory implements ConvertToMutualFundsFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private ConvertToMutualFundsFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check, then a new subcomponent that injects only the android injector and analytics.
       */
      @Override
      public ConvertToMutualFundsFragmentSubcomponent create(ConvertToMutualFundsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ConvertToMutualFundsFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the add portfolio fragment, whose subcomponent builds a ViewModel.
     */
    private static final class AddPortfolioFragmentSubcomponentFactory implements AddPortfolioFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private AddPortfolioFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * One subcomponent per fragment instance, so each fragment instance gets its own
       * AddPortfolioFragmentViewModel.
       */
      @Override
      public AddPortfolioFragmentSubcomponent create(AddPortfolioFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddPortfolioFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the my-portfolio fragment.
     */
    private static final class MyPortfolioFragmentSubcomponentFactory implements MyPortfolioFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private MyPortfolioFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * A fresh subcomponent, which also means a fresh MyPortfolioFragmentViewModel for each
       * fragment injected.
       */
      @Override
      public MyPortfolioFragmentSubcomponent create(MyPortfolioFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyPortfolioFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the premium services fragment, a different screen class from the premium
     * services activity with a separate map entry.
     */
    private static final class PremiumServicesFragmentSubcomponentFactory implements PremiumServicesFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private PremiumServicesFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Returns a new subcomponent; null is rejected first.
       */
      @Override
      public PremiumServicesFragmentSubcomponent create(PremiumServicesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PremiumServicesFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory keyed by DPSPortfolioModalFragment in the map.
     */
    private static final class DpsPortfolioModalFragmentSubcomponentFactory implements DPSPortfolioModalFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsPortfolioModalFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * The subcomponent created here builds a PortfolioDetailsFragmentViewModel for the modal
       * fragment.
       */
      @Override
      public DPSPortfolioModalFragmentSubcomponent create(DPSPortfolioModalFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsPortfolioModalFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the projections fragment.
     */
    private static final class DpsPortfolioProjectionsFragmentSubcomponentFactory implements DpsPortfolioProjectionsFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsPortfolioProjectionsFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check, then a new subcomponent that injects only view-binding members.
       */
      @Override
      public DpsPortfolioProjectionsFragmentSubcomponent create(
          DpsPortfolioProjectionsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsPortfolioProjectionsFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the history fragment.
     */
    private static final class DpsPortfolioHistoryFragmentSubcomponentFactory implements DpsPortfolioHistoryFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsPortfolioHistoryFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * New subcomponent per call, keeping only the parent reference.
       */
      @Override
      public DpsPortfolioHistoryFragmentSubcomponent create(DpsPortfolioHistoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsPortfolioHistoryFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the portfolio details fragment, distinct from the modal fragment factory above.
     */
    private static final class DpsPortfolioDetailsFragmentSubcomponentFactory implements DpsPortfolioDetailsFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsPortfolioDetailsFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * The created subcomponent fills only the android injector and analytics.
       */
      @Override
      public DpsPortfolioDetailsFragmentSubcomponent create(DpsPortfolioDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsPortfolioDetailsFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the holdings fragment.
     */
    private static final class PortfolioHoldingsFragmentSubcomponentFactory implements PortfolioHoldingsFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private PortfolioHoldingsFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check, then a new subcomponent.
       */
      @Override
      public PortfolioHoldingsFragmentSubcomponent create(PortfolioHoldingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PortfolioHoldingsFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the purchase verify fragment.
     */
    private static final class PurchaseVerifyFragmentSubcomponentFactory implements PurchaseVerifyFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private PurchaseVerifyFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Each fragment instance gets its own subcomponent and therefore its own
       * PurchaseVerifyFragmentViewModel.
       */
      @Override
      public PurchaseVerifyFragmentSubcomponent create(PurchaseVerifyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PurchaseVerifyFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the top-up input fragment.
     */
    private static final class TopupInputFragmentSubcomponentFactory implements TopupInputFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private TopupInputFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * New subcomponent per fragment; its ViewModel also receives the Timber tree provider.
       */
      @Override
      public TopupInputFragmentSubcomponent create(TopupInputFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TopupInputFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the withdrawal input fragment.
     */
    private static final class DpsWithdrawalInputFragmentSubcomponentFactory implements DpsWithdrawalInputFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsWithdrawalInputFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check, then a new subcomponent with its own ViewModel cache.
       */
      @Override
      public DpsWithdrawalInputFragmentSubcomponent create(DpsWithdrawalInputFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsWithdrawalInputFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the rebalance input fragment.
     */
    private static final class RebalanceInputFragmentSubcomponentFactory implements RebalanceInputFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private RebalanceInputFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Returns a new subcomponent whose ViewModel takes the repository, Application and Timber
       * providers.
       */
      @Override
      public RebalanceInputFragmentSubcomponent create(RebalanceInputFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RebalanceInputFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the rebalance nominee fragment, which gets no ViewModel.
     */
    private static final class RebalanceNomineeFragmentSubcomponentFactory implements RebalanceNomineeFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private RebalanceNomineeFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * New subcomponent per call; the fragment argument is only null-checked.
       */
      @Override
      public RebalanceNomineeFragmentSubcomponent create(RebalanceNomineeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RebalanceNomineeFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the purchase complete fragment.
     */
    private static final class PurchaseCompleteFragmentSubcomponentFactory implements PurchaseCompleteFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private PurchaseCompleteFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check, then a new view-binding subcomponent.
       */
      @Override
      public PurchaseCompleteFragmentSubcomponent create(PurchaseCompleteFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PurchaseCompleteFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the nominee selection fragment, whose ViewModel is built differently from the
     * others.
     */
    private static final class DpsSelectNomineeFragmentSubcomponentFactory implements DpsSelectNomineeFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsSelectNomineeFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * New subcomponent per call; its ViewModel is created on each injection rather than cached.
       */
      @Override
      public DpsSelectNomineeFragmentSubcomponent create(DpsSelectNomineeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsSelectNomineeFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the allocation editing fragment.
     */
    private static final class DpsEditAllocationFragmentSubcomponentFactory implements DpsEditAllocationFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsEditAllocationFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Returns a new subcomponent that injects only view-binding members.
       */
      @Override
      public DpsEditAllocationFragmentSubcomponent create(DpsEditAllocationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsEditAllocationFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the purchase input fragment.
     */
    private static final class PurchaseInputFragmentSubcomponentFactory implements PurchaseInputFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private PurchaseInputFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Each fragment gets its own subcomponent and PurchaseInputFragmentViewModel.
       */
      @Override
      public PurchaseInputFragmentSubcomponent create(PurchaseInputFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PurchaseInputFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for DPSKYCManualVerificationFragment despite the shorter class name.
     */
    private static final class DpsKycVerificationFragmentSubcomponentFactory implements DPSKYCManualVerificationFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsKycVerificationFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check, then a new subcomponent that keeps no providers.
       */
      @Override
      public DPSKYCManualVerificationFragmentSubcomponent create(DPSKYCManualVerificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsKycVerificationFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the add nominee fragment.
     */
    private static final class DpsAddNomineeFragmentSubcomponentFactory implements DpsAddNomineeFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsAddNomineeFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * New subcomponent per call; its AddNomineeFragmentViewModel is not shared with the other
       * add-nominee fragment.
       */
      @Override
      public DpsAddNomineeFragmentSubcomponent create(DpsAddNomineeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsAddNomineeFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the second add-nominee fragment class, DPSNewAddNomineeFragment.
     */
    private static final class DpsNewAddNomineeFragmentSubcomponentFactory implements DPSNewAddNomineeFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsNewAddNomineeFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Returns a new subcomponent with its own AddNomineeFragmentViewModel cache.
       */
      @Override
      public DPSNewAddNomineeFragmentSubcomponent create(DPSNewAddNomineeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsNewAddNomineeFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the portfolio documents fragment.
     */
    private static final class PortfolioDocumentsFragmentSubcomponentFactory implements PortfolioDocumentsFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private PortfolioDocumentsFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check, then a new view-binding subcomponent.
       */
      @Override
      public PortfolioDocumentsFragmentSubcomponent create(PortfolioDocumentsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PortfolioDocumentsFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the transactions tab fragment of the monitoring details.
     */
    private static final class DpsDetailsTransactionsFragmentSubcomponentFactory implements DpsDetailsTransactionsFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsDetailsTransactionsFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * New subcomponent per call, carrying its own DpsDetailsTransactionsViewModel cache.
       */
      @Override
      public DpsDetailsTransactionsFragmentSubcomponent create(
          DpsDetailsTransactionsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsDetailsTransactionsFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the overview fragment.
     */
    private static final class DpsDetailsOverviewFragmentSubcomponentFactory implements DpsDetailsOverviewFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsDetailsOverviewFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Each fragment instance gets a fresh subcomponent and DpsDetailsOverviewViewModel.
       */
      @Override
      public DpsDetailsOverviewFragmentSubcomponent create(DpsDetailsOverviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsDetailsOverviewFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the monitor portfolio details fragment.
     */
    private static final class DpsMonitorPortfolioDetailsFragmentSubcomponentFactory implements DpsMonitorPortfolioDetailsFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsMonitorPortfolioDetailsFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check, then a new subcomponent that injects only view-binding members.
       */
      @Override
      public DpsMonitorPortfolioDetailsFragmentSubcomponent create(
          DpsMonitorPortfolioDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsMonitorPortfolioDetailsFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the monitoring details fragment.
     */
    private static final class MonitoringDetailsFragmentSubcomponentFactory implements MonitoringDetailsFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private MonitoringDetailsFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * New subcomponent per fragment, with its own MonitoringDetailsViewModel.
       */
      @Override
      public MonitoringDetailsFragmentSubcomponent create(MonitoringDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MonitoringDetailsFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the "more" fragment of the details overview.
     */
    private static final class DpsDetailsMoreFragmentSubcomponentFactory implements DpsDetailsMoreFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private DpsDetailsMoreFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Returns a new view-binding subcomponent.
       */
      @Override
      public DpsDetailsMoreFragmentSubcomponent create(DpsDetailsMoreFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DpsDetailsMoreFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the account name fragment.
     */
    private static final class SetAccountNameFragmentSubcomponentFactory implements SetAccountNameFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private SetAccountNameFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * New subcomponent per call; its ViewModel is a DpsNicknameViewModel.
       */
      @Override
      public SetAccountNameFragmentSubcomponent create(SetAccountNameFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SetAccountNameFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the first monitor header fragment.
     */
    private static final class MonitorHeaderFirstFragmentSubcomponentFactory implements MonitorHeaderFirstFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private MonitorHeaderFirstFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Null check, then a new view-binding subcomponent.
       */
      @Override
      public MonitorHeaderFirstFragmentSubcomponent create(MonitorHeaderFirstFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MonitorHeaderFirstFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the second monitor header fragment.
     */
    private static final class MonitorHeaderSecondFragmentSubcomponentFactory implements MonitorHeaderSecondFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private MonitorHeaderSecondFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * New subcomponent per call, keeping only the parent reference.
       */
      @Override
      public MonitorHeaderSecondFragmentSubcomponent create(MonitorHeaderSecondFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MonitorHeaderSecondFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Factory for the OTP verification fragment.
     */
    private static final class VerifyOtpFragmentSubcomponentFactory implements VerifyOtpFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private VerifyOtpFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
      }

      /**
       * Each fragment gets its own subcomponent and VerifyOtpViewModel.
       */
      @Override
      public VerifyOtpFragmentSubcomponent create(VerifyOtpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VerifyOtpFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, arg0);
      }
    }

    /**
     * Wires a DpsLandingActivity, which receives the component-wide injector, the analytics
     * object, a ViewModel, a UiUtils, the session manager and the IsAddSecureFlag value. Its
     * cached providers live as long as this subcomponent, and the factory makes one per create()
     * call.
     */
    private static final class DpsLandingActivitySubcomponentImpl implements DpsLandingActivitySubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsLandingActivitySubcomponentImpl dpsLandingActivitySubcomponentImpl = this;

      /**
       * Wraps the given activity so it can be fed to other providers; every get() returns that
       * same activity.
       */
      private Provider<DpsLandingActivity> arg0Provider;

      /**
       * The same activity typed as AppCompatActivity through a raw cast and cached, so UiUtils is
       * built against this exact activity.
       */
      private Provider<AppCompatActivity> appCompatActivityProvider;

      /**
       * Cached per subcomponent: repeated inject() calls on this subcomponent reuse one
       * DpsLandingActivityViewModel built from the shared repository and the Application provider.
       */
      private Provider<DpsLandingActivityViewModel> dpsLandingActivityViewModelProvider;

      /**
       * One UiUtils per subcomponent, built from the activity rather than from a fragment-derived
       * Context.
       */
      private Provider<UiUtils> uiUtilsProvider;

      private DpsLandingActivitySubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl, DpsLandingActivity arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        // initialize() must finish before inject() reads the provider fields, so the constructor
        // calls it right after storing the parent.
        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final DpsLandingActivity arg0Param) {
        // Order matters: each of the next lines wraps a provider assigned earlier, and
        // DoubleCheck.provider throws a NullPointerException when handed a null provider.
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Depends only on the parent's providers, so its position among the local assignments is
        // free.
        this.dpsLandingActivityViewModelProvider = DoubleCheck.provider(DpsLandingActivityViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        // UiUtils is created lazily from the cached activity provider; nothing is built until
        // inject() calls get().
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create((Provider) appCompatActivityProvider));
      }

      @Override
      public void inject(DpsLandingActivity arg0) {
        injectDpsLandingActivity(arg0);
      }

      /**
       * Fills members in this order: android injector, analytics, ViewModel, UiUtils, session
       * manager, IsAddSecureFlag. The ViewModel and UiUtils get() calls are where those objects,
       * and possibly the shared repository, are first created. A null session manager from the
       * CoreComponent throws after the earlier members have already been set.
       */
      private DpsLandingActivity injectDpsLandingActivity(DpsLandingActivity instance) {
        // The activity gets the component-wide 42-entry injector, which is where fragments
        // attached to it are later looked up.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        // The analytics object is passed as the CoreComponent returns it, without the null check
        // applied to the session manager.
        BaseViewModelActivity_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelActivity_MembersInjector.injectViewModel(instance, dpsLandingActivityViewModelProvider.get());
        BaseViewModelActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelActivity_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        BaseViewModelActivity_MembersInjector.injectIsAddSecureFlag(instance, digiPortfolioMfeComponentImpl.coreComponent.provideIsAddSecureFlag());
        return instance;
      }
    }

    /**
     * View-binding activity: it receives no ViewModel or UiUtils, so this subcomponent keeps no
     * providers and ignores the activity passed to its constructor.
     */
    private static final class PremiumServicesActivitySubcomponentImpl implements PremiumServicesActivitySubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final PremiumServicesActivitySubcomponentImpl premiumServicesActivitySubcomponentImpl = this;

      private PremiumServicesActivitySubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          PremiumServicesActivity arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(PremiumServicesActivity arg0) {
        injectPremiumServicesActivity(arg0);
      }

      /**
       * Fills the android injector, analytics, session manager and IsAddSecureFlag value, the same
       * four members as every view-binding activity here.
       */
      private PremiumServicesActivity injectPremiumServicesActivity(
          PremiumServicesActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, digiPortfolioMfeComponentImpl.coreComponent.provideIsAddSecureFlag());
        return instance;
      }
    }

    /**
     * Wires a RiskProfileActivity and is the parent of three risk profile fragment subcomponents.
     * It holds the objects those fragments share, one RiskProfileFragmentViewModel, one UiUtils
     * and one question-answer mapper, all cached here. The activity itself receives only
     * view-binding members; the cached ViewModel and UiUtils are read only by the child fragments.
     */
    private static final class RiskProfileActivitySubcomponentImpl implements RiskProfileActivitySubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl = this;

      /**
       * Child factory providers, built like the parent's but capturing both the component and this
       * subcomponent.
       */
      private Provider<DPSRiskProfileFragmentSubcomponent.Factory> dPSRiskProfileFragmentSubcomponentFactoryProvider;

      private Provider<DPSRiskProfileValidityFragmentSubcomponent.Factory> dPSRiskProfileValidityFragmentSubcomponentFactoryProvider;

      private Provider<DPSRiskProfileSummaryFragmentSubcomponent.Factory> dPSRiskProfileSummaryFragmentSubcomponentFactoryProvider;

      /**
       * Wraps the activity so it can feed the mapper and UiUtils providers.
       */
      private Provider<RiskProfileActivity> arg0Provider;

      private Provider<AppCompatActivity> appCompatActivityProvider;

      /**
       * Cached per activity subcomponent and built from the module instance and the activity, so
       * the mapper is created once, when the ViewModel is first created.
       */
      private Provider<DpsRiskProfileQuestionAnswerMapper> provideDpsRiskProfileQuestionAnswerMapperProvider;

      /**
       * Shared by DPSRiskProfileFragment, DPSRiskProfileValidityFragment and
       * DPSRiskProfileSummaryFragment: whichever is injected first creates it, and the others
       * receive the same instance, so state held by the ViewModel carries between those fragments
       * within one activity.
       */
      private Provider<RiskProfileFragmentViewModel> riskProfileFragmentViewModelProvider;

      /**
       * UiUtils built from the activity, shared by the three risk profile fragments in the same
       * way as the ViewModel.
       */
      private Provider<UiUtils> uiUtilsProvider;

      /**
       * The module comes from the factory, a new one per activity subcomponent, so mappers are
       * never shared between activities.
       */
      private RiskProfileActivitySubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          RiskProfileQuestionAnswerMapperModule riskProfileQuestionAnswerMapperModuleParam,
          RiskProfileActivity arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        // Providers must be assigned before any child fragment or the activity itself is injected.
        initialize(riskProfileQuestionAnswerMapperModuleParam, arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final RiskProfileQuestionAnswerMapperModule riskProfileQuestionAnswerMapperModuleParam,
          final RiskProfileActivity arg0Param) {
        // The child factory providers capture riskProfileActivitySubcomponentImpl, set by a field
        // initializer before this runs, so the factories can hand the shared ViewModel to each
        // fragment.
        this.dPSRiskProfileFragmentSubcomponentFactoryProvider = new Provider<DPSRiskProfileFragmentSubcomponent.Factory>() {
          @Override
          public DPSRiskProfileFragmentSubcomponent.Factory get() {
            return new DPSRiskProfileFragmentSubcomponentFactory(digiPortfolioMfeComponentImpl, riskProfileActivitySubcomponentImpl);
          }
        };
        this.dPSRiskProfileValidityFragmentSubcomponentFactoryProvider = new Provider<DPSRiskProfileValidityFragmentSubcomponent.Factory>() {
          @Override
          public DPSRiskProfileValidityFragmentSubcomponent.Factory get() {
            return new DPSRiskProfileValidityFragmentSubcomponentFactory(digiPortfolioMfeComponentImpl, riskProfileActivitySubcomponentImpl);
          }
        };
        this.dPSRiskProfileSummaryFragmentSubcomponentFactoryProvider = new Provider<DPSRiskProfileSummaryFragmentSubcomponent.Factory>() {
          @Override
          public DPSRiskProfileSummaryFragmentSubcomponent.Factory get() {
            return new DPSRiskProfileSummaryFragmentSubcomponentFactory(digiPortfolioMfeComponentImpl, riskProfileActivitySubcomponentImpl);
          }
        };
        // The activity providers come before the mapper and the mapper before the ViewModel,
        // because each later factory captures the earlier provider field; reordering would capture
        // a null field.
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.provideDpsRiskProfileQuestionAnswerMapperProvider = DoubleCheck.provider(RiskProfileQuestionAnswerMapperModule_ProvideDpsRiskProfileQuestionAnswerMapperFactory.create(riskProfileQuestionAnswerMapperModuleParam, (Provider) appCompatActivityProvider));
        // The ViewModel mixes component-wide providers (repository, Application) with the
        // activity-local mapper.
        this.riskProfileFragmentViewModelProvider = DoubleCheck.provider(RiskProfileFragmentViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, provideDpsRiskProfileQuestionAnswerMapperProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create((Provider) appCompatActivityProvider));
      }

      @Override
      public void inject(RiskProfileActivity arg0) {
        injectRiskProfileActivity(arg0);
      }

      /**
       * Unlike every other activity, this one receives the subcomponent's own dispatching
       * injector, so fragments hosted here are looked up in a 45-entry map that includes the three
       * risk profile fragments.
       */
      private RiskProfileActivity injectRiskProfileActivity(RiskProfileActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, digiPortfolioMfeComponentImpl.coreComponent.provideIsAddSecureFlag());
        return instance;
      }

      /**
       * Local counterpart of the parent's method: the same empty string map, but a class map with
       * the three extra entries. A new map and injector are built per call.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      // Component-wide injectors plus the risk profile fragments bound in this activity
      @SuppressWarnings("rawtypes")
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
          ) {
        // 45 entries: the 42 from the parent, reusing the parent's provider fields, plus the three
        // local ones. A common fragment such as VerifyOtpFragment hosted here therefore gets the
        // same kind of subcomponent as elsewhere.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(DpsLandingActivity.class, (Provider) digiPortfolioMfeComponentImpl.dpsLandingActivitySubcomponentFactoryProvider).put(PremiumServicesActivity.class, (Provider) digiPortfolioMfeComponentImpl.premiumServicesActivitySubcomponentFactoryProvider).put(RiskProfileActivity.class, (Provider) digiPortfolioMfeComponentImpl.riskProfileActivitySubcomponentFactoryProvider).put(PortfolioDetailActivity.class, (Provider) digiPortfolioMfeComponentImpl.portfolioDetailActivitySubcomponentFactoryProvider).put(PortfolioTransactionActivity.class, (Provider) digiPortfolioMfeComponentImpl.portfolioTransactionActivitySubcomponentFactoryProvider).put(DpsSelectAlternateFundActivity.class, (Provider) digiPortfolioMfeComponentImpl.dpsSelectAlternateFundActivitySubcomponentFactoryProvider).put(InvestorIdActivity.class, (Provider) digiPortfolioMfeComponentImpl.investorIdActivitySubcomponentFactoryProvider).put(SelectNomineeActivity.class, (Provider) digiPortfolioMfeComponentImpl.selectNomineeActivitySubcomponentFactoryProvider).put(DpsKycManualVerificationActivity.class, (Provider) digiPortfolioMfeComponentImpl.dpsKycManualVerificationActivitySubcomponentFactoryProvider).put(MonitoringActivity.class, (Provider) digiPortfolioMfeComponentImpl.monitoringActivitySubcomponentFactoryProvider).put(DPSSelectFundSourceActivity.class, (Provider) digiPortfolioMfeComponentImpl.dPSSelectFundSourceActivitySubcomponentFactoryProvider).put(ConvertToMutualFundsFragment.class, (Provider) digiPortfolioMfeComponentImpl.convertToMutualFundsFragmentSubcomponentFactoryProvider).put(AddPortfolioFragment.class, (Provider) digiPortfolioMfeComponentImpl.addPortfolioFragmentSubcomponentFactoryProvider).put(MyPortfolioFragment.class, (Provider) digiPortfolioMfeComponentImpl.myPortfolioFragmentSubcomponentFactoryProvider).put(PremiumServicesFragment.class, (Provider) digiPortfolioMfeComponentImpl.premiumServicesFragmentSubcomponentFactoryProvider).put(DPSPortfolioModalFragment.class, (Provider) digiPortfolioMfeComponentImpl.dPSPortfolioModalFragmentSubcomponentFactoryProvider).put(DpsPortfolioProjectionsFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsPortfolioProjectionsFragmentSubcomponentFactoryProvider).put(DpsPortfolioHistoryFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsPortfolioHistoryFragmentSubcomponentFactoryProvider).put(DpsPortfolioDetailsFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsPortfolioDetailsFragmentSubcomponentFactoryProvider).put(PortfolioHoldingsFragment.class, (Provider) digiPortfolioMfeComponentImpl.portfolioHoldingsFragmentSubcomponentFactoryProvider).put(PurchaseVerifyFragment.class, (Provider) digiPortfolioMfeComponentImpl.purchaseVerifyFragmentSubcomponentFactoryProvider).put(TopupInputFragment.class, (Provider) digiPortfolioMfeComponentImpl.topupInputFragmentSubcomponentFactoryProvider).put(DpsWithdrawalInputFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsWithdrawalInputFragmentSubcomponentFactoryProvider).put(RebalanceInputFragment.class, (Provider) digiPortfolioMfeComponentImpl.rebalanceInputFragmentSubcomponentFactoryProvider).put(RebalanceNomineeFragment.class, (Provider) digiPortfolioMfeComponentImpl.rebalanceNomineeFragmentSubcomponentFactoryProvider).put(PurchaseCompleteFragment.class, (Provider) digiPortfolioMfeComponentImpl.purchaseCompleteFragmentSubcomponentFactoryProvider).put(DpsSelectNomineeFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsSelectNomineeFragmentSubcomponentFactoryProvider).put(DpsEditAllocationFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsEditAllocationFragmentSubcomponentFactoryProvider).put(PurchaseInputFragment.class, (Provider) digiPortfolioMfeComponentImpl.purchaseInputFragmentSubcomponentFactoryProvider).put(DPSKYCManualVerificationFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsKycVerificationFragmentSubcomponentFactoryProvider).put(DpsAddNomineeFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsAddNomineeFragmentSubcomponentFactoryProvider).put(DPSNewAddNomineeFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsNewAddNomineeFragmentSubcomponentFactoryProvider).put(PortfolioDocumentsFragment.class, (Provider) digiPortfolioMfeComponentImpl.portfolioDocumentsFragmentSubcomponentFactoryProvider).put(DpsDetailsTransactionsFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsDetailsTransactionsFragmentSubcomponentFactoryProvider).put(DpsDetailsOverviewFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsDetailsOverviewFragmentSubcomponentFactoryProvider).put(DpsMonitorPortfolioDetailsFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsMonitorPortfolioDetailsFragmentSubcomponentFactoryProvider).put(MonitoringDetailsFragment.class, (Provider) digiPortfolioMfeComponentImpl.monitoringDetailsFragmentSubcomponentFactoryProvider).put(DpsDetailsMoreFragment.class, (Provider) digiPortfolioMfeComponentImpl.dpsDetailsMoreFragmentSubcomponentFactoryProvider).put(SetAccountNameFragment.class, (Provider) digiPortfolioMfeComponentImpl.setAccountNameFragmentSubcomponentFactoryProvider).put(MonitorHeaderFirstFragment.class, (Provider) digiPortfolioMfeComponentImpl.monitorHeaderFirstFragmentSubcomponentFactoryProvider).put(MonitorHeaderSecondFragment.class, (Provider) digiPortfolioMfeComponentImpl.monitorHeaderSecondFragmentSubcomponentFactoryProvider).put(VerifyOtpFragment.class, (Provider) digiPortfolioMfeComponentImpl.verifyOtpFragmentSubcomponentFactoryProvider).put(DPSRiskProfileFragment.class, (Provider) dPSRiskProfileFragmentSubcomponentFactoryProvider).put(DPSRiskProfileValidityFragment.class, (Provider) dPSRiskProfileValidityFragmentSubcomponentFactoryProvider).put(DPSRiskProfileSummaryFragment.class, (Provider) dPSRiskProfileSummaryFragmentSubcomponentFactoryProvider).build();
      }
    }

    /**
     * Factory for the main risk profile fragment; it keeps both parents so the subcomponent can
     * read the activity-scoped ViewModel and UiUtils.
     */
    private static final class DPSRiskProfileFragmentSubcomponentFactory implements RiskProfileFragmentModule_ProvideRiskProfileFragment.DPSRiskProfileFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl;

      private DPSRiskProfileFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
        this.riskProfileActivitySubcomponentImpl = riskProfileActivitySubcomponentImpl;
      }

      /**
       * A new subcomponent per fragment, but the members it injects come from the activity
       * subcomponent, so several fragment instances under one activity share them.
       */
      @Override
      public DPSRiskProfileFragmentSubcomponent create(DPSRiskProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DPSRiskProfileFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, riskProfileActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Factory for the validity fragment, with the same two parent references.
     */
    private static final class DPSRiskProfileValidityFragmentSubcomponentFactory implements RiskProfileFragmentModule_ProvideRiskProfileValidityFragment.DPSRiskProfileValidityFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl;

      private DPSRiskProfileValidityFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
        this.riskProfileActivitySubcomponentImpl = riskProfileActivitySubcomponentImpl;
      }

      /**
       * Null check, then a subcomponent tied to this activity's shared providers.
       */
      @Override
      public DPSRiskProfileValidityFragmentSubcomponent create(DPSRiskProfileValidityFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DPSRiskProfileValidityFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, riskProfileActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Factory for the summary fragment.
     */
    private static final class DPSRiskProfileSummaryFragmentSubcomponentFactory implements RiskProfileFragmentModule_ProvideDPSRiskProfileSummaryFragment.DPSRiskProfileSummaryFragmentSubcomponent.Factory {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl;

      private DPSRiskProfileSummaryFragmentSubcomponentFactory(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
        this.riskProfileActivitySubcomponentImpl = riskProfileActivitySubcomponentImpl;
      }

      /**
       * Returns a new subcomponent; the fragment itself is not kept.
       */
      @Override
      public DPSRiskProfileSummaryFragmentSubcomponent create(DPSRiskProfileSummaryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DPSRiskProfileSummaryFragmentSubcomponentImpl(digiPortfolioMfeComponentImpl, riskProfileActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Holds no providers of its own; every cached object it injects comes from the risk profile
     * activity subcomponent.
     */
    private static final class DPSRiskProfileFragmentSubcomponentImpl implements DPSRiskProfileFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl;

      private final DPSRiskProfileFragmentSubcomponentImpl dPSRiskProfileFragmentSubcomponentImpl = this;

      private DPSRiskProfileFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl,
          DPSRiskProfileFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
        this.riskProfileActivitySubcomponentImpl = riskProfileActivitySubcomponentImpl;


      }

      @Override
      public void inject(DPSRiskProfileFragment arg0) {
        injectDPSRiskProfileFragment(arg0);
      }

      /**
       * Injects the activity's 45-entry injector, so nested fragments can also resolve risk
       * profile classes; the ViewModel and UiUtils are the activity-scoped instances; the session
       * manager is null-checked. Fragments receive no IsAddSecureFlag value.
       */
      private DPSRiskProfileFragment injectDPSRiskProfileFragment(DPSRiskProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, riskProfileActivitySubcomponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, riskProfileActivitySubcomponentImpl.riskProfileFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, riskProfileActivitySubcomponentImpl.uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * Validity fragment subcomponent; like its siblings it keeps only references to its two
     * parents.
     */
    private static final class DPSRiskProfileValidityFragmentSubcomponentImpl implements DPSRiskProfileValidityFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl;

      private final DPSRiskProfileValidityFragmentSubcomponentImpl dPSRiskProfileValidityFragmentSubcomponentImpl = this;

      private DPSRiskProfileValidityFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl,
          DPSRiskProfileValidityFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
        this.riskProfileActivitySubcomponentImpl = riskProfileActivitySubcomponentImpl;


      }

      @Override
      public void inject(DPSRiskProfileValidityFragment arg0) {
        injectDPSRiskProfileValidityFragment(arg0);
      }

      /**
       * Same members and order as the main risk profile fragment, so both fragments end up holding
       * the identical ViewModel object.
       */
      private DPSRiskProfileValidityFragment injectDPSRiskProfileValidityFragment(
          DPSRiskProfileValidityFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, riskProfileActivitySubcomponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, riskProfileActivitySubcomponentImpl.riskProfileFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, riskProfileActivitySubcomponentImpl.uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * Summary fragment subcomponent, the third consumer of the shared risk profile ViewModel.
     */
    private static final class DPSRiskProfileSummaryFragmentSubcomponentImpl implements DPSRiskProfileSummaryFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl;

      private final DPSRiskProfileSummaryFragmentSubcomponentImpl dPSRiskProfileSummaryFragmentSubcomponentImpl = this;

      private DPSRiskProfileSummaryFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          RiskProfileActivitySubcomponentImpl riskProfileActivitySubcomponentImpl,
          DPSRiskProfileSummaryFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;
        this.riskProfileActivitySubcomponentImpl = riskProfileActivitySubcomponentImpl;


      }

      @Override
      public void inject(DPSRiskProfileSummaryFragment arg0) {
        injectDPSRiskProfileSummaryFragment(arg0);
      }

      /**
       * Fills the same five members; a summary shown after the other two fragments reads the
       * ViewModel they already used.
       */
      private DPSRiskProfileSummaryFragment injectDPSRiskProfileSummaryFragment(
          DPSRiskProfileSummaryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, riskProfileActivitySubcomponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, riskProfileActivitySubcomponentImpl.riskProfileFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, riskProfileActivitySubcomponentImpl.uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * View-binding activity subcomponent for portfolio details; it keeps no providers and does not
     * store the activity.
     */
    private static final class PortfolioDetailActivitySubcomponentImpl implements PortfolioDetailActivitySubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final PortfolioDetailActivitySubcomponentImpl portfolioDetailActivitySubcomponentImpl = this;

      private PortfolioDetailActivitySubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          PortfolioDetailActivity arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(PortfolioDetailActivity arg0) {
        injectPortfolioDetailActivity(arg0);
      }

      /**
       * Four view-binding members; fragments attached to this activity resolve through the
       * component-wide map.
       */
      private PortfolioDetailActivity injectPortfolioDetailActivity(
          PortfolioDetailActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, digiPortfolioMfeComponentImpl.coreComponent.provideIsAddSecureFlag());
        return instance;
      }
    }

    /**
     * Subcomponent for the portfolio transaction activity, with no cached state.
     */
    private static final class PortfolioTransactionActivitySubcomponentImpl implements PortfolioTransactionActivitySubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final PortfolioTransactionActivitySubcomponentImpl portfolioTransactionActivitySubcomponentImpl = this;

      private PortfolioTransactionActivitySubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          PortfolioTransactionActivity arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(PortfolioTransactionActivity arg0) {
        injectPortfolioTransactionActivity(arg0);
      }

      /**
       * Fills the android injector, analytics, session manager and IsAddSecureFlag value.
       */
      private PortfolioTransactionActivity injectPortfolioTransactionActivity(
          PortfolioTransactionActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, digiPortfolioMfeComponentImpl.coreComponent.provideIsAddSecureFlag());
        return instance;
      }
    }

    /**
     * Subcomponent for the alternate fund selection activity; nothing is cached.
     */
    private static final class DpsSelectAlternateFundActivitySubcomponentImpl implements DpsSelectAlternateFundActivitySubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsSelectAlternateFundActivitySubcomponentImpl dpsSelectAlternateFundActivitySubcomponentImpl = this;

      private DpsSelectAlternateFundActivitySubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsSelectAlternateFundActivity arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(DpsSelectAlternateFundActivity arg0) {
        injectDpsSelectAlternateFundActivity(arg0);
      }

      /**
       * Same four view-binding members as the other activities of this kind.
       */
      private DpsSelectAlternateFundActivity injectDpsSelectAlternateFundActivity(
          DpsSelectAlternateFundActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, digiPortfolioMfeComponentImpl.coreComponent.provideIsAddSecureFlag());
        return instance;
      }
    }

    /**
     * Subcomponent for the investor id activity, without providers.
     */
    private static final class InvestorIdActivitySubcomponentImpl implements InvestorIdActivitySubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final InvestorIdActivitySubcomponentImpl investorIdActivitySubcomponentImpl = this;

      private InvestorIdActivitySubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          InvestorIdActivity arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(InvestorIdActivity arg0) {
        injectInvestorIdActivity(arg0);
      }

      /**
       * Injects the component-wide injector plus the three CoreComponent values.
       */
      private InvestorIdActivity injectInvestorIdActivity(InvestorIdActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, digiPortfolioMfeComponentImpl.coreComponent.provideIsAddSecureFlag());
        return instance;
      }
    }

    /**
     * Subcomponent for SelectNomineeActivity; the nominee fragment it may host has its own
     * subcomponent with a ViewModel.
     */
    private static final class SelectNomineeActivitySubcomponentImpl implements SelectNomineeActivitySubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final SelectNomineeActivitySubcomponentImpl selectNomineeActivitySubcomponentImpl = this;

      private SelectNomineeActivitySubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          SelectNomineeActivity arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(SelectNomineeActivity arg0) {
        injectSelectNomineeActivity(arg0);
      }

      /**
       * Only view-binding members; no SelectNomineeFragmentViewModel is involved here.
       */
      private SelectNomineeActivity injectSelectNomineeActivity(SelectNomineeActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, digiPortfolioMfeComponentImpl.coreComponent.provideIsAddSecureFlag());
        return instance;
      }
    }

    /**
     * Subcomponent for the manual KYC verification activity, with no providers.
     */
    private static final class DpsKycManualVerificationActivitySubcomponentImpl implements DpsKycManualVerificationActivitySubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsKycManualVerificationActivitySubcomponentImpl dpsKycManualVerificationActivitySubcomponentImpl = this;

      private DpsKycManualVerificationActivitySubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsKycManualVerificationActivity arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(DpsKycManualVerificationActivity arg0) {
        injectDpsKycManualVerificationActivity(arg0);
      }

      /**
       * Fills the four view-binding members; the KYC fragment is injected separately through the
       * map.
       */
      private DpsKycManualVerificationActivity injectDpsKycManualVerificationActivity(
          DpsKycManualVerificationActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, digiPortfolioMfeComponentImpl.coreComponent.provideIsAddSecureFlag());
        return instance;
      }
    }

    /**
     * Subcomponent for the monitoring activity, with no cached state.
     */
    private static final class MonitoringActivitySubcomponentImpl implements MonitoringActivitySubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final MonitoringActivitySubcomponentImpl monitoringActivitySubcomponentImpl = this;

      private MonitoringActivitySubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          MonitoringActivity arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(MonitoringActivity arg0) {
        injectMonitoringActivity(arg0);
      }

      /**
       * The component-wide injector set here is what MonitoringDetailsFragment and other mapped
       * fragments attached to this activity are injected from.
       */
      private MonitoringActivity injectMonitoringActivity(MonitoringActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, digiPortfolioMfeComponentImpl.coreComponent.provideIsAddSecureFlag());
        return instance;
      }
    }

    /**
     * Second ViewModel-based activity; it follows the landing activity's pattern with its own
     * ViewModel type.
     */
    private static final class DPSSelectFundSourceActivitySubcomponentImpl implements DPSSelectFundSourceActivitySubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DPSSelectFundSourceActivitySubcomponentImpl dpsSelectFundSourceActivitySubcomponentImpl = this;

      /**
       * The activity, wrapped so the AppCompatActivity view of it can be derived.
       */
      private Provider<DPSSelectFundSourceActivity> arg0Provider;

      private Provider<AppCompatActivity> appCompatActivityProvider;

      /**
       * One DPSSelectFundSourceActivityViewModel per subcomponent, built from the shared
       * repository and Application provider.
       */
      private Provider<DPSSelectFundSourceActivityViewModel> dPSSelectFundSourceActivityViewModelProvider;

      /**
       * UiUtils built from this activity, cached per subcomponent.
       */
      private Provider<UiUtils> uiUtilsProvider;

      private DPSSelectFundSourceActivitySubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DPSSelectFundSourceActivity arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final DPSSelectFundSourceActivity arg0Param) {
        // As with the landing activity, the activity providers are assigned before UiUtils
        // captures them.
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.dPSSelectFundSourceActivityViewModelProvider = DoubleCheck.provider(DPSSelectFundSourceActivityViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create((Provider) appCompatActivityProvider));
      }

      @Override
      public void inject(DPSSelectFundSourceActivity arg0) {
        injectDPSSelectFundSourceActivity(arg0);
      }

      private DPSSelectFundSourceActivity injectDPSSelectFundSourceActivity(
          DPSSelectFundSourceActivity instance) {
        // Same six members, in the same order, as the landing activity.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelActivity_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelActivity_MembersInjector.injectViewModel(instance, dPSSelectFundSourceActivityViewModelProvider.get());
        BaseViewModelActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelActivity_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        BaseViewModelActivity_MembersInjector.injectIsAddSecureFlag(instance, digiPortfolioMfeComponentImpl.coreComponent.provideIsAddSecureFlag());
        return instance;
      }
    }

    /**
     * View-binding fragment subcomponent: fragments of this kind receive only the android injector
     * and analytics, with no session manager.
     */
    private static final class ConvertToMutualFundsFragmentSubcomponentImpl implements ConvertToMutualFundsFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final ConvertToMutualFundsFragmentSubcomponentImpl convertToMutualFundsFragmentSubcomponentImpl = this;

      private ConvertToMutualFundsFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          ConvertToMutualFundsFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(ConvertToMutualFundsFragment arg0) {
        injectConvertToMutualFundsFragment(arg0);
      }

      /**
       * The android injector is the component-wide one, so children of this fragment resolve
       * through the 42-entry map.
       */
      private ConvertToMutualFundsFragment injectConvertToMutualFundsFragment(
          ConvertToMutualFundsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * ViewModel-based fragment subcomponent. Fragments differ from activities in how UiUtils is
     * built: from a Context derived from the fragment by the base fragment module, not from the
     * screen itself.
     */
    private static final class AddPortfolioFragmentSubcomponentImpl implements AddPortfolioFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final AddPortfolioFragmentSubcomponentImpl addPortfolioFragmentSubcomponentImpl = this;

      private Provider<AddPortfolioFragment> arg0Provider;

      /**
       * The fragment typed as Fragment through a raw cast and cached.
       */
      private Provider<Fragment> binderFragmentProvider;

      /**
       * Context produced from the fragment by the base fragment module, cached; it is computed on
       * the first UiUtils get(), which happens during inject().
       */
      private Provider<Context> bindActivityContextProvider;

      /**
       * One AddPortfolioFragmentViewModel per subcomponent, built from the shared repository and
       * Application provider.
       */
      private Provider<AddPortfolioFragmentViewModel> addPortfolioFragmentViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private AddPortfolioFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          AddPortfolioFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddPortfolioFragment arg0Param) {
        // Assigned in dependency order: fragment, Fragment view, Context, then UiUtils; the
        // ViewModel depends only on parent providers.
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.addPortfolioFragmentViewModelProvider = DoubleCheck.provider(AddPortfolioFragmentViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(AddPortfolioFragment arg0) {
        injectAddPortfolioFragment(arg0);
      }

      /**
       * Fills android injector, analytics, ViewModel, UiUtils and session manager; fragments get
       * no IsAddSecureFlag value.
       */
      private AddPortfolioFragment injectAddPortfolioFragment(AddPortfolioFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, addPortfolioFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * Subcomponent for the my-portfolio fragment; its ViewModel is one of the six that also take
     * the Timber tree.
     */
    private static final class MyPortfolioFragmentSubcomponentImpl implements MyPortfolioFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final MyPortfolioFragmentSubcomponentImpl myPortfolioFragmentSubcomponentImpl = this;

      private Provider<MyPortfolioFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * Cached per subcomponent and built from the repository, Application and Timber providers.
       */
      private Provider<MyPortfolioFragmentViewModel> myPortfolioFragmentViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private MyPortfolioFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          MyPortfolioFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyPortfolioFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        // The Timber provider is uncached, so the ViewModel factory gets the tree straight from
        // the CoreComponent when it runs.
        this.myPortfolioFragmentViewModelProvider = DoubleCheck.provider(MyPortfolioFragmentViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider, digiPortfolioMfeComponentImpl.timberProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(MyPortfolioFragment arg0) {
        injectMyPortfolioFragment(arg0);
      }

      /**
       * Same five-member order as the other ViewModel fragments; the ViewModel is created at its
       * get() call here.
       */
      private MyPortfolioFragment injectMyPortfolioFragment(MyPortfolioFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, myPortfolioFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the premium services fragment; no providers are kept.
     */
    private static final class PremiumServicesFragmentSubcomponentImpl implements PremiumServicesFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final PremiumServicesFragmentSubcomponentImpl premiumServicesFragmentSubcomponentImpl = this;

      private PremiumServicesFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          PremiumServicesFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(PremiumServicesFragment arg0) {
        injectPremiumServicesFragment(arg0);
      }

      /**
       * Only the android injector and analytics are set.
       */
      private PremiumServicesFragment injectPremiumServicesFragment(PremiumServicesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * Subcomponent for the modal fragment; its ViewModel class is
     * PortfolioDetailsFragmentViewModel, not a modal-specific type.
     */
    private static final class DpsPortfolioModalFragmentSubcomponentImpl implements DPSPortfolioModalFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsPortfolioModalFragmentSubcomponentImpl dpsPortfolioModalFragmentSubcomponentImpl = this;

      private Provider<DPSPortfolioModalFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * One PortfolioDetailsFragmentViewModel per modal subcomponent, not shared with other
       * fragments.
       */
      private Provider<PortfolioDetailsFragmentViewModel> portfolioDetailsFragmentViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private DpsPortfolioModalFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DPSPortfolioModalFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final DPSPortfolioModalFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        // Built from the shared repository and Application provider, like most fragment ViewModels
        // here.
        this.portfolioDetailsFragmentViewModelProvider = DoubleCheck.provider(PortfolioDetailsFragmentViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(DPSPortfolioModalFragment arg0) {
        injectDPSPortfolioModalFragment(arg0);
      }

      /**
       * Fills the five ViewModel-fragment members in the usual order.
       */
      private DPSPortfolioModalFragment injectDPSPortfolioModalFragment(
          DPSPortfolioModalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, portfolioDetailsFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the projections fragment.
     */
    private static final class DpsPortfolioProjectionsFragmentSubcomponentImpl implements DpsPortfolioProjectionsFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsPortfolioProjectionsFragmentSubcomponentImpl dpsPortfolioProjectionsFragmentSubcomponentImpl = this;

      private DpsPortfolioProjectionsFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsPortfolioProjectionsFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(DpsPortfolioProjectionsFragment arg0) {
        injectDpsPortfolioProjectionsFragment(arg0);
      }

      /**
       * Sets the android injector and analytics only.
       */
      private DpsPortfolioProjectionsFragment injectDpsPortfolioProjectionsFragment(
          DpsPortfolioProjectionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the history fragment, without providers.
     */
    private static final class DpsPortfolioHistoryFragmentSubcomponentImpl implements DpsPortfolioHistoryFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsPortfolioHistoryFragmentSubcomponentImpl dpsPortfolioHistoryFragmentSubcomponentImpl = this;

      private DpsPortfolioHistoryFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsPortfolioHistoryFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(DpsPortfolioHistoryFragment arg0) {
        injectDpsPortfolioHistoryFragment(arg0);
      }

      /**
       * Only two members are set; no session manager reaches this fragment from here.
       */
      private DpsPortfolioHistoryFragment injectDpsPortfolioHistoryFragment(
          DpsPortfolioHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the portfolio details fragment.
     */
    private static final class DpsPortfolioDetailsFragmentSubcomponentImpl implements DpsPortfolioDetailsFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsPortfolioDetailsFragmentSubcomponentImpl dpsPortfolioDetailsFragmentSubcomponentImpl = this;

      private DpsPortfolioDetailsFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsPortfolioDetailsFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(DpsPortfolioDetailsFragment arg0) {
        injectDpsPortfolioDetailsFragment(arg0);
      }

      /**
       * Android injector and analytics only.
       */
      private DpsPortfolioDetailsFragment injectDpsPortfolioDetailsFragment(
          DpsPortfolioDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the holdings fragment.
     */
    private static final class PortfolioHoldingsFragmentSubcomponentImpl implements PortfolioHoldingsFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final PortfolioHoldingsFragmentSubcomponentImpl portfolioHoldingsFragmentSubcomponentImpl = this;

      private PortfolioHoldingsFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          PortfolioHoldingsFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(PortfolioHoldingsFragment arg0) {
        injectPortfolioHoldingsFragment(arg0);
      }

      /**
       * Sets the component-wide injector and the analytics object.
       */
      private PortfolioHoldingsFragment injectPortfolioHoldingsFragment(
          PortfolioHoldingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for the purchase verify fragment.
     */
    private static final class PurchaseVerifyFragmentSubcomponentImpl implements PurchaseVerifyFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final PurchaseVerifyFragmentSubcomponentImpl purchaseVerifyFragmentSubcomponentImpl = this;

      private Provider<PurchaseVerifyFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * One PurchaseVerifyFragmentViewModel per subcomponent, sharing only the repository with
       * other screens.
       */
      private Provider<PurchaseVerifyFragmentViewModel> purchaseVerifyFragmentViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private PurchaseVerifyFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          PurchaseVerifyFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final PurchaseVerifyFragment arg0Param) {
        // Same provider chain as the other fragments: fragment, Fragment, Context, then UiUtils.
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.purchaseVerifyFragmentViewModelProvider = DoubleCheck.provider(PurchaseVerifyFragmentViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(PurchaseVerifyFragment arg0) {
        injectPurchaseVerifyFragment(arg0);
      }

      /**
       * Five members in the usual order; the session manager must be non-null or injection stops
       * there.
       */
      private PurchaseVerifyFragment injectPurchaseVerifyFragment(PurchaseVerifyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, purchaseVerifyFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for the top-up input fragment.
     */
    private static final class TopupInputFragmentSubcomponentImpl implements TopupInputFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final TopupInputFragmentSubcomponentImpl topupInputFragmentSubcomponentImpl = this;

      private Provider<TopupInputFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * Cached per subcomponent; built from the repository, Application and Timber providers.
       */
      private Provider<TopupInputFragmentViewModel> topupInputFragmentViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private TopupInputFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          TopupInputFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final TopupInputFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.topupInputFragmentViewModelProvider = DoubleCheck.provider(TopupInputFragmentViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider, digiPortfolioMfeComponentImpl.timberProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(TopupInputFragment arg0) {
        injectTopupInputFragment(arg0);
      }

      /**
       * Fills the five ViewModel-fragment members.
       */
      private TopupInputFragment injectTopupInputFragment(TopupInputFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, topupInputFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for the withdrawal input fragment.
     */
    private static final class DpsWithdrawalInputFragmentSubcomponentImpl implements DpsWithdrawalInputFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsWithdrawalInputFragmentSubcomponentImpl dpsWithdrawalInputFragmentSubcomponentImpl = this;

      private Provider<DpsWithdrawalInputFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * One DpsWithdrawalInputFragmentViewModel per subcomponent; it takes no Timber provider.
       */
      private Provider<DpsWithdrawalInputFragmentViewModel> dpsWithdrawalInputFragmentViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private DpsWithdrawalInputFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsWithdrawalInputFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final DpsWithdrawalInputFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.dpsWithdrawalInputFragmentViewModelProvider = DoubleCheck.provider(DpsWithdrawalInputFragmentViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(DpsWithdrawalInputFragment arg0) {
        injectDpsWithdrawalInputFragment(arg0);
      }

      /**
       * Usual five members, the ViewModel created at its get() call.
       */
      private DpsWithdrawalInputFragment injectDpsWithdrawalInputFragment(
          DpsWithdrawalInputFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, dpsWithdrawalInputFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for the rebalance input fragment.
     */
    private static final class RebalanceInputFragmentSubcomponentImpl implements RebalanceInputFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final RebalanceInputFragmentSubcomponentImpl rebalanceInputFragmentSubcomponentImpl = this;

      private Provider<RebalanceInputFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * Cached per subcomponent and built with the Timber provider as well as the repository and
       * Application.
       */
      private Provider<RebalanceInputFragmentViewModel> rebalanceInputFragmentViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private RebalanceInputFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          RebalanceInputFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final RebalanceInputFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.rebalanceInputFragmentViewModelProvider = DoubleCheck.provider(RebalanceInputFragmentViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider, digiPortfolioMfeComponentImpl.timberProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(RebalanceInputFragment arg0) {
        injectRebalanceInputFragment(arg0);
      }

      /**
       * Fills the five ViewModel-fragment members.
       */
      private RebalanceInputFragment injectRebalanceInputFragment(RebalanceInputFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, rebalanceInputFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the rebalance nominee fragment; unlike the rebalance input
     * fragment it gets no ViewModel.
     */
    private static final class RebalanceNomineeFragmentSubcomponentImpl implements RebalanceNomineeFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final RebalanceNomineeFragmentSubcomponentImpl rebalanceNomineeFragmentSubcomponentImpl = this;

      private RebalanceNomineeFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          RebalanceNomineeFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(RebalanceNomineeFragment arg0) {
        injectRebalanceNomineeFragment(arg0);
      }

      /**
       * Android injector and analytics only.
       */
      private RebalanceNomineeFragment injectRebalanceNomineeFragment(
          RebalanceNomineeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the purchase complete fragment.
     */
    private static final class PurchaseCompleteFragmentSubcomponentImpl implements PurchaseCompleteFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final PurchaseCompleteFragmentSubcomponentImpl purchaseCompleteFragmentSubcomponentImpl = this;

      private PurchaseCompleteFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          PurchaseCompleteFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(PurchaseCompleteFragment arg0) {
        injectPurchaseCompleteFragment(arg0);
      }

      /**
       * Sets the component-wide injector and analytics.
       */
      private PurchaseCompleteFragment injectPurchaseCompleteFragment(
          PurchaseCompleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * Subcomponent for the nominee selection fragment. Its ViewModel is not cached in a provider:
     * each inject() builds a new SelectNomineeFragmentViewModel and sets its Application member
     * afterwards.
     */
    private static final class DpsSelectNomineeFragmentSubcomponentImpl implements DpsSelectNomineeFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsSelectNomineeFragmentSubcomponentImpl dpsSelectNomineeFragmentSubcomponentImpl = this;

      private Provider<DpsSelectNomineeFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * UiUtils is the only cached object; the ViewModel has no provider field.
       */
      private Provider<UiUtils> uiUtilsProvider;

      private DpsSelectNomineeFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsSelectNomineeFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final DpsSelectNomineeFragment arg0Param) {
        // The chain stops at UiUtils because no ViewModel provider is built here.
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(DpsSelectNomineeFragment arg0) {
        injectDpsSelectNomineeFragment(arg0);
      }

      /**
       * Builds the ViewModel with the shared repository, then passes it through member injection
       * to set the Application. Calling it twice gives two distinct ViewModels that share the one
       * repository.
       */
      private SelectNomineeFragmentViewModel selectNomineeFragmentViewModel() {
        // The repository provider's get() may create the repository here if no other screen has
        // requested it yet.
        return injectSelectNomineeFragmentViewModel(SelectNomineeFragmentViewModel_Factory.newInstance(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider.get()));
      }

      /**
       * Same five members as the other ViewModel fragments, but the ViewModel comes from
       * selectNomineeFragmentViewModel() instead of a cached provider.
       */
      private DpsSelectNomineeFragment injectDpsSelectNomineeFragment(DpsSelectNomineeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, selectNomineeFragmentViewModel());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }

      /**
       * Sets the ViewModel's Application member from the CoreComponent; a null Application throws
       * a NullPointerException before the ViewModel reaches the fragment.
       */
      private SelectNomineeFragmentViewModel injectSelectNomineeFragmentViewModel(
          SelectNomineeFragmentViewModel instance) {
        BaseViewModel_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideApplication()));
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the allocation editing fragment.
     */
    private static final class DpsEditAllocationFragmentSubcomponentImpl implements DpsEditAllocationFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsEditAllocationFragmentSubcomponentImpl dpsEditAllocationFragmentSubcomponentImpl = this;

      private DpsEditAllocationFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsEditAllocationFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(DpsEditAllocationFragment arg0) {
        injectDpsEditAllocationFragment(arg0);
      }

      /**
       * Only the android injector and analytics are set.
       */
      private DpsEditAllocationFragment injectDpsEditAllocationFragment(
          DpsEditAllocationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for the purchase input fragment.
     */
    private static final class PurchaseInputFragmentSubcomponentImpl implements PurchaseInputFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final PurchaseInputFragmentSubcomponentImpl purchaseInputFragmentSubcomponentImpl = this;

      private Provider<PurchaseInputFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * Cached per subcomponent; built from repository, Application and Timber providers.
       */
      private Provider<PurchaseInputFragmentViewModel> purchaseInputFragmentViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private PurchaseInputFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          PurchaseInputFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final PurchaseInputFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.purchaseInputFragmentViewModelProvider = DoubleCheck.provider(PurchaseInputFragmentViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider, digiPortfolioMfeComponentImpl.timberProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(PurchaseInputFragment arg0) {
        injectPurchaseInputFragment(arg0);
      }

      /**
       * Fills the five ViewModel-fragment members.
       */
      private PurchaseInputFragment injectPurchaseInputFragment(PurchaseInputFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, purchaseInputFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * View-binding subcomponent for DPSKYCManualVerificationFragment.
     */
    private static final class DpsKycVerificationFragmentSubcomponentImpl implements DPSKYCManualVerificationFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsKycVerificationFragmentSubcomponentImpl dpsKycVerificationFragmentSubcomponentImpl = this;

      private DpsKycVerificationFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DPSKYCManualVerificationFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(DPSKYCManualVerificationFragment arg0) {
        injectDPSKYCManualVerificationFragment(arg0);
      }

      /**
       * Android injector and analytics only.
       */
      private DPSKYCManualVerificationFragment injectDPSKYCManualVerificationFragment(
          DPSKYCManualVerificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for DpsAddNomineeFragment.
     */
    private static final class DpsAddNomineeFragmentSubcomponentImpl implements DpsAddNomineeFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsAddNomineeFragmentSubcomponentImpl dpsAddNomineeFragmentSubcomponentImpl = this;

      private Provider<DpsAddNomineeFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * AddNomineeFragmentViewModel cached per subcomponent; the DPSNewAddNomineeFragment
       * subcomponent builds its own, so the two never share one.
       */
      private Provider<AddNomineeFragmentViewModel> dpsAddNomineeFragmentViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private DpsAddNomineeFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsAddNomineeFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final DpsAddNomineeFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        // Built with the Timber provider as well as the repository and Application.
        this.dpsAddNomineeFragmentViewModelProvider = DoubleCheck.provider(AddNomineeFragmentViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider, digiPortfolioMfeComponentImpl.timberProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(DpsAddNomineeFragment arg0) {
        injectDpsAddNomineeFragment(arg0);
      }

      /**
       * Fills the five ViewModel-fragment members.
       */
      private DpsAddNomineeFragment injectDpsAddNomineeFragment(DpsAddNomineeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, dpsAddNomineeFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for DPSNewAddNomineeFragment, using the same ViewModel class as
     * DpsAddNomineeFragment.
     */
    private static final class DpsNewAddNomineeFragmentSubcomponentImpl implements DPSNewAddNomineeFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsNewAddNomineeFragmentSubcomponentImpl dpsNewAddNomineeFragmentSubcomponentImpl = this;

      private Provider<DPSNewAddNomineeFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * Separate cache of AddNomineeFragmentViewModel; state reaches the other add-nominee
       * fragment only through the shared repository.
       */
      private Provider<AddNomineeFragmentViewModel> dpsNewAddNomineeFragmentViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private DpsNewAddNomineeFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DPSNewAddNomineeFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final DPSNewAddNomineeFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.dpsNewAddNomineeFragmentViewModelProvider = DoubleCheck.provider(AddNomineeFragmentViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider, digiPortfolioMfeComponentImpl.timberProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(DPSNewAddNomineeFragment arg0) {
        injectDPSNewAddNomineeFragment(arg0);
      }

      /**
       * Usual five members in the usual order.
       */
      private DPSNewAddNomineeFragment injectDPSNewAddNomineeFragment(
          DPSNewAddNomineeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, dpsNewAddNomineeFragmentViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the portfolio documents fragment.
     */
    private static final class PortfolioDocumentsFragmentSubcomponentImpl implements PortfolioDocumentsFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final PortfolioDocumentsFragmentSubcomponentImpl portfolioDocumentsFragmentSubcomponentImpl = this;

      private PortfolioDocumentsFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          PortfolioDocumentsFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(PortfolioDocumentsFragment arg0) {
        injectPortfolioDocumentsFragment(arg0);
      }

      /**
       * Sets only the android injector and analytics.
       */
      private PortfolioDocumentsFragment injectPortfolioDocumentsFragment(
          PortfolioDocumentsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for the transactions fragment of the monitoring details.
     */
    private static final class DpsDetailsTransactionsFragmentSubcomponentImpl implements DpsDetailsTransactionsFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsDetailsTransactionsFragmentSubcomponentImpl dpsDetailsTransactionsFragmentSubcomponentImpl = this;

      private Provider<DpsDetailsTransactionsFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * One DpsDetailsTransactionsViewModel per subcomponent, from the repository and Application
       * providers.
       */
      private Provider<DpsDetailsTransactionsViewModel> dpsDetailsTransactionsViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private DpsDetailsTransactionsFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsDetailsTransactionsFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final DpsDetailsTransactionsFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.dpsDetailsTransactionsViewModelProvider = DoubleCheck.provider(DpsDetailsTransactionsViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(DpsDetailsTransactionsFragment arg0) {
        injectDpsDetailsTransactionsFragment(arg0);
      }

      /**
       * Fills the five ViewModel-fragment members.
       */
      private DpsDetailsTransactionsFragment injectDpsDetailsTransactionsFragment(
          DpsDetailsTransactionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, dpsDetailsTransactionsViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for the overview fragment.
     */
    private static final class DpsDetailsOverviewFragmentSubcomponentImpl implements DpsDetailsOverviewFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsDetailsOverviewFragmentSubcomponentImpl dpsDetailsOverviewFragmentSubcomponentImpl = this;

      private Provider<DpsDetailsOverviewFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * One DpsDetailsOverviewViewModel per subcomponent; the transactions fragment has its own,
       * separate ViewModel.
       */
      private Provider<DpsDetailsOverviewViewModel> dpsDetailsOverviewViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private DpsDetailsOverviewFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsDetailsOverviewFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final DpsDetailsOverviewFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.dpsDetailsOverviewViewModelProvider = DoubleCheck.provider(DpsDetailsOverviewViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(DpsDetailsOverviewFragment arg0) {
        injectDpsDetailsOverviewFragment(arg0);
      }

      /**
       * Usual five members, in the usual order.
       */
      private DpsDetailsOverviewFragment injectDpsDetailsOverviewFragment(
          DpsDetailsOverviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, dpsDetailsOverviewViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the monitor portfolio details fragment.
     */
    private static final class DpsMonitorPortfolioDetailsFragmentSubcomponentImpl implements DpsMonitorPortfolioDetailsFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsMonitorPortfolioDetailsFragmentSubcomponentImpl dpsMonitorPortfolioDetailsFragmentSubcomponentImpl = this;

      private DpsMonitorPortfolioDetailsFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsMonitorPortfolioDetailsFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(DpsMonitorPortfolioDetailsFragment arg0) {
        injectDpsMonitorPortfolioDetailsFragment(arg0);
      }

      /**
       * Android injector and analytics only.
       */
      private DpsMonitorPortfolioDetailsFragment injectDpsMonitorPortfolioDetailsFragment(
          DpsMonitorPortfolioDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for the monitoring details fragment.
     */
    private static final class MonitoringDetailsFragmentSubcomponentImpl implements MonitoringDetailsFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final MonitoringDetailsFragmentSubcomponentImpl monitoringDetailsFragmentSubcomponentImpl = this;

      private Provider<MonitoringDetailsFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * One MonitoringDetailsViewModel per subcomponent; the monitoring activity itself gets none.
       */
      private Provider<MonitoringDetailsViewModel> monitoringDetailsViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private MonitoringDetailsFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          MonitoringDetailsFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final MonitoringDetailsFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.monitoringDetailsViewModelProvider = DoubleCheck.provider(MonitoringDetailsViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(MonitoringDetailsFragment arg0) {
        injectMonitoringDetailsFragment(arg0);
      }

      /**
       * Fills the five ViewModel-fragment members.
       */
      private MonitoringDetailsFragment injectMonitoringDetailsFragment(
          MonitoringDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, monitoringDetailsViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the "more" fragment of the details overview.
     */
    private static final class DpsDetailsMoreFragmentSubcomponentImpl implements DpsDetailsMoreFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final DpsDetailsMoreFragmentSubcomponentImpl dpsDetailsMoreFragmentSubcomponentImpl = this;

      private DpsDetailsMoreFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          DpsDetailsMoreFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(DpsDetailsMoreFragment arg0) {
        injectDpsDetailsMoreFragment(arg0);
      }

      /**
       * Sets only the android injector and analytics.
       */
      private DpsDetailsMoreFragment injectDpsDetailsMoreFragment(DpsDetailsMoreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for SetAccountNameFragment; its ViewModel class is
     * DpsNicknameViewModel.
     */
    private static final class SetAccountNameFragmentSubcomponentImpl implements SetAccountNameFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final SetAccountNameFragmentSubcomponentImpl setAccountNameFragmentSubcomponentImpl = this;

      private Provider<SetAccountNameFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * One DpsNicknameViewModel per subcomponent, built from the repository and Application
       * providers.
       */
      private Provider<DpsNicknameViewModel> dpsNicknameViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private SetAccountNameFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          SetAccountNameFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final SetAccountNameFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.dpsNicknameViewModelProvider = DoubleCheck.provider(DpsNicknameViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(SetAccountNameFragment arg0) {
        injectSetAccountNameFragment(arg0);
      }

      /**
       * Fills the five ViewModel-fragment members.
       */
      private SetAccountNameFragment injectSetAccountNameFragment(SetAccountNameFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, dpsNicknameViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the first monitor header fragment.
     */
    private static final class MonitorHeaderFirstFragmentSubcomponentImpl implements MonitorHeaderFirstFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final MonitorHeaderFirstFragmentSubcomponentImpl monitorHeaderFirstFragmentSubcomponentImpl = this;

      private MonitorHeaderFirstFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          MonitorHeaderFirstFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(MonitorHeaderFirstFragment arg0) {
        injectMonitorHeaderFirstFragment(arg0);
      }

      /**
       * Android injector and analytics only.
       */
      private MonitorHeaderFirstFragment injectMonitorHeaderFirstFragment(
          MonitorHeaderFirstFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * View-binding subcomponent for the second monitor header fragment, identical in wiring to the
     * first.
     */
    private static final class MonitorHeaderSecondFragmentSubcomponentImpl implements MonitorHeaderSecondFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final MonitorHeaderSecondFragmentSubcomponentImpl monitorHeaderSecondFragmentSubcomponentImpl = this;

      private MonitorHeaderSecondFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          MonitorHeaderSecondFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;


      }

      @Override
      public void inject(MonitorHeaderSecondFragment arg0) {
        injectMonitorHeaderSecondFragment(arg0);
      }

      /**
       * Sets the component-wide injector and analytics.
       */
      private MonitorHeaderSecondFragment injectMonitorHeaderSecondFragment(
          MonitorHeaderSecondFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        return instance;
      }
    }

    /**
     * ViewModel subcomponent for VerifyOtpFragment. Whichever activity hosts it, this same
     * subcomponent is used, since the parent and risk profile maps point at the same provider.
     */
    private static final class VerifyOtpFragmentSubcomponentImpl implements VerifyOtpFragmentSubcomponent {
      private final DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl;

      private final VerifyOtpFragmentSubcomponentImpl verifyOtpFragmentSubcomponentImpl = this;

      private Provider<VerifyOtpFragment> arg0Provider;

      private Provider<Fragment> binderFragmentProvider;

      private Provider<Context> bindActivityContextProvider;

      /**
       * One VerifyOtpViewModel per subcomponent, built from the repository and Application
       * providers.
       */
      private Provider<VerifyOtpViewModel> verifyOtpViewModelProvider;

      private Provider<UiUtils> uiUtilsProvider;

      private VerifyOtpFragmentSubcomponentImpl(
          DigiPortfolioMfeComponentImpl digiPortfolioMfeComponentImpl,
          VerifyOtpFragment arg0Param) {
        this.digiPortfolioMfeComponentImpl = digiPortfolioMfeComponentImpl;

        initialize(arg0Param);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final VerifyOtpFragment arg0Param) {
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.binderFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.bindActivityContextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(binderFragmentProvider));
        this.verifyOtpViewModelProvider = DoubleCheck.provider(VerifyOtpViewModel_Factory.create(digiPortfolioMfeComponentImpl.provideSampleMfeRepositoryProvider, digiPortfolioMfeComponentImpl.applicationProvider));
        this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(bindActivityContextProvider));
      }

      @Override
      public void inject(VerifyOtpFragment arg0) {
        injectVerifyOtpFragment(arg0);
      }

      /**
       * Fills the five ViewModel-fragment members.
       */
      private VerifyOtpFragment injectVerifyOtpFragment(VerifyOtpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, digiPortfolioMfeComponentImpl.dispatchingAndroidInjector());
        BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, digiPortfolioMfeComponentImpl.coreComponent.provideAdobeAnalytics());
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, verifyOtpViewModelProvider.get());
        BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseViewModelFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(digiPortfolioMfeComponentImpl.coreComponent.provideSessionManager()));
        return instance;
      }
    }

    /**
     * Adapts CoreComponent.provideApplication() to a Provider so ViewModel factories can depend on
     * it; it caches nothing.
     */
    private static final class ApplicationProvider implements Provider<Application> {
      private final CoreComponent coreComponent;

      ApplicationProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public Application get() {
        // Each call goes to the CoreComponent again, and a null result throws a
        // NullPointerException instead of reaching a ViewModel.
        return Preconditions.checkNotNullFromComponent(coreComponent.provideApplication());
      }
    }

    /**
     * Adapts CoreComponent.provideTimber() to a Provider in the same uncached way.
     */
    private static final class TimberTreeProvider implements Provider<Timber.Tree> {
      private final CoreComponent coreComponent;

      TimberTreeProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public Timber.Tree get() {
        // A null tree from the CoreComponent throws here, while the ViewModel factory is still
        // running.
        return Preconditions.checkNotNullFromComponent(coreComponent.provideTimber());
      }
    }
  }
}
