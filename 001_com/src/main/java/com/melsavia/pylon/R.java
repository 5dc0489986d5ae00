package com.melsavia.pylon;

/** Wrapper class for xml resource file */
public final class R {
    private R() {
      // Utility class, don't instantiate
    }

    public static final class xml {

        public static int melsavia_usb_device_filter = 0;

        private xml() {
          // Utility class, don't instantiate
        }
    }

}
