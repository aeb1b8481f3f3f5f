package cn.seldeno.edithandle.newcode.presets;

import android.app.Activity;
import android.graphics.Color;

import com.pinkanaloglook.analoglightleak.R;

import java.util.ArrayList;

import newgpuimage.edithandle.filters.AdjustmentFilter;
import newgpuimage.edithandle.filters.FilterType;
import newgpuimage.edithandle.filters.GradientFilter;
import newgpuimage.edithandle.filters.GrainFilter;
import newgpuimage.edithandle.filters.SolidColorFilter;
import newgpuimage.edithandle.filters.ThreeDFilter;

public class FilterPresets {

	public static void applyFilters(ArrayList filters, Activity activity) {
	}

	/**
	 * Builds a fresh list on each call, so callers may change an entry's value without touching
	 * another caller's copy. Each entry is a slider described by min, max, default and step. For
	 * most entries, (max - min) / step comes to 100 steps: contrast (4 - 0) / 0.04, sharpen (4 -
	 * -4) / 0.08, exposure (10 - -10) / 0.2. Colour temperature gives 3600 / 5 = 720 steps.
	 */
	public static ArrayList<AdjustmentFilter> getAdjustments() {
		ArrayList<AdjustmentFilter> filters = new ArrayList<>();
		AdjustmentFilter adjustmentFilter;
		adjustmentFilter = new AdjustmentFilter();
		adjustmentFilter.iconResId = R.drawable.tool_btn_contrast;
		adjustmentFilter.label = "CONTRAST";
		adjustmentFilter.filterType = FilterType.CONTRAST;
		adjustmentFilter.maxValue = 4.0f;
		adjustmentFilter.minValue = 0.0f;
		adjustmentFilter.defaultValue = 1.0f;
		adjustmentFilter.step = 0.04f;
		filters.add(adjustmentFilter);
		adjustmentFilter = new AdjustmentFilter();
		adjustmentFilter.iconResId = R.drawable.tool_btn_saturation;
		adjustmentFilter.label = "SATURATION";
		adjustmentFilter.filterType = FilterType.SATURATION;
		adjustmentFilter.maxValue = 2.0f;
		adjustmentFilter.minValue = 0.0f;
		adjustmentFilter.defaultValue = 1.0f;
		adjustmentFilter.step = 0.02f;
		filters.add(adjustmentFilter);
		adjustmentFilter = new AdjustmentFilter();
		adjustmentFilter.iconResId = R.drawable.tool_btn_warmth;
		adjustmentFilter.label = "COLORTEMP";
		// The default sits at the bottom of the range, so this slider can only move in one
		// direction from its starting point.
		adjustmentFilter.filterType = FilterType.Whitebalance_Temp;
		adjustmentFilter.maxValue = 3600.0f;
		adjustmentFilter.minValue = 0.0f;
		adjustmentFilter.defaultValue = 0.0f;
		adjustmentFilter.step = 5.0f;
		filters.add(adjustmentFilter);
		adjustmentFilter = new AdjustmentFilter();
		adjustmentFilter.iconResId = R.drawable.tool_btn_sharpen;
		adjustmentFilter.label = "SHARPEN";
		adjustmentFilter.filterType = FilterType.SHARPEN;
		adjustmentFilter.maxValue = 4.0f;
		// This is a symmetric range with a default of 0, so the slider starts at its middle.
		adjustmentFilter.minValue = -4.0f;
		adjustmentFilter.defaultValue = 0f;
		adjustmentFilter.step = 0.08f;
		filters.add(adjustmentFilter);

		adjustmentFilter = new AdjustmentFilter();
		adjustmentFilter.iconResId = R.drawable.tool_btn_grain;
		adjustmentFilter.label = "LEVELS";
		adjustmentFilter.filterType = FilterType.BRIGHTNESS;
		adjustmentFilter.maxValue = 1f;
		adjustmentFilter.minValue = -1f;
		adjustmentFilter.defaultValue = 0f;
		adjustmentFilter.step = 0.02f;
		filters.add(adjustmentFilter);

		adjustmentFilter = new AdjustmentFilter();
		adjustmentFilter.iconResId = R.drawable.tool_btn_highlight;
		adjustmentFilter.label = "HUE";
		adjustmentFilter.filterType = FilterType.HUE;
		adjustmentFilter.maxValue = 100.0f;
		adjustmentFilter.minValue = 0f;
		adjustmentFilter.defaultValue = 0f;
		adjustmentFilter.step = 1.0f;
		filters.add(adjustmentFilter);

		adjustmentFilter = new AdjustmentFilter();
		adjustmentFilter.iconResId = R.drawable.tool_btn_color;
		adjustmentFilter.label = "EXPOSURE";
		adjustmentFilter.filterType = FilterType.EXPOSURE;
		adjustmentFilter.maxValue = 10.0f;
		adjustmentFilter.minValue = -10.0f;
		adjustmentFilter.defaultValue = 0f;
		adjustmentFilter.step = 0.2f;
		filters.add(adjustmentFilter);

		adjustmentFilter = new AdjustmentFilter();
		adjustmentFilter.iconResId = R.drawable.tool_btn_vignette;
		adjustmentFilter.label = "VIGNETTE";
		adjustmentFilter.filterType = FilterType.VIGNETTE;
		adjustmentFilter.maxValue = 80.0f;
		adjustmentFilter.minValue = 0f;
		adjustmentFilter.defaultValue = 0f;
		filters.add(adjustmentFilter);

		// Entries are returned in the order they were added, which sets their display order for
		// any caller that shows the list as given.
		return filters;
	}

