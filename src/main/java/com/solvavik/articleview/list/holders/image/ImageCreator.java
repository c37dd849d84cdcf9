/*
 * Factory registered under id 1 in TypesMapper; each call builds a new ArticleImageView for the
 * given context.
 */
package com.solvavik.articleview.list.holders.image;

import android.content.Context;

import com.solvavik.articleview.Creator;
import com.solvavik.articleview.list.holders.BaseView;

public class ImageCreator implements Creator {

    @Override
    public BaseView createInstance(Context context) {
        return new ArticleImageView(context);
    }

}
