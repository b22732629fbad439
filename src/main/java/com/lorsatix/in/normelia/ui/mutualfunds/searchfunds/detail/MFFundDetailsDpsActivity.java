/*
 * Hosts a fund detail screen opened with a DPS Fund. It picks a theme from the cached login
 * response, then reads the Fund and a DPS flag from the launching intent. It converts the Fund
 * field by field into a Morningstar listing entry and places an MFFundDetailFragment built from
 * that entry in the content frame. The screen uses DummyContract as its contract, and the fragment
 * receives all the fund data.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.pojo.Fund;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class MFFundDetailsDpsActivity extends AppBaseActivity<DummyContract.Presenter>
		implements DummyContract.View {

	@Override
	public int layoutId() {
		// The cached login response decides the theme. The prime check comes first, so a user
		// matching both checks gets digiPrimeTheme, and a user matching neither keeps the current
		// theme.
		DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache
				.get("LOGIN_RESPONSE");
		if (AccountUtil.isDigiPrimeUser(response)) {
			setTheme(R.style.digiPrimeTheme);
		} else if (AccountUtil.isGoldBg(response)) {
			setTheme(R.style.TreasureTheme);
		}
		return R.layout.activity_main;
	}

	@Override
	public void setUpActivityUI(@NonNull Intent intent,
			@Nullable Bundle savedInstanceState) {

		// The intent must carry a Fund under "_data" because toMorningStarFund reads it without a
		// null check; a missing "_extra_data" flag defaults to false.
		Fund fund = getIntent().getParcelableExtra("_data");
		boolean fromDps = getIntent().getBooleanExtra("_extra_data", false);


		replaceFragment(R.id.content_frame,
				MFFundDetailFragment.newInstance(toMorningStarFund(fund,fromDps)),
				getSupportFragmentManager(), false, false);


	}

	// Copies a DPS fund into a Morningstar fund listing entry.
	private MFMorningStarFundsListResponse.Fund toMorningStarFund(Fund fund,boolean formDps) {
		MFMorningStarFundsListResponse.Fund f
				= new MFMorningStarFundsListResponse.Fund();
		f.setBroadCategory(fund.getBroadCategory());
		f.setCategoryCodeId(fund.getCategoryCodeId());
		f.setDividendPaying(fund.getDividendPaying());
		f.setFundCategory(fund.getFundCategory());
		f.setFundClass(fund.getFundClass());
		f.setFundMSRating(fund.getFundMSRating());
		f.setFundName(fund.getFundName());
		f.setFundNAV(fund.getFundNAV());
		f.setFundNAVDate(fund.getFundNAVDate());
		f.setFundReturns1Y(fund.getFundReturns1Y());
		f.setFundReturns3M(fund.getFundReturns3M());
		f.setFundReturns3Y(fund.getFundReturns3Y());
		f.setFundReturns5Y(fund.getFundReturns5Y());
		f.setFundReturns6M(fund.getFundReturns6M());
		f.setFundSize(fund.getFundSize());
		f.setIsin(fund.getIsin());
		f.setNavPercent(fund.getNavPercent());
		f.setProviderCompanyName(fund.getProviderCompanyName());
		f.setRatingDate(fund.getRatingDate());
		f.setSipAvailable(fund.getSipAvailable());
		// The DPS flag is the only value here not taken from the source fund.
		f.setFromDps(formDps);
		f.setFundCode(fund.getFundCode());
		return f;
	}

}
