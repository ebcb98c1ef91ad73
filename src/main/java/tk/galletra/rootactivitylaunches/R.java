package tk.galletra.rootactivitylaunches;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int about_outline = 2131165303;
        public static int baseline_favorite_24 = 2131165306;
        public static int ic_baseline_close_24 = 2131165322;
        public static int ic_baseline_filter_list_24 = 2131165323;
        public static int ic_baseline_help_outline_24 = 2131165325;
        public static int ic_baseline_keyboard_arrow_up_24 = 2131165326;
        public static int ic_baseline_link_24 = 2131165327;
        public static int ic_baseline_open_in_new_24 = 2131165328;
        public static int ic_launcher_background = 2131165338;
        public static int ic_launcher_foreground = 2131165339;
        public static int outline_favorite_border_24 = 2131165421;
        public static int save = 2131165423;
        public static int scroll_to_bottom = 2131165424;
        public static int scroll_to_top = 2131165425;
        public static int tune = 2131165429;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131034159;
        public static int colorExported = 2131034160;
        public static int colorNeedsPermission = 2131034161;
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int colorUnexported = 2131034164;
        public static int iconBackgroundEnd = 2131034213;
        public static int iconBackgroundStart = 2131034214;
        public static int iconForeground = 2131034215;

        private color() {
        }
    }

    public static final class string {
        public static int action = 2131689499;
        public static int activities = 2131689500;
        public static int app_info = 2131689502;
        public static int app_name = 2131689503;
        public static int bool = 2131689505;
        public static int byte_a = 2131689512;
        public static int byte_name = 2131689513;
        public static int category = 2131689521;
        public static int char_a = 2131689522;
        public static int char_name = 2131689523;
        public static int choose_extract_folder_msg = 2131689527;
        public static int clear = 2131689528;
        public static int close = 2131689530;
        public static int component = 2131689533;
        public static int component_filter = 2131689534;
        public static int component_info = 2131689535;
        public static int create_shortcut = 2131689537;
        public static int data = 2131689538;
        public static int device_admin_desc = 2131689541;
        public static int dhizuku_not_running = 2131689542;
        public static int discord = 2131689543;
        public static int double_a = 2131689544;
        public static int double_al = 2131689545;
        public static int double_name = 2131689546;
        public static int email = 2131689548;
        public static int enabled_filter = 2131689549;
        public static int exported = 2131689559;
        public static int exported_filter = 2131689560;
        public static int extract_apk = 2131689562;
        public static int extraction_failed_desc = 2131689563;
        public static int extraction_failed_title = 2131689564;
        public static int extras = 2131689565;
        public static int favorite = 2131689568;
        public static int favorites = 2131689569;
        public static int filter = 2131689570;
        public static int filter_all = 2131689571;
        public static int filter_disabled = 2131689572;
        public static int filter_enabled = 2131689573;
        public static int filter_exported = 2131689574;
        public static int filter_has_components = 2131689575;
        public static int filter_has_no_components = 2131689576;
        public static int filter_requires_no_permission = 2131689577;
        public static int filter_requires_permission = 2131689578;
        public static int filter_unexported = 2131689579;
        public static int float_a = 2131689580;
        public static int float_al = 2131689581;
        public static int float_name = 2131689582;
        public static int github = 2131689583;
        public static int hint_key = 2131689585;
        public static int hint_value = 2131689586;
        public static int include_components = 2131689589;
        public static int int_a = 2131689591;
        public static int int_al = 2131689592;
        public static int integer = 2131689593;
        public static int intent = 2131689594;
        public static int launch = 2131689596;
        public static int launch_error = 2131689597;
        public static int long_a = 2131689598;
        public static int long_name = 2131689599;
        public static int mastodon = 2131689673;
        public static int menu = 2131689696;
        public static int no_dhizuku_access = 2131689760;
        public static int no_root_access = 2131689761;
        public static int no_shizuku_access = 2131689762;
        public static int patreon = 2131689770;
        public static int permission_filter = 2131689771;
        public static int permission_required = 2131689772;
        public static int receivers = 2131689776;
        public static int regex = 2131689777;
        public static int root_or_shizuku_required = 2131689778;
        public static int scroll_bottom = 2131689780;
        public static int scroll_top = 2131689781;
        public static int search = 2131689782;
        public static int self_disable_error = 2131689788;
        public static int services = 2131689789;
        public static int shizuku_not_running = 2131689790;
        public static int short_a = 2131689791;
        public static int short_name = 2131689792;
        public static int state_change_error = 2131689795;
        public static int str = 2131689800;
        public static int string_a = 2131689801;
        public static int string_al = 2131689802;
        public static int supporters = 2131689804;
        public static int telegram = 2131689810;
        public static int type = 2131689814;
        public static int unable_to_change_component_state = 2131689815;
        public static int unable_to_launch_template = 2131689816;
        public static int unexported = 2131689817;
        public static int unfavorite = 2131689818;
        public static int unknown_launch_error = 2131689819;
        public static int unknown_state_change_error = 2131689820;
        public static int uri = 2131689821;
        public static int usage_advanced_search = 2131689822;
        public static int usage_advanced_search_declares_permission = 2131689823;
        public static int usage_advanced_search_declares_permission_desc = 2131689824;
        public static int usage_advanced_search_has_permission = 2131689825;
        public static int usage_advanced_search_has_permission_desc = 2131689826;
        public static int usage_advanced_search_requires_feature = 2131689827;
        public static int usage_advanced_search_requires_feature_desc = 2131689828;
        public static int usage_advanced_search_requires_permission = 2131689829;
        public static int usage_advanced_search_requires_permission_desc = 2131689830;
        public static int website = 2131689833;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755019;
        public static int AppTheme_Transparent = 2131755020;
        public static int BaseTheme = 2131755298;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int device_admin = 2131886080;

        private xml() {
        }
    }
}
