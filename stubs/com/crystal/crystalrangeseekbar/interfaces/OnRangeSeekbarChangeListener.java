// Stand-in for Crystal Range Seekbar's change listener (com.crystal:crystalrangeseekbar, not served).
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
