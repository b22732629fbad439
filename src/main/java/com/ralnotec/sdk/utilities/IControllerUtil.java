/*
 * Declares operations on a Conductor Router's controller stack: pushing a controller, popping it
 * and querying what is on the stack. The push overloads vary by back-stack clearing, change type,
 * animator change handler or a view set-up callback.
 */
package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;
import com.ralnotec.sdk.functions.ViewFunction;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

public interface IControllerUtil {
    void pushController(Router router, Controller c);

    void pushControllerAtRoot(Router router, Controller c);

    void pushControllerAtRoot(Router router, Controller c, AnimatorChangeHandler changeHandler);

    void pushController(Router router, Controller c, boolean clearBackStack);

    void pushController(Router router, Controller c, boolean clearBackStack, int changeType);

    void pushController(Router router, Controller c, AnimatorChangeHandler changeHandler);

    /**
     * The view set-up callback is annotated nullable, so callers may pass null here.
     */
    void pushController(Router router, Controller c, boolean clearBackStack, @Nullable ViewFunction viewSetUpCallback);

    Controller peekTopController(Router router);

    boolean hasMoreThanOneController(Router router);

    /**
     * The router is annotated non-null for this check and both pop overloads; the other methods
     * carry no such annotation.
     */
    boolean hasAtLeastOneController(@NonNull Router router);

    boolean popController(@NonNull Router router);

    boolean popController(@NonNull Router router, @Nullable ViewFunction viewSetUpCallback);
}
