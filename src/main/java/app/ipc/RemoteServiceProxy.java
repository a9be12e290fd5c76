/*
 * Client side of a Binder interface. It builds request parcels headed by the interface descriptor
 * and sends them through the remote IBinder. The transact helpers differ in whether they return
 * the reply, discard it or send one-way, and in whether RemoteException is declared or rethrown
 * unchecked. Each helper recycles the request parcel it is given, so callers must not reuse it; a
 * returned reply is the caller's to recycle.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceProxy implements IInterface {
    public final int classId;
    public final String descriptor;
    public final IBinder remote;

    public RemoteServiceProxy(IBinder binder, String descriptor, int classId) {
        this.classId = classId;
        this.remote = binder;
        this.descriptor = descriptor;
    }

    /**
     * A blocking call. readException rethrows any exception the remote side reported before the
     * reply is returned, and on failure both parcels are recycled.
     */
    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
                data.recycle();
                return reply;
            } catch (Throwable e) {
                reply.recycle();
                throw e;
            }
        } catch (Throwable th) {
            data.recycle();
            throw th;
        }
    }

    /**
     * Sends with the fixed code 2 and the one-way flag (1), so no reply parcel is passed and none
     * is read.
     */
    public void transactOneway(Parcel data) throws RemoteException {
        try {
            this.remote.transact(2, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    /**
     * The reply is checked only for a remote exception, then recycled; failures propagate without
     * being declared.
     */
    public void transactDiscardReply(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same result as transactForReply, but RemoteException escapes undeclared.
     */
    public Parcel transactUnchecked(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
            } catch (Throwable e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            return reply;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        switch (this.classId) {
            case 0:
                return this.remote;
            default:
                return this.remote;
        }
    }

    /**
     * The descriptor is written first so the receiving side can check the interface before reading
     * arguments.
     */
    public Parcel newTokenParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public Parcel newRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
