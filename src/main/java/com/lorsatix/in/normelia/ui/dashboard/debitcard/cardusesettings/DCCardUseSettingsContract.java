/*
 * Pairs the presenter and view interfaces for card-use settings. The presenter retrieves settings
 * by account id, saves them, and turns a response into adapter rows. The view receives the success
 * callbacks.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.List;

public class DCCardUseSettingsContract {

    /**
     * V is bounded by the nested View interface below, not by android.view.View, since no Android
     * View is imported here.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void retrieveCardUseSettings(String accountId);
        void saveCardUseSettings(DCCardUserSettingsResponse cardUserSettingsResponse);
        List<CardUseSettingsData> getCardUserSettingsFormattedData(DCCardUserSettingsResponse cardUserSettingsResponse);
    }

    public interface View extends AppBaseContract.View {
        void onRetrieveCardUseSettingsSuccess(DCCardUserSettingsResponse dcCardUserSettingsResponse);
        void onSaveCardUseSettingsSuccess(DCCardUseSettingsSaveResponse dcCardUseSettingsSaveResponse);
    }
}
