/*
 * Supplies the objects that the static provider classes hand to the component: the get methods
 * return whatever each type's getInstance returns, while createAdobeUtils and createExecutor build
 * a new object on every call.
 */
package unnamed;

import com.lorsatix.auto_tagging.AutoTaggingAdobeEventHelper;
import com.lorsatix.auto_tagging.AutoTaggingAdobeUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsManager;
import com.lorsatix.auto_tagging.AutoTaggingConfig;
import com.lorsatix.auto_tagging.AutoTaggingData;
import com.lorsatix.auto_tagging.AutoTaggingExecutor;

public class AutoTaggingModule {

    public AutoTaggingAdobeEventHelper getAdobeEventHelper() {
        return AutoTaggingAdobeEventHelper.getInstance();
    }

    /**
     * Because each call builds a new object, every injection that asks for it receives its own
     * AutoTaggingAdobeUtils, so the manager and the event helper do not share one.
     */
    public AutoTaggingAdobeUtils createAdobeUtils() {
        return new AutoTaggingAdobeUtils();
    }

    public AutoTaggingAnalyticsManager getAnalyticsManager() {
        return AutoTaggingAnalyticsManager.getInstance();
    }

    public AutoTaggingConfig getConfig() {
        return AutoTaggingConfig.getInstance();
    }

    public AutoTaggingData getData() {
        return AutoTaggingData.getInstance();
    }

    public AutoTaggingExecutor createExecutor() {
        return new AutoTaggingExecutor();
    }


}
