package valvadex.ai_fgcoca6.GAMEPad_Remoto_WiFi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.websocket.WebSocketConnector;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/* compiled from: Screen1.yail */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunks built in the constructor. run(CallContext) queues them as initial
     * values or property setters and $define calls them, so they stay null until an instance
     * exists.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static initializer and shared by every handler. Symbols name
     * components, properties, events and methods; the FString values hold component class names;
     * the PairWithPosition values are argument type lists.
     */
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are reset to null by run(CallContext). $define fills each
     * one through SlotSet by its component symbol, so a field name must match that symbol exactly.
     */
    public Button Cross;
    public Button DOWN;
    public Label Filler;
    /**
     * The name is spelled with a dotless ı, so it is a different field and symbol from Filler and
     * the two never collide in the form environment.
     */
    public Label Fıller;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button LEFT;
    public TextBox Messages;
    public Button O;
    public Button RIGHT;
    public TextBox RemoteIP;
    public Button Square;
    public TableArrangement TableArrangement1;
    public Button Triangle;
    public Button UP;
    public WebSocketConnector WebSocketConnector1;
    /**
     * Queue of (container type name thunk) lists. Entries are consed at the head, so the list
     * holds the newest entry first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises of the screen's own property settings, which $define forces in the order they were
     * queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler ModuleMethods. lookupHandler
     * and dispatchGenericEvent find handlers here by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as WIFIclickActive, in an environment named after the form plus
     * a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define reverses it, calls each thunk and stores the result
     * in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button wifi;
    /**
     * Each ModuleMethod wraps a member so it can be bound in the form environment and applied from
     * Scheme. The constructor builds every one of these final fields.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound under the symbol any$Button$Click, which is the name dispatchGenericEvent builds for a
     * Click on any Button.
     */
    public final ModuleMethod any$Button$Click;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod wifi$Click;
    public final ModuleMethod WebSocketConnector1$Connected;
    public final ModuleMethod WebSocketConnector1$Disconnected;
    public final ModuleMethod WebSocketConnector1$ErrorOccurred;
    public final ModuleMethod WebSocketConnector1$MessageReceived;

    static {
        // Each symbol goes through readResolve so it resolves to the canonical symbol for its
        // name, which keeps identity comparisons and environment keys consistent. Any failure here
        // is rethrown unchanged through rethrow$.
        try {
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("WebSocketConnector1$MessageReceived").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text text) for the two-part join in WebSocketConnector1$MessageReceived.
            Lit166 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    1396899),
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    1396893);
            Lit165 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("WebSocketConnector1$ErrorOccurred").readResolve();
            // Type list (text text) for the two-part join in WebSocketConnector1$ErrorOccurred.
            Lit162 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    1388841),
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    1388835);
            Lit161 = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("WebSocketConnector1$Disconnected").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("WebSocketConnector1$Connected").readResolve();
            Lit156 = new FString("com.sumit1334.websocket.WebSocketConnector");
            Lit155 = new FString("com.sumit1334.websocket.WebSocketConnector");
            Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit153 = IntNum.make(new int[]{-12303292, 0});
            Lit152 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit151 = IntNum.make(-1010);
            Lit150 = IntNum.make(12);
            Lit149 = IntNum.make(new int[]{-14336, 0});
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(-1010);
            Lit145 = IntNum.make(-1001);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Filler").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(-1015);
            Lit140 = IntNum.make(16777215);
            Lit139 = IntNum.make(-1020);
            Lit138 = (SimpleSymbol) new SimpleSymbol("DOWN").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(-1015);
            Lit134 = IntNum.make(16777215);
            Lit133 = IntNum.make(-1020);
            Lit132 = (SimpleSymbol) new SimpleSymbol("UP").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(-1015);
            Lit128 = IntNum.make(16777215);
            Lit127 = IntNum.make(-1020);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Cross").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = IntNum.make(-1015);
            Lit122 = IntNum.make(16777215);
            Lit121 = IntNum.make(-1020);
            Lit120 = IntNum.make(6);
            Lit119 = (SimpleSymbol) new SimpleSymbol("O").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(-1015);
            Lit115 = IntNum.make(16777215);
            Lit114 = IntNum.make(-1020);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Square").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(-1015);
            Lit109 = IntNum.make(16777215);
            Lit108 = IntNum.make(-1020);
            Lit107 = IntNum.make(5);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Triangle").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(-1015);
            Lit102 = IntNum.make(16777215);
            Lit101 = IntNum.make(-1020);
            Lit100 = (SimpleSymbol) new SimpleSymbol("RIGHT").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = IntNum.make(-1015);
            Lit96 = IntNum.make(16777215);
            Lit95 = IntNum.make(2);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit93 = IntNum.make(-1020);
            Lit92 = IntNum.make(0);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("LEFT").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit87 = IntNum.make(4);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit85 = IntNum.make(7);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(-1005);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("F\u0131ller").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = IntNum.make(-1070);
            Lit74 = IntNum.make(new int[]{-1, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit70 = IntNum.make(-1050);
            Lit69 = IntNum.make(1);
            Lit68 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit66 = IntNum.make(40);
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("wifi$Click").readResolve();
            // Type list (text) for Connect's single URL argument in wifi$Click.
            Lit61 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    254490);
            Lit60 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    254473),
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    254468),
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    254462);
            Lit59 = (SimpleSymbol) new SimpleSymbol("RemoteIP").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (boolean) for the not applied to WIFIclickActive in wifi$Click.
            Lit56 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    254041);
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = IntNum.make(-1010);
            Lit53 = IntNum.make(16777215);
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit50 = IntNum.make(22);
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("wifi").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit43 = IntNum.make(-1020);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = IntNum.make(new int[]{-1, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit38 = IntNum.make(3);
            Lit37 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit25 = IntNum.make(new int[]{-14336, 0});
            Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit23 = IntNum.make(new int[]{-12303292, 0});
            Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit16 = IntNum.make(new int[]{-1, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            // Type list (text text) for the "Sent:" join in any$Button$Click.
            Lit12 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    41431),
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    41425);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Messages").readResolve();
            // Type list (text) for SendMessage's one argument.
            Lit10 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1737626405695_6068632270344078336-0/youngandroidproject/../src/valvadex/ai_sampleuser/GAMEPad_Remoto_WiFi/Screen1.yail",
                    41201);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("WebSocketConnector1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("$notAlreadyHandled").readResolve();
            // Global flag that is true while a wifi toggle waits for a socket event.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$WIFIclickActive").readResolve();
            // Name of the global that $define adds with lambda$Fn1 as its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records everything the screen needs. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything
     * but false, each item is applied to the live form at once and its value is written to the
     * consumer; otherwise it is queued for $define. Declaration order matters: containers are
     * queued before their children. After $define reverses the queue, HorizontalArrangement2
     * therefore exists before wifi and RemoteIP, and TableArrangement1 exists before the gamepad
     * buttons.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run before any of its values are read. If the module
        // is not a Runnable, the cast failure becomes a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named Screen1 and the global one Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here; $define sets it to this once run has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty on each run, so entries from an earlier run are not seen
        // again.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Looks up and runs the runtime module a second time before the REPL flag is tested below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Global variable WIFIclickActive
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode WIFIclickActive becomes false at once. Otherwise its thunk is queued
            // and evaluated in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The generic Button click handler is bound like any other handler, so
            // dispatchGenericEvent can find it by name.
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit14, any$Button$Click), $result);
        } else {
            addToFormEnvironment(Lit14, any$Button$Click);
        }
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call names the form, the property, the value and the type to coerce to. For
            // example, ScreenOrientation gets "landscape" as text and ActionBar gets true as
            // boolean.
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit17);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, "Gamepad Wifi Remote", Lit13);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, "Game-Controller.png", Lit13);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, Lit23, Lit17);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, Lit25, Lit17);
            runtime.setAndCoerceProperty$Ex(formName, Lit26, "landscape", Lit13);
            runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(formName, Lit29, "Responsive", Lit13);
            runtime.setAndCoerceProperty$Ex(formName, Lit30, "GAMEPad Remote Controller", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit31, Boolean.FALSE, Lit19), $result);
        } else {
            // Outside the REPL the same settings are wrapped in a promise, which $define forces
            // after the form exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit33, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the Initialize event is registered with the dispatcher directly.
            // Otherwise the (Screen1 . Initialize) pair waits for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formName, Lit34);
        }
        // Each component field is cleared before its entry is recorded. The entry names the
        // container symbol, the class name, the component symbol and a property thunk.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level arrangement whose container is the form symbol. $define binds that symbol
            // to this before it builds any component.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit35, Lit36, lambda$Fn4), $result);
        } else {
            addToComponents(formName, Lit46, Lit36, lambda$Fn5);
        }
        wifi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // wifi goes into HorizontalArrangement2, so that arrangement must already be recorded
            // above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit47, Lit48, lambda$Fn6), $result);
        } else {
            addToComponents(Lit36, Lit55, Lit48, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, wifi$Click);
        } else {
            // wifi$Click is bound and its Click event registered, so a tap on this button can
            // reach the specific handler.
            addToFormEnvironment(Lit62, wifi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wifi",
                    "Click");
        } else {
            addToEvents(Lit48, Lit63);
        }
        RemoteIP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RemoteIP sits beside wifi in the same arrangement, and wifi$Click reads its Text to
            // build the URL.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit64, Lit59, lambda$Fn8), $result);
        } else {
            addToComponents(Lit36, Lit71, Lit59, lambda$Fn9);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit73, lambda$Fn10), $result);
        } else {
            addToComponents(formName, Lit76, Lit73, lambda$Fn11);
        }
        Fıller = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fıller and TableArrangement1 both live in HorizontalArrangement1. Fıller is queued
            // first, so it is created first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit77, Lit78, lambda$Fn12), $result);
        } else {
            addToComponents(Lit73, Lit81, Lit78, lambda$Fn13);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit82, Lit83, lambda$Fn14), $result);
        } else {
            addToComponents(Lit73, Lit88, Lit83, lambda$Fn15);
        }
        LEFT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The gamepad buttons and Filler are children of TableArrangement1. Their cells come
            // from the Column and Row values set in their property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, lambda$Fn16), $result);
        } else {
            addToComponents(Lit83, Lit98, Lit90, lambda$Fn17);
        }
        RIGHT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit99, Lit100, lambda$Fn18), $result);
        } else {
            addToComponents(Lit83, Lit104, Lit100, lambda$Fn19);
        }
        Triangle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit105, Lit106, lambda$Fn20), $result);
        } else {
            addToComponents(Lit83, Lit111, Lit106, lambda$Fn21);
        }
        Square = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit112, Lit113, lambda$Fn22), $result);
        } else {
            addToComponents(Lit83, Lit117, Lit113, lambda$Fn23);
        }
        O = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit118, Lit119, lambda$Fn24), $result);
        } else {
            addToComponents(Lit83, Lit124, Lit119, lambda$Fn25);
        }
        Cross = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit125, Lit126, lambda$Fn26), $result);
        } else {
            addToComponents(Lit83, Lit130, Lit126, lambda$Fn27);
        }
        UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit131, Lit132, lambda$Fn28), $result);
        } else {
            addToComponents(Lit83, Lit136, Lit132, lambda$Fn29);
        }
        DOWN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit137, Lit138, lambda$Fn30), $result);
        } else {
            addToComponents(Lit83, Lit142, Lit138, lambda$Fn31);
        }
        Filler = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit143, Lit144, lambda$Fn32), $result);
        } else {
            addToComponents(Lit83, Lit147, Lit144, lambda$Fn33);
        }
        Messages = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Messages is a direct child of the form and is the only place the handlers write
            // status text.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit148, Lit11, lambda$Fn34), $result);
        } else {
            addToComponents(formName, Lit154, Lit11, lambda$Fn35);
        }
        WebSocketConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The connector has no property thunk. The false given in its place makes $define skip
            // it when running property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit5, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit156, Lit5, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four socket handlers follow. Each is bound under its Component$Event name and
            // registered for its event, so dispatchEvent can route it.
            runtime.addToCurrentFormEnvironment(Lit157, WebSocketConnector1$Connected);
        } else {
            addToFormEnvironment(Lit157, WebSocketConnector1$Connected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebSocketConnector1", "Connected");
        } else {
            addToEvents(Lit5, Lit158);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, WebSocketConnector1$Disconnected);
        } else {
            addToFormEnvironment(Lit159, WebSocketConnector1$Disconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebSocketConnector1", "Disconnected");
        } else {
            addToEvents(Lit5, Lit160);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, WebSocketConnector1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit163, WebSocketConnector1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebSocketConnector1", "ErrorOccurred");
        } else {
            addToEvents(Lit5, Lit164);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, WebSocketConnector1$MessageReceived);
        } else {
            addToFormEnvironment(Lit167, WebSocketConnector1$MessageReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebSocketConnector1", "MessageReceived");
        } else {
            addToEvents(Lit5, Lit168);
        }
        // Called only after every entry has been applied or queued.
        runtime.initRuntime();
    }

    // Any button click sends the button's text over the web socket and echoes it.
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // Both arguments are cleaned with sanitizeComponentData first. The first is the clicked
        // component; the second is the notAlreadyHandled flag that dispatchGenericEvent passes in.
        Object component = runtime.sanitizeComponentData($component);
        Object notAlreadyHandled = runtime.sanitizeComponentData($notAlreadyHandled);
        // Marks this form as the current one before any property or method call.
        runtime.setThisForm();
        Object result;
        // A Package value is reported as an unbound-variable runtime error. Otherwise the body
        // runs only when the flag is not false; a click already handled elsewhere returns
        // Values.empty.
        if (notAlreadyHandled instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                != Boolean.FALSE : notAlreadyHandled != Boolean.FALSE) {
            Object componentValue = component instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
                    : component;
            // Sends the clicked button's Text, read as a Button property, through SendMessage. For
            // LEFT the payload is "left".
            runtime.callComponentMethod(Lit5, Lit6, LList.list1(runtime.getPropertyAndCheck(componentValue, Lit8, Lit9)),
                    Lit10);
            // Echoes the sent text into Messages; for LEFT, "Sent:" joined with "left" gives
            // "Sent:left".
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit9,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Sent:",
                    runtime.getPropertyAndCheck(component instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
                    : component, Lit8, Lit9)), Lit12, "join"), Lit13);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Applies the same twelve screen property settings that run(CallContext) applies directly in
     * REPL mode, returning the result of the last one, TitleVisible set to false.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol formName = Lit0;
        runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, "Gamepad Wifi Remote", Lit13);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, "Game-Controller.png", Lit13);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, Lit23, Lit17);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, Lit25, Lit17);
        runtime.setAndCoerceProperty$Ex(formName, Lit26, "landscape", Lit13);
        runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(formName, Lit29, "Responsive", Lit13);
        runtime.setAndCoerceProperty$Ex(formName, Lit30, "GAMEPad Remote Controller", Lit13);
        return runtime.setAndCoerceProperty$Ex(formName, Lit31, Boolean.FALSE, Lit19);
    }

    /**
     * Handles the form's Initialize event. It first closes any socket with a no-argument
     * Disconnect, then puts the usage prompt in Messages.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Disconnect takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Lit5, Lit32, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "Enter remote IP and click WIFI Icon.", Lit13);
    }

    /**
     * Property thunk for HorizontalArrangement2: AlignHorizontal and AlignVertical both get the
     * value 3, followed by background colour, height and width.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit38, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit17);
    }

    /**
     * Same five settings for HorizontalArrangement2 as lambda5.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit38, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit17);
    }

    /**
     * Property thunk for wifi. It starts with WIFIoff_50p.jpg, which WebSocketConnector1$Connected
     * swaps for WIFIonblk_50p.jpg and the Disconnected and ErrorOccurred handlers put back. Its
     * Text is "wifi".
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit45, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "WIFIoff_50p.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit9, "wifi", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit54, Lit17);
    }

    /**
     * Same six settings for wifi as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit45, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "WIFIoff_50p.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit9, "wifi", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit54, Lit17);
    }

    // Toggles the web socket connection unless a toggle is already in progress.
    public Object wifi$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Proceeds only when not(WIFIclickActive) is true. While a toggle waits for a socket event
        // the flag is true, and further clicks return Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit56, "not") != Boolean.FALSE) {
            // Set before the socket call, so a second click finds the flag true. It stays set
            // until Connected, Disconnected, ErrorOccurred or MessageReceived clears it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
            SimpleSymbol methodName;
            LList args;
            LList argTypes;
            // IsConnected picks the action. True means Disconnect with no arguments; false means
            // Connect with a URL.
            if (runtime.callComponentMethod(Lit5, Lit57, LList.Empty, LList.Empty) != Boolean.FALSE) {
                methodName = Lit32;
                args = LList.Empty;
                argTypes = LList.Empty;
            } else {
                methodName = Lit58;
                args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("ws://", runtime.getProperty$1(Lit59, Lit9), ":81"), Lit60, "join"));
                argTypes = Lit61;
            }
            // One call site serves both branches, using the method, arguments and type list chosen
            // above.
            result = runtime.callComponentMethod(Lit5, methodName, args, argTypes);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Property thunk for RemoteIP: bold, font size 40, the hint "Remote IP Address", default text
     * 192.168.1.nn, TextAlignment 1 and a width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit66, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "Remote IP Address", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, "192.168.1.nn", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit68, Lit69, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit70, Lit17);
    }

    /**
     * Same six settings for RemoteIP as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit66, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "Remote IP Address", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, "192.168.1.nn", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit68, Lit69, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit70, Lit17);
    }

    /**
     * Property thunk for HorizontalArrangement1: background colour, height and width only.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit74, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit75, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit45, Lit17);
    }

    /**
     * Same three settings for HorizontalArrangement1 as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit74, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit75, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit45, Lit17);
    }

    /**
     * Fıller is made invisible and given a width; it gets no other properties.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit80, Lit17);
    }

    /**
     * Same two settings for Fıller as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit80, Lit17);
    }

    /**
     * TableArrangement1 gets 7 columns and 4 rows, so valid cells are columns 0–6 and rows 0–3.
     * Every button and label placed in it below stays inside that grid.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit45, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit45, Lit17);
    }

    /**
     * Same grid and size settings for TableArrangement1 as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit45, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit45, Lit17);
    }

    /**
     * LEFT sits at column 0, row 2 and has Text "left". That Text is the payload any$Button$Click
     * sends, so editing it changes what the receiver gets.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit93, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit51, "AHleft.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Lit95, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit9, "left", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit96, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit97, Lit17);
    }

    /**
     * Same settings for LEFT as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit93, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit51, "AHleft.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Lit95, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit9, "left", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit96, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit97, Lit17);
    }

    /**
     * RIGHT sits at column 2, row 2. With LEFT at (0,2), UP at (1,1) and DOWN at (1,3), the four
     * arrows surround column 1, row 2.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Lit95, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit101, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit51, "AHright.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit94, Lit95, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit9, "right", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit102, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit103, Lit17);
    }

    /**
     * Same settings for RIGHT as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Lit95, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit101, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit51, "AHright.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit94, Lit95, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit9, "right", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit102, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit103, Lit17);
    }

    /**
     * Triangle sits at column 5, row 1 and sends "triangle".
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit108, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit51, "But-Triangle.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit94, Lit69, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit9, "triangle", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit109, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit110, Lit17);
    }

    /**
     * Same settings for Triangle as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit108, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit51, "But-Triangle.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit94, Lit69, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit9, "triangle", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit109, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit110, Lit17);
    }

    /**
     * Square sits at column 4, row 2 and sends "square".
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit87, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit114, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit51, "But-Square.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit94, Lit95, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit9, "square", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit115, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit116, Lit17);
    }

    /**
     * Same settings for Square as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit87, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit114, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit51, "But-Square.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit94, Lit95, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit9, "square", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit115, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit116, Lit17);
    }

    /**
     * O sits at column 6, row 2 and sends "circle". With Square at (4,2), Triangle at (5,1) and
     * Cross at (5,3), the four action buttons surround column 5, row 2.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit91, Lit120, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit121, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, "But-O.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit94, Lit95, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit9, "circle", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit122, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit123, Lit17);
    }

    /**
     * Same settings for O as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit91, Lit120, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit121, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, "But-O.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit94, Lit95, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit9, "circle", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit122, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit123, Lit17);
    }

    /**
     * Cross sits at column 5, row 3 and sends "cross". Unlike the other gamepad buttons, it sets
     * no FontBold.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit91, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit127, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit51, "But-X.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit94, Lit38, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit9, "cross", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit128, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit129, Lit17);
    }

    /**
     * Same settings for Cross as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit91, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit127, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit51, "But-X.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit94, Lit38, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit9, "cross", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit128, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit129, Lit17);
    }

    /**
     * UP sits at column 1, row 1 and sends "up".
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit91, Lit69, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit133, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit51, "AHup.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit94, Lit69, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit9, "up", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit134, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit135, Lit17);
    }

    /**
     * Same settings for UP as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit91, Lit69, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit133, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit51, "AHup.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit94, Lit69, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit9, "up", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit134, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit135, Lit17);
    }

    /**
     * DOWN sits at column 1, row 3 and sends "down".
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit91, Lit69, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit139, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit51, "AHdown.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit94, Lit38, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit9, "down", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit140, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit141, Lit17);
    }

    /**
     * Same settings for DOWN as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit91, Lit69, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit50, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit139, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit51, "AHdown.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit94, Lit38, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit9, "down", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit140, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit141, Lit17);
    }

    /**
     * Filler is a Label at column 3, row 0, between the arrow columns 0–2 and the action columns
     * 4–6; it sets no text.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit91, Lit38, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit145, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit94, Lit92, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit146, Lit17);
    }

    /**
     * Same settings for Filler as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit91, Lit38, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit145, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit94, Lit92, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit146, Lit17);
    }

    /**
     * Property thunk for Messages: background, bold, font size 12, height, the hint "Message
     * Area", ReadOnly true, text colour and width. ReadOnly leaves the handlers as the only
     * writers of its text.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit40, Lit149, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Lit150, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit42, Lit151, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit67, "Message Area", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit152, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit52, Lit153, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit44, Lit45, Lit17);
    }

    /**
     * Same settings for Messages as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit40, Lit149, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Lit150, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit42, Lit151, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit67, "Message Area", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit152, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit52, Lit153, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit44, Lit45, Lit17);
    }

    /**
     * On connect, shows the on image, hides RemoteIP while the link is up and reports
     * "Connected...". It then clears WIFIclickActive so the next wifi click can disconnect.
     */
    public Object WebSocketConnector1$Connected(Object $response) throws Throwable {
        runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "WIFIonblk_50p.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit79, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "Connected...", Lit13);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    }

    /**
     * Undoes Connected: restores the off image, shows RemoteIP again, reports "Disconnected..."
     * and clears WIFIclickActive.
     */
    public Object WebSocketConnector1$Disconnected(Object $reason) throws Throwable {
        runtime.sanitizeComponentData($reason);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "WIFIoff_50p.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit79, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "Disconnected...", Lit13);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    }

    /**
     * Resets the screen as Disconnected does, then shows "WS error:" joined with the error; an
     * error of "timeout" would read "WS error:timeout". The flag is cleared before Messages is
     * written.
     */
    public Object WebSocketConnector1$ErrorOccurred(Object $error) throws Throwable {
        Object error = runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "WIFIoff_50p.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit79, Boolean.TRUE, Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("WS error:",
                error instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"), "Unbound Variable")
                : error), Lit162, "join"), Lit13);
    }

    /**
     * Shows "Socket message received:" joined with the message, then clears WIFIclickActive, so
     * any incoming message also ends a pending toggle.
     */
    public Object WebSocketConnector1$MessageReceived(Object $message) throws Throwable {
        Object message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Socket message received:",
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : message), Lit166, "join"), Lit13);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    }

    /**
     * Returns the class's simple name, such as "Button" for a Button, which dispatchGenericEvent
     * uses to build handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched off before super.onCreate runs the base form setup.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Logs the binding, then stores it. A later put with the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so callers can
     * test the result against a sentinel such as false.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        return bound ? environment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent calls this to choose between handling an event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores the value a global's thunk produced; a repeated name overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; addToEvents(wifi, Click), for example, adds (wifi .
     * Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it with car, cadr, caddr and cadddr as
     * container, type, name and thunk, so the argument order here is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so globals are created in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing, so forcing follows insertion
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart with getMessage yields the error's message accessor, which is applied
            // with no arguments to fetch the text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's type or "Runtime Error", and its button
            // reads "End Application". Anything thrown while building the alert is rethrown
            // unchanged.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event to its Component$Event handler. The registered name must be bound in the
     * form environment, and bound to this very component object. It returns true only when the
     * handler completes, or when a StopBlocksExecution is judged handled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The registered component name becomes a symbol, the same kind of key that $define
            // and run(CallContext) bind components under.
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // A different object under the same name gets no handler call, and false is
                // returned.
                if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event arguments become a Scheme list; Connected, for example,
                        // receives its single response object.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // throwName decides whether the stopped handler counts as handled.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A permission failure in the form's own PermissionNeeded event goes to
                        // processException. Any other permission failure raises PermissionDenied
                        // for that component and event.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Other failures are logged and reported, and the event counts as not
                        // handled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Names not bound in the form environment are dropped from delegation for this
                // event, so later events of that kind no longer reach this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls a generic handler with the component, the notAlreadyHandled flag as a Boolean, and the
     * event arguments. If no handler is bound, the lookup returns false and nothing runs.
     * StopBlocksExecution is caught and ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are bound as any$<ComponentType>$<EventName>
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        // For a Click on a Button this looks up any$Button$Click, the one generic handler
        // run(CallContext) binds.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName and looks it up with a
     * false default. It is meant to match names run(CallContext) binds, such as wifi$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues that run(CallContext) fills, in a fixed order. It
     * binds the form and registers events, forces the screen property promises, creates
     * components, then globals. Component property thunks run next, then each component's
     * Initialize. Properties therefore run only after every component exists, and Initialize only
     * after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported through processException, and setup carries on
                // with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binds the form under Screen1, so components whose container is the form symbol find
            // this object.
            addToFormEnvironment(Lit0, this);
            // Registers each queued pair with the dispatcher, walking the list as stored without
            // reversing it.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Names are converted to strings for the dispatcher; a null stays null.
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                rest = pair.getCdr();
            }
            try {
                // Reversed once and reused by three loops, giving declaration order with
                // containers before their children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so it sits at the head of the list. After the reverse in the
                // globals loop below it is created after WIFIclickActive.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each screen property promise in the order it was queued.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Create each component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    // Each entry has the layout (container type name thunk).
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. Containers come
                    // earlier in the list, so their entries were processed first. An unbound
                    // container yields false.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component symbol doubles as the Java field name; the LEFT entry, for
                    // example, fills the LEFT field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component under its symbol, so later children and handlers
                    // can look it up.
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }
                // Globals are created after all components exist, in the order they were added.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = pair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now with no arguments, and its result, not the thunk,
                    // is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Run the designer property thunks of every component
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // WebSocketConnector1 was queued with false instead of a thunk, so it is
                    // skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component field by name and passes it to the form's
                    // callInitialize, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these steps stops the remaining ones and is shown
                // through processException.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result as a symbol; the symbols any$
     * and Button, for example, give any$Button. Names are collected in reverse and reversed in
     * place before string-append, so the order matches the arguments. A non-symbol argument raises
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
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
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument thunk that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds one frame whose $main is this instance. Every ModuleMethod
     * below is created on that frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each named ModuleMethod gets the shared frame, an index and a name. The handler names
        // match the keys under which run(CallContext) binds them, such as Lit14 for
        // any$Button$Click.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit169, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit170, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit171, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit172, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit173, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit174, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit175, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit176, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit177, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit178, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit179, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit180, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit181, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit182, 8194);
        // Thunk for the null-value global that $define adds, tagged with a source-location
        // property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime17162242267044975817.scm:634");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // lambda$Fn2 to lambda$Fn35 are the unnamed thunks run(CallContext) uses. Fn2 is
        // WIFIclickActive's value and Fn3 the screen property promise. The rest come in pairs per
        // component, from Fn4/Fn5 for HorizontalArrangement2 to Fn34/Fn35 for Messages.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        any$Button$Click = new ModuleMethod(frame, 21, Lit14, 8194);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 23, Lit33, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        wifi$Click = new ModuleMethod(frame, 28, Lit62, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        WebSocketConnector1$Connected = new ModuleMethod(frame, 57, Lit157, 4097);
        WebSocketConnector1$Disconnected = new ModuleMethod(frame, 58, Lit159, 4097);
        WebSocketConnector1$ErrorOccurred = new ModuleMethod(frame, 59, Lit163, 4097);
        WebSocketConnector1$MessageReceived = new ModuleMethod(frame, 60, Lit167, 4097);
    }

    /**
     * Returns false, the same value the REPL branch of run(CallContext) gives WIFIclickActive.
     */
    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    /**
     * Uses false as the default, which dispatchGenericEvent tests to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. Output goes to VoidConsumer while run(CallContext) executes, so values
     * written by the REPL branches are dropped. The original consumer and any failure are then
     * passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that declare none. The method
     * always throws; its RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
