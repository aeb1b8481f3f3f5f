/*
 * Subclasses call inflateLayout with a layout id to fill themselves.
 */
package util.edithandle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

/**
 * A FrameLayout that inflates its layout into itself and binds the subclass's @BindView fields.
 */
public class BaseView extends FrameLayout {
    public BaseView(Context context) {
        super(context);
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected void inflateLayout(int layoutId) {
        // attachToRoot true adds the layout's views as children of this FrameLayout.
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        // Binding must follow inflating, since the @BindView ids are looked up among the children
        // just added.
        ButterKnife.bind(this);
    }
}
