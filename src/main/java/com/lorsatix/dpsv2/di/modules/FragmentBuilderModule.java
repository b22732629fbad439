/*
 * Registers the portfolio feature's fragments with Dagger's Android injection so each fragment can
 * be given its dependencies when it asks to be injected. For each abstract method, Dagger builds a
 * subcomponent for the returned fragment type and installs the listed module in it. It then binds
 * that subcomponent's factory in a map keyed by the fragment class, and a dispatching injector
 * looks up this map at injection time. The methods are never called or implemented; only their
 * return types, annotations and module lists matter, and their order has no effect.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.common.VerifyOtpFragment;
import com.lorsatix.dpsv2.ui.common.VerifyOtpFragmentModule;
import com.lorsatix.dpsv2.ui.convertmutual.ConvertToMutualFundsFragment;
import com.lorsatix.dpsv2.ui.details.DPSPortfolioModalFragment;
import com.lorsatix.dpsv2.ui.details.DpsPortfolioDetailsFragment;
import com.lorsatix.dpsv2.ui.details.DpsPortfolioHistoryFragment;
import com.lorsatix.dpsv2.ui.details.DpsPortfolioProjectionsFragment;
import com.lorsatix.dpsv2.ui.details.PortfolioDetailsFragmentModule;
import com.lorsatix.dpsv2.ui.details.holdings.PortfolioHoldingsFragment;
import com.lorsatix.dpsv2.ui.landing.AddPortfolioFragment;
import com.lorsatix.dpsv2.ui.landing.AddPortfolioFragmentModule;
import com.lorsatix.dpsv2.ui.landing.MyPortfolioFragment;
import com.lorsatix.dpsv2.ui.landing.MyPortfolioFragmentModule;
import com.lorsatix.dpsv2.ui.landing.PremiumServicesFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitorHeaderFirstFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitorHeaderSecondFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringDetailsFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringDetailsFragmentModule;
import com.lorsatix.dpsv2.ui.portfoliodetail.details.DpsMonitorPortfolioDetailsFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.DpsDetailsOverviewFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.DpsDetailsOverviewViewModule;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.more.DpsDetailsMoreFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.more.NicknameFragmentModule;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.more.SetAccountNameFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.transaction.DpsDetailsTransactionsFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.transaction.DpsDetailsTransactionsModule;
import com.lorsatix.dpsv2.ui.purchase.DPSKYCManualVerificationFragment;
import com.lorsatix.dpsv2.ui.purchase.PortfolioDocumentsFragment;
import com.lorsatix.dpsv2.ui.purchase.PurchaseInputFragment;
import com.lorsatix.dpsv2.ui.purchase.PurchaseInputFragmentModule;
import com.lorsatix.dpsv2.ui.purchase.complete.PurchaseCompleteFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.AddNomineeFragmentModule;
import com.lorsatix.dpsv2.ui.purchase.nominee.DPSNewAddNomineeFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.DpsAddNomineeFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.DpsEditAllocationFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.DpsSelectNomineeFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.NewAddNomineeFragmentModule;
import com.lorsatix.dpsv2.ui.purchase.nominee.SelectNomineeFragmentModule;
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragment;
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragmentModule;
import com.lorsatix.dpsv2.ui.rebalance.RebalanceInputFragment;
import com.lorsatix.dpsv2.ui.rebalance.RebalanceInputFragmentModule;
import com.lorsatix.dpsv2.ui.rebalance.RebalanceNomineeFragment;
import com.lorsatix.dpsv2.ui.rebalance.RebalanceNomineeFragmentModule;
import com.lorsatix.dpsv2.ui.topup.TopupInputFragment;
import com.lorsatix.dpsv2.ui.topup.TopupInputFragmentModule;
import com.lorsatix.dpsv2.ui.withdrawal.DpsWithdrawalInputFragment;
import com.lorsatix.dpsv2.ui.withdrawal.DpsWithdrawalInputFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.android.ContributesAndroidInjector;

/**
 * Takes effect only when a component lists this module, and that component becomes the parent of
 * every fragment subcomponent declared below. Bindings the parent exposes are therefore visible
 * inside each fragment's graph.
 */
@dagger.Module
public abstract class FragmentBuilderModule {

    /**
     * BaseEmptyActivityModule serves fragments that need no screen-specific bindings. It is
     * installed separately in each of their subcomponents, so a scoped binding in it yields one
     * instance per injected fragment, not one shared across these fragments. Both scope
     * annotations go on the subcomponent, so the parent component must not carry either scope;
     * Dagger rejects a subcomponent that repeats an ancestor's scope.
     */
    @ContributesAndroidInjector(
            modules = {BaseEmptyActivityModule.class})
    @ActivityScope
    @FragmentScope
    public abstract PremiumServicesFragment providesPremiumServicesFragment();

