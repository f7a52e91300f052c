package build.bazel.remote.execution.v2;

/**
 * Implemented by both Action and Action.Builder, so read-only code can accept either. Both shown
 * implementations return the Digest default instance for an unset digest, never null, so use
 * hasCommandDigest and hasInputRootDigest to detect presence.
 */
public interface ActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.bazel.remote.execution.v2.Action)
    io.github.pplr.bazelcache.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
   * @return Whether the commandDigest field is set.
   */
  boolean hasCommandDigest();
  /**
   * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
   * @return The commandDigest.
   */
  build.bazel.remote.execution.v2.Digest getCommandDigest();
  /**
   * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
   */
  build.bazel.remote.execution.v2.DigestOrBuilder getCommandDigestOrBuilder();

  /**
   * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
   * @return Whether the inputRootDigest field is set.
   */
  boolean hasInputRootDigest();
  /**
   * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
   * @return The inputRootDigest.
   */
  build.bazel.remote.execution.v2.Digest getInputRootDigest();
  /**
   * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
   */
  build.bazel.remote.execution.v2.DigestOrBuilder getInputRootDigestOrBuilder();

  /**
   * <code>bytes salt = 9;</code>
   * @return The salt.
   */
  io.github.pplr.bazelcache.shaded.protobuf.ByteString getSalt();
}
