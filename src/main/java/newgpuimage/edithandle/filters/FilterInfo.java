/*
 * Every filter kind extends this; an instance left at its defaults has no icon, an empty thumbnail
 * path that FilterAdapter skips, and no filterType.
 */
package newgpuimage.edithandle.filters;

/**
 * What the filter strip shows of any filter: a drawable icon when iconResId is set, else the
 * thumbnail that imageUrl names, the label, and a lock mark while locked.
 */
public class FilterInfo {
    public String imageUrl = "";
    public int iconResId = 0;
    public String label = "";
    public FilterType filterType;
    public boolean locked = false;
}
