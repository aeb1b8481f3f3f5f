/*
 * Lists the kinds a FilterInfo can be tagged with through filterType.
 */
package newgpuimage.edithandle.filters;

public enum FilterType {
    CONTRAST,
    SATURATION,
    Whitebalance_Temp,
    SHARPEN,
    BRIGHTNESS,
    HUE,
    EXPOSURE,
    VIGNETTE,
    Gradient,
    ThreeD_Effect,
    BLEND_SHADOW,
    FILTER_LOOKUP
}
