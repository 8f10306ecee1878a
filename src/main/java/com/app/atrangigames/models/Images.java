/*
 * An empty class in the models package with no fields or methods.
 */
package com.app.atrangigames.models;

public class Images {

}
