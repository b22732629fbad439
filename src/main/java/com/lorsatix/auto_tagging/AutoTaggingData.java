package com.lorsatix.auto_tagging;

import androidx.annotation.Keep;

/**
 * What the tagging has seen so far: the last button tapped (its identifier and value) and the
 * page being shown. One instance for the app.
 */
@Keep
public class AutoTaggingData {

    private String buttonIdentifier;
    private String buttonValue;
    private String pageIdentifier;
    private String pageName;
    private String lastPageName;

    private static AutoTaggingData instance;

    public static synchronized AutoTaggingData getInstance() {
        if (instance == null) {
            instance = new AutoTaggingData();
        }
        return instance;
    }

    public String getButtonIdentifier() {
        return buttonIdentifier;
    }

    public void setButtonIdentifier(String buttonIdentifier) {
        this.buttonIdentifier = buttonIdentifier;
    }

    public void setButtonValue(String buttonValue) {
        this.buttonValue = buttonValue;
    }

    public void setPageIdentifier(String pageIdentifier) {
        this.pageIdentifier = pageIdentifier;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getLastPageName() {
        return lastPageName;
    }

    public void setLastPageName(String lastPageName) {
        this.lastPageName = lastPageName;
    }
}