    /**
     * MonitoringDetailsFragmentModule is installed only in this fragment's subcomponent, so other
     * fragments cannot inject its bindings. Because the factory binds the fragment instance
     * itself, the module's provider methods can take the fragment as a parameter.
     */
    @ContributesAndroidInjector(
            modules = {MonitoringDetailsFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract MonitoringDetailsFragment provideMonitoringDetailsFragment();

    @ContributesAndroidInjector(
            modules = {MyPortfolioFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract MyPortfolioFragment providesMyPortfolioFragment();

    @ContributesAndroidInjector(
            modules = {AddPortfolioFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract AddPortfolioFragment providesAddPortfolioFragment();

    @ContributesAndroidInjector(
            modules = {PurchaseInputFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract PurchaseInputFragment providePurchaseInputFragment();

    /**
     * The same fragment type can appear in only one method here, because a second method returning
     * VerifyOtpFragment would add a duplicate map key, which Dagger reports as a build error.
     */
    @ContributesAndroidInjector(
            modules = {VerifyOtpFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract VerifyOtpFragment provideVerifyOtpFragment();

    @ContributesAndroidInjector(
            modules = {BaseEmptyActivityModule.class})
    @ActivityScope
    @FragmentScope
    public abstract DpsDetailsMoreFragment provideDpsDetailsMoreFragment();

    @ContributesAndroidInjector(
            modules = {DpsWithdrawalInputFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract DpsWithdrawalInputFragment provideDpsWithdrawalInputFragment();

    @ContributesAndroidInjector(
            modules = {DpsDetailsOverviewViewModule.class})
    @ActivityScope
    @FragmentScope
    public abstract DpsDetailsOverviewFragment provideDpsDpsDetailsOverviewFragment();


    @ContributesAndroidInjector(
            modules = {BaseEmptyActivityModule.class})
    @ActivityScope
    @FragmentScope
    public abstract DPSKYCManualVerificationFragment provideKycVerificationFragment();

    /**
     * The map key is the declared return type, and lookup uses the runtime class exactly. Only an
     * instance whose class is DPSPortfolioModalFragment is injected through this entry; a subclass
     * would need its own method. The module's name does not have to match the fragment.
     */
    @ContributesAndroidInjector(
            modules = {PortfolioDetailsFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract DPSPortfolioModalFragment providesPortfolioDetailFragment();

    @ContributesAndroidInjector(
            modules = {DpsDetailsTransactionsModule.class})
    @ActivityScope
    @FragmentScope
    public abstract DpsDetailsTransactionsFragment provideDpsDetailsTransactionsFragment();

    @ContributesAndroidInjector(
            modules = {NicknameFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract SetAccountNameFragment provideSetAccountNameFragment();

    @ContributesAndroidInjector(
            modules = {BaseEmptyActivityModule.class})
    @ActivityScope
    @FragmentScope
    public abstract DpsEditAllocationFragment provideSetAllocationFragment();

    /**
     * The two add-nominee fragments get separate subcomponents with different modules. The
     * bindings of NewAddNomineeFragmentModule and AddNomineeFragmentModule never meet, even if
     * both bind the same type.
     */
    @ContributesAndroidInjector(
            modules = {NewAddNomineeFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract DPSNewAddNomineeFragment providedNomineeFragment();

    @ContributesAndroidInjector(
            modules = {AddNomineeFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract DpsAddNomineeFragment provideAddNomineeFragment();

    @ContributesAndroidInjector(
            modules = {SelectNomineeFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract DpsSelectNomineeFragment provideSelectNomineeFragment();

    @ContributesAndroidInjector(
            modules = {TopupInputFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract TopupInputFragment provideTopupInputFragment();


    /**
     * Each injection of RebalanceInputFragment creates a new subcomponent instance. Two instances
     * of this fragment on screen at once therefore each get their own scoped objects from
     * RebalanceInputFragmentModule.
     */
    @ContributesAndroidInjector(
            modules = {RebalanceInputFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract RebalanceInputFragment provideRebalanceInputFragment();

    @ContributesAndroidInjector(
            modules = {RebalanceNomineeFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract RebalanceNomineeFragment provideRebalanceNomineeFragment();

    @ContributesAndroidInjector(
            modules = {PurchaseVerifyFragmentModule.class})
    @ActivityScope
    @FragmentScope
    public abstract PurchaseVerifyFragment providePurchaseVerifyFragment();

    @ContributesAndroidInjector(
            modules = {BaseEmptyActivityModule.class})
    @ActivityScope
    @FragmentScope
    public abstract PurchaseCompleteFragment providePurchaseCompleteFragment();

    /**
     * Annotation order makes no difference to Dagger, so these entries behave exactly like those
     * above.
     */
    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector(modules = {BaseEmptyActivityModule.class})
    public abstract MonitorHeaderFirstFragment provideMonitorHeaderFirstFragment();

    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector(modules = {BaseEmptyActivityModule.class})
    public abstract MonitorHeaderSecondFragment provideMonitorHeaderSecondFragment();


    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector(modules = {BaseEmptyActivityModule.class})
    public abstract DpsPortfolioHistoryFragment provideDpsPortfolioHistoryFragment();

    /**
     * The method name has no effect on injection. Only the return type PortfolioDocumentsFragment
     * is used as the key, so the name can differ from the fragment it registers.
     */
    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector(modules = {BaseEmptyActivityModule.class})
    public abstract PortfolioDocumentsFragment provideOfferDocumentsFragment();

    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector(modules = {BaseEmptyActivityModule.class})
    public abstract ConvertToMutualFundsFragment provideConvertToMutualFundsFragment();


    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector(modules = {BaseEmptyActivityModule.class})
    public abstract PortfolioHoldingsFragment provideDpsPortfolioHoldingFragment();

    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector(modules = {BaseEmptyActivityModule.class})
    public abstract DpsPortfolioProjectionsFragment provideDpsPortfolioProjectionsFragment();

    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector(modules = {BaseEmptyActivityModule.class})
    public abstract DpsPortfolioDetailsFragment provideDpsPortfolioDetailsFragment();

    /**
     * To register another fragment, add an abstract method with a new fragment return type, its
     * module list and the same two scopes. The fragment must still call the injector itself before
     * using injected fields.
     */
    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector(modules = {BaseEmptyActivityModule.class})
    public abstract DpsMonitorPortfolioDetailsFragment provideDpsMonitorPortfolioDetailsFragment();

}
