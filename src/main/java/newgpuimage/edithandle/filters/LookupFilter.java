/*
 * Adds lutPath, an asset path such as lookupfilter/IMG_01.JPG.
 */
package newgpuimage.edithandle.filters;

public class LookupFilter extends FilterInfo {
    public String lutPath = "";
}
