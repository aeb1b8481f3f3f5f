/*
 * A horizontal list of filter items that hands all its data to one FilterAdapter, created and
 * attached by initView from either constructor. Each public method except getFilterList forwards
 * to that adapter behind a null check. refresh asks the adapter to rebind every row through
 * notifyDataSetChanged, so list changes made through the other methods can be shown.
 */
package cn.seldeno.edithandle.newcode.view.filtercontainer;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import java.util.ArrayList;

import util.edithandle.FilterConfig;

public class HujiBottomListView extends RecyclerView {
    private FilterAdapter adapter;

    public HujiBottomListView(Context context) {
        super(context);
        initView();
    }

    public HujiBottomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView(){
        // reverseLayout false lays items out from the start edge in list order, beginning with
        // index 0.
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,
                false));
        adapter = new FilterAdapter();
        setAdapter(adapter);
    }

    public void clearItems() {
        if (adapter != null) {
            adapter.clearItems();
        }
    }

    public void addItem(int res, String name) {
        if (adapter != null) {
            adapter.addItem(res, name);
        }
    }

    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Unlike the other forwarders, this has no null check and relies on initView having set
     * adapter in both constructors.
     */
    public ArrayList getFilterList() {
        return adapter.getFilterList();
    }

    public void setConfig(FilterConfig config) {
        if (adapter != null) {
            adapter.setConfig(config);
        }
    }

    public void setDataList(ArrayList datalist) {
        if (adapter != null) {
            adapter.setDataList(datalist);
        }
    }

    public void setHasPurchase(boolean has) {
        if (adapter != null) {
            adapter.setHasPurchase(has);
        }
    }

    public void setItemSelected(int index) {
        if (adapter != null) {
            adapter.setItemSelected(index);
        }
    }
}
