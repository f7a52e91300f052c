package build.bazel.remote.execution.v2;

import io.github.pplr.bazelcache.shaded.protobuf.ByteString;
import io.github.pplr.bazelcache.shaded.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Both Command and Command.Builder implement this interface. On a Builder, getArgumentsList and
 * getOutputPathsList freeze the current list, and the builder copies it on its next edit.
 */
public interface CommandOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated string arguments = 1;</code>
   * @return A list containing the arguments.
   */
  List<String>
      getArgumentsList();
  /**
   * <code>repeated string arguments = 1;</code>
   * @return The count of arguments.
   */
  int getArgumentsCount();
  /**
   * <code>repeated string arguments = 1;</code>
   * @param index The index of the element to return.
   * @return The arguments at the given index.
   */
  String getArguments(int index);
  /**
   * <code>repeated string arguments = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the arguments at the given index.
   */
  ByteString
      getArgumentsBytes(int index);

  /**
   * <code>repeated string output_paths = 7;</code>
   * @return A list containing the outputPaths.
   */
  List<String>
      getOutputPathsList();
  /**
   * <code>repeated string output_paths = 7;</code>
   * @return The count of outputPaths.
   */
  int getOutputPathsCount();
  /**
   * <code>repeated string output_paths = 7;</code>
   * @param index The index of the element to return.
   * @return The outputPaths at the given index.
   */
  String getOutputPaths(int index);
  /**
   * <code>repeated string output_paths = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputPaths at the given index.
   */
  ByteString
      getOutputPathsBytes(int index);
}
