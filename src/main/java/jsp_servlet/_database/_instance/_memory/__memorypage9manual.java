package jsp_servlet._database._instance._memory;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;


/**
 * Holds the staleness checks for the page's resources and the pre-encoded
 * byte constants for its static text blocks.
 */
public final class __memorypage9manual extends JspBase implements StaleIndicator  {

	/**
	 * Walks from the given handler up through its parents until a null parent, so one call cleans
	 * up a whole nesting chain. A null argument does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
	  // This method cleans up the tag handler 
	  while (t != null) {
	    // preDestroy runs before release() on each handler. An exception thrown here is not caught
	    // and ends the walk, leaving the remaining parents untouched.
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
	      Tag tmp = (Tag)t;
	      // The parent is read before release(), since release() resets the handler's state and
	      // getParent() cannot be relied on afterwards.
	      t = tmp.getParent();
	      try {
	        // Release failures are swallowed so the walk still reaches the outer handlers.
	        tmp.release();
	      }
	      catch (Exception e) {
	        // failures while releasing a tag are ignored
	      }
	    } else {
	      // Any handler that is not a Tag is cast to SimpleTag; a JspTag of neither kind would
	      // throw ClassCastException here.
	      t = ((SimpleTag)t).getParent();
	    }
	  }
	}

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks the page and each included fragment in turn and returns true at the first stale one,
	 * so later entries are not consulted. It returns false only when all eight report unchanged. A
	 * fragment that is not listed here is never checked by this method.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if(sci.isResourceStale("/database/instance/memory/memoryPage9Manual.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
			return true;
		if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
			return true;
		if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
			return true;
		if(sci.isResourceStale("/database/instance/memory/memoryPageTopSection.jspf",1244224549000L,"10.3.2.0","PST8PDT"))
			return true;
		if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Stays true unless some block fails to encode, and no code here sets it back to true. It must
	 * remain declared above the first _getBytes call. Static fields initialize in textual order,
	 * so a later initializer would reset a false value to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Like the flag above, this has to be assigned before any block field is initialized. Declared
	 * lower, it would still be null when _getBytes runs. ISO-8859-1 maps each character up to
	 * U+00FF to exactly one byte, so each byte array is as long as its string: " \n" gives 2
	 * bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing, so a failed block leaves its byte field null. Callers have
	 * to check _WL_ENCODED_BYTES_OK before writing any of these arrays.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// Every Java platform is required to support ISO-8859-1, so the catch below is not
			// expected to run in practice.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its bytes, encoded once when the class loads. If a string is
	 * edited, its byte field follows automatically only while it is still built from that string
	 * through _getBytes.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = " \n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "         \n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n     ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n    ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * This block ends inside a double-quoted href value, and the next block begins by closing it.
	 * Whatever is written between the two becomes the URL, so it must not contain an unescaped
	 * double quote.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * This block ends inside a single-quoted 'event' value that the next block closes. The text
	 * written between them must fit inside those single quotes, and the three script blocks only
	 * form valid script when written in order 27, 28, 29.
	 */
	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n                  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n                     ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n\t    \t\t";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n                   ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\n    \n    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n             ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\n     ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = " \n     ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n     \n      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "  \n                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n    \n    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = " \n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "            \n              ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n              \n              ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "        \n                      ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "                  \n                    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                            ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "    \n                            ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "                \n                        ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "   \n                        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = " \n\n            ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "    \n                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "    \n                ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\n                       ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "    \n                        ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "                \n                    ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "      \n            ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = " \n                ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n                                ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "\n\n            ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n        \n        ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n            \n              ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "\n            \n            ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 = "        \n        ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 = "        \n    ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 = "         \n          ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 = "   \n             ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String _wl_block72 = "                   \n                  ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 = "  \n      \n     ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String _wl_block74 = "\n\n \n    \n     ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 = "\n\n      ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 = "      \n      ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 = "\n      \n     ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static final String _wl_block78 = "\n     \n     ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static final String _wl_block79 = " \n         ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static final String _wl_block80 = "    \n         ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static final String _wl_block81 = "\n         \n         ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static final String _wl_block82 = "  \n       ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static final String _wl_block83 = "\n\n       ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static final String _wl_block84 = "   \n       ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static final String _wl_block85 = "\n      \n      ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static final String _wl_block86 = "    \n              ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static final String _wl_block87 = "\n      \n      \n      ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static final String _wl_block88 = "\n       \n       ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static final String _wl_block89 = "\n\n     \n\n     ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private static final String _wl_block90 = " \n        ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private static final String _wl_block91 = "              \n     ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static final String _wl_block92 = "      \n    ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private static final String _wl_block93 = "\n    \n  ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	/**
	 * Obtained once when the class loads and shared by every instance of this page.
	 */
	private static JspFunctionMapper _jspx_fnmap;

	static {
		_jspx_fnmap = JspFunctionMapper.getInstance();
	}

