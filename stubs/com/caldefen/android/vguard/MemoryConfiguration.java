// Stand-in for V-Key VGuard's MemoryConfiguration (V-Key SDK, not served): how much memory the
// scanner may use.
package com.caldefen.android.vguard;

public enum MemoryConfiguration {
    DEFAULT,
    HIGH
}
