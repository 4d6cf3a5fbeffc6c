/*
 * Makes the library's real classes and runs each job once on made-up input, printing what comes
 * back. Run it with: mvn -q compile exec:java
 */
import android.net.Uri;
import com.facebook.react.modules.devloading.DevLoadingModule;
import expo.modules.medialibrary.next.objects.wrappers.MediaType;
import expo.modules.medialibrary.next.records.AssetMetadata;
import expo.modules.ui.convertibles.KeyframesSpecParams;
import io.github.expo.modules.v2.async.AsyncContext;
import io.github.expo.modules.v2.events.Event;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import unnamed.*;

public final class Example {
  public static void main(String[] args) {
    // J1 and J2: write each field through its descriptor, then read them all back.
    Object[] assetValues = {Uri.parse("content://media/external/images/7"), 1700000000000L, 0L,
        "beach.jpg", 1080, 1920, MediaType.PHOTO, 1700000500000L, true};
    AssetMetadata asset = new AssetMetadata();
    for (RecordFieldDescriptor field : AssetMetadataAccessors.descriptor.fields) {
      field.accessor.setProperty(field.index, asset, assetValues[field.index]);
    }
    printFields("J1", AssetMetadataAccessors.descriptor, asset);
    KeyframesSpecParams keyframes = new KeyframesSpecParams();
    for (RecordFieldDescriptor field : KeyframesSpecParamsDescriptor.descriptor.fields) {
      field.accessor.setProperty(field.index, keyframes, 300 + field.index * 50);
    }
    printFields("J2", KeyframesSpecParamsDescriptor.descriptor, keyframes);

    // J3: cancel pushed stream 3 after skipping its first 4 bytes.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Http2Session session = new Http2Session(out);
    session.streams.put(3, "pushed /style.css");
    session.streams.put(5, "pushed /app.js");
    ByteSource source = new ByteSource(new ByteArrayInputStream(new byte[10]));
    long next = new CancelStreamTask("cancel 3", session, 3, source, 4, true).execute();
    System.out.println("J3 returned " + next + ", wrote " + Arrays.toString(out.toByteArray())
        + ", streams left " + session.streams.keySet());

    // J4 and J5: one deferred call of each kind.
    DevLoadingModule module = new DevLoadingModule();
    new DeferredCall(module, "Bundling 42%", 4294967295.0, 4278190080.0, true).run();
    System.out.println("J4 banner '" + module.message + "' color " + module.color + " on "
        + module.backgroundColor + ", dismiss " + module.dismissButton);
    AsyncContext context = new AsyncContext();
    new DeferredCall(context, new Event(), "onChange", TypeDescriptors.STRING, "ready").run();
    System.out.println("J5 context received " + context.events);

    // J6 to J8: politeness modes, projections, and the mapper applied to them.
    System.out.println("J6 " + new PolitenessMode(0) + ", " + new PolitenessMode(1) + ", "
        + new PolitenessMode(7) + "; 1 equals 1: " + new PolitenessMode(1).equals(new PolitenessMode(1)));
    TypeRef string = new TypeRef("String");
    SimpleTypeProjection invariant = new SimpleTypeProjection(string, Variance.INVARIANT);
    SimpleTypeProjection star = SimpleTypeProjection.star(string);
    System.out.println("J7 " + invariant + ", " + new SimpleTypeProjection(string, Variance.OUT_VARIANCE)
        + ", " + star);
    TypeProjectionMapper mapper = new TypeProjectionMapper();
    System.out.println("J8 no holder: " + mapper.project(new ProjectionKey()) + ", held invariant: "
        + mapper.project(new ProjectionHolder(invariant)) + ", star substituted: " + star.substitute(mapper));

    // J9: a view's layout state, held as it is set.
    ViewState state = new ViewState();
    state.left = 10;
    state.leftSpec = new LayoutSpec();
    System.out.println("J9 view state left " + state.left + ", left spec " + state.leftSpec.getClass().getSimpleName());
  }

  private static void printFields(String job, RecordDescriptor descriptor, Object record) {
    StringBuilder line = new StringBuilder(job);
    for (RecordFieldDescriptor field : descriptor.fields) {
      line.append(' ').append(field.name).append('=').append(field.accessor.getProperty(field.index, record));
    }
    System.out.println(line);
  }
}
