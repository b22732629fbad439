/*
 * Fills DCReplaceActivity's injected members. injectMembers takes one value from each of three
 * providers, sets the Android injector and the block presenter through the base activity's
 * injector helpers, then sets the DcSelectionCardPresenter field itself.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.replace;

import com.lorsatix.android.framework.ui.common.MVPDaggerActivity_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class DCReplaceActivity_MembersInjector implements MembersInjector<DCReplaceActivity> {
	// There is one provider per injected member, each read once per injectMembers call.
	private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
	
	private final Provider<DCBlockContract.Presenter> presenterProvider;
	
	private final Provider<DcSelectionCardPresenter> dcSelectionCardPresenterProvider;
	
	public DCReplaceActivity_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
			Provider<DCBlockContract.Presenter> presenterProvider,
			Provider<DcSelectionCardPresenter> dcSelectionCardPresenterProvider) {
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
		this.presenterProvider = presenterProvider;
		this.dcSelectionCardPresenterProvider = dcSelectionCardPresenterProvider;
	}
	
	// Static entry point that wraps the three providers in a new injector.
	public static MembersInjector<DCReplaceActivity> create(
			Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
			Provider<DCBlockContract.Presenter> presenterProvider,
			Provider<DcSelectionCardPresenter> dcSelectionCardPresenterProvider) {
		return new DCReplaceActivity_MembersInjector(dispatchingAndroidInjectorProvider, presenterProvider, dcSelectionCardPresenterProvider);
	}
	
	@Override
	public void injectMembers(DCReplaceActivity instance) {
		// The base activity's members are set first, then the subclass field.
		MVPDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
		MVPDaggerActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
		injectDcSelectionCardPresenter(instance, dcSelectionCardPresenterProvider.get());
	}
	
	// Writes the field directly, which works because dcSelectionCardPresenter is package-private
	// and this class sits in the same package.
	@InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity.dcSelectionCardPresenter")
	public static void injectDcSelectionCardPresenter(DCReplaceActivity instance,
	                                                  DcSelectionCardPresenter dcSelectionCardPresenter) {
		instance.dcSelectionCardPresenter = dcSelectionCardPresenter;
	}
}
