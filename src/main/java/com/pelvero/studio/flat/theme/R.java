package com.pelvero.studio.flat.theme;

public final class R {
	public static final class attr {}

	public static final class bool {
		public static final int overflow_light = 0x7f050000;
	}

	public static final class color {
		public static final int action_bar = 0x7f040000;
		public static final int action_bar_title = 0x7f040001;
		public static final int action_bar_subtitle = 0x7f040002;
		public static final int line_one = 0x7f040003;
		public static final int line_two = 0x7f040004;
		public static final int line_three = 0x7f040005;
		public static final int audio_player_current_time = 0x7f040006;
		public static final int audio_player_total_time = 0x7f040007;
		public static final int audio_player_line_one = 0x7f040008;
		public static final int audio_player_line_two = 0x7f040009;
		public static final int audio_player_pager_container = 0x7f04000a;
		public static final int lyrics = 0x7f04000b;
		public static final int bottom_action_bar = 0x7f04000c;
		public static final int bab_line_one = 0x7f04000d;
		public static final int bab_line_two = 0x7f04000e;
		public static final int favorite_normal = 0x7f04000f;
		public static final int favorite_selected = 0x7f040010;
		public static final int search_action = 0x7f040011;
		public static final int shop_action = 0x7f040012;
		public static final int pinn_to_action = 0x7f040013;
		public static final int tpi_background_color = 0x7f040014;
		public static final int tpi_footer_color = 0x7f040015;
		public static final int tpi_selected_text_color = 0x7f040016;
		public static final int tpi_unselected_text_color = 0x7f040017;
		public static final int colorstrip = 0x7f040018;
		public static final int holo_selector = 0x7f040019;
        public static final int bottom_action_bar_text_color = 0x7f04001a;
        public static final int bottom_action_bar_info_divider = 0x7f04001b;
        public static final int list_view_text_color = 0x7f04001c;
        public static final int list_view_quick_context_menu_button_divider = 0x7f04001d;
        public static final int tab_background_color = 0x7f04001e;
        public static final int action_bar_background_color = 0x7f04001f;
        public static final int action_bar_title_color = 0x7f040020;
        public static final int audio_player_text_color = 0x7f040021;
        public static final int tab_text_color = 0x7f040022;
	}

	public static final class drawable {
		public static final int ab_solid_light_holo = 0x7f020000;
		public static final int action_bar = 0x7f020001;
		public static final int action_bar_background = 0x7f020002;
		public static final int action_bar_up = 0x7f020003;
		public static final int apollo_favorite_normal = 0x7f020004;
		public static final int apollo_next = 0x7f020005;
		public static final int apollo_overflow = 0x7f020006;
		public static final int apollo_pause = 0x7f020007;
		public static final int apollo_play = 0x7f020008;
		public static final int apollo_previous = 0x7f020009;
		public static final int apollo_repeat_normal = 0x7f02000a;
		public static final int apollo_search = 0x7f02000b;
		public static final int apollo_seekbar_background = 0x7f02000c;
		public static final int apollo_shuffle_normal = 0x7f02000d;
		public static final int audio_player_pager_container = 0x7f02000e;
		public static final int audio_player_seekbar = 0x7f02000f;
		public static final int bottom_action_bar = 0x7f020010;
		public static final int btn_playback_next = 0x7f020011;
		public static final int btn_playback_pause = 0x7f020012;
		public static final int btn_playback_play = 0x7f020013;
		public static final int btn_playback_previous = 0x7f020014;
		public static final int btn_playback_repeat = 0x7f020015;
		public static final int btn_playback_repeat_all = 0x7f020016;
		public static final int btn_playback_repeat_one = 0x7f020017;
		public static final int btn_playback_shuffle = 0x7f020018;
		public static final int btn_playback_shuffle_all = 0x7f020019;
		public static final int btn_switch_queue = 0x7f02001a;
		public static final int default_artwork = 0x7f02001b;
		public static final int ic_action_favorite = 0x7f02001c;
		public static final int ic_action_pinn_to_home = 0x7f02001d;
		public static final int ic_action_search = 0x7f02001e;
		public static final int ic_action_shop = 0x7f02001f;
		public static final int ic_album_default_bg_blue = 0x7f020020;
		public static final int ic_launcher = 0x7f020021;
		public static final int pager_background = 0x7f020022;
		public static final int playlist_tile_normal = 0x7f020023;
		public static final int progress_bg_holo_light = 0x7f020024;
		public static final int progress_primary_holo_light = 0x7f020025;
		public static final int progress_secondary_holo_light = 0x7f020026;
		public static final int scrollable_tab_background = 0x7f020027;
		public static final int scrubber_primary_holo = 0x7f020028;
		public static final int scrubber_secondary_holo = 0x7f020029;
		public static final int scrubber_track_holo_dark = 0x7f02002a;
		public static final int tab_selected_holo = 0x7f02002b;
		public static final int tab_selected_pressed_focused_holo = 0x7f02002c;
		public static final int tab_selected_pressed_holo = 0x7f02002d;
		public static final int tab_unselected_focused_holo = 0x7f02002e;
		public static final int tab_unselected_holo = 0x7f02002f;
		public static final int tab_unselected_pressed_holo = 0x7f020030;
		public static final int tabs = 0x7f020031;
		public static final int theme_preview = 0x7f020032;
		public static final int themepreview = 0x7f020033;
		public static final int tpi_background = 0x7f020034;
		public static final int viewpager = 0x7f020035;
		public static final int viewpager_margin = 0x7f020036;
	}

	public static final class string {
		public static final int themetitle = 0x7f030000;
		public static final int theme_preview = 0x7f030001;
		public static final int themeTitle = 0x7f030002;
		public static final int themeDescription = 0x7f030003;
	}
}
