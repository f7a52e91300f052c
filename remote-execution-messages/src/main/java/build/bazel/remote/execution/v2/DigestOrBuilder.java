package build.bazel.remote.execution.v2;

public interface DigestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.bazel.remote.execution.v2.Digest)
    io.github.pplr.bazelcache.shaded.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The hash of the content, as lowercase hex.
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @return The hash.
   */
  java.lang.String getHash();
  /**
   * <pre>
   * The hash of the content, as lowercase hex.
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @return The bytes for hash.
   */
  io.github.pplr.bazelcache.shaded.protobuf.ByteString
      getHashBytes();

  /**
   * <pre>
   * The length of the content in bytes.
   * </pre>
   *
   * <code>int64 size_bytes = 2;</code>
   * @return The sizeBytes.
   */
  long getSizeBytes();
}
