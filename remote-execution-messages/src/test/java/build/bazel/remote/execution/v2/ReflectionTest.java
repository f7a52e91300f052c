/*
 * Checks the descriptor-driven side of the generated classes. It reads and sets fields through
 * FieldDescriptor, round-trips messages through the text format printer and parser, and checks the
 * shape of the schema's own descriptor. Each Samples message must survive both a text round trip
 * and a field-by-field copy made with getAllFields and setField.
 */
package build.bazel.remote.execution.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.github.pplr.bazelcache.shaded.protobuf.ByteString;
import io.github.pplr.bazelcache.shaded.protobuf.Descriptors.Descriptor;
import io.github.pplr.bazelcache.shaded.protobuf.Descriptors.FieldDescriptor;
import io.github.pplr.bazelcache.shaded.protobuf.Message;
import io.github.pplr.bazelcache.shaded.protobuf.TextFormat;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ReflectionTest {
  @Test
  void inspectsAnActionGenerically() throws Exception {
    Action action = Samples.action();
    Descriptor descriptor = Action.getDescriptor();
    // The field is looked up by its number constant, so the assertion below ties that number to
    // the name "salt".
    FieldDescriptor salt = descriptor.findFieldByNumber(Action.SALT_FIELD_NUMBER);

    Action.Builder builder = Action.newBuilder();
    builder.setField(salt, ByteString.copyFromUtf8("x"));

    assertEquals("salt", salt.getName());
    assertEquals(action.getSalt(), action.getField(salt));
    // getAllFields lists only fields that are set. The builder set salt alone, so its key set is
    // exactly that field, while Samples.action() sets all three Action fields.
    assertEquals(Set.of(salt), builder.build().getAllFields().keySet());
    assertEquals(3, action.getAllFields().size());
    // An Action's toString output is text format, so parsing it gives back an equal message.
    assertEquals(action, TextFormat.parse(action.toString(), Action.class));
    assertEquals(action.toString(), TextFormat.printer().printToString(action));
    assertEquals(action, Action.parser().parseFrom(action.toByteString()));
    assertSame(Action.getDefaultInstance(), action.getDefaultInstanceForType());
    assertSame(descriptor, action.getDescriptorForType());
  }

  @Test
  void descriptorsHoldTheFiveMessagesOfTheSchema() {
    // Renders each message type as its name followed by name=number:type for every field in
    // declaration order. This yields one comparable string per message.
    List<String> messages =
        RemoteExecutionProto.getDescriptor().getMessageTypes().stream()
            .map(
                message ->
                    message.getName()
                        + message.getFields().stream()
                            .map(f -> " " + f.getName() + "=" + f.getNumber() + ":" + f.getType())
                            .collect(Collectors.joining()))
            .toList();
    // Per the listed order, OutputFile's field at index 1 is digest and ActionResult's field at
    // index 0 is output_files. Their message types must be the same descriptor objects as Digest
    // and OutputFile.
    Descriptor digestField = OutputFile.getDescriptor().getFields().get(1).getMessageType();
    Descriptor outputFilesField = ActionResult.getDescriptor().getFields().get(0).getMessageType();

    assertEquals(
        List.of(
            "Action command_digest=1:MESSAGE input_root_digest=2:MESSAGE salt=9:BYTES",
            "Command arguments=1:STRING output_paths=7:STRING",
            "ActionResult output_files=2:MESSAGE exit_code=4:INT32",
            "OutputFile path=1:STRING digest=2:MESSAGE",
            "Digest hash=1:STRING size_bytes=2:INT64"),
        messages);
    assertSame(Digest.getDescriptor(), digestField);
    assertSame(OutputFile.getDescriptor(), outputFilesField);
  }

  @Test
  void textFormatAndReflectionReachEveryMessage() throws Exception {
    List<Message> messages =
        List.of(
            Samples.action(),
            Samples.command(),
            Samples.result(),
            Samples.outputFile("a"),
            Samples.digest("d", 1));
    for (Message message : messages) {
      Message.Builder parsed = message.newBuilderForType();
      // merge fills the empty builder from the printed text. The equality check below therefore
      // covers both printing and parsing.
      TextFormat.merge(TextFormat.printer().printToString(message), parsed);
      Message.Builder copied = message.newBuilderForType();
      // Copies every set field by its descriptor. Unset fields are missing from getAllFields and
      // stay at their defaults in the copy, just as in the original.
      message.getAllFields().forEach(copied::setField);

      assertEquals(message, parsed.build());
      assertEquals(message, copied.build());
    }
  }
}
