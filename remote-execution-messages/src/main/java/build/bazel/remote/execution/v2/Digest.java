/*
 * Holds a content digest as two fields, a hash string and a byte length, in an immutable message
 * with a mutable nested Builder. Values are set on the Builder, which records in a bit mask which
 * fields were assigned and copies only those into a new message on build. The message writes only
 * its non-empty and non-zero fields in protobuf wire format. Its parser fills a fresh Builder from
 * the stream and returns a partial build of it. Serialized size and hash code are cached in
 * inherited fields after the first computation, since a built message's field values do not
 * change.
 */
package build.bazel.remote.execution.v2;

/**
 * <pre>
 * Names a blob by its content.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.Digest}
 */
public final class Digest extends
    io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.Digest)
    DigestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked while the class loads: the protobuf runtime must accept the version numbers listed
    // here, or class initialization fails and the type cannot be used.
    io.github.pplr.bazelcache.shaded.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      io.github.pplr.bazelcache.shaded.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "Digest");
  }
  // Use Digest.newBuilder() to construct.
  private Digest(io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance, so that instance has an empty hash and a zero size.
   */
  private Digest() {
    hash_ = "";
  }

  public static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Digest_descriptor;
  }

  @java.lang.Override
  public io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Digest_descriptor;
  }

  @java.lang.Override
  protected io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Digest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.bazel.remote.execution.v2.Digest.class, build.bazel.remote.execution.v2.Digest.Builder.class);
  }

  /**
   * Field numbers from the schema; they determine the wire tags matched in the Builder's stream
   * merge and are mixed into hashCode.
   */
  public static final int HASH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or UTF-8 bytes; each getter converts on demand and stores the converted
   * form in place of the old one. Repeated calls of one getter therefore do no extra work, while
   * alternating between getHash and getHashBytes converts each time.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object hash_ = "";
  /**
   * <pre>
   * The hash of the content, as lowercase hex.
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @return The hash.
   */
  @java.lang.Override
  public java.lang.String getHash() {
    java.lang.Object ref = hash_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      io.github.pplr.bazelcache.shaded.protobuf.ByteString bs = 
          (io.github.pplr.bazelcache.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      hash_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The hash of the content, as lowercase hex.
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @return The bytes for hash.
   */
  @java.lang.Override
  public io.github.pplr.bazelcache.shaded.protobuf.ByteString
      getHashBytes() {
    java.lang.Object ref = hash_;
    if (ref instanceof java.lang.String) {
      io.github.pplr.bazelcache.shaded.protobuf.ByteString b = 
          io.github.pplr.bazelcache.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hash_ = b;
      return b;
    } else {
      return (io.github.pplr.bazelcache.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 2;
  /**
   * Zero stands for unset: this field has no presence bit in the message, so a size of 0 is
   * neither written nor distinguishable from an absent one.
   */
  private long sizeBytes_ = 0L;
  /**
   * <pre>
   * The length of the content in bytes.
   * </pre>
   *
   * <code>int64 size_bytes = 2;</code>
   * @return The sizeBytes.
   */
  @java.lang.Override
  public long getSizeBytes() {
    return sizeBytes_;
  }

  /**
   * Caches the check as -1 for not yet computed, 0 for false and 1 for true; with no required
   * fields the first call stores 1 and every call returns true.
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
    // Implicit presence: an empty hash and a zero size are skipped, so the default instance
    // serializes to nothing beyond any unknown fields. The hash goes out as field 1,
    // length-delimited, which is tag 10, (1 << 3) | 2.
    if (!io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.isStringEmpty(hash_)) {
      io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.writeString(output, 1, hash_);
    }
    if (sizeBytes_ != 0L) {
      output.writeInt64(2, sizeBytes_);
    }
    // Unknown fields kept from parsing are written back unchanged, so fields this type does not
    // define survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }
  /**
   * Applies the same skip rules as writeTo, so the length prefix of a delimited write matches the
   * body. Example: a 64-character hex hash costs 1 tag byte, 1 length byte and 64 bytes, 66 in
   * all; a size of 5 costs 1 tag byte and 1 varint byte, 2, giving 68.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.isStringEmpty(hash_)) {
      size += io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.computeStringSize(1, hash_);
    }
    if (sizeBytes_ != 0L) {
      size += io.github.pplr.bazelcache.shaded.protobuf.CodedOutputStream
        .computeInt64Size(2, sizeBytes_);
    }
    return size;
  }
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the stored sum is then reused by later
    // calls, including delimited writes that need the length before the body.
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
    // Objects of another type go to the base class comparison instead of returning false outright.
    if (!(obj instanceof build.bazel.remote.execution.v2.Digest)) {
      return super.equals(obj);
    }
    build.bazel.remote.execution.v2.Digest other = (build.bazel.remote.execution.v2.Digest) obj;

    // Compares decoded Strings, so a message holding the hash as bytes equals one holding the same
    // text as a String.
    if (!getHash()
        .equals(other.getHash())) return false;
    if (getSizeBytes()
        != other.getSizeBytes()) return false;
    // Unknown fields count too: two digests with equal hash and size but different unknown fields
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the cache as empty, so a computed hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds in the descriptor, then each field number followed by its value, and finally the
    // unknown fields, matching the parts that equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HASH_FIELD_NUMBER;
    hash = (53 * hash) + getHash().hashCode();
    hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + io.github.pplr.bazelcache.shaded.protobuf.Internal.hashLong(
        getSizeBytes());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; byte and buffer inputs report errors as
   * InvalidProtocolBufferException, while the stream-based ones below also let the stream's own
   * IOException through.
   */
  public static build.bazel.remote.execution.v2.Digest parseFrom(
      java.nio.ByteBuffer data)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.Digest parseFrom(
      java.nio.ByteBuffer data,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.Digest parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.ByteString data)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.Digest parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.ByteString data,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.Digest parseFrom(byte[] data)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.Digest parseFrom(
      byte[] data,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.Digest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.Digest parseFrom(
      java.io.InputStream input,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can share
   * one stream; at a clean end of stream it returns null instead of throwing.
   */
  public static build.bazel.remote.execution.v2.Digest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.bazel.remote.execution.v2.Digest parseDelimitedFrom(
      java.io.InputStream input,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.Digest parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.Digest parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream input,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, whose toBuilder takes the no-merge path
    // below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.bazel.remote.execution.v2.Digest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would only leave fields at their defaults, so it gets a plain
    // empty Builder; any other message is merged into a fresh one field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when a Digest is edited inside an enclosing builder; changes made here are reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Names a blob by its content.
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.execution.v2.Digest}
   */
  public static final class Builder extends
      io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.Digest)
      build.bazel.remote.execution.v2.DigestOrBuilder {
    public static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Digest_descriptor;
    }

    @java.lang.Override
    protected io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Digest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.execution.v2.Digest.class, build.bazel.remote.execution.v2.Digest.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.Digest.newBuilder()
    private Builder() {

    }

    private Builder(
        io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the mask as well as the values means a later build copies nothing and yields a
      // message equal to the default.
      bitField0_ = 0;
      hash_ = "";
      sizeBytes_ = 0L;
      return this;
    }

    @java.lang.Override
    public io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Digest_descriptor;
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.Digest getDefaultInstanceForType() {
      return build.bazel.remote.execution.v2.Digest.getDefaultInstance();
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.Digest build() {
      // isInitialized is constant true for this type, so this check does not throw here.
      build.bazel.remote.execution.v2.Digest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.Digest buildPartial() {
      // The constructor leaves hash empty and size zero; only fields whose bit is set are then
      // copied, and a builder with no bits set skips the copy entirely.
      build.bazel.remote.execution.v2.Digest result = new build.bazel.remote.execution.v2.Digest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Reads the mask once; the message receives the raw hash object, String or bytes, without
     * conversion.
     */
    private void buildPartial0(build.bazel.remote.execution.v2.Digest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hash_ = hash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sizeBytes_ = sizeBytes_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(io.github.pplr.bazelcache.shaded.protobuf.Message other) {
      if (other instanceof build.bazel.remote.execution.v2.Digest) {
        return mergeFrom((build.bazel.remote.execution.v2.Digest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.bazel.remote.execution.v2.Digest other) {
      // Merging the shared default instance can change nothing, so it returns at once.
      if (other == build.bazel.remote.execution.v2.Digest.getDefaultInstance()) return this;
      // Only non-empty and non-zero values overwrite. Example: merging a message with an empty
      // hash and size 7 into a builder holding hash h and size 5 keeps h and sets size 7.
      if (!other.getHash().isEmpty()) {
        hash_ = other.hash_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getSizeBytes() != 0L) {
        setSizeBytes(other.getSizeBytes());
      }
      // Unknown fields are merged rather than replaced, so both sides' unknown fields end up in
      // the builder.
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
      // A null registry is rejected before any byte is read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type: 10 is field 1
          // length-delimited, 16 is field 2 varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // A later occurrence of field 1 overwrites an earlier one; bytes that are not valid
            // UTF-8 raise InvalidProtocolBufferException.
            case 10: {
              hash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              sizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Fields this type does not define are stored as unknown fields; false comes back only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that wraps a stream IOException is rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that hash was assigned and bit 0x2 that size was; buildPartial0 copies only
     * the fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Same String-or-bytes storage as the message field, converted and cached by the getters
     * below.
     */
    private java.lang.Object hash_ = "";
    /**
     * <pre>
     * The hash of the content, as lowercase hex.
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @return The hash.
     */
    public java.lang.String getHash() {
      java.lang.Object ref = hash_;
      if (!(ref instanceof java.lang.String)) {
        io.github.pplr.bazelcache.shaded.protobuf.ByteString bs =
            (io.github.pplr.bazelcache.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hash_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The hash of the content, as lowercase hex.
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @return The bytes for hash.
     */
    public io.github.pplr.bazelcache.shaded.protobuf.ByteString
        getHashBytes() {
      java.lang.Object ref = hash_;
      if (ref instanceof String) {
        io.github.pplr.bazelcache.shaded.protobuf.ByteString b = 
            io.github.pplr.bazelcache.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hash_ = b;
        return b;
      } else {
        return (io.github.pplr.bazelcache.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The hash of the content, as lowercase hex.
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(
        java.lang.String value) {
      // A null hash throws NullPointerException. An empty string is accepted and still sets the
      // bit, though the built message's writeTo omits it.
      java.util.Objects.requireNonNull(value);
      hash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hash of the content, as lowercase hex.
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      // Restores the default instance's empty hash and drops the bit, so build leaves the
      // message's own empty default in place.
      hash_ = getDefaultInstance().getHash();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hash of the content, as lowercase hex.
     * </pre>
     *
     * <code>string hash = 1;</code>
     * @param value The bytes for hash to set.
     * @return This builder for chaining.
     */
    public Builder setHashBytes(
        io.github.pplr.bazelcache.shaded.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before anything is stored, so a String form
      // can be decoded later without loss.
      checkByteStringIsUtf8(value);
      hash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long sizeBytes_ ;
    /**
     * <pre>
     * The length of the content in bytes.
     * </pre>
     *
     * <code>int64 size_bytes = 2;</code>
     * @return The sizeBytes.
     */
    @java.lang.Override
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * <pre>
     * The length of the content in bytes.
     * </pre>
     *
     * <code>int64 size_bytes = 2;</code>
     * @param value The sizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(long value) {

      // Any long is accepted, negative values included; a negative size is written as a 10-byte
      // varint.
      sizeBytes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The length of the content in bytes.
     * </pre>
     *
     * <code>int64 size_bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sizeBytes_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.Digest)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.Digest)
  private static final build.bazel.remote.execution.v2.Digest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, after the version check above; newBuilder, toBuilder and
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.Digest();
  }

  public static build.bazel.remote.execution.v2.Digest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.github.pplr.bazelcache.shaded.protobuf.Parser<Digest>
      PARSER = new io.github.pplr.bazelcache.shaded.protobuf.AbstractParser<Digest>() {
    @java.lang.Override
    public Digest parsePartialFrom(
        io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream input,
        io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check is made
      // on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever fields were read before the error, built as a
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (io.github.pplr.bazelcache.shaded.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped, so this method throws only
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser that every static parse method uses.
   */
  public static io.github.pplr.bazelcache.shaded.protobuf.Parser<Digest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public io.github.pplr.bazelcache.shaded.protobuf.Parser<Digest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.bazel.remote.execution.v2.Digest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

