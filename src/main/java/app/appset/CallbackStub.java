/*
 * Binder base for the app set ID callback. onTransact hands every incoming call to
 * dispatchTransaction, which decodes the reply and completes the task held by the
 * AppSetCallbackStub subclass. Because of the cast to that subclass, only AppSetCallbackStub
 * instances can handle transaction 1.
 */
package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.ApiResultWrapper;
import app.api.ApiStatusResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class CallbackStub extends Binder implements IInterface {
  @Override // android.os.IInterface
  public final IBinder asBinder() {
      return this;
  }

  // Transaction 1 carries a status and an optional app set ID result for the pending task.
  public final boolean dispatchTransaction(int i, Parcel data, Parcel reply, int flags) throws RemoteException {
      Parcelable.Creator<Status> creator;
      Parcelable.Creator<AppSetIdResultParcel> creator2;
      Status status;
      AppSetIdResultParcel appSetIdResultParcel;
      // Codes above 16777215, Binder's last user transaction code, are system transactions and are
      // offered to Binder first. User codes must carry this interface's descriptor, or
      // enforceInterface throws.
      if (i > 16777215) {
          if (super.onTransact(i, data, reply, flags)) {
              return true;
          }
      } else {
          data.enforceInterface(getInterfaceDescriptor());
      }
      if (i != 1) {
          return false;
      }
      creator = Status.CREATOR;
      int i2 = ParcelHelper.classInit;
      // Each value is preceded by an int flag, where 0 means null. The status must be read before
      // the result to match the order in the parcel.
      if (data.readInt() == 0) {
          status = null;
      } else {
          status = (Status) creator.createFromParcel(data);
      }
      creator2 = AppSetIdResultParcel.CREATOR;
      if (data.readInt() == 0) {
          appSetIdResultParcel = null;
      } else {
          appSetIdResultParcel = (AppSetIdResultParcel) creator2.createFromParcel(data);
      }
      AppSetCallbackStub appSetCallbackStub = (AppSetCallbackStub) this;
      AppSetIdInfo appSetIdInfo = appSetIdResultParcel != null ? new AppSetIdInfo(appSetIdResultParcel.id, appSetIdResultParcel.scope) : null;
      int i3 = status.getStatusCode();
      TaskCompletionSource taskCompletionSource = appSetCallbackStub.callback;
      // Status codes of 0 or below complete the task with the result, which may be null. Positive
      // codes fail the task, using ApiStatusResult when the status carries a resolution.
      if (i3 <= 0) {
          taskCompletionSource.setResult(appSetIdInfo);
      } else {
          ApiResultWrapper apiStatusResultWrapper;
          if (status.getResolution() != null) {
              apiStatusResultWrapper = new ApiStatusResult(status);
          } else {
              apiStatusResultWrapper = new ApiResultWrapper(status);
          }
          taskCompletionSource.setException(apiStatusResultWrapper);
      }
      return true;
  }

  @Override // android.os.Binder
  public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
      return dispatchTransaction(i, parcel, parcel2, i2);
  }
}
