/*
 * Read-only access to an optional status and to an ordered list of coupon groups.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface CategoryListCouponsResponseOrBuilder extends MessageLiteOrBuilder {

    CouponGroup getCouponGroup(int i);
    int getCouponGroupCount();
    List<CouponGroup> getCouponGroupList();
    ResponseStatus getStatus();
    boolean hasStatus();
}
