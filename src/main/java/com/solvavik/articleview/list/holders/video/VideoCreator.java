/*
 * Factory registered under id 2 in TypesMapper; each call builds a new VideoView for the given
 * context.
 */
package com.solvavik.articleview.list.holders.video;

import android.content.Context;

import com.solvavik.articleview.Creator;
import com.solvavik.articleview.list.holders.BaseView;

public class VideoCreator implements Creator {

    @Override
    public BaseView createInstance(Context context) {
        return new VideoView(context);
    }

}
