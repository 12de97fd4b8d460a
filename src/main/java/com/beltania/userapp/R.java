package com.beltania.userapp;

/**
 * Helper class that provides static access to the resources for a given 
 * package.
 */
public final class R {
	private R() {}
	
	public static final class id {

		public static int main = 2131230962, webView = 2131231212;

		private id() {}

	}

	public static final class layout {

		public static int activity_main = 2131427356;

		private layout() {}

	}

	public static final class mipmap {

		public static int ic_launcher = 2131558400, ic_launcher_foreground = 2131558401, ic_launcher_round = 2131558402;

		private mipmap() {}

	}

	public static final class drawable {

		public static int ic_launcher_background = 2131165329, ic_launcher_foreground = 2131165330, icon = 2131165339;

		private drawable() {}

	}

	public static final class style {

		public static int Base_Theme_BIGMYBULL = 2131755097, Base_Theme_VIDCOMPRO = 2131755129, Theme_VIDCOMPRO = 2131755638;
		
		private style() {}

	}

	public static final class color {

		public static int black = 2131034145, ic_launcher_background = 2131034208, white = 2131034887;
		
		private color() {}

	}

	public static final class string {

		public static int app_name = 2131689500;
		
		private string() {}

	}
	
	public static final class xml {

		public static int data_extraction_rules = 0x7f120001, backup_rules = 0x7f120000;

		private xml() {}

	}
	
}
