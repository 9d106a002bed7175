/*
 * Base for Binder client proxies. A subclass builds a request with obtainRequestParcel, writes its
 * arguments, then calls transactAndRead with a transaction code and reads the returned reply.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteBinderProxy implements IInterface {

    private final IBinder remote;

    private final String descriptor;

    protected RemoteBinderProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel parcelObtain = Parcel.obtain();
        // The interface token goes first so the remote stub can check the descriptor before it
        // reads any arguments, which means callers write their arguments after this call.
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    // Sends the request; the request parcel is always recycled, the reply only on failure.
    protected final Parcel transactAndRead(int code, Parcel parcel) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            // Flags 0 makes a two-way call that waits for the reply.
            this.remote.transact(code, parcel, parcelObtain, 0);
            // readException rethrows any exception that the remote side wrote into the reply. On
            // success the caller owns the reply and must recycle it.
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
