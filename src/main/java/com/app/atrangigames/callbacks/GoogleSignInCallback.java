/*
 * Holds a sign-in result: a status flag starting false, a message code, a message and the sign-in
 * payload.
 */
package com.app.atrangigames.callbacks;

import com.app.atrangigames.models.GoogleSignIn;

public class GoogleSignInCallback {
    public Boolean status = false;

    public String message_code = null;

    public String message = null;

    public GoogleSignIn data = null;
}
