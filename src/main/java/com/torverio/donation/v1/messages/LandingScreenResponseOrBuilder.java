/*
 * Read-only view of a landing-screen response: each repeated field has a list getter, a count and
 * an indexed getter, next to two integer limits and two singular messages.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LandingScreenResponseOrBuilder extends MessageLiteOrBuilder {

    AbandonedCartData getAbandonedCartData(int index);
    int getAbandonedCartDataCount();
    List<AbandonedCartData> getAbandonedCartDataList();
    Banner getBanner(int index);
    int getBannerCount();
    List<Banner> getBannerList();
    CauseCategory getCauseCategory(int index);
    int getCauseCategoryCount();
    List<CauseCategory> getCauseCategoryList();
    int getCauseDataLimit();
    ErrorResponse getErrorResponse();
    PendingPaymentData getPendingPaymentData(int index);
    int getPendingPaymentDataCount();
    int getPendingPaymentDataLimit();
    List<PendingPaymentData> getPendingPaymentDataList();
    ProgramNgoData getRecommenedCauseData(int index);

    int getRecommenedCauseDataCount();
    List<ProgramNgoData> getRecommenedCauseDataList();
    ResponseStatus getResponseStatus();
    /**
     * Only the two singular message fields have presence checks; list fields show emptiness
     * through their count methods.
     */
    boolean hasErrorResponse();
    boolean hasResponseStatus();
}
