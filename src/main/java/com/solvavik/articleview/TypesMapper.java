/*
 * Maps integer view-type ids to Creator factories, so a list can get a fresh BaseView for each id.
 * Built-in types sit at keys 0 to 2, and callers can register more through addNewTypes. Every
 * lookup builds a new view, and any unknown id falls back to a DefaultView.
 */
package com.solvavik.articleview;

import android.content.Context;
import android.util.SparseArray;

import com.solvavik.articleview.list.holders.BaseView;
import com.solvavik.articleview.list.holders.defaultHolder.DefaultCreator;
import com.solvavik.articleview.list.holders.image.ImageCreator;
import com.solvavik.articleview.list.holders.text.ArticleViewCreator;
import com.solvavik.articleview.list.holders.video.VideoCreator;

public class TypesMapper {

    /**
     * Static and shared by every caller; put replaces any earlier creator under the same key.
     */
    private static final SparseArray<Creator> creatorMap = new SparseArray<>();

    static {
        creatorMap.put(0, new ArticleViewCreator());
        creatorMap.put(1, new ImageCreator());
        creatorMap.put(2, new VideoCreator());
    }

    /**
     * For example, type 5 is stored at key 105, and type -99 lands on key 1, replacing
     * ImageCreator.
     */
    public static void addNewTypes(int type, Creator creator) {
        // Custom types are offset by 100 to keep them apart from the built-in ones
        creatorMap.put(100 + type, creator);
    }

    public static BaseView getViewHolderForId(Context context, int id) {
        Creator creator = creatorMap.get(id);
        if (creator != null) {
            return creator.createInstance(context);
        } else {
            // Covers ids with no entry, such as 3, or 5 when it was registered through
            // addNewTypes, since that key is 105.
            return new DefaultCreator().createInstance(context);
        }
    }

}
