/*
 * Holds a status flag defaulting to false and a category list that starts empty.
 */
package com.app.atrangigames.callbacks;

import com.app.atrangigames.models.Category;

import java.util.ArrayList;
import java.util.List;

public class CallbackCategories {

    public Boolean status = false;
    public List<Category> data = new ArrayList<>();

}
