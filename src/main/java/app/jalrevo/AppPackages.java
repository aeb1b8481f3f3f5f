/*
 * Holds the package names of 17 apps as public static strings. AdUnitIds compares them
 * case-insensitively against context.getPackageName(), and RemoteConfig.getAdSpacingTime uses
 * lightLeakPackage to pick a default of 720. The fields are not final, so assigning one at runtime
 * changes which app every later lookup matches.
 */
package app.jalrevo;

public class AppPackages {
    public static String funcyCameraPackage = "cn.analog.real.camera.photo.filter.funcy";
    public static String parisEditorPackage = "com.analog.photo.editor.beauty.funcy.camera.filter.paris";
    public static String galaxyCameraPackage = "net.hdcamera.takepicture.samsungcamera.galaxycamera";
    public static String dustFilterPackage = "com.analoglook.kdak.filter.camera.dust.highquality.random";
    public static String lightLeakPackage = "com.pinkanaloglook.analoglightleak";
    public static String pinkFilterPackage = "com.analoglook.pinklightfilter";
    public static String videoDownloaderPackage = "com.analogpink.videodownloaderfor";
    public static String lomoFilterPackage = "com.pinkanaloglook.lomofilter";
    public static String freshMilkPackage = "com.analoglook.freshmilkfilter";
    public static String marrsGreenPackage = "com.analoglook.marrsgreenfilter";
    public static String babyPicsPackage = "com.pinkanaloglook.stickerfilter.babypics";
    public static String girlStoryPackage = "com.pinkanaloglook.girlstory.stickerfilter";
    public static String lightPinkPackage = "com.analoglook.lightpink.filter2";
    public static String newAnalogPackage = "com.analoglook.newanalogfilter2";
    public static String oilPaintPackage = "com.analoglook.styletransfer.oilpaint";
    public static String selfieCameraPackage = "com.pinkanaloglook.uselfiecamera";
    /**
     * Matched by none of the AdUnitIds chains, so this package gets empty ad unit IDs.
     */
    public static String polarrCameraPackage = "com.upinklook.polarrcam";
}
