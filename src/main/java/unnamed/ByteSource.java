/*
 * Reads the bytes of one stream from an InputStream.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class ByteSource {
   private final InputStream in;

   public ByteSource(InputStream in) {
      this.in = in;
   }

   // Discards exactly byteCount bytes; throws EOFException when the stream ends first.
   public void skip(long byteCount) throws IOException {
      while (byteCount > 0) {
         long skipped = this.in.skip(byteCount);
         if (skipped <= 0) {
            if (this.in.read() == -1) {
               throw new EOFException();
            }
            skipped = 1;
         }
         byteCount -= skipped;
      }
   }
}
