/*
 * Fills the injected members of NTBCompleteMeetAgentFragment from five providers. create and the
 * constructor only store the providers. Each injectMembers call then fetches one value from each
 * provider: four go through the base-class injectors (the main presenter, the
 * activity-and-fragment injector, DigiprimeMFEExt and the loan verify presenter), and the SSO
 * logout presenter is assigned directly.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link NTBCompleteMeetAgentFragment}.
 */
@DaggerGenerated
public final class NTBCompleteMeetAgentFragment_MembersInjector
		implements MembersInjector<NTBCompleteMeetAgentFragment> {
	/**
	 * Only references are stored here; whether each get() returns a shared or a fresh instance
	 * depends on the scope bound to that provider.
	 */
	private final Provider<CompleteMeetAgentContract.Presenter> presenterProvider;

	private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

	private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

	private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

	private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

	public NTBCompleteMeetAgentFragment_MembersInjector(
			Provider<CompleteMeetAgentContract.Presenter> presenterProvider,
			Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
			Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
			Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
			Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
		this.presenterProvider = presenterProvider;
		this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
		this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
		this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
		this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
	}

	/**
	 * Static factory with the same argument order as the constructor; callers must keep that
	 * order, since several parameters share the Provider type.
	 */
	public static MembersInjector<NTBCompleteMeetAgentFragment> create(
			Provider<CompleteMeetAgentContract.Presenter> presenterProvider,
			Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
			Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
			Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
			Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
		return new NTBCompleteMeetAgentFragment_MembersInjector(
				presenterProvider,
				activityAndFragmentInjectorProvider,
				digiprimeMFEExtProvider,
				loanVerifyPresenterProvider,
				ssoLogoutPresenterProvider);
	}

	/**
	 * Base-class members are set first and the fragment's own SSO logout presenter last. The
	 * fragment reads that presenter in onCreate, so this must complete beforehand.
	 */
	@Override
	public void injectMembers(NTBCompleteMeetAgentFragment instance) {
		MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
		AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
		AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
		AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
		injectMSSOLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
	}

	/**
	 * Assigns the field directly, so mSSOLogoutPresenter must stay visible to this package; making
	 * it private would break this method.
	 */
	@InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.NTBCompleteMeetAgentFragment.mSSOLogoutPresenter")
	public static void injectMSSOLogoutPresenter(
			NTBCompleteMeetAgentFragment instance, SSOLogoutPresenter mSSOLogoutPresenter) {
		instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
	}
}
