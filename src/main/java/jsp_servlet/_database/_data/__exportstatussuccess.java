package jsp_servlet._database._data;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and implements StaleIndicator, so the container can ask through _isStale whether
 * the page or any fragment it includes has changed. _jspService is the standard JSP entry method
 * and runs once per request. All shared state is static and set when the class loads: the text
 * blocks and their bytes, the encoding flag and the function mapper. Each request creates its own
 * tag objects and page context, so nothing a tag does in one request is seen by another.
 */
public final class __exportstatussuccess extends JspBase implements StaleIndicator {
    
    /**
     * Walks from t up through its ancestors. It runs the injection helper's preDestroy on each
     * one, calls release on each classic Tag, and stops when the parent chain ends in null. It is
     * called when a doEndTag returns SKIP_PAGE and from the catch block of _jspService. In both
     * cases the page is being abandoned, so every tag still open above the one that stopped must
     * be cleaned up too. A null t does nothing. Any JspTag that is not a Tag is treated as a
     * SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (true) {
            if (t == null) {
                break;
            }
            // preDestroy is called on every tag in the chain, classic or simple, before that tag
            // is released or left behind.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t0 = (Tag)t;
                // The parent is read before release because the JSP contract lets release reset a
                // tag's state, which would lose the link to the next ancestor.
                t = t0.getParent();
                // A failing release is swallowed so that the walk still reaches and cleans up the
                // remaining ancestors.
                try {
                    t0.release();
                }
                catch (Exception e) {
                    //ignore
                }
            }
            else {
                // A SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Checks this page against the servlet context, which must implement StaleChecker; otherwise
     * the cast throws ClassCastException. The work is done by the static method, so the same check
     * can run without an instance.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Returns true as soon as checker reports any of seven resources stale: the page file itself
     * or one of the six fragment files after it. It returns false only when all seven pass. Each
     * call hands the checker a path together with the fixed values recorded beside it. The order
     * only decides how many checks run before the first stale one ends the scan. A fragment added
     * to the page needs its own check here, or this method will not look at it.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/data/exportStatusSuccess.jsp", 1236777142000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * Starts true and is cleared by _getBytes if encoding a block fails; _jspService passes it to
     * the writer on each request. Its initializer must stay above the byte-array fields. Static
     * initializers run in textual order, so if it came later, its true would overwrite a false set
     * while the arrays were being built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode every block. It must be declared before the first _getBytes call,
     * because a field initialized later would still be null when the byte arrays are computed.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Each _wl_blockN string is a run of fixed page text written unchanged, and the matching
     * _wl_blockNBytes field holds its bytes. The bytes are computed once when the class loads, so
     * requests write them without encoding the text again. Every block is plain ASCII, whose bytes
     * are the same in ISO-8859-1 and in the UTF-8 charset the response declares. Putting non-ASCII
     * text into a block would break that match. Many blocks are only whitespace and are reused
     * wherever the same spacing recurs.
     */
    private static final String _wl_block0 =" \n";
    
