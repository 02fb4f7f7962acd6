package io.pellelia.pokerbase;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131099692;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_cards_2c = 2131230844;

    public static int assets_cards_2d = 2131230845;

    public static int assets_cards_2h = 2131230846;

    public static int assets_cards_2s = 2131230847;

    public static int assets_cards_3c = 2131230848;

    public static int assets_cards_3d = 2131230849;

    public static int assets_cards_3h = 2131230850;

    public static int assets_cards_3s = 2131230851;

    public static int assets_cards_4c = 2131230852;

    public static int assets_cards_4d = 2131230853;

    public static int assets_cards_4h = 2131230854;

    public static int assets_cards_4s = 2131230855;

    public static int assets_cards_5c = 2131230856;

    public static int assets_cards_5d = 2131230857;

    public static int assets_cards_5h = 2131230858;

    public static int assets_cards_5s = 2131230859;

    public static int assets_cards_6c = 2131230860;

    public static int assets_cards_6d = 2131230861;

    public static int assets_cards_6h = 2131230862;

    public static int assets_cards_6s = 2131230863;

    public static int assets_cards_7c = 2131230864;

    public static int assets_cards_7d = 2131230865;

    public static int assets_cards_7h = 2131230866;

    public static int assets_cards_7s = 2131230867;

    public static int assets_cards_8c = 2131230868;

    public static int assets_cards_8d = 2131230869;

    public static int assets_cards_8h = 2131230870;

    public static int assets_cards_8s = 2131230871;

    public static int assets_cards_9c = 2131230872;

    public static int assets_cards_9d = 2131230873;

    public static int assets_cards_9h = 2131230874;

    public static int assets_cards_9s = 2131230875;

    public static int assets_cards_ac = 2131230876;

    public static int assets_cards_ad = 2131230877;

    public static int assets_cards_ah = 2131230878;

    public static int assets_cards_as = 2131230879;

    public static int assets_cards_jc = 2131230880;

    public static int assets_cards_jd = 2131230881;

    public static int assets_cards_jh = 2131230882;

    public static int assets_cards_js = 2131230883;

    public static int assets_cards_kc = 2131230884;

    public static int assets_cards_kd = 2131230885;

    public static int assets_cards_kh = 2131230886;

    public static int assets_cards_ks = 2131230887;

    public static int assets_cards_qc = 2131230888;

    public static int assets_cards_qd = 2131230889;

    public static int assets_cards_qh = 2131230890;

    public static int assets_cards_qs = 2131230891;

    public static int assets_cards_tc = 2131230892;

    public static int assets_cards_td = 2131230893;

    public static int assets_cards_th = 2131230894;

    public static int assets_cards_ts = 2131230895;

    public static int assets_icons_back = 2131230896;

    public static int assets_icons_backup = 2131230897;

    public static int assets_icons_chevron = 2131230898;

    public static int assets_icons_close2 = 2131230899;

    public static int assets_icons_colors_account = 2131230900;

    public static int assets_icons_colors_accountlabel = 2131230901;

    public static int assets_icons_colors_add = 2131230902;

    public static int assets_icons_colors_addgray = 2131230903;

    public static int assets_icons_colors_ante = 2131230904;

    public static int assets_icons_colors_backup = 2131230905;

    public static int assets_icons_colors_bankroll = 2131230906;

    public static int assets_icons_colors_bb = 2131230907;

    public static int assets_icons_colors_buyin = 2131230908;

    public static int assets_icons_colors_chat = 2131230909;

    public static int assets_icons_colors_clock = 2131230910;

    public static int assets_icons_colors_currency = 2131230911;

    public static int assets_icons_colors_deposit = 2131230912;

    public static int assets_icons_colors_drinks = 2131230913;

    public static int assets_icons_colors_entries = 2131230914;

    public static int assets_icons_colors_export = 2131230915;

    public static int assets_icons_colors_feedback = 2131230916;

    public static int assets_icons_colors_finish = 2131230917;

    public static int assets_icons_colors_food = 2131230918;

    public static int assets_icons_colors_game = 2131230919;

    public static int assets_icons_colors_import = 2131230920;

    public static int assets_icons_colors_licenses = 2131230921;

    public static int assets_icons_colors_limit = 2131230922;

    public static int assets_icons_colors_location = 2131230923;

    public static int assets_icons_colors_play = 2131230924;

    public static int assets_icons_colors_privacy = 2131230925;

    public static int assets_icons_colors_rank = 2131230926;

    public static int assets_icons_colors_rebuy = 2131230927;

    public static int assets_icons_colors_reset = 2131230928;

    public static int assets_icons_colors_sb = 2131230929;

    public static int assets_icons_colors_signout = 2131230930;

    public static int assets_icons_colors_size = 2131230931;

    public static int assets_icons_colors_stake = 2131230932;

    public static int assets_icons_colors_stop = 2131230933;

    public static int assets_icons_colors_terms = 2131230934;

    public static int assets_icons_colors_tip = 2131230935;

    public static int assets_icons_colors_travel = 2131230936;

    public static int assets_icons_colors_trophy = 2131230937;

    public static int assets_icons_colors_tutorial = 2131230938;

    public static int assets_icons_colors_users = 2131230939;

    public static int assets_icons_colors_varia = 2131230940;

    public static int assets_icons_colors_website = 2131230941;

    public static int assets_icons_colors_withdraw = 2131230942;

    public static int assets_icons_delete = 2131230943;

    public static int assets_icons_edit = 2131230944;

    public static int assets_icons_facebook = 2131230945;

    public static int assets_icons_filter = 2131230946;

    public static int assets_icons_filteroff = 2131230947;

    public static int assets_icons_filteron = 2131230948;

    public static int assets_icons_finish = 2131230949;

    public static int assets_icons_google = 2131230950;

    public static int assets_icons_leftarrow = 2131230951;

    public static int assets_icons_pause = 2131230952;

    public static int assets_icons_prolabel = 2131230953;

    public static int assets_icons_resume = 2131230954;

    public static int assets_icons_search = 2131230955;

    public static int assets_icons_share = 2131230956;

    public static int assets_icons_signin = 2131230957;

    public static int assets_icons_signup = 2131230958;

    public static int assets_icons_sort = 2131230959;

    public static int assets_icons_stop = 2131230960;

    public static int assets_icons_twitter = 2131230961;

    public static int assets_placeholders_hand = 2131230962;

    public static int assets_placeholders_player = 2131230963;

    public static int assets_players_1 = 2131230964;

    public static int assets_players_10 = 2131230965;

    public static int assets_players_11 = 2131230966;

    public static int assets_players_12 = 2131230967;

    public static int assets_players_13 = 2131230968;

    public static int assets_players_14 = 2131230969;

    public static int assets_players_15 = 2131230970;

    public static int assets_players_16 = 2131230971;

    public static int assets_players_17 = 2131230972;

    public static int assets_players_18 = 2131230973;

    public static int assets_players_19 = 2131230974;

    public static int assets_players_2 = 2131230975;

    public static int assets_players_20 = 2131230976;

    public static int assets_players_21 = 2131230977;

    public static int assets_players_22 = 2131230978;

    public static int assets_players_23 = 2131230979;

    public static int assets_players_24 = 2131230980;

    public static int assets_players_25 = 2131230981;

    public static int assets_players_26 = 2131230982;

    public static int assets_players_27 = 2131230983;

    public static int assets_players_28 = 2131230984;

    public static int assets_players_29 = 2131230985;

    public static int assets_players_3 = 2131230986;

    public static int assets_players_30 = 2131230987;

    public static int assets_players_31 = 2131230988;

    public static int assets_players_32 = 2131230989;

    public static int assets_players_33 = 2131230990;

    public static int assets_players_34 = 2131230991;

    public static int assets_players_35 = 2131230992;

    public static int assets_players_36 = 2131230993;

    public static int assets_players_37 = 2131230994;

    public static int assets_players_38 = 2131230995;

    public static int assets_players_39 = 2131230996;

    public static int assets_players_4 = 2131230997;

    public static int assets_players_40 = 2131230998;

    public static int assets_players_41 = 2131230999;

    public static int assets_players_42 = 2131231000;

    public static int assets_players_43 = 2131231001;

    public static int assets_players_5 = 2131231002;

    public static int assets_players_6 = 2131231003;

    public static int assets_players_7 = 2131231004;

    public static int assets_players_8 = 2131231005;

    public static int assets_players_9 = 2131231006;

    public static int assets_pokerbaseicon = 2131231007;

    public static int assets_pokerbaseiconsmall = 2131231008;

    public static int assets_social_google = 2131231009;

    public static int assets_whatsnew_v7 = 2131231010;

    public static int bootsplash_logo = 2131231019;

    public static int ic_launcher_background = 2131231209;

    public static int ic_notification = 2131231217;

    public static int ic_stat_onesignal_default = 2131231226;

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131231377;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231378;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231379;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231380;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231381;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231382;

    public static int rn_edit_text_material = 2131231407;

    public static int src_components_v2_common_assets_companycheckicon = 2131231412;

    public static int src_components_v2_common_assets_spade = 2131231413;

    public static int src_components_v2_modals_shareimage_assets_facebook = 2131231414;

    public static int src_components_v2_modals_shareimage_assets_instagram = 2131231415;

    public static int src_screens_calendar_assets_scheduleemptystate = 2131231416;

    public static int src_screens_calendar_assets_scheduleemptystatedark = 2131231417;

    public static int src_screens_modals_completeprofilescreen_assets_chipcheck = 2131231418;

    public static int src_screens_modals_completeprofilescreen_assets_chipstart = 2131231419;

    public static int src_screens_modals_completeprofilescreen_assets_notification = 2131231420;

    public static int src_screens_sessions_sessionscreen_components_assets_sessionshare = 2131231421;

    public static int src_screens_sessions_sessionscreen_pbt = 2131231422;

    public static int src_screens_settings_onboarding_assets_andrian = 2131231423;

    public static int src_screens_settings_onboarding_assets_andrian2 = 2131231424;

    public static int src_screens_settings_onboarding_assets_calendar = 2131231425;

    public static int src_screens_settings_onboarding_assets_calendaractive = 2131231426;

    public static int src_screens_settings_onboarding_assets_following = 2131231427;

    public static int src_screens_settings_onboarding_assets_followingactive = 2131231428;

    public static int src_screens_settings_onboarding_assets_hands = 2131231429;

    public static int src_screens_settings_onboarding_assets_handsactive = 2131231430;

    public static int src_screens_settings_onboarding_assets_laurel = 2131231431;

    public static int src_screens_settings_onboarding_assets_logofull = 2131231432;

    public static int src_screens_settings_onboarding_assets_pdfexports = 2131231433;

    public static int src_screens_settings_onboarding_assets_pdfexportsactive = 2131231434;

    public static int src_screens_settings_onboarding_assets_scanning = 2131231435;

    public static int src_screens_settings_onboarding_assets_scanningactive = 2131231436;

    public static int src_screens_settings_onboarding_assets_social = 2131231437;

    public static int src_screens_settings_onboarding_assets_socialactive = 2131231438;

    public static int src_screens_settings_onboarding_assets_staking = 2131231439;

    public static int src_screens_settings_onboarding_assets_stakingactive = 2131231440;

    public static int src_screens_settings_onboarding_assets_tracking = 2131231441;

    public static int src_screens_settings_onboarding_assets_trackingactive = 2131231442;

    public static int src_screens_settings_onboarding_assets_vladas = 2131231443;

    public static int src_screens_settings_publicprofilescreen_components_assets_twitch = 2131231444;

    public static int src_screens_settings_publicprofilescreen_components_assets_youtube = 2131231445;

    public static int src_screens_social_components_stories_assets_storybackground = 2131231446;

    public static int src_screens_staking_assets_nonpbuser = 2131231447;

    public static int src_screens_staking_assets_pbuser = 2131231448;

    public static int src_screens_stats_components_assets_bankroll = 2131231449;

    public static int src_screens_stats_components_assets_trophy = 2131231450;

    public static int src_screens_stats_wrapped_assets_pokerbaseicon = 2131231451;

    public static int src_screens_stats_wrapped_assets_pokerbaseiconsmall = 2131231452;

    public static int src_screens_streaks_assets_flame = 2131231453;

    public static int src_screens_streaks_assets_flamegray = 2131231454;

    public static int src_screens_streaks_assets_stopwatch = 2131231455;

    public static int src_screens_streaks_assets_streaksaver = 2131231456;

    public static int src_screens_tools_casinobalances_components_ccp = 2131231457;

    public static int src_screens_tools_casinobalances_components_creditcardbackground = 2131231458;

    public static int src_shared_assets_avatar = 2131231459;

    public static int src_shared_assets_btn = 2131231460;

    public static int src_shared_assets_cards_2c = 2131231461;

    public static int src_shared_assets_cards_2d = 2131231462;

    public static int src_shared_assets_cards_2h = 2131231463;

    public static int src_shared_assets_cards_2s = 2131231464;

    public static int src_shared_assets_cards_3c = 2131231465;

    public static int src_shared_assets_cards_3d = 2131231466;

    public static int src_shared_assets_cards_3h = 2131231467;

    public static int src_shared_assets_cards_3s = 2131231468;

    public static int src_shared_assets_cards_4c = 2131231469;

    public static int src_shared_assets_cards_4d = 2131231470;

    public static int src_shared_assets_cards_4h = 2131231471;

    public static int src_shared_assets_cards_4s = 2131231472;

    public static int src_shared_assets_cards_5c = 2131231473;

    public static int src_shared_assets_cards_5d = 2131231474;

    public static int src_shared_assets_cards_5h = 2131231475;

    public static int src_shared_assets_cards_5s = 2131231476;

    public static int src_shared_assets_cards_6c = 2131231477;

    public static int src_shared_assets_cards_6d = 2131231478;

    public static int src_shared_assets_cards_6h = 2131231479;

    public static int src_shared_assets_cards_6s = 2131231480;

    public static int src_shared_assets_cards_7c = 2131231481;

    public static int src_shared_assets_cards_7d = 2131231482;

    public static int src_shared_assets_cards_7h = 2131231483;

    public static int src_shared_assets_cards_7s = 2131231484;

    public static int src_shared_assets_cards_8c = 2131231485;

    public static int src_shared_assets_cards_8d = 2131231486;

    public static int src_shared_assets_cards_8h = 2131231487;

    public static int src_shared_assets_cards_8s = 2131231488;

    public static int src_shared_assets_cards_9c = 2131231489;

    public static int src_shared_assets_cards_9d = 2131231490;

    public static int src_shared_assets_cards_9h = 2131231491;

    public static int src_shared_assets_cards_9s = 2131231492;

    public static int src_shared_assets_cards_ac = 2131231493;

    public static int src_shared_assets_cards_ad = 2131231494;

    public static int src_shared_assets_cards_ah = 2131231495;

    public static int src_shared_assets_cards_as = 2131231496;

    public static int src_shared_assets_cards_back = 2131231497;

    public static int src_shared_assets_cards_c = 2131231498;

    public static int src_shared_assets_cards_d = 2131231499;

    public static int src_shared_assets_cards_h = 2131231500;

    public static int src_shared_assets_cards_jc = 2131231501;

    public static int src_shared_assets_cards_jd = 2131231502;

    public static int src_shared_assets_cards_jh = 2131231503;

    public static int src_shared_assets_cards_js = 2131231504;

    public static int src_shared_assets_cards_kc = 2131231505;

    public static int src_shared_assets_cards_kd = 2131231506;

    public static int src_shared_assets_cards_kh = 2131231507;

    public static int src_shared_assets_cards_ks = 2131231508;

    public static int src_shared_assets_cards_qc = 2131231509;

    public static int src_shared_assets_cards_qd = 2131231510;

    public static int src_shared_assets_cards_qh = 2131231511;

    public static int src_shared_assets_cards_qs = 2131231512;

    public static int src_shared_assets_cards_s = 2131231513;

    public static int src_shared_assets_cards_tc = 2131231514;

    public static int src_shared_assets_cards_td = 2131231515;

    public static int src_shared_assets_cards_th = 2131231516;

    public static int src_shared_assets_cards_ts = 2131231517;

    public static int src_shared_assets_chips_black = 2131231518;

    public static int src_shared_assets_chips_blue = 2131231519;

    public static int src_shared_assets_chips_burgundy = 2131231520;

    public static int src_shared_assets_chips_green = 2131231521;

    public static int src_shared_assets_chips_navyblue = 2131231522;

    public static int src_shared_assets_chips_orange = 2131231523;

    public static int src_shared_assets_chips_pink = 2131231524;

    public static int src_shared_assets_chips_purple = 2131231525;

    public static int src_shared_assets_chips_red = 2131231526;

    public static int src_shared_assets_chips_white = 2131231527;

    public static int src_shared_assets_chips_yellow = 2131231528;

    public static int src_shared_assets_tablevertical = 2131231529;

    public static int src_shared_icons_exports_addcashgame = 2131231530;

    public static int src_shared_icons_exports_addtournament = 2131231531;

    public static int src_shared_icons_exports_againlight = 2131231532;

    public static int src_shared_icons_exports_allintriangle = 2131231533;

    public static int src_shared_icons_exports_award = 2131231534;

    public static int src_shared_icons_exports_awardlight = 2131231535;

    public static int src_shared_icons_exports_bag = 2131231536;

    public static int src_shared_icons_exports_baglight = 2131231537;

    public static int src_shared_icons_exports_bankduotone = 2131231538;

    public static int src_shared_icons_exports_bellduotone = 2131231539;

    public static int src_shared_icons_exports_bounties = 2131231540;

    public static int src_shared_icons_exports_bounty = 2131231541;

    public static int src_shared_icons_exports_bountylight = 2131231542;

    public static int src_shared_icons_exports_boxduotone = 2131231543;

    public static int src_shared_icons_exports_bullets = 2131231544;

    public static int src_shared_icons_exports_calendaraddlight = 2131231545;

    public static int src_shared_icons_exports_calendarclockduotone = 2131231546;

    public static int src_shared_icons_exports_calendarduotone = 2131231547;

    public static int src_shared_icons_exports_calendarstarduotone = 2131231548;

    public static int src_shared_icons_exports_calendarviewlight = 2131231549;

    public static int src_shared_icons_exports_camera = 2131231550;

    public static int src_shared_icons_exports_cameraduotone = 2131231551;

    public static int src_shared_icons_exports_cameraroll = 2131231552;

    public static int src_shared_icons_exports_car = 2131231553;

    public static int src_shared_icons_exports_cardclub = 2131231554;

    public static int src_shared_icons_exports_carddiamond = 2131231555;

    public static int src_shared_icons_exports_cardheart = 2131231556;

    public static int src_shared_icons_exports_cards = 2131231557;

    public static int src_shared_icons_exports_cardsduotone = 2131231558;

    public static int src_shared_icons_exports_cardspade = 2131231559;

    public static int src_shared_icons_exports_cardunknown = 2131231560;

    public static int src_shared_icons_exports_cartduotone = 2131231561;

    public static int src_shared_icons_exports_cashes = 2131231562;

    public static int src_shared_icons_exports_cashgame = 2131231563;

    public static int src_shared_icons_exports_checkeredflag = 2131231564;

    public static int src_shared_icons_exports_chipslight = 2131231565;

    public static int src_shared_icons_exports_clone = 2131231566;

    public static int src_shared_icons_exports_coffee = 2131231567;

    public static int src_shared_icons_exports_csvduotone = 2131231568;

    public static int src_shared_icons_exports_custom = 2131231569;

    public static int src_shared_icons_exports_date = 2131231570;

    public static int src_shared_icons_exports_dealduotone = 2131231571;

    public static int src_shared_icons_exports_discordduotone = 2131231572;

    public static int src_shared_icons_exports_distance = 2131231573;

    public static int src_shared_icons_exports_duration = 2131231574;

    public static int src_shared_icons_exports_edit = 2131231575;

    public static int src_shared_icons_exports_ellipsis = 2131231576;

    public static int src_shared_icons_exports_exit = 2131231577;

    public static int src_shared_icons_exports_exitlight = 2131231578;

    public static int src_shared_icons_exports_faqduotone = 2131231579;

    public static int src_shared_icons_exports_filterlight = 2131231580;

    public static int src_shared_icons_exports_finishedflag = 2131231581;

    public static int src_shared_icons_exports_gearlight = 2131231582;

    public static int src_shared_icons_exports_gearslight = 2131231583;

    public static int src_shared_icons_exports_headphonesduotone = 2131231584;

    public static int src_shared_icons_exports_hideholecards = 2131231585;

    public static int src_shared_icons_exports_history = 2131231586;

    public static int src_shared_icons_exports_historyduotone = 2131231587;

    public static int src_shared_icons_exports_listviewlight = 2131231588;

    public static int src_shared_icons_exports_loading = 2131231589;

    public static int src_shared_icons_exports_location = 2131231590;

    public static int src_shared_icons_exports_magnifyingglasslight = 2131231591;

    public static int src_shared_icons_exports_magnifyingglasslocationduotone = 2131231592;

    public static int src_shared_icons_exports_magnifyingglasspluslight = 2131231593;

    public static int src_shared_icons_exports_megaphoneduotone = 2131231594;

    public static int src_shared_icons_exports_notebookduotone = 2131231595;

    public static int src_shared_icons_exports_pause = 2131231596;

    public static int src_shared_icons_exports_pauselight = 2131231597;

    public static int src_shared_icons_exports_pdf = 2131231598;

    public static int src_shared_icons_exports_pdfduotone = 2131231599;

    public static int src_shared_icons_exports_percentageduotone = 2131231600;

    public static int src_shared_icons_exports_planeduotone = 2131231601;

    public static int src_shared_icons_exports_play = 2131231602;

    public static int src_shared_icons_exports_playduotone = 2131231603;

    public static int src_shared_icons_exports_playersduotone = 2131231604;

    public static int src_shared_icons_exports_playlight = 2131231605;

    public static int src_shared_icons_exports_plus = 2131231606;

    public static int src_shared_icons_exports_pluslight = 2131231607;

    public static int src_shared_icons_exports_printer = 2131231608;

    public static int src_shared_icons_exports_private = 2131231609;

    public static int src_shared_icons_exports_public = 2131231610;

    public static int src_shared_icons_exports_rangeduotone = 2131231611;

    public static int src_shared_icons_exports_receipt = 2131231612;

    public static int src_shared_icons_exports_receiptlight = 2131231613;

    public static int src_shared_icons_exports_scan = 2131231614;

    public static int src_shared_icons_exports_scans = 2131231615;

    public static int src_shared_icons_exports_scanticket = 2131231616;

    public static int src_shared_icons_exports_share = 2131231617;

    public static int src_shared_icons_exports_shieldduotone = 2131231618;

    public static int src_shared_icons_exports_showholecards = 2131231619;

    public static int src_shared_icons_exports_sliderslight = 2131231620;

    public static int src_shared_icons_exports_sort = 2131231621;

    public static int src_shared_icons_exports_staking = 2131231622;

    public static int src_shared_icons_exports_starempty = 2131231623;

    public static int src_shared_icons_exports_starfilled = 2131231624;

    public static int src_shared_icons_exports_start = 2131231625;

    public static int src_shared_icons_exports_stop = 2131231626;

    public static int src_shared_icons_exports_stopwatchduotone = 2131231627;

    public static int src_shared_icons_exports_sun = 2131231628;

    public static int src_shared_icons_exports_sunrise = 2131231629;

    public static int src_shared_icons_exports_toolsduotone = 2131231630;

    public static int src_shared_icons_exports_tournament = 2131231631;

    public static int src_shared_icons_exports_trash = 2131231632;

    public static int src_shared_icons_exports_write = 2131231633;

    public static int src_utils_languageflags_de = 2131231634;

    public static int src_utils_languageflags_es = 2131231635;

    public static int src_utils_languageflags_fr = 2131231636;

    public static int src_utils_languageflags_it = 2131231637;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_reactnativevectoricons_fontawesome5_fonts_fontawesome5_brands = 2131886084;

    public static int node_modules_reactnativevectoricons_fontawesome5_fonts_fontawesome5_regular = 2131886085;

    public static int node_modules_reactnativevectoricons_fontawesome5_fonts_fontawesome5_solid = 2131886086;

    public static int node_modules_reactnativevectoricons_fontawesome_fonts_fontawesome = 2131886087;

    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 2131886088;

    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 2131886089;

    public static int node_modules_reactnativevectoricons_materialicons_fonts_materialicons = 2131886090;

    public static int node_modules_reactnativevectoricons_octicons_fonts_octicons = 2131886091;

    public static int src_reactnativegraph_fonts_interlight = 2131886092;

    public static int src_reactnativegraph_fonts_intermedium = 2131886093;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951651;

    public static int default_web_client_id = 2131951752;

    public static int facebook_app_id = 2131951839;

    public static int facebook_client_token = 2131951840;

    public static int firebase_database_url = 2131951845;

    public static int gcm_defaultSenderId = 2131951846;

    public static int google_api_key = 2131951847;

    public static int google_app_id = 2131951848;

    public static int google_crash_reporting_api_key = 2131951849;

    public static int google_storage_bucket = 2131951850;

    public static int project_id = 2131952068;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int BootTheme = 2132017444;
  }
}
