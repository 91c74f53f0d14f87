// React Native stand-in.
package com.facebook.react.bridge;

/**
 * The real class has no no-argument constructor; it needs an Android Context.
 */
public class ReactApplicationContext extends ReactContext {
}
