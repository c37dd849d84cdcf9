/*
 * The superclass is fully qualified because this class reuses the platform VideoView's simple
 * name.
 */
package com.solvavik.articleview.list.holders.video;

import android.content.Context;

import com.solvavik.articleview.list.holders.BaseView;

/**
 * View for id 2.
 */
public class VideoView extends android.widget.VideoView implements BaseView {

    public VideoView(Context context) {
        super(context);
    }

}
