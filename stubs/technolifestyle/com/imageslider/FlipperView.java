// Replacement for the image slider library's FlipperView, which no registry serves: one page of
// the slider, showing one image.
package technolifestyle.com.imageslider;

import android.content.Context;
import android.widget.ImageView;

public class FlipperView extends ImageView {
    public FlipperView(Context context) {
        super(context);
    }

    public void setImageDrawable(int resId) {
        setImageResource(resId);
    }
}
