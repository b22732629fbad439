/*
 * Pairs the view callbacks and presenter requests for the digital-store terms screen in a
 * view–presenter split. The presenter starts each network call and hands the parsed reply back
 * through the matching View method. TapzoTCDialogFragment implements View but acts only on the
 * create-identifiers and temp-token replies.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

public class TapzoTCContract {

    /**
     * Each callback here answers one invoke method below. Both fund-transfer calls, the buy and
     * the sell, reply with ExecuteNucleiFTResponse.
     */
    public interface View extends AppBaseContract.View {
        void onRetrievePartyIdentifiersSuccess(RetrievePartyIdentifiersResponse response);

        void onRetrieveCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersResponse response);

        void onRetrieveExecuteNucleiFTSuccess(ExecuteNucleiFTResponse response);

        void onRetrieveNucleiTempTokenSuccess(RetrieveNucleiTempTokenResponse response);

        void onRetrieveExecuteNucleiFTForSellSuccess(ExecuteNucleiFTResponse response);
    }

    /**
     * The presenter is bound to the view type V. The dialog passes flowType from its arguments and
     * randomNumber from default shared preferences.
     */
    public interface Presenter<V extends TapzoTCContract.View> extends AppBaseContract.Presenter<V> {

        void invokeDigiGoldMatService();

        void invokeRetrievePartyIdentifiers(String flowType, String randomNumber);

        void invokeCreatePartyExternalIdentifiers(String category, String flowtype, String randomNumber);

        void invokeRetrieveNucleiTempToken(String nucleiLcin, String flowType, String randomNumber);

        void invokeExecuteNucleiFT(TmAccntListResponse.CASAAccList casaAccList, NucleiPaymentInitData tapzoPaymentInitData, String flowType);

        void invokeExecuteNucleiFTForSellGold(TmAccntListResponse.CASAAccList casaAccList, NucleiAccountSelectionData nucleiAccountSelectionData);
    }
}
