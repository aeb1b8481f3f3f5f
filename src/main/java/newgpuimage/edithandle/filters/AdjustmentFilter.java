/*
 * Adds a value range, a default and a step, 1 unless changed.
 */
package newgpuimage.edithandle.filters;

public class AdjustmentFilter extends FilterInfo {
    public float maxValue;
    public float minValue;
    public float defaultValue;
    public float step = 1.0f;
}