    /**
     * Encodes block with the page charset. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so the byte field for that block is null and the flag
     * given to the writer is false.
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
     * Built during class initialization, after the flag and the charset name above it are already
     * set.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
    private static final String _wl_block1 ="\n";
    
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
    /**
     * Text for browsers with scripting turned off; it is written near the top of the response,
     * before the root tag starts.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
    private static final String _wl_block3 ="\n\n";
    
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    private static final String _wl_block4 =" \n  ";
    
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
    private static final String _wl_block5 =" \n\n    ";
    
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
    private static final String _wl_block6 ="\n  ";
    
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
    private static final String _wl_block7 ="\n    ";
    
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    /**
     * Written as the body of the raw-text tag inside the first head, adding a Cache-Control
     * max-age=0 meta element.
     */
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
    private static final String _wl_block9 ="\n\n    ";
    
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    private static final String _wl_block10 =" \n      ";
    
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    private static final String _wl_block11 ="\n      ";
    
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
    private static final String _wl_block12 ="\n        ";
    
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    private static final String _wl_block13 ="\n          ";
    
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
    private static final String _wl_block14 ="\n\n          ";
    
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    private static final String _wl_block15 ="\n            ";
    
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
    private static final String _wl_block16 ="\n\n\n";
    
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    private static final String _wl_block17 ="\n              ";
    
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    private static final String _wl_block18 ="\n         ";
    
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    private static final String _wl_block19 ="\n\n         ";
    
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    
    private static final String _wl_block20 ="\n           ";
    
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    
    private static final String _wl_block21 ="\n             ";
    
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    
    private static final String _wl_block22 ="\n               ";
    
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    
    private static final String _wl_block23 ="\n       ";
    
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    
    private static final String _wl_block24 ="\n     ";
    
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
    private static final String _wl_block25 ="\n   ";
    
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    
    private static final String _wl_block26 ="            \n          ";
    
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    
    /**
     * Start of the footer script, split into three blocks around two values printed per request.
     * This block ends inside the string assigned to document.location.href, where the licenseDest
     * request attribute goes. The next block ends inside the 'event' entry, where the encoded
     * event parameter goes. When the document has no form, submitFooter navigates to that
     * location. Otherwise it calls submitForm with the showPackMsg value it was given and the
     * event.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    
    /**
     * Closes the href string, opens the submitForm call and its object argument, and ends just
     * after the quote that opens the event string.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    
    /**
     * Closes the event string, the call, the function and the script element.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    
    private static final String _wl_block30 ="\n\n            ";
    
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    
    private static final String _wl_block31 ="\n                ";
    
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    
    private static final String _wl_block32 ="\n\n  ";
    
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    
    
    /**
     * Obtained once when the class loads and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Passes no error page URL, requires a session, and gives the output buffer 8192
		// characters with automatic flushing when it fills.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The UTF-8 content type is set here as a raw header and again through setContentType
		// inside the try, both before any text is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's writer must be a ByteWriter; the cast lets fixed blocks go out as
		// pre-encoded bytes.
		ByteWriter bw = ((ByteWriter)out);
		// Tells the writer the charset of the pre-encoded blocks and whether encoding them
		// succeeded when the class loaded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop nested body contents until the writer is back to this
		// one.
		JspWriter originalOut = out;
		// Creates a session if none exists. Doing this before any text is written means the
		// session cookie can still go into the response headers, which cannot change once the
		// buffer has been flushed.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Opening text is whitespace, the noscript notice and more whitespace, all written
			// before the first tag starts.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			bw.write(_wl_block3Bytes, _wl_block3);
			bw.write(_wl_block3Bytes, _wl_block3);

			// Root of the tag tree for this request. Each tag in this method is a new instance for
			// this request. It is handed to the injection helper once, then given the page
			// context, its parent and its attributes before doStartTag. No tag state carries over
			// between requests.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			// A null parent makes it the top of the chain that _releaseTags walks.
			__tag0.setParent(null);
			// Attribute values on this page are string literals passed through convertType to
			// String, so they reach the setter unchanged.
			__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			// Set before doStartTag, so if the start throws, the catch block releases this tag as
			// well.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Any start result other than SKIP_BODY evaluates the body. These tag classes do not
			// implement the JSP BodyTag interface, so EVAL_BODY_BUFFERED cannot be honoured and
			// becomes a JspTagException. EVAL_BODY_INCLUDE writes the body straight to the current
			// writer.
			if (__result__tag0 != Tag.SKIP_BODY) {
				// The JSP BodyTag interface is named in full because this file imports the UI
				// library's BodyTag class, which takes the simple name.
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looks up the attribute stored under the id given to the tag above; the local
				// exists only inside this body.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				// A true result means the helper met SKIP_PAGE and has already released its tag
				// and every ancestor, so this method returns without closing anything itself.
				if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, _wl_block4);

				// The document tag wraps both head containers and the page body.
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != Tag.SKIP_BODY) {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, _wl_block5);

					// The first meta container holds a head titled by the _emSDK_PageTitle
					// binding, with a raw-text body carrying the cache-control meta element.
					if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
						return;
					bw.write(_wl_block1Bytes, _wl_block1);
					bw.write(_wl_block9Bytes, _wl_block9);

					// The second meta container holds a head with no body, titled by the
					// statusPageTitle binding in exportBean.
					if(_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
						return;
					bw.write(_wl_block9Bytes, _wl_block9);

					// This BodyTag is the UI library's page-body tag, not the JSP interface; it
					// holds the contents and the form that make up the visible page.
					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag2);
					_activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != Tag.SKIP_BODY) {
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block11Bytes, _wl_block11);

						ContentsTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						_activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != Tag.SKIP_BODY) {
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block12Bytes, _wl_block12);

							// The form wraps the whole visible layout. It is named exportForm and
							// posts to the export destination.
							FormTag __tag10 = null;
							int __result__tag10 = 0;
							if (__tag10 == null) {
								__tag10 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag9);
							__tag10.setName((String)JspRuntimeUtils.convertType("exportForm", String.class));
							__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/export", String.class));
							__tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
							// The comma-separated names target, type and cancelURL go to the
							// form's copy-params setting; the OK button later reads its
							// destination from the cancelURL binding.
							__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if (__result__tag10 != Tag.SKIP_BODY) {
								if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block13Bytes, _wl_block13);

								// Adds the pageName form value, holding this page's path, before
								// the layout begins.
								if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
									return;
								bw.write(_wl_block14Bytes, _wl_block14);

								// The page layout's title is bound to STATUS in DBObjectBundle.
								// Every remaining area of the page is a child of it and gets
								// __tag12 as its parent.
								PageLayoutTag __tag12 = null;
								int __result__tag12 = 0;
								if (__tag12 == null) {
									__tag12 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag12);
								}
								__tag12.setPageContext(pageContext);
								__tag12.setParent(__tag10);
								__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("STATUS@DBObjectBundle@servletRequest", String.class));
								_activeTag = __tag12;
								__result__tag12 = __tag12.doStartTag();
								if (__result__tag12 != Tag.SKIP_BODY) {
									if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block15Bytes, _wl_block15);
									bw.write(_wl_block3Bytes, _wl_block3);
									bw.write(_wl_block1Bytes, _wl_block1);
									bw.write(_wl_block16Bytes, _wl_block16);
									bw.write(_wl_block1Bytes, _wl_block1);
									bw.write(_wl_block3Bytes, _wl_block3);

									// Global buttons area: a data scope with no attributes, inside
									// a GlobalButtonsTag.
									if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
										return;
									bw.write(_wl_block1Bytes, _wl_block1);

									// Tabs area. Its data scope sets ProductBranding as current
									// data and ties rendering to the tabsEnabled binding. It holds
									// a full-width row of two cells: the branding image on the
									// left and the stack of buttons and tabs on the right.
									TabsTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag12);
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != Tag.SKIP_BODY) {
										if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, _wl_block6);

										DataScopeTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										__tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != Tag.SKIP_BODY) {
											if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, _wl_block7);

											// The row is set to 100% width so that its left and
											// right cells can sit at opposite edges.
											RowLayoutTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != Tag.SKIP_BODY) {
												if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, _wl_block11);

												// Left cell, aligned left and bottom, holding only
												// the branding image.
												CellFormatTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
												__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY) {
													if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, _wl_block12);

													// The branding image takes its source, destination
													// and short description from the short bindings
													// image, destination and text, inside the
													// ProductBranding data scope. The id
													// productBrandingImage names the attribute looked up
													// in its body.
													ImageTag __tag19 = null;
													int __result__tag19 = 0;
													if (__tag19 == null) {
														__tag19 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __tag19);
													}
													__tag19.setPageContext(pageContext);
													__tag19.setParent(__tag18);
													__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
													__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
													__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
													__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
													_activeTag = __tag19;
													__result__tag19 = __tag19.doStartTag();
													if (__result__tag19 != Tag.SKIP_BODY) {
														if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// The image's body only looks up the attribute under
														// the tag's id; nothing is written.
														ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
													}
													// End of a tag. SKIP_PAGE abandons the page:
													// _activeTag is cleared, this tag and its whole
													// ancestor chain are released, and the method
													// returns. Otherwise only this tag is cleaned up,
													// _activeTag moves back to its parent, and rendering
													// continues with the next sibling. Every tag in this
													// method closes the same way.
													if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag19);
														return;
													} else {
														// Moving back to the cell means a failure in the
														// text that follows releases from the cell upward,
														// not from the image already released.
														_activeTag = __tag19.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag19);
														__tag19.release();
													}
													bw.write(_wl_block11Bytes, _wl_block11);
												}
												if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												} else {
													_activeTag = __tag18.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag18);
													__tag18.release();
												}
												bw.write(_wl_block11Bytes, _wl_block11);

												// Right cell, aligned right and bottom with wrapping
												// disabled. It holds a stack of the global button
												// bar, a spacer one unit high and the conditional
												// tab bar.
												CellFormatTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												// The parent is the row, not the first cell, because
												// the two cells are siblings; _activeTag already
												// moved back to the row when the first cell closed.
												__tag20.setParent(__tag17);
												__tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
												__tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
												__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, _wl_block12);

													StackLayoutTag __tag21 = null;
													int __result__tag21 = 0;
													if (__tag21 == null) {
														__tag21 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag21);
													}
													__tag21.setPageContext(pageContext);
													__tag21.setParent(__tag20);
													_activeTag = __tag21;
													__result__tag21 = __tag21.doStartTag();
													if (__result__tag21 != Tag.SKIP_BODY) {
														if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block13Bytes, _wl_block13);

														// Global button bar whose buttons come from the
														// GlobalButtons binding.
														if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
															return;
														bw.write(_wl_block18Bytes, _wl_block18);

														// Spacer one unit high between the button bar and
														// the tab bar.
														if(_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
															return;
														bw.write(_wl_block19Bytes, _wl_block19);
														bw.write(_wl_block18Bytes, _wl_block18);

														// the tab bar is only shown outside standalone and single-node modes
														if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
															// Written only when the tab bar branch is taken, so
															// the spacing before and after the tab bar goes away
															// with it.
															bw.write(_wl_block20Bytes, _wl_block20);

															// Tab bar whose links come from GlobalTabs, each
															// wrapped in a license check.
															if(_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
																return;
															bw.write(_wl_block18Bytes, _wl_block18);
														}
													}
													// The stack closes the same way whether or not the
													// tab bar was rendered inside it.
													if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag21);
														return;
													} else {
														_activeTag = __tag21.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag21);
														__tag21.release();
													}
													bw.write(_wl_block23Bytes, _wl_block23);
												}
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												} else {
													_activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag20);
													__tag20.release();
												}
												bw.write(_wl_block24Bytes, _wl_block24);
											}
											if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											} else {
												_activeTag = __tag17.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag17);
												__tag17.release();
											}
											bw.write(_wl_block25Bytes, _wl_block25);
										}
										if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										} else {
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
										}
										bw.write(_wl_block1Bytes, _wl_block1);
									}
									if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag15);
										return;
									} else {
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
									}
									// Whitespace after the tabs area closes; the page header
									// follows.
									bw.write(_wl_block3Bytes, _wl_block3);

									// Page header holding the global header links, rendered
									// according to the tabsEnabled binding.
									if(_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
										return;
									bw.write(_wl_block1Bytes, _wl_block1);
									bw.write(_wl_block3Bytes, _wl_block3);

									if(_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
										return;
									bw.write(_wl_block1Bytes, _wl_block1);

									// About area. Its data scope takes AboutApplication as current
									// data and holds the pack-information switcher, the packevent
									// form value and the footer script.
									AboutTag __tag44 = null;
									int __result__tag44 = 0;
									if (__tag44 == null) {
										__tag44 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, __tag44);
									}
									__tag44.setPageContext(pageContext);
									__tag44.setParent(__tag12);
									_activeTag = __tag44;
									__result__tag44 = __tag44.doStartTag();
									if (__result__tag44 != Tag.SKIP_BODY) {
										if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, _wl_block6);

										DataScopeTag __tag45 = null;
										int __result__tag45 = 0;
										if (__tag45 == null) {
											__tag45 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag45);
										}
										__tag45.setPageContext(pageContext);
										__tag45.setParent(__tag44);
										__tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										_activeTag = __tag45;
										__result__tag45 = __tag45.doStartTag();
										if (__result__tag45 != Tag.SKIP_BODY) {
											if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, _wl_block7);

											if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
												return;
											bw.write(_wl_block7Bytes, _wl_block7);

											// The hidden packevent value is written before the
											// script.
											if(_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
												return;
											bw.write(_wl_block1Bytes, _wl_block1);

											// This raw-text tag emits the submitFooter script. It
											// shares the displayLink binding in showPackInfo with
											// the expand and minimize images, whose onClick
											// handlers call submitFooter.
											RawTextTag __tag63 = null;
											int __result__tag63 = 0;
											if (__tag63 == null) {
												__tag63 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __tag63);
											}
											__tag63.setPageContext(pageContext);
											__tag63.setParent(__tag45);
											__tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											_activeTag = __tag63;
											__result__tag63 = __tag63.doStartTag();
											if (__result__tag63 != Tag.SKIP_BODY) {
												// The try and finally pair pushBody with popBody, so
												// the shared writer is restored even when the body
												// or doAfterBody throws.
												try {
													if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// Unlike the other tags in this method, this one may
														// ask for a buffered body. out is switched to a new
														// BodyContent and bw is cast again, because every
														// fixed write goes through bw. The tag receives the
														// content before doInitBody.
														out = pageContext.pushBody();
														bw = ((ByteWriter)out);
														__tag63.setBodyContent((BodyContent)out);
														__tag63.doInitBody();
													}
													// The body runs once, then again each time
													// doAfterBody returns EVAL_BODY_AGAIN; each pass
													// writes the whole script.
													do {
														// script that posts the pack message toggle back with the current event
														bw.write(_wl_block27Bytes, _wl_block27);
														// Printed unchanged. JspWriter.print(Object) uses
														// String.valueOf, so a missing licenseDest attribute
														// appears as the text null inside the href string.
														out.print(request.getAttribute("licenseDest"));
														bw.write(_wl_block28Bytes, _wl_block28);
														// The event request parameter, URL-encoded. When the
														// parameter is absent, the empty string is encoded
														// instead, and the event entry in the script stays
														// empty.
														out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
														bw.write(_wl_block29Bytes, _wl_block29);
													} while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
												} finally {
													// Only a buffered body was pushed, so only then is
													// it popped, which gives back the enclosing writer.
													if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = ((ByteWriter)out);
													}
												}
											}
											if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag63);
												return;
											} else {
												_activeTag = __tag63.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag63);
												__tag63.release();
											}
											bw.write(_wl_block1Bytes, _wl_block1);
										}
										if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag45);
											return;
										} else {
											_activeTag = __tag45.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag45);
											__tag45.release();
										}
										bw.write(_wl_block1Bytes, _wl_block1);
									}
									if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag44);
										return;
									} else {
										_activeTag = __tag44.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag44);
										__tag44.release();
									}
									// Whitespace between the about area and the location area.
									bw.write(_wl_block1Bytes, _wl_block1);
									bw.write(_wl_block1Bytes, _wl_block1);
									bw.write(_wl_block3Bytes, _wl_block3);
									bw.write(_wl_block3Bytes, _wl_block3);

									// Location area, which includes the globalInclude page as its
									// node.
									if(_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
										return;
									bw.write(_wl_block1Bytes, _wl_block1);
									bw.write(_wl_block30Bytes, _wl_block30);

									// Contents area: a stack holding the two instruction texts
									// from exportBundle.
									if(_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
										return;
									bw.write(_wl_block3Bytes, _wl_block3);

									// Messages area with a message box bound to request data.
									if(_jsp__tag70(request, response, pageContext, _activeTag, __tag12))
										return;
									bw.write(_wl_block30Bytes, _wl_block30);

									// Page buttons: a bar with View Job and OK buttons. After it,
									// the page layout closes.
									if(_jsp__tag72(request, response, pageContext, _activeTag, __tag12))
										return;
									bw.write(_wl_block14Bytes, _wl_block14);
								}
								// From here the page layout, form, contents, body, document and
								// rendering context close in that order, innermost first. Each
								// close is followed by the text that comes after that tag.
								if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag12);
									return;
								} else {
									_activeTag = __tag12.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag12);
									__tag12.release();
								}
								bw.write(_wl_block12Bytes, _wl_block12);
							}
							if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							} else {
								_activeTag = __tag10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag10);
								__tag10.release();
							}
							bw.write(_wl_block11Bytes, _wl_block11);
						}
						if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						} else {
							_activeTag = __tag9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag9);
							__tag9.release();
						}
						bw.write(_wl_block7Bytes, _wl_block7);
					}
					if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					} else {
						_activeTag = __tag8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag8);
						__tag8.release();
					}
					bw.write(_wl_block32Bytes, _wl_block32);
				}
				if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				} else {
					_activeTag = __tag2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag2);
					__tag2.release();
				}
				// Whitespace after the document closes, still inside the rendering context's body.
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			} else {
				_activeTag = __tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag0.release();
			}
			// Trailing text after the root tag closes.
			bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable t) {
			// A SkipPageException ends the page without error handling; any other throwable is
			// cleaned up and passed on.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content still pushed
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag opened in this method up to the root. If the
				// failure came before any tag started, _activeTag is null and nothing is released.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context's error handling; no error page URL was
				// given when the context was created.
				pageContext.handlePageException(t);
			}
		}
   }
  
    /**
     * Runs the URL-encoder tag as the first child of the rendering context; the tag has id
     * renderingContext and no body. Each _jsp__tagN helper takes the caller's page context and its
     * typed parent. It returns true only when its own doEndTag, or a nested helper, met SKIP_PAGE,
     * and by then the tag and its ancestors have been released. Otherwise it releases only its own
     * tag and returns false, so the caller continues.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)  throws Throwable{
		
		// A local copy of the caller's active tag. Changes to it stay inside this helper, and the
		// caller keeps its own value.
		JspTag _activeTag = activeTag;

		// The writer is taken from the page context at call time, so the helper writes to whatever
		// writer is current when it runs.
		JspWriter out = pageContext.getOut();
		// The same writer seen as a ByteWriter, used for the pre-encoded blocks.
		ByteWriter bw = ((ByteWriter)out);

		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {

			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}


		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// This tag has no body on the page, so a start result that asks for the body writes
		// nothing; only a buffered request is rejected.
		if (__result__tag1 != Tag.SKIP_BODY) {
		  if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		// Returning true makes each caller up the chain return at once without closing its own
		// tag, since _releaseTags has already released them.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;

		} else {
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}

		return false;
    }

    /**
     * First meta container in the document. Its body holds the head tag that carries the page
     * title and the cache-control meta element.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		MetaContainerTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {

			__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}


		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
		  if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block6Bytes, _wl_block6);

		    // A true result from the head is passed straight up, so the document and rendering
		    // context callers stop as well.
		    if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
		    	return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;

		} else {
			_activeTag = __tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag3);
			__tag3.release();
		}

		return false;
    }

    /**
     * Head tag titled by the _emSDK_PageTitle binding; its body is the raw-text tag with the
     * cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		HeadTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {

			__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}


		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
		  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block7Bytes, _wl_block7);

		    if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
		    	return true;
			bw.write(_wl_block4Bytes, _wl_block4);
		}

		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;

		} else {
			_activeTag = __tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag4);
			__tag4.release();
		}

		return false;
    }

    /**
     * Raw-text tag whose body is the fixed Cache-Control meta element. If the tag asks for a
     * buffered body, the writer is switched to a pushed BodyContent for the body loop and restored
     * in the finally block. Otherwise the text goes straight to the current writer.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		RawTextTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {

			__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}


		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
		  try {
		    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// out and bw are local to this helper, so switching them here does not change the
				// caller's writer variables.
				out = pageContext.pushBody();
				bw = ((ByteWriter)out);
				__tag5.setBodyContent((BodyContent)out);
				__tag5.doInitBody();
		    }
			// The meta block is written at least once, and again each time doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				bw.write(_wl_block8Bytes, _wl_block8);
			} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		  } finally {
		    // Pops only what was pushed above, which returns the page context to the writer the
		    // caller is using.
		    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = ((ByteWriter)out);
		    }
		  }
		}

		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;

		} else {
			_activeTag = __tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
		}

		return false;
    }

    /**
     * Second meta container in the document, holding a head tag with no body.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		MetaContainerTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {

			__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}


		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
		  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block10Bytes, _wl_block10);

		    if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
		    	return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;

		} else {
			_activeTag = __tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag6);
			__tag6.release();
		}

		return false;
    }

    /**
     * Head tag titled by the statusPageTitle binding in exportBean; it has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		HeadTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {

			__tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}


		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setTitleBinding((String)JspRuntimeUtils.convertType("statusPageTitle@exportBean@servletRequest", String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
		  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;

		} else {
			_activeTag = __tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag7);
			__tag7.release();
		}

		return false;
    }

    /**
     * Form value named pageName, the first child of exportForm.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		FormValueTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {

			__tag11 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}


		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		// The value is this page's own path, without a file extension.
		__tag11.setValue((String)JspRuntimeUtils.convertType("/database/data/exportStatusSuccess", String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
		  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;

		} else {
			_activeTag = __tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();
		}

		return false;
    }

    /**
     * Global buttons container whose body is a single data scope with no attributes.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		GlobalButtonsTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {

			__tag13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}


		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
		  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block6Bytes, _wl_block6);

		    if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
		    	return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;

		} else {
			_activeTag = __tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag13);
			__tag13.release();
		}

		return false;
    }

    /**
     * Data scope with no bindings set and no body; it closes right after it starts.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		DataScopeTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {

			__tag14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}


		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
		  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;

		} else {
			_activeTag = __tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag14);
			__tag14.release();
		}

		return false;
    }

    /**
     * Global button bar whose contents are bound to the GlobalButtons data.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		GlobalButtonBarTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {

			__tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}


		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY) {
		  if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block15Bytes, _wl_block15);

		    if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
		    	return true;
			bw.write(_wl_block18Bytes, _wl_block18);
		}

		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;

		} else {
			_activeTag = __tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag22);
			__tag22.release();
		}

		return false;
    }

    /**
     * Contents tag with child data from the GlobalButtons binding, holding one global button
     * template.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		ContentsTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {

			__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}


		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
		  if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block17Bytes, _wl_block17);

		    if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
		    	return true;
			bw.write(_wl_block15Bytes, _wl_block15);
		}

		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;

		} else {
			_activeTag = __tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			__tag23.release();
		}

		return false;
    }

    /**
     * Global button template bound by the short names text, destination, rendered and selected,
     * which have no @ part, unlike the page-level bindings.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		GlobalButtonTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {

			__tag24 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}


		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
		  if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;

		} else {
			_activeTag = __tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			__tag24.release();
		}

		return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		SpacerTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {

			__tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}


		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
		  if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;

		} else {
			_activeTag = __tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			__tag25.release();
		}

		return false;
    }

    /**
     * Tab bar, reached only when the caller's mode check passes, holding contents bound to
     * GlobalTabs.
     */
    private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		TabBarTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {

			__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}


		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
		  if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block21Bytes, _wl_block21);

		    if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
		    	return true;
			bw.write(_wl_block20Bytes, _wl_block20);
		}

		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;

		} else {
			_activeTag = __tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();
		}

		return false;
    }

    /**
     * Contents tag for the tab bar, with child data from the GlobalTabs binding and a license
     * check around the link template.
     */
    private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		ContentsTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {

			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}


		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
		  if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block22Bytes, _wl_block22);

		    if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
		    	return true;
			bw.write(_wl_block21Bytes, _wl_block21);
		}

		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;

		} else {
			_activeTag = __tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
		}

		return false;
    }

    /**
     * License check wrapping the tab link. Unlike the other helpers, it compares against the
     * numbers 0, 2 and 5, which the JSP API defines as SKIP_BODY, EVAL_BODY_BUFFERED and
     * SKIP_PAGE, so it takes the same paths as the rest.
     */
    private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		LicenseCheckTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {

			__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}


		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		// Any start result other than 0, which is SKIP_BODY, evaluates the link body; 2 is the
		// buffered case that is rejected.
		if (__result__tag28 != 0) {
		  if (__result__tag28 == 2) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block22Bytes, _wl_block22);

		    if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
		    	return true;
			bw.write(_wl_block22Bytes, _wl_block22);
		}

		// 5 is SKIP_PAGE, handled as in the other helpers.
		if (__tag28.doEndTag() == 5) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;

		} else {
			_activeTag = __tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
		}

		return false;
    }

    /**
     * Link template inside the license check, bound by the short names text, rendered, selected
     * and destination.
     */
    private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		LinkTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {

			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}


		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
		  if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;

		} else {
			_activeTag = __tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
		}

		return false;
    }

    /**
     * Page header whose body is the global header.
     */
    private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		PageHeaderTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {

			__tag30 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}


		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
		  if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block6Bytes, _wl_block6);

		    if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
		    	return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;

		} else {
			_activeTag = __tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
		}

		return false;
    }

    /**
     * Global header rendered according to the tabsEnabled binding, the same binding the tabs data
     * scope uses. It holds header links bound to GlobalHeader.
     */
    private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		GlobalHeaderTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {

			__tag31 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}


		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
		  if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block7Bytes, _wl_block7);

		    if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
		    	return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}

		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;

		} else {
			_activeTag = __tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
		}

		return false;
    }

    /**
     * Contents tag with child data from the GlobalHeader binding and one link template.
     */
    private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		ContentsTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {

			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}


		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
		  if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block11Bytes, _wl_block11);

		    if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
		    	return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;

		} else {
			_activeTag = __tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
		}

		return false;
    }

    /**
     * Header link template. The text binding serves both as its text and as its short description.
     */
    private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		LinkTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {

			__tag33 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}


		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		__tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
		  if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;

		} else {
			_activeTag = __tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();
		}

		return false;
    }

    private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		CopyrightTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {

			__tag34 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}


		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
		  if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block6Bytes, _wl_block6);

		    if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
		    	return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;

		} else {
			_activeTag = __tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
		}

		return false;
    }

    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		DataScopeTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {

			__tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}


		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
		  if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block7Bytes, _wl_block7);

		    if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
		    	return true;
			bw.write(_wl_block9Bytes, _wl_block9);

		    if(_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
		    	return true;
			bw.write(_wl_block4Bytes, _wl_block4);
		}

		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;

		} else {
			_activeTag = __tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
		}

		return false;
    }

    /**
     * Registers a message bundle under the name sdkUIMsg.
     */
    private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		BundleTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {

			__tag36 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}


		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		// The bundle class is named by its fully qualified class name as a string.
		__tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
		  if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;

		} else {
			_activeTag = __tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag36);
			__tag36.release();
		}

		return false;
    }

    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		StackLayoutTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {

			__tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}


		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
		  if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block7Bytes, _wl_block7);

		    if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
		    	return true;
			bw.write(_wl_block7Bytes, _wl_block7);

		    if(_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
		    	return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;

		} else {
			_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		}

		return false;
    }

    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		SpacerTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null) {

			__tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}


		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY) {
		  if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;

		} else {
			_activeTag = __tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		}

		return false;
    }

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		SwitcherTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {

			__tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}


		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
		  if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block11Bytes, _wl_block11);

		    if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
		    	return true;
			bw.write(_wl_block11Bytes, _wl_block11);

		    if(_jsp__tag42(request, response, pageContext, _activeTag, __tag39))
		    	return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;

		} else {
			_activeTag = __tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag39);
			__tag39.release();
		}

		return false;
    }

    /**
     * Case named false, holding a formatted text set to the empty string.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		CaseTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {

			__tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}


		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY) {
		  if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block12Bytes, _wl_block12);

		    if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
		    	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;

		} else {
			_activeTag = __tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag40);
			__tag40.release();
		}

		return false;
    }

    /**
     * Formatted text given the empty string literal, so this case shows no text.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		FormattedTextTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {

			__tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}


		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY) {
		  if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;

		} else {
			_activeTag = __tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag41);
			__tag41.release();
		}

		return false;
    }

    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		DefaultTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {

			__tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}


		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY) {
		  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block12Bytes, _wl_block12);

		    if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
		    	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;

		} else {
			_activeTag = __tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
		}

		return false;
    }

    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		FormattedTextTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {

			__tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}


		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		__tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY) {
		  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;

		} else {
			_activeTag = __tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
		}

		return false;
    }

    /**
     * Switcher on the flag binding of showPackInfo, with three children in order: case false, case
     * true and a default. The false case shows a text with an expand image. The true case shows a
     * text, a minimize image and the pack message. The default shows a text row only.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		SwitcherTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {

			__tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}


		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		// The switcher's choice comes from the flag binding in showPackInfo.
		__tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY) {
		  if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block11Bytes, _wl_block11);

		    if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
		    	return true;
			bw.write(_wl_block11Bytes, _wl_block11);

		    if(_jsp__tag52(request, response, pageContext, _activeTag, __tag46))
		    	return true;
			bw.write(_wl_block11Bytes, _wl_block11);

		    if(_jsp__tag59(request, response, pageContext, _activeTag, __tag46))
		    	return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;

		} else {
			_activeTag = __tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag46);
			__tag46.release();
		}

		return false;
    }

    /**
     * Case named false, holding the row with the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		CaseTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {

			__tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}


		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != Tag.SKIP_BODY) {
		  if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block12Bytes, _wl_block12);

		    if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
		    	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;

		} else {
			_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag47);
			__tag47.release();
		}

		return false;
    }

    /**
     * Left-aligned row of a styled text, a spacer 10 wide and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		RowLayoutTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {

			__tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}


		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY) {
		  if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block13Bytes, _wl_block13);

		    if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
		    	return true;
			bw.write(_wl_block13Bytes, _wl_block13);

		    if(_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
		    	return true;
			bw.write(_wl_block13Bytes, _wl_block13);

		    if(_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
		    	return true;
			bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;

		} else {
			_activeTag = __tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
		}

		return false;
    }

    /**
     * Styled text bound by text and destination. Unlike the first texts of the other two cases, it
     * has no rendered binding and its body writes nothing.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		StyledTextTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {

			__tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}


		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY) {
		  if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;

		} else {
			_activeTag = __tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
		}

		return false;
    }

    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		SpacerTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {

			__tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}


		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		__tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY) {
		  if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;

		} else {
			_activeTag = __tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag50);
			__tag50.release();
		}

		return false;
    }

    /**
     * Expand image, 15 by 15 with destination #, whose onClick runs submitFooter('true'), so the
     * footer script sends showPackMsg true. Its short description is bound to text in
     * showPackInfo. A rendered value of false and a rendered binding to displayLink in
     * showPackInfo are both passed to the tag.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		ImageTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {

			__tag51 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}


		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		// Fixed image path, not a binding.
		__tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		__tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		__tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY) {
		  if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;

		} else {
			_activeTag = __tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag51);
			__tag51.release();
		}

		return false;
    }

    /**
     * Case named true, holding the row with the minimize image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		CaseTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {

			__tag52 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}


		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY) {
		  if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block12Bytes, _wl_block12);

		    if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
		    	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
			return true;

		} else {
			_activeTag = __tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag52);
			__tag52.release();
		}

		return false;
    }

    /**
     * Left-aligned row of five children in order: a text, a spacer 10 wide, the minimize image, a
     * spacer 5 wide and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		RowLayoutTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {

			__tag53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}


		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY) {
		  if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block13Bytes, _wl_block13);

		    if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
		    	return true;
			bw.write(_wl_block13Bytes, _wl_block13);

		    if(_jsp__tag55(request, response, pageContext, _activeTag, __tag53))
		    	return true;
			bw.write(_wl_block13Bytes, _wl_block13);

		    if(_jsp__tag56(request, response, pageContext, _activeTag, __tag53))
		    	return true;
			bw.write(_wl_block13Bytes, _wl_block13);

		    if(_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
		    	return true;
			bw.write(_wl_block13Bytes, _wl_block13);

		    if(_jsp__tag58(request, response, pageContext, _activeTag, __tag53))
		    	return true;
			bw.write(_wl_block26Bytes, _wl_block26);
		}

		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;

		} else {
			_activeTag = __tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag53);
			__tag53.release();
		}

		return false;
    }

    /**
     * Styled text bound by text, destination and rendered; its body writes one whitespace block.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		StyledTextTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {

			__tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}


		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY) {
		  if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block13Bytes, _wl_block13);
		}

		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;

		} else {
			_activeTag = __tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag54);
			__tag54.release();
		}

		return false;
    }

    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		SpacerTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {

			__tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}


		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY) {
		  if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;

		} else {
			_activeTag = __tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag55);
			__tag55.release();
		}

		return false;
    }

    /**
     * Minimize image, the counterpart of the expand image, with the same size, alignment, short
     * description and rendering settings. Its onClick runs submitFooter('false'), so the script
     * sends showPackMsg false.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		ImageTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {

			__tag56 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}


		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		__tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY) {
		  if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;

		} else {
			_activeTag = __tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag56);
			__tag56.release();
		}

		return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		SpacerTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {

			__tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}


		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY) {
		  if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;

		} else {
			_activeTag = __tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
		}

		return false;
    }

    /**
     * Pack message text bound to packMsgText in showPackInfo, with the style class OraPromptText.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		StyledTextTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {

			__tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}


		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY) {
		  if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;

		} else {
			_activeTag = __tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
		}

		return false;
    }

    /**
     * Default case of the pack switcher: a row with a single styled text.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		DefaultTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {

			__tag59 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}


		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
		  if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block12Bytes, _wl_block12);

		    if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
		    	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;

		} else {
			_activeTag = __tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
		}

		return false;
    }

    /**
     * Left-aligned row holding one styled text.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		RowLayoutTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null) {

			__tag60 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}


		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY) {
		  if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block13Bytes, _wl_block13);

		    if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
		    	return true;
			bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;

		} else {
			_activeTag = __tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag60);
			__tag60.release();
		}

		return false;
    }

    /**
     * Styled text bound by text, destination and rendered, like the first text of the true case.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		StyledTextTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {

			__tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}


		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY) {
		  if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block13Bytes, _wl_block13);
		}

		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;

		} else {
			_activeTag = __tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
		}

		return false;
    }

    /**
     * Form value named packevent, written in the about area before the footer script.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		FormValueTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null) {

			__tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}


		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		// The string event@showPackInfo@servletRequest is passed to setValue as given.
		__tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != Tag.SKIP_BODY) {
		  if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;

		} else {
			_activeTag = __tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
		}

		return false;
    }

    /**
     * Location area whose body is a single include.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		LocationTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {

			__tag64 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}


		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
		  if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block6Bytes, _wl_block6);

		    if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
		    	return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;

		} else {
			_activeTag = __tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
		}

		return false;
    }

    /**
     * Include tag whose node is the page /database/globalInclude.jsp.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		IncludeTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {

			__tag65 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}


		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		__tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY) {
		  if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;

		} else {
			_activeTag = __tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag65);
			__tag65.release();
		}

		return false;
    }

    /**
     * Stack whose body is a contents tag holding the two instruction texts.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		StackLayoutTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {

			__tag66 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}


		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY) {
		  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block17Bytes, _wl_block17);

		    if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
		    	return true;
			bw.write(_wl_block15Bytes, _wl_block15);
		}

		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;

		} else {
			_activeTag = __tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag66);
			__tag66.release();
		}

		return false;
    }

    /**
     * Contents tag with no child binding, holding two styled texts in order.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		ContentsTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {

			__tag67 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}


		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != Tag.SKIP_BODY) {
		  if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block31Bytes, _wl_block31);

		    if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
		    	return true;
			bw.write(_wl_block31Bytes, _wl_block31);

		    if(_jsp__tag69(request, response, pageContext, _activeTag, __tag67))
		    	return true;
			bw.write(_wl_block17Bytes, _wl_block17);
		}

		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;

		} else {
			_activeTag = __tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag67);
			__tag67.release();
		}

		return false;
    }

    /**
     * First instruction text, bound to JOB_SUCCESSFULLY_SUBMITTED in exportBundle and styled
     * OraInstructionText.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		StyledTextTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {

			__tag68 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}


		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		__tag68.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag68.setTextBinding((String)JspRuntimeUtils.convertType("JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest", String.class));
		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != Tag.SKIP_BODY) {
		  if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;

		} else {
			_activeTag = __tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag68);
			__tag68.release();
		}

		return false;
    }

    /**
     * Second instruction text, bound to YOU_CAN_VIEW_JOB in exportBundle with the same style.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		StyledTextTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {

			__tag69 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}


		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		__tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag69.setTextBinding((String)JspRuntimeUtils.convertType("YOU_CAN_VIEW_JOB@exportBundle@servletRequest", String.class));
		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY) {
		  if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;

		} else {
			_activeTag = __tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag69);
			__tag69.release();
		}

		return false;
    }

    /**
     * Messages area containing one message box.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		MessagesTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {

			__tag70 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}


		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != Tag.SKIP_BODY) {
		  if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block15Bytes, _wl_block15);

		    if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
		    	return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;

		} else {
			_activeTag = __tag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag70);
			__tag70.release();
		}

		return false;
    }

    /**
     * Message box whose type and error table come from the messageType and errors bindings, with
     * titleText and mainText as its text keys.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		MessageBoxTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {

			__tag71 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}


		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		__tag71.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		__tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		__tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = __tag71;
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != Tag.SKIP_BODY) {
		  if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;

		} else {
			_activeTag = __tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag71);
			__tag71.release();
		}

		return false;
    }

    /**
     * Page buttons area containing one button bar.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		PageButtonsTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {

			__tag72 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}


		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
		_activeTag = __tag72;
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != Tag.SKIP_BODY) {
		  if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block17Bytes, _wl_block17);

		    if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
		    	return true;
			bw.write(_wl_block15Bytes, _wl_block15);
		}

		if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;

		} else {
			_activeTag = __tag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag72);
			__tag72.release();
		}

		return false;
    }

    /**
     * Button bar with two buttons in order: View Job, then OK.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		PageButtonBarTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {

			__tag73 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}


		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != Tag.SKIP_BODY) {
		  if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
			bw.write(_wl_block31Bytes, _wl_block31);

		    if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
		    	return true;
			bw.write(_wl_block31Bytes, _wl_block31);

		    if(_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
		    	return true;
			bw.write(_wl_block17Bytes, _wl_block17);
		}

		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;

		} else {
			_activeTag = __tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag73);
			__tag73.release();
		}

		return false;
    }

    /**
     * View Job button. Its label and short description both bind VIEW_JOB in exportBundle, and its
     * destination binds jobSummary in exportBean.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		ButtonTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {

			__tag74 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}


		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		__tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_JOB@exportBundle@servletRequest", String.class));
		__tag74.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_JOB@exportBundle@servletRequest", String.class));
		__tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("jobSummary@exportBean@servletRequest", String.class));
		_activeTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != Tag.SKIP_BODY) {
		  if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;

		} else {
			_activeTag = __tag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag74);
			__tag74.release();
		}

		return false;
    }

    /**
     * OK button. Its label and short description both bind OK in DBObjectBundle, and its
     * destination binds cancelURL in the request, a name also listed among the form's copy
     * parameters.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)  throws Throwable{
		
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);

		ButtonTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {

			__tag75 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}


		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		__tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
		__tag75.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
		__tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		_activeTag = __tag75;
		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 != Tag.SKIP_BODY) {
		  if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}

		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;

		} else {
			_activeTag = __tag75.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag75);
			__tag75.release();
		}

		return false;
    }

}
