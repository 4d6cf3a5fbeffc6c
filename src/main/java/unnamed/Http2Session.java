/*
 * One HTTP/2 connection: the writer of its frames and its open streams by id. The stream map is
 * guarded by the session's own monitor.
 */
package unnamed;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class Http2Session {
   public final FrameWriter writer;
   public final Map<Integer, Object> streams = new HashMap<>();

   public Http2Session(OutputStream out) {
      this.writer = new FrameWriter(out);
   }
}