    /**
     * Serves one request. Output goes through one writer, which may be swapped for a body buffer
     * and back; out and bw must always refer to the same object. _activeTag tracks the innermost
     * open tag, so the catch block can release whatever is still open when an exception escapes. A
     * doEndTag result of 5 (SKIP_PAGE) from any tag ends the request at that point, and no further
     * markup is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush on, a full buffer is flushed instead of raising an
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call inside the try block carry the same value. The
        // later call overwrites this one, so keep the two equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. This cast runs before the try block, so a failure
        // here is not caught by the handler below.
        ByteWriter bw = (ByteWriter) out;
        // Runs before any literal block is written, so the setting covers every write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can undo pushed body buffers: it pops until out is this writer
        // again.
        Object initialOut = out;
        // Creates a session if none exists, in line with the session-required flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each literal is written at its place in the page, so reordering writes changes the
            // markup.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block4Bytes, " \n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each tag is injected once, right after construction. On the normal path it gets
                // preDestroy once, just before release. On the SKIP_PAGE path it is handed to
                // _releaseTags instead.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // No parent: this tag is the root of the tag tree.
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name looked up once the body starts.
            // Change both together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
            // straight to the current writer, or 2 (EVAL_BODY_BUFFERED).
            __result__tag0 = __tag0.doStartTag();
            // Even when the body is skipped, doEndTag is still called below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A buffered body needs setBodyContent and doInitBody, which only tags
                // implementing the javax.servlet.jsp.tagext BodyTag interface have. For any other
                // tag a result of 2 is an error, not a request to buffer.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by the id set on the tag. findAttribute searches page, request,
                // session and application scope in that order, so an attribute with the same name
                // in an earlier scope takes precedence.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Nested tags are rendered by helper methods that get the current active tag and
                // the enclosing tag as parent. A true result ends the request here with no further
                // output. Every helper call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // A tag's parent is the tag that encloses it. Tags at the same level, such as the
                // cells of one row, share one parent.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Written as soon as the document starts, so the empty myCallBack function
                    // comes before anything the document renders later.
                    bw.write(_wl_block6Bytes,
                            " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block10Bytes, "         \n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            // The message refers to the JSP BodyTag interface. The
                            // oracle.cabo.ui.jsps.tags.BodyTag class imported here is a different
                            // type that does not implement it.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form name is foo and it uses POST. Nested tags are rendered inside
                        // this form.
                        __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/memory",
                                String.class));
                        // Two parameter names, target and type, in one comma-separated value with
                        // no spaces.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n     ");
                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // Both cells of this row use bottom vertical
                                            // alignment, so their contents line up along the
                                            // bottom edge. This first cell is aligned left, the
                                            // second right.
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is also the name the
                                                // bean lookup below uses. Change both together.
                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 is SKIP_PAGE: the rest of the page
                                                // is dropped and the method returns. _activeTag is
                                                // cleared first, so if release throws, the catch
                                                // block is not handed this tag again. Every doEndTag
                                                // check below follows this pattern.
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // On the normal path the active tag steps back to
                                                // the parent, so it stays the innermost open tag for
                                                // the catch block.
                                                _activeTag = __tag16.getParent();
                                                // preDestroy comes before release and pairs with the
                                                // inject done when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            // The parent is the row, not the first cell, because
                                            // this cell is that cell's sibling.
                                            __tag17.setParent(__tag14);
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The cluster link is only shown outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block11Bytes, "\n     ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Called with the page layout as parent, not the tabs tag
                                // closed just above.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag9);
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY) {
                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
                                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag60 = null;
                                        int __result__tag60 = 0;
                                        if (__tag60 == null) {
                                            __tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                        }
                                        __tag60.setPageContext(pageContext);
                                        __tag60.setParent(__tag42);
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag60;
                                        // This RawTextTag is the only tag on the page that may
                                        // return 2. In that case its body is written into a pushed
                                        // BodyContent instead of the page writer.
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces the page's current writer. bw is
                                                    // reassigned so the byte writes go to the same
                                                    // buffer as the prints that follow.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    // doInitBody runs only for a buffered body, once,
                                                    // before the first pass.
                                                    __tag60.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // writes the whole submitFooter script again.
                                                do {
                                                    // The value printed after this block is the
                                                    // licenseDest request attribute, written as it is.
                                                    // print(Object) writes String.valueOf, so with the
                                                    // attribute absent the script gets href="null".
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // The event parameter is printed after this block. A
                                                    // missing parameter becomes "" so URLUtil.encode is
                                                    // never passed null. The print goes through out, the
                                                    // same object as bw, so it stays in order with the
                                                    // byte writes.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop runs only when a body was pushed, and also
                                                // when the body throws. The writer is then back to
                                                // the page writer before doEndTag, and bw again
                                                // follows out.
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag60);
                                            return;
                                        }
                                        _activeTag = __tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                        __tag60.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                _activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block21Bytes, "\n             ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n\n    \n    ");
                                StackLayoutTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag9);
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != Tag.SKIP_BODY) {
                                    if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    ContentsTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n\n             ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n\n    ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block37Bytes, "\n\n     ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block39Bytes, "\n     \n      ");
                                        HeaderTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag71);
                                        // The header text is read from the MEMORYTITLE key of
                                        // memoryMsgBundle.
                                        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTITLE@memoryMsgBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n        ");
                                            bw.write(_wl_block13Bytes, "\n\n\n");
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block0Bytes, "\n");
                                            StackLayoutTag __tag97 = null;
                                            int __result__tag97 = 0;
                                            if (__tag97 == null) {
                                                __tag97 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                            }
                                            __tag97.setPageContext(pageContext);
                                            __tag97.setParent(__tag80);
                                            // Bound to showTopSection of memObj. Everything from
                                            // here to this tag's end, including the tuning
                                            // switcher, sits inside it.
                                            __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSection@memObj@pageBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag97;
                                            __result__tag97 = __tag97.doStartTag();
                                            if (__result__tag97 != Tag.SKIP_BODY) {
                                                if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes, "\n    \n    ");
                                                SwitcherTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag97);
                                                // The switcher takes its child name from
                                                // memoryTargetTuningType of memObj. The case names
                                                // below must match those values exactly, including
                                                // case.
                                                __tag101.setChildNameBinding((String) JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != Tag.SKIP_BODY) {
                                                    if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                    CaseTag __tag102 = null;
                                                    int __result__tag102 = 0;
                                                    if (__tag102 == null) {
                                                        __tag102 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                    }
                                                    __tag102.setPageContext(pageContext);
                                                    __tag102.setParent(__tag101);
                                                    // Case for the name AUTO. It holds the memoryTarget
                                                    // and memoryMaxTarget fields.
                                                    __tag102.setName((String) JspRuntimeUtils.convertType("AUTO",
                                                            String.class));
                                                    _activeTag = __tag102;
                                                    __result__tag102 = __tag102.doStartTag();
                                                    if (__result__tag102 != Tag.SKIP_BODY) {
                                                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block43Bytes, " \n            ");
                                                        TableLayoutTag __tag103 = null;
                                                        int __result__tag103 = 0;
                                                        if (__tag103 == null) {
                                                            __tag103 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                                        }
                                                        __tag103.setPageContext(pageContext);
                                                        __tag103.setParent(__tag102);
                                                        __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag103;
                                                        __result__tag103 = __tag103.doStartTag();
                                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                                            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes, "            \n              ");
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                                    __tag103)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block46Bytes,
                                                                    "\n              \n              ");
                                                            RowLayoutTag __tag113 = null;
                                                            int __result__tag113 = 0;
                                                            if (__tag113 == null) {
                                                                __tag113 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                            }
                                                            __tag113.setPageContext(pageContext);
                                                            __tag113.setParent(__tag103);
                                                            _activeTag = __tag113;
                                                            __result__tag113 = __tag113.doStartTag();
                                                            if (__result__tag113 != Tag.SKIP_BODY) {
                                                                if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                                if (_jsp__tag114(request, response, pageContext,
                                                                        _activeTag, __tag113)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                                CellFormatTag __tag117 = null;
                                                                int __result__tag117 = 0;
                                                                if (__tag117 == null) {
                                                                    __tag117 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag117);
                                                                }
                                                                __tag117.setPageContext(pageContext);
                                                                __tag117.setParent(__tag113);
                                                                __tag117.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag117;
                                                                __result__tag117 = __tag117.doStartTag();
                                                                if (__result__tag117 != Tag.SKIP_BODY) {
                                                                    if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block49Bytes,
                                                                            "\n                      ");
                                                                    ContentsTag __tag118 = null;
                                                                    int __result__tag118 = 0;
                                                                    if (__tag118 == null) {
                                                                        __tag118 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag118);
                                                                    }
                                                                    __tag118.setPageContext(pageContext);
                                                                    __tag118.setParent(__tag117);
                                                                    _activeTag = __tag118;
                                                                    __result__tag118 = __tag118.doStartTag();
                                                                    if (__result__tag118 != Tag.SKIP_BODY) {
                                                                        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                        ");
                                                                        TextInputTag __tag119 = null;
                                                                        int __result__tag119 = 0;
                                                                        if (__tag119 == null) {
                                                                            __tag119 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag119);
                                                                        }
                                                                        __tag119.setPageContext(pageContext);
                                                                        __tag119.setParent(__tag118);
                                                                        // The name, the id and the bean lookup below all use
                                                                        // memoryTarget.
                                                                        __tag119.setName((String) JspRuntimeUtils.convertType("memoryTarget",
                                                                                String.class));
                                                                        __tag119.setId((String) JspRuntimeUtils.convertType("memoryTarget",
                                                                                String.class));
                                                                        __tag119.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        // The field's editability follows
                                                                        // memoryTargetReadOnly on the same memObj that
                                                                        // supplies its text.
                                                                        __tag119.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag119.setTextBinding((String) JspRuntimeUtils.convertType("memoryTarget@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag119;
                                                                        __result__tag119 = __tag119.doStartTag();
                                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                                            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryTarget");
                                                                        }
                                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag119);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag119.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag119);
                                                                        __tag119.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag120(request, response, pageContext,
                                                                                _activeTag, __tag118)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag123(request, response, pageContext,
                                                                                _activeTag, __tag118)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block54Bytes,
                                                                                "   \n                        ");
                                                                        ButtonTag __tag124 = null;
                                                                        int __result__tag124 = 0;
                                                                        if (__tag124 == null) {
                                                                            __tag124 = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag124);
                                                                        }
                                                                        __tag124.setPageContext(pageContext);
                                                                        __tag124.setParent(__tag118);
                                                                        __tag124.setTextBinding((String) JspRuntimeUtils.convertType("SHOWADVICE@memoryMsgBundle@servletRequest",
                                                                                String.class));
                                                                        __tag124.setOnClickBinding((String) JspRuntimeUtils.convertType("blankAdvice@pageBean@servletRequest",
                                                                                String.class));
                                                                        // This button and the FormValue below share the
                                                                        // rendered binding memoryTargetAdviceAvailable, so
                                                                        // they are output together or not at all. Change
                                                                        // both when one changes.
                                                                        __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",
                                                                                String.class));
                                                                        // The id and the name are the same string, and the
                                                                        // lookup below uses it.
                                                                        __tag124.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget",
                                                                                String.class));
                                                                        __tag124.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget",
                                                                                String.class));
                                                                        _activeTag = __tag124;
                                                                        __result__tag124 = __tag124.doStartTag();
                                                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                                                            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ButtonBean bean = (ButtonBean) pageContext.findAttribute("showAdviceMemoryTarget");
                                                                        }
                                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag124);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag124.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag124);
                                                                        __tag124.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                        ");
                                                                        FormValueTag __tag125 = null;
                                                                        int __result__tag125 = 0;
                                                                        if (__tag125 == null) {
                                                                            __tag125 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag125);
                                                                        }
                                                                        __tag125.setPageContext(pageContext);
                                                                        __tag125.setParent(__tag118);
                                                                        // Holds memoryTargetAdvicePopupLink. Its id and
                                                                        // name, showAdviceMemoryTargetl, are used as they
                                                                        // stand, and the lookup below must repeat them
                                                                        // exactly.
                                                                        __tag125.setValueBinding((String) JspRuntimeUtils.convertType("memoryTargetAdvicePopupLink@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag125.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl",
                                                                                String.class));
                                                                        __tag125.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl",
                                                                                String.class));
                                                                        _activeTag = __tag125;
                                                                        __result__tag125 = __tag125.doStartTag();
                                                                        if (__result__tag125 != Tag.SKIP_BODY) {
                                                                            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("showAdviceMemoryTargetl");
                                                                        }
                                                                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag125);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag125.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag125);
                                                                        __tag125.release();
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                    ");
                                                                    }
                                                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag118);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag118.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag118);
                                                                    __tag118.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag117);
                                                                    return;
                                                                }
                                                                _activeTag = __tag117.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag117);
                                                                __tag117.release();
                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                            }
                                                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag113);
                                                                return;
                                                            }
                                                            _activeTag = __tag113.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                            __tag113.release();
                                                            bw.write(_wl_block55Bytes, " \n\n            ");
                                                            RowLayoutTag __tag126 = null;
                                                            int __result__tag126 = 0;
                                                            if (__tag126 == null) {
                                                                __tag126 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                                            }
                                                            __tag126.setPageContext(pageContext);
                                                            __tag126.setParent(__tag103);
                                                            _activeTag = __tag126;
                                                            __result__tag126 = __tag126.doStartTag();
                                                            if (__result__tag126 != Tag.SKIP_BODY) {
                                                                if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes, "\n                ");
                                                                ContentsTag __tag127 = null;
                                                                int __result__tag127 = 0;
                                                                if (__tag127 == null) {
                                                                    __tag127 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag127);
                                                                }
                                                                __tag127.setPageContext(pageContext);
                                                                __tag127.setParent(__tag126);
                                                                _activeTag = __tag127;
                                                                __result__tag127 = __tag127.doStartTag();
                                                                if (__result__tag127 != Tag.SKIP_BODY) {
                                                                    if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n                ");
                                                                    if (_jsp__tag128(request, response, pageContext,
                                                                            _activeTag, __tag127)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block57Bytes, "    \n                ");
                                                                    CellFormatTag __tag130 = null;
                                                                    int __result__tag130 = 0;
                                                                    if (__tag130 == null) {
                                                                        __tag130 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag130);
                                                                    }
                                                                    __tag130.setPageContext(pageContext);
                                                                    __tag130.setParent(__tag127);
                                                                    __tag130.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag130;
                                                                    __result__tag130 = __tag130.doStartTag();
                                                                    if (__result__tag130 != Tag.SKIP_BODY) {
                                                                        if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                    ");
                                                                        TextInputTag __tag131 = null;
                                                                        int __result__tag131 = 0;
                                                                        if (__tag131 == null) {
                                                                            __tag131 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag131);
                                                                        }
                                                                        __tag131.setPageContext(pageContext);
                                                                        __tag131.setParent(__tag130);
                                                                        // Same pattern as memoryTarget: the name, the id and
                                                                        // the lookup are all memoryMaxTarget.
                                                                        __tag131.setName((String) JspRuntimeUtils.convertType("memoryMaxTarget",
                                                                                String.class));
                                                                        __tag131.setId((String) JspRuntimeUtils.convertType("memoryMaxTarget",
                                                                                String.class));
                                                                        __tag131.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        // Editability follows memoryMaxTargetReadOnly of
                                                                        // memObj.
                                                                        __tag131.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("memoryMaxTarget@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag131;
                                                                        __result__tag131 = __tag131.doStartTag();
                                                                        if (__result__tag131 != Tag.SKIP_BODY) {
                                                                            if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryMaxTarget");
                                                                        }
                                                                        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag131);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag131.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag131);
                                                                        __tag131.release();
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                    ");
                                                                        if (_jsp__tag132(request, response, pageContext,
                                                                                _activeTag, __tag130)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                    ");
                                                                        if (_jsp__tag135(request, response, pageContext,
                                                                                _activeTag, __tag130)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                ");
                                                                    }
                                                                    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag130);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag130.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag130);
                                                                    __tag130.release();
                                                                    bw.write(_wl_block40Bytes, "\n                ");
                                                                }
                                                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag127);
                                                                    return;
                                                                }
                                                                _activeTag = __tag127.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag127);
                                                                __tag127.release();
                                                                bw.write(_wl_block61Bytes, "      \n            ");
                                                            }
                                                            if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag126);
                                                                return;
                                                            }
                                                            _activeTag = __tag126.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                            __tag126.release();
                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                            if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                                    __tag103)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block64Bytes, "\n\n            ");
                                                        }
                                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag103);
                                                            return;
                                                        }
                                                        _activeTag = __tag103.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                        __tag103.release();
                                                        bw.write(_wl_block14Bytes, "\n        ");
                                                    }
                                                    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag102);
                                                        return;
                                                    }
                                                    _activeTag = __tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                    __tag102.release();
                                                    // Called with the switcher as parent after the AUTO
                                                    // case closes, so whatever it renders sits at the
                                                    // same level as that case.
                                                    bw.write(_wl_block65Bytes, "\n        \n        ");
                                                    if (_jsp__tag143(request, response, pageContext, _activeTag,
                                                            __tag101)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block69Bytes, "        \n    ");
                                                }
                                                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                _activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                bw.write(_wl_block25Bytes, "\n\n    ");
                                                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag97)) {
                                                    return;
                                                }
                                                bw.write(_wl_block25Bytes, "\n\n    ");
                                                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag97)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag97);
                                                return;
                                            }
                                            _activeTag = __tag97.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                            __tag97.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block73Bytes, "  \n      \n     ");
                                            SubTabLayoutTag __tag168 = null;
                                            int __result__tag168 = 0;
                                            if (__tag168 == null) {
                                                __tag168 = new SubTabLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                            }
                                            __tag168.setPageContext(pageContext);
                                            // The parent is the header, not the stack layout
                                            // closed above. This section is therefore outside the
                                            // part bound to showTopSection.
                                            __tag168.setParent(__tag80);
                                            _activeTag = __tag168;
                                            __result__tag168 = __tag168.doStartTag();
                                            if (__result__tag168 != Tag.SKIP_BODY) {
                                                if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n       ");
                                                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                                                    return;
                                                }
                                                bw.write(_wl_block74Bytes, "\n\n \n    \n     ");
                                                TableLayoutTag __tag173 = null;
                                                int __result__tag173 = 0;
                                                if (__tag173 == null) {
                                                    __tag173 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag173);
                                                }
                                                __tag173.setPageContext(pageContext);
                                                __tag173.setParent(__tag168);
                                                __tag173.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag173;
                                                __result__tag173 = __tag173.doStartTag();
                                                if (__result__tag173 != Tag.SKIP_BODY) {
                                                    if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n     ");
                                                    ContentsTag __tag174 = null;
                                                    int __result__tag174 = 0;
                                                    if (__tag174 == null) {
                                                        __tag174 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                    }
                                                    __tag174.setPageContext(pageContext);
                                                    __tag174.setParent(__tag173);
                                                    _activeTag = __tag174;
                                                    __result__tag174 = __tag174.doStartTag();
                                                    if (__result__tag174 != Tag.SKIP_BODY) {
                                                        if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block75Bytes, "\n\n      ");
                                                        if (_jsp__tag175(request, response, pageContext, _activeTag,
                                                                __tag174)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block77Bytes, "\n      \n     ");
                                                        RowLayoutTag __tag178 = null;
                                                        int __result__tag178 = 0;
                                                        if (__tag178 == null) {
                                                            __tag178 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                                        }
                                                        __tag178.setPageContext(pageContext);
                                                        __tag178.setParent(__tag174);
                                                        _activeTag = __tag178;
                                                        __result__tag178 = __tag178.doStartTag();
                                                        if (__result__tag178 != Tag.SKIP_BODY) {
                                                            if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n     ");
                                                            TableLayoutTag __tag179 = null;
                                                            int __result__tag179 = 0;
                                                            if (__tag179 == null) {
                                                                __tag179 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                                            }
                                                            __tag179.setPageContext(pageContext);
                                                            __tag179.setParent(__tag178);
                                                            _activeTag = __tag179;
                                                            __result__tag179 = __tag179.doStartTag();
                                                            if (__result__tag179 != Tag.SKIP_BODY) {
                                                                if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n     ");
                                                                RowLayoutTag __tag180 = null;
                                                                int __result__tag180 = 0;
                                                                if (__tag180 == null) {
                                                                    __tag180 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag180);
                                                                }
                                                                __tag180.setPageContext(pageContext);
                                                                __tag180.setParent(__tag179);
                                                                _activeTag = __tag180;
                                                                __result__tag180 = __tag180.doStartTag();
                                                                if (__result__tag180 != Tag.SKIP_BODY) {
                                                                    if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block11Bytes, "\n     ");
                                                                    if (_jsp__tag181(request, response, pageContext,
                                                                            _activeTag, __tag180)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block78Bytes, "\n     \n     ");
                                                                    CellFormatTag __tag183 = null;
                                                                    int __result__tag183 = 0;
                                                                    if (__tag183 == null) {
                                                                        __tag183 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag183);
                                                                    }
                                                                    __tag183.setPageContext(pageContext);
                                                                    __tag183.setParent(__tag180);
                                                                    __tag183.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag183;
                                                                    __result__tag183 = __tag183.doStartTag();
                                                                    if (__result__tag183 != Tag.SKIP_BODY) {
                                                                        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block11Bytes, "\n     ");
                                                                        TableLayoutTag __tag184 = null;
                                                                        int __result__tag184 = 0;
                                                                        if (__tag184 == null) {
                                                                            __tag184 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag184);
                                                                        }
                                                                        __tag184.setPageContext(pageContext);
                                                                        __tag184.setParent(__tag183);
                                                                        _activeTag = __tag184;
                                                                        __result__tag184 = __tag184.doStartTag();
                                                                        if (__result__tag184 != Tag.SKIP_BODY) {
                                                                            if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes, "\n     \n      ");
                                                                            RowLayoutTag __tag185 = null;
                                                                            int __result__tag185 = 0;
                                                                            if (__tag185 == null) {
                                                                                __tag185 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag185);
                                                                            }
                                                                            __tag185.setPageContext(pageContext);
                                                                            __tag185.setParent(__tag184);
                                                                            _activeTag = __tag185;
                                                                            __result__tag185 = __tag185.doStartTag();
                                                                            if (__result__tag185 != Tag.SKIP_BODY) {
                                                                                if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                                ContentsTag __tag186 = null;
                                                                                int __result__tag186 = 0;
                                                                                if (__tag186 == null) {
                                                                                    __tag186 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag186);
                                                                                }
                                                                                __tag186.setPageContext(pageContext);
                                                                                __tag186.setParent(__tag185);
                                                                                _activeTag = __tag186;
                                                                                __result__tag186 = __tag186.doStartTag();
                                                                                if (__result__tag186 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                                    TableLayoutTag __tag187 = null;
                                                                                    int __result__tag187 = 0;
                                                                                    if (__tag187 == null) {
                                                                                        __tag187 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag187);
                                                                                    }
                                                                                    __tag187.setPageContext(pageContext);
                                                                                    __tag187.setParent(__tag186);
                                                                                    __tag187.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class));
                                                                                    _activeTag = __tag187;
                                                                                    __result__tag187 = __tag187.doStartTag();
                                                                                    if (__result__tag187 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block14Bytes, "\n        ");
                                                                                        RowLayoutTag __tag188 = null;
                                                                                        int __result__tag188 = 0;
                                                                                        if (__tag188 == null) {
                                                                                            __tag188 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag188);
                                                                                        }
                                                                                        __tag188.setPageContext(pageContext);
                                                                                        __tag188.setParent(__tag187);
                                                                                        _activeTag = __tag188;
                                                                                        __result__tag188 = __tag188.doStartTag();
                                                                                        if (__result__tag188 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                                                            if (_jsp__tag189(request, response, pageContext,
                                                                                                    _activeTag, __tag188)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block81Bytes,
                                                                                                    "\n         \n         ");
                                                                                            CellFormatTag __tag193 = null;
                                                                                            int __result__tag193 = 0;
                                                                                            if (__tag193 == null) {
                                                                                                __tag193 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag193);
                                                                                            }
                                                                                            __tag193.setPageContext(pageContext);
                                                                                            __tag193.setParent(__tag188);
                                                                                            _activeTag = __tag193;
                                                                                            __result__tag193 = __tag193.doStartTag();
                                                                                            if (__result__tag193 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                StackLayoutTag __tag194 = null;
                                                                                                int __result__tag194 = 0;
                                                                                                if (__tag194 == null) {
                                                                                                __tag194 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag194);
                                                                                                }
                                                                                                __tag194.setPageContext(pageContext);
                                                                                                __tag194.setParent(__tag193);
                                                                                                _activeTag = __tag194;
                                                                                                __result__tag194 = __tag194.doStartTag();
                                                                                                if (__result__tag194 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                ContentsTag __tag195 = null;
                                                                                                int __result__tag195 = 0;
                                                                                                if (__tag195 == null) {
                                                                                                __tag195 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag195);
                                                                                                }
                                                                                                __tag195.setPageContext(pageContext);
                                                                                                __tag195.setParent(__tag194);
                                                                                                _activeTag = __tag195;
                                                                                                __result__tag195 = __tag195.doStartTag();
                                                                                                if (__result__tag195 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                                                                TextInputTag __tag196 = null;
                                                                                                int __result__tag196 = 0;
                                                                                                if (__tag196 == null) {
                                                                                                __tag196 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag196);
                                                                                                }
                                                                                                __tag196.setPageContext(pageContext);
                                                                                                __tag196.setParent(__tag195);
                                                                                                // Here the name and the id differ. The field posts
                                                                                                // as maxConcurrentUsers, but the bean is found under
                                                                                                // the id maxConcUsers.
                                                                                                __tag196.setName((String) JspRuntimeUtils.convertType("maxConcurrentUsers",
                                                                                                        String.class));
                                                                                                __tag196.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class));
                                                                                                __tag196.setId((String) JspRuntimeUtils.convertType("maxConcUsers",
                                                                                                        String.class));
                                                                                                __tag196.setDisabledBinding((String) JspRuntimeUtils.convertType("isMaxConcurrentUsersReadOnly@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag196.setTextBinding((String) JspRuntimeUtils.convertType("maxConcurrentUsers@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag196;
                                                                                                __result__tag196 = __tag196.doStartTag();
                                                                                                if (__result__tag196 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup uses the id maxConcUsers, not the field
                                                                                                // name.
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("maxConcUsers");
                                                                                                }
                                                                                                if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag196);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag196.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag196);
                                                                                                __tag196.release();
                                                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                                                                if (_jsp__tag197(request, response, pageContext,
                                                                                                        _activeTag, __tag195)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag195);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag195.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag195);
                                                                                                __tag195.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag194);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag194.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag194);
                                                                                                __tag194.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                            }
                                                                                            if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag193);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag193.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag193);
                                                                                            __tag193.release();
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                                                        }
                                                                                        if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag188);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag188.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag188);
                                                                                        __tag188.release();
                                                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                                                    }
                                                                                    if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag187);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag187.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag187);
                                                                                    __tag187.release();
                                                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                                                }
                                                                                if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag186);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag186.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag186);
                                                                                __tag186.release();
                                                                                bw.write(_wl_block82Bytes, "  \n       ");
                                                                            }
                                                                            if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag185);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag185.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag185);
                                                                            __tag185.release();
                                                                            bw.write(_wl_block83Bytes, "\n\n       ");
                                                                            if (_jsp__tag198(request, response, pageContext,
                                                                                    _activeTag, __tag184)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block85Bytes, "\n      \n      ");
                                                                            if (_jsp__tag200(request, response, pageContext,
                                                                                    _activeTag, __tag184)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block85Bytes, "\n      \n      ");
                                                                            RowLayoutTag __tag202 = null;
                                                                            int __result__tag202 = 0;
                                                                            if (__tag202 == null) {
                                                                                __tag202 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag202);
                                                                            }
                                                                            __tag202.setPageContext(pageContext);
                                                                            __tag202.setParent(__tag184);
                                                                            _activeTag = __tag202;
                                                                            __result__tag202 = __tag202.doStartTag();
                                                                            if (__result__tag202 != Tag.SKIP_BODY) {
                                                                                if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                                ContentsTag __tag203 = null;
                                                                                int __result__tag203 = 0;
                                                                                if (__tag203 == null) {
                                                                                    __tag203 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag203);
                                                                                }
                                                                                __tag203.setPageContext(pageContext);
                                                                                __tag203.setParent(__tag202);
                                                                                _activeTag = __tag203;
                                                                                __result__tag203 = __tag203.doStartTag();
                                                                                if (__result__tag203 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                                                    TableLayoutTag __tag204 = null;
                                                                                    int __result__tag204 = 0;
                                                                                    if (__tag204 == null) {
                                                                                        __tag204 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag204);
                                                                                    }
                                                                                    __tag204.setPageContext(pageContext);
                                                                                    __tag204.setParent(__tag203);
                                                                                    __tag204.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class));
                                                                                    _activeTag = __tag204;
                                                                                    __result__tag204 = __tag204.doStartTag();
                                                                                    if (__result__tag204 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                                                        RowLayoutTag __tag205 = null;
                                                                                        int __result__tag205 = 0;
                                                                                        if (__tag205 == null) {
                                                                                            __tag205 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag205);
                                                                                        }
                                                                                        __tag205.setPageContext(pageContext);
                                                                                        __tag205.setParent(__tag204);
                                                                                        _activeTag = __tag205;
                                                                                        __result__tag205 = __tag205.doStartTag();
                                                                                        if (__result__tag205 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                                                            if (_jsp__tag206(request, response, pageContext,
                                                                                                    _activeTag, __tag205)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                                                            CellFormatTag __tag210 = null;
                                                                                            int __result__tag210 = 0;
                                                                                            if (__tag210 == null) {
                                                                                                __tag210 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag210);
                                                                                            }
                                                                                            __tag210.setPageContext(pageContext);
                                                                                            __tag210.setParent(__tag205);
                                                                                            _activeTag = __tag210;
                                                                                            __result__tag210 = __tag210.doStartTag();
                                                                                            if (__result__tag210 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                StackLayoutTag __tag211 = null;
                                                                                                int __result__tag211 = 0;
                                                                                                if (__tag211 == null) {
                                                                                                __tag211 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag211);
                                                                                                }
                                                                                                __tag211.setPageContext(pageContext);
                                                                                                __tag211.setParent(__tag210);
                                                                                                _activeTag = __tag211;
                                                                                                __result__tag211 = __tag211.doStartTag();
                                                                                                if (__result__tag211 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                ContentsTag __tag212 = null;
                                                                                                int __result__tag212 = 0;
                                                                                                if (__tag212 == null) {
                                                                                                __tag212 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag212);
                                                                                                }
                                                                                                __tag212.setPageContext(pageContext);
                                                                                                __tag212.setParent(__tag211);
                                                                                                _activeTag = __tag212;
                                                                                                __result__tag212 = __tag212.doStartTag();
                                                                                                if (__result__tag212 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                                                TextInputTag __tag213 = null;
                                                                                                int __result__tag213 = 0;
                                                                                                if (__tag213 == null) {
                                                                                                __tag213 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag213);
                                                                                                }
                                                                                                __tag213.setPageContext(pageContext);
                                                                                                __tag213.setParent(__tag212);
                                                                                                // The name, the id and the lookup are all
                                                                                                // sortAreaSize. Editability follows
                                                                                                // isSortAreaSizeReadOnly.
                                                                                                __tag213.setName((String) JspRuntimeUtils.convertType("sortAreaSize",
                                                                                                        String.class));
                                                                                                __tag213.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class));
                                                                                                __tag213.setId((String) JspRuntimeUtils.convertType("sortAreaSize",
                                                                                                        String.class));
                                                                                                __tag213.setDisabledBinding((String) JspRuntimeUtils.convertType("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag213.setTextBinding((String) JspRuntimeUtils.convertType("sortAreaSize@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag213;
                                                                                                __result__tag213 = __tag213.doStartTag();
                                                                                                if (__result__tag213 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("sortAreaSize");
                                                                                                }
                                                                                                if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag213);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag213.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag213);
                                                                                                __tag213.release();
                                                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                                                if (_jsp__tag214(request, response, pageContext,
                                                                                                        _activeTag, __tag212)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag212);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag212.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag212);
                                                                                                __tag212.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag211);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag211.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag211);
                                                                                                __tag211.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                            }
                                                                                            if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag210);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag210.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag210);
                                                                                            __tag210.release();
                                                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                                                            if (_jsp__tag215(request, response, pageContext,
                                                                                                    _activeTag, __tag205)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                                                        }
                                                                                        if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag205);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag205.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag205);
                                                                                        __tag205.release();
                                                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                                                    }
                                                                                    if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag204);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag204.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag204);
                                                                                    __tag204.release();
                                                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                                                }
                                                                                if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag203);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag203.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag203);
                                                                                __tag203.release();
                                                                                bw.write(_wl_block76Bytes, "      \n      ");
                                                                            }
                                                                            if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag202);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag202.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag202);
                                                                            __tag202.release();
                                                                            bw.write(_wl_block85Bytes, "\n      \n      ");
                                                                            if (_jsp__tag221(request, response, pageContext,
                                                                                    _activeTag, __tag184)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block85Bytes, "\n      \n      ");
                                                                        }
                                                                        if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag184);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag184.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag184);
                                                                        __tag184.release();
                                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                                    }
                                                                    if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag183);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag183.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag183);
                                                                    __tag183.release();
                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                }
                                                                if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                }
                                                                _activeTag = __tag180.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag180);
                                                                __tag180.release();
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                            }
                                                            if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag179);
                                                                return;
                                                            }
                                                            _activeTag = __tag179.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                            __tag179.release();
                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                        }
                                                        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag178);
                                                            return;
                                                        }
                                                        _activeTag = __tag178.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                        __tag178.release();
                                                        bw.write(_wl_block87Bytes, "\n      \n      \n      ");
                                                        if (_jsp__tag227(request, response, pageContext, _activeTag,
                                                                __tag174)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block85Bytes, "\n      \n      ");
                                                        if (_jsp__tag229(request, response, pageContext, _activeTag,
                                                                __tag174)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block85Bytes, "\n      \n      ");
                                                        RowLayoutTag __tag232 = null;
                                                        int __result__tag232 = 0;
                                                        if (__tag232 == null) {
                                                            __tag232 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag232);
                                                        }
                                                        __tag232.setPageContext(pageContext);
                                                        __tag232.setParent(__tag174);
                                                        _activeTag = __tag232;
                                                        __result__tag232 = __tag232.doStartTag();
                                                        if (__result__tag232 != Tag.SKIP_BODY) {
                                                            if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                            TableLayoutTag __tag233 = null;
                                                            int __result__tag233 = 0;
                                                            if (__tag233 == null) {
                                                                __tag233 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag233);
                                                            }
                                                            __tag233.setPageContext(pageContext);
                                                            __tag233.setParent(__tag232);
                                                            _activeTag = __tag233;
                                                            __result__tag233 = __tag233.doStartTag();
                                                            if (__result__tag233 != Tag.SKIP_BODY) {
                                                                if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                RowLayoutTag __tag234 = null;
                                                                int __result__tag234 = 0;
                                                                if (__tag234 == null) {
                                                                    __tag234 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag234);
                                                                }
                                                                __tag234.setPageContext(pageContext);
                                                                __tag234.setParent(__tag233);
                                                                _activeTag = __tag234;
                                                                __result__tag234 = __tag234.doStartTag();
                                                                if (__result__tag234 != Tag.SKIP_BODY) {
                                                                    if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                                    if (_jsp__tag235(request, response, pageContext,
                                                                            _activeTag, __tag234)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block88Bytes, "\n       \n       ");
                                                                    CellFormatTag __tag237 = null;
                                                                    int __result__tag237 = 0;
                                                                    if (__tag237 == null) {
                                                                        __tag237 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag237);
                                                                    }
                                                                    __tag237.setPageContext(pageContext);
                                                                    __tag237.setParent(__tag234);
                                                                    _activeTag = __tag237;
                                                                    __result__tag237 = __tag237.doStartTag();
                                                                    if (__result__tag237 != Tag.SKIP_BODY) {
                                                                        if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                                        TableLayoutTag __tag238 = null;
                                                                        int __result__tag238 = 0;
                                                                        if (__tag238 == null) {
                                                                            __tag238 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag238);
                                                                        }
                                                                        __tag238.setPageContext(pageContext);
                                                                        __tag238.setParent(__tag237);
                                                                        _activeTag = __tag238;
                                                                        __result__tag238 = __tag238.doStartTag();
                                                                        if (__result__tag238 != Tag.SKIP_BODY) {
                                                                            if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block23Bytes, "\n       ");
                                                                            if (_jsp__tag239(request, response, pageContext,
                                                                                    _activeTag, __tag238)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block85Bytes, "\n      \n      ");
                                                                            RowLayoutTag __tag242 = null;
                                                                            int __result__tag242 = 0;
                                                                            if (__tag242 == null) {
                                                                                __tag242 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag242);
                                                                            }
                                                                            __tag242.setPageContext(pageContext);
                                                                            __tag242.setParent(__tag238);
                                                                            _activeTag = __tag242;
                                                                            __result__tag242 = __tag242.doStartTag();
                                                                            if (__result__tag242 != Tag.SKIP_BODY) {
                                                                                if (__result__tag242 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                                TableLayoutTag __tag243 = null;
                                                                                int __result__tag243 = 0;
                                                                                if (__tag243 == null) {
                                                                                    __tag243 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag243);
                                                                                }
                                                                                __tag243.setPageContext(pageContext);
                                                                                __tag243.setParent(__tag242);
                                                                                __tag243.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                        String.class));
                                                                                _activeTag = __tag243;
                                                                                __result__tag243 = __tag243.doStartTag();
                                                                                if (__result__tag243 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag243 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                                    RowLayoutTag __tag244 = null;
                                                                                    int __result__tag244 = 0;
                                                                                    if (__tag244 == null) {
                                                                                        __tag244 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag244);
                                                                                    }
                                                                                    __tag244.setPageContext(pageContext);
                                                                                    __tag244.setParent(__tag243);
                                                                                    _activeTag = __tag244;
                                                                                    __result__tag244 = __tag244.doStartTag();
                                                                                    if (__result__tag244 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag244 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                                                        ContentsTag __tag245 = null;
                                                                                        int __result__tag245 = 0;
                                                                                        if (__tag245 == null) {
                                                                                            __tag245 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag245);
                                                                                        }
                                                                                        __tag245.setPageContext(pageContext);
                                                                                        __tag245.setParent(__tag244);
                                                                                        _activeTag = __tag245;
                                                                                        __result__tag245 = __tag245.doStartTag();
                                                                                        if (__result__tag245 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                                                            if (_jsp__tag246(request, response, pageContext,
                                                                                                    _activeTag, __tag245)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                                                            CellFormatTag __tag250 = null;
                                                                                            int __result__tag250 = 0;
                                                                                            if (__tag250 == null) {
                                                                                                __tag250 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag250);
                                                                                            }
                                                                                            __tag250.setPageContext(pageContext);
                                                                                            __tag250.setParent(__tag245);
                                                                                            _activeTag = __tag250;
                                                                                            __result__tag250 = __tag250.doStartTag();
                                                                                            if (__result__tag250 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                StackLayoutTag __tag251 = null;
                                                                                                int __result__tag251 = 0;
                                                                                                if (__tag251 == null) {
                                                                                                __tag251 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag251);
                                                                                                }
                                                                                                __tag251.setPageContext(pageContext);
                                                                                                __tag251.setParent(__tag250);
                                                                                                _activeTag = __tag251;
                                                                                                __result__tag251 = __tag251.doStartTag();
                                                                                                if (__result__tag251 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                ContentsTag __tag252 = null;
                                                                                                int __result__tag252 = 0;
                                                                                                if (__tag252 == null) {
                                                                                                __tag252 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag252);
                                                                                                }
                                                                                                __tag252.setPageContext(pageContext);
                                                                                                __tag252.setParent(__tag251);
                                                                                                _activeTag = __tag252;
                                                                                                __result__tag252 = __tag252.doStartTag();
                                                                                                if (__result__tag252 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag252 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                                                TextInputTag __tag253 = null;
                                                                                                int __result__tag253 = 0;
                                                                                                if (__tag253 == null) {
                                                                                                __tag253 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag253);
                                                                                                }
                                                                                                __tag253.setPageContext(pageContext);
                                                                                                __tag253.setParent(__tag252);
                                                                                                // The name is aggregatePGATarget but the id is
                                                                                                // aggPGATarget. The bean lookup below uses the id.
                                                                                                __tag253.setName((String) JspRuntimeUtils.convertType("aggregatePGATarget",
                                                                                                        String.class));
                                                                                                __tag253.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class));
                                                                                                __tag253.setId((String) JspRuntimeUtils.convertType("aggPGATarget",
                                                                                                        String.class));
                                                                                                __tag253.setDisabledBinding((String) JspRuntimeUtils.convertType("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag253.setTextBinding((String) JspRuntimeUtils.convertType("aggregatePGATarget@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag253;
                                                                                                __result__tag253 = __tag253.doStartTag();
                                                                                                if (__result__tag253 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup uses the id aggPGATarget, not the field
                                                                                                // name.
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("aggPGATarget");
                                                                                                }
                                                                                                if (__tag253.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag253);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag253.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag253);
                                                                                                __tag253.release();
                                                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                                                if (_jsp__tag254(request, response, pageContext,
                                                                                                        _activeTag, __tag252)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag252.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag252);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag252.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag252);
                                                                                                __tag252.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                                }
                                                                                                if (__tag251.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag251);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag251.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag251);
                                                                                                __tag251.release();
                                                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                                            }
                                                                                            if (__tag250.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag250);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag250.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag250);
                                                                                            __tag250.release();
                                                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                                                            if (_jsp__tag255(request, response, pageContext,
                                                                                                    _activeTag, __tag245)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                                                        }
                                                                                        if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag245);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag245.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag245);
                                                                                        __tag245.release();
                                                                                        bw.write(_wl_block76Bytes, "      \n      ");
                                                                                    }
                                                                                    if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag244);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag244.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag244);
                                                                                    __tag244.release();
                                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                                }
                                                                                if (__tag243.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag243);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag243.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag243);
                                                                                __tag243.release();
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                            }
                                                                            if (__tag242.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag242);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag242.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag242);
                                                                            __tag242.release();
                                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                                        }
                                                                        if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag238);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag238.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag238);
                                                                        __tag238.release();
                                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                                    }
                                                                    if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag237);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag237.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag237);
                                                                    __tag237.release();
                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                }
                                                                if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag234);
                                                                    return;
                                                                }
                                                                _activeTag = __tag234.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag234);
                                                                __tag234.release();
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                            }
                                                            if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag233);
                                                                return;
                                                            }
                                                            _activeTag = __tag233.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                                                            __tag233.release();
                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                        }
                                                        if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag232);
                                                            return;
                                                        }
                                                        _activeTag = __tag232.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag232);
                                                        __tag232.release();
                                                        bw.write(_wl_block85Bytes, "\n      \n      ");
                                                    }
                                                    if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag174);
                                                        return;
                                                    }
                                                    _activeTag = __tag174.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                    __tag174.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag173);
                                                    return;
                                                }
                                                _activeTag = __tag173.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                                __tag173.release();
                                                bw.write(_wl_block89Bytes, "\n\n     \n\n     ");
                                            }
                                            if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag168);
                                                return;
                                            }
                                            _activeTag = __tag168.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                            __tag168.release();
                                            bw.write(_wl_block75Bytes, "\n\n      ");
                                            if (_jsp__tag262(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            if (_jsp__tag263(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n     \n      ");
                                            if (_jsp__tag265(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            if (_jsp__tag266(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n     ");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block77Bytes, "\n      \n     ");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block91Bytes, "              \n     ");
                                }
                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                bw.write(_wl_block92Bytes, "      \n    ");
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block5Bytes, "\n  ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block5Bytes, "\n  ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block93Bytes, "\n    \n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, " \n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block4Bytes, " \n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly: no writer unwinding, no tag release and no
            // page exception handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any body content still pushed before handing the error to the page
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releases from the innermost tag still open. After a normal close this is that
                // tag's parent; after SKIP_PAGE handling it is null.
                _releaseTags(pageContext, _activeTag);
                // Runs after the body buffers are popped, so the page writer is current again when
                // the error is handled.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * SetURLEncoderTag with id "renderingContext". It has no body, so any start result other than
   * EVAL_BODY_BUFFERED just moves on to doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      SetURLEncoderTag tag_1 = null;
      
      int evalDoStartTag_1;
      if (tag_1 == null) {
        tag_1 = new SetURLEncoderTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }
      // The JSP tag contract requires setPageContext and setParent before any attribute setter and
      // before doStartTag.
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      

      currentTag = tag_1;
      evalDoStartTag_1 = tag_1.doStartTag();
      

      if (evalDoStartTag_1 != Tag.SKIP_BODY) {
        if (evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no setBodyContent, so a buffered body cannot
          // be set up for it. This is raised as an error instead of rendering unbuffered.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below, and true tells the caller to stop.
      if (tag_1.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      currentTag = tag_1.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      

      tag_1.release();
    return false;
  }

  /**
   * BundleTag named "dbMsgs", with its bundle class given as a plain string. It has no body, like
   * the tag in _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      BundleTag tag_2 = null;
      
      int evalDoStartTag_2;
      if (tag_2 == null) {
        tag_2 = new BundleTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);
      tag_2.setParent(parent);
      
      tag_2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
      
      
      tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      
      

      currentTag = tag_2;
      evalDoStartTag_2 = tag_2.doStartTag();
      

      if (evalDoStartTag_2 != Tag.SKIP_BODY) {
        if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_2.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_2);
        return true;
      }

      currentTag = tag_2.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_2);
      

      tag_2.release();
    return false;
  }

  /**
   * MetaContainerTag under the DocumentTag. Its body is the head written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      MetaContainerTag tag_3 = null;
      
      int evalDoStartTag_3;
      if (tag_3 == null) {
        tag_3 = new MetaContainerTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      tag_3.setParent(parent);
      

      currentTag = tag_3;
      evalDoStartTag_3 = tag_3.doStartTag();
      

      if (evalDoStartTag_3 != Tag.SKIP_BODY) {
        if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.MetaContainerTag, tag instance 3)
        do {
          // Indentation goes before the child and a newline after it. If the child returns true,
          // the trailing text is not written and this method returns true as well.
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag5(request, response, pageContext, currentTag, tag_3)) return true;
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.MetaContainerTag, tag instance 3)
      
      }

      if (tag_3.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_3);
        return true;
      }

      currentTag = tag_3.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_3);
      

      tag_3.release();
    return false;
  }



  /**
   * HeadTag whose title binding is the key string passed as written. Its body is the raw text tag
   * from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      HeadTag tag_4 = null;
      
      int evalDoStartTag_4;
      if (tag_4 == null) {
        tag_4 = new HeadTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_4);
      }
      tag_4.setPageContext(pageContext);
      tag_4.setParent(parent);
      
      // The String target makes convertType hand the literal on as the attribute value.
      tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      
      

      currentTag = tag_4;
      evalDoStartTag_4 = tag_4.doStartTag();
      

      if (evalDoStartTag_4 != Tag.SKIP_BODY) {
        if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.HeadTag, tag instance 4)
        do {
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, currentTag, tag_4)) return true;
          bw.write(_wl_block9Bytes, " \n  ");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.HeadTag, tag instance 4)
      
      }

      if (tag_4.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_4);
        return true;
      }

      currentTag = tag_4.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_4);
      

      tag_4.release();
    return false;
  }

  /**
   * Renders the RawTextTag inside the head. Unlike the other tags here, it may ask for a buffered
   * body: when doStartTag returns EVAL_BODY_BUFFERED, the body goes into a BodyContent instead of
   * directly to the page. Returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      RawTextTag tag_5 = null;
      
      int evalDoStartTag_5;
      if (tag_5 == null) {
        tag_5 = new RawTextTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_5);
      }
      tag_5.setPageContext(pageContext);
      tag_5.setParent(parent);
      

      currentTag = tag_5;
      evalDoStartTag_5 = tag_5.doStartTag();
      

      // Runs exactly once; it only scopes the body handling ahead of doEndTag.
      do {
        // handle start-of-body
        if (evalDoStartTag_5 != Tag.SKIP_BODY) {
        
          try { // body scoping
            if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) { 
              // pushBody makes the BodyContent the page's current writer, and bw must follow it.
              // Otherwise the body text would bypass the buffer and go straight to the enclosing
              // output.
              BodyContent bc = pageContext.pushBody();
              bw = (ByteWriter) bc;
              

              
          // setBodyContent and doInitBody run only in the buffered case, once, before the first
          // body pass, as the BodyTag contract orders.
          tag_5.setBodyContent(bc);
        
              // run doInitBody on the tag
              tag_5.doInitBody();
            }
            // The body is written at least once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. When buffered, every pass adds to the same BodyContent.
            do {
              bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          } // of try (body scoping)
          finally {
            // restore out
            if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
              // Pops under the same condition as the push, so push and pop stay balanced even when
              // the body or doAfterBody throws. Without this the enclosing writer would stay
              // replaced for the rest of the page.
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          } // of finally (body scoping)
        } // of if (evalDoStartTag_5 != Tag.SKIP_BODY)
      } while (false);

      if (tag_5.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_5);
        return true;
      }

      currentTag = tag_5.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_5);
      

      tag_5.release();
    return false;
  }
  



  
  
  /**
   * GlobalButtonsTag under the page layout. Its body holds a single DataScopeTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      GlobalButtonsTag tag_6 = null;
      
      int evalDoStartTag_6;
      if (tag_6 == null) {
        tag_6 = new GlobalButtonsTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_6);
      }
      tag_6.setPageContext(pageContext);
      tag_6.setParent(parent);
      

      currentTag = tag_6;
      evalDoStartTag_6 = tag_6.doStartTag();
      

      if (evalDoStartTag_6 != Tag.SKIP_BODY) {
        if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonsTag, tag instance 6)
        do {
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag11(request, response, pageContext, currentTag, tag_6)) return true;
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonsTag, tag instance 6)
      
      }

      if (tag_6.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_6);
        return true;
      }

      currentTag = tag_6.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_6);
      

      tag_6.release();
    return false;
  }



  /**
   * DataScopeTag with no attributes and no body content.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      DataScopeTag tag_7 = null;
      
      int evalDoStartTag_7;
      if (tag_7 == null) {
        tag_7 = new DataScopeTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_7);
      }
      tag_7.setPageContext(pageContext);
      tag_7.setParent(parent);
      

      currentTag = tag_7;
      evalDoStartTag_7 = tag_7.doStartTag();
      

      if (evalDoStartTag_7 != Tag.SKIP_BODY) {
        if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_7.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_7);
        return true;
      }

      currentTag = tag_7.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_7);
      

      tag_7.release();
    return false;
  }




  
  
  
  /**
   * GlobalButtonBarTag under the stack layout, with one ContentsTag child.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      GlobalButtonBarTag tag_8 = null;
      
      int evalDoStartTag_8;
      if (tag_8 == null) {
        tag_8 = new GlobalButtonBarTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_8);
      }
      tag_8.setPageContext(pageContext);
      tag_8.setParent(parent);
      

      currentTag = tag_8;
      evalDoStartTag_8 = tag_8.doStartTag();
      

      if (evalDoStartTag_8 != Tag.SKIP_BODY) {
        if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag, tag instance 8)
        do {
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag20(request, response, pageContext, currentTag, tag_8)) return true;
          bw.write(_wl_block18Bytes, "\n         ");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag, tag instance 8)
      
      }

      if (tag_8.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_8);
        return true;
      }

      currentTag = tag_8.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_8);
      

      tag_8.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is the given key. Its one child is the GlobalButtonTag
   * from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      ContentsTag tag_9 = null;
      
      int evalDoStartTag_9;
      if (tag_9 == null) {
        tag_9 = new ContentsTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_9);
      }
      tag_9.setPageContext(pageContext);
      tag_9.setParent(parent);
      
      tag_9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      
      

      currentTag = tag_9;
      evalDoStartTag_9 = tag_9.doStartTag();
      

      if (evalDoStartTag_9 != Tag.SKIP_BODY) {
        if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.ContentsTag, tag instance 9)
        do {
          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag21(request, response, pageContext, currentTag, tag_9)) return true;
          // The closing whitespace here uses block16, and the caller closes with block18, so each
          // level ends at its own indentation.
          bw.write(_wl_block16Bytes, "\n            ");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.ContentsTag, tag instance 9)
      
      }

      if (tag_9.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_9);
        return true;
      }

      currentTag = tag_9.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_9);
      

      tag_9.release();
    return false;
  }

  /**
   * GlobalButtonTag. All four setters receive key strings as written, not displayed text.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      GlobalButtonTag tag_10 = null;
      
      int evalDoStartTag_10;
      if (tag_10 == null) {
        tag_10 = new GlobalButtonTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_10);
      }
      tag_10.setPageContext(pageContext);
      tag_10.setParent(parent);
      
      tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      
      
      tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      
      
      tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      
      tag_10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      
      

      currentTag = tag_10;
      evalDoStartTag_10 = tag_10.doStartTag();
      

      if (evalDoStartTag_10 != Tag.SKIP_BODY) {
        if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_10.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_10);
        return true;
      }

      currentTag = tag_10.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_10);
      

      tag_10.release();
    return false;
  }

  /**
   * SpacerTag with height "1", passed as a String like every attribute here.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      SpacerTag tag_11 = null;
      
      int evalDoStartTag_11;
      if (tag_11 == null) {
        tag_11 = new SpacerTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_11);
      }
      tag_11.setPageContext(pageContext);
      tag_11.setParent(parent);
      
      tag_11.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      
      

      currentTag = tag_11;
      evalDoStartTag_11 = tag_11.doStartTag();
      

      if (evalDoStartTag_11 != Tag.SKIP_BODY) {
        if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_11.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_11);
        return true;
      }

      currentTag = tag_11.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_11);
      

      tag_11.release();
    return false;
  }
  







  /**
   * TabBarTag under the stack layout, with one ContentsTag child.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      TabBarTag tag_12 = null;
      
      int evalDoStartTag_12;
      if (tag_12 == null) {
        tag_12 = new TabBarTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_12);
      }
      tag_12.setPageContext(pageContext);
      tag_12.setParent(parent);
      

      currentTag = tag_12;
      evalDoStartTag_12 = tag_12.doStartTag();
      

      if (evalDoStartTag_12 != Tag.SKIP_BODY) {
        if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.TabBarTag, tag instance 12)
        do {
          bw.write(_wl_block21Bytes, "\n             ");
          if (_jsp__tag24(request, response, pageContext, currentTag, tag_12)) return true;
          bw.write(_wl_block20Bytes, "\n           ");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.TabBarTag, tag instance 12)
      
      }

      if (tag_12.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_12);
        return true;
      }

      currentTag = tag_12.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_12);
      

      tag_12.release();
    return false;
  }

  /**
   * Same pattern as _jsp__tag20 but with a different binding key, one indentation step deeper, and
   * a TabBarTag parent.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      ContentsTag tag_13 = null;
      
      int evalDoStartTag_13;
      if (tag_13 == null) {
        tag_13 = new ContentsTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_13);
      }
      tag_13.setPageContext(pageContext);
      tag_13.setParent(parent);
      
      tag_13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      
      

      currentTag = tag_13;
      evalDoStartTag_13 = tag_13.doStartTag();
      

      if (evalDoStartTag_13 != Tag.SKIP_BODY) {
        if (evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.ContentsTag, tag instance 13)
        do {
          bw.write(_wl_block22Bytes, "\n               ");
          if (_jsp__tag25(request, response, pageContext, currentTag, tag_13)) return true;
          bw.write(_wl_block21Bytes, "\n             ");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.ContentsTag, tag instance 13)
      
      }

      if (tag_13.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_13);
        return true;
      }

      currentTag = tag_13.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_13);
      

      tag_13.release();
    return false;
  }

    /**
     * Renders a LicenseCheckTag under a ContentsTag. If its start tag does not skip the body, a
     * LinkTag (_jsp__tag26) is rendered between two whitespace writes.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This only works while the current writer is a ByteWriter. Any other JspWriter makes the
        // cast throw ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = Tag.SKIP_BODY;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            // Injection runs on the new handler before the page context, the parent or any
            // attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // The tag protocol needs the page context and the parent set before doStartTag, because
        // the handler may look up its enclosing tag or page scope there.
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is allowed only for BodyTag handlers. This body is written
            // straight to out, so a buffered result is refused rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n               ");
            // When a nested tag stopped the page, return at once. This tag's doEndTag, preDestroy
            // and release are then not called here. Cleanup is left to the _releaseTags call made
            // where the stop happened.
            if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag))
                return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        // SKIP_PAGE from doEndTag ends the page. Cleanup goes through _releaseTags instead of the
        // preDestroy and release steps below.
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        // On the normal path preDestroy always runs before release, and both run only after
        // doEndTag has returned.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        // False tells the caller to go on rendering the rest of the page.
        return false;

    }


    /**
     * Renders a LinkTag with text, rendered, selected and destination bindings. It has no nested
     * content.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The binding values are fixed names passed through convertType as Strings. Renaming one
        // changes which value the tag reads.
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // A result other than SKIP_BODY only triggers the buffered check, because this tag has no
        // body to write.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;

    }


    /**
     * Renders a PageHeaderTag under a PageLayoutTag. Its body holds the GlobalHeaderTag built by
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeaderTag))
                return true;
            // The closing write is shorter than the opening one, so the output returns to the
            // outer indent.
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;

    }


    /**
     * Renders a GlobalHeaderTag whose body is a ContentsTag (_jsp__tag29).
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The rendered binding is a fixed name. Whether the header appears depends on the value
        // the tag resolves from it.
        globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeaderTag))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;

    }


    /**
     * Renders a ContentsTag inside the global header. It holds a single LinkTag (_jsp__tag30),
     * which is repeated through the child data binding set below.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding names the data each nested LinkTag reads its text, rendered,
        // selected and destination from.
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;

    }


    /**
     * Renders a LinkTag like the one in _jsp__tag26, plus a short description.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        // The short description uses the same "text" binding as the visible text, so both show one
        // value.
        linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;

    }


    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, copyrightTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;

    }


    /**
     * Renders a DataScopeTag with two children in a fixed order: a BundleTag (_jsp__tag33), then a
     * StackLayoutTag (_jsp__tag34).
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // The BundleTag comes first so the bundle it declares is set up before the stack
            // layout after it renders.
            if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag))
                return true;
            bw.write(_wl_block25Bytes, "\n\n    ");
            // This is reached only if _jsp__tag33 returned false. A stop inside the bundle skips
            // the layout and this tag's end.
            if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag))
                return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;

    }


    /**
     * Renders a BundleTag that takes its name and its bundle class from fixed strings. It has no
     * nested content.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle class is given as a class name string, not a Class object. A renamed class
        // shows up only when the tag runs.
        bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;

    }


    /**
     * Renders a StackLayoutTag that holds a SpacerTag (_jsp__tag35) and then a SwitcherTag
     * (_jsp__tag36), each preceded by the same whitespace.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;

    }


    /**
     * Renders a SpacerTag with a fixed width. It has no nested content.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is the literal string "10". convertType gets a String, so no numeric parsing
        // happens here.
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;

    }


    /**
     * Renders a SwitcherTag whose child name binding chooses among its two nested children, built
     * by _jsp__tag37 and _jsp__tag39.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name binding is a fixed name. The value the switcher resolves from it picks
        // which child is shown.
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            // Both children are always visited in this order. A SKIP_PAGE from the first one means
            // the second is never called.
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;

    }

	/**
	 * Runs the switcher child named "false". It writes indentation, renders tag 38 as its body,
	 * and writes the closing indentation.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The local is null here, so the following check always creates a new handler. No tag
		// instance is reused between calls.
		CaseTag caseTag = null;

		int result = 0;
		// case
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Injection runs before any setter and before doStartTag, so the handler has its
			// dependencies for its whole lifecycle.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// The JSP tag contract requires the page context and parent to be set before other
		// attributes and before doStartTag.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		// convertType returns Object, so the cast is needed even though the input is already a
		// String.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		// Only a result other than SKIP_BODY lets the body, meaning the whitespace and child tags,
		// be written.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// EVAL_BODY_BUFFERED is only valid for BodyTag handlers. This handler is not one,
				// so that result is rejected rather than treated as EVAL_BODY_INCLUDE.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n        ");

			// A true result from the child means SKIP_PAGE was returned below. Stop here without
			// calling doEndTag or writing the closing whitespace.
			if (_jsp__tag38(request, response, pageContext,
					currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
		}
		// On SKIP_PAGE the handler is handed to _releaseTags instead of the normal preDestroy and
		// release. True is then returned so every caller up the chain stops too.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);

			return true;
		}

		// Normal end: currentTag falls back to the parent, then preDestroy runs before release so
		// cleanup happens while the handler still holds its state.
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		// False tells the caller to carry on with its next sibling.
		return false;
	}

	/**
	 * This body-less tag writes nothing between doStartTag and doEndTag, so it has no child calls.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;

		int result = 0;
		// formattedText
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);

		formattedText.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class));

		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);

			return true;
		}

		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	/**
	 * Runs the switcher's default child. Its structure matches the case methods, with tag 40 as
	 * the only body content.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;

		int result = 0;
		// default
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		currentTag = defaultTag;
		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag40(request, response, pageContext,
					currentTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);

			return true;
		}

		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();

		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;

		int result = 0;
		// formattedText
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);

		formattedText
				.setTextBinding((String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								java.lang.String.class));

		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);

			return true;
		}

		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	/**
	 * The switcher's child name comes from a binding. Its three children are tried in order (44,
	 * 49, 56), and whitespace is written before each one and after the last. If any child returns
	 * true, the remaining children and this tag's doEndTag are skipped.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;

		int result = 0;
		// switcher
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								java.lang.String.class));

		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation here is six spaces, one level deeper than the closing four-space
			// block written after the last child.
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag44(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag49(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag56(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n    ");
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
	 * This is the switcher case named "false". Its body is the row layout built in tag 45.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;

		int result = 0;
		// case
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag45(request, response, pageContext,
					currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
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
	 * A left-aligned row with three children in order: text (46), spacer (47) and image (48).
	 * Reordering the calls changes the rendered order.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;

		int result = 0;
		// rowLayout
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Ten-space indentation is used for children of the row layout, one level deeper than
			// the row's own closing block.
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag46(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag47(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Both the text and its destination are bindings ("text" and "destination"), with no literal
	 * fallback set here.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;

		int result = 0;
		// styledText
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));

		styledText
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The width is passed as the string "10", like every attribute here. convertType keeps it as a
	 * String.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;

		int result = 0;
		// spacer
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Height and width are both "15". The source, alignment, destination and click handler are
	 * fixed literals. The short description and rendered flag come from bindings.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;

		int result = 0;
		// image
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);

		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class));

		image
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								java.lang.String.class));

		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));

		image.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));

		image.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		image.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class));

		// The literal rendered value is set first and the binding after it, so both are present on
		// the handler when doStartTag runs.
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));

		image
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								java.lang.String.class));

		currentTag = image;
		result = image.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);

			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

	/**
	 * This is the switcher case named "true", the counterpart of tag 44. Its body is the row
	 * layout in tag 50.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;

		int result = 0;
		// case
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag50(request, response, pageContext,
					currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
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
	 * A left-aligned row with five children (51 to 55) rendered in call order. A true result from
	 * any of them skips the rest and this row's doEndTag.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;

		int result = 0;
		// rowLayout
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			// The closing block starts with twelve spaces before its newline, so it uses its own
			// byte array rather than one of the shorter indentation blocks.
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text item in a row layout. Its text, destination and rendered flag all come from bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag51 = null;
        int result51 = 0;
        // tag51 is always null at this point, so every call creates and injects a fresh
        // StyledTextTag. No instance is reused across calls.
        if (tag51 == null) {
            tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. The parent is the enclosing RowLayoutTag.
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // These strings are binding names for text, destination and rendered, passed to the
        // binding setters rather than the literal ones. convertType is applied even though the
        // source and target are both String.
        tag51.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag51.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag51;

        result51 = tag51.doStartTag();
        // When doStartTag returns SKIP_BODY, this whole block is skipped, including the
        // indentation write.
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // StyledTextTag is not a BodyTag, so there is no BodyContent to buffer into. A
            // buffered-body request fails the page with a JspTagException rather than having its
            // body written unbuffered.
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        // The body holds only indentation from the page source. It is written only when doStartTag
        // asks for the body.
        byteWriter.write(_wl_block15Bytes, "\n          ");
        }

        // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags instead
        // of the preDestroy and release pair below, and true tells each caller up the chain to
        // return at once.
        if (tag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        // Restores the enclosing tag as the current one now that this tag has finished.
        currentTag = tag51.getParent();
        // This pairs with the inject call at creation and runs before release. Neither runs on the
        // SKIP_PAGE path above.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }


    /**
     * Spacer in a row layout. Only a width is set.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // The width is passed as the string "10", and no height is set.
        tag52.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag52;

        result52 = tag52.doStartTag();
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.SpacerTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // doEndTag runs whether or not the body was evaluated. A spacer has no body content here,
        // so only the end result matters.
        if (tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }


    /**
     * Image in a row layout. The image is a fixed picture whose description and visibility come
     * from request bindings.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        // The static attributes give a centred 15 by 15 image with destination "#" and a
        // client-side onClick handler. Height and width are passed as strings.
        tag53.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        // The short description is a binding name, not literal text.
        tag53.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag53.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag53.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag53.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag53.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // A literal rendered value of "false" and a rendered binding are both set. ImageTag
        // decides which one applies.
        tag53.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag53.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag53;

        result53 = tag53.doStartTag();
        if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.ImageTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }


    /**
     * A second spacer in a row layout, narrower than tag52.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        // The width is "5", half of tag52's width.
        tag54.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag54;

        result54 = tag54.doStartTag();
        if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.SpacerTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        currentTag = tag54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }


    /**
     * Prompt-style text in a row layout. The text comes from a request binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // The text binding is paired with the OraPromptText style class set below.
        tag55.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag55.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = tag55;

        result55 = tag55.doStartTag();
        if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        currentTag = tag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }


    /**
     * Renders the default case of a SwitcherTag. Its body is the left-aligned row layout built by
     * tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        currentTag = tag56;

        result56 = tag56.doStartTag();
        if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.DefaultTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        // Whitespace is written before and after the child to keep the template's indentation. The
        // trailing write is skipped when the child returns true.
        byteWriter.write(_wl_block14Bytes, "\n        ");

                // A true result from the nested row layout is passed straight up. On that path
                // tag56 gets no doEndTag, preDestroy or release here.
                if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;

            byteWriter.write(_wl_block12Bytes, "\n      ");
        }

        if (tag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        currentTag = tag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }


    /**
     * Left-aligned row layout inside the switcher default. Its only child is tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag57;

        result57 = tag57.doStartTag();
        if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        byteWriter.write(_wl_block15Bytes, "\n          ");

                // A true result from tag58 returns at once, without tag57's closing indentation,
                // doEndTag or release.
                if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;

            byteWriter.write(_wl_block14Bytes, "\n        ");
        }

        if (tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }


    /**
     * Uses the same bindings as tag51 (text, destination and rendered), but sits under the row
     * layout from tag57.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag58.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag58.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag58;

        result58 = tag58.doStartTag();
        if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        }

        if (tag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        currentTag = tag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }


    /**
     * Form value under a DataScopeTag. The name is fixed as "packevent" and the value is a request
     * binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        // The name is a literal, while the value string is a binding name.
        tag59.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        tag59.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag59;

        result59 = tag59.doStartTag();
        if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.FormValueTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        currentTag = tag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }


    /**
     * Location area of the page layout. Its only content is the include built by tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        currentTag = tag61;

        result61 = tag61.doStartTag();
        if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.LocationTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        // The indentation write, the include and the closing newline all run only when doStartTag
        // does not return SKIP_BODY.
        byteWriter.write(_wl_block5Bytes, "\n  ");

                // As with the other nesting tags, a true result from the include returns at once
                // and skips tag61's own doEndTag and release.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;

            byteWriter.write(_wl_block0Bytes, "\n");
        }

        if (tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }
        currentTag = tag61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }


    /**
     * Include inside the location area. The node is a fixed path given as a literal string.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = tag62;

        result62 = tag62.doStartTag();
        if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.IncludeTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        }
        currentTag = tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }


    /**
     * Footer of the page layout. It holds the page button bar built by tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentFooterTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        currentTag = tag63;

        result63 = tag63.doStartTag();
        if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.ContentFooterTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        // The opening and closing indentation differ in depth. Both are kept as the template has
        // them.
        byteWriter.write(_wl_block30Bytes, "\n                  ");

                if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) return true;

            byteWriter.write(_wl_block17Bytes, "\n              ");
        }

        if (tag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        }
        currentTag = tag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }


    /**
     * Button bar inside the content footer. Its contents come from tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentFooterTag parent)  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        currentTag = tag64;

        result64 = tag64.doStartTag();
        if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        byteWriter.write(_wl_block31Bytes, "\n                     ");

                // A true result from tag65 returns at once, and the button bar gets no closing
                // indentation, doEndTag or release.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) return true;

            byteWriter.write(_wl_block34Bytes, "\n                   ");
        }

        if (tag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }
        currentTag = tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

  /**
   * Renders the contents tag holding the four submit buttons in the order 66, 67, 68, 69, which is
   * the order they are written out. If any button returns true, the remaining buttons and this
   * tag's doEndTag are skipped.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)  throws Throwable {
    // This is a local copy, so reassigning it never changes the caller's active tag. Children
    // receive it after it has been set to this tag.
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before anything is rendered.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int _result = 0;
    // tag is always null here, so every call builds and injects a new instance and nothing is
    // shared between calls or requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before doStartTag so the tag can find its enclosing tag and
    // the page while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    // SKIP_BODY skips the whitespace and all nested children, but doEndTag below still runs.
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag class is not a BodyTag, so no buffered body can be supplied for it. A
      // buffered-body request is turned into a JspTagException instead of being silently treated
      // as plain body evaluation.
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string carry the same text. If the whitespace is edited, both must
      // change together.
      bw.write(_wl_block32Bytes, "\n\t    \t\t");
      if (_jsp__tag66(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag67(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag68(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag69(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                     ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown below, and true is
    // returned so every caller stops rendering.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    // preDestroy runs before release, so destroy callbacks see the tag before its state is
    // released.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int _result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Of the four buttons, only this one gets a rendered binding, so whether it appears depends on
    // that binding, while the other three get none here.
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs",java.lang.String.class));
    // All four buttons submit under the same name, event. Only the value tells which button was
    // pressed, so the values must stay distinct.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQL",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest",java.lang.String.class));
    activeTag = tag;
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int _result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike the first button, this button's text binding and those of the two after it name
    // memoryMsgBundle with servletRequest.
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest",java.lang.String.class));
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql",java.lang.String.class));
    activeTag = tag;
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int _result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest",java.lang.String.class));
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert",java.lang.String.class));
    // Only the revert button is marked unvalidated. The other three buttons leave this attribute
    // unset.
    tag.setUnvalidated((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = tag;
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int _result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest",java.lang.String.class));
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply",java.lang.String.class));
    activeTag = tag;
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the message box. Its message type, error table and destination table all come from
   * bindings ending in servletRequest, while the title and main text are given as keys.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int _result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
    tag.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
    tag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    tag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    activeTag = tag;
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int _result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The form carries this page's own JSP path under pageName. If the JSP is moved or renamed,
    // this string must change with it.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/memory/memoryPage9Manual.jsp",java.lang.String.class));
    activeTag = tag;
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int _result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher picks its child by the connectingRole binding. The only case nested under it is
    // the one named normal in _jsp__tag75.
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectingRole@pageBean@servletRequest",java.lang.String.class));
    activeTag = tag;
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Output under the switcher is written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block38Bytes, " \n     ");
      if (_jsp__tag75(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n     ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the case named normal and, inside it, the row layout. Its content appears only when
   * the switcher's child-name binding selects this case.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int _result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This name must equal a value the parent switcher's child-name binding can yield, or this
    // case's content is never chosen.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal",java.lang.String.class));
    activeTag = tag;
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n     ");
      if (_jsp__tag76(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n     ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row layout whose single child is the stack layout in _jsp__tag77.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int _result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag77(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n     ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a stack layout with the spacer from _jsp__tag78 first and the child from _jsp__tag79
   * second, separated by the same whitespace run.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int _result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer with no body. If doStartTag asks for body evaluation, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int _result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "5", because the setter takes a String. The conversion is
    // String to String, so the value is unchanged.
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    activeTag = tag;
    _result = tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Renders a warning-type message prompt as a bodiless child of the given stack layout. Returns
     * true only if the page must stop rendering.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        MessagePromptTag messagePromptTag = null;
        result = 0;
        // The local was just set to null, so this branch always runs. A fresh tag is built and
        // injected on every call, and no instance is shared between calls or sibling tags.
        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // Following the JSP tag lifecycle, the page context and parent are set before any
        // attribute setter and before doStartTag.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target type.
        messagePromptTag.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
        // The prompt is given as a binding string of three @-separated parts rather than as
        // literal text.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NOTSYSDBAMSG@memoryMsgBundle@servletRequest",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        // Any result other than SKIP_BODY counts as evaluating the body. This tag has no body
        // content, so nothing is written between start and end.
        if(result != Tag.SKIP_BODY) {
            // This tag is driven through the plain Tag protocol with no BodyContent set up. A
            // buffered-body result cannot be honoured here, so it fails the request with a
            // JspTagException.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from doEndTag means the rest of the page must not be rendered. This method
        // then returns true, and every caller up the nesting returns true at once without writing
        // more output.
        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. currentTag is cleared because no tag stays open.
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // On normal completion the innermost open tag goes back to this tag's parent.
        currentTag = messagePromptTag.getParent();
        // preDestroy comes before release, pairing with the inject call made when the tag was
        // built. The instance is never touched again after release.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }



    /**
     * Opens a full-width table under the header and renders one right-aligned row in it. Returns
     * true if rendering of the page must stop.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        TableLayoutTag tableLayoutTag = null;
        result = 0;
        if(tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        // This table's rendering is tied to the showTime binding. The table built in _jsp__tag90
        // sets no rendered binding.
        tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTime@pageBean@servletRequest",String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Opening and closing whitespace is written only when the body is evaluated. A
            // SKIP_BODY start leaves no text inside the table.
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result from a child means the page was cut short below it. Returning here
            // also skips the closing whitespace and this tag's own doEndTag.
            if(_jsp__tag82(request, response, pageContext, currentTag, tableLayoutTag))
              return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }


    /**
     * Right-aligned row inside the table from _jsp__tag81, holding a single cell.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        RowLayoutTag rowLayoutTag = null;
        result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if(_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell that wraps the inner row built by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        CellFormatTag cellFormatTag = null;
        result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if(_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag))
              return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }



    /**
     * Inner row holding, in output order: the refresh-time label, a spacer of width 5, the time
     * value, a spacer of width 10, and the refresh button. The call order below fixes that order.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        RowLayoutTag rowLayoutTag = null;
        result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each separator is written only after the previous child returned false, just before
            // the next child starts.
            bw.write(_wl_block40Bytes, "\n                ");
            if(_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            bw.write(_wl_block40Bytes, "\n                ");
            if(_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            // This separator has two extra leading spaces, so it uses its own byte block instead
            // of _wl_block40Bytes.
            bw.write(_wl_block41Bytes, "  \n                ");
            if(_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            bw.write(_wl_block40Bytes, "\n                ");
            if(_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            bw.write(_wl_block40Bytes, "\n                ");
            if(_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Label for the refresh time, styled with OraTipText, with text from the PAGE_REFRESHED_TIME
     * binding.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        StyledTextTag styledTextTag = null;
        result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@memoryMsgBundle@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }


    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        SpacerTag spacerTag = null;
        result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Spacer widths are passed as strings: "5" here and "10" in _jsp__tag88.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }



    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        StyledTextTag styledTextTag = null;
        result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
        // Unlike the label, this text binds to refreshTime@servletRequest, which has only two
        // parts, and uses the OraTipLabel style.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        SpacerTag spacerTag = null;
        result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Button whose caption and destination both come from bindings. No literal destination is set
     * here.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        ButtonTag buttonTag = null;
        result = 0;
        if(buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@memoryMsgBundle@servletRequest",String.class));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }



    /**
     * Same full-width table shape as _jsp__tag81 but with no rendered binding, so it does not
     * depend on showTime.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        TableLayoutTag tableLayoutTag = null;
        result = 0;
        if(tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag91(request, response, pageContext, currentTag, tableLayoutTag))
              return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }



    /**
     * Right-aligned row for the table from _jsp__tag90. Its single child comes from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        RowLayoutTag rowLayoutTag = null;
        result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if(_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the button bar inside a row layout, with four submit buttons in fixed order: tags
     * 93, 94, 95 and 96. If any child signals SKIP_PAGE, this method returns true at once and
     * skips the rest of its body and its own doEndTag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag __tag92 = null;

        int __result__tag92 = 0;

        if (__tag92 == null) {
            __tag92 = new PageButtonBarTag();

            // Injection runs on the new instance before any lifecycle call, so injected resources
            // are ready when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag92);

        }
        // The page context and parent must be set before any attribute setter or doStartTag call.
        // Tags look up their enclosing tag through getParent.
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);

        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no body content can be set up for buffering.
            // A buffered-body request is therefore rejected instead of being silently ignored.
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Whitespace and child tags are written directly to the current writer, in source
            // order. The same order appears in the output.
            bw.write(_wl_block16Bytes, "\n            ");
            // A true result means a nested tag ended the page. Returning true at once carries that
            // up through every ancestor.
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag92)) return true;
            // This closing run is shallower (8 spaces) than the 12 used between children, so the
            // end of the tag lines up with its opening.
            bw.write(_wl_block14Bytes, "\n        ");

        }
        // On SKIP_PAGE, _releaseTags does the cleanup. The preDestroy and release calls below run
        // only on the normal path.
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        // Control returns to the enclosing tag before this one is torn down.
        _activeTag = __tag92.getParent();

        // preDestroy runs before release, so injected resources are cleaned up while the tag is
        // still in its configured state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);

        __tag92.release();

        return false;
    }

    /**
     * Renders the first submit button of the bar. This button has no body, so whatever doStartTag
     * returns apart from a buffered-body request, it goes straight to doEndTag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag93 = null;

        int __result__tag93 = 0;

        if (__tag93 == null) {
            __tag93 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag93);

        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);

        // Attribute values are passed as literal strings, converted to String. Their "@"-separated
        // form is read by the tag library, not here.
        __tag93.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", String.class));

        // All four buttons share the name "event"; only their values differ. Changing a value
        // changes what a submit from that button sends.
        __tag93.setName((String) JspRuntimeUtils.convertType("event", String.class));

        __tag93.setValue((String) JspRuntimeUtils.convertType("launchExecuteSQL", String.class));

        // This is the only button in the bar whose display depends on a rendered binding. The
        // other three always take part.
        __tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest", String.class));

        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag93);

        __tag93.release();

        return false;
    }

    /**
     * Renders the second submit button of the bar. It follows the same lifecycle as tag 93, with
     * its own text binding and event value.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag94 = null;

        int __result__tag94 = 0;

        if (__tag94 == null) {
            __tag94 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag94);

        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);

        __tag94.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest", String.class));

        __tag94.setName((String) JspRuntimeUtils.convertType("event", String.class));

        __tag94.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag94);

        __tag94.release();

        return false;
    }

    /**
     * Renders the third submit button of the bar. It differs from its siblings by the unvalidated
     * attribute.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag95 = null;

        int __result__tag95 = 0;

        if (__tag95 == null) {
            __tag95 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag95);

        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);

        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest", String.class));

        __tag95.setName((String) JspRuntimeUtils.convertType("event", String.class));

        __tag95.setValue((String) JspRuntimeUtils.convertType("revert", String.class));

        // Only this button sets unvalidated. The value is the string "true", not a boolean.
        __tag95.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        _activeTag = __tag95.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag95);

        __tag95.release();

        return false;
    }

    /**
     * Renders the last submit button of the bar. After it returns, the parent writes the closing
     * whitespace.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag96 = null;

        int __result__tag96 = 0;

        if (__tag96 == null) {
            __tag96 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag96);

        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);

        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest", String.class));

        __tag96.setName((String) JspRuntimeUtils.convertType("event", String.class));

        __tag96.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag96);

        __tag96.release();

        return false;
    }

    /**
     * Renders a spacer inside a stack layout, with no body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag98 = null;

        int __result__tag98 = 0;

        if (__tag98 == null) {
            __tag98 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag98);

        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);

        // The width is given as the string "5" and is passed on unparsed. Tag 100 uses the same
        // value.
        __tag98.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag98);

        __tag98.release();

        return false;
    }

    /**
     * Renders styled text inside a stack layout. The text comes from a binding, not from a
     * literal.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag99 = null;

        int __result__tag99 = 0;

        if (__tag99 == null) {
            __tag99 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag99);

        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);

        // Tag 107 uses the same style class, so both texts render alike.
        __tag99.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));

        __tag99.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTARGETAUTOTUNETEXT@memoryMsgBundle@servletRequest", String.class));

        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag99);

        __tag99.release();

        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag100 = null;

        int __result__tag100 = 0;

        if (__tag100 == null) {
            __tag100 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag100);

        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);

        __tag100.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag100);

        __tag100.release();

        return false;
    }


    /**
     * Renders a two-cell row inside a table layout. The right-aligned cell (tag 105) comes before
     * the left-aligned cell (tag 108).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag104 = null;

        int __result__tag104 = 0;

        if (__tag104 == null) {
            __tag104 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag104);

        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);

        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Children are indented 16 spaces. The closing run below uses 14, to match this row's
            // own depth.
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag104)) return true;
            bw.write(_wl_block17Bytes, "\n              ");

        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag104);

        __tag104.release();

        return false;
    }

    /**
     * Renders a right-aligned cell whose single child is a contents tag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag105 = null;

        int __result__tag105 = 0;

        if (__tag105 == null) {
            __tag105 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag105);

        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);

        // The alignment is passed as the string "right". Tag 108 passes "left", so the two cells
        // of the row face each other.
        __tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
            bw.write(_wl_block40Bytes, "\n                ");

        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag105);

        __tag105.release();

        return false;
    }

    /**
     * Wraps the styled text of the right-hand cell. Its single child is tag 107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag106 = null;

        int __result__tag106 = 0;

        if (__tag106 == null) {
            __tag106 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag106);

        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);

        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block45Bytes, "\n                    ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");

        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag106);

        __tag106.release();

        return false;
    }

    /**
     * Renders the styled text inside the contents tag, at the deepest nesting level in this
     * fragment.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag107 = null;

        int __result__tag107 = 0;

        if (__tag107 == null) {
            __tag107 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag107);

        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);

        __tag107.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));

        __tag107.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", String.class));

        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag107);

        __tag107.release();

        return false;
    }

    /**
     * Renders the left-aligned second cell of the row. Its content is produced by tag 109, called
     * with this cell as parent.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag108 = null;

        int __result__tag108 = 0;

        if (__tag108 == null) {
            __tag108 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag108);

        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);

        // Only the alignment string differs from tag 105's setup.
        __tag108.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return true;
            bw.write(_wl_block40Bytes, "\n                ");

        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag108);

        __tag108.release();

        return false;
    }

  /**
   * Runs a ContentsTag under a CellFormatTag. Its body renders three children in order, separated
   * by fixed whitespace: a status text, a 5-wide spacer and the auto-tuning submit button.
   */
  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ContentsTag jspx_th_contents_0 = null;

