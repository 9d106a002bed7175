package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy side of a binder interface. Every request parcel starts with the descriptor token, which
 * the receiving BinderStub checks for codes up to 0xFFFFFF.
 */
public abstract class BinderProxy implements IInterface {
	private final IBinder binder;
	private final String descriptor;

	protected BinderProxy(IBinder binder, String descriptor) {
		this.binder = binder;
		this.descriptor = descriptor;
	}

	/**
	 * Obtains a parcel with the interface token already written. The transact methods recycle it.
	 *
	 * @see BinderProxy#transactOneWay
	 * @see BinderProxy#transactAndRead
	 */
	protected final Parcel obtainRequestParcel() {
		var parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		return parcel;
	}

	@Override
	public final IBinder asBinder() {
		return binder;
	}

	/**
	 * Sends a two-way call and rethrows any exception written to the reply. Recycles both parcels.
	 */
	protected final void transactAndRead(int code, Parcel data) throws RemoteException {
		var reply = Parcel.obtain();
		try {
			// Flags 0 make this a blocking call, so the reply is filled in before readException
			// runs.
			binder.transact(code, data, reply, 0);
			reply.readException();
		} finally {
			data.recycle();
			reply.recycle();
		}
	}

	// Sends a one-way call with the given code.
	protected final void transactOneWay(int code, Parcel data) {
		try {
			try {
				// The reply is null because a one-way call gets no reply. The inner finally
				// recycles data before the outer catch runs, including when transact throws.
				binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
			} finally {
				data.recycle();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original throwable is rethrown unchanged. The
		// method never returns, which lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
