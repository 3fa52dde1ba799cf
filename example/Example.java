/*
 * Prints each Vivo ad placement ID from Contants under a short label, then the age-rating text, to
 * standard output; it reads static fields only and needs no setup.
 */
package example;

import com.GardaRo.Bomber.Contants;

// Reads the constants as the game does: the ad IDs by placement, then the age-rating notice.
public class Example {
    public static void main(String[] args) {
        System.out.println("app: " + Contants.Vivo_AppID);
        System.out.println("banner: " + Contants.Vivo_BannerID);
        System.out.println("native: " + Contants.Vivo_NativeID);
        System.out.println("video: " + Contants.Vivo_VideoID);
        System.out.println("interstitial: " + Contants.Vivo_cha);
        System.out.println("splash: " + Contants.Vivo_Splansh);
        // Printed without a label, so any line breaks in the text appear as they are.
        System.out.println(Contants.Vivo_AgeText);
    }
}
