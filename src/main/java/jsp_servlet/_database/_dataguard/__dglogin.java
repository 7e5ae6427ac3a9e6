/*
 * Serves a login page for a user name and password and, depending on request bindings, a database
 * role, PDP settings and a save-credentials box. It mixes fixed HTML and script blocks with a tree
 * of oracle.cabo.ui tag handlers. _jspService takes a ConfigBean from the request and publishes
 * its ConnectBean as credsBean; its DBLogin flag picks the event that Enter submits, and the
 * form's bindings read the same bean. Deeper handlers are built by private _jsp__tagN helpers,
 * which return true when a tag asks to skip the rest of the page. _releaseTags and the catch block
 * release handlers left open, and _staticIsStale reports changed sources.
 */
package jsp_servlet._database._dataguard;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.db.dg.util.ConnectBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;

/**
 * Servlet for the login page, driven by the container through _jspService and asked through
 * _isStale whether its sources changed. Every handler, writer and bean lives in locals of
 * _jspService or of the helpers. Concurrent requests therefore share only the static template
 * blocks, their byte forms and the static encoding flag.
 */
public final class __dglogin extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through getParent. Each handler gets DependencyInjectionHelper.preDestroy,
	 * and classic Tag handlers also get release; SimpleTag handlers have no release, so they only
	 * get preDestroy. A null t returns at once, and the walk ends at a null parent, so passing the
	 * innermost open handler clears the whole chain. For example, starting at the SpacerTag of
	 * _jsp__tag22 it visits the spacer, stackLayoutTag, rightCellFormatTag, rowLayoutTag,
	 * brandingDataScopeTag, tabsTag, pageLayoutTag, outerContentsTag, formTag, bodyTag,
	 * documentTag and renderingContextTag, which was given a null parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release is meant to reset a
				// handler's state, and that state includes the parent link the walk needs next.
				t = ((Tag) t).getParent();
				// A failure in one handler's release is swallowed so that the handlers above it in
				// the chain are still destroyed and released.
				try {
					tmp.release();
				} catch (Exception e) { }
			} else {
				// SimpleTag.getParent also returns a JspTag, so a chain that mixes simple and
				// classic handlers is still walked to the top.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Delegates to the static check with this servlet's ServletContext. The cast requires the
	 * context to implement StaleChecker; a context that does not would make this call fail with
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	
	/**
	 * Returns true at the first resource that isResourceStale reports as stale, checking the page
	 * itself first and then the five fragments it includes; it returns false only when all six
	 * pass. Each call passes a path with fixed values for that resource, and the comparison
	 * happens inside isResourceStale. A fragment with no line here is not part of this check, so
	 * changes to it do not make this method return true.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/dataguard/dglogin.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes when the ISO-8859-1 charset is unavailable;
	 * _jspService passes it to the writer on every request. It must stay declared above the block
	 * fields, because static initializers run in textual order. If it were placed below them, its
	 * initializer would run after _getBytes and put the flag back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;
	/**
	 * Charset used to turn every template block into bytes. It must also come before the first
	 * _getBytes call: a null charset name would make String.getBytes throw NullPointerException
	 * while the class is being initialized.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one template block with the page charset. On UnsupportedEncodingException it clears
	 * the shared flag and returns null, so that block's byte array is null and the flag handed to
	 * the writer in _jspService becomes false. The exception is not rethrown, so class loading
	 * carries on with the remaining blocks.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	/**
	 * Each template block is kept as a String and as bytes made from it once, when the class
	 * loads. The write calls in this class pass the byte field together with a string literal that
	 * repeats the block's text rather than reading the String field. Editing a block's text
	 * therefore means editing those literals as well.
	 */
	private static final String  _wl_block0  =" \n";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String  _wl_block1  ="\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String  _wl_block2  =" \n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * Opens a script that makes Enter submit the login form. On Netscape-family browsers it
	 * captures document key presses into getKey; elsewhere getKey reads the global event object.
	 * The key is compared loosely with the string "13", which matches the number 13. The if inside
	 * getKey is left open: _jspService closes it with block 4 or block 5 and then block 6, so the
	 * three pieces form valid script only when written in that order.
	 */
	private static final String  _wl_block3  ="\n\n        <script>\n            <!-- The script to submit the form when the enter key (13) is hit -->\n            var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n            if(isNav)\n            {\n               document.captureEvents(Event.KEYPRESS);\n               document.onkeypress = getKey;\n            }\n            function getKey(keyStroke)\n            {\n               key = (isNav) ? keyStroke.which : event.keyCode;\n               if(key == \"13\")\n               {\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * Enter-key body for a DBLogin step: posts the form named loginForm with event applyConnect.
	 */
	private static final String  _wl_block4  ="\n              submitForm('loginForm',1,{'event':'applyConnect'}) \n";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
	/**
	 * Enter-key body for a step where DBLogin is false: posts the same form with event applyCreds
	 * instead.
	 */
	private static final String  _wl_block5  ="\n              submitForm('loginForm',1,{'event':'applyCreds'}) \n";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * Closes getKey and defines loadIt, which the body's onLoad runs to focus and select the
	 * userName field of the form named loginForm. It depends on the form name set on formTag and
	 * on the input name set in _jsp__tag72; renaming either one leaves loadIt addressing a field
	 * that does not exist.
	 */
	private static final String  _wl_block6  ="\n               }\n            }\n\n            function loadIt()\n            {\n               document.loginForm.userName.focus();\n               document.loginForm.userName.select();\n            }\n        </script>\n\n\n";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String  _wl_block7  =" \n\t";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String  _wl_block8  =" \t\t\n\t\t";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String  _wl_block9  ="\n\t\t\t";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String  _wl_block10  ="\n\t\t";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String  _wl_block11  =" \n\n    ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String  _wl_block12  ="\n\t\t ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String  _wl_block13  ="\n\t\t  ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String  _wl_block14  ="\n       ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String  _wl_block15  ="\n        ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String  _wl_block16  ="\n  \t\t  ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String  _wl_block17  ="\n\n";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String  _wl_block18  ="\n\n\n";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String  _wl_block19  ="\n  ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String  _wl_block20  ="\n    ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String  _wl_block21  ="\n      ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String  _wl_block22  ="\n          ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String  _wl_block23  ="\n            ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String  _wl_block24  ="\n              ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String  _wl_block25  ="\n         ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String  _wl_block26  ="\n\n         ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String  _wl_block27  ="\n           ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String  _wl_block28  ="\n             ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String  _wl_block29  ="\n               ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String  _wl_block30  ="\n     ";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String  _wl_block31  ="\n   ";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String  _wl_block32  ="\n\n    ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String  _wl_block33  =" \n  ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String  _wl_block34  ="            \n          ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
	/**
	 * First of three pieces of the submitFooter script written inside rawTextTag's body. The text
	 * printed right after this piece is the licenseDest request attribute, used as the location to
	 * load when the page has no form.
	 */
	private static final String  _wl_block35  ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
	/**
	 * Second piece. It closes the location string and the no-form branch; the form branch posts
	 * form 0 with showPackMsg set to the function's argument and with the event value printed
	 * right after this piece.
	 */
	private static final String  _wl_block36  ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
	/**
	 * Last piece: closes the event string, the submitForm call, the function and the script
	 * element.
	 */
	private static final String  _wl_block37  ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String  _wl_block38  ="\n\n        ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String  _wl_block39  ="                   \n";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String  _wl_block40  ="\n\n ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String  _wl_block41  ="\n ";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String  _wl_block42  ="\n\n   ";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String  _wl_block43  ="\n                                ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String  _wl_block44  ="\n                                  ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String  _wl_block45  ="\n                              ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
	/**
	 * A single space written after each of the RunAs and profile text inputs in the PDP rows.
	 */
	private static final String  _wl_block46  =" ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String  _wl_block47  ="                      \n          ";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String  _wl_block48  ="\n\n  ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String  _wl_block49  ="    \n\n      ";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String  _wl_block50  ="\n\t\t\t\t";
	private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String  _wl_block51  ="\n\t\t\t\t\t";
	private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String  _wl_block52  ="\n\n          ";
	private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String  _wl_block53  ="              \n            ";
	private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String  _wl_block54  =" \n          ";
	private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String  _wl_block55  ="\n\n\t\t\t\t\t";
	private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String  _wl_block56  =" \n\n          ";
	private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String  _wl_block57  =" \n           ";
	private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String  _wl_block58  ="\n\n       ";
	private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String  _wl_block59  ="\n\t";
	private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

	private static JspFunctionMapper _jspx_fnmap = null;
	static {
		_jspx_fnmap = JspFunctionMapper.getInstance();
	}

    /**
     * Writes the page in document order. It picks the ConfigBean, publishes credsBean and writes
     * the Enter-key script, then opens renderingContextTag and nests every other handler inside
     * it. Each handler is started with doStartTag before its body and closed with doEndTag after
     * it. When any doEndTag returns SKIP_PAGE, here or inside a helper that returns true, this
     * method returns at once with the open chain already released. Throwables other than
     * SkipPageException go to the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)

                   throws ServletException, IOException{
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspFactory _jspxFactory = null;
        JspWriter out = null;
        // Innermost handler opened in this method, used by the catch block as the starting point
        // for releasing. It is set before each doStartTag and moved back to the parent after each
        // release. Helpers receive it as a parameter, and their assignments to that parameter do
        // not change this variable.
        JspTag _activeTag = null;
        Object page         = this;
        // Remembers the page writer so that the catch block can pop any body writer pushed for
        // rawTextTag until out is back to it.
        JspWriter _originalOut    = null;

        _jspxFactory    	 = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, a buffer of 8192 bytes and autoflush on. Because the error page URL is null,
        // handlePageException in the catch block has no page-specific error page to forward to.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, 
                            response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out               = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, which the byte-array writes rely on.
        // It sits outside the try, so a different writer would fail here with ClassCastException
        // before any output, and that failure skips the catch block's handling.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the block byte arrays were made with and, through the
        // flag, whether making them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;
        // Creates a session when the request has none, in line with the session flag passed to
        // getPageContext above.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

					bw.write(_wl_block0Bytes, " \n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block2Bytes, " \n\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block3Bytes, "\n\n        <script>\n            <!-- The script to submit the form when the enter key (13) is hit -->\n            var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n            if(isNav)\n            {\n               document.captureEvents(Event.KEYPRESS);\n               document.onkeypress = getKey;\n            }\n            function getKey(keyStroke)\n            {\n               key = (isNav) ? keyStroke.which : event.keyCode;\n               if(key == \"13\")\n               {\n");

				ConnectBean connectBean = null;
				// The bean comes from the defaultBean request attribute, or from configBean when
				// defaultBean is absent. If both are absent, configBean stays null and getConnBean
				// throws NullPointerException. The catch block then hands that to
				// handlePageException with the opening blocks and the start of the Enter-key
				// script already written, and with _activeTag still null, so no handler is
				// released.
				ConfigBean configBean = (ConfigBean)request.getAttribute("defaultBean");

				if (configBean == null)
				{
					configBean = (ConfigBean)request.getAttribute("configBean");
				}
				// connectBean feeds the Enter-key choice just below and, as the credsBean
				// attribute, every credsBean binding in the form. A null return from getConnBean
				// would fail at the getDBLogin call.
				connectBean = configBean.getConnBean();
				// credsBean is read by the credsBean bindings below
				request.setAttribute("credsBean", connectBean);

				// DBLogin picks the event that Enter submits. When it is true, the script line
				// written is submitForm('loginForm',1,{'event':'applyConnect'}); when it is false,
				// the same call is written with applyCreds.
				if(connectBean.getDBLogin())
				{

			bw.write(_wl_block4Bytes, "\n              submitForm('loginForm',1,{'event':'applyConnect'}) \n");

				}
				else
				{

			bw.write(_wl_block5Bytes, "\n              submitForm('loginForm',1,{'event':'applyCreds'}) \n");

				}

			// Written after either branch, so getKey is always closed before loadIt is defined.
			bw.write(_wl_block6Bytes, "\n               }\n            }\n\n            function loadIt()\n            {\n               document.loginForm.userName.focus();\n               document.loginForm.userName.select();\n            }\n        </script>\n\n\n");

        // Each handler variable here and in the helpers is set to null and then tested, so every
        // request builds, injects and later releases fresh handlers; none is reused between
        // requests.
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult;
        if (renderingContextTag == null)
        {
          renderingContextTag = new RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        // The null parent makes renderingContextTag the root of the handler tree and the point
        // where _releaseTags stops. The id renderingContext set next is read back with
        // findAttribute below, and _jsp__tag1 gives SetURLEncoderTag the same id.
        renderingContextTag.setParent(null);
        // renderTag Properties
        renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = renderingContextTag;
        // doStartTag decides whether the body runs. SKIP_BODY jumps straight to this tag's
        // doEndTag far below, so the document, head, body and form nested in this block are not
        // written at all.
        renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_BODY) {
          // This handler is not a BodyTag, so a buffered body is treated as an error. The
          // JspTagException goes to the catch block, which releases from _activeTag, here this
          // tag, and reports the error. The same test follows every doStartTag below except
          // rawTextTag's.
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    ServletRenderingContext renderingContext = null;
    // Reads back the rendering context published under the id set above; findAttribute searches
    // the page, request, session and application scopes in that order.
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

					// Each helper returns true when a tag inside it ended with SKIP_PAGE. By then
					// the helper has already released that tag and all its ancestors up to
					// renderingContextTag, so this method must return without calling any more
					// doEndTag or release on them.
					if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
						return;

					bw.write(_wl_block7Bytes, " \n\t");

	  DocumentTag documentTag = null;
	  int documentResult;
	  if (documentTag == null)
	  {
	    documentTag = new DocumentTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
	  }
	  documentTag.setPageContext(pageContext);
    // documentTag wraps the head and the body; its own doEndTag runs only after bodyTag has closed
    // further down.
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    documentResult = documentTag.doStartTag();
	  if (documentResult != oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_BODY) {
			if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

					bw.write(_wl_block8Bytes, " \t\t\n\t\t");

				// _jsp__tag3 writes the head: a MetaContainerTag holding a HeadTag whose title is
				// bound through the connBean of defaultBean. That binding is read before
				// defaultBean is rewritten further down, so it sees whatever defaultBean held when
				// the request arrived.
				if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
						return;

			bw.write(_wl_block11Bytes, " \n\n    ");

    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
    int bodyResult;
    if (bodyTag == null)
    {
      bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    // The onLoad value set next calls loadIt, which is defined in the script already written above
    // this tag.
    bodyTag.setParent(documentTag);
    // Set the onLoad JavaScript
    bodyTag.setOnLoad((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadIt();",String.class));
    _activeTag = bodyTag;
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY) {
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

					bw.write(_wl_block12Bytes, "\n\t\t ");

	  FormTag formTag = null;
	  int formResult;
	  if (formTag == null)
	  {
	    formTag = new FormTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
	  }
	  formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    // loginForm is the name that both getKey and loadIt use to reach this form; renaming it here
    // means renaming it in those script blocks too.
    formTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginForm",String.class));
    formTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class));
    // getKey is called here with no argument. On browsers without Netscape event capture, getKey
    // then reads the key code from the global event object instead of from its parameter.
    formTag.setOnKeyPress((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getKey()",String.class));
    // The form posts to the login page's own console path with method POST. The copyParams value
    // names the parameters target and type, comma separated, and FormTag decides how they are
    // used.
    formTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dataguard/dglogin",String.class));
    formTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
    _activeTag = formTag;
    formResult = formTag.doStartTag();
	  if (formResult != oracle.sysman.db.tag.FormTag.SKIP_BODY) {
			if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

					bw.write(_wl_block13Bytes, "\n\t\t  ");

	// outerContentsTag holds the whole page layout; everything from the hidden page name to the
	// footer buttons is nested inside it.
	ContentsTag outerContentsTag = null;
	int outerContentsResult;
	if (outerContentsTag == null)
	{
	  outerContentsTag = new ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outerContentsTag);
	}
	outerContentsTag.setPageContext(pageContext);
  outerContentsTag.setParent(formTag);
  _activeTag = outerContentsTag;
  outerContentsResult = outerContentsTag.doStartTag();
	if (outerContentsResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
	if (outerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

					bw.write(_wl_block14Bytes, "\n       ");

	// pageLayoutTag is the parent passed to most helpers below, so a SKIP_PAGE from any of them
	// releases up through this tag and the form.
	PageLayoutTag pageLayoutTag = null;
	int pageLayoutResult;
	if (pageLayoutTag == null)
	{
	  pageLayoutTag = new PageLayoutTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
	}
	pageLayoutTag.setPageContext(pageContext);
  pageLayoutTag.setParent(outerContentsTag);
  _activeTag = pageLayoutTag;
  pageLayoutResult = pageLayoutTag.doStartTag();
	if (pageLayoutResult != oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_BODY) {
			if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

					bw.write(_wl_block15Bytes, "\n        ");

				// _jsp__tag9 adds the form value pageName holding this page's path.
				if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block16Bytes, "\n  \t\t  ");

bw.write(_wl_block17Bytes, "\n\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block18Bytes, "\n\n\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block17Bytes, "\n\n");

			// _jsp__tag10 writes the global buttons container with a DataScopeTag inside it that
			// has no binding set.
			if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block1Bytes, "\n");

	  // tabsTag holds the branding row: the branding image on the left and, on the right, the
	  // global buttons and optionally the tab bar.
	  TabsTag tabsTag = null;
	  int tabsResult;
	  if (tabsTag == null)
	  {
	    tabsTag = new TabsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
	  }
	  tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    _activeTag = tabsTag;
    tabsResult = tabsTag.doStartTag();
	  if (tabsResult != oracle.cabo.ui.jsps.tags.TabsTag.SKIP_BODY) {
			if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

					bw.write(_wl_block19Bytes, "\n  ");

  DataScopeTag brandingDataScopeTag = null;
  int brandingDataScopeResult;
  if (brandingDataScopeTag == null)
  {
    brandingDataScopeTag = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
  }
  brandingDataScopeTag.setPageContext(pageContext);
  brandingDataScopeTag.setParent(tabsTag);
  // Inside this scope, bindings with no @ part, such as image, destination and text on the
  // ImageTag, read from the ProductBranding request attribute made current here.
  brandingDataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
  // render only if tab is enabled
  brandingDataScopeTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
  _activeTag = brandingDataScopeTag;
  brandingDataScopeResult = brandingDataScopeTag.doStartTag();
  if (brandingDataScopeResult != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
    if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

					bw.write(_wl_block20Bytes, "\n    ");

  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult;
  if (rowLayoutTag == null)
  {
    rowLayoutTag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(brandingDataScopeTag);
  // The branding row spans the full width; its two cells are bottom aligned so the image and the
  // buttons share a baseline.
  rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
  _activeTag = rowLayoutTag;
  rowLayoutResult = rowLayoutTag.doStartTag();
  if (rowLayoutResult != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

					bw.write(_wl_block21Bytes, "\n      ");

    CellFormatTag leftCellFormatTag = null;
    int leftCellFormatResult;
    if (leftCellFormatTag == null)
    {
      leftCellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
    }
    leftCellFormatTag.setPageContext(pageContext);
    leftCellFormatTag.setParent(rowLayoutTag);
    leftCellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    leftCellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
    _activeTag = leftCellFormatTag;
    leftCellFormatResult = leftCellFormatTag.doStartTag();
    if (leftCellFormatResult != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
      if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

					bw.write(_wl_block15Bytes, "\n        ");

      ImageTag imageTag = null;
      int imageResult;
      if (imageTag == null)
      {
        imageTag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(leftCellFormatTag);
      // The image's source, link destination and short description come from the ProductBranding
      // data; the id productBrandingImage publishes the image bean under that name.
      imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
      imageTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      imageTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = imageTag;
      imageResult = imageTag.doStartTag();
      if (imageResult != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY) {
        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ImageBean productBrandingImage = null;
        productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }

					// Closing pattern for handlers opened in this method. SKIP_PAGE releases this
					// handler and every ancestor, then returns. Otherwise _activeTag moves back to
					// the parent before this handler is destroyed and released, so a throw after
					// this point starts releasing at the parent and does not release this handler
					// twice.
					if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, imageTag);
						return;
					}
					_activeTag = imageTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
					imageTag.release();

					bw.write(_wl_block21Bytes, "\n      ");

}

					if (leftCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, leftCellFormatTag);
						return;
					}
					_activeTag = leftCellFormatTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
					leftCellFormatTag.release();

					bw.write(_wl_block21Bytes, "\n      ");

    CellFormatTag rightCellFormatTag = null;
    int rightCellFormatResult;
    if (rightCellFormatTag == null)
    {
      rightCellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
    }
    rightCellFormatTag.setPageContext(pageContext);
    rightCellFormatTag.setParent(rowLayoutTag);
    // The right cell disables wrapping and aligns right and bottom; it stacks the global button
    // bar, a spacer and, in some modes, the tab bar.
    rightCellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    rightCellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    rightCellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
    _activeTag = rightCellFormatTag;
    rightCellFormatResult = rightCellFormatTag.doStartTag();
    if (rightCellFormatResult != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
      if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

					bw.write(_wl_block15Bytes, "\n        ");

      StackLayoutTag stackLayoutTag = null;
      int stackLayoutResult;
      if (stackLayoutTag == null)
      {
        stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rightCellFormatTag);
      _activeTag = stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

					bw.write(_wl_block22Bytes, "\n          ");

				// _jsp__tag19 writes the global button bar, fed from the GlobalButtons request
				// attribute.
				if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayoutTag))
						return;

					bw.write(_wl_block25Bytes, "\n         ");

			// _jsp__tag22 writes a spacer of height 1 between the buttons and the tab bar.
			if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
						return;

					bw.write(_wl_block26Bytes, "\n\n         ");

				bw.write(_wl_block25Bytes, "\n         ");
 
         // The tab bar is written only when the application is in neither standalone database mode
         // nor single node mode. In either of those modes the right cell holds just the button bar
         // and the spacer.
         if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
          {

					bw.write(_wl_block27Bytes, "\n           ");

          if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag))
						return;

					bw.write(_wl_block25Bytes, "\n         ");

         }
      }

					if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, stackLayoutTag);
						return;
					}
					_activeTag = stackLayoutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
					stackLayoutTag.release();

					bw.write(_wl_block14Bytes, "\n       ");

    }

					if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, rightCellFormatTag);
						return;
					}
					_activeTag = rightCellFormatTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
					rightCellFormatTag.release();

					bw.write(_wl_block30Bytes, "\n     ");

  }

					if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, rowLayoutTag);
						return;
					}
					_activeTag = rowLayoutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
					rowLayoutTag.release();

					bw.write(_wl_block31Bytes, "\n   ");

  }

					if (brandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, brandingDataScopeTag);
						return;
					}
					_activeTag = brandingDataScopeTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
					brandingDataScopeTag.release();

					bw.write(_wl_block1Bytes, "\n");

	  }

					if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, tabsTag);
						return;
					}
					_activeTag = tabsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
					tabsTag.release();

					bw.write(_wl_block17Bytes, "\n\n");

				// _jsp__tag27 writes the page header: a global header, rendered from the same
				// tabsEnabled binding as the branding scope, with links from the GlobalHeader
				// request attribute.
				if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block1Bytes, "\n");


					bw.write(_wl_block17Bytes, "\n\n");

			if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block1Bytes, "\n");

    //  about tag for the about page
    AboutTag aboutTag = null;
    // Everything under aboutTag reads the AboutApplication request attribute through
    // aboutDataScopeTag. The pack information inside it comes from the showPackInfo request
    // attribute, and the script that posts pack changes is written at the end of this scope.
    int aboutResult;
    if (aboutTag == null)
    {
      aboutTag = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    aboutResult = aboutTag.doStartTag();
    if (aboutResult != oracle.cabo.ui.jsps.tags.AboutTag.SKIP_BODY) {
			if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

					bw.write(_wl_block19Bytes, "\n  ");

  DataScopeTag aboutDataScopeTag = null;
  int aboutDataScopeResult;
  if (aboutDataScopeTag == null)
  {
    aboutDataScopeTag = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
  }
  aboutDataScopeTag.setPageContext(pageContext);
  aboutDataScopeTag.setParent(aboutTag);
  aboutDataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
  _activeTag = aboutDataScopeTag;
  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
  if (aboutDataScopeResult != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

					bw.write(_wl_block20Bytes, "\n    ");

			// _jsp__tag43 writes the pack information row in one of three forms chosen by
			// flag@showPackInfo: collapsed with an expand icon, expanded with a minimize icon and
			// the pack message, or a plain text row.
			if (_jsp__tag43(request, response, pageContext, _activeTag, aboutDataScopeTag))
						return;

			bw.write(_wl_block20Bytes, "\n    ");

			// _jsp__tag59 adds the form value packevent, holding the event of showPackInfo.
			if (_jsp__tag59(request, response, pageContext, _activeTag, aboutDataScopeTag))
						return;

			bw.write(_wl_block1Bytes, "\n");

    RawTextTag rawTextTag = null;
    int rawTextResult;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    // rendered only when displayLink of showPackInfo is true
    rawTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    // rawTextTag is the one handler in this method that may buffer its body. Instead of throwing
    // on EVAL_BODY_BUFFERED, it pushes a body writer, and the finally block below pops it again.
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY) {
      try {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // out and bw are switched together. The block writes go through bw and the attribute and
          // parameter prints go through out, so leaving bw on the old writer would split the
          // script between two outputs.
          out = pageContext.pushBody();
					bw = (ByteWriter)out;
          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          rawTextTag.doInitBody();
        }
        // The body is written once and then again for each EVAL_BODY_AGAIN returned by
        // doAfterBody.
        do {

					bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

					// The licenseDest attribute is printed with JspWriter.print into the
					// double-quoted location string; a missing attribute prints the text null
					// there.
					out.print( request.getAttribute("licenseDest") );

					bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

					// The event parameter of this request, or an empty string when it is absent,
					// is passed through URLUtil.encode and placed in the quoted event value.
					// submitFooter therefore reposts the event this page was reached with,
					// alongside showPackMsg.
					out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

					bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");

        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Runs even when the body throws, so out and bw are back on the outer writer before the
        // exception reaches the catch block. Only a buffered start pushed a writer, so only that
        // case pops one.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
						bw = (ByteWriter)out;
        }
      }
    }

					if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, rawTextTag);
						return;
					}
					_activeTag = rawTextTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
					rawTextTag.release();

					bw.write(_wl_block1Bytes, "\n");

}

					if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, aboutDataScopeTag);
						return;
					}
					_activeTag = aboutDataScopeTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
					aboutDataScopeTag.release();

					bw.write(_wl_block1Bytes, "\n");

}

					if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, aboutTag);
						return;
					}
					_activeTag = aboutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
					aboutTag.release();

					bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block17Bytes, "\n\n");

bw.write(_wl_block17Bytes, "\n\n");

			if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block38Bytes, "\n\n        ");

    // From here on, every binding that goes through defaultBean resolves to the bean found at the
    // top of this method, including the switcher's DBLogin@connBean@defaultBean. The Enter-key
    // script above used the same bean, so the two choices agree. That bean is never null here,
    // since getConnBean was already called on it.
    request.setAttribute("defaultBean", configBean);

bw.write(_wl_block38Bytes, "\n\n        ");

			// _jsp__tag63 writes an error message box bound to the errors request attribute, with
			// titleText and mainText as its text keys.
			if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block38Bytes, "\n\n        ");

			// _jsp__tag64 writes the section header from header@connBean@defaultBean, which reads
			// the bean stored in defaultBean just above.
			if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
						return;

			bw.write(_wl_block38Bytes, "\n\n        ");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block1Bytes, "\n");

        // bundle of the preferred credentials messages
        request.setAttribute("credsMsgBundle", new BundleDataObject( NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));

// credsMsgBundle must be set before credsStackLayoutTag opens, because the user name, password,
// target, role and PDP prompts below take their labels from it.
bw.write(_wl_block1Bytes, "\n");

    // The credentials section: a stack holding one contents tag with the connect message row, the
    // labelled fields and a trailing spacer.
    StackLayoutTag credsStackLayoutTag = null;
    int credsStackLayoutResult;
    if (credsStackLayoutTag == null)
    {
      credsStackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, credsStackLayoutTag);
    }
    credsStackLayoutTag.setPageContext(pageContext);
    credsStackLayoutTag.setParent(pageLayoutTag);
    _activeTag = credsStackLayoutTag;
    credsStackLayoutResult = credsStackLayoutTag.doStartTag();
    if (credsStackLayoutResult != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
      if (credsStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

					bw.write(_wl_block39Bytes, "                   \n");

      ContentsTag credsContentsTag = null;
      int credsContentsResult;
      if (credsContentsTag == null)
      {
        credsContentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, credsContentsTag);
      }
      credsContentsTag.setPageContext(pageContext);
      credsContentsTag.setParent(credsStackLayoutTag);
      _activeTag = credsContentsTag;
      credsContentsResult = credsContentsTag.doStartTag();
      if (credsContentsResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
        if (credsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

					bw.write(_wl_block40Bytes, "\n\n ");

				// _jsp__tag67 writes the connect message row at 90 percent width, rendered from
				// showConnMsg of credsBean.
				if (_jsp__tag67(request, response, pageContext, _activeTag, credsContentsTag))
						return;

			bw.write(_wl_block40Bytes, "\n\n ");

	  LabeledFieldLayoutTag labeledFieldLayoutTag = null;
	  int labeledFieldLayoutResult;
	  if (labeledFieldLayoutTag == null)
	  {
	    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
	  }
	  labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(credsContentsTag);
    // The label column width comes from credsLabelWidth of credsBean, so every labelled field
    // below lines up on the same width.
    labeledFieldLayoutTag.setLabelWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class));
    _activeTag = labeledFieldLayoutTag;
    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
	  if (labeledFieldLayoutResult != oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_BODY) {
			if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

					bw.write(_wl_block19Bytes, "\n  ");

	  ContentsTag labeledContentsTag = null;
	  int labeledContentsResult;
	  if (labeledContentsTag == null)
	  {
	    labeledContentsTag = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
	  }
	  labeledContentsTag.setPageContext(pageContext);
    labeledContentsTag.setParent(labeledFieldLayoutTag);
    _activeTag = labeledContentsTag;
    labeledContentsResult = labeledContentsTag.doStartTag();
	  if (labeledContentsResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
	  if (labeledContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

					bw.write(_wl_block31Bytes, "\n   ");

			// _jsp__tag72 writes the user name input; all of its values and errors are bound to
			// credsBean.
			if (_jsp__tag72(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

					bw.write(_wl_block42Bytes, "\n\n   ");

			// _jsp__tag73 writes the password input, drawn as a secret field.
			if (_jsp__tag73(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

			bw.write(_wl_block42Bytes, "\n\n   ");

  	// _jsp__tag74 and _jsp__tag75 write the database target prompt and the target text; both are
  	// rendered from DBLogin, so they appear together or not at all.
  	if (_jsp__tag74(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

			bw.write(_wl_block42Bytes, "\n\n   ");

if (_jsp__tag75(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

			bw.write(_wl_block42Bytes, "\n\n   ");

			// _jsp__tag76 writes the role prompt, linked through labeledNodeId to the choice with
			// id role opened next.
			if(_jsp__tag76(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

			bw.write(_wl_block42Bytes, "\n\n   ");

			  ChoiceTag roleChoiceTag = null;
			  int roleChoiceResult;
			  if (roleChoiceTag == null)
			  {
			    roleChoiceTag = new ChoiceTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, roleChoiceTag);
			  }
			  roleChoiceTag.setPageContext(pageContext);
			  roleChoiceTag.setParent(labeledContentsTag);
			  roleChoiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",String.class));
			  roleChoiceTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",String.class));
			  // Changing the role posts the form at once with event roleSwitch.
			  roleChoiceTag.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",String.class));
			  // The selected index comes from selectedRole of credsBean, and the disabled state
			  // from roleDisabled of credsBean.
			  roleChoiceTag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",String.class));
			  // Rendered from DBLogin of credsBean, the same binding as the target and role
			  // prompts, so the whole role block shows under one condition.
			  roleChoiceTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
			  roleChoiceTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",String.class));
			  _activeTag = roleChoiceTag;
			  roleChoiceResult = roleChoiceTag.doStartTag();
			  if (roleChoiceResult != oracle.cabo.ui.jsps.tags.ChoiceTag.SKIP_BODY) {
			    if (roleChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    ChoiceBean role = null;
			    role = (ChoiceBean)pageContext.findAttribute("role");

					bw.write(_wl_block20Bytes, "\n    ");

				// Options in order: Normal, SYSOPER, SYSDBA and SYSASM. Each one except SYSOPER
				// has its own rendered binding on credsBean.
				if (_jsp__tag78(request, response, pageContext, _activeTag, roleChoiceTag))
						return;

			bw.write(_wl_block20Bytes, "\n    ");

				if (_jsp__tag79(request, response, pageContext, _activeTag, roleChoiceTag))
						return;

			bw.write(_wl_block20Bytes, "\n    ");

				if (_jsp__tag80(request, response, pageContext, _activeTag, roleChoiceTag))
						return;

			bw.write(_wl_block20Bytes, "\n    ");

				if (_jsp__tag81(request, response, pageContext, _activeTag, roleChoiceTag))
						return;

			bw.write(_wl_block31Bytes, "\n   ");

}

					if (roleChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, roleChoiceTag);
						return;
					}
					_activeTag = roleChoiceTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, roleChoiceTag);
					roleChoiceTag.release();

					bw.write(_wl_block31Bytes, "\n   ");

			// _jsp__tag82 and _jsp__tag85 both switch on DBLogin and are rendered from
			// showPdpSegement. Each declares only a false case: the first holds the PDP header
			// prompt, the second the PDP rows.
			if (_jsp__tag82(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

					bw.write(_wl_block19Bytes, "\n  ");

  if (_jsp__tag85(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

					bw.write(_wl_block31Bytes, "\n   ");

    // _jsp__tag104 writes a prompt with empty text and _jsp__tag105 the save preferred credentials
    // checkbox; both are rendered from repMode of credsBean.
    if (_jsp__tag104(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

					bw.write(_wl_block31Bytes, "\n   ");

			if (_jsp__tag105(request, response, pageContext, _activeTag, labeledContentsTag))
						return;

					bw.write(_wl_block48Bytes, "\n\n  ");

	  }

					if (labeledContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, labeledContentsTag);
						return;
					}
					_activeTag = labeledContentsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
					labeledContentsTag.release();

					bw.write(_wl_block41Bytes, "\n ");

  }

					if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, labeledFieldLayoutTag);
						return;
					}
					_activeTag = labeledFieldLayoutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
					labeledFieldLayoutTag.release();

					bw.write(_wl_block40Bytes, "\n\n ");

				// _jsp__tag106 closes the credentials contents with a spacer of height 5.
				if (_jsp__tag106(request, response, pageContext, _activeTag, credsContentsTag))
						return;

			bw.write(_wl_block1Bytes, "\n");
   		}

					if (credsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, credsContentsTag);
						return;
					}
					_activeTag = credsContentsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, credsContentsTag);
					credsContentsTag.release();

					bw.write(_wl_block1Bytes, "\n");

  }

					if (credsStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, credsStackLayoutTag);
						return;
					}
					_activeTag = credsStackLayoutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, credsStackLayoutTag);
					credsStackLayoutTag.release();

					bw.write(_wl_block39Bytes, "                   \n");

					bw.write(_wl_block49Bytes, "    \n\n      ");

  // Footer buttons: an optional Skip, Cancel, and one Continue button whose submitted event
  // depends on DBLogin.
  ContentFooterTag contentFooterTag = null;
  int contentFooterResult;
  if (contentFooterTag == null)
  {
    contentFooterTag = new ContentFooterTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag);
  }
  contentFooterTag.setPageContext(pageContext);
  contentFooterTag.setParent(pageLayoutTag);
  _activeTag = contentFooterTag;
  contentFooterResult = contentFooterTag.doStartTag();
  if (contentFooterResult != oracle.cabo.ui.jsps.tags.ContentFooterTag.SKIP_BODY) {
    if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

					bw.write(_wl_block50Bytes, "\n\t\t\t\t");

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(contentFooterTag);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != oracle.cabo.ui.jsps.tags.PageButtonBarTag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

					bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");

	  //  contents tag for footer buttons
	  ContentsTag buttonContentsTag = null;
	  int buttonContentsResult;
	  if (buttonContentsTag == null)
	  {
	    buttonContentsTag = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
	  }
	  buttonContentsTag.setPageContext(pageContext);
	  buttonContentsTag.setParent(pageButtonBarTag);
    _activeTag = buttonContentsTag;
	  buttonContentsResult = buttonContentsTag.doStartTag();
	  if (buttonContentsResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
	  if (buttonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

					bw.write(_wl_block52Bytes, "\n\n          ");

				// _jsp__tag110 adds the Skip button, which sits inside the case named true of the
				// addSkipButton switcher.
				if (_jsp__tag110(request, response, pageContext, _activeTag, buttonContentsTag))
						return;

					bw.write(_wl_block55Bytes, "\n\n\t\t\t\t\t");

				// _jsp__tag113 adds the Cancel button, posting event cancelConnect.
				if (_jsp__tag113(request, response, pageContext, _activeTag, buttonContentsTag))
						return;

					bw.write(_wl_block56Bytes, " \n\n          ");

    SwitcherTag switcherTag = null;
    int switcherResult;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(buttonContentsTag);
    // The switcher reads DBLogin through defaultBean's connBean rather than through credsBean. Its
    // true case holds the applyConnect button and its false case the applyCreds button.
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@connBean@defaultBean@servletRequest",String.class));
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

					bw.write(_wl_block27Bytes, "\n           ");

	  CaseTag trueCaseTag = null;
	  int trueCaseResult;
	  if (trueCaseTag == null)
	  {
	    trueCaseTag = new CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCaseTag);
	  }
	  trueCaseTag.setPageContext(pageContext);
    trueCaseTag.setParent(switcherTag);
    trueCaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = trueCaseTag;
    trueCaseResult = trueCaseTag.doStartTag();
	  if (trueCaseResult != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

					bw.write(_wl_block23Bytes, "\n            ");

      SubmitButtonTag loginSubmitButtonTag = null;
      int loginSubmitButtonResult;
      if (loginSubmitButtonTag == null)
      {
        loginSubmitButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, loginSubmitButtonTag);
      }
      loginSubmitButtonTag.setPageContext(pageContext);
      loginSubmitButtonTag.setParent(trueCaseTag);
      // Both case branches give their button the id loginButton and the name event; the two
      // buttons differ only in the event value they submit.
      loginSubmitButtonTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginButton",String.class));
      loginSubmitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest",String.class));
      loginSubmitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      loginSubmitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyConnect",String.class));
      loginSubmitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest",String.class));
      _activeTag = loginSubmitButtonTag;
      loginSubmitButtonResult = loginSubmitButtonTag.doStartTag();
      if (loginSubmitButtonResult != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
        if (loginSubmitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        SubmitButtonBean loginButton = null;
        loginButton = (SubmitButtonBean)pageContext.findAttribute("loginButton");
      }

					if (loginSubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, loginSubmitButtonTag);
						return;
					}
					_activeTag = loginSubmitButtonTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, loginSubmitButtonTag);
					loginSubmitButtonTag.release();

					bw.write(_wl_block57Bytes, " \n           ");

}

					if (trueCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, trueCaseTag);
						return;
					}
					_activeTag = trueCaseTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
					trueCaseTag.release();

					bw.write(_wl_block27Bytes, "\n           ");

	  CaseTag falseCaseTag = null;
	  int falseCaseResult;
	  if (falseCaseTag == null)
	  {
	    falseCaseTag = new CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCaseTag);
	  }
	  falseCaseTag.setPageContext(pageContext);
    falseCaseTag.setParent(switcherTag);
    falseCaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = falseCaseTag;
    falseCaseResult = falseCaseTag.doStartTag();
	  if (falseCaseResult != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
			if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

					bw.write(_wl_block23Bytes, "\n            ");

      SubmitButtonTag credsSubmitButtonTag = null;
      int credsSubmitButtonResult;
      if (credsSubmitButtonTag == null)
      {
        credsSubmitButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, credsSubmitButtonTag);
      }
      credsSubmitButtonTag.setPageContext(pageContext);
      credsSubmitButtonTag.setParent(falseCaseTag);
      credsSubmitButtonTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginButton",String.class));
      credsSubmitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest",String.class));
      credsSubmitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      // applyCreds here pairs with the applyCreds line the Enter-key script writes when DBLogin is
      // false.
      credsSubmitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyCreds",String.class));
      credsSubmitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest",String.class));
      _activeTag = credsSubmitButtonTag;
      credsSubmitButtonResult = credsSubmitButtonTag.doStartTag();
      if (credsSubmitButtonResult != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
        if (credsSubmitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        SubmitButtonBean loginButton = null;
        loginButton = (SubmitButtonBean)pageContext.findAttribute("loginButton");
      }

					if (credsSubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, credsSubmitButtonTag);
						return;
					}
					_activeTag = credsSubmitButtonTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, credsSubmitButtonTag);
					credsSubmitButtonTag.release();

					bw.write(_wl_block57Bytes, " \n           ");

}

					if (falseCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, falseCaseTag);
						return;
					}
					_activeTag = falseCaseTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
					falseCaseTag.release();

					bw.write(_wl_block22Bytes, "\n          ");

}

					if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, switcherTag);
						return;
					}
					_activeTag = switcherTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
					switcherTag.release();

					bw.write(_wl_block52Bytes, "\n\n          ");

  }

					if (buttonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, buttonContentsTag);
						return;
					}
					_activeTag = buttonContentsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
					buttonContentsTag.release();

					bw.write(_wl_block15Bytes, "\n        ");

}

					if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, pageButtonBarTag);
						return;
					}
					_activeTag = pageButtonBarTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
					pageButtonBarTag.release();

					bw.write(_wl_block21Bytes, "\n      ");

  }

					if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, contentFooterTag);
						return;
					}
					_activeTag = contentFooterTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
					contentFooterTag.release();

					bw.write(_wl_block58Bytes, "\n\n       ");

}

					if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, pageLayoutTag);
						return;
					}
					_activeTag = pageLayoutTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
					pageLayoutTag.release();

					bw.write(_wl_block13Bytes, "\n\t\t  ");

  }

					if (outerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, outerContentsTag);
						return;
					}
					_activeTag = outerContentsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outerContentsTag);
					outerContentsTag.release();

					bw.write(_wl_block30Bytes, "\n     ");

  }

					if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, formTag);
						return;
					}
					_activeTag = formTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
					formTag.release();

					bw.write(_wl_block20Bytes, "\n    ");

  }

					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();

					bw.write(_wl_block59Bytes, "\n\t");

}

					if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, documentTag);
						return;
					}
					_activeTag = documentTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
					documentTag.release();

					bw.write(_wl_block0Bytes, " \n");

  }

					// Last close in the tree. After it, _activeTag becomes renderingContextTag's
					// null parent, so a throw from the final write releases nothing.
					if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, renderingContextTag);
						return;
					}
					_activeTag = renderingContextTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
					renderingContextTag.release();

					bw.write(_wl_block0Bytes, " \n");

        } catch (Throwable e) {
            // SkipPageException ends the page quietly with the output written so far. Any other
            // throwable first pops body writers until out is back to the page writer, then
            // releases handlers from _activeTag up to the root, then lets the page context report
            // the error.
            if (e instanceof SkipPageException)
                ;
            else {
                // The finally around rawTextTag's body already puts out back, so for throws from
                // that body this loop finds nothing to pop.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // _activeTag is the innermost handler opened in this method, not in a helper. A
                // throw inside a helper therefore releases from the helper's parent upward, and
                // handlers created in the helper are not part of this walk.
                _releaseTags( pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

/**
 * Writes a SetURLEncoderTag under renderingContextTag, using the same id renderingContext as the
 * rendering context tag. Like every helper here, it returns true only after a doEndTag returned
 * SKIP_PAGE and the chain from that tag up was released, and false after a normal close.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    tagInstance0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // activeTag is a parameter, so this assignment and the later ones change only this method's
    // copy; the caller's _activeTag stays on the parent.
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    // The combined test throws only for EVAL_BODY_BUFFERED; any other value goes straight to
    // doEndTag, since this tag has nothing in its body.
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Writes the MetaContainerTag under documentTag. Unless doStartTag returns SKIP_BODY, its body
 * writes the HeadTag through _jsp__tag4, framed by two whitespace blocks.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n\t\t\t");
      // A true result is passed straight up. The chain walk in the nested helper has already
      // released this MetaContainerTag, so its doEndTag and release are skipped on purpose.
      if (_jsp__tag4(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block10Bytes, "\n\t\t");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Writes the HeadTag whose title binding reads the connBean of the defaultBean attribute. It runs
 * before _jspService rewrites defaultBean, so it reads that attribute as it stood when the request
 * arrived.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    tagInstance0.setTitleBinding((String)JspRuntimeUtils.convertType("title@connBean@defaultBean@servletRequest", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Writes the form value pageName under pageLayoutTag. Its value, database/dataguard/dglogin, is
 * the page path checked first in _staticIsStale, without the leading slash and the .jsp extension.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    tagInstance0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tagInstance0.setValue((String)JspRuntimeUtils.convertType("database/dataguard/dglogin", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Writes the GlobalButtonsTag under pageLayoutTag. Unless its start skips the body, the body holds
 * one DataScopeTag from _jsp__tag11 between two whitespace blocks.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n  ");
      if (_jsp__tag11(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Writes a DataScopeTag with no binding set; only its start and end calls run, and it has nothing
 * in its body.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Writes the global button bar under the right cell's stack. Its body is the ContentsTag of
 * _jsp__tag20, framed by whitespace blocks, and it is skipped when doStartTag returns SKIP_BODY.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n            ");
      if (_jsp__tag20(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block25Bytes, "\n         ");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Writes a ContentsTag whose child data is the GlobalButtons request attribute. The single
 * GlobalButtonTag from _jsp__tag21 inside it reads its text, destination, rendered and selected
 * values from that data.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    tagInstance0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n              ");
      if (_jsp__tag21(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block23Bytes, "\n            ");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Writes the GlobalButtonTag template. Its four bindings have no @ part, so they resolve against
 * the data supplied by the enclosing ContentsTag rather than against a request attribute.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    tagInstance0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tagInstance0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tagInstance0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tagInstance0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Writes a SpacerTag of height 1 below the global button bar.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    tagInstance0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Writes the TabBarTag under the right cell's stack; _jspService calls this only outside
 * standalone and single node modes. Its body is the ContentsTag of _jsp__tag24.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n             ");
      if (_jsp__tag24(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block27Bytes, "\n           ");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Writes a ContentsTag whose child data is the GlobalTabs request attribute. Inside it,
 * _jsp__tag25 wraps the tab link in a license check.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    tagInstance0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n               ");
      if (_jsp__tag25(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block28Bytes, "\n             ");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }
  /**
   * Writes a LicenseCheckTag around the tab link. Whether the link is written depends on its
   * doStartTag: SKIP_BODY skips _jsp__tag26 and both whitespace blocks, and any other value except
   * EVAL_BODY_BUFFERED writes them.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // current_ starts as the caller's active tag and is tracked only inside this method.
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheckTag_1 = null;
    // This helper constructs its handler directly without the null test used above; the handler is
    // still new for every call.
    LicenseCheckTag_1 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, LicenseCheckTag_1);
    LicenseCheckTag_1.setPageContext(pageContext);
    LicenseCheckTag_1.setParent(parent);
    int __result = 0;
    current_ = LicenseCheckTag_1;
    __result = LicenseCheckTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block29Bytes,"\n               ");
      if (_jsp__tag26(request, _response, pageContext, current_, LicenseCheckTag_1)) return true;
      byteWriter.write(_wl_block29Bytes,"\n               ");
    }
    if (LicenseCheckTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, LicenseCheckTag_1);
      return true;
    }
    current_ = LicenseCheckTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, LicenseCheckTag_1);
    LicenseCheckTag_1.release();
    return false;
  }
  /**
   * Writes the tab LinkTag. Its text, rendered, selected and destination bindings have no @ part,
   * so they read from the GlobalTabs data supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag NavLinkTag_1 = null;
    NavLinkTag_1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, NavLinkTag_1);
    NavLinkTag_1.setPageContext(pageContext);
    NavLinkTag_1.setParent(parent);
    int __result = 0;
    NavLinkTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    NavLinkTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
    NavLinkTag_1.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class)));
    NavLinkTag_1.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    current_ = NavLinkTag_1;
    __result = NavLinkTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (NavLinkTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, NavLinkTag_1);
      return true;
    }
    current_ = NavLinkTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, NavLinkTag_1);
    NavLinkTag_1.release();
    return false;
  }
  /**
   * Writes the PageHeaderTag under pageLayoutTag. Its body holds the global header from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag PageHeaderTag_1 = null;
    PageHeaderTag_1 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, PageHeaderTag_1);
    PageHeaderTag_1.setPageContext(pageContext);
    PageHeaderTag_1.setParent(parent);
    int __result = 0;
    current_ = PageHeaderTag_1;
    __result = PageHeaderTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes,"\n  ");
      if (_jsp__tag28(request, _response, pageContext, current_, PageHeaderTag_1)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (PageHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, PageHeaderTag_1);
      return true;
    }
    current_ = PageHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, PageHeaderTag_1);
    PageHeaderTag_1.release();
    return false;
  }
  /**
   * Writes the GlobalHeaderTag. It shares its rendered binding with brandingDataScopeTag in
   * _jspService, so the header and the branding row follow the same tabsEnabled value.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag GlobalHeaderTag_1 = null;
    GlobalHeaderTag_1 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, GlobalHeaderTag_1);
    GlobalHeaderTag_1.setPageContext(pageContext);
    GlobalHeaderTag_1.setParent(parent);
    int __result = 0;
    GlobalHeaderTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
    current_ = GlobalHeaderTag_1;
    __result = GlobalHeaderTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes,"\n    ");
      if (_jsp__tag29(request, _response, pageContext, current_, GlobalHeaderTag_1)) return true;
      byteWriter.write(_wl_block19Bytes,"\n  ");
    }
    if (GlobalHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, GlobalHeaderTag_1);
      return true;
    }
    current_ = GlobalHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GlobalHeaderTag_1);
    GlobalHeaderTag_1.release();
    return false;
  }
  /**
   * Writes a ContentsTag whose child data is the GlobalHeader request attribute. Its body holds
   * the link template from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag_1 = null;
    ContentsTag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, ContentsTag_1);
    ContentsTag_1.setPageContext(pageContext);
    ContentsTag_1.setParent(parent);
    int __result = 0;
    ContentsTag_1.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class)));
    current_ = ContentsTag_1;
    __result = ContentsTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes,"\n      ");
      if (_jsp__tag30(request, _response, pageContext, current_, ContentsTag_1)) return true;
      byteWriter.write(_wl_block20Bytes,"\n    ");
    }
    if (ContentsTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, ContentsTag_1);
      return true;
    }
    current_ = ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ContentsTag_1);
    ContentsTag_1.release();
    return false;
  }
  /**
   * Writes the global header LinkTag. The text binding is used for both the visible text and the
   * short description, so the tooltip repeats the link label.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag ContentsLinkTag_1 = null;
    ContentsLinkTag_1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, ContentsLinkTag_1);
    ContentsLinkTag_1.setPageContext(pageContext);
    ContentsLinkTag_1.setParent(parent);
    int __result = 0;
    ContentsLinkTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    ContentsLinkTag_1.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    ContentsLinkTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
    ContentsLinkTag_1.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class)));
    ContentsLinkTag_1.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    current_ = ContentsLinkTag_1;
    __result = ContentsLinkTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ContentsLinkTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, ContentsLinkTag_1);
      return true;
    }
    current_ = ContentsLinkTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ContentsLinkTag_1);
    ContentsLinkTag_1.release();
    return false;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag CopyrightTag_1 = null;
    CopyrightTag_1 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, CopyrightTag_1);
    CopyrightTag_1.setPageContext(pageContext);
    CopyrightTag_1.setParent(parent);
    int __result = 0;
    current_ = CopyrightTag_1;
    __result = CopyrightTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes,"\n  ");
      if (_jsp__tag32(request, _response, pageContext, current_, CopyrightTag_1)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (CopyrightTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, CopyrightTag_1);
      return true;
    }
    current_ = CopyrightTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, CopyrightTag_1);
    CopyrightTag_1.release();
    return false;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag_1 = null;
    DataScopeTag_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, DataScopeTag_1);
    DataScopeTag_1.setPageContext(pageContext);
    DataScopeTag_1.setParent(parent);
    int __result = 0;
    current_ = DataScopeTag_1;
    __result = DataScopeTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes,"\n    ");
      if (_jsp__tag33(request, _response, pageContext, current_, DataScopeTag_1)) return true;
      byteWriter.write(_wl_block32Bytes,"\n\n    ");
      if (_jsp__tag34(request, _response, pageContext, current_, DataScopeTag_1)) return true;
      byteWriter.write(_wl_block33Bytes," \n  ");
    }
    if (DataScopeTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, DataScopeTag_1);
      return true;
    }
    current_ = DataScopeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag_1);
    DataScopeTag_1.release();
    return false;
  }
  /**
   * Declares a bundle named sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. The
   * tag has no body, so only its start and end calls run.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag BundleTag_1 = null;
    BundleTag_1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, BundleTag_1);
    BundleTag_1.setPageContext(pageContext);
    BundleTag_1.setParent(parent);
    int __result = 0;
    BundleTag_1.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
    BundleTag_1.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
    current_ = BundleTag_1;
    __result = BundleTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (BundleTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, BundleTag_1);
      return true;
    }
    current_ = BundleTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, BundleTag_1);
    BundleTag_1.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag_1 = null;
    StackLayoutTag_1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, StackLayoutTag_1);
    StackLayoutTag_1.setPageContext(pageContext);
    StackLayoutTag_1.setParent(parent);
    int __result = 0;
    current_ = StackLayoutTag_1;
    __result = StackLayoutTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes,"\n    ");
      if (_jsp__tag35(request, _response, pageContext, current_, StackLayoutTag_1)) return true;
      byteWriter.write(_wl_block20Bytes,"\n    ");
      if (_jsp__tag36(request, _response, pageContext, current_, StackLayoutTag_1)) return true;
      byteWriter.write(_wl_block20Bytes,"\n    ");
    }
    if (StackLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, StackLayoutTag_1);
      return true;
    }
    current_ = StackLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StackLayoutTag_1);
    StackLayoutTag_1.release();
    return false;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag_1 = null;
    SpacerTag_1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, SpacerTag_1);
    SpacerTag_1.setPageContext(pageContext);
    SpacerTag_1.setParent(parent);
    int __result = 0;
    SpacerTag_1.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
    current_ = SpacerTag_1;
    __result = SpacerTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (SpacerTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, SpacerTag_1);
      return true;
    }
    current_ = SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SpacerTag_1);
    SpacerTag_1.release();
    return false;
  }

/**
 * Writes a SwitcherTag keyed on the showCopyright request attribute. It declares a case named
 * false, from _jsp__tag37, and a default, from _jsp__tag39, in that order.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag $_tag_36 = null;
        int __result = 0;
        if ($_tag_36 == null) {
            $_tag_36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_36); 
        }
        $_tag_36.setPageContext(pageContext);
        $_tag_36.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = $_tag_36;

            __result = $_tag_36.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, $_tag_36)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, $_tag_36)) return true;
            bw.write(_wl_block20Bytes, "\n    ");
        }
                
            if ($_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_36);
                return true;
            }
            
        currentTag = $_tag_36.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_36);
        $_tag_36.release();
    return false;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        CaseTag $_tag_37 = null;
        int __result = 0;
        if ($_tag_37 == null) {
            $_tag_37 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_37); 
        }
        $_tag_37.setPageContext(pageContext);
        $_tag_37.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_37.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = $_tag_37;

            __result = $_tag_37.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, $_tag_37)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
                
            if ($_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_37);
                return true;
            }
            
        currentTag = $_tag_37.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_37);
        $_tag_37.release();
    return false;
}

/**
 * Writes a FormattedTextTag whose text is set to an empty string.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag $_tag_38 = null;
        int __result = 0;
        if ($_tag_38 == null) {
            $_tag_38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_38); 
        }
        $_tag_38.setPageContext(pageContext);
        $_tag_38.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_38.setText((String)JspRuntimeUtils.convertType("", String.class));

        currentTag = $_tag_38;

            __result = $_tag_38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
                
            if ($_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_38);
                return true;
            }
            
        currentTag = $_tag_38.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_38);
        $_tag_38.release();
    return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        DefaultTag $_tag_39 = null;
        int __result = 0;
        if ($_tag_39 == null) {
            $_tag_39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_39); 
        }
        $_tag_39.setPageContext(pageContext);
        $_tag_39.setParent(parent);
        
        currentTag = $_tag_39;

            __result = $_tag_39.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, $_tag_39)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
                
            if ($_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_39);
                return true;
            }
            
        currentTag = $_tag_39.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_39);
        $_tag_39.release();
    return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, DefaultTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag $_tag_40 = null;
        int __result = 0;
        if ($_tag_40 == null) {
            $_tag_40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_40); 
        }
        $_tag_40.setPageContext(pageContext);
        $_tag_40.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = $_tag_40;

            __result = $_tag_40.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
                
            if ($_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_40);
                return true;
            }
            
        currentTag = $_tag_40.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_40);
        $_tag_40.release();
    return false;
}

/**
 * Writes the pack information switcher keyed on flag@showPackInfo. It declares a case named false
 * from _jsp__tag44, a case named true from _jsp__tag49, and a default from _jsp__tag56.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag $_tag_43 = null;
        int __result = 0;
        if ($_tag_43 == null) {
            $_tag_43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_43); 
        }
        $_tag_43.setPageContext(pageContext);
        $_tag_43.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = $_tag_43;

            __result = $_tag_43.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, $_tag_43)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, $_tag_43)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, $_tag_43)) return true;
            bw.write(_wl_block20Bytes, "\n    ");
        }
                
            if ($_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_43);
                return true;
            }
            
        currentTag = $_tag_43.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_43);
        $_tag_43.release();
    return false;
}

/**
 * Writes the case named false: a collapsed row built by _jsp__tag45.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        CaseTag $_tag_44 = null;
        int __result = 0;
        if ($_tag_44 == null) {
            $_tag_44 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_44); 
        }
        $_tag_44.setPageContext(pageContext);
        $_tag_44.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_44.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = $_tag_44;

            __result = $_tag_44.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, $_tag_44)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
                
            if ($_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_44);
                return true;
            }
            
        currentTag = $_tag_44.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_44);
        $_tag_44.release();
    return false;
}

/**
 * Writes a left-aligned row holding a text link from _jsp__tag46, a spacer of width 10 from
 * _jsp__tag47, and the expand icon from _jsp__tag48.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag $_tag_45 = null;
        int __result = 0;
        if ($_tag_45 == null) {
            $_tag_45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_45); 
        }
        $_tag_45.setPageContext(pageContext);
        $_tag_45.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = $_tag_45;

            __result = $_tag_45.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, $_tag_45)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, $_tag_45)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, $_tag_45)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
                
            if ($_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_45);
                return true;
            }
            
        currentTag = $_tag_45.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_45);
        $_tag_45.release();
    return false;
}

/**
 * Writes a StyledTextTag whose text and destination bindings have no @ part, so they resolve
 * against the AboutApplication data scope opened in _jspService.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag $_tag_46 = null;
        int __result = 0;
        if ($_tag_46 == null) {
            $_tag_46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_46); 
        }
        $_tag_46.setPageContext(pageContext);
        $_tag_46.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

            $_tag_46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = $_tag_46;

            __result = $_tag_46.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
                
            if ($_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_46);
                return true;
            }
            
        currentTag = $_tag_46.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_46);
        $_tag_46.release();
    return false;
}

/**
 * Writes a SpacerTag of width 10 between the pack text and the expand icon.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        SpacerTag $_tag_47 = null;
        int __result = 0;
        if ($_tag_47 == null) {
            $_tag_47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_47); 
        }
        $_tag_47.setPageContext(pageContext);
        $_tag_47.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = $_tag_47;

            __result = $_tag_47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
                
            if ($_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_47);
                return true;
            }
            
        currentTag = $_tag_47.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_47);
        $_tag_47.release();
    return false;
}

/**
 * Writes the expand icon, 15 by 15, centered, linking to "#". Clicking it calls
 * submitFooter('true'): with a form present, that posts form 0 with showPackMsg set to 'true' and
 * the current event; without one, it loads licenseDest. A fixed rendered value of false is set
 * together with a rendered binding on displayLink, and ImageTag decides how the two combine.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        ImageTag $_tag_48 = null;
        int __result = 0;
        if ($_tag_48 == null) {
            $_tag_48 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_48); 
        }
        $_tag_48.setPageContext(pageContext);
        $_tag_48.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

            $_tag_48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

            $_tag_48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

            $_tag_48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

            $_tag_48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

            $_tag_48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

            $_tag_48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

            $_tag_48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

            $_tag_48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = $_tag_48;

            __result = $_tag_48.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
                
            if ($_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_48);
                return true;
            }
            
        currentTag = $_tag_48.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_48);
        $_tag_48.release();
    return false;
}

    /**
     * Writes the case named true: the expanded row built by _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block15Bytes, "\n        ");
              }

            if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block21Bytes, "\n      ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes a left-aligned row holding, in order, a text link, a spacer of width 10, the minimize
     * icon, a spacer of width 5 and the pack message text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block22Bytes, "\n          ");
              }

            if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block34Bytes, "            \n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes a StyledTextTag with text, destination and rendered bindings read from the
     * AboutApplication scope. Unlike most leaf helpers, it writes a whitespace block when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block22Bytes, "\n          ");
              }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes a SpacerTag of width 10 between the pack text and the minimize icon.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the minimize icon. It matches the expand icon of _jsp__tag48 except for the image and
     * the onClick call submitFooter('false'), which posts showPackMsg as 'false'.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes a SpacerTag of width 5 before the pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the pack message from packMsgText@showPackInfo in the OraPromptText style.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the default case of the pack switcher, used when flag@showPackInfo matches neither
     * case; its body is the row from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block15Bytes, "\n        ");
              }

            if (_jsp__tag57(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block21Bytes, "\n      ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes a left-aligned row holding only the styled text link from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block22Bytes, "\n          ");
              }

            if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block15Bytes, "\n        ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes a StyledTextTag with text, destination and rendered bindings; like _jsp__tag51, it
     * writes a whitespace block inside its body branch.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block22Bytes, "\n          ");
              }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the form value packevent from event@showPackInfo, so the pack event travels with the
     * next form post.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

  /**
   * Writes a LocationTag under pageLayoutTag. Its body holds the include from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
  
    currentTag = locationTag;
    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      bw.write(_wl_block19Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }// end if

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else
    {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }

    return false;
  }

  /**
   * Writes an IncludeTag whose node is /database/globalInclude.jsp; the tag has no body, so only
   * its start and end calls run.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
  
    currentTag = includeTag;
    result = includeTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    else
    {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }

    return false;
  }

  /**
   * Writes the error MessageBoxTag. Its error table comes from the errors request attribute, and
   * its title and main text use the keys titleText and mainText. It runs after defaultBean is set.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
  
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else
    {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }

    return false;
  }

  /**
   * Writes the HeaderTag whose text comes from header@connBean@defaultBean. It runs after
   * _jspService stores the chosen bean in defaultBean, so it reads that bean.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@connBean@defaultBean@servletRequest", java.lang.String.class));
  
    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else
    {
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }

    return false;
  }

  /**
   * Writes a row of width 90 percent, rendered from showConnMsg of credsBean. Its body is the
   * contents from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class));
    rowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
  
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      bw.write(_wl_block19Bytes, "\n  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n ");

    }// end if

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Writes a ContentsTag with no child data; its body holds the connect message from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
  
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      bw.write(_wl_block31Bytes, "\n   ");
      if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n  ");

    }// end if

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Writes the connect message from connectMsg of credsBean in the OraInstructionText style.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
  
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else
    {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Writes the user name input named userName, 40 columns wide, with autocomplete off and required
   * set to uiOnly. Its text, disabled state, message and message type come from credsBean, and its
   * prompt comes from USERNAME of credsMsgBundle. The name must stay userName for loadIt to focus
   * it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    MessageTextInputTag userNameInputTag = null;
    int result = 0;
    if (userNameInputTag == null) {
      userNameInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, userNameInputTag);
    }
    userNameInputTag.setPageContext(pageContext);
    userNameInputTag.setParent(parent);
    userNameInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("userName", java.lang.String.class));
    userNameInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
    userNameInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
    userNameInputTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
    userNameInputTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
    userNameInputTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
    userNameInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    userNameInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
    userNameInputTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
  
    currentTag = userNameInputTag;
    result = userNameInputTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if

    if (userNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, userNameInputTag);
      return true;
    }
    else
    {
      currentTag = userNameInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, userNameInputTag);
      userNameInputTag.release();
    }

    return false;
  }

  /**
   * Writes the password input named secretPassword, drawn as a secret field, 40 columns wide, with
   * autocomplete off and required set to uiOnly. Its text, message and message type come from
   * credsBean, and its prompt comes from PASSWORD of credsMsgBundle.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    MessageTextInputTag passwordInputTag = null;
    int result = 0;
    if (passwordInputTag == null) {
      passwordInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, passwordInputTag);
    }
    passwordInputTag.setPageContext(pageContext);
    passwordInputTag.setParent(parent);
    passwordInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
    passwordInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
    passwordInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
    passwordInputTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
    passwordInputTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
    passwordInputTag.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    passwordInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    passwordInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
    passwordInputTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
  
    currentTag = passwordInputTag;
    result = passwordInputTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if

    if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, passwordInputTag);
      return true;
    }
    else
    {
      currentTag = passwordInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, passwordInputTag);
      passwordInputTag.release();
    }

    return false;
  }

  /**
   * Writes the target prompt, labelled from DB_TARGET of credsMsgBundle and rendered from DBLogin
   * of credsBean.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    promptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
  
    currentTag = promptTag;
    result = promptTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if

    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    else
    {
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
    }

    return false;
  }

  /**
   * Writes the target name from credTarget of credsBean in the OraDataText style, rendered under
   * the same DBLogin binding as the prompt before it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
   JspTag activeTag,
   ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
  
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if

    }// end if

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else
    {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

    /**
     * Writes the role prompt with required set to uiOnly. labeledNodeId role points it at the
     * ChoiceTag that _jspService opens next with id role.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag76 = null;
        int result = Tag.SKIP_BODY;
        if(__tag76 == null) {
            __tag76 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        __tag76.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
        __tag76.setLabeledNodeId((String) JspRuntimeUtils.convertType("role",String.class));
        __tag76.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
        __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
        activeTag = __tag76;
        result = __tag76.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);

        __tag76.release();
        return false;
    }

    /**
     * Writes the option Normal with value normal, rendered from showNormal of credsBean.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag78 = null;
        int result = Tag.SKIP_BODY;
        if(__tag78 == null) {
            __tag78 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        __tag78.setText((String) JspRuntimeUtils.convertType("Normal",String.class));
        __tag78.setValue((String) JspRuntimeUtils.convertType("normal",String.class));
        __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));
        activeTag = __tag78;
        result = __tag78.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);

        __tag78.release();
        return false;
    }

    /**
     * Writes the option SYSOPER with value sysoper. It sets no rendered binding, so whenever the
     * role list shows, SYSOPER is among its options.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag79 = null;
        int result = Tag.SKIP_BODY;
        if(__tag79 == null) {
            __tag79 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setText((String) JspRuntimeUtils.convertType("SYSOPER",String.class));
        __tag79.setValue((String) JspRuntimeUtils.convertType("sysoper",String.class));
        activeTag = __tag79;
        result = __tag79.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);

        __tag79.release();
        return false;
    }

    /**
     * Writes the option SYSDBA with value sysdba, rendered from showSysDba of credsBean.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag80 = null;
        int result = Tag.SKIP_BODY;
        if(__tag80 == null) {
            __tag80 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setText((String) JspRuntimeUtils.convertType("SYSDBA",String.class));
        __tag80.setValue((String) JspRuntimeUtils.convertType("sysdba",String.class));
        __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));
        activeTag = __tag80;
        result = __tag80.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);

        __tag80.release();
        return false;
    }

    /**
     * Writes the option SYSASM with value sysasm, rendered from showSysAsm of credsBean.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag81 = null;
        int result = Tag.SKIP_BODY;
        if(__tag81 == null) {
            __tag81 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setText((String) JspRuntimeUtils.convertType("SYSASM",String.class));
        __tag81.setValue((String) JspRuntimeUtils.convertType("sysasm",String.class));
        __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",String.class));
        activeTag = __tag81;
        result = __tag81.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);

        __tag81.release();
        return false;
    }

    /**
     * Writes a switcher on DBLogin of credsBean, rendered from showPdpSegement. Its only case is
     * named false and holds the PDP header prompt.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag82 = null;
        int result = Tag.SKIP_BODY;
        if(__tag82 == null) {
            __tag82 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        __tag82.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
        __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
        activeTag = __tag82;
        result = __tag82.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n    ");
            if(_jsp__tag83(request, response, pageContext, activeTag, __tag82))
                return true;
            bw.write(_wl_block19Bytes, "\n  ");
        }
        if(__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);

        __tag82.release();
        return false;
    }

    /**
     * Writes the case named false of the PDP header switcher; its body is the prompt from
     * _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag83 = null;
        int result = Tag.SKIP_BODY;
        if(__tag83 == null) {
            __tag83 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setName((String) JspRuntimeUtils.convertType("false",String.class));
        activeTag = __tag83;
        result = __tag83.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n      ");
            if(_jsp__tag84(request, response, pageContext, activeTag, __tag83))
                return true;
            bw.write(_wl_block32Bytes, "\n\n    ");
        }
        if(__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);

        __tag83.release();
        return false;
    }

    /**
     * Writes the PDP prompt labelled from PDP_TYPE_COLUMN_HEADER of credsMsgBundle.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag84 = null;
        int result = Tag.SKIP_BODY;
        if(__tag84 == null) {
            __tag84 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
        activeTag = __tag84;
        result = __tag84.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);

        __tag84.release();
        return false;
    }

    /**
     * Writes a second switcher with the same DBLogin child name and showPdpSegement rendered
     * binding as _jsp__tag82. Its only case, named false, holds the PDP rows.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag85 = null;
        int result = Tag.SKIP_BODY;
        if(__tag85 == null) {
            __tag85 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
        __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
        activeTag = __tag85;
        result = __tag85.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n  ");
            if(_jsp__tag86(request, response, pageContext, activeTag, __tag85))
                return true;
            bw.write(_wl_block19Bytes, "\n  ");
        }
        if(__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);

        __tag85.release();
        return false;
    }

    /**
     * Writes the case named false of the PDP rows switcher; its body is the row from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag86 = null;
        int result = Tag.SKIP_BODY;
        if(__tag86 == null) {
            __tag86 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.setName((String) JspRuntimeUtils.convertType("false",String.class));
        activeTag = __tag86;
        result = __tag86.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n     ");
            if(_jsp__tag87(request, response, pageContext, activeTag, __tag86))
                return true;
            bw.write(_wl_block19Bytes, "\n  ");
        }
        if(__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);

        __tag86.release();
        return false;
    }

    /**
     * Writes a RowLayoutTag with no attributes; its body is the PDP contents from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag87 = null;
        int result = Tag.SKIP_BODY;
        if(__tag87 == null) {
            __tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        activeTag = __tag87;
        result = __tag87.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n      ");
            if(_jsp__tag88(request, response, pageContext, activeTag, __tag87))
                return true;
            bw.write(_wl_block20Bytes, "\n    ");
        }
        if(__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);

        __tag87.release();
        return false;
    }

    /**
     * Writes a ContentsTag whose child data is pdpUIData of credsBean. Its three cells hold the
     * PDP type choice, the RunAs field and the profile field, and their short bindings read from
     * that data.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag88 = null;
        int result = Tag.SKIP_BODY;
        if(__tag88 == null) {
            __tag88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
        activeTag = __tag88;
        result = __tag88.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag89(request, response, pageContext, activeTag, __tag88))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag94(request, response, pageContext, activeTag, __tag88))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag99(request, response, pageContext, activeTag, __tag88))
                return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if(__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);

        __tag88.release();
        return false;
    }

	/**
	 * Writes a cell holding the PDP type choice from _jsp__tag90, followed by the hidden PDP name
	 * value from _jsp__tag93.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block15 = (ByteWriter) out;

		CellFormatTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block15.write(_wl_block22Bytes, "\n          ");
			if (_jsp__tag90(request,response,pageContext,__currentTag,__tag))
				return true;
			block15.write(_wl_block22Bytes, "\n          ");
			if (_jsp__tag93(request,response,pageContext,__currentTag,__tag))
				return true;
			block15.write(_wl_block15Bytes, "\n        ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Writes the PDP type choice. Its name, selected value and disabled state use bindings with no
	 * @ part, read from the pdpUIData entry. Its short description comes from
	 * PDP_TYPE_COLUMN_HEADER of credsMsgBundle.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block43 = (ByteWriter) out;

		MessageChoiceTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
		// Changing the type posts the form with event onChangeCommandType and returns false from
		// the handler.
		__tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
		__tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
		__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block43.write(_wl_block43Bytes, "\n                                ");
			if (_jsp__tag91(request,response,pageContext,__currentTag,__tag))
				return true;
			block43.write(_wl_block45Bytes, "\n                              ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Writes a ContentsTag whose child data is pdpTypeComboOptionList; the option template from
	 * _jsp__tag92 inside it supplies the choice's entries.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageChoiceTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block43 = (ByteWriter) out;

		ContentsTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block43.write(_wl_block44Bytes, "\n                                  ");
			if (_jsp__tag92(request,response,pageContext,__currentTag,__tag))
				return true;
			block43.write(_wl_block43Bytes, "\n                                ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Writes the option template; the text comes from optNLSValue and the value from optValue of
	 * each entry the list supplies.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block44 = (ByteWriter) out;

		OptionTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
		__tag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Writes a form value whose name, value and rendered state all come from bindings on the
	 * current PDP entry.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block43 = (ByteWriter) out;

		FormValueTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
		__tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Writes a cell holding the RunAs row from _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block15 = (ByteWriter) out;

		CellFormatTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block15.write(_wl_block22Bytes, "\n          ");
			if (_jsp__tag95(request,response,pageContext,__currentTag,__tag))
				return true;
			block15.write(_wl_block15Bytes, "\n        ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Writes a row holding a spacer of width 15, the RunAs input and its hidden form value.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block23 = (ByteWriter) out;

		RowLayoutTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block23.write(_wl_block23Bytes, "\n            ");
			if (_jsp__tag96(request,response,pageContext,__currentTag,__tag))
				return true;
			block23.write(_wl_block23Bytes, "\n            ");
			if (_jsp__tag97(request,response,pageContext,__currentTag,__tag))
				return true;
			block23.write(_wl_block23Bytes, "\n            ");
			if (_jsp__tag98(request,response,pageContext,__currentTag,__tag))
				return true;
			block23.write(_wl_block22Bytes, "\n          ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Writes a SpacerTag of width 15 before the RunAs input.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block23 = (ByteWriter) out;

		SpacerTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Writes the RunAs input, 15 columns wide with autocomplete off. Its name, text, disabled
	 * state, prompt and short description come from the PDP entry. Its message and message type
	 * come from emptyRunAsError and emptyRunAsErrorType, which the profile input in _jsp__tag102
	 * does not have.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block23 = (ByteWriter) out;

		MessageTextInputTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
		__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
		__tag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
		__tag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
		__tag.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
		__tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
		__tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		__tag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block23.write(_wl_block46Bytes, " ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Writes the hidden RunAs form value; its name, value and rendered state come from bindings on
	 * the PDP entry.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block23 = (ByteWriter) out;

		FormValueTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
		__tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Writes a cell holding the profile row from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block15 = (ByteWriter) out;

		CellFormatTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block15.write(_wl_block22Bytes, "\n          ");
			if (_jsp__tag100(request,response,pageContext,__currentTag,__tag))
				return true;
			block15.write(_wl_block15Bytes, "\n        ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

    /**
     * Writes a row holding a spacer of width 15, the profile input and its hidden form value.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n            ");
            if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n            ");
            if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n            ");
            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "                      \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Writes a SpacerTag of width 15. Only EVAL_BODY_BUFFERED is tested after doStartTag; with no
     * body to write, any other result goes straight to doEndTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Writes the profile input, 15 columns wide with autocomplete off. Its name, text, disabled
     * state, prompt and short description come from the PDP entry.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        messageTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        messageTextInputTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block46Bytes, " ");
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        }
        currentTag = messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    /**
     * Writes the hidden profile form value; its name, value and rendered state come from bindings
     * on the PDP entry.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Writes a MessagePromptTag with an empty prompt, rendered from repMode of credsBean, which
     * sits beside the checkbox that follows.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        MessagePromptTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
        messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Writes the savePrefCreds checkbox with value true in the OraFieldText style. Its text and
     * short description come from prefCheck of credsMsgBundle. Its checked and disabled states
     * come from credsBean, and it is rendered from repMode.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("savePrefCreds", String.class));
        checkBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        currentTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    /**
     * Writes a SpacerTag of height 5 at the end of the credentials contents.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Writes a switcher keyed on the addSkipButton request attribute with default case false. Only
     * a case named true, from _jsp__tag111, is declared under it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("addSkipButton@servletRequest", String.class));
        switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag111(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n          ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Writes the case named true of the skip switcher; its body is the Skip button from
     * _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block53Bytes, "              \n            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block54Bytes, " \n          ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Writes the Skip button named event with value skipConnect, labelled from SKIP of the
     * DGMsgBundle request attribute.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        SubmitButtonTag skipButtonTag = null;
        int result = 0;
        if (skipButtonTag == null) {
            skipButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, skipButtonTag);
        }
        skipButtonTag.setPageContext(pageContext);
        skipButtonTag.setParent(parent);
        skipButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SKIP@DGMsgBundle@servletRequest", String.class));
        skipButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        skipButtonTag.setValue((String) JspRuntimeUtils.convertType("skipConnect", String.class));
        skipButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SKIP@DGMsgBundle@servletRequest", String.class));
        currentTag = skipButtonTag;
        result = skipButtonTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (skipButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, skipButtonTag);
            return true;
        }
        currentTag = skipButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, skipButtonTag);
        skipButtonTag.release();
        return false;
    }

    /**
     * Writes the Cancel button named event with value cancelConnect, labelled from CANCEL of the
     * DGMsgBundle request attribute. It is not inside a switcher, so it is written whenever the
     * footer contents are.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelConnect", String.class));
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
        currentTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        currentTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }
}
