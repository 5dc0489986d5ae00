/*
 * Walks through one camera session and prints each result. It lists the cameras, opens the first
 * and sets its image format. It grabs three frames through an event handler, switches to software
 * trigger and grabs one more. It saves and reloads the features and turns the last frame into a
 * Bitmap. Afterwards, and only if the producer system property names a file that loads, it lists
 * that GenTL producer's interfaces and devices. pylonInitialize comes first and pylonTerminate
 * last, and try-with-resources closes the camera before the producer part runs.
 */
package example;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.melsavia.pylon.AcquireContinuousConfiguration;
import com.melsavia.pylon.DeviceInfo;
import com.melsavia.pylon.DeviceInfoList;
import com.melsavia.pylon.ECleanup;
import com.melsavia.pylon.EGrabLoop;
import com.melsavia.pylon.EGrabStrategy;
import com.melsavia.pylon.ERegistrationMode;
import com.melsavia.pylon.FeaturePersistence;
import com.melsavia.pylon.GrabResult;
import com.melsavia.pylon.ImageEventHandler;
import com.melsavia.pylon.InstantCamera;
import com.melsavia.pylon.SoftwareTriggerConfiguration;
import com.melsavia.pylon.TlFactory;
import com.melsavia.pylon.pylon;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.talrevia.genapi.INodeMap;
import org.talrevia.gentl.GenTLProducer;
import org.talrevia.gentl.InterfaceInfo;
import org.talrevia.gentl.TLInterface;
import org.talrevia.gentl.TransportLayer;

