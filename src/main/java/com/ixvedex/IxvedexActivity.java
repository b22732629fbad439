/*
 * Builds a full-window overlay in code: a root RelativeLayout holding a WebView that shows a
 * bundled HTML page, plus native toolbars, a microphone button and a paged tour, chosen by the
 * toolbar types read from IxvedexSDK. Typed text goes from the EditText or send button through
 * handleTextInput into JavaScript on the page, while SDK events pass through the inner
 * IxvedexActivitySDKListener, which updates the mic button and page before forwarding to the app's
 * own listener. Requests from the page arrive in callNativeMethod, which handles built-in names
 * and otherwise calls a matching method on the app's listener by reflection. The WebView and text
 * field live in the PersistedViews singleton so they can be reused by a later instance. The
 * activity registers itself with the SDK in onCreate and onResume, and onDestroy unregisters it
 * and restores the original listener.
 */
package com.ixvedex;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.viewpager.widget.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.inputmethod.EditorInfo;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.ixvedex.IxvedexSDK.KMCIxvedexViewToolBarType;
import com.ixvedex.util.EventTask;
import com.ixvedex.util.EventTask.TaskListener;
import com.ixvedex.util.FontHelper;
import com.ixvedex.util.GeneralUtils;
import com.ixvedex.util.HtmlParser;
import com.ixvedex.util.ImageUtils;
import com.ixvedex.util.JavascriptRunner;
import com.ixvedex.util.IxvedexMicButton;
import com.ixvedex.util.IxvedexWebViewClient;
import com.ixvedex.util.KeyboardUtil;
import com.ixvedex.util.Log;
import com.ixvedex.util.LogoutTask;
import com.ixvedex.util.RequestFactory;
import com.ixvedex.util.Size;
import com.ixvedex.util.ThreadUtils;
import com.ixvedex.util.TourPagerAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class for presenting the Ixvedex UI.
 */
public class IxvedexActivity extends Activity
{
	private static final String BASE_HTML_URL = "html/";
	/**
	 * Page file name, read by HtmlParser relative to BASE_HTML_URL.
	 */
	private static final String INDEX_FILENAME = "ixvedexMain.html";

	// View IDs
	private static final int WRAPPER_LAYOUT_ID = 1001;
	/**
	 * Ids are given to built views so RelativeLayout rules can refer to them; createMicToolBar
	 * numbers its own buttons from 100, below this range.
	 */
	private static final int SEND_BUTTON_ID = 1002;
	private static final int TEXT_INPUT_ID = 1003;
	private static final int CLOSE_BUTTON_ID = 1004;
	private static final int CONTROLS_BUTTON_ID = 1005;
	private static final int RIGHT_LAYOUT_ID = 1006;
	private static final int MORE_INFO_BUTTON_ID = 1007;
	private static final int TERMINATE_SESSION_BUTTON_ID = 1008;
	private static final int CANCEL_BUTTON_ID = 1009;
	private static final int TOUR_BUTTON_ID = 1010;
	private static final int LEFT_LAYOUT_ID = 10011;
	private static final int MIDDLE_LAYOUT_ID = 10012;

	/**
	 * Tour palette; openTour fills the close-tour button with the foreground color and uses white
	 * text on it.
	 */
	public static final int TOUR_FOREGROUND_COLOR = Color.parseColor("#370141");
	public static final int TOUR_BACKGROUND_COLOR = Color.parseColor("#FFB121");
	public static final int TOUR_TEXT_BACKGROUND_COLOR = Color.parseColor("#F7F2EB");
	
	/**
	 * Intent extra key; its value must be a JSON object string, parsed in onCreate.
	 */
	public static final String EXTRA_IXVEDEX_CONTEXT = "com.ixvedex.context";

	/**
	 * persisted views
	 */
	private PersistedViews persistedViews;
	
	protected boolean isMuted = false;

	/**
	 * Written by the setTextToolbarStyles native call from its textFieldControlsVisibility value
	 * and read by hideSendButton.
	 */
	private boolean textFieldToolsHidden = false;
	private String ssoToken = null;

	/**
	 * SDK Listener for callbacks.  Listener is cached and reset onDestroy
	 */
	private IxvedexSDKListener sdkListener = null;
	
	/**
	 * Tour views and adapters
	 */
	TourPagerAdapter tourPagerAdapter;
	/**
	 * Created lazily by the first openTour and reused afterwards; null means the tour was never
	 * opened in this instance, which both openTour and closeTour test.
	 */
	ViewPager tourView;
	/**
	 * Page count copied from the adapter in onCreate; addDots and selectDot loop over it, and dots
	 * exist only when it is above one.
	 */
	private int NUM_PAGES ;
	Button closeTourButton;
	/**
	 * One image per tour page in page order, so selectDot can index it by pager position.
	 */
	private List<ImageView> dots;
	LinearLayout dotsLayout;
	
	/**
	 * Set only in the corner-X text toolbar mode; onCreate brings it to the front after the
	 * browser is added so it is drawn over the page.
	 */
	protected View cornerXView;
	protected LinearLayout wrapper;
	protected LinearLayout actionSheet;
	protected ImageView controlsButton;
	protected ImageView closeButton;
	protected LinearLayout leftLayout;
	protected RelativeLayout buttonLayout;
	protected IxvedexMicButton speechButton;
	protected RelativeLayout layout; 
	protected View extendedToolsLayout;
	protected Button sendButton; 
	protected RelativeLayout textFieldToolsLayout; 
	protected Button tourButton; 
	

	protected View activityRootView;
	/**
	 * Parsed from the intent extra; stays null when the extra is absent or not valid JSON, and is
	 * passed to the web view client.
	 */
	private JSONObject ixvedexContext;

	/**
	 * Message code for the typing-idle timer; the handler ignores any other value.
	 */
	private static int NOTIFY_USER_FINISHED_TYPING = 1;
	/**
	 * Milliseconds without an edit before the page is told typing finished; a
	 * userFinishedTypingDelay entry in the custom styles replaces it.
	 */
	private static int DEFAULT_USER_FINISHED_TYPING_DELAY = 3000;
	private boolean presentingControls = false;
	protected int mLastHeightDifferece;
	
	/**
	 * True from the first edit of a burst until the idle message fires, so notifyUserStartedTyping
	 * runs once per burst.
	 */
	private boolean userStartTyping = false;
	
