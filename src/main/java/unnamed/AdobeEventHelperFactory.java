/*
 * Static provider that asks the module for its AutoTaggingAdobeEventHelper and throws
 * NullPointerException with the given message if the module returns null.
 */
package unnamed;

import com.lorsatix.auto_tagging.AutoTaggingAdobeEventHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AdobeEventHelperFactory implements Factory {

  public static  AutoTaggingAdobeEventHelper provideAdobeEventHelper(AutoTaggingModule instance) {
    return Preconditions.checkNotNull(instance.getAdobeEventHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
