package com.fenvenor.chongwuliya;

public final class R {

	private R() {}

	public static final class string {
		public static int app_name = 0x7f0c001c;
		public static int dcloud_permission_read_phone_state_message = 0x7f0c010b;
		public static int dcloud_permission_write_external_storage_message = 0x7f0c010c;
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0c011e;
		public static int dcloud_privacy_prompt_message = 0x7f0c0120;
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0c0121;
		public static int dcloud_privacy_prompt_title = 0x7f0c0122;

		private string() {}
	}
	public static final class drawable {
		public static int icon = 0x7f0700e1;

		private drawable() {}
	}
	public static final class style {
		public static int DCloudActivityTheme = 0x7f0e00a5;
		public static int DCloudTranslucentTheme = 0x7f0e00a8;

		private style() {}
	}
}
