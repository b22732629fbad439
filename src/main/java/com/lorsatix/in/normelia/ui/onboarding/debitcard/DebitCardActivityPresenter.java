/*
 * Fetches the customer's upfront-funding flags for DebitCardActivity. The call goes through the
 * shared repository with a fixed parameter map, and its subscription is registered through
 * addDisposable. A response with an empty message counts as success: it is put in the shared data
 * cache and then handed to the view. A response carrying a message goes to the view's showError,
 * which the activity answers by showing the debit-card screen.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

@PerActivity
public class DebitCardActivityPresenter extends AppBasePresenter<DebitCardActivityContract.View> implements DebitCardActivityContract.Presenter<DebitCardActivityContract.View> {

    @Inject
    public DebitCardActivityPresenter(BaseRepository mBaseRepository) {
        super(mBaseRepository);
    }

  @Override
  public void invokeCustomerUpfrontFundingFlagsApi() {
    // Every value is fixed, so each call sends the same action, content type and channel.
    HashMap<String, String> mParams = new HashMap<>();
    mParams.put("actionId", "upfrontFunding");
    mParams.put("Content-Type", "application/json");
    mParams.put("channelId", "DGB");
    // This request object carries only the service id and goes to the consumer, not to the
    // repository call.
    MBBaseRequest mRequest = new SimpleBaseRequest();
    mRequest.serviceID = "upfront-funding-flags";
    addDisposable(new BaseDisposable(
        baseRepository.invokeUpfrontFundingFlags(mParams),
        getView()).subscribe(new BaseConsumer<CustomerChannelsLeadsResponse>(mRequest, true, getView()) {

      @Override
      public void process(CustomerChannelsLeadsResponse upfrontFundingResponse) {
        Timber.d("UpfrontFundingFlags:: response %s", upfrontFundingResponse.toString());
        if (StringUtils.isEmpty(upfrontFundingResponse.getMessage())) {
          // Cached under CustomerChannelsLeadsResponse before the view is told, so the entry is
          // already in place while the view routes.
          DebitCardActivityPresenter.this.dataCache.put("CustomerChannelsLeadsResponse", upfrontFundingResponse);
          DebitCardActivityPresenter.this.getView().onCustomerUpfrontFundingFlagsApiSuccess(upfrontFundingResponse);
        } else {
          // Any non-empty message is treated as failure, even when the other fields are filled.
          DebitCardActivityPresenter.this.getView().showError(upfrontFundingResponse.getMessage());
        }
      }
    }));
  }
}
