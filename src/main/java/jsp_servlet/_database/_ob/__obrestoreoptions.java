/*
 * Renders one HTML page: a POST form named foo aimed at /console/database/ob/fsrestore, whose
 * fields include a privileged-restore check box, a priority choice, an NDMP incremental-restore
 * check box, and a table with a passphrase input, an encryption-algorithm choice and transient and
 * ignore-mismatch check boxes. _jspService runs the outer tags inline and hands each deeper
 * subtree to a private _jsp__tagN helper. Each helper builds one tag, runs its children in order
 * and returns true when some tag returned SKIP_PAGE, so every caller stops at once. Whitespace and
 * script text between tags come from static byte blocks encoded at class load. The two staleness
 * methods let the container test whether the page or its seven source files changed.
 */
package jsp_servlet._database._ob;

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
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for one page; implementing StaleIndicator lets the container call _isStale. Per-request
 * state lives in locals and the PageContext. The one static field that changes,
 * _WL_ENCODED_BYTES_OK, is written only by _getBytes, and _getBytes is called only from static
 * field initialisers.
 */
public final class __obrestoreoptions extends JspBase 
	 implements StaleIndicator
{
	
	private static  void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before the type test, so SimpleTag and classic tags both receive it.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The next tag is taken before tmp.release() runs on the following line.
				t = ((Tag) t).getParent();	
				try {
					// A failure here is caught and ignored; the loop continues with the parent
					// already stored in t.
					tmp.release();
				} catch (Exception e) {}
				continue;
			} else {
				// A SimpleTag has no release method in its interface, so the walk only steps past
				// it to its parent.
				t = ((SimpleTag) t).getParent();	
				continue;
			}	
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check. On a container
	 * whose context does not implement that interface, the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

  // The page is stale when the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker sci) {
		// Checks the page itself, then the six fragments, in this order. The first resource
		// reported stale returns true at once, so later paths are not checked. Each path is passed
		// together with its own fixed long, a version string and a time-zone id, and those four
		// arguments must stay together when paths are added or moved.
		if (sci.isResourceStale("/database/ob/obRestoreOptions.jsp", 1240844744000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/ob/restoreTrainMessages.jspf", 1224706416000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when none of the seven resources was reported stale.
		return false;
	}

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one template block once, at class load. ISO-8859-1 maps each character to one byte,
	 * so block0 (a space and a newline) becomes two bytes, 0x20 then 0x0A. On
	 * UnsupportedEncodingException it clears the flag and returns null for that block.
	 */
	private static byte[] _getBytes (String block) {
			try {
					// Each block shares one encoding, so blocks written one after another join
					// into a single consistent byte stream.
					return block.getBytes(_WL_ORIGINAL_ENCODING);
			} catch (UnsupportedEncodingException u) {
					_WL_ENCODED_BYTES_OK = false;
					return null;
			}
 	}

	/**
	 * Each block is a String paired with the byte array _getBytes made from it, and every write
	 * passes both forms. Blocks are reused wherever the same whitespace recurs: editing one block
	 * changes every place that writes it, and block1 alone is written from dozens of places.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Notice shown by the browser only when scripting is off; written once, before the first tag
	 * starts.
	 */
	private static final String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * block3 is a space, a newline and two spaces; it follows the URL encoder tag and also closes
	 * the head body in _jsp__tag4.
	 */
	private static final String _wl_block3 = " \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = " \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Body of the raw-text tag in _jsp__tag5: a Cache-Control meta element with max-age=0, placed
	 * inside the head.
	 */
	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * block8 has four leading spaces before its newline, which sets it apart from block6.
	 */
	private static final String _wl_block8 = "    \n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n     ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n       ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * block12, two newlines, separates most of the page-layout children in _jspService.
	 */
	private static final String _wl_block12 = "\n\n";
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

	private static final String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * block27 closes the five-child row in _jsp__tag52, with trailing spaces before its newline.
	 */
	private static final String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Blocks 28 to 30 form one script, split at two dynamic values. block28 ends inside the href
	 * string literal where the licenseDest attribute is printed. block29 ends inside the quoted
	 * event value where the encoded event parameter goes. block30 closes the call, the function
	 * and the script element. _jspService must write them in this order with the two values
	 * between them.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * The event value is placed between single quotes in the script, which is why the parameter is
	 * URL-encoded before printing.
	 */
	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\n       ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n\n            ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n                 ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                         ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\n      ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Function mapper instance held once per class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and byte writer, writes the leading
     * template, then runs the outer tags inline: rendering context, document, body, form, page
     * layout, tabs, about, and the security header with its table. Deeper subtrees go to
     * _jsp__tagN helpers. After each helper call, a true result means SKIP_PAGE was returned below
     * and the tags up the chain are already released, so this method returns without writing more.
     * Each inline tag follows the same order: doStartTag, body, doEndTag, then preDestroy and
     * release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag this method has started; the catch block releases from here
        // upward. Helpers track their own locals, so this is not updated while a helper runs.
        JspTag _activeTag = null;
        Object page = this;
        // Gets the page context with no error-page URL, session use on, an 8192-byte buffer and
        // autoflush on. Output beyond 8192 bytes is flushed rather than held.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header here and setContentType inside the try both name UTF-8, while the blocks are
        // ISO-8859-1 bytes. They agree because every block string is plain ASCII.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Byte blocks need a ByteWriter. This cast sits outside the try, so a writer of another
        // type throws ClassCastException straight out of _jspService, without going through
        // handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding produced the byte blocks and whether _getBytes succeeded
        // for them.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body contents until out is this writer again.
        Object initialOut = out;
        // Creates a session if none exists. This happens before any output is written, while the
        // response can still take headers.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template: whitespace lines, then the NOSCRIPT notice, written before any tag
            // exists.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Tags are not pooled: a new instance is built on each request and passed to
                // DependencyInjectionHelper before it receives its page context.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Root of the tag tree; the null parent is what ends the _releaseTags walk.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than 0 enters the body. The inner test turns 2 into a
            // JspTagException because this tag class cannot receive buffered body content.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The exception reaches the catch at the end of this method, which releases
                    // from _activeTag (this tag) and passes it to handlePageException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // URL encoder tag under the rendering context; a true result means tags are
                // already released, so the page ends here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                // Whitespace after the encoder tag and before the document opens.
                byteWriter.write(_wl_block3Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document tag's body holds the head subtree and the body tag.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // block4 has a blank line between the document start and the head subtree.
                    byteWriter.write(_wl_block4Bytes, " \n\n    ");
                    // Head subtree: meta container, then head with its title binding, then a raw
                    // Cache-Control meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block8Bytes, "    \n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        // Fully qualified because the simple name BodyTag refers to the imported
                        // javax.servlet.jsp.tagext.BodyTag interface, used in the status checks.
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                        // The form tag wraps everything that follows inside the body, so its
                        // fields and buttons share form foo.
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is named foo. The cancel button in _jsp__tag141 and the
                        // navigation bar in _jsp__tag143 name the same form, so a rename here must
                        // be matched there.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // Posts to this fixed destination. copyParams lists target and type, the
                        // same pair the restart link in _jsp__tag72 copies.
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/fsrestore", java.lang.String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block9Bytes, " \n    ");
                            // Three form values in order: pageNum fixed at 94, then source and
                            // value, which have names only.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return;
                            // block10 starts the page layout after a blank line.
                            byteWriter.write(_wl_block10Bytes, "\n\n     ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            // The page title is bound to pageHeader on the fsRestoreBean path; the
                            // train in _jsp__tag66 and the navigation bar in _jsp__tag143 bind to
                            // the same path.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@fsRestoreBean@servletRequest", java.lang.String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Runs of whitespace blocks between page-layout children; they
                                // affect only the text layout of the HTML.
                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                // Global buttons: a GlobalButtonsTag holding a DataScopeTag with
                                // no bindings.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                // The tabs subtree is written inline. It holds a data scope, then
                                // a full-width row with the branding image on the left and, on the
                                // right, the global button bar and the tab bar.
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The data scope names its current data and a rendered
                                    // binding. The tabsEnabled binding also controls the global
                                    // header in _jsp__tag30.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // Width is passed as the string 100%; the tag converts it,
                                        // not this code.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Left cell, aligned left and bottom, holding the
                                            // branding image.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Source, destination and short description use the
                                                // bare keys image, destination and text, with no @
                                                // path.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE (5) from doEndTag stops the page.
                                                // _activeTag is cleared, this tag and every ancestor
                                                // up to __tag0 are released, and the method returns;
                                                // the outer tags get no doEndTag call.
                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Normal end: the parent becomes active again, then
                                                // this tag gets preDestroy and release before the
                                                // whitespace that follows it.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                byteWriter.write(_wl_block14Bytes, "\n      ");
                                            }
                                            // The cell closes only after its image has been
                                            // released; the same check and release order repeats
                                            // at every level below.
                                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Right cell: wrapping disabled, aligned right and
                                            // bottom, holding a vertical stack.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                                    // Global button bar: bar, contents bound to
                                                    // GlobalButtons, and a GlobalButtonTag with four
                                                    // bindings.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return;
                                                    byteWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    // This whitespace is written whether or not the tab
                                                    // bar follows.
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar appears only when both mode checks
                                                    // return false. For example, standalone true and
                                                    // single-node false gives !true && !false, which is
                                                    // false, so _jsp__tag25 is skipped along with its
                                                    // two whitespace writes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return;
                                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes with the usual SKIP_PAGE check,
                                                // even when the tab bar was left out.
                                                if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            byteWriter.write(_wl_block24Bytes, "\n     ");
                                        }
                                        // Closing order mirrors opening: row, then data scope,
                                        // then tabs. Each checks SKIP_PAGE before it is released.
                                        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        byteWriter.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                // After the tabs, the remaining page-layout children run in a
                                // fixed order. The whitespace before each helper is written even
                                // if that helper then ends the page.
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                // Page header holding the global header and its links.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                // About area: a data scope bound to AboutApplication holds the
                                // pack-info switcher, the packevent form value and a raw script.
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Pack-info switcher with cases false and true and a
                                        // default.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return;
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Form value packevent, inside form foo, so it is posted
                                        // with the other fields.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The script follows the same displayLink binding as the
                                        // expand and minimize images in _jsp__tag50 and
                                        // _jsp__tag55, whose onClick handlers call submitFooter.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        // Unlike most tags here, EVAL_BODY_BUFFERED (2) is allowed
                                        // for this raw-text tag. The body is then written into a
                                        // pushed BodyContent rather than straight to the page.
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a BodyContent the current out.
                                                    // byteWriter is pointed at it so the script blocks
                                                    // land inside, and the tag receives it before
                                                    // doInitBody runs.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN (2); a tag returning SKIP_BODY (0)
                                                // gets exactly one pass.
                                                do {
                                                    // The script's submitFooter sends the browser to
                                                    // licenseDest when the page has no form, and
                                                    // otherwise submits form 0 with showPackMsg and the
                                                    // current event.
                                                    byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the request attribute as it is. A missing
                                                    // attribute prints the text null, because
                                                    // JspWriter.print(Object) uses String.valueOf.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty
                                                    // string, so URLUtil.encode is not called with null.
                                                    // The parameter is read twice: once for the test and
                                                    // once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body content is popped, so the
                                        // tag ends with the page writer current again.
                                        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                // Four whitespace blocks between the about area and the location
                                // helpers.
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                // Location area containing an include of
                                // /database/globalInclude.jsp.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                // Second location area, holding the train whose selected index and
                                // links come from fsRestoreBean.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                // Messages area whose message box takes its type, rows and links
                                // from request bindings.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                // Return navigation holding the restart link.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                // Page status holding the front-load summary in a labelled field
                                // layout.
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // Separator between the summary and the option headers.
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block31Bytes, "\n\n       ");
                                // Policy header: privileged-restore check box, then the priority
                                // prompt, choice and tip.
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block31Bytes, "\n\n       ");
                                // Other-options header with the NDMP incremental-restore check
                                // box, both tied to the showNdmpOption binding.
                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block31Bytes, "\n\n       ");
                                HeaderTag __tag95 = null;
                                int __result__tag95 = 0;
                                if (__tag95 == null) {
                                    __tag95 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                }
                                __tag95.setPageContext(pageContext);
                                // The security header is written inline with no text binding. It
                                // holds a stack with spacer, instruction text, spacer, a
                                // six-column table and an extended tip.
                                __tag95.setParent(__tag11);
                                _activeTag = __tag95;
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != Tag.SKIP_BODY) {
                                    if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                    StackLayoutTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                        __tag96 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag95);
                                    _activeTag = __tag96;
                                    __result__tag96 = __tag96.doStartTag();
                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                        // The 10px spacer, the instruction text and the second
                                        // 10px spacer are built in that order before the table.
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag96)) return;
                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) return;
                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                        TableTag __tag100 = null;
                                        int __result__tag100 = 0;
                                        if (__tag100 == null) {
                                            __tag100 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                        }
                                        __tag100.setPageContext(pageContext);
                                        // The table's children run in order: a row-banding format,
                                        // then six columns for backup date, volume ID, transient,
                                        // passphrase, encryption algorithm and ignore mismatch.
                                        __tag100.setParent(__tag96);
                                        _activeTag = __tag100;
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block21Bytes, "\n           ");
                                            // The table format comes before the first column.
                                            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return;
                                            byteWriter.write(_wl_block21Bytes, "\n           ");
                                            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) return;
                                            byteWriter.write(_wl_block21Bytes, "\n           ");
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag100)) return;
                                            byteWriter.write(_wl_block21Bytes, "\n           ");
                                            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag100)) return;
                                            byteWriter.write(_wl_block21Bytes, "\n           ");
                                            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag100)) return;
                                            byteWriter.write(_wl_block21Bytes, "\n           ");
                                            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag100)) return;
                                            byteWriter.write(_wl_block21Bytes, "\n           ");
                                            // Last column: ignore mismatch, with a check box in
                                            // its contents.
                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag100)) return;
                                            byteWriter.write(_wl_block19Bytes, "\n         ");
                                        }
                                        // Table end: doEndTag runs after all six columns have been
                                        // released.
                                        if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag100);
                                            return;
                                        }
                                        _activeTag = __tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                        __tag100.release();
                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                        // Extended tip after the table, inside the same stack
                                        // layout, holding the two encryption instruction texts.
                                        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag96)) return;
                                        byteWriter.write(_wl_block15Bytes, "\n        ");
                                    }
                                    if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                        return;
                                    }
                                    _activeTag = __tag96.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                    __tag96.release();
                                    byteWriter.write(_wl_block11Bytes, "\n       ");
                                }
                                if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag95);
                                    return;
                                }
                                _activeTag = __tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                __tag95.release();
                                byteWriter.write(_wl_block24Bytes, "\n     ");
                                // Page buttons: the cancel submit button and the page-sequence
                                // navigation bar.
                                if (_jsp__tag139(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block38Bytes, "\n\n      ");
                            }
                            // Closing chain for page layout, form, body, document and rendering
                            // context. A SKIP_PAGE from any of them releases it and every
                            // ancestor, then returns.
                            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The rendering context's parent is null, so _activeTag becomes null here.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Final newline after the last tag closes.
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        catch( Throwable t )
        {
            // SkipPageException is swallowed: output stops with no error handling. Any other
            // Throwable unwinds writers and tags and goes to the container.
            if( !(t instanceof SkipPageException))
            {
                while(out != null && out != initialOut)
                    out = pageContext.popBody();
                // Releases from the innermost tag this method started. After a SKIP_PAGE path
                // cleared _activeTag it is null and nothing is released. Tags started inside
                // helpers are not tracked here, so the walk begins at the helper's enclosing tag.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs a SetURLEncoderTag under the rendering context, with the same id, renderingContext, that
   * the parent received. The tag has no body, so a non-buffered start result falls straight
   * through to doEndTag. It returns true after _releaseTags when doEndTag gives SKIP_PAGE, and
   * false after releasing just this tag; every helper below follows this contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag rctTag0) throws Throwable {
    // lastTag is local, so its assignments do not reach _activeTag in _jspService.
    JspTag lastTag = activeTag;
    // Takes the writer from the page context rather than from the caller, so a body pushed by an
    // enclosing tag is the target.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag usetURLEncoderTagBegin = null;
    int bodyControl = 0;
    if (usetURLEncoderTagBegin == null) {
      usetURLEncoderTagBegin = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, usetURLEncoderTagBegin);
    }
    usetURLEncoderTagBegin.setPageContext(pageContext);
    usetURLEncoderTagBegin.setParent(rctTag0);
    usetURLEncoderTagBegin.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    lastTag = usetURLEncoderTagBegin;
    // doStartTag returns SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) for normal flow; 2 triggers the
    // throw.
    if ((bodyControl = usetURLEncoderTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE (5) releases this tag and its
    // ancestors, then returns true.
    if (usetURLEncoderTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, usetURLEncoderTagBegin);
      return true;
    }
    // Normal path: the tag is released here and the caller continues writing.
    lastTag = usetURLEncoderTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, usetURLEncoderTagBegin);
    usetURLEncoderTagBegin.release();
    return false;
  }

  /**
   * MetaContainerTag under the document. Its body writes an indented newline, runs the head
   * helper, then writes a newline. If _jsp__tag4 returns true, this method returns at once and
   * skips its own doEndTag, because _releaseTags has already released this tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag doctTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag umetaContainerTagBegin = null;
    int bodyControl = 0;
    if (umetaContainerTagBegin == null) {
      umetaContainerTagBegin = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, umetaContainerTagBegin);
    }
    umetaContainerTagBegin.setPageContext(pageContext);
    // doctTag0 is the DocumentTag started inline in _jspService.
    umetaContainerTagBegin.setParent(doctTag0);
    lastTag = umetaContainerTagBegin;
    if ((bodyControl = umetaContainerTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // The child receives lastTag, which now points at this tag, as its activeTag.
      if (_jsp__tag4(request, response, pageContext, lastTag, umetaContainerTagBegin)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // Closing the container happens after the head subtree is fully released.
    if (umetaContainerTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, umetaContainerTagBegin);
      return true;
    }
    lastTag = umetaContainerTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, umetaContainerTagBegin);
    umetaContainerTagBegin.release();
    return false;
  }

  /**
   * HeadTag inside the meta container, with its title from the _emSDK_PageTitle request binding.
   * Its body runs the raw-text helper that writes the Cache-Control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag mctTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag uheadTagBegin = null;
    int bodyControl = 0;
    if (uheadTagBegin == null) {
      uheadTagBegin = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, uheadTagBegin);
    }
    uheadTagBegin.setPageContext(pageContext);
    uheadTagBegin.setParent(mctTag0);
    // The title binding string is passed to the tag as given; the binding is resolved by the tag.
    uheadTagBegin.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    lastTag = uheadTagBegin;
    if ((bodyControl = uheadTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // True from the raw-text helper means the chain is already released, so this returns without
      // closing the head.
      if (_jsp__tag5(request, response, pageContext, lastTag, uheadTagBegin)) return true;
      // block3 ends the head body with a space and an indented newline.
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if (uheadTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, uheadTagBegin);
      return true;
    }
    lastTag = uheadTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uheadTagBegin);
    uheadTagBegin.release();
    return false;
  }

  /**
   * RawTextTag whose body is block7, the Cache-Control meta element. It is one of two raw-text
   * tags here that may buffer. On EVAL_BODY_BUFFERED (2) a BodyContent is pushed, handed to the
   * tag and initialised, and the body writes into it until doAfterBody stops returning
   * EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag htTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag urawTextTagBegin = null;
    int bodyControl = 0;
    if (urawTextTagBegin == null) {
      urawTextTagBegin = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, urawTextTagBegin);
    }
    urawTextTagBegin.setPageContext(pageContext);
    urawTextTagBegin.setParent(htTag0);
    lastTag = urawTextTagBegin;
    // A SKIP_BODY (0) result skips the meta element entirely and goes to doEndTag.
    if ((bodyControl = urawTextTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed content becomes the target of bw for the loop below; out itself is
          // reassigned only by the pop.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          urawTextTagBegin.setBodyContent(content);
          urawTextTagBegin.doInitBody();
        }
        // With EVAL_BODY_INCLUDE (1), bw still targets the page writer and the element is written
        // directly.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (urawTextTagBegin.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed; the pop restores the writer that was current on entry,
        // so later output leaves this tag's body.
        if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag follows the pop, so the tag can use the completed body content.
    if (urawTextTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, urawTextTagBegin);
      return true;
    }
    lastTag = urawTextTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urawTextTagBegin);
    urawTextTagBegin.release();
    return false;
  }

  /**
   * Form value pageNum with the fixed value 94, placed as the first child of form foo; no body
   * content.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTagBegin2 = null;
    int bodyControl = 0;
    if (valueTagBegin2 == null) {
      valueTagBegin2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTagBegin2);
    }
    valueTagBegin2.setPageContext(pageContext);
    valueTagBegin2.setParent(formTag0);
    valueTagBegin2.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
    // 94 is passed as the string 94; the tag converts it, not this code.
    valueTagBegin2.setValue((String) JspRuntimeUtils.convertType("94", String.class));
    lastTag = valueTagBegin2;
    if ((bodyControl = valueTagBegin2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here ends the page before the other two form values are written.
    if (valueTagBegin2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, valueTagBegin2);
      return true;
    }
    lastTag = valueTagBegin2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTagBegin2);
    valueTagBegin2.release();
    return false;
  }

  /**
   * Form value named source; only the name is set, with no value or binding.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTagBegin3 = null;
    int bodyControl = 0;
    if (valueTagBegin3 == null) {
      valueTagBegin3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTagBegin3);
    }
    valueTagBegin3.setPageContext(pageContext);
    valueTagBegin3.setParent(formTag0);
    // The name source is the only attribute this tag receives.
    valueTagBegin3.setName((String) JspRuntimeUtils.convertType("source", String.class));
    lastTag = valueTagBegin3;
    if ((bodyControl = valueTagBegin3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true here stops _jspService before _jsp__tag10 runs.
    if (valueTagBegin3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, valueTagBegin3);
      return true;
    }
    lastTag = valueTagBegin3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTagBegin3);
    valueTagBegin3.release();
    return false;
  }

  /**
   * Form value named value; like source, it gets a name and nothing else.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTagBegin4 = null;
    int bodyControl = 0;
    if (valueTagBegin4 == null) {
      valueTagBegin4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTagBegin4);
    }
    valueTagBegin4.setPageContext(pageContext);
    valueTagBegin4.setParent(formTag0);
    // The third and last fixed form value before the page layout opens.
    valueTagBegin4.setName((String) JspRuntimeUtils.convertType("value", String.class));
    lastTag = valueTagBegin4;
    if ((bodyControl = valueTagBegin4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Releasing this tag completes the form values; _jspService then opens the page layout.
    if (valueTagBegin4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, valueTagBegin4);
      return true;
    }
    lastTag = valueTagBegin4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTagBegin4);
    valueTagBegin4.release();
    return false;
  }

  /**
   * GlobalButtonsTag directly under the page layout. Its body is one newline-indented DataScopeTag
   * from _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag plTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag uglobalButtonsTagBegin = null;
    int bodyControl = 0;
    if (uglobalButtonsTagBegin == null) {
      uglobalButtonsTagBegin = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, uglobalButtonsTagBegin);
    }
    uglobalButtonsTagBegin.setPageContext(pageContext);
    // plTag0 is the PageLayoutTag started inline as __tag11.
    uglobalButtonsTagBegin.setParent(plTag0);
    lastTag = uglobalButtonsTagBegin;
    if ((bodyControl = uglobalButtonsTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A true from the data scope returns at once, leaving this tag's doEndTag uncalled.
      if (_jsp__tag13(request, response, pageContext, lastTag, uglobalButtonsTagBegin)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (uglobalButtonsTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, uglobalButtonsTagBegin);
      return true;
    }
    lastTag = uglobalButtonsTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uglobalButtonsTagBegin);
    uglobalButtonsTagBegin.release();
    return false;
  }

  /**
   * DataScopeTag under the global buttons with no bindings set. Its body is empty, so a non-skip
   * result moves straight on to doEndTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag gbtTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag udataScopeTagBegin = null;
    int bodyControl = 0;
    if (udataScopeTagBegin == null) {
      udataScopeTagBegin = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, udataScopeTagBegin);
    }
    udataScopeTagBegin.setPageContext(pageContext);
    udataScopeTagBegin.setParent(gbtTag0);
    lastTag = udataScopeTagBegin;
    // Only the buffered status is checked; 0 and 1 both fall through to doEndTag.
    if ((bodyControl = udataScopeTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (udataScopeTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, udataScopeTagBegin);
      return true;
    }
    lastTag = udataScopeTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, udataScopeTagBegin);
    udataScopeTagBegin.release();
    return false;
  }

  /**
   * Global button bar, first in the right-hand stack of the branding row. Its body delegates to
   * the contents helper between block17 and block19.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag slTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag uglobalButtonBarTagBegin = null;
    int bodyControl = 0;
    if (uglobalButtonBarTagBegin == null) {
      uglobalButtonBarTagBegin = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, uglobalButtonBarTagBegin);
    }
    uglobalButtonBarTagBegin.setPageContext(pageContext);
    // slTag0 is the StackLayoutTag __tag20 in the right cell.
    uglobalButtonBarTagBegin.setParent(slTag0);
    lastTag = uglobalButtonBarTagBegin;
    if ((bodyControl = uglobalButtonBarTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // A true from the contents helper means the global button chain is released, so this returns
      // before doEndTag.
      if (_jsp__tag22(request, response, pageContext, lastTag, uglobalButtonBarTagBegin)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (uglobalButtonBarTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, uglobalButtonBarTagBegin);
      return true;
    }
    lastTag = uglobalButtonBarTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uglobalButtonBarTagBegin);
    uglobalButtonBarTagBegin.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is the GlobalButtons request value. The single
   * GlobalButtonTag inside binds bare keys.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag gbbTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag ucontentsTagBegin = null;
    int bodyControl = 0;
    if (ucontentsTagBegin == null) {
      ucontentsTagBegin = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ucontentsTagBegin);
    }
    ucontentsTagBegin.setPageContext(pageContext);
    ucontentsTagBegin.setParent(gbbTag0);
    // The binding string names a request-scoped value path; it is passed as given.
    ucontentsTagBegin.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    lastTag = ucontentsTagBegin;
    if ((bodyControl = ucontentsTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      // The one child is built once here; any repetition over the data is the contents tag's own
      // work.
      if (_jsp__tag23(request, response, pageContext, lastTag, ucontentsTagBegin)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (ucontentsTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, ucontentsTagBegin);
      return true;
    }
    lastTag = ucontentsTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ucontentsTagBegin);
    ucontentsTagBegin.release();
    return false;
  }

  /**
   * GlobalButtonTag with four bindings: text, destination, rendered and selected. The tab LinkTag
   * in _jsp__tag28 uses the same keys.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag ctTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag uglobalButtonTagBegin = null;
    int bodyControl = 0;
    if (uglobalButtonTagBegin == null) {
      uglobalButtonTagBegin = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, uglobalButtonTagBegin);
    }
    uglobalButtonTagBegin.setPageContext(pageContext);
    uglobalButtonTagBegin.setParent(ctTag0);
    uglobalButtonTagBegin.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    uglobalButtonTagBegin.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // The rendered and selected bindings are bare keys like the other two.
    uglobalButtonTagBegin.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    uglobalButtonTagBegin.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    lastTag = uglobalButtonTagBegin;
    if ((bodyControl = uglobalButtonTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here unwinds through the contents tag, the bar, the stack, the cell, the row, the
    // data scope, the tabs and all outer tags.
    if (uglobalButtonTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, uglobalButtonTagBegin);
      return true;
    }
    lastTag = uglobalButtonTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uglobalButtonTagBegin);
    uglobalButtonTagBegin.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag slTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag uspacerTagBegin = null;
    int bodyControl = 0;
    if (uspacerTagBegin == null) {
      uspacerTagBegin = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, uspacerTagBegin);
    }
    uspacerTagBegin.setPageContext(pageContext);
    uspacerTagBegin.setParent(slTag0);
    // Height 1 is passed without a unit, unlike the 10px spacers in _jsp__tag97 and _jsp__tag99.
    uspacerTagBegin.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    lastTag = uspacerTagBegin;
    if ((bodyControl = uspacerTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (uspacerTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, uspacerTagBegin);
      return true;
    }
    lastTag = uspacerTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uspacerTagBegin);
    uspacerTagBegin.release();
    return false;
  }

    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;

        // A new TabBarTag on every call; DependencyInjectionHelper prepares it before the page
        // context is set.
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);

        currentTag = tabBar;

        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block22Bytes, "\n             ");

            // currentTag now refers to the tab bar and is passed down as the child's activeTag.
            if (_jsp__tag26(request, response, pageContext,
                    currentTag, tabBar)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // Ending the tab bar is the last step of the right-hand stack when tabs are shown.
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }

        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();

        return false;
    }

    /**
     * Contents bound to GlobalTabs; each tab goes through a license check before its link is
     * built.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent)
            throws Throwable {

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

        // Binds to the GlobalTabs request value, next to GlobalButtons and GlobalHeader used by
        // the sibling contents tags.
        contents
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                java.lang.String.class));

        currentTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block23Bytes, "\n               ");

            // The license-check helper runs once per call of this method.
            if (_jsp__tag27(request, response, pageContext,
                    currentTag, contents)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block22Bytes, "\n             ");

        }

        // Closes the contents after the license check and link are released.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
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
     * LicenseCheckTag wrapping the tab link. When its doStartTag returns SKIP_BODY (0),
     * _jsp__tag28 is not called and no link is built for the tab. block23 surrounds the child on
     * both sides.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        currentTag = licenseCheck;

        // The check result alone decides whether the link helper runs.
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block23Bytes, "\n               ");

            // A true from the link helper means the chain up to __tag0 is already released.
            if (_jsp__tag28(request, response, pageContext,
                    currentTag, licenseCheck)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block23Bytes, "\n               ");

        }

        // doEndTag runs whether or not the link was produced.
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }

        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();

        return false;
    }

    /**
     * LinkTag for one tab, with text, rendered, selected and destination bindings. It has no short
     * description, unlike the header link in _jsp__tag32.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        // Each binding is a bare key with no @ path.
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));

        link.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));

        link.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));

        link
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination",
                                java.lang.String.class));

        currentTag = link;

        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The link has no body; only the SKIP_PAGE result of doEndTag matters.
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * PageHeaderTag directly under the page layout, holding the global header and its links.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);

        currentTag = pageHeader;

        // A SKIP_BODY (0) start leaves out the global header entirely.
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block5Bytes, "\n  ");

            // A true from the global header helper returns before this tag's doEndTag.
            if (_jsp__tag30(request, response, pageContext,
                    currentTag, pageHeader)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block1Bytes, "\n");

        }

        // Closing the page header ends the first page-layout child after the tabs.
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }

        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();

        return false;
    }

    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                    globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);

        // The rendered binding is the only attribute set besides page context and parent.
        globalHeader
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                java.lang.String.class));

        currentTag = globalHeader;

        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");

            // The contents helper builds the links of the header.
            if (_jsp__tag31(request, response,
                    pageContext, currentTag, globalHeader)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block5Bytes, "\n  ");

        }

        // Closes after the contents helper has released its own tags.
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }

        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();

        return false;
    }

    /**
     * Contents bound to GlobalHeader data, holding the header link helper.
     */
    private boolean _jsp__tag31(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalHeaderTag parent)
            throws Throwable {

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

        // The GlobalHeader binding sits beside GlobalButtons and GlobalTabs as a third request
        // value.
        contents
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                java.lang.String.class));

        currentTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block14Bytes, "\n      ");

            // One link child, written between block14 and block6.
            if (_jsp__tag32(request, response, pageContext,
                    currentTag, contents)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");

        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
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
     * LinkTag in the global header that uses text for both the label and the short description,
     * plus rendered, selected and destination bindings.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));

        // The short description binding repeats the text key, so both show the same value.
        link.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));

        link.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));

        link.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));

        link
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination",
                                java.lang.String.class));

        currentTag = link;

        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from this link releases it, the contents, the global header, the page header
        // and every outer tag.
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;

        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);

        currentTag = copyright;

        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block5Bytes, "\n  ");

            // A true from the data scope returns without calling this tag's doEndTag.
            if (_jsp__tag34(request, response, pageContext,
                    currentTag, copyright)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block1Bytes, "\n");

        }

        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }

        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();

        return false;
    }

    /**
     * DataScopeTag with no bindings. It runs the bundle helper, then the stack helper, with
     * block26 between them.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        currentTag = dataScope;

        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");

            // The bundle must come before the stack in this body, since the stack's texts are
            // rendered after it.
            if (_jsp__tag35(request, response, pageContext,
                    currentTag, dataScope)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block26Bytes, "\n\n    ");

            // Reached only when the bundle helper returned false.
            if (_jsp__tag36(request, response, pageContext,
                    currentTag, dataScope)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block3Bytes, " \n  ");

        }

        // Closing the data scope releases nothing extra; both children are already released.
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }

        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();

        return false;
    }

    /**
     * BundleTag that registers the name sdkUIMsg with a fixed bundle class string. It has no body.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);

        // The name sdkUIMsg is the handle later bindings would use to refer to this bundle.
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                java.lang.String.class));

        bundle.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                        java.lang.String.class));

        currentTag = bundle;

        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BundleTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }

        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;

        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");

            // The spacer comes first, then the switcher, each followed by block6.
            if (_jsp__tag37(request, response, pageContext,
                    currentTag, stackLayout)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext,
                    currentTag, stackLayout)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");
        }

        // Stack end: both children have returned false.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }

        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();

        return false;
    }

   private boolean
   _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable 
   {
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
      // Width 10 is passed without a unit.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE releases the spacer and every ancestor up to __tag0.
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
    * SwitcherTag whose child name comes from the showCopyright request binding. It contains a case
    * named false and a default. Both children are run on every pass that reaches them; the
    * switcher decides which one appears.
    */
   private boolean
   _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable 
   {
      JspTag currentTag = activeTag;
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
      // The child name binding is the only attribute set.
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n      ");
        // The case helper runs before the default helper, in the order they are written.
        if (_jsp__tag39(request, response, pageContext, currentTag, switcher))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
        // The default helper runs only if the case helper returned false.
        if (_jsp__tag41(request, response, pageContext, currentTag, switcher))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
   }

   private boolean
   _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws Throwable 
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The name false is a string literal matched by the switcher, not a Java boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n        ");
        // The formatted-text helper is called only when this case's doStartTag does not return
        // SKIP_BODY.
        if (_jsp__tag40(request, response, pageContext, currentTag, caseTag))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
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
    * FormattedTextTag given an empty literal text, the content of the false case.
    */
   private boolean
   _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
   throws Throwable 
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedText = null;
      int result = 0;

      if (formattedText == null) {
          formattedText = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      // setText receives the empty string as a literal, not a binding.
      formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body; the result of doEndTag is the only outcome checked.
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

   private boolean
   _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws Throwable 
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int result = 0;

      if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n        ");
        // A true from the child returns without closing this default tag.
        if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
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

   private boolean
   _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
   throws Throwable 
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedText = null;
      int result = 0;

      if (formattedText == null) {
          formattedText = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Pack-info switcher keyed on flag@showPackInfo. It holds a case false, a case true and a
    * default, built in that order.
    */
   private boolean
   _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
   throws Throwable 
   {
      JspTag currentTag = activeTag;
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
      // The switcher key comes from the showPackInfo request value.
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n      ");
        // Case false: the collapsed form with the expand image.
        if (_jsp__tag46(request, response, pageContext, currentTag, switcher))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
        // Case true: the expanded form with the minimize image and the pack message.
        if (_jsp__tag51(request, response, pageContext, currentTag, switcher))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
        // Default: a single text row.
        if (_jsp__tag58(request, response, pageContext, currentTag, switcher))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
   }

   /**
    * Case false of the pack switcher: a left-aligned row with text, spacer and the expand image.
    */
   private boolean
   _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws Throwable 
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Name false is a literal string, matching the case in _jsp__tag39 in form only.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n        ");
        // The row helper holds all three children of this case.
        if (_jsp__tag47(request, response, pageContext, currentTag, caseTag))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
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
    * RowLayout aligned left with three children, separated by block16.
    */
   private boolean
   _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
   throws Throwable 
   {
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
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n          ");
        // Text first, then spacer, then image, in that order.
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block15Bytes, "\n        ");
      }
      // The row closes after all three children are released.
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
    * StyledTextTag bound to the bare keys text and destination, first in the collapsed row.
    */
   private boolean
   _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable 
   {
      JspTag currentTag = activeTag;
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
      // The text and destination keys carry no @ path.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Spacer of width 10 between the text and the expand image.
    */
   private boolean
   _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable 
   {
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
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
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
    * Expand image, 15 by 15, linking to # and calling submitFooter('true') on click. The script
    * written in _jspService defines submitFooter. rendered gets the literal false and also the
    * displayLink binding.
    */
   private boolean
   _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable 
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag image = null;
      int result = 0;

      if (image == null) {
          image = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      // Fixed image path; centred horizontally.
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The onClick text must match the function name in block28.
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE releases the image and all tags above it.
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


      private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , SwitcherTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // Case true of the pack switcher: a row with text, spacer, minimize image, spacer and the pack
    // message.
    CaseTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      // Name true is a literal string; the switcher compares it with the flag value.
      __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED
          if (__jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block15Bytes, "\n        ");
            // A true from the row returns without this case's doEndTag.
            if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

    // 5 is Tag.SKIP_PAGE
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        // Existing SKIP_PAGE handling: clear, release the chain, and report true to the caller.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , CaseTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // RowLayout with five children. After the last one it writes block27, which is trailing spaces
    // and a newline.
    RowLayoutTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      // Left alignment, like the collapsed row in _jsp__tag47.
      __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY) {
          if (__jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n          ");
            // Children in order: text, spacer 10, minimize image, spacer 5, pack message.
            if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // The pack message is the last child, so block27 follows it.
            if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block27Bytes, "            \n          ");
        }

    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // StyledTextTag with text, destination and rendered keys. Unlike _jsp__tag48 it adds rendered
    // and writes block16 inside its own body.
    StyledTextTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      // Adds a rendered key to the two bindings _jsp__tag48 sets.
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY) {
          if (__jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace is written only when doStartTag does not return SKIP_BODY.
            bw.write(_wl_block16Bytes, "\n          ");
        }

    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // Spacer of width 10 in the expanded row. Its start check joins both tests in one condition;
    // since SKIP_BODY and EVAL_BODY_BUFFERED differ, the effect matches the nested form.
    SpacerTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      // Width 10, matching the spacer in the collapsed row.
      __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY && __jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // Minimize image that mirrors _jsp__tag50 but calls submitFooter('false') on click.
    ImageTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      __jsp_tag_0.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      // Passing false lets the script send showPackMsg as false.
      __jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      __jsp_tag_0.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      // The rendered bindings match the expand image and the script.
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY && __jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // Spacer of width 5 between the minimize image and the pack message.
    SpacerTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      // Width 5, half of the earlier spacer in this row.
      __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY && __jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // Pack message text taken from packMsgText@showPackInfo, in the OraPromptText style class.
    StyledTextTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      // Binding path inside the showPackInfo request value.
      __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY && __jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The last child of the expanded row; a false return lets the row write block27.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , SwitcherTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // Default branch of the pack switcher: a row with a single styled text.
    DefaultTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY) {
          if (__jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block15Bytes, "\n        ");
            // A true from the row returns without closing the default tag.
            if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , DefaultTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // Left-aligned RowLayout with one styled text child.
    RowLayoutTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY) {
          if (__jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n          ");
            // The only child is written between block16 and block15.
            if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }

    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // StyledTextTag with text, destination and rendered keys, the same three bindings as
    // _jsp__tag53. It writes block16 inside its body.
    StyledTextTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY) {
          if (__jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Whitespace inside the tag body, skipped when doStartTag returns SKIP_BODY.
            bw.write(_wl_block16Bytes, "\n          ");
        }

    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , DataScopeTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // FormValueTag named packevent inside the about data scope. The string
    // event@showPackInfo@servletRequest goes to setValue, not to a binding setter.
    FormValueTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      // This field sits inside form foo, so it is posted with the page's other fields.
      __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY && __jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , PageLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    // LocationTag directly under the page layout. Its body is the include helper between block5
    // and block1.
    LocationTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != Tag.SKIP_BODY) {
          if (__jsp_event_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block5Bytes, "\n  ");
            // A true from the include returns without closing the location.
            if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// IncludeTag that names the node /database/globalInclude.jsp. It has no body.
			IncludeTag includeTag = null;

			int result = 0;

			if (includeTag == null)
			{
				includeTag = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, includeTag);
			}

			includeTag.setPageContext(pageContext);

			includeTag.setParent(parent);

			// The node path is a fixed string; renaming that file requires changing this literal.
			includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

			currentTag = includeTag;

			result = includeTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// SKIP_PAGE here releases the include, the location, the page layout and all outer
			// tags.
			if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, includeTag);
				return true;
			}

			currentTag = includeTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, includeTag);

			includeTag.release();
		}

		return false;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// Second LocationTag under the page layout, holding the train.
			LocationTag locationTag = null;

			int result = 0;

			if (locationTag == null)
			{
				locationTag = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, locationTag);
			}

			locationTag.setPageContext(pageContext);

			locationTag.setParent(parent);

			currentTag = locationTag;

			result = locationTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n  ");

				// The train helper runs between block5 and block1.
				if (_jsp__tag66(request, response, pageContext, currentTag, locationTag))
				{
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, locationTag);
				return true;
			}

			currentTag = locationTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, locationTag);

			locationTag.release();
		}

		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// TrainTag whose selected index comes from selectedIndex on the fsRestoreBean path.
			// Its body holds contents bound to trainLinks.
			TrainTag trainTag = null;

			int result = 0;

			if (trainTag == null)
			{
				trainTag = new TrainTag();
				DependencyInjectionHelper.inject(pageContext, trainTag);
			}

			trainTag.setPageContext(pageContext);

			trainTag.setParent(parent);

			trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@fsRestoreBean@servletRequest", String.class));

			currentTag = trainTag;

			result = trainTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, "\n    ");

				// The contents helper supplies the train's links.
				if (_jsp__tag67(request, response, pageContext, currentTag, trainTag))
				{
					return true;
				}

				bw.write(_wl_block5Bytes, "\n  ");
			}

			if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, trainTag);
				return true;
			}

			currentTag = trainTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, trainTag);

			trainTag.release();
		}

		return false;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// ContentsTag whose child data binding is trainLinks on the fsRestoreBean path. It
			// holds one LinkTag.
			ContentsTag contentsTag = null;

			int result = 0;

			if (contentsTag == null)
			{
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}

			contentsTag.setPageContext(pageContext);

			contentsTag.setParent(parent);

			// The train links come from the same bean as the selected index.
			contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest", String.class));

			currentTag = contentsTag;

			result = contentsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, "\n      ");

				// The single link child is built once here.
				if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag))
				{
					return true;
				}

				bw.write(_wl_block6Bytes, "\n    ");
			}

			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, contentsTag);
				return true;
			}

			currentTag = contentsTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

			contentsTag.release();
		}

		return false;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// LinkTag whose text binding is a single dot, passed as given; no other binding is
			// set.
			LinkTag linkTag = null;

			int result = 0;

			if (linkTag == null)
			{
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}

			linkTag.setPageContext(pageContext);

			linkTag.setParent(parent);

			// The text binding is the literal string made of one dot.
			linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

			currentTag = linkTag;

			result = linkTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A SKIP_PAGE here ends the page before the messages area.
			if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, linkTag);
				return true;
			}

			currentTag = linkTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, linkTag);

			linkTag.release();
		}

		return false;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// MessagesTag under the page layout, holding one message box.
			MessagesTag messagesTag = null;

			int result = 0;

			if (messagesTag == null)
			{
				messagesTag = new MessagesTag();
				DependencyInjectionHelper.inject(pageContext, messagesTag);
			}

			messagesTag.setPageContext(pageContext);

			messagesTag.setParent(parent);

			currentTag = messagesTag;

			result = messagesTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");

				// A true from the message box returns before this tag's doEndTag.
				if (_jsp__tag70(request, response, pageContext, currentTag, messagesTag))
				{
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, messagesTag);
				return true;
			}

			currentTag = messagesTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);

			messagesTag.release();
		}

		return false;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// MessageBoxTag fed by three request bindings (messageType, msgBox, msgUrls) and two
			// text keys (titleText, mainText).
			MessageBoxTag messageBoxTag = null;

			int result = 0;

			if (messageBoxTag == null)
			{
				messageBoxTag = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			}

			messageBoxTag.setPageContext(pageContext);

			messageBoxTag.setParent(parent);

			// Type, rows and destination URLs each come from their own request binding.
			messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

			messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));

			messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

			// Title and main text are given as keys, not as bindings.
			messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

			messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

			currentTag = messageBoxTag;

			result = messageBoxTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// The box has no body; only doEndTag's result is checked.
			if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, messageBoxTag);
				return true;
			}

			currentTag = messageBoxTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);

			messageBoxTag.release();
		}

		return false;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// ReturnNavigationTag under the page layout, holding the restart link.
			ReturnNavigationTag returnNavigationTag = null;

			int result = 0;

			if (returnNavigationTag == null)
			{
				returnNavigationTag = new ReturnNavigationTag();
				DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
			}

			returnNavigationTag.setPageContext(pageContext);

			returnNavigationTag.setParent(parent);

			currentTag = returnNavigationTag;

			result = returnNavigationTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n  ");

				// A true from the restart link returns without closing this tag.
				if (_jsp__tag72(request, response, pageContext, currentTag, returnNavigationTag))
				{
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (returnNavigationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, returnNavigationTag);
				return true;
			}

			currentTag = returnNavigationTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);

			returnNavigationTag.release();
		}

		return false;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// LinkTag from the db tag package, fully qualified because the simple name LinkTag is
			// imported from another package. Its text and destination come from restartDestText
			// and restartDest on the fsRestoreBean path.
			oracle.sysman.db.tag.LinkTag restartLinkTag = null;

			int result = 0;

			if (restartLinkTag == null)
			{
				restartLinkTag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, restartLinkTag);
			}

			restartLinkTag.setPageContext(pageContext);

			restartLinkTag.setParent(parent);

			restartLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest", String.class));

			// The destination binding sits on the same bean as the text.
			restartLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest", String.class));

			restartLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

			currentTag = restartLinkTag;

			result = restartLinkTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// SKIP_PAGE here ends the page before the page-status area.
			if (restartLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, restartLinkTag);
				return true;
			}

			currentTag = restartLinkTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);

			restartLinkTag.release();
		}

		return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// PageStatusTag under the page layout, holding a labelled field layout with the
			// summary.
			PageStatusTag pageStatusTag = null;

			int result = 0;

			if (pageStatusTag == null)
			{
				pageStatusTag = new PageStatusTag();
				DependencyInjectionHelper.inject(pageContext, pageStatusTag);
			}

			pageStatusTag.setPageContext(pageContext);

			pageStatusTag.setParent(parent);

			currentTag = pageStatusTag;

			result = pageStatusTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");

				// A true from the layout returns at once.
				if (_jsp__tag74(request, response, pageContext, currentTag, pageStatusTag))
				{
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, pageStatusTag);
				return true;
			}

			currentTag = pageStatusTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);

			pageStatusTag.release();
		}

		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// LabeledFieldLayoutTag 75% wide, holding the contents bound to the front-load
			// summary.
			LabeledFieldLayoutTag labeledFieldLayoutTag = null;

			int result = 0;

			if (labeledFieldLayoutTag == null)
			{
				labeledFieldLayoutTag = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
			}

			labeledFieldLayoutTag.setPageContext(pageContext);

			labeledFieldLayoutTag.setParent(parent);

			// Width is passed as the string 75%.
			labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

			currentTag = labeledFieldLayoutTag;

			result = labeledFieldLayoutTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n  ");

				// The contents helper runs between block5 and block1.
				if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				{
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, labeledFieldLayoutTag);
				return true;
			}

			currentTag = labeledFieldLayoutTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);

			labeledFieldLayoutTag.release();
		}

		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// ContentsTag whose child data binding is frontLoadSummary on the fsRestoreBean path.
			// It holds one MessageStyledTextTag.
			ContentsTag summaryContentsTag = null;

			int result = 0;

			if (summaryContentsTag == null)
			{
				summaryContentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, summaryContentsTag);
			}

			summaryContentsTag.setPageContext(pageContext);

			summaryContentsTag.setParent(parent);

			// The summary comes from the same bean as the train and page title.
			summaryContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest", String.class));

			currentTag = summaryContentsTag;

			result = summaryContentsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, "\n    ");

				// The styled text child is built once here.
				if (_jsp__tag76(request, response, pageContext, currentTag, summaryContentsTag))
				{
					return true;
				}

				bw.write(_wl_block5Bytes, "\n  ");
			}

			if (summaryContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, summaryContentsTag);
				return true;
			}

			currentTag = summaryContentsTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, summaryContentsTag);

			summaryContentsTag.release();
		}

		return false;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Start of custom tag output
		//
		{
			// MessageStyledTextTag showing a prompt bound to name and text bound to value, in the
			// OraInstructionTextStrong style class.
			MessageStyledTextTag styledTextTag = null;

			int result = 0;

			if (styledTextTag == null)
			{
				styledTextTag = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}

			styledTextTag.setPageContext(pageContext);

			styledTextTag.setParent(parent);

			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

			// name and value are bare keys with no @ path.
			styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));

			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));

			currentTag = styledTextTag;

			result = styledTextTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// The last tag of the status area; a false return lets _jspService write the
			// separator.
			if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;

				_releaseTags(pageContext, styledTextTag);
				return true;
			}

			currentTag = styledTextTag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

			styledTextTag.release();
		}

		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.SeparatorTag
		oracle.cabo.ui.jsps.tags.SeparatorTag _wlsf__separatortag = null;
		// SeparatorTag under the page layout, fully qualified because it is not imported. It has
		// no body and no attributes.
		int status = 0;
		if ( _wlsf__separatortag == null )
		{
			_wlsf__separatortag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__separatortag);
		}
		_wlsf__separatortag.setPageContext( pageContext );
		_wlsf__separatortag.setParent( __parent );
		currentTag = _wlsf__separatortag;
		// Status 0 or 1 falls through to doEndTag; 2 throws.
		status = _wlsf__separatortag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
		}
		// SKIP_PAGE here ends the page before the policy header.
		if ( _wlsf__separatortag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__separatortag);
			return true;
		}
		currentTag = _wlsf__separatortag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__separatortag);
		_wlsf__separatortag.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.HeaderTag
		oracle.cabo.ui.jsps.tags.HeaderTag _wlsf__headertag = null;
		// HeaderTag whose text binding is POLICY from obBundle, holding a table layout with three
		// rows.
		int status = 0;
		if ( _wlsf__headertag == null )
		{
			_wlsf__headertag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__headertag);
		}
		_wlsf__headertag.setPageContext( pageContext );
		_wlsf__headertag.setParent( __parent );
		// The header text comes from the obBundle request binding.
		_wlsf__headertag.setTextBinding((String) JspRuntimeUtils.convertType( "POLICY@obBundle@servletRequest", String.class ));
		currentTag = _wlsf__headertag;
		status = _wlsf__headertag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block15Bytes, "\n        ");
			// The table layout runs between block15 and block11.
			if ( _jsp__tag79(request, response, pageContext, currentTag, _wlsf__headertag) )
				return true;
			byteWriter.write(_wl_block11Bytes, "\n       ");
		}
		if ( _wlsf__headertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__headertag);
			return true;
		}
		currentTag = _wlsf__headertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__headertag);
		_wlsf__headertag.release();
		return false;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.TableLayoutTag
		oracle.cabo.ui.jsps.tags.TableLayoutTag _wlsf__tablelayouttag = null;
		// TableLayoutTag with cell spacing 5. It holds three rows in order: the privileged-restore
		// check box, the priority prompt and choice, and the priority tip.
		int status = 0;
		if ( _wlsf__tablelayouttag == null )
		{
			_wlsf__tablelayouttag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__tablelayouttag);
		}
		_wlsf__tablelayouttag.setPageContext( pageContext );
		_wlsf__tablelayouttag.setParent( __parent );
		// Cell spacing 5 is passed as a string.
		_wlsf__tablelayouttag.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class ));
		currentTag = _wlsf__tablelayouttag;
		status = _wlsf__tablelayouttag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block19Bytes, "\n         ");
			// Rows are built in order; a true from any row returns at once, skipping the rows
			// after it.
			if ( _jsp__tag80(request, response, pageContext, currentTag, _wlsf__tablelayouttag) )
				return true;
			byteWriter.write(_wl_block19Bytes, "\n         ");
			if ( _jsp__tag83(request, response, pageContext, currentTag, _wlsf__tablelayouttag) )
				return true;
			byteWriter.write(_wl_block19Bytes, "\n         ");
			if ( _jsp__tag87(request, response, pageContext, currentTag, _wlsf__tablelayouttag) )
				return true;
			byteWriter.write(_wl_block15Bytes, "\n        ");
		}
		if ( _wlsf__tablelayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__tablelayouttag);
			return true;
		}
		currentTag = _wlsf__tablelayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__tablelayouttag);
		_wlsf__tablelayouttag.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag _wlsf__rowlayouttag = null;
		// Full-width RowLayout holding the privileged-restore cell.
		int status = 0;
		if ( _wlsf__rowlayouttag == null )
		{
			_wlsf__rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__rowlayouttag);
		}
		_wlsf__rowlayouttag.setPageContext( pageContext );
		_wlsf__rowlayouttag.setParent( __parent );
		_wlsf__rowlayouttag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));
		currentTag = _wlsf__rowlayouttag;
		status = _wlsf__rowlayouttag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block17Bytes, "\n            ");
			// The one cell helper runs between block17 and block19.
			if ( _jsp__tag81(request, response, pageContext, currentTag, _wlsf__rowlayouttag) )
				return true;
			byteWriter.write(_wl_block19Bytes, "\n         ");
		}
		if ( _wlsf__rowlayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__rowlayouttag);
			return true;
		}
		currentTag = _wlsf__rowlayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__rowlayouttag);
		_wlsf__rowlayouttag.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag _wlsf__cellformattag = null;
		// Left-aligned CellFormatTag holding the privileged-restore check box. block32 follows it.
		int status = 0;
		if ( _wlsf__cellformattag == null )
		{
			_wlsf__cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__cellformattag);
		}
		_wlsf__cellformattag.setPageContext( pageContext );
		_wlsf__cellformattag.setParent( __parent );
		_wlsf__cellformattag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
		currentTag = _wlsf__cellformattag;
		status = _wlsf__cellformattag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block23Bytes, "\n               ");
			// The check box is the only child.
			if ( _jsp__tag82(request, response, pageContext, currentTag, _wlsf__cellformattag) )
				return true;
			byteWriter.write(_wl_block32Bytes, "\n\n            ");
		}
		if ( _wlsf__cellformattag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__cellformattag);
			return true;
		}
		currentTag = _wlsf__cellformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__cellformattag);
		_wlsf__cellformattag.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _wlsf__messagecheckboxtag = null;
		// MessageCheckBoxTag named privilegedRestore. Its label and tip come from obBundle, its
		// rendering from allowPrivilegedRestore, and its checked state from privilegedRestore
		// under restoreOptions.
		int status = 0;
		if ( _wlsf__messagecheckboxtag == null )
		{
			_wlsf__messagecheckboxtag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__messagecheckboxtag);
		}
		_wlsf__messagecheckboxtag.setPageContext( pageContext );
		_wlsf__messagecheckboxtag.setParent( __parent );
		// The name privilegedRestore is the field name the form posts.
		_wlsf__messagecheckboxtag.setName((String) JspRuntimeUtils.convertType( "privilegedRestore", String.class ));
		_wlsf__messagecheckboxtag.setTextBinding((String) JspRuntimeUtils.convertType( "OP_PRIVILEGED_RESTORE@obBundle@servletRequest", String.class ));
		_wlsf__messagecheckboxtag.setTipBinding((String) JspRuntimeUtils.convertType( "OP_PRIVILEGED_RESTORE_TIP@obBundle@servletRequest", String.class ));
		// Rendered and checked state both read the fsRestoreBean path.
		_wlsf__messagecheckboxtag.setRenderedBinding((String) JspRuntimeUtils.convertType( "allowPrivilegedRestore@fsRestoreBean@servletRequest", String.class ));
		_wlsf__messagecheckboxtag.setCheckedBinding((String) JspRuntimeUtils.convertType( "privilegedRestore@restoreOptions@fsRestoreBean@servletRequest", String.class ));
		currentTag = _wlsf__messagecheckboxtag;
		status = _wlsf__messagecheckboxtag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
		}
		// The check box has no body; only doEndTag's result is checked.
		if ( _wlsf__messagecheckboxtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__messagecheckboxtag);
			return true;
		}
		currentTag = _wlsf__messagecheckboxtag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__messagecheckboxtag);
		_wlsf__messagecheckboxtag.release();
		return false;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag _wlsf__rowlayouttag = null;
		// Full-width RowLayout holding the priority prompt and choice.
		int status = 0;
		if ( _wlsf__rowlayouttag == null )
		{
			_wlsf__rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__rowlayouttag);
		}
		_wlsf__rowlayouttag.setPageContext( pageContext );
		_wlsf__rowlayouttag.setParent( __parent );
		_wlsf__rowlayouttag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));
		currentTag = _wlsf__rowlayouttag;
		status = _wlsf__rowlayouttag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block16Bytes, "\n          ");
			// The cell helper builds both the prompt and the choice.
			if ( _jsp__tag84(request, response, pageContext, currentTag, _wlsf__rowlayouttag) )
				return true;
			byteWriter.write(_wl_block19Bytes, "\n         ");
		}
		if ( _wlsf__rowlayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__rowlayouttag);
			return true;
		}
		currentTag = _wlsf__rowlayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__rowlayouttag);
		_wlsf__rowlayouttag.release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag _wlsf__cellformattag = null;
		// Left-aligned CellFormatTag holding the prompt and then the choice, separated by block32.
		int status = 0;
		if ( _wlsf__cellformattag == null )
		{
			_wlsf__cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__cellformattag);
		}
		_wlsf__cellformattag.setPageContext( pageContext );
		_wlsf__cellformattag.setParent( __parent );
		_wlsf__cellformattag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
		currentTag = _wlsf__cellformattag;
		status = _wlsf__cellformattag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block17Bytes, "\n            ");
			// The prompt is built first, so it comes before the choice in the output.
			if ( _jsp__tag85(request, response, pageContext, currentTag, _wlsf__cellformattag) )
				return true;
			byteWriter.write(_wl_block32Bytes, "\n\n            ");
			// Reached only when the prompt returned false.
			if ( _jsp__tag86(request, response, pageContext, currentTag, _wlsf__cellformattag) )
				return true;
			byteWriter.write(_wl_block17Bytes, "\n            ");
		}
		if ( _wlsf__cellformattag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__cellformattag);
			return true;
		}
		currentTag = _wlsf__cellformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__cellformattag);
		_wlsf__cellformattag.release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.MessagePromptTag
		oracle.cabo.ui.jsps.tags.MessagePromptTag _wlsf__messageprompttag = null;
		// MessagePromptTag whose labeledNodeId is priority, the id given to the choice in
		// _jsp__tag86. Renaming one requires renaming the other.
		int status = 0;
		if ( _wlsf__messageprompttag == null )
		{
			_wlsf__messageprompttag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__messageprompttag);
		}
		_wlsf__messageprompttag.setPageContext( pageContext );
		_wlsf__messageprompttag.setParent( __parent );
		_wlsf__messageprompttag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "priority", String.class ));
		// The prompt text comes from OB_BKWIZ_PRI in obBundle.
		_wlsf__messageprompttag.setPromptBinding((String) JspRuntimeUtils.convertType( "OB_BKWIZ_PRI@obBundle@servletRequest", String.class ));
		currentTag = _wlsf__messageprompttag;
		status = _wlsf__messageprompttag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
		}
		if ( _wlsf__messageprompttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__messageprompttag);
			return true;
		}
		currentTag = _wlsf__messageprompttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__messageprompttag);
		_wlsf__messageprompttag.release();
		return false;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.sysman.emSDK.jsp.ChoiceTag
		oracle.sysman.emSDK.jsp.ChoiceTag _wlsf__choicetag = null;
		// ChoiceTag named priority, with id priority. Its options come from priorityOptions and
		// its selected value from priority under restoreOptions, both on the fsRestoreBean path.
		int status = 0;
		if ( _wlsf__choicetag == null )
		{
			_wlsf__choicetag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__choicetag);
		}
		_wlsf__choicetag.setPageContext( pageContext );
		_wlsf__choicetag.setParent( __parent );
		// Name and id are both priority; the id is what the prompt's labeledNodeId points to.
		_wlsf__choicetag.setName((String) JspRuntimeUtils.convertType( "priority", String.class ));
		_wlsf__choicetag.setId((String) JspRuntimeUtils.convertType( "priority", String.class ));
		// The short description uses PRIORITY_TIP, the same key as the tip text in _jsp__tag89.
		_wlsf__choicetag.setShortDescBinding((String) JspRuntimeUtils.convertType( "PRIORITY_TIP@obBundle@servletRequest", String.class ));
		_wlsf__choicetag.setOptionsBinding((String) JspRuntimeUtils.convertType( "priorityOptions@fsRestoreBean@servletRequest", String.class ));
		_wlsf__choicetag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "priority@restoreOptions@fsRestoreBean@servletRequest", String.class ));
		currentTag = _wlsf__choicetag;
		status = _wlsf__choicetag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
		}
		// SKIP_PAGE releases the choice, the cell, the row, the table layout, the header and every
		// outer tag.
		if ( _wlsf__choicetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__choicetag);
			return true;
		}
		currentTag = _wlsf__choicetag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__choicetag);
		_wlsf__choicetag.release();
		return false;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag _wlsf__rowlayouttag = null;
		// RowLayoutTag 80% wide, narrower than the two rows above, holding the priority tip.
		int status = 0;
		if ( _wlsf__rowlayouttag == null )
		{
			_wlsf__rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__rowlayouttag);
		}
		_wlsf__rowlayouttag.setPageContext( pageContext );
		_wlsf__rowlayouttag.setParent( __parent );
		_wlsf__rowlayouttag.setWidth((String) JspRuntimeUtils.convertType( "80%", String.class ));
		currentTag = _wlsf__rowlayouttag;
		status = _wlsf__rowlayouttag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block17Bytes, "\n            ");
			// One cell helper between block17 and block19.
			if ( _jsp__tag88(request, response, pageContext, currentTag, _wlsf__rowlayouttag) )
				return true;
			byteWriter.write(_wl_block19Bytes, "\n         ");
		}
		if ( _wlsf__rowlayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__rowlayouttag);
			return true;
		}
		currentTag = _wlsf__rowlayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__rowlayouttag);
		_wlsf__rowlayouttag.release();
		return false;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag _wlsf__cellformattag = null;
		// Left-aligned CellFormatTag holding the priority tip text.
		int status = 0;
		if ( _wlsf__cellformattag == null )
		{
			_wlsf__cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__cellformattag);
		}
		_wlsf__cellformattag.setPageContext( pageContext );
		_wlsf__cellformattag.setParent( __parent );
		_wlsf__cellformattag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
		currentTag = _wlsf__cellformattag;
		status = _wlsf__cellformattag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block23Bytes, "\n               ");
			// The tip is the cell's only child.
			if ( _jsp__tag89(request, response, pageContext, currentTag, _wlsf__cellformattag) )
				return true;
			byteWriter.write(_wl_block17Bytes, "\n            ");
		}
		if ( _wlsf__cellformattag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__cellformattag);
			return true;
		}
		currentTag = _wlsf__cellformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__cellformattag);
		_wlsf__cellformattag.release();
		return false;
	}



  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // StyledTextTag showing PRIORITY_TIP from obBundle in the OraInlineInfoText style class.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    //         ---- BEA:tag=StyledText ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // The style class differs from the OraInstructionText used elsewhere.
         tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class)); 

         tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIORITY_TIP@obBundle@servletRequest", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The last tag of the policy header; a false return lets the table layout close.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                                throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // HeaderTag whose text is OTHER_OPTIONS from obBundle, rendered through showNdmpOption.
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;

    //         ---- BEA:tag=Header ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_OPTIONS@obBundle@servletRequest", java.lang.String.class)); 

         // The check box in _jsp__tag94 uses the same rendered binding, so header and box are tied
         // to one value.
         tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNdmpOption@fsRestoreBean@servletRequest", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");
        // The table layout helper holds the single option row.
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block11Bytes, "\n       ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.HeaderTag parent)
                                     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // TableLayoutTag with cell spacing 5 and one row.
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;

    //         ---- BEA:tag=TableLayout ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n         ");
        // A true from the row returns without closing the layout.
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block15Bytes, "\n        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Full-width RowLayoutTag with one cell.
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    //         ---- BEA:tag=RowLayout ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n            ");
        // The cell helper runs between block17 and block19.
        if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block19Bytes, "\n         ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Left-aligned CellFormatTag holding the NDMP check box, followed by block32.
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

    //         ---- BEA:tag=CellFormat ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        // The check box is the only child.
        if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block32Bytes, "\n\n            ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // MessageCheckBoxTag named ndmpIncrRestore. Its label and tip come from obBundle, rendering
    // from showNdmpOption, and checked state from ndmpIncrRestore under restoreOptions.
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag = null;
    int result = 0;

    //         ---- BEA:tag=MessageCheckBox ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // The name is the field name posted with form foo.
         tag.setName((String)JspRuntimeUtils.convertType("ndmpIncrRestore", java.lang.String.class)); 

         tag.setTextBinding((String)JspRuntimeUtils.convertType("OP_NDMP_INCR_RESTORE@obBundle@servletRequest", java.lang.String.class)); 

         tag.setTipBinding((String)JspRuntimeUtils.convertType("OP_NDMP_INCR_RESTORE_TIP@obBundle@servletRequest", java.lang.String.class)); 

         tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNdmpOption@fsRestoreBean@servletRequest", java.lang.String.class)); 

         // Checked state is read from restoreOptions, like the privileged-restore box.
         tag.setCheckedBinding((String)JspRuntimeUtils.convertType("ndmpIncrRestore@restoreOptions@fsRestoreBean@servletRequest", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Last tag of the other-options header.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                                throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Spacer 10px tall, first child of the security stack.
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    //         ---- BEA:tag=Spacer ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // Height includes a px unit, unlike the unitless 1 in _jsp__tag24.
         tag.setHeight((String)JspRuntimeUtils.convertType("10px", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE here ends the page before the instruction text.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                                     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // StyledTextTag showing SECURITY_OPTIONS_TIP from obBundle in the OraInstructionText style
    // class, between the two spacers.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    //         ---- BEA:tag=StyledText ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 

         // Text from the obBundle request binding.
         tag.setTextBinding((String)JspRuntimeUtils.convertType("SECURITY_OPTIONS_TIP@obBundle@servletRequest", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Second 10px spacer, between the instruction text and the table.
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    //         ---- BEA:tag=Spacer ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setHeight((String)JspRuntimeUtils.convertType("10px", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.TableTag parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // TableFormatTag, fully qualified because it is not imported, with row banding. It is the
    // table's first child, before any column.
    oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
    int result = 0;

    //         ---- BEA:tag=TableFormat ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // The banding value is passed as the string rowBanding.
         tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE here ends the page before any column is built.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         oracle.cabo.ui.jsps.tags.TableTag parent)
                         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Column for the backup date: a header helper, then a contents helper.
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;

    //         ---- BEA:tag=Column ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n             ");
        // The header is built before the cell contents.
        if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block22Bytes, "\n             ");
        // Reached only when the header returned false.
        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block21Bytes, "\n           ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ColumnHeaderTag whose body is the LBL_BACKUP_DATE text.
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;

    //         ---- BEA:tag=ColumnHeader ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        // A true from the text returns without closing the header.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block22Bytes, "\n             ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // StyledTextTag showing LBL_BACKUP_DATE from obBundle.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    //         ---- BEA:tag=StyledText ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // Header texts use @obBundle@servletRequest paths; the cell texts use bare keys.
         tag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_BACKUP_DATE@obBundle@servletRequest", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // Contents cell of the backup-date column. The do/while(false) runs its body once, and a
      // return true inside leaves the method directly.
      ContentsTag _tag2 = null;
      int result = 0;

      if (_tag2==null) {
        _tag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag2);

      }
      _tag2.setPageContext(pageContext);
      _tag2.setParent(parent);
      _activeTag = _tag2;

      result = _tag2.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          // The styled text helper builds the cell value.
          if (_jsp__tag106(request, response, pageContext, _activeTag, _tag2)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      // doEndTag runs after the single pass of the loop.
      if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag2);
        return true;
      }
      _activeTag = _tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag2);
      _tag2.release();

      return false;
    }


    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // StyledTextTag bound to the bare key backupDateTimeStr, with no @ path.
      StyledTextTag _tag3 = null;
      int result = 0;

      if (_tag3==null) {
        _tag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag3);

      }
      _tag3.setPageContext(pageContext);
      _tag3.setParent(parent);

      _tag3.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "backupDateTimeStr",
      java.lang.String.class));
      _activeTag = _tag3;

      result = _tag3.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }

      // SKIP_PAGE releases the text, the contents, the column, the table and all outer tags.
      if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag3);
        return true;
      }
      _activeTag = _tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag3);
      _tag3.release();

      return false;
    }


    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // Column for the volume ID: header then contents, inside a loop that runs once.
      ColumnTag _tag4 = null;
      int result = 0;

      if (_tag4==null) {
        _tag4 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag4);

      }
      _tag4.setPageContext(pageContext);
      _tag4.setParent(parent);
      _activeTag = _tag4;

      result = _tag4.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block22Bytes, 
                "\n             ");
          // Header first; a true returns at once.
          if (_jsp__tag108(request, response, pageContext, _activeTag, _tag4)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
          // Contents second, reached only if the header returned false.
          if (_jsp__tag110(request, response, pageContext, _activeTag, _tag4)) return true; 
          bw.write(_wl_block21Bytes, 
                "\n           ");
        } while (false);
      }

      if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag4);
        return true;
      }
      _activeTag = _tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag4);
      _tag4.release();

      return false;
    }


    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // ColumnHeaderTag whose body is the VOLUME_ID text.
      ColumnHeaderTag _tag5 = null;
      int result = 0;

      if (_tag5==null) {
        _tag5 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag5);

      }
      _tag5.setPageContext(pageContext);
      _tag5.setParent(parent);
      _activeTag = _tag5;

      result = _tag5.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          // Single pass; the child builds the label.
          if (_jsp__tag109(request, response, pageContext, _activeTag, _tag5)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag5);
        return true;
      }
      _activeTag = _tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag5);
      _tag5.release();

      return false;
    }


    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // StyledTextTag showing VOLUME_ID from obBundle.
      StyledTextTag _tag6 = null;
      int result = 0;

      if (_tag6==null) {
        _tag6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);

      }
      _tag6.setPageContext(pageContext);
      _tag6.setParent(parent);

      // obBundle path like the other column headers.
      _tag6.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "VOLUME_ID@obBundle@servletRequest",
      java.lang.String.class));
      _activeTag = _tag6;

      result = _tag6.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }

      if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag6);
        return true;
      }
      _activeTag = _tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();

      return false;
    }


    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // Contents cell of the volume column, holding one styled text.
      ContentsTag _tag7 = null;
      int result = 0;

      if (_tag7==null) {
        _tag7 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag7);

      }
      _tag7.setPageContext(pageContext);
      _tag7.setParent(parent);
      _activeTag = _tag7;

      result = _tag7.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          // One child, written between block23 and block22.
          if (_jsp__tag111(request, response, pageContext, _activeTag, _tag7)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag7);
        return true;
      }
      _activeTag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();

      return false;
    }


    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // StyledTextTag bound to the bare key volumeID.
      StyledTextTag _tag8 = null;
      int result = 0;

      if (_tag8==null) {
        _tag8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag8);

      }
      _tag8.setPageContext(pageContext);
      _tag8.setParent(parent);

      // Bare key, like backupDateTimeStr in the first column.
      _tag8.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "volumeID",
      java.lang.String.class));
      _activeTag = _tag8;

      result = _tag8.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }

      if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag8);
        return true;
      }
      _activeTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();

      return false;
    }


    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // Column for the transient flag: header, then a check box in its contents.
      ColumnTag _tag9 = null;
      int result = 0;

      if (_tag9==null) {
        _tag9 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag9);

      }
      _tag9.setPageContext(pageContext);
      _tag9.setParent(parent);
      _activeTag = _tag9;

      result = _tag9.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block22Bytes, 
                "\n             ");
          // The header text helper runs first.
          if (_jsp__tag113(request, response, pageContext, _activeTag, _tag9)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
          // Then the contents with the check box.
          if (_jsp__tag115(request, response, pageContext, _activeTag, _tag9)) return true; 
          bw.write(_wl_block21Bytes, 
                "\n           ");
        } while (false);
      }

      if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag9);
        return true;
      }
      _activeTag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();

      return false;
    }


    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // ColumnHeaderTag holding the TRANSIENT label.
      ColumnHeaderTag _tag10 = null;
      int result = 0;

      if (_tag10==null) {
        _tag10 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag10);

      }
      _tag10.setPageContext(pageContext);
      _tag10.setParent(parent);
      _activeTag = _tag10;

      result = _tag10.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          // The label helper runs once.
          if (_jsp__tag114(request, response, pageContext, _activeTag, _tag10)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag10);
        return true;
      }
      _activeTag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();

      return false;
    }


    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // StyledTextTag showing TRANSIENT from obBundle.
      StyledTextTag _tag11 = null;
      int result = 0;

      if (_tag11==null) {
        _tag11 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag11);

      }
      _tag11.setPageContext(pageContext);
      _tag11.setParent(parent);

      // The label comes from the obBundle binding.
      _tag11.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "TRANSIENT@obBundle@servletRequest",
      java.lang.String.class));
      _activeTag = _tag11;

      result = _tag11.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }

      if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag11);
        return true;
      }
      _activeTag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();

      return false;
    }


    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // Contents cell of the transient column, holding one check box.
      ContentsTag _tag12 = null;
      int result = 0;

      if (_tag12==null) {
        _tag12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag12);

      }
      _tag12.setPageContext(pageContext);
      _tag12.setParent(parent);
      _activeTag = _tag12;

      result = _tag12.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          // The check box helper runs once inside the loop.
          if (_jsp__tag116(request, response, pageContext, _activeTag, _tag12)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag12);
        return true;
      }
      _activeTag = _tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag12);
      _tag12.release();

      return false;
    }


    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // MessageCheckBoxTag whose name and checked binding are both the bare key transient.
      MessageCheckBoxTag _tag13 = null;
      int result = 0;

      if (_tag13==null) {
        _tag13 = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, _tag13);

      }
      _tag13.setPageContext(pageContext);
      _tag13.setParent(parent);

      // The field name transient is posted with form foo.
      _tag13.setName(
      (java.lang.String) JspRuntimeUtils.convertType(
      "transient",
      java.lang.String.class));

      // The checked state reads the same key that names the field.
      _tag13.setCheckedBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "transient",
      java.lang.String.class));
      _activeTag = _tag13;

      result = _tag13.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }

      // SKIP_PAGE ends the page before the passphrase column.
      if (_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag13);
        return true;
      }
      _activeTag = _tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag13);
      _tag13.release();

      return false;
    }


    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // Column for the passphrase: header, then a text input.
      ColumnTag _tag14 = null;
      int result = 0;

      if (_tag14==null) {
        _tag14 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag14);

      }
      _tag14.setPageContext(pageContext);
      _tag14.setParent(parent);
      _activeTag = _tag14;

      result = _tag14.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block22Bytes, 
                "\n             ");
          // Header first.
          if (_jsp__tag118(request, response, pageContext, _activeTag, _tag14)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
          // Then the contents with the secret input.
          if (_jsp__tag120(request, response, pageContext, _activeTag, _tag14)) return true; 
          bw.write(_wl_block21Bytes, 
                "\n           ");
        } while (false);
      }

      if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag14);
        return true;
      }
      _activeTag = _tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag14);
      _tag14.release();

      return false;
    }


    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      // ColumnHeaderTag holding the PASSPHRASE label.
      ColumnHeaderTag _tag15 = null;
      int result = 0;

      if (_tag15==null) {
        _tag15 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag15);

      }
      _tag15.setPageContext(pageContext);
      _tag15.setParent(parent);
      _activeTag = _tag15;

      result = _tag15.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          // The label helper runs once.
          if (_jsp__tag119(request, response, pageContext, _activeTag, _tag15)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      if (_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag15);
        return true;
      }
      _activeTag = _tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag15);
      _tag15.release();

      return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // StyledTextTag showing PASSPHRASE from obBundle.
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Header label binding, like the other column headers.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PASSPHRASE@obBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // The explicit JspTag cast changes nothing about which tags are released.
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Contents cell of the passphrase column, holding the input. block33 precedes it.
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            // True from the input returns without closing the contents.
            if (_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ContentsTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // TextInputTag named passPhrase, with secret and no-autocomplete set to the string true.
        // Its text is bound to the bare key passPhrase.
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // passPhrase is the field name posted with form foo.
        tag.setName((String) JspRuntimeUtils.convertType("passPhrase", String.class));
        tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        // secret and noAutoComplete receive the literal string true.
        tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("passPhrase", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The input has no body; only doEndTag's result is checked.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, TableTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Column for the encryption algorithm: header, then a choice.
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            // Header first.
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
            // Then the contents holding the algorithm choice.
            if (_jsp__tag125(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ColumnHeaderTag holding the ENC_ALGO label.
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            // The label helper runs once.
            if (_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // StyledTextTag showing ENC_ALGO from obBundle.
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // obBundle path, like the other column headers.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENC_ALGO@obBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Contents cell of the algorithm column, holding the choice, with block34 before it.
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                 ");
            // The choice helper builds the three options.
            if (_jsp__tag126(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ContentsTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // MessageChoiceTag named encAlgo whose selected value is bound to the bare key encAlgo. It
        // holds three options in this order: aes128, aes192, aes256.
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageChoiceTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // encAlgo is the field name posted with form foo.
        tag.setName((String) JspRuntimeUtils.convertType("encAlgo", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("encAlgo", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                         ");
            // First option; a true return skips the remaining two.
            if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block35Bytes, "\n                         ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block35Bytes, "\n                         ");
            // The third option is built only if the first two returned false.
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block34Bytes, "\n                 ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // OptionTag with value aes128 and its label from ENC_ALGO_AES128 in obBundle.
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENC_ALGO_AES128@obBundle@servletRequest", String.class));
        // This value is what the choice submits when the option is chosen.
        tag.setValue((String) JspRuntimeUtils.convertType("aes128", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // OptionTag with value aes192 and its label from ENC_ALGO_AES192.
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENC_ALGO_AES192@obBundle@servletRequest", String.class));
        // Second of the three fixed option values.
        tag.setValue((String) JspRuntimeUtils.convertType("aes192", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // OptionTag with value aes256 and its label from ENC_ALGO_AES256.
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENC_ALGO_AES256@obBundle@servletRequest", String.class));
        // Last option value; adding an algorithm needs another helper called from _jsp__tag126.
        tag.setValue((String) JspRuntimeUtils.convertType("aes256", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, TableTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Column for ignore mismatch: header, then a check box.
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            // Header first.
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
            // Then the contents with the check box.
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ColumnHeaderTag holding the IGNORE_MISMATCH label.
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            // The label helper runs once.
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

	// Styled text inside the ignore-mismatch column header.
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		// The writer comes straight from getOut. This method reuses its activeTag parameter
		// instead of a separate local, and assigning to it has no effect on the caller.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		StyledTextTag styledText__2nItem = null;
		int styledText__2nItemStat = oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY;
		if (styledText__2nItem == null) {
			styledText__2nItem = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText__2nItem);
		}
		styledText__2nItem.setPageContext(pageContext);
		styledText__2nItem.setParent(parent);
		// The label text comes from IGNORE_MISMATCH in obBundle.
		styledText__2nItem
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"IGNORE_MISMATCH@obBundle@servletRequest",
								java.lang.String.class));
		activeTag = styledText__2nItem;
		styledText__2nItemStat = styledText__2nItem.doStartTag();
		if (styledText__2nItemStat != Tag.SKIP_BODY) {
			if (styledText__2nItemStat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The text has no body; SKIP_PAGE from doEndTag releases the chain.
		if (styledText__2nItem.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText__2nItem);
			return true;
		}
		activeTag = styledText__2nItem.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText__2nItem);
		styledText__2nItem.release();
		return false;
	}

	// Contents of the ignore-mismatch column, holding its check box.
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		// Writer for the whitespace around the check box.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		ContentsTag contents24Item = null;
		// The starting status is replaced before it is read.
		int contents24ItemStat = oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY;
		if (contents24Item == null) {
			contents24Item = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents24Item);
		}
		contents24Item.setPageContext(pageContext);
		contents24Item.setParent(parent);
		activeTag = contents24Item;
		contents24ItemStat = contents24Item.doStartTag();
		if (contents24ItemStat != Tag.SKIP_BODY) {
			if (contents24ItemStat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block23 precedes the check box and block22 follows it.
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag134(request, response, pageContext,
					activeTag, contents24Item)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
		}
		// Closes the contents after the check box is released.
		if (contents24Item.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contents24Item);
			return true;
		}
		activeTag = contents24Item.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents24Item);
		contents24Item.release();
		return false;
	}

	// The ignoreMismatch check box.
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		// Writer taken directly; this method writes no template text of its own.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		MessageCheckBoxTag messageCheckBox__1ItemForCheckbox_67 = null;
		int messageCheckBox__1ItemForCheckbox_67Stat = oracle.cabo.ui.jsps.tags.MessageCheckBoxTag.SKIP_BODY;
		if (messageCheckBox__1ItemForCheckbox_67 == null) {
			messageCheckBox__1ItemForCheckbox_67 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					messageCheckBox__1ItemForCheckbox_67);
		}
		messageCheckBox__1ItemForCheckbox_67.setPageContext(pageContext);
		messageCheckBox__1ItemForCheckbox_67.setParent(parent);
		// ignoreMismatch is the field name posted with form foo.
		messageCheckBox__1ItemForCheckbox_67
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"ignoreMismatch", java.lang.String.class));
		// The checked state reads the same bare key as the field name, as the transient box does.
		messageCheckBox__1ItemForCheckbox_67
				.setCheckedBinding((java.lang.String) JspRuntimeUtils
						.convertType("ignoreMismatch",
								java.lang.String.class));
		activeTag = messageCheckBox__1ItemForCheckbox_67;
		messageCheckBox__1ItemForCheckbox_67Stat = messageCheckBox__1ItemForCheckbox_67
				.doStartTag();
		if (messageCheckBox__1ItemForCheckbox_67Stat != Tag.SKIP_BODY) {
			if (messageCheckBox__1ItemForCheckbox_67Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Last column ends here; a false return lets the table close.
		if (messageCheckBox__1ItemForCheckbox_67.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, messageCheckBox__1ItemForCheckbox_67);
			return true;
		}
		activeTag = messageCheckBox__1ItemForCheckbox_67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				messageCheckBox__1ItemForCheckbox_67);
		messageCheckBox__1ItemForCheckbox_67.release();
		return false;
	}

	// Extended tip holding the restore encryption instructions.
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		// Writer for the whitespace around the tip's stack layout.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		ExtendedTipTag extendedTip__3nItemForExtendedTip18 = null;
		// Status stays SKIP_BODY until doStartTag replaces it.
		int extendedTip__3nItemForExtendedTip18Stat = oracle.cabo.ui.jsps.tags.ExtendedTipTag.SKIP_BODY;
		if (extendedTip__3nItemForExtendedTip18 == null) {
			extendedTip__3nItemForExtendedTip18 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,
					extendedTip__3nItemForExtendedTip18);
		}
		extendedTip__3nItemForExtendedTip18.setPageContext(pageContext);
		extendedTip__3nItemForExtendedTip18.setParent(parent);
		activeTag = extendedTip__3nItemForExtendedTip18;
		extendedTip__3nItemForExtendedTip18Stat = extendedTip__3nItemForExtendedTip18
				.doStartTag();
		if (extendedTip__3nItemForExtendedTip18Stat != Tag.SKIP_BODY) {
			if (extendedTip__3nItemForExtendedTip18Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n           ");
			// The stack helper builds both instruction texts.
			if (_jsp__tag136(request, response, pageContext,
					activeTag, extendedTip__3nItemForExtendedTip18)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
		}
		// Closing the tip is the last step inside the security stack.
		if (extendedTip__3nItemForExtendedTip18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, extendedTip__3nItemForExtendedTip18);
			return true;
		}
		activeTag = extendedTip__3nItemForExtendedTip18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				extendedTip__3nItemForExtendedTip18);
		extendedTip__3nItemForExtendedTip18.release();
		return false;
	}

	// Stack layout with the two instruction texts of the tip.
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ExtendedTipTag parent) throws Throwable {
		// Writer for the block22 and block21 runs between the two texts.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		StackLayoutTag stackLayout__4nItemForStackLayout17 = null;
		int stackLayout__4nItemForStackLayout17Stat = oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY;
		if (stackLayout__4nItemForStackLayout17 == null) {
			stackLayout__4nItemForStackLayout17 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					stackLayout__4nItemForStackLayout17);
		}
		stackLayout__4nItemForStackLayout17.setPageContext(pageContext);
		stackLayout__4nItemForStackLayout17.setParent(parent);
		activeTag = stackLayout__4nItemForStackLayout17;
		stackLayout__4nItemForStackLayout17Stat = stackLayout__4nItemForStackLayout17
				.doStartTag();
		if (stackLayout__4nItemForStackLayout17Stat != Tag.SKIP_BODY) {
			if (stackLayout__4nItemForStackLayout17Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			// First instruction text; a true return skips the second.
			if (_jsp__tag137(request, response, pageContext,
					activeTag, stackLayout__4nItemForStackLayout17)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
			// Second instruction text, reached only if the first returned false.
			if (_jsp__tag138(request, response, pageContext,
					activeTag, stackLayout__4nItemForStackLayout17)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n           ");
		}
		// Stack end after both texts are released.
		if (stackLayout__4nItemForStackLayout17.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, stackLayout__4nItemForStackLayout17);
			return true;
		}
		activeTag = stackLayout__4nItemForStackLayout17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				stackLayout__4nItemForStackLayout17);
		stackLayout__4nItemForStackLayout17.release();
		return false;
	}

	// First restore encryption instruction text.
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		StyledTextTag styledText__1ItemForInstructionTextOne16 = null;
		int styledText__1ItemForInstructionTextOne16Stat = oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY;
		if (styledText__1ItemForInstructionTextOne16 == null) {
			styledText__1ItemForInstructionTextOne16 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					styledText__1ItemForInstructionTextOne16);
		}
		styledText__1ItemForInstructionTextOne16.setPageContext(pageContext);
		styledText__1ItemForInstructionTextOne16.setParent(parent);
		styledText__1ItemForInstructionTextOne16
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		// Text from RESTORE_ENCRYPTION_TIP1 in obBundle.
		styledText__1ItemForInstructionTextOne16
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"RESTORE_ENCRYPTION_TIP1@obBundle@servletRequest",
								java.lang.String.class));
		activeTag = styledText__1ItemForInstructionTextOne16;
		styledText__1ItemForInstructionTextOne16Stat = styledText__1ItemForInstructionTextOne16
				.doStartTag();
		if (styledText__1ItemForInstructionTextOne16Stat != Tag.SKIP_BODY) {
			if (styledText__1ItemForInstructionTextOne16Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this text, the stack, the tip and every tag above.
		if (styledText__1ItemForInstructionTextOne16.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,
					styledText__1ItemForInstructionTextOne16);
			return true;
		}
		activeTag = styledText__1ItemForInstructionTextOne16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				styledText__1ItemForInstructionTextOne16);
		styledText__1ItemForInstructionTextOne16.release();
		return false;
	}

	// Second restore encryption instruction text.
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		StyledTextTag styledText__1ItemForInstructionTextTwo14 = null;
		int styledText__1ItemForInstructionTextTwo14Stat = oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY;
		if (styledText__1ItemForInstructionTextTwo14 == null) {
			styledText__1ItemForInstructionTextTwo14 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					styledText__1ItemForInstructionTextTwo14);
		}
		styledText__1ItemForInstructionTextTwo14.setPageContext(pageContext);
		styledText__1ItemForInstructionTextTwo14.setParent(parent);
		// Same style class as the first instruction text.
		styledText__1ItemForInstructionTextTwo14
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		// Text from RESTORE_ENCRYPTION_TIP2 in obBundle.
		styledText__1ItemForInstructionTextTwo14
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"RESTORE_ENCRYPTION_TIP2@obBundle@servletRequest",
								java.lang.String.class));
		activeTag = styledText__1ItemForInstructionTextTwo14;
		styledText__1ItemForInstructionTextTwo14Stat = styledText__1ItemForInstructionTextTwo14
				.doStartTag();
		if (styledText__1ItemForInstructionTextTwo14Stat != Tag.SKIP_BODY) {
			if (styledText__1ItemForInstructionTextTwo14Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The last tag inside the security header; a false return lets the header close.
		if (styledText__1ItemForInstructionTextTwo14.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,
					styledText__1ItemForInstructionTextTwo14);
			return true;
		}
		activeTag = styledText__1ItemForInstructionTextTwo14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				styledText__1ItemForInstructionTextTwo14);
		styledText__1ItemForInstructionTextTwo14.release();
		return false;
	}

	// Page buttons of the page layout.
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		// Writer for the whitespace around the button bar.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		PageButtonsTag pageButtons__1ItemForPageButtons2 = null;
		int pageButtons__1ItemForPageButtons2Stat = oracle.cabo.ui.jsps.tags.PageButtonsTag.SKIP_BODY;
		if (pageButtons__1ItemForPageButtons2 == null) {
			pageButtons__1ItemForPageButtons2 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,
					pageButtons__1ItemForPageButtons2);
		}
		pageButtons__1ItemForPageButtons2.setPageContext(pageContext);
		pageButtons__1ItemForPageButtons2.setParent(parent);
		activeTag = pageButtons__1ItemForPageButtons2;
		pageButtons__1ItemForPageButtons2Stat = pageButtons__1ItemForPageButtons2
				.doStartTag();
		if (pageButtons__1ItemForPageButtons2Stat != Tag.SKIP_BODY) {
			if (pageButtons__1ItemForPageButtons2Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			// The button bar helper holds the cancel button and the navigation bar.
			if (_jsp__tag140(request, response, pageContext,
					activeTag, pageButtons__1ItemForPageButtons2)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		// Closing the page buttons is the last helper step before the page layout closes.
		if (pageButtons__1ItemForPageButtons2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, pageButtons__1ItemForPageButtons2);
			return true;
		}
		activeTag = pageButtons__1ItemForPageButtons2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				pageButtons__1ItemForPageButtons2);
		pageButtons__1ItemForPageButtons2.release();
		return false;
	}

	// Button bar with the cancel button and the navigation bar.
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {
		// Writer for the block33, block36 and block18 runs.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		PageButtonBarTag pageButtonBar__1ItemForPageButtonBar18 = null;
		int pageButtonBar__1ItemForPageButtonBar18Stat = oracle.cabo.ui.jsps.tags.PageButtonBarTag.SKIP_BODY;
		if (pageButtonBar__1ItemForPageButtonBar18 == null) {
			pageButtonBar__1ItemForPageButtonBar18 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					pageButtonBar__1ItemForPageButtonBar18);
		}
		pageButtonBar__1ItemForPageButtonBar18.setPageContext(pageContext);
		pageButtonBar__1ItemForPageButtonBar18.setParent(parent);
		activeTag = pageButtonBar__1ItemForPageButtonBar18;
		pageButtonBar__1ItemForPageButtonBar18Stat = pageButtonBar__1ItemForPageButtonBar18
				.doStartTag();
		if (pageButtonBar__1ItemForPageButtonBar18Stat != Tag.SKIP_BODY) {
			if (pageButtonBar__1ItemForPageButtonBar18Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			// Cancel button first; a true return skips the navigation bar.
			if (_jsp__tag141(request, response, pageContext,
					activeTag, pageButtonBar__1ItemForPageButtonBar18)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\n                ");
			// Navigation bar contents, reached only if the cancel button returned false.
			if (_jsp__tag142(request, response, pageContext,
					activeTag, pageButtonBar__1ItemForPageButtonBar18)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (pageButtonBar__1ItemForPageButtonBar18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, pageButtonBar__1ItemForPageButtonBar18);
			return true;
		}
		activeTag = pageButtonBar__1ItemForPageButtonBar18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar__1ItemForPageButtonBar18);
		pageButtonBar__1ItemForPageButtonBar18.release();
		return false;
	}

	// Cancel submit button.
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		// SubmitButtonTag for cancel.
		SubmitButtonTag submitButton__4nItemForSubmitButton33 = null;
		int submitButton__4nItemForSubmitButton33Stat = oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY;
		if (submitButton__4nItemForSubmitButton33 == null) {
			submitButton__4nItemForSubmitButton33 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					submitButton__4nItemForSubmitButton33);
		}
		submitButton__4nItemForSubmitButton33.setPageContext(pageContext);
		submitButton__4nItemForSubmitButton33.setParent(parent);
		// Label and short description both come from CANCEL in obBundle.
		submitButton__4nItemForSubmitButton33
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"CANCEL@obBundle@servletRequest",
						java.lang.String.class));
		submitButton__4nItemForSubmitButton33
				.setFormName((java.lang.String) JspRuntimeUtils.convertType(
						"foo", java.lang.String.class));
		// Submits the field event with the value cancel. The script in _jspService also sends a
		// field named event.
		submitButton__4nItemForSubmitButton33.setName((java.lang.String) JspRuntimeUtils
				.convertType("event", java.lang.String.class));
		submitButton__4nItemForSubmitButton33.setValue((java.lang.String) JspRuntimeUtils
				.convertType("cancel", java.lang.String.class));
		submitButton__4nItemForSubmitButton33
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"CANCEL@obBundle@servletRequest",
								java.lang.String.class));
		activeTag = submitButton__4nItemForSubmitButton33;
		submitButton__4nItemForSubmitButton33Stat = submitButton__4nItemForSubmitButton33
				.doStartTag();
		if (submitButton__4nItemForSubmitButton33Stat != Tag.SKIP_BODY) {
			if (submitButton__4nItemForSubmitButton33Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The button has no body; only doEndTag's result is checked.
		if (submitButton__4nItemForSubmitButton33.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, submitButton__4nItemForSubmitButton33);
			return true;
		}
		activeTag = submitButton__4nItemForSubmitButton33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				submitButton__4nItemForSubmitButton33);
		submitButton__4nItemForSubmitButton33.release();
		return false;
	}

	// Contents of the button bar, holding the navigation bar.
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		// ContentsTag wrapping the navigation bar, with block37 before it and block33 after it.
		ContentsTag contents__1ItemForNavigationBar37 = null;
		int contents__1ItemForNavigationBar37Stat = oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY;
		if (contents__1ItemForNavigationBar37 == null) {
			contents__1ItemForNavigationBar37 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contents__1ItemForNavigationBar37);
		}
		contents__1ItemForNavigationBar37.setPageContext(pageContext);
		contents__1ItemForNavigationBar37.setParent(parent);
		activeTag = contents__1ItemForNavigationBar37;
		contents__1ItemForNavigationBar37Stat = contents__1ItemForNavigationBar37
				.doStartTag();
		if (contents__1ItemForNavigationBar37Stat != Tag.SKIP_BODY) {
			if (contents__1ItemForNavigationBar37Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");
			// The navigation bar helper runs once.
			if (_jsp__tag143(request, response, pageContext,
					activeTag, contents__1ItemForNavigationBar37)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}
		// Closes after the navigation bar is released.
		if (contents__1ItemForNavigationBar37.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contents__1ItemForNavigationBar37);
			return true;
		}
		activeTag = contents__1ItemForNavigationBar37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				contents__1ItemForNavigationBar37);
		contents__1ItemForNavigationBar37.release();
		return false;
	}

	// Navigation bar paging through the restore bean's page sequence.
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		NavigationBarTag navigationBar__1ItemForNavigationBar29 = null;
		int navigationBar__1ItemForNavigationBar29Stat = oracle.cabo.ui.jsps.tags.NavigationBarTag.SKIP_BODY;
		if (navigationBar__1ItemForNavigationBar29 == null) {
			navigationBar__1ItemForNavigationBar29 = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext,
					navigationBar__1ItemForNavigationBar29);
		}
		navigationBar__1ItemForNavigationBar29.setPageContext(pageContext);
		navigationBar__1ItemForNavigationBar29.setParent(parent);
		// The bar is named tableNav.
		navigationBar__1ItemForNavigationBar29.setName((java.lang.String) JspRuntimeUtils
				.convertType("tableNav", java.lang.String.class));
		// Block size is the string -1, passed as given to the tag.
		navigationBar__1ItemForNavigationBar29.setBlockSize((java.lang.String) JspRuntimeUtils
				.convertType("-1", java.lang.String.class));
		navigationBar__1ItemForNavigationBar29.setFormSubmitted((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		navigationBar__1ItemForNavigationBar29.setFormName((java.lang.String) JspRuntimeUtils
				.convertType("foo", java.lang.String.class));
		// The range runs from the literal minimum 1 up to maxPageSequence; if that binding gives
		// 4, the bar is handed 1 and 4 as its bounds.
		navigationBar__1ItemForNavigationBar29.setMaxValueBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"maxPageSequence@fsRestoreBean@servletRequest",
						java.lang.String.class));
		navigationBar__1ItemForNavigationBar29.setMinValue((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class));
		// The current value comes from pageSequence on the same bean path as the maximum.
		navigationBar__1ItemForNavigationBar29
				.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
						"pageSequence@fsRestoreBean@servletRequest",
						java.lang.String.class));
		activeTag = navigationBar__1ItemForNavigationBar29;
		navigationBar__1ItemForNavigationBar29Stat = navigationBar__1ItemForNavigationBar29
				.doStartTag();
		if (navigationBar__1ItemForNavigationBar29Stat != Tag.SKIP_BODY) {
			if (navigationBar__1ItemForNavigationBar29Stat == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Last helper of the page; SKIP_PAGE here releases the bar and every ancestor up to
		// __tag0.
		if (navigationBar__1ItemForNavigationBar29.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, navigationBar__1ItemForNavigationBar29);
			return true;
		}
		activeTag = navigationBar__1ItemForNavigationBar29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				navigationBar__1ItemForNavigationBar29);
		navigationBar__1ItemForNavigationBar29.release();
		return false;
	}
}
