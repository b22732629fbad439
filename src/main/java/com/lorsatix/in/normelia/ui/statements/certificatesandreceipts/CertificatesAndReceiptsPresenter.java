/*
 * Loads fixed deposit certificates and receipts and hands each list to the view. There are three
 * sources: a full-list call that returns both kinds, and the Smart list endpoint queried with a
 * statement type, once for interest certificates and once for receipts. Each request goes through
 * BaseDisposable and a BaseConsumer whose process method chooses which list or lists reach the
 * view. Every subscription is tracked with addDisposable.
 */
package com.lorsatix.in.normelia.ui.statements.certificatesandreceipts;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class CertificatesAndReceiptsPresenter extends AppBasePresenter<CertificatesAndReceiptsContract.View>
        implements CertificatesAndReceiptsContract.Presenter<CertificatesAndReceiptsContract.View> {
    @Inject
    public CertificatesAndReceiptsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void getCertficateListFromSmart() {
        // Receipts, or both lists when the FD-from-Smart flag is off, are requested first, and
        // then the INTCERTY certificates. The responses arrive independently, in no fixed order.
        if (CommonCodeUtil.isFDFromSmartEnabled()) {
            loadReceiptListFromSmart();
        } else {
            makeFdCertficateList();
        }

        FdCertificateRequest fdCertificateRequest = new FdCertificateRequest();

        Map<String, String> requestHeaders = KongHeaderUtils.getEStatementListEApiHeader();
        Map<String, String> requestQueryParams = KongHeaderUtils.getEStatementListEApiQueryMap();
        // The statement type selects interest certificates from the shared list endpoint.
        requestQueryParams.put("statementType", "INTCERTY");


        addDisposable(new BaseDisposable(baseRepository.getCertficateListFromSmart(fdCertificateRequest, requestHeaders, requestQueryParams), getView())
                .subscribe(new BaseConsumer<FdCertificateResponse>(fdCertificateRequest, getView()) {
                    @Override
                    public void process(@NonNull FdCertificateResponse fdCertificateResponse) {
                        // Only the certificate list is delivered here; the receipts come from the
                        // call made above.
                        validateResponseInterestCertificates(fdCertificateResponse);
                    }
                }));
    }

    @Override
    public void loadReceiptListFromSmart() {
        FdCertificateRequest fdCertificateRequest = new FdCertificateRequest();

        Map<String, String> requestHeaders = KongHeaderUtils.getEStatementListEApiHeader();
        Map<String, String> requestQueryParams = KongHeaderUtils.getEStatementListEApiQueryMap();
        // The same endpoint returns receipts when queried with this statement type.
        requestQueryParams.put("statementType", "FDADVICE");

        addDisposable(new BaseDisposable(baseRepository.getCertficateListFromSmart(fdCertificateRequest, requestHeaders, requestQueryParams), getView())
                .subscribe(new BaseConsumer<FdCertificateResponse>(fdCertificateRequest, getView()) {
                    @Override
                    public void process(@NonNull FdCertificateResponse fdCertificateResponse) {
                        validateResponseFDReceipts(fdCertificateResponse);
                    }
                }));
    }

    @Override
    public void makeFdCertficateList() {
        FdCertificateRequest fdCertificateRequest = new FdCertificateRequest();
        addDisposable(new BaseDisposable(baseRepository.invokeFdCertificateList(fdCertificateRequest), getView())
                .subscribe(new BaseConsumer<FdCertificateResponse>(fdCertificateRequest, getView()) {
                    @Override
                    public void process(@NonNull FdCertificateResponse fdCertificateResponse) {
                        validateResponse(fdCertificateResponse);
                    }
                }));

    }

    @Override
    public void validateResponse(@NonNull FdCertificateResponse responseModel) {

        // Under offload, certificates are left out here, so this response cannot overwrite the
        // list delivered by the INTCERTY request.
        if (!CommonCodeUtil.isIbetOffloadEnabled()) {
            List<FdCertificateResponse.Certificate> certificate = responseModel.getCertificates();
            getView().onCertificatesListSuccess(certificate);
        }
        List<FdCertificateResponse.FDReceipt> receipt = responseModel.getfDReceipt();
        getView().onFdReceiptsListSuccess(receipt);
    }

    /**
     * Delivers the receipt list only and leaves the view's certificate list untouched.
     */
    public void validateResponseFDReceipts(@NonNull FdCertificateResponse responseModel) {

        List<FdCertificateResponse.FDReceipt> receipt = responseModel.getfDReceipt();
        getView().onFdReceiptsListSuccess(receipt);
    }

    /**
     * Delivers the certificate list only and leaves the view's receipt list untouched.
     */
    public void validateResponseInterestCertificates(@NonNull FdCertificateResponse responseModel) {

        List<FdCertificateResponse.Certificate> certificate = responseModel.getCertificates();
        getView().onCertificatesListSuccess(certificate);
    }

}
