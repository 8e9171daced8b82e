/*
 * Wraps an OkHttp ResponseBody: contentLength and contentType come straight from the wrapped body,
 * while source() returns a buffered view of its stream that passes through a ForwardingSource
 * counting the bytes read. The buffered source is built on the first source() call and reused
 * afterwards.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProgressResponseBody extends ResponseBody {
    public final ResponseBody responseBody;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(@NotNull ResponseBody responseBody) {
        super();
        Preconditions.checkNotNullParameter(responseBody, "responseBody");
        this.responseBody = responseBody;
    }

    /**
     * Each call builds a new forwarding source whose bytesRead starts at 0, so counts are kept per
     * wrapper, not per body.
     */
    public final Source wrapSource(Source source) {
        Source forwardingSource = (Source) (new ForwardingSource(source) {
            /** Total number of bytes read so far. */
            public long bytesRead;

            @Override
            public long read(@NotNull Buffer sink, long byteCount) throws IOException {
                Preconditions.checkNotNullParameter(sink, "sink");
                long read = super.read(sink, byteCount);

                // -1 marks the end of the stream; adding it would lower the total, for example
                // 2048 bytes followed by -1 would give 2047.
                if (read != -1L) {
                    bytesRead += read;
                }

                return read;
            }
        });
        return forwardingSource;
    }


    /**
     *         The content length in bytes of the wrapped body, or -1 if the
     *         length is unknown.
     */
    @Override
    public long contentLength() {
        return this.responseBody.contentLength();
    }


    /**
     *         The {@link MediaType} of the wrapped body, or null if unknown.
     */
    @Override
    @Nullable
    public MediaType contentType() {
        return this.responseBody.contentType();
    }

    @Override
    @NotNull
    public BufferedSource source() {
        // Building once matters: a second Okio buffer over the same upstream would miss bytes the
        // first had already pulled into its buffer.
        if (this.bufferedSource == null) {
            BufferedSource upstream = this.responseBody.source();
            Preconditions.checkNotNullExpressionValue(upstream, "responseBody.source()");
            this.bufferedSource = Okio.buffer(this.wrapSource(upstream));
            Preconditions.checkNotNullExpressionValue(this.bufferedSource, "Okio.buffer(getSource(re\u2026o { bufferedSource = it }");
        }

        BufferedSource source = this.bufferedSource;

        return source;
    }
}
