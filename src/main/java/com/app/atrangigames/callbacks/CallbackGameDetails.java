/*
 * Holds one game with its image list and related games, plus a status flag starting false; both
 * lists start empty.
 */
package com.app.atrangigames.callbacks;

import com.app.atrangigames.models.Game;
import com.app.atrangigames.models.Images;

import java.util.ArrayList;
import java.util.List;

public class CallbackGameDetails {

    public Boolean status = false;
    public Game data = null;
    public List<Images> images = new ArrayList<>();
    public List<Game> related = new ArrayList<>();

}
