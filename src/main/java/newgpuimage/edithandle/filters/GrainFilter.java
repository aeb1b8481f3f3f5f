/*
 * Adds an asset path, empty by default, to the filter record.
 */
package newgpuimage.edithandle.filters;

public class GrainFilter extends FilterInfo {
    public String assetPath = "";
}
