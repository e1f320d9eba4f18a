package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The lazy holder of the first hundred string keys, in key order, under their shrunk names (the
 * compose-resources accessors of the strings); ExtraResourceItem holds the other keys. Each field
 * builds its StringResource once, from the table class and kind that hold that key.
 */
public abstract class ResourceItem {
    public static final Lazy a = LazyKt.lazy(new ComposeStringResources((byte) 27)); // about
    public static final Lazy b = LazyKt.lazy(new ComposeStringResources((byte) 2)); // album_art
    public static final Lazy c = LazyKt.lazy(new ComposeStringResources((byte) 14)); // album_art_shape
    public static final Lazy d = LazyKt.lazy(new ComposeStringResources((byte) 25)); // amoled
    public static final Lazy e = LazyKt.lazy(new StringResourceIndex((byte) 8)); // amoled_desc
    public static final Lazy f = LazyKt.lazy(new StringResourceIndex((byte) 20)); // artist
    public static final Lazy g = LazyKt.lazy(new StringResourceIndex2((byte) 2)); // audio_permission
    public static final Lazy h = LazyKt.lazy(new StringResourceIndex2((byte) 14)); // audio_permission_info
    public static final Lazy i = LazyKt.lazy(new StringResourceIndex2((byte) 25)); // backup
    public static final Lazy j = LazyKt.lazy(new BackupInfoResource()); // backup_info
    public static final Lazy k = LazyKt.lazy(new ComposeStringResources((byte) 11)); // blur_synced
    public static final Lazy l = LazyKt.lazy(new StringResourceIndex((byte) 2)); // blurred_art
    public static final Lazy m = LazyKt.lazy(new StringResourceIndex((byte) 13)); // bmc
    public static final Lazy n = LazyKt.lazy(new StringResourceIndex((byte) 24)); // bmc_desc
    public static final Lazy o = LazyKt.lazy(new StringResourceIndex2((byte) 5)); // brat
    public static final Lazy p = LazyKt.lazy(new StringResourceIndex2((byte) 27)); // card_color
    public static final Lazy q = LazyKt.lazy(new StringResourceIndex2((byte) 28)); // card_corners
    public static final Lazy r = LazyKt.lazy(new StringResourceProvider((byte) 8)); // card_theme
    public static final Lazy s = LazyKt.lazy(new ComposeStringResources((byte) 0)); // center
    public static final Lazy t = LazyKt.lazy(new ComposeStringResources((byte) 1)); // changelog
    public static final Lazy u = LazyKt.lazy(new ComposeStringResources((byte) 3)); // choose_file
    public static final Lazy v = LazyKt.lazy(new ComposeStringResources((byte) 4)); // copy_error
    public static final Lazy w = LazyKt.lazy(new ComposeStringResources((byte) 5)); // correct_lyrics
    public static final Lazy x = LazyKt.lazy(new ComposeStringResources((byte) 6)); // couplet
    public static final Lazy y = LazyKt.lazy(new ComposeStringResources((byte) 7)); // curve
    public static final Lazy z = LazyKt.lazy(new ComposeStringResources((byte) 8)); // custom
    public static final Lazy A = LazyKt.lazy(new ComposeStringResources((byte) 9)); // customisations
    public static final Lazy B = LazyKt.lazy(new ComposeStringResources((byte) 10)); // dark
    public static final Lazy C = LazyKt.lazy(new ComposeStringResources((byte) 12)); // default_
    public static final Lazy D = LazyKt.lazy(new ComposeStringResources((byte) 13)); // delete_all
    public static final Lazy E = LazyKt.lazy(new ComposeStringResources((byte) 15)); // delete_confirmation
    public static final Lazy F = LazyKt.lazy(new ComposeStringResources((byte) 16)); // done
    public static final Lazy G = LazyKt.lazy(new ComposeStringResources((byte) 17)); // empty
    public static final Lazy H = LazyKt.lazy(new ComposeStringResources((byte) 18)); // end
    public static final Lazy I = LazyKt.lazy(new ComposeStringResources((byte) 19)); // export
    public static final Lazy J = LazyKt.lazy(new ComposeStringResources((byte) 20)); // export_info
    public static final Lazy K = LazyKt.lazy(new ComposeStringResources((byte) 21)); // expressive_syllables
    public static final Lazy L = LazyKt.lazy(new ComposeStringResources((byte) 22)); // expressive_syllables_desc
    public static final Lazy M = LazyKt.lazy(new ComposeStringResources((byte) 23)); // fit_to_screen
    public static final Lazy N = LazyKt.lazy(new ComposeStringResources((byte) 24)); // font
    public static final Lazy O = LazyKt.lazy(new ComposeStringResources((byte) 26)); // font_size
    public static final Lazy P = LazyKt.lazy(new ComposeStringResources((byte) 28)); // foss
    public static final Lazy Q = LazyKt.lazy(new ComposeStringResources((byte) 29)); // foss_desc
    public static final Lazy R = LazyKt.lazy(new StringResourceIndex((byte) 0)); // full_screen_share
    public static final Lazy S = LazyKt.lazy(new StringResourceIndex((byte) 1)); // fullscreen
    public static final Lazy T = LazyKt.lazy(new StringResourceIndex((byte) 3)); // fullscreen_desc
    public static final Lazy U = LazyKt.lazy(new StringResourceIndex((byte) 4)); // gradient
    public static final Lazy V = LazyKt.lazy(new StringResourceIndex((byte) 5)); // grant_permission
    public static final Lazy W = LazyKt.lazy(new StringResourceIndex((byte) 6)); // hide_ui
    public static final Lazy X = LazyKt.lazy(new StringResourceIndex((byte) 7)); // hide_ui_desc
    public static final Lazy Y = LazyKt.lazy(new StringResourceIndex((byte) 9)); // hypnotic
    public static final Lazy Z = LazyKt.lazy(new StringResourceIndex((byte) 10)); // io_error
    public static final Lazy a0 = LazyKt.lazy(new StringResourceIndex((byte) 11)); // language
    public static final Lazy b0 = LazyKt.lazy(new StringResourceIndex((byte) 12)); // letter_spacing
    public static final Lazy c0 = LazyKt.lazy(new StringResourceIndex((byte) 14)); // light
    public static final Lazy d0 = LazyKt.lazy(new StringResourceIndex((byte) 15)); // line_height
    public static final Lazy e0 = LazyKt.lazy(new StringResourceIndex((byte) 16)); // line_synced_lyrics
    public static final Lazy f0 = LazyKt.lazy(new StringResourceIndex((byte) 17)); // loading_genius
    public static final Lazy g0 = LazyKt.lazy(new StringResourceIndex((byte) 18)); // look_and_feel
    public static final Lazy h0 = LazyKt.lazy(new StringResourceIndex((byte) 19)); // look_and_feel_info
    public static final Lazy i0 = LazyKt.lazy(new StringResourceIndex((byte) 21)); // looks
    public static final Lazy j0 = LazyKt.lazy(new StringResourceIndex((byte) 22)); // lyrics_background
    public static final Lazy k0 = LazyKt.lazy(new StringResourceIndex((byte) 23)); // material_theme
    public static final Lazy l0 = LazyKt.lazy(new StringResourceIndex((byte) 25)); // material_theme_desc
    public static final Lazy m0 = LazyKt.lazy(new StringResourceIndex((byte) 26)); // max_lines
    public static final Lazy n0 = LazyKt.lazy(new StringResourceIndex((byte) 27)); // messy
    public static final Lazy o0 = LazyKt.lazy(new StringResourceIndex((byte) 28)); // muted
    public static final Lazy p0 = LazyKt.lazy(new StringResourceIndex((byte) 29)); // no_internet
    public static final Lazy q0 = LazyKt.lazy(new StringResourceIndex2((byte) 0)); // no_lyrics
    public static final Lazy r0 = LazyKt.lazy(new StringResourceIndex2((byte) 1)); // no_results
    public static final Lazy s0 = LazyKt.lazy(new StringResourceIndex2((byte) 3)); // no_thanks
    public static final Lazy t0 = LazyKt.lazy(new StringResourceIndex2((byte) 4)); // not_found
    public static final Lazy u0 = LazyKt.lazy(new StringResourceIndex2((byte) 6)); // notification_access_needed
    public static final Lazy v0 = LazyKt.lazy(new StringResourceIndex2((byte) 7)); // notification_access_needed_info
    public static final Lazy w0 = LazyKt.lazy(new StringResourceIndex2((byte) 8)); // notification_permission
    public static final Lazy x0 = LazyKt.lazy(new StringResourceIndex2((byte) 9)); // open_search
    public static final Lazy y0 = LazyKt.lazy(new StringResourceIndex2((byte) 10)); // others
    public static final Lazy z0 = LazyKt.lazy(new StringResourceIndex2((byte) 11)); // palette_style
    public static final Lazy A0 = LazyKt.lazy(new StringResourceIndex2((byte) 12)); // parse_error
    public static final Lazy B0 = LazyKt.lazy(new StringResourceIndex2((byte) 13)); // plain_lyrics
    public static final Lazy C0 = LazyKt.lazy(new StringResourceIndex2((byte) 15)); // quote
    public static final Lazy D0 = LazyKt.lazy(new StringResourceIndex2((byte) 16)); // request_failed
    public static final Lazy E0 = LazyKt.lazy(new StringResourceIndex2((byte) 17)); // restore
    public static final Lazy F0 = LazyKt.lazy(new StringResourceIndex2((byte) 18)); // restore_info
    public static final Lazy G0 = LazyKt.lazy(new StringResourceIndex2((byte) 19)); // retry
    public static final Lazy H0 = LazyKt.lazy(new StringResourceIndex2((byte) 20)); // romanization
    public static final Lazy I0 = LazyKt.lazy(new StringResourceIndex2((byte) 21)); // romanization_desc
    public static final Lazy J0 = LazyKt.lazy(new StringResourceIndex2((byte) 22)); // rounded
    public static final Lazy K0 = LazyKt.lazy(new StringResourceIndex2((byte) 23)); // rush_branding
    public static final Lazy L0 = LazyKt.lazy(new StringResourceIndex2((byte) 24)); // rush_pro
    public static final Lazy M0 = LazyKt.lazy(new StringResourceIndex2((byte) 26)); // rushed
    public static final Lazy N0 = LazyKt.lazy(new StringResourceIndex2((byte) 29)); // save
    public static final Lazy O0 = LazyKt.lazy(new StringResourceProvider((byte) 0)); // saved
    public static final Lazy P0 = LazyKt.lazy(new StringResourceProvider((byte) 1)); // search
    public static final Lazy Q0 = LazyKt.lazy(new StringResourceProvider((byte) 2)); // seed_color
    public static final Lazy R0 = LazyKt.lazy(new StringResourceProvider((byte) 3)); // seed_color_desc
    public static final Lazy S0 = LazyKt.lazy(new StringResourceProvider((byte) 4)); // select_app_theme
    public static final Lazy T0 = LazyKt.lazy(new StringResourceProvider((byte) 5)); // settings
    public static final Lazy U0 = LazyKt.lazy(new StringResourceProvider((byte) 6)); // share_card_limit
    public static final Lazy V0 = LazyKt.lazy(new StringResourceProvider((byte) 7)); // solid_color
}
