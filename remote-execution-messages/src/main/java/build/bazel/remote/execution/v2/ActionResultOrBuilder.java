/*
 * Read-only view of ActionResult's output-file list and exit code, implemented by both the built
 * message and its Builder so code can read either without building first.
 */
package build.bazel.remote.execution.v2;

import io.github.pplr.bazelcache.shaded.protobuf.MessageOrBuilder;

import java.util.List;

public interface ActionResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:build.bazel.remote.execution.v2.ActionResult)
        MessageOrBuilder {
    List<OutputFile>
    getOutputFilesList();

    OutputFile getOutputFiles(int index);

    int getOutputFilesCount();

    List<? extends OutputFileOrBuilder>
    getOutputFilesOrBuilderList();

    OutputFileOrBuilder getOutputFilesOrBuilder(
            int index);

    int getExitCode();
}
