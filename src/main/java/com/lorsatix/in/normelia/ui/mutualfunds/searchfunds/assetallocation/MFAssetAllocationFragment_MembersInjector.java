/*
 * Fills the asset-allocation fragment's injected fields from six providers. injectMembers assigns
 * the presenter and base-class fields first, then the MF base purchase presenter, and finally this
 * fragment's own explore presenter. It calls each provider's get once per injection, so unscoped
 * bindings yield new objects for every fragment instance. create is the static entry point that
 * takes the same providers in the same order.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFAssetAllocationFragment_MembersInjector implements MembersInjector<MFAssetAllocationFragment> {
    private final Provider<MFAssetAllocationContract.Presenter> presenterProvider;

    private final Provider<DigiprimeMFEExt> digiprimeProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    private final Provider<MFPurchasePresenter> purchasePresenterProvider;

    private final Provider<ActivityAndFragmentInjector> injectorProvider;

    private final Provider<MFFundsExplorePresenter> fundsExplorePresenterProvider;

    /**
     * The parameter order (presenter, injector, digiprime, loan verify, purchase, funds explore)
     * differs from the field order above; create passes its arguments straight through, so both
     * must keep the same sequence.
     */
    public MFAssetAllocationFragment_MembersInjector(Provider<MFAssetAllocationContract.Presenter> presenterProvider, Provider<ActivityAndFragmentInjector> injectorProvider, Provider<DigiprimeMFEExt> digiprimeProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<MFPurchasePresenter> purchasePresenterProvider, Provider<MFFundsExplorePresenter> fundsExplorePresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.injectorProvider = injectorProvider;
        this.digiprimeProvider = digiprimeProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.purchasePresenterProvider = purchasePresenterProvider;
        this.fundsExplorePresenterProvider = fundsExplorePresenterProvider;
    }

    @Override
    public void injectMembers(MFAssetAllocationFragment instance) {
        // The cast narrows the raw provider value to the presenter contract that the MVP base
        // injector expects.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, (MFAssetAllocationContract.Presenter)this.presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, this.injectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, this.digiprimeProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, this.loanVerifyPresenterProvider
                .get());
        MFFundBaseFragment_MembersInjector.injectMfPurchasePresenter(instance, this.purchasePresenterProvider
                .get());
        // Runs last, so the explore presenter is set only after every base-class field is in
        // place.
        injectMfFundsExplorePresenter(instance, this.fundsExplorePresenterProvider.get());
    }

    public static MembersInjector<MFAssetAllocationFragment> create(Provider<MFAssetAllocationContract.Presenter> presenterProvider, Provider<ActivityAndFragmentInjector> injectorProvider, Provider<DigiprimeMFEExt> digiprimeProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<MFPurchasePresenter> purchasePresenterProvider, Provider<MFFundsExplorePresenter> fundsExplorePresenterProvider) {
        return new MFAssetAllocationFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeProvider, loanVerifyPresenterProvider, purchasePresenterProvider, fundsExplorePresenterProvider);
    }

    /**
     * The annotation records the full name of the target field.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationFragment.mfFundsExplorePresenter")
    public static void injectMfFundsExplorePresenter(MFAssetAllocationFragment instance, MFFundsExplorePresenter mfFundsExplorePresenter) {
        instance.mfFundsExplorePresenter = mfFundsExplorePresenter;
    }
}
