package jsp_servlet._database._dist._advrepl._template;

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
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Page servlet for the schedule page: writes fixed text blocks as pre-encoded bytes and reports
 * through _isStale whether the page or its included fragments have changed.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors, running preDestroy on each. A null tag
	 * does nothing. Any JspTag that is not a Tag must be a SimpleTag, or the cast in the else
	 * branch throws.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while( t != null ) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if( t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk can continue even if
				// release clears the tag's own state.
				t = ((Tag) t).getParent();
				// An exception from one tag's release is swallowed so the remaining ancestors are
				// still visited.
				try{ tmp.release(); }catch( Exception e ){}
			} else {
				// SimpleTag has no release step, so only the move to the parent happens here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		final StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
		boolean stale;
		stale = _staticIsStale(checker);
		return stale;
	}

	/**
	 * Checks the page first, then each included fragment, and returns true at the first stale one.
	 * It returns false only when none of the six resources is reported stale. A fragment added to
	 * the page without a check here would not mark the page stale when it changes.
	 */
	public static boolean _staticIsStale(final StaleChecker checker) {
		// Each path is paired with its own fixed value. The same version string and time zone are
		// passed for every resource.
		if (checker.isResourceStale("/database/dist/advRepl/template/scheduleEMJob.jsp", 1218444748000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Set to false if encoding a static text block failed.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The charset name used for every text block. UTF-8 is one every Java platform must support,
	 * so the catch branch in _getBytes does not run on a conforming runtime.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static final String _wl_block0 = "\n";
	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is not supported. Code that
	 * writes these byte arrays has to check the flag or null before using them.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Static fields are set up in textual order, so every byte array must stay below
	 * _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK. Placed above them, getBytes would get a null
	 * charset name and throw NullPointerException, and a failure flag set here could be
	 * overwritten by the later `= true`.
	 */
	private static final byte[] _wl_block0Bytes =
		_getBytes(_wl_block0);

	/**
	 * The noscript text shows only when the browser has scripting disabled.
	 */
	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes =
		_getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes =
		_getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n\n";
	private static final byte[] _wl_block3Bytes =
		_getBytes(_wl_block3);

	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes =
		_getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes =
		_getBytes(_wl_block5);

	private static final String _wl_block6 = "\t\n\n ";
	private static final byte[] _wl_block6Bytes =
		_getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n ";
	private static final byte[] _wl_block7Bytes =
		_getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\n         ";
	private static final byte[] _wl_block8Bytes =
		_getBytes(_wl_block8);

	private static final String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes =
		_getBytes(_wl_block9);

	/**
	 * max-age=0 makes the browser revalidate the page instead of serving a cached copy.
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes =
		_getBytes(_wl_block10);

	private static final String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes =
		_getBytes(_wl_block11);

	private static final String _wl_block12 = "\n\n         \n              ";
	private static final byte[] _wl_block12Bytes =
		_getBytes(_wl_block12);

	private static final String _wl_block13 = "\n\n                 ";
	private static final byte[] _wl_block13Bytes =
		_getBytes(_wl_block13);

	private static final String _wl_block14 = "\n              \n\t\t  ";
	private static final byte[] _wl_block14Bytes =
		_getBytes(_wl_block14);

	private static final String _wl_block15 = "\n                    ";
	private static final byte[] _wl_block15Bytes =
		_getBytes(_wl_block15);

	private static final String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes =
		_getBytes(_wl_block16);

	private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes =
		_getBytes(_wl_block17);

	private static final String _wl_block18 = " \n\n";
	private static final byte[] _wl_block18Bytes =
		_getBytes(_wl_block18);

	private static final String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes =
		_getBytes(_wl_block19);

	private static final String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes =
		_getBytes(_wl_block20);

	private static final String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes =
		_getBytes(_wl_block21);

	private static final String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes =
		_getBytes(_wl_block22);

	private static final String _wl_block23 = "\n\n           ";
	private static final byte[] _wl_block23Bytes =
		_getBytes(_wl_block23);

	private static final String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes =
		_getBytes(_wl_block24);

	private static final String _wl_block25 = "\n               ";
	private static final byte[] _wl_block25Bytes =
		_getBytes(_wl_block25);

	private static final String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes =
		_getBytes(_wl_block26);

	private static final String _wl_block27 = "\n       ";
	private static final byte[] _wl_block27Bytes =
		_getBytes(_wl_block27);

	private static final String _wl_block28 = "\n     ";
	private static final byte[] _wl_block28Bytes =
		_getBytes(_wl_block28);

	private static final String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes =
		_getBytes(_wl_block29);

	private static final String _wl_block30 = "\n\n    ";
	private static final byte[] _wl_block30Bytes =
		_getBytes(_wl_block30);

	private static final String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes =
		_getBytes(_wl_block31);

	/**
	 * This block ends inside the quoted href string, so whatever is written right after it becomes
	 * part of that JavaScript string literal. Block 33 supplies the closing quote.
	 */
	private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes =
		_getBytes(_wl_block32);

	/**
	 * Ends inside the single quotes of the 'event' value, and block 34 closes them. Splitting or
	 * reordering blocks 32 to 34 would leave the script unbalanced.
	 */
	private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes =
		_getBytes(_wl_block33);

	/**
	 * Closes the submitForm call, the else branch, the function and the script element opened in
	 * block 32.
	 */
	private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes =
		_getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\n\n                      ";
	private static final byte[] _wl_block35Bytes =
		_getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n\t\t\t\t\t  ";
	private static final byte[] _wl_block36Bytes =
		_getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\n                                    ";
	private static final byte[] _wl_block37Bytes =
		_getBytes(_wl_block37);

	private static final String _wl_block38 = "                   \n";
	private static final byte[] _wl_block38Bytes =
		_getBytes(_wl_block38);

	private static final String _wl_block39 = "\n ";
	private static final byte[] _wl_block39Bytes =
		_getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\n   ";
	private static final byte[] _wl_block40Bytes =
		_getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                ";
	private static final byte[] _wl_block41Bytes =
		_getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                                  ";
	private static final byte[] _wl_block42Bytes =
		_getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                              ";
	private static final byte[] _wl_block43Bytes =
		_getBytes(_wl_block43);

	private static final String _wl_block44 = " ";
	private static final byte[] _wl_block44Bytes =
		_getBytes(_wl_block44);

	private static final String _wl_block45 = "                      \n          ";
	private static final byte[] _wl_block45Bytes =
		_getBytes(_wl_block45);

	private static final String _wl_block46 = "\n\n  ";
	private static final byte[] _wl_block46Bytes =
		_getBytes(_wl_block46);

	private static final String _wl_block47 = "\n             \n             ";
	private static final byte[] _wl_block47Bytes =
		_getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                ";
	private static final byte[] _wl_block48Bytes =
		_getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                  ";
	private static final byte[] _wl_block49Bytes =
		_getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                     <!-- Job Name -->\n                     ";
	private static final byte[] _wl_block50Bytes =
		_getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                                          ";
	private static final byte[] _wl_block51Bytes =
		_getBytes(_wl_block51);

	private static final String _wl_block52 = "\n                      ";
	private static final byte[] _wl_block52Bytes =
		_getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                        ";
	private static final byte[] _wl_block53Bytes =
		_getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                          ";
	private static final byte[] _wl_block54Bytes =
		_getBytes(_wl_block54);

	private static final String _wl_block55 = "\n                       ";
	private static final byte[] _wl_block55Bytes =
		_getBytes(_wl_block55);

	private static final String _wl_block56 = "\n\n                     ";
	private static final byte[] _wl_block56Bytes =
		_getBytes(_wl_block56);

	private static final String _wl_block57 = "\n                     ";
	private static final byte[] _wl_block57Bytes =
		_getBytes(_wl_block57);

	private static final String _wl_block58 = "\n                     <!-- Schedule Options-->\n                     ";
	private static final byte[] _wl_block58Bytes =
		_getBytes(_wl_block58);

	private static final String _wl_block59 = "\n                                          <!-- Options -->\n                  ";
	private static final byte[] _wl_block59Bytes =
		_getBytes(_wl_block59);

	private static final String _wl_block60 = "\n                           ";
	private static final byte[] _wl_block60Bytes =
		_getBytes(_wl_block60);

	private static final String _wl_block61 = "\n                            ";
	private static final byte[] _wl_block61Bytes =
		_getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                  \n                  <!-- date row -->\n                  ";
	private static final byte[] _wl_block62Bytes =
		_getBytes(_wl_block62);

	private static final String _wl_block63 = "                         \n                                ";
	private static final byte[] _wl_block63Bytes =
		_getBytes(_wl_block63);

	private static final String _wl_block64 = "\n                    \n                  <!-- Time row -->\n                  ";
	private static final byte[] _wl_block64Bytes =
		_getBytes(_wl_block64);

	private static final String _wl_block65 = "\n                                    ";
	private static final byte[] _wl_block65Bytes =
		_getBytes(_wl_block65);

	private static final String _wl_block66 = "\n                                       ";
	private static final byte[] _wl_block66Bytes =
		_getBytes(_wl_block66);

	private static final String _wl_block67 = "\n                                      ";
	private static final byte[] _wl_block67Bytes =
		_getBytes(_wl_block67);

	private static final String _wl_block68 = "\n                                     ";
	private static final byte[] _wl_block68Bytes =
		_getBytes(_wl_block68);

	private static final String _wl_block69 = "\n\n                        ";
	private static final byte[] _wl_block69Bytes =
		_getBytes(_wl_block69);

	private static final String _wl_block70 = "\n                  \n                  ";
	private static final byte[] _wl_block70Bytes =
		_getBytes(_wl_block70);

	private static final String _wl_block71 = "\n\n                  \n       \n\n                      ";
	private static final byte[] _wl_block71Bytes =
		_getBytes(_wl_block71);

	private static final String _wl_block72 = "\n                                           \n\t\t\t\t\t ";
	private static final byte[] _wl_block72Bytes =
		_getBytes(_wl_block72);

	private static final String _wl_block73 = "                            \n\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block73Bytes =
		_getBytes(_wl_block73);

	private static final String _wl_block74 = "              \n                          ";
	private static final byte[] _wl_block74Bytes =
		_getBytes(_wl_block74);

	private static final String _wl_block75 = "\n                      \n\t\t\t\t\t ";
	private static final byte[] _wl_block75Bytes =
		_getBytes(_wl_block75);

	private static final String _wl_block76 = "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block76Bytes =
		_getBytes(_wl_block76);

	private static final String _wl_block77 = "\n\n\n                            ";
	private static final byte[] _wl_block77Bytes =
		_getBytes(_wl_block77);

	private static final String _wl_block78 = "\n\n                      ";
	private static final byte[] _wl_block78Bytes =
		_getBytes(_wl_block78);

	private static final String _wl_block79 = "\n                    \n\t\t\t\t\t";
	private static final byte[] _wl_block79Bytes =
		_getBytes(_wl_block79);

	private static final String _wl_block80 = "\n\n\t\t";
	private static final byte[] _wl_block80Bytes =
		_getBytes(_wl_block80);



	/**
	 * Obtained once from JspFunctionMapper.getInstance() and then shared by every request to this
	 * page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException{
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
      // on. With auto-flush on, output longer than 8192 bytes is flushed as it is written, so
      // headers must be set before that point.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header is set before the try so that even a failure in the first write goes out as
      // UTF-8 HTML. The encoding matches _WL_ORIGINAL_ENCODING, which is passed to the writer on
      // the next lines.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // Every static block is written through this ByteWriter view of the same writer. The cast
      // fails unless the container's page writer is a ByteWriter.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
      // Remembered so the error handler knows how far to pop pushed body writers. If it were taken
      // after any pushBody, that unwinding would stop too early.
      Object oldOut = out;
      // Creates the session before any body output can commit the response. Once output is
      // committed, no session cookie could be added.
      request.getSession(true);
      try {
        response.setContentType( "text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block0Bytes,"\n");
        bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes,"\n\n");
        bw.write(_wl_block3Bytes,"\n\n\n");
        //  ----  Standard 'renderingContext' item  --------------------------------
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null)   {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before doStartTag. A tag with a null parent is a
        // root, and every other tag is given its enclosing tag as parent.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id set here and the attribute name looked up after doStartTag are the same string.
        // Renaming one without the other leaves rc null.
        __tag0.setId(((String)JspRuntimeUtils.convertType( "renderingContext", String.class)));
        // activeTag always names the innermost open tag, so the error handler can release exactly
        // the tags still open if anything below throws.
        activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // Start result 0 (SKIP_BODY) omits the body, 1 (EVAL_BODY_INCLUDE) writes it straight to
        // out, and 2 (EVAL_BODY_BUFFERED) is rejected below. The same rule applies to every tag on
        // this page except rawText.
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)  {
            // A tag that does not implement BodyTag cannot receive a BodyContent. Returning 2 is
            // therefore treated as a tag error, not silently ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          //  ----  Reference to the 'renderingContext' item  -------------------------
          ServletRenderingContext rc = (ServletRenderingContext)(pageContext.findAttribute("renderingContext"));
          bw.write(_wl_block4Bytes,"\n  ");
          // Each helper renders one tag subtree. A true result means the page must stop, so this
          // method returns at once and writes nothing more. The last argument is the parent tag
          // for that subtree.
          if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
          bw.write(_wl_block5Bytes,"\n    ");
          if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) return;
          bw.write(_wl_block4Bytes,"\n  ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) return;
          bw.write(_wl_block6Bytes,"\t\n\n ");
          DataScopeTag __tag4 = null;
          int __result__tag4 = 0;
          // The variable was set to null on the line above, so the tag is always newly created and
          // injected for each request. No tag instance is reused across requests.
          if (__tag4 == null)   {
            __tag4 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          // This data scope wraps the document, so bindings resolved inside the document see the
          // scope it sets up.
          __tag4.setParent(__tag0);
          activeTag = __tag4;
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n\n ");
            if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) return;
            bw.write(_wl_block8Bytes,"\n\n         ");
            //  ----  Standard 'document' item  --------------------------
            DocumentTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null)   {
              __tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag4);
            activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes,"\n        ");
              if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) return;
              bw.write(_wl_block0Bytes,"\n");
              bw.write(_wl_block12Bytes,"\n\n         \n              ");
              ContentsTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null)   {
                __tag10 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag6);
              activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes,"\n\n                 ");
                //  ----  Standard 'form' item  --------------------------
                FormTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null)   {
                  __tag11 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag10);
                // The form is named scheduleEMJob and posts its fields. Every input rendered below
                // sits inside this one form, so a single submit carries the job name, the
                // credentials and the schedule together.
                __tag11.setName(((String)JspRuntimeUtils.convertType( "scheduleEMJob", String.class)));
                __tag11.setMethod(((String)JspRuntimeUtils.convertType( "post", String.class)));
                activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block0Bytes,"\n");
                  if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) return;
                  bw.write(_wl_block0Bytes,"\n");
                  if (_jsp__tag13(request, response, pageContext, activeTag, __tag11)) return;
                  bw.write(_wl_block14Bytes,"\n              \n\t\t  ");
                  ContentsTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null)   {
                    __tag14 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag11);
                  activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != Tag.SKIP_BODY) {
                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)  {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes,"\n                    ");
                    //  ----  Standard 'pageLayout' item  --------------------------
                    PageLayoutTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null)   {
                      __tag15 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // The style class is applied to the page layout as a whole, so nested content
                    // inherits it unless it sets its own.
                    __tag15.setStyleClass(((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class)));
                    // The page title is read from the header request attribute, not from a fixed
                    // string.
                    __tag15.setTitleBinding(((String)JspRuntimeUtils.convertType( "header@servletRequest", String.class)));
                    activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != Tag.SKIP_BODY) {
                      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)  {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes,"\n            ");
                      bw.write(_wl_block2Bytes,"\n\n");
                      bw.write(_wl_block2Bytes,"\n\n");
                      bw.write(_wl_block2Bytes,"\n\n");
                      if (_jsp__tag16(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block18Bytes," \n\n");
                      //  ----  Standard 'tabs' item  --------------------------
                      TabsTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null)   {
                        __tag17 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag15);
                      activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)  {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes,"\n  ");
                        DataScopeTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null)   {
                          __tag18 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // Inside this scope, the image bindings image, destination and text
                        // resolve against the branding object held in the request.
                        __tag18.setCurrentDataBinding(((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
                        activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)  {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes,"\n    ");
                          //  ----  Standard 'rowLayout' item  --------------------------
                          RowLayoutTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null)   {
                            __tag19 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          // The row spans the full width so that the left and right cells push to
                          // opposite edges.
                          __tag19.setWidth(((String)JspRuntimeUtils.convertType( "100%", String.class)));
                          activeTag = __tag19;
                          __result__tag19 = __tag19.doStartTag();
                          if (__result__tag19 != Tag.SKIP_BODY) {
                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)  {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block19Bytes,"\n      ");
                            //  ----  Standard 'cellFormat' item  --------------------------
                            CellFormatTag __tag20 = null;
                            int __result__tag20 = 0;
                            if (__tag20 == null)   {
                              __tag20 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag20);
                            }
                            __tag20.setPageContext(pageContext);
                            __tag20.setParent(__tag19);
                            // Left and bottom alignment keep the branding image on the baseline of
                            // the row, next to the right-hand cell.
                            __tag20.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
                            __tag20.setvAlign(((String)JspRuntimeUtils.convertType( "bottom", String.class)));
                            activeTag = __tag20;
                            __result__tag20 = __tag20.doStartTag();
                            if (__result__tag20 != Tag.SKIP_BODY) {
                              if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block9Bytes,"\n        ");
                              //  ----  Standard 'image' item  --------------------------
                              ImageTag __tag21 = null;
                              int __result__tag21 = 0;
                              if (__tag21 == null)   {
                                __tag21 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __tag21);
                              }
                              __tag21.setPageContext(pageContext);
                              __tag21.setParent(__tag20);
                              __tag21.setSourceBinding(((String)JspRuntimeUtils.convertType( "image", String.class)));
                              __tag21.setDestinationBinding(((String)JspRuntimeUtils.convertType( "destination", String.class)));
                              __tag21.setShortDescBinding(((String)JspRuntimeUtils.convertType( "text", String.class)));
                              // The id matches the attribute read right after doStartTag. Keeping
                              // them equal is what makes productBrandingImage non-null.
                              __tag21.setId(((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class)));
                              activeTag = __tag21;
                              __result__tag21 = __tag21.doStartTag();
                              if (__result__tag21 != Tag.SKIP_BODY) {
                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)  {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                //  ----  Reference to the 'image' item  ------------------------------------
                                ImageBean productBrandingImage = (ImageBean)(pageContext.findAttribute("productBrandingImage"));
                              }
                              // Every close in this method follows the same sequence. A SKIP_PAGE
                              // end releases the chain and returns. Otherwise the parent becomes
                              // active, preDestroy runs, then release, and only then is the
                              // trailing whitespace written.
                              if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag21);
                                return;
                              }
                              activeTag = __tag21.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                              __tag21.release();
                              bw.write(_wl_block19Bytes,"\n      ");
                            }
                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag20);
                              return;
                            }
                            activeTag = __tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                            __tag20.release();
                            bw.write(_wl_block19Bytes,"\n      ");
                            //  ----  Standard 'cellFormat' item  --------------------------
                            CellFormatTag __tag22 = null;
                            int __result__tag22 = 0;
                            if (__tag22 == null)   {
                              __tag22 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag22);
                            }
                            __tag22.setPageContext(pageContext);
                            __tag22.setParent(__tag19);
                            // Wrapping is disabled so the right-hand cell keeps its content on one
                            // line, next to the branding cell.
                            __tag22.setWrappingDisabled(((String)JspRuntimeUtils.convertType( "true", String.class)));
                            __tag22.sethAlign(((String)JspRuntimeUtils.convertType( "right", String.class)));
                            __tag22.setvAlign(((String)JspRuntimeUtils.convertType( "bottom", String.class)));
                            activeTag = __tag22;
                            __result__tag22 = __tag22.doStartTag();
                            if (__result__tag22 != Tag.SKIP_BODY) {
                              if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block9Bytes,"\n        ");
                              //  ----  Standard 'stackLayout' item  --------------------------
                              StackLayoutTag __tag23 = null;
                              int __result__tag23 = 0;
                              if (__tag23 == null)   {
                                __tag23 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag23);
                              }
                              __tag23.setPageContext(pageContext);
                              __tag23.setParent(__tag22);
                              activeTag = __tag23;
                              __result__tag23 = __tag23.doStartTag();
                              if (__result__tag23 != Tag.SKIP_BODY) {
                                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)  {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block20Bytes,"\n          ");
                                if (_jsp__tag24(request, response, pageContext, activeTag, __tag23)) return;
                                bw.write(_wl_block22Bytes,"\n         ");
                                if (_jsp__tag27(request, response, pageContext, activeTag, __tag23)) return;
                                bw.write(_wl_block8Bytes,"\n\n         ");
                                bw.write(_wl_block22Bytes,"\n         ");
                                // The block rendered by _jsp__tag28 appears only when the
                                // application is in neither DB standalone mode nor single node
                                // mode. If either check is true, only the surrounding whitespace
                                // is written.
                                if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                  bw.write(_wl_block23Bytes,"\n\n           ");
                                  if (_jsp__tag28(request, response, pageContext, activeTag, __tag23)) return;
                                  bw.write(_wl_block22Bytes,"\n         ");
                                }
                              }
                              if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag23);
                                return;
                              }
                              activeTag = __tag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                              __tag23.release();
                              bw.write(_wl_block27Bytes,"\n       ");
                            }
                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag22);
                              return;
                            }
                            activeTag = __tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                            __tag22.release();
                            bw.write(_wl_block28Bytes,"\n     ");
                          }
                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block29Bytes,"\n   ");
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block0Bytes,"\n");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block2Bytes,"\n\n");
                      // This helper is still a child of the page layout, so it receives __tag15
                      // as its parent even though it runs after the tabs close.
                      if (_jsp__tag32(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block2Bytes,"\n\n");
                      bw.write(_wl_block2Bytes,"\n\n");
                      if (_jsp__tag37(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block0Bytes,"\n");
                      if (_jsp__tag41(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block0Bytes,"\n");
                      //  ----  Standard 'about' item  --------------------------
                      AboutTag __tag51 = null;
                      int __result__tag51 = 0;
                      if (__tag51 == null)   {
                        __tag51 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag51);
                      }
                      __tag51.setPageContext(pageContext);
                      __tag51.setParent(__tag15);
                      activeTag = __tag51;
                      __result__tag51 = __tag51.doStartTag();
                      if (__result__tag51 != Tag.SKIP_BODY) {
                        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)  {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes,"\n  ");
                        DataScopeTag __tag52 = null;
                        int __result__tag52 = 0;
                        if (__tag52 == null)   {
                          __tag52 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag52);
                        }
                        __tag52.setPageContext(pageContext);
                        __tag52.setParent(__tag51);
                        // Within the about section, bindings resolve against the application
                        // information held in the request.
                        __tag52.setCurrentDataBinding(((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
                        activeTag = __tag52;
                        __result__tag52 = __tag52.doStartTag();
                        if (__result__tag52 != Tag.SKIP_BODY) {
                          if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)  {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes,"\n    ");
                          if (_jsp__tag53(request, response, pageContext, activeTag, __tag52)) return;
                          bw.write(_wl_block5Bytes,"\n    ");
                          if (_jsp__tag69(request, response, pageContext, activeTag, __tag52)) return;
                          bw.write(_wl_block0Bytes,"\n");
                          //  ----  Standard 'rawText' item  --------------------------
                          RawTextTag __tag70 = null;
                          int __result__tag70 = 0;
                          if (__tag70 == null)   {
                            __tag70 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag70);
                          }
                          __tag70.setPageContext(pageContext);
                          __tag70.setParent(__tag52);
                          // The raw script is emitted only when this binding allows it. When it
                          // does not, submitFooter is absent from the page.
                          __tag70.setRenderedBinding(((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class)));
                          activeTag = __tag70;
                          __result__tag70 = __tag70.doStartTag();
                          if (__result__tag70 != Tag.SKIP_BODY) {
                            try {
                              // buffered body: write into a pushed body content
                              if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                // rawText is the only tag here that may ask for a buffered body.
                                // Its output then goes to a pushed BodyContent, and bw has to
                                // follow out, or later block writes would bypass the buffer.
                                out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                                __tag70.setBodyContent((BodyContent)out);
                                // doInitBody runs only for a buffered body, after the body content
                                // is attached and before the first pass of the body.
                                __tag70.doInitBody();
                              }
                              // The body is written at least once. It is repeated while
                              // doAfterBody returns 2 (EVAL_BODY_AGAIN), so every repetition emits
                              // the whole script again.
                              do {
                                bw.write(_wl_block32Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                // The licenseDest request attribute is printed between the quotes
                                // of the redirect URL in the script. When no form exists on the
                                // page, submitFooter navigates there instead of submitting.
                                bw.write(_wl_block33Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
                                // A missing event request parameter is sent as an empty string,
                                // not null, before URL encoding. The value is placed inside single
                                // quotes in the script.
                                bw.write(_wl_block34Bytes,"'  });\n   }\n}\n</script>\n");
                              } while (__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally {
                              // The pop happens in finally, so the writer is restored even if the
                              // body throws. Otherwise the outer catch would see a different
                              // writer chain than the one it unwinds. It is keyed on the same
                              // result code as the push, so pushes and pops stay paired.
                              if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }
                          }
                          if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag70);
                            return;
                          }
                          activeTag = __tag70.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                          __tag70.release();
                          bw.write(_wl_block0Bytes,"\n");
                        }
                        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag52);
                          return;
                        }
                        activeTag = __tag52.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                        __tag52.release();
                        bw.write(_wl_block0Bytes,"\n");
                      }
                      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag51);
                        return;
                      }
                      activeTag = __tag51.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                      __tag51.release();
                      bw.write(_wl_block0Bytes,"\n");
                      bw.write(_wl_block2Bytes,"\n\n");
                      bw.write(_wl_block35Bytes,"\n\n\n                      ");
                      ContentsTag __tag71 = null;
                      int __result__tag71 = 0;
                      if (__tag71 == null)   {
                        __tag71 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag71);
                      }
                      __tag71.setPageContext(pageContext);
                      __tag71.setParent(__tag15);
                      activeTag = __tag71;
                      __result__tag71 = __tag71.doStartTag();
                      if (__result__tag71 != Tag.SKIP_BODY) {
                        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)  {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes,"\n\n\t\t\t\t\t  ");
                        if (_jsp__tag72(request, response, pageContext, activeTag, __tag71)) return;
                        bw.write(_wl_block0Bytes,"\n");
                        if (_jsp__tag73(request, response, pageContext, activeTag, __tag71)) return;
                        bw.write(_wl_block37Bytes,"\n\n                                    ");
                        //  ----  Standard 'header' item  --------------------------
                        HeaderTag __tag74 = null;
                        int __result__tag74 = 0;
                        if (__tag74 == null)   {
                          __tag74 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag74);
                        }
                        __tag74.setPageContext(pageContext);
                        __tag74.setParent(__tag71);
                        // The header text comes from the EMJOB_HOSTCR key of the ARSetupMsgs
                        // bundle.
                        __tag74.setTextBinding(((String)JspRuntimeUtils.convertType( "EMJOB_HOSTCR@ARSetupMsgs", String.class)));
                        activeTag = __tag74;
                        __result__tag74 = __tag74.doStartTag();
                        if (__result__tag74 != Tag.SKIP_BODY) {
                          if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)  {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block25Bytes,"\n               ");
                          bw.write(_wl_block0Bytes,"\n");
                          bw.write(_wl_block0Bytes,"\n");
                          bw.write(_wl_block0Bytes,"\n");
                          bw.write(_wl_block0Bytes,"\n");
                          // A new bundle object is placed in request scope under credsMsgBundle.
                          // This happens inside the credentials header and before its stack layout
                          // opens, so everything rendered below can find it. Each request builds
                          // its own bundle from the request's locale handling.
                          request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                          bw.write(_wl_block0Bytes,"\n");
                          //  ----  Standard 'stackLayout' item  --------------------------
                          StackLayoutTag __tag75 = null;
                          int __result__tag75 = 0;
                          if (__tag75 == null)   {
                            __tag75 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag75);
                          }
                          __tag75.setPageContext(pageContext);
                          __tag75.setParent(__tag74);
                          activeTag = __tag75;
                          __result__tag75 = __tag75.doStartTag();
                          if (__result__tag75 != Tag.SKIP_BODY) {
                            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)  {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block38Bytes,"                   \n");
                            ContentsTag __tag76 = null;
                            int __result__tag76 = 0;
                            if (__tag76 == null)   {
                              __tag76 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag76);
                            }
                            __tag76.setPageContext(pageContext);
                            __tag76.setParent(__tag75);
                            activeTag = __tag76;
                            __result__tag76 = __tag76.doStartTag();
                            if (__result__tag76 != Tag.SKIP_BODY) {
                              if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes,"\n\n ");
                              if (_jsp__tag77(request, response, pageContext, activeTag, __tag76)) return;
                              bw.write(_wl_block7Bytes,"\n\n ");
                              //  ----  Standard 'labeledFieldLayout' item  --------------------------
                              LabeledFieldLayoutTag __tag80 = null;
                              int __result__tag80 = 0;
                              if (__tag80 == null)   {
                                __tag80 = new LabeledFieldLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag80);
                              }
                              __tag80.setPageContext(pageContext);
                              __tag80.setParent(__tag76);
                              // The label column width comes from credsBean. Every row inside this
                              // layout shares that width.
                              __tag80.setLabelWidthBinding(((String)JspRuntimeUtils.convertType( "credsLabelWidth@credsBean@servletRequest", String.class)));
                              activeTag = __tag80;
                              __result__tag80 = __tag80.doStartTag();
                              if (__result__tag80 != Tag.SKIP_BODY) {
                                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)  {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes,"\n  ");
                                ContentsTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null)   {
                                  __tag81 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag80);
                                activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != Tag.SKIP_BODY) {
                                  if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block29Bytes,"\n   ");
                                  if (_jsp__tag82(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block40Bytes,"\n\n   ");
                                  if (_jsp__tag83(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block40Bytes,"\n\n   ");
                                  if (_jsp__tag84(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block40Bytes,"\n\n   ");
                                  if (_jsp__tag85(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block40Bytes,"\n\n   ");
                                  if (_jsp__tag86(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block40Bytes,"\n\n   ");
                                  //  ----  Standard 'choice' item  --------------------------
                                  ChoiceTag __tag87 = null;
                                  int __result__tag87 = 0;
                                  if (__tag87 == null)   {
                                    __tag87 = new ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                  }
                                  __tag87.setPageContext(pageContext);
                                  __tag87.setParent(__tag81);
                                  __tag87.setName(((String)JspRuntimeUtils.convertType( "role", String.class)));
                                  // Name and id are both role. The id is the attribute looked up
                                  // after doStartTag, and the name is the request parameter the
                                  // form posts.
                                  __tag87.setId(((String)JspRuntimeUtils.convertType( "role", String.class)));
                                  // Changing the role resubmits the form with event roleSwitch, so
                                  // the credential fields below are rebuilt on the server for the
                                  // new role.
                                  __tag87.setOnChange(((String)JspRuntimeUtils.convertType( "submitForm(this.form, true, {'event':'roleSwitch'})", String.class)));
                                  // The selected index, visibility and disabled state all come
                                  // from credsBean in request scope. The choice is shown only when
                                  // the DBLogin binding is true.
                                  __tag87.setSelectedIndexBinding(((String)JspRuntimeUtils.convertType( "selectedRole@credsBean@servletRequest", String.class)));
                                  __tag87.setRenderedBinding(((String)JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class)));
                                  __tag87.setDisabledBinding(((String)JspRuntimeUtils.convertType( "roleDisabled@credsBean@servletRequest", String.class)));
                                  activeTag = __tag87;
                                  __result__tag87 = __tag87.doStartTag();
                                  if (__result__tag87 != Tag.SKIP_BODY) {
                                    if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)  {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    //  ----  Reference to the 'choice' item  -----------------------------------
                                    ChoiceBean role = (ChoiceBean)(pageContext.findAttribute("role"));
                                    bw.write(_wl_block5Bytes,"\n    ");
                                    if (_jsp__tag88(request, response, pageContext, activeTag, __tag87)) return;
                                    bw.write(_wl_block5Bytes,"\n    ");
                                    if (_jsp__tag89(request, response, pageContext, activeTag, __tag87)) return;
                                    bw.write(_wl_block5Bytes,"\n    ");
                                    if (_jsp__tag90(request, response, pageContext, activeTag, __tag87)) return;
                                    bw.write(_wl_block5Bytes,"\n    ");
                                    if (_jsp__tag91(request, response, pageContext, activeTag, __tag87)) return;
                                    bw.write(_wl_block29Bytes,"\n   ");
                                  }
                                  if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                  }
                                  activeTag = __tag87.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                  __tag87.release();
                                  bw.write(_wl_block29Bytes,"\n   ");
                                  // The rest of the credential rows render after the role choice
                                  // closes. They are siblings in the same contents block, not
                                  // children of the choice.
                                  if (_jsp__tag92(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block4Bytes,"\n  ");
                                  if (_jsp__tag95(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block29Bytes,"\n   ");
                                  if (_jsp__tag114(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block29Bytes,"\n   ");
                                  if (_jsp__tag115(request, response, pageContext, activeTag, __tag81)) return;
                                  bw.write(_wl_block46Bytes,"\n\n  ");
                                }
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag81);
                                  return;
                                }
                                activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block39Bytes,"\n ");
                              }
                              if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag80);
                                return;
                              }
                              activeTag = __tag80.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                              __tag80.release();
                              bw.write(_wl_block7Bytes,"\n\n ");
                              if (_jsp__tag116(request, response, pageContext, activeTag, __tag76)) return;
                              bw.write(_wl_block0Bytes,"\n");
                            }
                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag76);
                              return;
                            }
                            activeTag = __tag76.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                            __tag76.release();
                            bw.write(_wl_block0Bytes,"\n");
                          }
                          if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag75);
                            return;
                          }
                          activeTag = __tag75.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                          __tag75.release();
                          bw.write(_wl_block38Bytes,"                   \n");
                          bw.write(_wl_block24Bytes,"\n             ");
                        }
                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag74);
                          return;
                        }
                        activeTag = __tag74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                        __tag74.release();
                        bw.write(_wl_block47Bytes,"\n             \n             ");
                        if (_jsp__tag117(request, response, pageContext, activeTag, __tag71)) return;
                        bw.write(_wl_block25Bytes,"\n               ");
                        if (_jsp__tag118(request, response, pageContext, activeTag, __tag71)) return;
                        bw.write(_wl_block25Bytes,"\n               ");
                        //  ----  Standard 'tableLayout' item  --------------------------
                        TableLayoutTag __tag119 = null;
                        int __result__tag119 = 0;
                        if (__tag119 == null)   {
                          __tag119 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag119);
                        }
                        __tag119.setPageContext(pageContext);
                        __tag119.setParent(__tag71);
                        // Cell spacing is passed as the string 10, and the tag converts it.
                        __tag119.setCellSpacing(((String)JspRuntimeUtils.convertType( "10", String.class)));
                        activeTag = __tag119;
                        __result__tag119 = __tag119.doStartTag();
                        if (__result__tag119 != Tag.SKIP_BODY) {
                          if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)  {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block48Bytes,"\n                ");
                          ContentsTag __tag120 = null;
                          int __result__tag120 = 0;
                          if (__tag120 == null)   {
                            __tag120 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag120);
                          }
                          __tag120.setPageContext(pageContext);
                          __tag120.setParent(__tag119);
                          activeTag = __tag120;
                          __result__tag120 = __tag120.doStartTag();
                          if (__result__tag120 != Tag.SKIP_BODY) {
                            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)  {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block49Bytes,"\n                  ");
                            //  ----  Standard 'rowLayout' item  --------------------------
                            RowLayoutTag __tag121 = null;
                            int __result__tag121 = 0;
                            if (__tag121 == null)   {
                              __tag121 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag121);
                            }
                            __tag121.setPageContext(pageContext);
                            __tag121.setParent(__tag120);
                            activeTag = __tag121;
                            __result__tag121 = __tag121.doStartTag();
                            if (__result__tag121 != Tag.SKIP_BODY) {
                              if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The job name row is rendered by _jsp__tag122. The following helper
                              // fills the next cell of the same row before the schedule options
                              // cell.
                              bw.write(_wl_block50Bytes,"\n                     <!-- Job Name -->\n                     ");
                              if (_jsp__tag122(request, response, pageContext, activeTag, __tag121)) return;
                              bw.write(_wl_block57Bytes,"\n                     ");
                              if (_jsp__tag132(request, response, pageContext, activeTag, __tag121)) return;
                              bw.write(_wl_block58Bytes,"\n                     <!-- Schedule Options-->\n                     ");
                              //  ----  Standard 'cellFormat' item  --------------------------
                              CellFormatTag __tag133 = null;
                              int __result__tag133 = 0;
                              if (__tag133 == null)   {
                                __tag133 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag133);
                              }
                              __tag133.setPageContext(pageContext);
                              __tag133.setParent(__tag121);
                              __tag133.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
                              // Top alignment keeps the schedule options aligned with the job name
                              // cell when the option rows are taller.
                              __tag133.setvAlign(((String)JspRuntimeUtils.convertType( "top", String.class)));
                              activeTag = __tag133;
                              __result__tag133 = __tag133.doStartTag();
                              if (__result__tag133 != Tag.SKIP_BODY) {
                                if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED)  {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block53Bytes,"\n                        ");
                                //  ----  Standard 'tableLayout' item  --------------------------
                                TableLayoutTag __tag134 = null;
                                int __result__tag134 = 0;
                                if (__tag134 == null)   {
                                  __tag134 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag134);
                                }
                                __tag134.setPageContext(pageContext);
                                __tag134.setParent(__tag133);
                                activeTag = __tag134;
                                __result__tag134 = __tag134.doStartTag();
                                if (__result__tag134 != Tag.SKIP_BODY) {
                                  if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // The option rows render in fixed order: the options, the rows
                                  // from _jsp__tag141, the date row built inline below, then the
                                  // time row and the rows from _jsp__tag176.
                                  bw.write(_wl_block59Bytes,"\n                                          <!-- Options -->\n                  ");
                                  if (_jsp__tag135(request, response, pageContext, activeTag, __tag134)) return;
                                  bw.write(_wl_block49Bytes,"\n                  ");
                                  if (_jsp__tag141(request, response, pageContext, activeTag, __tag134)) return;
                                  bw.write(_wl_block62Bytes,"\n                  \n                  <!-- date row -->\n                  ");
                                  //  ----  Standard 'rowLayout' item  --------------------------
                                  RowLayoutTag __tag146 = null;
                                  int __result__tag146 = 0;
                                  if (__tag146 == null)   {
                                    __tag146 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag146);
                                  }
                                  __tag146.setPageContext(pageContext);
                                  __tag146.setParent(__tag134);
                                  activeTag = __tag146;
                                  __result__tag146 = __tag146.doStartTag();
                                  if (__result__tag146 != Tag.SKIP_BODY) {
                                    if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED)  {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block52Bytes,"\n                      ");
                                    ContentsTag __tag147 = null;
                                    int __result__tag147 = 0;
                                    if (__tag147 == null)   {
                                      __tag147 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag147);
                                    }
                                    __tag147.setPageContext(pageContext);
                                    __tag147.setParent(__tag146);
                                    activeTag = __tag147;
                                    __result__tag147 = __tag147.doStartTag();
                                    if (__result__tag147 != Tag.SKIP_BODY) {
                                      if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED)  {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block53Bytes,"\n                        ");
                                      if (_jsp__tag148(request, response, pageContext, activeTag, __tag147)) return;
                                      bw.write(_wl_block53Bytes,"\n                        ");
                                      //  ----  Standard 'cellFormat' item  --------------------------
                                      CellFormatTag __tag151 = null;
                                      int __result__tag151 = 0;
                                      if (__tag151 == null)   {
                                        __tag151 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag151);
                                      }
                                      __tag151.setPageContext(pageContext);
                                      __tag151.setParent(__tag147);
                                      __tag151.sethAlign(((String)JspRuntimeUtils.convertType( "left", String.class)));
                                      __tag151.setvAlign(((String)JspRuntimeUtils.convertType( "top", String.class)));
                                      activeTag = __tag151;
                                      __result__tag151 = __tag151.doStartTag();
                                      if (__result__tag151 != Tag.SKIP_BODY) {
                                        if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED)  {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block54Bytes,"\n                          ");
                                        ContentsTag __tag152 = null;
                                        int __result__tag152 = 0;
                                        if (__tag152 == null)   {
                                          __tag152 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag152);
                                        }
                                        __tag152.setPageContext(pageContext);
                                        __tag152.setParent(__tag151);
                                        activeTag = __tag152;
                                        __result__tag152 = __tag152.doStartTag();
                                        if (__result__tag152 != Tag.SKIP_BODY) {
                                          if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED)  {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block61Bytes,"\n                            ");
                                          //  ----  Standard 'messageDateField' item  --------------------------
                                          MessageDateFieldTag __tag153 = null;
                                          int __result__tag153 = 0;
                                          if (__tag153 == null)   {
                                            __tag153 = new MessageDateFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag153);
                                          }
                                          __tag153.setPageContext(pageContext);
                                          __tag153.setParent(__tag152);
                                          __tag153.setId(((String)JspRuntimeUtils.convertType( "startDateSB", String.class)));
                                          // The field name equals its id and the attribute looked
                                          // up after doStartTag, so the posted parameter and the
                                          // bean reference share the name startDateSB.
                                          __tag153.setName(((String)JspRuntimeUtils.convertType( "startDateSB", String.class)));
                                          // The start date is read from and shown as startDateSB
                                          // under submitJobSchedule in defaultBean. The tip text
                                          // comes from the same object, and the short description
                                          // comes from the START_DATE key of ScheduleBundle.
                                          __tag153.setValueBinding(((String)JspRuntimeUtils.convertType( "startDateSB@submitJobSchedule@defaultBean@servletRequest", String.class)));
                                          __tag153.setTipBinding(((String)JspRuntimeUtils.convertType( "dateTip@submitJobSchedule@defaultBean@servletRequest", String.class)));
                                          __tag153.setShortDescBinding(((String)JspRuntimeUtils.convertType( "START_DATE@ScheduleBundle", String.class)));
                                          activeTag = __tag153;
                                          __result__tag153 = __tag153.doStartTag();
                                          if (__result__tag153 != Tag.SKIP_BODY) {
                                            if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED)  {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            //  ----  Reference to the 'messageDateField' item  -------------------------
                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean)(pageContext.findAttribute("startDateSB"));
                                            bw.write(_wl_block63Bytes,"                         \n                                ");
                                            // This child renders inside the date field's body,
                                            // after the field has started and before it ends.
                                            if (_jsp__tag154(request, response, pageContext, activeTag, __tag153)) return;
                                            bw.write(_wl_block61Bytes,"\n                            ");
                                          }
                                          if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag153);
                                            return;
                                          }
                                          activeTag = __tag153.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                          __tag153.release();
                                          bw.write(_wl_block54Bytes,"\n                          ");
                                        }
                                        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag152);
                                          return;
                                        }
                                        activeTag = __tag152.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                        __tag152.release();
                                        bw.write(_wl_block53Bytes,"\n                        ");
                                      }
                                      if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag151);
                                        return;
                                      }
                                      activeTag = __tag151.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                      __tag151.release();
                                      bw.write(_wl_block52Bytes,"\n                      ");
                                    }
                                    if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag147);
                                      return;
                                    }
                                    activeTag = __tag147.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                    __tag147.release();
                                    bw.write(_wl_block15Bytes,"\n                    ");
                                  }
                                  if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag146);
                                    return;
                                  }
                                  activeTag = __tag146.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                  __tag146.release();
                                  // The time row follows the date row as a sibling in the same
                                  // table. Its parent is the table layout, not the date row.
                                  bw.write(_wl_block64Bytes,"\n                    \n                  <!-- Time row -->\n                  ");
                                  if (_jsp__tag156(request, response, pageContext, activeTag, __tag134)) return;
                                  bw.write(_wl_block70Bytes,"\n                  \n                  ");
                                  if (_jsp__tag176(request, response, pageContext, activeTag, __tag134)) return;
                                  bw.write(_wl_block53Bytes,"\n                        ");
                                }
                                if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag134);
                                  return;
                                }
                                activeTag = __tag134.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                __tag134.release();
                                bw.write(_wl_block57Bytes,"\n                     ");
                              }
                              if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag133);
                                return;
                              }
                              activeTag = __tag133.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                              __tag133.release();
                              bw.write(_wl_block49Bytes,"\n                  ");
                            }
                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag121);
                              return;
                            }
                            activeTag = __tag121.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                            __tag121.release();
                            bw.write(_wl_block25Bytes,"\n               ");
                          }
                          if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag120);
                            return;
                          }
                          activeTag = __tag120.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                          __tag120.release();
                          bw.write(_wl_block16Bytes,"\n            ");
                        }
                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag119);
                          return;
                        }
                        activeTag = __tag119.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                        __tag119.release();
                        bw.write(_wl_block71Bytes,"\n\n                  \n       \n\n                      ");
                      }
                      if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag71);
                        return;
                      }
                      activeTag = __tag71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                      __tag71.release();
                      bw.write(_wl_block72Bytes,"\n                                           \n\t\t\t\t\t ");
                      // These three helpers render after the main contents close but still within
                      // the page layout, which is why they are all given __tag15.
                      if (_jsp__tag182(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block75Bytes,"\n                      \n\t\t\t\t\t ");
                      if (_jsp__tag187(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block36Bytes,"\n\n\t\t\t\t\t  ");
                      if (_jsp__tag195(request, response, pageContext, activeTag, __tag15)) return;
                      bw.write(_wl_block79Bytes,"\n                    \n\t\t\t\t\t");
                    }
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block49Bytes,"\n                  ");
                  }
                  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block48Bytes,"\n                ");
                }
                // The form closes only after the page layout and every field inside it have
                // closed. Moving any field past this point would take it out of the submitted
                // form.
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
                activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(_wl_block21Bytes,"\n              ");
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block80Bytes,"\n\n\t\t");
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block0Bytes,"\n");
          }
          if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          bw.write(_wl_block2Bytes,"\n\n");
        }
        // End result 5 (SKIP_PAGE) abandons the rest of the page. Any other result (normally 6,
        // EVAL_PAGE) continues to the closing markup.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          // Cleared before the release call, so that an exception thrown while releasing these
          // tags does not make the handler release the same chain a second time.
          activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
        // The parent becomes active again before this tag is released. If preDestroy or release
        // throws, the handler then releases from the parent, not from a tag already half torn
        // down.
        activeTag = __tag0.getParent();
        // preDestroy runs before release so that injected resources are torn down while the tag is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        // Trailing whitespace is written only after the root tag is released. It is not written
        // when the page stops early or when an error occurs.
        bw.write(_wl_block3Bytes,"\n\n\n");
      }
      catch(Throwable th) {
        // SkipPageException is the standard signal to stop rendering quietly. It is swallowed here
        // with no cleanup and no error page. Any other Throwable goes through the unwinding below.
        if (!((Object) th instanceof SkipPageException)) {
          // Tags that buffer their body push extra writers onto the page context. Popping until
          // out is the writer captured before the try block makes the error handler write to the
          // page's own stream, not into an abandoned body buffer.
          while ((out != null) && (out != oldOut))
            out = pageContext.popBody();
          // activeTag is the innermost tag this method had started and not yet released, or null
          // when none is open. Releasing from it lets the error path close the open tags without
          // this method tracking each one.
          _releaseTags(pageContext, activeTag);
          // Only after the writers are unwound and the tags released is the exception handed to
          // the page context. This order keeps error output out of tag buffers.
          pageContext.handlePageException(th);
        }
      }
    }

	/**
	 * Renders the SetURLEncoderTag under the rendering context. Returns true only when the rest of
	 * the page must be skipped.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContextTag) throws Throwable {

		// Tracks the innermost open tag. It is reset to the parent after a normal end and to null
		// when the page is skipped.
		JspTag _activeTag = parent;
		// The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast with
		// a ClassCastException.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		SetURLEncoderTag setUrlEncoderTag = null;
		int __result = 0;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(renderingContextTag);
		// The id is passed through convertType as a plain string, so it reaches the tag unchanged
		// in type.
		setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

		_activeTag=setUrlEncoderTag;
		__result = setUrlEncoderTag.doStartTag();

		// This tag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with a
		// JspTagException. Any other non-skip result falls through, and there is no body to write.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the whole chain of tags from this one through _releaseTags and
		// returns true so every caller stops rendering. Otherwise only this tag is cleaned up, and
		// control goes back to the parent with false.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} else {
			_activeTag=(JspTag)setUrlEncoderTag.getParent();
			// preDestroy runs before release, so the injection cleanup still sees the tag as it
			// was configured.
			DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
			setUrlEncoderTag.release();
			return false;
		}

	}

	/**
	 * Registers the ARSetupMsgs bundle under the rendering context. The bundle class name is
	 * passed as a string.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContextTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		BundleTag arSetupBundleTag = null;
		int __result = 0;
		if (arSetupBundleTag == null) {
			arSetupBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
		}
		arSetupBundleTag.setPageContext(pageContext);
		arSetupBundleTag.setParent(renderingContextTag);
		// The bundle name and class are two separate settings. Changing one does not update the
		// other.
		arSetupBundleTag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
		arSetupBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));

		_activeTag=arSetupBundleTag;
		__result = arSetupBundleTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (arSetupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, arSetupBundleTag);
			return true;
		} else {
			// After a normal end, the active tag goes back to the parent reported by the tag
			// itself.
			_activeTag=(JspTag)arSetupBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
			arSetupBundleTag.release();
			return false;
		}

	}

	/**
	 * Registers the MasterGrpMsgs bundle under the rendering context.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContextTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		BundleTag masterGroupBundleTag = null;
		int __result = 0;
		if (masterGroupBundleTag == null) {
			masterGroupBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, masterGroupBundleTag);
		}
		masterGroupBundleTag.setPageContext(pageContext);
		masterGroupBundleTag.setParent(renderingContextTag);
		masterGroupBundleTag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
		masterGroupBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));

		_activeTag=masterGroupBundleTag;
		__result = masterGroupBundleTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (masterGroupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, masterGroupBundleTag);
			return true;
		} else {
			_activeTag=(JspTag)masterGroupBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, masterGroupBundleTag);
			masterGroupBundleTag.release();
			return false;
		}

	}

	/**
	 * Registers ScheduleBundle under a data scope rather than the rendering context. Its parent is
	 * therefore the DataScopeTag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag dataScopeTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		BundleTag scheduleBundleTag = null;
		int __result = 0;
		if (scheduleBundleTag == null) {
			scheduleBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, scheduleBundleTag);
		}
		scheduleBundleTag.setPageContext(pageContext);
		scheduleBundleTag.setParent(dataScopeTag);
		scheduleBundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
		scheduleBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		_activeTag=scheduleBundleTag;
		__result = scheduleBundleTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (scheduleBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, scheduleBundleTag);
			return true;
		} else {
			_activeTag=(JspTag)scheduleBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, scheduleBundleTag);
			scheduleBundleTag.release();
			return false;
		}

	}

	/**
	 * Opens the meta container and renders the head inside it.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DocumentTag documentTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		MetaContainerTag metaContainerTag = null;
		int __result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(documentTag);

		_activeTag=metaContainerTag;
		__result = metaContainerTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace around the nested tag is written only when the body is evaluated. A
			// SKIP_BODY result leaves the output without it.
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result means a nested tag hit SKIP_PAGE and has already released the tag
			// chain, so this method returns at once without writing the closing whitespace or
			// ending its own tag.
			if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			_activeTag=(JspTag)metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
			return false;
		}

	}

	/**
	 * Sets up the head with a title taken from a binding string rather than literal text.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, MetaContainerTag metaContainerTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		HeadTag headTag = null;
		int __result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(metaContainerTag);
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		_activeTag=headTag;
		__result = headTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same pattern applies here. The head body holds the raw meta text, and the
			// trailing whitespace is skipped if the nested tag ends the page.
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag9(request, response, pageContext, _activeTag, headTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, " \n  ");
		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			_activeTag=(JspTag)headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
			return false;
		}

	}

	/**
	 * Emits a raw meta element that sets Cache-Control max-age=0, written verbatim through
	 * RawTextTag.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeadTag headTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		RawTextTag rawTextTag = null;
		int __result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(headTag);

		_activeTag=rawTextTag;
		__result = rawTextTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body swaps the page writer for a BodyContent, so bw must be
					// re-cast from the new out or the body text would bypass the buffer.
					// setBodyContent must come before doInitBody so the tag sees its buffer when
					// the body starts.
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					rawTextTag.setBodyContent ((BodyContent)out);
					rawTextTag.doInitBody();

				}
				// The body text is written at least once and repeated for as long as doAfterBody
				// asks for EVAL_BODY_AGAIN.
				do {

					bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// The body is popped only if it was pushed, and this runs in finally so the writer
				// stack stays balanced even when the body write or doAfterBody throws.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		} else {
			_activeTag=(JspTag)rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();
			return false;
		}

	}

	/**
	 * Adds a pageName form value holding this page's path, so the page is named on submit.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FormTag formTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		FormValueTag pageNameTag = null;
		int __result = 0;
		if (pageNameTag == null) {
			pageNameTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameTag);
		}
		pageNameTag.setPageContext(pageContext);
		pageNameTag.setParent(formTag);
		pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		// This path string is sent as the pageName value, so it must match this page's location if
		// the page moves.
		pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/template/scheduleEMJob", String.class));

		_activeTag=pageNameTag;
		__result = pageNameTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageNameTag);
			return true;
		} else {
			_activeTag=(JspTag)pageNameTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
			pageNameTag.release();
			return false;
		}

	}

	/**
	 * Adds a cancelURL form value. Its value comes from a binding rather than a literal.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FormTag formTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		FormValueTag cancelUrlTag = null;
		int __result = 0;
		if (cancelUrlTag == null) {
			cancelUrlTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
		}
		cancelUrlTag.setPageContext(pageContext);
		cancelUrlTag.setParent(formTag);
		cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
		// The binding is resolved by the tag at render time. When it yields nothing, the form
		// value comes out empty.
		cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

		_activeTag=cancelUrlTag;
		__result = cancelUrlTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelUrlTag);
			return true;
		} else {
			_activeTag=(JspTag)cancelUrlTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
			cancelUrlTag.release();
			return false;
		}

	}

	/**
	 * Emits the script include for launchHelp.js through RawTextTag, using the same buffered-body
	 * handling as the meta text.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag pageLayoutTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		RawTextTag launchHelpTag = null;
		int __result = 0;
		if (launchHelpTag == null) {
			launchHelpTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, launchHelpTag);
		}
		launchHelpTag.setPageContext(pageContext);
		launchHelpTag.setParent(pageLayoutTag);

		_activeTag=launchHelpTag;
		__result = launchHelpTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					launchHelpTag.setBodyContent ((BodyContent)out);
					launchHelpTag.doInitBody();

				}
				do {

					// This block is written once per body pass. A tag that asks for the body again
					// would emit the script include more than once.
					bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, launchHelpTag);
			return true;
		} else {
			_activeTag=(JspTag)launchHelpTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
			launchHelpTag.release();
			return false;
		}

	}

	/**
	 * Renders the global button bar inside the stack layout.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag stackLayoutTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		GlobalButtonBarTag globalButtonBarTag = null;
		int __result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(stackLayoutTag);

		_activeTag=globalButtonBarTag;
		__result = globalButtonBarTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			// The button bar nests contents and then a button. A SKIP_PAGE at any depth surfaces
			// here as true.
			if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			_activeTag=(JspTag)globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
			return false;
		}

	}

	/**
	 * Fills the button bar from a child data binding. Each child button is rendered from that
	 * data.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalButtonBarTag globalButtonBarTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		ContentsTag contentsTag = null;
		int __result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(globalButtonBarTag);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		_activeTag=contentsTag;
		__result = contentsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag=(JspTag)contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}

	}

	/**
	 * Renders one global button. It has no body, so only the start and end calls matter.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		GlobalButtonTag globalButtonTag = null;
		int __result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(contentsTag);
		// These are binding names, not literal labels or URLs. The four binding names must stay in
		// step with the keys that the bound data supplies.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

		_activeTag=globalButtonTag;
		__result = globalButtonTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			_activeTag=(JspTag)globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
			return false;
		}

	}

	
	/**
	 * Spacer tag with no body inside a stack layout. True means doEndTag returned SKIP_PAGE and
	 * nothing more may be written.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SpacerTag
		SpacerTag spacer = null;
		int spacerResult;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// The page context and parent must be set before any attribute or doStartTag, since the
		// tag may look up its parent or the page during those calls.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
// The height goes in as the text "1", not as a number.
spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		// The body is written straight to out with no BodyContent, so a buffered result can't be
		// honoured and is turned into an error, not ignored.
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of being released here, and true tells
		// every caller up the chain to stop.
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		else
		{
			_activeTag = spacer.getParent();
			// Paired with the inject call above; preDestroy runs before release so the tag still
			// holds its state when it is cleaned up.
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
	}

	/**
	 * Tab bar whose body holds the global tab contents. The whitespace around the child is only
	 * written when doStartTag lets the body run.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// TabBarTag
		TabBarTag tabBar = null;
		int tabBarResult;
		if (tabBar == null)
		{
			tabBar = new TabBarTag();
			
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;
		tabBarResult = tabBar.doStartTag();
		if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n             ");
			// A true result from the child means the page is being skipped, so the closing
			// whitespace and this tag's doEndTag are left out.
			if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar)) return true; 
			bw.write(_wl_block26Bytes, "\n           ");
		}

		if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tabBar);

			return true;
		}
		else
		{
			_activeTag = tabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBar);
			tabBar.release();

			return false;
		}
	}

	/**
	 * Contents tag that repeats its body for each item in the global tabs data, with the link
	 * below bound to fields of that item.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag globalTabs = null;
		int globalTabsResult;
		if (globalTabs == null)
		{
			globalTabs = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, globalTabs);
		}
		globalTabs.setPageContext(pageContext);
		globalTabs.setParent(parent);
// Each contents tag uses its own key, with GlobalTabs, GlobalHeader or PageBreadCrumbs before the
// @, so the three lists are never mixed.
globalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = globalTabs;
		globalTabsResult = globalTabs.doStartTag();
		if (globalTabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, globalTabs)) return true; 
			bw.write(_wl_block24Bytes, "\n             ");
		}

		if (globalTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalTabs);

			return true;
		}
		else
		{
			_activeTag = globalTabs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalTabs);
			globalTabs.release();

			return false;
		}
	}

	/**
	 * License check around each global tab link; the link is only written if doStartTag lets the
	 * body run.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LicenseCheckTag
		LicenseCheckTag globalTabsLicense = null;
		int globalTabsLicenseResult;
		if (globalTabsLicense == null)
		{
			globalTabsLicense = new LicenseCheckTag();
			
			DependencyInjectionHelper.inject(pageContext, globalTabsLicense);
		}
		globalTabsLicense.setPageContext(pageContext);
		globalTabsLicense.setParent(parent);
		_activeTag = globalTabsLicense;
		globalTabsLicenseResult = globalTabsLicense.doStartTag();
		if (globalTabsLicenseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalTabsLicenseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, globalTabsLicense)) return true; 
			bw.write(_wl_block25Bytes, "\n               ");
		}

		if (globalTabsLicense.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalTabsLicense);

			return true;
		}
		else
		{
			_activeTag = globalTabsLicense.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalTabsLicense);
			globalTabsLicense.release();

			return false;
		}
	}

	/**
	 * Link for one global tab, with no body. Each binding names a field of the current item, not a
	 * literal value.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LinkTag
		LinkTag globalTabsLink = null;
		int globalTabsLinkResult;
		if (globalTabsLink == null)
		{
			globalTabsLink = new LinkTag();
			
			DependencyInjectionHelper.inject(pageContext, globalTabsLink);
		}
		globalTabsLink.setPageContext(pageContext);
		globalTabsLink.setParent(parent);
globalTabsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
globalTabsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
globalTabsLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
globalTabsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = globalTabsLink;
		globalTabsLinkResult = globalTabsLink.doStartTag();
		if (globalTabsLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalTabsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalTabsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalTabsLink);

			return true;
		}
		else
		{
			_activeTag = globalTabsLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalTabsLink);
			globalTabsLink.release();

			return false;
		}
	}

	/**
	 * Page header holding the global header; it is the first of the two layout parts whose parent
	 * is the page layout.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// PageHeaderTag
		PageHeaderTag pageHeader = null;
		int pageHeaderResult;
		if (pageHeader == null)
		{
			pageHeader = new PageHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;
		pageHeaderResult = pageHeader.doStartTag();
		if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader)) return true; 
			bw.write(_wl_block0Bytes, "\n");
		}

		if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);

			return true;
		}
		else
		{
			_activeTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
			pageHeader.release();

			return false;
		}
	}

	/**
	 * Global header whose body holds the contents list of header links.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// GlobalHeaderTag
		GlobalHeaderTag globalHeader = null;
		int globalHeaderResult;
		if (globalHeader == null)
		{
			globalHeader = new GlobalHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		_activeTag = globalHeader;
		globalHeaderResult = globalHeader.doStartTag();
		if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader)) return true; 
			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);

			return true;
		}
		else
		{
			_activeTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
			globalHeader.release();

			return false;
		}
	}

	/**
	 * Contents tag over the global header data; the same license check and link pattern as the
	 * global tabs is nested inside.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag globalHeaderContents = null;
		int globalHeaderContentsResult;
		if (globalHeaderContents == null)
		{
			globalHeaderContents = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
		}
		globalHeaderContents.setPageContext(pageContext);
		globalHeaderContents.setParent(parent);
globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = globalHeaderContents;
		globalHeaderContentsResult = globalHeaderContents.doStartTag();
		if (globalHeaderContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderContents)) return true; 
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (globalHeaderContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderContents);

			return true;
		}
		else
		{
			_activeTag = globalHeaderContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
			globalHeaderContents.release();

			return false;
		}
	}

	/**
	 * License check around each global header link.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LicenseCheckTag
		LicenseCheckTag globalHeaderLicense = null;
		int globalHeaderLicenseResult;
		if (globalHeaderLicense == null)
		{
			globalHeaderLicense = new LicenseCheckTag();
			
			DependencyInjectionHelper.inject(pageContext, globalHeaderLicense);
		}
		globalHeaderLicense.setPageContext(pageContext);
		globalHeaderLicense.setParent(parent);
		_activeTag = globalHeaderLicense;
		globalHeaderLicenseResult = globalHeaderLicense.doStartTag();
		if (globalHeaderLicenseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalHeaderLicenseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, globalHeaderLicense)) return true; 
			bw.write(_wl_block19Bytes, "\n      ");
		}

		if (globalHeaderLicense.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderLicense);

			return true;
		}
		else
		{
			_activeTag = globalHeaderLicense.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLicense);
			globalHeaderLicense.release();

			return false;
		}
	}

	/**
	 * Header link with no body. Unlike the tab link it also sets a short description.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LinkTag
		LinkTag globalHeaderLink = null;
		int globalHeaderLinkResult;
		if (globalHeaderLink == null)
		{
			globalHeaderLink = new LinkTag();
			
			DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
		}
		globalHeaderLink.setPageContext(pageContext);
		globalHeaderLink.setParent(parent);
globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
// The short description uses the same "text" field as the visible label, so both always show the
// same words.
globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = globalHeaderLink;
		globalHeaderLinkResult = globalHeaderLink.doStartTag();
		if (globalHeaderLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalHeaderLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderLink);

			return true;
		}
		else
		{
			_activeTag = globalHeaderLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
			globalHeaderLink.release();

			return false;
		}
	}

	/**
	 * Location area of the page layout; its body holds the bread crumbs.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LocationTag
		LocationTag location = null;
		int locationResult;
		if (location == null)
		{
			location = new LocationTag();
			
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		locationResult = location.doStartTag();
		if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// Whitespace before and after the child keeps the layout's indentation, and on a stop
			// the closing part is left out, as elsewhere.
			if (_jsp__tag38(request, response, pageContext, _activeTag, location)) return true; 
			bw.write(_wl_block0Bytes, "\n");
		}

		if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, location);

			return true;
		}
		else
		{
			_activeTag = location.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, location);
			location.release();

			return false;
		}
	}

	/**
	 * Bread crumbs whose body holds the contents list of crumb entries.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// BreadCrumbsTag
		BreadCrumbsTag breadCrumbs = null;
		int breadCrumbsResult;
		if (breadCrumbs == null)
		{
			breadCrumbs = new BreadCrumbsTag();
			
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		}
		breadCrumbs.setPageContext(pageContext);
		breadCrumbs.setParent(parent);
		_activeTag = breadCrumbs;
		breadCrumbsResult = breadCrumbs.doStartTag();
		if (breadCrumbsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, breadCrumbs)) return true; 
			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbs);

			return true;
		}
		else
		{
			_activeTag = breadCrumbs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
			breadCrumbs.release();

			return false;
		}
	}

	/**
	 * Contents tag over the page bread crumb data; each item is written by _jsp__tag40 with this
	 * tag as parent.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; // TAG PARENT
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag pageBreadCrumbs = null;
		int pageBreadCrumbsResult;
		if (pageBreadCrumbs == null)
		{
			pageBreadCrumbs = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, pageBreadCrumbs);
		}
		pageBreadCrumbs.setPageContext(pageContext);
		pageBreadCrumbs.setParent(parent);
pageBreadCrumbs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		_activeTag = pageBreadCrumbs;
		pageBreadCrumbsResult = pageBreadCrumbs.doStartTag();
		if (pageBreadCrumbsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (pageBreadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, pageBreadCrumbs)) return true; 
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (pageBreadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageBreadCrumbs);

			return true;
		}
		else
		{
			_activeTag = pageBreadCrumbs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageBreadCrumbs);
			pageBreadCrumbs.release();

			return false;
		}
	}

    /**
     * This link tag sits inside a contents tag and has no body, so only its start and end
     * callbacks run.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written. The static byte blocks above are written through it.
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag40 = null;
        int __result__tag40 = 0;
        // Always true, since the variable was set to null just above. Every call therefore builds
        // and injects a new handler, and no instance is shared between requests or between two
        // uses of the same tag.
        if (__tag40 == null) {
            __tag40 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags look up their enclosing tag and page state through these two values.
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);

        // Each attribute is a literal string that goes through the runtime type conversion for the
        // setter's String parameter. Text, rendered state and destination are given as binding
        // names, not as values.
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        // SKIP_BODY is 0, so this check only looks at a non-zero result. EVAL_BODY_BUFFERED is
        // refused because only a BodyTag can get a buffered body. Any other non-zero result falls
        // through to doEndTag, because this tag has no body to write.
        if (__result__tag40 != Tag.SKIP_BODY &&
            __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below, and true is passed up so that every enclosing method stops too.
        if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        // On a normal end the active tag moves back to the parent. preDestroy runs before release,
        // so the injection teardown still sees the handler before release() runs on it.
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);

        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs only when doStartTag did not return SKIP_BODY. It writes the
            // whitespace of the markup between child tags as prebuilt bytes, with the same text
            // passed alongside. The order of writes and child calls is the order of the output.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);

        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bundle child comes before the layout child, so the bundle tag has already run
            // when the layout and its text are processed.
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                return true;
            bw.write(_wl_block30Bytes, "\n\n    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42))
                return true;
            bw.write(_wl_block11Bytes, " \n  ");
        }

        if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);

        // The bundle class is given only as a string, so the compiler never checks it. A wrong or
        // renamed class name shows up only when this tag runs.
        __tag43.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __tag43.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY &&
            __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);

        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        // The stack layout holds a spacer and then a switcher, with the same indentation block
        // written before, between and after them.
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag44.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);

        // The width is the literal "10", passed as a string and not a number.
        __tag45.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY &&
            __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag45.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);

        // The switcher's child name comes from a binding, "showCopyright@servletRequest", and not
        // from a literal. Its children are a case named "false" and a default.
        __tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two children follow: the "false" case and then the default, each preceded by the
            // same whitespace.
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag46.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);

        // This case is named "false", the literal the parent switcher's bound child name is
        // compared against. Its only child is a formatted text with empty text.
        __tag47.setName((String)JspRuntimeUtils.convertType("false",String.class));

        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }

        if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);

        __tag48.setText((String)JspRuntimeUtils.convertType("",String.class));

        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY &&
            __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);

        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }

        if (__tag49.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);

        __tag50.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY &&
            __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag50.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);

        // The child name is bound through "flag@showPackInfo@servletRequest". The three children
        // are written in order, each preceded by the same whitespace block, and the first one
        // whose call returns true ends this method.
        __tag53.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag53))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag53))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag53.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);

        __tag54.setName((String)JspRuntimeUtils.convertType("false",String.class));

        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != Tag.SKIP_BODY) {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }

        if (__tag54.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
		// here with a ClassCastException before any output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs and every call gets a fresh handler
		// instance. Nothing is pooled between requests or between sibling calls.
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs before setPageContext and setParent, so injected resources are
			// already present when the handler first sees its context.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the row layout can locate its enclosing case
		// tag during start processing.
		tag.setParent(parent);


		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		// SKIP_BODY leaves the three children unrendered, but doEndTag below still runs.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    // These handlers do not implement BodyTag, so a buffered-body request is a contract
		    // violation and is rejected instead of silently dropping output.
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot"+
				" return BodyTag.EVAL_BODY_BUFFERED");
			}

// result is never reassigned in the loop. EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED are both 2, and 2
// was already rejected above, so this body runs exactly once.
do {
			bw.write(_wl_block20Bytes, "\n          ");
				// A true return means a descendant hit SKIP_PAGE. It propagates straight up, and
				// this tag's own doEndTag and release are not called.
				if (_jsp__tag56(request, response, pageContext, currentTag, tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, currentTag, tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag58(request, response, pageContext, currentTag, tag))  {
					return true;
				}
			bw.write(_wl_block9Bytes, "\n        ");
			} while (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

		}

		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
		// below, and true tells every caller to stop emitting output.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler
		// still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		// A false return lets the parent continue with its next child.
		return false;
	}

	/**
	 * Renders a styled text whose text and destination come from the bindings named "text" and
	 * "destination". It has no body content.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// convertType targets String, so each literal reaches the setter unchanged as a string.
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"+
				" return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Fixed horizontal gap of width "10" between the text and the icon.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot r"+
				"eturn BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Expand icon, 15 by 15. Its click calls submitFooter('true'). The same tooltip and visibility
	 * bindings are used by the minimize icon in _jsp__tag63, which calls submitFooter('false').
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));

		tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));

		tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));

		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

		tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));

		// Both a literal rendered value and a rendered binding are set. Which one governs display
		// is decided inside ImageTag, so keep the two in step when editing either.
		tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot ret"+
				"urn BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case named "true" under a switcher. Its single child is the row layout built in _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot retu"+
				"rn BodyTag.EVAL_BODY_BUFFERED");
			}

// As above, result cannot be EVAL_BODY_AGAIN here, so the case body is written once.
do {
			bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag60(request, response, pageContext, currentTag, tag))  {
					return true;
				}
			bw.write(_wl_block19Bytes, "\n      ");
			} while (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Row of text, spacer, minimize icon, spacer and message text, left-aligned. Its children
	 * return true on SKIP_PAGE, and that stops the row at once.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot"+
				" return BodyTag.EVAL_BODY_BUFFERED");
			}

// Children are emitted strictly in call order, and each is preceded by the same indentation block.
// Reordering these calls reorders the rendered row.
do {
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag61(request, response, pageContext, currentTag, tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag62(request, response, pageContext, currentTag, tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag63(request, response, pageContext, currentTag, tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag64(request, response, pageContext, currentTag, tag))  {
					return true;
				}
			bw.write(_wl_block20Bytes, "\n          ");
				if (_jsp__tag65(request, response, pageContext, currentTag, tag))  {
					return true;
				}
			// This trailing block differs from the others in its leading spaces, so it has its own
			// byte array.
			bw.write(_wl_block31Bytes, "            \n          ");
			} while (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same text as _jsp__tag56, plus a "rendered" binding that can suppress it.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"+
				" return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Unlike its siblings, this text tag has whitespace body content. That content is
			// written only when doStartTag does not return SKIP_BODY.
			bw.write(_wl_block20Bytes, "\n          ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot r"+
				"eturn BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));

		tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));

		tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));

		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

		tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));

		tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot ret"+
				"urn BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Narrower gap of width "5" between the minimize icon and the message text.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot r"+
				"eturn BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message text bound to packMsgText under showPackInfo, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));

		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"+
				" return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Default branch of the switcher, holding one child rendered by _jsp__tag67. Unlike the case
	 * tag, it sets no name.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable{

		JspTag currentTag = activeTag;


		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot r"+
				"eturn BodyTag.EVAL_BODY_BUFFERED");
			}

// Runs once, for the same reason as the other loops: result is fixed, and EVAL_BODY_AGAIN was
// already rejected as the buffered value.
do {
			bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag67(request, response, pageContext, currentTag, tag))  {
					return true;
				}
			bw.write(_wl_block19Bytes, "\n      ");
			} while (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
  
  
  /**
   * Renders a left-aligned row layout whose body holds the tag from _jsp__tag68. Returns true when
   * this tag or its child asks to skip the rest of the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its bindings and its place in the tree through them.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    // 0 is SKIP_BODY, so the indentation and the child tag are emitted only for a nonzero result.
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may only return SKIP_BODY or
      // EVAL_BODY_INCLUDE, so this result is rejected instead of being buffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // If the child asked to skip the page, it has already released the tag chain. Returning here
      // without calling doEndTag keeps this tag from ending a second time.
      byteWriter.write(_wl_block20Bytes, "\n          ");if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n        ");
    }
    // 5 is SKIP_PAGE. _releaseTags releases this tag together with its ancestors, and true tells
    // every caller to stop.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // On a normal end, preDestroy runs before release, so injected resources are torn down while
    // the tag still holds its state.
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  /**
   * Styled text inside the row of _jsp__tag67. Its text, destination and rendered attributes are
   * binding names handed to the tag as they stand.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // The indentation is written only when the body is evaluated. With SKIP_BODY nothing appears
    // between the start and end of the tag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block20Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * Hidden form value under a data scope. The name and value strings are fixed, so the same value
   * is submitted on every request.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag formValue = null;
    
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    // Unlike the container tags, this tag has no body content or children. Only the illegal
    // buffered result needs a check here.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }
  
  /**
   * Error message box. Its bundle and error table come from the request-scoped bindings set below,
   * and the title and main text are looked up by key.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageBoxTag messageBox = null;
    
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }
  

  /**
   * Fixed 10 by 10 spacer. The sizes are given as strings because every attribute here is set
   * through convertType to String.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacer = null;
    
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * Row at 90% width whose rendering depends on the connection-message binding. Its body holds the
   * contents tag from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace written before and after the child keeps the output indentation of the
      // template. Changing one string means changing its bytes field as well.
      byteWriter.write(_wl_block4Bytes, "\n  ");if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      byteWriter.write(_wl_block39Bytes, "\n ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  /**
   * Contents wrapper for the connection message. It nests _jsp__tag79, and a true from that child
   * is passed straight up without ending this tag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag contents = null;
    
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block29Bytes, "\n   ");if (_jsp__tag79(request, response, pageContext, currentTag, contents))
      {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  /**
   * Instruction-styled text whose content comes from the connectMsg binding on credsBean.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  

  /**
   * User-name input. Its text, disabled state, message and message type are all bound to
   * credsBean, and the prompt comes from credsMsgBundle. required is "uiOnly" and columns is 40,
   * matching the input in _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTextInputTag textInput = null;
    
    int result = 0;
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    textInput.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
    textInput.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
    textInput.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
    textInput.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
    textInput.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    textInput.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    textInput.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    currentTag = textInput;
    result = textInput.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textInput.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    currentTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }
  
  /**
   * Secret input for secretPassword. It mirrors _jsp__tag82 but sets secret and has no disabled
   * binding. Its message bindings use the passwordError names, not names derived from the field
   * name.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTextInputTag textInput = null;
    
    int result = 0;
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
    textInput.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
    textInput.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
    textInput.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
    // Both "true" flags are passed as strings and are interpreted by the tag. A different spelling
    // may not have the same effect.
    textInput.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    textInput.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    textInput.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    textInput.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    currentTag = textInput;
    result = textInput.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textInput.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    currentTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }
  
  /**
   * Prompt for the database target, shown under the DBLogin binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag prompt = null;
    
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // This prompt and the text from _jsp__tag85 share the same rendered binding, so the label and
    // its value appear together. Changing one binding alone would split them.
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
    prompt.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }
  
  /**
   * Data-styled text that shows credTarget beside the prompt from _jsp__tag84, rendered under the
   * same DBLogin binding.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * MessagePromptTag
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessagePromptTag promptTag = null;
    int startResult = 0;
    // A fresh tag instance is created on every call, so no attribute state carries over between
    // requests or between sibling tags.
    if (promptTag == null) {
      promptTag = new  MessagePromptTag();
      // Injection runs before setPageContext and the setters, so anything injected is already
      // present when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The prompt and its "role" node are rendered under the same DBLogin binding that the
    // switchers use as their child name.
    promptTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
    promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = promptTag;
    startResult = promptTag.doStartTag();
    // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body
    // content here, so nothing is written.
    if (startResult != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is valid only for a BodyTag. This tag does not implement BodyTag, so no
      // body buffer could be set up, and the result is rejected instead of being treated as
      // EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = promptTag.doEndTag();
    // With SKIP_PAGE, the tag goes to _releaseTags instead of the normal preDestroy and release
    // path below, and true tells every caller to stop.
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    // On the normal path, preDestroy is called before release so injected resources are torn down
    // while the tag still holds its state.
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
   }

  /**
   * OptionTag
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null) {
      optionTag = new  OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    // Each option is added to the parent ChoiceTag in the order these methods are called, and that
    // order fixes the order of the choices.
    optionTag.setParent(parent);
    // The text is the label shown to the user. The value is what is submitted, and it is the
    // lowercase form of the label.
    optionTag.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
    optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
    _activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
   }

  /**
   * OptionTag
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null) {
      optionTag = new  OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    // SYSOPER sets no rendered binding. Its rendering therefore does not depend on a credsBean
    // flag, unlike the Normal, SYSDBA and SYSASM options.
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
    _activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
   }

  /**
   * OptionTag
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null) {
      optionTag = new  OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
    optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
    _activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
   }

  /**
   * OptionTag
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null) {
      optionTag = new  OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
    optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
    _activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
   }

  /**
   * SwitcherTag
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher chooses a child case by the name that DBLogin@credsBean@servletRequest resolves
    // to. The whole switcher also depends on the showPdpSegement binding, and that property name
    // must match the bean exactly as spelled.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once. A nested tag that returns true leaves
      // through the return statement, which skips doEndTag for this tag.
      do {
        bw.write(_wl_block5Bytes, "\n    ");
        // The switcher itself is passed as the parent, so the CaseTag can register with it.
        if (_jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }


        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    
    int endResult = switcherTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
   }

  /**
   * CaseTag
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case is named "false", so it is the branch picked when the switcher's child name
    // resolves to that string.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block19Bytes, "\n      ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }


        // The closing whitespace is written only if the nested prompt did not stop the page.
        bw.write(_wl_block30Bytes, "\n\n    ");
      } while (false);
    }
    
    int endResult = caseTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
   }

  /**
   * MessagePromptTag
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessagePromptTag promptTag = null;
    int startResult = 0;
    if (promptTag == null) {
      promptTag = new  MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    _activeTag = promptTag;
    startResult = promptTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = promptTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
   }

  /**
   * SwitcherTag
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This switcher uses the same two bindings as the one in _jsp__tag92, so both are shown or
    // hidden together. They differ only in what their "false" case contains.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }


        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    
    int endResult = switcherTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
   }

  /**
   * CaseTag
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is also named "false". When DBLogin resolves to anything else, neither switcher
    // renders this content.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block28Bytes, "\n     ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }


        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    
    int endResult = caseTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
   }

  /**
   * RowLayoutTag
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // The row layout has no attributes. The contents tag written inside it sets its layout.
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block19Bytes, "\n      ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }


        bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }
    
    int endResult = rowLayoutTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
   }

  /**
   * ContentsTag
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The children below are laid out from the data found under
    // pdpUIData@credsBean@servletRequest.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are rendered in call order: _jsp__tag99, _jsp__tag104, then
      // _jsp__tag109. Any one of them can end the page, and then the later ones are not rendered.
      do {
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }


        bw.write(_wl_block19Bytes, "\n      ");
      } while (false);
    }
    
    int endResult = contentsTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
   }

  /**
   * CellFormatTag
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The cell format has no attributes of its own. It wraps the two child tags rendered by
    // _jsp__tag100 and _jsp__tag103.
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Indentation is written before each child so the output keeps the nesting of the page
        // layout.
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }


        bw.write(_wl_block9Bytes, "\n        ");
      } while (false);
    }
    
    int endResult = cellFormatTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
   }

    /**
     * Renders the choice list. Changing its selection submits the form, and its options come from
     * the nested contents tag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoice = null;
        int result = 0;
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it starts and findAncestor-style lookups walk the parent chain.
        messageChoice.setPageContext(pageContext);
        messageChoice.setParent(parent);
        messageChoice.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        messageChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // Changing the selection resubmits the form with the event onChangeCommandType. Returning
        // false stops the browser from also doing its own submit, so the request is sent only
        // once.
        messageChoice.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
        messageChoice.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        currentTag = messageChoice;
        // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a non-zero result lets the body below be written.
        result = messageChoice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These classes are plain Tags, not BodyTags, so no body buffer exists to hand them. A
            // result of 2 is a contract breach and fails the request instead of writing the body
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body whitespace and the nested tag are written only when the body is evaluated,
            // so a tag that skips its body leaves no stray whitespace.
            bw.write(_wl_block41Bytes, "\n                                ");
            // A true result means a nested tag ended the page. This tag's doEndTag is then never
            // called, and the failing tag's method has already done its own cleanup.
            if (_jsp__tag101(request, response, pageContext, currentTag, messageChoice)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                              ");
        }
        // 5 is SKIP_PAGE: the remaining page output must be suppressed. Any other value, normally
        // EVAL_PAGE (6), lets rendering go on with the next sibling.
        if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On a page stop, cleanup goes through _releaseTags instead of the
            // preDestroy-then-release path below. That keeps the stop path in one place for every
            // tag.
            _releaseTags(pageContext, messageChoice);
            return true;
        } else {
            currentTag = messageChoice.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state. Each tag instance is new per call, so it is never reused
            // after this.
            DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
            messageChoice.release();
            return false;
        }
    }

    /**
     * Supplies the option list of the enclosing choice from the pdpTypeComboOptionList binding.
     * The single nested option tag acts as the template for each entry.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag102(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Each option takes its display text from optNLSValue and its submitted value from optValue.
     * It has no body, so a result of 1 from doStartTag writes nothing.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
        option.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        } else {
            currentTag = option.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
            return false;
        }
    }

    /**
     * A hidden form field carrying the pdp name. Its rendered binding decides whether it is output
     * at all, so it can be absent from the submitted form.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        formValue.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * A table cell that wraps one row layout. It is a sibling helper, with the same stop-on-true
     * rule as the other tag methods.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * One row with three children in fixed order: a width-15 spacer, the run-as text input and a
     * hidden run-as field. Reordering the calls reorders them on screen.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each child. A nested true return leaves the
            // rest of the row unwritten and skips this tag's doEndTag.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag106(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * The spacer width is passed as the string "15" because the tag setter takes a String.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * The run-as text input. Its message and message type come from emptyRunAsError and
     * emptyRunAsErrorType, so an error shown under the field depends only on those bindings.
     * Prompt and short description share one binding, so both always show the same text.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInput = null;
        int result = 0;
        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        messageTextInput.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        messageTextInput.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageTextInput.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageTextInput.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        messageTextInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // Passed as the string "true", which asks the browser not to offer saved entries for this
        // field.
        messageTextInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInput.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = messageTextInput;
        result = messageTextInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is written only when the input's body is evaluated, and the input has
            // no other body content.
            bw.write(_wl_block44Bytes, " ");
        }
        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;
        } else {
            currentTag = messageTextInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
            messageTextInput.release();
            return false;
        }
    }

    /**
     * A hidden field that carries the run-as value alongside the visible input. As with the pdp
     * name field, whether it is output depends on renderHiddenRunAsField.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        formValue.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * A second cell with the same shape as _jsp__tag104, wrapping the row written by _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * A second row: spacer first, then two further children written by _jsp__tag112 and
     * _jsp__tag113. Every nested true return ends this method at once.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag111(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // The trailing whitespace here differs from the first row's, so it uses its own block.
            bw.write(_wl_block45Bytes, "                      \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * The leading spacer of the second row, with the same width-15 string as the first row's
     * spacer.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Renders the text input inside a row layout, with its text, name, prompt and disabled state
     * all taken from bindings. Autocomplete is switched off, and the width is 15 columns.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        // The local starts as null, so the check below always creates a fresh instance on each
        // call. No tag object is reused between calls.
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Set the parent
        __tag0.setPageContext(pageContext);
        // The page context is set first and the parent second. The parent is the enclosing tag the
        // caller passed in, which is how nesting is expressed.
        __tag0.setParent(parent);
        // Every attribute is set after the page context and parent and before doStartTag. Moving a
        // setter below doStartTag would apply it only after the tag has started.
        __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
        __tag0.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
        __tag0.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
        // The same binding key feeds both the prompt and the short description, so changing it
        // here changes both texts.
        __tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        __tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        __tag0.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Numeric attributes such as this column count go in as strings, like every other
        // attribute on these tags.
        __tag0.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag is driven only through the plain Tag contract, so a buffered body has
                // nowhere to go. Any other non-skip result falls through, and the body is written
                // directly to the page writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is the whole body. It is written only when doStartTag did not skip
            // the body.
            __out.write(_wl_block44Bytes, " ");
        }
        // SKIP_PAGE from doEndTag is the only case in which this method returns true, and the
        // caller must then stop rendering. Cleanup on this path goes through _releaseTags instead
        // of the preDestroy and release pair below.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // On a normal end, the tag goes to preDestroy before release. Returning false lets the
        // caller continue with its next sibling.
        __currentTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Emits a hidden form value whose name and value come from bindings. The
     * renderHiddenProfileField binding decides whether it appears. It writes no body text of its
     * own.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag1 = null;
        int __result1 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Set the parent
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
        __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
        __tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
        __currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders an empty prompt. It is shown or hidden by the same rendered binding as the checkbox
     * in _jsp__tag115, so the two appear or vanish together.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag2 = null;
        int __result2 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        // Set the parent
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // An empty prompt keeps the label position occupied without showing text.
        __tag2.setPrompt((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __tag2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Renders the savePrefCreds checkbox. Its label, tooltip, checked, disabled and rendered
     * states all come from bindings, while its submitted value is the fixed string "true".
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag __tag3 = null;
        int __result3 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // Set the parent
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
        __tag3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        // The tooltip and the visible label share one message key, so both always show the same
        // text.
        __tag3.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        __tag3.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
        __tag3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        __tag3.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
        __tag3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = __tag3;
        __result3 = __tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        __currentTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Vertical spacer 5 high with no width set, used to separate neighbouring rows.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag4 = null;
        int __result4 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        // Set the parent
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = __tag4;
        __result4 = __tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        __currentTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Renders a section header whose text comes from a message-bundle binding. The indentation
     * block is written only when the header's body is evaluated.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag5 = null;
        int __result5 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // Set the parent
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMJOB_OP@ARSetupMsgs", java.lang.String.class));
        __currentTag = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block24Bytes, "\n             ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        __currentTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Square spacer, 10 by 10.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
        int __result6 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        // Set the parent
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __tag6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __tag6;
        __result6 = __tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        __currentTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Left- and top-aligned cell inside a row layout that wraps a nested row layout
     * (_jsp__tag123). The surrounding whitespace blocks are written only when the cell's body is
     * evaluated.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag9 = null;
        int __result9 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // Set the parent
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        __currentTag = __tag9;
        __result9 = __tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block51Bytes, "\n                                          ");
            // A true result from the nested row layout is passed straight up. This tag's doEndTag,
            // preDestroy and release are not reached on that path, and every caller up the chain
            // stops writing too.
            if (_jsp__tag123(request, response, pageContext, __currentTag, __tag9)) return true;
            __out.write(_wl_block56Bytes, "\n\n                     ");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        __currentTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Row layout placed inside the cell from _jsp__tag122. It holds a single contents block
     * (_jsp__tag124), so the nesting runs cell, row, contents.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
        int __result10 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        // Set the parent
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __currentTag = __tag10;
        __result10 = __tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block15Bytes, "\n                    ");
            if (_jsp__tag124(request, response, pageContext, __currentTag, __tag10)) return true;
            __out.write(_wl_block49Bytes, "\n                  ");
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        __currentTag = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Contents container for three children rendered in a fixed order. Its parent is the row
     * layout from _jsp__tag123.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;
        int __result11 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        // Set the parent
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __currentTag = __tag11;
        __result11 = __tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block52Bytes, "\n                      ");
            // The children render in call order 125, 128, 129, each preceded by the same
            // indentation block. The first one that returns true ends this method before the later
            // ones run or any closing text is written.
            if (_jsp__tag125(request, response, pageContext, __currentTag, __tag11)) return true;
            __out.write(_wl_block52Bytes, "\n                      ");
            if (_jsp__tag128(request, response, pageContext, __currentTag, __tag11)) return true;
            __out.write(_wl_block52Bytes, "\n                      ");
            if (_jsp__tag129(request, response, pageContext, __currentTag, __tag11)) return true;
            // The closing indentation is written only when all three children returned false.
            __out.write(_wl_block55Bytes, "\n                       ");
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        __currentTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Left- and top-aligned cell for the first child of the contents from _jsp__tag124. It wraps a
     * further contents block (_jsp__tag126).
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag12 = null;
        int __result12 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        // Set the parent
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag12.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        __currentTag = __tag12;
        __result12 = __tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block53Bytes, "\n                        ");
            if (_jsp__tag126(request, response, pageContext, __currentTag, __tag12)) return true;
            __out.write(_wl_block52Bytes, "\n                      ");
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        __currentTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Contents block inside the cell from _jsp__tag125, holding one child (_jsp__tag127). The
     * indentation before and after that child is written only when this tag evaluates its body.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
        int __result13 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        // Set the parent
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __currentTag = __tag13;
        __result13 = __tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block54Bytes, "\n                          ");
            if (_jsp__tag127(request, response, pageContext, __currentTag, __tag13)) return true;
            __out.write(_wl_block53Bytes, "\n                        ");
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        __currentTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

  /**
   * Renders the required prompt for the job name as instruction text. The leaf tag has no body, so
   * only start and end run.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag127 = null;
    int __result__tag127 = 0;
    if(__tag127 == null) {
      __tag127 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the
    // handler may need both while starting.
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@ARSetupMsgs", String.class));
    __tag127.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag127.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    // The body is never rendered here, so a nonzero start result is accepted and only 2
    // (EVAL_BODY_BUFFERED) is rejected, because MessagePromptTag has no buffered body to receive.
    if(__result__tag127 != Tag.SKIP_BODY && __result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair used
      // below. Callers get true and stop writing output.
      _releaseTags(pageContext, __tag127);
      return true;
    } else {
      // Normal path: control returns to the parent tag and the handler is released, so it is not
      // reused within this call.
      _activeTag = __tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();
      return false;
    }
  }

  /**
   * Spacer with height and width both "10", passed as strings. The parent must be a ContentsTag.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag128 = null;
    int __result__tag128 = 0;
    if(__tag128 == null) {
      __tag128 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __tag128.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if(__result__tag128 != Tag.SKIP_BODY && __result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    } else {
      _activeTag = __tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag128);
      __tag128.release();
      return false;
    }
  }

  /**
   * Top-left aligned cell that holds the job-name text input, reached through a ContentsTag.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag129 = null;
    int __result__tag129 = 0;
    if(__tag129 == null) {
      __tag129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag129.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    // Only a nonzero start result (EVAL_BODY_INCLUDE) writes the nested content. On 0 (SKIP_BODY)
    // the code skips straight to doEndTag, so neither the whitespace nor the text input is
    // written.
    if(__result__tag129 != Tag.SKIP_BODY) {
      if(__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the same text twice, as bytes and as a String; keep both in sync when
      // editing. Indentation follows nesting depth. Inside this cell the child gets 24 spaces
      // after the newline, and the cell's own closing line gets 22.
      bw.write(_wl_block53Bytes, "\n                        ");
      // A true result means a nested tag returned SKIP_PAGE. Return at once, without writing the
      // closing whitespace or calling doEndTag on this cell.
      if(this._jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
        return true;
      }

      bw.write(_wl_block52Bytes, "\n                      ");
    }

    if(__tag129.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
    } else {
      _activeTag = __tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
      __tag129.release();
      return false;
    }
  }

  /**
   * Container between the cell and the text input. The parameter type means it can only be nested
   * in a CellFormatTag.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag130 = null;
    int __result__tag130 = 0;
    if(__tag130 == null) {
      __tag130 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if(__result__tag130 != Tag.SKIP_BODY) {
      if(__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block54Bytes, "\n                          ");
      if(this._jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n                        ");
    }

    if(__tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    } else {
      _activeTag = __tag130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag130);
      __tag130.release();
      return false;
    }
  }

  /**
   * Text input named jobName. Its text binding starts with the same key, and its short description
   * reuses the prompt's message key.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag __tag131 = null;
    int __result__tag131 = 0;
    if(__tag131 == null) {
      __tag131 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    __tag131.setName((String)JspRuntimeUtils.convertType("jobName", String.class));
    __tag131.setTextBinding((String)JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class));
    __tag131.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_NAME@ARSetupMsgs", String.class));
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if(__result__tag131 != Tag.SKIP_BODY && __result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    } else {
      _activeTag = __tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag131);
      __tag131.release();
      return false;
    }
  }

  /**
   * Spacer of "5" by "5" placed directly inside a row layout.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag132 = null;
    int __result__tag132 = 0;
    if(__tag132 == null) {
      __tag132 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    __tag132.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if(__result__tag132 != Tag.SKIP_BODY && __result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    } else {
      _activeTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag132);
      __tag132.release();
      return false;
    }
  }

  /**
   * First row of the table: one ContentsTag child, wrapped in 20-space and 18-space whitespace.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag135 = null;
    int __result__tag135 = 0;
    if(__tag135 == null) {
      __tag135 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if(__result__tag135 != Tag.SKIP_BODY) {
      if(__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening whitespace is two spaces deeper than the closing write, because the child sits one
      // level inside the row.
      bw.write(_wl_block15Bytes, "\n                    ");
      if(this._jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n                  ");
    }

    if(__tag135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    } else {
      _activeTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag135);
      __tag135.release();
      return false;
    }
  }

  /**
   * Holds two cells in order: the one with the NOW radio button, then an empty cell. If the first
   * cell stops the page, the second is never rendered.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag136 = null;
    int __result__tag136 = 0;
    if(__tag136 == null) {
      __tag136 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if(__result__tag136 != Tag.SKIP_BODY) {
      if(__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                      ");
      if(this._jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
        return true;
      }

      bw.write(_wl_block52Bytes, "\n                      ");
      // Checked only after the first cell returned false, so this write and the second cell depend
      // on the page not being stopped.
      if(this._jsp__tag140(request, response, pageContext, _activeTag, __tag136)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n                    ");
    }

    if(__tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    } else {
      _activeTag = __tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
      __tag136.release();
      return false;
    }
  }

  /**
   * Left-aligned cell whose contents hold the NOW radio button.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag137 = null;
    int __result__tag137 = 0;
    if(__tag137 == null) {
      __tag137 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    __tag137.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if(__result__tag137 != Tag.SKIP_BODY) {
      if(__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n                        ");
      if(this._jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
        return true;
      }

      bw.write(_wl_block52Bytes, "\n                      ");
    }

    if(__tag137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    } else {
      _activeTag = __tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag137);
      __tag137.release();
      return false;
    }
  }

  /**
   * Nested contents use 27 spaces, one more than the usual two-step indent pattern.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag138 = null;
    int __result__tag138 = 0;
    if(__tag138 == null) {
      __tag138 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    if(__result__tag138 != Tag.SKIP_BODY) {
      if(__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                           ");
      if(this._jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n                        ");
    }

    if(__tag138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    } else {
      _activeTag = __tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag138);
      __tag138.release();
      return false;
    }
  }

  /**
   * Radio option for submitting now. It reads the current choice from the request.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag139 = null;
    int __result__tag139 = 0;
    if(__tag139 == null) {
      __tag139 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    // The name and the selected-value binding share the key submitJobOption, so change them
    // together.
    __tag139.setName((String)JspRuntimeUtils.convertType("submitJobOption", String.class));
    __tag139.setValue((String)JspRuntimeUtils.convertType("NOW", String.class));
    __tag139.setSelectedValueBinding((String)JspRuntimeUtils.convertType("submitJobOption@defaultBean@servletRequest", String.class));
    __tag139.setTextBinding((String)JspRuntimeUtils.convertType("NOW@ARSetupMsgs", String.class));
    __tag139.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if(__result__tag139 != Tag.SKIP_BODY && __result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag139.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
      return true;
    } else {
      _activeTag = __tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag139);
      __tag139.release();
      return false;
    }
  }

  /**
   * Cell with no attributes. Nothing is written between start and end even when doStartTag allows
   * a body, so it always renders empty.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag140 = null;
    int __result__tag140 = 0;
    if(__tag140 == null) {
      __tag140 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if(__result__tag140 != Tag.SKIP_BODY && __result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag140.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    } else {
      _activeTag = __tag140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag140);
      __tag140.release();
      return false;
    }
  }

  /**
   * Second row, built the same way as the first. It nests its single ContentsTag child through
   * _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag141 = null;
    int __result__tag141 = 0;
    if(__tag141 == null) {
      __tag141 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if(__result__tag141 != Tag.SKIP_BODY) {
      if(__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n                    ");
      if(this._jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n                  ");
    }

    if(__tag141.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    } else {
      _activeTag = __tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag141);
      __tag141.release();
      return false;
    }
  }

    /**
     * Renders a ContentsTag inside a row layout with one CellFormatTag child (tag143). A true
     * result from the child is passed straight up. In that case this tag's own doEndTag, closing
     * whitespace and release are never reached.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag142 = null;
        int __result__tag142;
        if (__tag142 == null)
        {
           __tag142 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        // Page context and parent must be set before doStartTag, because the tag lifecycle reads
        // them from the start call onward.
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other result means the body, meaning the whitespace and the
        // child tag, is written.
        if (__result__tag142 != Tag.SKIP_BODY)
        {
            // This class only implements Tag, so there is no body content to buffer into. A
            // buffered-body request cannot be honoured and is rejected instead of silently written
            // unbuffered.
            if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening whitespace is two spaces deeper than the closing write after the child
            // (block52 against block15). This keeps the emitted markup indented like the nested
            // source.
            bw.write(_wl_block52Bytes, "\n                      ");
            // Returning at once on true keeps a page skip from any descendant from writing more
            // output at this level.
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
                return true;
            bw.write(_wl_block15Bytes, "\n                    ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // True is returned so every enclosing method stops in turn.
        if (__tag142.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        _activeTag = __tag142.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with no alignment attributes, wrapping a ContentsTag (tag144).
     * Output and skip handling follow the same pattern as tag142.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag143 = null;
        int __result__tag143;
        if (__tag143 == null)
        {
           __tag143 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        __tag143.setParent(parent);
        _activeTag = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != Tag.SKIP_BODY)
        {
            if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                        ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
                return true;
            bw.write(_wl_block52Bytes, "\n                      ");
        }
        if (__tag143.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the radio button (tag145).
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag144 = null;
        int __result__tag144;
        if (__tag144 == null)
        {
           __tag144 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();
        if (__result__tag144 != Tag.SKIP_BODY)
        {
            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block61Bytes, "\n                            ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
                return true;
            bw.write(_wl_block53Bytes, "\n                        ");
        }
        if (__tag144.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    /**
     * Renders a single radio button with no body. Its attributes are all literals, each passed
     * through convertType to String before the setter. The binding strings are handed over as
     * written and are not parsed here.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag145 = null;
        int __result__tag145;
        if (__tag145 == null)
        {
           __tag145 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
           DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        // All attribute setters must run before doStartTag, since the tag renders from these
        // values at start or end.
        __tag145.setName((String) JspRuntimeUtils.convertType("submitJobOption", String.class)); 
        __tag145.setValue((String) JspRuntimeUtils.convertType("LATER", String.class)); 
        __tag145.setSelectedValueBinding((String) JspRuntimeUtils.convertType("submitJobOption@defaultBean@servletRequest", String.class)); 
        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("EMJOB_LAT@ARSetupMsgs", String.class)); 
        __tag145.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)); 
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
        // A radio button has no body. A non-zero start result only gets the buffered-body check,
        // and nothing is written between start and end.
        if (__result__tag145 != Tag.SKIP_BODY)
        {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * Renders a right-aligned, top-aligned cell wrapping a ContentsTag (tag149). The layout
     * matches tag157, but this one sits under a ContentsTag rather than a row.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag148 = null;
        int __result__tag148;
        if (__tag148 == null)
        {
           __tag148 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        // Alignment must be set before doStartTag, or the cell is emitted with the tag's defaults.
        __tag148.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)); 
        __tag148.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != Tag.SKIP_BODY)
        {
            if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n                          ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
                return true;
            bw.write(_wl_block53Bytes, "\n                        ");
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag149 = null;
        int __result__tag149;
        if (__tag149 == null)
        {
           __tag149 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != Tag.SKIP_BODY)
        {
            if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block61Bytes, "\n                            ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
                return true;
            bw.write(_wl_block54Bytes, "\n                          ");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Renders a body-less styled text label whose text comes from the EMJOB_SD@ARSetupMsgs
     * binding, with the OraInstructionText style.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag150 = null;
        int __result__tag150;
        if (__tag150 == null)
        {
           __tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)); 
        __tag150.setTextBinding((String) JspRuntimeUtils.convertType("EMJOB_SD@ARSetupMsgs", String.class)); 
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != Tag.SKIP_BODY)
        {
            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    /**
     * Renders an OnSubmitValidaterTag under a MessageDateFieldTag, wrapping a date validator
     * (tag155). The deepest whitespace blocks are used here: 32 spaces opening and 30 closing.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag154 = null;
        int __result__tag154;
        if (__tag154 == null)
        {
           __tag154 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
           DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != Tag.SKIP_BODY)
        {
            if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The validator child is written between the deeper opening block and the shallower
            // closing block. A skip from it aborts before the closing block.
            bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
                return true;
            bw.write(_wl_block43Bytes, "\n                              ");
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Renders a body-less DateValidaterTag with dateStyle "medium". No output is written around
     * it.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DateValidaterTag __tag155 = null;
        int __result__tag155;
        if (__tag155 == null)
        {
           __tag155 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
           DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class)); 
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != Tag.SKIP_BODY)
        {
            if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }

    /**
     * Renders a table row with two cells, tag157 and then tag160. Each cell is preceded by the
     * same 21-space block, and the row closes with the shallower 18-space block.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag156 = null;
        int __result__tag156;
        if (__tag156 == null)
        {
           __tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != Tag.SKIP_BODY)
        {
            if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n                     ");
            // If the first cell asks to skip the page, the second cell (tag160) is never rendered.
            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156))
                return true;
            bw.write(_wl_block57Bytes, "\n                     ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag156))
                return true;
            bw.write(_wl_block49Bytes, "\n                  ");
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        _activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }

    /**
     * Renders a right-aligned, top-aligned cell inside the row from tag156. Its closing write uses
     * the row's 21-space block rather than its own 26-space opening block.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag157 = null;
        int __result__tag157;
        if (__tag157 == null)
        {
           __tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        __tag157.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)); 
        __tag157.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != Tag.SKIP_BODY)
        {
            if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n                          ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
                return true;
            bw.write(_wl_block57Bytes, "\n                     ");
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the "TIME" label (tag159).
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag158 = null;
        int __result__tag158;
        if (__tag158 == null)
        {
           __tag158 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != Tag.SKIP_BODY)
        {
            if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block61Bytes, "\n                            ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
                return true;
            bw.write(_wl_block54Bytes, "\n                          ");
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
            return true;
        }
        _activeTag = __tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        return false;
    }

    /**
     * Renders a body-less styled text label bound to TIME@ARSetupMsgs with the OraInstructionText
     * style. As with the other leaf tags, only a SKIP_PAGE from doEndTag makes it return true.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag159 = null;
        int __result__tag159;
        if (__tag159 == null)
        {
           __tag159 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        __tag159.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)); 
        __tag159.setTextBinding((String) JspRuntimeUtils.convertType("TIME@ARSetupMsgs", String.class)); 
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != Tag.SKIP_BODY)
        {
            if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
            return true;
        }
        _activeTag = __tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        return false;
    }

    /**
     * Runs the outer cell whose body holds the row layout of _jsp__tag161. Returns true only when
     * SKIP_PAGE came from this cell or from anything nested under it.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // CellFormatTag 
        CellFormatTag cellFormatTag160 = null;
        int result160 = 0;
        if (cellFormatTag160 == null) {
            cellFormatTag160 = new CellFormatTag();
            // Injection happens right after construction, before any lifecycle setter touches the
            // handler.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag160);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // following the JSP tag lifecycle.
        cellFormatTag160.setPageContext(pageContext);
        cellFormatTag160.setParent(parent);
        currentTag = cellFormatTag160;

        result160 = cellFormatTag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            // Only EVAL_BODY_INCLUDE can be honoured, because the handler is not a BodyTag and no
            // body content is pushed. A buffered request becomes an error instead of being written
            // unbuffered.
            if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each byte array holds the encoding of the literal passed beside it. If you edit the
            // text, change both, or the two forms no longer match.
            bw.write(_wl_block53Bytes, "\n                        ");
            // A true result means the page is being abandoned. This cell's doEndTag is then never
            // called, and its handler is not released here.
            if (_jsp__tag161(request, response, pageContext, currentTag, cellFormatTag160)) return true;
            bw.write(_wl_block15Bytes, "\n                    ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_BODY only skips the text and
        // the nested row.
        if (cellFormatTag160.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // After SKIP_PAGE, cleanup goes through _releaseTags, and the preDestroy and release
            // pair below is not reached.
            _releaseTags(pageContext, cellFormatTag160);
            return true;
        }

         currentTag = cellFormatTag160.getParent();

        // Normal exit: preDestroy comes before release. The handler is created per call and never
        // used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag160);
        cellFormatTag160.release();
        return false;
    }

    /**
     * Lays out the time fields in one row: hour cell, spacer, minute cell, spacer, second cell,
     * spacer, then the cells of _jsp__tag171, _jsp__tag173 and _jsp__tag174. Moving a call moves
     * that field on the page. Every call is checked, so a SKIP_PAGE from any child stops the row
     * before later children run.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // RowLayoutTag 
        RowLayoutTag rowLayoutTag161 = null;
        int result161 = 0;
        if (rowLayoutTag161 == null) {
            rowLayoutTag161 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag161);
        }
        rowLayoutTag161.setPageContext(pageContext);
        rowLayoutTag161.setParent(parent);
        currentTag = rowLayoutTag161;

        result161 = rowLayoutTag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
            if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block65Bytes, "\n                                    ");
            // Hour selector cell; it must come first in the row.
            if (_jsp__tag162(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block67Bytes, "\n                                      ");
            // Spacer between the hour and minute cells.
            if (_jsp__tag164(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block67Bytes, "\n                                      ");
            // Minute selector cell.
            if (_jsp__tag165(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag167(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            // Second selector cell.
            if (_jsp__tag168(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag170(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag171(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag173(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag174(request, response, pageContext, currentTag, rowLayoutTag161)) return true;
            // A false return from every child means the row finished. The row's own doEndTag below
            // can still end the page.
            bw.write(_wl_block69Bytes, "\n\n                        ");
        }
        if (rowLayoutTag161.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag161);
            return true;
        }

         currentTag = rowLayoutTag161.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag161);
        rowLayoutTag161.release();
        return false;
    }

    /**
     * Cell around the hour choice. The whitespace before and after _jsp__tag163 only affects the
     * markup text, not the layout.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // CellFormatTag 
        CellFormatTag cellFormatTag162 = null;
        int result162 = 0;
        if (cellFormatTag162 == null) {
            cellFormatTag162 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag162);
        }
        cellFormatTag162.setPageContext(pageContext);
        cellFormatTag162.setParent(parent);
        currentTag = cellFormatTag162;

        result162 = cellFormatTag162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
            if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block66Bytes, "\n                                       ");
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag163(request, response, pageContext, currentTag, cellFormatTag162)) return true;
            bw.write(_wl_block67Bytes, "\n                                      ");
        }
        if (cellFormatTag162.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag162);
            return true;
        }

         currentTag = cellFormatTag162.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag162);
        cellFormatTag162.release();
        return false;
    }

    /**
     * Hour drop-down, bound to the hour list and the selected start hour.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ChoiceTag 
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag163 = null;
        int result163 = 0;
        if (choiceTag163 == null) {
            choiceTag163 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag163);
        }
        choiceTag163.setPageContext(pageContext);
        choiceTag163.setParent(parent);
        // The control name matches the first segment of the selected-value binding. The minute and
        // second choices follow the same pattern, so rename both together.
        choiceTag163.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        // The ids startTimeID, startTimeIDMIN and startTimeIDSEC must stay distinct, since all
        // three controls render on the same page.
        choiceTag163.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeID", java.lang.String.class));
        // The options and the selected value share the suffix
        // @submitJobSchedule@defaultBean@servletRequest. All three choices use it, so changing it
        // on one splits them from the others.
        choiceTag163.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        // The short description comes from the HOURS key of ScheduleBundle, not from a literal
        // string.
        choiceTag163.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
        choiceTag163.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        currentTag = choiceTag163;

        result163 = choiceTag163.doStartTag();
        // The choice has no body text, so nothing is written between start and end. Only the
        // BodyTag check applies.
        if (result163 != Tag.SKIP_BODY) {
            if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (choiceTag163.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag163);
            return true;
        }

         currentTag = choiceTag163.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, choiceTag163);
        choiceTag163.release();
        return false;
    }

    /**
     * Fixed 5 by 5 spacer that separates the hour and minute cells. _jsp__tag167 and _jsp__tag170
     * are identical copies placed after the minute and second cells.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SpacerTag 
        SpacerTag spacerTag164 = null;
        int result164 = 0;
        if (spacerTag164 == null) {
            spacerTag164 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag164);
        }
        spacerTag164.setPageContext(pageContext);
        spacerTag164.setParent(parent);
        // Size values are given as the strings "5", and convertType is asked for String, so they
        // reach the setter as text.
        spacerTag164.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        spacerTag164.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag164;

        result164 = spacerTag164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {
            if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag164.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag164);
            return true;
        }

         currentTag = spacerTag164.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag164);
        spacerTag164.release();
        return false;
    }

    /**
     * Cell around the minute choice of _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // CellFormatTag 
        CellFormatTag cellFormatTag165 = null;
        int result165 = 0;
        if (cellFormatTag165 == null) {
            cellFormatTag165 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag165);
        }
        cellFormatTag165.setPageContext(pageContext);
        cellFormatTag165.setParent(parent);
        currentTag = cellFormatTag165;

        result165 = cellFormatTag165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
            if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                                     ");
            bw.write(_wl_block66Bytes, "\n                                       ");
            if (_jsp__tag166(request, response, pageContext, currentTag, cellFormatTag165)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
        }
        if (cellFormatTag165.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag165);
            return true;
        }

         currentTag = cellFormatTag165.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag165);
        cellFormatTag165.release();
        return false;
    }

    /**
     * Minute drop-down. It follows the hour choice's rules on name, id and binding suffix, with
     * MINUTES as the bundle key.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ChoiceTag 
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag166 = null;
        int result166 = 0;
        if (choiceTag166 == null) {
            choiceTag166 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag166);
        }
        choiceTag166.setPageContext(pageContext);
        choiceTag166.setParent(parent);
        choiceTag166.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
        choiceTag166.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class));
        choiceTag166.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
        choiceTag166.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        choiceTag166.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        currentTag = choiceTag166;

        result166 = choiceTag166.doStartTag();
        if (result166 != Tag.SKIP_BODY) {
            if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (choiceTag166.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag166);
            return true;
        }

         currentTag = choiceTag166.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, choiceTag166);
        choiceTag166.release();
        return false;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SpacerTag 
        SpacerTag spacerTag167 = null;
        int result167 = 0;
        if (spacerTag167 == null) {
            spacerTag167 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag167);
        }
        spacerTag167.setPageContext(pageContext);
        spacerTag167.setParent(parent);
        spacerTag167.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        spacerTag167.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag167;

        result167 = spacerTag167.doStartTag();
        if (result167 != Tag.SKIP_BODY) {
            if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag167.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag167);
            return true;
        }

         currentTag = spacerTag167.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag167);
        spacerTag167.release();
        return false;
    }

    /**
     * Cell around the second choice of _jsp__tag169. Its leading text uses the wider block51
     * indent rather than block66.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // CellFormatTag 
        CellFormatTag cellFormatTag168 = null;
        int result168 = 0;
        if (cellFormatTag168 == null) {
            cellFormatTag168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag168);
        }
        cellFormatTag168.setPageContext(pageContext);
        cellFormatTag168.setParent(parent);
        currentTag = cellFormatTag168;

        result168 = cellFormatTag168.doStartTag();
        if (result168 != Tag.SKIP_BODY) {
            if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                                     ");
            bw.write(_wl_block51Bytes, "\n                                          ");
            if (_jsp__tag169(request, response, pageContext, currentTag, cellFormatTag168)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
        }
        if (cellFormatTag168.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag168);
            return true;
        }

         currentTag = cellFormatTag168.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag168);
        cellFormatTag168.release();
        return false;
    }

    /**
     * Second drop-down, the last of the three time fields. It follows the same name, id and
     * binding rules as hour and minute.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // ChoiceTag 
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag169 = null;
        int result169 = 0;
        if (choiceTag169 == null) {
            choiceTag169 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag169);
        }
        choiceTag169.setPageContext(pageContext);
        choiceTag169.setParent(parent);
        choiceTag169.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
        choiceTag169.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));
        choiceTag169.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
        choiceTag169.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        choiceTag169.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
        currentTag = choiceTag169;

        result169 = choiceTag169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
            if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (choiceTag169.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag169);
            return true;
        }

         currentTag = choiceTag169.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, choiceTag169);
        choiceTag169.release();
        return false;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SpacerTag 
        SpacerTag spacerTag170 = null;
        int result170 = 0;
        if (spacerTag170 == null) {
            spacerTag170 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag170);
        }
        spacerTag170.setPageContext(pageContext);
        spacerTag170.setParent(parent);
        spacerTag170.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        spacerTag170.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag170;

        result170 = spacerTag170.doStartTag();
        if (result170 != Tag.SKIP_BODY) {
            if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag170);
            return true;
        }

         currentTag = spacerTag170.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag170);
        spacerTag170.release();
        return false;
    }

    /**
     * Cell wrapping _jsp__tag172. Like every cell here, it passes itself as parent so the nested
     * handler can find its enclosing tag.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // CellFormatTag 
        CellFormatTag cellFormatTag171 = null;
        int result171 = 0;
        if (cellFormatTag171 == null) {
            cellFormatTag171 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag171);
        }
        cellFormatTag171.setPageContext(pageContext);
        cellFormatTag171.setParent(parent);
        currentTag = cellFormatTag171;

        result171 = cellFormatTag171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n                                          ");
            // Same propagation rule: a true result skips this cell's doEndTag and any later text.
            if (_jsp__tag172(request, response, pageContext, currentTag, cellFormatTag171)) return true;
            bw.write(_wl_block66Bytes, "\n                                       ");
        }
        if (cellFormatTag171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag171);
            return true;
        }

         currentTag = cellFormatTag171.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag171);
        cellFormatTag171.release();
        return false;
    }

    /**
     * Renders the AM button of the start-time radio group inside a cell. It has no body, so
     * doStartTag's result matters only for the buffered-body check.
     */
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RadioButtonTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      // Set the page context and parent before any attribute setter or doStartTag, as the JSP tag
      // contract requires.
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      // The name and selected-value binding are shared with the PM button in _jsp__tag175. Change
      // both together, or AM and PM stop being one radio group.
      __tag.setName((java.lang.String) JspRuntimeUtils.convertType( "startAmPmSB",  java.lang.String.class));
      __tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "AM_VALUE",  java.lang.String.class));
      __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startAmPmSB@submitJobSchedule@defaultBean@servletRequest",  java.lang.String.class));
      // The label and the short description read the same bundle key.
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle",  java.lang.String.class));
      __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle",  java.lang.String.class));
      __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class));
      // From here on the tag is open, so a skip-page exit must account for it.
      _activeTag = __tag;
      result = __tag.doStartTag();

      // SKIP_BODY means the body is not rendered, including its whitespace writes and child tags,
      // but doEndTag still runs below.
      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, and this class is
        // not one, so that result fails the page. Any other non-skip result renders the body
        // straight into the page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair, and
      // the active tag is cleared. Returning true makes every enclosing method return at once,
      // without writing its trailing whitespace or ending its own tag.
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      // On a normal end the parent becomes the active tag again. preDestroy runs before release;
      // keep that order.
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      // A fixed 5 by 5 gap placed in its row; it takes no body.
      __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5",  java.lang.String.class));
      __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5",  java.lang.String.class));
      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * The cell holding the PM radio button. The button is rendered only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block51Bytes, "\n                                          ");
          // A true return from the child means the page is being skipped. This method must return
          // before its trailing whitespace and its own doEndTag so that no further output is
          // produced.
          if (_jsp__tag175(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block66Bytes, "\n                                       ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * The PM counterpart of _jsp__tag172; only the value and the label keys differ.
     */
    private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RadioButtonTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      __tag.setName((java.lang.String) JspRuntimeUtils.convertType( "startAmPmSB",  java.lang.String.class));
      __tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "PM_VALUE",  java.lang.String.class));
      __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startAmPmSB@submitJobSchedule@defaultBean@servletRequest",  java.lang.String.class));
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle",  java.lang.String.class));
      __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle",  java.lang.String.class));
      __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class));
      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * A row of the table layout whose content nests as Contents, CellFormat, Contents, then the
     * NEVER radio button and its tip.
     */
    private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TableLayoutTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n                    ");
          if (_jsp__tag177(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block49Bytes, "\n                  ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /**
         * Put a cell in a contents object
         */
        bw.write(_wl_block52Bytes, "\n                      ");
          if (_jsp__tag178(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block15Bytes, "\n                    ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * A cell inside the row's contents. Its single child is a further contents tag holding the
     * NEVER option and its tip.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, "\n                        ");
          if (_jsp__tag179(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block52Bytes, "\n                      ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * Holds two children in a fixed order: the NEVER radio button, then the extended tip. If the
     * radio button's subtree skips the page, the tip is never rendered.
     */
    private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block60Bytes, "\n                           ");
          if (_jsp__tag180(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block60Bytes, "\n                           ");
          if (_jsp__tag181(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block54Bytes, "\n                          ");
        bw.write(_wl_block53Bytes, "\n                        ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * The NEVER option of the submitJobOption group. Its text comes from ARSetupMsgs rather than
     * ScheduleBundle, and unlike the AM and PM buttons it sets no short description.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RadioButtonTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      __tag.setName((java.lang.String) JspRuntimeUtils.convertType( "submitJobOption",  java.lang.String.class));
      __tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "NEVER",  java.lang.String.class));
      __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "submitJobOption@defaultBean@servletRequest",  java.lang.String.class));
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NEVER@ARSetupMsgs",  java.lang.String.class));
      __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class));
      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * Tip text shown under the NEVER option, read from key EMJOB_TIP in ARSetupMsgs. No other
     * attribute is set.
     */
    private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ExtendedTipTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "EMJOB_TIP@ARSetupMsgs",  java.lang.String.class));
      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * The button area of the page layout. Its only child is the bar rendered by _jsp__tag183.
     */
    private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      PageButtonsTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, "\n                        ");
          if (_jsp__tag183(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block52Bytes, "\n                      ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * A button bar whose content comes from _jsp__tag184. A true return there ends this tag
     * without calling doEndTag.
     */
    private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageButtonsTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block54Bytes, "\n                          ");
          if (_jsp__tag184(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block53Bytes, "\n                        ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

	/**
	 * Renders this tag and its body; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable{
		// This handler takes over from the caller's active tag while it runs. Once it ends
		// normally, its parent becomes the active tag again.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag184 = null;
		int __result__tag184 = 0;
		// The local always starts as null, so this branch always runs. Every call builds and
		// injects a new handler, and no handler is kept between calls or requests.
		if (__tag184 == null) {
			__tag184 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag.
		// This is the order the tag lifecycle requires.
		__tag184.setPageContext(pageContext);
		__tag184.setParent(parent);
		_activeTag = __tag184;
		__result__tag184 = __tag184.doStartTag();
		// Any result other than SKIP_BODY means the body is rendered inline, directly into the
		// page output.
		if (__result__tag184 != Tag.SKIP_BODY) {
			// The body is written straight to bw and no body content is pushed. A buffered result
			// therefore cannot be honoured, so it becomes an error instead of output being lost.
			if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				// The whitespace around the children is written only when the body is evaluated.
				// If SKIP_BODY is returned, none of it appears.
				bw.write(_wl_block73Bytes, "                            \n\t\t\t\t\t\t\t ");
				// A true result means a nested tag asked to skip the page. This method returns at
				// once, so nothing more is written and this handler's doEndTag is never called.
				if (_jsp__tag185(request,response,pageContext,_activeTag,__tag184)) {
					return true;
				}

				bw.write(_wl_block61Bytes, "\n                            ");

				if (_jsp__tag186(request,response,pageContext,_activeTag,__tag184)) {
					return true;
				}

				bw.write(_wl_block74Bytes, "              \n                          ");
			}
		}
		// SKIP_PAGE ends the whole page. This handler goes to _releaseTags, and the true result
		// tells each caller up the chain to stop as well.
		if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag184);
			return true;
		}
		// On the normal path, the parent becomes the active tag again.
		_activeTag = __tag184.getParent();
		// On the normal path, preDestroy is called before release. The skip path goes through
		// _releaseTags instead.
		DependencyInjectionHelper.preDestroy(pageContext, __tag184);
		__tag184.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag __tag185 = null;
		int __result__tag185 = 0;
		if (__tag185 == null) {
			__tag185 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
		__tag185.setPageContext(pageContext);
		__tag185.setParent(parent);
		// The label and the short description use the same binding, so the two always show the
		// same text. All attributes here are literals, and nothing from the request feeds them.
		__tag185.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
		// The name and value are the fixed pair event and cancel that this button carries.
		__tag185.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		__tag185.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
		__tag185.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag185;
		__result__tag185 = __tag185.doStartTag();
		// This tag has no children. Even when doStartTag asks for its body, nothing is written;
		// only a buffered result is refused.
		if (__result__tag185 != Tag.SKIP_BODY) {
			if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag185);
			return true;
		}
		_activeTag = __tag185.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag185);
		__tag185.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		NavigationBarTag __tag186 = null;
		int __result__tag186 = 0;
		if (__tag186 == null) {
			__tag186 = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
		// The value and maximum are passed as strings. The same value string is given to the
		// TrainTag in _jsp__tag188.
		__tag186.setValue((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
		__tag186.setMaxValue((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		// formSubmitted is passed as the string "true", not as a boolean.
		__tag186.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag186.setName((java.lang.String)JspRuntimeUtils.convertType("setupTemplateNavBar", java.lang.String.class));
		_activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
		if (__result__tag186 != Tag.SKIP_BODY) {
			if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Only SKIP_PAGE stops the page here. EVAL_PAGE and any other result let rendering go on.
		if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag186);
			return true;
		}
		_activeTag = __tag186.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag186);
		__tag186.release();
		return false;
	}

	/**
	 * Renders this tag and its body; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag __tag187 = null;
		int __result__tag187 = 0;
		if (__tag187 == null) {
			__tag187 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
		__tag187.setPageContext(pageContext);
		__tag187.setParent(parent);
		_activeTag = __tag187;
		__result__tag187 = __tag187.doStartTag();
		if (__result__tag187 != Tag.SKIP_BODY) {
			if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				// The train is the only child of the location. The whitespace before and after it
				// is written only when the body is evaluated.
				bw.write(_wl_block61Bytes, "\n                            ");

				// If the train skips the page, this method returns true before its own doEndTag
				// runs.
				if (_jsp__tag188(request,response,pageContext,_activeTag,__tag187)) {
					return true;
				}

				bw.write(_wl_block52Bytes, "\n                      ");
			}
		}
		if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag187);
			return true;
		}
		_activeTag = __tag187.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag187);
		__tag187.release();
		return false;
	}

	/**
	 * Renders this tag and its body; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TrainTag __tag188 = null;
		int __result__tag188 = 0;
		if (__tag188 == null) {
			__tag188 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
		__tag188.setPageContext(pageContext);
		__tag188.setParent(parent);
		// This value string matches the one given to the NavigationBarTag in _jsp__tag186.
		__tag188.setValue((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
		_activeTag = __tag188;
		__result__tag188 = __tag188.doStartTag();
		if (__result__tag188 != Tag.SKIP_BODY) {
			if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				// The train has a single contents child, and that child holds the links.
				bw.write(_wl_block43Bytes, "\n                              ");
				if (_jsp__tag189(request,response,pageContext,_activeTag,__tag188)) {
					return true;
				}

				bw.write(_wl_block61Bytes, "\n                            ");
			}
		}
		if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag188);
			return true;
		}
		_activeTag = __tag188.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag188);
		__tag188.release();
		return false;
	}

	/**
	 * Renders this tag and its body; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag189 = null;
		int __result__tag189 = 0;
		if (__tag189 == null) {
			__tag189 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
		__tag189.setPageContext(pageContext);
		__tag189.setParent(parent);
		_activeTag = __tag189;
		__result__tag189 = __tag189.doStartTag();
		if (__result__tag189 != Tag.SKIP_BODY) {
			if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				// The five links below are rendered in this call order, separated by the same
				// whitespace block. Reordering the calls reorders them in the output.
				bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
				// The first link to ask for a page skip stops the rest of the links from being
				// rendered.
				if (_jsp__tag190(request,response,pageContext,_activeTag,__tag189)) {
					return true;
				}

				bw.write(_wl_block41Bytes, "\n                                ");
				if (_jsp__tag191(request,response,pageContext,_activeTag,__tag189)) {
					return true;
				}

				bw.write(_wl_block41Bytes, "\n                                ");
				if (_jsp__tag192(request,response,pageContext,_activeTag,__tag189)) {
					return true;
				}

				bw.write(_wl_block41Bytes, "\n                                ");
				if (_jsp__tag193(request,response,pageContext,_activeTag,__tag189)) {
					return true;
				}

				bw.write(_wl_block41Bytes, "\n                                ");
				if (_jsp__tag194(request,response,pageContext,_activeTag,__tag189)) {
					return true;
				}

				// This trailing whitespace is written only if all five links finish without
				// skipping the page.
				bw.write(_wl_block77Bytes, "\n\n\n                            ");
			}
		}
		if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag189);
			return true;
		}
		_activeTag = __tag189.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag189);
		__tag189.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag190 = null;
		int __result__tag190 = 0;
		if (__tag190 == null) {
			__tag190 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag190);
		}
		__tag190.setPageContext(pageContext);
		__tag190.setParent(parent);
		// The text comes from a binding, not from the request. Only the literal binding string is
		// set here.
		__tag190.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag190;
		__result__tag190 = __tag190.doStartTag();
		if (__result__tag190 != Tag.SKIP_BODY) {
			if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag190);
			return true;
		}
		_activeTag = __tag190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag190);
		__tag190.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag191 = null;
		int __result__tag191 = 0;
		if (__tag191 == null) {
			__tag191 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag191);
		}
		__tag191.setPageContext(pageContext);
		__tag191.setParent(parent);
		__tag191.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUBSETTING@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag191;
		__result__tag191 = __tag191.doStartTag();
		if (__result__tag191 != Tag.SKIP_BODY) {
			if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag191);
			return true;
		}
		_activeTag = __tag191.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag191);
		__tag191.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag192 = null;
		int __result__tag192 = 0;
		if (__tag192 == null) {
			__tag192 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag192);
		}
		__tag192.setPageContext(pageContext);
		__tag192.setParent(parent);
		__tag192.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TEMP_PARAMS@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag192;
		__result__tag192 = __tag192.doStartTag();
		if (__result__tag192 != Tag.SKIP_BODY) {
			if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag192);
			return true;
		}
		_activeTag = __tag192.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag192);
		__tag192.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag193 = null;
		int __result__tag193 = 0;
		if (__tag193 == null) {
			__tag193 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag193);
		}
		__tag193.setPageContext(pageContext);
		__tag193.setParent(parent);
		// This link carries its own binding string, distinct from the other four links in the same
		// contents.
		__tag193.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHED_EM_JOB@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag193;
		__result__tag193 = __tag193.doStartTag();
		if (__result__tag193 != Tag.SKIP_BODY) {
			if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag193);
			return true;
		}
		_activeTag = __tag193.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag193);
		__tag193.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag194 = null;
		int __result__tag194 = 0;
		if (__tag194 == null) {
			__tag194 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag194);
		}
		__tag194.setPageContext(pageContext);
		__tag194.setParent(parent);
		__tag194.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag194;
		__result__tag194 = __tag194.doStartTag();
		if (__result__tag194 != Tag.SKIP_BODY) {
			if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag194);
			return true;
		}
		_activeTag = __tag194.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag194);
		__tag194.release();
		return false;
	}

	/**
	 * Renders this tag and its body; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageStatusTag __tag195 = null;
		int __result__tag195 = 0;
		if (__tag195 == null) {
			__tag195 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __tag195);
		}
		__tag195.setPageContext(pageContext);
		__tag195.setParent(parent);
		_activeTag = __tag195;
		__result__tag195 = __tag195.doStartTag();
		if (__result__tag195 != Tag.SKIP_BODY) {
			if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				// The page status holds a single formatted text child. The surrounding whitespace
				// is written only when the body is evaluated.
				bw.write(_wl_block53Bytes, "\n                        ");

				// If the formatted text skips the page, this method returns true before its own
				// doEndTag runs.
				if (_jsp__tag196(request,response,pageContext,_activeTag,__tag195)) {
					return true;
				}

				bw.write(_wl_block78Bytes, "\n\n                      ");
			}
		}
		if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag195);
			return true;
		}
		_activeTag = __tag195.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag195);
		__tag195.release();
		return false;
	}

	/**
	 * Renders this tag; returns true when the rest of the page is to be skipped.
	 * @throws Throwable 
	*/
	private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag __tag196 = null;
		int __result__tag196 = 0;
		if (__tag196 == null) {
			__tag196 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag196);
		}
		__tag196.setPageContext(pageContext);
		__tag196.setParent(parent);
		// The style class and the text binding are both fixed strings, so this instruction text
		// does not vary between requests.
		__tag196.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__tag196.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_MS_PAGE6_INST_TEXT@ARSetupMsgs", java.lang.String.class));
		_activeTag = __tag196;
		__result__tag196 = __tag196.doStartTag();
		if (__result__tag196 != Tag.SKIP_BODY) {
			if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Only SKIP_PAGE stops the page. On any other result, the handler is cleaned up and the
		// caller goes on.
		if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag196);
			return true;
		}
		_activeTag = __tag196.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag196);
		__tag196.release();
		return false;
	}
}
