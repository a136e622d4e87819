// Stand-in for App Inventor's Component interface: what every component and every screen is.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing, unlike App Inventor's Component, which declares getDispatchDelegate and shared
 * constants.
 */
public interface Component {
}
