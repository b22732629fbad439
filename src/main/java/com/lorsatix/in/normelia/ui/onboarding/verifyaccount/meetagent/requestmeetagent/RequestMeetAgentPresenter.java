/*
 * Runs the network calls behind the request-meet-agent screen and hands each result to a matching
 * success callback on the attached view. Each method builds a request object, asks BaseRepository
 * for the stream, subscribes, and registers the subscription through addDisposable so the base
 * presenter holds it. Four methods wrap the stream in BaseDisposable and handle the response in a
 * BaseConsumer that is given the request and the view. invokeRetrieveNextGenEkycBranchPostalCode
 * instead subscribes a plain DisposableSingleObserver and drives progress and errors itself. The
 * callbacks call methods on getView(), so a view must be attached when results arrive.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.RetrievePromoCodesResponse;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataRequest;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class RequestMeetAgentPresenter
  extends AppBasePresenter<RequestMeetAgentContract.View>
  implements RequestMeetAgentContract.Presenter<RequestMeetAgentContract.View>
{
  @Inject
  public RequestMeetAgentPresenter(BaseRepository repository)
  {
    super(repository);
  }

  /**
   * The three arguments are copied into the request unchanged; nothing here checks them for empty
   * or null values.
   */
  @Override
  public void invokeRequestMeetAgentAppointment(String biometricRefNum, String pinCode, String city)
  {
    MeetAgentAppointmentRequest request = new MeetAgentAppointmentRequest();
    request.setBiometricRefNum(biometricRefNum);
    request.setCity(city);
    request.setPinCode(pinCode);
    BaseDisposable disposable = new BaseDisposable(this.baseRepository.requestMeetAgentAppointment(request), getView());
    addDisposable(disposable.subscribe(new BaseConsumer<MeetAgentAppointmentResponse>(request, getView())
    {
      @Override
      public void process(@NonNull MeetAgentAppointmentResponse response)
      {
        // Logs the whole response through its toString, at debug level.
        Timber.d("invokeRequestMeetAgentAppointment:: response %s", new Object[] { response.toString() });
        RequestMeetAgentPresenter.this.getView().onRequestMeetAgentAppointmentSuccess(response);
      }
    }));
  }

  /**
   * Both postal-code methods end in onRetrieveEkycBranchPostalCodeSuccess, so the view handles
   * this result and the next-gen one through the same callback.
   */
  @Override
  public void invokeRetrieveEkycBranchPostalCode(String pinCode)
  {
    RetrievePostalCodeV2Request request = new RetrievePostalCodeV2Request();
    request.setPincode(pinCode);
    BaseDisposable disposable = new BaseDisposable(this.baseRepository.invokeRetrieveEkycBranchPostalCodeV2(request), getView());
    addDisposable(disposable.subscribe(new BaseConsumer<RetrieveEkycBranchPostalCodeResponse>(request, getView())
    {
      @Override
      public void process(@NonNull RetrieveEkycBranchPostalCodeResponse response)
      {
        Timber.d("RetrieveEkycBranchPostalCode :: response %s", new Object[] { response.toString() });
        RequestMeetAgentPresenter.this.getView().onRetrieveEkycBranchPostalCodeSuccess(response);
      }
    }));
  }

  @Override
  public void invokeRetrieveNextGenEkycBranchPostalCode(Map<String, String> params)
  {
    RetrieveNTBPostalCodeRequest request = new RetrieveNTBPostalCodeRequest();
    request.serviceID = "channels/postalCode";
    // Headers are built from the session token in the shared TempSessionData instance, so that
    // token has to be set before this call; params go to the repository as given.
    Map<String, String> headers = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
    // Progress is shown here and hidden in both onSuccess and onError, so neither outcome leaves
    // it on screen.
    getView().showProgress("");
    addDisposable(this.baseRepository.invokePostalCode(headers, params).subscribeWith(new DisposableSingleObserver<RetrieveEkycBranchPostalCodeResponse>()
    {
      @Override
      public void onError(Throwable throwable)
      {
        getView().hideProgress();
        // The view gets a new, empty response together with the service id, rather than the
        // throwable.
        getView().showError(new RetrieveEkycBranchPostalCodeResponse(), "channels/postalCode");
      }

      @Override
      public void onSuccess(RetrieveEkycBranchPostalCodeResponse response)
      {
        getView().hideProgress();
        // This path does not pass through BaseConsumer. The status values are stamped here by
        // hand, status "0" and HTTP 200, before the response goes to the view.
        response.setStatusCode("0");
        response.setHttpStatusCode(200);
        getView().onRetrieveEkycBranchPostalCodeSuccess(response);
      }
    }));
  }

  @Override
  public void invokeRetrievePromoCodes()
  {
    SimpleBaseRequest request = new SimpleBaseRequest();
    // Sends a request with only its service id set; the response goes to the view without any
    // check.
    request.serviceID = "retrievePromoCodes";
    BaseDisposable disposable = new BaseDisposable(this.baseRepository.retrievePromoCodes(request), getView());
    addDisposable(disposable.subscribe(new BaseConsumer<RetrievePromoCodesResponse>(request, getView())
    {
      @Override
      public void process(@NonNull RetrievePromoCodesResponse response)
      {
        RequestMeetAgentPresenter.this.getView().onRetrievePromoCodesSuccess(response);
      }
    }));
  }

  @Override
  public void invokeRetrieveReferenceData(Map<String, String> params, String listType)
  {
    ReferenceDataRequest request = new ReferenceDataRequest();
    // The list type travels in its own map under the key "listType", separate from params.
    HashMap<String, String> listTypeParams = new HashMap<>();
    listTypeParams.put("listType", listType);
    addDisposable(new BaseDisposable(this.baseRepository.invokeReferenceData(params, listTypeParams), getView()).subscribe(new BaseConsumer<ReferenceDataResponse>(request, true, getView())
    {
      @Override
      public void process(@NonNull ReferenceDataResponse response)
      {
        // Forwards only when the response has at least one list type and the first one has code
        // values; otherwise the view is not called. For example, with listTypes of [A, B], A's
        // code values are forwarded and B is ignored.
        if ((response != null) && (CollectionUtils.isNotEmpty(response.getListTypes())) && (CollectionUtils.isNotEmpty(response.getListTypes().get(0).getCodeValues())))
        {
          ArrayList<CodeValue> codeValues = response.getListTypes().get(0).getCodeValues();
          RequestMeetAgentPresenter.this.getView().onRetrieveReferenceDataSuccess(UIUtils.getCodesFromCodeList(codeValues));
        }
      }
    }));
  }
}
