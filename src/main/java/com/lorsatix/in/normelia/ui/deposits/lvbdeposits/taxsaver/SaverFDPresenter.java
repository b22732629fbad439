/*
 * Presenter for the tax saver screen that turns typed amounts into numbers and fetches account
 * details. retrieveCasaDetails sends the request with its headers through the repository and ties
 * the subscription to the presenter. It then passes the response to the view's
 * onRetrieveCasaDetails.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsResponse;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class SaverFDPresenter extends AppBasePresenter<SaverFDContract.View> implements SaverFDContract.Presenter<SaverFDContract.View> {
	@Inject
	public SaverFDPresenter(BaseRepository baseRepository){
		this.baseRepository = baseRepository;
	}
	
	@Override
	public long formatAmountFromEditText(String amount) {
		// Every non-digit character is removed before parsing, so both grouping separators and a
		// decimal point vanish: "1,234.50" becomes "123450". A null amount throws
		// NullPointerException.
		return StringUtils.getLongFromString(amount.replaceAll("[\\D]", ""));
	}
	
	@Override
	public void retrieveCasaDetails(RetrieveCasaDetailsRequest request) {
		Map<String, String> headers = KongHeaderUtils.getRetrieveCasaDetailsHeaders();
		// The subscription is handed to addDisposable, and the current view is passed to both the
		// disposable and the consumer.
		addDisposable(new BaseDisposable(this.baseRepository.retrieveCasaDetails(request, headers), getView())
							  .subscribe(new BaseConsumer<RetrieveCasaDetailsResponse>(request, getView()) {
								  @Override
								  public void process(@NonNull RetrieveCasaDetailsResponse response) {
									  Timber.d("RetrieveCasaDetailsResponse::  %s", response.toString());
									  // SaverFDPresenter.this reaches the outer presenter from
									  // inside the anonymous consumer.
									  SaverFDPresenter.this.getView().onRetrieveCasaDetails(response);
								  }
							  }));
	}
}
