/*
 * Turns the view's chosen return value, page position and category into a fund comparison request
 * and fetches it through the shared base repository. The result comes back to the view's success
 * callback as a listing response. The subscription is registered with addDisposable, so it is
 * tracked with the presenter's other subscriptions and not left running on its own.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;

import javax.inject.Inject;

@PerFragment
public class MFFundComparisonPresenter extends AppBasePresenter<MFFundComparisonContract.View>
    implements MFFundComparisonContract.Presenter<MFFundComparisonContract.View> {

  @Inject
  public MFFundComparisonPresenter(BaseRepository baseRepository) {
    super(baseRepository);
  }

  @Override
  public void getMSFundComparision(String selectedValue, int position, String categoryName) {

    MFFundComparisonRequest request = new MFFundComparisonRequest();
    request.setReturnValue(selectedValue);
    // The position is sent as the page number. For example, position 3 with the fixed page size of
    // "10" asks for page "3" of ten results.
    request.setPageNumber(String.valueOf(position));
    request.setPageSize("10");
    request.setCategoryName(categoryName);

    // getView() is read when the call starts. The same request and view are handed to BaseConsumer
    // together with the repository stream.
    addDisposable(new BaseDisposable(baseRepository.getMFFundComparision(request), getView())
        .subscribe(new BaseConsumer<MFMorningStarFundsListResponse>(request, getView()) {
          @Override
          public void process(@NonNull MFMorningStarFundsListResponse mfFundComparisonResponse) {
            // The response is passed to the view unchanged, and it is the listing package's
            // Morningstar funds response type rather than a comparison-specific one.
            MFFundComparisonPresenter.this.getView().onMSFundComparisionSuccess(mfFundComparisonResponse);
          }
        }));
  }
}
