/*
 * Builds two cached catalogs: lookup-table color filters and light-leak overlays. Some entries in
 * each are flagged locked according to purchase state. Because the class extends FilterPresets,
 * that class's static getters can also be called through it. Each list is built on its first call,
 * and the lock flags are read from PurchaseHelper with PicApplication.context at that moment.
 * Later calls return the same list with the same flags.
 */
package cn.seldeno.edithandle.newcode.presets;

import cn.seldeno.edithandle.newcode.PicApplication;

import as.asd.jalrevo.purchase.PurchaseHelper;

import java.util.ArrayList;

import newgpuimage.edithandle.filters.FilterType;
import newgpuimage.edithandle.filters.LightLeakFilter;
import newgpuimage.edithandle.filters.LookupFilter;

public class LookupFilterPresets extends FilterPresets {

	/**
	 * Shared cache for getLookupFilters. It stays null until that method is first called.
	 */
	static ArrayList<LookupFilter> lookupFilters;

	/**
	 * Shortcut for the free entries: the new filter's locked flag is always false.
	 */
	private static LookupFilter createLookupFilter(int i) {
		return createLookupFilter(i, false);
	}

	/**
	 * Derives both file names from the number i. The icon name is never zero-padded, but the LUT
	 * name is padded below 10. For example, i = 8 gives filtericon/icon_8.jpeg and
	 * lookupfilter/IMG_08.JPG, while i = 46 gives lookupfilter/IMG_46.JPG and i = 123 gives
	 * lookupfilter/IMG_123.JPG.
	 */
	private static LookupFilter createLookupFilter(int i, boolean locked) {
		String filterIcon = String.format("file:///android_asset/filtericon/icon_%d.jpeg", i);
		String lutPath = String.format("lookupfilter/IMG_%d.JPG", i);
		// Single-digit lookup images are stored with a leading zero
		if (i < 10) {
			lutPath = String.format("lookupfilter/IMG_0%d.JPG", i);
		}

		LookupFilter filter = new LookupFilter();
		filter.imageUrl = filterIcon;
		filter.lutPath = lutPath;
		filter.label = "";
		filter.filterType = FilterType.FILTER_LOOKUP;
		filter.locked = locked;
		return filter;
	}

	public static ArrayList<LookupFilter> getLookupFilters() {
		if (lookupFilters != null) {
			return lookupFilters;
		}

		lookupFilters = new ArrayList<>();
		// The first entry is built by hand rather than through createLookupFilter. It is never
		// locked and always stays at position 0.
		LookupFilter original = new LookupFilter();
		original.imageUrl = "";
		original.lutPath = "";
		original.label = "";
		original.filterType = FilterType.FILTER_LOOKUP;
		original.locked = false;
		lookupFilters.add(original);

		// The last group of filters stays locked until it has been purchased
		boolean avc = !PurchaseHelper.isFilterUnlocked(PicApplication.context);
		// The numbers are not in order. They choose which asset files appear and in what sequence.
		// These 15 entries, from 12 through 42, use the one-argument overload and so are unlocked.
		LookupFilter filter1 = createLookupFilter(12);
		lookupFilters.add(filter1);

		LookupFilter filter21 = createLookupFilter(46);
		lookupFilters.add(filter21);

		LookupFilter filter22 = createLookupFilter(47);
		lookupFilters.add(filter22);

		LookupFilter filter23 = createLookupFilter(34);
		lookupFilters.add(filter23);

		LookupFilter filter24 = createLookupFilter(36);
		lookupFilters.add(filter24);

		LookupFilter filter25 = createLookupFilter(109);
		lookupFilters.add(filter25);

		LookupFilter filter26 = createLookupFilter(111);
		lookupFilters.add(filter26);

		LookupFilter filter27 = createLookupFilter(118);
		lookupFilters.add(filter27);

		LookupFilter filter28 = createLookupFilter(13);
		lookupFilters.add(filter28);

		LookupFilter filter29 = createLookupFilter(68);
		lookupFilters.add(filter29);

		LookupFilter filter30 = createLookupFilter(62);
		lookupFilters.add(filter30);

		LookupFilter filter31 = createLookupFilter(50);
		lookupFilters.add(filter31);

		LookupFilter filter32 = createLookupFilter(123);
		lookupFilters.add(filter32);

		LookupFilter filter33 = createLookupFilter(41);
		lookupFilters.add(filter33);

		LookupFilter filter34 = createLookupFilter(42);
		lookupFilters.add(filter34);

		// These last 12 entries take avc as their locked flag: all of them are locked when the
		// filter purchase check returns false, and none are locked when it returns true.
		LookupFilter filter1_1 = createLookupFilter(1, avc);
		lookupFilters.add(filter1_1);

		LookupFilter filter1_2 = createLookupFilter(8, avc);
		lookupFilters.add(filter1_2);

		LookupFilter filter1_3 = createLookupFilter(15, avc);
		lookupFilters.add(filter1_3);

		LookupFilter filter1_4 = createLookupFilter(25, avc);
		lookupFilters.add(filter1_4);

		LookupFilter filter1_5 = createLookupFilter(29, avc);
		lookupFilters.add(filter1_5);

		LookupFilter filter1_6 = createLookupFilter(37, avc);
		lookupFilters.add(filter1_6);

		LookupFilter filter1_7 = createLookupFilter(44, avc);
		lookupFilters.add(filter1_7);

		LookupFilter filter1_8 = createLookupFilter(45, avc);
		lookupFilters.add(filter1_8);

		LookupFilter filter1_9 = createLookupFilter(67, avc);
		lookupFilters.add(filter1_9);

		LookupFilter filter1_10 = createLookupFilter(119, avc);
		lookupFilters.add(filter1_10);

		LookupFilter filter1_11 = createLookupFilter(125, avc);
		lookupFilters.add(filter1_11);

		LookupFilter filter1_12 = createLookupFilter(128, avc);
		lookupFilters.add(filter1_12);

		// The list holds 28 entries: the original, then 15 free filters, then 12 that may be
		// locked.
		return lookupFilters;
	}

