/*
 * Declares the presenter and view contract for the USD bank-details flow. The presenter exposes
 * eight invoke methods for payee submission and bank or code lookups. The view declares eight
 * callbacks, each receiving one parsed response type. The Presenter is generic over this View, and
 * USDModule binds USDPresenter to it.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;

public class USDContract {

    /**
     * The bound on V means an implementation can only work with views that declare the callbacks
     * below.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeAddRemittancePayee(OverseasPayeeModel payeeModel);

        void invokeRetrieveBsbCodeBankData(String sortCode);

        void invokeGetBankDetailsByBankNameSort(String bankName);

        /**
         * Swift-code lookups also take the bank country code. The bank list lookup takes a branch
         * country code and a state.
         */
        void invokeGetBankDetailsBySwiftCode(String swiftCode,String bankCountryCode);

        void invokeGetSpecificBankDetails(String bankName, String bankBranch, String branchCountryCode);

        void invokeGetSpecificBankDetailsBySortCode(String sortCode);

        void invokeSearchSortCode(String sortCode);

        void invokeOverseasBanksList(String branchCountryCode,String branchState);
    }

    /**
     * Only callbacks that take a response object are declared here.
     */
    public interface View extends AppBaseContract.View {
        void onRetrieveAddRemittancePayeeSuccess(OverseasAddPayeeSuccessResponse payeeResponse);

        void onRetrieveBsbCodeBankDataSuccess(BSBCodeResponse response);

        void onRetrieveGetBankDetailsByBankNameSortSuccess(GetSortDataByBankNameResponse response);

        void onRetrieveGetSpecificBankDetailsBySortCodeSuccess(GetSortDataBySortCodeResponse response);

        void onRetrieveBankDetailsBySwiftCode(OverseasBankDetailsBySwiftCodeResponse response);

        void onRetrieveBanksListSuccess(OverseasBankListResponse response);

        void onRetrieveSpecificBankDetails(OverseasSpecificBankDetailsResponse response);

        void onRetrieveSearchSortCodeSuccess(GetAllBankDataResponse response);
    }
}
