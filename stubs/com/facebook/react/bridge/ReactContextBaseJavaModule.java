// React Native stand-in.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {

    /**
     * Drops the context, while React Native's class stores it for getReactApplicationContext.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }

    public abstract String getName();
}
