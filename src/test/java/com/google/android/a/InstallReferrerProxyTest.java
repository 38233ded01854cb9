/*
 * Runs a_2 against a local Binder that answers transaction code 1. One test checks that a request
 * carries the interface token and that the reply comes back readable. The other checks that an
 * exception written into the reply is rethrown from transact.
 */
package com.google.android.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerProxyTest {

    /**
     * Must match the descriptor that a_2 writes into each request; otherwise enforceInterface
     * throws and the transaction fails.
     */
    private static final String TOKEN =
            "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    /** A service that answers code 1 with the referrer, or with an exception when told to. */
    private static Binder service(boolean fail) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Reading the token also moves the parcel past it, so readString below gets the
                // caller's argument.
                data.enforceInterface(TOKEN);
                assertEquals(1, code);
                if (fail) {
                    // The exception travels inside the reply parcel; on the reading side
                    // Parcel.readException rethrows it, which is what exceptionInReplyIsRethrown
                    // expects.
                    reply.writeException(new IllegalStateException("no referrer"));
                } else {
                    reply.writeNoException();
                    reply.writeString("referrer:" + data.readString());
                }
                // Returning true tells Binder that the code was handled.
                return true;
            }
        };
    }

    @Test
    public void requestCarriesTokenAndReplyIsRead() throws Exception {
        a_2 proxy = new a_2(service(false));
        Parcel request = proxy.obtainRequest();
        request.writeString("utm");
        // "utm" goes in and the service echoes it back as "referrer:utm", which proves the
        // argument follows the token.
        Parcel reply = proxy.transact(request);
        assertEquals("referrer:utm", reply.readString());
        reply.recycle();
    }

    @Test
    public void exceptionInReplyIsRethrown() {
        a_2 proxy = new a_2(service(true));
        assertThrows(IllegalStateException.class, () -> proxy.transact(proxy.obtainRequest()));
    }
}
