package org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

public final class R {

    public static final class array {
        public static final int gamefeed_layout_types = 2131296256;
    }

    public static final class attr {
        public static final int confirm_logout = 2130771980;
        public static final int done_button_background = 2130771974;
        public static final int done_button_text = 2130771972;
        public static final int extra_fields = 2130771969;
        public static final int fetch_user_info = 2130771981;
        public static final int login_text = 2130771982;
        public static final int logout_text = 2130771983;
        public static final int multi_select = 2130771975;
        public static final int preset_size = 2130771984;
        public static final int radius_in_meters = 2130771976;
        public static final int results_limit = 2130771977;
        public static final int search_text = 2130771978;
        public static final int show_pictures = 2130771968;
        public static final int show_search_box = 2130771979;
        public static final int show_title_bar = 2130771970;
        public static final int title_bar_background = 2130771973;
        public static final int title_text = 2130771971;
    }

    public static final class color {
        public static final int com_facebook_blue = 2131099648;
        public static final int com_facebook_loginfragment_connected_shadow_color = 2131099650;
        public static final int com_facebook_loginfragment_connected_text_color = 2131099649;
        public static final int com_facebook_loginfragment_not_connected_text_color = 2131099651;
        public static final int com_facebook_loginview_text_color = 2131099652;
        public static final int grey = 2131099654;
        public static final int of_transparent = 2131099653;
    }

    public static final class dimen {
        public static final int com_facebook_loginfragment_profile_picture_height = 2131165185;
        public static final int com_facebook_loginfragment_profile_picture_width = 2131165184;
        public static final int com_facebook_loginview_height = 2131165191;
        public static final int com_facebook_loginview_padding_bottom = 2131165189;
        public static final int com_facebook_loginview_padding_left = 2131165186;
        public static final int com_facebook_loginview_padding_right = 2131165187;
        public static final int com_facebook_loginview_padding_top = 2131165188;
        public static final int com_facebook_loginview_text_size = 2131165192;
        public static final int com_facebook_loginview_width = 2131165190;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131165195;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131165194;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131165193;
    }

