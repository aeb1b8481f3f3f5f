/*
 * Adds an asset path such as lightshadowfilter/lightleak_75.jpg, relative to assets.
 */
package newgpuimage.edithandle.filters;

public class LightLeakFilter extends FilterInfo {
    public String assetPath = "";
}
