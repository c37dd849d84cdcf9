/*
 * Factory registered under id 0 in TypesMapper; each call builds a new ArticleTextView for the
 * given context.
 */
package com.solvavik.articleview.list.holders.text;

import android.content.Context;

import com.solvavik.articleview.Creator;
import com.solvavik.articleview.list.holders.BaseView;

public class ArticleViewCreator implements Creator {

    @Override
    public BaseView createInstance(Context context) {
        return new ArticleTextView(context);
    }

}
