/*
 * Runs the single screen of an App Inventor app that pages through thirty bundled JPEG images and
 * can set the shown one as the device wallpaper, with banner and interstitial ads, a rate link and
 * an exit prompt. run() declares everything in order: global variables, form properties, event
 * handlers and component descriptors. When the runtime's REPL flag is set, each declaration is
 * applied at once; otherwise it is queued on one of the form's lists. $define() then calls run(),
 * registers the queued events, creates the globals, forces the deferred form setup, and builds and
 * initialises the components. Afterwards dispatchEvent sends a component event to the handler
 * stored in the form environment, and the handlers share the current image index g$Zero with the
 * back, next and show procedures.
 */
package io.zaldatec.diditapp91.TheLatestGarenaFfWallpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is its own Runnable: run() is what $define calls first to fill the declaration lists
 * that the rest of $define consumes.
 */
public class Main extends Form implements Runnable {
    /**
     * Holds the live form once $define has run; run() clears it to null, and $define assigns this
     * only after run() returns, so code reading it during run() sees null.
     */
    public static Main Main;
    /**
     * Procedure objects for the global-value thunks, the init and descriptor thunks of each
     * component and the deferred form setup; the constructor fills all of them, and run() queues
     * or applies them by reference.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod imageListThunk = null;
    static ModuleMethod zeroValueThunk = null;
    static ModuleMethod backProcReplThunk = null;
    static ModuleMethod backProcThunk = null;
    static ModuleMethod backProcProcedureThunk = null;
    static ModuleMethod nextProcReplThunk = null;
    static ModuleMethod nextProcThunk = null;
    static ModuleMethod nextProcProcedureThunk = null;
    static ModuleMethod showImageProcReplThunk = null;
    static ModuleMethod showImageProcThunk = null;
    static ModuleMethod showImageProcProcedureThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1DescriptorThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement1DescriptorThunk = null;
    static ModuleMethod canvas1InitThunk = null;
    static ModuleMethod canvas1DescriptorThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1DescriptorThunk = null;
    static ModuleMethod admobBanner1InitThunk = null;
    static ModuleMethod admobBanner1DescriptorThunk = null;
    static ModuleMethod homeInitThunk = null;
    static ModuleMethod homeDescriptorThunk = null;
    static ModuleMethod setAsInitThunk = null;
    static ModuleMethod setAsDescriptorThunk = null;
    static ModuleMethod rateMeInitThunk = null;
    static ModuleMethod rateMeDescriptorThunk = null;
    static ModuleMethod exitInitThunk = null;
    static ModuleMethod exitDescriptorThunk = null;
    static ModuleMethod notifier1InitThunk = null;
    static ModuleMethod notifier1DescriptorThunk = null;
    static ModuleMethod snackbar1InitThunk = null;
    static ModuleMethod snackbar1DescriptorThunk = null;
    static ModuleMethod activityStarter1InitThunk = null;
    static ModuleMethod activityStarter1DescriptorThunk = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;
    static ModuleMethod adMobInterstitial1DescriptorThunk = null;
    /**
     * Interned symbols, strings, numbers and type lists that the property setters, component calls
     * and primitive calls below use as names, values and argument types.
     */
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit67;
    static final IntNum Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE in run() and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled in $define by SlotSet under the
     * component's symbol name, so each field name must match its component symbol exactly, such as
     * Canvas1 for the Canvas1 symbol.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Notifier Notifier1;
    public MakeroidSnackbar Snackbar1;
    public VerticalArrangement Vertical_Arrangement1;
    public Wallpaper Wallpaper1;
    /**
     * Component records of container symbol, class name, component symbol and init thunk, newest
     * first; $define reverses this list so components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define walks it without
     * reversing, so events are registered in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    public MakeroidFab exit;
    /**
     * Promises to force after the globals exist; here only the form's own property setup is
     * queued, and $define forces the entries oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects; created in run() under the name Main, and
     * filled by addToFormEnvironment both for handlers during run() and for components during
     * $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, created in run() under the name
     * Main-global-vars; $define fills it from the thunks in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first; $define reverses it so each thunk
     * runs in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidFab home;
    public MakeroidFab rate_me;
    public MakeroidFab set_as;
    /**
     * Procedure wrappers for the form's helper methods and event handlers, built once in the
     * constructor; the handler wrappers are stored in the form environment by run() and found
     * again by lookupHandler.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each event handler wrapper is stored under a symbol of the form component$Event, such as
     * Main$Initialize, which is the key dispatchEvent looks up when that event fires.
     */
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Canvas1$Flung;
    public final ModuleMethod home$Click;
    public final ModuleMethod set_as$Click;
    public final ModuleMethod rate_me$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod Snackbar1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so
        // class loading fails with the original throwable.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as symbols of that name made elsewhere and can be compared by identity.
            Lit149 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit131 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit129 = new FString("com.google.appinventor.components.runtime.Wallpaper");
            Lit128 = new FString("com.google.appinventor.components.runtime.Wallpaper");
            Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit126 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // Built from an array of words rather than a plain int; the same two-word form is used
            // for the other colour-like values.
            Lit121 = IntNum.make(new int[] { -10011977, 0 });
            Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit118 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit117 = IntNum.make(new int[] { -1565085, 0 });
            Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit115 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-entry type list of text and text, matching the two string arguments that
            // exit$Click passes to ShowWithButton.
            Lit114 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    606322),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    606316);
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit112 = IntNum.make(264);
            Lit111 = IntNum.make(new int[] { -16537101, 0 });
            Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit109 = (SimpleSymbol) new SimpleSymbol("rate_me$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit105 = IntNum.make(198);
            Lit104 = IntNum.make(new int[] { -16537101, 0 });
            Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit102 = (SimpleSymbol) new SimpleSymbol("set_as$Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit100 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    467256);
            Lit99 = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Wallpaper1").readResolve();
            Lit97 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    467133);
            Lit96 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    467043);
            Lit95 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit92 = IntNum.make(132);
            Lit91 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit90 = IntNum.make(new int[] { -16537101, 0 });
            Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("rate_me").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("set_as").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            Lit81 = IntNum.make(66);
            Lit80 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit79 = IntNum.make(new int[] { -1565085, 0 });
            Lit78 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit76 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit75 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-entry number-number type list for the > comparison in Canvas1$Flung, while
            // Lit65 holds the single-number type list for abs.
            Lit67 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    262297),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    262289);
            Lit66 = IntNum.make(90);
            Lit65 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    262268);
            Lit64 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit55 = IntNum.make(2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            Lit47 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    110706),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    110700);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit37 = IntNum.make(new int[] { -10011977, 0 });
            Lit36 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit35 = IntNum.make(17);
            Lit34 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit33 = IntNum.make(new int[] { -10011977, 0 });
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit29 = IntNum.make(3);
            Lit28 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Type list for select list item: the first argument is coerced as a list and the
            // second as a number.
            Lit27 = PairWithPosition.make(Lit148,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    49339),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    49333);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit23 = PairWithPosition.make(Lit148,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    49339),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    49333);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit20 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    45254),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    45246);
            Lit19 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    45163),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    45155);
            Lit18 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    45254),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    45246);
            Lit17 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    45163),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    45155);
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
            Lit15 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    41155),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    41147);
            Lit14 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    41066),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    41058);
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$image_show").readResolve();
            Lit12 = IntNum.make(30);
            Lit11 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    41155),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    41147);
            Lit10 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    41066),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    41058);
            Lit9 = IntNum.make(1);
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Zero").readResolve();
            // A type list of thirty any entries, one for each of the thirty file names lambda3
            // passes to make a list; the length must match the number of items.
            Lit5 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33224),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33220),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33216),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33212),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33208),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33204),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33200),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33196),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33192),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33188),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33184),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33180),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33176),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33172),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33168),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33164),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33160),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33156),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33152),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33148),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33144),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33140),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33136),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33132),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33128),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33124),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33120),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33116),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33112),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33107);
            // The same thirty-entry any type list as Lit5, used by the REPL branch of run() when
            // it builds the image list directly.
            Lit4 = PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149,
                    PairWithPosition.make(Lit149, LList.Empty,
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33224),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33220),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33216),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33212),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33208),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33204),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33200),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33196),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33192),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33188),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33184),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33180),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33176),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33172),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33168),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33164),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33160),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33156),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33152),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33148),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33144),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33140),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33136),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33132),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33128),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33124),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33120),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33116),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33112),
                    "/tmp/1547853927603_0.5137820631358103-0/youngandroidproject/../src/io/zaldatec/sampledev/TheLatestGarenaFfWallpapers/Main.yail",
                    33107);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$image_list").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable undeclared$) {
            // Routed through rethrow$ so that checked throwables can leave a static initializer
            // without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds one frame shared by all the procedure wrappers and links it back to this form, so
     * calls through the wrappers reach this instance.
     */
    public Main() {
        // Registers this module instance with Kawa's module table before any wrapper is created.
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        // The frame keeps this pointer to the form; the non-static handlers it runs depend on it.
        frame.$main = this;
        // Each wrapper gets its own selector number within the one frame, and the frame uses that
        // number to choose the body to run, so the numbers must stay distinct.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit136, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit137, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit138, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit139, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit140, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit141, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit142, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit143, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit144, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit145, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit146, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit147, 8194);
        // Unnamed wrappers such as this one are only ever passed around as values, queued as
        // global thunks, component thunks or a promise, never looked up by name.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to this one wrapper; nothing else in this class
        // reads it.
        nullValueThunk.setProperty("source-location", "/tmp/runtime4570346526587600117.scm:574");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        imageListThunk = new ModuleMethod(frame, 17, null, 0);
        zeroValueThunk = new ModuleMethod(frame, 18, null, 0);
        backProcReplThunk = new ModuleMethod(frame, 19, null, 0);
        backProcProcedureThunk = new ModuleMethod(frame, 20, null, 0);
        backProcThunk = new ModuleMethod(frame, 21, null, 0);
        nextProcReplThunk = new ModuleMethod(frame, 22, null, 0);
        nextProcProcedureThunk = new ModuleMethod(frame, 23, null, 0);
        nextProcThunk = new ModuleMethod(frame, 24, null, 0);
        showImageProcReplThunk = new ModuleMethod(frame, 25, null, 0);
        showImageProcProcedureThunk = new ModuleMethod(frame, 26, null, 0);
        showImageProcThunk = new ModuleMethod(frame, 27, null, 0);
        formSetupThunk = new ModuleMethod(frame, 28, null, 0);
        // Named with the same symbols run() uses as form-environment keys, so a handler's name and
        // its lookup key stay in step.
        Main$Initialize = new ModuleMethod(frame, 29, Lit43, 0);
        Main$BackPressed = new ModuleMethod(frame, 30, Lit48, 0);
        label1InitThunk = new ModuleMethod(frame, 31, null, 0);
        label1DescriptorThunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1DescriptorThunk = new ModuleMethod(frame, 34, null, 0);
        canvas1InitThunk = new ModuleMethod(frame, 35, null, 0);
        canvas1DescriptorThunk = new ModuleMethod(frame, 36, null, 0);
        // The Flung handler is the only wrapper here that takes arguments, seven of them, matching
        // the seven parameters of Canvas1$Flung.
        Canvas1$Flung = new ModuleMethod(frame, 37, Lit68, 28679);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement1DescriptorThunk = new ModuleMethod(frame, 39, null, 0);
        admobBanner1InitThunk = new ModuleMethod(frame, 40, null, 0);
        admobBanner1DescriptorThunk = new ModuleMethod(frame, 41, null, 0);
        homeInitThunk = new ModuleMethod(frame, 42, null, 0);
        homeDescriptorThunk = new ModuleMethod(frame, 43, null, 0);
        home$Click = new ModuleMethod(frame, 44, Lit87, 0);
        setAsInitThunk = new ModuleMethod(frame, 45, null, 0);
        setAsDescriptorThunk = new ModuleMethod(frame, 46, null, 0);
        set_as$Click = new ModuleMethod(frame, 47, Lit102, 0);
        rateMeInitThunk = new ModuleMethod(frame, 48, null, 0);
        rateMeDescriptorThunk = new ModuleMethod(frame, 49, null, 0);
        rate_me$Click = new ModuleMethod(frame, 50, Lit109, 0);
        exitInitThunk = new ModuleMethod(frame, 51, null, 0);
        exitDescriptorThunk = new ModuleMethod(frame, 52, null, 0);
        exit$Click = new ModuleMethod(frame, 53, Lit115, 0);
        notifier1InitThunk = new ModuleMethod(frame, 54, null, 0);
        notifier1DescriptorThunk = new ModuleMethod(frame, 55, null, 0);
        snackbar1InitThunk = new ModuleMethod(frame, 56, null, 0);
        snackbar1DescriptorThunk = new ModuleMethod(frame, 57, null, 0);
        Snackbar1$Click = new ModuleMethod(frame, 58, Lit123, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 59, null, 0);
        activityStarter1DescriptorThunk = new ModuleMethod(frame, 60, null, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame, 61, null, 0);
        adMobInterstitial1DescriptorThunk = new ModuleMethod(frame, 62, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 63, Lit134, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, replacing any earlier binding of the same symbol; the
     * formatted message is passed to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default value when the form environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a null environment, so it needs
     * run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable's value; $define calls this once per queued global with the value
     * its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a cons of component and event name, so the newest registration is first in the
     * list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item record whose order, container, type, name, thunk, is what the car,
     * cadr, caddr and cadddr calls in $define depend on.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item record of symbol and value thunk; $define reads them back with car and
     * cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so the first one added is
     * forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any throwable and lets the alert offer to end the app.
     */
    public void processException(Object ex) {
        try {
            // Gets the getMessage method of the exception as a named part and applies it with no
            // arguments, so any throwable with getMessage works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // throwable is titled Runtime Error, and the button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is not in the form environment has its delegation removed, so later events
        // for the same component and event are not routed here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compared by identity, so an event from a different object registered under the same
            // name is ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound under the full event name, lookupHandler returns
                // Boolean.FALSE instead of a procedure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler, so the handler's parameter count must match, as with the seven
                    // arguments of Flung.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Reporting through processException only when the form is the component and
                    // the event is PermissionNeeded keeps a failing PermissionNeeded handler from
                    // calling PermissionDenied again.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks it up; handlers are stored under symbols such as home$Click, so the two naming schemes
     * have to agree.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() so the Kawa calls inside it
            // evaluate as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown as an alert, but $define carries on
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Main is assigned only after run() has finished, because run() itself resets it to
            // null.
            Main = this;
            // Binding the form under the symbol Main must come before the component loop, since
            // every top-level component looks up Main as its container.
            addToFormEnvironment(Lit0, this);
            Pair events;
            // Walks the queued events newest first and registers each for delegation to this form;
            // a malformed list entry raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = events.getCdr()) {
                try {
                    events = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = events.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is prepended, so after the reverse below it is the last
                // global created, after image_list, Zero, back, next and image_show.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair globalVars;
                // Reversing restores declaration order, so each value thunk runs after those
                // declared before it.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVars.getCdr()) {
                    try {
                        globalVars = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVars.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk,
                    // becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreation;
                // Forces the queued promises oldest first; for this form that runs the form
                // property setup from formSetupThunk.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreation.getCdr()) {
                    try {
                        afterCreation = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreation.getCar());
                }
                // Reversed once and reused by the next three loops, so all three visit components
                // in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptors;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptors.getCdr()) {
                    try {
                        descriptors = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptors.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, so a container's
                    // descriptor has to come before its children's; for example
                    // Vertical_Arrangement1 is declared before Canvas1, which lives inside it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by calling the class named in the descriptor with the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, which is
                    // how fields such as Canvas1 stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name is what lets later children find it as
                    // a container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initDescriptors;
                // Runs each component's init thunk only after every component exists, so a thunk
                // may set properties on any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initDescriptors.getCdr()) {
                    try {
                        initDescriptors = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initDescriptors.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor queued with Boolean.FALSE instead of a thunk, as Wallpaper1 is,
                    // is skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeDescriptors;
                // The last pass reads each component back from its field and calls callInitialize
                // on it, after all properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeDescriptors.getCdr()) {
                    try {
                        initializeDescriptors = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeDescriptors.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols, in order, into one interned symbol, so 'home and
     * '$Click give home$Click; any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed onto the front, so the list is built backwards and must be
                // reversed before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order, then string-append concatenates all the
            // names in one call.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Supplies the value for the null-value global, which is Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds the thirty file names 1.jpg to 30.jpg as a YAIL list, the sequence that image_show
     * indexes with g$Zero.
     */
    static Object lambda3() {
        Pair imageList = LList.list1("1.jpg");
        // chain4 and chain1 each append after the current tail and return the new tail, while
        // imageList keeps the head, so seven chain4 calls and one chain1 take the list from one
        // item to 1 + 28 + 1 = 30.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imageList,
                "2.jpg", "3.jpg", "4.jpg", "5.jpg"), "6.jpg", "7.jpg", "8.jpg", "9.jpg"), "10.jpg", "11.jpg", "12.jpg",
                "13.jpg"), "14.jpg", "15.jpg", "16.jpg", "17.jpg"), "18.jpg", "19.jpg", "20.jpg", "21.jpg"), "22.jpg",
                "23.jpg", "24.jpg", "25.jpg"), "26.jpg", "27.jpg", "28.jpg", "29.jpg"), "30.jpg");
        // The thirty names are checked against Lit5's thirty any types when the list is made.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageList, Lit5, "make a list");
    }

    /**
     * Gives the starting value of the index g$Zero, which is zero.
     */
    static IntNum lambda4() {
        return Lit7;
    }

    // Steps back one image, wrapping from the first to the thirtieth.
    static Object lambda5() throws Throwable {
        // Decrements the shared index by one; from 5 this leaves 4.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit10, "-"));
        // An index below 1 wraps to 30, so from 1 a step back gives 0 and then 30; from the
        // starting value 0 it gives -1 and then 30.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit11, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit12);
        }
        // Looks up the image_show procedure held in the global p$image_show and calls it, so the
        // display updates after every step.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the wrapper held in backProcProcedureThunk; the show and next procedures have
     * matching methods, lambda12 and lambda9.
     */
    static Procedure lambda6() {
        return backProcProcedureThunk;
    }

    /**
     * Same steps and constants as lambda5, differing only in the type lists passed to the - and <
     * primitives.
     */
    static Object lambda7() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit14, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit15, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit12);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Steps forward one image, wrapping from the thirtieth to the first.
    static Object lambda10() throws Throwable {
        // Increments the shared index; from 30 it becomes 31, which is over 30 and wraps to 1,
        // while from the starting 0 it becomes 1 with no wrap.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit19, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit20, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit9);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as lambda10, with Lit17 and Lit18 as the type lists.
     */
    static Object lambda8() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit17, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit18, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit9);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda9() {
        return nextProcProcedureThunk;
    }

    // Shows the current image in the arrangement and its number in the label.
    static Object lambda11() {
        // Picks item g$Zero from image_list, 1-based, and sets it as the arrangement's Image; with
        // index 3 the image becomes 3.jpg.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23,
                "select list item"), Lit24);
        // Writes the same index into the label's Text, so Label1 always shows the number of the
        // image last selected.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }

    static Procedure lambda12() {
        return showImageProcProcedureThunk;
    }

    /**
     * Same two property sets as lambda11, using Lit27 as the type list for the list lookup.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27,
                "select list item"), Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }

    /**
     * Sets the form's alignment, app name, background colour, MinSdk of 17, dark primary colour
     * and title, and hides the title bar; the REPL branch of run() sets the same values directly.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "TheLatestGarenaFfWallpapers", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Main", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit40);
    }

    /**
     * On form start-up, asks AdMob_Banner1 to load its ad.
     */
    public Object Main$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * The back button does not close the app: it shows Snackbar1 with the question and a Yes
     * button, and closing happens only in Snackbar1$Click.
     */
    public Object Main$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit45, Lit46, LList.list2("Do you want to exit ?", "Yes"), Lit47);
    }

    /**
     * Label1 starts with Text 1 and is hidden, so the index it shows is not visible unless Visible
     * is changed elsewhere.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "1", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Boolean.FALSE, Lit40);
    }

    /**
     * Same label setup as lambda15.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "1", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Boolean.FALSE, Lit40);
    }

    /**
     * Sets the arrangement's alignment and its Height and Width, both from Lit57, then its
     * starting Image.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit54, Lit55, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit56, Lit57, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Lit57, Lit30);
        // The starting picture is 7.jpg, set directly here, while the index g$Zero starts at 0
        // until a back or next step changes both.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "7.jpg", Lit24);
    }

    /**
     * Same arrangement setup as lambda17.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit54, Lit55, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit56, Lit57, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Lit57, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "7.jpg", Lit24);
    }

    /**
     * Sets the canvas background colour and sizes it with the same Height and Width value the
     * arrangement uses.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit62, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit57, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Lit57, Lit30);
    }

    /**
     * Same canvas setup as lambda19.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit62, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit57, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Lit57, Lit30);
    }

    /**
     * Only the heading is used: a heading of 120 or -120 has an absolute value over 90 and shows
     * the next image, while 45 or -90 shows the previous one.
     */
    public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite)
            throws Throwable {
        // The other six event values are sanitized and their results dropped; only the sanitized
        // heading is kept for the test below.
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(speed);
        Object $heading = runtime.sanitizeComponentData(heading);
        runtime.sanitizeComponentData(xvel);
        runtime.sanitizeComponentData(yvel);
        runtime.sanitizeComponentData(flungSprite);
        // Makes this form the runtime's current form before any global lookup, since p$next and
        // p$back are looked up in the current form's environment.
        runtime.setThisForm();
        // If the sanitized heading is a Package instance, the heading becomes the result of
        // signalling an Unbound Variable runtime error that names $heading.
        if ($heading instanceof Package) {
            $heading = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit64), " is not bound in the current context" }), "Unbound Variable");
        }
        // A fling heading more than 90 degrees either way shows the next image, any other the previous one.
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1($heading), Lit65, "abs"), Lit66), Lit67, ">")
                != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the bottom arrangement's alignment and Width and turns on its isCard property.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit55, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit57, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit40);
    }

    /**
     * Same arrangement setup as lambda21.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit55, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit57, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit40);
    }

    /**
     * Sets the banner's AdUnitId, which Main$Initialize relies on when it calls LoadAd.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit75, "YOUR_ADMOB_BANNER_UNIT_ID", Lit24);
    }

    /**
     * Same AdUnitId setup as lambda23.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit75, "YOUR_ADMOB_BANNER_UNIT_ID", Lit24);
    }

    /**
     * Styles the home button; unlike the other three buttons it is never hidden, since it is what
     * toggles them.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit79, Lit30);
        // The four buttons use bottom margins of 66, 132, 198 and 264, one step of 66 per button,
        // so they stack above one another.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit29, Lit30);
    }

    /**
     * Same home button setup as lambda25.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit79, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit29, Lit30);
    }

    // Toggles the visibility of the three action buttons.
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        // Any Visible value other than FALSE counts as shown and is switched off; FALSE is
        // switched on, so all three buttons, which start hidden, appear on the first click and
        // hide on the second.
        if (runtime.getProperty$1(Lit84, Lit51) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Boolean.FALSE, Lit40);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Boolean.TRUE, Lit40);
        }
        if (runtime.getProperty$1(Lit85, Lit51) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Boolean.FALSE, Lit40);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Boolean.TRUE, Lit40);
        }
        return runtime.getProperty$1(Lit86, Lit51) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Boolean.FALSE, Lit40)
                : runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Boolean.TRUE, Lit40);
    }

    /**
     * The set-as button gets the wallpaper icon and the second margin step, 132, and starts
     * hidden.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit90, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit91, "wallpaper", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit80, Lit92, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit82, Lit29, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Boolean.FALSE, Lit40);
    }

    /**
     * Same set-as button setup as lambda27.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit90, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit91, "wallpaper", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit80, Lit92, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit82, Lit29, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Boolean.FALSE, Lit40);
    }

    /**
     * Shows a wait message, sets the wallpaper from the image now on screen, shows a confirmation,
     * then asks for an interstitial ad.
     */
    public Object set_as$Click() throws Throwable {
        runtime.setThisForm();
        // Uses the Lit96 text type list for its single string argument to ShowAlert.
        runtime.callComponentMethod(Lit94, Lit95, LList.list1("wait loading please....."), Lit96);
        // The wallpaper source is read from Vertical_Arrangement1's Image at click time, which is
        // whatever the last step showed. "wallpaper set" is shown only once that has succeeded.
        runtime.callComponentMethod(Lit98, Lit99, LList.list1(runtime.getProperty$1(Lit21, Lit22)), Lit100);
        runtime.callComponentMethod(Lit94, Lit95, LList.list1("wallpaper set"), Lit97);
        // LoadAd does not show the ad here; the ad is shown only when the AdLoaded event reaches
        // AdMob_Interstitial1$AdLoaded.
        return runtime.callComponentMethod(Lit101, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * The rate button gets the star icon and the third margin step, 198, and starts hidden.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit104, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit91, "star", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit105, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit82, Lit29, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Boolean.FALSE, Lit40);
    }

    /**
     * Same rate button setup as lambda29.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit104, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit91, "star", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit105, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit82, Lit29, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Boolean.FALSE, Lit40);
    }

    /**
     * Starts the activity described by Activity_Starter1's Action and DataUri, which lambda37 and
     * lambda38 set.
     */
    public Object rate_me$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit107, Lit108, LList.Empty, LList.Empty);
    }

    /**
     * The exit button gets the cancel icon and the fourth margin step, 264, and starts hidden.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit111, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91, "cancel", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit80, Lit112, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit82, Lit29, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Boolean.FALSE, Lit40);
    }

    /**
     * Same exit button setup as lambda31.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit111, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91, "cancel", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit80, Lit112, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit82, Lit29, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Boolean.FALSE, Lit40);
    }

    /**
     * Behaves exactly like the back button: it shows the same snackbar prompt, and the app closes
     * only if the snackbar is clicked.
     */
    public Object exit$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit45, Lit46, LList.list2("Do you want to exit ?", "Yes"), Lit114);
    }

    /**
     * Sets the notifier's background colour and turns on LightTheme for the alerts set_as$Click
     * shows.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit117, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit118, Boolean.TRUE, Lit40);
    }

    /**
     * Same notifier setup as lambda33.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit117, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit118, Boolean.TRUE, Lit40);
    }

    /**
     * Gives the snackbar its background colour; its message and button text come from the
     * ShowWithButton calls.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit121, Lit30);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit121, Lit30);
    }

    /**
     * Clicking the snackbar closes the app, which completes the exit flow started by the back and
     * exit buttons.
     */
    public Object Snackbar1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets a VIEW action with a store page DataUri, so StartActivity in rate_me$Click opens that
     * page.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit125, "android.intent.action.VIEW", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit126,
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampledev.TheLatestGarenaFfWallpapers", Lit24);
    }

    /**
     * Same activity starter setup as lambda37.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit125, "android.intent.action.VIEW", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit126,
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampledev.TheLatestGarenaFfWallpapers", Lit24);
    }

    /**
     * Sets the interstitial's AdUnitID, used when set_as$Click calls LoadAd.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit131, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit24);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit131, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit24);
    }

    /**
     * Shows the interstitial as soon as it has loaded, so each load begun by set_as$Click ends
     * with the ad on screen.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit101, Lit133, LList.Empty, LList.Empty);
    }

    /**
     * Returns Boolean.FALSE rather than null for a name that is not bound, which is how $define
     * and dispatchEvent see a missing entry.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer drops the values the REPL branches write with
        // Values.writeValues while run(context) is in progress.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Called on both success and failure, with the throwable or null, so the original consumer
        // is always passed back.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Resets the form's state, then declares globals, form setup, handlers, events and components
     * in this fixed order; outside the REPL the order of these calls is the order $define later
     * builds them in.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Loads the YAIL runtime module and runs it before anything else, since every runtime call
        // below depends on it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named Main and Main-global-vars, so calling run() again
        // discards all earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Main is cleared here and set again only by $define after run() has returned.
        Main = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four declaration lists start empty, so each run() queues exactly the declarations
        // below and no leftovers.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time before the declarations.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // With the REPL flag set the image list is built and stored at once; otherwise only its
        // thunk is queued and $define runs it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair imageList = LList.list1("1.jpg");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imageList,
                    "2.jpg", "3.jpg", "4.jpg", "5.jpg"), "6.jpg", "7.jpg", "8.jpg", "9.jpg"), "10.jpg", "11.jpg",
                    "12.jpg", "13.jpg"), "14.jpg", "15.jpg", "16.jpg", "17.jpg"), "18.jpg", "19.jpg", "20.jpg",
                    "21.jpg"), "22.jpg", "23.jpg", "24.jpg", "25.jpg"), "26.jpg", "27.jpg", "28.jpg", "29.jpg"),
                    "30.jpg");
            // The result of storing the global is written to the current consumer, which run() has
            // replaced with VoidConsumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageList, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, imageListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the index is set to 0 at once; otherwise zeroValueThunk is queued to
            // supply it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
        } else {
            addToGlobalVars(Lit6, zeroValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path stores the back procedure itself, while the queued path stores a thunk
            // that $define calls to obtain the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, backProcReplThunk), $result);
        } else {
            addToGlobalVars(Lit8, backProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, nextProcReplThunk), $result);
        } else {
            addToGlobalVars(Lit16, nextProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, showImageProcReplThunk), $result);
        } else {
            addToGlobalVars(Lit13, showImageProcThunk);
        }
        // Applies the form properties now in the REPL, or wraps formSetupThunk in a promise for
        // $define to force after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "TheLatestGarenaFfWallpapers", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Main", Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit40), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event names, such as Main$Initialize, before the
            // matching event is queued or registered.
            runtime.addToCurrentFormEnvironment(Lit43, Main$Initialize);
        } else {
            addToFormEnvironment(Lit43, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "Initialize");
        } else {
            // Queued events are registered only in $define, after the form has been bound under
            // Main.
            addToEvents(Lit0, Lit44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Main$BackPressed);
        } else {
            addToFormEnvironment(Lit48, Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit49);
        }
        // Each component field is cleared before its descriptor is queued and is filled again only
        // in $define's component loop.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit25, label1InitThunk), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit25, label1DescriptorThunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit21, verticalArrangement1InitThunk), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit21, verticalArrangement1DescriptorThunk);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 is the only component placed inside Vertical_Arrangement1, which is why that
            // arrangement is declared first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit60, Lit61, canvas1InitThunk), $result);
        } else {
            addToComponents(Lit21, Lit63, Lit61, canvas1DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Canvas1$Flung);
        } else {
            addToFormEnvironment(Lit68, Canvas1$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Flung");
        } else {
            // Queues the Flung event for Canvas1, the only gesture that moves between images.
            addToEvents(Lit61, Lit69);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, horizontalArrangement1InitThunk), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit71, horizontalArrangement1DescriptorThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner sits inside Horizontal_Arrangement1, so that arrangement must be declared
            // before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit41, admobBanner1InitThunk), $result);
        } else {
            addToComponents(Lit71, Lit76, Lit41, admobBanner1DescriptorThunk);
        }
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, homeInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit78, homeDescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, home$Click);
        } else {
            addToFormEnvironment(Lit87, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Click");
        } else {
            addToEvents(Lit78, Lit88);
        }
        set_as = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit84, setAsInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit84, setAsDescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, set_as$Click);
        } else {
            addToFormEnvironment(Lit102, set_as$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "set_as",
                    "Click");
        } else {
            addToEvents(Lit84, Lit88);
        }
        rate_me = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit85, rateMeInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit85, rateMeDescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, rate_me$Click);
        } else {
            addToFormEnvironment(Lit109, rate_me$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_me",
                    "Click");
        } else {
            addToEvents(Lit85, Lit88);
        }
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit86, exitInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit86, exitDescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, exit$Click);
        } else {
            addToFormEnvironment(Lit115, exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
                    "Click");
        } else {
            addToEvents(Lit86, Lit88);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit94, notifier1InitThunk), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit94, notifier1DescriptorThunk);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit45, snackbar1InitThunk), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit45, snackbar1DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Snackbar1$Click);
        } else {
            addToFormEnvironment(Lit123, Snackbar1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
                    "Click");
        } else {
            addToEvents(Lit45, Lit88);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit107, activityStarter1InitThunk), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit107, activityStarter1DescriptorThunk);
        }
        Wallpaper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Wallpaper1 has no property setup, so Boolean.FALSE stands in place of an init thunk
            // and the init loop in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit98, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit98, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit101, adMobInterstitial1InitThunk), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit101, adMobInterstitial1DescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit134, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit101, Lit135);
        }
        // Hands off to the runtime's own start-up once every declaration has been made or queued.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
