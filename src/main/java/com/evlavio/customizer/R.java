package com.evlavio.customizer;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f090005;

        public static int nav_home       = 0x7f09009f;
        public static int nav_settings   = 0x7f0900a0;
        public static int nav_customize  = 0x7f09009e;

        public static int status_title       = 0x7f0900d3;
        public static int status_active      = 0x7f0900ce;
        public static int status_inactive    = 0x7f0900d0;
        public static int status_on_note     = 0x7f0900d2;
        public static int status_off_sub     = 0x7f0900d1;

        public static int row_device   = 0x7f0900c1;
        public static int row_android  = 0x7f0900bf;
        public static int row_codename = 0x7f0900c0;
        public static int row_root     = 0x7f0900c4;
        public static int row_zygisk   = 0x7f0900c5;
        public static int row_lsposed  = 0x7f0900c3;
        public static int row_hooks    = 0x7f0900c2;

        public static int hooks_active     = 0x7f090049;
        public static int hooks_not_loaded = 0x7f09004d;
        public static int hooks_loaded     = 0x7f09004c;
        public static int reading          = 0x7f0900bd;
        public static int tap_to_read      = 0x7f0900d6;

        public static int preview_title   = 0x7f0900b9;
        public static int preview_caption = 0x7f0900b7;
        public static int preview_tip     = 0x7f0900b8;

        public static int theme_title      = 0x7f0900db;
        public static int theme_system     = 0x7f0900da;
        public static int theme_dark       = 0x7f0900d8;
        public static int theme_light      = 0x7f0900d9;
        public static int monet_title      = 0x7f09009d;
        public static int monet_summary    = 0x7f09009c;
        public static int accent_title     = 0x7f090000;
        public static int amoled_title     = 0x7f090001;
        public static int language_title   = 0x7f090054;
        public static int language_system  = 0x7f090053;
        public static int language_en      = 0x7f090052;
        public static int language_tr      = 0x7f090055;

        public static int font_default  = 0x7f09003d;
        public static int font_auto     = 0x7f09003c;
        public static int font_import   = 0x7f09003e;
        public static int font_imported = 0x7f09003f;

        public static int card_behavior = 0x7f090011;
        public static int card_pill     = 0x7f090016;
        public static int card_size     = 0x7f090017;
        public static int card_bottom   = 0x7f090012;
        public static int card_font     = 0x7f090014;
        public static int card_diag     = 0x7f090013;
        public static int card_backup   = 0x7f090010;
        public static int card_module   = 0x7f090015;

        public static int look_title        = 0x7f090058;
        public static int look_summary      = 0x7f090057;
        public static int gradient_title    = 0x7f090046;
        public static int gradient_summary  = 0x7f090045;
        public static int custom_colors_title   = 0x7f090022;
        public static int custom_colors_summary = 0x7f090021;
        public static int color_bg   = 0x7f09001c;
        public static int color_arrow= 0x7f09001b;
        public static int color_grad = 0x7f09001d;
        public static int hue        = 0x7f09004e;
        public static int saturation = 0x7f0900c6;
        public static int lightness  = 0x7f090056;

        public static int opt_width    = 0x7f0900b5;
        public static int opt_height   = 0x7f0900b0;
        public static int opt_offset   = 0x7f0900b1;
        public static int opt_arrow_size   = 0x7f0900a9;
        public static int opt_arrow_stroke = 0x7f0900aa;
        public static int opt_glow     = 0x7f0900ae;
        public static int opt_outline  = 0x7f0900b2;
        public static int opt_radius   = 0x7f0900b3;
        public static int opt_scale    = 0x7f0900b4;
        public static int opt_alpha    = 0x7f0900a8;
        public static int opt_zone     = 0x7f0900b6;
        public static int opt_haptic   = 0x7f0900af;
        public static int grad_angle   = 0x7f090044;

        public static int opt_edge_left  = 0x7f0900ab;
        public static int opt_edge_right = 0x7f0900ac;
        public static int opt_edge_width = 0x7f0900ad;

        public static int font_weight  = 0x7f090043;
        public static int font_round   = 0x7f090040;
        public static int font_scale   = 0x7f090041;
        public static int font_spacing = 0x7f090042;

        public static int hooks_enable_title   = 0x7f09004b;
        public static int hooks_enable_summary = 0x7f09004a;
        public static int debug_title          = 0x7f090026;
        public static int debug_summary        = 0x7f090025;
        public static int hide_icon_title      = 0x7f090048;
        public static int hide_icon_summary    = 0x7f090047;

        public static int toast_restarting = 0x7f0900e3;
        public static int toast_no_root    = 0x7f0900e2;
        public static int no_root          = 0x7f0900a3;

        public static int btn_refresh          = 0x7f090006;
        public static int btn_restart_systemui = 0x7f090007;
        public static int export_btn           = 0x7f09003b;
        public static int import_btn           = 0x7f09004f;
        public static int repo_button          = 0x7f0900be;

        public static int whatcan_title   = 0x7f0900e9;
        public static int whatcan_body    = 0x7f0900e7;
        public static int whatcan_summary = 0x7f0900e8;

        public static int dock_floating_title   = 0x7f090031;
        public static int dock_floating_summary = 0x7f090030;
        public static int dock_hide_title       = 0x7f090035;
        public static int dock_hide_summary     = 0x7f090034;
        public static int dock_labels_title     = 0x7f090036;
        public static int dock_floating_value   = 0x7f090032;
        public static int dock_classic_value    = 0x7f09002f;

        public static int dock_text    = 0x7f090038;
        public static int dock_opacity = 0x7f090037;
        public static int dock_width   = 0x7f090039;
        public static int dock_height  = 0x7f090033;
        public static int dock_bottom  = 0x7f09002e;

        public static int toast_exported = 0x7f0900df;
        public static int toast_imported = 0x7f0900e1;
        public static int toast_failed   = 0x7f0900e0;
        public static int diag_module  = 0x7f09002d;
        public static int diag_model   = 0x7f09002c;
        public static int diag_arch    = 0x7f09002a;
        public static int diag_framework = 0x7f09002b;
        public static int on  = 0x7f0900a7;
        public static int off = 0x7f0900a5;
        public static int unknown = 0x7f0900e6;

        public static int close = 0x7f090018;
        public static int ok     = 0x7f0900a6;
        public static int cancel = 0x7f09000f;

        public static int no_results       = 0x7f0900a2;
        public static int search_hint      = 0x7f0900c7;
        public static int settings_search  = 0x7f0900c8;
        public static int settings_title   = 0x7f0900c9;
        public static int quote            = 0x7f0900ba;
        public static int device_title     = 0x7f090029;

        public static int credits_title    = 0x7f090020;
        public static int credits_body     = 0x7f09001e;
        public static int credits_fonts    = 0x7f09001f;
        public static int module_description = 0x7f09009b;

        public static int customize_title  = 0x7f090024;
        public static int customize_note   = 0x7f090023;
        public static int tile_theme       = 0x7f0900de;
        public static int tile_monet       = 0x7f0900dd;
        public static int tile_dock        = 0x7f0900dc;
    }

    public static final class drawable {
        private drawable() {}
        public static int header_sky = 0x7f040000;
        public static int ic_launcher_foreground = 0x7f040008;
        public static int ic_launcher_background = 0x7f040007;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
    }

    public static final class xml {
        private xml() {}
        public static int locales_config = 0x7f0c0000;
    }

    public static final class style {
        private style() {}
        public static int Theme_EvlaVioCustomizer = 0x7f0a0009;
    }
}
