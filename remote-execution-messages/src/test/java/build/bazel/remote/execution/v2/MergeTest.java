/*
 * Exercises editing and merging through builders. Fields are cleared and set directly and through
 * nested builders obtained with the get...Builder methods, and mergeFrom takes both built messages
 * and raw bytes. A built message must also stay unchanged when the builder that made it is edited
 * later. Expected values come from the Samples factories. The paths helper reduces a result or a
 * builder to its ordered output file paths.
 */
package build.bazel.remote.execution.v2;

import static build.bazel.remote.execution.v2.Samples.digest;
import static build.bazel.remote.execution.v2.Samples.outputFile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.github.pplr.bazelcache.shaded.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class MergeTest {
  /**
   * Takes the OrBuilder interface so the same helper can read both a built ActionResult and a live
   * builder.
   */
  private static List<String> paths(ActionResultOrBuilder result) {
    return result.getOutputFilesList().stream().map(OutputFile::getPath).toList();
  }

  @Test
  void changesAndCombinesMessages() throws Exception {
    Action action = Samples.action();

    Action.Builder builder = Action.newBuilder(action).clearSalt().clearInputRootDigest();
    // Edits the command digest in place through its nested builder. The size 42 copied from
    // Samples.action() is kept, which is why the expected digest is ("abc", 42).
    builder.getCommandDigestBuilder().setHash("abc");
    Action changed = builder.build();
    ActionResult.Builder result = Samples.result().toBuilder();
    result.addOutputFilesBuilder().setPath("out/c").getDigestBuilder().setSizeBytes(9);
    // Clears the digest of out/a only. The appended out/c keeps its size 9, as the assertions at
    // the end of this test check.
    result.getOutputFilesBuilder(0).clearDigest();

    assertEquals(digest("abc", 42), changed.getCommandDigest());
    assertFalse(changed.hasInputRootDigest());
    // Merging the original back restores the salt and the input root. Its command digest is merged
    // field by field: the hash "c0ffee" replaces "abc" and the size stays 42, so the result equals
    // the original.
    assertEquals(action, changed.toBuilder().mergeFrom(action).build());
    assertEquals(action, Action.newBuilder().mergeFrom(action.toByteArray()).build());
    assertEquals(List.of("out/a", "out/b", "out/c"), paths(result));
    assertFalse(result.getOutputFiles(0).hasDigest());
    assertEquals(9, result.build().getOutputFiles(2).getDigest().getSizeBytes());
    // After the output files and the exit code are cleared, no field holds a non-default value, so
    // the serialized size is zero bytes.
    assertEquals(0, result.clearOutputFiles().clearExitCode().build().getSerializedSize());
  }

  @Test
  void mergingAppendsRepeatedFieldsInOrder() {
    Command more = Command.newBuilder().addArguments("-O2").addOutputPaths("hello.map").build();
    ActionResult.Builder withNestedBuilder = ActionResult.newBuilder();
    withNestedBuilder.addOutputFilesBuilder().setPath("first");

    // Repeated fields from the merged message are appended after the existing ones. The arguments
    // become cc, -o, hello, -O2 and the output paths become hello, hello.map.
    Command command = Samples.command().toBuilder().mergeFrom(more).build();
    ActionResult result =
        ActionResult.newBuilder()
            .addOutputFiles(outputFile("first"))
            .mergeFrom(Samples.result())
            .build();

    assertEquals(List.of("cc", "-o", "hello", "-O2"), command.getArgumentsList());
    assertEquals(List.of("hello", "hello.map"), command.getOutputPathsList());
    assertEquals(List.of("first", "out/a", "out/b"), paths(result));
    // The same order holds when the first entry was added through a nested builder instead of as a
    // built OutputFile.
    assertEquals(
        List.of("first", "out/a", "out/b"), paths(withNestedBuilder.mergeFrom(Samples.result())));
  }

  @Test
  void mergingASetDigestGoesFieldByField() throws Exception {
    Action hashOnly =
        Action.newBuilder().setCommandDigest(Digest.newBuilder().setHash("abc")).build();
    Action sizeOnly =
        Action.newBuilder().setCommandDigest(Digest.newBuilder().setSizeBytes(3)).build();

    // Merging a message field that is already set merges its subfields. The hash "abc" is kept
    // because the merged hash is empty, and size 3 replaces 0. The result is the same whether the
    // merge reads a message or bytes.
    assertEquals(digest("abc", 3), hashOnly.toBuilder().mergeFrom(sizeOnly).getCommandDigest());
    assertEquals(
        digest("abc", 3),
        hashOnly.toBuilder().mergeFrom(sizeOnly.toByteArray()).build().getCommandDigest());
  }

  @Test
  void zeroExitCodeAndEmptySaltNeverOverwrite() {
    ActionResult zero =
        ActionResult.newBuilder().setExitCode(0).addOutputFiles(outputFile("x")).build();
    Action emptySalt =
        Action.newBuilder().setSalt(ByteString.EMPTY).setInputRootDigest(digest("x", 1)).build();

    ActionResult.Builder exited = ActionResult.newBuilder().setExitCode(3);
    Action.Builder salted = Samples.action().toBuilder();

    // A zero exit code counts as unset, so merging it leaves 3. Merging Samples.result() then sets
    // 2. In the same way the empty salt leaves "pepper", while the input root digest ("beef", 7)
    // is overwritten field by field with ("x", 1).
    assertEquals(3, exited.mergeFrom(zero).getExitCode());
    assertEquals(2, exited.mergeFrom(Samples.result()).getExitCode());
    assertEquals("pepper", salted.mergeFrom(emptySalt).getSalt().toStringUtf8());
    assertEquals(digest("x", 1), salted.getInputRootDigest());
  }

  @Test
  void builtMessageNeverChangesWhenItsBuilderIsEdited() {
    // Each message below is built before its builder is edited. The three builders cover a nested
    // message builder, a repeated message field, and a nested builder inside a repeated field.
    Action.Builder action = Action.newBuilder();
    action.getCommandDigestBuilder().setHash("first");
    Action builtAction = action.build();
    ActionResult.Builder result = ActionResult.newBuilder().addOutputFiles(outputFile("a"));
    ActionResult builtResult = result.build();
    ActionResult.Builder nested = ActionResult.newBuilder();
    nested.addOutputFilesBuilder().setPath("a");
    ActionResult builtNested = nested.build();

    action.getCommandDigestBuilder().setHash("second");
    action.setSalt(ByteString.copyFromUtf8("later"));
    result.addOutputFiles(outputFile("b")).setOutputFiles(0, outputFile("c")).setExitCode(1);
    nested.getOutputFilesBuilder(0).setPath("changed");
    nested.addOutputFilesBuilder();

    // Each built message keeps the values it had at build time: hash "first" with size 0, an empty
    // salt, the single file a, exit code 0 and path a.
    assertEquals(digest("first", 0), builtAction.getCommandDigest());
    assertEquals(ByteString.EMPTY, builtAction.getSalt());
    assertEquals(List.of(outputFile("a")), builtResult.getOutputFilesList());
    assertEquals(0, builtResult.getExitCode());
    assertEquals(List.of("a"), paths(builtNested));
  }
}
