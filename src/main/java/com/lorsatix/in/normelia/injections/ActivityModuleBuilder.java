/*
 * Registers every injectable activity with Dagger in pairs. The first member of each pair is an
 * abstract method whose return type names the activity, whose annotation lists the modules its
 * subcomponent installs, and which carries the PerActivity scope. The second is a @Binds that
 * files that subcomponent's factory under the activity's class. At runtime
 * DispatchingAndroidInjector looks up the factory by the activity's exact class, creates a new
 * subcomponent for that one instance and injects it. An activity with no entry makes that inject
 * call throw. None of these methods is ever called; Dagger reads them only while generating code,
 * and two entries with the same class key fail the build.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.accountfreeze.ActivateAccountActivity;
import com.lorsatix.in.normelia.ui.base.DefaultOneClickRmDetailsActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillPaymentActivity;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardDetailsActivity;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsActivity;
import com.lorsatix.in.normelia.ui.createaccount.wallet.goodbyescreen.GoodbyeActivity;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.RegistrationCompletedActivity;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateActivity;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraActivity;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraModule;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConversionWalletWalkThroughActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AccountClosingActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.deposits.DepositNomineeActivity;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.environment.EnvironmentSelectionActivity;
import com.lorsatix.in.normelia.ui.fir.ForeignInwardRemittanceActivity;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.ForgotUsernamePasswordActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.InsInvestmentSummaryActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.InsInvestmentDetailActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.walkthrough.InsuranceWalkthroughActivity;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.MBSoftTokenActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivityModule;
import com.lorsatix.in.normelia.ui.login.prospect.ProsepctContinueOnboardingActivity;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.lvbregistration.RegistrationActivity;
import com.lorsatix.in.normelia.ui.manageprofile.updatepannumber.UpdatePanActivity;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.DebitCardActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.DebitCardActivityModule;
import com.lorsatix.in.normelia.ui.onboarding.sakyc.SAOBKYCCompleteActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivityModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationCompletedActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.LSAAccountCreationCompletedActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutActivityModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgentActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPModule;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabActivity;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRActivity;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQrAuditModule;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRActivity;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.TreasuresActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestActivityModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.UPIOtherBankManageAccountActivity;
import com.lorsatix.in.normelia.ui.upi.paynow.UPIPayNowFORActivity;
import com.lorsatix.in.normelia.ui.welcome.ConsentLearnMoreScreenActivity;
import com.lorsatix.in.normelia.ui.welcome.ConsentScreenActivity;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.SignupWalkthroughActivity;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DCDetailsActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.CKYCActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.MailingAddressRemediationActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.OVDActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.OccupationCaptureActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematDashboardActivity;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersActivity;
import com.lorsatix.in.normelia.ui.debitcard.GetYourDebitCardActivity;
import com.lorsatix.in.normelia.ui.digiprime.PrimeDebitCardActivity;
import com.lorsatix.in.normelia.ui.digistore.DigiStoreActivity;
import com.lorsatix.in.normelia.ui.digistore.accounts.DigistoreSelectAccountActivity;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseActivity;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseActivityModule;
import com.lorsatix.in.normelia.ui.helpsupport.HelpSupportActivity;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdActivity;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationActivity;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordActivity;
import com.lorsatix.in.normelia.ui.mfe.MfeLauncherActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DigiPrimeDCIntroModule;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetDetailsActivity;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsActivity;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryActivity;
import com.lorsatix.in.normelia.ui.statements.PdfViewActivity;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransHistoryModule;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryActivity;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes an injector for each activity that DBINApplication injects. Each method names the module
 * generated beside this class (ActivityModuleBuilder_<Method>), which declares the activity's subcomponent; the
 * @Binds next to it puts that subcomponent's factory into the map DispatchingAndroidInjector reads.
 */
@Module
public abstract class ActivityModuleBuilder {

