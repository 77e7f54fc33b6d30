// Replaces DBFlow's manager, not served: keeps the configuration in force. The app has no database yet.
package com.raizlabs.android.dbflow.config;

public class FlowManager {
    private static FlowConfig config;
    /**
     * Only stores the config, unlike DBFlow, whose init also loads the generated database holders.
     */
    public static void init(FlowConfig flowConfig) {
        config = flowConfig;
    }
}
