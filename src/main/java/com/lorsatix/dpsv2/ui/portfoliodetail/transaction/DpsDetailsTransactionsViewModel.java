/*
 * Loads a portfolio's transactions from the repository and turns them into a flat list grouped by
 * day for display. loadTransactions builds a request from the portfolio in DpsMonitorDetailsModel
 * and picks one of two repository calls by the isDPSOffload flag. It posts the response to
 * monitoringTransResponseMutableLiveData, or a service name to displayServerErrorLiveData on
 * failure. loadData then filters a response by status, groups it by day through sortListByDate and
 * flattens it with prePareData into updatedList. Each load method replaces its own LiveData before
 * posting, so observers must read the field after the call.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.transaction;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.DBSPortfolioTransactionModel;
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel;
import com.lorsatix.dpsv2.pojo.MonitoringTransResponse;
import com.lorsatix.dpsv2.pojo.MonitoringValuationReqWithPortfolio;
import com.lorsatix.dpsv2.pojo.MyPortfolioModel;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@ActivityScope
public class DpsDetailsTransactionsViewModel extends FragmentViewModel {

    /**
     * Replaced by a new instance on every loadTransactions call; receives the response on success.
     */
    MutableLiveData<MonitoringTransResponse> monitoringTransResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Replaced on every loadData call; holds the flattened header, item and footer list.
     */
    MutableLiveData<ArrayList<DBSPortfolioTransactionModel>> updatedList = new MutableLiveData<>();
    /**
     * Receives the name of the failing service; neither load method replaces it, so one observer
     * sees errors from every call.
     */
    MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();
    private DigiPortfolioRepository repository;

    @Inject
    public DpsDetailsTransactionsViewModel(DigiPortfolioRepository repository) {
        this.repository = repository;
    }

    /**
     * Walks the day groups in map order: for each non-empty day it adds a header model built with
     * 1 and carrying the day string, then that day's transactions. It always appends one footer
     * model built with 2. Example: two days with two and one transactions give header, item, item,
     * header, item, footer, six entries; an empty map yields only the footer.
     */
    private ArrayList<DBSPortfolioTransactionModel> prePareData(SortedMap<String, List<DBSPortfolioTransactionModel>> stringListMap) {
        ArrayList<DBSPortfolioTransactionModel> data = new ArrayList<>();
        Set<String> keySet = stringListMap.keySet();
        for (String key : keySet) {
            List<DBSPortfolioTransactionModel> list = stringListMap.get(key);
            if (list != null && list.size() > 0) {
                DBSPortfolioTransactionModel header = new DBSPortfolioTransactionModel(1);
                header.setTransactionDate(key);
                data.add(header);
                data.addAll(list);
            }
        }
        DBSPortfolioTransactionModel footer = new DBSPortfolioTransactionModel(2);
        data.add(footer);
        return data;
    }

    /**
     * Groups transactions by calendar day, with days ordered newest first and the transactions
     * inside each day ordered oldest first.
     */
    private SortedMap<String, List<DBSPortfolioTransactionModel>> sortListByDate(
            List<DBSPortfolioTransactionModel> transactions) {
        SortedMap<String, List<DBSPortfolioTransactionModel>> sortedMapTrans =
                new TreeMap<>(new Comparator<String>() {
                    @Override
                    public int compare(String date1, String date2) {
                        Date date1Obj = CommonUtils.INSTANCE.formatStringToDate(date1, "dd MMM yyyy");
                        Date date2Obj = CommonUtils.INSTANCE.formatStringToDate(date2, "dd MMM yyyy");
                        return date2Obj.compareTo(date1Obj);
                    }
                });
        for (DBSPortfolioTransactionModel model : transactions) {
            // Each timestamp is parsed with the full timestamp pattern and reformatted to "dd MMM
            // yyyy", so all transactions of one day share one key.
            Date date = CommonUtils.INSTANCE.formatStringToDate(model.getTransactionDate(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            String key = CommonUtils.formatDate(date, "dd MMM yyyy");
            if (!sortedMapTrans.containsKey(key)) {
                sortedMapTrans.put(key, new ArrayList<>());
            }
            sortedMapTrans.get(key).add(model);
        }

        Set<String> keySet = sortedMapTrans.keySet();
        for (String key : keySet) {
            List<DBSPortfolioTransactionModel> list = sortedMapTrans.get(key);
            if (list != null && list.size() > 0) {
                // Inside a day the order is ascending by full timestamp, the opposite of the day
                // order.
                Collections.sort(list, (transaction1, transaction2) -> {
                    Date date1 = CommonUtils.INSTANCE.formatStringToDate(transaction1.getTransactionDate(),
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                    Date date2 = CommonUtils.INSTANCE.formatStringToDate(transaction2.getTransactionDate(),
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

                    return date1.compareTo(date2);
                });
            }
        }
        return sortedMapTrans;
    }

    /**
     * A transaction is kept when its status equals tab ignoring case, so tab "pending" matches
     * status "PENDING". The response must be non-null, and tab must be non-null once there is a
     * transaction to compare. With no matches the posted list holds only the footer.
     */
    public void loadData(MonitoringTransResponse monitoringTransResponse, String tab) {

        // A caller still holding the previous instance will not receive this result.
        updatedList = new MutableLiveData<>();
        ArrayList<DBSPortfolioTransactionModel> filterList = new ArrayList<>();

        List<DBSPortfolioTransactionModel> transactions = monitoringTransResponse.getTransactions();

        if (transactions != null && transactions.size() > 0) {
            for (DBSPortfolioTransactionModel model : transactions) {
                if (tab.equalsIgnoreCase(model.getTransactionStatus())) {
                    filterList.add(model);
                }
            }
        }

        ArrayList<DBSPortfolioTransactionModel> updateList1 = prePareData(sortListByDate(filterList));

        updatedList.postValue(updateList1);
    }

    public void loadTransactions(@Nullable DpsMonitorDetailsModel dpsMonitorDetailsModel) {
        monitoringTransResponseMutableLiveData = new MutableLiveData<>();
        // A missing model posts the error name at once and no request is made.
        if (dpsMonitorDetailsModel == null) {
            displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSPortfolioTransactions");
            return;
        }
        MyPortfolioModel myPortfolioModel = dpsMonitorDetailsModel.getMyPortfolioModel();
        // Start date is the portfolio's start timestamp cut to yyyy-MM-dd and end date is today on
        // the device, so the request spans from the portfolio start until now.
        String startDate =
                CommonUtils.formatDate(
                        myPortfolioModel.getStartDate(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        "yyyy-MM-dd");
        String endDate = CommonUtils.formatDate(Calendar.getInstance().getTime(),
                "yyyy-MM-dd");

        // The account identifier joins groupCode and accountCode with a hyphen, e.g. group G1 and
        // account 42 give "G1-42".
        MonitoringValuationReqWithPortfolio monitoringValuationRequest
                = new MonitoringValuationReqWithPortfolio(
                myPortfolioModel.getGroupCode() + "-" + myPortfolioModel.getAccountCode(),
                startDate,
                endDate,
                "R",
                myPortfolioModel.getName(),
                myPortfolioModel.getPortfolioType());

        // The JSON-wrapped CommonRequest feeds only the non-offload call; the offload call takes
        // the request object directly.
        String request = new Gson().toJson(monitoringValuationRequest);
        CommonRequest commonRequest = new CommonRequest(request);

        Single<MonitoringTransResponse> single = null;
        if (Utils.getDpsFeatureFlag("isDPSOffload")) {
            single = repository.loadMonitoringTransactionsEapi(monitoringValuationRequest);
        } else {
            single = repository.loadMonitoringTransactions(commonRequest);
        }

        // The call runs on the io scheduler and the result arrives on the main thread; the
        // subscription goes into the inherited disposables.
        disposables.add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<MonitoringTransResponse>() {
                    @Override
                    public void onSuccess(MonitoringTransResponse response) {
                        // && binds tighter than ||, so with isDPSOffload on every response is
                        // posted as a success whatever its codes. With the flag off, both
                        // statusCode "0" and httpStatusCode "200" are required.
                        if ("0".equals(response.getStatusCode()) && "200".equals(response.getHttpStatusCode())
                                || Utils.getDpsFeatureFlag("isDPSOffload")) {
                            monitoringTransResponseMutableLiveData.postValue(response);
                        } else {
                            displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSPortfolioTransactions");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the call posts the same service name as a bad status.
                        displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSPortfolioTransactions");
                    }
                }));
    }
}
