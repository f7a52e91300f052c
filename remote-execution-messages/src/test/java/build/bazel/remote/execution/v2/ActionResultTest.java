/*
 * Checks how ActionResult serializes: a sample round-trips with its files in order, a zero exit
 * code writes nothing, and a negative exit code keeps a fixed encoded length.
 */
package build.bazel.remote.execution.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ActionResultTest {
  @Test
  void recordsAResultWithItsFilesInOrder() throws Exception {
    ActionResult result = Samples.result();

    ActionResult read = ActionResult.parseFrom(result.toByteArray());

    assertEquals(result, read);
    assertEquals(2, read.getExitCode());
    assertEquals(2, read.getOutputFilesCount());
    assertEquals("out/a", read.getOutputFiles(0).getPath());
    assertEquals("out/b", read.getOutputFilesList().get(1).getPath());
    assertEquals("out/b-hash", read.getOutputFilesOrBuilder(1).getDigest().getHash());
  }

  @Test
  void zeroExitCodeIsNotWritten() {
    // A proto3 scalar equal to its default is skipped on write, so the message encodes to zero
    // bytes.
    assertEquals(0, ActionResult.newBuilder().setExitCode(0).build().toByteArray().length);
  }

  @Test
  void negativeExitCodeRoundTrips() throws Exception {
    ActionResult result = ActionResult.newBuilder().setExitCode(-9).build();

    byte[] bytes = result.toByteArray();

    // A negative int32 is sign-extended and written as a ten-byte varint, and the eleventh byte is
    // the field tag.
    assertEquals(11, bytes.length);
    assertEquals(-9, ActionResult.parseFrom(bytes).getExitCode());
  }
}
