package com.google.android.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {

    /**
     * Binder of the remote service.
     */
    private final IBinder remote;

    /**
     * Interface descriptor written into every request.
     */
    private final String descriptor;

    /**
     * Instantiates a new proxy for the install referrer service.
     *
     * @param iBinder the remote binder
     */
    protected a_2(IBinder iBinder) {
        remote = iBinder;
        // The remote side checks this token first, so it must match the service's interface name
        // exactly or the call is rejected.
        descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    /**
     * Sends the request with transaction code 1 and recycles it.
     *
     * @param inputParcel the request parcel
     * @return the reply parcel
     * @throws RemoteException the remote exception
     */
    protected final Parcel transact(Parcel inputParcel) throws RemoteException {
        Parcel outParcel = Parcel.obtain();

        try {
            // FIRST_CALL_TRANSACTION is the first AIDL transaction, and flag 0 makes the call
            // synchronous, blocking until the reply arrives.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, inputParcel, outParcel, 0);
            // Rethrows an exception the service wrote into the reply, so errors surface here
            // rather than as unreadable data.
            outParcel.readException();
        } catch (RuntimeException e) {
            // The reply is recycled only on this path. On success the caller owns it and must
            // recycle it.
            outParcel.recycle();
            throw e;
        } finally {
            // The request is always recycled, so callers must not touch it after this call.
            inputParcel.recycle();
        }

        return outParcel;
    }

    /**
     * As binder.
     *
     * @return the binder
     */
    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * New request parcel carrying the interface token.
     *
     * @return the parcel
     */
    protected final Parcel obtainRequest() {
        Parcel parcel = Parcel.obtain();
        // The token has to be written before any arguments.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }
}
