/*
 * Turns overseas-payee screen actions into backend calls and routes each response back to the
 * view. Every invoke method follows the same pattern. It fills a request object from its
 * arguments, passes the repository call for that request to a BaseDisposable together with the
 * current view, and subscribes a BaseConsumer whose process method forwards the typed response to
 * a matching view callback. It then registers the subscription through addDisposable. The only
 * shared state is the injected repository, and nothing is cached, so the calls are independent and
 * the code imposes no order on them. The add-payee path also normalises branch location, BSB code,
 * suburb and account number before sending.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.SearchSortCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.SearchSwiftCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;

import javax.inject.Inject;

public class USDPresenter extends AppBasePresenter<USDContract.View> implements USDContract.Presenter<USDContract.View> {

    /**
     * Dagger reaches this constructor through USDPresenter_Factory; it stores the repository that
     * every invoke method reads.
     */
    @Inject
    public USDPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeAddRemittancePayee(OverseasPayeeModel overseasPayeeModel) {
        // Copies the payee model field by field into a fresh request. Only branch location, BSB
        // code, suburb and account number are transformed; every other field passes through
        // unchanged, nulls included.
        OverseasAddPayeeRequest request = new OverseasAddPayeeRequest();
        request.setLine1(overseasPayeeModel.getLine1());
        request.setLine2(overseasPayeeModel.getLine2());
        request.setLine3(overseasPayeeModel.getLine3());
        request.setCountry(overseasPayeeModel.getCountry());
        request.setCurrency(overseasPayeeModel.getCurrency());
        request.setAccountType(overseasPayeeModel.getAccountType());
        request.setBankCode(overseasPayeeModel.getBankCode());
        // Branch location is set only when it is non-empty, and it is capped at 34 characters. A
        // 40-character value is cut to its first 34, a 34-character one is sent whole, and a null
        // or empty one leaves the request field unset.
        if(overseasPayeeModel.getBranchLocation()!=null && StringUtils.isNotEmpty(overseasPayeeModel.getBranchLocation())) {
            if (overseasPayeeModel.getBranchLocation()!=null && overseasPayeeModel.getBranchLocation().length()>=34) {
                request.setBranchLocation(overseasPayeeModel.getBranchLocation().substring(0,34));
            } else {
                request.setBranchLocation(overseasPayeeModel.getBranchLocation());
            }
        }
        if (overseasPayeeModel.getBsbCode()!=null){
            // Dashes are stripped and the code is rebuilt as three dash-separated pairs, so
            // "062-000" becomes "062000" and then "06-20-00". The stripped code must have at least
            // six characters or substring throws, and anything past the sixth character is
            // dropped.
            String bsbCode = overseasPayeeModel.getBsbCode().replaceAll("-","");
            request.setBsbCode(bsbCode.substring(0,2)+"-"+bsbCode.substring(2,4)+"-"+bsbCode.substring(4,6));
        }
        request.setSortCode(overseasPayeeModel.getSortCode()!=null ? overseasPayeeModel.getSortCode() : null);
        request.setIban(overseasPayeeModel.getIban()!=null ? overseasPayeeModel.getIban() : null);
        request.setSwiftCode(overseasPayeeModel.getSwiftCode()!=null ? overseasPayeeModel.getSwiftCode() : null);
        request.setTransitNumber(overseasPayeeModel.getTransitNumber()!=null ? overseasPayeeModel.getTransitNumber() : null);
        request.setClearingCode(overseasPayeeModel.getClearingCode());
        request.setIfscCode(overseasPayeeModel.getIfscCode());
        request.setBankName(overseasPayeeModel.getBankName());
        request.setState(overseasPayeeModel.getState());
        request.setBranch(overseasPayeeModel.getBranch());
        request.setCity(overseasPayeeModel.getCity());
        request.setCountryIsoCode(overseasPayeeModel.getCountryIsoCode());
        request.setFirstName(overseasPayeeModel.getFirstName());
        request.setFullName(overseasPayeeModel.getFullName());
        request.setLastName(overseasPayeeModel.getLastName());
        request.setMiddleNameInitial(overseasPayeeModel.getMiddleNameInitial());
        request.setPayeeType(overseasPayeeModel.getPayeeType());
        request.setCreated_date(overseasPayeeModel.getCreated_date());
        request.setCustomer_id(overseasPayeeModel.getCustomer_id());
        request.setLast_modified_date(overseasPayeeModel.getLast_modified_date());
        request.setPromocode(overseasPayeeModel.getPromocode());
        // When suburb is empty, the branch location is sent in its place, taken straight from the
        // model rather than from the 34-character cut above.
        if (!StringUtils.isEmpty(overseasPayeeModel.getSuburb())&&overseasPayeeModel.getSuburb()!=null){
            request.setSuburb(overseasPayeeModel.getSuburb());
        } else {
            request.setSuburb(overseasPayeeModel.getBranchLocation());
        }
        // When an IBAN is present but the account number is empty, the IBAN doubles as the account
        // number; otherwise the account number is sent as is.
        if (StringUtils.isNotEmpty(overseasPayeeModel.getIban())&&StringUtils.isEmpty(overseasPayeeModel.getAccountNumber())){
            request.setAccountNumber(overseasPayeeModel.getIban());
        } else {
            request.setAccountNumber(overseasPayeeModel.getAccountNumber());
        }
        request.setBranchCode(overseasPayeeModel.getBranchCode());
        // The consumer receives the same request and view as the disposable. Only process is
        // overridden here, so any other outcome is left to the base classes.
        addDisposable(new BaseDisposable(baseRepository.invokeAddRemittancePayee(request),getView()).subscribe(new BaseConsumer<OverseasAddPayeeSuccessResponse>(request, getView()) {
            @Override
            public void process(@NonNull OverseasAddPayeeSuccessResponse response) {
                USDPresenter.this.getView().onRetrieveAddRemittancePayeeSuccess(response);
            }
        }));
    }

    @Override
    public void invokeGetBankDetailsByBankNameSort(String bankName) {
        // Looks up sort-code data by bank name, and the bank name is the only field set on the
        // request.
        SearchSortCodeRequest request = new SearchSortCodeRequest();
        request.setBankName(bankName);
        addDisposable(new BaseDisposable(baseRepository.invokeGetBankDetailsByBankNameSort(request),getView()).subscribe(new BaseConsumer<GetSortDataByBankNameResponse>(request, getView()) {
            @Override
            public void process(@NonNull GetSortDataByBankNameResponse response) {
                USDPresenter.this.getView().onRetrieveGetBankDetailsByBankNameSortSuccess(response);
            }
        }));
    }

    @Override
    public void invokeGetBankDetailsBySwiftCode(String countryName, String swiftCode) {
        // Country name and SWIFT code together form the lookup key for one bank's details.
        SearchSwiftCodeRequest request = new SearchSwiftCodeRequest();
        request.setCountryName(countryName);
        request.setSwiftCode(swiftCode);
        addDisposable(new BaseDisposable(baseRepository.invokeGetBankDetailsBySwiftCode(request),getView()).subscribe(new BaseConsumer<OverseasBankDetailsBySwiftCodeResponse>(request, getView()) {
            @Override
            public void process(@NonNull OverseasBankDetailsBySwiftCodeResponse response) {
                USDPresenter.this.getView().onRetrieveBankDetailsBySwiftCode(response);
            }
        }));
    }

    @Override
    public void invokeGetSpecificBankDetails(String countryName, String bankName, String branchName) {
        // Country and bank name fill a SWIFT-code request, and the repository's specific-bank call
        // answers it.
        SearchSwiftCodeRequest request = new SearchSwiftCodeRequest();
        request.setCountryName(countryName);
        request.setBankName(bankName);
        addDisposable(new BaseDisposable(baseRepository.invokeGetSpecificBankDetails(request),getView()).subscribe(new BaseConsumer<OverseasSpecificBankDetailsResponse>(request, getView()) {
            @Override
            public void process(@NonNull OverseasSpecificBankDetailsResponse response) {
                USDPresenter.this.getView().onRetrieveSpecificBankDetails(response);
            }
        }));
    }

    @Override
    public void invokeGetSpecificBankDetailsBySortCode(String sortcode) {
        // Looks up a single bank by sort code, sending only that code.
        SearchSortCodeRequest request = new SearchSortCodeRequest();
        request.setSortCode(sortcode);
        addDisposable(new BaseDisposable(baseRepository.invokeGetSpecificBankDetailsBySortCode(request),getView()).subscribe(new BaseConsumer<GetSortDataBySortCodeResponse>(request, getView()) {
            @Override
            public void process(@NonNull GetSortDataBySortCodeResponse response) {

                USDPresenter.this.getView().onRetrieveGetSpecificBankDetailsBySortCodeSuccess(response);

            }
        }));
    }

    @Override
    public void invokeOverseasBanksList(String countryName, String distinctField) {
        // Calls the repository's invokeSwiftCodeBanksList, whose name differs from this method's.
        // The request carries only the country and the distinct field.
        SearchSwiftCodeRequest request = new SearchSwiftCodeRequest();
        request.setCountryName(countryName);
        request.setDistinctField(distinctField);
        addDisposable(new BaseDisposable(baseRepository.invokeSwiftCodeBanksList(request),getView()).subscribe(new BaseConsumer<OverseasBankListResponse>(request, getView()) {
            @Override
            public void process(@NonNull OverseasBankListResponse response) {
                USDPresenter.this.getView().onRetrieveBanksListSuccess(response);
            }
        }));
    }

    @Override
    public void invokeRetrieveBsbCodeBankData(String bsbCode) {
        // The BSB code is sent exactly as given, unlike invokeAddRemittancePayee, which reformats
        // it into pairs.
        BSBCodeRequest request = new BSBCodeRequest();
        request.setBsbCode(bsbCode);
        addDisposable(new BaseDisposable(baseRepository.invokeRetrieveBsbCodeBankData(request),getView()).subscribe(new BaseConsumer<BSBCodeResponse>(request, getView()) {
            @Override
            public void process(@NonNull BSBCodeResponse response) {
                USDPresenter.this.getView().onRetrieveBsbCodeBankDataSuccess(response);
            }
        }));
    }

    @Override
    public void invokeSearchSortCode(String distinctField) {
        // Sends only the distinct field, with no bank name or sort code, and passes the whole
        // result to the view.
        SearchSortCodeRequest request = new SearchSortCodeRequest();
        request.setDistinctField(distinctField);
        addDisposable(new BaseDisposable(baseRepository.invokeSearchSortCode(request),getView())
                .subscribe(new BaseConsumer<GetAllBankDataResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull GetAllBankDataResponse response) {
                        USDPresenter.this.getView().onRetrieveSearchSortCodeSuccess(response);
                    }
                }));
    }
}
