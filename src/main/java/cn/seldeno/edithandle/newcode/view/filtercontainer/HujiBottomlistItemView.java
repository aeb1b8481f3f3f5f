/*
 * A single filter-list entry made of a picture, a lock image, a slider-change image and a text
 * label. The layout is inflated only outside the layout editor, and the four child views are bound
 * to it. Getters give callers direct access to the four child views. Setters put a bitmap or
 * drawable resource on the picture and literal text or a string resource on the label.
 */
package cn.seldeno.edithandle.newcode.view.filtercontainer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pinkanaloglook.analoglightleak.R;

import util.edithandle.BaseView;

public class HujiBottomlistItemView extends BaseView {
    @BindView(R.id.listview_hujibottomlistitem_imageView)
    ImageView imageView;
    @BindView(R.id.listview_hujibottomlistitem_lockcontainer)
    ImageView lockcontainer;
    @BindView(R.id.listview_hujibottomlistitem_sliderchangeview)
    ImageView sliderchangeview;
    @BindView(R.id.listview_hujibottomlistitem_textView)
    TextView textView;
    public HujiBottomlistItemView(@NonNull Context context) {
        super(context);
        // isInEditMode is true in the IDE layout preview. There initView is skipped, so this class
        // neither inflates the layout nor applies the tint.
        if (!isInEditMode())
            initView();
    }

    public HujiBottomlistItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode())
            initView();
    }

    public HujiBottomlistItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode())
            initView();
    }

    private void initView(){
        inflateLayout(R.layout.listview_hujibottom_item);
        // This runs after inflateLayout because the image view belongs to that layout. SRC_ATOP
        // paints white only where the image has pixels and keeps its alpha, so the icon becomes a
        // white silhouette.
        sliderchangeview.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
    }

    public ImageView getImageView(){
        return imageView;
    }

    public ImageView getLockContainer(){
        return lockcontainer;
    }

    public ImageView getSliderchangeview(){
        return sliderchangeview;
    }

    public TextView getTextView(){
        return textView;
    }

    public void setButtonBitmap(Bitmap bitmap){
        imageView.setImageBitmap(bitmap);
    }

    public void setButtonBitmapResid(int resImgId){
        imageView.setImageResource(resImgId);
    }

    public void setButtonText(String text){
        textView.setText(text);
    }

    /**
     * Takes a string resource id, not literal text. TextView resolves it through the context's
     * resources.
     */
    public void setButtonTextId(int resTextId){
        textView.setText(resTextId);
    }
}
