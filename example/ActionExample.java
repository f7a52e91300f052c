/*
 * Builds a Command from the program's arguments, an Action that names that Command by content
 * digest, and an ActionResult listing one empty output file. It then writes the three messages
 * length-prefixed into one buffer and parses them back. Each parsed message is printed together
 * with whether it equals the one written.
 */
import build.bazel.remote.execution.v2.Action;
import build.bazel.remote.execution.v2.ActionResult;
import build.bazel.remote.execution.v2.Command;
import build.bazel.remote.execution.v2.Digest;
import build.bazel.remote.execution.v2.OutputFile;
import io.github.pplr.bazelcache.shaded.protobuf.ByteString;
import io.github.pplr.bazelcache.shaded.protobuf.Message;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

/**
 * Describes its own arguments as a Command and an Action, records an ActionResult for them, writes
 * the three to one stream and reads them back.
 */
public class ActionExample {
  private static final String OUTPUT_PATH = "out";

  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: java -cp <jars> example/ActionExample.java WORD...");
      System.exit(2);
    }
    Command command =
        Command.newBuilder().addAllArguments(List.of(args)).addOutputPaths(OUTPUT_PATH).build();
    // The Action holds only the SHA-256 and length of the Command's serialized bytes, so different
    // arguments give a different Action.
    Action action = Action.newBuilder().setCommandDigest(digest(command.toByteString())).build();
    // The output file's digest is of empty content, so its size is 0. Digest omits a zero size on
    // the wire, yet it reads back as 0, so equality still holds.
    ActionResult result =
        ActionResult.newBuilder()
            .addOutputFiles(
                OutputFile.newBuilder().setPath(OUTPUT_PATH).setDigest(digest(ByteString.EMPTY)))
            .setExitCode(0)
            .build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    command.writeDelimitedTo(out);
    action.writeDelimitedTo(out);
    result.writeDelimitedTo(out);
    // Each message carries its own length prefix, so parsing must follow the write order: Command,
    // then Action, then ActionResult.
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    print(command, Command.parseDelimitedFrom(in));
    print(action, Action.parseDelimitedFrom(in));
    print(result, ActionResult.parseDelimitedFrom(in));
  }

  /** The lowercase hex SHA-256 of the content, and its length. */
  private static Digest digest(ByteString content) throws Exception {
    byte[] hash = MessageDigest.getInstance("SHA-256").digest(content.toByteArray());
    return Digest.newBuilder()
        .setHash(HexFormat.of().formatHex(hash))
        .setSizeBytes(content.size())
        .build();
  }

  private static void print(Message written, Message read) {
    String name = read.getDescriptorForType().getName();
    System.out.println(name + (read.equals(written) ? ", read back equal:" : ", read back changed:"));
    System.out.print(read);
  }
}
