/*
 * Holds one produced file as a path string and an optional nested Digest message, with a mutable
 * nested Builder that assembles it. The path counts as unset when empty. The digest instead has
 * explicit presence tracked by a bit, so an absent digest and an empty one are kept apart in
 * writing, equality and hashing. The Builder keeps the digest either as a plain Digest or, once a
 * nested builder is requested, inside a SingleFieldBuilder. buildPartial then translates the
 * Builder's bit mask into the message's own. Parsing, size caching and hashing follow the same
 * scheme as the Digest message.
 */
package build.bazel.remote.execution.v2;

/**
 * <pre>
 * A file that an action produced.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.OutputFile}
 */
public final class OutputFile extends
    io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.OutputFile)
    OutputFileOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked while the class loads; a runtime that rejects these version numbers makes class
    // initialization fail.
    io.github.pplr.bazelcache.shaded.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      io.github.pplr.bazelcache.shaded.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "OutputFile");
  }
  // Use OutputFile.newBuilder() to construct.
  private OutputFile(io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance: path empty and no digest.
   */
  private OutputFile() {
    path_ = "";
  }

  public static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputFile_descriptor;
  }

  @java.lang.Override
  public io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputFile_descriptor;
  }

  @java.lang.Override
  protected io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.bazel.remote.execution.v2.OutputFile.class, build.bazel.remote.execution.v2.OutputFile.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, meaning a digest is present; path has no bit. This
   * differs from the Builder's mask, where 0x1 is path and 0x2 is digest.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or UTF-8 bytes; getPath and getPathBytes each convert on demand and
   * store the result in place of the other form.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object path_ = "";
  /**
   * <pre>
   * The path of the output, relative to the working directory.
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The path.
   */
  @java.lang.Override
  public java.lang.String getPath() {
    java.lang.Object ref = path_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.github.pplr.bazelcache.shaded.protobuf.ByteString bs = 
          (io.github.pplr.bazelcache.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The path of the output, relative to the working directory.
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  public io.github.pplr.bazelcache.shaded.protobuf.ByteString
      getPathBytes() {
    java.lang.Object ref = path_;
    if (ref instanceof java.lang.String) {
      io.github.pplr.bazelcache.shaded.protobuf.ByteString b = 
          io.github.pplr.bazelcache.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      path_ = b;
      return b;
    } else {
      return (io.github.pplr.bazelcache.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int DIGEST_FIELD_NUMBER = 2;
  /**
   * Null when the field is absent; readers go through getDigest, which substitutes the shared
   * default Digest instead of returning null.
   */
  private build.bazel.remote.execution.v2.Digest digest_;
  /**
   * <pre>
   * The digest of the file's content.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
   * @return Whether the digest field is set.
   */
  @java.lang.Override
  public boolean hasDigest() {
    // Presence comes from the bit, not from digest_, so a digest explicitly set to the empty
    // default still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The digest of the file's content.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
   * @return The digest.
   */
  @java.lang.Override
  public build.bazel.remote.execution.v2.Digest getDigest() {
    return digest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : digest_;
  }
  /**
   * <pre>
   * The digest of the file's content.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
   */
  @java.lang.Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getDigestOrBuilder() {
    // A built message has no nested builder, so this returns the same object as getDigest.
    return digest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : digest_;
  }

  /**
   * Nothing here is required, so the cached check is set to 1 on the first call and returns true
   * from then on.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(io.github.pplr.bazelcache.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty path is omitted like any unset scalar. Field 1 uses tag 10, (1 << 3) | 2.
    if (!io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.isStringEmpty(path_)) {
      io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.writeString(output, 1, path_);
    }
    // The digest is written whenever its bit is set, even if every field of it is default. It then
    // appears as tag 18, (2 << 3) | 2, with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDigest());
    }
    // Unknown fields kept from parsing are appended unchanged after the known ones.
    getUnknownFields().writeTo(output);
  }
  /**
   * Must skip the same fields as writeTo. Example for the example program's output: path out costs
   * 1 + 1 + 3 = 5 bytes. Its Digest holds a 64-character hash and a skipped size 0, so the Digest
   * is 66 bytes; with tag and length byte that is 68 here, giving 73 in all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.isStringEmpty(path_)) {
      size += io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.computeStringSize(1, path_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += io.github.pplr.bazelcache.shaded.protobuf.CodedOutputStream
        .computeMessageSize(2, getDigest());
    }
    return size;
  }
  @java.lang.Override
  public int getSerializedSize() {
    // Computed once and stored in memoizedSize, which starts at -1; a delimited write uses it for
    // the length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base class comparison.
    if (!(obj instanceof build.bazel.remote.execution.v2.OutputFile)) {
      return super.equals(obj);
    }
    build.bazel.remote.execution.v2.OutputFile other = (build.bazel.remote.execution.v2.OutputFile) obj;

    // Paths are compared as decoded Strings, whichever form each message holds.
    if (!getPath()
        .equals(other.getPath())) return false;
    // Presence must match first: a message with no digest is not equal to one holding an empty
    // Digest, although getDigest returns equal values for both.
    if (hasDigest() != other.hasDigest()) return false;
    if (hasDigest()) {
      if (!getDigest()
          .equals(other.getDigest())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a result of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    // The digest contributes only when present, matching the presence check in equals; path is
    // mixed in even when empty.
    if (hasDigest()) {
      hash = (37 * hash) + DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getDigest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse overloads delegate to PARSER; byte and buffer inputs report errors as
   * InvalidProtocolBufferException, while stream inputs may also throw the stream's IOException.
   */
  public static build.bazel.remote.execution.v2.OutputFile parseFrom(
      java.nio.ByteBuffer data)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.OutputFile parseFrom(
      java.nio.ByteBuffer data,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.OutputFile parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.ByteString data)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.OutputFile parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.ByteString data,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.OutputFile parseFrom(byte[] data)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.OutputFile parseFrom(
      byte[] data,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.OutputFile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.OutputFile parseFrom(
      java.io.InputStream input,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, leaving the stream at the next message;
   * returns null at a clean end of stream.
   */
  public static build.bazel.remote.execution.v2.OutputFile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.bazel.remote.execution.v2.OutputFile parseDelimitedFrom(
      java.io.InputStream input,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.OutputFile parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.OutputFile parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream input,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start empty, because the default instance's toBuilder skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.bazel.remote.execution.v2.OutputFile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied through mergeFrom, which merges its digest into the fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when an OutputFile is edited inside an enclosing builder, which is told of changes made
    // here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A file that an action produced.
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.execution.v2.OutputFile}
   */
  public static final class Builder extends
      io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.OutputFile)
      build.bazel.remote.execution.v2.OutputFileOrBuilder {
    public static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputFile_descriptor;
    }

    @java.lang.Override
    protected io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.execution.v2.OutputFile.class, build.bazel.remote.execution.v2.OutputFile.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.OutputFile.newBuilder()
    private Builder() {
      // When the runtime flag forcing field builders is on, the nested Digest builder is created
      // right away instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetDigestFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the mask and both places the digest can live; the disposed nested builder is
      // detached, so it no longer reports changes to this one.
      bitField0_ = 0;
      path_ = "";
      digest_ = null;
      if (digestBuilder_ != null) {
        digestBuilder_.dispose();
        digestBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputFile_descriptor;
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.OutputFile getDefaultInstanceForType() {
      return build.bazel.remote.execution.v2.OutputFile.getDefaultInstance();
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.OutputFile build() {
      // isInitialized is always true here, so build does not throw for missing fields.
      build.bazel.remote.execution.v2.OutputFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.OutputFile buildPartial() {
      // Starts from an empty path and no digest, then copies only the fields whose bit is set.
      build.bazel.remote.execution.v2.OutputFile result = new build.bazel.remote.execution.v2.OutputFile(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates the masks: builder bit 0x1 (path) has no message bit, and builder bit 0x2
     * (digest) becomes message bit 0x1. Example: a builder with path and digest set has mask 0x3;
     * the message gets the path, the digest and mask 0x1.
     */
    private void buildPartial0(build.bazel.remote.execution.v2.OutputFile result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the current value and is built now; otherwise
        // digest_ is used as it stands.
        result.digest_ = digestBuilder_ == null
            ? digest_
            : digestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(io.github.pplr.bazelcache.shaded.protobuf.Message other) {
      if (other instanceof build.bazel.remote.execution.v2.OutputFile) {
        return mergeFrom((build.bazel.remote.execution.v2.OutputFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.bazel.remote.execution.v2.OutputFile other) {
      // The shared default instance carries nothing to merge.
      if (other == build.bazel.remote.execution.v2.OutputFile.getDefaultInstance()) return this;
      // A non-empty path replaces the builder's path; an empty one leaves it untouched.
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A present digest is merged field by field into any digest already held, rather than
      // replacing it.
      if (other.hasDigest()) {
        mergeDigest(other.getDigest());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream input,
        io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails before anything is read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; other tags are (field << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated path field keeps the last value; bytes that are not valid UTF-8 raise
            // InvalidProtocolBufferException.
            case 10: {
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // The nested Digest is parsed straight into the field builder, so a second occurrence
            // of field 2 merges into the first. Creating the field builder first moves any held
            // digest into it.
            case 18: {
              input.readMessage(
                  internalGetDigestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Undefined fields are stored as unknown fields; only an end-group tag returns false
            // and ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped by the parse exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder sees the partially merged fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask: 0x1 means path was assigned and 0x2 means the digest is present. buildPartial0
     * reads it for copying, and hasDigest reads bit 0x2.
     */
    private int bitField0_;

    /**
     * Stores a String or bytes, converted on demand by the getters below.
     */
    private java.lang.Object path_ = "";
    /**
     * <pre>
     * The path of the output, relative to the working directory.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The path.
     */
    public java.lang.String getPath() {
      java.lang.Object ref = path_;
      if (!(ref instanceof java.lang.String)) {
        io.github.pplr.bazelcache.shaded.protobuf.ByteString bs =
            (io.github.pplr.bazelcache.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The path of the output, relative to the working directory.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    public io.github.pplr.bazelcache.shaded.protobuf.ByteString
        getPathBytes() {
      java.lang.Object ref = path_;
      if (ref instanceof String) {
        io.github.pplr.bazelcache.shaded.protobuf.ByteString b = 
            io.github.pplr.bazelcache.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        path_ = b;
        return b;
      } else {
        return (io.github.pplr.bazelcache.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The path of the output, relative to the working directory.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      // Null is rejected. An empty path is stored and its bit set, yet writeTo of the built
      // message omits it.
      java.util.Objects.requireNonNull(value);
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path of the output, relative to the working directory.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Restores the empty default and clears bit 0x1, so build does not copy it.
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path of the output, relative to the working directory.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        io.github.pplr.bazelcache.shaded.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes must be valid UTF-8; invalid input is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of digest_ and digestBuilder_ holds the current value. digest_ holds it until a
     * field builder is created, after which digestBuilder_ holds it and digest_ is null.
     */
    private build.bazel.remote.execution.v2.Digest digest_;
    private io.github.pplr.bazelcache.shaded.protobuf.SingleFieldBuilder<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> digestBuilder_;
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
     * @return Whether the digest field is set.
     */
    public boolean hasDigest() {
      // Reflects only the bit, which setDigest, getDigestBuilder and parsing set, and which
      // clearDigest and clear remove.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
     * @return The digest.
     */
    public build.bazel.remote.execution.v2.Digest getDigest() {
      // Reads from whichever holder is active; with neither, the shared default Digest is
      // returned, not null.
      if (digestBuilder_ == null) {
        return digest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : digest_;
      } else {
        return digestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
     */
    public Builder setDigest(build.bazel.remote.execution.v2.Digest value) {
      // Without a field builder a null value throws NullPointerException here; with one, the value
      // is handed to that builder.
      if (digestBuilder_ == null) {
        java.util.Objects.requireNonNull(value);
        digest_ = value;
      } else {
        digestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
     */
    public Builder setDigest(
        build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it do not reach this field.
      if (digestBuilder_ == null) {
        digest_ = builderForValue.build();
      } else {
        digestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
     */
    public Builder mergeDigest(build.bazel.remote.execution.v2.Digest value) {
      // Without a field builder: if a non-default digest is already set, value is merged into it
      // through a newly created nested builder; otherwise value replaces the stored one. Example:
      // holding hash h and size 5, merging a digest with an empty hash and size 7 gives hash h and
      // size 7.
      if (digestBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          digest_ != null &&
          digest_ != build.bazel.remote.execution.v2.Digest.getDefaultInstance()) {
          getDigestBuilder().mergeFrom(value);
        } else {
          digest_ = value;
        }
      } else {
        digestBuilder_.mergeFrom(value);
      }
      if (digest_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
     */
    public Builder clearDigest() {
      // Drops the bit and both holders; the disposed field builder is detached from this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      digest_ = null;
      if (digestBuilder_ != null) {
        digestBuilder_.dispose();
        digestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getDigestBuilder() {
      // Asking for the nested builder marks the digest present even if nothing is then changed, so
      // the built message will carry an empty Digest.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDigestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getDigestOrBuilder() {
      // Returns the live nested builder's view when one exists, so the result can reflect later
      // edits made through that builder.
      if (digestBuilder_ != null) {
        return digestBuilder_.getMessageOrBuilder();
      } else {
        return digest_ == null ?
            build.bazel.remote.execution.v2.Digest.getDefaultInstance() : digest_;
      }
    }
    /**
     * <pre>
     * The digest of the file's content.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest digest = 2;</code>
     */
    private io.github.pplr.bazelcache.shaded.protobuf.SingleFieldBuilder<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> 
        internalGetDigestFieldBuilder() {
      // Creates the field builder lazily, seeding it with the current digest, or the default one,
      // and this builder as parent.
      if (digestBuilder_ == null) {
        digestBuilder_ = new io.github.pplr.bazelcache.shaded.protobuf.SingleFieldBuilder<
            build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>(
                getDigest(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; clearing digest_ keeps only one holder active.
        digest_ = null;
      }
      return digestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.OutputFile)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.OutputFile)
  private static final build.bazel.remote.execution.v2.OutputFile DEFAULT_INSTANCE;
  static {
    // The shared default instance, created at class load; builders and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.OutputFile();
  }

  public static build.bazel.remote.execution.v2.OutputFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.github.pplr.bazelcache.shaded.protobuf.Parser<OutputFile>
      PARSER = new io.github.pplr.bazelcache.shaded.protobuf.AbstractParser<OutputFile>() {
    @java.lang.Override
    public OutputFile parsePartialFrom(
        io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream input,
        io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder and returns its partial build, so missing fields are not an error
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException e) {
        // The partially read message travels with the exception, as it does for the wrapped cases
        // below.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (io.github.pplr.bazelcache.shaded.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser behind all static parse methods.
   */
  public static io.github.pplr.bazelcache.shaded.protobuf.Parser<OutputFile> parser() {
    return PARSER;
  }

  @java.lang.Override
  public io.github.pplr.bazelcache.shaded.protobuf.Parser<OutputFile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.bazel.remote.execution.v2.OutputFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

