/*
 * Tests the two repeated string fields of Command: their order after a round trip, and UTF-8
 * checking both when a builder takes raw bytes and when bytes are parsed. It also tests that a
 * built message, and a list taken from a builder, are unaffected by later builder changes.
 */
package build.bazel.remote.execution.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.github.pplr.bazelcache.shaded.protobuf.ByteString;
import io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

class CommandTest {
  /**
   * A two-byte sequence that is not valid UTF-8, shared by the byte-level tests.
   */
  private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});

  @Test
  void describesACommandInOrder() throws Exception {
    Command read = Command.parseFrom(Samples.command().toByteArray());

    assertEquals(List.of("cc", "-o", "hello"), read.getArgumentsList());
    assertEquals("hello", read.getOutputPaths(0));
    assertEquals(1, read.getOutputPathsCount());
  }

  @Test
  void rejectsBytesThatAreNotUtf8() {
    Command.Builder builder = Command.newBuilder();

    assertThrows(IllegalArgumentException.class, () -> builder.addArgumentsBytes(NOT_UTF8));
    assertThrows(IllegalArgumentException.class, () -> builder.addOutputPathsBytes(NOT_UTF8));
    // Both rejected adds left the builder empty, so a failed add stores nothing.
    assertEquals(0, builder.getArgumentsCount() + builder.getOutputPathsCount());
    // Multi-byte characters that are valid UTF-8 pass the check and read back as the same string.
    builder.addArgumentsBytes(ByteString.copyFromUtf8("ünïcode"));
    assertEquals("ünïcode", builder.build().getArguments(0));
  }

  @Test
  void parsingAStringThatIsNotUtf8Fails() {
    // Each array is one tag byte for its field, a length of 2, and then the same invalid pair.
    // Parsing checks proto3 strings for UTF-8 and throws instead of returning a message.
    byte[] argument = {10, 2, (byte) 0xC3, 0x28};
    byte[] outputPath = {58, 2, (byte) 0xC3, 0x28};

    assertThrows(InvalidProtocolBufferException.class, () -> Command.parseFrom(argument));
    assertThrows(InvalidProtocolBufferException.class, () -> Command.parseFrom(outputPath));
  }

  @Test
  void listFromBuilderDoesNotChangeAMessageBuiltBefore() {
    Command.Builder builder = Command.newBuilder().addArguments("cc").addOutputPaths("a.o");
    Command built = builder.build();

    builder.setArguments(0, "gcc").setOutputPaths(0, "b.o");
    // This list is captured before the next add, and the asserts below show that it stays at one
    // element and cannot be modified.
    List<String> arguments = builder.getArgumentsList();
    builder.addArguments("-c");

    // build() took a snapshot, so the later set calls on the builder did not reach the built
    // message.
    assertEquals(List.of("cc"), built.getArgumentsList());
    assertEquals(List.of("a.o"), built.getOutputPathsList());
    assertEquals(List.of("gcc"), arguments);
    assertThrows(UnsupportedOperationException.class, () -> arguments.add("-O2"));
    assertEquals(List.of("gcc", "-c"), builder.getArgumentsList());
  }
}
