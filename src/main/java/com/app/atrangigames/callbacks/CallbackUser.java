/*
 * Holds a text status, empty by default, and a user payload, null by default.
 */
package com.app.atrangigames.callbacks;

import com.app.atrangigames.models.User;

public class CallbackUser {

    public String status = "";
    public User response = null;

}