    public static final class drawable {
        public static final int bkg = 2130837504;
        public static final int cellbackgroundlandscape = 2130837505;
        public static final int celldividerlandscape = 2130837506;
        public static final int close = 2130837507;
        public static final int com_facebook_button_check = 2130837508;
        public static final int com_facebook_button_check_off = 2130837509;
        public static final int com_facebook_button_check_on = 2130837510;
        public static final int com_facebook_button_grey_focused = 2130837511;
        public static final int com_facebook_button_grey_normal = 2130837512;
        public static final int com_facebook_button_grey_pressed = 2130837513;
        public static final int com_facebook_close = 2130837514;
        public static final int com_facebook_icon = 2130837515;
        public static final int com_facebook_list_divider = 2130837516;
        public static final int com_facebook_list_section_header_background = 2130837517;
        public static final int com_facebook_loginbutton_blue = 2130837518;
        public static final int com_facebook_loginbutton_blue_focused = 2130837519;
        public static final int com_facebook_loginbutton_blue_normal = 2130837520;
        public static final int com_facebook_loginbutton_blue_pressed = 2130837521;
        public static final int com_facebook_loginbutton_silver = 2130837522;
        public static final int com_facebook_loginfragment_background_gradient = 2130837523;
        public static final int com_facebook_logo = 2130837524;
        public static final int com_facebook_picker_item_background = 2130837525;
        public static final int com_facebook_picker_list_focused = 2130837526;
        public static final int com_facebook_picker_list_longpressed = 2130837527;
        public static final int com_facebook_picker_list_pressed = 2130837528;
        public static final int com_facebook_picker_list_selector = 2130837529;
        public static final int com_facebook_picker_list_selector_background_transition = 2130837530;
        public static final int com_facebook_picker_list_selector_disabled = 2130837531;
        public static final int com_facebook_picker_top_button = 2130837532;
        public static final int com_facebook_place_default_icon = 2130837533;
        public static final int com_facebook_profile_default_icon = 2130837534;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837535;
        public static final int com_facebook_profile_picture_blank_square = 2130837536;
        public static final int com_facebook_top_background = 2130837537;
        public static final int com_facebook_top_button = 2130837538;
        public static final int fb_icon = 2130837539;
        public static final int frame_layout_shape = 2130837540;
        public static final int gamefeedbackgroundlandscape = 2130837541;
        public static final int gamefeedhitlandscape = 2130837542;
        public static final int icon = 2130837543;
        public static final int login_button = 2130837544;
        public static final int logout_button = 2130837545;
        public static final int of_achievement_icon_frame = 2130837546;
        public static final int of_achievement_icon_locked = 2130837547;
        public static final int of_achievement_icon_unlocked = 2130837548;
        public static final int of_achievement_notification_bkg = 2130837549;
        public static final int of_achievement_notification_locked = 2130837550;
        public static final int of_feint_points_white = 2130837551;
        public static final int of_icon_dashboard_exit = 2130837552;
        public static final int of_icon_dashboard_home = 2130837553;
        public static final int of_icon_dashboard_settings = 2130837554;
        public static final int of_icon_highscore_notification = 2130837555;
        public static final int of_ll_logo = 2130837556;
        public static final int of_native_loader = 2130837557;
        public static final int of_native_loader_frame = 2130837558;
        public static final int of_native_loader_leaf = 2130837559;
        public static final int of_native_loader_progress = 2130837560;
        public static final int of_native_loader_progress_01 = 2130837561;
        public static final int of_native_loader_progress_02 = 2130837562;
        public static final int of_native_loader_progress_03 = 2130837563;
        public static final int of_native_loader_progress_04 = 2130837564;
        public static final int of_native_loader_progress_05 = 2130837565;
        public static final int of_native_loader_progress_06 = 2130837566;
        public static final int of_native_loader_progress_07 = 2130837567;
        public static final int of_native_loader_progress_08 = 2130837568;
        public static final int of_native_loader_progress_09 = 2130837569;
        public static final int of_native_loader_progress_10 = 2130837570;
        public static final int of_native_loader_progress_11 = 2130837571;
        public static final int of_native_loader_progress_12 = 2130837572;
        public static final int of_notification_bkg = 2130837573;
        public static final int ofadbadge = 2130837574;
        public static final int ofgamebarachievementicon = 2130837575;
        public static final int ofgamebarcelldividerlandscape = 2130837576;
        public static final int ofgamebarcelldividerportrait = 2130837577;
        public static final int ofgamebardeveloperannouncement = 2130837578;
        public static final int ofgamebarlargedisclosure = 2130837579;
        public static final int ofgamebarleaderboardsicon = 2130837580;
        public static final int ofgamebaroffline = 2130837581;
        public static final int ofgamebarparentalcontrolsicon = 2130837582;
        public static final int ofgamebarprofileframe = 2130837583;
        public static final int ofgamebarprofileframesmall = 2130837584;
        public static final int ofgamebarprofileicon = 2130837585;
        public static final int ofgamebarservererroricon = 2130837586;
        public static final int ofgamebarsmalldisclosure = 2130837587;
        public static final int ofgamebarstartopenfeint = 2130837588;
        public static final int ofgamefeedbackgroundbottom = 2130837589;
        public static final int ofgamefeedbackgroundbottomlandscape = 2130837590;
        public static final int ofgamefeedbadgeicon = 2130837591;
        public static final int ofgamefeedbadgeiconhit = 2130837592;
        public static final int ofgamefeedbadgeiconlandscape = 2130837593;
        public static final int ofgamefeedbadgeiconlandscapehit = 2130837594;
        public static final int ofgamefeedviewbackgroundtoplandscape = 2130837595;
        public static final int ofgamefeedviewbackgroundtopportrait = 2130837596;
        public static final int ofgfihitlandscape = 2130837597;
        public static final int ofgfihitportrait = 2130837598;
        public static final int oflandscapeadbordercell = 2130837599;
        public static final int ofportraitadbordercell = 2130837600;
        public static final int ofregularfulllandscape = 2130837601;
        public static final int ofregularfullportrait = 2130837602;
        public static final int ofspinnergray = 2130837603;
        public static final int ofspinnergray01 = 2130837604;
        public static final int ofspinnergray02 = 2130837605;
        public static final int ofspinnergray03 = 2130837606;
        public static final int ofspinnergray04 = 2130837607;
        public static final int ofspinnergray05 = 2130837608;
        public static final int ofspinnergray06 = 2130837609;
        public static final int ofspinnergray07 = 2130837610;
        public static final int ofspinnergray08 = 2130837611;
        public static final int ofspinnergray09 = 2130837612;
        public static final int ofspinnergray10 = 2130837613;
        public static final int ofspinnergray11 = 2130837614;
        public static final int ofspinnergray12 = 2130837615;
        public static final int profileframe = 2130837616;
        public static final int push_icon = 2130837617;
    }

