package build.bazel.remote.execution.v2;

import io.github.pplr.bazelcache.shaded.protobuf.AbstractMessage;
import io.github.pplr.bazelcache.shaded.protobuf.AbstractMessageLite;
import io.github.pplr.bazelcache.shaded.protobuf.AbstractParser;
import io.github.pplr.bazelcache.shaded.protobuf.ByteString;
import io.github.pplr.bazelcache.shaded.protobuf.CodedInputStream;
import io.github.pplr.bazelcache.shaded.protobuf.CodedOutputStream;
import io.github.pplr.bazelcache.shaded.protobuf.Descriptors;
import io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite;
import io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage;
import io.github.pplr.bazelcache.shaded.protobuf.InvalidProtocolBufferException;
import io.github.pplr.bazelcache.shaded.protobuf.LazyStringArrayList;
import io.github.pplr.bazelcache.shaded.protobuf.Message;
import io.github.pplr.bazelcache.shaded.protobuf.Parser;
import io.github.pplr.bazelcache.shaded.protobuf.ProtocolStringList;
import io.github.pplr.bazelcache.shaded.protobuf.RuntimeVersion;
import io.github.pplr.bazelcache.shaded.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code build.bazel.remote.execution.v2.Command}
 */
public final class Command extends GeneratedMessage implements
    CommandOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // This throws when the class loads if the protobuf runtime cannot run this message class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "Command");
  }
  // Use Command.newBuilder() to construct.
  private Command(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance is made here. Both lists start as the shared empty list.
   */
  private Command() {
    arguments_ = LazyStringArrayList.emptyList();
    outputPaths_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Command.class, Command.Builder.class);
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList arguments_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string arguments = 1;</code>
   * @return A list containing the arguments.
   */
  public ProtocolStringList
      getArgumentsList() {
    return arguments_;
  }
  /**
   * <code>repeated string arguments = 1;</code>
   * @return The count of arguments.
   */
  public int getArgumentsCount() {
    return arguments_.size();
  }
  /**
   * <code>repeated string arguments = 1;</code>
   * @param index The index of the element to return.
   * @return The arguments at the given index.
   */
  public String getArguments(int index) {
    return arguments_.get(index);
  }
  /**
   * <code>repeated string arguments = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the arguments at the given index.
   */
  public ByteString
      getArgumentsBytes(int index) {
    return arguments_.getByteString(index);
  }

  public static final int OUTPUT_PATHS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private LazyStringArrayList outputPaths_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_paths = 7;</code>
   * @return A list containing the outputPaths.
   */
  public ProtocolStringList
      getOutputPathsList() {
    return outputPaths_;
  }
  /**
   * <code>repeated string output_paths = 7;</code>
   * @return The count of outputPaths.
   */
  public int getOutputPathsCount() {
    return outputPaths_.size();
  }
  /**
   * <code>repeated string output_paths = 7;</code>
   * @param index The index of the element to return.
   * @return The outputPaths at the given index.
   */
  public String getOutputPaths(int index) {
    return outputPaths_.get(index);
  }
  /**
   * <code>repeated string output_paths = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputPaths at the given index.
   */
  public ByteString
      getOutputPathsBytes(int index) {
    return outputPaths_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The cached byte is -1 when not yet computed, 0 for false and 1 for true. This message has no
    // required fields, so the check always ends as true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, 1 then 7, and unknown fields follow at the end.
    // getRaw writes each element in whatever form it is stored, String or ByteString.
    for (int i = 0; i < arguments_.size(); i++) {
      GeneratedMessage.writeString(output, 1, arguments_.getRaw(i));
    }
    for (int i = 0; i < outputPaths_.size(); i++) {
      GeneratedMessage.writeString(output, 7, outputPaths_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < arguments_.size(); i++) {
        dataSize += computeStringSizeNoTag(arguments_.getRaw(i));
      }
      size += dataSize;
      // Field numbers 1 and 7 both fit in a one-byte tag, so each element adds one byte. For
      // example, the argument "ls" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
      size += 1 * getArgumentsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputPaths_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputPaths_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOutputPathsList().size();
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching it is sound only because a
    // built Command is never changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a Command is compared by the superclass, not by field.
    if (!(obj instanceof Command)) {
      return super.equals(obj);
    }
    Command other = (Command) obj;

    if (!getArgumentsList()
        .equals(other.getArgumentsList())) return false;
    if (!getOutputPathsList()
        .equals(other.getOutputPathsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed. A hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, so an empty field hashes the same as an unset one.
    if (getArgumentsCount() > 0) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentsList().hashCode();
    }
    if (getOutputPathsCount() > 0) {
      hash = (37 * hash) + OUTPUT_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputPathsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Command parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Command parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Command parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Command parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Command parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Command parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Command parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Command parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Command parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Command prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.bazel.remote.execution.v2.Command}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CommandOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Command.class, Command.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.Command.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      arguments_ = LazyStringArrayList.emptyList();
      outputPaths_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_descriptor;
    }

    @Override
    public Command getDefaultInstanceForType() {
      return Command.getDefaultInstance();
    }

    @Override
    public Command build() {
      Command result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Command buildPartial() {
      Command result = new Command(this);
      // When no bit is set, the result keeps the empty lists set in its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Command result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before the message shares it. A later edit on this builder then
        // copies it in ensureArgumentsIsMutable and does not change the built message.
        arguments_.makeImmutable();
        result.arguments_ = arguments_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        outputPaths_.makeImmutable();
        result.outputPaths_ = outputPaths_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Command) {
        return mergeFrom((Command) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Command other) {
      // Merging the default instance changes nothing, so this identity check returns early.
      if (other == Command.getDefaultInstance()) return this;
      if (!other.arguments_.isEmpty()) {
        // If this list is empty, it takes the other message's frozen list without copying. The bit
        // is set so buildPartial passes the list on, and the next edit copies it first.
        if (arguments_.isEmpty()) {
          arguments_ = other.arguments_;
          bitField0_ |= 0x00000001;
        } else {
          ensureArgumentsIsMutable();
          // Repeated values are appended after the existing ones, in order, and duplicates are
          // kept.
          arguments_.addAll(other.arguments_);
        }
        onChanged();
      }
      if (!other.outputPaths_.isEmpty()) {
        if (outputPaths_.isEmpty()) {
          outputPaths_ = other.outputPaths_;
          bitField0_ |= 0x00000002;
        } else {
          ensureOutputPathsIsMutable();
          outputPaths_.addAll(other.outputPaths_);
        }
        onChanged();
      }
      // onChanged runs here even when both lists were empty, because unknown fields may still have
      // been merged.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended. Any other tag that is not handled above is
            // kept as an unknown field, so it can be written back out.
            case 0:
              done = true;
              break;
            case 10: {
              ensureArgumentsIsMutable();
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Strings must be valid UTF-8, or
              // the read throws InvalidProtocolBufferException.
              arguments_.add(input.readStringRequireUtf8());
              break;
            } // case 10
            case 58: {
              ensureOutputPathsIsMutable();
              // Tag 58 is field 7 with wire type 2 (7 << 3 | 2 = 58). The same UTF-8 rule applies
              // as for arguments.
              outputPaths_.add(input.readStringRequireUtf8());
              break;
            } // case 58
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false result means an end-group tag was read, and that ends this message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is thrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so values read before the error stay in the builder.
        // The parser hands them back as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private LazyStringArrayList arguments_ = LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: the list is copied only when it is frozen or shared. The bit is always set,
     * so buildPartial hands the list to the result.
     */
    private void ensureArgumentsIsMutable() {
      if (!arguments_.isModifiable()) {
        arguments_ = new LazyStringArrayList(arguments_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @return A list containing the arguments.
     */
    public ProtocolStringList
        getArgumentsList() {
      // The returned list is frozen, so the caller cannot change the builder through it. The next
      // edit on the builder makes a new copy.
      arguments_.makeImmutable();
      return arguments_;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @return The count of arguments.
     */
    public int getArgumentsCount() {
      return arguments_.size();
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param index The index of the element to return.
     * @return The arguments at the given index.
     */
    public String getArguments(int index) {
      return arguments_.get(index);
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the arguments at the given index.
     */
    public ByteString
        getArgumentsBytes(int index) {
      return arguments_.getByteString(index);
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param index The index to set the value at.
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgumentsIsMutable();
      // index must lie within the current count of arguments.
      arguments_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param value The arguments to add.
     * @return This builder for chaining.
     */
    public Builder addArguments(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgumentsIsMutable();
      arguments_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param values The arguments to add.
     * @return This builder for chaining.
     */
    public Builder addAllArguments(
        Iterable<String> values) {
      ensureArgumentsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, arguments_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // This resets to the shared empty list instead of clearing in place, because the old list
      // may be shared with a built message.
      arguments_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param value The bytes of the arguments to add.
     * @return This builder for chaining.
     */
    public Builder addArgumentsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked here for the same UTF-8 rule that parsing enforces on field 1.
      checkByteStringIsUtf8(value);
      ensureArgumentsIsMutable();
      arguments_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList outputPaths_ = LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for output_paths follows the same rule as ensureArgumentsIsMutable, using bit
     * 0x00000002.
     */
    private void ensureOutputPathsIsMutable() {
      if (!outputPaths_.isModifiable()) {
        outputPaths_ = new LazyStringArrayList(outputPaths_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @return A list containing the outputPaths.
     */
    public ProtocolStringList
        getOutputPathsList() {
      // The list is frozen for the same reason as getArgumentsList, and the next edit copies it.
      outputPaths_.makeImmutable();
      return outputPaths_;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @return The count of outputPaths.
     */
    public int getOutputPathsCount() {
      return outputPaths_.size();
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param index The index of the element to return.
     * @return The outputPaths at the given index.
     */
    public String getOutputPaths(int index) {
      return outputPaths_.get(index);
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputPaths at the given index.
     */
    public ByteString
        getOutputPathsBytes(int index) {
      return outputPaths_.getByteString(index);
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param index The index to set the value at.
     * @param value The outputPaths to set.
     * @return This builder for chaining.
     */
    public Builder setOutputPaths(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputPathsIsMutable();
      // index must lie within the current count of outputPaths.
      outputPaths_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param value The outputPaths to add.
     * @return This builder for chaining.
     */
    public Builder addOutputPaths(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputPathsIsMutable();
      outputPaths_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param values The outputPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputPaths(
        Iterable<String> values) {
      ensureOutputPathsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, outputPaths_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputPaths() {
      // This replaces the list instead of clearing it, because the old list may be shared with a
      // built message.
      outputPaths_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param value The bytes of the outputPaths to add.
     * @return This builder for chaining.
     */
    public Builder addOutputPathsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for the same UTF-8 rule that parsing enforces on field 7.
      checkByteStringIsUtf8(value);
      ensureOutputPathsIsMutable();
      outputPaths_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  private static final Command DEFAULT_INSTANCE;
  static {
    // This single empty instance backs getDefaultInstance, newBuilder and the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new Command();
  }

  public static Command getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Command>
      PARSER = new AbstractParser<Command>() {
    @Override
    public Command parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even when parsing fails, the values read so far are attached to the exception so callers
        // can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Required fields are never missing here, since isInitialized is always true. This branch
        // only keeps the result type as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Command> parser() {
    return PARSER;
  }

  @Override
  public Parser<Command> getParserForType() {
    return PARSER;
  }

  @Override
  public Command getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