	/**
	 * Created while the activity is constructed on the main thread, so the delayed idle message
	 * runs its JavaScript on the UI thread; clearing the flag afterwards lets the next edit start
	 * a new burst.
	 */
	private Handler textWatcherHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == NOTIFY_USER_FINISHED_TYPING) {
				notifyUserFinishedTyping();
				userStartTyping = false;
			}
		}
	};

	@Override
	protected void onResume() {
		// Runs after onCreate as well, so the activity is registered and the presented callback is
		// sent on first show and on every return to the foreground.
		super.onResume();
		IxvedexSDK.getInstance().setIxvedexActivity(this);
		IxvedexSDK.getInstance().getSDKListener().ixvedexViewWasPresented();
	}

	/**
	 * Missing, blank or unparsable colors come back as 0, which the view setters treat as fully
	 * transparent.
	 */
	private int getColor(JSONObject json, String name) {
		return getColor(json, name, 0);
	}
	
	/**
	 * Missing keys give an empty string from optString and keep the default; a value without a
	 * leading # gets one, so "ff0000" and "#ff0000" both parse, and a parse failure is logged and
	 * also keeps the default.
	 */
	private int getColor(JSONObject json, String name, int default_color) {
		if (json != null) {
			String value = json.optString(name);
			if (value != null && value.trim().length() > 0) {
				if (!value.startsWith("#"))
					value = "#" + value;
				try {
					default_color = Color.parseColor(value);
				} catch (Exception e) {
					Log.error("Failed to parse color code for custom color: " + name + " = " + value);
				}
			}
		}
		return default_color;
	}

	/**
	 * Looks the name up in the SDK's custom styles JSON; when those styles are null every lookup
	 * returns default_color.
	 */
	private int getIxvedexCustomColor(String name, int default_color) {
		return getColor(IxvedexSDK.getInstance().getIxvedexCustomStyles(), name, default_color);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Initialised first so the ResourceUtil.getStringResource calls later in onCreate can
		// resolve their strings.
		ResourceUtil.init(this);
		super.onCreate(savedInstanceState);
		
		// Singleton holder whose browser and text field outlive this instance; createAndAddBrowser
		// and createTextField reuse them when present.
		persistedViews = PersistedViews.getInstance();

		// The default handler is process-wide. It logs an uncaught throwable on a thread without
		// its own handler, then passes it on to the default handler that was set before.
		final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			
			@Override
			public void uncaughtException(Thread thread, Throwable throwable) {
				Log.error(throwable.getLocalizedMessage());
				if (previousHandler != null) {
					previousHandler.uncaughtException(thread, throwable);
				}
			}
		});
		
		// Window features have to be requested before setContentView, which happens near the end
		// of this method.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

		// Goes from full to zero opacity over 500 ms and keeps the final value because fill-after
		// is set.
		AlphaAnimation fadeIn = new AlphaAnimation( 1, 0.0F ) ;

		fadeIn.setDuration(500);
		fadeIn.setFillAfter(true);

		AnimationSet as = new AnimationSet(true);

		as.addAnimation(fadeIn);

		as.start();


		// Root of the whole screen; children are drawn in the order they are added, so later views
		// appear on top.
		layout = new RelativeLayout(this);
		layout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// The browser reads the same style key with the same fallback, so the root and page
		// backgrounds match.
		layout.setBackgroundColor(getIxvedexCustomColor("ixvedexViewBackgroundColor", Color.parseColor("#99444444")));

		// A bad JSON extra is logged and leaves ixvedexContext null. It must be parsed before
		// createAndAddBrowser, which passes it to the web view client.
		if (getIntent().hasExtra(EXTRA_IXVEDEX_CONTEXT))
		{
			try {
				ixvedexContext = new JSONObject(getIntent().getStringExtra(EXTRA_IXVEDEX_CONTEXT));
			}
			catch (JSONException e) {
				Log.error(e);
			} 
		}

		// The app's listener is saved before it is wrapped, so onDestroy can put it back. The
		// wrapper routes callbacks through IxvedexActivitySDKListener, which updates the native
		// views and the page before forwarding.
		IxvedexSDK.getInstance().setIxvedexActivity(this);
		sdkListener = IxvedexSDK.getInstance().getSDKListener();
		// The override passes audio levels straight to the wrapped IxvedexActivitySDKListener
		// instead of going through the adapter's own version of this method.
		IxvedexSDK.getInstance().setSDKListener(new IxvedexSDKListenerUIThreadAdapter(new IxvedexActivitySDKListener(sdkListener)) {
			@Override
			public void ixvedexShowAudioLevel(final int percentage) {
				listener.ixvedexShowAudioLevel(percentage);
			}
		});

		// Both mic bar types build the same views; the text toolbar type is checked separately, so
		// a mic type and a text type can both add views to the layout.
		if (IxvedexSDK.getInstance().getMicToolBarType() == KMCIxvedexViewToolBarType.KMCIxvedexViewToolBarTypeMicBar) {
			createMicToolBar(layout);
			createAndAddMicrophone(layout);
		}
		
		if (IxvedexSDK.getInstance().getMicToolBarType() == KMCIxvedexViewToolBarType.KMCIxvedexViewToolBarTypeMinimalistMicBar) {
			createMicToolBar(layout);
			createAndAddMicrophone(layout);
		}
		
		// Plain text bar adds only an empty wrapper and the action sheet; the WithTools and
		// XSendTools types add the close, text and send row; the corner-X type adds the text field
		// row plus a floating close button.
		if (IxvedexSDK.getInstance().getTextFieldToolBarType() == KMCIxvedexViewToolBarType.KMCIxvedexViewToolBarTypeTextFieldBar) {
			createTextFieldToolBar(layout);
		}

		if (IxvedexSDK.getInstance().getTextFieldToolBarType() == KMCIxvedexViewToolBarType.KMCIxvedexViewToolBarTypeTextFieldWithToolsBar) {
			createTextFieldToolBarWithTools(layout);
		}
		
		 if (IxvedexSDK.getInstance().getTextFieldToolBarType() == KMCIxvedexViewToolBarType.KMCIxvedexViewToolBarTypeTextFieldWithCornerX) {

				Log.info("Corner X");
				createTextFieldWithCornerX(layout);
		 
		 }
		
		if (IxvedexSDK.getInstance().getTextFieldToolBarType() == KMCIxvedexViewToolBarType.KMCIxvedexViewToolBarTypeTextFieldXSendToolsBar) {
			  		

				createTextFieldToolBarWithTools(layout);
		 
		
		}
		
		if (IxvedexSDK.getInstance().isDisplayMicToolBarOnStartup()) {
		}

		// Added after the toolbars; its layout rule makes the page end at the top of whichever bar
		// carries WRAPPER_LAYOUT_ID.
		createAndAddBrowser(layout);
		
		// 150 dp wide and centred 85 dp above the bottom edge; a click opens the tour on the UI
		// thread, posting the call when it arrives from another thread.
		tourButton = new Button(this);
		tourButton.setText(ResourceUtil.getStringResource("take_a_tour"));
		tourButton.setWidth(GeneralUtils.getPixels(getResources(), 150));
		
		RelativeLayout.LayoutParams tourParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		tourParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		tourParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		
		tourParams.bottomMargin = GeneralUtils.getPixels(getResources(), 85);
		
		tourButton.setLayoutParams(tourParams);
		
		tourButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				if (ThreadUtils.isUIThread()) {
					
					openTour(layout);
					
				} else {
				
				ThreadUtils.RunOnUIThread(new Runnable() {
					
					@Override
					public void run() {
						openTour(layout);
					}
					
				});
					
				}
				
			}
			
		});
	
		
		setContentView(layout);
		// Forces the window to fill the screen in both directions after the content is set.
		getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
		
		// These calls now reach the wrapping listener installed above, which forwards them to the
		// app's listener.
		IxvedexSDK.getInstance().getSDKListener().ixvedexWasStarted();
		IxvedexSDK.getInstance().getSDKListener().ixvedexViewWasPresented();
		
		// The browser was added after the corner view, so without this the page would cover the
		// close button.
		if (cornerXView != null) {
			
			cornerXView.bringToFront();
			
		}

		
		
		// One adapter per activity; its count fixes NUM_PAGES, which decides whether dots are
		// built.
		tourPagerAdapter = new TourPagerAdapter(IxvedexActivity.this);
		
		NUM_PAGES = tourPagerAdapter.getCount();
		
		// Same file and key that openTour writes, so the shown flag survives across launches.
		final SharedPreferences preferences = getApplicationContext().getSharedPreferences("IxvedexPreferences", Context.MODE_PRIVATE);
		
		// check if autoloading tour on first use is true, if so check ixvedex sharedPreferences to see if the tour was already run and only
		// run if it hasn't
		if (IxvedexSDK.getInstance().isStartTourFirstLoad()) {
			
			// Default 0 means a first run shows the tour; openTour stores 1 before displaying it.
			int tourShownInt = preferences.getInt("tourShown", 0);
			
			if (tourShownInt != 1) {
				
				if (ThreadUtils.isUIThread()) {
					
					openTour(layout);
					
				} else {
				
				ThreadUtils.RunOnUIThread(new Runnable() {
					
					@Override
					public void run() {
						openTour(layout);
					}
					
				});
					
				}
				
				openTour(layout);
				
			}

			
		}
		
	}



	/**
	 * Stores the shown flag, then either rebuilds nothing and unhides the existing pager, dots and
	 * close button at page 0, or on the first call builds all three and adds them to the given
	 * layout above every earlier view. Must run on the UI thread; each caller checks this first.
	 */
	private void openTour(final RelativeLayout layout) {

		final SharedPreferences preferences = getApplicationContext().getSharedPreferences("IxvedexPreferences", Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = preferences.edit();

		editor.putInt("tourShown", 1);

		// apply writes to disk in the background, but the in-memory value changes at once, so a
		// later getInt in this process already reads 1.
		editor.apply();
		
		if (tourView != null) {

			Log.info("tourView is not null");
			// Reopening always starts at the first page; if the page changes, the listener set in
			// addDots moves the selected dot too.
			tourView.setCurrentItem(0);
			tourView.setVisibility(View.VISIBLE);
			
			if (dotsLayout != null) {
				
				dotsLayout.setVisibility(View.VISIBLE);
				
			}
			
			// The close button exists whenever tourView does, because both are built in the same
			// branch below.
			closeTourButton.setVisibility(View.VISIBLE);
			
			
		} else {

			tourView = new ViewPager(this);
			tourView.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			// Keeps one page on each side of the current one alive.
			tourView.setOffscreenPageLimit(1);
			
			tourView.setAdapter(tourPagerAdapter);


			tourView.setBackgroundColor(Color.WHITE);

			Log.info("openTour Method is firing");
			
			
			// Added last so far, which puts the pager over the browser and toolbars.
			layout.addView(tourView);

			
			// A single-page tour gets no dots and dotsLayout stays null, which is why openTour and
			// closeTour check it.
			if (NUM_PAGES > 1) {
				
				// Must follow the creation of tourView, because addDots installs the pager's
				// page-change listener.
				addDots();
				
			}
			
			
			closeTourButton = new Button(this);


			RelativeLayout.LayoutParams closeTourButtonParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			
			closeTourButtonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			closeTourButtonParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			// 10 dp from the bottom with a 50 dp height, which keeps it below the dots row set 70
			// dp up.
			closeTourButtonParams.bottomMargin = GeneralUtils.getPixels(getResources(),10);
				
			
			closeTourButton.setLayoutParams(closeTourButtonParams);

			closeTourButton.setTextColor(Color.WHITE);
			closeTourButton.setBackgroundColor(TOUR_FOREGROUND_COLOR);
			
			closeTourButton.setText(ResourceUtil.getStringResource("get_started"));

			closeTourButton.setTypeface(FontHelper.getInstance(this).getFontAvenirNextLTProBold());
			
			
			closeTourButton.setHeight(GeneralUtils.getPixels(getResources(), 50));
			closeTourButton.setWidth(GeneralUtils.getPixels(getResources(), 220));

			closeTourButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					closeTour();

				}


			});


			// Dots and button are added after the pager so they are drawn on top of it.
			if (NUM_PAGES > 1) {

				layout.addView(dotsLayout);

			}

			layout.addView(closeTourButton);

		}


	} 


	/**
	 * Builds a row of NUM_PAGES dot images loaded from assets, each 8 dp tall with 5 dp side
	 * margins, marks dot 0 as selected and ties the selection to the pager. tourView must already
	 * exist.
	 */
	public void addDots() {

		dots = new ArrayList<ImageView>();

		dotsLayout = new LinearLayout(this);
		
		RelativeLayout.LayoutParams dotIndicatorLineParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,	RelativeLayout.LayoutParams.WRAP_CONTENT);
		
		dotIndicatorLineParams.addRule(RelativeLayout.LEFT_OF);
		dotIndicatorLineParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		dotIndicatorLineParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		
		// Row sits 70 dp above the bottom and is 20 dp tall.
		dotIndicatorLineParams.bottomMargin = GeneralUtils.getPixels(getResources(),70);
		
		dotsLayout.setLayoutParams(dotIndicatorLineParams);

		dotsLayout.getLayoutParams().height =  GeneralUtils.getPixels(getResources(), 20);

		

		for (int i = 0; i < NUM_PAGES; i++) {
			ImageView dot = new ImageView(this);
			
			try {
				// A failed load leaves that dot without an image and logs it, but the dot is still
				// added so list indexes keep matching page positions.
				dot.setImageDrawable(Drawable.createFromStream(getAssets().open("ixvedex-sdk/images/ixvedex-pager-dot-not-selected.png"), null));
			} catch (IOException e) {
				Log.error("ixvedex-sdk/images/ixvedex-pager-dot-not-selected.png could not be initialized");
			}
			
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			
			params.leftMargin = Math.round( GeneralUtils.convertDpToPixel( 5, this ) );
			params.rightMargin = Math.round( GeneralUtils.convertDpToPixel( 5, this ) );
			
			params.height = Math.round(GeneralUtils.convertDpToPixel( 8, this));
			
			dotsLayout.addView(dot, params);
			dots.add(dot) ;
		}

		selectDot(0);

		// This setter keeps only one listener on the pager; a later call replaces it.
		tourView.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			
			@Override
			public void onPageSelected(int position) {
				selectDot(position) ;
			}
			
			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
	}

	/**
	 * Reloads the image of every dot on each call: the one at idx gets the selected picture and
	 * all others the plain one. With 4 pages and idx 2, dots 0, 1 and 3 become plain and dot 2
	 * selected; an idx outside 0 to NUM_PAGES-1 leaves all plain.
	 */
	public void selectDot(int idx) {
		getResources();
		for (int i = 0; i < NUM_PAGES; i++) {
			
			if (i == idx) {
				
				try {
					InputStream stream = getAssets().open("ixvedex-sdk/images/ixvedex-pager-dot-selected.png");
					dots.get(i).setImageDrawable(Drawable.createFromStream(stream, null));
				} catch (IOException e) {
					Log.error("ixvedex-sdk/images/ixvedex-pager-dot-selected.png could not be initialized");
				}
			} else {
				
				try {
					InputStream stream = getAssets().open("ixvedex-sdk/images/ixvedex-pager-dot-not-selected.png");
					dots.get(i).setImageDrawable(Drawable.createFromStream(stream, null));
				} catch (IOException e) {
					Log.error("ixvedex-sdk/images/ixvedex-pager-dot-not-selected.png could not be initialized");
				}
				
			}
		}
	}
	
	/**
	 * Hides the tour views instead of removing them so openTour can show them again; does nothing
	 * if the tour was never opened, and from a non-UI thread the hiding is posted to the UI
	 * thread.
	 */
	private void closeTour() {
		
		if (tourView != null) {
			if (ThreadUtils.isUIThread())
			{
				tourView.setVisibility(View.GONE);
				if (dotsLayout != null) dotsLayout.setVisibility(View.GONE);
				closeTourButton.setVisibility(View.GONE);
				

			} else {

				ThreadUtils.RunOnUIThread(new Runnable() {

					@Override
					public void run()
					{
						tourView.setVisibility(View.GONE);
						if (dotsLayout != null) dotsLayout.setVisibility(View.GONE);
						closeTourButton.setVisibility(View.GONE);

					}

				});

			}

		}

	}
	
	/**
	 * Static, so the page is read from assets once per process and shared by every later instance.
	 */
	private static String _cached_main_html = null;

	/**
	 * Only called when a new WebView is made; the base URL lets the page load its scripts, styles
	 * and images from the html asset folder.
	 */
	private void loadMainHtml() {

		if (_cached_main_html == null) {
			_cached_main_html = new HtmlParser(BASE_HTML_URL).loadHtml(INDEX_FILENAME);
		}
		
		persistedViews.browser.loadDataWithBaseURL("file:///android_asset/" + BASE_HTML_URL, _cached_main_html,"text/html", "UTF-8", null);

	}

	/**
	 * Back minimizes the view through the SDK instead of running the default finish.
	 */
	@Override
	public void onBackPressed() {
		// disable back
		IxvedexSDK.getInstance().minimizeIxvedexView();
	}

	@Override
	protected void onStart() {
		super.onStart();
	};

	@Override
	protected void onStop() {
		
		 super.onStop();
			
	};

	@Override
	protected void onDestroy() {
		// Clears the tour, unregisters from the SDK and releases the persisted views, then puts
		// back the app's own listener so SDK callbacks stop going through this activity's wrapper;
		// nulling the field makes a repeat call skip the restore.
		super.onDestroy();
		closeTour();
		IxvedexSDK.getInstance().setIxvedexActivity(null);
		PersistedViews.getInstance().disconnect();
		if (sdkListener != null) {
			IxvedexSDK.getInstance().setSDKListener(sdkListener);
			sdkListener = null;
		}
	}

	/**
	 * Uses Configuration values, which are in dp; width is the smaller of current and smallest
	 * width, with 0 (undefined) replaced by 360 for widths and 600 for height. Example: width 800,
	 * smallest 411, height 380 gives Size(411, 380).
	 */
	private Size getScreenSizeInPixels() {
		Configuration config = getResources().getConfiguration();
		int screenWidth = config.screenWidthDp;
		int smallestWidth = config.smallestScreenWidthDp;
		int screenHeight = config.screenHeightDp;
		
		if (screenWidth == 0) screenWidth = 360;
		if (smallestWidth == 0) smallestWidth = 360;
		
		int minWidth = Math.min(screenWidth, smallestWidth);
		if (screenHeight == 0) screenHeight = 600;

		return new Size(minWidth, screenHeight);
	}

	/**
	 * Names match case-insensitively. Off the UI thread the call re-posts itself with the same
	 * arguments. Built-in names are handled here; any other name is tried by reflection on the
	 * app's saved listener, and an unmatched or failing name ends in the unsupported log line.
	 */
	public void callNativeMethod(final WebView view, final String methodName,
			final JSONObject params) {
		if (ThreadUtils.isUIThread()) {
			Log.info("callNativeMethod: " + methodName + ". Already on UI thread");
			// Only the string "1" hides the bars; any other value, including an empty one from a
			// missing key, shows them, and null params leave them unchanged.
			if (methodName.equalsIgnoreCase("toolbarHidden")) {
				if (params != null)
				{
					String hidden = params.optString("hidden");
					Log.info(hidden);
					if (hidden.equalsIgnoreCase("1")) {
						hideToolbar();
					} else {
						showToolbar();
					}
				}
			} else if (methodName.equalsIgnoreCase("openTour")) {
				
				// Already on the UI thread at this point, so the first branch is the one taken.
				if (ThreadUtils.isUIThread()) {
					
					openTour(layout);
					
				} else {
				
				ThreadUtils.RunOnUIThread(new Runnable() {
					
					@Override
					public void run() {
						openTour(layout);
					}
					
				});
					
				}
				
			} else if (methodName.equalsIgnoreCase("enableTextInput")) {
				// Checked for null because which of these views exist depends on the toolbar type
				// chosen in onCreate.
				if (persistedViews.textInput != null) {
					persistedViews.textInput.setEnabled(true);
				}
				if (sendButton != null) {
					sendButton.setEnabled(true);
				}
			} else if (methodName.equalsIgnoreCase("editRequest")) {
				// Puts the page's text back into the field, focuses it, places the cursor at the
				// end and opens the keyboard; for "pay bill" the selection goes to index 8.
				String text = params.optString("text");
				if (text != null) {
					persistedViews.textInput.setEnabled(true);
				}
				persistedViews.textInput.setText(text);
				persistedViews.textInput.requestFocus();
				persistedViews.textInput.setSelection(text.length());
				KeyboardUtil.showKeyboard(persistedViews.textInput);

				
				if (sendButton != null) {
					sendButton.setEnabled(true);
				}
				
			} else if (methodName.equalsIgnoreCase("sendLogEvent")) {
				// optString gives an empty string for a missing key, so a key-only event is still
				// sent with an empty value; EventTask runs the request asynchronously.
				String key = params.optString("key");
				String value = params.optString("value");
				if (key != null) {
					EventTask task = new EventTask(RequestFactory.createLogEvent(key, value));
					task.execute();
				}
			} else if (methodName.equalsIgnoreCase("disableTextInput")) {
				if (persistedViews.textInput != null) {
					persistedViews.textInput.setEnabled(false);
				}
				if (sendButton != null) {
					sendButton.setEnabled(false);
				}

			} else if (methodName.equalsIgnoreCase("setTextToolbarStyles")) {
				// Colors come from params, missing keys giving 0, except the highlight color,
				// which comes from the custom styles. The text field, toolbar layout and send
				// button are used without null checks, so a tools or corner-X toolbar mode must
				// have built them.
				persistedViews.textInput.setBackgroundColor(getColor(params, "ixvedexTextInputBackgroundColor"));
				textFieldToolsLayout.setBackgroundColor(getColor(params, "ixvedexToolBarBackgroundColor"));
				persistedViews.textInput.setTextColor(getColor(params, "ixvedexTextInputTextColor"));
				sendButton.setBackgroundColor(getColor(params, "sendButtonBackgroundColor"));
				sendButton.setTextColor(getColor(params, "sendButtonTextColor"));
				sendButton.setHighlightColor(getIxvedexCustomColor("sendButtonHighlightedBackgroundColor", 0));
				int borderColor = getColor(params, "sendButtonBorderColor");
				// A non-zero border color replaces the send button's background with a stroke-only
				// shape 8 px wide, discarding the solid fill set three lines above.
				if (borderColor!= 0) {
					GradientDrawable gd = new GradientDrawable();
					gd.setStroke(8, borderColor);
					sendButton.setBackground(gd);
				}
				
				if ("hidden".equalsIgnoreCase(params.optString("textFieldControlsVisibility"))) {
					textFieldToolsHidden = true;
					showSendButton();
				} else {
					textFieldToolsHidden = false;
					hideSendButton();
				}

			} else {
				// try to call native method, dynamically
				try {
					// This is the app's original listener, not the wrapper; after onDestroy it is
					// null and the code drops through to the unsupported log line.
					IxvedexSDKListener listener = sdkListener;
					if (listener != null) {
						Class cls = listener.getClass();
						// getMethods also returns inherited public methods, and the first
						// case-insensitive name match wins. It is invoked with params as the only
						// argument, so the target must take one JSONObject; a mismatch throws, is
						// caught and logged, and the unsupported message follows.
						for (Method m : cls.getMethods()) {
							if (m.getName().equalsIgnoreCase(methodName)) {
								m.invoke(listener, params);
								return;
							}
						}
					}
				} catch (Exception e) {
					Log.error(e);
				}
				// methodName is not supported at this moment
				Log.error("Unsupported native method name: " + methodName);
			}
		} else {
			// Re-enters this method on the UI thread, where the first branch handles it.
			Log.info("callNativeMethod: " + methodName + ". Not on UI thread! calling on UI thread...");
			final WebView theView = view;
			final String theMethodName = methodName;
			final JSONObject theParams = params;
			final IxvedexActivity activity = this;
			ThreadUtils.RunOnUIThread(new Runnable() {
				@Override
				public void run() {
					activity.callNativeMethod(theView, theMethodName, theParams);
				}
			});

		}
	}
	/**
	 * Reuses the persisted WebView when one exists, keeping its loaded page; only a new one loads
	 * the HTML. Clients, colors and settings are applied on every call so they refer to this
	 * activity.
	 */
	private void createAndAddBrowser(RelativeLayout layout) {
		if (persistedViews.browser != null) {
			layout.addView(persistedViews.browser);
		} else {
			persistedViews.browser = new WebView(this);
			layout.addView(persistedViews.browser);
			loadMainHtml();
		}

		// Page console output goes to the SDK log; returning true marks the message handled.
		persistedViews.browser.setWebChromeClient( new WebChromeClient() {
			@Override
			public boolean onConsoleMessage(ConsoleMessage cm) {
				Log.info("IxvedexSDK Web Console Output:", cm.message() + " -- From line "
						+ cm.lineNumber() + " of "
						+ cm.sourceId() );
				return true;
			}
		});

		// Built fresh each time so a reused browser reports to the current activity with its
		// context and screen size.
		persistedViews.browser.setWebViewClient(new IxvedexWebViewClient(this, ixvedexContext, getScreenSizeInPixels()));
		persistedViews.browser.setBackgroundColor(getIxvedexCustomColor("ixvedexViewBackgroundColor",Color.parseColor("#99444444")));
		persistedViews.browser.setFocusable(true);
		persistedViews.browser.setFocusableInTouchMode(true);
		persistedViews.browser.setVerticalScrollBarEnabled(false);

		RelativeLayout.LayoutParams browserLayout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Both the text toolbar wrapper and the mic bar take WRAPPER_LAYOUT_ID, so the page's
		// bottom edge stops at whichever bottom bar was built.
		browserLayout.addRule(RelativeLayout.ABOVE, WRAPPER_LAYOUT_ID);
		persistedViews.browser.setLayoutParams(browserLayout);

		final WebSettings browserSettings = persistedViews.browser.getSettings();
		browserSettings.setJavaScriptEnabled(true);
		browserSettings.setSupportZoom(false);
		browserSettings.setSupportMultipleWindows(false);
		browserSettings.setAllowFileAccessFromFileURLs(true);
		browserSettings.setAllowUniversalAccessFromFileURLs(false);
		browserSettings.setDomStorageEnabled(true);
		browserSettings.setDatabaseEnabled(true);

		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// Turns off remote debugging for every WebView in the process; the call exists from
			// API 19 on.
			WebView.setWebContentsDebuggingEnabled(false);
		}
	}

	void showSendButton()
	{
		if (sendButton != null && sendButton.getVisibility() != View.VISIBLE) {
		}
	}
	void hideSendButton()
	{
		if (!textFieldToolsHidden && controlsButton != null && controlsButton.getVisibility() != View.VISIBLE) {
		}
	}

	/**
	 * The keyboard is hidden every time, but text that is null, empty or only whitespace is not
	 * sent, so "  " just closes the keyboard.
	 */
	void handleTextInput(String text)
	{
		KeyboardUtil.hideKeyboard(persistedViews.browser);
		if (text != null && text.trim().length() > 0)
		{
	        JavascriptRunner.execJavascript(persistedViews.browser, "handleTextInput", text);
		}
	}
	void notifyUserStartedTyping() {
		Log.info("notifyUserStartedTyping");
        JavascriptRunner.execJavascript(persistedViews.browser, "notifyUserStartedTyping");
	}
	void notifyUserFinishedTyping() {
		Log.info("notifyUserFinishedTyping");
        JavascriptRunner.execJavascript(persistedViews.browser, "notifyUserFinishedTyping");
	}
	/**
	 * A persisted field keeps its hint, colors and input settings from when it was first built;
	 * the listeners below are attached on every call and refer to this activity.
	 */
	private EditText createTextField() {
		EditText textView;
		if (persistedViews.textInput != null) {
			textView = persistedViews.textInput;
		} else {
			textView = new EditText(this);
			textView.setHint(ResourceUtil.getStringResource("ask_your_pa"));
			textView.setBackgroundColor(getIxvedexCustomColor("ixvedexTextInputBackgroundColor", 0));
			textView.setTextColor(getIxvedexCustomColor("ixvedexTextInputTextColor", Color.BLACK));
			// Multi-line input from 1 to 5 lines whose action key is Send.
			textView.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE);
			textView.setMaxLines(5);
			textView.setLines(5);
			textView.setMinLines(1);
			textView.setImeOptions(EditorInfo.IME_ACTION_SEND);
		}
        // Returning false lets the field's normal focus and cursor handling still happen.
        textView.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View view, MotionEvent arg1) {
				showSendButton();
				return false;
			}
		});

		textView.setOnEditorActionListener(new OnEditorActionListener() {
	        @Override
	        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
	            boolean handled = false;
				// Send, Done, or a hardware Enter key-down delivered as IME_NULL; the text is read
				// before the field is cleared, and other actions return false so the default
				// handling runs.
				if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE
						|| (actionId == EditorInfo.IME_NULL && event != null
								&& event.getAction() == KeyEvent.ACTION_DOWN)) {
	            	handled = true;
	            	String text = v.getText().toString();
	            	v.setText("");
	            	handleTextInput(text);
	          		
	            }
	            return handled;
	        }
	    });
		textView.addTextChangedListener(new TextWatcher() {
	        @Override
	        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	        }
	        @Override
	        public void onTextChanged(CharSequence s, int start, int before, int count) {
	        }
	        @Override
	        public void afterTextChanged(Editable s) {
	        	// Debounce: the first edit tells the page typing started, and each edit pushes the
	        	// finished message back by the delay. With 3000 ms, typing at 0 s and 0.5 s gives
	        	// finished at 3.5 s. Clearing the field after a send also counts as an edit here.
	        	if (!userStartTyping) {
	        		notifyUserStartedTyping();
	        		userStartTyping = true;
	        	}
	        	textWatcherHandler.removeMessages(NOTIFY_USER_FINISHED_TYPING);
	        	int userFinishedTypingDelay = DEFAULT_USER_FINISHED_TYPING_DELAY;
	        	if (IxvedexSDK.getInstance().getIxvedexCustomStyles() != null) {
	        	 
	        		try {
						// getInt throws when the key is missing or not a number; that is logged
						// and the default delay kept.
						userFinishedTypingDelay = IxvedexSDK.getInstance().getIxvedexCustomStyles().getInt("userFinishedTypingDelay");
					} catch (JSONException e) {
						Log.info(e.getMessage());
					}

	        	}
	        	textWatcherHandler.sendEmptyMessageDelayed(NOTIFY_USER_FINISHED_TYPING, userFinishedTypingDelay);
	        }
	    });

		return textView;
	}

	/**
	 * Returns a button styled from the send-button keys of the custom styles; its touch listener
	 * returns false so click listeners still get the tap.
	 */
	private Button createHighlightableButton(String string, int id, int left, int top, int right, int bottom) {
		Button b = new Button(this);
		b.setText(string);
		b.setId(id);
		b.setBackgroundColor(getIxvedexCustomColor("sendButtonBackgroundColor", 0));
		b.setTextColor(getIxvedexCustomColor("sendButtonTextColor", Color.WHITE));
		b.setHighlightColor(getIxvedexCustomColor("sendButtonHighlightedBackgroundColor", 0));
		b.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View view, MotionEvent e) {
				if (e.getAction() == MotionEvent.ACTION_DOWN) {
	        		Drawable d = view.getBackground();
					view.setBackgroundColor(getIxvedexCustomColor("sendButtonHighlightedBackgroundColor", 0));
					if (d != null) {
						view.setBackground(d);
					}
	        	} else if (e.getAction() == MotionEvent.ACTION_UP) {
	        		Drawable d = view.getBackground();
					view.setBackgroundColor(getIxvedexCustomColor("sendButtonBackgroundColor", 0));
					if (d != null) {
						view.setBackground(d);
					}
	        	}
				return false;
			}
		});
		return b;
	}

	/**
	 * Builds the hidden bottom sheet with Minimize, Terminate Session (dismisses the view) and
	 * Cancel (hides the sheet); Cancel overrides the send-button styles with its own action-sheet
	 * keys.
	 */
	private LinearLayout createActionSheet()
	{
		LinearLayout sheet = new LinearLayout(this);
		sheet.setOrientation(LinearLayout.VERTICAL);
		sheet.setVisibility(View.GONE);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT );
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

		sheet.setLayoutParams(layoutParams);
		sheet.setBackgroundColor(getIxvedexCustomColor("actionSheetBackgroundColor", Color.LTGRAY));

		Button b = createHighlightableButton("MINIMIZE", MORE_INFO_BUTTON_ID, 40, 20, 40, 0);
		b.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				IxvedexSDK.getInstance().minimizeIxvedexView();
			}
		});
		sheet.addView(b);
		
		b = createHighlightableButton("TERMINATE SESSION", TERMINATE_SESSION_BUTTON_ID, 40, 20, 40, 0);
		b.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				IxvedexSDK.getInstance().dismissIxvedexView();
			}
		});
		sheet.addView(b);

		b = createHighlightableButton("CANCEL", CANCEL_BUTTON_ID, 40, 20, 40, 30);
		b.setHighlightColor(getIxvedexCustomColor("actionSheetCancelButtonHighlightColor", Color.LTGRAY));
		b.setTextColor(getIxvedexCustomColor("actionSheetCancelButtonTextColor", Color.BLACK));
		b.setBackgroundColor(getIxvedexCustomColor("actionSheetCancelBackgroundColor", 0));
		b.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				closeActionSheet();
			}
		});
		sheet.addView(b);
		
		return sheet;
	}
	private void openActionSheet() {
		// The sheet is added before the browser and corner views, so bringToFront is needed to
		// draw it above them.
		actionSheet.setVisibility(View.VISIBLE);
		actionSheet.bringToFront();
	}
	private void closeActionSheet() {
		actionSheet.setVisibility(View.GONE);
	}
	private void showMoreInformation() {

        JavascriptRunner.execJavascript(persistedViews.browser, "showHelp");
	}

	/**
	 * Builds a 50 dp row of a 50 dp close image with 15 dp padding, the text field and a 100 by 50
	 * dp send button, and stores them in the fields that callNativeMethod uses.
	 */
	private View createTextFieldAndControlsButtons() {

		textFieldToolsLayout = new RelativeLayout(this);
		// Animates children as they are added, removed or change visibility.
		textFieldToolsLayout.setLayoutTransition(new LayoutTransition());
		textFieldToolsLayout.setBackgroundColor(getIxvedexCustomColor("ixvedexToolBarBackgroundColor", Color.parseColor("#e0e0e0")));
		textFieldToolsLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		LinearLayout toolbarLayout = new LinearLayout(this);

		RelativeLayout.LayoutParams toolbarLayoutParams =  new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, GeneralUtils.getPixels(getResources(), 50)); 

		toolbarLayout.setLayoutParams(toolbarLayoutParams);

		textFieldToolsLayout.addView(toolbarLayout); 

		closeButton  = ImageUtils.createImageViewWithImageNamed(this, "ixvedex-toolbar-close@3x.png");

		closeButton.setId(CLOSE_BUTTON_ID);
		closeButton.setPadding(GeneralUtils.getPixels(getResources(), 15), GeneralUtils.getPixels(getResources(), 15), GeneralUtils.getPixels(getResources(), 15), GeneralUtils.getPixels(getResources(), 15));

		LinearLayout.LayoutParams closeButtonLayoutParams =  new LinearLayout.LayoutParams( GeneralUtils.getPixels(getResources(), 50),  GeneralUtils.getPixels(getResources(), 50)); 
		
		closeButton.setLayoutParams(closeButtonLayoutParams);
		toolbarLayout.addView(closeButton);

		closeButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				IxvedexSDK.getInstance().minimizeIxvedexView();
			}
		});

		persistedViews.textInput = createTextField();
		persistedViews.textInput.setId(TEXT_INPUT_ID);
		persistedViews.textInput.setTextSize(14);
		persistedViews.textInput.setPadding(GeneralUtils.getPixels(getResources(), 4), GeneralUtils.getPixels(getResources(), 0), 0, GeneralUtils.getPixels(getResources(), 0));
		
		LinearLayout.LayoutParams textInputLayoutParams =  new LinearLayout.LayoutParams(0,
				GeneralUtils.getPixels(getResources(), 28));
		
		 // Zero width with weight 1 gives the field all leftover width; on a 360 dp row that is
		 // 360 - 50 - 100 = 210 dp.
		 textInputLayoutParams.weight = 1.0f;
		 textInputLayoutParams.setMargins(0, GeneralUtils.getPixels(getResources(), -1), 0, 0);		 

		
		persistedViews.textInput.setLayoutParams(textInputLayoutParams);

		toolbarLayout.addView(persistedViews.textInput);

		sendButton = createHighlightableButton("SEND", SEND_BUTTON_ID, 4, 4, 4, 4);
		LinearLayout.LayoutParams sendButtonLayoutParams =  new LinearLayout.LayoutParams(GeneralUtils.getPixels(getResources(), 100), GeneralUtils.getPixels(getResources(), 50));
		sendButton.setLayoutParams(sendButtonLayoutParams);
		
		toolbarLayout.addView(sendButton);
		
		sendButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Text is read before the field is cleared, the same order as the keyboard send
				// path.
				String text = persistedViews.textInput.getText().toString();
				persistedViews.textInput.setText("");
                handleTextInput(text);
			}
		});

		return textFieldToolsLayout;
	}

	/**
	 * Closes the tour and sheet, then sends will-be and was-minimized first to the page and then
	 * to the listener, each listener call null-checked, reports the event to the server and
	 * finishes. No logout happens here, unlike onDismiss.
	 */
	protected void onMinimize() {
		closeTour();
		closeActionSheet();
        JavascriptRunner.execJavascript(persistedViews.browser, "ixvedexViewWillBeMinimized();");
		if (IxvedexSDK.getInstance().getSDKListener() != null)
			IxvedexSDK.getInstance().getSDKListener().ixvedexViewWillBeMinimized();
        JavascriptRunner.execJavascript(persistedViews.browser, "ixvedexViewWasMinimized();");
		if (IxvedexSDK.getInstance().getSDKListener() != null)
			IxvedexSDK.getInstance().getSDKListener().ixvedexViewWasMinimized();
        EventTask task = new EventTask(RequestFactory.createEventIxvedexViewWasMinimized());
        task.execute();
		
		finishSuccessfully();			
	}
	/**
	 * Like onMinimize, but cancels SDK processing between the will and was notices, guards the
	 * page call in case the function is undefined, and logs the user out.
	 */
	protected void onDismiss() {
        JavascriptRunner.execJavascript(persistedViews.browser, "ixvedexViewWillBeDismissed();");
		if (IxvedexSDK.getInstance().getSDKListener() != null)
			IxvedexSDK.getInstance().getSDKListener().ixvedexViewWillBeDismissed();
		IxvedexSDK.getInstance().cancelProcessing();
        JavascriptRunner.execJavascript(persistedViews.browser, "if (typeof ixvedexViewWasDismissed == 'function') ixvedexViewWasDismissed();");
		if (IxvedexSDK.getInstance().getSDKListener() != null)
			IxvedexSDK.getInstance().getSDKListener().ixvedexViewWasDismissed();
		// When the dismissal event completes, the callback waits 1000 ms and then starts a
		// LogoutTask on the serial executor; an interrupted wait is ignored and the logout still
		// runs.
		EventTask task = new EventTask(RequestFactory.createEventIxvedexViewWasDismissed(), new TaskListener() {
			@Override
			public void onFinished(JSONObject result) {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
				}
		        LogoutTask logoutTask=new LogoutTask();
		        logoutTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
			}
		});
		task.execute();
		// This listener callback is sent right away, before the logout task has run.
		if (IxvedexSDK.getInstance().getSDKListener() != null) IxvedexSDK.getInstance().getSDKListener().ixvedexDidLogoffUser();
				
		finishSuccessfully();
	}

	/**
	 * The exit transition is set right after finish, where Android applies it to the closing
	 * activity.
	 */
	private void finishSuccessfully() {
		setResult(RESULT_OK);
		finish();
		//apply exit animation 
		if (IxvedexSDK.getInstance().useAnimations) overridePendingTransition(R.anim.fade_out, R.anim.fade_in);
	}

	/**
	 * Builds a hidden 70 dp row with volume, power and help images of equal weight; volume toggles
	 * text-to-speech, power dismisses and help shows the page's help. It stores the row in the
	 * field and resets presentingControls.
	 */
	@Deprecated
	private View createExtendedTools()
	{
		LinearLayout extendedToolsLayout = new LinearLayout(this);
		extendedToolsLayout.setBackgroundColor(Color.parseColor("#e0e0e0"));
		extendedToolsLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, GeneralUtils.getPixels(getResources(), 70)));
		
		extendedToolsLayout.setVisibility(View.GONE);
		
		final ImageView volumeButton = ImageUtils.createImageViewWithImageNamed(this, "ixvedex-sound.png");
		// Icon is chosen from the current text-to-speech setting when the row is built.
		if (!IxvedexSDK.getInstance().isUseTextToSpeech())
			volumeButton.setImageDrawable(ImageUtils.createDrawableWithImageNamed("ixvedex-sound-mute.png"));
		
		final ImageView closeButton = ImageUtils.createImageViewWithImageNamed(this, "ixvedex-power-off.png");
		final ImageView helpButton = ImageUtils.createImageViewWithImageNamed(this, "ixvedex-question.png");

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(GeneralUtils.getPixels(getResources(), 28), GeneralUtils.getPixels(getResources(), 28));
		params.weight = 1.0f;
		extendedToolsLayout.addView(volumeButton, params);
		extendedToolsLayout.addView(closeButton, params);
		extendedToolsLayout.addView(helpButton, params);

		volumeButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (!IxvedexSDK.getInstance().isUseTextToSpeech()) {
					volumeButton.setImageDrawable(ImageUtils.createDrawableWithImageNamed("ixvedex-sound.png"));
					IxvedexSDK.getInstance().setUseTextToSpeech(true);
				} else {
					volumeButton.setImageDrawable(ImageUtils.createDrawableWithImageNamed("ixvedex-sound-mute.png"));
					IxvedexSDK.getInstance().setUseTextToSpeech(false);
				}
			}
		});
		helpButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showMoreInformation();
			}
		});
		closeButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				IxvedexSDK.getInstance().dismissIxvedexView();
			}
		});
		this.extendedToolsLayout = extendedToolsLayout;
		presentingControls = false;
		return extendedToolsLayout;
	}

	private void createTextFieldToolBarWithTools(RelativeLayout layout) {
		createTextFieldToolBar(layout, true);
	}
	
	/**
	 * Same bottom wrapper as createTextFieldToolBar, filled with the text-field-only toolbar,
	 * followed by the action sheet and then the floating close view, which is added last.
	 */
	private void createTextFieldWithCornerX(RelativeLayout layout) {
		
		wrapper = new LinearLayout(this);
		
		RelativeLayout.LayoutParams wrapperLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT );
		
		wrapperLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		wrapperLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		
		wrapper.setLayoutParams(wrapperLayoutParams);
		wrapper.setId(WRAPPER_LAYOUT_ID);
		wrapper.setOrientation(LinearLayout.VERTICAL);
	 
		wrapper.addView(createTextFieldToolbarWithOnlyTextField());
		layout.addView(wrapper);
		actionSheet = createActionSheet();
		layout.addView(actionSheet);
		
		cornerXView = createCornerXButton();
		
		layout.addView(cornerXView);

	}

	/**
	 * Builds a transparent container holding a circle view with a white oval background and a
	 * transparent ImageButton showing the close image, whose click minimizes. The 90 and 120 sizes
	 * and the margins here are raw pixels, not converted with getPixels like sizes elsewhere.
	 */
	private View createCornerXButton() {
		
		 RelativeLayout cornerXView = new RelativeLayout(this);
		 
		 LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		 
		 params.weight = 1.0f;
		 
		 params.gravity = Gravity.BOTTOM ;
				 
		 params.height = 90;
		 params.width = 90;
				 
		 params.setMargins(10, 10,0,0);

		 cornerXView.setLayoutParams(params);
		 
		 cornerXView.setBackgroundColor(Color.TRANSPARENT);
		 cornerXView.setPadding(10, 15, 0, 0);

	 	 View cornerXViewCircleWrap = new View(this);
	 	
	 	 cornerXViewCircleWrap.setBackgroundColor(Color.TRANSPARENT);

		 RelativeLayout cornerXViewCircle = new RelativeLayout(this);


		 cornerXViewCircle.setBackgroundColor(Color.GREEN);

		 cornerXViewCircle.addView(cornerXViewCircleWrap);
		 cornerXViewCircle.setBackgroundColor(Color.GREEN);
		 
	 	 LinearLayout.LayoutParams circleParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);		 
		 
		 circleParams.setMargins(0, 0, 0, 0);
		 circleParams.height = 120;	
		 circleParams.width = 120;
		 circleParams.gravity = Gravity.BOTTOM;

		 cornerXViewCircle.setLayoutParams(circleParams);

		 ShapeDrawable smallerCircle = new ShapeDrawable(new OvalShape());
		 
		 smallerCircle.setIntrinsicHeight(10);
		 smallerCircle.setIntrinsicWidth(10);
		 smallerCircle.setBounds(new Rect(20, 20, 40, 40));
		 smallerCircle.getPaint().setColor(Color.WHITE);
		 smallerCircle.setPadding(0, 0, 0, 0);
		 
		 Drawable[] d = { smallerCircle };

		 LayerDrawable composite = new LayerDrawable(d);

		 cornerXViewCircle.setBackgroundDrawable(composite);
		 
		 cornerXView.addView(cornerXViewCircle);

		ImageButton cornerXButton = new ImageButton(this);

		cornerXButton.setBackgroundColor(Color.TRANSPARENT);
	 
		cornerXButton.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		
		cornerXView.addView(cornerXButton);
		
		cornerXButton.setImageDrawable(ImageUtils.createDrawableWithImageNamed("ixvedex-floating-close@3x.png"));
		
		cornerXButton.bringToFront();
	 
		cornerXButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				IxvedexSDK.getInstance().minimizeIxvedexView();
			}
		});
		
			return cornerXView;

	}

	/**
	 * Adds only the text field to the returned toolbar. It also builds leftLayout with a send
	 * button that starts GONE, plus controls and close images whose clicks open the action sheet
	 * and minimize.
	 */
	private View createTextFieldToolbarWithOnlyTextField() {

		textFieldToolsLayout = new RelativeLayout(this);
		textFieldToolsLayout.setLayoutTransition(new LayoutTransition());
		textFieldToolsLayout.setBackgroundColor(getIxvedexCustomColor("ixvedexToolBarBackgroundColor", Color.parseColor("#e0e0e0")));
		textFieldToolsLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		
		persistedViews.textInput = createTextField();
		persistedViews.textInput.setId(TEXT_INPUT_ID);
		
		textFieldToolsLayout.addView(persistedViews.textInput);

		leftLayout = new LinearLayout(this);
		leftLayout.setId(RIGHT_LAYOUT_ID);
		
		RelativeLayout.LayoutParams leftLayoutParams = new RelativeLayout.LayoutParams(
				GeneralUtils.getPixels(getResources(), 120), GeneralUtils.getPixels(getResources(), 50));
		leftLayout.setLayoutTransition(new LayoutTransition());

		leftLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		leftLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		
		leftLayout.setLayoutParams(leftLayoutParams);

		
		sendButton = createHighlightableButton("SEND", SEND_BUTTON_ID, 4, 4, 4, 4);
		sendButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text = persistedViews.textInput.getText().toString();
				persistedViews.textInput.setText("");
                handleTextInput(text);
			}
		});

		sendButton.setVisibility(View.GONE);
		leftLayout.addView(sendButton);
	 
		int verticalMargin = GeneralUtils.getPixels(getResources(), 10);
		int horizontalMargin = GeneralUtils.getPixels(getResources(), 15);

		controlsButton = ImageUtils.createImageViewWithImageNamed(this, "ixvedex-tools.png");
		controlsButton.setId(CONTROLS_BUTTON_ID);	
		
		closeButton  = ImageUtils.createImageViewWithImageNamed(this, "ixvedex-close.png");
		closeButton.setId(CLOSE_BUTTON_ID);
			
		int buttonPadding = GeneralUtils.getPixels(getResources(), 4);
		
		LinearLayout.LayoutParams closeButtonLayout =new LinearLayout.LayoutParams (GeneralUtils.getPixels(getResources(), 22), GeneralUtils.getPixels(getResources(), 22));
		closeButtonLayout.setMargins(horizontalMargin, buttonPadding + verticalMargin, horizontalMargin, verticalMargin);
		
		LinearLayout.LayoutParams controlsButtonLayout = new LinearLayout.LayoutParams(GeneralUtils.getPixels(getResources(), 28), GeneralUtils.getPixels(getResources(), 28));
		controlsButtonLayout.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);

		controlsButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					
				openActionSheet();
				
			}
		});

		closeButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				IxvedexSDK.getInstance().minimizeIxvedexView();
			}
		});

		return textFieldToolsLayout;
	}

	private void createTextFieldToolBar(RelativeLayout layout) {
		createTextFieldToolBar(layout, false);
	}
	/**
	 * Bottom-aligned vertical wrapper carrying WRAPPER_LAYOUT_ID; with createTools false it has no
	 * children. The action sheet is added after it so it draws on top.
	 */
	private void createTextFieldToolBar(RelativeLayout layout, boolean createTools) {
		wrapper = new LinearLayout(this);
		RelativeLayout.LayoutParams wrapperLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT); 
		wrapperLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		wrapperLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		wrapper.setLayoutParams(wrapperLayoutParams);
		wrapper.setId(WRAPPER_LAYOUT_ID);
		wrapper.setOrientation(LinearLayout.VERTICAL);
		if (createTools) wrapper.addView(createTextFieldAndControlsButtons());
		layout.addView(wrapper);

		actionSheet = createActionSheet();
		
		layout.addView(actionSheet);
	}

	private void createMinimalistMicToolBar(RelativeLayout layout) {
		createMicToolBar(layout);
	}
	/**
	 * Builds a 50 dp bar with help and volume on the left and close and text on the right. Help
	 * opens the page's help, volume toggles text-to-speech, text asks the page to show its input
	 * and close dismisses the view.
	 */
	private void createMicToolBar(RelativeLayout layout) {
		buttonLayout = new RelativeLayout(this);
		RelativeLayout.LayoutParams buttonLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, GeneralUtils.getPixels(getResources(), 50)); 
		buttonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		buttonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		buttonLayout.setId(WRAPPER_LAYOUT_ID);
		buttonLayout.setBackgroundColor(Color.parseColor("#e0e0e0"));
		buttonLayout.setLayoutParams(buttonLayoutParams);
		
		final ImageView helpButton = ImageUtils.createImageViewWithImageNamed(this, "ixvedex-question.png");
		
		final ImageView textButton = ImageUtils.createImageViewWithImageNamed(this, "ixvedex-edit.png");
		final ImageView backButton = ImageUtils.createImageViewWithImageNamed(this, "ixvedex-close.png");
		final ImageView volumeButton = ImageUtils.createImageViewWithImageNamed(this, "ixvedex-sound.png");
		if (!IxvedexSDK.getInstance().isUseTextToSpeech())
			volumeButton.setImageDrawable(ImageUtils.createDrawableWithImageNamed("ixvedex-sound-mute.png"));

		int verticalMargin = GeneralUtils.getPixels(getResources(), 10);
		int horizontalMargin = GeneralUtils.getPixels(getResources(), 15);
		// Each button's id is set before the next rule reads it with getId; setting it later would
		// give the rule View.NO_ID (-1) and break the RIGHT_OF and LEFT_OF positions.
		int buttonId = 100;

		RelativeLayout.LayoutParams helpButtonLayout = new RelativeLayout.LayoutParams(GeneralUtils.getPixels(getResources(), 28), GeneralUtils.getPixels(getResources(), 28));
		
		helpButtonLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		helpButtonLayout.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
		helpButton.setLayoutParams(helpButtonLayout);
		helpButton.setId(buttonId++);
		buttonLayout.addView(helpButton);

		RelativeLayout.LayoutParams volumeButtonLayout = new RelativeLayout.LayoutParams(GeneralUtils.getPixels(getResources(), 28), GeneralUtils.getPixels(getResources(), 28));
		volumeButtonLayout.addRule(RelativeLayout.RIGHT_OF, helpButton.getId());
		volumeButtonLayout.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
		volumeButton.setLayoutParams(volumeButtonLayout);
		volumeButton.setId(buttonId++);
		buttonLayout.addView(volumeButton);

		RelativeLayout.LayoutParams backButtonLayout = new RelativeLayout.LayoutParams(GeneralUtils.getPixels(getResources(), 28), GeneralUtils.getPixels(getResources(), 28));
		backButtonLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		backButtonLayout.setMargins(horizontalMargin, GeneralUtils.getPixels(getResources(), 2) + verticalMargin, horizontalMargin, verticalMargin);
		backButton.setLayoutParams(backButtonLayout);
		backButton.setId(buttonId++);
		buttonLayout.addView(backButton);
		
		RelativeLayout.LayoutParams textButtonLayout = new RelativeLayout.LayoutParams(GeneralUtils.getPixels(getResources(), 28), GeneralUtils.getPixels(getResources(), 28));
		textButtonLayout.addRule(RelativeLayout.LEFT_OF, backButton.getId());
		textButtonLayout.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
		textButton.setLayoutParams(textButtonLayout);
		textButton.setId(buttonId++);
		buttonLayout.addView(textButton);

		layout.addView(buttonLayout);
		
		volumeButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (!IxvedexSDK.getInstance().isUseTextToSpeech()) {
					volumeButton.setImageDrawable(ImageUtils.createDrawableWithImageNamed("images/ixvedex-sound.png"));
					IxvedexSDK.getInstance().setUseTextToSpeech(true);
				} else {
					volumeButton.setImageDrawable(ImageUtils.createDrawableWithImageNamed("images/ixvedex-sound-mute.png"));
					IxvedexSDK.getInstance().setUseTextToSpeech(false);
				}
			}
		});
		helpButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showMoreInformation();
			}
		});
		textButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				persistedViews.browser.requestFocus(163);
				// The page's showTextInput call is posted so it runs after the focus change has
				// been handled.
				persistedViews.browser.post(new Runnable() {
					@Override
					public void run() {
				        JavascriptRunner.execJavascript(persistedViews.browser, "showTextInput");
					}
				});
			}
		});
		backButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Dismisses the whole view, unlike the toolbar close buttons, which only minimize.
				IxvedexSDK.getInstance().dismissIxvedexView();
			}
		});
	}
	/**
	 * Adds an 82 dp mic button 12 dp above the bottom; a click starts listening when the SDK is
	 * idle and stops it otherwise.
	 */
	private void createAndAddMicrophone(RelativeLayout layout) {
		speechButton = new IxvedexMicButton(this);
		RelativeLayout.LayoutParams speechButtonLayout = 
			new RelativeLayout.LayoutParams(
					GeneralUtils.getPixels(getResources(), 82), 
					GeneralUtils.getPixels(getResources(), 82));
		speechButtonLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        speechButtonLayout.addRule(RelativeLayout.CENTER_IN_PARENT);
        speechButtonLayout.bottomMargin = GeneralUtils.getPixels(getResources(), 12);
        speechButton.setLayoutParams(speechButtonLayout);
        layout.addView(speechButton);

        speechButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				IxvedexSDK sdk = IxvedexSDK.getInstance();
				if (!sdk.isListening()) {
					sdk.startListening();
				} else {
					sdk.stopListening();
				}
			}
		});
		
	}

	/**
	 * Null checks cover modes where only one of the two bars was built; both methods change view
	 * visibility, so they belong on the UI thread.
	 */
	public void hideToolbar() {
		Log.info("HIDE TOOLBAR");
		if (buttonLayout != null) buttonLayout.setVisibility(View.GONE);
		if (wrapper != null) wrapper.setVisibility(View.GONE);
	}

	public void showToolbar() {
		Log.info("SHOW TOOLBAR");
		if (buttonLayout != null) buttonLayout.setVisibility(View.VISIBLE);
		if (wrapper != null) wrapper.setVisibility(View.VISIBLE);
	}
	

	/**
	 * Returns an empty object for a null response; otherwise copies response and request fields.
	 * JSONObject.put with a null value removes the key, so null fields are simply absent. Any
	 * exception is logged and the fields set so far are kept.
	 */
	private JSONObject createJsonFromResponse(IxvedexResponse response, IxvedexRequest request)
	{
		JSONObject json = new JSONObject();
		if (response != null) {
			try {
				    if(response.confirmationRequested) {
						json.put("confirmationRequested", true); 
				    	if (response.confirmationYesText != null) {
				    		json.put("confirmationYesText", response.confirmationYesText);
				    	}
				    	if (response.confirmationNoText != null) {
				    		json.put("confirmationNoText", response.confirmationNoText);
				    	}
				    	if (response.confirmationType != null) {
				    		json.put("confirmationType", response.confirmationType);
				    	}
				    }
				    if(response.clarificationRequested) {
						json.put("clarificationRequested", true); 
				    	if (response.clarificationType != null) {
				    		json.put("clarificationType", response.clarificationType);
				    	}
				    }
					json.put("customContext", response.customContext);
					json.put("currentIntent", response.currentIntent);
					json.put("text", response.responseText);
					json.put("responseText", response.responseText);
					json.put("shortText", response.responseShortText);
					json.put("responseShortText", response.responseShortText);
					json.put("responseSpeech", response.responseSpeech);
					json.put("requestText", request.text);
					if (request.wasSpoken)
						json.put("requestSpeech", request.text);

					// Later checks overwrite earlier ones, so priority is typed, then spoken, then
					// tapped: a request both spoken and typed gets "wasTyped".
					if (request.wasTapped)
						json.put("requestMethod", "wasTapped");
					if (request.wasSpoken)
						json.put("requestMethod", "wasSpoken");
					if (request.wasTyped)
						json.put("requestMethod", "wasTyped");
					// Only spoken requests get "say", which prefers the speech text and falls back
					// to the display text.
					if (request.wasSpoken) {
						if (response.responseSpeech != null) {
							json.put("say", response.responseSpeech);
						} else if (response.responseText != null) {
							json.put("say", response.responseText);
						}
					}
					if (request.location != null) {
						json.put("latitude", request.location.getLatitude());
						json.put("longitude", request.location.getLongitude());
					}
					// Starts from the app's authentication info and adds every userContext entry,
					// so userContext keys override same-named auth keys.
					if (request.userInfo != null) {
						JSONObject userInfo = IxvedexSDK.getInstance().getSDKListener().ixvedexGetUserAuthenticationInfo();
						@SuppressWarnings("unchecked")
						Iterator<String> keys = response.userContext.keys();
						while (keys.hasNext()) {
							String key = keys.next();
							userInfo.put(key, response.userContext.get(key));
						}
						json.put("userInfo", userInfo);
					}
			} 
			catch (JSONException e) {
				Log.error(e);
			}
			catch (Exception e) {
				Log.error(e);
			}
			// keep authentication info out of the log
			Object userInfo = json.remove("userInfo");
			Log.info("response json: " + json.toString());
			if (userInfo != null) {
				try {
					json.put("userInfo", userInfo);
				} catch (JSONException e) {
					Log.error(e);
				}
			}
		}
		return json;
	}

	
	/**
	 * Ixvedex back end listener
	 *
	 */
	private class IxvedexActivitySDKListener extends IxvedexSDKListenerAdapter
	{

		/**
		 * Each override updates the mic button and page, then calls the adapter's method with the
		 * same arguments.
		 */
		public IxvedexActivitySDKListener(IxvedexSDKListener listener) {
			super(listener);
		}

		/**
		 * didStartListening
		 */
		@Override
		public void ixvedexDidStartListening()
		{
			// speechButton is null in text-only toolbar modes, hence the check.
			if (speechButton != null)
				speechButton.startListeningAnimation();
	        JavascriptRunner.execJavascript(persistedViews.browser, "startListeningAnimation");
			super.ixvedexDidStartListening();
		}


		/**
		 * didStopListening
		 */
		@Override
		public void ixvedexDidStopListening() {
			if (speechButton != null)
				speechButton.stopListeningAnimation();
	        JavascriptRunner.execJavascript(persistedViews.browser, "stopListeningAnimation");
			super.ixvedexDidStopListening();
		}

		/**
		 * showAudioLevel
		 * @param percentage
		 */
		@Override
		public void ixvedexShowAudioLevel(final int percentage) {
			if (speechButton != null)
				speechButton.showAudioLevel(percentage);
			super.ixvedexShowAudioLevel(percentage);
		}

		/**
		 * Handles recognized speech text and sends it for processing.
		 * @param text
		 */
		@Override
		public void ixvedexDidRecognizeSpeech(String text) {
	        // The processing animation starts before the text is handed to the SDK for processing.
	        JavascriptRunner.execJavascript(persistedViews.browser, "startProcessingAnimation");
			IxvedexSDK.getInstance().processSpeechInput(text);
			super.ixvedexDidRecognizeSpeech(text);
		}


		/**
		 * handleResponse message
		 */
		@Override
		public void ixvedexHandleResponse(IxvedexResponse response, IxvedexRequest request) {
            // optString with a null fallback returns null when "token" is absent, so the SDK's
            // stored token only changes when the response carries one.
            if (response.userContext != null) {
            	String ssoToken = response.userContext.optString("token", null);
            	if (ssoToken != null)
            		IxvedexSDK.getInstance().ssoToken = ssoToken;
            }
			super.ixvedexHandleResponse(response, request);
			JSONObject json = createJsonFromResponse(response, request);
			// The processing animation stops before the response payload is passed to the page.
			JavascriptRunner.execJavascript(persistedViews.browser, "stopProcessingAnimation");
            if(json != null) {
                JavascriptRunner.execJavascript(persistedViews.browser, "handleResponse", json);
            }
		}
	}
	}
