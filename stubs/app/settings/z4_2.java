// Stand-in for Material's ThresholdConfig under the shortened name app.settings.z4_2: a = computeThreshold(density, from, to).
package app.settings;

public interface z4_2 {
    float a(Object density, float fromValue, float toValue);
}
