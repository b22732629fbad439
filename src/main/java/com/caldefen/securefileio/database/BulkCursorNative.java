/*
 * Server side of a Binder bulk-cursor interface. onTransact unpacks each incoming transaction
 * code, checks the interface token, calls the matching abstract IBulkCursor method that a subclass
 * implements, and writes the result into the reply parcel. asInterface is the client-side entry:
 * it returns the local object when the binder lives in the same process and a BulkCursorProxy
 * otherwise. An exception thrown while handling a known code is serialized into the reply rather
 * than propagated, and unknown codes fall back to Binder's default handling.
 */
package com.caldefen.securefileio.database;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;

public abstract class BulkCursorNative extends Binder implements IBulkCursor
{
    public BulkCursorNative()
    {
        // Registering this object under the descriptor lets queryLocalInterface return it for
        // in-process callers, which asInterface relies on to skip the proxy.
        attachInterface(this, "android.content.IBulkCursor");
    }

    /**
     * Cast a Binder object into a bulk cursor interface, generating a
     * proxy if needed.
     */
    public static IBulkCursor asInterface(IBinder obj)
    {
        if (obj == null) {
            return null;
        }
        // A non-null local interface means caller and cursor share a process, so calls go straight
        // to the object without parceling.
        IBulkCursor in = (IBulkCursor)obj.queryLocalInterface("android.content.IBulkCursor");
        if (in != null) {
            return in;
        }
        return new BulkCursorProxy(obj);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException 
    {
        try {
            switch (code) {
                case 1: {
                    // enforceInterface throws if the caller's token differs from the descriptor;
                    // the catch below turns that exception into a reply.
                    data.enforceInterface("android.content.IBulkCursor");

                    int startPos = data.readInt();
                    CursorWindow window = getWindow(startPos);
                    // A null window is answered with only the flag 0 and no exception header. A
                    // window is sent as header, then flag 1, then the window itself, and the
                    // reader must consume the fields in this order.
                    if (window == null) {
                        reply.writeInt(0);
                        return true;
                    }
                    
                    reply.writeNoException();
                    reply.writeInt(1);
                    window.writeToParcel(reply, 0);
                    return true;
                }

                case 2: {
                    data.enforceInterface("android.content.IBulkCursor");

                    int count = count();
                    reply.writeNoException();
                    reply.writeInt(count);
                    return true;
                }

                case 3: {
                    data.enforceInterface("android.content.IBulkCursor");

                    String[] columns = getColumnNames();
                    reply.writeNoException();
                    // The column count comes before the names so the reader knows how many strings
                    // follow.
                    reply.writeInt(columns.length);
                    for (String name : columns) {
                        reply.writeString(name);
                    }
                    return true;
                }

                case 4: {
                    data.enforceInterface("android.content.IBulkCursor");

                    HashMap values = data.readHashMap(null);
                    boolean result = updateRows(values);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }

                case 5: {
                    data.enforceInterface("android.content.IBulkCursor");

                    int row = data.readInt();
                    boolean result = deleteRow(row);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }

                case 6: {
                    data.enforceInterface("android.content.IBulkCursor");

                    deactivate();
                    reply.writeNoException();
                    return true;
                }

                case 7: {
                    data.enforceInterface("android.content.IBulkCursor");

                    // Arguments are read in the order the caller wrote them: the observer binder
                    // first, then the window parcel.
                    IContentObserver observer =
                        IContentObserver.Stub.asInterface(data.readStrongBinder());
                    CursorWindow window = CursorWindow.CREATOR.createFromParcel(data);
                    // The reply carries the requery count followed by the current extras bundle.
                    int count =  requery(observer, window);
                    reply.writeNoException();
                    reply.writeInt(count);
                    reply.writeBundle(getExtras());
                    return true;
                }

                case 8: {
                    data.enforceInterface("android.content.IBulkCursor");
                    int position = data.readInt();
                    onMove(position);
                    reply.writeNoException();
                    return true;
                }

                case 9: {
                    data.enforceInterface("android.content.IBulkCursor");
                    boolean result = getWantsAllOnMoveCalls();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }

                case 10: {
                    data.enforceInterface("android.content.IBulkCursor");
                    Bundle extras = getExtras();
                    reply.writeNoException();
                    reply.writeBundle(extras);
                    return true;
                }

                case 11: {
                    data.enforceInterface("android.content.IBulkCursor");
                    Bundle extras = data.readBundle();
                    Bundle returnExtras = respond(extras);
                    reply.writeNoException();
                    reply.writeBundle(returnExtras);
                    return true;
                }

                case 12: {
                    data.enforceInterface("android.content.IBulkCursor");
                    close();
                    reply.writeNoException();
                    return true;
                }
            }
        } catch (Exception e) {
            // Returning true marks the transaction as handled, so the caller receives the
            // serialized exception instead of a transport failure.
            DatabaseUtils.writeExceptionToParcel(reply, e);
            return true;
        }

        // Codes outside 1 to 12 reach here, letting Binder answer its built-in transactions or
        // report the code as unknown.
        return super.onTransact(code, data, reply, flags);
    }

}
