package ipc.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
	protected BinderStub(String descriptor) {
		// Registers this object for the descriptor so that queryLocalInterface in the same process
		// returns it directly.
		attachInterface(this, descriptor);
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	@Override
	public final boolean onTransact(
		int code,
		Parcel data,
		Parcel reply,
		int flags
	)
		throws RemoteException {
		// Codes up to 0xFFFFFF must carry the descriptor token, or enforceInterface throws. Higher
		// codes reach dispatchTransaction only if the base class declines them.
		if (code > 0xFFFFFF) { // intended for Binder.dump and Binder.shellCommand
			if (super.onTransact(code, data, reply, flags))
				return true;
		} else
			data.enforceInterface(getInterfaceDescriptor());
		return dispatchTransaction(code, data, reply, flags);
	}

	/**
	 * Handles the transactions that the base class did not consume.
	 *
	 * @param reply May be {@code null}.
	 */
	protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
