package com.solvavik.articleview.list.holders.image;

import android.content.Context;
import android.widget.ImageView;

import com.solvavik.articleview.list.holders.BaseView;

/**
 * View for id 1.
 */
public class AricleImageView extends ImageView implements BaseView {

    public AricleImageView(Context context) {
        super(context);
    }

}
