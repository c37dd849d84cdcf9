package com.solvavik.articleview.list.holders;

/**
 * Type of every view that a Creator builds.
 */
public interface BaseView {

}
