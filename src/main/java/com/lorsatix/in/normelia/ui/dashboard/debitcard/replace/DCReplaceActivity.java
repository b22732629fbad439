/*
 * Runs the debit card replacement flow. layoutId picks a theme from the cached login response.
 * setUpActivityUI then either finishes when the selected card may not be replaced, or chooses the
 * first fragment: prime name or address screens for digi treasure and digi prime users, a card
 * details fetch for treasure users, and card selection for everyone else. The fetch answers in
 * onDcSelectionCardDetailsSuccess, which routes through navigateAfterCardDetails. The extras
 * Bundle is shared and mutated, and dataCache supplies the login response and selected card and
 * holds the card details until onDestroy.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.replace;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerUtils;
import com.lorsatix.in.normelia.ui.digiprime.mailaddressselection.PrimeSelectMailingAddressFragment;
import com.lorsatix.in.normelia.ui.digiprime.nameselection.PrimeDCPreferredNameSelectionFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.SelectMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.preferredname.DCPreferredNameSelectionFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.replace.DebitCardReplaceFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerActivity
public class DCReplaceActivity extends AppBaseActivity<DCBlockContract.Presenter> implements DCBlockContract.View, DcSelectionCardContract.View {
	
	/**
	 * Assigned only in layoutId, so setUpActivityUI sees it only if layoutId has already run.
	 */
	DigiSTLoginResponse digiSTLoginResponse;
	/**
	 * Holds the intent extras, or a new Bundle when there are none. Fragments receive this same
	 * instance, so flags put on it reach them.
	 */
	private Bundle bundle;
	
	@Inject
	DcSelectionCardPresenter dcSelectionCardPresenter;
	
	/**
	 * Set from PREFERRED_NAMES, or to an empty list when that extra is absent.
	 * navigateAfterCardDetails reads its size and first entry.
	 */
	private List<String> preferredName;
	
	@Override
	public int layoutId() {
		// The prime check comes first, so a user matching both prime and gold gets the prime
		// theme.
		digiSTLoginResponse = dataCache.get("LOGIN_RESPONSE");
		
		if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
			setTheme(R.style.digiPrimeTheme);
		} else if (AccountUtil.isGoldBg(digiSTLoginResponse)) {
			setTheme(R.style.TreasureTheme);
		}
		
		return R.layout.activity_replace_debit_card;
	}
	
	@Override
	public void onBackPressed() {
		// With only one back stack entry left, the activity finishes instead of letting the base
		// class pop that entry.
		if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
			finish();
		} else {
			super.onBackPressed();
		}
	}
	
	/**
	 * Required by DCBlockContract.View, but this screen takes no action on it.
	 */
	@Override
	public void onBlockCardSuccess(CardResponse response) {
	}
	
	@Override
	public void onDcSelectionCardDetailsSuccess(DcSelectionCardDetailsResponse dcSelectionCardDetailsResponse) {
		// Progress is hidden before the null checks, so it clears even when a null response or
		// card list stops navigation.
		hideProgress();
		if (dcSelectionCardDetailsResponse != null && dcSelectionCardDetailsResponse.getDebitCards() != null) {
			dataCache.put("DC_SELECTION_CARD_DETAILS", dcSelectionCardDetailsResponse);
			navigateAfterCardDetails(dcSelectionCardDetailsResponse);
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// Putting null drops the cached details, so a later screen does not read the ones from
		// this run.
		dataCache.put("DC_SELECTION_CARD_DETAILS", null);
		
	}
	
	@Override
	public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
		
		// Done before any call on dcSelectionCardPresenter below.
		configureAdditionalPresenters(dcSelectionCardPresenter);
		
		bundle = intent.getExtras();
		
		if (bundle == null) {
			// Missing extras get the replacement flag false, so the check below treats this as a
			// first request.
			bundle = new Bundle();
			bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", false);
		}
		
		final TmAccntListResponse.CASAAccList selectedCardData = dataCache.get("SELECTED_DEBIT_CARD");
		int cardStatusFlag = HamburgerUtils.getCardStatusFlagForSelectedAccount(dataCache, selectedCardData);
		
		// A logged-in user not already in the replacement flow is stopped unless the flag is 146,
		// 144 or -1, or the card status is 03. For example, flag 0 with status 01 finishes, while
		// flag 144 carries on. A null login response skips the check.
		if (digiSTLoginResponse != null && !bundle.getBoolean("DEBIT_CARD_REPLACEMENT_FLOW", false) && cardStatusFlag != 146
				&& cardStatusFlag != -1 && cardStatusFlag != 144
				&& !"03".equalsIgnoreCase(selectedCardData.getCardStatus())) {
			Timber.d("Debit card is not blocked to request again.");
			finish();
			return;
		}
		
		// The mailing model is created on the block presenter before any fragment is shown.
		presenter.createDCMailingModel();
		
		if (bundle != null) {
			// An absent extra gives an empty list, so the size checks below never see null.
			preferredName = bundle.getStringArrayList("PREFERRED_NAMES") != null
					? bundle.getStringArrayList("PREFERRED_NAMES") : new ArrayList<String>();
			
			// Both prime branches choose by name count. Exactly one name skips name selection and
			// goes to the mailing address screen with that name, while zero or several names open
			// name selection.
			if (AccountUtil.getDigiTreasureAcc(digiSTLoginResponse) != null && AccountUtil.isDigiTreasureUser(digiSTLoginResponse) && !CommonCodeUtil.isDigiPrimeOffload()) {
				if (preferredName.size() == 1) {
					bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", true);
					replaceFragment(R.id.content_frame,
							PrimeSelectMailingAddressFragment.newInstance(
									bundle.getStringArrayList("PREFERRED_NAMES").get(0),
									102), getSupportFragmentManager(), true, false);
				} else {
					bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", true);
					replaceFragment(R.id.content_frame,
							PrimeDCPreferredNameSelectionFragment.newInstance(
									preferredName,
									false,
									102), getSupportFragmentManager(), true, false);
				}
			} else if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse) && !CommonCodeUtil.isDigiPrimeOffload()) {
				if (preferredName.size() == 1) {
					bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", true);
					replaceFragment(R.id.content_frame,
							PrimeSelectMailingAddressFragment.newInstance(
									bundle.getStringArrayList("PREFERRED_NAMES").get(0),
									102), getSupportFragmentManager(), true, false);
				} else {
					bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", true);
					replaceFragment(R.id.content_frame,
							PrimeDCPreferredNameSelectionFragment.newInstance(
									preferredName,
									false,
									102), getSupportFragmentManager(), true, false);
				}
			} else if (AccountUtil.isTreasureUser(digiSTLoginResponse)) {
				// Progress is shown here and hidden in onDcSelectionCardDetailsSuccess, which then
				// continues the navigation.
				showProgress("");
				dcSelectionCardPresenter.invokeDcSelectionCardDetails();
			}else {
				navigateToDcSelection(bundle);
			}
		}
		
	}
	
	private void navigateToDcSelection(Bundle bundle) {
		// The replacement flag is set on the bundle passed in, which every caller here supplies as
		// the field, before the fragment receives it.
		bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", true);
		setFormDynamicAnalytic(DcSelectionCardFragment.class.getSimpleName(),"debit card",
				"","select debit card type","","","content - info");
		replaceFragment(R.id.content_frame,
				DcSelectionCardFragment.newInstance(bundle), getSupportFragmentManager(), true, false);
	}
	
	private void navigateAfterCardDetails(DcSelectionCardDetailsResponse dcSelectionCardDetailsResponse) {
		final TmAccntListResponse.CASAAccList selectedCardData = dataCache.get("SELECTED_DEBIT_CARD");
		// Both the filter and the digi check use the scheme type of the card selected in
		// dataCache.
		final List<DcSelectionCardDetailsResponse.DebitCards> debitCardList = dcSelectionCardPresenter.filterDebitCardsByCardId(selectedCardData.getSchemeType(), dcSelectionCardDetailsResponse);
		boolean isDigi = AccountUtil.isDigiAccount(selectedCardData.getSchemeType(), false, true);
		
		
		// A digi scheme or a non-empty filtered list leads to card selection whatever the name
		// count. Otherwise one name goes to the address screen or the replace screen depending on
		// the re-KYC switch, and any other count goes to name selection.
		if (preferredName.size() == 1) {
			if(isDigi){
				navigateToDcSelection(bundle);
			} else if (CollectionUtils.isNotEmpty(debitCardList)) {
				navigateToDcSelection(bundle);
			} else if (CommonCodeUtil.isAlternateAddressReKyc()) {
				replaceFragment(R.id.content_frame,
						SelectMailingAddressFragment.newInstance(preferredName.get(0).toString(), 102), getSupportFragmentManager(), true, false);
			} else {
				replaceFragment(R.id.content_frame,
						DebitCardReplaceFragment.newInstance(preferredName.get(0).toString(), false, 14, false), getSupportFragmentManager(), true, false);
			}
		} else {
			if(isDigi){
				navigateToDcSelection(bundle);
			} else if (CollectionUtils.isNotEmpty(debitCardList)) {
				navigateToDcSelection(bundle);
			} else {
				AnalyticsDynamicData.category = "debit card";
				bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", true);
				setFormDynamicAnalytic("DCPreferredNameSelectionFragment","debit card",
						"physical debit card","input name for card","card replacement","","form");
				// flow.type is read from the shared bundle, and -1 is used when it is absent.
				replaceFragment(R.id.content_frame,
						DCPreferredNameSelectionFragment.newInstance(
								preferredName,
								false, bundle, bundle.getInt("flow.type", -1)), getSupportFragmentManager(), true, false);
			}
		}
	}
}
