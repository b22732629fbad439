/*
 * Fetches term-deposit product reference data and turns it into the option lists and amount range
 * of ProductReferenceDataModel. A caller first builds a model from parallel description and code
 * lists with readPayoutsAndMaturityData. It then passes the service response and that model to
 * manageRefrenceData, which enables the matching entries and sets the range. The limit and
 * validation methods read a model from a DataCache by key and use fixed defaults when it or its
 * range is missing. Network results reach the view through onFetchProductReferenceData.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ReferenceDataPresenter extends AppBasePresenter<ReferenceDataContract.View>
        implements ReferenceDataContract.PresenterContract<ReferenceDataContract.View> {


    @Inject
    public ReferenceDataPresenter(BaseRepository baseRepository) {
        // Stores the repository in a field inherited from the base presenter;
        // fetchProductReferenceData reads it.
        this.baseRepository = baseRepository;
    }

    /**
     * Sends the request with headers from KongHeaderUtils and subscribes with a BaseConsumer whose
     * process hands the parsed response to the view. The subscription is registered through
     * addDisposable so it is held with the presenter's other disposables.
     */
    public void fetchProductReferenceData(ProductReferenceDataRequest request) {
        Map<String, String> headers = KongHeaderUtils.getProductReferenceDataRequestHeaders();
        BaseDisposable baseDisposable = new BaseDisposable(
                baseRepository.fetchProductReferenceData(request, headers), getView());
        addDisposable(baseDisposable.subscribe(new BaseConsumer<ProductReferenceDataResponse>(request, getView()) {
            @Override
            public void process(@NonNull ProductReferenceDataResponse response) {
                Timber.d("ProductReferenceDataResponse::  %s", response.toString());
                ReferenceDataPresenter.this.getView().onFetchProductReferenceData(response);
            }
        }));
    }

    public int maxAmountLimit(DataCache dataCache, String key) {
        // The cast throws ClassCastException if something other than a ProductReferenceDataModel
        // is stored under the key.
        ProductReferenceDataModel model =(ProductReferenceDataModel) dataCache.get(key);
        if(null==model || null == model.getRanges()) {
            return 150000;
        }

        return model.getRanges().getMaxValue();
    }

    public int minAmountLimit(DataCache dataCache, String key) {
        ProductReferenceDataModel model =(ProductReferenceDataModel) dataCache.get(key);
        if(null==model || null == model.getRanges()) {
            return 5000;
        }

        return model.getRanges().getMinValue();
    }

    /**
     * Returns the ordinal of MIN, MAX or IN_RANGE, checking the minimum first. Example with no
     * cached model: 4999 gives MIN, 5000 and 150000 give IN_RANGE, and 150001 gives MAX. The long
     * amount is compared against the widened int limits.
     */
    public int validateAmount(long amount, DataCache dataCache, String key) {
        if (amount < minAmountLimit(dataCache,key)) {
            return Constants.IDepositTax.Amount.MIN.ordinal();
        }
        if (amount > maxAmountLimit(dataCache,key)) {
            return Constants.IDepositTax.Amount.MAX.ordinal();
        }
        return Constants.IDepositTax.Amount.IN_RANGE.ordinal();
    }

    /**
     * Changes and returns the same model object that is passed in, not a copy. It expects the
     * payout and maturity lists to be set already, as readPayoutsAndMaturityData does.
     */
    public ProductReferenceDataModel manageRefrenceData(ProductReferenceDataResponse productReferenceDataResponse,
                                                        ProductReferenceDataModel productReferenceDataModel){
        ProductReferenceDataModel model = productReferenceDataModel;
        List<ProductReferenceDataModel.MatuPayoutModel> tempPayOutList=new ArrayList<>();
        List<ProductReferenceDataModel.MatuPayoutModel> tempMaturityList=new ArrayList<>();
            // If the response is null or its first product data or product list is empty, the
            // temporary lists stay empty and the range is left as it was. The matching loops below
            // then enable nothing.
            if (null != productReferenceDataResponse && CollectionUtils.isNotEmpty(productReferenceDataResponse.getProductData())
                    && CollectionUtils.isNotEmpty(productReferenceDataResponse.getProductData().get(0).getProducts())) {

                // The range comes only from the first product of the first product data entry,
                // even when later products carry different ranges.
                ProductReferenceDataModel.Ranges ranges=new ProductReferenceDataModel.Ranges();
                ranges.setMinValue(productReferenceDataResponse.getProductData().get(0).getProducts().get(0).getRanges().getMinValue());
                ranges.setMaxValue(productReferenceDataResponse.getProductData().get(0).getProducts().get(0).getRanges().getMaxValue());
                model.setRanges(ranges);

                // Collects the payouts and maturity instructions of every product into the
                // temporary lists. Payout entries are tagged with their product's scheme code.
                for(ProductReferenceDataResponse.ProductData.Product ip : productReferenceDataResponse.getProductData().get(0).getProducts() ){
                    for( ProductReferenceDataResponse.ProductData.Product.InterestPayout interestPayout : ip.getInterestPayout())
                    {
                        ProductReferenceDataModel.MatuPayoutModel model1=new ProductReferenceDataModel.MatuPayoutModel();
                        model1.setCode(interestPayout.getCode());
                        model1.setDescription(interestPayout.getDescription());
                        model1.setTdSchemeCode(ip.getSchemeCode());
                        tempPayOutList.add(model1);
                    }

                    for(ProductReferenceDataResponse.ProductData.Product.MaturityInstruction mi: ip.getMaturityInstructions()){
                        ProductReferenceDataModel.MatuPayoutModel model2=new ProductReferenceDataModel.MatuPayoutModel();
                        model2.setCode(mi.getCodeMaturity());
                        model2.setDescription(mi.getDescriptionMaturity());
                        tempMaturityList.add(model2);
                    }
                    }

            }
            // Matches codes case-insensitively and only ever sets enabled to true, so entries
            // enabled by an earlier call stay enabled. When several products offer the same code,
            // the last match sets the scheme code. For example, code Q offered by product A and
            // then by product B ends with B's scheme code.
            for(ProductReferenceDataModel.MatuPayoutModel pay: model.getPayoutList()){
                for(ProductReferenceDataModel.MatuPayoutModel pay1 : tempPayOutList){
                    if(pay.getCode().equalsIgnoreCase(pay1.getCode())){
                        pay.setEnabled(true);
                        pay.setTdSchemeCode(pay1.getTdSchemeCode());
                    }
                }
             
            }
            // The temporary maturity entries carry no scheme code, so a match leaves tdSchemeCode
            // null on the maturity entry.
            for(ProductReferenceDataModel.MatuPayoutModel mat:model.getMaturityList()){
                for(ProductReferenceDataModel.MatuPayoutModel mat1:tempMaturityList){
                    if(mat.getCode().equalsIgnoreCase(mat1.getCode())){
                        mat.setEnabled(true);
                        mat.setTdSchemeCode(mat1.getTdSchemeCode());
                    }
                }
            }
          return model;

    }



    /**
     * Pairs descriptions and codes by index, with list length taken from the description lists.
     * Each code list therefore needs at least as many entries as its description list, or get
     * throws IndexOutOfBoundsException. The returned model has no range and every flag false.
     */
    public ProductReferenceDataModel readPayoutsAndMaturityData(List<String> payoutDes, List<String> payoutCode, List<String> maturityDes, List<String> maturityCode) {

        List<ProductReferenceDataModel.MatuPayoutModel> payoutList=new ArrayList<>();
        for(int i=0;i<payoutDes.size();i++){
            ProductReferenceDataModel.MatuPayoutModel payoutModel=new ProductReferenceDataModel.MatuPayoutModel();
            payoutModel.setCode(payoutCode.get(i));
            payoutModel.setDescription(payoutDes.get(i));
            payoutList.add(payoutModel);
        }
        List<ProductReferenceDataModel.MatuPayoutModel> matuList=new ArrayList<>();
        for(int i=0;i< maturityDes.size();i++){
            ProductReferenceDataModel.MatuPayoutModel maturityModel=new ProductReferenceDataModel.MatuPayoutModel();
            maturityModel.setCode(maturityCode.get(i));
            maturityModel.setDescription(maturityDes.get(i));
            matuList.add(maturityModel);
        }

        ProductReferenceDataModel refModel= new ProductReferenceDataModel();
        refModel.setPayoutList(payoutList);
        refModel.setMaturityList(matuList);
        return refModel;
    }
}
