/*
 * Round-trips a CallbackHome holding a Home through Java serialization in memory; writeObject
 * would throw NotSerializableException if any object reached from the callback were not
 * serializable.
 */
package com.app.atrangigames.callbacks;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.app.atrangigames.models.Home;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CallbackHomeTest {

    @Test
    public void callbackWithHomeSurvivesSerialisation() throws Exception {
        CallbackHome callback = new CallbackHome();
        callback.data = new Home();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(callback);
        }
        CallbackHome copy;
        try (ObjectInputStream in =
                     new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (CallbackHome) in.readObject();
        }

        // Nothing here sets status, so true must be its default, and it must keep that value
        // through the round trip.
        assertTrue(copy.status);
        assertNotNull(copy.data);
    }
}
