/*
 * Tests CancelStreamTask on a session that writes to an in-memory buffer: with enough bytes it
 * skips them, writes a reset frame and drops the stream, while a short source leaves the buffer
 * and the streams as they were.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Set;
import org.junit.Test;

public class CancelStreamTaskTest {
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final Http2Session session = new Http2Session(out);

  /**
   * JUnit builds a new instance for each test, so each test starts with streams 3 and 5 and an
   * empty buffer.
   */
  public CancelStreamTaskTest() {
    session.streams.put(3, "three");
    session.streams.put(5, "five");
  }

  @Test
  public void skipsTheDataResetsAndDropsTheStream() {
    ByteArrayInputStream data = new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
    CancelStreamTask task = new CancelStreamTask("cancel", session, 3, new ByteSource(data), 4, true);
    assertEquals(-1L, task.execute());
    assertEquals(5, data.read());
    // Header 0,0,4 is payload length 4, then type 3 and flags 0, stream id 3, and error code 9.
    assertArrayEquals(new byte[] {0, 0, 4, 3, 0, 0, 0, 0, 3, 0, 0, 0, 9}, out.toByteArray());
    assertEquals(Set.of(5), session.streams.keySet());
  }

  @Test
  public void aShortSourceLeavesTheStreamOpen() {
    ByteSource source = new ByteSource(new ByteArrayInputStream(new byte[] {1, 2}));
    assertEquals(-1L, new CancelStreamTask("cancel", session, 3, source, 4, true).execute());
    assertEquals(0, out.size());
    assertEquals(Set.of(3, 5), session.streams.keySet());
  }
}
