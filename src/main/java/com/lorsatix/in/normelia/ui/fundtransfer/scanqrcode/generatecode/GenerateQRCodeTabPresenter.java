/*
 * Turns the tab's QR requests into repository calls and passes each successful response back to
 * the view. The regular path builds a UPI pay URI and goes through a BaseDisposable tied to the
 * view. The EAPI path sends a prebuilt request with mandate headers. Both paths register their
 * subscription through addDisposable.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class GenerateQRCodeTabPresenter extends AppBasePresenter<GenerateQRCodeTabContract.View>
        implements GenerateQRCodeTabContract.Presenter<GenerateQRCodeTabContract.View> {

    @Inject
    public GenerateQRCodeTabPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void generateQRCode(String vpaId, String acctHolderName) {

        UPIMandateQRCodeRequest request = new UPIMandateQRCodeRequest();
        request.setSignQRText("upi://pay?pa=" + vpaId + "&pn=" + acctHolderName);

        // The repository observable is wrapped with the current view, and the resulting
        // subscription is registered with the base presenter.
        addDisposable(new BaseDisposable(baseRepository.invokeUPIMandateQR(request), getView()).subscribe(new BaseConsumer<UPIMandateQRCodeResponse>(request, getView()) {
            @Override
            public void process(@NonNull UPIMandateQRCodeResponse qrCodeResponse) {
                Timber.d("QRCodeGeneratorResponse:: response %s", qrCodeResponse.toString());
                // Reads the view when the response arrives, not when the request was sent.
                GenerateQRCodeTabPresenter.this.getView().onQRCodeGeneratorSuccess(qrCodeResponse);
            }
        }));
    }

    @Override
    public void generateQRCodeEapi(UPIMandateQRCodeEapiRequest request) {
        // Headers come from KongHeaderUtils, labelled with the operation name "CreateMandate" and
        // the version string "1.0.0".
        Map<String, String> header = KongHeaderUtils.getHeadersForMandateUPI(
                "CreateMandate",
                "1.0.0");
        // Unlike the regular path, this subscribes to the repository call directly, without a
        // BaseDisposable.
        addDisposable(
                baseRepository.invokeUPIMandateQRCodeEapi(header, request)
                        .subscribe(new BaseConsumer<UPIMandateQRCodeEapiResponse>(request, true, getView()) {
                            @Override
                            public void process(@NonNull UPIMandateQRCodeEapiResponse qrCodeEapiResponse) {
                                GenerateQRCodeTabPresenter.this.getView().onQRCodeGeneratorEapiSuccess(qrCodeEapiResponse);
                            }
                        })
        );
    }

}
