/*
 * Holds a status flag and a settings payload that stays null until filled.
 */
package com.app.atrangigames.callbacks;

import com.app.atrangigames.models.Setting;

public class CallbackSetting {

    public Boolean status;
    public Setting data = null;


}
