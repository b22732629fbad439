/*
 * Request body for the retrieveOffers service, filled by RetrieveOffersPresenter and serialized
 * with Gson. It carries the products either as a JSON string, as a ProductItems list, or both,
 * depending on which presenter method built it.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.util.Constants;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveOffersRequest extends MBBaseRequest {

    private String interactionPoint;

    /**
     * Serialized under the key MaxRec. It starts as Constants.REQUEST_PARAM_IGNORE and is replaced
     * only when the presenter has a non-empty value.
     */
    @SerializedName("MaxRec")
    private String maxRec = Constants.REQUEST_PARAM_IGNORE;

    /**
     * Holds the products already encoded as JSON. getProductsList and setProductsList read and
     * write this field even though their names differ from it.
     */
    private String productCrossSellList;

    @SerializedName("serviceType")
    private String serviceType;

    private List<ProductItems> productItemsList;

    /**
     * Returns the fixed service identifier retrieveOffers to MBBaseRequest, and sets no state
     * despite its name.
     */
    @Override
    public String setServiceID() {
        return "retrieveOffers";
    }

    public String getInteractionPoint() {
        return interactionPoint;
    }

    public String getMaxRec() {
        return maxRec;
    }

    public String getProductsList() {
        return productCrossSellList;
    }

    public List<ProductItems> getProductItemsList() { return productItemsList; }

    public String getServiceType() {
        return serviceType;
    }

    public void setInteractionPoint(String interactionPoint) {
        this.interactionPoint = interactionPoint;
    }

    public void setMaxRec(String maxRec) {
        this.maxRec = maxRec;
    }

    public void setProductsList(String productCrossSellList) {
        this.productCrossSellList = productCrossSellList;
    }

    public void setProductItemsList(List<ProductItems> productItemsList) {
        this.productItemsList = productItemsList;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
