/*
 * Static provider that asks the module for its AutoTaggingConfig and throws NullPointerException
 * with the given message if it is null.
 */
package unnamed;

import com.lorsatix.auto_tagging.AutoTaggingConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ConfigFactory implements Factory {

  public static  AutoTaggingConfig provideConfig(AutoTaggingModule instance) {
    return Preconditions.checkNotNull(instance.getConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
