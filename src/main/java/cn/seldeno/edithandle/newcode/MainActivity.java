/*
 * Builds its screen in code: it starts the remote config fetch and the ad load, then shows a
 * HujiBottomListView holding the lookup filters as the whole content view, with no layout file.
 */
package cn.seldeno.edithandle.newcode;

import android.app.Activity;
import android.os.Bundle;

import app.config.RemoteConfig;
import app.jalrevo.helper.AdManager;
import cn.seldeno.edithandle.newcode.presets.LookupFilterPresets;
import cn.seldeno.edithandle.newcode.view.filtercontainer.HujiBottomListView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteConfig.fetchConfig(this);
        AdManager.getInstance().loadAd(this);

        HujiBottomListView listView = new HujiBottomListView(this);
        listView.setDataList(LookupFilterPresets.getLookupFilters());
        setContentView(listView);
    }
}
