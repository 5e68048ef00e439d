/*
 * Compile-time constants for the app: API endpoints for a primary and a promo server, numeric IDs,
 * UI feature flags and timings, Android resource references, social and legal links, and stream
 * URLs, all read as static fields with no shared state or call order.
 */
package com.telvatro.app;

public class Config {
    /* CONFIGURACIÓN DE DIRECCIONES SERVIDOR E IDS -----------------------------------------------*/
    public static final String BASE_URL = "https://panel-primary.example/panelradiotv/server/public/";
    public static final String BASE_URL_PROMO = "https://panel-promo.example/panelradiotv/server/public/";
    /**
     * Derived by concatenation, so the API root is BASE_URL plus "api/"; BASE_URL ends in a slash,
     * so no separator is added here.
     */
    public static final String URL_SERVER = BASE_URL + "api/";
    /**
     * Built the same way as URL_SERVER, but from the promo base.
     */
    public static final String URL_PROMO_SERVER = BASE_URL_PROMO + "api/";
    public static final String URL_RSS_DEFAULT = "https://radio-feed.example/feed/";
    public static final int ID_USER = 708;
    public static final int ID_USER_2 = 417;
    public static final int ID_USER_3 = 31;

    /* CONFIGURACIÓN DE INTERFAZ DE USUARIO -------------------------------------------------------*/
    public static final int SPLASH_SCREEN_DURATION = 2000;
    /**
     * Boolean and String constants initialized with literals are compile-time constants, so Java
     * copies their values into the classes that use them; changing one means recompiling those
     * classes too.
     */
    public static final boolean  ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_AUTO_PLAY = true;

    public static final boolean  ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    public static final boolean  ENABLE_ALBUM_ART = true;
    /**
     * These hold generated R resource identifiers, not images or colors, and compile only while
     * those drawables and colors exist.
     */
    public static final int ICON_RADIO_1 = R.drawable.bg_album_art;
    public static final int ICON_RADIO_2 = R.drawable.bg_album_art_bg;
    public static final int COLOR_RADIO_1 = R.color.red;
    public static final int COLOR_RADIO_2 = R.color.nostalgia;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    /* CONFIGURACIÓN OPCIONAL DE SERVICIOS EXTRA --------------------------------------------------*/
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    public static final String WEBSITE = "https://agency-site.example";
    public static final String FACEBOOK_URL = "https://www.facebook.com/exampleagency/";
    public static final String INSTAGRAM = "https://www.facebook.com/exampleagency/";
    public static final String WHATSAPP = "https://wa.me/10000000000";
    public static final String FACEBOOK_ID = "https://www.facebook.com/exampleagency/";
    public static final String TERMINOS = "https://terms-site.example/terms-conditions-privacy-policies-app/";

    /* CONFIGURACIÓN DE ESTILOS -------------------------------------------------------------------*/
    public static final int TYPEFACE_DRAWER = R.font.raleway_regular;

    /* CONFIGURACIÓN DE RADIO Y TV ----------------------------------------------------------------*/
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";
    public static final String ADMIN_PANEL_URL = "none";
}