    public static final class id {
        public static final int banner_adview = 2130968605;
        public static final int com_facebook_loginfragment_login_button = 2130968585;
        public static final int com_facebook_loginfragment_logo_image = 2130968583;
        public static final int com_facebook_loginfragment_profile_name = 2130968584;
        public static final int com_facebook_picker_activity_circle = 2130968582;
        public static final int com_facebook_picker_checkbox = 2130968587;
        public static final int com_facebook_picker_checkbox_stub = 2130968591;
        public static final int com_facebook_picker_divider = 2130968595;
        public static final int com_facebook_picker_done_button = 2130968594;
        public static final int com_facebook_picker_image = 2130968588;
        public static final int com_facebook_picker_list_section_header = 2130968592;
        public static final int com_facebook_picker_list_view = 2130968581;
        public static final int com_facebook_picker_profile_pic_stub = 2130968589;
        public static final int com_facebook_picker_row_activity_circle = 2130968586;
        public static final int com_facebook_picker_title = 2130968590;
        public static final int com_facebook_picker_title_bar = 2130968597;
        public static final int com_facebook_picker_title_bar_stub = 2130968596;
        public static final int com_facebook_picker_top_bar = 2130968593;
        public static final int com_facebook_placepickerfragment_search_box_stub = 2130968598;
        public static final int exit_feint = 2130968625;
        public static final int frameLayout = 2130968616;
        public static final int gamefeed_root_layout1 = 2130968606;
        public static final int home = 2130968623;
        public static final int imageView = 2130968579;
        public static final int large = 2130968578;
        public static final int login = 2130968602;
        public static final int nested_window_root = 2130968615;
        public static final int normal = 2130968577;
        public static final int of_achievement_icon = 2130968608;
        public static final int of_achievement_icon_frame = 2130968609;
        public static final int of_achievement_notification = 2130968607;
        public static final int of_achievement_progress_icon = 2130968613;
        public static final int of_achievement_score = 2130968611;
        public static final int of_achievement_score_icon = 2130968612;
        public static final int of_achievement_text = 2130968610;
        public static final int of_icon = 2130968619;
        public static final int of_ll_logo_image = 2130968618;
        public static final int of_text = 2130968620;
        public static final int of_text1 = 2130968621;
        public static final int of_text2 = 2130968622;
        public static final int picker_subtitle = 2130968600;
        public static final int progress = 2130968614;
        public static final int search_box = 2130968599;
        public static final int settings = 2130968624;
        public static final int skip_btn = 2130968603;
        public static final int small = 2130968576;
        public static final int textView = 2130968580;
        public static final int textView1 = 2130968601;
        public static final int web_view = 2130968617;
        public static final int xmllayoutexample_rendersurfaceview = 2130968604;
    }

    public static final class layout {
        public static final int airpush_notify = 2130903040;
        public static final int com_facebook_friendpickerfragment = 2130903041;
        public static final int com_facebook_loginfragment = 2130903042;
        public static final int com_facebook_picker_activity_circle_row = 2130903043;
        public static final int com_facebook_picker_checkbox = 2130903044;
        public static final int com_facebook_picker_image = 2130903045;
        public static final int com_facebook_picker_list_row = 2130903046;
        public static final int com_facebook_picker_list_section_header = 2130903047;
        public static final int com_facebook_picker_search_box = 2130903048;
        public static final int com_facebook_picker_title_bar = 2130903049;
        public static final int com_facebook_picker_title_bar_stub = 2130903050;
        public static final int com_facebook_placepickerfragment = 2130903051;
        public static final int com_facebook_placepickerfragment_list_row = 2130903052;
        public static final int fblogin = 2130903053;
        public static final int main = 2130903054;
        public static final int of_achievement_notification = 2130903055;
        public static final int of_native_loader = 2130903056;
        public static final int of_nested_window = 2130903057;
        public static final int of_simple_notification = 2130903058;
        public static final int of_two_line_notification = 2130903059;
    }

    public static final class menu {
        public static final int of_dashboard = 2131361792;
    }