	/**
	 * Dagger reads only the annotations and return type here; this method is never called, and its
	 * subcomponent injects CustomiseYourCoverActivity with DummyModule installed.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract CustomiseYourCoverActivity contributeCustomiseYourCoverActivity();

	@Binds
	@IntoMap
	@ClassKey(CustomiseYourCoverActivity.class)
	abstract AndroidInjector.Factory<?> contributeCustomiseYourCoverActivityInjectorFactory(ActivityModuleBuilder_ContributeCustomiseYourCoverActivity.CustomiseYourCoverActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract DepositsActivity contributeDepositsActivity();

	/**
	 * Keyed by DepositsActivity.class, so the dispatcher finds this factory only for that exact
	 * class; a subclass of DepositsActivity would need its own pair.
	 */
	@Binds
	@IntoMap
	@ClassKey(DepositsActivity.class)
	abstract AndroidInjector.Factory<?> contributeDepositsActivityInjectorFactory(ActivityModuleBuilder_ContributeDepositsActivity.DepositsActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract InsInvestmentDetailActivity contributeInsInvestmentDetailActivity();

	@Binds
	@IntoMap
	@ClassKey(InsInvestmentDetailActivity.class)
	abstract AndroidInjector.Factory<?> contributeInsInvestmentDetailActivityInjectorFactory(ActivityModuleBuilder_ContributeInsInvestmentDetailActivity.InsInvestmentDetailActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract InsInvestmentSummaryActivity contributeInsInvestmentSummaryActivity();

	@Binds
	@IntoMap
	@ClassKey(InsInvestmentSummaryActivity.class)
	abstract AndroidInjector.Factory<?> contributeInsInvestmentSummaryActivityInjectorFactory(ActivityModuleBuilder_ContributeInsInvestmentSummaryActivity.InsInvestmentSummaryActivitySubcomponent.Factory factory);

	/**
	 * LoanRequestActivityModule is installed only in the LoanDashBoardActivity subcomponent, so
	 * its bindings can be injected into that activity but are not visible to the other entries
	 * here.
	 */
	@ContributesAndroidInjector(modules = LoanRequestActivityModule.class)
	@PerActivity
	abstract LoanDashBoardActivity contributeLoanDashBoardActivity();

	@Binds
	@IntoMap
	@ClassKey(LoanDashBoardActivity.class)
	abstract AndroidInjector.Factory<?> contributeLoanDashBoardActivityInjectorFactory(ActivityModuleBuilder_ContributeLoanDashBoardActivity.LoanDashBoardActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract MFDashboardActivity contributeMFDashboardActivity();

	/**
	 * The wildcard return type lets factories for unrelated activity types share one map; the
	 * ClassKey is what links this value back to MFDashboardActivity.
	 */
	@Binds
	@IntoMap
	@ClassKey(MFDashboardActivity.class)
	abstract AndroidInjector.Factory<?> contributeMFDashboardActivityInjectorFactory(ActivityModuleBuilder_ContributeMFDashboardActivity.MFDashboardActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = TalviraModule.class)
	@PerActivity
	abstract TalviraActivity contibuteTalviraActivity();

	@Binds
	@IntoMap
	@ClassKey(TalviraActivity.class)
	abstract AndroidInjector.Factory<?> contibuteTalviraActivityInjectorFactory(ActivityModuleBuilder_ContibuteTalviraActivity.TalviraActivitySubcomponent.Factory factory);

	/**
	 * PerActivity is applied to the subcomponent, so a binding with that scope is created once per
	 * subcomponent, and each injection of AccountClosingActivity builds a new subcomponent.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract AccountClosingActivity contributeAccountClosingActivity();

	@Binds
	@IntoMap
	@ClassKey(AccountClosingActivity.class)
	abstract AndroidInjector.Factory<?> contributeAccountClosingActivityInjectorFactory(ActivityModuleBuilder_ContributeAccountClosingActivity.AccountClosingActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract AccountConversionInProgressActivity contributeAccountConversionInProgressActivity();

	@Binds
	@IntoMap
	@ClassKey(AccountConversionInProgressActivity.class)
	abstract AndroidInjector.Factory<?> contributeAccountConversionInProgressActivityInjectorFactory(ActivityModuleBuilder_ContributeAccountConversionInProgressActivity.AccountConversionInProgressActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract AccountCreationCompletedActivity contributeAccountCreationCompletedActivity();

	@Binds
	@IntoMap
	@ClassKey(AccountCreationCompletedActivity.class)
	abstract AndroidInjector.Factory<?> contributeAccountCreationCompletedActivityInjectorFactory(ActivityModuleBuilder_ContributeAccountCreationCompletedActivity.AccountCreationCompletedActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract ActivateAccountActivity contributeActivateAccountActivity();

	/**
	 * A second entry with the ActivateAccountActivity key would be rejected at build time, because
	 * a map multibinding allows each key only once.
	 */
	@Binds
	@IntoMap
	@ClassKey(ActivateAccountActivity.class)
	abstract AndroidInjector.Factory<?> contributeActivateAccountActivityInjectorFactory(ActivityModuleBuilder_ContributeActivateAccountActivity.ActivateAccountActivitySubcomponent.Factory factory);

	/**
	 * The method says ActivateDebitCard while the class is DCActivateActivity; the generated
	 * module follows the method name, and the nested subcomponent follows the class name.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract DCActivateActivity contributeActivateDebitCardActivity();

	@Binds
	@IntoMap
	@ClassKey(DCActivateActivity.class)
	abstract AndroidInjector.Factory<?> contributeActivateDebitCardActivityInjectorFactory(ActivityModuleBuilder_ContributeActivateDebitCardActivity.DCActivateActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract BillMasterActivity contributeAddBillMasterActivity();

	/**
	 * Same split as above: the module is ActivityModuleBuilder_ContributeAddBillMasterActivity,
	 * the subcomponent is BillMasterActivitySubcomponent, and the key is BillMasterActivity.class.
	 */
	@Binds
	@IntoMap
	@ClassKey(BillMasterActivity.class)
	abstract AndroidInjector.Factory<?> contributeAddBillMasterActivityInjectorFactory(ActivityModuleBuilder_ContributeAddBillMasterActivity.BillMasterActivitySubcomponent.Factory factory);

	/**
	 * DummyModule is the only module listed for this subcomponent; AutoDebitMandateActivity can
	 * also receive anything the parent component provides, since a subcomponent inherits its
	 * parent's bindings.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract AutoDebitMandateActivity contributeAutoDebitMandateActivity();

	@Binds
	@IntoMap
	@ClassKey(AutoDebitMandateActivity.class)
	abstract AndroidInjector.Factory<?> contributeAutoDebitMandateActivityInjectorFactory(ActivityModuleBuilder_ContributeAutoDebitMandateActivity.AutoDebitMandateActivitySubcomponent.Factory factory);

	/**
	 * The method mentions BanWalkThrough, but the injected type is InsuranceWalkthroughActivity;
	 * only the return type and the ClassKey decide which activity is served.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract InsuranceWalkthroughActivity contributeBanWalkThroughActivity();

	@Binds
	@IntoMap
	@ClassKey(InsuranceWalkthroughActivity.class)
	abstract AndroidInjector.Factory<?> contributeBanWalkThroughActivityInjectorFactory(ActivityModuleBuilder_ContributeBanWalkThroughActivity.InsuranceWalkthroughActivitySubcomponent.Factory factory);

	/**
	 * Serves ShareAccountDetailsActivity although the method and its generated module use
	 * BankTransferDetails; keep the ClassKey equal to the return type when editing either one.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract ShareAccountDetailsActivity contributeBankTransferDetailsActivity();

	@Binds
	@IntoMap
	@ClassKey(ShareAccountDetailsActivity.class)
	abstract AndroidInjector.Factory<?> contributeBankTransferDetailsActivityInjectorFactory(ActivityModuleBuilder_ContributeBankTransferDetailsActivity.ShareAccountDetailsActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract BharatQRActivity contributeBharatQRActivity();

	/**
	 * The runtime lookup uses the activity's class, so this entry matches BharatQRActivity
	 * instances only, not other QR screens such as ScanQRCodeActivity further down.
	 */
	@Binds
	@IntoMap
	@ClassKey(BharatQRActivity.class)
	abstract AndroidInjector.Factory<?> contributeBharatQRActivityInjectorFactory(ActivityModuleBuilder_ContributeBharatQRActivity.BharatQRActivitySubcomponent.Factory factory);

	/**
	 * A new subcomponent is made per injection, so objects held by its scoped bindings do not
	 * carry over to the next DepositNomineeActivity instance.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract DepositNomineeActivity contributeDepositNomineeActivity();

	@Binds
	@IntoMap
	@ClassKey(DepositNomineeActivity.class)
	abstract AndroidInjector.Factory<?> contributeDepositNomineeActivityInjectorFactory(ActivityModuleBuilder_ContributeDepositNomineeActivity.DepositNomineeActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract UpdatePanActivity contributeUpdatePanActivity();

	/**
	 * The factory type is nested two levels deep, inside the generated module and then inside
	 * UpdatePanActivitySubcomponent; Dagger generates the implementation that this binding
	 * aliases.
	 */
	@Binds
	@IntoMap
	@ClassKey(UpdatePanActivity.class)
	abstract AndroidInjector.Factory<?> contributeUpdatePanActivityInjectorFactory(ActivityModuleBuilder_ContributeUpdatePanActivity.UpdatePanActivitySubcomponent.Factory factory);

	/**
	 * Each contribute method needs a distinct name within this class, because that name also names
	 * the generated module, here ActivityModuleBuilder_ContributeUpiMerchantQRActivity.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract UpiMerchantQRActivity contributeUpiMerchantQRActivity();

	@Binds
	@IntoMap
	@ClassKey(UpiMerchantQRActivity.class)
	abstract AndroidInjector.Factory<?> contributeUpiMerchantQRActivityInjectorFactory(ActivityModuleBuilder_ContributeUpiMerchantQRActivity.UpiMerchantQRActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract UPIOtherBankManageAccountActivity contributeUpiOtherBankManageAccountActivity();

	/**
	 * Spelling is not matched anywhere: the method uses Upi while the key class uses UPI, and only
	 * the class literal decides the map entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(UPIOtherBankManageAccountActivity.class)
	abstract AndroidInjector.Factory<?> contributeUpiOtherBankManageAccountActivityInjectorFactory(ActivityModuleBuilder_ContributeUpiOtherBankManageAccountActivity.UPIOtherBankManageAccountActivitySubcomponent.Factory factory);

	/**
	 * The return type UPIPayNowFORActivity makes the subcomponent factory an
	 * AndroidInjector.Factory of that type, whose create method accepts only that activity.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract UPIPayNowFORActivity contributeUpiPayNowFORActivity();

	@Binds
	@IntoMap
	@ClassKey(UPIPayNowFORActivity.class)
	abstract AndroidInjector.Factory<?> contributeUpiPayNowFORActivityInjectorFactory(ActivityModuleBuilder_ContributeUpiPayNowFORActivity.UPIPayNowFORActivitySubcomponent.Factory factory);

	/**
	 * VerifyAccountActivityModule takes the place of DummyModule here, so this subcomponent can
	 * supply that module's bindings to VerifyAccountActivity.
	 */
	@ContributesAndroidInjector(modules = VerifyAccountActivityModule.class)
	@PerActivity
	abstract VerifyAccountActivity contributeVerifyAccountActivity();

	@Binds
	@IntoMap
	@ClassKey(VerifyAccountActivity.class)
	abstract AndroidInjector.Factory<?> contributeVerifyAccountActivityInjectorFactory(ActivityModuleBuilder_ContributeVerifyAccountActivity.VerifyAccountActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract OpenDigiWalletAccountActivity contributeWalletAccountIntroductionActivity();

	/**
	 * Keyed by OpenDigiWalletAccountActivity even though the method says
	 * WalletAccountIntroduction; the generated names in the parameter type follow the method name.
	 */
	@Binds
	@IntoMap
	@ClassKey(OpenDigiWalletAccountActivity.class)
	abstract AndroidInjector.Factory<?> contributeWalletAccountIntroductionActivityInjectorFactory(ActivityModuleBuilder_ContributeWalletAccountIntroductionActivity.OpenDigiWalletAccountActivitySubcomponent.Factory factory);

	/**
	 * ConversionWalletWalkThroughActivity gets RequestAadhaarOTPModule instead of DummyModule, and
	 * that module's bindings stay inside this activity's subcomponent.
	 */
	@ContributesAndroidInjector(modules = RequestAadhaarOTPModule.class)
	@PerActivity
	abstract ConversionWalletWalkThroughActivity contributeWalletWalkThroughActivity();

	@Binds
	@IntoMap
	@ClassKey(ConversionWalletWalkThroughActivity.class)
	abstract AndroidInjector.Factory<?> contributeWalletWalkThroughActivityInjectorFactory(ActivityModuleBuilder_ContributeWalletWalkThroughActivity.ConversionWalletWalkThroughActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract ForgotUsernamePasswordActivity contributeForgotUsernamePasswordActivity();

	/**
	 * The dispatcher consults this map only when an activity is injected, so a missing entry shows
	 * up only when ForgotUsernamePasswordActivity is first injected.
	 */
	@Binds
	@IntoMap
	@ClassKey(ForgotUsernamePasswordActivity.class)
	abstract AndroidInjector.Factory<?> contributeForgotUsernamePasswordActivityInjectorFactory(ActivityModuleBuilder_ContributeForgotUsernamePasswordActivity.ForgotUsernamePasswordActivitySubcomponent.Factory factory);

	/**
	 * Factory for RegistrationActivity; its create call receives the activity instance, which the
	 * new subcomponent can then provide to its own bindings.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract RegistrationActivity contributeRegistrationActivity();

	@Binds
	@IntoMap
	@ClassKey(RegistrationActivity.class)
	abstract AndroidInjector.Factory<?> contributeRegistrationActivityInjectorFactory(ActivityModuleBuilder_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract OnboardingActivity contributeOnboardingActivity();

	/**
	 * Entry for OnboardingActivity; the dispatcher passes the activity to this factory's create
	 * method, which builds the subcomponent that then injects it.
	 */
	@Binds
	@IntoMap
	@ClassKey(OnboardingActivity.class)
	abstract AndroidInjector.Factory<?> contributeOnboardingActivityInjectorFactory(ActivityModuleBuilder_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Factory factory);

	/**
	 * CreateAccountActivity installs SSOLogoutActivityModule, which no other entry here lists, so
	 * those bindings can be injected only into this activity.
	 */
	@ContributesAndroidInjector(modules = SSOLogoutActivityModule.class)
	@PerActivity
	abstract CreateAccountActivity contributeCreateAccountActivity();

	@Binds
	@IntoMap
	@ClassKey(CreateAccountActivity.class)
	abstract AndroidInjector.Factory<?> contributeCreateAccountActivityInjectorFactory(ActivityModuleBuilder_ContributeCreateAccountActivity.CreateAccountActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract TreasuresActivity contributeTreasuresActivity();

	/**
	 * Factories are looked up by key each time an activity is injected, so every TreasuresActivity
	 * instance gets a new subcomponent from this factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(TreasuresActivity.class)
	abstract AndroidInjector.Factory<?> contributeTreasuresActivityInjectorFactory(ActivityModuleBuilder_ContributeTreasuresActivity.TreasuresActivitySubcomponent.Factory factory);

	/**
	 * RequestForAgentActivity is a different class from RequestForAgent, which is contributed near
	 * the end of this module; the two keys differ, so both entries coexist.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract RequestForAgentActivity contributeRequestForAgentActivity();

	@Binds
	@IntoMap
	@ClassKey(RequestForAgentActivity.class)
	abstract AndroidInjector.Factory<?> contributeRequestForAgentActivityInjectorFactory(ActivityModuleBuilder_ContributeRequestForAgentActivity.RequestForAgentActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract SAOBKYCCompleteActivity contributeSAOBKYCCompleteActivity();

	/**
	 * Map keys are whole classes, including their package, so SAOBKYCCompleteActivity here cannot
	 * be confused with a same-named class in another package.
	 */
	@Binds
	@IntoMap
	@ClassKey(SAOBKYCCompleteActivity.class)
	abstract AndroidInjector.Factory<?> contributeSAOBKYCCompleteActivityInjectorFactory(ActivityModuleBuilder_ContributeSAOBKYCCompleteActivity.SAOBKYCCompleteActivitySubcomponent.Factory factory);

	/**
	 * DebitCardActivity gets DebitCardActivityModule; PrimeDebitCardActivity and
	 * GetYourDebitCardActivity further down are separate keys with their own modules.
	 */
	@ContributesAndroidInjector(modules = DebitCardActivityModule.class)
	@PerActivity
	abstract DebitCardActivity contributeDebitCardActivity();

	@Binds
	@IntoMap
	@ClassKey(DebitCardActivity.class)
	abstract AndroidInjector.Factory<?> contributeDebitCardActivityInjectorFactory(ActivityModuleBuilder_ContributeDebitCardActivity.DebitCardActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract RewardDetailsActivity contributeRewardDetailsActivity();

	@Binds
	@IntoMap
	@ClassKey(RewardDetailsActivity.class)
	abstract AndroidInjector.Factory<?> contributeRewardDetailsActivityInjectorFactory(ActivityModuleBuilder_ContributeRewardDetailsActivity.RewardDetailsActivitySubcomponent.Factory factory);

	/**
	 * The subcomponent injects ForeignInwardRemittanceActivity from its own graph, which combines
	 * DummyModule with the parent component's bindings.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract ForeignInwardRemittanceActivity contributeForeignInwardRemittanceActivity();

	@Binds
	@IntoMap
	@ClassKey(ForeignInwardRemittanceActivity.class)
	abstract AndroidInjector.Factory<?> contributeForeignInwardRemittanceActivityInjectorFactory(ActivityModuleBuilder_ContributeForeignInwardRemittanceActivity.ForeignInwardRemittanceActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract GoodbyeActivity contributeGoodbyeActivity();

	/**
	 * Key GoodbyeActivity.class; the order of pairs in this module has no effect on lookup,
	 * because the entries go into a keyed map.
	 */
	@Binds
	@IntoMap
	@ClassKey(GoodbyeActivity.class)
	abstract AndroidInjector.Factory<?> contributeGoodbyeActivityInjectorFactory(ActivityModuleBuilder_ContributeGoodbyeActivity.GoodbyeActivitySubcomponent.Factory factory);

	/**
	 * Contributes LSAAccountCreationCompletedActivity, a different class from
	 * AccountCreationCompletedActivity in the same package; each has its own key and subcomponent.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract LSAAccountCreationCompletedActivity contributeLSAAccountCreationCompletedActivity();

	@Binds
	@IntoMap
	@ClassKey(LSAAccountCreationCompletedActivity.class)
	abstract AndroidInjector.Factory<?> contributeLSAAccountCreationCompletedActivityInjectorFactory(ActivityModuleBuilder_ContributeLSAAccountCreationCompletedActivity.LSAAccountCreationCompletedActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract WelcomeActivity contributeWelcomeActivity();

	/**
	 * Entry for WelcomeActivity; without it, injecting that activity throws an exception rather
	 * than leaving its fields unset.
	 */
	@Binds
	@IntoMap
	@ClassKey(WelcomeActivity.class)
	abstract AndroidInjector.Factory<?> contributeWelcomeActivityInjectorFactory(ActivityModuleBuilder_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory factory);

	/**
	 * The method says WelcomeBackOnboarding, but the type is ProsepctContinueOnboardingActivity,
	 * spelled as the class is; the ClassKey below must use that exact class.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract ProsepctContinueOnboardingActivity contributeWelcomeBackOnboardingActivity();

	@Binds
	@IntoMap
	@ClassKey(ProsepctContinueOnboardingActivity.class)
	abstract AndroidInjector.Factory<?> contributeWelcomeBackOnboardingActivityInjectorFactory(ActivityModuleBuilder_ContributeWelcomeBackOnboardingActivity.ProsepctContinueOnboardingActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract SignupWalkthroughActivity contributeWelcomeTwoActivity();

	/**
	 * Serves SignupWalkthroughActivity; the generated module is named after
	 * contributeWelcomeTwoActivity, as the parameter type shows.
	 */
	@Binds
	@IntoMap
	@ClassKey(SignupWalkthroughActivity.class)
	abstract AndroidInjector.Factory<?> contributeWelcomeTwoActivityInjectorFactory(ActivityModuleBuilder_ContributeWelcomeTwoActivity.SignupWalkthroughActivitySubcomponent.Factory factory);

	/**
	 * This method lacks the contribute prefix, so its generated module is
	 * ActivityModuleBuilder_EnvironmentSelectionActivity; method names only have to be unique
	 * within this class.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract EnvironmentSelectionActivity environmentSelectionActivity();

	@Binds
	@IntoMap
	@ClassKey(EnvironmentSelectionActivity.class)
	abstract AndroidInjector.Factory<?> environmentSelectionActivityInjectorFactory(ActivityModuleBuilder_EnvironmentSelectionActivity.EnvironmentSelectionActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract RegistrationCompletedActivity registrationCompletedActivity();

	/**
	 * Likewise named from registrationCompletedActivity, giving
	 * ActivityModuleBuilder_RegistrationCompletedActivity as the outer class of this factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(RegistrationCompletedActivity.class)
	abstract AndroidInjector.Factory<?> registrationCompletedActivityInjectorFactory(ActivityModuleBuilder_RegistrationCompletedActivity.RegistrationCompletedActivitySubcomponent.Factory factory);

	/**
	 * BudgetDetailsActivity gets DummyModule; changing the module listed here changes only this
	 * activity's subcomponent.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract BudgetDetailsActivity contributeBudgetDetailsActivity();

	@Binds
	@IntoMap
	@ClassKey(BudgetDetailsActivity.class)
	abstract AndroidInjector.Factory<?> contributeBudgetDetailsActivityInjectorFactory(ActivityModuleBuilder_ContributeBudgetDetailsActivity.BudgetDetailsActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract CKYCActivity contributeCKYCActivity();

	/**
	 * Keyed by CKYCActivity; the key must be the injected activity's concrete class, because
	 * superclasses and interfaces are not searched.
	 */
	@Binds
	@IntoMap
	@ClassKey(CKYCActivity.class)
	abstract AndroidInjector.Factory<?> contributeCKYCActivityInjectorFactory(ActivityModuleBuilder_ContributeCKYCActivity.CKYCActivitySubcomponent.Factory factory);

	/**
	 * Every entry carries the same PerActivity scope, but each activity's scoped objects live in
	 * its own subcomponent and are never shared with another's.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract CategoryGraphDetailsActivity contributeCategoryGraphDetailsActivity();

	@Binds
	@IntoMap
	@ClassKey(CategoryGraphDetailsActivity.class)
	abstract AndroidInjector.Factory<?> contributeCategoryGraphDetailsActivityInjectorFactory(ActivityModuleBuilder_ContributeCategoryGraphDetailsActivity.CategoryGraphDetailsActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract ChangeEmailIdActivity contributeChangeEmailIdActivity();

	/**
	 * Factory for ChangeEmailIdActivity; Dagger implements this interface in generated code, so
	 * nothing here needs an implementation.
	 */
	@Binds
	@IntoMap
	@ClassKey(ChangeEmailIdActivity.class)
	abstract AndroidInjector.Factory<?> contributeChangeEmailIdActivityInjectorFactory(ActivityModuleBuilder_ContributeChangeEmailIdActivity.ChangeEmailIdActivitySubcomponent.Factory factory);

	/**
	 * ChangeNomineeActivity and DepositNomineeActivity are separate classes with separate keys,
	 * each with its own subcomponent.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract ChangeNomineeActivity contributeChangeNomineeActivity();

	@Binds
	@IntoMap
	@ClassKey(ChangeNomineeActivity.class)
	abstract AndroidInjector.Factory<?> contributeChangeNomineeActivityInjectorFactory(ActivityModuleBuilder_ContributeChangeNomineeActivity.ChangeNomineeActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract ChangePasswordActivity contributeChangePasswordActivity();

	@Binds
	@IntoMap
	@ClassKey(ChangePasswordActivity.class)
	abstract AndroidInjector.Factory<?> contributeChangePasswordActivityInjectorFactory(ActivityModuleBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory factory);

	/**
	 * DCDetailsActivity installs TransHistoryModule, which DigistoreSelectAccountActivity also
	 * installs; each subcomponent holds its own instances of that module's scoped bindings.
	 */
	@ContributesAndroidInjector(modules = TransHistoryModule.class)
	@PerActivity
	abstract DCDetailsActivity contributeDCDetailsActivity();

	@Binds
	@IntoMap
	@ClassKey(DCDetailsActivity.class)
	abstract AndroidInjector.Factory<?> contributeDCDetailsActivityInjectorFactory(ActivityModuleBuilder_ContributeDCDetailsActivity.DCDetailsActivitySubcomponent.Factory factory);

	/**
	 * DCReplaceModule is listed only for DCReplaceActivity, so its bindings do not reach
	 * DCDetailsActivity even though both classes come from debit card packages.
	 */
	@ContributesAndroidInjector(modules = DCReplaceModule.class)
	@PerActivity
	abstract DCReplaceActivity contributeDCReplaceActivity();

	@Binds
	@IntoMap
	@ClassKey(DCReplaceActivity.class)
	abstract AndroidInjector.Factory<?> contributeDCReplaceActivityInjectorFactory(ActivityModuleBuilder_ContributeDCReplaceActivity.DCReplaceActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract SplashActivity contributeSplashActivity();

	/**
	 * Factory for SplashActivity; the map holds providers of these factories, so this one is
	 * obtained only when the activity is injected.
	 */
	@Binds
	@IntoMap
	@ClassKey(SplashActivity.class)
	abstract AndroidInjector.Factory<?> contributeSplashActivityInjectorFactory(ActivityModuleBuilder_ContributeSplashActivity.SplashActivitySubcomponent.Factory factory);

	/**
	 * ConsentScreenActivity and ConsentLearnMoreScreenActivity share the welcome package, but each
	 * needs its own pair because lookup is per class.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract ConsentScreenActivity contributeConsentScreenActivity();

	@Binds
	@IntoMap
	@ClassKey(ConsentScreenActivity.class)
	abstract AndroidInjector.Factory<?> contributeConsentScreenActivityInjectorFactory(ActivityModuleBuilder_ContributeConsentScreenActivity.ConsentScreenActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract LoginActivity contributeLoginActivity();

	/**
	 * Entry for LoginActivity; this map entry exists only in a component that installs this
	 * module.
	 */
	@Binds
	@IntoMap
	@ClassKey(LoginActivity.class)
	abstract AndroidInjector.Factory<?> contributeLoginActivityInjectorFactory(ActivityModuleBuilder_ContributeLoginActivity.LoginActivitySubcomponent.Factory factory);

	/**
	 * PreLoginDashboardActivity installs PreLoginDashboardActivityModule, whose bindings are
	 * visible only while injecting that activity, not DashboardActivity.
	 */
	@ContributesAndroidInjector(modules = PreLoginDashboardActivityModule.class)
	@PerActivity
	abstract PreLoginDashboardActivity contributePreLoginDashboardActivity();

	@Binds
	@IntoMap
	@ClassKey(PreLoginDashboardActivity.class)
	abstract AndroidInjector.Factory<?> contributePreLoginDashboardActivityInjectorFactory(ActivityModuleBuilder_ContributePreLoginDashboardActivity.PreLoginDashboardActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract DashboardActivity contributeDashboardActivity();

	/**
	 * Keyed by DashboardActivity.class; the other dashboard activities here, such as
	 * DematDashboardActivity and MFDashboardActivity, have separate keys and subcomponents.
	 */
	@Binds
	@IntoMap
	@ClassKey(DashboardActivity.class)
	abstract AndroidInjector.Factory<?> contributeDashboardActivityInjectorFactory(ActivityModuleBuilder_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory factory);

	/**
	 * DealsOffersActivity is injected from DummyModule plus the parent component, so any binding
	 * it needs has to come from one of those.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract DealsOffersActivity contributeDealsOffersActivity();

	@Binds
	@IntoMap
	@ClassKey(DealsOffersActivity.class)
	abstract AndroidInjector.Factory<?> contributeDealsOffersActivityInjectorFactory(ActivityModuleBuilder_ContributeDealsOffersActivity.DealsOffersActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract DematDashboardActivity contributeDematDashboardActivity();

	/**
	 * Value for DematDashboardActivity; the factory comes from the generated module named after
	 * the method above.
	 */
	@Binds
	@IntoMap
	@ClassKey(DematDashboardActivity.class)
	abstract AndroidInjector.Factory<?> contributeDematDashboardActivityInjectorFactory(ActivityModuleBuilder_ContributeDematDashboardActivity.DematDashboardActivitySubcomponent.Factory factory);

	/**
	 * DigiStoreActivity and DigistoreSelectAccountActivity differ in letter case and in modules:
	 * DummyModule here, TransHistoryModule later.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract DigiStoreActivity contributeDigiStoreActivity();

	@Binds
	@IntoMap
	@ClassKey(DigiStoreActivity.class)
	abstract AndroidInjector.Factory<?> contributeDigiStoreActivityInjectorFactory(ActivityModuleBuilder_ContributeDigiStoreActivity.DigiStoreActivitySubcomponent.Factory factory);

	/**
	 * DigiSurpriseActivity gets DigiSurpriseActivityModule; the module is named only in this
	 * annotation, and the subcomponent is what installs it.
	 */
	@ContributesAndroidInjector(modules = DigiSurpriseActivityModule.class)
	@PerActivity
	abstract DigiSurpriseActivity contributeDigiSurpriseActivity();

	@Binds
	@IntoMap
	@ClassKey(DigiSurpriseActivity.class)
	abstract AndroidInjector.Factory<?> contributeDigiSurpriseActivityInjectorFactory(ActivityModuleBuilder_ContributeDigiSurpriseActivity.DigiSurpriseActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract GetYourDebitCardActivity contributeGetYourDebitCardActivity();

	/**
	 * Entry for GetYourDebitCardActivity; the dispatcher creates a subcomponent from this factory,
	 * injects the activity and keeps no reference to the subcomponent afterwards.
	 */
	@Binds
	@IntoMap
	@ClassKey(GetYourDebitCardActivity.class)
	abstract AndroidInjector.Factory<?> contributeGetYourDebitCardActivityInjectorFactory(ActivityModuleBuilder_ContributeGetYourDebitCardActivity.GetYourDebitCardActivitySubcomponent.Factory factory);

	/**
	 * HelpSupportActivity is injected with DummyModule installed, and its scoped bindings belong
	 * to the subcomponent created for that single injection.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract HelpSupportActivity contributeHelpSupportActivity();

	@Binds
	@IntoMap
	@ClassKey(HelpSupportActivity.class)
	abstract AndroidInjector.Factory<?> contributeHelpSupportActivityInjectorFactory(ActivityModuleBuilder_ContributeHelpSupportActivity.HelpSupportActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract MailingAddressRemediationActivity contributeMailingAddressRemediationActivity();

	/**
	 * MailingAddressRemediationActivity, OVDActivity, OccupationCaptureActivity and CKYCActivity
	 * come from one package, but each has its own key, so none inherits another's entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(MailingAddressRemediationActivity.class)
	abstract AndroidInjector.Factory<?> contributeMailingAddressRemediationActivityInjectorFactory(ActivityModuleBuilder_ContributeMailingAddressRemediationActivity.MailingAddressRemediationActivitySubcomponent.Factory factory);

	/**
	 * ManageProfileActivity gets its own DummyModule subcomponent; ChangeEmailIdActivity,
	 * ChangePasswordActivity and UpdateOccupationActivity are registered separately.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract ManageProfileActivity contributeManageProfileActivity();

	@Binds
	@IntoMap
	@ClassKey(ManageProfileActivity.class)
	abstract AndroidInjector.Factory<?> contributeManageProfileActivityInjectorFactory(ActivityModuleBuilder_ContributeManageProfileActivity.ManageProfileActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract MfeLauncherActivity contributeMfeLauncherActivity();

	/**
	 * Factory for MfeLauncherActivity; the parameter's outer class,
	 * ActivityModuleBuilder_ContributeMfeLauncherActivity, exists only once the method above has
	 * been processed.
	 */
	@Binds
	@IntoMap
	@ClassKey(MfeLauncherActivity.class)
	abstract AndroidInjector.Factory<?> contributeMfeLauncherActivityInjectorFactory(ActivityModuleBuilder_ContributeMfeLauncherActivity.MfeLauncherActivitySubcomponent.Factory factory);

	/**
	 * Contributes OVDActivity; as with the rest, only the return type's exact class is served, and
	 * an instance of a subclass finds no entry.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract OVDActivity contributeOVDActivity();

	@Binds
	@IntoMap
	@ClassKey(OVDActivity.class)
	abstract AndroidInjector.Factory<?> contributeOVDActivityInjectorFactory(ActivityModuleBuilder_ContributeOVDActivity.OVDActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract OccupationCaptureActivity contributeOccupationCaptureActivity();

	/**
	 * Keyed by OccupationCaptureActivity, which is distinct from UpdateOccupationActivity
	 * registered further down.
	 */
	@Binds
	@IntoMap
	@ClassKey(OccupationCaptureActivity.class)
	abstract AndroidInjector.Factory<?> contributeOccupationCaptureActivityInjectorFactory(ActivityModuleBuilder_ContributeOccupationCaptureActivity.OccupationCaptureActivitySubcomponent.Factory factory);

	/**
	 * PdfViewActivity gets its own subcomponent, and the activity instance passed to create
	 * becomes available inside that graph.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract PdfViewActivity contributePdfViewActivity();

	@Binds
	@IntoMap
	@ClassKey(PdfViewActivity.class)
	abstract AndroidInjector.Factory<?> contributePdfViewActivityInjectorFactory(ActivityModuleBuilder_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory factory);

	/**
	 * PrimeDebitCardActivity installs DigiPrimeDCIntroModule; that module's bindings are scoped to
	 * this activity's subcomponent and are not shared with DebitCardActivity.
	 */
	@ContributesAndroidInjector(modules = DigiPrimeDCIntroModule.class)
	@PerActivity
	abstract PrimeDebitCardActivity contributePrimeDebitCardActivity();

	@Binds
	@IntoMap
	@ClassKey(PrimeDebitCardActivity.class)
	abstract AndroidInjector.Factory<?> contributePrimeDebitCardActivityInjectorFactory(ActivityModuleBuilder_ContributePrimeDebitCardActivity.PrimeDebitCardActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract SpendingSummaryActivity contributeSpendingSummaryActivity();

	/**
	 * Entry for SpendingSummaryActivity; removing the activity class would leave both this key and
	 * the generated reference unresolved, so the pair has to be deleted together.
	 */
	@Binds
	@IntoMap
	@ClassKey(SpendingSummaryActivity.class)
	abstract AndroidInjector.Factory<?> contributeSpendingSummaryActivityInjectorFactory(ActivityModuleBuilder_ContributeSpendingSummaryActivity.SpendingSummaryActivitySubcomponent.Factory factory);

	/**
	 * StatementsActivity and PdfViewActivity share a package but have independent entries and
	 * subcomponents.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract StatementsActivity contributeStatementsActivity();

	@Binds
	@IntoMap
	@ClassKey(StatementsActivity.class)
	abstract AndroidInjector.Factory<?> contributeStatementsActivityInjectorFactory(ActivityModuleBuilder_ContributeStatementsActivity.StatementsActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract TransactionCategoryActivity contributeTransactionCategoryActivity();

	/**
	 * Keyed by TransactionCategoryActivity.class, separate from TransactionHistoryActivity's entry
	 * below.
	 */
	@Binds
	@IntoMap
	@ClassKey(TransactionCategoryActivity.class)
	abstract AndroidInjector.Factory<?> contributeTransactionCategoryActivityInjectorFactory(ActivityModuleBuilder_ContributeTransactionCategoryActivity.TransactionCategoryActivitySubcomponent.Factory factory);

	/**
	 * TransactionHistoryActivity's subcomponent installs DummyModule, so it receives only that
	 * module's bindings plus the parent's.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract TransactionHistoryActivity contributeTransactionHistoryActivity();

	@Binds
	@IntoMap
	@ClassKey(TransactionHistoryActivity.class)
	abstract AndroidInjector.Factory<?> contributeTransactionHistoryActivityInjectorFactory(ActivityModuleBuilder_ContributeTransactionHistoryActivity.TransactionHistoryActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract UpdateOccupationActivity contributeUpdateOccupationActivity();

	@Binds
	@IntoMap
	@ClassKey(UpdateOccupationActivity.class)
	abstract AndroidInjector.Factory<?> contributeUpdateOccupationActivityInjectorFactory(ActivityModuleBuilder_ContributeUpdateOccupationActivity.UpdateOccupationActivitySubcomponent.Factory factory);

	/**
	 * Second user of TransHistoryModule; DigistoreSelectAccountActivity gets separate instances of
	 * every PerActivity binding from it, never the ones made for DCDetailsActivity.
	 */
	@ContributesAndroidInjector(modules = TransHistoryModule.class)
	@PerActivity
	abstract DigistoreSelectAccountActivity contributeDigistoreSelectAccountActivity();

	@Binds
	@IntoMap
	@ClassKey(DigistoreSelectAccountActivity.class)
	abstract AndroidInjector.Factory<?> contributeDigistoreSelectAccountActivityInjectorFactory(ActivityModuleBuilder_ContributeDigistoreSelectAccountActivity.DigistoreSelectAccountActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract LogoutActivity contributeLogoutActivity();

	/**
	 * LogoutActivity's factory; every key in this module is a class literal, so an entry compiles
	 * only while its activity class exists.
	 */
	@Binds
	@IntoMap
	@ClassKey(LogoutActivity.class)
	abstract AndroidInjector.Factory<?> contributeLogoutActivityInjectorFactory(ActivityModuleBuilder_ContributeLogoutActivity.LogoutActivitySubcomponent.Factory factory);

	/**
	 * FundTransferActivity uses DummyModule, unlike ScanQRCodeActivity next, which installs
	 * BharatQrAuditModule.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract FundTransferActivity contributeFundTransferActivity();

	@Binds
	@IntoMap
	@ClassKey(FundTransferActivity.class)
	abstract AndroidInjector.Factory<?> contributeFundTransferActivityInjectorFactory(ActivityModuleBuilder_ContributeFundTransferActivity.FundTransferActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = BharatQrAuditModule.class)
	@PerActivity
	abstract ScanQRCodeActivity contributeScanQRCodeActivity();

	/**
	 * ScanQRCodeActivity gets BharatQrAuditModule, while BharatQRActivity, registered earlier,
	 * uses DummyModule and does not see those bindings.
	 */
	@Binds
	@IntoMap
	@ClassKey(ScanQRCodeActivity.class)
	abstract AndroidInjector.Factory<?> contributeScanQRCodeActivityInjectorFactory(ActivityModuleBuilder_ContributeScanQRCodeActivity.ScanQRCodeActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract BillPaymentActivity contributeBillPaymentActivity();

	/**
	 * Keyed by BillPaymentActivity.class, distinct from BillMasterActivity and from the
	 * bills-and-payments activity added later.
	 */
	@Binds
	@IntoMap
	@ClassKey(BillPaymentActivity.class)
	abstract AndroidInjector.Factory<?> contributeBillPaymentActivityInjectorFactory(ActivityModuleBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent.Factory factory);

	/**
	 * OverseasPayeeTabActivity's subcomponent; RemitEAdviceActivity from the overseas payee
	 * subpackage has its own entry near the end.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract OverseasPayeeTabActivity contributeOverseasPayeeTabActivity();

	@Binds
	@IntoMap
	@ClassKey(OverseasPayeeTabActivity.class)
	abstract AndroidInjector.Factory<?> contributeOverseasPayeeTabActivityInjectorFactory(ActivityModuleBuilder_ContributeOverseasPayeeTabActivity.OverseasPayeeTabActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract NotificationsActivity contributeNotificationsActivity();

	/**
	 * Factory for NotificationsActivity; the push and transparent notification activities in the
	 * gcm package are separate keys with their own entries.
	 */
	@Binds
	@IntoMap
	@ClassKey(NotificationsActivity.class)
	abstract AndroidInjector.Factory<?> contributeNotificationsActivityInjectorFactory(ActivityModuleBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory factory);

	/**
	 * ConsentLearnMoreScreenActivity is injected through its own subcomponent with DummyModule,
	 * separate from ConsentScreenActivity's.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract ConsentLearnMoreScreenActivity contributeConsentLearnMoreScreenActivity();

	@Binds
	@IntoMap
	@ClassKey(ConsentLearnMoreScreenActivity.class)
	abstract AndroidInjector.Factory<?> contributeConsentLearnMoreScreenActivityInjectorFactory(ActivityModuleBuilder_ContributeConsentLearnMoreScreenActivity.ConsentLearnMoreScreenActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract DBSWebViewActivity contributeDBSWebViewActivity();

	/**
	 * Keyed by the web view activity class imported from the welcome package; the same-named class
	 * with the Old suffix is a separate key added later.
	 */
	@Binds
	@IntoMap
	@ClassKey(DBSWebViewActivity.class)
	abstract AndroidInjector.Factory<?> contributeDBSWebViewActivityInjectorFactory(ActivityModuleBuilder_ContributeDBSWebViewActivity.DBSWebViewActivitySubcomponent.Factory factory);

	/**
	 * DefaultOneClickRmDetailsActivity, from the base UI package, is contributed like any other
	 * screen; sitting in a base package does not make its subclasses share this entry.
	 */
	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract DefaultOneClickRmDetailsActivity contributeDefaultOneClickRmDetailsActivity();

	@Binds
	@IntoMap
	@ClassKey(DefaultOneClickRmDetailsActivity.class)
	abstract AndroidInjector.Factory<?> contributeDefaultOneClickRmDetailsActivityInjectorFactory(ActivityModuleBuilder_ContributeDefaultOneClickRmDetailsActivity.DefaultOneClickRmDetailsActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = DummyModule.class)
	@PerActivity
	abstract MBSoftTokenActivity contributeMBSoftTokenActivity();

	/**
	 * Factory for MBSoftTokenActivity; LoginActivity in the same package has its own entry, so
	 * each gets a separate subcomponent.
	 */
	@Binds
	@IntoMap
	@ClassKey(MBSoftTokenActivity.class)
	abstract AndroidInjector.Factory<?> contributeMBSoftTokenActivityInjectorFactory(ActivityModuleBuilder_ContributeMBSoftTokenActivity.MBSoftTokenActivitySubcomponent.Factory factory);

	/**
	 * From here on, types are written fully qualified instead of imported; modules =
	 * {DummyModule.class} in braces is the same single-module list as the earlier entries.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.upi.fundoptions.AddFundOptionsActivity contributeAddFundOptionsActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.fundoptions.AddFundOptionsActivity.class)
	abstract AndroidInjector.Factory<?> contributeAddFundOptionsActivityInjectorFactory(ActivityModuleBuilder_ContributeAddFundOptionsActivity.AddFundOptionsActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskLauncherActivity contributeBillDeskLauncherActivity();

	/**
	 * Keyed by the launcher activity in the sso subpackage of bills payments; the fully qualified
	 * class literal needs no import.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskLauncherActivity.class)
	abstract AndroidInjector.Factory<?> contributeBillDeskLauncherActivityInjectorFactory(ActivityModuleBuilder_ContributeBillDeskLauncherActivity.BillDeskLauncherActivitySubcomponent.Factory factory);

	/**
	 * BillsAndPaymentsActivity lives in billsandpayments, a different package from billspayments,
	 * so it cannot clash with BillPaymentActivity's key.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity contributeBillsAndPaymentsActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity.class)
	abstract AndroidInjector.Factory<?> contributeBillsAndPaymentsActivityInjectorFactory(ActivityModuleBuilder_ContributeBillsAndPaymentsActivity.BillsAndPaymentsActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivityOld contributeDBSWebViewActivityOld();

	/**
	 * The class with the Old suffix is a separate type from the one imported earlier, so its key
	 * and subcomponent do not collide with that entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivityOld.class)
	abstract AndroidInjector.Factory<?> contributeDBSWebViewActivityOldInjectorFactory(ActivityModuleBuilder_ContributeDBSWebViewActivityOld.DBSWebViewActivityOldSubcomponent.Factory factory);

	/**
	 * DeepLinkActivity and DeeplinkModule come from the digibank package rather than normelia; a
	 * module from another package can be installed as long as it is visible to this module.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.digibank.ui.deeplinking.DeeplinkModule.class})
	@PerActivity
	abstract com.lorsatix.in.digibank.ui.deeplinking.DeepLinkActivity contributeDeepLinkActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.digibank.ui.deeplinking.DeepLinkActivity.class)
	abstract AndroidInjector.Factory<?> contributeDeepLinkActivityInjectorFactory(ActivityModuleBuilder_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.digigold.DigiGoldActivity contributeDigiGoldActivity();

	/**
	 * Factory for DigiGoldActivity; the generated module
	 * ActivityModuleBuilder_ContributeDigiGoldActivity sits in this injections package even though
	 * the activity does not.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.digigold.DigiGoldActivity.class)
	abstract AndroidInjector.Factory<?> contributeDigiGoldActivityInjectorFactory(ActivityModuleBuilder_ContributeDigiGoldActivity.DigiGoldActivitySubcomponent.Factory factory);

	/**
	 * DpsVerifyKYCActivity from the mutual funds package gets DummyModule; each mutual fund screen
	 * registers separately, as MFDashboardActivity did.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.DpsVerifyKYCActivity contributeDpsVerifyKYCActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.DpsVerifyKYCActivity.class)
	abstract AndroidInjector.Factory<?> contributeDpsVerifyKYCActivityInjectorFactory(ActivityModuleBuilder_ContributeDpsVerifyKYCActivity.DpsVerifyKYCActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.fcy.fd.FcyDepositsActivity contributeFcyDepositsActivity();

	/**
	 * Keyed by FcyDepositsActivity, a different class and key from DepositsActivity at the top of
	 * this module.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fcy.fd.FcyDepositsActivity.class)
	abstract AndroidInjector.Factory<?> contributeFcyDepositsActivityInjectorFactory(ActivityModuleBuilder_ContributeFcyDepositsActivity.FcyDepositsActivitySubcomponent.Factory factory);

	/**
	 * FcyTransHistoryActivity is separate from TransactionHistoryActivity; each needs its own pair
	 * because the dispatcher has no fallback between related screens.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransHistoryActivity contributeFcyTransHistoryActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransHistoryActivity.class)
	abstract AndroidInjector.Factory<?> contributeFcyTransHistoryActivityInjectorFactory(ActivityModuleBuilder_ContributeFcyTransHistoryActivity.FcyTransHistoryActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanEligibilityActivity contributeLoanEligibilityActivity();

	/**
	 * Factory for LoanEligibilityActivity; NTBEmploymentActivity from the same package is
	 * registered below with its own key.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanEligibilityActivity.class)
	abstract AndroidInjector.Factory<?> contributeLoanEligibilityActivityInjectorFactory(ActivityModuleBuilder_ContributeLoanEligibilityActivity.LoanEligibilityActivitySubcomponent.Factory factory);

	/**
	 * MFFundDetailsDpsActivity uses DummyModule, and its subcomponent and scoped bindings are
	 * created anew for each injection.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailsDpsActivity contributeMFFundDetailsDpsActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailsDpsActivity.class)
	abstract AndroidInjector.Factory<?> contributeMFFundDetailsDpsActivityInjectorFactory(ActivityModuleBuilder_ContributeMFFundDetailsDpsActivity.MFFundDetailsDpsActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsActivity contributeMFViewStatementsActivity();

	/**
	 * Keyed by MFViewStatementsActivity, separate from StatementsActivity's entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsActivity.class)
	abstract AndroidInjector.Factory<?> contributeMFViewStatementsActivityInjectorFactory(ActivityModuleBuilder_ContributeMFViewStatementsActivity.MFViewStatementsActivitySubcomponent.Factory factory);

	/**
	 * NTBEmploymentActivity is contributed with DummyModule, like LoanEligibilityActivity, but the
	 * two never share a subcomponent.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBEmploymentActivity contributeNTBEmploymentActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBEmploymentActivity.class)
	abstract AndroidInjector.Factory<?> contributeNTBEmploymentActivityInjectorFactory(ActivityModuleBuilder_ContributeNTBEmploymentActivity.NTBEmploymentActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceActivity contributeNewInsuranceActivity();

	/**
	 * Factory for NewInsuranceActivity, a separate key from InsInvestmentSummaryActivity in the
	 * same manage package.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceActivity.class)
	abstract AndroidInjector.Factory<?> contributeNewInsuranceActivityInjectorFactory(ActivityModuleBuilder_ContributeNewInsuranceActivity.NewInsuranceActivitySubcomponent.Factory factory);

	/**
	 * PayeesAndBillersActivity sits under the fund transfer package but is not covered by
	 * FundTransferActivity's entry, so it needs this one.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity contributePayeesAndBillersActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity.class)
	abstract AndroidInjector.Factory<?> contributePayeesAndBillersActivityInjectorFactory(ActivityModuleBuilder_ContributePayeesAndBillersActivity.PayeesAndBillersActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.gcm.PushNotificationActivity contributePushNotificationActivity();

	/**
	 * Keyed by PushNotificationActivity from the gcm package; it gets DummyModule, while
	 * TransparentNotificationActivity below installs its own module.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.gcm.PushNotificationActivity.class)
	abstract AndroidInjector.Factory<?> contributePushNotificationActivityInjectorFactory(ActivityModuleBuilder_ContributePushNotificationActivity.PushNotificationActivitySubcomponent.Factory factory);

	/**
	 * RechargeMasterActivity gets its own subcomponent; BillMasterActivity's entry does not serve
	 * it.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity contributeRechargeMasterActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity.class)
	abstract AndroidInjector.Factory<?> contributeRechargeMasterActivityInjectorFactory(ActivityModuleBuilder_ContributeRechargeMasterActivity.RechargeMasterActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitEAdviceActivity contributeRemitEAdviceActivity();

	/**
	 * Factory for RemitEAdviceActivity; its generated module,
	 * ActivityModuleBuilder_ContributeRemitEAdviceActivity, is derived from the method above.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitEAdviceActivity.class)
	abstract AndroidInjector.Factory<?> contributeRemitEAdviceActivityInjectorFactory(ActivityModuleBuilder_ContributeRemitEAdviceActivity.RemitEAdviceActivitySubcomponent.Factory factory);

	/**
	 * The contributed type here is RequestForAgent, without the Activity suffix; it differs from
	 * RequestForAgentActivity contributed earlier, so both keys exist side by side.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgent contributeRequestForAgent();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgent.class)
	abstract AndroidInjector.Factory<?> contributeRequestForAgentInjectorFactory(ActivityModuleBuilder_ContributeRequestForAgent.RequestForAgentSubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity contributeRequestFundsActivity();

	/**
	 * Keyed by RequestFundsActivity; RequestUpiFundsActivity next is a separate class and needs
	 * its own key.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity.class)
	abstract AndroidInjector.Factory<?> contributeRequestFundsActivityInjectorFactory(ActivityModuleBuilder_ContributeRequestFundsActivity.RequestFundsActivitySubcomponent.Factory factory);

	/**
	 * RequestUpiFundsActivity is injected with DummyModule through a subcomponent of its own.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity contributeRequestUpiFundsActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity.class)
	abstract AndroidInjector.Factory<?> contributeRequestUpiFundsActivityInjectorFactory(ActivityModuleBuilder_ContributeRequestUpiFundsActivity.RequestUpiFundsActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity contributeRiskProfileActivity();

	/**
	 * Factory for RiskProfileActivity; RiskProfileSummaryActivity in a sibling package gets the
	 * next entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity.class)
	abstract AndroidInjector.Factory<?> contributeRiskProfileActivityInjectorFactory(ActivityModuleBuilder_ContributeRiskProfileActivity.RiskProfileActivitySubcomponent.Factory factory);

	/**
	 * RiskProfileSummaryActivity is contributed with DummyModule and PerActivity, the same setup
	 * most entries here use.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryActivity contributeRiskProfileSummaryActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryActivity.class)
	abstract AndroidInjector.Factory<?> contributeRiskProfileSummaryActivityInjectorFactory(ActivityModuleBuilder_ContributeRiskProfileSummaryActivity.RiskProfileSummaryActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.gcm.TransparentNotificationsModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.gcm.TransparentNotificationActivity contributeTransparentNotificationActivity();

	/**
	 * TransparentNotificationActivity installs TransparentNotificationsModule, so those bindings
	 * exist only while this activity is being injected.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.gcm.TransparentNotificationActivity.class)
	abstract AndroidInjector.Factory<?> contributeTransparentNotificationActivityInjectorFactory(ActivityModuleBuilder_ContributeTransparentNotificationActivity.TransparentNotificationActivitySubcomponent.Factory factory);

	/**
	 * UPICreationSuccessActivity is injected with DummyModule; the UPI screens below each register
	 * separately.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.upi.complete.UPICreationSuccessActivity contributeUPICreationSuccessActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.complete.UPICreationSuccessActivity.class)
	abstract AndroidInjector.Factory<?> contributeUPICreationSuccessActivityInjectorFactory(ActivityModuleBuilder_ContributeUPICreationSuccessActivity.UPICreationSuccessActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity contributeUPILinkedAccountsActivity();

	/**
	 * Keyed by UPILinkedAccountsActivity, separate from UPIOtherBankManageAccountActivity
	 * registered earlier.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity.class)
	abstract AndroidInjector.Factory<?> contributeUPILinkedAccountsActivityInjectorFactory(ActivityModuleBuilder_ContributeUPILinkedAccountsActivity.UPILinkedAccountsActivitySubcomponent.Factory factory);

	/**
	 * UPIMandateDashboardActivity gets its own subcomponent; AutoDebitMandateActivity's entry does
	 * not cover it.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity contributeUPIMandateDashboardActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity.class)
	abstract AndroidInjector.Factory<?> contributeUPIMandateDashboardActivityInjectorFactory(ActivityModuleBuilder_ContributeUPIMandateDashboardActivity.UPIMandateDashboardActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.upi.walkthrough.UPIWalkthroughActivity contributeUPIWalkthroughActivity();

	/**
	 * Factory for UPIWalkthroughActivity, distinct from the other walkthrough activities keyed in
	 * this module.
	 */
	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.walkthrough.UPIWalkthroughActivity.class)
	abstract AndroidInjector.Factory<?> contributeUPIWalkthroughActivityInjectorFactory(ActivityModuleBuilder_ContributeUPIWalkthroughActivity.UPIWalkthroughActivitySubcomponent.Factory factory);

	/**
	 * UPIWelcomeScreenActivity and WelcomeActivity are separate classes with separate keys.
	 */
	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity contributeUPIWelcomeScreenActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity.class)
	abstract AndroidInjector.Factory<?> contributeUPIWelcomeScreenActivityInjectorFactory(ActivityModuleBuilder_ContributeUPIWelcomeScreenActivity.UPIWelcomeScreenActivitySubcomponent.Factory factory);

	@ContributesAndroidInjector(modules = {com.lorsatix.in.normelia.ui.upi.create.SetupVpaModule.class})
	@PerActivity
	abstract com.lorsatix.in.normelia.ui.upi.create.SetupVpaAccountActivity contributeSetupVpaAccountActivity();

	@Binds
	@IntoMap
	@ClassKey(com.lorsatix.in.normelia.ui.upi.create.SetupVpaAccountActivity.class)
	abstract AndroidInjector.Factory<?> contributeSetupVpaAccountActivityInjectorFactory(ActivityModuleBuilder_ContributeSetupVpaAccountActivity.SetupVpaAccountActivitySubcomponent.Factory factory);
}
