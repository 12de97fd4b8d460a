/*
 * Opens a fixed website inside the app's own WebView, with JavaScript turned on.
 */
package com.beltania.userapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		WebView webView = findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);
		// Setting a default client keeps links the user follows inside this view instead of
		// opening an outside browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("https://beltania.com/");
	}

}
