/*
 * Passes contentType and contentLength straight through to the wrapped body. In writeTo it either
 * writes that body unchanged, or routes it through a counting sink that turns the bytes written
 * into percentages.
 */
package com.xp.lib.httputil.upload;

import com.xp.lib.entity.EventEntity;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Wraps an upload body and reports its progress: while it is written, an
 * EventEntity(tag, percent 0-100) is posted on EventBus each time the percentage changes. A null
 * tag reports nothing.
 */
public class UploadRequestBody extends RequestBody {
    private final RequestBody body;
    private final String tag;

    public UploadRequestBody(RequestBody body, String tag) {
        this.body = body;
        this.tag = tag;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        if (tag == null) {
            body.writeTo(sink);
            return;
        }
        // The length is read once; when it is unknown (-1) or 0, the bytes are still written but
        // no progress is posted.
        final long total = contentLength();
        BufferedSink progressSink = Okio.buffer(new ForwardingSink(sink) {
            private long written = 0;
            private int lastPercent = -1;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                if (total > 0) {
                    // Multiplying before dividing keeps integer precision, e.g. 250 of 1000 bytes
                    // gives 25.
                    int percent = (int) (written * 100 / total);
                    // lastPercent starts at -1, so the first write always posts, and later writes
                    // post only on a change.
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        EventBus.getDefault().post(new EventEntity<>(tag, percent));
                    }
                }
            }
        });
        body.writeTo(progressSink);
        // Bytes wait in progressSink's buffer until they are emitted; flushing pushes the rest
        // through the counting sink, so the final percentages are counted and posted.
        progressSink.flush();
    }
}
