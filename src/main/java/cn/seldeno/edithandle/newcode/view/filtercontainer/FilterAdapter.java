/*
 * Binds a private copy of a FilterInfo list into HujiBottomlistItemView rows. Two adapter-wide
 * values shape each row: hasPurchase hides every lock mark, and selectedIndex, -1 for none, picks
 * the one row showing the slider mark. Each setter changes its state and then calls
 * notifyDataSetChanged, so the visible rows are bound again.
 */
package cn.seldeno.edithandle.newcode.view.filtercontainer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import newgpuimage.edithandle.filters.FilterInfo;
import util.edithandle.FilterConfig;

/**
 * One HujiBottomlistItemView per filter: its icon or thumbnail, its label, a lock mark while it is
 * locked and unpaid, and the slider mark on the selected item.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> {
    /**
     * Only URLs with this prefix are loaded; what follows it is the path inside the app's assets.
     */
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private ArrayList<FilterInfo> filterList = new ArrayList<>();
    private boolean hasPurchase = false;
    private int selectedIndex = -1;

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(HujiBottomlistItemView itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new HujiBottomlistItemView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HujiBottomlistItemView itemView = (HujiBottomlistItemView) holder.itemView;
        FilterInfo filter = filterList.get(position);
        // A nonzero drawable resource wins; otherwise the thumbnail comes from assets, and any
        // failure passes a null bitmap.
        if (filter.iconResId != 0) {
            itemView.setButtonBitmapResid(filter.iconResId);
        } else {
            itemView.setButtonBitmap(loadThumbnail(itemView.getContext(), filter.imageUrl));
        }
        itemView.setButtonText(filter.label);
        itemView.getLockContainer().setVisibility(filter.locked && !hasPurchase ? View.VISIBLE : View.GONE);
        itemView.getSliderchangeview().setVisibility(position == selectedIndex ? View.VISIBLE : View.GONE);
    }

    private static Bitmap loadThumbnail(Context context, String imageUrl) {
        if (imageUrl == null || !imageUrl.startsWith(ASSET_PREFIX)) {
            return null;
        }
        // Example: the prefix followed by filtericon/icon_12.jpeg opens that asset; decodeStream
        // gives null for data it cannot decode, and an IOException such as a missing asset also
        // gives null.
        try (InputStream in = context.getAssets().open(imageUrl.substring(ASSET_PREFIX.length()))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return filterList.size();
    }

    /**
     * Copies the list, so clearItems and addItem never touch the caller's. Elements must be
     * FilterInfo; the raw type isn't checked here, so a wrong element fails with
     * ClassCastException when its row is bound.
     */
    public void setDataList(ArrayList datalist) {
        filterList = new ArrayList<FilterInfo>(datalist);
        notifyDataSetChanged();
    }

    public ArrayList getFilterList() {
        return filterList;
    }

    public void clearItems() {
        filterList.clear();
        notifyDataSetChanged();
    }

    public void addItem(int res, String name) {
        FilterInfo item = new FilterInfo();
        item.iconResId = res;
        item.label = name;
        filterList.add(item);
        notifyDataSetChanged();
    }

    public void setHasPurchase(boolean has) {
        hasPurchase = has;
        notifyDataSetChanged();
    }

    public void setItemSelected(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
    }

    /**
     * Selects the first item of the list that the config holds, and none when it holds none.
     */
    public void setConfig(FilterConfig config) {
        selectedIndex = -1;
        for (int i = 0; i < filterList.size(); i++) {
            // contains uses equals, which no shown filter class overrides, so only the same
            // instance matches; the lowest matching position wins.
            if (config.filters.contains(filterList.get(i))) {
                selectedIndex = i;
                break;
            }
        }
        notifyDataSetChanged();
    }
}
