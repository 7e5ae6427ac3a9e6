package jsp_servlet._database._changemgr;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import oracle.sysman.dbTarget.db.changemgr.emo.xdiffer.DiffViewer;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;


/**
 * Servlet for /database/changemgr/diffViewer.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed since this class was built.
 */
public final class __diffviewer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// begin JSP Help Methods

	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Walks from the given tag up through its ancestors to the root. A null start tag does
		// nothing.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// which would cut off the walk.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Exceptions from release are swallowed so that one failing tag cannot stop the
				// rest of its ancestors from being released.
				try { tmp.release(); } catch (Exception e) {}
			} else {
				// SimpleTag has no release(), so after preDestroy the walk only moves on to its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() { 
		// Assumes the servlet context is also a StaleChecker. Any other context fails here with a
		// ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks the page and then every included fragment, and returns true at the first stale one. A
	 * fragment included later needs its own entry here, or edits to it will not mark the page
	 * stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/changemgr/diffViewer.jsp", 1223282036000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/changemgr/addOneComment.jspf", 1236776993000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/changemgr/sqlDiffNodeActions.jspf", 1236777031000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Must be declared before the block fields. Static initializers run in textual order, so a
	 * later declaration would reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before the byte arrays below. intern() makes this a runtime value rather
	 * than a constant, so any block initialized ahead of it would call getBytes(null) and throw
	 * NullPointerException.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 maps each char up to U+00FF to exactly one byte, so "\r\n" becomes 2 bytes. Chars
	 * beyond that range are replaced. Every Java platform must support this charset, so the null
	 * path is only a guard.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each literal block is encoded once at class load and kept as both a String and bytes. Their
	 * text must stay in the same order as the page writes them.
	 */
	private final static String _wl_block0 =" \n";
	private final static byte[]
		_wl_block0Bytes = _getBytes(_wl_block0);



	private final static String  _wl_block1 ="\n";
	private final static byte[]
	  _wl_block1Bytes = _getBytes(_wl_block1);


	private final static String  _wl_block2 ="\n\n";
	private final static byte[]
	  _wl_block2Bytes = _getBytes(_wl_block2);


	private final static String  _wl_block3 ="\n\n<!-- message bundles -->\n";
	private final static byte[]
	  _wl_block3Bytes = _getBytes(_wl_block3);


	private final static String  _wl_block4 ="\n\n  <!-- page contents -->\n  ";
	private final static byte[]
	  _wl_block4Bytes = _getBytes(_wl_block4);


	private final static String  _wl_block5 ="\n    ";
	private final static byte[]
	  _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * This block and the next use CRLF line endings while the others use LF. The bytes reproduce
	 * them exactly.
	 */
	private final static String  _wl_block6 ="\r\n";
	private final static byte[]
	  _wl_block6Bytes = _getBytes(_wl_block6);


	private final static String  _wl_block7 ="\r\n\r\n";
	private final static byte[]
	  _wl_block7Bytes = _getBytes(_wl_block7);


	private final static String  _wl_block8 ="\n  ";
	private final static byte[]
	  _wl_block8Bytes = _getBytes(_wl_block8);


	private final static String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[]
	  _wl_block9Bytes = _getBytes(_wl_block9);


	private final static String  _wl_block10 =" \n  ";
	private final static byte[]
	  _wl_block10Bytes = _getBytes(_wl_block10);


	private final static String  _wl_block11 ="              \n\n    ";
	private final static byte[]
	  _wl_block11Bytes = _getBytes(_wl_block11);


	private final static String  _wl_block12 ="\n      ";
	private final static byte[]
	  _wl_block12Bytes = _getBytes(_wl_block12);


	private final static String  _wl_block13 ="\n\n    ";
	private final static byte[]
	  _wl_block13Bytes = _getBytes(_wl_block13);


	private final static String  _wl_block14 ="\n\n        ";
	private final static byte[]
	  _wl_block14Bytes = _getBytes(_wl_block14);


	private final static String  _wl_block15 ="\n        ";
	private final static byte[]
	  _wl_block15Bytes = _getBytes(_wl_block15);


	private final static String  _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[]
	  _wl_block16Bytes = _getBytes(_wl_block16);


	private final static String  _wl_block17 =" \n\n";
	private final static byte[]
	  _wl_block17Bytes = _getBytes(_wl_block17);


	private final static String  _wl_block18 ="\n          ";
	private final static byte[]
	  _wl_block18Bytes = _getBytes(_wl_block18);


	private final static String  _wl_block19 ="\n            ";
	private final static byte[]
	  _wl_block19Bytes = _getBytes(_wl_block19);


	private final static String  _wl_block20 ="\n              ";
	private final static byte[]
	  _wl_block20Bytes = _getBytes(_wl_block20);


	private final static String  _wl_block21 ="\n         ";
	private final static byte[]
	  _wl_block21Bytes = _getBytes(_wl_block21);


	private final static String  _wl_block22 ="\n\n         ";
	private final static byte[]
	  _wl_block22Bytes = _getBytes(_wl_block22);


	private final static String  _wl_block23 ="\n\n           ";
	private final static byte[]
	  _wl_block23Bytes = _getBytes(_wl_block23);


	private final static String  _wl_block24 ="\n             ";
	private final static byte[]
	  _wl_block24Bytes = _getBytes(_wl_block24);


	private final static String  _wl_block25 ="\n               ";
	private final static byte[]
	  _wl_block25Bytes = _getBytes(_wl_block25);


	private final static String  _wl_block26 ="\n           ";
	private final static byte[]
	  _wl_block26Bytes = _getBytes(_wl_block26);


	private final static String  _wl_block27 ="\n       ";
	private final static byte[]
	  _wl_block27Bytes = _getBytes(_wl_block27);


	private final static String  _wl_block28 ="\n     ";
	private final static byte[]
	  _wl_block28Bytes = _getBytes(_wl_block28);


	private final static String  _wl_block29 ="\n   ";
	private final static byte[]
	  _wl_block29Bytes = _getBytes(_wl_block29);


	private final static String  _wl_block30 ="            \n          ";
	private final static byte[]
	  _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * Blocks 31 to 33 form one script split at two points where values are inserted: the fallback
	 * location URL and the event name. Any edit to the surrounding quotes must keep the JavaScript
	 * string literals balanced.
	 */
	private final static String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[]
	  _wl_block31Bytes = _getBytes(_wl_block31);


	private final static String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[]
	  _wl_block32Bytes = _getBytes(_wl_block32);


	private final static String  _wl_block33 ="'  });\n   }\n}\n</script>\n";
	private final static byte[]
	  _wl_block33Bytes = _getBytes(_wl_block33);


	private final static String  _wl_block34 ="   \n\n        ";
	private final static byte[]
	  _wl_block34Bytes = _getBytes(_wl_block34);


	private final static String  _wl_block35 ="\n                ";
	private final static byte[]
	  _wl_block35Bytes = _getBytes(_wl_block35);


	private final static String  _wl_block36 ="                                   \n                ";
	private final static byte[]
	  _wl_block36Bytes = _getBytes(_wl_block36);


	private final static String  _wl_block37 ="\n\n                ";
	private final static byte[]
	  _wl_block37Bytes = _getBytes(_wl_block37);


	private final static String  _wl_block38 ="  \n                ";
	private final static byte[]
	  _wl_block38Bytes = _getBytes(_wl_block38);


	private final static String  _wl_block39 ="         \n\n                ";
	private final static byte[]
	  _wl_block39Bytes = _getBytes(_wl_block39);


	private final static String  _wl_block40 ="                                                       \n\n                ";
	private final static byte[]
	  _wl_block40Bytes = _getBytes(_wl_block40);


	private final static String  _wl_block41 ="                       \n\n          ";
	private final static byte[]
	  _wl_block41Bytes = _getBytes(_wl_block41);


	private final static String  _wl_block42 ="\n\n        <!-- Difference Viewer Tree -->\n        ";
	private final static byte[]
	  _wl_block42Bytes = _getBytes(_wl_block42);


	private final static String  _wl_block43 ="\n               \n              ";
	private final static byte[]
	  _wl_block43Bytes = _getBytes(_wl_block43);


	private final static String  _wl_block44 ="\n                  ";
	private final static byte[]
	  _wl_block44Bytes = _getBytes(_wl_block44);


	private final static String  _wl_block45 ="\n                    ";
	private final static byte[]
	  _wl_block45Bytes = _getBytes(_wl_block45);


	private final static String  _wl_block46 ="\t      \n                  ";
	private final static byte[]
	  _wl_block46Bytes = _getBytes(_wl_block46);


	private final static String  _wl_block47 ="\n            \n              ";
	private final static byte[]
	  _wl_block47Bytes = _getBytes(_wl_block47);


	private final static String  _wl_block48 ="\n\t  ";
	private final static byte[]
	  _wl_block48Bytes = _getBytes(_wl_block48);


	private final static String  _wl_block49 ="\n\n  \t  ";
	private final static byte[]
	  _wl_block49Bytes = _getBytes(_wl_block49);


	private final static String  _wl_block50 ="\n               <!-- 3.  A table -->\n";
	private final static byte[]
	  _wl_block50Bytes = _getBytes(_wl_block50);


	private final static String  _wl_block51 ="\n               <!-- 3.  A table, use ui node -->\n               ";
	private final static byte[]
	  _wl_block51Bytes = _getBytes(_wl_block51);


	private final static String  _wl_block52 ="\n               \n";
	private final static byte[]
	  _wl_block52Bytes = _getBytes(_wl_block52);


	private final static String  _wl_block53 ="\n\n   ";
	private final static byte[]
	  _wl_block53Bytes = _getBytes(_wl_block53);


	private final static String  _wl_block54 ="\n\n              ";
	private final static byte[]
	  _wl_block54Bytes = _getBytes(_wl_block54);


	private final static String  _wl_block55 ="\n\n          <!-- View Comment / Add One Comment Widget-->\n          <!-- This should not be rendered when diffing 2 bl objects -->\n\n";
	private final static byte[]
	  _wl_block55Bytes = _getBytes(_wl_block55);


	private final static String  _wl_block56 ="\n  \t  ";
	private final static byte[]
	  _wl_block56Bytes = _getBytes(_wl_block56);


	private final static String  _wl_block57 ="\n\n  ";
	private final static byte[]
	  _wl_block57Bytes = _getBytes(_wl_block57);


	private final static String  _wl_block58 ="\n\n          ";
	private final static byte[]
	  _wl_block58Bytes = _getBytes(_wl_block58);


	private final static String  _wl_block59 ="\n          <!-- Action Buttons -->\n          ";
	private final static byte[]
	  _wl_block59Bytes = _getBytes(_wl_block59);


	private final static String  _wl_block60 ="\n\n\n";
	private final static byte[]
	  _wl_block60Bytes = _getBytes(_wl_block60);


	/**
	 * A single mapper instance held statically, shared by every request this servlet handles.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page in document order under these rules. A tag whose doStartTag returns 0
     * has its body skipped but is still ended. A doEndTag result of 5, or a helper returning true,
     * stops the page with a plain return. Every Throwable except SkipPageException is handed to
     * handlePageException after the writer stack is unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This always holds the innermost tag that was started and not yet released, so the catch
        // block at the end hands the right tag to _releaseTags. Every tag start sets it just
        // before doStartTag, and every normal close moves it back to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // automatic flushing. Once more than 8192 bytes are written the response is committed, so
        // anything touching headers has to happen before that point.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Headers are set before any byte is written, so an early flush of the 8192-byte buffer
        // cannot commit the response without them.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter, because all pre-encoded
        // block writes depend on it.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This marks the bottom of the writer stack. The catch block pops body writers until out
        // is this writer again.
        Object initialOut = out;
        // The session is created before any output, because a session created after the response
        // is committed could not send its cookie.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // Every tag on this page follows one lifecycle in a fixed order: create and inject,
            // setPageContext, setParent, set attributes, record it in _activeTag, then doStartTag.
            // The body runs only for a non-zero result, and doEndTag runs either way. Attributes
            // set after doStartTag would not affect the start of the tag.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // This is the name under which the tag publishes its rendering context, and the lookup
            // just below reads it back by this same string.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY: the whole body of this tag is left out, but its doEndTag further
            // down still runs. 1 renders the body straight into the current writer.
            if (renderingContextResult != Tag.SKIP_BODY)
            {
                // 2 is EVAL_BODY_BUFFERED. In this file the simple name BodyTag is the cabo body
                // tag imported above, which is why the number is written out instead of the javax
                // constant. The same check guards every tag below except the raw text tag, the
                // only one allowed to buffer.
                if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This is read back only after doStartTag, since the attribute is published under
                // the id set above once the tag starts. The two names must match. The value is
                // used only to attach the partial page context below.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Helpers like this render one section of the page under the parent tag they are
                // given. A true result means the page must stop, so the caller returns at once
                // without closing its own open tags. _activeTag is passed by value, so a helper
                // cannot move the caller's copy. If a helper throws, the catch block sees the tag
                // that was active at this point.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                byteWriter.write(_wl_block3Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                byteWriter.write(_wl_block4Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY)
                {
                    if (documentResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached after the
                    // document tag has started, but before any helper or body tag renders. Every
                    // tag below therefore renders against a rendering context that already carries
                    // it, including the hide/show headers that set partialRenderMode to self.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag))
                        return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block11Bytes, "              \n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag))
                        return;
                    byteWriter.write(_wl_block13Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null)
                    {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY)
                    {
                        if (bodyResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block12Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name is repeated as a literal in formName on the four hide/show
                        // headers and in the onChange script of the line filter. Renaming the form
                        // here means changing all five places.
                        formTag.setName((String) JspRuntimeUtils.convertType("diffViewerForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The difference tree below gets this same destination binding, so the
                        // form and the tree share one target.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("diffViewerDest@diffViewerBean@servletRequest", String.class));
                        // This is 16 request parameter names, comma-separated without spaces,
                        // handed to the form tag as copyParams. A name is matched only if it is
                        // spelled exactly as the parameter.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,guid,version,specGuid,specType,target,type,objectName,objectType,objectSchema,ctxType,previousVersion,diffMode,launchCtx", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY)
                        {
                            if (formResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block12Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, formTag))
                                return;
                            byteWriter.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // Bindings ending in @diffViewerBean@servletRequest all name the same
                            // key, diffViewerBean, under which the bean is also fetched directly
                            // from the request further down.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@diffViewerBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY)
                            {
                                if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block17Bytes, " \n\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY)
                                {
                                    if (tabsResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The data scope selects the product branding data from the
                                    // request as current data. The image tag below uses bare keys
                                    // with no @ part, so its source, destination and text are
                                    // resolved against that current data. Moving the image out of
                                    // this scope changes what those keys read.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY)
                                    {
                                        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null)
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY)
                                        {
                                            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag leftImageCellTag = null;
                                            int leftImageCellResult = 0;
                                            if (leftImageCellTag == null)
                                            {
                                                leftImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftImageCellTag);
                                            }
                                            leftImageCellTag.setPageContext(pageContext);
                                            leftImageCellTag.setParent(rowLayoutTag);
                                            leftImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = leftImageCellTag;
                                            leftImageCellResult = leftImageCellTag.doStartTag();
                                            if (leftImageCellResult != Tag.SKIP_BODY)
                                            {
                                                if (leftImageCellResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null)
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftImageCellTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY)
                                                {
                                                    if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: the tag asks that nothing after it
                                                // be rendered. _activeTag is cleared first, so if
                                                // _releaseTags itself throws, the catch block passes
                                                // null rather than handing over this tag a second
                                                // time. The return then skips the closing of every
                                                // ancestor that is still open. Every other doEndTag
                                                // check on this page follows the same rule.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // This is the normal close: the parent becomes
                                                // active again, and preDestroy runs before release,
                                                // pairing with the inject done at creation. The tag
                                                // is not touched after release.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (leftImageCellTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftImageCellTag);
                                                return;
                                            }
                                            _activeTag = leftImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftImageCellTag);
                                            leftImageCellTag.release();
                                            byteWriter.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag rightCellTag = null;
                                            int rightCellResult = 0;
                                            if (rightCellTag == null)
                                            {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            // The parent is the row, not the left cell, so the two
                                            // cells are siblings in the same row. The left cell
                                            // must be fully closed before this one starts.
                                            rightCellTag.setParent(rowLayoutTag);
                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = rightCellTag;
                                            rightCellResult = rightCellTag.doStartTag();
                                            if (rightCellResult != Tag.SKIP_BODY)
                                            {
                                                if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag rightStackTag = null;
                                                int rightStackResult = 0;
                                                if (rightStackTag == null)
                                                {
                                                    rightStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rightStackTag);
                                                }
                                                rightStackTag.setPageContext(pageContext);
                                                rightStackTag.setParent(rightCellTag);
                                                _activeTag = rightStackTag;
                                                rightStackResult = rightStackTag.doStartTag();
                                                if (rightStackResult != Tag.SKIP_BODY)
                                                {
                                                    if (rightStackResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, rightStackTag))
                                                        return;
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, rightStackTag))
                                                        return;
                                                    byteWriter.write(_wl_block22Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    // The section written by _jsp__tag26 appears only
                                                    // when the application is in neither DB standalone
                                                    // mode nor single-node mode. Both checks read the
                                                    // servlet context, not the request, so the result is
                                                    // the same for every user.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        byteWriter.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, rightStackTag))
                                                            return;
                                                        byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes here whether or not the
                                                // conditional section above was written.
                                                if (rightStackTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightStackTag);
                                                    return;
                                                }
                                                _activeTag = rightStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightStackTag);
                                                rightStackTag.release();
                                                byteWriter.write(_wl_block27Bytes, "\n       ");
                                            }
                                            if (rightCellTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellTag);
                                                return;
                                            }
                                            _activeTag = rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                            rightCellTag.release();
                                            byteWriter.write(_wl_block28Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        byteWriter.write(_wl_block29Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag30 is given pageLayoutTag as its parent.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // From here on the layout continues regardless of what the tabs
                                // tag returned.
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY)
                                {
                                    if (aboutResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block8Bytes, "\n  ");
                                    // This is a second data scope, under the about tag, and it
                                    // selects the about-application data. It reuses the earlier
                                    // variable name only because that variable went out of scope
                                    // with the tabs block.
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(aboutTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY)
                                    {
                                        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag))
                                            return;
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag))
                                            return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag);
                                        // The rendered binding, displayLink through showPackInfo,
                                        // decides whether the raw text, and with it the
                                        // submitFooter script, appears on the page.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY)
                                        {
                                            // Only the raw text tag may buffer its body. When
                                            // doStartTag returns 2, the body goes into a
                                            // BodyContent pushed onto the writer stack, and both
                                            // out and byteWriter switch to it. The finally block
                                            // switches them back even when writing throws, so text
                                            // written after this tag never lands in the abandoned
                                            // buffer. out and byteWriter must always be reassigned
                                            // as a pair, or the byte blocks and the printed values
                                            // go to different writers.
                                            try
                                            {
                                                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The loop body is the complete script. It is
                                                // written once, and then again each time doAfterBody
                                                // returns 2 (EVAL_BODY_AGAIN), so a repeat writes a
                                                // full second copy of submitFooter rather than a
                                                // fragment.
                                                do
                                                {
                                                    byteWriter.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // This pops only when this tag pushed. A tag that
                                                // wrote straight into the page writer must not pop a
                                                // writer it never pushed.
                                                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block34Bytes, "   \n\n        ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block42Bytes, "\n\n        <!-- Difference Viewer Tree -->\n        ");
                                HeaderTag headerTag = null;
                                int headerResult = 0;
                                if (headerTag == null)
                                {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                // The header text and the grid summary below share the DIFFERENCES
                                // message, so changing the key in one place leaves the other on
                                // the old text.
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DIFFERENCES@cmUIMsg", String.class));
                                _activeTag = headerTag;
                                headerResult = headerTag.doStartTag();
                                if (headerResult != Tag.SKIP_BODY)
                                {
                                    if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                    StackLayoutTag headerStackTag = null;
                                    int headerStackResult = 0;
                                    if (headerStackTag == null)
                                    {
                                        headerStackTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, headerStackTag);
                                    }
                                    headerStackTag.setPageContext(pageContext);
                                    headerStackTag.setParent(headerTag);
                                    _activeTag = headerStackTag;
                                    headerStackResult = headerStackTag.doStartTag();
                                    if (headerStackResult != Tag.SKIP_BODY)
                                    {
                                        if (headerStackResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block18Bytes, "\n          ");
                                        HGridTag diffTreeTag = null;
                                        int diffTreeResult = 0;
                                        if (diffTreeTag == null)
                                        {
                                            diffTreeTag = new HGridTag();
                                            DependencyInjectionHelper.inject(pageContext, diffTreeTag);
                                        }
                                        diffTreeTag.setPageContext(pageContext);
                                        diffTreeTag.setParent(headerStackTag);
                                        // diffTree is read back with findAttribute once the grid
                                        // has started. It is separate from the diffTree key inside
                                        // the tree data binding further down, although the two are
                                        // spelled alike.
                                        diffTreeTag.setId((String) JspRuntimeUtils.convertType("diffTree", String.class));
                                        diffTreeTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        diffTreeTag.setSummaryBinding((String) JspRuntimeUtils.convertType("DIFFERENCES@cmUIMsg", String.class));
                                        diffTreeTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
                                        // This is the same destination binding as the form, so the
                                        // tree posts to the form's target.
                                        diffTreeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("diffViewerDest@diffViewerBean@servletRequest", String.class));
                                        diffTreeTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@diffViewerBean@servletRequest", String.class));
                                        diffTreeTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@diffViewerBean@servletRequest", String.class));
                                        diffTreeTag.setTreeDataBinding((String) JspRuntimeUtils.convertType("diffTree@diffViewerBean@servletRequest", String.class));
                                        diffTreeTag.setProxyBinding((String) JspRuntimeUtils.convertType("diffViewerProxy@servletRequest", String.class));
                                        diffTreeTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = diffTreeTag;
                                        diffTreeResult = diffTreeTag.doStartTag();
                                        if (diffTreeResult != Tag.SKIP_BODY)
                                        {
                                            if (diffTreeResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            HGridBean diffTree = (HGridBean) pageContext.findAttribute("diffTree");
                                            byteWriter.write(_wl_block20Bytes, "\n              ");
                                            // The five helpers below fill the grid in this order.
                                            // A true result from any of them stops the page while
                                            // the grid tag is still open.
                                            if (_jsp__tag88(request, response, pageContext, _activeTag, diffTreeTag))
                                                return;
                                            byteWriter.write(_wl_block43Bytes, "\n               \n              ");
                                            if (_jsp__tag89(request, response, pageContext, _activeTag, diffTreeTag))
                                                return;
                                            byteWriter.write(_wl_block47Bytes, "\n            \n              ");
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, diffTreeTag))
                                                return;
                                            byteWriter.write(_wl_block47Bytes, "\n            \n              ");
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, diffTreeTag))
                                                return;
                                            byteWriter.write(_wl_block20Bytes, "\n              ");
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, diffTreeTag))
                                                return;
                                            byteWriter.write(_wl_block20Bytes, "\n              ");
                                            byteWriter.write(_wl_block19Bytes, "\n            ");
                                        }
                                        if (diffTreeTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, diffTreeTag);
                                            return;
                                        }
                                        _activeTag = diffTreeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, diffTreeTag);
                                        diffTreeTag.release();
                                        byteWriter.write(_wl_block19Bytes, "\n            ");
                                        // _jsp__tag98 renders under the header stack after the
                                        // grid has closed, so it follows the tree inside the same
                                        // header.
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, headerStackTag))
                                            return;
                                        byteWriter.write(_wl_block26Bytes, "\n           ");
                                    }
                                    if (headerStackTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerStackTag);
                                        return;
                                    }
                                    _activeTag = headerStackTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerStackTag);
                                    headerStackTag.release();
                                    byteWriter.write(_wl_block48Bytes, "\n\t  ");
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                byteWriter.write(_wl_block49Bytes, "\n\n  \t  ");
                                // The source difference table hangs off the page layout, not the
                                // difference header, so it is a sibling of the tree section.
                                // Whether it appears depends on the showSourceDiffString binding.
                                TableLayoutTag tableLayoutTag = null;
                                int tableLayoutResult = 0;
                                if (tableLayoutTag == null)
                                {
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                }
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(pageLayoutTag);
                                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                // The comment and DDL tables below use the same width of 100% and
                                // cell spacing of 5.
                                tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                tableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceDiffString@diffViewerBean@servletRequest", String.class));
                                _activeTag = tableLayoutTag;
                                tableLayoutResult = tableLayoutTag.doStartTag();
                                if (tableLayoutResult != Tag.SKIP_BODY)
                                {
                                    if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block26Bytes, "\n           ");
                                    RowLayoutTag tableRowTag = null;
                                    int tableRowResult = 0;
                                    if (tableRowTag == null)
                                    {
                                        tableRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableRowTag);
                                    }
                                    tableRowTag.setPageContext(pageContext);
                                    tableRowTag.setParent(tableLayoutTag);
                                    _activeTag = tableRowTag;
                                    tableRowResult = tableRowTag.doStartTag();
                                    if (tableRowResult != Tag.SKIP_BODY)
                                    {
                                        if (tableRowResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block19Bytes, "\n            ");
                                        HideShowHeaderTag srcDiffHideShowTag = null;
                                        int srcDiffHideShowResult = 0;
                                        if (srcDiffHideShowTag == null)
                                        {
                                            srcDiffHideShowTag = new HideShowHeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, srcDiffHideShowTag);
                                        }
                                        srcDiffHideShowTag.setPageContext(pageContext);
                                        srcDiffHideShowTag.setParent(tableRowTag);
                                        // Each of the four hide/show headers publishes itself
                                        // under its id, submits diffViewerForm when toggled, reads
                                        // its disclosed state from the bean, and is marked
                                        // unvalidated with partial render mode self. The id is
                                        // read back with findAttribute right after doStartTag.
                                        srcDiffHideShowTag.setId((String) JspRuntimeUtils.convertType("srcDiff", String.class));
                                        srcDiffHideShowTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        srcDiffHideShowTag.setFormName((String) JspRuntimeUtils.convertType("diffViewerForm", String.class));
                                        srcDiffHideShowTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("srcDiffDisclosed@diffViewerBean@servletRequest", String.class));
                                        srcDiffHideShowTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                        srcDiffHideShowTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                        srcDiffHideShowTag.setTextBinding((String) JspRuntimeUtils.convertType("srcDiffHeader@diffViewerBean@servletRequest", String.class));
                                        _activeTag = srcDiffHideShowTag;
                                        srcDiffHideShowResult = srcDiffHideShowTag.doStartTag();
                                        if (srcDiffHideShowResult != Tag.SKIP_BODY)
                                        {
                                            if (srcDiffHideShowResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            HideShowHeaderBean srcDiff = (HideShowHeaderBean) pageContext.findAttribute("srcDiff");
                                            byteWriter.write(_wl_block24Bytes, "\n             ");
                                            ContentsTag srcDiffContentsTag = null;
                                            int srcDiffContentsResult = 0;
                                            if (srcDiffContentsTag == null)
                                            {
                                                srcDiffContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, srcDiffContentsTag);
                                            }
                                            srcDiffContentsTag.setPageContext(pageContext);
                                            srcDiffContentsTag.setParent(srcDiffHideShowTag);
                                            _activeTag = srcDiffContentsTag;
                                            srcDiffContentsResult = srcDiffContentsTag.doStartTag();
                                            if (srcDiffContentsResult != Tag.SKIP_BODY)
                                            {
                                                if (srcDiffContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block20Bytes, "\n              ");
                                                StackLayoutTag srcDiffStackTag = null;
                                                int srcDiffStackResult = 0;
                                                if (srcDiffStackTag == null)
                                                {
                                                    srcDiffStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, srcDiffStackTag);
                                                }
                                                srcDiffStackTag.setPageContext(pageContext);
                                                srcDiffStackTag.setParent(srcDiffContentsTag);
                                                _activeTag = srcDiffStackTag;
                                                srcDiffStackResult = srcDiffStackTag.doStartTag();
                                                if (srcDiffStackResult != Tag.SKIP_BODY)
                                                {
                                                    if (srcDiffStackResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    // These three writes emit only HTML comments and
                                                    // blank lines.
                                                    byteWriter.write(_wl_block50Bytes, "\n               <!-- 3.  A table -->\n");
                                                    byteWriter.write(_wl_block51Bytes, "\n               <!-- 3.  A table, use ui node -->\n               ");
                                                    byteWriter.write(_wl_block52Bytes, "\n               \n");
                                                    RowLayoutTag srcDiffRowTag = null;
                                                    int srcDiffRowResult = 0;
                                                    if (srcDiffRowTag == null)
                                                    {
                                                        srcDiffRowTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, srcDiffRowTag);
                                                    }
                                                    srcDiffRowTag.setPageContext(pageContext);
                                                    srcDiffRowTag.setParent(srcDiffStackTag);
                                                    srcDiffRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = srcDiffRowTag;
                                                    srcDiffRowResult = srcDiffRowTag.doStartTag();
                                                    if (srcDiffRowResult != Tag.SKIP_BODY)
                                                    {
                                                        if (srcDiffRowResult == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(_wl_block29Bytes, "\n   ");
                                                        CellFormatTag srcDiffCellTag = null;
                                                        int srcDiffCellResult = 0;
                                                        if (srcDiffCellTag == null)
                                                        {
                                                            srcDiffCellTag = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, srcDiffCellTag);
                                                        }
                                                        srcDiffCellTag.setPageContext(pageContext);
                                                        srcDiffCellTag.setParent(srcDiffRowTag);
                                                        srcDiffCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        srcDiffCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = srcDiffCellTag;
                                                        srcDiffCellResult = srcDiffCellTag.doStartTag();
                                                        if (srcDiffCellResult != Tag.SKIP_BODY)
                                                        {
                                                            if (srcDiffCellResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block12Bytes, "\n      ");
                                                            MessageChoiceTag showLinesOptionTag = null;
                                                            int showLinesOptionResult = 0;
                                                            if (showLinesOptionTag == null)
                                                            {
                                                                showLinesOptionTag = new MessageChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, showLinesOptionTag);
                                                            }
                                                            showLinesOptionTag.setPageContext(pageContext);
                                                            showLinesOptionTag.setParent(srcDiffCellTag);
                                                            // Name and id are both showLinesOption. The id is
                                                            // the attribute read back below, and the name is the
                                                            // field name the choice carries in the form.
                                                            showLinesOptionTag.setName((String) JspRuntimeUtils.convertType("showLinesOption", String.class));
                                                            showLinesOptionTag.setId((String) JspRuntimeUtils.convertType("showLinesOption", String.class));
                                                            showLinesOptionTag.setPromptBinding((String) JspRuntimeUtils.convertType("SHOW@cmUIMsg", String.class));
                                                            // The change handler submits the form by its name,
                                                            // which must match the form tag, with the event
                                                            // value filterLines.
                                                            showLinesOptionTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('diffViewerForm', true, {'event':'filterLines'})", String.class));
                                                            showLinesOptionTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("showLinesOption@diffViewerBean@servletRequest", String.class));
                                                            _activeTag = showLinesOptionTag;
                                                            showLinesOptionResult = showLinesOptionTag.doStartTag();
                                                            if (showLinesOptionResult != Tag.SKIP_BODY)
                                                            {
                                                                if (showLinesOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                MessageChoiceBean showLinesOption = (MessageChoiceBean) pageContext.findAttribute("showLinesOption");
                                                                byteWriter.write(_wl_block26Bytes, "\n           ");
                                                                if (_jsp__tag109(request, response, pageContext, _activeTag, showLinesOptionTag))
                                                                    return;
                                                                byteWriter.write(_wl_block12Bytes, "\n      ");
                                                            }
                                                            if (showLinesOptionTag.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, showLinesOptionTag);
                                                                return;
                                                            }
                                                            _activeTag = showLinesOptionTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, showLinesOptionTag);
                                                            showLinesOptionTag.release();
                                                            byteWriter.write(_wl_block29Bytes, "\n   ");
                                                        }
                                                        if (srcDiffCellTag.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, srcDiffCellTag);
                                                            return;
                                                        }
                                                        _activeTag = srcDiffCellTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, srcDiffCellTag);
                                                        srcDiffCellTag.release();
                                                        byteWriter.write(_wl_block29Bytes, "\n   ");
                                                        // _jsp__tag111 is a second item in the same row,
                                                        // placed after the filter cell.
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, srcDiffRowTag))
                                                            return;
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (srcDiffRowTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, srcDiffRowTag);
                                                        return;
                                                    }
                                                    _activeTag = srcDiffRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, srcDiffRowTag);
                                                    srcDiffRowTag.release();
                                                    byteWriter.write(_wl_block53Bytes, "\n\n   ");
                                                    // Two more helpers follow under the stack, after the
                                                    // filter row has closed.
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, srcDiffStackTag))
                                                        return;
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, srcDiffStackTag))
                                                        return;
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block54Bytes, "\n\n              ");
                                                }
                                                if (srcDiffStackTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, srcDiffStackTag);
                                                    return;
                                                }
                                                _activeTag = srcDiffStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, srcDiffStackTag);
                                                srcDiffStackTag.release();
                                                byteWriter.write(_wl_block24Bytes, "\n             ");
                                            }
                                            if (srcDiffContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, srcDiffContentsTag);
                                                return;
                                            }
                                            _activeTag = srcDiffContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, srcDiffContentsTag);
                                            srcDiffContentsTag.release();
                                            byteWriter.write(_wl_block19Bytes, "\n            ");
                                        }
                                        if (srcDiffHideShowTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, srcDiffHideShowTag);
                                            return;
                                        }
                                        _activeTag = srcDiffHideShowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, srcDiffHideShowTag);
                                        srcDiffHideShowTag.release();
                                        byteWriter.write(_wl_block26Bytes, "\n           ");
                                    }
                                    if (tableRowTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableRowTag);
                                        return;
                                    }
                                    _activeTag = tableRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
                                    tableRowTag.release();
                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                }
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                }
                                _activeTag = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                byteWriter.write(_wl_block55Bytes, "\n\n          <!-- View Comment / Add One Comment Widget-->\n          <!-- This should not be rendered when diffing 2 bl objects -->\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The bean is read straight from the request under the same name
                                // the @diffViewerBean bindings carry. Null is allowed: the comment
                                // section is then skipped, just as it is when getShowCommentUI
                                // returns false.
                                DiffViewer diffViewerBean = (DiffViewer) request.getAttribute("diffViewerBean");
                                if (diffViewerBean != null && diffViewerBean.getShowCommentUI())
                                {
                                    byteWriter.write(_wl_block56Bytes, "\n  \t  ");
                                    TableLayoutTag commentTableTag = null;
                                    int commentTableResult = 0;
                                    if (commentTableTag == null)
                                    {
                                        commentTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, commentTableTag);
                                    }
                                    commentTableTag.setPageContext(pageContext);
                                    // The parent is the page layout, so this section sits between
                                    // the source difference table and the DDL table.
                                    commentTableTag.setParent(pageLayoutTag);
                                    commentTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    commentTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = commentTableTag;
                                    commentTableResult = commentTableTag.doStartTag();
                                    if (commentTableResult != Tag.SKIP_BODY)
                                    {
                                        if (commentTableResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block26Bytes, "\n           ");
                                        RowLayoutTag commentRowTag = null;
                                        int commentRowResult = 0;
                                        if (commentRowTag == null)
                                        {
                                            commentRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, commentRowTag);
                                        }
                                        commentRowTag.setPageContext(pageContext);
                                        commentRowTag.setParent(commentTableTag);
                                        _activeTag = commentRowTag;
                                        commentRowResult = commentRowTag.doStartTag();
                                        if (commentRowResult != Tag.SKIP_BODY)
                                        {
                                            if (commentRowResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block19Bytes, "\n            ");
                                            HideShowHeaderTag viewCommentTag = null;
                                            int viewCommentResult = 0;
                                            if (viewCommentTag == null)
                                            {
                                                viewCommentTag = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, viewCommentTag);
                                            }
                                            viewCommentTag.setPageContext(pageContext);
                                            viewCommentTag.setParent(commentRowTag);
                                            viewCommentTag.setId((String) JspRuntimeUtils.convertType("viewComment", String.class));
                                            viewCommentTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            viewCommentTag.setFormName((String) JspRuntimeUtils.convertType("diffViewerForm", String.class));
                                            viewCommentTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("commentDisclosed@diffViewerBean@servletRequest", String.class));
                                            viewCommentTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            viewCommentTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                            viewCommentTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_COMMENTS@cmUIMsg", String.class));
                                            _activeTag = viewCommentTag;
                                            viewCommentResult = viewCommentTag.doStartTag();
                                            if (viewCommentResult != Tag.SKIP_BODY)
                                            {
                                                if (viewCommentResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                HideShowHeaderBean viewComment = (HideShowHeaderBean) pageContext.findAttribute("viewComment");
                                                byteWriter.write(_wl_block24Bytes, "\n             ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, viewCommentTag))
                                                    return;
                                                byteWriter.write(_wl_block19Bytes, "\n            ");
                                            }
                                            if (viewCommentTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, viewCommentTag);
                                                return;
                                            }
                                            _activeTag = viewCommentTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, viewCommentTag);
                                            viewCommentTag.release();
                                            byteWriter.write(_wl_block26Bytes, "\n           ");
                                        }
                                        if (commentRowTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, commentRowTag);
                                            return;
                                        }
                                        _activeTag = commentRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, commentRowTag);
                                        commentRowTag.release();
                                        byteWriter.write(_wl_block18Bytes, "\n          ");
                                    }
                                    if (commentTableTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, commentTableTag);
                                        return;
                                    }
                                    _activeTag = commentTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, commentTableTag);
                                    commentTableTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                // The DDL table itself is always started. Its two cells decide
                                // separately whether they appear.
                                byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                TableLayoutTag ddlTableTag = null;
                                int ddlTableResult = 0;
                                if (ddlTableTag == null)
                                {
                                    ddlTableTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, ddlTableTag);
                                }
                                ddlTableTag.setPageContext(pageContext);
                                ddlTableTag.setParent(pageLayoutTag);
                                ddlTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                ddlTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = ddlTableTag;
                                ddlTableResult = ddlTableTag.doStartTag();
                                if (ddlTableResult != Tag.SKIP_BODY)
                                {
                                    if (ddlTableResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                    RowLayoutTag ddlRowTag = null;
                                    int ddlRowResult = 0;
                                    if (ddlRowTag == null)
                                    {
                                        ddlRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, ddlRowTag);
                                    }
                                    ddlRowTag.setPageContext(pageContext);
                                    ddlRowTag.setParent(ddlTableTag);
                                    ddlRowTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                    _activeTag = ddlRowTag;
                                    ddlRowResult = ddlRowTag.doStartTag();
                                    if (ddlRowResult != Tag.SKIP_BODY)
                                    {
                                        if (ddlRowResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block20Bytes, "\n              ");
                                        CellFormatTag leftDdlCellTag = null;
                                        int leftDdlCellResult = 0;
                                        if (leftDdlCellTag == null)
                                        {
                                            leftDdlCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, leftDdlCellTag);
                                        }
                                        leftDdlCellTag.setPageContext(pageContext);
                                        leftDdlCellTag.setParent(ddlRowTag);
                                        // Each pane takes 50%, so with both rendered the row
                                        // splits evenly. The left and right cells have their own
                                        // rendered bindings, showLeftDDL and showRightDDL, and
                                        // either can be hidden alone.
                                        leftDdlCellTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        leftDdlCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        leftDdlCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftDDL@diffViewerBean@servletRequest", String.class));
                                        _activeTag = leftDdlCellTag;
                                        leftDdlCellResult = leftDdlCellTag.doStartTag();
                                        if (leftDdlCellResult != Tag.SKIP_BODY)
                                        {
                                            if (leftDdlCellResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block35Bytes, "\n                ");
                                            HideShowHeaderTag leftDdlTag = null;
                                            int leftDdlResult = 0;
                                            if (leftDdlTag == null)
                                            {
                                                leftDdlTag = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, leftDdlTag);
                                            }
                                            leftDdlTag.setPageContext(pageContext);
                                            leftDdlTag.setParent(leftDdlCellTag);
                                            leftDdlTag.setId((String) JspRuntimeUtils.convertType("leftDDL", String.class));
                                            leftDdlTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            leftDdlTag.setFormName((String) JspRuntimeUtils.convertType("diffViewerForm", String.class));
                                            leftDdlTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("leftDisclosed@diffViewerBean@servletRequest", String.class));
                                            leftDdlTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            leftDdlTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                            // The header text comes from DDLHeader1. The right
                                            // pane uses DDLHeader2 and otherwise mirrors this one.
                                            leftDdlTag.setTextBinding((String) JspRuntimeUtils.convertType("DDLHeader1@diffViewerBean@servletRequest", String.class));
                                            _activeTag = leftDdlTag;
                                            leftDdlResult = leftDdlTag.doStartTag();
                                            if (leftDdlResult != Tag.SKIP_BODY)
                                            {
                                                if (leftDdlResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                HideShowHeaderBean leftDDL = (HideShowHeaderBean) pageContext.findAttribute("leftDDL");
                                                byteWriter.write(_wl_block44Bytes, "\n                  ");
                                                if (_jsp__tag137(request, response, pageContext, _activeTag, leftDdlTag))
                                                    return;
                                                byteWriter.write(_wl_block25Bytes, "\n               ");
                                            }
                                            if (leftDdlTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftDdlTag);
                                                return;
                                            }
                                            _activeTag = leftDdlTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftDdlTag);
                                            leftDdlTag.release();
                                            byteWriter.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (leftDdlCellTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, leftDdlCellTag);
                                            return;
                                        }
                                        _activeTag = leftDdlCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, leftDdlCellTag);
                                        leftDdlCellTag.release();
                                        byteWriter.write(_wl_block20Bytes, "\n              ");
                                        CellFormatTag rightDdlCellTag = null;
                                        int rightDdlCellResult = 0;
                                        if (rightDdlCellTag == null)
                                        {
                                            rightDdlCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, rightDdlCellTag);
                                        }
                                        rightDdlCellTag.setPageContext(pageContext);
                                        rightDdlCellTag.setParent(ddlRowTag);
                                        rightDdlCellTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        rightDdlCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        rightDdlCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRightDDL@diffViewerBean@servletRequest", String.class));
                                        _activeTag = rightDdlCellTag;
                                        rightDdlCellResult = rightDdlCellTag.doStartTag();
                                        if (rightDdlCellResult != Tag.SKIP_BODY)
                                        {
                                            if (rightDdlCellResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block35Bytes, "\n                ");
                                            HideShowHeaderTag rightDdlTag = null;
                                            int rightDdlResult = 0;
                                            if (rightDdlTag == null)
                                            {
                                                rightDdlTag = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, rightDdlTag);
                                            }
                                            rightDdlTag.setPageContext(pageContext);
                                            rightDdlTag.setParent(rightDdlCellTag);
                                            rightDdlTag.setId((String) JspRuntimeUtils.convertType("rightDDL", String.class));
                                            rightDdlTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightDdlTag.setFormName((String) JspRuntimeUtils.convertType("diffViewerForm", String.class));
                                            rightDdlTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("rightDisclosed@diffViewerBean@servletRequest", String.class));
                                            rightDdlTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            rightDdlTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightDdlTag.setTextBinding((String) JspRuntimeUtils.convertType("DDLHeader2@diffViewerBean@servletRequest", String.class));
                                            _activeTag = rightDdlTag;
                                            rightDdlResult = rightDdlTag.doStartTag();
                                            if (rightDdlResult != Tag.SKIP_BODY)
                                            {
                                                if (rightDdlResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                HideShowHeaderBean rightDDL = (HideShowHeaderBean) pageContext.findAttribute("rightDDL");
                                                byteWriter.write(_wl_block44Bytes, "\n                  ");
                                                if (_jsp__tag141(request, response, pageContext, _activeTag, rightDdlTag))
                                                    return;
                                                byteWriter.write(_wl_block25Bytes, "\n               ");
                                            }
                                            if (rightDdlTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightDdlTag);
                                                return;
                                            }
                                            _activeTag = rightDdlTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightDdlTag);
                                            rightDdlTag.release();
                                            byteWriter.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (rightDdlCellTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rightDdlCellTag);
                                            return;
                                        }
                                        _activeTag = rightDdlCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rightDdlCellTag);
                                        rightDdlCellTag.release();
                                        byteWriter.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (ddlRowTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, ddlRowTag);
                                        return;
                                    }
                                    _activeTag = ddlRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, ddlRowTag);
                                    ddlRowTag.release();
                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                }
                                if (ddlTableTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, ddlTableTag);
                                    return;
                                }
                                _activeTag = ddlTableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, ddlTableTag);
                                ddlTableTag.release();
                                // The action buttons come last inside the page layout, after the
                                // DDL panes.
                                byteWriter.write(_wl_block59Bytes, "\n          <!-- Action Buttons -->\n          ");
                                if (_jsp__tag143(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                            }
                            // From here the open tags close innermost first: page layout, form,
                            // body, document, then rendering context. Each close follows the same
                            // SKIP_PAGE and release rules as above.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block12Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block8Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The parent was set to null when this tag was created, so _activeTag ends up null
            // once the page is complete.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // The closing block is written only when every tag finished without a stop or an
            // exception.
            byteWriter.write(_wl_block60Bytes, "\n\n\n");
        }
        catch(Throwable error)
        {
            // SkipPageException is swallowed here without writing anything. The output produced so
            // far stands, and no tag is released in this path.
            if (!(error instanceof SkipPageException))
            {
                // This pops body writers until out is the page writer saved as initialOut, so
                // error handling writes to the page and not into a body buffer. The loop also
                // stops on null. Because the raw text finally block already pops on its own
                // failures, this is normally a no-op, but it covers any body still pushed.
                for(; out != null && out != initialOut; out = pageContext.popBody());
                // _activeTag is the innermost tag that was started and not yet closed when the
                // failure happened. It is null if the failure came after a SKIP_PAGE hand-off or
                // after the rendering context closed, because that tag's parent was set to null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(error);
            }
        }
    }
  
  /**
   * Runs SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
   * body, so only start and end are driven.
   */
  private boolean _jsp__tag1(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag __SetURLEncoderTag = null;
    int result = 0;
    if (__SetURLEncoderTag == null)
    {
      __SetURLEncoderTag = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);
    }
    __SetURLEncoderTag.setPageContext(pageContext);
    
    __SetURLEncoderTag.setParent(renderingContextTag);
    
    __SetURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    tag = __SetURLEncoderTag;
    result = __SetURLEncoderTag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no setBodyContent, so
    // buffering cannot be honoured and is treated as an error. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) both fall through, because this tag has no body to write.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The handler is handed to _releaseTags and the true result tells every
    // caller up the chain to stop. On any other answer the handler is torn down here with
    // preDestroy followed by release, in that order.
    if (__SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, __SetURLEncoderTag);
      return true;
    }
    tag = __SetURLEncoderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __SetURLEncoderTag);
    __SetURLEncoderTag.release();
    return false;
  }
  
  /**
   * Registers the message bundle class under the name dbUIMsg for the rendering context.
   */
  private boolean _jsp__tag2(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag dbMsgBundle = null;
    int result = 0;
    if (dbMsgBundle == null)
    {
      dbMsgBundle = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
    }
    dbMsgBundle.setPageContext(pageContext);
    
    dbMsgBundle.setParent(renderingContextTag);
    
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
    
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    
    tag = dbMsgBundle;
    result = dbMsgBundle.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, dbMsgBundle);
      return true;
    }
    tag = dbMsgBundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
    dbMsgBundle.release();
    return false;
  }
  
  /**
   * Same as _jsp__tag2, but registers the change manager common bundle under cmUIMsg.
   */
  private boolean _jsp__tag3(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag cmMsgBundle = null;
    int result = 0;
    if (cmMsgBundle == null)
    {
      cmMsgBundle = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, cmMsgBundle);
    }
    cmMsgBundle.setPageContext(pageContext);
    
    cmMsgBundle.setParent(renderingContextTag);
    
    cmMsgBundle.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
    
    cmMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    
    tag = cmMsgBundle;
    result = cmMsgBundle.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cmMsgBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, cmMsgBundle);
      return true;
    }
    tag = cmMsgBundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cmMsgBundle);
    cmMsgBundle.release();
    return false;
  }
  
  /**
   * Meta container for the page head. Its body holds the HeadTag written by _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, DocumentTag documentTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag headMetaContainer = null;
    int result = 0;
    if (headMetaContainer == null)
    {
      headMetaContainer = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, headMetaContainer);
    }
    headMetaContainer.setPageContext(pageContext);
    
    headMetaContainer.setParent(documentTag);
    
    tag = headMetaContainer;
    result = headMetaContainer.doStartTag();
    // The whitespace and the nested head are written only when the start tag did not answer
    // SKIP_BODY (0). When it is skipped, doEndTag still runs.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n  ");
      // A true result from the nested tag means SKIP_PAGE was already handled below, so this
      // method returns without calling doEndTag or releasing its own handler.
      if (_jsp__tag6(httpRequest, httpResponse, pageContext, tag, headMetaContainer)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (headMetaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, headMetaContainer);
      return true;
    }
    tag = headMetaContainer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headMetaContainer);
    headMetaContainer.release();
    return false;
  }
  
  /**
   * HeadTag whose title is bound to _emSDK_PageTitle in the request. Its body is the raw
   * Cache-Control meta from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, MetaContainerTag metaContainerTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _head = null;
    int result = 0;
    if (_head == null)
    {
      _head = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, _head);
    }
    _head.setPageContext(pageContext);
    
    _head.setParent(metaContainerTag);
    
    _head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    tag = _head;
    result = _head.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag7(httpRequest, httpResponse, pageContext, tag, _head)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, " \n  ");
    }
    if (_head.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, _head);
      return true;
    }
    tag = _head.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _head);
    _head.release();
    return false;
  }
  
  /**
   * RawTextTag emitting a Cache-Control max-age=0 meta element inside the head. Unlike the other
   * handlers, this one may buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, HeadTag headTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag metaText = null;
    int result = 0;
    if (metaText == null)
    {
      metaText = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, metaText);
    }
    metaText.setPageContext(pageContext);
    
    metaText.setParent(headTag);
    
    tag = metaText;
    result = metaText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // With EVAL_BODY_BUFFERED the body is captured in a fresh BodyContent, and byteWriter is
        // switched to it so the text reaches the tag, not the page. With EVAL_BODY_INCLUDE (1) the
        // text goes straight to the page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          metaText.setBodyContent(content);
          metaText.doInitBody();
        }
        // The body is written at least once, then again for as long as doAfterBody answers 2,
        // which here means IterationTag.EVAL_BODY_AGAIN.
        do
        {
          byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (metaText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody must run even if the body throws. Otherwise the page writer stays redirected
        // into the discarded BodyContent for the rest of the request. It is guarded on the same
        // result, because a pop without a matching push would unwind the caller's writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (metaText.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, metaText);
      return true;
    }
    tag = metaText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaText);
    metaText.release();
    return false;
  }
  
  /**
   * Second meta container under the document. It holds the browser-title HeadTag from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, DocumentTag documentTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag bodyMetaContainer = null;
    int result = 0;
    if (bodyMetaContainer == null)
    {
      bodyMetaContainer = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, bodyMetaContainer);
    }
    bodyMetaContainer.setPageContext(pageContext);
    
    bodyMetaContainer.setParent(documentTag);
    
    tag = bodyMetaContainer;
    result = bodyMetaContainer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag9(httpRequest, httpResponse, pageContext, tag, bodyMetaContainer)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if (bodyMetaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, bodyMetaContainer);
      return true;
    }
    tag = bodyMetaContainer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, bodyMetaContainer);
    bodyMetaContainer.release();
    return false;
  }
  
  /**
   * HeadTag whose title comes from browserTitle on the diffViewerBean in the request. It has no
   * body content.
   */
  private boolean _jsp__tag9(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, MetaContainerTag metaContainerTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag browserTitleHead = null;
    int result = 0;
    if (browserTitleHead == null)
    {
      browserTitleHead = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, browserTitleHead);
    }
    browserTitleHead.setPageContext(pageContext);
    
    browserTitleHead.setParent(metaContainerTag);
    
    browserTitleHead.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@diffViewerBean@servletRequest", String.class));
    
    tag = browserTitleHead;
    result = browserTitleHead.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (browserTitleHead.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, browserTitleHead);
      return true;
    }
    tag = browserTitleHead.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, browserTitleHead);
    browserTitleHead.release();
    return false;
  }
  
  /**
   * Form value named pageName that carries this page's own path, /database/changemgr/diffViewer,
   * inside the enclosing FormTag.
   */
  private boolean _jsp__tag12(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, FormTag formTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag pageName = null;
    int result = 0;
    if (pageName == null)
    {
      pageName = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, pageName);
    }
    pageName.setPageContext(pageContext);
    
    pageName.setParent(formTag);
    
    pageName.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    pageName.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/diffViewer", String.class));
    
    tag = pageName;
    result = pageName.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageName.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, pageName);
      return true;
    }
    tag = pageName.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageName);
    pageName.release();
    return false;
  }
  
  /**
   * RawTextTag that writes the script element loading launchHelp.js into the page layout. Its
   * buffering and popBody rules are the same as in _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag launchHelp = null;
    int result = 0;
    if (launchHelp == null)
    {
      launchHelp = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, launchHelp);
    }
    launchHelp.setPageContext(pageContext);
    
    launchHelp.setParent(pageLayoutTag);
    
    tag = launchHelp;
    result = launchHelp.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          launchHelp.setBodyContent(content);
          launchHelp.doInitBody();
        }
        do
        {
          byteWriter.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelp.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (launchHelp.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, launchHelp);
      return true;
    }
    tag = launchHelp.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, launchHelp);
    launchHelp.release();
    return false;
  }
  
  /**
   * Global button bar inside the stack layout. Its body is the ContentsTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, StackLayoutTag stackLayoutTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null)
    {
      buttonBar = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    
    buttonBar.setParent(stackLayoutTag);
    
    tag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag23(httpRequest, httpResponse, pageContext, tag, buttonBar)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    tag = buttonBar.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }
  
  /**
   * ContentsTag that takes its children from the global buttons data in the request, then writes
   * the child tag from _jsp__tag24. A true result from that child skips this tag's doEndTag, just
   * as in the other container methods.
   */
  private boolean _jsp__tag23(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag buttonBarContents = null;
    int result = 0;
    if (buttonBarContents == null)
    {
      buttonBarContents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, buttonBarContents);
    }
    buttonBarContents.setPageContext(pageContext);
    
    buttonBarContents.setParent(parent);
    
    buttonBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    tag = buttonBarContents;
    result = buttonBarContents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag24(httpRequest, httpResponse, pageContext, tag, buttonBarContents)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
    }
    if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, buttonBarContents);
      return true;
    }
    tag = buttonBarContents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
    buttonBarContents.release();
    return false;
  }

  /**
   * Places a global button inside a ContentsTag. Returns true only when doEndTag asks to skip the
   * rest of the page. The caller must then return true at once.
   */
  private boolean _jsp__tag24(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag __ptTag1 = null;
    int __status1 = 0;

    // __ptTag1 was just set to null, so every call creates and injects a fresh tag. No instance is
    // shared between requests or between nestings.
    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    // Each binding is given as a literal name such as "text". convertType turns it into the String
    // the setter takes.
    __ptTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    __ptTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __ptTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __ptTag1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    // A tag that is not a BodyTag has no body content to buffer, so EVAL_BODY_BUFFERED is treated
    // as an error. Any other non-skip status is accepted, but this tag has no body to evaluate.
    if ((__status1 != Tag.SKIP_BODY)
        && (__status1 == BodyTag.EVAL_BODY_BUFFERED)) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. Each enclosing method
    // then returns at once and skips its own doEndTag and release.
    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      // On the normal path, preDestroy cleans up injected resources before release resets the tag.
      // __currentTag falls back to the parent.
      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag25(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SpacerTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    // The spacer height is the string "1", converted like the other attributes.
    __ptTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if ((__status1 != Tag.SKIP_BODY)
        && (__status1 == BodyTag.EVAL_BODY_BUFFERED)) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  /**
   * Renders the tab bar with the global tabs nested inside it: TabBarTag, then ContentsTag,
   * LicenseCheckTag and LinkTag.
   */
  private boolean _jsp__tag26(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    TabBarTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    // Whitespace and nested tags are written only when doStartTag does not return SKIP_BODY. On
    // SKIP_BODY the method goes straight to doEndTag.
    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The bytes and the string passed with them hold the same text, so keep both in step if the
      // layout changes. The text before the child is two spaces deeper than the text after it, so
      // the child sits one level in from the closing tag.
      _bw.write(_wl_block24Bytes, "\n             ");
      // A true result means a nested tag asked to skip the page, and that call has already
      // released its own tag. Return at once, without doEndTag or release for this tag.
      if (_jsp__tag27(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block26Bytes, "\n           ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag27(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TabBarTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    // The rows for the tabs come from the named child data binding, and the string is passed as it
    // stands.
    __ptTag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block24Bytes, "\n             ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag28(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    // When the license check returns SKIP_BODY, the link and the whitespace around it are not
    // written at all.
    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block25Bytes, "\n               ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag29(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LinkTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    __ptTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    __ptTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __ptTag1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

    __ptTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if ((__status1 != Tag.SKIP_BODY)
        && (__status1 == BodyTag.EVAL_BODY_BUFFERED)) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  /**
   * Renders the page header holding the global header: PageHeaderTag, GlobalHeaderTag,
   * ContentsTag, LicenseCheckTag and LinkTag.
   */
  private boolean _jsp__tag30(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    PageHeaderTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // "\n  " puts two spaces before the global header and "\n" puts none after it. The child is
      // therefore indented two spaces inside the page header.
      _bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, "\n");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag31(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageHeaderTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    GlobalHeaderTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Four spaces go before the contents and two after, so each nesting level adds two spaces.
      // Likewise "\n      " in the next level down adds two more.
      _bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block8Bytes, "\n  ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag32(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final GlobalHeaderTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    __ptTag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, "\n    ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag33(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      // As in the tab bar, the link is written only if the license check lets its body run. A true
      // result from the link stops the page.
      if (_jsp__tag34(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag34(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LinkTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    __ptTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    // Text and short description both read the "text" binding, so the visible label and its
    // description come from the same field.
    __ptTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    __ptTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __ptTag1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

    __ptTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if ((__status1 != Tag.SKIP_BODY)
        && (__status1 == BodyTag.EVAL_BODY_BUFFERED)) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  /**
   * Renders the location area holding the breadcrumbs.
   */
  private boolean _jsp__tag35(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LocationTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, "\n");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LocationTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    BreadCrumbsTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, "\n    ");
      // The breadcrumbs' content comes from _jsp__tag37. A true result stops the page, as with the
      // other nested calls.
      if (_jsp__tag37(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block8Bytes, "\n  ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  /**
   * Runs the ContentsTag inside the bread crumbs, whose only child is the link from _jsp__tag38.
   * Returns true only when a tag in this subtree ends with SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before any
    // tag runs.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The local is always null at this point, so every call creates, injects and releases a fresh
    // tag instance.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent have to be set before doStartTag. The tag reads its enclosing
    // tags and request scope through them.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding string is handed over as written. The tag resolves it against the request when
    // it starts.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                        String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // ContentsTag is not a BodyTag, so a buffered body cannot be supported. Any other non-skip
      // result renders the body straight into the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated. If doStartTag
      // skips the body, it is left out too.
      bw.write(_wl_block12Bytes, "\n      ");
      // If the child stopped the page, return at once. That skips this tag's doEndTag and its
      // cleanup below.
      if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true tells every caller to stop.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else
      _activeTag = contentsTag.getParent();
    // Normal completion runs preDestroy before release, mirroring the inject call made when the
    // tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders the single bread crumb link. It has no body content, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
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
    // Text, rendered state and destination are all given as binding names, not literal values.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
      _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      // If the nested subtree ends the page, this tag's doEndTag is never called.
      if (_jsp__tag40(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else
      _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block13Bytes, "\n\n    ");
      // This runs only if _jsp__tag41 returned false. A SKIP_PAGE from the bundle means the stack
      // is never rendered.
      if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else
      _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Declares the message bundle for this data scope. It renders no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is registered under this name. Bindings elsewhere in the scope have to use the
    // same name to reach it.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                          String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                 String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.BundleTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else
      _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag,
                      stackLayoutTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag,
                      stackLayoutTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else
      _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Adds a fixed spacer. It has no body and no children.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is set as the string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",
                                                           String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else
      _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Chooses between the case in _jsp__tag45 and the default in _jsp__tag47. The choice depends on
   * what showCopyright resolves to in the request.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from a request binding, so the branch that renders can differ from one
    // request to the next.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                        String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag))
        return true;
      // This trailing whitespace is written only after both children have returned false.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else
      _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             SwitcherTag parent) throws Throwable {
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
    // The name is the literal string "false". A child name is compared with this text, not with a
    // boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",
                                                        String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else
      _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Supplies the text for the "false" case. The text is fixed, with no binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",
                                                                 String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else
      _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else
      _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // This sets the text binding, not the text itself, so nothing is resolved until the tag
    // starts.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                        String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else
      _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Runs the switcher driven by the package information flag. It has three children, rendered in
   * order: _jsp__tag52, _jsp__tag57 and _jsp__tag64.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is looked up through a nested binding string, passed as written. What it
    // resolves to decides which child is shown.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                        String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // Each child is called only if the previous one returned false. A SKIP_PAGE from any of them
      // also skips the remaining children and this tag's doEndTag.
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else
      _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }


    /**
     * Builds the "false" case. Its body is whitespace around the row from _jsp__tag53. Returns
     * true if any tag inside asked to skip the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    CaseTag __CaseTag2 = null;

    int __eval;

    // The local starts as null, so every call builds a fresh handler; no handler is reused across
    // calls.
    __CaseTag2 = __CaseTag2 == null ? new CaseTag() : __CaseTag2;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CaseTag2);
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The parent is the SwitcherTag handed in by the caller.
    __CaseTag2.setPageContext(pageContext);
    __CaseTag2.setParent(__out);
    // The case name is the literal "false". _jsp__tag57 builds the matching "true" case under the
    // same kind of parent, each with its own row of controls.
    __CaseTag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)  );
    currentParent = __CaseTag2;

    __eval = __CaseTag2.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      // CaseTag is a plain Tag, so no buffered body can be set up for it. Returning
      // EVAL_BODY_BUFFERED breaks that contract and stops rendering with JspTagException.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---- start body ----

      bw.write(_wl_block15Bytes, "\n        ");

        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this CaseTag's doEndTag, and passes the stop up to the caller.
        if ( _jsp__tag53(request, response, pageContext, currentParent, __CaseTag2) ) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    // ---- end body ----

    __eval = __CaseTag2.doEndTag();
    // SKIP_PAGE ends evaluation of the whole page. The handler goes to _releaseTags and true is
    // returned, so the preDestroy and release calls below run only on the normal path.
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __CaseTag2);
      return true;
    }

    currentParent    = __CaseTag2.getParent();
    // preDestroy pairs with the inject call above and must run before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CaseTag2);
    __CaseTag2.release();

    return false;
    }


    /**
     * Builds a left-aligned row whose children run in this order: bound text, a spacer 10 wide,
     * and the expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    RowLayoutTag __RowLayoutTag3 = null;

    int __eval;

    __RowLayoutTag3 = __RowLayoutTag3 == null ? new RowLayoutTag() : __RowLayoutTag3;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag3);
    __RowLayoutTag3.setPageContext(pageContext);
    __RowLayoutTag3.setParent(__out);
    __RowLayoutTag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)  );
    currentParent = __RowLayoutTag3;

    __eval = __RowLayoutTag3.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---- start body ----

      bw.write(_wl_block18Bytes, "\n          ");

        // Each child returns true only when its tag asked to skip the rest of the page. In that
        // case the remaining children and this row's doEndTag are not run.
        if ( _jsp__tag54(request, response, pageContext, currentParent, __RowLayoutTag3) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag55(request, response, pageContext, currentParent, __RowLayoutTag3) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag56(request, response, pageContext, currentParent, __RowLayoutTag3) ) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }

    // ---- end body ----

    __eval = __RowLayoutTag3.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __RowLayoutTag3);
      return true;
    }

    currentParent    = __RowLayoutTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag3);
    __RowLayoutTag3.release();

    return false;
    }


    /**
     * Styled text whose text and destination come from the bindings named "text" and
     * "destination". It has no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    StyledTextTag __StyledTextTag4 = null;

    int __eval;

    __StyledTextTag4 = __StyledTextTag4 == null ? new StyledTextTag() : __StyledTextTag4;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag4);
    __StyledTextTag4.setPageContext(pageContext);
    __StyledTextTag4.setParent(__out);
    __StyledTextTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)  );
    __StyledTextTag4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)  );
    currentParent = __StyledTextTag4;

    __eval = __StyledTextTag4.doStartTag();

    // Even if doStartTag asks for the body, nothing is written, because this tag has no body
    // content.
    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __StyledTextTag4.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __StyledTextTag4);
      return true;
    }

    currentParent    = __StyledTextTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag4);
    __StyledTextTag4.release();

    return false;
    }


    /**
     * Spacer between the text and the image. The width is passed as the String "10".
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    SpacerTag __SpacerTag5 = null;

    int __eval;

    __SpacerTag5 = __SpacerTag5 == null ? new SpacerTag() : __SpacerTag5;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag5);
    __SpacerTag5.setPageContext(pageContext);
    __SpacerTag5.setParent(__out);
    __SpacerTag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    currentParent = __SpacerTag5;

    __eval = __SpacerTag5.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __SpacerTag5.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __SpacerTag5);
      return true;
    }

    currentParent    = __SpacerTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag5);
    __SpacerTag5.release();

    return false;
    }


    /**
     * Expand image, 15 by 15, centred, with its short description and rendered flag taken from
     * bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    ImageTag __ImageTag6 = null;

    int __eval;

    __ImageTag6 = __ImageTag6 == null ? new ImageTag() : __ImageTag6;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ImageTag6);
    __ImageTag6.setPageContext(pageContext);
    __ImageTag6.setParent(__out);
    // The source path is fixed. The image in _jsp__tag61 differs from this one only in source and
    // onClick argument.
    __ImageTag6.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)  );
    // The short description and rendered bindings use the same names as in _jsp__tag61, so both
    // images read the same values.
    __ImageTag6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)  );
    __ImageTag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)  );
    // "#" keeps the link on the current page; the click effect comes from the onClick script.
    __ImageTag6.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)  );
    __ImageTag6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)  );
    __ImageTag6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)  );
    // This expand image sits in the "false" case and calls submitFooter with 'true'. The minimize
    // image in the "true" case calls it with 'false', so each image requests the other state.
    __ImageTag6.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)  );
    // Rendered is set to the literal "false" and also given a rendered binding. Both values reach
    // the same handler, and the binding name is passed as it stands.
    __ImageTag6.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)  );
    __ImageTag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)  );
    currentParent = __ImageTag6;

    __eval = __ImageTag6.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __ImageTag6.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __ImageTag6);
      return true;
    }

    currentParent    = __ImageTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ImageTag6);
    __ImageTag6.release();

    return false;
    }


    /**
     * Builds the "true" case. Its body is whitespace around the row from _jsp__tag58, and it stops
     * in the same way when a child returns true.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    CaseTag __CaseTag7 = null;

    int __eval;

    __CaseTag7 = __CaseTag7 == null ? new CaseTag() : __CaseTag7;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CaseTag7);
    __CaseTag7.setPageContext(pageContext);
    __CaseTag7.setParent(__out);
    // This case name must differ from the "false" case built in _jsp__tag52.
    __CaseTag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)  );
    currentParent = __CaseTag7;

    __eval = __CaseTag7.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---- start body ----

      bw.write(_wl_block15Bytes, "\n        ");

        if ( _jsp__tag58(request, response, pageContext, currentParent, __CaseTag7) ) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    // ---- end body ----

    __eval = __CaseTag7.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __CaseTag7);
      return true;
    }

    currentParent    = __CaseTag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CaseTag7);
    __CaseTag7.release();

    return false;
    }


    /**
     * Left-aligned row with five children in this order: bound text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide, and the message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    RowLayoutTag __RowLayoutTag8 = null;

    int __eval;

    __RowLayoutTag8 = __RowLayoutTag8 == null ? new RowLayoutTag() : __RowLayoutTag8;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag8);
    __RowLayoutTag8.setPageContext(pageContext);
    __RowLayoutTag8.setParent(__out);
    __RowLayoutTag8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)  );
    currentParent = __RowLayoutTag8;

    __eval = __RowLayoutTag8.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---- start body ----

      bw.write(_wl_block18Bytes, "\n          ");

        // A true result from any child skips every later child and the row's own doEndTag.
        if ( _jsp__tag59(request, response, pageContext, currentParent, __RowLayoutTag8) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag60(request, response, pageContext, currentParent, __RowLayoutTag8) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag61(request, response, pageContext, currentParent, __RowLayoutTag8) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag62(request, response, pageContext, currentParent, __RowLayoutTag8) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag63(request, response, pageContext, currentParent, __RowLayoutTag8) ) return true;
      // The last separator uses the block with leading spaces rather than the plain indentation
      // block.
      bw.write(_wl_block30Bytes, "            \n          ");
    }

    // ---- end body ----

    __eval = __RowLayoutTag8.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __RowLayoutTag8);
      return true;
    }

    currentParent    = __RowLayoutTag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag8);
    __RowLayoutTag8.release();

    return false;
    }


    /**
     * Like _jsp__tag54, but it also takes a rendered binding named "rendered" and has a body made
     * only of whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    StyledTextTag __StyledTextTag9 = null;

    int __eval;

    __StyledTextTag9 = __StyledTextTag9 == null ? new StyledTextTag() : __StyledTextTag9;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag9);
    __StyledTextTag9.setPageContext(pageContext);
    __StyledTextTag9.setParent(__out);
    __StyledTextTag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)  );
    __StyledTextTag9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)  );
    __StyledTextTag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)  );
    currentParent = __StyledTextTag9;

    __eval = __StyledTextTag9.doStartTag();

    // When the body is evaluated, only indentation is written.
    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---- start body ----

      bw.write(_wl_block18Bytes, "\n          ");
    }

    // ---- end body ----

    __eval = __StyledTextTag9.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __StyledTextTag9);
      return true;
    }

    currentParent    = __StyledTextTag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag9);
    __StyledTextTag9.release();

    return false;
    }


    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    SpacerTag __SpacerTag10 = null;

    int __eval;

    __SpacerTag10 = __SpacerTag10 == null ? new SpacerTag() : __SpacerTag10;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag10);
    __SpacerTag10.setPageContext(pageContext);
    __SpacerTag10.setParent(__out);
    __SpacerTag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    currentParent = __SpacerTag10;

    __eval = __SpacerTag10.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __SpacerTag10.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __SpacerTag10);
      return true;
    }

    currentParent    = __SpacerTag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag10);
    __SpacerTag10.release();

    return false;
    }


    /**
     * Minimize image. Apart from its source and onClick argument, it is set up like the expand
     * image in _jsp__tag56.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    ImageTag __ImageTag11 = null;

    int __eval;

    __ImageTag11 = __ImageTag11 == null ? new ImageTag() : __ImageTag11;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ImageTag11);
    __ImageTag11.setPageContext(pageContext);
    __ImageTag11.setParent(__out);
    __ImageTag11.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)  );
    __ImageTag11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)  );
    __ImageTag11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)  );
    __ImageTag11.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)  );
    __ImageTag11.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)  );
    __ImageTag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)  );
    // Sends 'false', the opposite of the 'true' sent by the expand image in the "false" case.
    __ImageTag11.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)  );
    __ImageTag11.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)  );
    __ImageTag11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)  );
    currentParent = __ImageTag11;

    __eval = __ImageTag11.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __ImageTag11.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __ImageTag11);
      return true;
    }

    currentParent    = __ImageTag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ImageTag11);
    __ImageTag11.release();

    return false;
    }


    /**
     * Narrower spacer, 5 wide, before the message text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    SpacerTag __SpacerTag12 = null;

    int __eval;

    __SpacerTag12 = __SpacerTag12 == null ? new SpacerTag() : __SpacerTag12;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag12);
    __SpacerTag12.setPageContext(pageContext);
    __SpacerTag12.setParent(__out);
    __SpacerTag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)  );
    currentParent = __SpacerTag12;

    __eval = __SpacerTag12.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __SpacerTag12.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __SpacerTag12);
      return true;
    }

    currentParent    = __SpacerTag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag12);
    __SpacerTag12.release();

    return false;
    }


    /**
     * Message text drawn from the packMsgText binding and shown with the OraPromptText style
     * class. It has no destination binding, unlike the other text tags.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    StyledTextTag __StyledTextTag13 = null;

    int __eval;

    __StyledTextTag13 = __StyledTextTag13 == null ? new StyledTextTag() : __StyledTextTag13;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag13);
    __StyledTextTag13.setPageContext(pageContext);
    __StyledTextTag13.setParent(__out);
    __StyledTextTag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)  );
    __StyledTextTag13.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)  );
    currentParent = __StyledTextTag13;

    __eval = __StyledTextTag13.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __StyledTextTag13.doEndTag();
    // As in every other tag method here, SKIP_PAGE hands the handler to _releaseTags, and
    // returning true stops the row in _jsp__tag58 as well.
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __StyledTextTag13);
      return true;
    }

    currentParent    = __StyledTextTag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag13);
    __StyledTextTag13.release();

    return false;
    }

    /**
     * Runs a DefaultTag under the given SwitcherTag. Result codes follow the javax.servlet.jsp
     * constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is BodyTag.EVAL_BODY_BUFFERED, and 5
     * from doEndTag is SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        // The handler was set to null just above, so this block always runs and every call works
        // on a new, freshly injected handler.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        // Page context and parent must be set before doStartTag, because the handler may look up
        // its writer or enclosing tag while starting.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        // Any nonzero result other than 2 means the body is written directly into the current
        // writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only BodyTag handlers may ask for a buffered body; this class is driven as a
                // plain Tag, so a 2 is an error rather than being ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the child is written only when the body runs, so a skipped
            // body adds no blank lines.
            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        // SKIP_PAGE: the handlers are released through _releaseTags and true is returned, so no
        // caller writes further output.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            // Normal end: the pre-destroy hook runs before release(), mirroring the inject() call
            // made when the handler was created, and false lets the caller go on.
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // hAlign gets the literal "left"; the cast requires convertType to return a String.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Only binding names are passed here ("text", "destination", "rendered"); no value is
        // computed in this method.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This tag has no nested tags, but its body whitespace is still written so the output
            // keeps the page's layout.
            bw.write(_wl_block18Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Runs a FormValueTag that has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // Name and value are passed as literal text; nothing from the request is read in this
        // method.
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        // With no body, results 0 and 1 both lead straight to doEndTag; only 2 is refused.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Runs the MessagesTag under the page layout. Its body holds the single MessageBoxTag from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n   ");
            if (this._jsp__tag70(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else {
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * Runs the MessageBoxTag that has no body. As with the other bodiless tags, only a
     * buffered-body request (2) is refused.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Three bindings share the "@servletRequest" suffix, while the title and main text are
        // passed as keys.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Runs the labeled-field layout that wraps the ContentsTag of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // Columns and width are both passed as text, for example "2" and "80%"; no number is
        // parsed in this method.
        labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
            currentTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
            return false;
        }
    }

    /**
     * Runs the ContentsTag that holds the twelve children _jsp__tag73 to _jsp__tag84. They are
     * written in this fixed order, with the template whitespace between them.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true return from any child ends this method at once. The later children, the
            // closing whitespace and this tag's doEndTag are then not run, and the true is passed
            // up.
            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "                                   \n                ");
            if (this._jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n\n                ");
            if (this._jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "  \n                ");
            if (this._jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "         \n\n                ");
            if (this._jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n\n                ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "                                                       \n\n                ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // Closing whitespace, written only after all twelve children have returned false.
            bw.write(_wl_block41Bytes, "                       \n\n          ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Prompt for the left source. It and _jsp__tag74 differ only in prompt key and rendered
     * binding: LEFT_SOURCE goes with comparisonType, SOURCE goes with synchronizationType.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@diffViewerBean@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Prompt for the source when the synchronizationType binding is used. Otherwise it matches
     * _jsp__tag73.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@diffViewerBean@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Shows the left source text in the OraDataText style. It has no body, so only a buffered-body
     * request (2) is refused.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("leftSourceDisplay@diffViewerBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Renders a message prompt inside the enclosing ContentsTag. All the single-tag methods below
     * follow the same lifecycle: create, inject, set context and parent, set attributes,
     * doStartTag, doEndTag, then clean up.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        // The local is always null at this point, so a new tag instance is created and injected on
        // every call and no attribute state carries over from an earlier request.
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // The page context and parent must be set before doStartTag; the parent link is how the
        // tag reaches the enclosing ContentsTag.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class));
        // This prompt carries a rendered binding as well as its text binding. Tag79 and tag83 set
        // no such binding.
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@diffViewerBean@servletRequest", String.class));
        _activeTag = messagePromptTag;
        // Start-tag results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
        // is EVAL_BODY_BUFFERED. Buffered bodies are rejected because no body content is ever
        // pushed for this tag. This tag has no body, so an include result writes nothing extra.
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller up the chain to stop.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // Normal end: preDestroy mirrors the inject call made at creation and runs before release.
        // The instance is not touched after this.
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders a second prompt in the ContentsTag, with its own message key and a rendered binding
     * on a different bean property.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@diffViewerBean@servletRequest", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders a bean value as OraDataText next to the prompts above. It has no rendered binding of
     * its own.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("rightSourceDisplay@diffViewerBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a prompt with no rendered binding, so only the tag itself decides whether it
     * appears.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the bean's objectType value in the OraDataText style.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("objectType@diffViewerBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the schema prompt. Its rendered binding is the same string that tag82 uses, so the
     * label and its value are governed by one bean property.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Keep this binding identical to the one in tag82. If they differ, the label and its value
        // can show independently.
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showObjectSchema@diffViewerBean@servletRequest", String.class));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the schema value. It shares its rendered binding with the prompt in tag81.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showObjectSchema@diffViewerBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("objectSchemaDisplayString@diffViewerBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a prompt with no rendered binding, paired in the page with the objectName value in
     * tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the bean's objectName value in the OraDataText style.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@diffViewerBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Sets the table format of the enclosing HGridTag to use row banding. It has no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        _activeTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

    /**
     * Renders the node stamp of the enclosing HGridTag. Its body holds the column rendered by
     * tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NodeStampTag nodeStampTag = null;
        int result = 0;
        if (nodeStampTag == null) {
            nodeStampTag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, nodeStampTag);
        }
        nodeStampTag.setPageContext(pageContext);
        nodeStampTag.setParent(parent);
        _activeTag = nodeStampTag;
        result = nodeStampTag.doStartTag();
        // Any nonzero result other than 2 means the body is included directly in the same writer.
        // In that case the leading whitespace, the column and the trailing whitespace are written
        // in that order.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                ");
            // A true result from the child means SKIP_PAGE was hit deeper down. It is passed
            // straight up without ending this tag, so no further output is written.
            if (_jsp__tag90(request, response, pageContext, _activeTag, nodeStampTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nodeStampTag);
            return true;
        }
        _activeTag = nodeStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag);
        nodeStampTag.release();
        return false;
    }

    /**
     * Renders a column inside the node stamp. The body writes the column header (tag91) before
     * tag93. This order fixes the order of the output, and each step returns early if a child asks
     * to skip the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between the children is part of the page output, and each
            // write uses the matching byte array and literal.
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\t      \n                  ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Renders the column header. Its body is tag92, wrapped in the whitespace that keeps the
     * output indented one level deeper than the column.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                    ");
            // As in the other nesting methods, true from the child ends this method at once,
            // leaving doEndTag of the header unrun.
            if (_jsp__tag92(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                  ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

  /**
   * Renders a StyledTextTag inside a column header, with only its text binding set.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    // This requires the page's JspWriter to be a ByteWriter; any other writer fails here with a
    // ClassCastException.
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag92 = null;
    int __eval92=0;
     
    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens before setPageContext and any attribute setters, so injected fields are
      // in place before the tag sees the page.
      DependencyInjectionHelper.inject(pageContext, tag92);
    }  
    tag92.setPageContext(pageContext);
    // The typed parent is passed to setParent, not parent1, so the tag can find its enclosing
    // ColumnHeaderTag by type.
    tag92.setParent(parent);
    tag92.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@cmUIMsg", java.lang.String.class));
    activeTag = tag92;
    __eval92 = tag92.doStartTag();
    // None of the tags used here implement BodyTag, so a buffered body is rejected.
    // EVAL_BODY_INCLUDE falls through to the body, if any. There is no doAfterBody loop, so a body
    // is written at most once per call.
    if (__eval92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    // SKIP_PAGE path: the tag is handed to _releaseTags instead of the normal cleanup below.
    // Returning true makes every enclosing method return without writing anything further.
    if (tag92.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag92);
      return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are cleaned up while the
    // tag still holds its state.
    activeTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Renders a StyledTextTag in a column, with a style class and a text binding.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag93 = null;
    int __eval93=0;
     
    if (tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }  
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    tag93.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    activeTag = tag93;
    __eval93 = tag93.doStartTag();
    if (__eval93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag93);
      return true;
    }
    activeTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Renders a ColumnHeaderStampTag inside the HGrid. Its body holds one TextTag, written by
   * _jsp__tag95 between two whitespace runs.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.HGridTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag94 = null;
    int __eval94=0;
     
    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }  
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    activeTag = tag94;
    __eval94 = tag94.doStartTag();
    if (__eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {    out2.write(_wl_block35Bytes, "\n                ");
      
      // A true result means a nested tag ended the page. It is passed straight up, and this tag's
      // doEndTag and release are never reached.
      if ( _jsp__tag95( request, response, pageContext, activeTag,tag94 ))
        return true;

      out2.write(_wl_block20Bytes, "\n              ");
      }
    }  
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag94);
      return true;
    }
    activeTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * Renders the TextTag inside the column header stamp.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextTag tag95 = null;
    int __eval95=0;
     
    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }  
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    activeTag = tag95;
    __eval95 = tag95.doStartTag();
    if (__eval95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag95);
      return true;
    }
    activeTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Renders a StyledTextTag directly under the HGrid, bound to "lvalue".
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.HGridTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag96 = null;
    int __eval96=0;
     
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }  
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setTextBinding((String) JspRuntimeUtils.convertType("lvalue", java.lang.String.class));
    activeTag = tag96;
    __eval96 = tag96.doStartTag();
    if (__eval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag96);
      return true;
    }
    activeTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Renders a StyledTextTag directly under the HGrid, bound to "rvalue". It mirrors _jsp__tag96.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.HGridTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag97 = null;
    int __eval97=0;
     
    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }  
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    tag97.setTextBinding((String) JspRuntimeUtils.convertType("rvalue", java.lang.String.class));
    activeTag = tag97;
    __eval97 = tag97.doStartTag();
    if (__eval97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag97);
      return true;
    }
    activeTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Renders an ExtendedTipTag with a rendered binding. Its body holds two StyledTextTags, each
   * with its own rendered binding.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag98 = null;
    int __eval98=0;
     
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }  
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    // Only the binding name is passed here. Whether the tip is shown depends on how the tag
    // resolves this binding at render time.
    tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftDDL@diffViewerBean@servletRequest", java.lang.String.class));
    activeTag = tag98;
    __eval98 = tag98.doStartTag();
    if (__eval98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {    out2.write(_wl_block20Bytes, "\n              ");
      
      // Children render in source order. If tag99 ends the page, tag100 and the closing whitespace
      // are never written.
      if ( _jsp__tag99( request, response, pageContext, activeTag,tag98 ))
        return true;

      // Whitespace between the two tip texts. It is written even if the first child renders
      // nothing.
      out2.write(_wl_block20Bytes, "\n              ");
      
      if ( _jsp__tag100( request, response, pageContext, activeTag,tag98 ))
        return true;

      out2.write(_wl_block19Bytes, "\n            ");
      }
    }  
    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag98);
      return true;
    }
    activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * First tip text, gated by its own rendered binding.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ExtendedTipTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag99 = null;
    int __eval99=0;
     
    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }  
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    // The rendered binding is set before the text binding, and both are set before doStartTag.
    tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@diffViewerBean@servletRequest", java.lang.String.class));
    tag99.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DDL_TIP@cmUIMsg", java.lang.String.class));
    activeTag = tag99;
    __eval99 = tag99.doStartTag();
    if (__eval99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag99.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag99);
      return true;
    }
    activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Second tip text. Same shape as _jsp__tag99, with a different rendered binding and message key.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ExtendedTipTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag100 = null;
    int __eval100=0;
     
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }  
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@diffViewerBean@servletRequest", java.lang.String.class));
    tag100.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DDL_SYNCH_TIP@cmUIMsg", java.lang.String.class));
    activeTag = tag100;
    __eval100 = tag100.doStartTag();
    if (__eval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag100);
      return true;
    }
    activeTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Renders a ContentsTag for a MessageChoiceTag. It supplies child data through a binding, and
   * one OptionTag sits in its body.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.MessageChoiceTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag109 = null;
    int __eval109=0;
     
    if (tag109 == null) {
      tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }  
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    // The options come from this child data binding. In the shown code the OptionTag body is run
    // once, not once per item.
    tag109.setChildDataBinding((String) JspRuntimeUtils.convertType("showLinesOptions@diffViewerBean@servletRequest", java.lang.String.class));
    activeTag = tag109;
    __eval109 = tag109.doStartTag();
    if (__eval109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {    out2.write(_wl_block20Bytes, "\n              ");
      
      if ( _jsp__tag110( request, response, pageContext, activeTag,tag109 ))
        return true;

      out2.write(_wl_block26Bytes, "\n           ");
      }
    }  
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag109);
      return true;
    }
    activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  /**
   * Renders the OptionTag, which binds both its display text and its submitted value.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag tag110 = null;
    int __eval110=0;
     
    if (tag110 == null) {
      tag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }  
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag110.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    activeTag = tag110;
    __eval110 = tag110.doStartTag();
    if (__eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag110);
      return true;
    }
    activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  /**
   * Renders a CellFormatTag aligned right with wrapping disabled. Its body includes the node from
   * _jsp__tag112.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag111 = null;
    int __eval111=0;
     
    if (tag111 == null) {
      tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }  
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("showDiffNavNode@diffViewerBean@servletRequest", java.lang.String.class));
    // Attribute values are passed as strings, including "true", and are converted by convertType
    // to the setter's String type.
    tag111.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    tag111.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag = tag111;
    __eval111 = tag111.doStartTag();
    if (__eval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      else {    out2.write(_wl_block27Bytes, "\n       ");
      
      if ( _jsp__tag112( request, response, pageContext, activeTag,tag111 ))
        return true;

      // The closing whitespace is written only when the included node did not end the page.
      out2.write(_wl_block29Bytes, "\n   ");
      }
    }  
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag111);
      return true;
    }
    activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  /**
   * Renders an IncludeTag whose content comes from a node binding, not a fixed path.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parent1,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
    JspTag    activeTag =    parent1;   
    JspWriter    out =    pageContext.getOut();
    ByteWriter    out2 =    (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag112 = null;
    int __eval112=0;
     
    if (tag112 == null) {
      tag112 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }  
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setNodeBinding((String) JspRuntimeUtils.convertType("diffNavNode@diffViewerBean@servletRequest", java.lang.String.class));
    activeTag = tag112;
    __eval112 = tag112.doStartTag();
    if (__eval112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }  
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,tag112);
      return true;
    }
    activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }


    /**
     * Renders the include bound to sqlDiffNode inside the given stack layout. Returns true only
     * when the include's doEndTag returned SKIP_PAGE. The caller must then return true at once and
     * write nothing more. False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter before any tag runs. A JspWriter of another type
        // fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag;

        {
            includeTag = null;
            int result;
            {

                if (includeTag == null) {
                    includeTag = new IncludeTag();
                    // The handler is injected as soon as it is created, before setPageContext and
                    // the attribute setters. Every tag method below follows the same order.
                    DependencyInjectionHelper.inject(pageContext, includeTag);
                }
                // The page context and parent must both be set before doStartTag. The parent links
                // this include into the enclosing stack layout.
                includeTag.setPageContext(pageContext);
                includeTag.setParent(parent);
                // The binding is passed as a literal string through convertType with String as the
                // target type. No expression is evaluated at this point.
                includeTag.setNodeBinding((String) JspRuntimeUtils.convertType(
                        "sqlDiffNode@diffViewerBean@servletRequest",
                        java.lang.String.class));

                currentTag = includeTag;
                result = includeTag.doStartTag();
                // Any start result other than SKIP_BODY falls through to doEndTag. The include has
                // no body text, so nothing is written between start and end.
                if (result != Tag.SKIP_BODY) {
                    // These handlers implement only Tag, so a buffered body cannot be set up for
                    // them. An exception is thrown rather than dropping the body without notice.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and
                // release pair. Returning true makes each caller up the chain return without
                // writing its closing whitespace.
                if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, includeTag);
                    return true;
                }
                // currentTag steps back to the parent, so it again names the innermost open tag.
                currentTag = includeTag.getParent();
                // preDestroy runs before release, and only on the normal path.
                DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                includeTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a full-width row whose only child is the cell from _jsp__tag115. The whitespace
     * writes frame that child. Both writes happen only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag;

        {
            rowLayoutTag = null;
            int result;
            {

                if (rowLayoutTag == null) {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(parent);
                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                        "100%",
                        java.lang.String.class));

                currentTag = rowLayoutTag;
                result = rowLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block29Bytes, "\n   ");
                    // When the nested cell reports SKIP_PAGE, this returns before the closing
                    // newline and before this row's doEndTag.
                    if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                    return true;
                }
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a right-aligned cell with wrapping disabled. Its rendered binding is
     * showDiffNavNode, and its only child is the include from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag;

        {
            cellFormatTag = null;
            int result;
            {

                if (cellFormatTag == null) {
                    cellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }
                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent(parent);
                // The rendered binding is set before doStartTag, together with the other
                // attributes. The tag reads it only when it starts.
                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "showDiffNavNode@diffViewerBean@servletRequest",
                        java.lang.String.class));
                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                        "right",
                        java.lang.String.class));
                cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                        "true",
                        java.lang.String.class));

                currentTag = cellFormatTag;
                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block27Bytes, "\n       ");
                    // A true from the nested include returns at once. This cell's doEndTag and
                    // release are then left to the code that handles SKIP_PAGE.
                    if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag)) return true;
                    bw.write(_wl_block29Bytes, "\n   ");
                }
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                    return true;
                }
                currentTag = cellFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                cellFormatTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the include bound to diffNavNode inside the cell from _jsp__tag115. Apart from the
     * binding and the parent type, the steps match _jsp__tag113.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag;

        {
            includeTag = null;
            int result;
            {

                if (includeTag == null) {
                    includeTag = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, includeTag);
                }
                includeTag.setPageContext(pageContext);
                includeTag.setParent(parent);
                includeTag.setNodeBinding((String) JspRuntimeUtils.convertType(
                        "diffNavNode@diffViewerBean@servletRequest",
                        java.lang.String.class));

                currentTag = includeTag;
                result = includeTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, includeTag);
                    return true;
                }
                currentTag = includeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                includeTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the contents of a hide/show header. The stack layout from _jsp__tag121 is written
     * between whitespace blocks. The two newline writes on each side of the call are separate
     * writes, so the order of the bytes in the output follows the order of the calls.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag;

        {
            contentsTag = null;
            int result;
            {

                if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);

                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block25Bytes, "\n               ");
                    bw.write(_wl_block1Bytes, "\n");
                    // Returns without writing the trailing blocks when the stack layout reports
                    // SKIP_PAGE.
                    if (_jsp__tag121(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block24Bytes, "\n             ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a stack layout under the given contents tag. Its single child is the contents tag
     * from _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag;

        {
            stackLayoutTag = null;
            int result;
            {

                if (stackLayoutTag == null) {
                    stackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                }
                stackLayoutTag.setPageContext(pageContext);
                stackLayoutTag.setParent(parent);

                currentTag = stackLayoutTag;
                result = stackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n  ");
                    if (_jsp__tag122(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, stackLayoutTag);
                    return true;
                }
                currentTag = stackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                stackLayoutTag.release();
            }
        }
        return false;
    }


    /**
     * Renders a contents tag with two children in fixed order: first the table from _jsp__tag123,
     * then the part from _jsp__tag132. Swapping the calls swaps their order in the output.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag;

        {
            contentsTag = null;
            int result;
            {

                if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);

                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same blank-line block comes before each child. If the first child
                    // reports SKIP_PAGE, the second is never rendered.
                    bw.write(_wl_block13Bytes, "\n\n    ");
                    if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block13Bytes, "\n\n    ");
                    if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) return true;
                    // Only this closing block uses _wl_block57Bytes. It is written only after both
                    // children returned false.
                    bw.write(_wl_block57Bytes, "\n\n  ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a table layout with width "100%". Its single child is the contents tag from
     * _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag;

        {
            tableLayoutTag = null;
            int result;
            {

                if (tableLayoutTag == null) {
                    tableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(parent);
                // The width is passed as the literal text "100%", not as a number.
                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                        "100%",
                        java.lang.String.class));

                currentTag = tableLayoutTag;
                result = tableLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n      ");
                    if (_jsp__tag124(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                    bw.write(_wl_block5Bytes, "\n    ");
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                    return true;
                }
                currentTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the contents of the table layout. Its only child is the row from _jsp__tag125, set
     * off by indentation whitespace.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag;

        {
            contentsTag = null;
            int result;
            {

                if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);

                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n        ");
                    if (_jsp__tag125(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block12Bytes, "\n      ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a full-width row inside the table contents. Its only child is the contents tag from
     * _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag;

        {
            rowLayoutTag = null;
            int result;
            {

                if (rowLayoutTag == null) {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(parent);
                // This row and the table above both use the text "100%" for the width.
                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                        "100%",
                        java.lang.String.class));

                currentTag = rowLayoutTag;
                result = rowLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                    bw.write(_wl_block15Bytes, "\n        ");
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                    return true;
                }
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the row contents with three children in fixed order, from _jsp__tag127, _jsp__tag129
     * and _jsp__tag130. The call order is the order in the output. A true from any child skips the
     * children after it and this tag's end handling.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag;

        {
            contentsTag = null;
            int result;
            {

                if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);

                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same indentation block is written before each of the three children.
                    bw.write(_wl_block19Bytes, "\n            ");
                    if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block19Bytes, "\n            ");
                    if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block19Bytes, "\n            ");
                    if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) return true;
                    // The shallower indentation closes the row contents. It is written only when
                    // all three children returned false.
                    bw.write(_wl_block18Bytes, "\n          ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            }
        }
        return false;
    }


    /**
     * Renders a left-aligned cell with wrapping disabled and width "1". Its only child comes from
     * _jsp__tag128. Unlike the cell in _jsp__tag115, it has no rendered binding, so it is always
     * started.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag;

        {
            cellFormatTag = null;
            int result;
            {

                if (cellFormatTag == null) {
                    cellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }
                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent(parent);
                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                        "left",
                        java.lang.String.class));
                cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                        "true",
                        java.lang.String.class));
                // The width is the literal text "1", while the enclosing row and table use "100%".
                cellFormatTag.setWidth((String) JspRuntimeUtils.convertType(
                        "1",
                        java.lang.String.class));

                currentTag = cellFormatTag;
                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block20Bytes, "\n              ");
                    // On true from the nested child, the cell returns before its closing
                    // whitespace and doEndTag.
                    if (_jsp__tag128(request, response, pageContext, currentTag, cellFormatTag)) return true;
                    bw.write(_wl_block19Bytes, "\n            ");
                }
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                    return true;
                }
                currentTag = cellFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                cellFormatTag.release();
            }
        }
        return false;
    }


	/**
	 * Renders the text input for a new comment inside the given cell format. Returns true only
	 * when the tag's end asks to skip the rest of the page. The caller must then stop rendering at
	 * once instead of writing further output.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag1 = null;
		int __tagReturnValue=0;
		if(_tag1 == null) {
			_tag1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		_tag1.setPageContext(pageContext);
		// With no parent the tag is treated as top level; the parent is never looked up any other
		// way.
		_tag1.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		_tag1.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_COMMENT@cmUIMsg",
		java.lang.String.class));
		_tag1.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_COMMENT@cmUIMsg",
		java.lang.String.class));
		_tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comment",
		java.lang.String.class));
		_tag1.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",
		java.lang.String.class));
		// The entry is limited to 4000 characters, shown 100 columns wide.
		_tag1.setMaximumLength((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4000",
		java.lang.String.class));
		// The typed text is bound to the comment property of the same bean the comment table reads
		// through its bean key. Renaming either side breaks the link between entry and table.
		_tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comment@addOneCommentBean@servletRequest",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag1;
			__tagReturnValue = _tag1.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is not a body tag, so it has no body content to buffer into. A
				// buffered-body request is turned into a tag exception rather than being silently
				// ignored.
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE must reach the page's top level. The tag goes to _releaseTags, and true
			// travels back up through every enclosing helper.
			if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag1);
				return true;
			}
			else {
				// On the normal path the active tag goes back to the parent before cleanup, so
				// nothing still points at a tag that is about to be released.
				_activeTag = _tag1.getParent();
				// Pre-destroy runs before release, mirroring the inject call made when the tag was
				// created.
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
				_tag1.release();
			}
			return false;
	}

	/**
	 * Renders a spacer one unit wide inside the given contents block. It has no body and no
	 * children.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag5 = null;
		int __tagReturnValue=0;
		if(_tag5 == null) {
			_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		_tag5.setPageContext(pageContext);
		_tag5.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		_tag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag5;
			__tagReturnValue = _tag5.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag5);
				return true;
			}
			else {
				_activeTag = _tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
				_tag5.release();
			}
			return false;
	}

	/**
	 * Renders a cell format that holds the Add button. The button is emitted only when the start
	 * tag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _tag7 = null;
		int __tagReturnValue=0;
		if(_tag7 == null) {
			_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		_tag7.setPageContext(pageContext);
		_tag7.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag7;
			__tagReturnValue = _tag7.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Writes a fourteen-space indent before the button and a twelve-space indent after
				// it, closing the cell at the shallower level.
				_byteOut.write(_wl_block20Bytes, "\n              ");
				// A true result means the page was cut short further down. Returning at once skips
				// this tag's own end and release, which _releaseTags is expected to cover on that
				// path.
				if (this._jsp__tag131(request, response, pageContext, _activeTag, _tag7)) {
					return true;
				}

				_byteOut.write(_wl_block19Bytes, "\n            ");

			}
			if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag7);
				return true;
			}
			else {
				_activeTag = _tag7.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
				_tag7.release();
			}
			return false;
	}

	/**
	 * Renders the submit button that adds one comment. Its label and short description share one
	 * message key.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag9 = null;
		int __tagReturnValue=0;
		if(_tag9 == null) {
			_tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		_tag9.setPageContext(pageContext);
		_tag9.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		// On submit the form sends event=addOneComment. That pair is what marks the request as an
		// add-comment action, so the name and value must match whatever reads them.
		_tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
		java.lang.String.class));
		_tag9.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addOneComment",
		java.lang.String.class));
		_tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@cmUIMsg",
		java.lang.String.class));
		_tag9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@cmUIMsg",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag9;
			__tagReturnValue = _tag9.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag9);
				return true;
			}
			else {
				_activeTag = _tag9.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
				_tag9.release();
			}
			return false;
	}

	/**
	 * Renders the comment table at full width. It has no body; rows come from the data source
	 * property named commentTable.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.TableTag _tag11 = null;
		int __tagReturnValue=0;
		if(_tag11 == null) {
			_tag11 = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		_tag11.setPageContext(pageContext);
		_tag11.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		_tag11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class));
		_tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commentTable",
		java.lang.String.class));
		_tag11.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMMENTS@cmUIMsg",
		java.lang.String.class));
		// Both the block size and the form-submitted flag are given as strings, because the
		// setters take strings.
		_tag11.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",
		java.lang.String.class));
		// Shares the bean key with the comment input's text binding, so the table and the entry
		// work on one bean.
		_tag11.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addOneCommentBean",
		java.lang.String.class));
		_tag11.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
		java.lang.String.class));
		_tag11.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commentTable",
		java.lang.String.class));
		// The alternate text comes from a different message bundle than the summary.
		_tag11.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag11;
			__tagReturnValue = _tag11.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag11);
				return true;
			}
			else {
				_activeTag = _tag11.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
				_tag11.release();
			}
			return false;
	}

	/**
	 * Renders the contents block that holds the left SQL listing, under a hide-show header.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag _tag39 = null;
		int __tagReturnValue=0;
		if(_tag39 == null) {
			_tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag39);
		}
		_tag39.setPageContext(pageContext);
		_tag39.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag39;
			__tagReturnValue = _tag39.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_byteOut.write(_wl_block45Bytes, "\n                    ");
				if (this._jsp__tag138(request, response, pageContext, _activeTag, _tag39)) {
					return true;
				}

				_byteOut.write(_wl_block44Bytes, "\n                  ");

			}
			if (_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag39);
				return true;
			}
			else {
				_activeTag = _tag39.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag39);
				_tag39.release();
			}
			return false;
	}

	/**
	 * Renders the left SQL listing. It has no body and no children.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.db.tag.SqlDisplayTag _tag41 = null;
		int __tagReturnValue=0;
		if(_tag41 == null) {
			_tag41 = new oracle.sysman.db.tag.SqlDisplayTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag41);
		}
		_tag41.setPageContext(pageContext);
		_tag41.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		// The listing is bound to leftDDL of the diff viewer bean in the request. The right-side
		// helper reads rightDDL of the same bean, so the two sides differ only in this key.
		_tag41.setSqlListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leftDDL@diffViewerBean@servletRequest",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag41;
			__tagReturnValue = _tag41.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag41);
				return true;
			}
			else {
				_activeTag = _tag41.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag41);
				_tag41.release();
			}
			return false;
	}

	/**
	 * Renders the contents block that holds the right SQL listing, under a hide-show header. Its
	 * layout and indents match the left side, so the two panes line up.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag _tag45 = null;
		int __tagReturnValue=0;
		if(_tag45 == null) {
			_tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag45);
		}
		_tag45.setPageContext(pageContext);
		_tag45.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag45;
			__tagReturnValue = _tag45.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_byteOut.write(_wl_block45Bytes, "\n                    ");
				if (this._jsp__tag142(request, response, pageContext, _activeTag, _tag45)) {
					return true;
				}

				_byteOut.write(_wl_block44Bytes, "\n                  ");

			}
			if (_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag45);
				return true;
			}
			else {
				_activeTag = _tag45.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag45);
				_tag45.release();
			}
			return false;
	}

	/**
	 * Renders the right SQL listing. It has no body and no children.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.db.tag.SqlDisplayTag _tag47 = null;
		int __tagReturnValue=0;
		if(_tag47 == null) {
			_tag47 = new oracle.sysman.db.tag.SqlDisplayTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag47);
		}
		_tag47.setPageContext(pageContext);
		_tag47.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		_tag47.setSqlListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightDDL@diffViewerBean@servletRequest",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag47;
			__tagReturnValue = _tag47.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag47);
				return true;
			}
			else {
				_activeTag = _tag47.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag47);
				_tag47.release();
			}
			return false;
	}

	/**
	 * Renders the page button area and, inside it, the button bar. The indents before and after
	 * the bar are twelve and ten spaces.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag _tag75 = null;
		int __tagReturnValue=0;
		if(_tag75 == null) {
			_tag75 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag75);
		}
		_tag75.setPageContext(pageContext);
		_tag75.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag75;
			__tagReturnValue = _tag75.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_byteOut.write(_wl_block19Bytes, "\n            ");
				if (this._jsp__tag144(request, response, pageContext, _activeTag, _tag75)) {
					return true;
				}

				_byteOut.write(_wl_block18Bytes, "\n          ");

			}
			if (_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag75);
				return true;
			}
			else {
				_activeTag = _tag75.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag75);
				_tag75.release();
			}
			return false;
	}

	/**
	 * Renders the page button bar that holds the Return button.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag77 = null;
		int __tagReturnValue=0;
		if(_tag77 == null) {
			_tag77 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag77);
		}
		_tag77.setPageContext(pageContext);
		_tag77.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag77;
			__tagReturnValue = _tag77.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Unlike the other containers, this one writes the same fourteen-space indent both
				// before and after its child.
				_byteOut.write(_wl_block20Bytes, "\n              ");
				if (this._jsp__tag145(request, response, pageContext, _activeTag, _tag77)) {
					return true;
				}

				_byteOut.write(_wl_block20Bytes, "\n              ");

			}
			if (_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag77);
				return true;
			}
			else {
				_activeTag = _tag77.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag77);
				_tag77.release();
			}
			return false;
	}

	/**
	 * Renders the Return button. Its label and short description share one message key.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ButtonTag _tag79 = null;
		int __tagReturnValue=0;
		if(_tag79 == null) {
			_tag79 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag79);
		}
		_tag79.setPageContext(pageContext);
		_tag79.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		_tag79.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbUIMsg",
		java.lang.String.class));
		_tag79.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbUIMsg",
		java.lang.String.class));
		// The destination is read from cancelURL in the request. The button carries no event of
		// its own, unlike the Add button.
		_tag79.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag79;
			__tagReturnValue = _tag79.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag79);
				return true;
			}
			else {
				_activeTag = _tag79.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag79);
				_tag79.release();
			}
			return false;
	}
}
