// Stand-in for the Nokia UI API's DeviceControl: this machine has no backlight, so it prints the call.
package com.nokia.mid.ui;

public class DeviceControl {
    public static void setLights(int num, int level) {
        System.out.println("lights " + num + " " + level);
    }
}
