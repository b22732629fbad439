/*
 * Static provider that asks the module for its AutoTaggingAnalyticsManager and throws
 * NullPointerException with the given message if the module returns null.
 */
package unnamed;

import com.lorsatix.auto_tagging.AutoTaggingAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AnalyticsManagerFactory implements Factory {

  public static  AutoTaggingAnalyticsManager provideAnalyticsManager(AutoTaggingModule instance) {
    return Preconditions.checkNotNull(instance.getAnalyticsManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