    int result = 0;
    if (jspx_th_contents_0== null){
      // A new tag instance is built on every call. inject runs before setPageContext and the
      // attribute setters, so anything it supplies is in place before the tag sees its
      // configuration.
      jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_contents_0);

    }
    // The page context and parent must be set before doStartTag, because a tag can reach enclosing
    // tags and the output writer only through them.
    jspx_th_contents_0.setPageContext(pageContext);
    jspx_th_contents_0.setParent(parent);
    currentTag = jspx_th_contents_0;
    result=jspx_th_contents_0.doStartTag();
    // SKIP_BODY means the tag suppresses its body, so none of the child whitespace or child tags
    // below is written.
    if(result!=Tag.SKIP_BODY){
      // Only classes implementing BodyTag may ask for a buffered body. Any other tag that returns
      // EVAL_BODY_BUFFERED is a contract violation and fails the request instead of being rendered
      // unbuffered.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes,"\n                    ");
      // currentTag is this ContentsTag at this point, so each child receives it both as the active
      // tag and as its parent.
      if(_jsp__tag110(request,response,pageContext,currentTag,jspx_th_contents_0))
        return true;
      bw.write(_wl_block45Bytes,"\n                    ");
      if(_jsp__tag111(request,response,pageContext,currentTag,jspx_th_contents_0))
        return true;
      bw.write(_wl_block45Bytes,"\n                    ");
      if(_jsp__tag112(request,response,pageContext,currentTag,jspx_th_contents_0))
        return true;
      bw.write(_wl_block30Bytes,"\n                  ");
    };
    // On SKIP_PAGE the tag is passed to _releaseTags and is not run through the normal
    // preDestroy/release path below. That path runs only when rendering continues.
    if(jspx_th_contents_0.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_contents_0);
      return true;
    }
    currentTag=jspx_th_contents_0.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_contents_0);
    jspx_th_contents_0.release();
    return false;
  }

  /**
   * Renders the status text label for this row. It has no body content, so it only checks the
   * start result for a buffered-body request and then ends the tag.
   */
  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag jspx_th_styledText_0 = null;

    int result = 0;
    if (jspx_th_styledText_0== null){
      jspx_th_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_styledText_0);

    }
    jspx_th_styledText_0.setPageContext(pageContext);
    jspx_th_styledText_0.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("OraDataText",String.class);
      jspx_th_styledText_0.setStyleClass((java.lang.String)obj);
    }
    {
      // The visible text is looked up from the key ENABLED through a binding. It is not a literal,
      // so changing the wording belongs with that key, not here.
      Object obj=JspRuntimeUtils.convertType("ENABLED@uixDBObjectBundle@servletRequest",String.class);
      jspx_th_styledText_0.setTextBinding((java.lang.String)obj);
    }
    currentTag = jspx_th_styledText_0;
    result=jspx_th_styledText_0.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_styledText_0.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_styledText_0);
      return true;
    }
    currentTag=jspx_th_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_styledText_0);
    jspx_th_styledText_0.release();
    return false;
  }

  /**
   * Puts a horizontal gap between the status text and the submit button.
   */
  private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    SpacerTag jspx_th_spacer_0 = null;

    int result = 0;
    if (jspx_th_spacer_0== null){
      jspx_th_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_spacer_0);

    }
    jspx_th_spacer_0.setPageContext(pageContext);
    jspx_th_spacer_0.setParent(parent);
    {
      // The width is passed as the String "5". It is not an int, because the setter takes a String
      // and convertType is asked for String.class.
      Object obj=JspRuntimeUtils.convertType("5",String.class);
      jspx_th_spacer_0.setWidth((java.lang.String)obj);
    }
    currentTag = jspx_th_spacer_0;
    result=jspx_th_spacer_0.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_spacer_0.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_spacer_0);
      return true;
    }
    currentTag=jspx_th_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_spacer_0);
    jspx_th_spacer_0.release();
    return false;
  }

  /**
   * Renders the button that submits the form with a request parameter named "event".
   */
  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    SubmitButtonTag jspx_th_submitButton_0 = null;

    int result = 0;
    if (jspx_th_submitButton_0== null){
      jspx_th_submitButton_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_submitButton_0);

    }
    jspx_th_submitButton_0.setPageContext(pageContext);
    jspx_th_submitButton_0.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("DISABLE_MEMORY_TARGET_AUTO_TUNING@memoryMsgBundle@servletRequest",String.class);
      jspx_th_submitButton_0.setTextBinding((java.lang.String)obj);
    }
    {
      // A handler that dispatches on the submitted event reads this parameter name. Renaming it
      // without also changing that handler stops the action from being recognized.
      Object obj=JspRuntimeUtils.convertType("event",String.class);
      jspx_th_submitButton_0.setName((java.lang.String)obj);
    }
    {
      // The exact value submitted when this button is pressed is "disableMemoryTargetAutoTuning".
      // It must match the string the request handler compares against.
      Object obj=JspRuntimeUtils.convertType("disableMemoryTargetAutoTuning",String.class);
      jspx_th_submitButton_0.setValue((java.lang.String)obj);
    }
    currentTag = jspx_th_submitButton_0;
    result=jspx_th_submitButton_0.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_submitButton_0.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_submitButton_0);
      return true;
    }
    currentTag=jspx_th_submitButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_submitButton_0);
    jspx_th_submitButton_0.release();
    return false;
  }

  /**
   * Renders a right-aligned cell inside a RowLayoutTag that holds the label for the total memory
   * field.
   */
  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    CellFormatTag jspx_th_cellFormat_2 = null;

    int result = 0;
    if (jspx_th_cellFormat_2== null){
      jspx_th_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_cellFormat_2);

    }
    jspx_th_cellFormat_2.setPageContext(pageContext);
    jspx_th_cellFormat_2.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("right",String.class);
      jspx_th_cellFormat_2.sethAlign((java.lang.String)obj);
    }
    currentTag = jspx_th_cellFormat_2;
    result=jspx_th_cellFormat_2.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes,"\n                    ");
      if(_jsp__tag115(request,response,pageContext,currentTag,jspx_th_cellFormat_2))
        return true;
      bw.write(_wl_block30Bytes,"\n                  ");
    };
    if(jspx_th_cellFormat_2.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_cellFormat_2);
      return true;
    }
    currentTag=jspx_th_cellFormat_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cellFormat_2);
    jspx_th_cellFormat_2.release();
    return false;
  }

  /**
   * Wraps the total memory label in a ContentsTag. The surrounding whitespace blocks differ from
   * those in _jsp__tag109, so the two methods are not interchangeable.
   */
  private boolean _jsp__tag115(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ContentsTag jspx_th_contents_1 = null;

    int result = 0;
    if (jspx_th_contents_1== null){
      jspx_th_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_contents_1);

    }
    jspx_th_contents_1.setPageContext(pageContext);
    jspx_th_contents_1.setParent(parent);
    currentTag = jspx_th_contents_1;
    result=jspx_th_contents_1.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"        \n                      ");
      if(_jsp__tag116(request,response,pageContext,currentTag,jspx_th_contents_1))
        return true;
      bw.write(_wl_block48Bytes,"                  \n                    ");
    };
    if(jspx_th_contents_1.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_contents_1);
      return true;
    }
    currentTag=jspx_th_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_contents_1);
    jspx_th_contents_1.release();
    return false;
  }

  /**
   * Renders the label text for the field whose node id is "memoryTarget".
   */
  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag jspx_th_styledText_2 = null;

    int result = 0;
    if (jspx_th_styledText_2== null){
      jspx_th_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_styledText_2);

    }
    jspx_th_styledText_2.setPageContext(pageContext);
    jspx_th_styledText_2.setParent(parent);
    {
      // This ties the label to the input with id memoryTarget. If that field's id is renamed, this
      // value must change with it or the label loses its association.
      Object obj=JspRuntimeUtils.convertType("memoryTarget",String.class);
      jspx_th_styledText_2.setLabeledNodeId((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("oraFieldText",String.class);
      jspx_th_styledText_2.setStyleClass((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE@memoryMsgBundle@servletRequest",String.class);
      jspx_th_styledText_2.setTextBinding((java.lang.String)obj);
    }
    currentTag = jspx_th_styledText_2;
    result=jspx_th_styledText_2.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_styledText_2.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_styledText_2);
      return true;
    }
    currentTag=jspx_th_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_styledText_2);
    jspx_th_styledText_2.release();
    return false;
  }

  /**
   * Renders the unit selector, submitted as request parameter memoryTargetUnit. It has two fixed
   * options, MB and GB, in that order.
   */
  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ChoiceTag jspx_th_choice_1 = null;

    int result = 0;
    if (jspx_th_choice_1== null){
      jspx_th_choice_1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_choice_1);

    }
    jspx_th_choice_1.setPageContext(pageContext);
    jspx_th_choice_1.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("memoryTargetUnit",String.class);
      jspx_th_choice_1.setName((java.lang.String)obj);
    }
    {
      // Whether the selector is disabled and which option starts selected both come from the
      // memObj page bean at render time.
      Object obj=JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest",String.class);
      jspx_th_choice_1.setDisabledBinding((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_UNIT@memoryMsgBundle@servletRequest",String.class);
      jspx_th_choice_1.setShortDescBinding((java.lang.String)obj);
    }
    {
      // Preselection works only when the bound value equals one of the option values below ("MB"
      // or "GB"). Any other value leaves neither option marked as selected.
      Object obj=JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest",String.class);
      jspx_th_choice_1.setSelectedValueBinding((java.lang.String)obj);
    }
    currentTag = jspx_th_choice_1;
    result=jspx_th_choice_1.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes,"\n                            ");
      // The options are passed the ChoiceTag as their parent, so they are rendered as entries of
      // this choice and not as separate components.
      if(_jsp__tag121(request,response,pageContext,currentTag,jspx_th_choice_1))
        return true;
      bw.write(_wl_block52Bytes,"    \n                            ");
      if(_jsp__tag122(request,response,pageContext,currentTag,jspx_th_choice_1))
        return true;
      bw.write(_wl_block53Bytes,"                \n                        ");
    };
    if(jspx_th_choice_1.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_choice_1);
      return true;
    }
    currentTag=jspx_th_choice_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_choice_1);
    jspx_th_choice_1.release();
    return false;
  }

  /**
   * Option whose displayed text and submitted value are both "MB".
   */
  private boolean _jsp__tag121(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    OptionTag jspx_th_option_4 = null;

    int result = 0;
    if (jspx_th_option_4== null){
      jspx_th_option_4 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_option_4);

    }
    jspx_th_option_4.setPageContext(pageContext);
    jspx_th_option_4.setParent(parent);
    {
      // The text and value are set separately. Changing only the text keeps "MB" as the value the
      // server receives.
      Object obj=JspRuntimeUtils.convertType("MB",String.class);
      jspx_th_option_4.setText((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("MB",String.class);
      jspx_th_option_4.setValue((java.lang.String)obj);
    }
    currentTag = jspx_th_option_4;
    result=jspx_th_option_4.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_option_4.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_option_4);
      return true;
    }
    currentTag=jspx_th_option_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_option_4);
    jspx_th_option_4.release();
    return false;
  }

  /**
   * Option whose displayed text and submitted value are both "GB". It must stay consistent with
   * the values the memoryTargetUnit binding can hold.
   */
  private boolean _jsp__tag122(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    OptionTag jspx_th_option_5 = null;

    int result = 0;
    if (jspx_th_option_5== null){
      jspx_th_option_5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_option_5);

    }
    jspx_th_option_5.setPageContext(pageContext);
    jspx_th_option_5.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("GB",String.class);
      jspx_th_option_5.setText((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("GB",String.class);
      jspx_th_option_5.setValue((java.lang.String)obj);
    }
    currentTag = jspx_th_option_5;
    result=jspx_th_option_5.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_option_5.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_option_5);
      return true;
    }
    currentTag=jspx_th_option_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_option_5);
    jspx_th_option_5.release();
    return false;
  }

  /**
   * Renders an error-type message taken from the msgBox entry keyed memoryTarget. This places
   * validation feedback for that field next to it.
   */
  private boolean _jsp__tag123(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    MessageTextTag jspx_th_messageText_0 = null;

    int result = 0;
    if (jspx_th_messageText_0== null){
      jspx_th_messageText_0 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_messageText_0);

    }
    jspx_th_messageText_0.setPageContext(pageContext);
    jspx_th_messageText_0.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("error",String.class);
      // The message type "error" selects error styling. The message content itself comes only from
      // the binding on the next setter.
      jspx_th_messageText_0.setMessageType((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("memoryTarget@msgBox@servletRequest",String.class);
      jspx_th_messageText_0.setMessageBinding((java.lang.String)obj);
    }
    currentTag = jspx_th_messageText_0;
    result=jspx_th_messageText_0.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_messageText_0.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_messageText_0);
      return true;
    }
    currentTag=jspx_th_messageText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_messageText_0);
    jspx_th_messageText_0.release();
    return false;
  }

  /**
   * Renders a right-aligned cell under a ContentsTag that holds one child component between fixed
   * whitespace blocks.
   */
  private boolean _jsp__tag128(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    CellFormatTag jspx_th_cellFormat_3 = null;

    int result = 0;
    if (jspx_th_cellFormat_3== null){
      jspx_th_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_cellFormat_3);

    }
    jspx_th_cellFormat_3.setPageContext(pageContext);
    jspx_th_cellFormat_3.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("right",String.class);
      jspx_th_cellFormat_3.sethAlign((java.lang.String)obj);
    }
    currentTag = jspx_th_cellFormat_3;
    result=jspx_th_cellFormat_3.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two whitespace blocks are written back to back before the child. Their order and content
      // shape the indentation of the emitted markup.
      bw.write(_wl_block45Bytes,"\n                    ");
      bw.write(_wl_block56Bytes,"    \n                    ");
      if(_jsp__tag129(request,response,pageContext,currentTag,jspx_th_cellFormat_3))
        return true;
      bw.write(_wl_block57Bytes,"    \n                ");
    };
    if(jspx_th_cellFormat_3.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_cellFormat_3);
      return true;
    }
    currentTag=jspx_th_cellFormat_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cellFormat_3);
    jspx_th_cellFormat_3.release();
    return false;
  }

  /**
   * Emits the label text for the max-target field. It returns true only when doEndTag asks to skip
   * the rest of the page; callers must then return true at once without ending their own tags.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. This cast runs even in methods that never write, so
    // any other writer type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection runs before setPageContext, so injected fields are set before the tag sees the
      // page.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Parent lookups inside the tag depend on setParent.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
     // This id ties the label to the node named memoryMaxTarget; renaming either side breaks the
     // pairing.
     styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("memoryMaxTarget", String.class));
    
     styledText.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
    
     styledText.setTextBinding((String) JspRuntimeUtils.convertType("MAXMOMORYSIZE@memoryMsgBundle@servletRequest", String.class));
    
    _activeTag = styledText;
    // **/styledText/[StartTag]/
    result = styledText.doStartTag();
    
    // Only a BodyTag may ask for a buffered body. Tags here run as plain Tags and no body buffer
    // is pushed, so that result is rejected rather than writing into an unprepared stream.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // **/styledText/[EndTag]/
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true travels up every caller so nothing after this point renders.
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    // **/styledText/
    _activeTag = styledText.getParent();
    
    // preDestroy precedes release, so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    
    styledText.release();
    return false;
  }

  /**
   * Renders the unit selector with two options, MB first and then GB. The body, including both
   * options, runs only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    
     // The name memoryMaxTargetUnit is the request parameter this choice submits under.
     choice.setName((String) JspRuntimeUtils.convertType("memoryMaxTargetUnit", String.class));
    
     // The disabled flag and the selected unit both bind to memObj under pageBean, so the
     // read-only state and the current unit come from the same object.
     choice.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest", String.class));
    
     choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("memoryMaxTargetUnit@memObj@pageBean@servletRequest", String.class));
    
    _activeTag = choice;
    // **/choice/[StartTag]/
    result = choice.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                       ");
      bw.write(_wl_block58Bytes, "\n                       ");
      {
        // If a child option call returns true, this method returns immediately without calling
        // choice.doEndTag or release.
        bw.write(_wl_block50Bytes, "\n                        ");
        // **/option/[StartTag]/
        if (_jsp__tag133(request, response, pageContext, _activeTag, choice))
          return true;
      }
      bw.write(_wl_block59Bytes, "    \n                        ");
      // **/option/1/[StartTag]/
      if (_jsp__tag134(request, response, pageContext, _activeTag, choice))
        return true;
      // This whitespace is written only after both options are done, so it stays inside the choice
      // body.
      bw.write(_wl_block60Bytes, "                \n                    ");
    }
    // **/choice/[EndTag]/
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, choice);
        return true;
    }
    // **/choice/
    _activeTag = choice.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    
    choice.release();
    return false;
  }

  /**
   * First option of the unit choice.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
     // Text and value are both MB, so the shown label and the submitted value match. The bound
     // selected unit must equal this value exactly for it to appear selected.
     option.setText((String) JspRuntimeUtils.convertType("MB", String.class));
    
     option.setValue((String) JspRuntimeUtils.convertType("MB", String.class));
    
    _activeTag = option;
    // **/option/[StartTag]/
    result = option.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // **/option/[EndTag]/
    if (option.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, option);
        return true;
    }
    // **/option/
    _activeTag = option.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, option);
    
    option.release();
    return false;
  }

  /**
   * Second option of the unit choice, parallel to the MB option.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
     // Text and value are both GB. As with MB, a bound unit such as "gb" would match neither
     // option.
     option.setText((String) JspRuntimeUtils.convertType("GB", String.class));
    
     option.setValue((String) JspRuntimeUtils.convertType("GB", String.class));
    
    _activeTag = option;
    // **/option/1/[StartTag]/
    result = option.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // **/option/1/[EndTag]/
    if (option.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, option);
        return true;
    }
    // **/option/1/
    _activeTag = option.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, option);
    
    option.release();
    return false;
  }

  /**
   * Emits the error message for the max-target field, looked up under the same memoryMaxTarget key
   * in msgBox.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    
     // The message type is the literal "error", not a binding, so this slot always renders in
     // error style.
     messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    
     messageText.setMessageBinding((String) JspRuntimeUtils.convertType("memoryMaxTarget@msgBox@servletRequest", String.class));
    
    _activeTag = messageText;
    // **/messageText/[StartTag]/
    result = messageText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // **/messageText/[EndTag]/
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageText);
        return true;
    }
    // **/messageText/
    _activeTag = messageText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    
    messageText.release();
    return false;
  }

  /**
   * Chooses a child case by name from the userName binding. Only one case, SYS, is defined, so any
   * other name selects nothing here.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    
     switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("userName@pageBean@servletRequest", String.class));
    
    _activeTag = switcher;
    // **/switcher/[StartTag]/
    result = switcher.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case is rendered only inside the switcher body, so a SKIP_BODY from the switcher skips
      // it and its whitespace.
      bw.write(_wl_block62Bytes, " \n                ");
      // **/case/[StartTag]/
      if (_jsp__tag137(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    // **/switcher/[EndTag]/
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
    }
    // **/switcher/
    _activeTag = switcher.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    
    switcher.release();
    return false;
  }

  /**
   * The case named SYS; its row layout is nested inside it.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _case = null;
    int result = 0;
    if (_case == null) {
      _case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case);
    }
    _case.setPageContext(pageContext);
    _case.setParent(parent);
    
     // The name must match the value the switcher binding yields for this branch to be picked.
     // "SYS" is compared as written.
     _case.setName((String) JspRuntimeUtils.convertType("SYS", String.class));
    
    _activeTag = _case;
    // **/case/[StartTag]/
    result = _case.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                    ");
      // **/rowLayout/[StartTag]/
      if (_jsp__tag138(request, response, pageContext, _activeTag, _case))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
    }
    // **/case/[EndTag]/
    if (_case.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _case);
        return true;
    }
    // **/case/
    _activeTag = _case.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _case);
    
    _case.release();
    return false;
  }

  /**
   * One row with two right-aligned cells, in order: an empty cell, then the cell holding the hint.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    _activeTag = rowLayout;
    // **/rowLayout/[StartTag]/
    result = rowLayout.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cell order here fixes the column order in the output; the hint cell must follow the
      // empty one.
      bw.write(_wl_block50Bytes, "\n                        ");
      // **/cellFormat/[StartTag]/
      if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block50Bytes, "\n                        ");
      // **/cellFormat/1/[StartTag]/
      if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block45Bytes, "\n                    ");
    }
    // **/rowLayout/[EndTag]/
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    // **/rowLayout/
    _activeTag = rowLayout.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    
    rowLayout.release();
    return false;
  }

  /**
   * First cell of the row. Its body holds only whitespace, so it keeps the column position without
   * visible content.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
     // Both cells use the literal "right", so the hint lines up with the right-hand side of the
     // row.
     cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellFormat;
    // **/cellFormat/[StartTag]/
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                        ");
    }
    // **/cellFormat/[EndTag]/
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    // **/cellFormat/
    _activeTag = cellFormat.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    
    cellFormat.release();
    return false;
  }

  /**
   * Second cell of the row, wrapping the contents tag that holds the hint text.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
     cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellFormat;
    // **/cellFormat/1/[StartTag]/
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                            ");
      // **/contents/[StartTag]/
      if (_jsp__tag141(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block50Bytes, "\n                        ");
    }
    // **/cellFormat/1/[EndTag]/
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    // **/cellFormat/1/
    _activeTag = cellFormat.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    
    cellFormat.release();
    return false;
  }

  /**
   * Wraps the hint text in a contents tag inside the second cell.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    _activeTag = contents;
    // **/contents/[StartTag]/
    result = contents.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n                                ");
      // **/styledText/1/[StartTag]/
      if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block51Bytes, "\n                            ");
    }
    // **/contents/[EndTag]/
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }
    // **/contents/
    _activeTag = contents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    
    contents.release();
    return false;
  }

  /**
   * Emits the inline hint for maximum memory size. The text comes from memoryMsgBundle, not from a
   * literal.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
     // OraInlineInfoText styles the hint apart from the oraFieldText label in _jsp__tag129.
     styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    
     styledText.setTextBinding((String) JspRuntimeUtils.convertType("MAX_MEMORY_SIZE_HINT@memoryMsgBundle@servletRequest", String.class));
    
    _activeTag = styledText;
    // **/styledText/1/[StartTag]/
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // **/styledText/1/[EndTag]/
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    // **/styledText/1/
    _activeTag = styledText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    
    styledText.release();
    return false;
  }

  /**
   * Opens the MANUAL case under the given switcher and renders its single row layout. Returns true
   * only when this tag or a nested one ends with SKIP_PAGE (5). Every caller then returns at once
   * without writing any more text.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __SwitcherTag0) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag is
    // created.
    ByteWriter bw = (ByteWriter)out;

    CaseTag __CaseTag1 = null;
    int __result__CaseTag117 = 0;
    if (__CaseTag1 == null) {
      __CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __CaseTag1);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    __CaseTag1.setPageContext(pageContext);
    __CaseTag1.setParent(__SwitcherTag0);
    // The enclosing switcher chooses among its cases by this name.
    __CaseTag1.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class));
    __currentTag = __CaseTag1;
    __result__CaseTag117 = __CaseTag1.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body text and nested tags, but doEndTag is still called
    // below.
    if (__result__CaseTag117 != Tag.SKIP_BODY) {
      // A result of 2 (EVAL_BODY_BUFFERED) is allowed only for body tags. Any other non-zero
      // result, such as 1, renders the body straight into the page.
      if (__result__CaseTag117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If the nested tag asks to skip the page, the closing whitespace and this tag's doEndTag
      // are skipped as well.
      bw.write(_wl_block15Bytes, "\n          "); if (_jsp__tag144(request, response, pageContext, __currentTag, __CaseTag1))
        return true;
      bw.write(_wl_block68Bytes, "        \n        ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags here, not through the preDestroy and release
    // pair used on the normal path.
    if (__CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __CaseTag1);
      return true;
    }

    // Normal path: the tag is preDestroyed and then released, in that order, before returning
    // false so the parent carries on.
    __currentTag = __CaseTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CaseTag1); __CaseTag1.release();
    return false;
  }

  /**
   * Opens the row layout that holds the whole case body. It has one child, the table layout.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __CaseTag1) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __RowLayoutTag2 = null;
    int __result__RowLayoutTag218 = 0;
    if (__RowLayoutTag2 == null) {
      __RowLayoutTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag2);
    }
    __RowLayoutTag2.setPageContext(pageContext);
    __RowLayoutTag2.setParent(__CaseTag1);
    __currentTag = __RowLayoutTag2;
    __result__RowLayoutTag218 = __RowLayoutTag2.doStartTag();
    if (__result__RowLayoutTag218 != Tag.SKIP_BODY) {
      if (__result__RowLayoutTag218 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            "); if (_jsp__tag145(request, response, pageContext, __currentTag, __RowLayoutTag2))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (__RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __RowLayoutTag2);
      return true;
    }

    __currentTag = __RowLayoutTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag2); __RowLayoutTag2.release();
    return false;
  }

  /**
   * Opens a table layout with a cell spacing of 5 and renders its single inner row.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __RowLayoutTag2) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __TableLayoutTag3 = null;
    int __result__TableLayoutTag325 = 0;
    if (__TableLayoutTag3 == null) {
      __TableLayoutTag3 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __TableLayoutTag3);
    }
    __TableLayoutTag3.setPageContext(pageContext);
    __TableLayoutTag3.setParent(__RowLayoutTag2);
    // The spacing is set as the literal string "5", not as a number.
    __TableLayoutTag3.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __TableLayoutTag3;
    __result__TableLayoutTag325 = __TableLayoutTag3.doStartTag();
    if (__result__TableLayoutTag325 != Tag.SKIP_BODY) {
      if (__result__TableLayoutTag325 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Leading text with a blank line before the row. The matching trailing text on the closing
      // write restores the indentation of the enclosing row.
      bw.write(_wl_block66Bytes, "\n            \n              "); if (_jsp__tag146(request, response, pageContext, __currentTag, __TableLayoutTag3))
        return true;
      bw.write(_wl_block67Bytes, "\n            \n            ");
    }

    if (__TableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __TableLayoutTag3);
      return true;
    }

    __currentTag = __TableLayoutTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TableLayoutTag3); __TableLayoutTag3.release();
    return false;
  }

  /**
   * Renders the inner row with three cells in order: a right-aligned label, a left-aligned status
   * text, and a cell holding the submit button. A SKIP_PAGE from any cell stops the later cells
   * from rendering.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __TableLayoutTag3) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __RowLayoutTag4 = null;
    int __result__RowLayoutTag432 = 0;
    if (__RowLayoutTag4 == null) {
      __RowLayoutTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag4);
    }
    __RowLayoutTag4.setPageContext(pageContext);
    __RowLayoutTag4.setParent(__TableLayoutTag3);
    __currentTag = __RowLayoutTag4;
    __result__RowLayoutTag432 = __RowLayoutTag4.doStartTag();
    if (__result__RowLayoutTag432 != Tag.SKIP_BODY) {
      if (__result__RowLayoutTag432 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each cell is preceded by the same indentation text. A true from an earlier cell returns
      // before the next write, so no partial whitespace is left behind.
      bw.write(_wl_block40Bytes, "\n                "); if (_jsp__tag147(request, response, pageContext, __currentTag, __RowLayoutTag4))
        return true;
      bw.write(_wl_block40Bytes, "\n                "); if (_jsp__tag150(request, response, pageContext, __currentTag, __RowLayoutTag4))
        return true;
      bw.write(_wl_block40Bytes, "\n                "); if (_jsp__tag153(request, response, pageContext, __currentTag, __RowLayoutTag4))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }

    if (__RowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __RowLayoutTag4);
      return true;
    }

    __currentTag = __RowLayoutTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag4); __RowLayoutTag4.release();
    return false;
  }

  /**
   * Label cell, aligned right so it sits against the status text in the next cell.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __RowLayoutTag4) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __CellFormatTag5 = null;
    int __result__CellFormatTag540 = 0;
    if (__CellFormatTag5 == null) {
      __CellFormatTag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormatTag5);
    }
    __CellFormatTag5.setPageContext(pageContext);
    __CellFormatTag5.setParent(__RowLayoutTag4);
    // The alignment is passed as the string "right".
    __CellFormatTag5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __CellFormatTag5;
    __result__CellFormatTag540 = __CellFormatTag5.doStartTag();
    if (__result__CellFormatTag540 != Tag.SKIP_BODY) {
      if (__result__CellFormatTag540 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                  "); if (_jsp__tag148(request, response, pageContext, __currentTag, __CellFormatTag5))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
    }

    if (__CellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __CellFormatTag5);
      return true;
    }

    __currentTag = __CellFormatTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag5); __CellFormatTag5.release();
    return false;
  }

  /**
   * Wraps the label text in a contents tag inside the right-aligned cell.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __CellFormatTag5) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __ContentsTag6 = null;
    int __result__ContentsTag648 = 0;
    if (__ContentsTag6 == null) {
      __ContentsTag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag6);
    }
    __ContentsTag6.setPageContext(pageContext);
    __ContentsTag6.setParent(__CellFormatTag5);
    __currentTag = __ContentsTag6;
    __result__ContentsTag648 = __ContentsTag6.doStartTag();
    if (__result__ContentsTag648 != Tag.SKIP_BODY) {
      if (__result__ContentsTag648 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                    "); if (_jsp__tag149(request, response, pageContext, __currentTag, __ContentsTag6))
        return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (__ContentsTag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ContentsTag6);
      return true;
    }

    __currentTag = __ContentsTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag6); __ContentsTag6.release();
    return false;
  }

  /**
   * Renders the label as styled text. It has no body, so nothing is written between its start and
   * its end.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __ContentsTag6) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __StyledTextTag7 = null;
    int __result__StyledTextTag756 = 0;
    if (__StyledTextTag7 == null) {
      __StyledTextTag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag7);
    }
    __StyledTextTag7.setPageContext(pageContext);
    __StyledTextTag7.setParent(__ContentsTag6);
    __StyledTextTag7.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));
    // The binding is passed through as a single string; the tag resolves it against the request.
    __StyledTextTag7.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", String.class));
    __currentTag = __StyledTextTag7;
    __result__StyledTextTag756 = __StyledTextTag7.doStartTag();
    // Only the buffered result is rejected here. Because no body exists, any other non-zero result
    // writes nothing.
    if (__result__StyledTextTag756 != Tag.SKIP_BODY) {
      if (__result__StyledTextTag756 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__StyledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __StyledTextTag7);
      return true;
    }

    __currentTag = __StyledTextTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag7); __StyledTextTag7.release();
    return false;
  }

  /**
   * Status cell, aligned left. Its contents tag holds one styled text.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __RowLayoutTag4) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __CellFormatTag8 = null;
    int __result__CellFormatTag840 = 0;
    if (__CellFormatTag8 == null) {
      __CellFormatTag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormatTag8);
    }
    __CellFormatTag8.setPageContext(pageContext);
    __CellFormatTag8.setParent(__RowLayoutTag4);
    __CellFormatTag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __CellFormatTag8;
    __result__CellFormatTag840 = __CellFormatTag8.doStartTag();
    if (__result__CellFormatTag840 != Tag.SKIP_BODY) {
      if (__result__CellFormatTag840 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                  "); if (_jsp__tag151(request, response, pageContext, __currentTag, __CellFormatTag8))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
    }

    if (__CellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __CellFormatTag8);
      return true;
    }

    __currentTag = __CellFormatTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag8); __CellFormatTag8.release();
    return false;
  }

  /**
   * Wraps the status text in a contents tag inside the left-aligned cell.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __CellFormatTag8) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __ContentsTag9 = null;
    int __result__ContentsTag948 = 0;
    if (__ContentsTag9 == null) {
      __ContentsTag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag9);
    }
    __ContentsTag9.setPageContext(pageContext);
    __ContentsTag9.setParent(__CellFormatTag8);
    __currentTag = __ContentsTag9;
    __result__ContentsTag948 = __ContentsTag9.doStartTag();
    if (__result__ContentsTag948 != Tag.SKIP_BODY) {
      if (__result__ContentsTag948 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                    "); if (_jsp__tag152(request, response, pageContext, __currentTag, __ContentsTag9))
        return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (__ContentsTag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ContentsTag9);
      return true;
    }

    __currentTag = __ContentsTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag9); __ContentsTag9.release();
    return false;
  }

  /**
   * Status text, using a different style class and message bundle from the label.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __ContentsTag9) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __StyledTextTag10 = null;
    int __result__StyledTextTag1056 = 0;
    if (__StyledTextTag10 == null) {
      __StyledTextTag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag10);
    }
    __StyledTextTag10.setPageContext(pageContext);
    __StyledTextTag10.setParent(__ContentsTag9);
    __StyledTextTag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __StyledTextTag10.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED@uixDBObjectBundle@servletRequest", String.class));
    __currentTag = __StyledTextTag10;
    __result__StyledTextTag1056 = __StyledTextTag10.doStartTag();
    if (__result__StyledTextTag1056 != Tag.SKIP_BODY) {
      if (__result__StyledTextTag1056 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__StyledTextTag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __StyledTextTag10);
      return true;
    }

    __currentTag = __StyledTextTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag10); __StyledTextTag10.release();
    return false;
  }

  /**
   * Button cell. No alignment is set, so the tag's own default applies.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __RowLayoutTag4) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __CellFormatTag11 = null;
    int __result__CellFormatTag1140 = 0;
    if (__CellFormatTag11 == null) {
      __CellFormatTag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormatTag11);
    }
    __CellFormatTag11.setPageContext(pageContext);
    __CellFormatTag11.setParent(__RowLayoutTag4);
    __currentTag = __CellFormatTag11;
    __result__CellFormatTag1140 = __CellFormatTag11.doStartTag();
    if (__result__CellFormatTag1140 != Tag.SKIP_BODY) {
      if (__result__CellFormatTag1140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                  "); if (_jsp__tag154(request, response, pageContext, __currentTag, __CellFormatTag11))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
    }

    if (__CellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __CellFormatTag11);
      return true;
    }

    __currentTag = __CellFormatTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag11); __CellFormatTag11.release();
    return false;
  }

  /**
   * Wraps the submit button in a contents tag.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __CellFormatTag11) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __ContentsTag12 = null;
    int __result__ContentsTag1248 = 0;
    if (__ContentsTag12 == null) {
      __ContentsTag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag12);
    }
    __ContentsTag12.setPageContext(pageContext);
    __ContentsTag12.setParent(__CellFormatTag11);
    __currentTag = __ContentsTag12;
    __result__ContentsTag1248 = __ContentsTag12.doStartTag();
    if (__result__ContentsTag1248 != Tag.SKIP_BODY) {
      if (__result__ContentsTag1248 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                    "); if (_jsp__tag155(request, response, pageContext, __currentTag, __ContentsTag12))
        return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (__ContentsTag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ContentsTag12);
      return true;
    }

    __currentTag = __ContentsTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag12); __ContentsTag12.release();
    return false;
  }

  /**
   * Renders the submit button. It is the deepest tag in this case, so a SKIP_PAGE here travels
   * back as true through every enclosing method up to _jsp__tag143, and none of them write their
   * closing text.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __ContentsTag12) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __SubmitButtonTag13 = null;
    int __result__SubmitButtonTag1356 = 0;
    if (__SubmitButtonTag13 == null) {
      __SubmitButtonTag13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag13);
    }
    __SubmitButtonTag13.setPageContext(pageContext);
    __SubmitButtonTag13.setParent(__ContentsTag12);
    __SubmitButtonTag13.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_MEMORY_AUTO_TUNING@memoryMsgBundle@servletRequest", String.class));
    // The disabled state comes from a binding, so the button can render disabled without any
    // change to this page.
    __SubmitButtonTag13.setDisabledBinding((String)JspRuntimeUtils.convertType("disableEnableMemoryTarget@memObj@pageBean@servletRequest", String.class));
    // This name and value pair is what the button submits. A handler that checks the event
    // parameter must see the exact value set on the next line.
    __SubmitButtonTag13.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __SubmitButtonTag13.setValue((String)JspRuntimeUtils.convertType("enableMemoryAutoTuning", String.class));
    __currentTag = __SubmitButtonTag13;
    __result__SubmitButtonTag1356 = __SubmitButtonTag13.doStartTag();
    if (__result__SubmitButtonTag1356 != Tag.SKIP_BODY) {
      if (__result__SubmitButtonTag1356 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__SubmitButtonTag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __SubmitButtonTag13);
      return true;
    }

    __currentTag = __SubmitButtonTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag13); __SubmitButtonTag13.release();
    return false;
  }

  /**
   * Outermost tag of this section. A true result from any nested method is passed straight up
   * without running this tag's doEndTag.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _switcher = null;
    int _result = 0;

    if (_switcher == null)
    {
      _switcher = new SwitcherTag();
      // Injection runs before any setter or lifecycle call, so injected resources are already in
      // place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, _switcher);
    }

    _switcher.setPageContext(pageContext);
    _switcher.setParent(parent);

    // The switcher picks its child case by the value this binding resolves to. Only the case named
    // "AUTO" is shown below.
    _switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest", String.class));

    _currentTag = _switcher;
    // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 1
    // leads to the body being written.
    _result = _switcher.doStartTag();

    if (_result != Tag.SKIP_BODY)
    {
      // Buffered body evaluation needs a BodyTag; this tag is a plain tag, so the value 2 is
      // treated as an error instead of being ignored.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      // The child gets this switcher as its parent. A true return means a nested doEndTag returned
      // SKIP_PAGE, so writing stops at once.
      if (_jsp__tag157(request, response, pageContext, _currentTag, _switcher)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "        \n    ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true tells every caller to stop rendering.
    if (_switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _switcher);
      return true;
    }

    _currentTag = _switcher.getParent();
    // On the normal path, preDestroy runs before release, so the tag's own cleanup still sees its
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, _switcher);
    _switcher.release();

    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _case = null;
    int _result = 0;

    if (_case == null)
    {
      _case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case);
    }

    _case.setPageContext(pageContext);
    _case.setParent(parent);

    // This case matches only when the switcher binding resolves to "AUTO".
    _case.setName((String)JspRuntimeUtils.convertType("AUTO", String.class));

    _currentTag = _case;
    _result = _case.doStartTag();

    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block70Bytes, "         \n          ");
      if (_jsp__tag158(request, response, pageContext, _currentTag, _case)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (_case.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _case);
      return true;
    }

    _currentTag = _case.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _case);
    _case.release();

    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int _result = 0;

    if (header == null)
    {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);

    // The header text is looked up through a message bundle binding rather than set as literal
    // text.
    header.setTextBinding((String)JspRuntimeUtils.convertType("ALLOCATION_HISTORY@memoryMsgBundle@servletRequest", String.class));

    _currentTag = header;
    _result = header.doStartTag();

    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block71Bytes, "   \n             ");
      if (_jsp__tag159(request, response, pageContext, _currentTag, header)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }

    _currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int _result = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _currentTag = stackLayout;
    _result = stackLayout.doStartTag();

    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      // The text comes before the chart; the two children render in this order inside the stack
      // layout.
      if (_jsp__tag160(request, response, pageContext, _currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag161(request, response, pageContext, _currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    _currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _styledText = null;
    int _result = 0;

    if (_styledText == null)
    {
      _styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText);
    }

    _styledText.setPageContext(pageContext);
    _styledText.setParent(parent);

    _styledText.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));

    // The text body comes from a bundle binding, so this tag has no body of its own.
    _styledText.setTextBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_RESIZE_CHART_INFO@memoryMsgBundle@servletRequest", String.class));

    _currentTag = _styledText;
    _result = _styledText.doStartTag();

    // Text and column tags write nothing between doStartTag and doEndTag, so a nonzero result only
    // matters here when it is the invalid value 2.
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _styledText);
      return true;
    }

    _currentTag = _styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _styledText);
    _styledText.release();

    return false;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag chart = null;
    int _result = 0;

    if (chart == null)
    {
      chart = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chart);
    }

    chart.setPageContext(pageContext);
    chart.setParent(parent);

    // Every chart attribute is passed as a String, including the numbers and booleans. The tag
    // itself converts "900", "200", "true" and the rest.
    chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));

    chart.setWidth((String)JspRuntimeUtils.convertType("900", String.class));

    chart.setHeight((String)JspRuntimeUtils.convertType("200", String.class));

    // SECOND sets the granularity of the time axis.
    chart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));

    chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));

    chart.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));

    chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_ALLOCATION_MB@memoryMsgBundle@servletRequest", String.class));

    chart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));

    chart.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class));

    chart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));

    chart.setFormat((String)JspRuntimeUtils.convertType("svg", String.class));

    chart.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));

    // The colour palette comes from the page bean, so the series colours follow the data instead
    // of being fixed here.
    chart.setColorPaletteBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChartColors@memObj@pageBean@servletRequest", String.class));

    _currentTag = chart;
    _result = chart.doStartTag();

    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                ");
      // The chart's data source and columns are declared inside a contents tag, which becomes
      // their parent.
      if (_jsp__tag162(request, response, pageContext, _currentTag, chart)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }

    if (chart.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, chart);
      return true;
    }

    _currentTag = chart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chart);
    chart.release();

    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int _result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _currentTag = contents;
    _result = contents.doStartTag();

    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                  ");
      // Children run in a fixed order: data source, then key, time and data columns. A true return
      // from any of them stops the rest.
      if (_jsp__tag163(request, response, pageContext, _currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "                   \n                  ");
      if (_jsp__tag164(request, response, pageContext, _currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag165(request, response, pageContext, _currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag166(request, response, pageContext, _currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag dataSource = null;
    int _result = 0;

    if (dataSource == null)
    {
      dataSource = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSource);
    }

    dataSource.setPageContext(pageContext);
    dataSource.setParent(parent);

    // The chart's rows come from this page bean binding, and the columns below read them by
    // position.
    dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChart@memObj@pageBean@servletRequest", String.class));

    _currentTag = dataSource;
    _result = dataSource.doStartTag();

    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataSource.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, dataSource);
      return true;
    }

    _currentTag = dataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSource);
    dataSource.release();

    return false;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag keyColumn = null;
    int _result = 0;

    if (keyColumn == null)
    {
      keyColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumn);
    }

    keyColumn.setPageContext(pageContext);
    keyColumn.setParent(parent);

    // Source index 0 is marked as the key column. Indexes 0, 1 and 2 refer to column positions in
    // the bound data source, so they must stay in step with its column order.
    keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));

    keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    _currentTag = keyColumn;
    _result = keyColumn.doStartTag();

    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (keyColumn.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, keyColumn);
      return true;
    }

    _currentTag = keyColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
    keyColumn.release();

    return false;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag timeColumn = null;
    int _result = 0;

    if (timeColumn == null)
    {
      timeColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumn);
    }

    timeColumn.setPageContext(pageContext);
    timeColumn.setParent(parent);

    // Source index 1 holds the time values of the time-series chart; its label comes from the
    // message bundle.
    timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));

    timeColumn.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@memoryMsgBundle@servletRequest", String.class));

    timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    _currentTag = timeColumn;
    _result = timeColumn.doStartTag();

    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (timeColumn.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, timeColumn);
      return true;
    }

    _currentTag = timeColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
    timeColumn.release();

    return false;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag dataColumn = null;
    int _result = 0;

    if (dataColumn == null)
    {
      dataColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, dataColumn);
    }

    dataColumn.setPageContext(pageContext);
    dataColumn.setParent(parent);

    // Source index 2 is the plotted value column; it sets no key or time flag.
    dataColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));

    dataColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    _currentTag = dataColumn;
    _result = dataColumn.doStartTag();

    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataColumn.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, dataColumn);
      return true;
    }

    _currentTag = dataColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataColumn);
    dataColumn.release();

    return false;
  }

    /**
     * Renders a SpacerTag of height 10 inside the given stack layout. Returns true only when a
     * tag's doEndTag asks to skip the rest of the page; every caller must then return true at once
     * and write nothing more.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_167) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer167 = null;
        int result167 = 0;

        if (spacer167 == null) {
            spacer167 = new SpacerTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, spacer167);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach the page
        // and its enclosing layout.
        spacer167.setPageContext(pageContext);
        spacer167.setParent(parent_167);
        spacer167.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer167;
        // Zero is SKIP_BODY. A spacer has no body here, so a nonzero result only passes through
        // the check below.
        result167 = spacer167.doStartTag();
        if (result167 != Tag.SKIP_BODY) {
            if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations
                // may return. Any other nonzero value is treated as including the body directly.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags replaces the preDestroy and release pair below, and true
        // carries the stop up through every caller.
        if (spacer167.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer167);
            return true;
        }
        else
        {
            currentTag = spacer167.getParent();
            // preDestroy comes before release, mirroring the order of inject before setup.
            DependencyInjectionHelper.preDestroy(pageContext, spacer167);
            spacer167.release();
        }
        return false;
    }

    /**
     * Renders the SubTabs container and, in its body, the sub-tab bar. A true result from the
     * child is passed straight up, so this tag's own doEndTag and release are skipped.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent_169) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabs169 = null;
        int result169 = 0;

        if (subTabs169 == null) {
            subTabs169 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs169);
        }
        subTabs169.setPageContext(pageContext);
        subTabs169.setParent(parent_169);
        currentTag = subTabs169;
        result169 = subTabs169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
            if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when the body is evaluated, so a
            // SKIP_BODY result leaves no gap.
            bw.write(_wl_block18Bytes, "\n         ");
            if (_jsp__tag170(request, response, pageContext, currentTag, subTabs169)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n       ");
        }
        if (subTabs169.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabs169);
            return true;
        }
        else
        {
            currentTag = subTabs169.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabs169);
            subTabs169.release();
        }
        return false;
    }

    /**
     * Renders the sub-tab bar with two children, the SGA link and then the PGA link.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent_170) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar170 = null;
        int result170 = 0;

        if (subTabBar170 == null) {
            subTabBar170 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar170);
        }
        subTabBar170.setPageContext(pageContext);
        subTabBar170.setParent(parent_170);
        // The selected index refers to the order of the children below, so reordering the two
        // links changes which tab index 1 selects.
        subTabBar170.setSelectedIndex((String) JspRuntimeUtils.convertType("1",String.class));
        currentTag = subTabBar170;
        result170 = subTabBar170.doStartTag();
        if (result170 != Tag.SKIP_BODY) {
            if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag171(request, response, pageContext, currentTag, subTabBar170)) {
                return true;
            }
            // The same whitespace block goes before each of the two links.
            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag172(request, response, pageContext, currentTag, subTabBar170)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (subTabBar170.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBar170);
            return true;
        }
        else
        {
            currentTag = subTabBar170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBar170);
            subTabBar170.release();
        }
        return false;
    }

    /**
     * Renders the SGA tab link.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent_171) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag sgaLink171 = null;
        int result171 = 0;

        if (sgaLink171 == null) {
            sgaLink171 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, sgaLink171);
        }
        sgaLink171.setPageContext(pageContext);
        sgaLink171.setParent(parent_171);
        // The label comes from a binding string, not a literal, so its text is resolved when the
        // page renders.
        sgaLink171.setTextBinding((String) JspRuntimeUtils.convertType("SGATITLE@memoryMsgBundle@servletRequest",String.class));
        // A click submits form 'foo' with event 'sgaTab' through script.
        sgaLink171.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:\'sgaTab\'})",String.class));
        currentTag = sgaLink171;
        result171 = sgaLink171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sgaLink171.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sgaLink171);
            return true;
        }
        else
        {
            currentTag = sgaLink171.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sgaLink171);
            sgaLink171.release();
        }
        return false;
    }

    /**
     * Renders the PGA tab link. Unlike the SGA link, it sets only a label binding.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent_172) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag pgaLink172 = null;
        int result172 = 0;

        if (pgaLink172 == null) {
            pgaLink172 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, pgaLink172);
        }
        pgaLink172.setPageContext(pageContext);
        pgaLink172.setParent(parent_172);
        pgaLink172.setTextBinding((String) JspRuntimeUtils.convertType("PGATITLE@memoryMsgBundle@servletRequest",String.class));
        currentTag = pgaLink172;
        result172 = pgaLink172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
            if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pgaLink172.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pgaLink172);
            return true;
        }
        else
        {
            currentTag = pgaLink172.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pgaLink172);
            pgaLink172.release();
        }
        return false;
    }

    /**
     * Renders a row layout with one contents cell, which holds the manual-mode radio button.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_175) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout175 = null;
        int result175 = 0;

        if (rowLayout175 == null) {
            rowLayout175 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout175);
        }
        rowLayout175.setPageContext(pageContext);
        rowLayout175.setParent(parent_175);
        currentTag = rowLayout175;
        result175 = rowLayout175.doStartTag();
        if (result175 != Tag.SKIP_BODY) {
            if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag176(request, response, pageContext, currentTag, rowLayout175)) {
                return true;
            }
            // This closing block begins with trailing spaces, so it differs from _wl_block12Bytes,
            // which is written before the child.
            bw.write(_wl_block76Bytes, "      \n      ");
        }
        if (rowLayout175.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout175);
            return true;
        }
        else
        {
            currentTag = rowLayout175.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout175);
            rowLayout175.release();
        }
        return false;
    }

    /**
     * Renders the contents cell inside the row. Its only child is the manual-mode radio button.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_176) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContents176 = null;
        int result176 = 0;

        if (rowContents176 == null) {
            rowContents176 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents176);
        }
        rowContents176.setPageContext(pageContext);
        rowContents176.setParent(parent_176);
        currentTag = rowContents176;
        result176 = rowContents176.doStartTag();
        if (result176 != Tag.SKIP_BODY) {
            if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n         ");
            if (_jsp__tag177(request, response, pageContext, currentTag, rowContents176)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (rowContents176.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowContents176);
            return true;
        }
        else
        {
            currentTag = rowContents176.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowContents176);
            rowContents176.release();
        }
        return false;
    }

    /**
     * Renders the manual-mode radio button of the pgaMode group.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_177) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag manualRadio177 = null;
        int result177 = 0;

        if (manualRadio177 == null) {
            manualRadio177 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, manualRadio177);
        }
        manualRadio177.setPageContext(pageContext);
        manualRadio177.setParent(parent_177);
        manualRadio177.setTextBinding((String) JspRuntimeUtils.convertType("MANUALMODE@memoryMsgBundle@servletRequest",String.class));
        // Every radio button in one choice must share the name pgaMode, so the browser submits
        // only the selected one under that name.
        manualRadio177.setName((String) JspRuntimeUtils.convertType("pgaMode",String.class));
        manualRadio177.setValue((String) JspRuntimeUtils.convertType("MANUAL",String.class));
        // The button shows as selected when the bound pgaMode value equals MANUAL, the value set
        // just above.
        manualRadio177.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pgaMode@memObj@pageBean@servletRequest",String.class));
        currentTag = manualRadio177;
        result177 = manualRadio177.doStartTag();
        if (result177 != Tag.SKIP_BODY) {
            if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (manualRadio177.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, manualRadio177);
            return true;
        }
        else
        {
            currentTag = manualRadio177.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, manualRadio177);
            manualRadio177.release();
        }
        return false;
    }

    /**
     * Renders a cell that holds a spacer. The text before and after the spacer is written only if
     * the cell's body is evaluated.
     */
    private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_181) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat181 = null;
        int result181 = 0;

        if (cellFormat181 == null) {
            cellFormat181 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat181);
        }
        cellFormat181.setPageContext(pageContext);
        cellFormat181.setParent(parent_181);
        currentTag = cellFormat181;
        result181 = cellFormat181.doStartTag();
        if (result181 != Tag.SKIP_BODY) {
            if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag182(request, response, pageContext, currentTag, cellFormat181)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n     ");
        }
        if (cellFormat181.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat181);
            return true;
        }
        else
        {
            currentTag = cellFormat181.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat181);
            cellFormat181.release();
        }
        return false;
    }

    /**
     * Renders a spacer of width 20 inside the cell.
     */
    private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_182) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag cellSpacer182 = null;
        int result182 = 0;

        if (cellSpacer182 == null) {
            cellSpacer182 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, cellSpacer182);
        }
        cellSpacer182.setPageContext(pageContext);
        cellSpacer182.setParent(parent_182);
        // The width is passed as the string "20", not as an int, like every other attribute in
        // this class.
        cellSpacer182.setWidth((String) JspRuntimeUtils.convertType("20",String.class));
        currentTag = cellSpacer182;
        result182 = cellSpacer182.doStartTag();
        if (result182 != Tag.SKIP_BODY) {
            if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellSpacer182.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellSpacer182);
            return true;
        }
        else
        {
            currentTag = cellSpacer182.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellSpacer182);
            cellSpacer182.release();
        }
        return false;
    }

    /**
     * Renders a cell whose contents hold the max-users label and the item rendered by
     * _jsp__tag192.
     */
    private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_189) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat189 = null;
        int result189 = 0;

        if (cellFormat189 == null) {
            cellFormat189 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat189);
        }
        cellFormat189.setPageContext(pageContext);
        cellFormat189.setParent(parent_189);
        currentTag = cellFormat189;
        result189 = cellFormat189.doStartTag();
        if (result189 != Tag.SKIP_BODY) {
            if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes, " \n         ");
            if (_jsp__tag190(request, response, pageContext, currentTag, cellFormat189)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (cellFormat189.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat189);
            return true;
        }
        else
        {
            currentTag = cellFormat189.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat189);
            cellFormat189.release();
        }
        return false;
    }

    /**
     * Renders the contents of that cell: first the styled label, then _jsp__tag192, with the same
     * whitespace block before each.
     */
    private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_190) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag cellContents190 = null;
        int result190 = 0;

        if (cellContents190 == null) {
            cellContents190 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContents190);
        }
        cellContents190.setPageContext(pageContext);
        cellContents190.setParent(parent_190);
        currentTag = cellContents190;
        result190 = cellContents190.doStartTag();
        if (result190 != Tag.SKIP_BODY) {
            if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag191(request, response, pageContext, currentTag, cellContents190)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // If the label asked to skip the page, this second child is never reached. If this
            // child asks, the closing whitespace is not written.
            if (_jsp__tag192(request, response, pageContext, currentTag, cellContents190)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "    \n         ");
        }
        if (cellContents190.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellContents190);
            return true;
        }
        else
        {
            currentTag = cellContents190.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellContents190);
            cellContents190.release();
        }
        return false;
    }

    /**
     * Renders the max-users label text with style class oraFieldText.
     */
    private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_191) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag maxUsersText191 = null;
        int result191 = 0;

        if (maxUsersText191 == null) {
            maxUsersText191 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, maxUsersText191);
        }
        maxUsersText191.setPageContext(pageContext);
        maxUsersText191.setParent(parent_191);
        maxUsersText191.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText",String.class));
        maxUsersText191.setTextBinding((String) JspRuntimeUtils.convertType("MAXCURRENTUSERS@memoryMsgBundle@servletRequest",String.class));
        maxUsersText191.setLabeledNodeId((String) JspRuntimeUtils.convertType("maxConcUsers ",String.class));
        currentTag = maxUsersText191;
        result191 = maxUsersText191.doStartTag();
        if (result191 != Tag.SKIP_BODY) {
            if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (maxUsersText191.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, maxUsersText191);
            return true;
        }
        else
        {
            currentTag = maxUsersText191.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, maxUsersText191);
            maxUsersText191.release();
        }
        return false;
    }

  /**
   * Error message for the maximum concurrent users value, read through a binding, under a
   * ContentsTag parent.
   */
  private boolean _jsp__tag197( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the byte blocks can be written. Any other JspWriter
    // fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    MessageTextTag maxUsersError = null;
    int result = 0;

    // The local is always null here, so every call builds a new tag. Injection runs before
    // setPageContext, so injected members exist before any lifecycle call.
    if (maxUsersError == null) {
      maxUsersError = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, maxUsersError);
    }

    maxUsersError.setPageContext(pageContext);
    maxUsersError.setParent(parent);
    // Attributes are set before doStartTag, because the tag may read them during start and end.
    maxUsersError
      .setMessageType((String) JspRuntimeUtils
        .convertType("error", String.class));
    maxUsersError
      .setMessageBinding((String) JspRuntimeUtils
        .convertType("maxConcurrentUsers@msgBox@servletRequest",
                     String.class));
    // currentTag tracks the innermost open tag, and child methods receive it as activeTag.
    currentTag = maxUsersError;
    result = maxUsersError.doStartTag();
    // These tag classes do not implement BodyTag, so there is no body content to hand them. A
    // request for a buffered body cannot be honoured, so it becomes a JspTagException instead of
    // the body being written unbuffered.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells the caller to stop rendering.
    if (maxUsersError.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, maxUsersError);
      return true;
    }
    currentTag = maxUsersError.getParent();
    // preDestroy runs before release, mirroring inject running before setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext, maxUsersError);
    maxUsersError.release();
    return false;
  }

  /**
   * Row holding the maximum concurrent users info text. Its body and surrounding whitespace are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag198( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag maxUsersRow = null;
    int result = 0;

    if (maxUsersRow == null) {
      maxUsersRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, maxUsersRow);
    }

    maxUsersRow.setPageContext(pageContext);
    maxUsersRow.setParent(parent);
    currentTag = maxUsersRow;
    result = maxUsersRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child keeps the page markup indented; the block
      // written after is a different one from the block before.
      bw.write(_wl_block15Bytes, "\n          ");
      // If the child skipped the page, this row returns true without calling its own doEndTag, so
      // the whole chain of callers unwinds.
      if (_jsp__tag199(request, response, pageContext, currentTag, maxUsersRow))
        return true;
      bw.write(_wl_block84Bytes, "   \n       ");
    }

    if (maxUsersRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, maxUsersRow);
      return true;
    }
    currentTag = maxUsersRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxUsersRow);
    maxUsersRow.release();
    return false;
  }

  /**
   * Tip beside the maximum concurrent users field. The rendered binding decides on each request
   * whether it appears, so it may output nothing.
   */
  private boolean _jsp__tag192( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag maxUsersTip = null;
    int result = 0;

    if (maxUsersTip == null) {
      maxUsersTip = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maxUsersTip);
    }

    maxUsersTip.setPageContext(pageContext);
    maxUsersTip.setParent(parent);
    maxUsersTip
      .setStyleClass((String) JspRuntimeUtils
        .convertType("OraTipText", String.class));
    maxUsersTip
      .setTextBinding((String) JspRuntimeUtils
        .convertType("STATICPARAMTOKEN@memoryMsgBundle@servletRequest",
                     String.class));
    maxUsersTip
      .setRenderedBinding((String) JspRuntimeUtils
        .convertType("isMaxConcurrentUsersStatic@memObj@pageBean@servletRequest",
                     String.class));
    currentTag = maxUsersTip;
    result = maxUsersTip.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (maxUsersTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, maxUsersTip);
      return true;
    }
    currentTag = maxUsersTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxUsersTip);
    maxUsersTip.release();
    return false;
  }

  /**
   * Inline info text for the maximum concurrent users row, a child of the RowLayoutTag from
   * _jsp__tag198.
   */
  private boolean _jsp__tag199( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag maxUsersInfo = null;
    int result = 0;

    if (maxUsersInfo == null) {
      maxUsersInfo = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maxUsersInfo);
    }

    maxUsersInfo.setPageContext(pageContext);
    maxUsersInfo.setParent(parent);
    maxUsersInfo
      .setStyleClass((String) JspRuntimeUtils
        .convertType("OraInlineInfoText", String.class));
    maxUsersInfo
      .setTextBinding((String) JspRuntimeUtils
        .convertType("MAXCONCURRENTUSERMSG@memoryMsgBundle@servletRequest",
                     String.class));
    currentTag = maxUsersInfo;
    result = maxUsersInfo.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (maxUsersInfo.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, maxUsersInfo);
      return true;
    }
    currentTag = maxUsersInfo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxUsersInfo);
    maxUsersInfo.release();
    return false;
  }

  /**
   * Row for the sort area; its only child is the spacer from _jsp__tag201.
   */
  private boolean _jsp__tag200( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag sortAreaRow = null;
    int result = 0;

    if (sortAreaRow == null) {
      sortAreaRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaRow);
    }

    sortAreaRow.setPageContext(pageContext);
    sortAreaRow.setParent(parent);
    currentTag = sortAreaRow;
    result = sortAreaRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag201(request, response, pageContext, currentTag, sortAreaRow))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (sortAreaRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaRow);
      return true;
    }
    currentTag = sortAreaRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaRow);
    sortAreaRow.release();
    return false;
  }

  /**
   * Vertical spacer inside the sort area row. The height is passed as the string "10", not as a
   * number.
   */
  private boolean _jsp__tag201( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Cell wrapping the sort area contents. The same whitespace block is written before and after
   * the child.
   */
  private boolean _jsp__tag206( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag sortAreaCell = null;
    int result = 0;

    if (sortAreaCell == null) {
      sortAreaCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaCell);
    }

    sortAreaCell.setPageContext(pageContext);
    sortAreaCell.setParent(parent);
    currentTag = sortAreaCell;
    result = sortAreaCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag207(request, response, pageContext, currentTag, sortAreaCell))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (sortAreaCell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaCell);
      return true;
    }
    currentTag = sortAreaCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaCell);
    sortAreaCell.release();
    return false;
  }

  /**
   * Contents of the sort area cell. The field text is rendered first and the tip second, and the
   * output keeps that order.
   */
  private boolean _jsp__tag207( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag sortAreaContents = null;
    int result = 0;

    if (sortAreaContents == null) {
      sortAreaContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaContents);
    }

    sortAreaContents.setPageContext(pageContext);
    sortAreaContents.setParent(parent);
    currentTag = sortAreaContents;
    result = sortAreaContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // If the field skipped the page, the tip is never rendered and this contents tag is never
      // ended.
      if (_jsp__tag208(request, response, pageContext, currentTag, sortAreaContents))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag209(request, response, pageContext, currentTag, sortAreaContents))
        return true;
      bw.write(_wl_block80Bytes, "    \n         ");
    }

    if (sortAreaContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaContents);
      return true;
    }
    currentTag = sortAreaContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaContents);
    sortAreaContents.release();
    return false;
  }

  /**
   * Text for the sort area size field. labeledNodeId ties it to the node with id sortAreaSize.
   */
  private boolean _jsp__tag208( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag sortAreaField = null;
    int result = 0;

    if (sortAreaField == null) {
      sortAreaField = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaField);
    }

    sortAreaField.setPageContext(pageContext);
    sortAreaField.setParent(parent);
    sortAreaField
      .setStyleClass((String) JspRuntimeUtils
        .convertType("oraFieldText", String.class));
    sortAreaField
      .setTextBinding((String) JspRuntimeUtils
        .convertType("SORTAREASIZE@memoryMsgBundle@servletRequest",
                     String.class));
    sortAreaField
      .setLabeledNodeId((String) JspRuntimeUtils
        .convertType("sortAreaSize", String.class));
    currentTag = sortAreaField;
    result = sortAreaField.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortAreaField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaField);
      return true;
    }
    currentTag = sortAreaField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaField);
    sortAreaField.release();
    return false;
  }

  /**
   * Tip for the sort area size. As with the tip in _jsp__tag192, a rendered binding decides
   * whether it appears, and it uses the same text key as that tip.
   */
  private boolean _jsp__tag209( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag sortAreaTip = null;
    int result = 0;

    if (sortAreaTip == null) {
      sortAreaTip = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaTip);
    }

    sortAreaTip.setPageContext(pageContext);
    sortAreaTip.setParent(parent);
    sortAreaTip
      .setStyleClass((String) JspRuntimeUtils
        .convertType("OraTipText", String.class));
    sortAreaTip
      .setLabeledNodeId((String) JspRuntimeUtils
        .convertType("maxConcUsers", String.class));
    sortAreaTip
      .setTextBinding((String) JspRuntimeUtils
        .convertType("STATICPARAMTOKEN@memoryMsgBundle@servletRequest",
                     String.class));
    sortAreaTip
      .setRenderedBinding((String) JspRuntimeUtils
        .convertType("isSortAreaSizeStatic@memObj@pageBean@servletRequest",
                     String.class));
    currentTag = sortAreaTip;
    result = sortAreaTip.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortAreaTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaTip);
      return true;
    }
    currentTag = sortAreaTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaTip);
    sortAreaTip.release();
    return false;
  }

  /**
   * Error message for the sort area size, read through a binding, under a ContentsTag parent.
   */
  private boolean _jsp__tag214( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTextTag sortAreaError = null;
    int result = 0;

    if (sortAreaError == null) {
      sortAreaError = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaError);
    }

    sortAreaError.setPageContext(pageContext);
    sortAreaError.setParent(parent);
    sortAreaError
      .setMessageType((String) JspRuntimeUtils
        .convertType("error", String.class));
    sortAreaError
      .setMessageBinding((String) JspRuntimeUtils
        .convertType("sortAreaSize@msgBox@servletRequest", String.class));
    currentTag = sortAreaError;
    result = sortAreaError.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortAreaError.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaError);
      return true;
    }
    currentTag = sortAreaError.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaError);
    sortAreaError.release();
    return false;
  }

  /**
   * Cell holding the sort area error contents from _jsp__tag216. Its body is skipped entirely when
   * doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag215( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag sortAreaErrorCell = null;
    int result = 0;

    if (sortAreaErrorCell == null) {
      sortAreaErrorCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaErrorCell);
    }

    sortAreaErrorCell.setPageContext(pageContext);
    sortAreaErrorCell.setParent(parent);
    currentTag = sortAreaErrorCell;
    result = sortAreaErrorCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag216(request, response, pageContext, currentTag, sortAreaErrorCell))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (sortAreaErrorCell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaErrorCell);
      return true;
    }
    currentTag = sortAreaErrorCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaErrorCell);
    sortAreaErrorCell.release();
    return false;
  }

  /**
   * Contents wrapping the sort area error message from _jsp__tag217. The whitespace before the
   * child differs from the whitespace after it.
   */
  private boolean _jsp__tag216( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag sortAreaErrorContents = null;
    int result = 0;

    if (sortAreaErrorContents == null) {
      sortAreaErrorContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaErrorContents);
    }

    sortAreaErrorContents.setPageContext(pageContext);
    sortAreaErrorContents.setParent(parent);
    currentTag = sortAreaErrorContents;
    result = sortAreaErrorContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag217(request, response, pageContext, currentTag, sortAreaErrorContents))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (sortAreaErrorContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaErrorContents);
      return true;
    }
    currentTag = sortAreaErrorContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaErrorContents);
    sortAreaErrorContents.release();
    return false;
  }

   /**
    * Builds the unit choice named sortAreaSizeUnit. Its short description, disabled state and
    * selected value all come from bindings rather than literals. The body holds three options, MB,
    * KB and B, emitted in the order the calls below are made.
    */
   private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __tag217 = null;
    int __result = 0;
    if (__tag217 == null) {
      __tag217 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag217);
    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent(parent);
    __tag217.setName((String)JspRuntimeUtils.convertType("sortAreaSizeUnit", String.class));
    __tag217.setShortDescBinding((String)JspRuntimeUtils.convertType("SORTAREASIZE@memoryMsgBundle@servletRequest", String.class));
    __tag217.setDisabledBinding((String)JspRuntimeUtils.convertType("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest", String.class));
    __tag217.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sortAreaSizeUnit@memObj@pageBean@servletRequest", String.class));

    _activeTag = __tag217;
    __result = __tag217.doStartTag();
    // Any result other than SKIP_BODY enters the body. EVAL_BODY_BUFFERED is refused because
    // ChoiceTag is not a BodyTag and no BodyContent is pushed here, so the body can only be
    // written straight to the page writer.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each byte block and the string passed with it hold identical text, and both must change
      // together. These writes only keep the markup indentation between child tags.
      bw.write(_wl_block17Bytes, "\n              ");
      // A true result means the rest of the page is skipped. Returning here leaves this choice
      // without doEndTag, because the child's SKIP_PAGE path has already called _releaseTags.
      if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217))
        return true;
      bw.write(_wl_block86Bytes, "    \n              ");
      if (_jsp__tag219(request, response, pageContext, _activeTag, __tag217))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, __tag217))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release pair
    // below. Returning true makes every enclosing method return at once, so nothing after this tag
    // is written.
    if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag217);
      return true;
    }
     else {
      // On a normal end, preDestroy runs before release, matching the inject done when the tag was
      // created. Returning false tells the caller to go on with its next sibling.
      _activeTag = __tag217.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag217);
      __tag217.release();
      return false;
    }

  }

   private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag218 = null;
    int __result = 0;
    if (__tag218 == null) {
      __tag218 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag218);
    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent(parent);
    // Text and value are the same literal, so the label and the option value are the same unit
    // code.
    __tag218.setText((String)JspRuntimeUtils.convertType("MB", String.class));
    __tag218.setValue((String)JspRuntimeUtils.convertType("MB", String.class));

    _activeTag = __tag218;
    __result = __tag218.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // An option has no children, so SKIP_PAGE from its doEndTag alone ends the page. True goes
      // back to the choice, which returns at once.
      _releaseTags(pageContext, __tag218);
      return true;
    }
     else {
      _activeTag = __tag218.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag218);
      __tag218.release();
      return false;
    }

  }

   private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag219 = null;
    int __result = 0;
    if (__tag219 == null) {
      __tag219 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag219);
    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent(parent);
    // Same pattern as the MB option: label and value are both KB.
    __tag219.setText((String)JspRuntimeUtils.convertType("KB", String.class));
    __tag219.setValue((String)JspRuntimeUtils.convertType("KB", String.class));

    _activeTag = __tag219;
    __result = __tag219.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag219);
      return true;
    }
     else {
      _activeTag = __tag219.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag219);
      __tag219.release();
      return false;
    }

  }

   private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag220 = null;
    int __result = 0;
    if (__tag220 == null) {
      __tag220 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent(parent);
    // Same pattern again: label and value are both B, the last option in the choice.
    __tag220.setText((String)JspRuntimeUtils.convertType("B", String.class));
    __tag220.setValue((String)JspRuntimeUtils.convertType("B", String.class));

    _activeTag = __tag220;
    __result = __tag220.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag220);
      return true;
    }
     else {
      _activeTag = __tag220.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag220);
      __tag220.release();
      return false;
    }

  }

   /**
    * Row with a single stack layout, which holds the sort-area message and then a flow of the
    * manual total PGA text and its value.
    */
   private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag221 = null;
    int __result = 0;
    if (__tag221 == null) {
      __tag221 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent(parent);

    // Any result other than SKIP_BODY runs the stack layout inside this row. A true result from it
    // skips this row's doEndTag.
    _activeTag = __tag221;
    __result = __tag221.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag221);
      return true;
    }
     else {
      _activeTag = __tag221.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag221);
      __tag221.release();
      return false;
    }

  }

   /**
    * Holds the sort-area message first and the flow layout second. The closing whitespace is the
    * shorter block because it returns to the row's indentation.
    */
   private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag222 = null;
    int __result = 0;
    if (__tag222 == null) {
      __tag222 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag222);
    }
    __tag222.setPageContext(pageContext);
    __tag222.setParent(parent);

    _activeTag = __tag222;
    __result = __tag222.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag223(request, response, pageContext, _activeTag, __tag222))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag224(request, response, pageContext, _activeTag, __tag222))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag222);
      return true;
    }
     else {
      _activeTag = __tag222.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag222);
      __tag222.release();
      return false;
    }

  }

   private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag223 = null;
    int __result = 0;
    if (__tag223 == null) {
      __tag223 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag223);
    }
    __tag223.setPageContext(pageContext);
    __tag223.setParent(parent);
    // The style class is a literal, while the text is bound through the memoryMsgBundle path, so
    // the wording is looked up for the request.
    __tag223.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __tag223.setTextBinding((String)JspRuntimeUtils.convertType("SORTAREASIZEMSG@memoryMsgBundle@servletRequest", String.class));

    _activeTag = __tag223;
    __result = __tag223.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag223);
      return true;
    }
     else {
      _activeTag = __tag223.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag223);
      __tag223.release();
      return false;
    }

  }

   /**
    * Flow layout with two styled texts in sequence: the manual total PGA message, then its bound
    * value.
    */
   private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag224 = null;
    int __result = 0;
    if (__tag224 == null) {
      __tag224 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag224);
    }
    __tag224.setPageContext(pageContext);
    __tag224.setParent(parent);

    _activeTag = __tag224;
    __result = __tag224.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The label is written before the value; swapping these two calls swaps their order on the
      // page.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, __tag224))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag224);
      return true;
    }
     else {
      _activeTag = __tag224.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag224);
      __tag224.release();
      return false;
    }

  }

   private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag225 = null;
    int __result = 0;
    if (__tag225 == null) {
      __tag225 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag225);
    }
    __tag225.setPageContext(pageContext);
    __tag225.setParent(parent);
    __tag225.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // Label half of the pair, bound through memoryMsgBundle like the sort-area message.
    __tag225.setTextBinding((String)JspRuntimeUtils.convertType("MANUALTOTALPGAMSG@memoryMsgBundle@servletRequest", String.class));

    _activeTag = __tag225;
    __result = __tag225.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag225);
      return true;
    }
     else {
      _activeTag = __tag225.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag225);
      __tag225.release();
      return false;
    }

  }

   private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag226 = null;
    int __result = 0;
    if (__tag226 == null) {
      __tag226 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag226);
    }
    __tag226.setPageContext(pageContext);
    __tag226.setParent(parent);
    __tag226.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // This binding goes through pageBean with no message bundle segment, unlike the label written
    // just before it.
    __tag226.setTextBinding((String)JspRuntimeUtils.convertType("manualTotalPga@pageBean@servletRequest", String.class));

    _activeTag = __tag226;
    __result = __tag226.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag226);
      return true;
    }
     else {
      _activeTag = __tag226.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag226);
      __tag226.release();
      return false;
    }

  }

   /**
    * Row holding only a spacer.
    */
   private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag227 = null;
    int __result = 0;
    if (__tag227 == null) {
      __tag227 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag227);
    }
    __tag227.setPageContext(pageContext);
    __tag227.setParent(parent);

    _activeTag = __tag227;
    __result = __tag227.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before the spacer is longer than the closing block, matching the
      // indentation of the nested spacer.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag227);
      return true;
    }
     else {
      _activeTag = __tag227.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag227);
      __tag227.release();
      return false;
    }

  }

   private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag228 = null;
    int __result = 0;
    if (__tag228 == null) {
      __tag228 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag228);
    }
    __tag228.setPageContext(pageContext);
    __tag228.setParent(parent);
    // Height is the string "10", since the setter takes a String. Any reading of it as a number
    // happens inside SpacerTag.
    __tag228.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag228;
    __result = __tag228.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag228.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag228);
      return true;
    }
     else {
      _activeTag = __tag228.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag228);
      __tag228.release();
      return false;
    }

  }

   /**
    * Row wrapping one nested tag, with the same whitespace block written before and after it.
    */
   private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag229 = null;
    int __result = 0;
    if (__tag229 == null) {
      __tag229 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag229);
    }
    __tag229.setPageContext(pageContext);
    __tag229.setParent(parent);

    _activeTag = __tag229;
    __result = __tag229.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag230(request, response, pageContext, _activeTag, __tag229))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag229.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag229);
      return true;
    }
     else {
      _activeTag = __tag229.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag229);
      __tag229.release();
      return false;
    }

  }

  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result=0;
    // tag was just set to null, so a fresh instance is made on every call. No tag object is shared
    // between requests or between sibling invocations.
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection happens once per new instance, before any setter runs. The preDestroy call below
      // is its matching teardown.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context is set first, then the parent, then attributes, and all of them before
    // doStartTag, as the tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY means the body, including any nested tag, is not rendered. The end tag still runs.
    if (result!=Tag.SKIP_BODY) {
      // This tag is a plain Tag, so it cannot be given a buffered body. Returning
      // EVAL_BODY_BUFFERED is rejected with an exception instead of silently dropping the body.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      // A true result means a nested tag ended with SKIP_PAGE and the nested call has already
      // called _releaseTags. Returning here without doEndTag or release is intended.
      if (_jsp__tag231(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // On SKIP_PAGE, cleanup is handed to _releaseTags with this tag, and the true result unwinds
    // every enclosing method. The normal preDestroy and release below are skipped on that path.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    // preDestroy undoes the injection done at creation, and release then resets the tag. Both run
    // only when the page continues.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literal strings passed through convertType to String. The binding
    // strings reach the tag exactly as written, and the tag resolves them itself.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOMODE@memoryMsgBundle@servletRequest", String.class));
    // The name groups this button with any other pgaMode radio buttons, and "AUTO" is the value it
    // submits. Whether it shows as selected comes from the selected-value binding, not from this
    // method.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgaMode", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO", String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgaMode@memObj@pageBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The body is empty, so nothing is written between start and end even when the body is
    // evaluated.
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // A SKIP_PAGE from the spacer stops the page before the closing whitespace is written.
      if (_jsp__tag236(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "20"; any unit handling is left to SpacerTag.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n       ");
      // The row holds a single cell, with the same indent written before and after it.
      if (_jsp__tag240(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      // The styled text is the only child of this cell. A true result skips the trailing indent
      // and this cell's own end tag.
      if (_jsp__tag241(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The style class and text binding are both fixed here. Only the bound text changes between
    // requests.
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOMODEMSG@memoryMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Only this CellFormatTag receives an alignment value. The other cells on the page keep the
    // tag's default.
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag247(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two styled texts are emitted in order, the field text first and the tip second. If the
      // first ends with SKIP_PAGE, the second is never rendered.
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag248(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag249(request, response, pageContext, currentTag, tag)) { return true; }
      // This closing block carries four spaces before its newline, unlike the indent arrays used
      // between children.
      bw.write(_wl_block80Bytes, "    \n         ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest", String.class));
    tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aggPGATarget", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATICPARAMTOKEN@memoryMsgBundle@servletRequest", String.class));
    // Whether the tip appears is decided at render time by the rendered binding, not by this
    // method. The tag is still created, started and released either way.
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isAggregatePGATargetStatic@memObj@pageBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The message type is fixed to error here. The message content comes only from the msgBox
    // binding.
    tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aggregatePGATarget@msgBox@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result=0;
    if (tag==null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      // A true result from the nested tag skips the trailing indent and this cell's end tag,
      // exactly as in the other cell methods.
      if (_jsp__tag256(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
       * Renders the contents tag that holds the target unit choice.
       */
    private boolean _jsp__tag256(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, CellFormatTag __cellFormatTag) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      ContentsTag  __contents_aggregatePGA = null;
      int retval;
                                       
            // The variable was set to null just above, so this branch always runs. A new tag is
            // created and injected on every call, and no instance is shared between requests.
            if (__contents_aggregatePGA == null) {
                __contents_aggregatePGA  = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __contents_aggregatePGA);      
            }
            __contents_aggregatePGA.setPageContext(pageContext);
      __contents_aggregatePGA.setParent(__cellFormatTag);
      // __currentTag is this method's own copy of the caller's argument. Changing it here only
      // affects what is handed to nested tag methods, not the caller's value.
      __currentTag = __contents_aggregatePGA;
      retval = __contents_aggregatePGA.doStartTag();
      // Any result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is refused
      // because this tag is not a BodyTag, so no body buffer is set up for it.
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block21Bytes, "\n             ");

        // A true result means a nested tag returned SKIP_PAGE. Returning straight away leaves this
        // tag's doEndTag uncalled, so no further output is written for this branch.
        if (_jsp__tag257(__request, __response, pageContext, __currentTag, __contents_aggregatePGA)) return true;
        bw.write(_wl_block18Bytes, "\n         ");
      }
      // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the normal
      // preDestroy and release steps below, and true is passed up to the caller.
      if (__contents_aggregatePGA.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __contents_aggregatePGA);
        return true;
      }
      // The order is fixed: restore the parent as current tag, then preDestroy, then release. This
      // mirrors inject, which runs before any setter is called.
      __currentTag = __contents_aggregatePGA.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __contents_aggregatePGA);
      __contents_aggregatePGA.release();
        
      return false;
  }
    /**
       * Renders the aggregate PGA target unit choice with its GB, MB, KB and B options.
       */
    private boolean _jsp__tag257(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ContentsTag __contents_aggregatePGA) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      ChoiceTag  __choice_aggregatePGATargetUnit = null;
      int retval;
            if (__choice_aggregatePGATargetUnit == null) {
                __choice_aggregatePGATargetUnit  = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __choice_aggregatePGATargetUnit);      
            }
            __choice_aggregatePGATargetUnit.setPageContext(pageContext);
      __choice_aggregatePGATargetUnit.setParent(__contents_aggregatePGA);
      // The name is the form field under which the chosen unit is submitted. Changing it changes
      // the request parameter that the page receives.
      __choice_aggregatePGATargetUnit.setName((String)JspRuntimeUtils.convertType("aggregatePGATargetUnit", String.class));
      __choice_aggregatePGATargetUnit.setShortDescBinding((String)JspRuntimeUtils.convertType("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest", String.class));
      // While this binding is true the choice is shown disabled, so the user cannot change the
      // unit.
      __choice_aggregatePGATargetUnit.setDisabledBinding((String)JspRuntimeUtils.convertType("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest", String.class));
      // The selected unit comes from this binding. It is matched against the option values set
      // below, "GB", "MB", "KB" and "B", so a new or renamed unit must also be added as an option.
      __choice_aggregatePGATargetUnit.setSelectedValueBinding((String)JspRuntimeUtils.convertType("aggregatePGATargetUnit@memObj@pageBean@servletRequest", String.class));
      __currentTag = __choice_aggregatePGATargetUnit;
      retval = __choice_aggregatePGATargetUnit.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block17Bytes, "\n              ");

        // The options are written in the order of these calls, so the list shows GB, MB, KB, B
        // from top to bottom. A true result from any option stops the remaining options from
        // rendering.
        if (_jsp__tag258(__request, __response, pageContext, __currentTag, __choice_aggregatePGATargetUnit)) return true;
        bw.write(_wl_block86Bytes, "    \n              ");

        if (_jsp__tag259(__request, __response, pageContext, __currentTag, __choice_aggregatePGATargetUnit)) return true;
        bw.write(_wl_block86Bytes, "    \n              ");

        if (_jsp__tag260(__request, __response, pageContext, __currentTag, __choice_aggregatePGATargetUnit)) return true;
        // The separator before the last option differs from the two above it, so the calls cannot
        // simply be reordered without moving their whitespace too.
        bw.write(_wl_block17Bytes, "\n              ");

        if (_jsp__tag261(__request, __response, pageContext, __currentTag, __choice_aggregatePGATargetUnit)) return true;
        bw.write(_wl_block20Bytes, "\n           ");
      }
      if (__choice_aggregatePGATargetUnit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __choice_aggregatePGATargetUnit);
        return true;
      }
      __currentTag = __choice_aggregatePGATargetUnit.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __choice_aggregatePGATargetUnit);
      __choice_aggregatePGATargetUnit.release();
        
      return false;
  }
    /**
         * Renders the "GB" option.
         */
    private boolean _jsp__tag258(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ChoiceTag __choice_aggregatePGATargetUnit) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      OptionTag  __option_Gb = null;
      int retval;
            if (__option_Gb == null) {
                __option_Gb  = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, __option_Gb);      
            }
            __option_Gb.setPageContext(pageContext);
      __option_Gb.setParent(__choice_aggregatePGATargetUnit);
      // Text and value are the same literal. Changing only the text changes the label the user
      // sees but not the value that is submitted and matched.
      __option_Gb.setText((String)JspRuntimeUtils.convertType("GB", String.class));
      __option_Gb.setValue((String)JspRuntimeUtils.convertType("GB", String.class));
      __currentTag = __option_Gb;
      retval = __option_Gb.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__option_Gb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __option_Gb);
        return true;
      }
      __currentTag = __option_Gb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __option_Gb);
      __option_Gb.release();
        
      return false;
  }
    /**
         * Renders the "MB" option.
         */
    private boolean _jsp__tag259(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ChoiceTag __choice_aggregatePGATargetUnit) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      OptionTag  __option_Mb = null;
      int retval;
            if (__option_Mb == null) {
                __option_Mb  = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, __option_Mb);      
            }
            __option_Mb.setPageContext(pageContext);
      __option_Mb.setParent(__choice_aggregatePGATargetUnit);
      // The value "MB" must stay equal to the unit string that the selected-value binding
      // produces, or this option is never preselected.
      __option_Mb.setText((String)JspRuntimeUtils.convertType("MB", String.class));
      __option_Mb.setValue((String)JspRuntimeUtils.convertType("MB", String.class));
      __currentTag = __option_Mb;
      retval = __option_Mb.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__option_Mb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __option_Mb);
        return true;
      }
      __currentTag = __option_Mb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __option_Mb);
      __option_Mb.release();
        
      return false;
  }
    /**
         * Renders the "KB" option.
         */
    private boolean _jsp__tag260(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ChoiceTag __choice_aggregatePGATargetUnit) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      OptionTag  __option_Kb = null;
      int retval;
            if (__option_Kb == null) {
                __option_Kb  = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, __option_Kb);      
            }
            __option_Kb.setPageContext(pageContext);
      __option_Kb.setParent(__choice_aggregatePGATargetUnit);
      // The value "KB" must stay equal to the unit string that the selected-value binding
      // produces, or this option is never preselected.
      __option_Kb.setText((String)JspRuntimeUtils.convertType("KB", String.class));
      __option_Kb.setValue((String)JspRuntimeUtils.convertType("KB", String.class));
      __currentTag = __option_Kb;
      retval = __option_Kb.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__option_Kb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __option_Kb);
        return true;
      }
      __currentTag = __option_Kb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __option_Kb);
      __option_Kb.release();
        
      return false;
  }
    /**
         * Renders the "B" option.
         */
    private boolean _jsp__tag261(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ChoiceTag __choice_aggregatePGATargetUnit) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      OptionTag  __option_B = null;
      int retval;
            if (__option_B == null) {
                __option_B  = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, __option_B);      
            }
            __option_B.setPageContext(pageContext);
      __option_B.setParent(__choice_aggregatePGATargetUnit);
      // "B" is the smallest unit in the list. Its value is matched in the same way as the other
      // three options.
      __option_B.setText((String)JspRuntimeUtils.convertType("B", String.class));
      __option_B.setValue((String)JspRuntimeUtils.convertType("B", String.class));
      __currentTag = __option_B;
      retval = __option_B.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__option_B.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __option_B);
        return true;
      }
      __currentTag = __option_B.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __option_B);
      __option_B.release();
        
      return false;
  }
    /**
       * Renders a spacer of height 10 inside the header.
       */
    private boolean _jsp__tag262(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, HeaderTag __headerTag) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      SpacerTag  __spacer = null;
      int retval;
            if (__spacer == null) {
                __spacer  = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __spacer);      
            }
            __spacer.setPageContext(pageContext);
      __spacer.setParent(__headerTag);
      // The height is passed as the string "10" and converted to a String, so no numeric check
      // happens here.
      __spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      __currentTag = __spacer;
      retval = __spacer.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __spacer);
        return true;
      }
      __currentTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
        
      return false;
  }
    /**
         * Renders the row with the "apply to SPFILE only" check box, shown only when an SPFILE is used.
         */
    private boolean _jsp__tag263(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, HeaderTag __headerTag) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      RowLayoutTag  __rowLayout_spfile = null;
      int retval;
                  
            if (__rowLayout_spfile == null) {
                __rowLayout_spfile  = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rowLayout_spfile);      
            }
            __rowLayout_spfile.setPageContext(pageContext);
      __rowLayout_spfile.setParent(__headerTag);
      // The row, and the check box inside it, only render when this binding is true. When it is
      // false, applyToSPFILEOnly is not sent with the form at all.
      __rowLayout_spfile.setRenderedBinding((String)JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest", String.class));
      __currentTag = __rowLayout_spfile;
      retval = __rowLayout_spfile.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block23Bytes, "\n       ");

        // The check box is the only child of this row. Whitespace blocks are written before and
        // after it.
        if (_jsp__tag264(__request, __response, pageContext, __currentTag, __rowLayout_spfile)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__rowLayout_spfile.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __rowLayout_spfile);
        return true;
      }
      __currentTag = __rowLayout_spfile.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout_spfile);
      __rowLayout_spfile.release();
        
      return false;
  }
    /**
         * Renders the "apply to SPFILE only" check box.
         */
    private boolean _jsp__tag264(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __rowLayout_spfile) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      CheckBoxTag  __checkBox_spfile_applyToSPFILEOnly = null;
      int retval;
                                                   
            if (__checkBox_spfile_applyToSPFILEOnly == null) {
                __checkBox_spfile_applyToSPFILEOnly  = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, __checkBox_spfile_applyToSPFILEOnly);      
            }
            __checkBox_spfile_applyToSPFILEOnly.setPageContext(pageContext);
      __checkBox_spfile_applyToSPFILEOnly.setParent(__rowLayout_spfile);
      // The field name matches the property in the checked binding below, so a submitted value and
      // the shown state refer to the same setting.
      __checkBox_spfile_applyToSPFILEOnly.setName((String)JspRuntimeUtils.convertType("applyToSPFILEOnly", String.class));
      // The box is shown ticked when this binding is true. Its label comes from the message bundle
      // through the text binding.
      __checkBox_spfile_applyToSPFILEOnly.setCheckedBinding((String)JspRuntimeUtils.convertType("applyToSPFILEOnly@pageBean@servletRequest", String.class));
      __checkBox_spfile_applyToSPFILEOnly.setTextBinding((String)JspRuntimeUtils.convertType("APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest", String.class));
      __currentTag = __checkBox_spfile_applyToSPFILEOnly;
      retval = __checkBox_spfile_applyToSPFILEOnly.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__checkBox_spfile_applyToSPFILEOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __checkBox_spfile_applyToSPFILEOnly);
        return true;
      }
      __currentTag = __checkBox_spfile_applyToSPFILEOnly.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __checkBox_spfile_applyToSPFILEOnly);
      __checkBox_spfile_applyToSPFILEOnly.release();
        
      return false;
  }
    /**
       * Renders a spacer of height 10 inside the header.
       */
    private boolean _jsp__tag265(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, HeaderTag __headerTag) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      // This local has the same name as the one in the earlier spacer method, but the two are
      // separate variables, and each call creates its own SpacerTag.
      SpacerTag  __spacer = null;
      int retval;
            if (__spacer == null) {
                __spacer  = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __spacer);      
            }
            __spacer.setPageContext(pageContext);
      __spacer.setParent(__headerTag);
      __spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      __currentTag = __spacer;
      retval = __spacer.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __spacer);
        return true;
      }
      __currentTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
        
      return false;
  }
    /**
         * Renders the row holding the tip about static parameters.
         */
    private boolean _jsp__tag266(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, HeaderTag __headerTag) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      RowLayoutTag  __rowLayout_tip = null;
      int retval;
                  
            if (__rowLayout_tip == null) {
                __rowLayout_tip  = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rowLayout_tip);      
            }
            __rowLayout_tip.setPageContext(pageContext);
      __rowLayout_tip.setParent(__headerTag);
      // This row sets no rendered binding, so the tip is always laid out as long as doStartTag
      // does not skip the body.
      __currentTag = __rowLayout_tip;
      retval = __rowLayout_tip.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // The same whitespace block is written on both sides of the tip.
                        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag267(__request, __response, pageContext, __currentTag, __rowLayout_tip)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__rowLayout_tip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __rowLayout_tip);
        return true;
      }
      __currentTag = __rowLayout_tip.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout_tip);
      __rowLayout_tip.release();
        
      return false;
  }
    /**
         * Renders the tip that wraps the static parameter message.
         */
    private boolean _jsp__tag267(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __rowLayout_tip) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      ExtendedTipTag  __tip = null;
      int retval;
            if (__tip == null) {
                __tip  = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, __tip);      
            }
            __tip.setPageContext(pageContext);
      __tip.setParent(__rowLayout_tip);
      __currentTag = __tip;
      // The tip renders its body inline. Its only content is the styled text from the next method.
      retval = __tip.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // This block starts with a space, unlike the other blocks, which start
                        // with a newline.
                        bw.write(_wl_block90Bytes, " \n        ");

        if (_jsp__tag268(__request, __response, pageContext, __currentTag, __tip)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__tip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __tip);
        return true;
      }
      __currentTag = __tip.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tip);
      __tip.release();
        
      return false;
  }
    /**
         * Renders the static parameter message text.
         */
    private boolean _jsp__tag268(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ExtendedTipTag __tip) throws Throwable {
      JspWriter  out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      
      StyledTextTag  __staticText = null;
      int retval;
            if (__staticText == null) {
                __staticText  = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __staticText);      
            }
            __staticText.setPageContext(pageContext);
      __staticText.setParent(__tip);
      // The message text is looked up through the binding on each request. It is not a fixed
      // literal.
      __staticText.setTextBinding((String)JspRuntimeUtils.convertType("STATICPARAMMSG@memoryMsgBundle@servletRequest", String.class));
      __currentTag = __staticText;
      retval = __staticText.doStartTag();
      if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__staticText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
                _releaseTags(pageContext, __staticText);
        return true;
      }
      __currentTag = __staticText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __staticText);
      __staticText.release();
        
      return false;
  }
}