	/**
	 * Stays null until the first call to getGradientFilters and then holds the shared list for the
	 * rest of the process.
	 */
	static ArrayList<GradientFilter> gradientFilters;

	public static ArrayList<GradientFilter> getGradientFilters() {
		// Any later call returns the cached instance without rebuilding it, so the list is built
		// only once.
		if (gradientFilters != null) {
			return gradientFilters;
		}
		gradientFilters = new ArrayList<>();

		//Origin Filters
		GradientFilter gradientOrigin = new GradientFilter();
		// The Origin entry has a .jpg thumbnail of its own and is always at position 0 in the
		// list.
		gradientOrigin.imageUrl = "file:///android_asset/gradientfilter/gradientorigin.jpg";
		gradientOrigin.label = "Origin";
		gradientOrigin.assetPath = "";
		gradientOrigin.filterType = FilterType.Gradient;
		gradientFilters.add(gradientOrigin);

		for (int i = 0; i <= 22; i++) {
			GradientFilter gradient = new GradientFilter();
			gradient.imageUrl = "file:///android_asset/gradientfilter/gradient" + i + ".png";
			gradient.label = "G" + i;
			gradient.assetPath = "gradientfilter/gradient" + i + ".png";

			gradient.filterType = FilterType.Gradient;
			gradientFilters.add(gradient);
		}
		return gradientFilters;
	}

	/**
	 * Shared cache for getThreeDFilters. It stays null until that method is first called.
	 */
	static ArrayList<ThreeDFilter> threeDFilters;

	public static ArrayList<ThreeDFilter> getThreeDFilters() {
		if (threeDFilters != null) {
			return threeDFilters;
		}
		threeDFilters = new ArrayList<>();
		//Origin Filters
		ThreeDFilter threeDFilter = new ThreeDFilter();
		threeDFilter.imageUrl = "file:///android_asset/threedicon/threedorigin.jpg";
		threeDFilter.label = "Origin";
		// No loop entry takes the index -1, because the loop assigns 0 to 11. That keeps the
		// Origin entry apart from every numbered effect.
		threeDFilter.index = -1;
		threeDFilter.filterType = FilterType.ThreeD_Effect;
		threeDFilters.add(threeDFilter);

		// The loop adds 12 effects (0 to 11), for 13 entries in all. These entries are identified
		// only by index, which equals the number in their thumbnail file name; the loop sets no
		// asset path.
		for (int i = 0; i <= 11; i++) {
			ThreeDFilter threeDFilter1 = new ThreeDFilter();
			threeDFilter1.imageUrl = "file:///android_asset/threedicon/threed" + i + ".jpg";
			threeDFilter1.label = "G" + i;
			threeDFilter1.index = i;
			threeDFilter1.filterType = FilterType.ThreeD_Effect;
			threeDFilters.add(threeDFilter1);
		}
		return threeDFilters;
	}

	/**
	 * Shared cache for getGrainFilters. It stays null until that method is first called.
	 */
	static ArrayList<GrainFilter> grainFilters;