/**
 * What an app does with the library, printed step by step. Run under Robolectric with the
 * stand-in's emulated cameras; the GenTL producer file comes from the "producer" property.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraExample {
  @Test
  public void run() throws Exception {
    pylon.pylonInitialize();
    System.out.println("Library " + pylon.getPylonVersionString());
    TlFactory factory = TlFactory.getInstance();
    DeviceInfoList devices = new DeviceInfoList();
    System.out.println("Cameras found: " + factory.enumerateDevices(devices));
    // At least one camera must be listed, because devices.get(0) below opens the first.
    for (DeviceInfo info : devices) System.out.println("  " + info.getSerialNumber() + " " + info.getModelName() + " " + info.getFullName());

    try (InstantCamera camera = new InstantCamera(factory.createDevice(devices.get(0)))) {
      // It is registered before openCamera, and ReplaceAll makes continuous acquisition the only
      // configuration.
      camera.registerConfiguration(new AcquireContinuousConfiguration(), ERegistrationMode.RegistrationMode_ReplaceAll, ECleanup.Cleanup_Delete);
      camera.openCamera();
      System.out.println("Opened " + camera.getDeviceInfo().getFriendlyName());
      INodeMap map = camera.getNodeMap();
      map.getIntegerNode("Width").setValue(320);
      map.getIntegerNode("Height").setValue(240);
      map.getEnumerationNode("PixelFormat").setValue("Mono8");
      // PayloadSize is read only after the width, height and pixel format are set, so it is
      // printed for the new image size.
      System.out.println("Width " + map.getIntegerNode("Width").getValue() + ", Height " + map.getIntegerNode("Height").getValue()
          + ", PixelFormat " + map.getEnumerationNode("PixelFormat").getValue() + ", PayloadSize " + map.getIntegerNode("PayloadSize").getValue());

      // The handler runs once per grabbed frame, and it prints the thread name to show which
      // thread delivers the frame.
      camera.registerImageEventHandler(new ImageEventHandler() {
        @Override
        public void onImageGrabbed(InstantCamera ic, GrabResult result) {
          byte[] pixels = result.getBuffer();
          // & 0xFF turns the signed byte into 0 to 255; in Mono8 the first byte is the first
          // pixel.
          System.out.println("  frame " + result.getImageNumber() + ": " + result.getWidth() + "x" + result.getHeight()
              + ", first pixel " + (pixels[0] & 0xFF) + ", on " + Thread.currentThread().getName());
        }
      }, ERegistrationMode.RegistrationMode_Append, ECleanup.Cleanup_Delete);
      System.out.println("Grabbing 3 frames:");
      // Grabbing ends after 3 frames, and the camera runs the grab loop, so this thread only waits
      // up to 5000 ms on the grab stop wait object.
      camera.startGrabbingMax(3, EGrabStrategy.GrabStrategy_OneByOne, EGrabLoop.GrabLoop_ProvidedByInstantCamera);
      camera.getGrabStopWaitObject().doWait(5000);

      // ReplaceAll swaps continuous acquisition for software trigger. The camera is then closed
      // and reopened, and the trigger settings are printed after reopening.
      camera.registerConfiguration(new SoftwareTriggerConfiguration(), ERegistrationMode.RegistrationMode_ReplaceAll, ECleanup.Cleanup_Delete);
      camera.closeCamera();
      camera.openCamera();
      System.out.println("TriggerMode " + map.getEnumerationNode("TriggerMode").getValue() + ", TriggerSource " + map.getEnumerationNode("TriggerSource").getValue());
      System.out.println("Triggering one frame:");
      camera.startGrabbing();
      GrabResult result = new GrabResult();
      // No frame has been triggered yet, so with TimeoutHandling_Return this retrieve returns
      // after 100 ms, and its result is printed.
      System.out.println("  retrieve before the trigger: " + camera.retrieveResult(100, result, com.melsavia.pylon.ETimeoutHandling.TimeoutHandling_Return));
      // The trigger fires only if the camera is ready within 1000 ms; the retrieve below then
      // waits up to 1000 ms for that frame into result.
      if (camera.waitForFrameTriggerReady(1000)) camera.executeSoftwareTrigger();
      camera.retrieveResult(1000, result);
      camera.stopGrabbing();

      File features = File.createTempFile("features", ".txt");
      FeaturePersistence.save(features.getPath(), map);
      map.getIntegerNode("Width").setValue(64);
      System.out.println("Features saved; Width changed to " + map.getIntegerNode("Width").getValue());
      // Width is saved, set to 64, then loaded back; the printed values show the change and the
      // restore before the temporary file is deleted.
      FeaturePersistence.load(features.getPath(), map, true);
      System.out.println("Features loaded; Width back to " + map.getIntegerNode("Width").getValue());
      features.delete();

      // The Bitmap is made from the triggered frame still held in result, and Color.green of the
      // pixel at (10, 20) is printed as its grey level.
      Bitmap bitmap = result.convertToBitmap();
      int pixel = bitmap.getPixel(10, 20);
      System.out.println("Bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + " " + bitmap.getConfig() + " of frame " + result.getImageNumber()
          + ", pixel (10, 20): alpha " + Color.alpha(pixel) + ", grey " + Color.green(pixel));
    }

    String file = System.getProperty("producer");
    // Without the property, load is skipped and the message below prints null as the path.
    GenTLProducer producer = file == null ? null : GenTLProducer.load(file);
    if (producer == null) {
      System.out.println("No GenTL producer at " + file);
    } else {
      System.out.println("GenTL producer " + producer.getName() + " (" + producer.getVendor() + ", GenTL " + producer.getGenTLVersionMajor() + "." + producer.getGenTLVersionMinor() + ")");
      TransportLayer tl = producer.openTransportLayer();
      // Interfaces and devices are read only after their update calls, each of which waits up to
      // 1000 ms.
      tl.updateInterfaceList(1000);
      for (InterfaceInfo info : tl.getInterfaces()) {
        System.out.println("  interface " + info.getID() + ": " + info.getDisplayName());
        TLInterface iface = info.open();
        iface.updateDeviceList(1000);
        for (DeviceInfo device : iface.getDeviceList()) System.out.println("    device " + device.getSerialNumber() + " " + device.getModelName());
        // Each interface is closed before the next one is opened, and the transport layer is
        // closed before the producer.
        iface.close();
      }
      tl.close();
      producer.close();
    }
    // The camera and the producer are closed by now, so the library session begun by
    // pylonInitialize can end here.
    pylon.pylonTerminate(true);
  }
}
