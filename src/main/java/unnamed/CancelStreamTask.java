/*
 * Runs as a scheduled task that drains a set number of bytes from one stream's source, resets that
 * stream on the connection's writer, then drops it from the connection's stream map.
 */
package unnamed;

import java.io.IOException;

public final class CancelStreamTask extends ScheduledTask {
   public final int byteCount;
   public final Http2Session connection;
   public final ByteSource source;
   public final int streamId;

   public CancelStreamTask(String name, Http2Session connection, int streamId, ByteSource source, int byteCount, boolean finished) {
      super(name, true);
      this.connection = connection;
      this.streamId = streamId;
      this.source = source;
      this.byteCount = byteCount;
   }

   @Override
   public final long execute() {
      try {
         // Discard the pushed data, then reset the stream.
         this.source.skip(this.byteCount);
         this.connection.writer.resetStream(this.streamId, 9);
         // Removal runs under the connection's monitor, and only when skip and resetStream both
         // succeed, since an IOException jumps past it.
         synchronized(this.connection) {
            this.connection.streams.remove(this.streamId);
         }
      } catch (IOException ignored) {
      }

      // Returns -1 on every path, including after a swallowed IOException.
      return -1L;
   }
}
