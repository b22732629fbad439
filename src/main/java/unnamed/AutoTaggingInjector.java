/*
 * Interface that fills in the dependencies of three helper types; getComponent returns its one
 * implementation, built by DaggerAutoTaggingComponent.create.
 */
package unnamed;

import com.lorsatix.auto_tagging.AutoTaggingAdobeEventHelper;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsManager;

public interface AutoTaggingInjector {

    /** The one component of the app, made on first use. */
    static AutoTaggingInjector getComponent() {
        return Holder.COMPONENT;
    }

    /**
     * The JVM runs this class's static initialiser once, on first access, so the component is
     * built lazily and every getComponent call returns the same instance.
     */
    final class Holder {
        private static final AutoTaggingInjector COMPONENT = DaggerAutoTaggingComponent.create();
    }

    void inject(AutoTaggingAnalyticsHelper helper);

    void inject(AutoTaggingAnalyticsManager manager);

    void inject(AutoTaggingAdobeEventHelper eventHelper);

}
