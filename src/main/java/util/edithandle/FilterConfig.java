/*
 * FilterAdapter.setConfig matches list items against these filters by object identity.
 */
package util.edithandle;

import java.util.ArrayList;

import newgpuimage.edithandle.filters.FilterInfo;

/**
 * The filters in use.
 */
public class FilterConfig {
    public ArrayList<FilterInfo> filters = new ArrayList<>();
}
