/*
 * Holds one snapshot of an update download: status, percent progress, speed text, byte counts, an
 * optional error message and the result file. The main constructor requires status and speed to be
 * non-null; error and file may be null. Two mask-driven helpers build snapshots either from
 * defaults or from an earlier snapshot. Equality, hashing and text cover all seven fields.
 */
package app.network;

import app.settings.HashUtil;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import q.o_2;


public final class DownloadState {
    /**
     * Percent in 0..100 as published by the download task.
     */
    public final UpdateStatus status;
    public final int progress;
    public final String speed;
    public final long downloadedBytes;
    public final long totalBytes;
    public final String error;
    public final File file;

    // each set bit of mask replaces the matching argument by its default
    public DownloadState(UpdateStatus updateStatus, int progress, String speed, long downloadedBytes, long totalBytes, File file, int mask) {
        // Bit 1 gives IDLE, 2 gives progress 0, 4 gives the default speed text, 8 and 16 give zero
        // byte counts and 64 gives a null file. Error is always null whatever bit 32 says. For
        // example, mask 127 yields the idle default, and mask 36 (4 + 32) keeps the given status,
        // progress, bytes and file but takes the default speed.
        this((mask & 1) != 0 ? UpdateStatus.IDLE : updateStatus, (mask & 2) != 0 ? 0 : progress, (mask & 4) != 0 ? o_2.p("", "") : speed, (mask & 8) != 0 ? 0 : downloadedBytes, (mask & 16) != 0 ? 0 : totalBytes, null, (mask & 64) != 0 ? null : file);
    }

    // each set bit of mask keeps the matching field of downloadState
    public static DownloadState copy$default(DownloadState downloadState, UpdateStatus updateStatus, String error, int mask) {
        // The bits work the other way round from the constructor: a set bit copies the old field,
        // while a clear bit gives 0 or null, except that status and error then come from the
        // arguments. Mask 94 (2+4+8+16+64) keeps progress, speed, bytes and file and takes the new
        // status and error. Mask 126 keeps everything but status. Callers must set bit 4, because
        // the null speed chosen otherwise fails the check below.
        UpdateStatus status = (mask & 1) != 0 ? downloadState.status : updateStatus;
        int progress = (mask & 2) != 0 ? downloadState.progress : 0;
        String speed = (mask & 4) != 0 ? downloadState.speed : null;
        long downloadedBytes = (mask & 8) != 0 ? downloadState.downloadedBytes : 0L;
        long totalBytes = (mask & 16) != 0 ? downloadState.totalBytes : 0L;
        String error2 = (mask & 32) != 0 ? downloadState.error : error;
        File file2 = (mask & 64) != 0 ? downloadState.file : null;
        if (downloadState != null) {
            Intrinsics.checkNotNullParameter(status, o_2.p("", ""));
            Intrinsics.checkNotNullParameter(speed, o_2.p("", ""));
            return new DownloadState(status, progress, speed, downloadedBytes, totalBytes, error2, file2);
        }
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadState)) {
            return false;
        }
        DownloadState downloadState = (DownloadState) object;
        return this.status == downloadState.status && this.progress == downloadState.progress && Intrinsics.areEqual(this.speed, downloadState.speed) && this.downloadedBytes == downloadState.downloadedBytes && this.totalBytes == downloadState.totalBytes && Intrinsics.areEqual(this.error, downloadState.error) && Intrinsics.areEqual(this.file, downloadState.file);
    }

    @Override
    public final int hashCode() {
        // Folds status, progress, speed, downloaded and total bytes in that order through
        // HashUtil, then adds error and file with null counted as 0.
        int combineLong = HashUtil.combineLong(this.totalBytes, HashUtil.combineLong(this.downloadedBytes, HashUtil.combineString(this.speed, HashUtil.combineInt(this.progress, this.status.hashCode() * 31, 31), 31), 31), 31);
        String str = this.error;
        int p = (combineLong + (str == null ? 0 : str.hashCode())) * 31;
        File file = this.file;
        return p + (file != null ? file.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadState(status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", downloadedBytes=");
        sb.append(this.downloadedBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Null status or speed throws at once; every other field is stored unchecked.
     */
    public DownloadState(UpdateStatus status, int progress, String speed, long downloadedBytes, long totalBytes, String error, File file) {
        Intrinsics.checkNotNullParameter(status, o_2.p("", ""));
        Intrinsics.checkNotNullParameter(speed, o_2.p("", ""));
        this.status = status;
        this.progress = progress;
        this.speed = speed;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.error = error;
        this.file = file;
    }
}
