package com.lorsatix.in.normelia.injections;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Joins the activity injector contributions: includes each ActivityModuleBuilder_* module, whose
 * subcomponent injects one activity, and maps that activity's class to the subcomponent's factory,
 * so that AndroidInjection finds it.
 */
@Module(includes = {
    ActivityModuleBuilder_ContibuteTalviraActivity.class,
    ActivityModuleBuilder_ContributeAccountClosingActivity.class,
    ActivityModuleBuilder_ContributeAccountConversionInProgressActivity.class,
    ActivityModuleBuilder_ContributeAccountCreationCompletedActivity.class,
    ActivityModuleBuilder_ContributeActivateAccountActivity.class,
    ActivityModuleBuilder_ContributeActivateDebitCardActivity.class,
    ActivityModuleBuilder_ContributeAddBillMasterActivity.class,
    ActivityModuleBuilder_ContributeAutoDebitMandateActivity.class,
    ActivityModuleBuilder_ContributeBanWalkThroughActivity.class,
    ActivityModuleBuilder_ContributeBankTransferDetailsActivity.class,
    ActivityModuleBuilder_ContributeBharatQRActivity.class,
    ActivityModuleBuilder_ContributeDepositNomineeActivity.class,
    ActivityModuleBuilder_ContributeUpdatePanActivity.class,
    ActivityModuleBuilder_ContributeUpiMerchantQRActivity.class,
    ActivityModuleBuilder_ContributeUpiOtherBankManageAccountActivity.class,
    ActivityModuleBuilder_ContributeUpiPayNowFORActivity.class,
    ActivityModuleBuilder_ContributeVerifyAccountActivity.class,
    ActivityModuleBuilder_ContributeWalletAccountIntroductionActivity.class,
    ActivityModuleBuilder_ContributeWalletWalkThroughActivity.class,
    ActivityModuleBuilder_ContributeWelcomeActivity.class,
    ActivityModuleBuilder_ContributeWelcomeBackOnboardingActivity.class,
    ActivityModuleBuilder_ContributeWelcomeTwoActivity.class,
    ActivityModuleBuilder_EnvironmentSelectionActivity.class,
    ActivityModuleBuilder_RegistrationCompletedActivity.class
})
public abstract class ActivityModuleBuilder {

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraActivity.class)
  abstract AndroidInjector.Factory<?> bindContibuteTalviraActivity(ActivityModuleBuilder_ContibuteTalviraActivity.TalviraActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AccountClosingActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeAccountClosingActivity(ActivityModuleBuilder_ContributeAccountClosingActivity.AccountClosingActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeAccountConversionInProgressActivity(ActivityModuleBuilder_ContributeAccountConversionInProgressActivity.AccountConversionInProgressActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationCompletedActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeAccountCreationCompletedActivity(ActivityModuleBuilder_ContributeAccountCreationCompletedActivity.AccountCreationCompletedActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.accountfreeze.ActivateAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeActivateAccountActivity(ActivityModuleBuilder_ContributeActivateAccountActivity.ActivateAccountActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeActivateDebitCardActivity(ActivityModuleBuilder_ContributeActivateDebitCardActivity.DCActivateActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeAddBillMasterActivity(ActivityModuleBuilder_ContributeAddBillMasterActivity.BillMasterActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeAutoDebitMandateActivity(ActivityModuleBuilder_ContributeAutoDebitMandateActivity.AutoDebitMandateActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.insurance.purchase.walkthrough.InsuranceWalkthroughActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeBanWalkThroughActivity(ActivityModuleBuilder_ContributeBanWalkThroughActivity.InsuranceWalkthroughActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeBankTransferDetailsActivity(ActivityModuleBuilder_ContributeBankTransferDetailsActivity.ShareAccountDetailsActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeBharatQRActivity(ActivityModuleBuilder_ContributeBharatQRActivity.BharatQRActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.deposits.DepositNomineeActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeDepositNomineeActivity(ActivityModuleBuilder_ContributeDepositNomineeActivity.DepositNomineeActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.manageprofile.updatepannumber.UpdatePanActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeUpdatePanActivity(ActivityModuleBuilder_ContributeUpdatePanActivity.UpdatePanActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeUpiMerchantQRActivity(ActivityModuleBuilder_ContributeUpiMerchantQRActivity.UpiMerchantQRActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.UPIOtherBankManageAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeUpiOtherBankManageAccountActivity(ActivityModuleBuilder_ContributeUpiOtherBankManageAccountActivity.UPIOtherBankManageAccountActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.upi.paynow.UPIPayNowFORActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeUpiPayNowFORActivity(ActivityModuleBuilder_ContributeUpiPayNowFORActivity.UPIPayNowFORActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeVerifyAccountActivity(ActivityModuleBuilder_ContributeVerifyAccountActivity.VerifyAccountActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeWalletAccountIntroductionActivity(ActivityModuleBuilder_ContributeWalletAccountIntroductionActivity.OpenDigiWalletAccountActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConversionWalletWalkThroughActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeWalletWalkThroughActivity(ActivityModuleBuilder_ContributeWalletWalkThroughActivity.ConversionWalletWalkThroughActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.welcome.WelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeWelcomeActivity(ActivityModuleBuilder_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.login.prospect.ProsepctContinueOnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeWelcomeBackOnboardingActivity(ActivityModuleBuilder_ContributeWelcomeBackOnboardingActivity.ProsepctContinueOnboardingActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.welcome.SignupWalkthroughActivity.class)
  abstract AndroidInjector.Factory<?> bindContributeWelcomeTwoActivity(ActivityModuleBuilder_ContributeWelcomeTwoActivity.SignupWalkthroughActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.environment.EnvironmentSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindEnvironmentSelectionActivity(ActivityModuleBuilder_EnvironmentSelectionActivity.EnvironmentSelectionActivitySubcomponent.Factory factory);

  @Binds
  @IntoMap
  @ClassKey(com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.RegistrationCompletedActivity.class)
  abstract AndroidInjector.Factory<?> bindRegistrationCompletedActivity(ActivityModuleBuilder_RegistrationCompletedActivity.RegistrationCompletedActivitySubcomponent.Factory factory);
}
