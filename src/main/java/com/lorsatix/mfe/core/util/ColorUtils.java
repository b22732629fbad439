/*
 * Blends two packed ARGB colors. Red, green and blue are linearized with a 2.2 power curve, mixed
 * linearly by percentComplete and re-encoded, while alpha is mixed directly without a curve.
 */
package com.lorsatix.mfe.core.util;

public class ColorUtils {
  public static int interpolateRGB(int sourceColor, int targetColor, float percentComplete) {
    float sourceA = (sourceColor >> 24 & 255) / 255f;
    float sourceR = (float) Math.pow((sourceColor >> 16 & 255) / 255f, 2.2);
    float sourceG = (float) Math.pow((sourceColor >> 8 & 255) / 255f, 2.2);
    float sourceB = (float) Math.pow((sourceColor & 255) / 255f, 2.2);
    float targetA = (targetColor >> 24 & 255) / 255f;
    float targetR = (float) Math.pow((targetColor >> 16 & 255) / 255f, 2.2);
    float targetG = (float) Math.pow((targetColor >> 8 & 255) / 255f, 2.2);
    float targetB = (float) Math.pow((targetColor & 255) / 255f, 2.2);
    // Example: opaque black to opaque white at 0.5 gives a linear value of 0.5, and 0.5^(1/2.2) ≈
    // 0.7297, times 255 ≈ 186, so the result is 0xFFBABABA.
    float interpolatedR = 255f * (float) Math.pow(sourceR + (targetR - sourceR) * percentComplete, 1 / 2.2);
    float interpolatedG = 255f * (float) Math.pow(sourceG + (targetG - sourceG) * percentComplete, 1 / 2.2);
    float interpolatedB = 255f * (float) Math.pow(sourceB + (targetB - sourceB) * percentComplete, 1 / 2.2);
    int interpolatedA = Math.round(255 * (sourceA + (targetA - sourceA) * percentComplete));
    int interpolatedRInt = Math.round(interpolatedR);
    int interpolatedGInt = Math.round(interpolatedG);
    int interpolatedBInt = Math.round(interpolatedB);
    // A percentComplete of 0 returns the source and 1 returns the target, up to rounding. Each
    // rounded channel is then shifted into its own byte.
    return (interpolatedA << 24) | (interpolatedRInt << 16) | (interpolatedGInt << 8) | interpolatedBInt;
  }
}
