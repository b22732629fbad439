/*
 * Drives the rename of a virtual payment address. Each public change method checks its inputs,
 * fills a request from the old address, the new one and the chosen bank account, and hands it to
 * one of two send paths. The first path posts an administer request, caches the reply under
 * "CHANGE_VPA_RESPONSE" for the success screen, and maps its status text to success, duplicate or
 * failure. The second path posts a MODIFY request with extra headers and turns its reply into the
 * same response type. Empty input and every outcome go back to the view through callbacks.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.RetrofitException;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.upi.UPISdk;

import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Fragment-scoped presenter; getView, baseRepository, dataCache and gson all come from
 * AppBasePresenter.
 */
@PerFragment
public class ChangeVPAPresenter extends AppBasePresenter<ChangeVPAContract.View>
        implements ChangeVPAContract.Presenter<ChangeVPAContract.View> {

    @Inject
    public ChangeVPAPresenter(final BaseRepository repository) {
        baseRepository = repository;
    }

    @Override
    public void changeDigiSavingsVPA(String oldVPA, String updatedVPA, RetrieveVPIAccountDetailsResponse.BankAccount account) {
        // Both addresses must be non-empty; otherwise the view gets the failure callback with an
        // empty message and no request is sent.
        if (!StringUtils.isEmpty(oldVPA) && !StringUtils.isEmpty(updatedVPA)) {
            RenameDigiVPARequest data = new RenameDigiVPARequest();
            data.setUpdatedVirtualPayId(updatedVPA);
            data.setVirtualPayId(oldVPA);
            // Flags the request as an own-bank account with a fixed bank name, then copies the
            // account id, scheme, branch address and product type from the chosen account.
            data.setIsDigiBankAccount("true");
            data.setBankName("Digibank");
            data.setAcctId(account.getAcctId());
            data.setSchemeType(account.getSchemeType());
            data.setSwiftAddr(account.getsWIFTAddr());
            data.setProdType(account.getProdType());
            requestRename(data);
        } else {
            getView().onChangeDigiVPAFailed("");
        }
    }

    @Override
    public void changeDigiSavingsVPAEAPI(final String oldVPA, final String newVPA,
                                         final RetrieveVPIAccountDetailsResponse.BankAccount account, final boolean isExternalAccount) {
        if (!StringUtils.isEmpty(oldVPA) && !StringUtils.isEmpty(newVPA)) {
            ManageVirtualPayIdEAPIRequest eApiRequest = new ManageVirtualPayIdEAPIRequest();
            // The old address goes in proxyDetails and the new one in newProxyDetails, both typed
            // "VPA", under action MODIFY.
            eApiRequest.setAction("MODIFY");
            CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails oldProxyDetails = new CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails();
            oldProxyDetails.setProxyType("VPA");
            oldProxyDetails.setProxyValue(oldVPA);
            eApiRequest.setProxyDetails(oldProxyDetails);

            // For own-bank accounts the issuer number comes from the cached app-init reply, or ""
            // when none is cached; external accounts use their own issuer number and bank name.
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            CreateVirtualPayIdOtherBankEApiRequest.AccountDetails accountDetails = new CreateVirtualPayIdOtherBankEApiRequest.AccountDetails();
            accountDetails.setAccountNumber(account.getAcctId());
            accountDetails.setIssuerIdentificationNumber(isExternalAccount ? account.getIssuerIdNum() :
                    (appInitResponse != null ? appInitResponse.getDbtDbsBankIin() : ""));

            accountDetails.setBankName(isExternalAccount ? account.getBankName() : "Digibank");
            accountDetails.setIsExternalAccount(isExternalAccount);
            accountDetails.setBankBranchCode(account.getsWIFTAddr());
            eApiRequest.setAccountDetails(accountDetails);
            eApiRequest.setTransactionReferenceNumber(UPISdk.generateTransactionRef());

            CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails newProxyDetails = new CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails();
            newProxyDetails.setProxyType("VPA");
            newProxyDetails.setProxyValue(newVPA);
            eApiRequest.setNewProxyDetails(newProxyDetails);
            requestEApiRename(eApiRequest);
        } else {
            getView().onChangeDigiVPAFailed("");
        }
    }

    @Override
    public void changeLinkedAccountVPA(RetrieveVPIAccountDetailsResponse.BankAccount account, String newVpa) {
        // Unlike the own-bank path, the old address is read from the account itself, so a null
        // account, or one without an address, gets the same failure callback.
        if (account != null && !StringUtils.isEmpty(account.getVirtualPayId()) && !StringUtils.isEmpty(newVpa)) {
            RenameOtherBankVPARequest data = new RenameOtherBankVPARequest();
            data.setVirtualPayId(account.getVirtualPayId());
            data.setUpdatedVirtualPayId(newVpa);
            data.setIsOtherBankAccount("true");
            data.setBankName(account.getBankName());
            data.setAcctId(account.getAcctId());
            data.setAccountId(account.getAcctId());
            data.setIssuerIdNum(account.getIssuerIdNum());
            data.setSwiftAddr(account.getsWIFTAddr());
            requestRename(data);
        } else {
            getView().onChangeDigiVPAFailed("");
        }
    }

    @Override
    public void validateVPAText(String enterVpa, String oldVPA) {
        // Letters, digits, dots and hyphens only, and not made of digits alone
        Pattern VPA = Pattern.compile("^(?![0-9]*$)[a-zA-Z0-9.-]+$");
        // Checks stop at the first failure: same as the old address (case-insensitive, so
        // "Name.Pay" equals "name.pay"), then empty, then pattern; "12345" fails through the
        // digits-only lookahead and "a@b" through the '@'. Input that passes all three gets no
        // callback.
        if (oldVPA.equalsIgnoreCase(enterVpa)) {
            getView().showErrorForSameVPA();
        } else if (StringUtils.isEmpty(enterVpa)) {
            getView().showErrorForEmptyVPA();
        } else if (!VPA.matcher(enterVpa).matches()) {
            getView().showErrorForInvalidVPA();
        }
    }

    private void requestRename(AdministerVirtualPayIdRequest data) {
        // BaseDisposable ties the repository call to the view, and addDisposable hands the
        // subscription to the base presenter.
        addDisposable(new BaseDisposable(baseRepository.administerVirtualPayId(data), getView())
                .subscribe(new BaseConsumer<AdministerVirtualPayIdResponse>(data, getView()) {
                    @Override
                    public void process(@NonNull AdministerVirtualPayIdResponse response) {
                        Timber.d("invokeRequest:: response %s", response.toString());
                        // The success fragment reads this key for the new address and time, so the
                        // reply is stored before callRenameResult notifies the view.
                        ChangeVPAPresenter.this.dataCache.put("CHANGE_VPA_RESPONSE", response);

                        callRenameResult(response);
                    }
                }));
    }

    private void requestEApiRename(final ManageVirtualPayIdEAPIRequest data) {
        // This path sends headers built for "administerVPA" and subscribes to the repository call
        // directly, without BaseDisposable.
        final Map<String, String> headers = KongHeaderUtils.getHeadersForManageVPA("administerVPA");
        addDisposable(baseRepository.eApiAdministerVirtualPayId(data, headers)
                .subscribe(new BaseConsumer<AdministerVirtualPayIdEAPIResponse>(data, false, getView()) {
                    @Override
                    public void process(@NonNull AdministerVirtualPayIdEAPIResponse eApiResponse) {
                        // The old and new addresses are taken from the request so that the adapted
                        // success response can carry them.
                        showEApiRenameResult(eApiResponse, data.getProxyDetails().getProxyValue(), data.getNewProxyDetails().getProxyValue());
                    }
                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A throwable handled as a forced upgrade ends here, and no error is
                        // shown.
                        if (isFeatureForceUpgradeRequired(throwable)) {
                            return;
                        }
                        if (throwable instanceof RetrofitException) {
                            RetrofitException exception = (RetrofitException) throwable;
                            Response httpResponse = exception.getResponse();
                            // An HTTP error with a body is parsed by Gson into the reply type and
                            // shown as a structured error; any other failure, including one with
                            // no body, falls through to showError with the new address.
                            if (httpResponse != null && httpResponse.errorBody() != null) {
                                AdministerVirtualPayIdEAPIResponse errorResponse =
                                        ChangeVPAPresenter.this.gson.fromJson(httpResponse.errorBody().string(), AdministerVirtualPayIdEAPIResponse.class);
                                ChangeVPAPresenter.this.getView().showError(errorResponse);
                                return;
                            }
                        }
                        ChangeVPAPresenter.this.getView().showError(data.getNewProxyDetails().getProxyValue());
                    }
                }));
    }

    private void callRenameResult(AdministerVirtualPayIdResponse response) {
        // A non-empty status description other than "SUCCESS" (in any case) is a failure, and an
        // empty or missing one counts as success. "success" reaches onChangeDigiVPASuccess; text
        // containing any of the three codes checked below reaches onDuplicateVPAEntered; any other
        // text reaches onVPARenameFailed.
        if (StringUtils.isNotEmpty(response.getStatusDesc()) && !"SUCCESS".equalsIgnoreCase(response.getStatusDesc())) {
            if (response.getStatusDesc().contains("O72") || response.getStatusDesc().contains("O78") ||
                    response.getStatusDesc().contains("O79")) {
                getView().onDuplicateVPAEntered();
            } else {
                getView().onVPARenameFailed();
            }
        } else {
            getView().onChangeDigiVPASuccess(response);
        }
    }

    private void showEApiRenameResult(AdministerVirtualPayIdEAPIResponse eApiResponse, String oldVpa, String newVpa) {
        // Only a reply with a non-empty creation time counts as success. It is adapted into
        // AdministerVirtualPayIdResponse, with that time as its display date, so the view gets the
        // same type as on the other path.
        if (eApiResponse != null && StringUtils.isNotNullOrEmpty(eApiResponse.getCreationDateTime())) {
            AdministerVirtualPayIdResponse response = new AdministerVirtualPayIdResponse();
            response.setTransactionDateDisplay(eApiResponse.getCreationDateTime());
            response.setVirtualPayId(oldVpa);
            response.setUpdatedVirtualPayId(newVpa);
            getView().onChangeDigiVPASuccess(response);
        } else {
            getView().onVPARenameFailed();
        }
    }
}
