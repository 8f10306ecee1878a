/*
 * Holds a Serializable response with a home payload and a status flag starting true.
 */
package com.app.atrangigames.callbacks;

import com.app.atrangigames.models.Home;

import java.io.Serializable;

public class CallbackHome implements Serializable {

    public Boolean status = true;

    public Home data;

}
