package build.bazel.remote.execution.v2;

public interface OutputFileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.bazel.remote.execution.v2.OutputFile)
    io.github.pplr.bazelcache.shaded.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The path of the output, relative to the working directory.
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <pre>
   * The path of the output, relative to the working directory.
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  io.github.pplr.bazelcache.shaded.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   * The digest of the file's content.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
   * @return Whether the digest field is set.
   */
  boolean hasDigest();
  /**
   * <pre>
   * The digest of the file's content.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
   * @return The digest.
   */
  build.bazel.remote.execution.v2.Digest getDigest();
  /**
   * <pre>
   * The digest of the file's content.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
   */
  build.bazel.remote.execution.v2.DigestOrBuilder getDigestOrBuilder();
}
