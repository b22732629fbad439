/*
 * Pairs a loading-content-error view with an abstract presenter, both carrying protobuf Any as
 * their content type, and adds a presenter entry point for an order attribute response.
 */
package com.ralnotec.sdk.base.orderdetail.legacy;

import com.torbetra.legacyservice.proto.messages.OrderAttributeResponse;
import com.google.protobuf.Any;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

public interface LegacyOrderDetailsPresenterContract {

    interface View extends MvpLceView<Any> {

    }

    abstract class Presenter extends MvpLcePresenter<View, Any> {

        public abstract void setOrderDetailsData(OrderAttributeResponse orderStateResponse);

    }
}
