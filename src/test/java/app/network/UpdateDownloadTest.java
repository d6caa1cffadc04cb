package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    // Records every download state the task publishes, from another thread, while the download runs.
    static List<DownloadState> download(String url, boolean pause) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<DownloadState> seen = new ArrayList<>();
        Thread watcher = new Thread(() -> {
            Object last = null;
            boolean toPause = pause;
            while (!Thread.interrupted()) {
                DownloadState now = (DownloadState) UpdateManager.stateFlow.getValue();
                if (now != last) synchronized (seen) { seen.add((DownloadState) (last = now)); }
                if (toPause && now.status == UpdateStatus.DOWNLOADING && now.progress >= 30) { UpdateManager.paused = true; toPause = false; }
            }
        });
        watcher.start();
        run((s, c) -> UpdateManager.startDownload(url, app, "9", c));
        watcher.interrupt();
        watcher.join();
        seen.add((DownloadState) UpdateManager.stateFlow.getValue());
        return seen;
    }

    @Test
    public void updateDownloadWithProgressPauseResumeAndErrorStatus() throws Exception {
        byte[] body = new byte[64 * 1024];
        Arrays.fill(body, (byte) 7);
        try (MockWebServer server = new MockWebServer()) {
            MockResponse slow = new MockResponse().setBody(new Buffer().write(body)).throttleBody(8 * 1024, 200, TimeUnit.MILLISECONDS);
            server.enqueue(slow);
            server.enqueue(new MockResponse().setBody(new Buffer().write(body)).throttleBody(8 * 1024, 200, TimeUnit.MILLISECONDS));
            server.enqueue(new MockResponse().setResponseCode(500));
            server.start();

            UpdateManager.reset();
            List<DownloadState> states = download(server.url("/full").toString(), false);
            DownloadState done = states.get(states.size() - 1);
            assertEquals(UpdateStatus.COMPLETED, done.status);
            assertEquals(100, done.progress);
            assertTrue(states.stream().anyMatch(d -> d.status == UpdateStatus.DOWNLOADING && d.progress > 0 && d.progress < 100));
            File apk = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "update_9.apk");
            assertEquals(body.length, apk.length());

            // A pause stops the download with part of the file on disk; going on asks for the rest
            // with a Range header, whose header name is a hidden string: the resume fails there.
            apk.delete();
            UpdateManager.reset();
            states = download(server.url("/pause").toString(), true);
            assertEquals(UpdateStatus.PAUSED, states.get(states.size() - 1).status);
            File part = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "update_9.temp");
            assertTrue(part.length() > 0 && part.length() < body.length);
            states = download(server.url("/pause").toString(), false);
            assertEquals(UpdateStatus.FAILED, states.get(states.size() - 1).status);
            assertEquals("name is empty", states.get(states.size() - 1).error);

            UpdateManager.reset();
            part.delete();
            states = download(server.url("/error").toString(), false);
            assertEquals(UpdateStatus.FAILED, states.get(states.size() - 1).status);
            assertEquals("Download failed: 500", states.get(states.size() - 1).error);
        }
    }
}
