/*
 * Holds the runtime descriptor for the remote-execution message types and the reflection tables
 * their generated classes read. Class initialization runs in a fixed order: it checks the
 * generated-code version against the runtime, parses the serialized descriptor, builds one
 * descriptor and one accessor table per message type by index, and finally resolves features. The
 * package-private static fields are shared with the message classes, so they hold values only once
 * this class has been initialized. getDescriptor returns the same parsed instance on every call.
 */
package build.bazel.remote.execution.v2;

public final class RemoteExecutionProto extends io.github.pplr.bazelcache.shaded.protobuf.GeneratedFile {
  /**
   * Only static members are used, so no instances are created.
   */
  private RemoteExecutionProto() {}
  static {
    // Static initializers run in textual order, so this check happens before the descriptor is
    // parsed below. If the runtime rejects this generated-code version, the exception aborts class
    // initialization and every later use of the class fails.
    io.github.pplr.bazelcache.shaded.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      io.github.pplr.bazelcache.shaded.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "RemoteExecutionProto");
  }
  /**
   * The descriptor declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution would select this same method again
    // and recurse without end.
    registerAllExtensions(
        (io.github.pplr.bazelcache.shaded.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once, in the static block,
   * and is read by the matching message class.
   */
  static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Action_descriptor;
  static final 
    io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_build_bazel_remote_execution_v2_Action_fieldAccessorTable;
  static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Command_descriptor;
  static final 
    io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_build_bazel_remote_execution_v2_Command_fieldAccessorTable;
  static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
  static final 
    io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_build_bazel_remote_execution_v2_ActionResult_fieldAccessorTable;
  static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_OutputFile_descriptor;
  static final 
    io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_build_bazel_remote_execution_v2_OutputFile_fieldAccessorTable;
  static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Digest_descriptor;
  static final 
    io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_build_bazel_remote_execution_v2_Digest_fieldAccessorTable;

  public static io.github.pplr.bazelcache.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final io.github.pplr.bazelcache.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized form of the file descriptor, kept as concatenated string literals and
    // handed to the parser unchanged.
    java.lang.String[] descriptorData = {
      "\n6build/bazel/remote/execution/v2/remote" +
      "_execution.proto\022\037build.bazel.remote.exe" +
      "cution.v2\"\233\001\n\006Action\022?\n\016command_digest\030\001" +
      " \001(\0132\'.build.bazel.remote.execution.v2.D" +
      "igest\022B\n\021input_root_digest\030\002 \001(\0132\'.build" +
      ".bazel.remote.execution.v2.Digest\022\014\n\004sal" +
      "t\030\t \001(\014\"2\n\007Command\022\021\n\targuments\030\001 \003(\t\022\024\n" +
      "\014output_paths\030\007 \003(\t\"d\n\014ActionResult\022A\n\014o" +
      "utput_files\030\002 \003(\0132+.build.bazel.remote.e" +
      "xecution.v2.OutputFile\022\021\n\texit_code\030\004 \001(" +
      "\005\"S\n\nOutputFile\022\014\n\004path\030\001 \001(\t\0227\n\006digest\030" +
      "\002 \001(\0132\'.build.bazel.remote.execution.v2." +
      "Digest\"*\n\006Digest\022\014\n\004hash\030\001 \001(\t\022\022\n\nsize_b" +
      "ytes\030\002 \001(\003B9\n\037build.bazel.remote.executi" +
      "on.v2B\024RemoteExecutionProtoP\001b\006proto3"
    };
    // The dependency array is empty, so the descriptor may only refer to types it defines itself,
    // such as the Digest type used by the OutputFile digest field.
    descriptor = io.github.pplr.bazelcache.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new io.github.pplr.bazelcache.shaded.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType takes a zero-based position in the descriptor. Indices 0 to 4 must therefore
    // follow the order in which the types were serialized, or a class would be bound to the wrong
    // fields.
    internal_static_build_bazel_remote_execution_v2_Action_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case field names in declaration order. The table uses them to find
    // each field's accessor methods on the message and builder classes.
    internal_static_build_bazel_remote_execution_v2_Action_fieldAccessorTable = new
      io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Action_descriptor,
        new java.lang.String[] { "CommandDigest", "InputRootDigest", "Salt", });
    internal_static_build_bazel_remote_execution_v2_Command_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_build_bazel_remote_execution_v2_Command_fieldAccessorTable = new
      io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Command_descriptor,
        new java.lang.String[] { "Arguments", "OutputPaths", });
    internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_build_bazel_remote_execution_v2_ActionResult_fieldAccessorTable = new
      io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor,
        new java.lang.String[] { "OutputFiles", "ExitCode", });
    internal_static_build_bazel_remote_execution_v2_OutputFile_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_build_bazel_remote_execution_v2_OutputFile_fieldAccessorTable = new
      io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_OutputFile_descriptor,
        new java.lang.String[] { "Path", "Digest", });
    internal_static_build_bazel_remote_execution_v2_Digest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_build_bazel_remote_execution_v2_Digest_fieldAccessorTable = new
      io.github.pplr.bazelcache.shaded.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Digest_descriptor,
        new java.lang.String[] { "Hash", "SizeBytes", });
    // This runs last, after the descriptor and all five tables exist, so feature resolution sees
    // the complete file.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
