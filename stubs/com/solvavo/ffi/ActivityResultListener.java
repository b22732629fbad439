// Stand-in for the Kony runtime's ActivityResultListener (Kony VM, not served): receives the result
// of an activity started for a native library.
package com.solvavo.ffi;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
