// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class CertificatePinningDialogs {
    public CertificatePinningDialogs(String p0, int p1) {
    }
}
