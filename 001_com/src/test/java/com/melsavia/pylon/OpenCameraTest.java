package com.melsavia.pylon;

import org.junit.After;
import org.junit.Before;
import org.talrevia.genapi.INodeMap;

/** Opens the first emulated camera before each test and closes it after. */
public abstract class OpenCameraTest {
  protected InstantCamera camera;
  protected INodeMap map;

  @Before
  public void open() {
    pylon.pylonInitialize();
    // Subclass @Before methods run after this one, so they can write to the open camera's node
    // map.
    camera = new InstantCamera(TlFactory.getInstance().createFirstDevice());
    camera.openCamera();
    map = camera.getNodeMap();
  }

  @After
  public void close() {
    // The camera closes before the library terminates.
    camera.close();
    pylon.pylonTerminate(false);
  }

  /** Grabs one frame in the given pixel format. */
  protected GrabResult grab(String format) {
    // The frame takes its size from Width and Height as subclasses set them.
    map.getEnumerationNode("PixelFormat").setValue(format);
    GrabResult result = new GrabResult();
    camera.grabOne(1000, result);
    return result;
  }
}