	static ArrayList<LightLeakFilter> lightLeakFilters;

	/**
	 * The list is the "NONE" entry at position 0, then leaks 0 to 30, then leaks 31 to 75. That
	 * makes 1 + 31 + 45 = 77 entries, and leak i sits at position i + 1. The first loop does not
	 * set locked at all; the second loop sets it on every entry.
	 */
	public static ArrayList<LightLeakFilter> getLightLeakFilters() {
		if (lightLeakFilters != null) {
			return lightLeakFilters;
		}
		lightLeakFilters = new ArrayList<>();
		LightLeakFilter lightOrigin = new LightLeakFilter();
		lightOrigin.assetPath = "";
		lightOrigin.imageUrl = "file:///android_asset/lightshadowfilter/lorigin.jpg";

		lightOrigin.label = "NONE";
		lightOrigin.filterType = FilterType.BLEND_SHADOW;
		lightLeakFilters.add(lightOrigin);
		for (int i = 0; i <= 30; i++) {
			LightLeakFilter lightLeak = new LightLeakFilter();
			lightLeak.assetPath = "lightshadowfilter/lightleak_" + i + ".jpg";
			lightLeak.imageUrl = "file:///android_asset/lightshadowfilter/lightleak_" + i + ".jpg";
			lightLeak.label = "L" + i;
			lightLeak.filterType = FilterType.BLEND_SHADOW;
			lightLeakFilters.add(lightLeak);
		}

		// Light leaks from 31 on stay locked until they have been purchased
		boolean avc = !PurchaseHelper.isLightLeakUnlocked(PicApplication.context);
		// For example, i = 40 gives the asset path lightshadowfilter/lightleak_40.jpg, the label
		// "L40", and a locked flag equal to avc.
		for (int i = 31; i <= 75; i++) {
			LightLeakFilter lightLeak = new LightLeakFilter();
			lightLeak.assetPath = "lightshadowfilter/lightleak_" + i + ".jpg";
			lightLeak.imageUrl = "file:///android_asset/lightshadowfilter/lightleak_" + i + ".jpg";
			lightLeak.label = "L" + i;
			lightLeak.filterType = FilterType.BLEND_SHADOW;
			lightLeak.locked = avc;
			lightLeakFilters.add(lightLeak);
		}

		return lightLeakFilters;
	}

}
