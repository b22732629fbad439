/*
 * Starts a velocity check over one of two network paths and hands each successful response, with
 * the requested type, to the attached view. Both methods build a request, record the type in a
 * shared field, subscribe to the repository call through BaseDisposable and register that
 * subscription with addDisposable. A BaseConsumer whose process forwards to
 * onEvaluateVelocitySuccess receives the result. The second path also builds headers from a cached
 * value and two feature flags.
 */
package com.lorsatix.in.normelia.ui.evaluatevelocity;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class EvaluateVelocityPresenter extends AppBasePresenter<EvaluateVelocityContract.View>
    implements EvaluateVelocityContract.Presenter<EvaluateVelocityContract.View> {

  /**
   * Last type requested by either method; every call overwrites it, even while an earlier request
   * is still pending.
   */
  private String velocityType;

  @Inject
  public EvaluateVelocityPresenter(BaseRepository baseRepository) {
    super(baseRepository);
  }

  @Override
  public void evaluateVelocity(String velocityType) {
    EvaluateVelocityRequest request = new EvaluateVelocityRequest();
    request.setVelocityType(velocityType);
    this.velocityType = velocityType;
    addDisposable(
        new BaseDisposable(baseRepository.evaluateVelocityCheck(request), getView())
            .subscribe(
                new BaseConsumer<EvaluateVelocityResponse>(request, getView()) {
                  @Override
                  public void process(@NonNull EvaluateVelocityResponse response) {
                    Timber.d("evaluateVelocity:: response %s", response.toString());
                    // velocityType here is the method parameter, not the field, so each response
                    // reports the type of its own request even if a later call changed the field.
                    EvaluateVelocityPresenter.this.getView().onEvaluateVelocitySuccess(response, velocityType);
                  }
                }));
  }

  @Override
  public void evaluateVelocityCheckEapi(String velocityType) {
    EvaluateVelocityEapiRequest request = new EvaluateVelocityEapiRequest();
    request.setType(velocityType);
    // A missing "SA_LCIN" cache entry is sent as an empty string rather than null.
    Map<String, String> headers = KongHeaderUtils.getEvaluateVelocityCheckHeaders(
        dataCache.get("SA_LCIN") != null ? (String) dataCache.get(
            "SA_LCIN") : "", CommonUtils.isFeaturePpuCoolOffEnabled(),
        CommonCodeUtil.isRbiSakarEnabled());
    this.velocityType = velocityType;
    addDisposable(new BaseDisposable(baseRepository.evaluateVelocityCheckEapi(headers, request),
        getView()).subscribe(
        new BaseConsumer<EvaluateVelocityResponse>(request, getView()) {
          @Override
          public void process(@NonNull EvaluateVelocityResponse response) {
            Timber.d("evaluateVelocity:: response %s", response.toString());
            EvaluateVelocityPresenter.this.getView().onEvaluateVelocitySuccess(response, velocityType);
          }
        }));
  }

  public String getVelocityType() {
    return velocityType;
  }
}
