/*
 * Declares the presenter and view interfaces for the dashboard screen. Presenter methods return
 * void, so no result comes back as a return value. The View declares success callbacks, several of
 * which match a request by name, such as getInsights with onGetInsightsSuccess. The View's default
 * no-op methods let a screen override only the callbacks it uses.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

import java.util.Map;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;

public class DashboardContract {

    /**
     * V is bounded by this contract's View, so a presenter can reach the callbacks declared below.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        String setUserInSharedPreference(String key, String value);

        /**
         * Takes both a key and a value and answers with a boolean, while the set method above
         * returns a String.
         */
        boolean getUserFromSharedPrefernce(String key, String value);

        void getInsights(SimpleBaseRequest request, Map<String, String> ksKeyValues, Map<String, String> ksPaths);

        void invokeNextGenElevation();

        void invokeUpdateTaxDetails();

        void invokeFatcaConfirmation();

        void invokeReloadDashboardComposite();

        void invokeReloadDashboard();

        void invokeAdministerPartyAddressRemediation();

        void invokeAddressDeclarationAuditService(AddressDeclarationAuditServiceRequest addressDeclarationAuditServiceRequest);

        void invokeFilterAllowedCasaAccList(TmAccntListRequest request, boolean showProgress);

        void fetchBillDeskDisclaimerContent();

        void fetchDigiGoldAllowedFilters();
    }


    public interface View extends AppBaseContract.View {

        void onGetInsightsSuccess(TalviraInsightsResponse response);

        // Only the dashboard acts on it; the other screens that share this view ignore it.
        default void onNextGenElevationSuccess() {
        }

        void onUpdateTaxDetailsSuccess(BaseResponse response);

        void onReloadDashboardCompositeSuccess(DigiSTLoginResponse response);

        void onFatcaRemediationAuditServiceSuccess(BaseResponse response);

        void onAdministerPartyAddressRemediationSuccess(BaseResponse response);

        /**
         * Empty by default, so only screens that override it react to remittance filters; the
         * others receive the call and do nothing.
         */
        default void onRemitFilterResponse(RemittanceFiltersResponse response) {
        }

        default void onFetchBillDeskDisclaimerContentSuccess() {
        }

        default void onDigiGoldFilterResponse(FiltersResponse response) {
        }
    }
}
