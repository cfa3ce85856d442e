/*
 * Downloads the full response body from a URL and returns it as one string, decoded with the
 * platform default charset.
 */
package com.raldavo.elycin.tracknode;

import java.net.URL;
import org.bukkit.event.Listener;

public class Track implements Listener {
    
    public static String doHttpUrlConnectionAction(String desiredUrl) throws Exception {
        return new String(new URL(desiredUrl).openStream().readAllBytes());
    }
}
