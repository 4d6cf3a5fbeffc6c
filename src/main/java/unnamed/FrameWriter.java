/*
 * Writes HTTP/2 frames to a session's output stream: a 9-byte header (24-bit length, type, flags,
 * 31-bit stream id), then the payload, all big-endian.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class FrameWriter {
   private static final int TYPE_RST_STREAM = 0x3;
   private final OutputStream out;

   public FrameWriter(OutputStream out) {
      this.out = out;
   }

   public synchronized void resetStream(int streamId, int errorCode) throws IOException {
      ByteBuffer frame = ByteBuffer.allocate(13);
      frame.putInt(4 << 8 | TYPE_RST_STREAM);
      frame.put((byte) 0);
      frame.putInt(streamId & 0x7fffffff);
      frame.putInt(errorCode);
      this.out.write(frame.array());
      this.out.flush();
   }
}
