/*
 * Adds an int color, set directly or through setColor.
 */
package newgpuimage.edithandle.filters;

public class SolidColorFilter extends FilterInfo {
    public int color;

    public void setColor(int color) {
        this.color = color;
    }
}
