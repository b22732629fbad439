/*
 * Assembles a UpiRequest for one UPI payment and hands it to UPISdk to collect the payer's
 * credentials. The outcome is delivered to the supplied listener rather than returned. The values
 * come from three places: the arguments, the payee record, and the login and app-init responses
 * held in DataCache. As a singleton, one instance and its cache and SDK references are shared by
 * all callers.
 */
package com.lorsatix.in.normelia.repository;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.upi.UpiRequest;
import com.lorsatix.in.normelia.util.AccountUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@SuppressWarnings("PMD")
@Singleton
public class NPCIRepository {

    private DataCache dataCache;
    private UPISdk upiSdk;

    @Inject
    public NPCIRepository(DataCache dataCache, UPISdk upiSdk) {
        this.dataCache = dataCache;
        this.upiSdk = upiSdk;
    }

    public void initiateNPCIForUPI(String caId, String fullAccountNumber, RetrievePayeeListResponse.Payee payee,
                                   String txnId,
                                   @NonNull UPISdk.UpiResponseListener responseListener,
                                   String credType) {

        // Both entries must already be in the cache with these types. A wrong type throws
        // ClassCastException, and a missing entry that comes back as null makes the later getter
        // calls throw NullPointerException.
        DigiSTLoginResponse digiStLoginVo = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        AppInitResponse appInitResponseDto = (AppInitResponse) dataCache.get("APP_INIT");
        // The key XML is derived from the cache and the login response before the request is
        // built, and is sent as the request's key payload.
        String keyXMLData = AccountUtil.getKeyXmlData(dataCache, digiStLoginVo);
        UpiRequest upiRequest = new UpiRequest();
        upiRequest.setTxnId(txnId);
        upiRequest.setTxnAmount(payee.getTransferAmount());
        upiRequest.setPayerAddr(payee.getDebitVPAid());
        upiRequest.setAcctId(caId);
        upiRequest.setMaskedAcctId(payee.getMaskedAcctId());
        upiRequest.setPayerAccntNum(fullAccountNumber); //Bank Account Number
        upiRequest.setPayeeAddr(payee.getVirtualPayId());
        upiRequest.setNotes(payee.getOptionalDesc());
        upiRequest.setMobilePinLength(payee.getMobilePinLength());
        upiRequest.setMobilePinType(payee.getMobilePinType());
        upiRequest.setBankName(payee.getPayeeBankName());
        upiRequest.setAppIdentifier(appInitResponseDto.getAppIdentifier());
        upiRequest.setKeyXMLpayload(keyXMLData);
        upiRequest.setUpiOTPLength(appInitResponseDto.getUpiOtpLength());
        upiRequest.setMobileno(digiStLoginVo.getUpiPhoneNumber());
        upiRequest.setToken(digiStLoginVo.getUpiToken());
        upiRequest.setCredType(credType);
        upiRequest.setMobileCountryCode(digiStLoginVo.getPhoneCtryCode());

        this.upiSdk.getCredentialsForPaymentRequest(responseListener, upiRequest);
    }
}
