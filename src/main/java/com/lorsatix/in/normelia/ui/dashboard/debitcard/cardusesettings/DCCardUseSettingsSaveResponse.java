package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Reply to saved card controls.
 */
public class DCCardUseSettingsSaveResponse extends BaseResponse {
}
