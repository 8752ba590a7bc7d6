// Stand-in for AndRatingBar's per.wsj.library.AndRatingBar (library not served): a plain
// android.widget.RatingBar, so the bindings' rating adapters work on it.
package per.wsj.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class AndRatingBar extends RatingBar {

    public AndRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
