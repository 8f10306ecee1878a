/*
 * Holds a response with a status flag and an optional Ads payload.
 */
package com.app.atrangigames.callbacks;

import com.app.atrangigames.models.Ads;

public class CallbackAds {

    public Boolean status;
    public Ads data = null;

}
