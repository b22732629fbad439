/*
 * Static provider that asks the module for a new AutoTaggingAdobeUtils and throws
 * NullPointerException with the given message if it is null.
 */
package unnamed;

import com.lorsatix.auto_tagging.AutoTaggingAdobeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AdobeUtilsFactory implements Factory {

  public static  AutoTaggingAdobeUtils provideAdobeUtils(AutoTaggingModule instance) {
    return Preconditions.checkNotNull(instance.createAdobeUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
