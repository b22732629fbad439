/*
 * Request body that lists offers. Each OfferData pairs a StageID and an OfferID with an optional
 * list of FilterRequests, and each FilterRequests holds a level and an attributes string. The
 * fields are public, use capitalized names and carry no annotations, so a serializer that maps by
 * field name writes these exact names as keys. The toString methods nest, so printing an
 * OffersRequest prints every offer and every filter inside it.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import java.util.ArrayList;

public class OffersRequest {
    /**
     * Stays null until setOffers is called; toString then prints "Offers=null".
     */
    public ArrayList<OfferData> Offers;

    public ArrayList<OfferData> getOffers() {
        return Offers;
    }

    public void setOffers(ArrayList<OfferData> offers) {
        this.Offers = offers;
    }

    @Override
    public String toString() {
        // Uses ArrayList.toString, which calls OfferData.toString on each element, so the whole
        // tree appears in one string.
        return "OffersRequest{" +
                "Offers=" + Offers +
                '}';
    }

    /**
     * Identifies one offer by stage and offer ID; the filters may be null or empty.
     */
    public static class OfferData {
        public String StageID;
        public String OfferID;
        /**
         * The field has the same name as its element type, FilterRequests, which is legal in Java
         * because fields and types live in separate namespaces.
         */
        public ArrayList<FilterRequests> FilterRequests;

        public String getStageID() {
            return StageID;
        }

        public void setStageID(String stageID) {
            StageID = stageID;
        }

        public String getOfferID() {
            return OfferID;
        }

        public void setOfferID(String offerID) {
            OfferID = offerID;
        }

        public ArrayList<FilterRequests> getFilterRequests() {
            return FilterRequests;
        }

        public void setFilterRequests(ArrayList<FilterRequests> filterRequests) {
            FilterRequests = filterRequests;
        }

        @Override
        public String toString() {
            return "OfferData{" +
                    "StageID='" + StageID + '\'' +
                    ", OfferID='" + OfferID + '\'' +
                    ", FilterRequests=" + FilterRequests +
                    '}';
        }
    }

    /**
     * One filter criterion, given as a level and an attributes string, both passed through
     * unchanged.
     */
    public static class FilterRequests {
        public String FilterLevel;
        public String FilterAttributes;

        public String getFilterLevel() {
            return FilterLevel;
        }

        public void setFilterLevel(String filterLevel) {
            FilterLevel = filterLevel;
        }

        public String getFilterAttributes() {
            return FilterAttributes;
        }

        public void setFilterAttributes(String filterAttributes) {
            FilterAttributes = filterAttributes;
        }

        @Override
        public String toString() {
            return "FilterRequests{" +
                    "FilterLevel='" + FilterLevel + '\'' +
                    ", FilterAttributes='" + FilterAttributes + '\'' +
                    '}';
        }
    }
}
