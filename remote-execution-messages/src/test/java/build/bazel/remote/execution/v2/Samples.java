/*
 * Static factories for the fixed messages the tests compare against. Each call builds a new
 * message, so one test can edit a builder made from it without affecting the values another test
 * expects.
 */
package build.bazel.remote.execution.v2;

import io.github.pplr.bazelcache.shaded.protobuf.ByteString;

/** Messages the tests share. */
final class Samples {
  private Samples() {}

  static Digest digest(String hash, long sizeBytes) {
    return Digest.newBuilder().setHash(hash).setSizeBytes(sizeBytes).build();
  }

  static Action action() {
    return Action.newBuilder()
        .setCommandDigest(digest("c0ffee", 42))
        .setInputRootDigest(digest("beef", 7))
        .setSalt(ByteString.copyFromUtf8("pepper"))
        .build();
  }

  static Command command() {
    return Command.newBuilder()
        .addArguments("cc")
        .addArguments("-o")
        .addArguments("hello")
        .addOutputPaths("hello")
        .build();
  }

  static OutputFile outputFile(String path) {
    // The digest hash is derived from the path, so "out/a" gets hash "out/a-hash" with size 3.
    // Files with different paths therefore get different digests.
    return OutputFile.newBuilder().setPath(path).setDigest(digest(path + "-hash", 3)).build();
  }

  static ActionResult result() {
    // Holds two output files in the order out/a then out/b, plus exit code 2. The merge tests
    // assert on that order and on the nonzero code.
    return ActionResult.newBuilder()
        .addOutputFiles(outputFile("out/a"))
        .addOutputFiles(outputFile("out/b"))
        .setExitCode(2)
        .build();
  }
}
