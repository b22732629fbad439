/*
 * Static provider that asks the module for a new AutoTaggingExecutor and throws
 * NullPointerException with the given message if it is null.
 */
package unnamed;

import com.lorsatix.auto_tagging.AutoTaggingExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ExecutorFactory implements Factory {

  public static  AutoTaggingExecutor provideExecutor(AutoTaggingModule instance) {
    return Preconditions.checkNotNull(instance.createExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
