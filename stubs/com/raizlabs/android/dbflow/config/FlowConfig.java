// Replaces DBFlow's configuration, not served: holds the context the app's databases open with.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

public class FlowConfig {
    Context context;
    /**
     * Only the context is kept, while DBFlow's builder also takes database configurations and
     * other options that this stub lacks.
     */
    public static class Builder {
        private final FlowConfig config = new FlowConfig();
        public Builder(Context context) {
            config.context = context;
        }
        public FlowConfig build() {
            return config;
        }
    }
}
