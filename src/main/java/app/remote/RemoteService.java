/*
 * Defines a Binder interface in AIDL style with five calls. Stub runs in the serving process:
 * onTransact matches incoming codes 1 to 5 to getName, getToken, checkFlag, getNameFor and
 * getTokenFor, and writes each result to the reply Parcel. Proxy2 runs in the caller: each method
 * writes an interface token and arguments to a Parcel, transacts, and reads the reply. Interface
 * descriptors are built at runtime by decodeString. Stub and Proxy2 each hold their own copy with
 * different constants, so each must yield the same descriptor or enforceInterface rejects the
 * call.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
  public String getName() throws RemoteException;

  public String getNameFor(String label) throws RemoteException;

  public String getToken() throws RemoteException;

  public String getTokenFor(String name) throws RemoteException;

  public boolean checkFlag() throws RemoteException;

  abstract class Stub extends Binder implements RemoteService {
    private static final String DESCRIPTOR = decodeString("1f4d4302154e5d060b40525e4b474d4c565756455e4b470a264c60525e4b474d4c6c665b505655464347",46);

    /**
     * Returns null for a null binder. If the binder lives in this process and implements
     * RemoteService, the local object is returned directly. Otherwise the binder is wrapped in a
     * Proxy2 so calls cross processes.
     */
    public static RemoteService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iin = binder.queryLocalInterface(decodeString("1f636d2c3b607328256e7c70656963627879786b7065692408624e7c70656963624248757e787b686d69",0));
      if (iin != null && iin instanceof RemoteService) {
        return (RemoteService) iin;
      }
      return new Proxy2(binder);
    }

    // Decodes a hex string whose bytes are XOR-chained with the given key.
    private static String decodeString(String encryptedHex, int key) {
        try {
            int i, j;
            // Two hex characters make one byte; for an odd-length input the last character is
            // dropped. Only lowercase digits are matched, because indexOf returns -1 for any other
            // character and corrupts that byte.
            int len = encryptedHex.length() / 2;
            char[] chars = encryptedHex.toCharArray();
            String keyHex = "0123456789abcdef";
            byte[] bytes = new byte[len];

            for (int k = 0; k < len; k++) {
                i = k * 2;
                j = keyHex.indexOf(chars[i]) << 4;
                j |= keyHex.indexOf(chars[i + 1]);
                bytes[k] = (byte) (j);
            }

            // Byte 0 is XORed with a fixed 0x7c. Each later byte is XORed with the previous
            // decoded byte and with d = 0x6f ^ key. For example, key 0 gives d = 0x6f, and with a
            // previous byte of 0x41 and an encoded byte of 0x10 the result is 0x41 ^ 0x10 ^ 0x6f =
            // 0x3e. Because every byte depends on the one before, the bytes must be decoded in
            // order.
            byte d = (byte) (0x6f ^ key);
            bytes[0] ^= 0x7c;
            byte b = bytes[0];

            for (i = 1; i < len; i++) {
                byte e = bytes[i];
                e = (byte) (b ^ e ^ d);
                bytes[i] = e;
                b = e;
            }
            String result = new String(bytes, "UTF-8");
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {    String descriptor = decodeString("1f7678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c",21);

      switch (code) {
        // The reply to the standard interface query is the decoded descriptor, so it must match
        // what Proxy2 writes as its token.
        case INTERFACE_TRANSACTION: {
          reply.writeString(descriptor);
          return true;
        }
        case 1: {
          // enforceInterface checks that the caller's token equals this descriptor before any work
          // is done, and Android throws a SecurityException on a mismatch.
          data.enforceInterface(descriptor);
          String _result = getName();
          reply.writeNoException();
          reply.writeString(_result);
          return true;
        }
        case 2: {
          data.enforceInterface(descriptor);
          String _result = getToken();
          reply.writeNoException();
          reply.writeString(_result);
          return true;
        }
        case 3: {
          data.enforceInterface(descriptor);
          boolean _result = checkFlag();
          reply.writeNoException();
          // The boolean is sent as the int 1 or 0; Proxy2.checkFlag turns any nonzero value back
          // into true.
          reply.writeInt(((_result) ? (1) : (0)));
          return true;
        }
        case 4: {
          data.enforceInterface(descriptor);
          String _arg0;
          _arg0 = data.readString();
          String _result = getNameFor(_arg0);
          reply.writeNoException();
          reply.writeString(_result);
          return true;
        }
        case 5: {
          data.enforceInterface(descriptor);
          String _arg0;
          _arg0 = data.readString();
          String _result = getTokenFor(_arg0);
          reply.writeNoException();
          reply.writeString(_result);
          return true;
        }
      }
      // Codes not handled above fall through to Binder's default handling, which returns false for
      // unknown codes.
      return super.onTransact(code, data, reply, flags);
    }
    /**
     * Runs in the calling process and turns each method into a synchronous Binder transaction
     * against mRemote.
     */
    public static class Proxy2 implements RemoteService {
      private IBinder mRemote;

      public Proxy2(IBinder remote) {
        mRemote = remote;
      }

      @Override public IBinder asBinder() {
        return mRemote;
      }

        // Decodes a hex string whose bytes are XOR-chained with the given key.
        private static String decodeString(String encryptedHex, int key) {
            try {
                int i, j;
                int len = encryptedHex.length() / 2;
                char[] chars = encryptedHex.toCharArray();
                String keyHex = "0123456789abcdef";
                byte[] bytes = new byte[len];

                for (int k = 0; k < len; k++) {
                    i = k * 2;
                    j = keyHex.indexOf(chars[i]) << 4;
                    j |= keyHex.indexOf(chars[i + 1]);
                    bytes[k] = (byte) (j);
                }

                // Follows the same algorithm as Stub.decodeString, but seeds byte 0 with 0x6b and
                // d with 0x65 ^ key, so input encoded for one copy does not decode with the other.
                byte d = (byte) (0x65 ^ key);
                bytes[0] ^= 0x6b;
                byte b = bytes[0];

                for (i = 1; i < len; i++) {
                    byte e = bytes[i];
                    e = (byte) (b ^ e ^ d);
                    bytes[i] = e;
                    b = e;
                }
                String result = new String(bytes, "UTF-8");
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

      /**
       * Is null until assigned. It receives a call only when transact returns false, which Android
       * does when the remote side did not handle the code.
       */
      public static RemoteService sDefaultImpl;
      @Override public String getName() throws RemoteException {
        String descriptor = decodeString("082628697e25366d602b3935202c26273d3c3d2e35202c614d270b3935202c2627070d303b3d3e2d282c",79);
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        String _result;
        try {
          // The token written first is what Stub's enforceInterface compares against its own
          // descriptor.
          _data.writeInterfaceToken(descriptor);
          // Flags 0 make the call synchronous, so the reply Parcel is filled before transact
          // returns.
          boolean _status = mRemote.transact(Stub.TRANSACTION_getName, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getName();
          }
          // readException rethrows any exception the remote side recorded with writeNoException's
          // counterpart, before the result is read.
          _reply.readException();
          _result = _reply.readString();
        } finally {
          // The finally block returns both Parcels to the pool even when transact or readException
          // throws; without it each failed call would leak them.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public String getNameFor(String label) throws RemoteException {
        String descriptor = decodeString("08222c6d7a213269642f3d31242822233938392a3124286549230f3d31242822230309343f393a292c28",75);

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(descriptor);
          // Arguments must be written after the token and in the order Stub reads them: one string
          // for getNameFor.
          _data.writeString(label);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getNameFor, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getNameFor(label);
          }
          _reply.readException();
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public String getToken() throws RemoteException {
        String descriptor = decodeString("087678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c",31);
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(descriptor);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getToken, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getToken();
          }
          _reply.readException();
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public String getTokenFor(String name) throws RemoteException {
        String descriptor = decodeString("083d3372653e2d767b30222e3b373d3c262726352e3b377a563c10222e3b373d3c1c162b202625363337",84);
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        String _result;
        try {
          _data.writeInterfaceToken(descriptor);
          // Writes the single string that Stub's code 5 branch reads with readString before
          // calling getTokenFor.
          _data.writeString(name);
          boolean _status = mRemote.transact(Stub.TRANSACTION_getTokenFor, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getTokenFor(name);
          }
          _reply.readException();
          _result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean checkFlag() throws RemoteException {
        String descriptor = decodeString("086f6120376c7f242962707c69656f6e747574677c696528046e42707c69656f6e4e4479727477646165",6);

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(descriptor);
          boolean _status = mRemote.transact(Stub.TRANSACTION_checkFlag, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().checkFlag();
          }
          _reply.readException();
          // Any nonzero int reads as true, matching the 1 or 0 that Stub writes.
          _result = (0 != _reply.readInt());
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }
    /**
     * FIRST_CALL_TRANSACTION is 1, so these constants are 1 to 5. They must stay in step with the
     * literal case labels in onTransact; for example, getNameFor is 1 + 3 = 4, which is the case
     * that reads a string and calls getNameFor.
     */
    static final int TRANSACTION_getName = (IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_getToken = (IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_checkFlag = (IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_getNameFor = (IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_getTokenFor = (IBinder.FIRST_CALL_TRANSACTION + 4);
    /**
     * Returns the fallback set in Proxy2.sDefaultImpl, or null if none was assigned.
     */
    public static RemoteService getDefaultImpl() {
      return Proxy2.sDefaultImpl;
    }
  }
}
