// Stand-in for Fabric, host of the remote crash reporting kits: it starts nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    /**
     * Context and kits are ignored, while Fabric's with initializes each given kit.
     */
    public static Fabric with(Context context, Object... kits) {
        return new Fabric();
    }
}
