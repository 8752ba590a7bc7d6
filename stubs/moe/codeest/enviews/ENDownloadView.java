// Stand-in for ENViews' moe.codeest.enviews.ENDownloadView (library not served): the loading
// view of the video layouts, a plain View here.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
