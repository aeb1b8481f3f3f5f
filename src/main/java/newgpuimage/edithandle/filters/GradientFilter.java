/*
 * Adds an asset path, empty by default, to the filter record.
 */
package newgpuimage.edithandle.filters;

public class GradientFilter extends FilterInfo {
    public String assetPath = "";
}
