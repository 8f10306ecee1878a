package com.app.atrangigames.models;

import java.io.Serializable;

/**
 * Serializable, so that CallbackHome, which holds one, can be serialized.
 */
public class Home implements Serializable {

}
