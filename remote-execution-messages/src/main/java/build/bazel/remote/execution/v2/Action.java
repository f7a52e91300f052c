/*
 * Holds one record with two optional Digest sub-messages, numbered 1 and 2, and a byte-string
 * field numbered 9, and converts it to and from the protobuf wire format. The immutable Action is
 * filled through its nested Builder: setters and merge methods update the Builder, buildPartial
 * copies the set fields into a new Action, and the static PARSER runs Builder.mergeFrom over a
 * CodedInputStream to decode bytes. Presence of the two sub-messages is tracked by bits in
 * bitField0_, while the byte field counts as absent whenever it is empty. Serialized size and hash
 * code are cached on first computation, which is sound because an Action's fields are only
 * assigned by buildPartial0 before the instance is returned.
 */
package build.bazel.remote.execution.v2;

/**
 * Protobuf type {@code build.bazel.remote.execution.v2.Action}
 */
public final class Action extends io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.Action)
    ActionOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // release these accessors were written for, so a mismatched runtime fails here instead of
    // during the first parse.
    io.github.pplr.bazelcache.shaded.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        io.github.pplr.bazelcache.shaded.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "Action");
  }
  // Use Action.newBuilder() to construct.
  private Action(io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder here; the three field values are written
    // afterwards by Builder.buildPartial0, so until then the digests are null and salt_ is EMPTY.
    super(builder);
  }
  private Action() {
    // Only used to create DEFAULT_INSTANCE; both digests stay null, which the getters turn into
    // Digest.getDefaultInstance().
    salt_ = io.github.pplr.bazelcache.shaded.protobuf.ByteString.EMPTY;
  }

  /**
   * The descriptor comes from the file-level RemoteExecutionProto holder, so this static form and
   * getDescriptorForType return the same object.
   */
  public static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor getDescriptor() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto
        .internal_static_build_bazel_remote_execution_v2_Action_descriptor;
  }

  @Override
  public io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto
        .internal_static_build_bazel_remote_execution_v2_Action_descriptor;
  }

  /**
   * Reflective field access goes through this table; ensureFieldAccessorsInitialized binds it to
   * the Action and Builder classes on first use.
   */
  @Override
  protected io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto
        .internal_static_build_bazel_remote_execution_v2_Action_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.bazel.remote.execution.v2.Action.class,
            build.bazel.remote.execution.v2.Action.Builder.class);
  }

  /**
   * Presence bits for the sub-message fields: 0x1 for the command digest and 0x2 for the input
   * root digest. Only Builder.buildPartial0 sets them, and salt has no bit here.
   */
  private int bitField0_;
  public static final int COMMAND_DIGEST_FIELD_NUMBER = 1;
  /**
   * Null until set; the getters substitute Digest's default instance, so callers never see null,
   * and hasCommandDigest is the only way to tell an unset field from one set to a default Digest.
   */
  private build.bazel.remote.execution.v2.Digest commandDigest_;
  /**
   * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
   *
   * @return Whether the commandDigest field is set.
   */
  @Override
  public boolean hasCommandDigest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
   *
   * @return The commandDigest.
   */
  @Override
  public build.bazel.remote.execution.v2.Digest getCommandDigest() {
    return commandDigest_ == null
        ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
        : commandDigest_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getCommandDigestOrBuilder() {
    return commandDigest_ == null
        ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
        : commandDigest_;
  }

  public static final int INPUT_ROOT_DIGEST_FIELD_NUMBER = 2;
  private build.bazel.remote.execution.v2.Digest inputRootDigest_;
  /**
   * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
   *
   * @return Whether the inputRootDigest field is set.
   */
  @Override
  public boolean hasInputRootDigest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
   *
   * @return The inputRootDigest.
   */
  @Override
  public build.bazel.remote.execution.v2.Digest getInputRootDigest() {
    return inputRootDigest_ == null
        ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
        : inputRootDigest_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getInputRootDigestOrBuilder() {
    return inputRootDigest_ == null
        ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
        : inputRootDigest_;
  }

  public static final int SALT_FIELD_NUMBER = 9;
  /**
   * With no presence bit, an empty salt is treated as unset by writeTo, getSerializedSize and
   * Builder.mergeFrom, so setting it to empty cannot be told apart from never setting it.
   */
  private io.github.pplr.bazelcache.shaded.protobuf.ByteString salt_ =
      io.github.pplr.bazelcache.shaded.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes salt = 9;</code>
   *
   * @return The salt.
   */
  @Override
  public io.github.pplr.bazelcache.shaded.protobuf.ByteString getSalt() {
    return salt_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call caches 1 and every later call
    // returns at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(io.github.pplr.bazelcache.shaded.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order 1, 2, then 9. A sub-message is written only when
    // its presence bit is set, so a Digest that was set to its default is still emitted as an
    // empty nested message, while an unset one produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCommandDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInputRootDigest());
    }
    // Salt is skipped when empty; a three-byte salt costs the tag byte 74, a length byte 3 and the
    // three data bytes.
    if (!salt_.isEmpty()) {
      output.writeBytes(9, salt_);
    }
    // Fields unknown to this schema that were kept during parsing are written back after the known
    // ones, so a parse-then-write round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes for the known fields; getSerializedSize adds the
   * unknown fields. Example: with only a three-byte salt set, computeBytesSize(9, salt) gives 1
   * tag byte + 1 length byte + 3 data bytes = 5.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size +=
          io.github.pplr.bazelcache.shaded.protobuf.CodedOutputStream.computeMessageSize(
              1, getCommandDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          io.github.pplr.bazelcache.shaded.protobuf.CodedOutputStream.computeMessageSize(
              2, getInputRootDigest());
    }
    if (!salt_.isEmpty()) {
      size +=
          io.github.pplr.bazelcache.shaded.protobuf.CodedOutputStream
              .computeBytesSize(9, salt_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet; any other value is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields add their own encoded size, mirroring the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-Action argument is handed to the superclass comparison rather than returning false
    // outright.
    if (!(obj
        instanceof build.bazel.remote.execution.v2.Action other)) {
      return super.equals(obj);
    }

    // Presence is compared first, so a field set to a default Digest differs from an unset one
    // even though both getters return the same default value.
    if (hasCommandDigest() != other.hasCommandDigest()) return false;
    if (hasCommandDigest()) {
      if (!getCommandDigest().equals(other.getCommandDigest())) return false;
    }
    if (hasInputRootDigest() != other.hasInputRootDigest()) return false;
    if (hasInputRootDigest()) {
      if (!getInputRootDigest().equals(other.getInputRootDigest())) return false;
    }
    // Salt has no presence bit, so it is compared by value in every case, and an empty salt equals
    // an unset one.
    if (!getSalt().equals(other.getSalt())) return false;
    // Unknown fields count too: two messages with the same known fields but different preserved
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-computed marker, so a hash that happens to come out as 0 is recomputed on each
    // call; the result is still correct, only uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, using different primes
    // per step so that field numbers and values land in different positions of the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommandDigest()) {
      hash = (37 * hash) + COMMAND_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getCommandDigest().hashCode();
    }
    if (hasInputRootDigest()) {
      hash = (37 * hash) + INPUT_ROOT_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getInputRootDigest().hashCode();
    }
    // Salt is mixed in unconditionally, which keeps hashCode consistent with equals, where empty
    // and unset salt are equal.
    hash = (37 * hash) + SALT_FIELD_NUMBER;
    hash = (53 * hash) + getSalt().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These byte-based overloads all delegate to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static build.bazel.remote.execution.v2.Action parseFrom(
      java.nio.ByteBuffer data)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.bazel.remote.execution.v2.Action parseFrom(
      java.nio.ByteBuffer data,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.bazel.remote.execution.v2.Action parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.ByteString data)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.bazel.remote.execution.v2.Action parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.ByteString data,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.bazel.remote.execution.v2.Action parseFrom(byte[] data)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.bazel.remote.execution.v2.Action parseFrom(
      byte[] data,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.bazel.remote.execution.v2.Action parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The stream overloads are declared to throw IOException, so a read failure of the underlying
    // stream reaches the caller as that IOException rather than as a parse exception.
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static build.bazel.remote.execution.v2.Action parseFrom(
      java.io.InputStream input,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static build.bazel.remote.execution.v2.Action parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back on one stream; if the stream is already at its end, the protobuf library
    // returns null instead of a message.
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static build.bazel.remote.execution.v2.Action parseDelimitedFrom(
      java.io.InputStream input,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static build.bazel.remote.execution.v2.Action parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static build.bazel.remote.execution.v2.Action parseFrom(
      io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream input,
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws java.io.IOException {
    return io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE makes toBuilder take its short path, so this returns a fresh empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      build.bazel.remote.execution.v2.Action prototype) {
    // Starts from an empty Builder and merges the prototype in, so its set sub-messages and a
    // non-empty salt are copied, and later Builder edits leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped; any other message is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      io.github.pplr.bazelcache.shaded.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when an Action is edited as a nested field inside another message's Builder; the parent
    // receives this Builder's change notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code build.bazel.remote.execution.v2.Action}
   */
  public static final class Builder
      extends io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.Action)
      build.bazel.remote.execution.v2.ActionOrBuilder {
    public static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor getDescriptor() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_Action_descriptor;
    }

    @Override
    protected io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_Action_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.execution.v2.Action.class,
              build.bazel.remote.execution.v2.Action.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.Action.newBuilder()
    private Builder() {
      // Usually has no effect; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(io.github.pplr.bazelcache.shaded.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created at construction instead of on first use, so the digests live in the field builders
      // from the start.
      if (io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCommandDigestFieldBuilder();
        internalGetInputRootDigestFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field and presence bit; the nested field builders are disposed and dropped,
      // so the next access recreates them from the default value instead of keeping old state.
      super.clear();
      bitField0_ = 0;
      commandDigest_ = null;
      if (commandDigestBuilder_ != null) {
        commandDigestBuilder_.dispose();
        commandDigestBuilder_ = null;
      }
      inputRootDigest_ = null;
      if (inputRootDigestBuilder_ != null) {
        inputRootDigestBuilder_.dispose();
        inputRootDigestBuilder_ = null;
      }
      salt_ = io.github.pplr.bazelcache.shaded.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_Action_descriptor;
    }

    @Override
    public build.bazel.remote.execution.v2.Action getDefaultInstanceForType() {
      return build.bazel.remote.execution.v2.Action.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the isInitialized check on the result, which passes because Action
     * has no required fields.
     */
    @Override
    public build.bazel.remote.execution.v2.Action build() {
      build.bazel.remote.execution.v2.Action result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.bazel.remote.execution.v2.Action buildPartial() {
      build.bazel.remote.execution.v2.Action result =
          new build.bazel.remote.execution.v2.Action(this);
      // With no bits set nothing was assigned, so the new Action keeps its constructor defaults
      // and buildPartial0 is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(
        build.bazel.remote.execution.v2.Action result) {
      // Each field is copied only if its Builder bit is set; a digest held in a field builder is
      // built into an immutable Digest at this point.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.commandDigest_ =
            commandDigestBuilder_ == null ? commandDigest_ : commandDigestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inputRootDigest_ =
            inputRootDigestBuilder_ == null ? inputRootDigest_ : inputRootDigestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Salt's bit 0x4 exists only in the Builder; it decides whether salt_ is copied but is not
      // carried into the message's bitField0_.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.salt_ = salt_;
      }
      // Only bits 0x1 and 0x2 can reach the message, matching what Action's has methods test.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(io.github.pplr.bazelcache.shaded.protobuf.Message other) {
      // Another Action takes the typed field-by-field merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof build.bazel.remote.execution.v2.Action) {
        return mergeFrom((build.bazel.remote.execution.v2.Action) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.bazel.remote.execution.v2.Action other) {
      // Merging the default instance has no effect, so this returns early without firing
      // onChanged.
      if (other
          == build.bazel.remote.execution.v2.Action.getDefaultInstance()) return this;
      // Set digests in other are merged into any digest already held here rather than replacing it
      // outright.
      if (other.hasCommandDigest()) {
        mergeCommandDigest(other.getCommandDigest());
      }
      if (other.hasInputRootDigest()) {
        mergeInputRootDigest(other.getInputRootDigest());
      }
      // An empty salt in other never clears a salt already set here; a non-empty one replaces it
      // whole, and the bytes are not concatenated.
      if (!other.getSalt().isEmpty()) {
        setSalt(other.getSalt());
      }
      // Unknown fields from other are kept alongside this builder's own, so they survive into the
      // built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream input,
        io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so no partial state is left behind by
      // this check.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type: 10 = 1<<3|2, 18 =
          // 2<<3|2 and 74 = 9<<3|2, all wire type 2, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message.
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads into the field builder's nested Builder, so a second occurrence of field 1
                // in the input merges into the first rather than replacing it.
                input.readMessage(internalGetCommandDigestFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(
                    internalGetInputRootDigestFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 74:
              {
                // Unlike the digests, a salt field that appears more than once keeps only the last
                // value read.
                salt_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 74
            default:
              {
                // Any other tag is kept as an unknown field; a false result means an end-group tag
                // closed this message, so the loop stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure was caused by an IOException, that exception is rethrown; otherwise
        // the parse exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified of whatever fields were
        // read before an error.
        onChanged();
      }
      return this;
    }

    /**
     * Builder presence bits: 0x1 for the command digest, 0x2 for the input root digest and 0x4 for
     * salt.
     */
    private int bitField0_;

    /**
     * The command digest lives in at most one of these two fields: commandDigest_ until
     * internalGetCommandDigestFieldBuilder runs, then commandDigestBuilder_ with commandDigest_
     * set to null; the accessors below check for the field builder first.
     */
    private build.bazel.remote.execution.v2.Digest commandDigest_;
    private io.github.pplr.bazelcache.shaded.protobuf.SingleFieldBuilder<
            build.bazel.remote.execution.v2.Digest,
            build.bazel.remote.execution.v2.Digest.Builder,
            build.bazel.remote.execution.v2.DigestOrBuilder>
        commandDigestBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     *
     * @return Whether the commandDigest field is set.
     */
    public boolean hasCommandDigest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     *
     * @return The commandDigest.
     */
    public build.bazel.remote.execution.v2.Digest getCommandDigest() {
      // Reads through whichever holder is active; with a field builder, getMessage returns a
      // Digest reflecting the nested Builder's current state.
      if (commandDigestBuilder_ == null) {
        return commandDigest_ == null
            ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
            : commandDigest_;
      } else {
        return commandDigestBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public Builder setCommandDigest(build.bazel.remote.execution.v2.Digest value) {
      // Without a field builder the null check happens here; with one, the value is passed on to
      // setMessage.
      if (commandDigestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandDigest_ = value;
      } else {
        commandDigestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public Builder setCommandDigest(build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it do not reach this Builder.
      if (commandDigestBuilder_ == null) {
        commandDigest_ = builderForValue.build();
      } else {
        commandDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public Builder mergeCommandDigest(build.bazel.remote.execution.v2.Digest value) {
      if (commandDigestBuilder_ == null) {
        // Merges in place only when a non-default digest is already set; otherwise the argument is
        // stored as is. Example: an unset field plus value v simply stores v, while a field
        // holding digest d creates the field builder seeded with d and merges v into it.
        if (((bitField0_ & 0x00000001) != 0)
            && commandDigest_ != null
            && commandDigest_
                != build.bazel.remote.execution.v2.Digest.getDefaultInstance()) {
          getCommandDigestBuilder().mergeFrom(value);
        } else {
          commandDigest_ = value;
        }
      } else {
        commandDigestBuilder_.mergeFrom(value);
      }
      // In the direct branch a non-null commandDigest_ means a value was just stored, so the bit
      // is set; in the merge-in-place branch the field builder took over and commandDigest_ is
      // null here, but getCommandDigestBuilder had already set the bit.
      if (commandDigest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public Builder clearCommandDigest() {
      // Clears presence and drops the field builder, so the next access starts over from the
      // default Digest.
      bitField0_ = (bitField0_ & ~0x00000001);
      commandDigest_ = null;
      if (commandDigestBuilder_ != null) {
        commandDigestBuilder_.dispose();
        commandDigestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getCommandDigestBuilder() {
      // The bit is set before returning because the caller edits the nested Builder in place where
      // this Builder cannot see the edits; even with no edits the field counts as present and is
      // serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCommandDigestFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getCommandDigestOrBuilder() {
      // Returns a read-only view without building a Digest.
      if (commandDigestBuilder_ != null) {
        return commandDigestBuilder_.getMessageOrBuilder();
      } else {
        return commandDigest_ == null
            ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
            : commandDigest_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    private io.github.pplr.bazelcache.shaded.protobuf.SingleFieldBuilder<
            build.bazel.remote.execution.v2.Digest,
            build.bazel.remote.execution.v2.Digest.Builder,
            build.bazel.remote.execution.v2.DigestOrBuilder>
        internalGetCommandDigestFieldBuilder() {
      if (commandDigestBuilder_ == null) {
        // Created on first use, seeded with the current digest or the default, linked to this
        // Builder as its parent, and given isClean() so change notifications start from this
        // Builder's current state.
        commandDigestBuilder_ =
            new io.github.pplr.bazelcache.shaded.protobuf.SingleFieldBuilder<
                build.bazel.remote.execution.v2.Digest,
                build.bazel.remote.execution.v2.Digest.Builder,
                build.bazel.remote.execution.v2.DigestOrBuilder>(
                getCommandDigest(), getParentForChildren(), isClean());
        // The field builder now owns the value; from here on every accessor reads through
        // commandDigestBuilder_.
        commandDigest_ = null;
      }
      return commandDigestBuilder_;
    }

    /**
     * Same two-holder scheme as the command digest, using bit 0x2.
     */
    private build.bazel.remote.execution.v2.Digest inputRootDigest_;
    private io.github.pplr.bazelcache.shaded.protobuf.SingleFieldBuilder<
            build.bazel.remote.execution.v2.Digest,
            build.bazel.remote.execution.v2.Digest.Builder,
            build.bazel.remote.execution.v2.DigestOrBuilder>
        inputRootDigestBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     *
     * @return Whether the inputRootDigest field is set.
     */
    public boolean hasInputRootDigest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     *
     * @return The inputRootDigest.
     */
    public build.bazel.remote.execution.v2.Digest getInputRootDigest() {
      if (inputRootDigestBuilder_ == null) {
        return inputRootDigest_ == null
            ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
            : inputRootDigest_;
      } else {
        return inputRootDigestBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public Builder setInputRootDigest(build.bazel.remote.execution.v2.Digest value) {
      // Without a field builder the null check happens here; with one, the value is passed on to
      // setMessage.
      if (inputRootDigestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputRootDigest_ = value;
      } else {
        inputRootDigestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public Builder setInputRootDigest(
        build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (inputRootDigestBuilder_ == null) {
        inputRootDigest_ = builderForValue.build();
      } else {
        inputRootDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public Builder mergeInputRootDigest(build.bazel.remote.execution.v2.Digest value) {
      // Same rule as mergeCommandDigest: merges in place only into a set, non-default digest,
      // otherwise stores the argument directly.
      if (inputRootDigestBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && inputRootDigest_ != null
            && inputRootDigest_ != build.bazel.remote.execution.v2.Digest.getDefaultInstance()) {
          getInputRootDigestBuilder().mergeFrom(value);
        } else {
          inputRootDigest_ = value;
        }
      } else {
        inputRootDigestBuilder_.mergeFrom(value);
      }
      // Set here only after a direct store; the merge-in-place branch already set the bit through
      // getInputRootDigestBuilder.
      if (inputRootDigest_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public Builder clearInputRootDigest() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inputRootDigest_ = null;
      if (inputRootDigestBuilder_ != null) {
        inputRootDigestBuilder_.dispose();
        inputRootDigestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getInputRootDigestBuilder() {
      // Marks the field present before handing out the mutable nested Builder, as
      // getCommandDigestBuilder does.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetInputRootDigestFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getInputRootDigestOrBuilder() {
      if (inputRootDigestBuilder_ != null) {
        return inputRootDigestBuilder_.getMessageOrBuilder();
      } else {
        return inputRootDigest_ == null
            ? build.bazel.remote.execution.v2.Digest.getDefaultInstance()
            : inputRootDigest_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    private io.github.pplr.bazelcache.shaded.protobuf.SingleFieldBuilder<
            build.bazel.remote.execution.v2.Digest,
            build.bazel.remote.execution.v2.Digest.Builder,
            build.bazel.remote.execution.v2.DigestOrBuilder>
        internalGetInputRootDigestFieldBuilder() {
      // Lazily created and seeded with the current input root digest, as for the command digest.
      if (inputRootDigestBuilder_ == null) {
        inputRootDigestBuilder_ =
            new io.github.pplr.bazelcache.shaded.protobuf.SingleFieldBuilder<
                build.bazel.remote.execution.v2.Digest,
                build.bazel.remote.execution.v2.Digest.Builder,
                build.bazel.remote.execution.v2.DigestOrBuilder>(
                getInputRootDigest(), getParentForChildren(), isClean());
        // Ownership moves to inputRootDigestBuilder_, which every accessor checks first from now
        // on.
        inputRootDigest_ = null;
      }
      return inputRootDigestBuilder_;
    }

    /**
     * Starts at EMPTY, matching the message default; the 0x4 bit, not emptiness, tells
     * buildPartial0 whether to copy it.
     */
    private io.github.pplr.bazelcache.shaded.protobuf.ByteString salt_ =
        io.github.pplr.bazelcache.shaded.protobuf.ByteString
            .EMPTY;
    /**
     * <code>bytes salt = 9;</code>
     *
     * @return The salt.
     */
    @Override
    public io.github.pplr.bazelcache.shaded.protobuf.ByteString getSalt() {
      return salt_;
    }
    /**
     * <code>bytes salt = 9;</code>
     *
     * @param value The salt to set.
     * @return This builder for chaining.
     */
    public Builder setSalt(io.github.pplr.bazelcache.shaded.protobuf.ByteString value) {
      // Null is refused; an empty ByteString is accepted and sets the bit, but writeTo will still
      // omit it.
      if (value == null) {
        throw new NullPointerException();
      }
      salt_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes salt = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSalt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the default from the default instance, which is ByteString.EMPTY.
      salt_ = getDefaultInstance().getSalt();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.Action)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.Action)
  private static final build.bazel.remote.execution.v2.Action DEFAULT_INSTANCE;

  static {
    // Built once through the private no-arg constructor; the identity checks in toBuilder and
    // Builder.mergeFrom compare against this single object.
    DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.Action();
  }

  public static build.bazel.remote.execution.v2.Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by filling a fresh Builder; every failure path attaches buildPartial()'s result so
   * callers can inspect the fields read before the error.
   */
  private static final io.github.pplr.bazelcache.shaded.protobuf.Parser<Action> PARSER =
      new io.github.pplr.bazelcache.shaded.protobuf.AbstractParser<Action>() {
        @Override
        public Action parsePartialFrom(
            io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream input,
            io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite
                extensionRegistry)
            throws io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException {
          // newBuilder returns a new Builder on each call, so separate parses share no builder
          // state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (io.github.pplr.bazelcache.shaded.protobuf
              .InvalidProtocolBufferException
              e) {
            // All three failure kinds end as InvalidProtocolBufferException: parse errors keep
            // their type, uninitialized-message errors are converted, and plain IO errors are
            // wrapped.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (io.github.pplr.bazelcache.shaded.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new io.github.pplr.bazelcache.shaded.protobuf
                .InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial, not build, so no isInitialized check is applied at this step.
          return builder.buildPartial();
        }
      };

  /**
   * The single shared parser; getParserForType returns the same instance.
   */
  public static io.github.pplr.bazelcache.shaded.protobuf.Parser<Action> parser() {
    return PARSER;
  }

  @Override
  public io.github.pplr.bazelcache.shaded.protobuf.Parser<Action> getParserForType() {
    return PARSER;
  }

  @Override
  public build.bazel.remote.execution.v2.Action getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
