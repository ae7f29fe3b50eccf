// Stand-in for Play Core's InstallState implementation (com.google.android.play.core.install.zza).
package com.google.android.play.core.install;

/**
 * Unlike Play Core, this stub does not extend InstallState, so it cannot be passed where an
 * InstallState is expected.
 */
public final class zza {
    private final int status;
    private final long bytesDownloaded;
    private final long totalBytes;
    private final int errorCode;
    private final String packageName;

    public zza(int status, long bytesDownloaded, long totalBytes, int errorCode, String packageName) {
        this.status = status;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.errorCode = errorCode;
        this.packageName = packageName;
    }

    public int installStatus() {
        return status;
    }

    public long bytesDownloaded() {
        return bytesDownloaded;
    }

    public long totalBytesToDownload() {
        return totalBytes;
    }

    public int installErrorCode() {
        return errorCode;
    }

    public String packageName() {
        return packageName;
    }

    @Override
    public String toString() {
        return "InstallState{installStatus=" + status + ", bytesDownloaded=" + bytesDownloaded + ", totalBytesToDownload="
                + totalBytes + ", installErrorCode=" + errorCode + ", packageName=" + packageName + "}";
    }
}
