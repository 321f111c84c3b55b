package com.velrovex.mypocketdoctor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int colorPrimaryDark = 0x7f050032;

    public static int iconBackground = 0x7f05006e;

    public static int splashscreen_background = 0x7f0502ef;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_axa = 0x7f070077;

    public static int assets_images_buxiconfinal2 = 0x7f070078;

    public static int assets_images_dashboard_icondoctor = 0x7f070079;

    public static int assets_images_dashboard_iconnurse = 0x7f07007a;

    public static int assets_images_flagkenya = 0x7f07007b;

    public static int assets_images_flagph = 0x7f07007c;

    public static int assets_images_gcom = 0x7f07007d;

    public static int assets_images_iconeye = 0x7f07007e;

    public static int assets_images_iconleftdark = 0x7f07007f;

    public static int assets_images_iconpassword = 0x7f070080;

    public static int assets_images_icons_axa = 0x7f070081;

    public static int assets_images_icons_paypal = 0x7f070082;

    public static int assets_images_iconuser = 0x7f070083;

    public static int assets_images_iconxgray = 0x7f070084;

    public static int assets_images_insularhealth = 0x7f070085;

    public static int assets_images_issues_addiction = 0x7f070086;

    public static int assets_images_issues_asthma1 = 0x7f070087;

    public static int assets_images_issues_behavioral = 0x7f070088;

    public static int assets_images_issues_chronic = 0x7f070089;

    public static int assets_images_issues_diabetes = 0x7f07008a;

    public static int assets_images_issues_earcare = 0x7f07008b;

    public static int assets_images_issues_elders = 0x7f07008c;

    public static int assets_images_issues_eyecare = 0x7f07008d;

    public static int assets_images_issues_healthcare = 0x7f07008e;

    public static int assets_images_issues_highrisk = 0x7f07008f;

    public static int assets_images_issues_hypertension = 0x7f070090;

    public static int assets_images_issues_medication = 0x7f070091;

    public static int assets_images_issues_mother = 0x7f070092;

    public static int assets_images_issues_personal = 0x7f070093;

    public static int assets_images_issues_weight = 0x7f070094;

    public static int assets_images_issues_wound = 0x7f070095;

    public static int assets_images_loginbanner = 0x7f070096;

    public static int assets_images_loginvectortop = 0x7f070097;

    public static int assets_images_logo_mpdbg = 0x7f070098;

    public static int assets_images_logo_mpdlogo = 0x7f070099;

    public static int assets_images_medicard = 0x7f07009a;

    public static int assets_images_undermaintenance = 0x7f07009b;

    public static int assets_tabs_iconconsultationstabactive = 0x7f07009c;

    public static int assets_tabs_iconconsultationstabinactive = 0x7f07009d;

    public static int assets_tabs_icondependenttabactive = 0x7f07009e;

    public static int assets_tabs_icondependenttabinactive = 0x7f07009f;

    public static int assets_tabs_iconmedicalissuestabactive = 0x7f0700a0;

    public static int assets_tabs_iconmedicalissuestabinactive = 0x7f0700a1;

    public static int assets_tabs_iconmedicalprofiletabactive = 0x7f0700a2;

    public static int assets_tabs_iconmedicalprofiletabinactive = 0x7f0700a3;

    public static int assets_tabs_iconsettingstabactive = 0x7f0700a4;

    public static int assets_tabs_iconsettingstabinactive = 0x7f0700a5;

    public static int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f07011c;

    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f07011d;

    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f07011e;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f07011f;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070120;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070121;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070122;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070123;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f070124;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 0x7f070125;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 0x7f070126;

    public static int rn_edit_text_material = 0x7f070135;

    public static int splashscreen = 0x7f070137;

    public static int splashscreen_image = 0x7f070138;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_inter_interblack = 0x7f100000;

    public static int assets_fonts_inter_interbold = 0x7f100001;

    public static int assets_fonts_inter_interextrabold = 0x7f100002;

    public static int assets_fonts_inter_interextralight = 0x7f100003;

    public static int assets_fonts_inter_interlight = 0x7f100004;

    public static int assets_fonts_inter_intermedium = 0x7f100005;

    public static int assets_fonts_inter_interregular = 0x7f100006;

    public static int assets_fonts_inter_intersemibold = 0x7f100007;

    public static int assets_fonts_inter_interthin = 0x7f100008;

    public static int assets_fonts_poppins_poppinsblack = 0x7f100009;

    public static int assets_fonts_poppins_poppinsbold = 0x7f10000a;

    public static int assets_fonts_poppins_poppinsextrabold = 0x7f10000b;

    public static int assets_fonts_poppins_poppinsextralight = 0x7f10000c;

    public static int assets_fonts_poppins_poppinslight = 0x7f10000d;

    public static int assets_fonts_poppins_poppinsmedium = 0x7f10000e;

    public static int assets_fonts_poppins_poppinsregular = 0x7f10000f;

    public static int assets_fonts_poppins_poppinssemibold = 0x7f100010;

    public static int assets_fonts_poppins_poppinsthin = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100024;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f110063;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110064;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f120145;

    public static int Theme_App_SplashScreen = 0x7f120216;
  }
}
