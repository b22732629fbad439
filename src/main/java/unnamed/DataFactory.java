/*
 * Static provider that asks the module for its AutoTaggingData and throws NullPointerException
 * with the given message if it is null.
 */
package unnamed;

import com.lorsatix.auto_tagging.AutoTaggingData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DataFactory implements Factory {

  public static  AutoTaggingData provideData(AutoTaggingModule instance) {
    return Preconditions.checkNotNull(instance.getData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