	public static ArrayList<GrainFilter> getGrainFilters() {
		if (grainFilters != null) {
			return grainFilters;
		}
		grainFilters = new ArrayList<>();
		// The "NONE" entry goes first and has the same filter type as the textures after it.
		GrainFilter grainOrigin = new GrainFilter();
		grainOrigin.assetPath = "";
		grainOrigin.imageUrl = "file:///android_asset/grain/dustorigin.jpg";

		grainOrigin.label = "NONE";
		grainOrigin.filterType = FilterType.BLEND_SHADOW;
		grainFilters.add(grainOrigin);
		for (int i = 0; i <= 30; i++) {
			GrainFilter grain = new GrainFilter();
			grain.assetPath = "grain/dust_" + i + ".jpg";
			grain.imageUrl = "file:///android_asset/grain/dust_" + i + ".jpg";
			grain.label = "G" + i;
			grain.filterType = FilterType.BLEND_SHADOW;
			grainFilters.add(grain);
		}
		return grainFilters;
	}

	/**
	 * Shared cache for getSolidColors. Unlike the other caches it is private, so it can be reached
	 * only through that method.
	 */
	private static ArrayList<SolidColorFilter> solidColors = null;

	/**
	 * Builds a fixed palette of 54 SolidColorFilter entries. Each entry is given its color through
	 * setColor, and the list keeps the order in which the entries are added. Shades of one hue are
	 * added next to each other in blocks, so the list index doubles as palette position.
	 */
	public static ArrayList<SolidColorFilter> getSolidColors() {
		if (solidColors != null) {
			return solidColors;
		}
		solidColors = new ArrayList<>();
		SolidColorFilter s = new SolidColorFilter();
		// This first color is written as a packed ARGB int with an alpha byte of ff. Every later
		// color comes from Color.rgb, which also produces a fully opaque color.
		s.setColor(0xff8C28F2);
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(187, 187, 187));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(78, 78, 78));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(33, 33, 33));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(0, 0, 0));
		solidColors.add(s);

		s = new SolidColorFilter();
		s.setColor(Color.rgb(253, 215, 207));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(246, 171, 161));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(233, 94, 103));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(199, 54, 74));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(201, 32, 45));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(249, 22, 40));
		solidColors.add(s);

		s = new SolidColorFilter();
		s.setColor(Color.rgb(255, 240, 206));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(251, 225, 128));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(240, 174, 103));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(248, 127, 78));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(233, 67, 45));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(255, 241, 242));
		solidColors.add(s);


		s = new SolidColorFilter();
		s.setColor(Color.rgb(253, 225, 227));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(251, 166, 186));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(251, 108, 159));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(246, 55, 123));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(231, 213, 230));
		solidColors.add(s);

		s = new SolidColorFilter();
		s.setColor(Color.rgb(251, 166, 186));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(251, 108, 159));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(246, 55, 123));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(231, 213, 230));
		solidColors.add(s);

		s = new SolidColorFilter();
		s.setColor(Color.rgb(183, 106, 172));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(161, 65, 140));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(99, 44, 137));
		solidColors.add(s);

		s = new SolidColorFilter();
		s.setColor(Color.rgb(156, 211, 245));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(133, 175, 230));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(47, 101, 164));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(21, 52, 133));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(24, 35, 126));
		solidColors.add(s);

		s = new SolidColorFilter();
		s.setColor(Color.rgb(169, 231, 245));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(131, 227, 250));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(42, 177, 205));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(34, 141, 188));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(19, 71, 123));
		solidColors.add(s);

		s = new SolidColorFilter();
		s.setColor(Color.rgb(222, 239, 233));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(180, 208, 196));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(85, 174, 158));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(45, 136, 123));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(27, 101, 79));
		solidColors.add(s);

		s = new SolidColorFilter();
		s.setColor(Color.rgb(211, 227, 172));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(172, 204, 141));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(164, 173, 74));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(110, 128, 54));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(56, 96, 53));
		solidColors.add(s);

		s = new SolidColorFilter();
		s.setColor(Color.rgb(228, 216, 194));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(212, 194, 151));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(161, 129, 95));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(113, 70, 51));
		solidColors.add(s);
		s = new SolidColorFilter();
		s.setColor(Color.rgb(62, 49, 43));
		solidColors.add(s);
		// On any later call the method returns this same list, guarded by the null check above.
		return solidColors;
	}

}
