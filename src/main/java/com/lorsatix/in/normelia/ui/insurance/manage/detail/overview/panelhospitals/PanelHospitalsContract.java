/*
 * Declares the panel hospital screen's contract. The presenter loads hospitals from policy details
 * or for a city, with a separate EAPI call for the city case, and filters a given response by
 * keyword. The view receives either a full response or a filtered list.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.List;

public class PanelHospitalsContract {

    public interface View extends AppBaseContract.View {
        void getPanelHospitalsFromPolicyDetailsSuccess(
                PanelHospitalsFromPolicyDetailsResponse response);

        void onFilteredHospitalsList(List<PanelHospitalsFromPolicyDetailsResponse.PanelHospital> panelHospitals);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void getPanelHospitalsFromPolicyDetails();

        void filterByKeyword(String value, PanelHospitalsFromPolicyDetailsResponse response);

        void retrieveInsurancePanelHospitals(String city);

        void retrieveInsuranceEapiPanelHospitals(String city);
    }
}
