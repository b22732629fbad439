package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.lorsatix.android.framework.data.network.BaseResponse;
import java.util.List;

/**
 * Reply, with the members its readers use.
 */
public class AadhaarLanguageConsentResponse extends BaseResponse {

    private List<Language> language;

    public List<Language> getLanguage() {
        return language;
    }
}
