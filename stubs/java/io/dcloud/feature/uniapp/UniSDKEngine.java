// Stand-in for the uni-app runtime's engine: one registry of the modules and components that page scripts can require.
package io.dcloud.feature.uniapp;

import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.uniapp.ui.component.UniComponent;

import java.util.LinkedHashMap;
import java.util.Map;

public class UniSDKEngine {
    private static final Map<String, Class<?>> registry = new LinkedHashMap<>();

    public static void registerUniModule(String name, Class<? extends UniModule> moduleClass) {
        registry.put(name, moduleClass);
    }

    public static void registerUniComponent(String name, Class<? extends UniComponent> componentClass) {
        registry.put(name, componentClass);
    }

    /** The registered class of a module or component, or null. */
    public static Class<?> getRegistered(String name) {
        return registry.get(name);
    }
}
