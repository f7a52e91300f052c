/*
 * Exercises Action's field presence and equality. A sample action round-trips with both digests
 * and its salt intact. An unset digest field differs from one explicitly set to the empty Digest,
 * and empty salt behaves exactly like no salt.
 */
package build.bazel.remote.execution.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.pplr.bazelcache.shaded.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class ActionTest {
  @Test
  void describesAnActionThatRoundTrips() throws Exception {
    Action action = Samples.action();

    Action read = Action.parseFrom(action.toByteArray());

    assertEquals(action, read);
    assertTrue(read.hasCommandDigest() && read.hasInputRootDigest());
    assertEquals("c0ffee", read.getCommandDigest().getHash());
    assertEquals(42, read.getCommandDigest().getSizeBytes());
    assertEquals(7, read.getInputRootDigestOrBuilder().getSizeBytes());
    assertEquals("pepper", read.getSalt().toStringUtf8());
  }

  @Test
  void unsetDigestReadsAsDefaultAndDiffersFromASetDefault() throws Exception {
    Action unset = Action.getDefaultInstance();
    Action setToDefault =
        Action.newBuilder().setInputRootDigest(Digest.getDefaultInstance()).build();

    assertFalse(unset.hasCommandDigest());
    // Reading an unset message field returns the shared Digest default instance itself, from both
    // the message and the builder.
    assertSame(Digest.getDefaultInstance(), unset.getCommandDigest());
    assertSame(Digest.getDefaultInstance(), Action.newBuilder().getInputRootDigest());
    assertFalse(unset.hasInputRootDigest());
    assertTrue(setToDefault.hasInputRootDigest());
    // Presence is part of equality, so these two actions compare unequal even though their digests
    // read identically.
    assertNotEquals(unset, setToDefault);
    // The explicitly set empty digest is still written out, so its presence survives a parse,
    // unlike an empty scalar.
    assertTrue(Action.parseFrom(setToDefault.toByteString()).hasInputRootDigest());
  }

  @Test
  void emptySaltIsNotWrittenAndEqualsUnset() {
    Action emptySalt = Action.newBuilder().setSalt(ByteString.EMPTY).build();

    // Empty bytes is the proto3 default for a scalar, so nothing is written. The message then
    // cannot be told apart from the default instance, by equals or by hashCode.
    assertArrayEquals(new byte[0], emptySalt.toByteArray());
    assertEquals(Action.getDefaultInstance(), emptySalt);
    assertEquals(Action.getDefaultInstance().hashCode(), emptySalt.hashCode());
  }
}
