/*
 * Checks the binary encoding of the generated messages. Every write entry point produces the same
 * bytes, every parse entry point reads them back, and length-prefixed messages can follow one
 * another in one stream. Unknown fields are written back unchanged, and a parse failure still
 * exposes the part of the message read before the error.
 */
package build.bazel.remote.execution.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.pplr.bazelcache.shaded.protobuf.ByteString;
import io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream;
import io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class WireFormatTest {
  @Test
  void everyParseFormReadsWhatEveryWriteFormWrote() throws Exception {
    Action action = Samples.action();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    action.writeTo(out);
    // toByteArray serves as the reference encoding. Writing to a stream and converting to a
    // ByteString must give identical bytes, and each parseFrom overload must read those bytes
    // back.
    byte[] bytes = action.toByteArray();

    assertArrayEquals(bytes, out.toByteArray());
    assertArrayEquals(bytes, action.toByteString().toByteArray());
    assertEquals(action, Action.parseFrom(bytes));
    assertEquals(action, Action.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(action, Action.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(action, Action.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(action, Action.parseFrom(CodedInputStream.newInstance(bytes)));
  }

  @Test
  void delimitedMessagesShareOneStream() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each writeDelimitedTo call puts the message length in front of the message, which lets the
    // reader stop at each boundary. The default instance writes only a zero length, yet it still
    // reads back as a message.
    Samples.action().writeDelimitedTo(out);
    Samples.command().writeDelimitedTo(out);
    Samples.result().writeDelimitedTo(out);
    Action.getDefaultInstance().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(Samples.action(), Action.parseDelimitedFrom(in));
    assertEquals(Samples.command(), Command.parseDelimitedFrom(in));
    assertEquals(Samples.result(), ActionResult.parseDelimitedFrom(in));
    assertEquals(Action.getDefaultInstance(), Action.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
    assertNull(Action.parseDelimitedFrom(in));
  }

  @Test
  void unknownFieldsAreWrittenBackByteForByte() throws Exception {
    // Fields above the known numbers, as a peer with a fuller schema writes them; each message
    // and each nested Digest and OutputFile carries one.
    byte[] action = {10, 7, 10, 1, 'h', 16, 1, 24, 1, 74, 1, 's', 80, 5, 98, 1, 'x'};
    byte[] command = {10, 1, 'a', 58, 1, 'o', 64, 1};
    byte[] result = {18, 5, 10, 1, 'p', 24, 1, 32, 1, 40, 1};

    // Reserializing must reproduce the input byte for byte, including after a trip through
    // toBuilder and build.
    assertArrayEquals(action, Action.parseFrom(action).toByteArray());
    assertArrayEquals(command, Command.parseFrom(command).toByteArray());
    assertArrayEquals(result, ActionResult.parseFrom(result).toByteArray());
    assertArrayEquals(action, Action.parseFrom(action).toBuilder().build().toByteArray());
  }

  @Test
  void badBytesThrowWithThePartReadSoFar() {
    byte[] bytes = Samples.action().toByteArray();
    // Dropping the last byte cuts into the salt, which is serialized last as the highest-numbered
    // field. The exception still carries both digests read before that point, and the salt stays
    // empty.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);

    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> Action.parseFrom(truncated));
    Action partial = (Action) e.getUnfinishedMessage();
    assertTrue(partial.hasCommandDigest() && partial.hasInputRootDigest());
    assertEquals(Samples.action().getInputRootDigest(), partial.getInputRootDigest());
    assertTrue(partial.getSalt().isEmpty());

    // Parsing fails on malformed input, yet the unfinished message keeps the exit code that was
    // already read.
    byte[] badWireType = {32, 7, 15};
    e = assertThrows(
        InvalidProtocolBufferException.class, () -> ActionResult.parseFrom(badWireType));
    assertEquals(7, ((ActionResult) e.getUnfinishedMessage()).getExitCode());
    // A malformed length-prefixed stream throws, unlike the clean end of stream above, which
    // returns null.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Command.parseDelimitedFrom(new ByteArrayInputStream(new byte[] {5, 10, 1})));
  }
}
