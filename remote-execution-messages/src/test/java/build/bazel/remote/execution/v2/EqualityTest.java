/*
 * Checks that the generated messages compare by content. A copy of a message rebuilt from its
 * bytes has the same hash and is equal to the original, so it finds the original's HashMap entry.
 * Messages that differ in salt, in which field holds a digest, or in unknown fields do not match.
 */
package build.bazel.remote.execution.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.github.pplr.bazelcache.shaded.protobuf.ByteString;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class EqualityTest {
  @Test
  void equalMessagesServeAsMapKeys() throws Exception {
    Map<Action, ActionResult> cache = new HashMap<>();
    cache.put(Samples.action(), Samples.result());
    // A separate instance rebuilt from bytes, so the map lookup below can succeed only through
    // equals and hashCode, never through object identity.
    Action sameAction = Action.parseFrom(Samples.action().toByteArray());

    assertEquals(Samples.action().hashCode(), sameAction.hashCode());
    assertEquals(Samples.result(), cache.get(sameAction));
    // Changing nothing but the salt makes a different key, so the lookup returns null.
    assertNull(cache.get(sameAction.toBuilder().setSalt(ByteString.copyFromUtf8("other")).build()));
  }

  @Test
  void theSameDigestInAnotherFieldIsAnotherAction() {
    Digest digest = Samples.digest("abc", 3);

    Action asCommand = Action.newBuilder().setCommandDigest(digest).build();
    Action asInputRoot = Action.newBuilder().setInputRootDigest(digest).build();

    // The digest is the same, so only the field that holds it differs, and that field takes part
    // in both equality and the hash code.
    assertNotEquals(asCommand, asInputRoot);
    assertNotEquals(asCommand.hashCode(), asInputRoot.hashCode());
  }

  @Test
  void unknownFieldsTakePartInEquality() throws Exception {
    Command plain = Command.parseFrom(new byte[] {10, 1, 'a'});
    Command withUnknown = Command.parseFrom(new byte[] {10, 1, 'a', 64, 1});
    Command sameUnknown = Command.parseFrom(withUnknown.toByteArray());

    assertEquals(plain.getArgumentsList(), withUnknown.getArgumentsList());
    // The known arguments match, but the extra bytes the parser kept as an unknown field make the
    // messages unequal. A reparse that carries the same unknown bytes is equal and has the same
    // hash.
    assertNotEquals(plain, withUnknown);
    assertEquals(withUnknown, sameUnknown);
    assertEquals(withUnknown.hashCode(), sameUnknown.hashCode());
  }
}
