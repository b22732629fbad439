/*
 * Declares what the DBT screen's view and presenter must provide. The presenter has two calls for
 * fetching a bank list and two for requesting a binding, which differ in their extra arguments,
 * and the view has callbacks for a bank list response and a binding response.
 */
package com.lorsatix.in.normelia.ui.createaccount.dbt;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

   public class DBTContract {
       public interface View extends AppBaseContract.View{

               void onRetrieveDBTBanksList(DBTBanksListResponse dbtBanksListResponse);
               void onRequestDBTBinding(BaseResponse dbtBindingResponse);
           }
       public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

               void retrieveDBTBanksList();

               void requestDBTBinding(String key, DBTBindingRequest dbtBindingRequest);

               void retrieveDbtEapiBanksList(SimpleBaseRequest simpleBaseRequest);

               void requestEapiDbtBinding(DBTBindingRequest dbtBindingRequest, String fiscode);
           }
   }
