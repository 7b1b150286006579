// Stand-in for the Maps SDK's IMarkerDelegate (obfuscated ia.a_2): S is equalsRemote, W hashCodeRemote.
package ia;

public interface a_2 {
    boolean S(a_2 other) throws android.os.RemoteException;

    int W() throws android.os.RemoteException;
}
