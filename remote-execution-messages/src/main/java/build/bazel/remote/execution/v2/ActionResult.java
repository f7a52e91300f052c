/*
 * Holds the result of an action as an immutable protocol-buffer message with two fields: a
 * repeated list of OutputFile messages (field 2) and an int32 exit code (field 4). Instances come
 * from the nested Builder or from PARSER, which feeds a fresh Builder through its wire-format
 * mergeFrom loop and then calls buildPartial. The Builder keeps the file list either as a plain
 * copy-on-write list or, once a nested-builder accessor is used, inside a RepeatedFieldBuilder,
 * and every list method branches on which of the two is live. Bits in bitField0_ record whether
 * that list is privately owned and whether the exit code was set, and buildPartial reads them to
 * decide what to copy. Built messages cache their serialized size, hash code and initialization
 * check.
 */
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
import io.github.pplr.bazelcache.shaded.protobuf.Message;
import io.github.pplr.bazelcache.shaded.protobuf.Parser;
import io.github.pplr.bazelcache.shaded.protobuf.RepeatedFieldBuilder;
import io.github.pplr.bazelcache.shaded.protobuf.RuntimeVersion;
import io.github.pplr.bazelcache.shaded.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActionResult extends GeneratedMessage
        implements ActionResultOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; fields start unset here (outputFiles_ null, exitCode_ 0) and
     * are filled in afterwards by buildPartialRepeatedFields and buildPartial0.
     */
    private ActionResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, which therefore has no output files and exit code 0.
     */
    private ActionResult() {
        outputFiles_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActionResult.class, ActionResult.Builder.class);
    }

    /**
     * Used in hashCode only; writeTo, computeSerializedSize_0 and the parse loop use the literal
     * numbers 2 and 4 (tags 18 and 32), so all of them must change together.
     */
    public static final int OUTPUT_FILES_FIELD_NUMBER = 2;

    /**
     * Assigned at build time and not changed by this class afterwards; the warning is suppressed
     * because the List type is not declared Serializable.
     */
    @SuppressWarnings("serial")
    private List<OutputFile> outputFiles_;

    /**
     * Returns the stored list itself, not a copy, so callers should treat it as read-only.
     */
    @Override
    public List<OutputFile> getOutputFilesList() {
        return outputFiles_;
    }

    /**
     * The same list serves both views because each OutputFile is also an OutputFileOrBuilder.
     */
    @Override
    public List<? extends OutputFileOrBuilder>
    getOutputFilesOrBuilderList() {
        return outputFiles_;
    }

    @Override
    public int getOutputFilesCount() {
        return outputFiles_.size();
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
     */
    @Override
    public OutputFile getOutputFiles(int index) {
        return outputFiles_.get(index);
    }

    @Override
    public OutputFileOrBuilder getOutputFilesOrBuilder(
            int index) {
        return outputFiles_.get(index);
    }

    public static final int EXIT_CODE_FIELD_NUMBER = 4;
    /**
     * Zero is both the default and the value left off the wire, so a result reporting exit code 0
     * cannot be told apart from one where it was never set.
     */
    private int exitCode_ = 0;

    @Override
    public int getExitCode() {
        return exitCode_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check always succeeds; the first call records 1 and later
        // calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order; each output file, even an empty one, is written as
        // a length-delimited message under field 2, in list order.
        for (int i = 0; i < outputFiles_.size(); i++) {
            output.writeMessage(2, outputFiles_.get(i));
        }
        // Zero is skipped because a reader restores it as the default without the field being
        // present.
        if (exitCode_ != 0) {
            output.writeInt32(4, exitCode_);
        }
        // Fields this class does not know, kept from parsing, are written back, so a parse and
        // write round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, or length prefixes taken from getSerializedSize
     * would not match the data.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        int count = outputFiles_.size();
        for (int i = 0; i < count; i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(outputFiles_.get(i));
        }
        // The tag for field 2 with the length-delimited wire type is 18, which fits in one varint
        // byte, so each element adds one tag byte on top of the length prefix and body counted
        // above.
        size += 1 * count;
        // For example exit code 1 adds 2 bytes (tag 32 plus a one-byte varint), while a negative
        // code is sign-extended to a 10-byte varint and adds 11.
        if (exitCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, exitCode_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching holds because a built message's fields do not
        // change.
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
        // Objects of other types are handed to the inherited comparison rather than rejected here.
        if (!(obj instanceof ActionResult)) {
            return super.equals(obj);
        }
        ActionResult other = (ActionResult) obj;

        // List equality compares elements in order, so the same files in a different order make
        // two results unequal.
        if (!getOutputFilesList()
                .equals(other.getOutputFilesList())) return false;
        if (getExitCode()
                != other.getExitCode()) return false;
        // Preserved unknown fields count too, so two results differing only there are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happened to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The output-file list contributes only when non-empty while the exit code is always mixed
        // in, even when 0; equal messages still hash alike because equals compares the same
        // fields.
        if (getOutputFilesCount() > 0) {
            hash = (37 * hash) + OUTPUT_FILES_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFilesList().hashCode();
        }
        hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getExitCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input; the registry variants pass extension information on to nested message
     * parsing.
     */
    public static ActionResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so an I/O failure surfaces as IOException
     * instead of being wrapped in InvalidProtocolBufferException.
     */
    public static ActionResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ActionResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ActionResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ActionResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives an empty Builder, since toBuilder skips merging for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's fields into a fresh builder; the output-file list is shared with
     * prototype's until the builder edits it.
     */
    public static Builder newBuilder(ActionResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Accumulates field values and turns them into an ActionResult through build or buildPartial;
     * a builder can keep being used after building, because the built list is frozen and the owned
     * bit cleared first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.ActionResult)
            ActionResultOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActionResult.class, ActionResult.Builder.class);
        }

        // Construct using build.bazel.remote.execution.v2.ActionResult.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets both fields and all tracking bits; an existing field builder is kept but
            // emptied, and outputFiles_ stays null because the two list stores never hold data at
            // the same time.
            super.clear();
            bitField0_ = 0;
            if (outputFilesBuilder_ == null) {
                outputFiles_ = Collections.emptyList();
            } else {
                outputFiles_ = null;
                outputFilesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            exitCode_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
        }

        @Override
        public ActionResult getDefaultInstanceForType() {
            return ActionResult.getDefaultInstance();
        }

        @Override
        public ActionResult build() {
            // ActionResult.isInitialized always returns true, so this never throws and build
            // returns what buildPartial produced.
            ActionResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionResult buildPartial() {
            // Fields are copied after construction: the list first, then the exit code only when a
            // tracking bit is set.
            ActionResult result = new ActionResult(this);
            buildPartialRepeatedFields(result);
            // Skipped when no bit is set, leaving the result's exit code at 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                ActionResult result) {
            if (outputFilesBuilder_ == null) {
                // The owned list is frozen and handed to the message and the owned bit cleared, so
                // a later edit through this builder copies it first instead of altering the built
                // message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    outputFiles_ = Collections.unmodifiableList(outputFiles_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit clear the list is not owned here (the empty list or one taken from
                // a merged message) and is passed on as it is.
                result.outputFiles_ = outputFiles_;
            } else {
                result.outputFiles_ = outputFilesBuilder_.build();
            }
        }

        private void buildPartial0(
                ActionResult result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x2 is set by setExitCode and by parsing field 4; without it the result keeps
            // its default 0.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.exitCode_ = exitCode_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the descriptor-based merge of the base class.
            if (other instanceof ActionResult) {
                return mergeFrom((ActionResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ActionResult other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ActionResult.getDefaultInstance()) return this;
            if (outputFilesBuilder_ == null) {
                if (!other.outputFiles_.isEmpty()) {
                    // An empty builder list takes other's list without copying and clears the
                    // owned bit so the next edit copies it; a non-empty one is made private and
                    // extended, keeping this builder's files first.
                    if (outputFiles_.isEmpty()) {
                        outputFiles_ = other.outputFiles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOutputFilesIsMutable();
                        outputFiles_.addAll(other.outputFiles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputFiles_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be shared the same
                    // way; a new field builder is created again only when alwaysUseFieldBuilders
                    // is on.
                    if (outputFilesBuilder_.isEmpty()) {
                        outputFilesBuilder_.dispose();
                        outputFilesBuilder_ = null;
                        outputFiles_ = other.outputFiles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        outputFilesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetOutputFilesFieldBuilder() : null;
                    } else {
                        outputFilesBuilder_.addAllMessages(other.outputFiles_);
                    }
                }
            }
            // Only a non-zero exit code overwrites this builder's value, since 0 counts as unset;
            // merging code 0 into a builder holding 3 keeps 3.
            if (other.getExitCode() != 0) {
                setExitCode(other.getExitCode());
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front rather than failing later inside nested
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 18 is field 2 with the length-delimited wire type (2 × 8 + 2); each
                        // occurrence appends one OutputFile, so repeated entries keep their wire
                        // order.
                        case 18: {
                            OutputFile m =
                                    input.readMessage(
                                            OutputFile.parser(),
                                            extensionRegistry);
                            if (outputFilesBuilder_ == null) {
                                ensureOutputFilesIsMutable();
                                outputFiles_.add(m);
                            } else {
                                outputFilesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 32 is field 4 as a varint (4 × 8 + 0); a later occurrence overwrites
                        // an earlier one, and the set bit makes buildPartial copy the value even
                        // when it is 0.
                        case 32: {
                            exitCode_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 32
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field; false comes back for an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O errors are rethrown as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already merged are still reported to a
                // parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1: outputFiles_ is a private mutable ArrayList owned by this builder. Bit 0x2:
         * exitCode_ was explicitly set.
         */
        private int bitField0_;

        private List<OutputFile> outputFiles_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing or building copies the list into a new
         * ArrayList and marks it owned; later edits reuse that copy.
         */
        private void ensureOutputFilesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                outputFiles_ = new ArrayList<OutputFile>(outputFiles_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by internalGetOutputFilesFieldBuilder; while it exists outputFiles_ is
         * null and every list method routes through it.
         */
        private RepeatedFieldBuilder<
                OutputFile, OutputFile.Builder, OutputFileOrBuilder> outputFilesBuilder_;

        public List<OutputFile> getOutputFilesList() {
            if (outputFilesBuilder_ == null) {
                // Read-only view of the current list; edits must go through the builder methods.
                return Collections.unmodifiableList(outputFiles_);
            } else {
                return outputFilesBuilder_.getMessageList();
            }
        }

        public int getOutputFilesCount() {
            if (outputFilesBuilder_ == null) {
                return outputFiles_.size();
            } else {
                return outputFilesBuilder_.getCount();
            }
        }

        public OutputFile getOutputFiles(int index) {
            if (outputFilesBuilder_ == null) {
                return outputFiles_.get(index);
            } else {
                return outputFilesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; null is rejected, and an index out of range throws from
         * the list.
         */
        public Builder setOutputFiles(
                int index, OutputFile value) {
            if (outputFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFilesIsMutable();
                outputFiles_.set(index, value);
                onChanged();
            } else {
                outputFilesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built at call time, so later changes to builderForValue do not
         * reach this list.
         */
        public Builder setOutputFiles(
                int index, OutputFile.Builder builderForValue) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                outputFiles_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputFilesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOutputFiles(OutputFile value) {
            if (outputFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFilesIsMutable();
                outputFiles_.add(value);
                onChanged();
            } else {
                outputFilesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOutputFiles(
                int index, OutputFile value) {
            if (outputFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFilesIsMutable();
                outputFiles_.add(index, value);
                onChanged();
            } else {
                outputFilesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOutputFiles(
                OutputFile.Builder builderForValue) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                outputFiles_.add(builderForValue.build());
                onChanged();
            } else {
                outputFilesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOutputFiles(
                int index, OutputFile.Builder builderForValue) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                outputFiles_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputFilesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOutputFiles(
                Iterable<? extends OutputFile> values) {
            // Elements are appended after the existing ones in iteration order.
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outputFiles_);
                onChanged();
            } else {
                outputFilesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOutputFiles() {
            if (outputFilesBuilder_ == null) {
                // Swaps in the empty list rather than clearing in place, since the current list
                // may be shared with a built message.
                outputFiles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                outputFilesBuilder_.clear();
            }
            return this;
        }

        public Builder removeOutputFiles(int index) {
            if (outputFilesBuilder_ == null) {
                // Copies the list first when it is not owned, so removing never touches a list a
                // built message holds.
                ensureOutputFilesIsMutable();
                outputFiles_.remove(index);
                onChanged();
            } else {
                outputFilesBuilder_.remove(index);
            }
            return this;
        }

        public OutputFile.Builder getOutputFilesBuilder(
                int index) {
            // Switches storage to the field builder; edits made through the returned
            // OutputFile.Builder show up in later builds.
            return internalGetOutputFilesFieldBuilder().getBuilder(index);
        }

        public OutputFileOrBuilder getOutputFilesOrBuilder(
                int index) {
            if (outputFilesBuilder_ == null) {
                return outputFiles_.get(index);
            } else {
                return outputFilesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends OutputFileOrBuilder>
        getOutputFilesOrBuilderList() {
            if (outputFilesBuilder_ != null) {
                return outputFilesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputFiles_);
            }
        }

        public OutputFile.Builder addOutputFilesBuilder() {
            // Appends a new empty OutputFile and returns its builder for editing in place.
            return internalGetOutputFilesFieldBuilder().addBuilder(
                    OutputFile.getDefaultInstance());
        }

        public OutputFile.Builder addOutputFilesBuilder(
                int index) {
            return internalGetOutputFilesFieldBuilder().addBuilder(
                    index, OutputFile.getDefaultInstance());
        }

        public List<OutputFile.Builder>
        getOutputFilesBuilderList() {
            return internalGetOutputFilesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                OutputFile, OutputFile.Builder, OutputFileOrBuilder>
        internalGetOutputFilesFieldBuilder() {
            // The current list and its owned bit are handed over so the field builder knows
            // whether it may change that list or must copy it; outputFiles_ is then nulled because
            // only one store may be live.
            if (outputFilesBuilder_ == null) {
                outputFilesBuilder_ = new RepeatedFieldBuilder<
                        OutputFile, OutputFile.Builder, OutputFileOrBuilder>(
                        outputFiles_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                outputFiles_ = null;
            }
            return outputFilesBuilder_;
        }

        private int exitCode_;

        @Override
        public int getExitCode() {
            return exitCode_;
        }

        public Builder setExitCode(int value) {

            // Sets bit 0x2 even for 0, so buildPartial copies the value; on the wire 0 is still
            // left out.
            exitCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearExitCode() {
            // Clearing bit 0x2 and restoring 0 makes buildPartial leave the result's default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000002);
            exitCode_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message with no output files and exit code 0; mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final ActionResult DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime in use is compatible with this class before the default
        // instance is built; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 2,
                /* suffix= */ "",
                "ActionResult");
        DEFAULT_INSTANCE = new ActionResult();
    }

    public static ActionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder; on failure the exception carries the partly read message via
     * setUnfinishedMessage so callers can inspect what was read.
     */
    private static final Parser<ActionResult>
            PARSER = new AbstractParser<ActionResult>() {
        @Override
        public ActionResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers see only InvalidProtocolBufferException, still with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the merged fields without an initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<ActionResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActionResult> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
