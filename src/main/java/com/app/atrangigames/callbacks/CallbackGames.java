/*
 * Holds a status flag, pagination info and a list of games that starts empty rather than null.
 */
package com.app.atrangigames.callbacks;

import com.app.atrangigames.models.Game;
import com.app.atrangigames.models.Pagination;

import java.util.ArrayList;
import java.util.List;

public class CallbackGames {

    public Boolean status;
    public Pagination pagination;
    public List<Game> data = new ArrayList<>();

}