    public static final class string {
        public static final int app_name = 2131034174;
        public static final int com_facebook_choose_friends = 2131034127;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131034112;
        public static final int com_facebook_loginfragment_log_in_button = 2131034120;
        public static final int com_facebook_loginfragment_logged_in = 2131034121;
        public static final int com_facebook_loginfragment_not_logged_in = 2131034122;
        public static final int com_facebook_loginview_cancel_action = 2131034118;
        public static final int com_facebook_loginview_log_in_button = 2131034114;
        public static final int com_facebook_loginview_log_out_action = 2131034117;
        public static final int com_facebook_loginview_log_out_button = 2131034113;
        public static final int com_facebook_loginview_logged_in_as = 2131034115;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034116;
        public static final int com_facebook_logo_content_description = 2131034119;
        public static final int com_facebook_nearby = 2131034128;
        public static final int com_facebook_picker_done_button_text = 2131034126;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131034124;
        public static final int com_facebook_placepicker_subtitle_format = 2131034123;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131034125;
        public static final int hello = 2131034173;
        public static final int leaderboard_id = 2131034180;
        public static final int new_cloud_storage = 2131034182;
        public static final int of_achievement_load_null = 2131034137;
        public static final int of_achievement_unlock_null = 2131034136;
        public static final int of_achievement_unlocked = 2131034153;
        public static final int of_banned_dialog = 2131034166;
        public static final int of_bitmap_decode_error = 2131034155;
        public static final int of_cancel = 2131034149;
        public static final int of_cant_compress_blob = 2131034151;
        public static final int of_crash_report_query = 2131034163;
        public static final int of_device = 2131034144;
        public static final int of_error_parsing_error_message = 2131034157;
        public static final int of_exit_feint = 2131034168;
        public static final int of_file_not_found = 2131034156;
        public static final int of_home = 2131034165;
        public static final int of_id_cannot_be_null = 2131034131;
        public static final int of_io_exception_on_download = 2131034150;
        public static final int of_ioexception_reading_body = 2131034159;
        public static final int of_key_cannot_be_null = 2131034129;
        public static final int of_loading_feint = 2131034145;
        public static final int of_low_memory_profile_pic = 2131034139;
        public static final int of_malformed_request_error = 2131034172;
        public static final int of_name_cannot_be_null = 2131034132;
        public static final int of_no = 2131034146;
        public static final int of_no_blob = 2131034152;
        public static final int of_no_video = 2131034164;
        public static final int of_nodisk = 2131034141;
        public static final int of_now_logged_in_as_format = 2131034161;
        public static final int of_null_icon_url = 2131034135;
        public static final int of_offline_notification = 2131034169;
        public static final int of_offline_notification_line2 = 2131034170;
        public static final int of_ok = 2131034148;
        public static final int of_operation_not_permitted_due_to_parental_controls = 2131034142;
        public static final int of_profile_pic_changed = 2131034162;
        public static final int of_profile_picture_download_failed = 2131034140;
        public static final int of_profile_url_null = 2131034138;
        public static final int of_score_submitted_notification = 2131034171;
        public static final int of_sdcard = 2131034143;
        public static final int of_secret_cannot_be_null = 2131034130;
        public static final int of_server_error_code_format = 2131034158;
        public static final int of_settings = 2131034167;
        public static final int of_switched_accounts = 2131034160;
        public static final int of_timeout = 2131034154;
        public static final int of_unexpected_response_format = 2131034133;
        public static final int of_unknown_server_error = 2131034134;
        public static final int of_yes = 2131034147;
        public static final int ofdash = 2131034175;
        public static final int post_score = 2131034177;
        public static final int score_blob = 2131034179;
        public static final int score_display_text = 2131034178;
        public static final int score_to_post = 2131034176;
        public static final int spinner_layout_type_prompt = 2131034183;
        public static final int view_leaderboard = 2131034181;
    }

    public static final class style {
        public static final int OFLoading = 2131230722;
        public static final int OFNestedWindow = 2131230723;
        public static final int com_facebook_loginview_default_style = 2131230720;
        public static final int com_facebook_loginview_silver_style = 2131230721;
    }

    public static final class styleable {
        public static final int[] com_facebook_friend_picker_fragment = {R.attr.multi_select};
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_login_view = {R.attr.confirm_logout, R.attr.fetch_user_info, R.attr.login_text, R.attr.logout_text};
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int[] com_facebook_picker_fragment = {R.attr.show_pictures, R.attr.extra_fields, R.attr.show_title_bar, R.attr.title_text, R.attr.done_button_text, R.attr.title_bar_background, R.attr.done_button_background};
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_place_picker_fragment = {R.attr.radius_in_meters, R.attr.results_limit, R.attr.search_text, R.attr.show_search_box};
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        public static final int[] com_facebook_profile_picture_view = {R.attr.preset_size};
    }
}
