package jsp_servlet._database._instance._searchsess;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Page class whose static byte blocks are written verbatim around dynamic output, and which
 * reports itself stale when the page or any fragment it includes has changed.
 */
public final class __searchsess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, so every enclosing handler is also torn
	 * down. Null ends the walk at once.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			// Classic tags need release(); simple tags have no release and are only passed over on
			// the way up.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() because release may reset the handler's
				// state, parent link included.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// A failing release is ignored so the tags further up the chain are still
				// released.
				try {
					tmp.release();
				} catch (Exception e) {}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	} 
	/**
	 * The servlet context must also implement StaleChecker; otherwise this cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}
	/**
	 * The page and every fragment it includes are checked, and the first stale one returns true at
	 * once. Including a new fragment without adding an entry here means edits to that fragment
	 * never mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/searchsess/searchsess.jsp",1214557640000L,"10.3.2.0","PST8PDT")) 
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) 
			return true;
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) 
			return true;
		if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) 
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) 
			return true;
		if (sci.isResourceStale("/database/instance/monitoringLinks.jspf",1214557640000L,"10.3.2.0","PST8PDT")) 
			return true;
		if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) 
			return true;
		if (sci.isResourceStale("/database/instances.jspf",1236777814000L,"10.3.2.0","PST8PDT")) 
			return true;
		if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) 
			return true;
		return false;
	}
	/**
	 * Declared before any block initializer on purpose: static fields initialize in textual order.
	 * If this line came later, its "true" would overwrite a false set by a failed _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() makes this not a compile-time constant, so it is assigned in textual order. Moving
	 * it below the byte blocks would hand null to getBytes and throw NullPointerException during
	 * class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";
	/**
	 * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, "\r\n" becomes the
	 * two bytes 13 and 10, and " \n" becomes 32 and 10. Chars above 255 cannot be kept and become
	 * '?'.
	 */
	private static byte[] _getBytes(String block) {
		// ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
		// expected to run.
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// The flag only ever goes from true to false, and it stays false for the life of the
			// class. Callers must check it, because the result is then null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each String block keeps its exact whitespace, and its byte twin is built once when the class
	 * loads, not per request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n   \n ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "     \n      \n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * These two blocks use CRLF while the rest use LF. They are emitted byte for byte, so
	 * normalizing line endings changes the response body.
	 */
	private static final String _wl_block7 = "\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\r\n\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = " \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n\n\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Blocks 29, 30 and 31 form one script, with values written between them. The first value ends
	 * up inside a double-quoted JavaScript string and the second inside a single-quoted one. A
	 * value containing the matching quote would end that literal early.
	 */
	private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n    \n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "  \n    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "  \n\n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "  \n   ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "     \n ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n        \n";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n   \n    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n   \n    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n\n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n\n          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n\n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n                  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n                ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                \n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                \n                ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n              \n              ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n                \n              ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "  \n                \n              ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n              \n            ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n            \n          ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n          \n          ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n          \n         ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n          \n           ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "\n           \n           ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n           \n        ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "\n          \n          \n          ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n                \n            ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "\n            \n              \n              ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "\n                    \n            \n          ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "          \n             ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "\n          \n        ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 = "\n\n      ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 = "\n\n      \n        ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 = "\n\t     \n                ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 = "\n                        ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 = "\n\t";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 = "\n                          ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final String _wl_block70 = "               \n\t\t\t";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final String _wl_block71 = "\n\t\t";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 = "\n\t     \n        ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final String _wl_block73 = "\n      \n\n      ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final String _wl_block74 = "\n      \n      ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final String _wl_block75 = "\n\n ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static final String _wl_block76 = "\n\n  ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static final String _wl_block77 = "     \n        ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static final String _wl_block78 = " \n        ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	private static final String _wl_block79 = "             \n        ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	private static final String _wl_block80 = "              \n";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	private static final String _wl_block81 = " \n      ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static final String _wl_block82 = "                       \n    ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static final String _wl_block83 = "    \n    ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
	/**
	 * One static mapper serves every request to this page.
	 */
	static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the template text and drives each tag by hand in document order. A true result from
     * any _jsp__tagN helper, or a SKIP_PAGE result from any doEndTag, returns at once and leaves
     * the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException{
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page=this;
        // The arguments mean no error page URL, a session is required, and an 8192-byte buffer
        // that flushes automatically when full.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request, response,null,true,8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out=pageContext.getOut();
        // out is cast here, and bw is cast again whenever out is swapped for a body buffer.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the bottom of the writer stack, which the catch unwinds back to.
        Object originalOut=out;
        // Ensures a session exists before any output is written, since a session cookie cannot be
        // added once the response is committed.
        request.getSession(true);
        try{
            // This repeats the header set before the try, so both give text/html in UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so this branch always runs and each request gets a new
            // tag instance. Dependency injection happens once, before any setter. Every tag below
            // is built the same way.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The attribute read just inside this tag's body uses this same name, so keep the two
            // matching.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag follows the JSP Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
            // 2 is EVAL_BODY_BUFFERED. Any nonzero result renders the body straight into the
            // current writer. A result of 2 is refused because this tag class cannot take a
            // BodyContent, and every non-buffering tag below repeats the same check.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The attribute is read only after doStartTag has run. It is needed below to
                // attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n   \n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "     \n      \n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any of the document body renders. It must stay
                    // after renderingContext is read and inside the DocumentTag body.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block9Bytes, " \n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "\n\n\n    ");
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
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block13Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            TabsTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block3Bytes, "\n  ");
                                DataScopeTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // Both bindings name request-scope data in the form
                                // key@servletRequest, so each key must match an attribute the
                                // request carries.
                                __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    RowLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        CellFormatTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            ImageTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // The attribute read inside the body uses this same
                                            // id, so keep the two matching.
                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                            // page. _activeTag is cleared, the tag goes to
                                            // _releaseTags, and nothing after it runs, including
                                            // the doEndTag calls of the enclosing tags. Any other
                                            // result (normally 6, EVAL_PAGE) continues. Every tag
                                            // below follows this pattern.
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            // On normal completion the parent becomes the active
                                            // tag again, so a later exception starts releasing
                                            // from the right tag. preDestroy runs before release,
                                            // mirroring the inject call made when the tag was
                                            // created.
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        CellFormatTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        // __tag16 has the same parent as __tag14, so both cells
                                        // belong to the one row layout, in this order.
                                        __tag16.setParent(__tag13);
                                        __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            StackLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n          ");
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                // This extra stack entry is written only when the
                                                // application is in neither DB standalone mode nor
                                                // single-node mode. In either of those modes the
                                                // stack holds only the two entries above.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block24Bytes, "\n       ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block25Bytes, "\n     ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block26Bytes, "\n   ");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Although this is written after the tabs close, the helper gets
                            // __tag8 as parent, so its output is a child of the page layout,
                            // not of the tabs.
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag __tag40 = null;
                            int __result__tag40 = 0;
                            if (__tag40 == null) {
                                __tag40 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                            }
                            __tag40.setPageContext(pageContext);
                            __tag40.setParent(__tag8);
                            _activeTag = __tag40;
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != Tag.SKIP_BODY) {
                                if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block3Bytes, "\n  ");
                                DataScopeTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag40);
                                __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY) {
                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag59 = null;
                                    int __result__tag59 = 0;
                                    if (__tag59 == null) {
                                        __tag59 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                    }
                                    __tag59.setPageContext(pageContext);
                                    __tag59.setParent(__tag41);
                                    // The binding names a nested request-scope key in the form
                                    // key@key@servletRequest. If doStartTag returns 0, the footer
                                    // script below is not written at all.
                                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag59;
                                    __result__tag59 = __tag59.doStartTag();
                                    if (__result__tag59 != Tag.SKIP_BODY) {
                                        // Unlike every other tag on this page, RawTextTag may
                                        // return 2. Its body is then written into a pushed
                                        // BodyContent that the tag receives. The finally
                                        // guarantees the matching pop even if the body throws.
                                        try {
                                            // buffered body: write into a pushed body content
                                            if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                // bw must follow out, because every template block
                                                // goes through bw. Leaving bw on the old writer
                                                // would bypass the buffer the tag was given.
                                                bw = (ByteWriter) out;
                                                __tag59.setBodyContent((BodyContent) out);
                                                // doInitBody runs only in the buffered case and only
                                                // after setBodyContent, which is the order the
                                                // BodyTag contract requires.
                                                __tag59.doInitBody();
                                            }
                                            // The body repeats while doAfterBody returns 2
                                            // (EVAL_BODY_AGAIN), and each pass writes the whole
                                            // script again.
                                            do {
                                                // The three script blocks wrap two runtime values.
                                                // The first block ends inside a double-quoted
                                                // JavaScript string that the licenseDest attribute
                                                // fills. The second ends inside a single-quoted
                                                // string that the event value fills. Keep these
                                                // quote pairs matched when editing any of the three
                                                // blocks. A missing licenseDest attribute prints as
                                                // the text null, because JspWriter.print(Object)
                                                // uses String.valueOf. A missing event parameter
                                                // becomes an empty string before URLUtil.encode.
                                                bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                                                ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")==null?"":request.getParameter("event")));
                                                bw.write(_wl_block31Bytes, "\'  });\n   }\n}\n</script>\n");
                                            } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Popping here restores the writer that was current
                                            // before the push and resets bw with it, so later
                                            // template writes never land in the body buffer.
                                            if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag59);
                                        return;
                                    }
                                    _activeTag = __tag59.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                    __tag59.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                _activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag40);
                                return;
                            }
                            _activeTag = __tag40.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                            __tag40.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block32Bytes, "\n    \n    ");
                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block27Bytes, "\n\n    ");
                            FormTag __tag64 = null;
                            int __result__tag64 = 0;
                            if (__tag64 == null) {
                                __tag64 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            __tag64.setParent(__tag8);
                            // The form posts to the search sessions destination. setCopyParams
                            // gets a comma-separated list of two parameter names.
                            __tag64.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            __tag64.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            __tag64.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/searchSessions",
                                    String.class));
                            __tag64.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != Tag.SKIP_BODY) {
                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block27Bytes, "\n\n    ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "  \n    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "  \n\n    ");
                                HeaderTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag64);
                                __tag67.setTextBinding((String) JspRuntimeUtils.convertType("header@searchSessionsBean@servletRequest",
                                        String.class));
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block27Bytes, "\n\n    ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n        \n");
                                    bw.write(_wl_block39Bytes, "\n\n   \n    ");
                                    HeaderTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    // The parent is the outer header, not the form, so this header
                                    // and its table layout render inside the outer header's body.
                                    __tag75.setParent(__tag67);
                                    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != Tag.SKIP_BODY) {
                                        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes, "\n   \n    ");
                                        TableLayoutTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag75);
                                        __tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag76.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != Tag.SKIP_BODY) {
                                            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n\n        ");
                                            StackLayoutTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n\n        ");
                                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes, "\n\n          ");
                                                TableLayoutTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                    __tag79 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag77);
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != Tag.SKIP_BODY) {
                                                    if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n\n            ");
                                                    RowLayoutTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != Tag.SKIP_BODY) {
                                                        if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        CellFormatTag __tag85 = null;
                                                        int __result__tag85 = 0;
                                                        if (__tag85 == null) {
                                                            __tag85 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                        }
                                                        __tag85.setPageContext(pageContext);
                                                        __tag85.setParent(__tag80);
                                                        __tag85.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        __tag85.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        _activeTag = __tag85;
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 != Tag.SKIP_BODY) {
                                                            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block45Bytes, "\n                ");
                                                            ChoiceTag __tag86 = null;
                                                            int __result__tag86 = 0;
                                                            if (__tag86 == null) {
                                                                __tag86 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                                            }
                                                            __tag86.setPageContext(pageContext);
                                                            __tag86.setParent(__tag85);
                                                            __tag86.setName((String) JspRuntimeUtils.convertType("searchCriteria",
                                                                    String.class));
                                                            // FilterLabel is also the attribute name read once
                                                            // the body starts. The selected value is bound to
                                                            // searchCriteria inside the searchSessionsBean
                                                            // request attribute.
                                                            __tag86.setId((String) JspRuntimeUtils.convertType("FilterLabel",
                                                                    String.class));
                                                            __tag86.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchCriteria@searchSessionsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag86;
                                                            __result__tag86 = __tag86.doStartTag();
                                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                                                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean FilterLabel = (ChoiceBean) pageContext.findAttribute("FilterLabel");
                                                                bw.write(_wl_block46Bytes,
                                                                        "\n                \n                  ");
                                                                // Nine helper calls fill the choice, each with
                                                                // __tag86 as parent. Their order here is the order
                                                                // in which they are written to the page.
                                                                if (_jsp__tag87(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag88(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag89(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag90(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag91(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag92(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag93(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag94(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                  ");
                                                                if (_jsp__tag95(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                \n                ");
                                                            }
                                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag86);
                                                                return;
                                                            }
                                                            _activeTag = __tag86.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                            __tag86.release();
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n              \n              ");
                                                        }
                                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                        _activeTag = __tag85.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                        __tag85.release();
                                                        bw.write(_wl_block48Bytes, "\n              \n              ");
                                                        if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n              \n              ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                \n              ");
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes,
                                                                "  \n                \n              ");
                                                        if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n              \n            ");
                                                    }
                                                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    bw.write(_wl_block52Bytes, "\n            \n          ");
                                                }
                                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                bw.write(_wl_block53Bytes, "\n          \n          ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block54Bytes, "\n          \n         ");
                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block58Bytes, "\n          \n          \n          ");
                                                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes, "\n          \n          ");
                                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block63Bytes, "\n          \n        ");
                                            }
                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block64Bytes, "\n\n      ");
                                        }
                                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block14Bytes, "\n      ");
                                    }
                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block14Bytes, "\n      ");
                                    if (_jsp__tag116(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n      ");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block74Bytes, "\n      \n      ");
                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block64Bytes, "\n\n      ");
                                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block27Bytes, "\n\n    ");
                            }
                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;
                            }
                            _activeTag = __tag64.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                            __tag64.release();
                            bw.write(_wl_block83Bytes, "    \n    ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block76Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // This is the outermost tag. A SKIP_PAGE result here also skips the trailing newlines
            // written below.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        }catch(Throwable e){
            // SkipPageException ends the page quietly, as the JSP tag contract allows. Any other
            // Throwable first unwinds the writers, then releases the open tags, then goes to the
            // page context's exception handling.
            if(!(e instanceof SkipPageException)){
                // Each pushBody stacks a writer over the response. Popping until out is again the
                // writer taken at the start makes error output go to the real response, not to a
                // body buffer that would be dropped. The finally around the raw text body already
                // pops in the normal case, so this loop runs only if an exception escapes while a
                // body is still pushed.
                while(out!=null && out!=originalOut){
                    out=pageContext.popBody();
                }
                // _activeTag is the innermost tag that has started and not yet ended. Every
                // assignment above keeps it current, so this call starts from the right place in
                // the tag chain.
                _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

  /**
   * Runs the BundleTag under the rendering context with fixed name and bundle class values. It has
   * no body.
   */
  private boolean _jsp__tag1(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag bundleParent, RenderingContextTag parentTag)
    throws Throwable
  {
    BundleTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    // Per the JSP tag lifecycle, setPageContext and setParent come before any attribute setter and
    // before doStartTag, since the tag may use its context or parent in those calls.
    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TopConsumersMsgBundle", String.class));
    _jspx_th.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.TopConsumersMsg", String.class));
    bundleParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    // This tag has no body text, so EVAL_BODY_INCLUDE and SKIP_BODY both fall through to doEndTag
    // with nothing written. Only EVAL_BODY_BUFFERED is rejected.
    if(_jspx_eval != BodyTag.EVAL_BODY_INCLUDE)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        // The handler is driven as a plain Tag, so there is no BodyContent to buffer into.
        // Throwing here stops the page instead of losing the body.
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE means the rest of the page must not render. The handler goes to _releaseTags in
    // place of the preDestroy and release pair below, and true makes every caller up the chain
    // return too.
    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      bundleParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    bundleParent = _jspx_th.getParent();
    // preDestroy runs before release, matching the inject call made when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
   * body.
   */
  private boolean _jsp__tag2(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag urlEncoderParent,
    RenderingContextTag parentTag)
    throws Throwable
  {
    SetURLEncoderTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    urlEncoderParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.EVAL_BODY_INCLUDE)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      urlEncoderParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    urlEncoderParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs MetaContainerTag, whose only body content is the HeadTag from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag metaContainerParent,
    DocumentTag parentTag)
    throws Throwable
  {
    MetaContainerTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    metaContainerParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is emitted exactly once, since while(false) gives a single pass. If the nested
      // tag returns true, this method returns before doEndTag, so this handler is never ended or
      // released here.
      do
      {
        // Output order is indentation, then the whole head, then a newline. The fragment is shared
        // with _jsp__tag9.
        out.write(_wl_block3Bytes, "\n  ");
        // This handler is passed as the nested tag's parent, which links HeadTag under
        // MetaContainerTag.
        if(_jsp__tag5(_rq, _rs, pageContext, metaContainerParent, _jspx_th))
        {
          return true;
        }

        out.write(_wl_block1Bytes, "\n");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      metaContainerParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    metaContainerParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs HeadTag with a title binding. Its body holds the RawTextTag that writes the meta line.
   */
  private boolean _jsp__tag5(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag headParent, MetaContainerTag parentTag)
    throws Throwable
  {
    HeadTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    headParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // Indentation before the raw text and the fragment after it must stay in step with the
        // page layout. Both literals are used only here.
        out.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag6(_rq, _rs, pageContext, headParent, _jspx_th))
        {
          return true;
        }

        out.write(_wl_block11Bytes, " \n  ");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      headParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    headParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs the RawTextTag nested in HeadTag. It is the only handler here whose body may be buffered,
   * so it has no EVAL_BODY_BUFFERED check that throws.
   */
  private boolean _jsp__tag6(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag rawMetaParent, HeadTag parentTag)
    throws Throwable
  {
    RawTextTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    rawMetaParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      try
      {
        if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Buffering swaps the writer. From here on `out` is the body content, so the meta text
          // goes into the tag's buffer instead of the response until the finally block pops it.
          JspWriter bc = _context.pushBody();

          out = (ByteWriter)bc;
          // Per the JSP BodyTag lifecycle, setBodyContent and doInitBody must follow pushBody and
          // come before the first write to the body.
          _jspx_th.setBodyContent((BodyContent)bc);
          _jspx_th.doInitBody();
        }

        // Unlike the other bodies in this class, this one loops. The meta line is written once,
        // then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // The byte array and the string literal carry the same text. Edit both together,
          // including _wl_block10Bytes below.
          out.write(_wl_block10Bytes, 
	" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while(_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This runs on every exit, including a throw from the body. The pushBody above is always
        // matched by one popBody, so later tags write to the response again rather than into this
        // buffer.
        if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = (ByteWriter)_context.popBody();
        }
      }
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      rawMetaParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    rawMetaParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs GlobalButtonsTag, whose body holds only the DataScopeTag from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag globalButtonsParent,
    PageLayoutTag parentTag)
    throws Throwable
  {
    GlobalButtonsTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    globalButtonsParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out.write(_wl_block3Bytes, "\n  ");
        if(_jsp__tag10(_rq, _rs, pageContext, globalButtonsParent, _jspx_th))
        {
          return true;
        }

        out.write(_wl_block1Bytes, "\n");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      globalButtonsParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    globalButtonsParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs DataScopeTag with no attributes and no body.
   */
  private boolean _jsp__tag10(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag dataScopeParent,
    GlobalButtonsTag parentTag)
    throws Throwable
  {
    DataScopeTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    dataScopeParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.EVAL_BODY_INCLUDE)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      dataScopeParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    dataScopeParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs GlobalButtonBarTag. It is the outer link of a chain of nested tags: ContentsTag, then
   * GlobalButtonTag. Each level writes indentation around the next.
   */
  private boolean _jsp__tag18(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag rightParent,
    StackLayoutTag parentTag)
    throws Throwable
  {
    GlobalButtonBarTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    rightParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out.write(_wl_block17Bytes, "\n            ");
        if(_jsp__tag19(_rq, _rs, pageContext, rightParent, _jspx_th))
        {
          return true;
        }

        out.write(_wl_block19Bytes, "\n         ");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      rightParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    rightParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs ContentsTag with a child data binding. Its body holds one GlobalButtonTag from
   * _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest _rq,
    ServletResponse _rs, PageContext pageContext, JspTag buttonContentsParent,
    GlobalButtonBarTag parentTag)
    throws Throwable
  {
    ContentsTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    buttonContentsParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out.write(_wl_block18Bytes, "\n              ");
        if(_jsp__tag20(_rq, _rs, pageContext, buttonContentsParent, _jspx_th))
        {
          return true;
        }

        // This closing fragment reuses _wl_block17Bytes, the same text that opens
        // GlobalButtonBarTag's body, so a change to that field affects both places.
        out.write(_wl_block17Bytes, "\n            ");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      buttonContentsParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    buttonContentsParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs GlobalButtonTag with four binding names. The names are passed as they stand, so any
   * change must match what the enclosing ContentsTag supplies.
   */
  private boolean _jsp__tag20(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag globalButtonParent,
    ContentsTag parentTag)
    throws Throwable
  {
    GlobalButtonTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jspx_th.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    globalButtonParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.EVAL_BODY_INCLUDE)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      globalButtonParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    globalButtonParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs SpacerTag with a height of "1", given as text. It has no body.
   */
  private boolean _jsp__tag21(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag spacerParent, StackLayoutTag parentTag)
    throws Throwable
  {
    SpacerTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    spacerParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.EVAL_BODY_INCLUDE)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      spacerParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    spacerParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs TabBarTag, whose body holds a ContentsTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag tabBarParent, StackLayoutTag parentTag)
    throws Throwable
  {
    TabBarTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    tabBarParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out.write(_wl_block22Bytes, "\n             ");
        if(_jsp__tag23(_rq, _rs, pageContext, tabBarParent, _jspx_th))
        {
          return true;
        }

        out.write(_wl_block21Bytes, "\n           ");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      tabBarParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    tabBarParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs ContentsTag bound for the tab bar. Its body is handed to _jsp__tag24, and a true result
   * from that call ends this method before doEndTag.
   */
  private boolean _jsp__tag23(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag tabContentsParent, TabBarTag parentTag)
    throws Throwable
  {
    ContentsTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    tabContentsParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out.write(_wl_block23Bytes, "\n               ");
        if(_jsp__tag24(_rq, _rs, pageContext, tabContentsParent, _jspx_th))
        {
          return true;
        }

        // Reuses _wl_block22Bytes, the same text that opens TabBarTag's body.
        out.write(_wl_block22Bytes, "\n             ");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      tabContentsParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    tabContentsParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

    /**
     * Runs the LicenseCheck tag under a Contents parent, with one Link in its body. When this
     * returns true, the caller must return true at once and write nothing more, or output would
     * follow a skipped page.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <LicenseCheck>
            LicenseCheckTag __jsp_tag_2 = null;
            int __jsp_eval_3 = 0;
            if (__jsp_tag_2 == null) {
                __jsp_tag_2 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the JSP tag protocol requires. The parent is what getParent returns to nested tags
            // looking for an enclosing tag.
            __jsp_tag_2.setPageContext(pageContext);
            __jsp_tag_2.setParent(parent);
            // currentTag is passed to the body method as its activeTag, so it must point at this
            // tag before the body runs.
            currentTag = __jsp_tag_2;
            __jsp_eval_3 = __jsp_tag_2.doStartTag();
            // The body, with its whitespace and Link, runs only when doStartTag does not return
            // SKIP_BODY. In that case the Link is left out entirely, while doEndTag still runs.
            if (__jsp_eval_3 != Tag.SKIP_BODY) {
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This handler is driven as a plain Tag with no body buffer to hand it. A
                    // request for buffering is therefore rejected with an exception rather than
                    // ignored.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "LicenseCheckTag"
bw.write(_wl_block23Bytes,"\n               ");
                // On true, a nested tag has ended the page, so this returns before the closing
                // whitespace is written.
                if (this._jsp__tag25(request, response, pageContext, currentTag, __jsp_tag_2)) return true;

                    bw.write(_wl_block23Bytes,"\n               ");
            }//end: if (__jsp_eval_3 != Tag.SKIP_BODY)
            // end "LicenseCheckTag"
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) { // </LicenseCheck>
                // On SKIP_PAGE, _releaseTags takes over cleanup from this tag, and the preDestroy
                // and release calls below are never reached.
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_2);
                return true;
            }
            currentTag = __jsp_tag_2.getParent();
            // preDestroy pairs with the inject done right after construction, so each handler gets
            // one inject and one preDestroy per use, before release.
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2);
            __jsp_tag_2.release();
        } //end: LicenseCheckTag
return false; }
    /**
     * Runs a Link inside LicenseCheck. The four attributes are set to binding names, not to
     * display text. A Link has no body here, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Link>
            LinkTag __jsp_tag_5 = null;
            int __jsp_eval_6 = 0;
            if (__jsp_tag_5 == null) {
                __jsp_tag_5 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
            }
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(parent);
            __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            __jsp_tag_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
            __jsp_tag_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            currentTag = __jsp_tag_5;
            __jsp_eval_6 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                // Even with no body content, a request for a buffered body is still rejected.
                if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end: if (__jsp_eval_6 != Tag.SKIP_BODY)
            // end "LinkTag"
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) { // </Link>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_5);
                return true;
            }
            currentTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_5);
            __jsp_tag_5.release();
        } //end: LinkTag
return false; }
    /**
     * Runs PageHeader under the PageLayout. Its body holds only the GlobalHeader.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <PageHeader>
            PageHeaderTag __jsp_tag_8 = null;
            int __jsp_eval_9 = 0;
            if (__jsp_tag_8 == null) {
                __jsp_tag_8 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
            }
            __jsp_tag_8.setPageContext(pageContext);
            __jsp_tag_8.setParent(parent);
            currentTag = __jsp_tag_8;
            __jsp_eval_9 = __jsp_tag_8.doStartTag();
            if (__jsp_eval_9 != Tag.SKIP_BODY) {
                if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "PageHeaderTag"
                bw.write(_wl_block3Bytes,"\n  ");
                // Stops before the trailing newline when the header subtree ended the page.
                if (this._jsp__tag27(request, response, pageContext, currentTag, __jsp_tag_8)) return true;
                bw.write(_wl_block1Bytes,"\n");
            }//end: if (__jsp_eval_9 != Tag.SKIP_BODY)
            // end "PageHeaderTag"
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) { // </PageHeader>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_8);
                return true;
            }
            currentTag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
            __jsp_tag_8.release();
        } //end: PageHeaderTag
return false; }
    /**
     * Runs GlobalHeader under PageHeader. The rendered binding is handed over as the string given,
     * so whether the header shows is left to GlobalHeaderTag. When the tag returns SKIP_BODY, the
     * Contents below it never runs.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <GlobalHeader>
            GlobalHeaderTag __jsp_tag_11 = null;
            int __jsp_eval_12 = 0;
            if (__jsp_tag_11 == null) {
                __jsp_tag_11 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
            }
            __jsp_tag_11.setPageContext(pageContext);
            __jsp_tag_11.setParent(parent);
            // The binding string includes its "@servletRequest" part and must stay exactly as the
            // tag expects it.
            __jsp_tag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
            currentTag = __jsp_tag_11;
            __jsp_eval_12 = __jsp_tag_11.doStartTag();
            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "GlobalHeaderTag"
                bw.write(_wl_block6Bytes,"\n    ");
                if (this._jsp__tag28(request, response, pageContext, currentTag, __jsp_tag_11)) return true;
                bw.write(_wl_block3Bytes,"\n  ");
            }//end: if (__jsp_eval_12 != Tag.SKIP_BODY)
            // end "GlobalHeaderTag"
            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) { // </GlobalHeader>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_11);
                return true;
            }
            currentTag = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11);
            __jsp_tag_11.release();
        } //end: GlobalHeaderTag
return false; }
    /**
     * Runs Contents under GlobalHeader, with a child-data binding and a single Link as its body.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Contents>
            ContentsTag __jsp_tag_14 = null;
            int __jsp_eval_15 = 0;
            if (__jsp_tag_14 == null) {
                __jsp_tag_14 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
            }
            __jsp_tag_14.setPageContext(pageContext);
            __jsp_tag_14.setParent(parent);
            __jsp_tag_14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
            currentTag = __jsp_tag_14;
            __jsp_eval_15 = __jsp_tag_14.doStartTag();
            if (__jsp_eval_15 != Tag.SKIP_BODY) {
                if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "ContentsTag"
                bw.write(_wl_block14Bytes,"\n      ");
                if (this._jsp__tag29(request, response, pageContext, currentTag, __jsp_tag_14)) return true;
                bw.write(_wl_block6Bytes,"\n    ");
            }//end: if (__jsp_eval_15 != Tag.SKIP_BODY)
            // end "ContentsTag"
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) { // </Contents>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_14);
                return true;
            }
            currentTag = __jsp_tag_14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_14);
            __jsp_tag_14.release();
        } //end: ContentsTag
return false; }
    /**
     * Runs the Link inside Contents. The text and the short description read the same binding
     * name, so changing one without the other makes them diverge.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Link>
            LinkTag __jsp_tag_17 = null;
            int __jsp_eval_18 = 0;
            if (__jsp_tag_17 == null) {
                __jsp_tag_17 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
            }
            __jsp_tag_17.setPageContext(pageContext);
            __jsp_tag_17.setParent(parent);
            __jsp_tag_17.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            __jsp_tag_17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
            __jsp_tag_17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            __jsp_tag_17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
            __jsp_tag_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            currentTag = __jsp_tag_17;
            __jsp_eval_18 = __jsp_tag_17.doStartTag();
            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end: if (__jsp_eval_18 != Tag.SKIP_BODY)
            // end "LinkTag"
            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) { // </Link>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_17);
                return true;
            }
            currentTag = __jsp_tag_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_17);
            __jsp_tag_17.release();
        } //end: LinkTag
return false; }
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Copyright>
            CopyrightTag __jsp_tag_20 = null;
            int __jsp_eval_21 = 0;
            if (__jsp_tag_20 == null) {
                __jsp_tag_20 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
            }
            __jsp_tag_20.setPageContext(pageContext);
            __jsp_tag_20.setParent(parent);
            currentTag = __jsp_tag_20;
            __jsp_eval_21 = __jsp_tag_20.doStartTag();
            if (__jsp_eval_21 != Tag.SKIP_BODY) {
                if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "CopyrightTag"
                bw.write(_wl_block3Bytes,"\n  ");
                if (this._jsp__tag31(request, response, pageContext, currentTag, __jsp_tag_20)) return true;
                bw.write(_wl_block1Bytes,"\n");
            }//end: if (__jsp_eval_21 != Tag.SKIP_BODY)
            // end "CopyrightTag"
            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) { // </Copyright>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_20);
                return true;
            }
            currentTag = __jsp_tag_20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_20);
            __jsp_tag_20.release();
        } //end: CopyrightTag
return false; }
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <DataScope>
            DataScopeTag __jsp_tag_23 = null;
            int __jsp_eval_24 = 0;
            if (__jsp_tag_23 == null) {
                __jsp_tag_23 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_23);
            }
            __jsp_tag_23.setPageContext(pageContext);
            __jsp_tag_23.setParent(parent);
            currentTag = __jsp_tag_23;
            __jsp_eval_24 = __jsp_tag_23.doStartTag();
            if (__jsp_eval_24 != Tag.SKIP_BODY) {
                if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "DataScopeTag"
                bw.write(_wl_block6Bytes,"\n    ");
                if (this._jsp__tag32(request, response, pageContext, currentTag, __jsp_tag_23)) return true;
                // The blank line between the Bundle and the StackLayout is part of the output and
                // is kept as written.
                bw.write(_wl_block27Bytes,"\n\n    ");
                // The StackLayout runs only if the Bundle did not end the page.
                if (this._jsp__tag33(request, response, pageContext, currentTag, __jsp_tag_23)) return true;
                bw.write(_wl_block11Bytes," \n  ");
            }//end: if (__jsp_eval_24 != Tag.SKIP_BODY)
            // end "DataScopeTag"
            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) { // </DataScope>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_23);
                return true;
            }
            currentTag = __jsp_tag_23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_23);
            __jsp_tag_23.release();
        } //end: DataScopeTag
return false; }
    /**
     * Runs the Bundle with a literal name and bundle class. It has no body, so it writes nothing
     * between its start and end.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Bundle>
            BundleTag __jsp_tag_27 = null;
            int __jsp_eval_28 = 0;
            if (__jsp_tag_27 == null) {
                __jsp_tag_27 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_27);
            }
            __jsp_tag_27.setPageContext(pageContext);
            __jsp_tag_27.setParent(parent);
            __jsp_tag_27.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
            // The bundle class is given as a fully qualified class name in a String. Renaming that
            // class requires changing this literal too.
            __jsp_tag_27.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
            currentTag = __jsp_tag_27;
            __jsp_eval_28 = __jsp_tag_27.doStartTag();
            if (__jsp_eval_28 != Tag.SKIP_BODY) {
                if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end: if (__jsp_eval_28 != Tag.SKIP_BODY)
            // end "BundleTag"
            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) { // </Bundle>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_27);
                return true;
            }
            currentTag = __jsp_tag_27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_27);
            __jsp_tag_27.release();
        } //end: BundleTag
return false; }
    /**
     * Runs StackLayout under DataScope. Its body holds a Spacer and then a Switcher, each preceded
     * and followed by the same indentation.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <StackLayout>
            StackLayoutTag __jsp_tag_29 = null;
            int __jsp_eval_30 = 0;
            if (__jsp_tag_29 == null) {
                __jsp_tag_29 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_29);
            }
            __jsp_tag_29.setPageContext(pageContext);
            __jsp_tag_29.setParent(parent);
            currentTag = __jsp_tag_29;
            __jsp_eval_30 = __jsp_tag_29.doStartTag();
            if (__jsp_eval_30 != Tag.SKIP_BODY) {
                if (__jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "StackLayoutTag"
                bw.write(_wl_block6Bytes,"\n    ");
                // If the Spacer ends the page, the Switcher and the trailing whitespace are not
                // written.
                if (this._jsp__tag34(request, response, pageContext, currentTag, __jsp_tag_29)) return true;
                bw.write(_wl_block6Bytes,"\n    ");
                if (this._jsp__tag35(request, response, pageContext, currentTag, __jsp_tag_29)) return true;
                bw.write(_wl_block6Bytes,"\n    ");
            }//end: if (__jsp_eval_30 != Tag.SKIP_BODY)
            // end "StackLayoutTag"
            if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) { // </StackLayout>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_29);
                return true;
            }
            currentTag = __jsp_tag_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_29);
            __jsp_tag_29.release();
        } //end: StackLayoutTag
return false; }
    /**
     * Runs a Spacer with no body. Its width is passed as the String "10", not as a number.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Spacer>
            SpacerTag __jsp_tag_33 = null;
            int __jsp_eval_34 = 0;
            if (__jsp_tag_33 == null) {
                __jsp_tag_33 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_33);
            }
            __jsp_tag_33.setPageContext(pageContext);
            __jsp_tag_33.setParent(parent);
            __jsp_tag_33.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
            currentTag = __jsp_tag_33;
            __jsp_eval_34 = __jsp_tag_33.doStartTag();
            if (__jsp_eval_34 != Tag.SKIP_BODY) {
                if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end: if (__jsp_eval_34 != Tag.SKIP_BODY)
            // end "SpacerTag"
            if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) { // </Spacer>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_33);
                return true;
            }
            currentTag = __jsp_tag_33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_33);
            __jsp_tag_33.release();
        } //end: SpacerTag
return false; }
    /**
     * Runs the Switcher under StackLayout. Both candidate children, tag36 and tag38, are invoked
     * in that order. Which of them produces output is left to SwitcherTag and its child-name
     * binding.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Switcher>
            SwitcherTag __jsp_tag_35 = null;
            int __jsp_eval_36 = 0;
            if (__jsp_tag_35 == null) {
                __jsp_tag_35 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_35);
            }
            __jsp_tag_35.setPageContext(pageContext);
            __jsp_tag_35.setParent(parent);
            // The child-name binding string is passed as given, including its "@servletRequest"
            // part.
            __jsp_tag_35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
            currentTag = __jsp_tag_35;
            __jsp_eval_36 = __jsp_tag_35.doStartTag();
            if (__jsp_eval_36 != Tag.SKIP_BODY) {
                if (__jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "SwitcherTag"
                bw.write(_wl_block14Bytes,"\n      ");
                // When the first child ends the page, the second child is never invoked.
                if (this._jsp__tag36(request, response, pageContext, currentTag, __jsp_tag_35)) return true;
                bw.write(_wl_block14Bytes,"\n      ");
                // The second child runs only after the first child returned false.
                if (this._jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_35)) return true;
                bw.write(_wl_block6Bytes,"\n    ");
            }//end: if (__jsp_eval_36 != Tag.SKIP_BODY)
            // end "SwitcherTag"
            if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) { // </Switcher>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_35);
                return true;
            }
            currentTag = __jsp_tag_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_35);
            __jsp_tag_35.release();
        } //end: SwitcherTag
return false; }

	/**
	 * Renders a case named "false" under the switcher passed in as parent. Returns true only when
	 * some tag in this subtree returned SKIP_PAGE from doEndTag; the caller must then return true
	 * at once and write nothing more.
	 */
	private boolean _jsp__tag36(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		// tag is always null at this point, so every call creates a new CaseTag and runs injection
		// on it. No instance is shared between calls or requests.
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// SKIP_BODY means none of the body is written: no whitespace and no child tags. Only
		// doEndTag runs.
		if (result != Tag.SKIP_BODY) {
			// A tag that does not implement BodyTag has no body content to buffer.
			// EVAL_BODY_BUFFERED is therefore treated as an error, not as a request to include the
			// body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write gives the same whitespace both as prebuilt bytes and as a String. If one
			// form changes, change the other to match.
			bw.write(_wl_block15Bytes, "\n        ");
			// If the child reports SKIP_PAGE, return straight away. This tag's doEndTag and the
			// trailing whitespace are then skipped.
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true is passed up so that the callers stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy runs before release, matching the inject call made when the tag was created.
		// The tag is not used again after release.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes a formatted text tag whose text is fixed to an empty string. Its body is never
	 * written, even when doStartTag asks for it.
	 */
	private boolean _jsp__tag37(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the switcher's default child. It follows the same start, body and end sequence as
	 * the case tags.
	 */
	private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a switcher under a data scope. It picks its child name through the binding given
	 * below.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The child cases follow in order: _jsp__tag43 named "false", _jsp__tag48 named "true",
		// then _jsp__tag55.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n      ");
			// A true result from any child case stops the whole chain. Later siblings, the closing
			// whitespace and this switcher's doEndTag are all skipped.
			if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The "false" case under the switcher of _jsp__tag42. Its body is a single left-aligned row
	 * layout.
	 */
	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This name is compared with the sibling case in _jsp__tag48, which is named "true". Keep
		// the two names distinct.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A left-aligned row holding, in order, styled text, a spacer 10 wide and an image. Each child
	 * is separated by the same indentation bytes.
	 */
	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Styled text whose text and destination both come from bindings. No fixed text is set.
	 */
	private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Horizontal gap between the styled text and the image. The width is passed as the string
	 * "10".
	 */
	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Image control whose short description and rendered state come from bindings on the request.
	 * Height and width are both passed as the string "15".
	 */
	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The onClick script is passed to the tag as written, with the argument 'true'.
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value and a rendered binding are both set. The binding setter runs
		// after the fixed one.
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The "true" case under the switcher of _jsp__tag42. It has the same layout as the "false"
	 * case but with five children.
	 */
	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned row with five children, _jsp__tag50 to _jsp__tag54, written in that order with
	 * indentation between them.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
			// The closing write of this row uses _wl_block28Bytes, unlike the other rows, which
			// close with _wl_block15Bytes.
			bw.write(_wl_block28Bytes, "            \n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag styledText1 = null;
    int status = 0;
    if (styledText1 == null) {
        styledText1 = new StyledTextTag();
        // Each call builds a new handler, so injection runs once per render. It runs before any
        // setter or lifecycle call.
        DependencyInjectionHelper.inject(pageContext, styledText1);
    }
    // The page context and parent are set before the attributes and before doStartTag. That way
    // the handler can reach its enclosing row layout through getParent while it starts.
    styledText1.setPageContext(pageContext);
    styledText1.setParent(_parent);
    // The text, destination and rendered values are all binding names, not literal values. They
    // are converted to String before being passed in.
    styledText1.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class  )));
    styledText1.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class  )));
    styledText1.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class  )));
    _activeTag = styledText1;
    status = styledText1.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      // The handler only implements the plain tag contract, so it may not ask for a buffered body.
      // That status is turned into an error rather than being treated as a normal body.
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is whitespace only. It is written only when doStartTag did not return SKIP_BODY.
      out.write(_wl_block16Bytes, "\n          ");
    }
    // SKIP_PAGE leaves the normal cleanup path. The active tag is cleared and the handler goes to
    // _releaseTags instead of preDestroy and release.
    if (styledText1.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText1);
      return true;
    }
    // On a normal end, the active tag moves back to the parent before cleanup. preDestroy runs
    // before release, so the handler is torn down only after its output is done.
    _activeTag = styledText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText1);
    styledText1.release();
    return false;
  }

  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag spacer1 = null;
    int status = 0;
    if (spacer1 == null) {
        spacer1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer1);
    }
    spacer1.setPageContext(pageContext);
    spacer1.setParent(_parent);
    // A 10-wide gap inside the row layout.
    spacer1.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class  )));
    _activeTag = spacer1;
    status = spacer1.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer1.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer1);
      return true;
    }
    _activeTag = spacer1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer1);
    spacer1.release();
    return false;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    ImageTag image0 = null;
    int status = 0;
    if (image0 == null) {
        image0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image0);
    }
    image0.setPageContext(pageContext);
    image0.setParent(_parent);
    // The image is a 15 by 15 icon, centered in its cell. Its tooltip comes from the shortDesc
    // binding.
    image0.setSource(((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class  )));
    image0.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class  )));
    image0.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class  )));
    image0.setDestination(((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class  )));
    image0.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class  )));
    image0.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class  )));
    // A click runs the page script with 'false' instead of following the "#" destination.
    image0.setOnClick(((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class  )));
    // Both a fixed rendered value of false and a rendered binding are set. Which one decides
    // whether the image shows is left to ImageTag.
    image0.setRendered(((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class  )));
    image0.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class  )));
    _activeTag = image0;
    status = image0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image0);
      return true;
    }
    _activeTag = image0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image0);
    image0.release();
    return false;
  }

  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag spacer0 = null;
    int status = 0;
    if (spacer0 == null) {
        spacer0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(_parent);
    // A narrower 5-wide gap, between the image and the message text.
    spacer0.setWidth(((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class  )));
    _activeTag = spacer0;
    status = spacer0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    _activeTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag styledText0 = null;
    int status = 0;
    if (styledText0 == null) {
        styledText0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(_parent);
    // The message text comes from a binding, not a literal. It is shown in the prompt text style.
    styledText0.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class  )));
    styledText0.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class  )));
    _activeTag = styledText0;
    status = styledText0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText0);
    styledText0.release();
    return false;
  }

  /**
   * The default branch of a switcher. Its body holds a left-aligned row layout with one bound text
   * cell.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    DefaultTag default0 = null;
    int status = 0;
    if (default0 == null) {
        default0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, default0);
    }
    default0.setPageContext(pageContext);
    default0.setParent(_parent);
    _activeTag = default0;
    status = default0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation grows by two spaces per level: 8 here, 10 inside the row layout, and back to 6
      // after it.
      out.write(_wl_block15Bytes, "\n        ");
      // A true result from the nested row layout means a tag below asked to skip the rest of the
      // page. The result goes straight back up, so this default's end tag, its release and the
      // closing whitespace are all left undone.
      if (_jsp__tag56(request, response, pageContext, _activeTag, default0))
        return true;
      out.write(_wl_block14Bytes, "\n      ");
    }
    if (default0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, default0);
      return true;
    }
    _activeTag = default0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default0);
    default0.release();
    return false;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag rowLayout0 = null;
    int status = 0;
    if (rowLayout0 == null) {
        rowLayout0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    rowLayout0.setParent(_parent);
    rowLayout0.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class  )));
    _activeTag = rowLayout0;
    status = rowLayout0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block16Bytes, "\n          ");
      // The same rule applies one level deeper. A true result from the text cell ends this layout
      // at once and passes the stop up to the default tag.
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout0))
        return true;
      out.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayout0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
    _activeTag = rowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
    rowLayout0.release();
    return false;
  }

  /**
   * Same shape as the styled text cell in _jsp__tag50, but the parent here is the row layout built
   * by _jsp__tag56.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag styledText0 = null;
    int status = 0;
    if (styledText0 == null) {
        styledText0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(_parent);
    styledText0.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class  )));
    styledText0.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class  )));
    styledText0.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class  )));
    _activeTag = styledText0;
    status = styledText0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block16Bytes, "\n          ");
    }
    if (styledText0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText0);
    styledText0.release();
    return false;
  }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag formValue0 = null;
    int status = 0;
    if (formValue0 == null) {
        formValue0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue0);
    }
    formValue0.setPageContext(pageContext);
    formValue0.setParent(_parent);
    // Puts a form value named packevent in the enclosing data scope, with its value taken from a
    // binding.
    formValue0.setName(((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class  )));
    formValue0.setValue(((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class  )));
    _activeTag = formValue0;
    status = formValue0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue0);
      return true;
    }
    _activeTag = formValue0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue0);
    formValue0.release();
    return false;
  }

  /**
   * Wraps the shared global include in a location tag under the page layout. The newline and
   * two-space indent come before the include, and a bare newline follows it.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    LocationTag location0 = null;
    int status = 0;
    if (location0 == null) {
        location0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location0);
    }
    location0.setPageContext(pageContext);
    location0.setParent(_parent);
    _activeTag = location0;
    status = location0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block3Bytes, "\n  ");
      // The include is the location's only child. If it asks to skip the page, the location stops
      // here and reports the stop to its own caller.
      if (_jsp__tag61(request, response, pageContext, _activeTag, location0))
        return true;
      out.write(_wl_block1Bytes, "\n");
    }
    if (location0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location0);
      return true;
    }
    _activeTag = location0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location0);
    location0.release();
    return false;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    IncludeTag include0 = null;
    int status = 0;
    if (include0 == null) {
        include0 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include0);
    }
    include0.setPageContext(pageContext);
    include0.setParent(_parent);
    // The node path is a fixed string, so this page always pulls in the same include.
    include0.setNode(((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class  )));
    _activeTag = include0;
    status = include0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include0);
      return true;
    }
    _activeTag = include0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include0);
    include0.release();
    return false;
  }

  /**
   * Error message box. Its rows come from the errors table bound on the request.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    MessageBoxTag messageBox1 = null;
    int status = 0;
    if (messageBox1 == null) {
        messageBox1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox1);
    }
    messageBox1.setPageContext(pageContext);
    messageBox1.setParent(_parent);
    messageBox1.setMessageType(((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class  )));
    messageBox1.setErrorTableBinding(((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class  )));
    messageBox1.setTitleTextKey(((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class  )));
    messageBox1.setMainTextKey(((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class  )));
    _activeTag = messageBox1;
    status = messageBox1.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox1.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox1);
      return true;
    }
    _activeTag = messageBox1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox1);
    messageBox1.release();
    return false;
  }

  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    MessageBoxTag messageBox0 = null;
    int status = 0;
    if (messageBox0 == null) {
        messageBox0 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox0);
    }
    messageBox0.setPageContext(pageContext);
    messageBox0.setParent(_parent);
    // Info message box. It uses the same title and main text keys as the error box, but takes its
    // rows from the info table.
    messageBox0.setMessageType(((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class  )));
    messageBox0.setErrorTableBinding(((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class  )));
    messageBox0.setTitleTextKey(((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class  )));
    messageBox0.setMainTextKey(((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class  )));
    _activeTag = messageBox0;
    status = messageBox0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox0);
      return true;
    }
    _activeTag = messageBox0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox0);
    messageBox0.release();
    return false;
  }
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        FormValueTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            // A new handler is built on every call, so no tag state carries over between uses.
            // Injection runs before the page context and attributes are set.
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setName((String) JspRuntimeUtils.convertType("event",String.class));

        // set the parameter
        tag.setValue((String) JspRuntimeUtils.convertType("doLoad",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            // FormValueTag is not a BodyTag, so no body content can be set up for it. A
            // buffered-body answer from doStartTag breaks that contract, so the page fails with
            // JspTagException instead of going on. EVAL_BODY_INCLUDE is let through, and since
            // this tag has no body, nothing is written for it.
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs even when doStartTag returned SKIP_BODY, as the tag lifecycle requires. On
        // SKIP_PAGE the tag goes to _releaseTags and true is returned so every caller stops. On
        // any other answer the parent becomes the active tag again, and preDestroy runs before
        // release, pairing with the inject call made when the tag was built.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // The parent becomes the active tag again so later siblings see the enclosing tag, not
            // this released one.
            _activeTag = tag.getParent();
            // preDestroy runs before release, so release comes last.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        FormValueTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));

        // set the parameter
        tag.setValue((String) JspRuntimeUtils.convertType("/database/instance/searchsess/searchsess",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        ContextSwitcherTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result contains start tag and body (no EVAL_BODY_BUFFERED)
        if (result != Tag.SKIP_BODY) {
            // ContextSwitcherTag is not a BodyTag, so its body is written straight to the page
            // writer. A buffered-body answer is refused for the same reason as in the other
            // handlers.
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n ");

            // If the nested row answers SKIP_PAGE, this returns true at once. doEndTag, preDestroy
            // and release are never called on the context switcher here. Cleanup is left to the
            // _releaseTags call made where SKIP_PAGE was seen.
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        RowLayoutTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result contains start tag and body (no EVAL_BODY_BUFFERED)
        if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");

            // A true from the cell means SKIP_PAGE was seen below. The row then returns true
            // without writing its closing whitespace and without its own doEndTag.
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "     \n ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        CellFormatTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class));

        // set the parameter
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result contains start tag and body (no EVAL_BODY_BUFFERED)
        if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written between child tags becomes part of the page output. Its text must
            // match _wl_block26Bytes.
            bw.write(_wl_block26Bytes, "\n   ");

            // The four cell children run in this order, with the whitespace between them written
            // between calls. Reordering the calls reorders the prompt, spacer, chooser and button
            // in the output. A true from any child returns before the later children run and
            // before this tag's doEndTag.
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "  \n   ");

            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n   ");

            if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n   ");

            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        StyledTextTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

        // set the parameter
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("instance",String.class));

        // set the parameter
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        SpacerTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setWidth((String) JspRuntimeUtils.convertType("1",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
            oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setName((String) JspRuntimeUtils.convertType("instance",String.class));

        // set the parameter
        tag.setId((String) JspRuntimeUtils.convertType("instance",String.class));

        // set the parameter
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest",String.class));

        // set the parameter
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
            SubmitButtonTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setName((String) JspRuntimeUtils.convertType("event",String.class));

        // set the parameter
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class));

        // set the parameter
        tag.setValue((String) JspRuntimeUtils.convertType("switchRacInstance",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
            RadioButtonTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setName((String) JspRuntimeUtils.convertType("useFilters",String.class));

        // set the parameter
        tag.setValue((String) JspRuntimeUtils.convertType("TRUE",String.class));

        // set the parameter
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("useFilters@searchSessionsBean@servletRequest",String.class));

        // set the parameter
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESS_FILTERS@DBMsgBundle@servletRequest",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        SpacerTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setWidth((String) JspRuntimeUtils.convertType("30",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        CellFormatTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

        // set the parameter
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result contains start tag and body (no EVAL_BODY_BUFFERED)
        if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");

            // As with the other nested calls, a true from the child returns before this cell
            // writes its trailing whitespace or runs doEndTag.
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }

  /**
   * Renders the filter prompt text inside the given cell format. Returns true when the tag's
   * doEndTag answers SKIP_PAGE, and the caller must then stop rendering the page. False means
   * rendering goes on. Every _jsp__tag method in this class keeps this same contract.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0)
    throws Throwable
  {

    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    // _tagPool0 was set to null just above, so this branch always runs. Each call builds a fresh
    // tag and injects it before any property is set, and no instance is shared between calls.
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires. The parent ties this text to its enclosing cell.
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);



    _tagPool0 .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // This id must match the id of the element the prompt labels. With a different id, the prompt
    // is no longer linked to that element.
    _tagPool0 .setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FilterLabel", java.lang.String.class));
    // The three '@'-separated parts form a binding, not display text, and the shown words are
    // looked up when the tag renders. The same binding is also the search field's short
    // description in _jsp__tag97, so changing it here alone makes the two differ.
    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest", java.lang.String.class));

    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    // The body is never evaluated here, and any other start status goes straight to doEndTag. A
    // buffered-body request is refused with an exception because no body content is handed to the
    // tag.
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release calls
    // below. Those two calls therefore run only on the normal path.
    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    // Normal path. The tag is torn down with preDestroy first and release second, so each instance
    // serves exactly one render.
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

  /**
   * Renders a spacer inside a row layout and returns the same result as _jsp__tag83. It is
   * identical to _jsp__tag96 and _jsp__tag98.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable
  {

    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);


    // The width goes in as the string "8". Converting a String to String leaves it unchanged, and
    // the tag itself interprets the number.
    _tagPool0 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));

    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

  /**
   * Adds one option to the parent choice. The literal value "TS_SID" is what the form submits when
   * this option is picked. The visible label comes from the bundle binding of the same key. The
   * return contract matches _jsp__tag83.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", java.lang.String.class));
    // Within one choice, the values set in _jsp__tag87 through _jsp__tag95 must stay distinct. If
    // two were equal, the submitted value could not tell those entries apart.
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_SID", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }


  /**
   * Choice option with the value "TS_DBUSER". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_DBUSER@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_DBUSER", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

  /**
   * Choice option with the value "TS_PROGRAM". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_PROGRAM@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_PROGRAM", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "SERVICE". Unlike its siblings, it is rendered only under a
   * condition.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE", java.lang.String.class));


    // The option appears only when this binding on searchSessionsBean resolves to true. When it
    // does not, the choice leaves out SERVICE and the other options are not affected.
    _tagPool0 .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10gOrHigher@searchSessionsBean@servletRequest", java.lang.String.class));

    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "MODULE". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODULE", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "ACTION". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "CLIENT". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLIENT", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "TS_MACHINE". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_MACHINE@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_MACHINE", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Choice option with the value "TS_OSUSER". It is built the same way as _jsp__tag87.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent0)
    throws Throwable
  {
    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);

    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_OSUSER@DBMsgBundle@servletRequest", java.lang.String.class));
    _tagPool0 .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_OSUSER", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }
 

  /**
   * Another spacer in a row layout, the same as _jsp__tag84.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable
  {

    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);


    _tagPool0 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));

    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

  /**
   * Renders the search text input inside a row layout. The return contract matches _jsp__tag83.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
          throws Throwable
  {

    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);


    // When the form is posted, the typed text arrives under the request parameter "searchString".
    // Anything that reads the search must use this exact name.
    _tagPool0 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString", java.lang.String.class));

    // The column count goes in as the string "30", and the tag interprets it as the visible width
    // of the field.
    _tagPool0 .setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
    _tagPool0 .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest", java.lang.String.class));
    // The value shown in the field is read through this binding at render time. It is set apart
    // from the posted name above, so the two must be kept aligned by hand for a search to show
    // again after submit.
    _tagPool0 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString@searchSessionsBean@servletRequest", java.lang.String.class));
    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.TextInputTag" +
              " does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

  /**
   * Another spacer in a row layout, the same as _jsp__tag84.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable
  {

    
    
    
    JspTag _currentTag = _activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tagPool0 = null;
    int _status =  Tag.SKIP_BODY;
    if (_tagPool0  == null) {
        _tagPool0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tagPool0 );
    }
    _tagPool0 .setPageContext(pageContext);
    _tagPool0 .setParent(_parent0);


    _tagPool0 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));

    _currentTag = _tagPool0 ; 
    _status= _tagPool0 .doStartTag();
    if (_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tagPool0 .doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_tagPool0 );
      return true;
    }
    _currentTag = _tagPool0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tagPool0);
    _tagPool0 .release();

    return false;
  }

  /**
   * Renders a submit button named "event" with value "search", whose label comes from the GO key
   * binding. Returns true only if its doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag3 = null;
    int _result = 0;

    // The local was set to null just above, so this branch always runs and every call builds a
    // fresh handler.
    if(submitButtonTag3 == null){
      submitButtonTag3 = new  SubmitButtonTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before doStartTag.
      DependencyInjectionHelper.inject(pageContext, submitButtonTag3);
    }
    // By the Tag contract, pageContext and parent are set before any attribute and before
    // doStartTag. The parent is the enclosing row layout, reachable later through getParent.
    submitButtonTag3.setPageContext(pageContext);
    submitButtonTag3.setParent(parent);
        submitButtonTag3.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag3.setValue((String)JspRuntimeUtils.convertType("search",String.class));
        submitButtonTag3.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class));
    _activeTag = submitButtonTag3;
    _result = submitButtonTag3.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This handler only implements Tag, so it has no BodyContent to buffer into, and
        // EVAL_BODY_BUFFERED is rejected as a contract breach. Any other non-SKIP_BODY result
        // falls through, and since this tag has no body nothing is written for it.
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from doEndTag means nothing more of the page may be evaluated. Returning true
    // makes each caller return true at once, so no output is written after this tag.
    if (submitButtonTag3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            // On the SKIP_PAGE path the handler goes to _releaseTags instead of the preDestroy and
            // release pair used on the normal path.
            _releaseTags(pageContext, submitButtonTag3);
      return true;
    }
    _activeTag = submitButtonTag3.getParent();
            // On the normal path preDestroy runs before release, so release comes only after the
            // handler is out of use. The method then returns false so the caller goes on to its
            // next child.
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag3);
    submitButtonTag3.release();
    return false;
  }

  /**
   * Renders a row holding a 30-wide spacer followed by the instruction text. Children are emitted
   * in that order, with whitespace between them, only when the row accepts its body.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent
  )
    throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag2 = null;
    int _result = 0;

    if(rowLayoutTag2 == null){
      rowLayoutTag2 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
    }
    rowLayoutTag2.setPageContext(pageContext);
    rowLayoutTag2.setParent(parent);
    _activeTag = rowLayoutTag2;
    _result = rowLayoutTag2.doStartTag();
    // On SKIP_BODY the row still gets doEndTag, but neither the spacer nor the text is rendered,
    // and no whitespace is written.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Each byte array and its string hold the same text, since both come from one literal. A
        // change to the whitespace must keep the pair identical, or the two forms of the output
        // diverge.
        bw.write(_wl_block17Bytes, "\n            ");
      // A true result means a child ended the page. This row then returns immediately, without its
      // own doEndTag, preDestroy or release, and without writing the trailing whitespace.
      if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag2)) return true;
        bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag2)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
    }
    if (rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag2);
      return true;
    }
    _activeTag = rowLayoutTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
    rowLayoutTag2.release();
    return false;
  }

  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag1 = null;
    int _result = 0;

    if(spacerTag1 == null){
      spacerTag1 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1);
    }
    spacerTag1.setPageContext(pageContext);
    spacerTag1.setParent(parent);
        // The width is passed as the string "30". _jsp__tag108 uses the same width as the first
        // child of the row built in _jsp__tag107.
        spacerTag1.setWidth((String)JspRuntimeUtils.convertType("30",String.class));
    _activeTag = spacerTag1;
    _result = spacerTag1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag1.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, spacerTag1);
      return true;
    }
    _activeTag = spacerTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
    spacerTag1.release();
    return false;
  }

  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag4 = null;
    int _result = 0;

    if(styledTextTag4 == null){
      styledTextTag4 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag4);
    }
    styledTextTag4.setPageContext(pageContext);
    styledTextTag4.setParent(parent);
        // The text is set through a binding string rather than as fixed text. OraInlineInfoText is
        // the style class name handed to the tag as it stands.
        styledTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESS_INSTR@DBMsgBundle@servletRequest",String.class));
        styledTextTag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    _activeTag = styledTextTag4;
    _result = styledTextTag4.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, styledTextTag4);
      return true;
    }
    _activeTag = styledTextTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
    styledTextTag4.release();
    return false;
  }

  /**
   * Renders a row holding, in order, the useFilters radio button, a 50-wide spacer and a link,
   * separated by whitespace. If any child ends the page, the row stops there.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent
  )
    throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag5 = null;
    int _result = 0;

    if(rowLayoutTag5 == null){
      rowLayoutTag5 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
    }
    rowLayoutTag5.setPageContext(pageContext);
    rowLayoutTag5.setParent(parent);
    _activeTag = rowLayoutTag5;
    _result = rowLayoutTag5.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag5)) return true;
        bw.write(_wl_block55Bytes, "\n          \n           ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag5)) return true;
        bw.write(_wl_block56Bytes, "\n           \n           ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag5)) return true;
        bw.write(_wl_block57Bytes, "\n           \n        ");
    }
    if (rowLayoutTag5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag5);
      return true;
    }
    _activeTag = rowLayoutTag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag5);
    rowLayoutTag5.release();
    return false;
  }

  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag6 = null;
    int _result = 0;

    if(radioButtonTag6 == null){
      radioButtonTag6 = new  RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag6);
    }
    radioButtonTag6.setPageContext(pageContext);
    radioButtonTag6.setParent(parent);
        // The radio button is named useFilters and carries the value "FALSE". Whether it shows as
        // selected is taken from the notUseFilters binding, not from a fixed flag.
        radioButtonTag6.setName((String)JspRuntimeUtils.convertType("useFilters",String.class));
        radioButtonTag6.setValue((String)JspRuntimeUtils.convertType("FALSE",String.class));
        radioButtonTag6.setSelectedBinding((String)JspRuntimeUtils.convertType("notUseFilters@searchSessionsBean@servletRequest",String.class));
        // The label uses the SEARCH_SESS_WHERE_CLAUSE key, the same key the text input in
        // _jsp__tag109 uses for its short description.
        radioButtonTag6.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESS_WHERE_CLAUSE@DBMsgBundle@servletRequest",String.class));
    _activeTag = radioButtonTag6;
    _result = radioButtonTag6.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (radioButtonTag6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, radioButtonTag6);
      return true;
    }
    _activeTag = radioButtonTag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag6);
    radioButtonTag6.release();
    return false;
  }

  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag7 = null;
    int _result = 0;

    if(spacerTag7 == null){
      spacerTag7 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag7);
    }
    spacerTag7.setPageContext(pageContext);
    spacerTag7.setParent(parent);
        spacerTag7.setWidth((String)JspRuntimeUtils.convertType("50",String.class));
    _activeTag = spacerTag7;
    _result = spacerTag7.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, spacerTag7);
      return true;
    }
    _activeTag = spacerTag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag7);
    spacerTag7.release();
    return false;
  }

  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag8 = null;
    int _result = 0;

    if(linkTag8 == null){
      linkTag8 = new  LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag8);
    }
    linkTag8.setPageContext(pageContext);
    linkTag8.setParent(parent);
        // The link text and its destination are both set through binding strings. The destination
        // binding names only a request-scope entry, with no message bundle.
        linkTag8.setTextBinding((String)JspRuntimeUtils.convertType("DISPLAY_COL@DBMsgBundle@servletRequest",String.class));
        linkTag8.setDestinationBinding((String)JspRuntimeUtils.convertType("viewSessionLink@servletRequest",String.class));
    _activeTag = linkTag8;
    _result = linkTag8.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, linkTag8);
      return true;
    }
    _activeTag = linkTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag8);
    linkTag8.release();
    return false;
  }

  /**
   * Renders a row holding, in order, a 30-wide spacer, the where-clause text input, an 8-wide
   * spacer and the child from _jsp__tag111. Each child is checked for SKIP_PAGE before the next
   * one is written.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent
  )
    throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag9 = null;
    int _result = 0;

    if(rowLayoutTag9 == null){
      rowLayoutTag9 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
    }
    rowLayoutTag9.setPageContext(pageContext);
    rowLayoutTag9.setParent(parent);
    _activeTag = rowLayoutTag9;
    _result = rowLayoutTag9.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag9)) return true;
        // Unlike the other rows, the whitespace chunks here differ from one gap to the next, so
        // each write must keep its own byte array and string pair.
        bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag9)) return true;
        bw.write(_wl_block59Bytes, "\n                \n            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag9)) return true;
        bw.write(_wl_block60Bytes, "\n            \n              \n              ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag9)) return true;
        bw.write(_wl_block61Bytes, "\n                    \n            \n          ");
    }
    if (rowLayoutTag9.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag9);
      return true;
    }
    _activeTag = rowLayoutTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag9);
    rowLayoutTag9.release();
    return false;
  }

  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag10 = null;
    int _result = 0;

    if(spacerTag10 == null){
      spacerTag10 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag10);
    }
    spacerTag10.setPageContext(pageContext);
    spacerTag10.setParent(parent);
        spacerTag10.setWidth((String)JspRuntimeUtils.convertType("30",String.class));
    _activeTag = spacerTag10;
    _result = spacerTag10.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, spacerTag10);
      return true;
    }
    _activeTag = spacerTag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag10);
    spacerTag10.release();
    return false;
  }

  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag textInputTag11 = null;
    int _result = 0;

    if(textInputTag11 == null){
      textInputTag11 = new  TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag11);
    }
    textInputTag11.setPageContext(pageContext);
    textInputTag11.setParent(parent);
        // The input is given as 60 columns by 5 rows, both as strings. It is named
        // searchWhereClause, the same name as the field in its text binding.
        textInputTag11.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
        textInputTag11.setRows((String)JspRuntimeUtils.convertType("5",String.class));
        textInputTag11.setName((String)JspRuntimeUtils.convertType("searchWhereClause",String.class));
        textInputTag11.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SESS_WHERE_CLAUSE@DBMsgBundle@servletRequest",String.class));
        // The input's text is set through the searchWhereClause binding, not a literal. Its
        // initial content is therefore whatever that binding yields on the current request.
        textInputTag11.setTextBinding((String)JspRuntimeUtils.convertType("searchWhereClause@searchSessionsBean@servletRequest",String.class));
    _activeTag = textInputTag11;
    _result = textInputTag11.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (textInputTag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, textInputTag11);
      return true;
    }
    _activeTag = textInputTag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag11);
    textInputTag11.release();
    return false;
  }

  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag12 = null;
    int _result = 0;

    if(spacerTag12 == null){
      spacerTag12 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag12);
    }
    spacerTag12.setPageContext(pageContext);
    spacerTag12.setParent(parent);
        // An 8-wide spacer, narrower than the 30 and 50 used elsewhere, separates the text input
        // from the last child of the row.
        spacerTag12.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
    _activeTag = spacerTag12;
    _result = spacerTag12.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, spacerTag12);
      return true;
    }
    _activeTag = spacerTag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag12);
    spacerTag12.release();
    return false;
  }


/**
 * Cell with vAlign "bottom" wrapping the search submit button. Returns true only if the page was
 * skipped inside it.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag111 = null;
    int __result__tag111 = 0 ;
    // The handler was just set to null, so a new instance is created and injected on every call
    // and no tag state carries over between requests.
    if(__tag111 == null) {
      __tag111 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setvAlign(  (String)JspRuntimeUtils.convertType("bottom",String.class)
      );

         _activeTag = __tag111;
       __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY) {
        // CellFormatTag is not a BodyTag and has no body content to buffer into, so a buffering
        // request is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        // On true the page was skipped below; this returns without writing the closing whitespace
        // and without calling doEndTag on this cell.
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
      }
    // SKIP_PAGE skips the usual preDestroy/release path: the tag goes to _releaseTags and true
    // propagates up so every enclosing helper stops too.
    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag111);
      return true;
    }
    // On a normal end the parent becomes active again, and preDestroy runs before release,
    // matching the inject done at creation.
    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag111);
    __tag111.release();
    return false;
  }

  /**
   * Submit button with name "event" and value "search"; its label comes from the GO text binding.
   * It has no nested tags.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag __tag112 = null;
    int __result__tag112 = 0 ;
    if(__tag112 == null) {
      __tag112 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setName(  (String)JspRuntimeUtils.convertType("event",String.class)
      );
    __tag112.setValue(  (String)JspRuntimeUtils.convertType("search",String.class)
      );
    __tag112.setTextBinding(  (String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class)
      );

         _activeTag = __tag112;
       __result__tag112 = __tag112.doStartTag();
      // No body text is written for this tag, so the check only rejects a buffering request.
      if (__result__tag112 != Tag.SKIP_BODY) {
        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag112);
    __tag112.release();
    return false;
  }

  /**
   * Row holding a 30-wide spacer followed by the where-clause hint. Children are written in call
   * order, separated by their template whitespace.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag113 = null;
    int __result__tag113 = 0 ;
    if(__tag113 == null) {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);

         _activeTag = __tag113;
       __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != Tag.SKIP_BODY) {
        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        // The leading spaces in this block are part of the output between the spacer and the hint.
        bw.write(_wl_block62Bytes, "          \n             ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n           ");
      }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag = __tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag113);
    __tag113.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag114 = null;
    int __result__tag114 = 0 ;
    if(__tag114 == null) {
      __tag114 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    __tag114.setWidth(  (String)JspRuntimeUtils.convertType("30",String.class)
      );

         _activeTag = __tag114;
       __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY) {
        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag114);
      return true;
    }
    _activeTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag114);
    __tag114.release();
    return false;
  }

  /**
   * Hint text whose binding names whereClauseExampleMsg and searchSessionsBean, shown with the
   * OraInlineInfoText style class.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0 ;
    if(__tag115 == null) {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    __tag115.setTextBinding(  (String)JspRuntimeUtils.convertType("whereClauseExampleMsg@searchSessionsBean@servletRequest",String.class)
      );
    __tag115.setStyleClass(  (String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class)
      );

         _activeTag = __tag115;
       __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY) {
        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag115);
    __tag115.release();
    return false;
  }

  /**
   * Header labelled by the RESULT_LABEL binding. Its body is the sessions table only.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag __tag116 = null;
    int __result__tag116 = 0 ;
    if(__tag116 == null) {
      __tag116 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);
    __tag116.setTextBinding(  (String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest",String.class)
      );

         _activeTag = __tag116;
       __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != Tag.SKIP_BODY) {
        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block65Bytes, "\n\n      \n        ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
          return true;
        }
        bw.write(_wl_block73Bytes, "\n      \n\n      ");
      }
    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag116);
      return true;
    }
    _activeTag = __tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag116);
    __tag116.release();
    return false;
  }

  /**
   * Sessions table. setName and setDataSourceProp both receive "searchSessionsUIDataSource". The
   * bean key "searchSessionsBean" is the same name that appears in the hint text binding. The
   * NO_SESSIONS binding supplies the alternate text, and RESULT_LABEL serves as both the summary
   * and the header label.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableTag __tag117 = null;
    int __result__tag117 = 0 ;
    if(__tag117 == null) {
      __tag117 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    __tag117.setName(  (String)JspRuntimeUtils.convertType("searchSessionsUIDataSource",String.class)
      );
    __tag117.setId(  (String)JspRuntimeUtils.convertType("sessionsTable",String.class)
      );
    __tag117.setAlternateTextBinding(  (String)JspRuntimeUtils.convertType("NO_SESSIONS@DBMsgBundle@servletRequest",String.class)
      );
    __tag117.setWidth(  (String)JspRuntimeUtils.convertType("100%",String.class)
      );
    // Width, block size and formSubmitted are all passed as text ("100%", "25", "true"), like
    // every other attribute here.
    __tag117.setBlockSize(  (String)JspRuntimeUtils.convertType("25",String.class)
      );
    __tag117.setSummaryBinding(  (String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest",String.class)
      );
    __tag117.setDataSourceProp(  (String)JspRuntimeUtils.convertType("searchSessionsUIDataSource",String.class)
      );
    __tag117.setBeanKey(  (String)JspRuntimeUtils.convertType("searchSessionsBean",String.class)
      );
    __tag117.setFormSubmitted(  (String)JspRuntimeUtils.convertType("true",String.class)
      );

         _activeTag = __tag117;
       __result__tag117 = __tag117.doStartTag();
      // The table's body, the selection column, is written only when doStartTag does not return
      // SKIP_BODY.
      if (__result__tag117 != Tag.SKIP_BODY) {
        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block66Bytes, "\n\t     \n                ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }
        bw.write(_wl_block72Bytes, "\n\t     \n        ");
      }
    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag117);
    __tag117.release();
    return false;
  }

  /**
   * Selection wrapper inside the table. Its only child is the multiple-selection tag.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableSelectionTag __tag118 = null;
    int __result__tag118 = 0 ;
    if(__tag118 == null) {
      __tag118 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);

         _activeTag = __tag118;
       __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != Tag.SKIP_BODY) {
        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block67Bytes, "\n                        ");
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
          return true;
        }
        bw.write(_wl_block71Bytes, "\n\t\t");
      }
    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag118);
    __tag118.release();
    return false;
  }

  /**
   * Multiple selection with selected set to "selected" and a short description from the SELECT
   * binding. Its body holds a flow layout followed by three more child tags.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MultipleSelectionTag __tag119 = null;
    int __result__tag119 = 0 ;
    if(__tag119 == null) {
      __tag119 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    __tag119.setSelected(  (String)JspRuntimeUtils.convertType("selected",String.class)
      );
    __tag119.setShortDescBinding(  (String)JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",String.class)
      );

         _activeTag = __tag119;
       __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY) {
        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The flow layout is written first. The next three children each follow the same indent
        // block, and the first of them to report SKIP_PAGE ends the rest.
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        bw.write(_wl_block69Bytes, "\n                          ");
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        bw.write(_wl_block69Bytes, "\n                          ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        bw.write(_wl_block69Bytes, "\n                          ");
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        // This trailing whitespace is written only when all four children returned false.
        bw.write(_wl_block70Bytes, "               \n\t\t\t");
      }
    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag119);
    __tag119.release();
    return false;
  }

  /**
   * Flow layout whose first child is the OraPromptText label. Two more children follow in order,
   * each preceded by its own whitespace block.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FlowLayoutTag __tag120 = null;
    int __result__tag120 = 0 ;
    if(__tag120 == null) {
      __tag120 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);

         _activeTag = __tag120;
       __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != Tag.SKIP_BODY) {
        if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // One-space and two-space indents alternate between the children here; they are emitted as
        // output, not just source formatting.
        bw.write(_wl_block35Bytes, "\n ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag120)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag120)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag120);
    __tag120.release();
    return false;
  }

  /**
   * Prompt label styled OraPromptText, with text from the SESS_USER_TYPE binding on
   * TopConsumersMsgBundle.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag121 = null;
    int __result__tag121 = 0 ;
    if(__tag121 == null) {
      __tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);
    __tag121.setStyleClass(  (String)JspRuntimeUtils.convertType("OraPromptText",String.class)
      );
    __tag121.setTextBinding(  (String)JspRuntimeUtils.convertType("SESS_USER_TYPE@TopConsumersMsgBundle",String.class)
      );

         _activeTag = __tag121;
       // If doStartTag asks for buffering, the tag is rejected before doEndTag runs, so the
       // JspTagException leaves the handler without preDestroy or release here.
       __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag121);
      return true;
    }
    _activeTag = __tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag121);
    __tag121.release();
    return false;
  }

    /**
     * Renders a spacer 5 wide inside a flow layout. Returns true only when the spacer's doEndTag
     * asks to skip the rest of the page. The caller must then stop and return true as well, so the
     * skip reaches the top of the page.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        // tag is always null at this point. Every call therefore builds and injects a fresh
        // instance, and no tag state is shared between requests or between sibling tags.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP tag protocol requires the page context and parent to be set before doStartTag.
        // The attributes follow them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This converts a String to String, so the width stays "5".
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // SpacerTag is not a BodyTag, so a buffered body is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both pass, and with no body declared nothing is written in either
        // case.
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true is returned at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            // preDestroy runs before release, so the injection hooks see the tag while its
            // attributes are still set.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders the user type drop-down with two options. Choosing an option submits form 'foo' with
     * event changeUserType. The current choice is bound to userType on searchSessionsBean.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ChoiceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("userType", java.lang.String.class));
        tag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeUserType'})", java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("userType@searchSessionsBean@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // The options and the whitespace around them are written only when doStartTag does not
        // return SKIP_BODY.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace writes and child calls alternate to reproduce the page text. Reordering
            // them changes the output.
            byteWriter.write(_wl_block68Bytes, "\n\t");

            // If a child reports SKIP_PAGE, return immediately. The remaining whitespace and this
            // tag's own doEndTag are skipped, and this tag is neither ended nor released here.
            if (_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;


            byteWriter.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag125(request, response, pageContext, currentTag, tag)) return true;


            byteWriter.write(_wl_block35Bytes, "\n ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The "DB" option, labelled from DB_USER_TYPE in TopConsumersMsgBundle. Its value is what the
     * userType choice submits when it is picked.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DB_USER_TYPE@TopConsumersMsgBundle", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("DB", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The "System" option, labelled from SYS_SESS_USER_TYPE. It is the second entry because it is
     * called after the "DB" option.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SYS_SESS_USER_TYPE@TopConsumersMsgBundle", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("System", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Kill session button. All three buttons share the name "event", so the request carries a
     * single event parameter. Its value (loadKillSession, disableSQLTrace or loadEnableSQLTrace)
     * is the only thing that tells the buttons apart.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KILL_SESSION@DBMsgBundle@servletRequest", java.lang.String.class));
        // Changing this name breaks the shared event parameter described above.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("loadKillSession", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Button that submits event=disableSQLTrace. Its label comes from TopConsumersMsgBundle, not
     * DBMsgBundle.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("disableSQLTrace", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Button that submits event=loadEnableSQLTrace. It follows the same name rule as the other two
     * buttons.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("loadEnableSQLTrace", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * A spacer 15 high placed directly in the form.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Size 1 header whose text comes from monitoringLinks. The rendered binding showRealTimeLinks
     * is handed to the tag. The body holds, in order, an instruction prompt, a row layout and one
     * further child, separated by whitespace.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class));
        tag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block35Bytes, "\n ");

            // A true result from any child ends the header here, so later children are not
            // rendered at all.
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;


            // A blank line goes before each later child. This block is shared by both gaps.
            byteWriter.write(_wl_block75Bytes, "\n\n ");

            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;


            byteWriter.write(_wl_block75Bytes, "\n\n ");

            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;


            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Instruction prompt from MON_LINKS_INSTR in DBMsgBundle. It carries its own rendered binding,
     * showTopActivityLinks, which is separate from the header's showRealTimeLinks.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Row layout with rendered binding version_gte10. It wraps only a spacer 5 high, set apart by
     * the whitespace on each side.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block3Bytes, "\n  ");

            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;


            byteWriter.write(_wl_block35Bytes, "\n ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * A spacer 5 high inside the row layout. It has the same lifecycle and SKIP_PAGE rule as the
     * other body-less tags here.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * Renders the full-width table layout under the given header. Returns true only when this tag
     * or a descendant returned SKIP_PAGE, and then the caller must stop rendering the rest of the
     * page. False means the caller goes on with its next text or sibling.
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,HeaderTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter for this cast to succeed. Each write below passes the
      // pre-built bytes together with the same text.
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayoutTag = (TableLayoutTag) null;
      int __eval_tableLayoutTag = 0; 
      if (tableLayoutTag == null) {
      	tableLayoutTag = new TableLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	  }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent is what getParent returns later.
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parentTag);
      //set the attribute :  start
            tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));
            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType( "2",java.lang.String.class));
      //set the attribute :  end
      __currentTag = tableLayoutTag;
      __eval_tableLayoutTag = tableLayoutTag.doStartTag();
          // On SKIP_BODY nothing inside the table is written, neither whitespace nor the row.
          // doEndTag still runs.
          if(__eval_tableLayoutTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               // This handler does not implement BodyTag, so a buffered body has nowhere to go.
               // That return value is rejected with JspTagException.
               if(__eval_tableLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	bw.write(_wl_block35Bytes, "\n ");
               // A true result from a child means SKIP_PAGE was reached below. Returning at once
               // skips the closing text, doEndTag, preDestroy and release at this level.
               if(_jsp__tag135(request,response,pageContext,__currentTag,tableLayoutTag)){
                  return true;                                           
               }
               bw.write(_wl_block26Bytes, "\n   ");
          }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
      // _releaseTags instead of the normal path below, and true is reported upward.
      if(tableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, tableLayoutTag); 
         return true;                                                                
      } 
        __currentTag = tableLayoutTag.getParent();
	 	// preDestroy comes before release, mirroring the inject call made when the handler was
	 	// created. The handler is not used again in this method.
	 	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
      // False lets the caller write its following text and render the next sibling.
      return false;
    }

    /**
     * Renders one row with top vertical alignment inside the table layout. The same return rule
     * applies: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,TableLayoutTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = (RowLayoutTag) null;
      int __eval_rowLayoutTag = 0; 
      if (rowLayoutTag == null) {
      	rowLayoutTag = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	  }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parentTag);
      //set the attribute :  start
            rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType( "top",java.lang.String.class));
      //set the attribute :  end
      __currentTag = rowLayoutTag;
      __eval_rowLayoutTag = rowLayoutTag.doStartTag();
          if(__eval_rowLayoutTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if(__eval_rowLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	bw.write(_wl_block76Bytes, "\n\n  ");
               // The row's only child is the switcher. The blank line written just before it is
               // page text.
               if(_jsp__tag136(request,response,pageContext,__currentTag,rowLayoutTag)){
                  return true;                                           
               }
               bw.write(_wl_block26Bytes, "\n   ");
          }
      if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, rowLayoutTag); 
         return true;                                                                
      } 
        __currentTag = rowLayoutTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      return false;
    }

    /**
     * Renders the switcher whose child name binding is "version9iOrLower@servletRequest". Its body
     * holds three children rendered in fixed order. If any of them returns true, the page ends
     * there.
     */
    private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,RowLayoutTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcherTag = (SwitcherTag) null;
      int __eval_switcherTag = 0; 
      if (switcherTag == null) {
      	switcherTag = new SwitcherTag();
      	DependencyInjectionHelper.inject(pageContext, switcherTag);
	  }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parentTag);
      //set the attribute :  start
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "version9iOrLower@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = switcherTag;
      __eval_switcherTag = switcherTag.doStartTag();
          if(__eval_switcherTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if(__eval_switcherTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	bw.write(_wl_block6Bytes, "\n    ");
               // The first child is the case named "true". The two that follow are written after
               // it with their own separating text.
               if(_jsp__tag137(request,response,pageContext,__currentTag,switcherTag)){
                  return true;                                           
               }
               bw.write(_wl_block6Bytes, "\n    ");
               if(_jsp__tag147(request,response,pageContext,__currentTag,switcherTag)){
                  return true;                                           
               }
               bw.write(_wl_block25Bytes, "\n     ");
               if(_jsp__tag165(request,response,pageContext,__currentTag,switcherTag)){
                  return true;                                           
               }
               bw.write(_wl_block68Bytes, "\n\t");
          }
      if(switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, switcherTag); 
         return true;                                                                
      } 
        __currentTag = switcherTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
      return false;
    }

    /**
     * Renders the case named "true" under the switcher. Its body is the bulleted list of links.
     */
    private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,SwitcherTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = (CaseTag) null;
      int __eval_caseTag = 0; 
      if (caseTag == null) {
      	caseTag = new CaseTag();
      	DependencyInjectionHelper.inject(pageContext, caseTag);
	  }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parentTag);
      //set the attribute :  start
            caseTag.setName((String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
      //set the attribute :  end
      __currentTag = caseTag;
      __eval_caseTag = caseTag.doStartTag();
          if(__eval_caseTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if(__eval_caseTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	bw.write(_wl_block14Bytes, "\n      ");
               if(_jsp__tag138(request,response,pageContext,__currentTag,caseTag)){
                  return true;                                           
               }
               bw.write(_wl_block6Bytes, "\n    ");
          }
      if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, caseTag); 
         return true;                                                                
      } 
        __currentTag = caseTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
      return false;
    }

    /**
     * Renders the bulleted list with rows set to "3". Its body holds eight link children in fixed
     * order, rendered by _jsp__tag139 through _jsp__tag146.
     */
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,CaseTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BulletedListTag bulletedListTag = (BulletedListTag) null;
      int __eval_bulletedListTag = 0; 
      if (bulletedListTag == null) {
      	bulletedListTag = new BulletedListTag();
      	DependencyInjectionHelper.inject(pageContext, bulletedListTag);
	  }
      bulletedListTag.setPageContext(pageContext);
      bulletedListTag.setParent(parentTag);
      //set the attribute :  start
            bulletedListTag.setRows((String) JspRuntimeUtils.convertType( "3",java.lang.String.class));
      //set the attribute :  end
      __currentTag = bulletedListTag;
      __eval_bulletedListTag = bulletedListTag.doStartTag();
          if(__eval_bulletedListTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if(__eval_bulletedListTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag139(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag140(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag141(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               // The text before the fourth link carries extra leading spaces. It is page text and
               // is written as is.
               bw.write(_wl_block77Bytes, "     \n        ");
               if(_jsp__tag142(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block78Bytes, " \n        ");
               if(_jsp__tag143(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               // A lone newline followed by the usual indent leaves a blank line before the sixth
               // link. Dropping either write changes the output.
               bw.write(_wl_block1Bytes, "\n");
               bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag144(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag145(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag146(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block14Bytes, "\n      ");
          }
      if(bulletedListTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, bulletedListTag); 
         return true;                                                                
      } 
        __currentTag = bulletedListTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
      return false;
    }

    /**
     * Renders the link whose text binding uses the VIEW_TOP_SESSIONS key with DBMsgBundle, and
     * whose destination and rendered bindings name request values. The binding strings are passed
     * as they stand.
     */
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "topSessionsDest@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showTopSessionsLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          // A link has no body, so the start result is checked only to reject EVAL_BODY_BUFFERED.
          // Any other value goes straight to doEndTag, and nothing is written between start and
          // end.
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // SKIP_PAGE from a link ends the whole page through every caller up the chain. Otherwise the
      // handler is torn down and false is returned.
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

    /**
     * Renders the link for the VIEW_TOP_SQL key, with topSqlDest as destination and showTopSqlLink
     * as rendered binding. The flow is the same as the other leaf links.
     */
    private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "topSqlDest@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showTopSqlLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

    /**
     * Renders the link for the DUP_SQL_STMTS key, with duplicateSqlURL and showDuplicateSQLLink as
     * bindings. The flow is the same as the other leaf links.
     */
    private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

    /**
     * Renders the link for the INSTANCE_LOCKS key, with databaseLocksDestination and
     * showInstanceLockLink as bindings. The flow is the same as the other leaf links.
     */
    private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

    /**
     * Renders the link for the HANG_ANALYZE_HEADER key, with hangAnalysisURL and
     * showHangAnalysisLink as bindings. It is the last link before the blank line.
     */
    private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "hangAnalysisURL@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showHangAnalysisLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

    /**
     * Renders the link whose text binding is memModeText on the request, with no DBMsgBundle part,
     * unlike the links before it. Destination and rendered flag come from memModeURL and
     * showMemModeLink.
     */
    private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "memModeText@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "memModeURL@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showMemModeLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

  /**
   * Renders the INSTANCE_ACTIVITY link as one item of the bulleted list. It returns true only if
   * the link's end step returns SKIP_PAGE.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // Page context and parent must be set before the attribute setters and doStartTag, as the tag
    // lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // convertType to String leaves these binding strings as they are, so the tag receives the
    // literal text.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
    _activeTag = linkTag;

    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. A link has no body here, so both fall through to
    // doEndTag.
    result = linkTag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED. It is valid only for BodyTag implementations, so it is treated as
    // an error.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag is released and true tells every caller to stop rendering.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // Normal path: focus returns to the parent. preDestroy runs before release, while the tag
    // still holds its settings.
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the SEARCH_SESSIONS link. Same lifecycle and return rule as the other link items.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the case named "false" under a switcher. Its body, the bulleted list, is written only
   * when doStartTag returns nonzero.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    // Any nonzero result other than 2 writes the body: leading whitespace, the list, then trailing
    // whitespace.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      // A true result from the list means skip the page. This method returns before its own
      // doEndTag, so the trailing whitespace is not written either.
      if (_jsp__tag148(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block71Bytes, "\n\t\t");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the bulleted list of navigation links. Items appear in call order, so reordering the
   * calls reorders the list. Each link reads its own rendered binding.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag bulletedListTag = null;
    int result = 0;

    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }

    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // The row count is passed as the string "4", not as a number.
    bulletedListTag.setRows((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag = bulletedListTag;

    result = bulletedListTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each item is preceded by a newline plus eight spaces, so items line up in the output.
      bw.write(_wl_block15Bytes, "\n        ");

      // Every child call follows the same rule: on true, return true immediately and skip the
      // remaining items and this list's end step.
      if (_jsp__tag149(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag150(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag151(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      // Before the blocking sessions item, the output is thirteen spaces, a newline and eight
      // spaces, not the usual separator.
      bw.write(_wl_block79Bytes, "             \n        ");

      if (_jsp__tag152(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag153(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      // Two separators are written back to back here: fourteen spaces and a newline, then a
      // newline and eight spaces. Together they leave a blank line before the next item.
      bw.write(_wl_block80Bytes, "              \n");

      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag154(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag155(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag156(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag157(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag158(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag159(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag160(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag161(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag162(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag163(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag164(request, response, pageContext, _activeTag, bulletedListTag)) {
        return true;
      }
      // The closing separator uses six spaces, one level shallower than the items, to match the
      // enclosing case body.
      bw.write(_wl_block14Bytes, "\n      ");
    }

    // A list that returns SKIP_PAGE from its end step stops the page even when every item rendered
    // normally.
    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    _activeTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }

  /**
   * Renders the ACTIVITY_DETAILS link. Its destination is the topActivityURL binding.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the TOP_CONSUMERS link. The destination binding here ends in Dest rather than URL. The
   * value is passed through as it stands.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the DUP_SQL_STMTS link, shown according to showDuplicateSQLLink.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the BLOCKING_SESS_HEADER link. It is the item preceded by the wider separator in the
   * list.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the HANG_ANALYZE_HEADER link, shown according to showHangAnalysisLink.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The label text comes from the memModeText binding, not a bundle key, so renaming it here
    // must match whatever sets that value.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the INSTANCE_LOCKS link. Its destination binding is databaseLocksDestination and its
   * rendered binding is showInstanceLockLink.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

   /**
    * Renders a link whose text, destination and rendered flag come from binding strings. Returns
    * true only when doEndTag gives SKIP_PAGE (5).
    */
   private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      // This test always passes because the handler was just set to null. A new handler is
      // therefore built and injected on every call, so no tag state carries over between requests.
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) fall through; a link has no body here, so doEndTag follows directly.
      if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. _releaseTags frees the handler, and true tells every enclosing method
         // to stop writing.
         if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            // EVAL_PAGE path. The active tag goes back to the parent, and preDestroy runs before
            // release so injected resources are cleaned up while the handler still holds its
            // state.
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, using the normalized-metrics bindings. The rendered binding is set
    * first, but all three are in place before doStartTag.
    */
   private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, using the session-search text, URL and rendered bindings.
    */
   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, using the SQL-search text, rendered and URL bindings.
    */
   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, but no rendered binding is set. Unlike its neighbours, whether
    * this link shows rests on LinkTag's default.
    */
   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, using the AWR baseline bindings.
    */
   private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156. Like _jsp__tag160, it sets only text and destination, with no
    * rendered binding.
    */
   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156. The text uses the impact-analysis key, while the rendered and
    * destination bindings use the sqlReplays names.
    */
   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Same flow as _jsp__tag156, using the SQL monitoring bindings.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   /**
    * Renders the case named "sga" under a SwitcherTag. Its body, a newline plus the bulleted list
    * from _jsp__tag166, is written only when doStartTag does not return SKIP_BODY (0).
    */
   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setName((String)JspRuntimeUtils.convertType("sga", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      // With any nonzero result other than 2 (in practice EVAL_BODY_INCLUDE), the body is written
      // inline.
      if (__result_0 != Tag.SKIP_BODY) {
         if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The leading and trailing whitespace blocks keep the nested list's indentation in the
         // output.
         bw.write(_wl_block14Bytes, "\n      ");
         // True means the list or one of its links ended with SKIP_PAGE. This method then returns
         // at once, so the trailing whitespace and this case's doEndTag are not reached.
         if (this._jsp__tag166(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      // This step is reached both after the body and when doStartTag skipped it. Either way,
      // doEndTag decides between SKIP_PAGE and normal cleanup.
      if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __oracleJspTag_htag_0);
         return true;
      } else {
         activeTag = __oracleJspTag_htag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
         __oracleJspTag_htag_0.release();
         return false;
      }
   }

   /**
    * Renders a bulleted list with rows set to "3". It holds six links, _jsp__tag167 through
    * _jsp__tag172, written in that order with whitespace between them.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BulletedListTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new BulletedListTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      // rows is passed as the string "3", not a number. The tag is left to interpret it.
      __oracleJspTag_htag_0.setRows((String)JspRuntimeUtils.convertType("3", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != Tag.SKIP_BODY) {
         if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n        ");
         // Each child call is checked at once. A true result ends this method before any later
         // link or whitespace is written, so the links after it never render.
         if (this._jsp__tag167(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag168(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         // This block has a space before the newline, unlike _wl_block15Bytes. It must stay paired
         // with the " \n        " string given here.
         bw.write(_wl_block78Bytes, " \n        ");
         if (this._jsp__tag169(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag170(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag171(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag172(request, response, pageContext, activeTag, __oracleJspTag_htag_0)) {
            return true;
         }

         // The closing whitespace is written only when none of the six links asked to skip the
         // page.
         bw.write(_wl_block81Bytes, " \n      ");
      }

      // As in the other methods, SKIP_PAGE releases the list and reports true. Otherwise the
      // active tag goes back to the CaseTag parent, and preDestroy runs before release.
      if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __oracleJspTag_htag_0);
         return true;
      } else {
         activeTag = __oracleJspTag_htag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
         __oracleJspTag_htag_0.release();
         return false;
      }
   }

   /**
    * First link in the list. Its text, destination and rendered flag all come from bindings; the
    * lifecycle matches _jsp__tag156.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag __oracleJspTag_parent_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __oracleJspTag_htag_0 = null;
      int __result_0 = 0;
      if (__oracleJspTag_htag_0 == null) {
         __oracleJspTag_htag_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __oracleJspTag_htag_0);
      }

      __oracleJspTag_htag_0.setPageContext(pageContext);
      __oracleJspTag_htag_0.setParent(parent);
      __oracleJspTag_htag_0.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
      __oracleJspTag_htag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
      __oracleJspTag_htag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
      activeTag = __oracleJspTag_htag_0;
      __result_0 = __oracleJspTag_htag_0.doStartTag();
      if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__oracleJspTag_htag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracleJspTag_htag_0);
            return true;
         } else {
            activeTag = __oracleJspTag_htag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag_htag_0);
            __oracleJspTag_htag_0.release();
            return false;
         }
      }
   }

   static {
      // Each array is the encoding of exactly the string passed beside it in the bw.write calls.
      // If a literal here is changed, the matching string in every write that uses the array must
      // change with it.
   }

	private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// The page writer is cast to ByteWriter. A writer of any other class throws
		// ClassCastException here, before the tag is built.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		// The null test always passes, so every call builds and injects a fresh LinkTag. No
		// instance is kept between requests.
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Bindings are passed as literal strings. convertType to String gives a value the cast
		// accepts, and the tag resolves the binding itself.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// The test reduces to result == EVAL_BODY_BUFFERED. Buffering needs a BodyTag, and this
		// tag is not one, so such a result fails the request instead of rendering.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The SKIP_PAGE branch hands cleanup to _releaseTags and reports true upward. Any other
		// end result releases only this tag and lets the caller go on.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Hang analysis link, built like the lock link: a text key, a destination and a rendered flag,
	 * all bound through the request.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Instance activity link pointing at instActDest. _jsp__tag176 reuses the same text key and
	 * rendered flag with a historical destination, so the two links switch on and off together.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Search sessions link, with the same lifecycle and return rule as the other link helpers.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Memory mode link. Unlike the others, its text comes from a request binding, not a message
	 * bundle key.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Header of size "1" for the extra monitoring links. It wraps the bulleted list of
	 * _jsp__tag174 and is itself gated by showHistoricalLinks.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new HeaderTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body, meaning the whitespace and the nested list, is written only when doStartTag
		// did not return SKIP_BODY.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block3Bytes, "\n  ");
		// The header is passed as the list's parent. If the list reports SKIP_PAGE, this returns
		// before the closing newline and before doEndTag, so the header is not released here.
		if (_jsp__tag174(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Bulleted list with rows "1", holding five links in a fixed order: top SQL, instance
	 * activity, normalized metrics, snapshots, SQL tuning sets. The whitespace written between
	 * them is part of the output, so moving a link also means moving its block.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new BulletedListTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRows((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block6Bytes, "\n    ");
		// Each child returns true only on SKIP_PAGE. The first such child stops the list: later
		// links, the trailing whitespace and this tag's doEndTag are all skipped.
		if (_jsp__tag175(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block82Bytes, "                       \n    ");
		if (_jsp__tag176(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block9Bytes, " \n    ");
		if (_jsp__tag177(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag178(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block33Bytes, "  \n    ");
		if (_jsp__tag179(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block3Bytes, "\n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Historical top SQL link. Its text, destination and rendered flag all come from request
	 * bindings.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Historical instance activity link. It shares its text and showInstanceActivityLink with
	 * _jsp__tag170, so hiding one hides both.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Normalized metrics link. The rendered binding is set before text and destination, but all
	 * three are set before doStartTag.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Snapshots link, gated by version_gte10. _jsp__tag179 uses the same flag, so both links
	 * appear or vanish together.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * SQL tuning sets link, the last item in the list. Its rendered flag is shared with the
	 * snapshots link.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}
}
