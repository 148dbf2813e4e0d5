package com.cylatra.helobit.model;

/**
 * Body of get-cat-templates: the templates of one category, in the same form as get-templates.
 */
public class ModelVideoListDataByCategory extends ModelVideoListData {
}
