// Replacement for the image slider library's FlipperLayout, which no registry serves: a
// ViewFlipper that shows one added page at a time and turns the pages by itself.
package technolifestyle.com.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class FlipperLayout extends ViewFlipper {
    public FlipperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAutoStart(true);
    }

    public void addFlipperView(FlipperView flipperView) {
        addView(flipperView);
    }
}
