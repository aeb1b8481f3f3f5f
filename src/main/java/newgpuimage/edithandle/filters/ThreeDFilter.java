/*
 * Adds an int index, 0 by default, to the filter record.
 */
package newgpuimage.edithandle.filters;

public class ThreeDFilter extends FilterInfo {
    public int index;
}
