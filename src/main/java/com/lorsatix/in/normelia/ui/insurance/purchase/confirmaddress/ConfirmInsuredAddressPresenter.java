/*
 * Builds the display address for the confirmation screen from the insurance model cached for a
 * product. getInsuranceModelFor picks the cache entry by product code, and getFullAddress joins
 * that model's address fields into one string.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;

import javax.inject.Inject;

@PerFragment
public class ConfirmInsuredAddressPresenter extends AppBasePresenter<ConfirmInsuredAddressContract.View> implements
        ConfirmInsuredAddressContract.Presenter<ConfirmInsuredAddressContract.View> {

    @Inject
    public ConfirmInsuredAddressPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * The default product code reads "insurance.model"; any other code, including null, reads
     * "PA_INSURANCE_MODEL".
     */
    private InsuranceModel getInsuranceModelFor(String prodCode) {

        if ("RSAHEAL1".equalsIgnoreCase(prodCode)) {
            return (InsuranceModel) dataCache.get("insurance.model");

        } else {
            return (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
        }
    }

    /**
     * @return {@link String}
     * @MethodName getFullAddress
     * @Description get the full address string
     *
     */
    @Override
    public String getFullAddress(String prodCode) {

        InsuranceModel insuranceModel = getInsuranceModelFor(prodCode);
        // Joins the seven fields with ", ", collapses any run of adjacent commas into one, then
        // appends a space and the pincode. Example: "a,,b" becomes "a,b".
        return StringUtils.getDelimiterString(", ", false, insuranceModel.getStreetAddressOne(),
                insuranceModel.getStreetAddressTwo(), insuranceModel.getStreetAddressThree(),
                insuranceModel.getStreetAddressFour(), insuranceModel.getLandmark(), insuranceModel.getCity(),
                insuranceModel.getState()).replaceAll("[,]+", ",") + " " + insuranceModel.getPincode();
    }


}
