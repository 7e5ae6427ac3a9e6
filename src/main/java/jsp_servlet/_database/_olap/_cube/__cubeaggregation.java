/*
 * Renders the cube aggregation page as HTML by running a fixed tree of layout tag handlers and
 * writing literal text between them. _jspService opens the outer tags inline (rendering context,
 * document, body, the form pageForm and the page layout holding tabs, message boxes, sub-tabs, the
 * aggregation table and page buttons) and hands smaller subtrees to the private _jsp__tagN
 * helpers. Each handler goes through inject, page context and parent, attributes, doStartTag,
 * body, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag releases the open
 * chain through _releaseTags and ends the request, and _staticIsStale lists the resources that
 * make the page stale.
 */
package jsp_servlet._database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;


/**
 * Serves one page: the container calls _jspService for each request and, through StaleIndicator,
 * asks _isStale whether any listed resource has changed. The class holds only static text blocks,
 * their byte forms and one static flag, so every tag handler is created and released inside a
 * single request and none is kept between requests.
 */
public final class __cubeaggregation extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and every ancestor reached through getParent, innermost first,
     * calling preDestroy on each and release on classic Tag handlers. It is called when rendering
     * stops early: after a doEndTag returned SKIP_PAGE, or from the catch block of _jspService.
     * Because it climbs all the way to the root, a caller that has just used it must return
     * without releasing its own open tags again. A null start tag makes the loop exit at once and
     * do nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // release tags from the innermost up through their parents
        while (t != null) {
            // preDestroy runs for every handler, Tag or SimpleTag, before its parent link is read
            // and before release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is saved before release is called, so the walk can go on whatever
                // release does to the handler's fields.
                t = ((Tag) t).getParent();
                try {
                    // A failure in one handler's release does not stop the walk; the exception is
                    // dropped and the loop moves on to the parent that was saved above.
                    tmp.release();
                }
                catch (Exception e) {
                    // ignore Exception on release
                }
            }
            else {
                // SimpleTag offers getParent but has no release method, so for such a handler the
                // loop only moves upward.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing this servlet's context cast to StaleChecker; a
     * context that does not implement StaleChecker makes the cast throw ClassCastException.
     */
    public boolean _isStale() {

        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Returns true at the first resource the checker reports as stale and false only when every
     * one of the six passes. Each call hands over the resource path plus a long value and two
     * strings fixed for that resource; the staleness decision itself is made by the StaleChecker.
     * Only the listed paths are checked, so a resource missing from this list never makes the page
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        // The page itself is tested first; the order only changes how early the method returns,
        // never its result.
        if (sci.isResourceStale("/database/olap/cube/cubeAggregation.jsp", 1236777852000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The next five checks cover the .jspf fragments by path: the noscript notice, the global
        // popup, the license section, the top section and the global definitions.
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when all six checks returned false.
        return false;

    }
  /**
   * Starts true and is set to false by _getBytes if the encoding turns out to be unsupported. Its
   * value goes to the ByteWriter together with the encoding name on every request, so the writer
   * knows whether the byte arrays were produced. It is static and never reset, so a single failure
   * affects every block for the life of the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The single encoding all literal blocks are converted with, and the name reported to the writer
   * before any output starts.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each literal block is kept twice, as this String and as its encoded bytes in the matching
   * ...Bytes field; every bw.write call in the class passes both forms of the same block.
   */
  private static final String _wl_block0 = " \n";
  
  /**
   * Encodes one literal block with the fixed encoding, or records the failure in
   * _WL_ENCODED_BYTES_OK and returns null for that block. It is called only from the static
   * initializers below, once per block while the class initializes, so the conversion cost is paid
   * once and not on each request.
   */
  private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch( UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
  }

  /**
   * Each byte field is initialized right after its String, in declaration order during class
   * initialization; _WL_ORIGINAL_ENCODING is declared above, so it is already set when the first
   * _getBytes call runs.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Notice written near the top of every response, aimed at browsers that run no scripts.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Most of the remaining blocks are just a newline plus spaces that reproduce the whitespace
   * between tags; editing them changes the HTML text, not the structure of the tag tree.
   */
  private static final String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "      \n      ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = " \n  ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * First part of the inline submitFooter script. It stops inside the string assigned to
   * document.location.href, so that the licenseDest request attribute can be printed in between;
   * the next block closes that string.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Middle part of the script: it closes the URL string, opens the else branch and the submitForm
   * argument object, and ends just inside the event string, into which the encoded event parameter
   * is printed.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Last part of the script: closes the event string, the submitForm call, the else branch, the
   * function and the script element.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n                    \n        ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = " \n              ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n          ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "       \n            ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "  \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                      ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Besides whitespace this block carries an HTML comment, written into the response once the last
   * table column has closed.
   */
  private static final String _wl_block38 = "\n\n        <!-- /uix:singleSelection-->  \n        ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n       \n          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "      \n        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "  \n      \n      ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "  \n      ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It opens a page context, writes the leading text and then walks the tag
	 * tree in markup order, opening each parent before its children and closing children before
	 * their parent. Tags with small subtrees are run by helpers; a helper returns true when the
	 * page must stop, and this method then returns at once. Anything thrown other than
	 * SkipPageException reaches handlePageException after pushed body writers are popped and the
	 * tracked tags are released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// Kept as application because the tab-bar decision further down asks EMServletUtil about
		// the deployment mode through the servlet context.
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag this method itself has opened and not yet released: every open
		// sets it to the new tag and every normal close resets it to that tag's parent, so the
		// catch block knows where to start releasing.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are this servlet, the request and response, no error page URL, session
		// support on, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// All literal output goes through the page writer used as a ByteWriter; the cast happens
		// before the try block, so a writer of another type fails with a ClassCastException that
		// the catch below never sees.
		ByteWriter bw = (ByteWriter) out;
		// The writer is told once, before any output, which encoding produced the byte blocks and
		// whether producing them worked.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// o remembers the original writer, so the catch block can pop pushed body writers until
		// out is back to it.
		Object o = out;
		// Creates a session when the request has none; this runs before anything is written, while
		// the response headers can still change.
		request.getSession(true);
		try {
			// Sets the same content type again through the standard setter; the header set before
			// the try block already carries this value.
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace and the noscript notice are written before the first tag opens.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// Every tag in this method is opened the same way: declare a null local, create the
			// handler because the local is null, inject dependencies, set page context, parent and
			// attributes, make it the active tag and call doStartTag. Each handler is therefore
			// new for the request and never shared with another request.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			// The rendering context tag is the root of the tree: its parent is null, which is
			// where _releaseTags stops climbing.
			__tag0.setParent(null);
			// Its id, renderingContext, is the name the body looks up with findAttribute a few
			// lines below.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// SKIP_BODY sends control straight to doEndTag, and nothing inside the tag is written.
			if (__result__tag0 != Tag.SKIP_BODY) {
				// These handlers are plain Tag handlers without body buffering, so
				// EVAL_BODY_BUFFERED is rejected with JspTagException. The same guard follows
				// every doStartTag in this class except the RawTextTag further down, which does
				// handle buffering.
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scope in that
				// order and returns null when the name is absent; the cast requires any value
				// found to be a ServletRenderingContext.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// A helper returns true only after a doEndTag inside it returned SKIP_PAGE and the
				// chain up to the root was released, so this method returns without writing or
				// releasing anything more. The same pattern follows every helper call below.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				// Second child of the root: the bundle registered as msg, the name every @msg text
				// binding in the page refers to.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				DocumentTag __tag3 = null;
				int __result__tag3 = 0;
				if (__tag3 == null) {
					__tag3 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				__tag3.setPageContext(pageContext);
				// Each parent link mirrors the nesting of the markup; _releaseTags relies on these
				// links to climb back to the root.
				__tag3.setParent(__tag0);
				_activeTag = __tag3;
				__result__tag3 = __tag3.doStartTag();
				if (__result__tag3 != Tag.SKIP_BODY) {
					if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n      ");
					// The head of the document comes first, through _jsp__tag4: a meta container
					// holding the head title and the utils script.
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
						return;
					}
					bw.write(_wl_block8Bytes, "\n\n      ");
					// Written with its full name because the short name BodyTag already means the
					// javax.servlet.jsp.tagext interface imported above.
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
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block5Bytes, "\n      ");
						FormTag __tag8 = null;
						int __result__tag8 = 0;
						if (__tag8 == null) {
							__tag8 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag8);
						}
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag7);
						// The form is named pageForm; every submitForm script and every
						// SubmitLinkTag further down names this same form.
						__tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
						__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						// The form posts, with method post, to the cube console path.
						__tag8.setDestination((String) JspRuntimeUtils.convertType(
								"/console/database/olap/cube", String.class));
						// A comma-separated list of request parameter names (target, type,
						// cancelURL, sname, oname and otype) is handed to the form tag as its
						// copy-params value.
						__tag8.setCopyParams((String) JspRuntimeUtils.convertType(
								"target,type,cancelURL,sname,oname,otype", String.class));
						_activeTag = __tag8;
						__result__tag8 = __tag8.doStartTag();
						if (__result__tag8 != Tag.SKIP_BODY) {
							if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block5Bytes, "\n      ");
							FormValueTag __tag9 = null;
							int __result__tag9 = 0;
							if (__tag9 == null) {
								__tag9 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, __tag9);
							}
							__tag9.setPageContext(pageContext);
							__tag9.setParent(__tag8);
							__tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
							// A hidden pageName value holding the fixed path of this page is added
							// to the form.
							__tag9.setValue("/database/olap/cube/cubeAggregation");
							_activeTag = __tag9;
							__result__tag9 = __tag9.doStartTag();
							// Tags without a body use one combined test: only EVAL_BODY_BUFFERED
							// fails, and any other start result goes straight on to doEndTag.
							if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// On SKIP_PAGE the active tag is cleared and the chain from this tag
							// up to the root is released before returning, so no later markup is
							// written. Every doEndTag in this method is handled the same way.
							if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag9);
								return;
							}
							// On a normal end the parent becomes active again and the handler is
							// cleaned up with preDestroy and then release, the same order
							// _releaseTags uses.
							_activeTag = __tag9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag9);
							__tag9.release();
							bw.write(_wl_block5Bytes, "\n      ");
							FormValueTag __tag10 = null;
							int __result__tag10 = 0;
							if (__tag10 == null) {
								__tag10 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag8);
							__tag10.setName("startIndex");
							// The hidden startIndex value uses the same binding as the table's
							// valueBinding further down, so the form carries the table's current
							// start position along with every submit.
							__tag10.setValueBinding((String) JspRuntimeUtils.convertType(
									"startIndex@cubeAggregationBean@servletRequest", String.class));
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(_wl_block5Bytes, "\n      ");
							PageLayoutTag __tag11 = null;
							int __result__tag11 = 0;
							if (__tag11 == null) {
								__tag11 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							__tag11.setParent(__tag8);
							// The page layout title comes from the header binding on cubeBean,
							// while the head title in _jsp__tag5 uses cubeBean's title binding.
							__tag11.setTitleBinding((String) JspRuntimeUtils.convertType(
									"header@cubeBean@servletRequest", String.class));
							_activeTag = __tag11;
							__result__tag11 = __tag11.doStartTag();
							if (__result__tag11 != Tag.SKIP_BODY) {
								if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n\n        ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Global buttons come first inside the page layout, through
								// _jsp__tag12.
								if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// The tabs area: a full-width row with the branding image in the
								// left cell and, in the right cell, a stack holding the global
								// buttons, a spacer and, depending on the deployment mode, the
								// global tab bar.
								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag11);
								_activeTag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != Tag.SKIP_BODY) {
									if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block11Bytes, "\n  ");
									DataScopeTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									// The data scope points at the product branding data in the
									// request, and its rendered state is bound to the tabs-enabled
									// request value, the same value that the global header in
									// _jsp__tag30 is bound to.
									__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != Tag.SKIP_BODY) {
										if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										// Two cells share this full-width row: a left,
										// bottom-aligned cell for the branding image and a right,
										// bottom-aligned cell for the navigation stack.
										__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != Tag.SKIP_BODY) {
											if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block5Bytes, "\n      ");
											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != Tag.SKIP_BODY) {
												if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n        ");
												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												// Unlike the @ bindings elsewhere, image,
												// destination and text are bare keys with no bean or
												// scope part; the image tag resolves them itself.
												__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
														String.class));
												__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType(
														"destination", String.class));
												__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
														String.class));
												// The id productBrandingImage is the name the body
												// block below uses to look up the image bean with
												// findAttribute.
												__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
														String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY) {
													if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block5Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block5Bytes, "\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
													String.class));
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n        ");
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
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n          ");
													// Inside the stack: the global button bar, through
													// _jsp__tag21.
													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block15Bytes, "\n         ");
													// A spacer one unit high, from _jsp__tag24, sits
													// between the button bar and the optional tab bar.
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block16Bytes, "\n\n         ");
													bw.write(_wl_block15Bytes, "\n         ");
													// The global tab bar is added only when
													// isDBStandaloneMode and isSingleNodeMode both
													// return false. Example: when isDBStandaloneMode
													// returns true its negation is false, && skips the
													// second call, and the stack holds just the buttons
													// and the spacer.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block17Bytes, "\n           ");
														if (_jsp__tag25(request, response, pageContext, _activeTag,
																__tag20)) {
															return;
														}
														bw.write(_wl_block15Bytes, "\n         ");
													}
												}
												// Closing runs inside-out: the stack, the right
												// cell, the row, the data scope and the tabs each
												// check doEndTag, release and write their trailing
												// whitespace before their parent closes.
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												_activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block20Bytes, "\n       ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block21Bytes, "\n     ");
										}
										if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										_activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										bw.write(_wl_block22Bytes, "\n   ");
									}
									if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag15);
										return;
									}
									_activeTag = __tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag15);
									__tag15.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag14);
									return;
								}
								_activeTag = __tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag14);
								__tag14.release();
								bw.write(_wl_block3Bytes, "\n\n");
								// Page header with the global header links, through _jsp__tag29.
								if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// The about section: a data scope over the about-application data
								// holding the pack-information switcher, the packevent form value
								// and the submitFooter script.
								AboutTag __tag43 = null;
								int __result__tag43 = 0;
								if (__tag43 == null) {
									__tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag43);
								}
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag11);
								_activeTag = __tag43;
								__result__tag43 = __tag43.doStartTag();
								if (__result__tag43 != Tag.SKIP_BODY) {
									if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block11Bytes, "\n  ");
									DataScopeTag __tag44 = null;
									int __result__tag44 = 0;
									if (__tag44 == null) {
										__tag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag44);
									}
									__tag44.setPageContext(pageContext);
									__tag44.setParent(__tag43);
									__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag44;
									__result__tag44 = __tag44.doStartTag();
									if (__result__tag44 != Tag.SKIP_BODY) {
										if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										// _jsp__tag45 writes the pack-information rows, switched
										// on the showPackInfo flag.
										if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
											return;
										}
										bw.write(_wl_block4Bytes, "\n    ");
										// _jsp__tag61 adds the packevent form value.
										if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										// Raw text that carries the submitFooter script; its
										// rendered binding is the displayLink value of
										// showPackInfo, the same binding the expand and minimize
										// images use, and those images call submitFooter from
										// their onClick.
										RawTextTag __tag62 = null;
										int __result__tag62 = 0;
										if (__tag62 == null) {
											__tag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag62);
										}
										__tag62.setPageContext(pageContext);
										__tag62.setParent(__tag44);
										__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag62;
										__result__tag62 = __tag62.doStartTag();
										if (__result__tag62 != Tag.SKIP_BODY) {
											// The only tag in this class whose body may be
											// buffered; the try/finally pops a pushed body even
											// when writing it throws.
											try {
												if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
													// With buffering, output goes into a BodyContent; bw
													// has to be re-pointed at it because the literal
													// blocks are written through bw, not through out.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag62.setBodyContent((BodyContent) out);
													__tag62.doInitBody();
												}
												// The body is written at least once and written
												// again while doAfterBody returns EVAL_BODY_AGAIN.
												do {
													bw.write(_wl_block26Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block27Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only if this tag pushed a body, restoring out
												// and bw to the enclosing writer for the code that
												// follows.
												if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag62);
											return;
										}
										_activeTag = __tag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag62);
										__tag62.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag44);
										return;
									}
									_activeTag = __tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag44);
									__tag44.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag43);
									return;
								}
								_activeTag = __tag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag43);
								__tag43.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Location area holding the global include page, through
								// _jsp__tag63.
								if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block9Bytes, "\n\n        ");
								// Three message boxes follow: information from _jsp__tag65, error
								// from _jsp__tag66 and confirmation from _jsp__tag67, each bound
								// to the request value with the same name as its type.
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block6Bytes, "\n        ");
								if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block6Bytes, "\n        ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block29Bytes, "\n                    \n        ");
								// The sub-tab layout holds the sub-tab bar, a spacer, the
								// aggregation table and a trailing spacer, in that order.
								SubTabLayoutTag __tag68 = null;
								int __result__tag68 = 0;
								if (__tag68 == null) {
									__tag68 = new SubTabLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag68);
								}
								__tag68.setPageContext(pageContext);
								__tag68.setParent(__tag11);
								_activeTag = __tag68;
								__result__tag68 = __tag68.doStartTag();
								if (__result__tag68 != Tag.SKIP_BODY) {
									if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n          ");
									bw.write(_wl_block12Bytes, "\n          ");
									SubTabsTag __tag69 = null;
									int __result__tag69 = 0;
									if (__tag69 == null) {
										__tag69 = new SubTabsTag();
										DependencyInjectionHelper.inject(pageContext, __tag69);
									}
									__tag69.setPageContext(pageContext);
									__tag69.setParent(__tag68);
									_activeTag = __tag69;
									__result__tag69 = __tag69.doStartTag();
									if (__result__tag69 != Tag.SKIP_BODY) {
										if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n            ");
										SubTabBarTag __tag70 = null;
										int __result__tag70 = 0;
										if (__tag70 == null) {
											__tag70 = new SubTabBarTag();
											DependencyInjectionHelper.inject(pageContext, __tag70);
										}
										__tag70.setPageContext(pageContext);
										__tag70.setParent(__tag69);
										// The bar gets selectedIndex 3 and four links follow
										// (general, dimensions, measures, aggregation); counted
										// from zero, 3 is the fourth link, the one for this
										// aggregation page.
										__tag70.setSelectedIndex((String) JspRuntimeUtils.convertType("3", String.class));
										_activeTag = __tag70;
										__result__tag70 = __tag70.doStartTag();
										if (__result__tag70 != Tag.SKIP_BODY) {
											if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n              ");
											SubmitLinkTag __tag71 = null;
											int __result__tag71 = 0;
											if (__tag71 == null) {
												__tag71 = new SubmitLinkTag();
												DependencyInjectionHelper.inject(pageContext, __tag71);
											}
											__tag71.setPageContext(pageContext);
											__tag71.setParent(__tag70);
											// The link text and its tooltip come from the same
											// message key.
											__tag71.setTextBinding((String) JspRuntimeUtils.convertType("TAB_GENERAL@msg",
													String.class));
											__tag71.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"TAB_GENERAL@msg", String.class));
											// The onClick script submits pageForm with the
											// general-property event name. Example: if that event
											// name were X, the string built here is
											// submitForm('pageForm', true, {'event':'X'}).
											__tag71.setOnClick(new StringBuilder("submitForm('pageForm', true, {'event':'")
													.append(Event.GENERAL_PROPERTY.getEventName()).append("'})").toString());
											__tag71.setFormName((String) JspRuntimeUtils.convertType("pageForm",
													String.class));
											_activeTag = __tag71;
											__result__tag71 = __tag71.doStartTag();
											if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag71);
												return;
											}
											_activeTag = __tag71.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag71);
											__tag71.release();
											bw.write(_wl_block14Bytes, "\n              ");
											SubmitLinkTag __tag72 = null;
											int __result__tag72 = 0;
											if (__tag72 == null) {
												__tag72 = new SubmitLinkTag();
												DependencyInjectionHelper.inject(pageContext, __tag72);
											}
											__tag72.setPageContext(pageContext);
											__tag72.setParent(__tag70);
											__tag72.setTextBinding((String) JspRuntimeUtils.convertType(
													"TAB_DIMENSIONS@msg", String.class));
											__tag72.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"TAB_DIMENSIONS@msg", String.class));
											// Same script pattern, carrying the dimension-property
											// event name.
											__tag72.setOnClick(new StringBuilder("submitForm('pageForm', true, {'event':'")
													.append(Event.DIMENSION_PROPERTY.getEventName()).append("'})").toString());
											__tag72.setFormName((String) JspRuntimeUtils.convertType("pageForm",
													String.class));
											_activeTag = __tag72;
											__result__tag72 = __tag72.doStartTag();
											if (__result__tag72 != Tag.SKIP_BODY && __result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag72);
												return;
											}
											_activeTag = __tag72.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag72);
											__tag72.release();
											bw.write(_wl_block30Bytes, " \n              ");
											SubmitLinkTag __tag73 = null;
											int __result__tag73 = 0;
											if (__tag73 == null) {
												__tag73 = new SubmitLinkTag();
												DependencyInjectionHelper.inject(pageContext, __tag73);
											}
											__tag73.setPageContext(pageContext);
											__tag73.setParent(__tag70);
											__tag73.setTextBinding((String) JspRuntimeUtils.convertType("TAB_MEASURES@msg",
													String.class));
											__tag73.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"TAB_MEASURES@msg", String.class));
											// Same script pattern, carrying the measure-property
											// event name.
											__tag73.setOnClick(new StringBuilder("submitForm('pageForm', true, {'event':'")
													.append(Event.MEASURE_PROPERTY.getEventName()).append("'})").toString());
											__tag73.setFormName((String) JspRuntimeUtils.convertType("pageForm",
													String.class));
											_activeTag = __tag73;
											__result__tag73 = __tag73.doStartTag();
											if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag73);
												return;
											}
											_activeTag = __tag73.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag73);
											__tag73.release();
											bw.write(_wl_block30Bytes, " \n              ");
											SubmitLinkTag __tag74 = null;
											int __result__tag74 = 0;
											if (__tag74 == null) {
												__tag74 = new SubmitLinkTag();
												DependencyInjectionHelper.inject(pageContext, __tag74);
											}
											__tag74.setPageContext(pageContext);
											__tag74.setParent(__tag70);
											__tag74.setTextBinding((String) JspRuntimeUtils.convertType(
													"TAB_AGGREGATION@msg", String.class));
											__tag74.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"TAB_AGGREGATION@msg", String.class));
											// Same script pattern with the aggregation-property
											// event name, so this link posts back to the page
											// currently shown.
											__tag74.setOnClick(new StringBuilder("submitForm('pageForm', true, {'event':'")
													.append(Event.AGGREGATION_PROPERTY.getEventName()).append("'})")
													.toString());
											__tag74.setFormName((String) JspRuntimeUtils.convertType("pageForm",
													String.class));
											_activeTag = __tag74;
											__result__tag74 = __tag74.doStartTag();
											if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag74);
												return;
											}
											_activeTag = __tag74.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag74);
											__tag74.release();
											bw.write(_wl_block13Bytes, "\n            ");
										}
										if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag70);
											return;
										}
										_activeTag = __tag70.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag70);
										__tag70.release();
										bw.write(_wl_block12Bytes, "\n          ");
									}
									if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag69);
										return;
									}
									_activeTag = __tag69.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag69);
									__tag69.release();
									bw.write(_wl_block9Bytes, "\n\n        ");
									// A spacer from _jsp__tag75 separates the sub-tab bar from the
									// table.
									if (_jsp__tag75(request, response, pageContext, _activeTag, __tag68)) {
										return;
									}
									bw.write(_wl_block12Bytes, "\n          ");
									bw.write(_wl_block6Bytes, "\n        ");
									TableTag __tag76 = null;
									int __result__tag76 = 0;
									if (__tag76 == null) {
										__tag76 = new TableTag();
										DependencyInjectionHelper.inject(pageContext, __tag76);
									}
									__tag76.setPageContext(pageContext);
									__tag76.setParent(__tag68);
									// The table is named UITable; its rows come from
									// cubeAggregationData on the aggregation bean, with minValue
									// 1, maxValue bound to the bean's length, block size from
									// cubeBean and the current start from startIndex, the same
									// binding as the hidden form value near the top.
									__tag76.setName("UITable");
									__tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__tag76.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
									__tag76.setTableDataBinding((String) JspRuntimeUtils.convertType(
											"cubeAggregationData@cubeAggregationBean@servletRequest", String.class));
									__tag76.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
									__tag76.setMaxValueBinding((String) JspRuntimeUtils.convertType(
											"length@cubeAggregationBean@servletRequest", String.class));
									__tag76.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
											"blockSize@cubeBean@servletRequest", String.class));
									__tag76.setValueBinding((String) JspRuntimeUtils.convertType(
											"startIndex@cubeAggregationBean@servletRequest", String.class));
									// The summary reuses the aggregation tab label, and the
									// alternate text is the no-object-found message.
									__tag76.setSummaryBinding((String) JspRuntimeUtils.convertType("TAB_AGGREGATION@msg",
											String.class));
									__tag76.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
											"MSG_NO_OBJECT_FOUND@msg", String.class));
									_activeTag = __tag76;
									__result__tag76 = __tag76.doStartTag();
									if (__result__tag76 != Tag.SKIP_BODY) {
										if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block31Bytes, "\n\n          ");
										// Selection area: a single-selection tag bound to
										// selectedIndex, whose contents hold the delete button and
										// a spacer.
										TableSelectionTag __tag77 = null;
										int __result__tag77 = 0;
										if (__tag77 == null) {
											__tag77 = new TableSelectionTag();
											DependencyInjectionHelper.inject(pageContext, __tag77);
										}
										__tag77.setPageContext(pageContext);
										__tag77.setParent(__tag76);
										_activeTag = __tag77;
										__result__tag77 = __tag77.doStartTag();
										if (__result__tag77 != Tag.SKIP_BODY) {
											if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											SingleSelectionTag __tag78 = null;
											int __result__tag78 = 0;
											if (__tag78 == null) {
												__tag78 = new SingleSelectionTag();
												DependencyInjectionHelper.inject(pageContext, __tag78);
											}
											__tag78.setPageContext(pageContext);
											__tag78.setParent(__tag77);
											__tag78.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
													"selectedIndex@cubeAggregationBean@servletRequest", String.class));
											__tag78.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"COL_HEADER_SELECT@msg", String.class));
											_activeTag = __tag78;
											__result__tag78 = __tag78.doStartTag();
											if (__result__tag78 != Tag.SKIP_BODY) {
												if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												ContentsTag __tag79 = null;
												int __result__tag79 = 0;
												if (__tag79 == null) {
													__tag79 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag79);
												}
												__tag79.setPageContext(pageContext);
												__tag79.setParent(__tag78);
												_activeTag = __tag79;
												__result__tag79 = __tag79.doStartTag();
												if (__result__tag79 != Tag.SKIP_BODY) {
													if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n              ");
													SubmitButtonTag __tag80 = null;
													int __result__tag80 = 0;
													if (__tag80 == null) {
														__tag80 = new SubmitButtonTag();
														DependencyInjectionHelper.inject(pageContext, __tag80);
													}
													__tag80.setPageContext(pageContext);
													__tag80.setParent(__tag79);
													__tag80.setTextBinding((String) JspRuntimeUtils.convertType(
															"BUTTON_DELETE@msg", String.class));
													__tag80.setName((String) JspRuntimeUtils.convertType("event",
															String.class));
													// The button submits under the name event with the
													// aggregation-delete event name as its value.
													__tag80.setValue(Event.AGGREGATION_DELETE.getEventName());
													__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType(
															"BUTTON_DELETE@msg", String.class));
													_activeTag = __tag80;
													__result__tag80 = __tag80.doStartTag();
													if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag80);
														return;
													}
													_activeTag = __tag80.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag80);
													__tag80.release();
													// A spacer from _jsp__tag81 follows the delete
													// button.
													if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
														return;
													}
													bw.write(_wl_block14Bytes, "\n              ");
												}
												if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag79);
													return;
												}
												_activeTag = __tag79.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag79);
												__tag79.release();
												bw.write(_wl_block32Bytes, "       \n            ");
											}
											if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag78);
												return;
											}
											_activeTag = __tag78.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag78);
											__tag78.release();
											bw.write(_wl_block33Bytes, "  \n          ");
										}
										if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag77);
											return;
										}
										_activeTag = __tag77.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag77);
										__tag77.release();
										bw.write(_wl_block12Bytes, "\n          ");
										// The footer holds the add-aggregation button.
										FooterTag __tag82 = null;
										int __result__tag82 = 0;
										if (__tag82 == null) {
											__tag82 = new FooterTag();
											DependencyInjectionHelper.inject(pageContext, __tag82);
										}
										__tag82.setPageContext(pageContext);
										__tag82.setParent(__tag76);
										_activeTag = __tag82;
										__result__tag82 = __tag82.doStartTag();
										if (__result__tag82 != Tag.SKIP_BODY) {
											if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											SubmitButtonTag __tag83 = null;
											int __result__tag83 = 0;
											if (__tag83 == null) {
												__tag83 = new SubmitButtonTag();
												DependencyInjectionHelper.inject(pageContext, __tag83);
											}
											__tag83.setPageContext(pageContext);
											__tag83.setParent(__tag82);
											__tag83.setTextBinding((String) JspRuntimeUtils.convertType(
													"BUTTON_ADD_AGGREGATION@msg", String.class));
											__tag83.setName((String) JspRuntimeUtils.convertType("event", String.class));
											// Submits under the name event with the
											// aggregation-add event name, the same name the delete
											// button uses, so only the value differs between the
											// two buttons.
											__tag83.setValue(Event.AGGREGATION_ADD.getEventName());
											__tag83.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"BUTTON_ADD_AGGREGATION@msg", String.class));
											_activeTag = __tag83;
											__result__tag83 = __tag83.doStartTag();
											if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag83);
												return;
											}
											_activeTag = __tag83.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag83);
											__tag83.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag82);
											return;
										}
										_activeTag = __tag82.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag82);
										__tag82.release();
										bw.write(_wl_block31Bytes, "\n\n          ");
										bw.write(_wl_block12Bytes, "\n          ");
										// First of five columns, the current state; every column
										// is built from a header helper, a format helper and
										// inline contents.
										ColumnTag __tag84 = null;
										int __result__tag84 = 0;
										if (__tag84 == null) {
											__tag84 = new ColumnTag();
											DependencyInjectionHelper.inject(pageContext, __tag84);
										}
										__tag84.setPageContext(pageContext);
										__tag84.setParent(__tag76);
										_activeTag = __tag84;
										__result__tag84 = __tag84.doStartTag();
										if (__result__tag84 != Tag.SKIP_BODY) {
											if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											// Header text comes from _jsp__tag85 and the
											// textFormat column format from _jsp__tag87.
											if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											ContentsTag __tag88 = null;
											int __result__tag88 = 0;
											if (__tag88 == null) {
												__tag88 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag88);
											}
											__tag88.setPageContext(pageContext);
											__tag88.setParent(__tag84);
											_activeTag = __tag88;
											__result__tag88 = __tag88.doStartTag();
											if (__result__tag88 != Tag.SKIP_BODY) {
												if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												StyledTextTag __tag89 = null;
												int __result__tag89 = 0;
												if (__tag89 == null) {
													__tag89 = new StyledTextTag();
													DependencyInjectionHelper.inject(pageContext, __tag89);
												}
												__tag89.setPageContext(pageContext);
												__tag89.setParent(__tag88);
												__tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
														String.class));
												// currentState is a bare key with no bean or scope
												// part, unlike the @ bindings on the table itself.
												__tag89.setTextBinding("currentState");
												_activeTag = __tag89;
												__result__tag89 = __tag89.doStartTag();
												if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag89);
													return;
												}
												_activeTag = __tag89.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag89);
												__tag89.release();
												bw.write(_wl_block13Bytes, "\n            ");
											}
											if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag88);
												return;
											}
											_activeTag = __tag88.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag88);
											__tag88.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag84);
											return;
										}
										_activeTag = __tag84.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag84);
										__tag84.release();
										bw.write(_wl_block12Bytes, "\n          ");
										// Second column: the measure name.
										ColumnTag __tag90 = null;
										int __result__tag90 = 0;
										if (__tag90 == null) {
											__tag90 = new ColumnTag();
											DependencyInjectionHelper.inject(pageContext, __tag90);
										}
										__tag90.setPageContext(pageContext);
										__tag90.setParent(__tag76);
										_activeTag = __tag90;
										__result__tag90 = __tag90.doStartTag();
										if (__result__tag90 != Tag.SKIP_BODY) {
											if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											ContentsTag __tag94 = null;
											int __result__tag94 = 0;
											if (__tag94 == null) {
												__tag94 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag94);
											}
											__tag94.setPageContext(pageContext);
											__tag94.setParent(__tag90);
											_activeTag = __tag94;
											__result__tag94 = __tag94.doStartTag();
											if (__result__tag94 != Tag.SKIP_BODY) {
												if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												SwitcherTag __tag95 = null;
												int __result__tag95 = 0;
												if (__tag95 == null) {
													__tag95 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag95);
												}
												__tag95.setPageContext(pageContext);
												__tag95.setParent(__tag94);
												// The switcher picks its child by the
												// isNewAggregation value: case false shows the
												// measure name as plain text, case true a choice
												// list of measures.
												__tag95.setChildNameBinding((String) JspRuntimeUtils.convertType(
														"isNewAggregation@cubeAggregationBean@servletRequest", String.class));
												_activeTag = __tag95;
												__result__tag95 = __tag95.doStartTag();
												if (__result__tag95 != Tag.SKIP_BODY) {
													if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag96 = null;
													int __result__tag96 = 0;
													if (__tag96 == null) {
														__tag96 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag96);
													}
													__tag96.setPageContext(pageContext);
													__tag96.setParent(__tag95);
													__tag96.setName((String) JspRuntimeUtils.convertType("false",
															String.class));
													_activeTag = __tag96;
													__result__tag96 = __tag96.doStartTag();
													if (__result__tag96 != Tag.SKIP_BODY) {
														if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														StyledTextTag __tag97 = null;
														int __result__tag97 = 0;
														if (__tag97 == null) {
															__tag97 = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext, __tag97);
														}
														__tag97.setPageContext(pageContext);
														__tag97.setParent(__tag96);
														__tag97.setTextBinding("cubeMeasureName");
														_activeTag = __tag97;
														__result__tag97 = __tag97.doStartTag();
														if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag97);
															return;
														}
														_activeTag = __tag97.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag97);
														__tag97.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag96);
														return;
													}
													_activeTag = __tag96.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag96);
													__tag96.release();
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag98 = null;
													int __result__tag98 = 0;
													if (__tag98 == null) {
														__tag98 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag98);
													}
													__tag98.setPageContext(pageContext);
													__tag98.setParent(__tag95);
													__tag98.setName((String) JspRuntimeUtils.convertType("true",
															String.class));
													_activeTag = __tag98;
													__result__tag98 = __tag98.doStartTag();
													if (__result__tag98 != Tag.SKIP_BODY) {
														if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														ChoiceTag __tag99 = null;
														int __result__tag99 = 0;
														if (__tag99 == null) {
															__tag99 = new ChoiceTag();
															DependencyInjectionHelper.inject(pageContext, __tag99);
														}
														__tag99.setPageContext(pageContext);
														__tag99.setParent(__tag98);
														// The choice posts under the name cubeMeasureName,
														// takes its selected value from the aggregation bean
														// and gets its options from _jsp__tag100.
														__tag99.setName("cubeMeasureName");
														__tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																"cubeMeasureName@cubeAggregationBean@servletRequest",
																String.class));
														__tag99.setShortDescBinding((String) JspRuntimeUtils.convertType(
																"COL_HEADER_MEASURE_NAME@msg", String.class));
														_activeTag = __tag99;
														__result__tag99 = __tag99.doStartTag();
														if (__result__tag99 != Tag.SKIP_BODY) {
															if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block36Bytes, "\n                    ");
															if (_jsp__tag100(request, response, pageContext, _activeTag,
																	__tag99)) {
																return;
															}
															bw.write(_wl_block35Bytes, "\n                  ");
														}
														if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag99);
															return;
														}
														_activeTag = __tag99.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag99);
														__tag99.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag98);
														return;
													}
													_activeTag = __tag98.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag98);
													__tag98.release();
													bw.write(_wl_block14Bytes, "\n              ");
												}
												if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag95);
													return;
												}
												_activeTag = __tag95.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag95);
												__tag95.release();
												bw.write(_wl_block13Bytes, "\n            ");
											}
											if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag94);
												return;
											}
											_activeTag = __tag94.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag94);
											__tag94.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag90);
											return;
										}
										_activeTag = __tag90.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag90);
										__tag90.release();
										bw.write(_wl_block12Bytes, "\n          ");
										// Third column: the dimension name, switched on
										// isNewAggregation in the same way as the measure column.
										ColumnTag __tag102 = null;
										int __result__tag102 = 0;
										if (__tag102 == null) {
											__tag102 = new ColumnTag();
											DependencyInjectionHelper.inject(pageContext, __tag102);
										}
										__tag102.setPageContext(pageContext);
										__tag102.setParent(__tag76);
										_activeTag = __tag102;
										__result__tag102 = __tag102.doStartTag();
										if (__result__tag102 != Tag.SKIP_BODY) {
											if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											ContentsTag __tag106 = null;
											int __result__tag106 = 0;
											if (__tag106 == null) {
												__tag106 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag106);
											}
											__tag106.setPageContext(pageContext);
											__tag106.setParent(__tag102);
											_activeTag = __tag106;
											__result__tag106 = __tag106.doStartTag();
											if (__result__tag106 != Tag.SKIP_BODY) {
												if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												SwitcherTag __tag107 = null;
												int __result__tag107 = 0;
												if (__tag107 == null) {
													__tag107 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag107);
												}
												__tag107.setPageContext(pageContext);
												__tag107.setParent(__tag106);
												__tag107.setChildNameBinding((String) JspRuntimeUtils.convertType(
														"isNewAggregation@cubeAggregationBean@servletRequest", String.class));
												_activeTag = __tag107;
												__result__tag107 = __tag107.doStartTag();
												if (__result__tag107 != Tag.SKIP_BODY) {
													if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag108 = null;
													int __result__tag108 = 0;
													if (__tag108 == null) {
														__tag108 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag108);
													}
													__tag108.setPageContext(pageContext);
													__tag108.setParent(__tag107);
													__tag108.setName((String) JspRuntimeUtils.convertType("false",
															String.class));
													_activeTag = __tag108;
													__result__tag108 = __tag108.doStartTag();
													if (__result__tag108 != Tag.SKIP_BODY) {
														if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														StyledTextTag __tag109 = null;
														int __result__tag109 = 0;
														if (__tag109 == null) {
															__tag109 = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext, __tag109);
														}
														__tag109.setPageContext(pageContext);
														__tag109.setParent(__tag108);
														// The false case shows cubeDimensionName as plain
														// text.
														__tag109.setTextBinding("cubeDimensionName");
														_activeTag = __tag109;
														__result__tag109 = __tag109.doStartTag();
														if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag109);
															return;
														}
														_activeTag = __tag109.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag109);
														__tag109.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag108);
														return;
													}
													_activeTag = __tag108.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag108);
													__tag108.release();
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag110 = null;
													int __result__tag110 = 0;
													if (__tag110 == null) {
														__tag110 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag110);
													}
													__tag110.setPageContext(pageContext);
													__tag110.setParent(__tag107);
													__tag110.setName((String) JspRuntimeUtils.convertType("true",
															String.class));
													_activeTag = __tag110;
													__result__tag110 = __tag110.doStartTag();
													if (__result__tag110 != Tag.SKIP_BODY) {
														if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														ChoiceTag __tag111 = null;
														int __result__tag111 = 0;
														if (__tag111 == null) {
															__tag111 = new ChoiceTag();
															DependencyInjectionHelper.inject(pageContext, __tag111);
														}
														__tag111.setPageContext(pageContext);
														__tag111.setParent(__tag110);
														__tag111.setName("cubeDimensionName");
														__tag111.setShortDescBinding((String) JspRuntimeUtils.convertType(
																"COL_HEADER_DIMENSION_NAME@msg", String.class));
														__tag111.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																"cubeDimensionName@cubeAggregationBean@servletRequest",
																String.class));
														// Unlike the measure choice, changing the dimension
														// submits pageForm at once with the aggregation
														// on-change event name.
														__tag111.setOnChange(new StringBuilder(
																"submitForm('pageForm', true, {'event':'")
																.append(Event.AGGREGATION_ON_CHANGE.getEventName())
																.append("'})").toString());
														_activeTag = __tag111;
														__result__tag111 = __tag111.doStartTag();
														if (__result__tag111 != Tag.SKIP_BODY) {
															if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block36Bytes, "\n                    ");
															if (_jsp__tag112(request, response, pageContext, _activeTag,
																	__tag111)) {
																return;
															}
															bw.write(_wl_block35Bytes, "\n                  ");
														}
														if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag111);
															return;
														}
														_activeTag = __tag111.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag111);
														__tag111.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag110);
														return;
													}
													_activeTag = __tag110.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag110);
													__tag110.release();
													bw.write(_wl_block14Bytes, "\n              ");
												}
												if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag107);
													return;
												}
												_activeTag = __tag107.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag107);
												__tag107.release();
												bw.write(_wl_block13Bytes, "\n            ");
											}
											if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag106);
												return;
											}
											_activeTag = __tag106.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag106);
											__tag106.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag102);
											return;
										}
										_activeTag = __tag102.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag102);
										__tag102.release();
										bw.write(_wl_block12Bytes, "\n          ");
										// Fourth column: the operator, always a choice list with
										// options from _jsp__tag120; it has no switcher.
										ColumnTag __tag114 = null;
										int __result__tag114 = 0;
										if (__tag114 == null) {
											__tag114 = new ColumnTag();
											DependencyInjectionHelper.inject(pageContext, __tag114);
										}
										__tag114.setPageContext(pageContext);
										__tag114.setParent(__tag76);
										_activeTag = __tag114;
										__result__tag114 = __tag114.doStartTag();
										if (__result__tag114 != Tag.SKIP_BODY) {
											if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											ContentsTag __tag118 = null;
											int __result__tag118 = 0;
											if (__tag118 == null) {
												__tag118 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag118);
											}
											__tag118.setPageContext(pageContext);
											__tag118.setParent(__tag114);
											_activeTag = __tag118;
											__result__tag118 = __tag118.doStartTag();
											if (__result__tag118 != Tag.SKIP_BODY) {
												if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												ChoiceTag __tag119 = null;
												int __result__tag119 = 0;
												if (__tag119 == null) {
													__tag119 = new ChoiceTag();
													DependencyInjectionHelper.inject(pageContext, __tag119);
												}
												__tag119.setPageContext(pageContext);
												__tag119.setParent(__tag118);
												// Posts under OperatorSelected; its onChange also
												// submits pageForm with the on-change event name.
												__tag119.setName("OperatorSelected");
												__tag119.setShortDescBinding((String) JspRuntimeUtils.convertType(
														"COL_HEADER_OPERATOR@msg", String.class));
												__tag119.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
														"OperatorSelected@cubeAggregationBean@servletRequest", String.class));
												__tag119.setOnChange(new StringBuilder(
														"submitForm('pageForm', true, {'event':'")
														.append(Event.AGGREGATION_ON_CHANGE.getEventName())
														.append("'})").toString());
												_activeTag = __tag119;
												__result__tag119 = __tag119.doStartTag();
												if (__result__tag119 != Tag.SKIP_BODY) {
													if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                ");
													if (_jsp__tag120(request, response, pageContext, _activeTag,
															__tag119)) {
														return;
													}
													bw.write(_wl_block14Bytes, "\n              ");
												}
												if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag119);
													return;
												}
												_activeTag = __tag119.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag119);
												__tag119.release();
												bw.write(_wl_block13Bytes, "\n            ");
											}
											if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag118);
												return;
											}
											_activeTag = __tag118.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag118);
											__tag118.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag114);
											return;
										}
										_activeTag = __tag114.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag114);
										__tag114.release();
										bw.write(_wl_block12Bytes, "\n          ");
										// Fifth column: the argument column.
										ColumnTag __tag122 = null;
										int __result__tag122 = 0;
										if (__tag122 == null) {
											__tag122 = new ColumnTag();
											DependencyInjectionHelper.inject(pageContext, __tag122);
										}
										__tag122.setPageContext(pageContext);
										__tag122.setParent(__tag76);
										_activeTag = __tag122;
										__result__tag122 = __tag122.doStartTag();
										if (__result__tag122 != Tag.SKIP_BODY) {
											if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											ContentsTag __tag126 = null;
											int __result__tag126 = 0;
											if (__tag126 == null) {
												__tag126 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag126);
											}
											__tag126.setPageContext(pageContext);
											__tag126.setParent(__tag122);
											_activeTag = __tag126;
											__result__tag126 = __tag126.doStartTag();
											if (__result__tag126 != Tag.SKIP_BODY) {
												if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												SwitcherTag __tag127 = null;
												int __result__tag127 = 0;
												if (__tag127 == null) {
													__tag127 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag127);
												}
												__tag127.setPageContext(pageContext);
												__tag127.setParent(__tag126);
												// Switched on showArgumentColumnType: the DIMENSION
												// and FACT cases each render an
												// ArgumentColumnSelected choice and differ only in
												// the option source, the aggregation bean's
												// ArgumentColumnData for DIMENSION and cubeBean's
												// columnData for FACT.
												__tag127.setChildNameBinding((String) JspRuntimeUtils.convertType(
														"showArgumentColumnType@cubeAggregationBean@servletRequest",
														String.class));
												_activeTag = __tag127;
												__result__tag127 = __tag127.doStartTag();
												if (__result__tag127 != Tag.SKIP_BODY) {
													if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag128 = null;
													int __result__tag128 = 0;
													if (__tag128 == null) {
														__tag128 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag128);
													}
													__tag128.setPageContext(pageContext);
													__tag128.setParent(__tag127);
													__tag128.setName("DIMENSION");
													_activeTag = __tag128;
													__result__tag128 = __tag128.doStartTag();
													if (__result__tag128 != Tag.SKIP_BODY) {
														if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														ChoiceTag __tag129 = null;
														int __result__tag129 = 0;
														if (__tag129 == null) {
															__tag129 = new ChoiceTag();
															DependencyInjectionHelper.inject(pageContext, __tag129);
														}
														__tag129.setPageContext(pageContext);
														__tag129.setParent(__tag128);
														// Both cases post under the same name, so whichever
														// one is rendered supplies ArgumentColumnSelected.
														__tag129.setName("ArgumentColumnSelected");
														__tag129.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																"ArgumentColumnSelected@cubeAggregationBean@servletRequest",
																String.class));
														__tag129.setShortDescBinding((String) JspRuntimeUtils.convertType(
																"COL_HEADER_ARGUMENT_COLUMN@msg", String.class));
														_activeTag = __tag129;
														__result__tag129 = __tag129.doStartTag();
														if (__result__tag129 != Tag.SKIP_BODY) {
															if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block36Bytes, "\n                    ");
															if (_jsp__tag130(request, response, pageContext, _activeTag,
																	__tag129)) {
																return;
															}
															bw.write(_wl_block35Bytes, "\n                  ");
														}
														if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag129);
															return;
														}
														_activeTag = __tag129.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag129);
														__tag129.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag128);
														return;
													}
													_activeTag = __tag128.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag128);
													__tag128.release();
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag132 = null;
													int __result__tag132 = 0;
													if (__tag132 == null) {
														__tag132 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag132);
													}
													__tag132.setPageContext(pageContext);
													__tag132.setParent(__tag127);
													__tag132.setName("FACT");
													_activeTag = __tag132;
													__result__tag132 = __tag132.doStartTag();
													if (__result__tag132 != Tag.SKIP_BODY) {
														if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														ChoiceTag __tag133 = null;
														int __result__tag133 = 0;
														if (__tag133 == null) {
															__tag133 = new ChoiceTag();
															DependencyInjectionHelper.inject(pageContext, __tag133);
														}
														__tag133.setPageContext(pageContext);
														__tag133.setParent(__tag132);
														__tag133.setName("ArgumentColumnSelected");
														__tag133.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																"ArgumentColumnSelected@cubeAggregationBean@servletRequest",
																String.class));
														__tag133.setShortDescBinding((String) JspRuntimeUtils.convertType(
																"COL_HEADER_ARGUMENT_COLUMN@msg", String.class));
														_activeTag = __tag133;
														__result__tag133 = __tag133.doStartTag();
														if (__result__tag133 != Tag.SKIP_BODY) {
															if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block36Bytes, "\n                    ");
															// FACT options come from _jsp__tag134, which reads
															// cubeBean rather than the aggregation bean.
															if (_jsp__tag134(request, response, pageContext, _activeTag,
																	__tag133)) {
																return;
															}
															bw.write(_wl_block35Bytes, "\n                  ");
														}
														if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag133);
															return;
														}
														_activeTag = __tag133.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag133);
														__tag133.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag132);
														return;
													}
													_activeTag = __tag132.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag132);
													__tag132.release();
													bw.write(_wl_block14Bytes, "\n              ");
												}
												if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag127);
													return;
												}
												_activeTag = __tag127.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag127);
												__tag127.release();
												bw.write(_wl_block13Bytes, "\n            ");
											}
											if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag126);
												return;
											}
											_activeTag = __tag126.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag126);
											__tag126.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag122);
											return;
										}
										_activeTag = __tag122.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag122);
										__tag122.release();
										// After the last column, whitespace around an HTML comment
										// is written before the table closes.
										bw.write(_wl_block38Bytes, "\n\n        <!-- /uix:singleSelection-->  \n        ");
									}
									if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag76);
										return;
									}
									_activeTag = __tag76.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag76);
									__tag76.release();
									bw.write(_wl_block39Bytes, "\n       \n          ");
									bw.write(_wl_block6Bytes, "\n        ");
									// Trailing spacer of the sub-tab layout, through _jsp__tag136.
									if (_jsp__tag136(request, response, pageContext, _activeTag, __tag68)) {
										return;
									}
									bw.write(_wl_block6Bytes, "\n        ");
								}
								if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag68);
									return;
								}
								_activeTag = __tag68.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag68);
								__tag68.release();
								bw.write(_wl_block9Bytes, "\n\n        ");
								bw.write(_wl_block6Bytes, "\n        ");
								// Page buttons: the bar includes the shared page-button page and
								// then refers to it by id through _jsp__tag139.
								PageButtonsTag __tag137 = null;
								int __result__tag137 = 0;
								if (__tag137 == null) {
									__tag137 = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, __tag137);
								}
								__tag137.setPageContext(pageContext);
								__tag137.setParent(__tag11);
								_activeTag = __tag137;
								__result__tag137 = __tag137.doStartTag();
								if (__result__tag137 != Tag.SKIP_BODY) {
									if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n          ");
									PageButtonBarTag __tag138 = null;
									int __result__tag138 = 0;
									if (__tag138 == null) {
										__tag138 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag138);
									}
									__tag138.setPageContext(pageContext);
									__tag138.setParent(__tag137);
									_activeTag = __tag138;
									__result__tag138 = __tag138.doStartTag();
									if (__result__tag138 != Tag.SKIP_BODY) {
										if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n            ");
										// Path of the included page, relative to the application
										// root.
										String __page = "/database/schema/pageButtonInclude.jsp";
										// With an empty parameter array the length is 0, so the
										// plain include below is taken; the encoding, which falls
										// back to ISO-8859-1 when the request names none, is used
										// only by the makeURI branch.
										String[][] __queryParams = new String[0][];
										String __encoding = request.getCharacterEncoding();
										if (__encoding == null) {
											__encoding = "ISO-8859-1";
										}
										if (__queryParams.length == 0) {
											// PageContext.include with only a path flushes the
											// current writer first, so the response is committed
											// from this point on.
											pageContext.include(__page);
										} else {
											pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
										}
										bw.write(_wl_block13Bytes, "\n            ");
										// The ref tag from _jsp__tag139 names pageButtonInclude.
										if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
											return;
										}
										bw.write(_wl_block12Bytes, "\n          ");
									}
									if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag138);
										return;
									}
									_activeTag = __tag138.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag138);
									__tag138.release();
									bw.write(_wl_block6Bytes, "\n        ");
								}
								if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag137);
									return;
								}
								_activeTag = __tag137.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag137);
								__tag137.release();
								bw.write(_wl_block40Bytes, "      \n        ");
								bw.write(_wl_block41Bytes, "  \n      \n      ");
							}
							// The page layout, form, body, document and root then close
							// inside-out, each with the same SKIP_PAGE check.
							if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag11);
							__tag11.release();
							bw.write(_wl_block42Bytes, "  \n      ");
						}
						if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag8);
							return;
						}
						_activeTag = __tag8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag8);
						__tag8.release();
						bw.write(_wl_block5Bytes, "\n      ");
					}
					if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag7);
						return;
					}
					_activeTag = __tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag7);
					__tag7.release();
					bw.write(_wl_block4Bytes, "\n    ");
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
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// Trailing whitespace after the root tag ends the normal path.
			bw.write(_wl_block10Bytes, "\n\n\n");
		} catch (Throwable __ee) {
			// A SkipPageException ends the page quietly: nothing is popped, released or reported.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body writers pushed above before handing the error on
				for (; out != null && out != o; out = pageContext.popBody()) {
				}
				// Releases from the innermost tag this method recorded up to the root, then hands
				// the error to the page context to forward or report.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

    /**
     * Renders the SetURLEncoderTag
     *
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Every _jsp__tagN helper has this shape: fetch the writer, create and inject one handler,
        // attach it to the given parent, set attributes, run doStartTag, the body if any, and
        // doEndTag. It returns true when that doEndTag returned SKIP_PAGE (after releasing from
        // its tag up to the root) or when a child helper returned true; otherwise it cleans up its
        // handler and returns false and the caller carries on. The activeTag argument only seeds a
        // local.
        JspTag currentTag = activeTag;
        // The writer is read from the page context at call time, so a helper writes to whichever
        // writer is current when it runs.
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag_4 = null;
        int result = 0;
        if (urlEncoderTag_4 == null) {
            urlEncoderTag_4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag_4);
        }
        urlEncoderTag_4.setPageContext(pageContext);
        urlEncoderTag_4.setParent(parent);
        // Given the same id, renderingContext, as its parent rendering context tag.
        urlEncoderTag_4.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class) );
        currentTag = urlEncoderTag_4;
        result = urlEncoderTag_4.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The tag has no body to write, so after the start check only the end result decides the
        // return value.
        if (urlEncoderTag_4.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag_4);
          return true;
        }
        currentTag = urlEncoderTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag_4);
        urlEncoderTag_4.release();
        return false;
      }
      /**
       * Renders the BundleTag
       *
       */
      private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Registers the message bundle under the name msg; every @msg binding in the page refers
        // to that name. The tag has no body.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag_5 = null;
        int result = 0;
        if (bundleTag_5 == null) {
            bundleTag_5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_5);
        }
        bundleTag_5.setPageContext(pageContext);
        bundleTag_5.setParent(parent);
        bundleTag_5.setName( (String) JspRuntimeUtils.convertType( "msg", String.class) );
        // The class named here is the bundle the cube message keys are read from.
        bundleTag_5.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.olap.CubeMsg",
                    String.class) );

        currentTag = bundleTag_5;
        result = bundleTag_5.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag_5.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, bundleTag_5);
          return true;
        }
        currentTag = bundleTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_5);
        bundleTag_5.release();
        return false;
      }

      /**
       * Renders the meta container.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        // Meta container for the document head; its body writes the head tag and then the script
        // tag, each through its own helper, with indentation between them.
        JspTag currentTag =  activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag_1 = null;
        int result = 0;
        if (metaContainerTag_1 == null) {
            metaContainerTag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag_1);
        }
        metaContainerTag_1.setPageContext(pageContext);
        metaContainerTag_1.setParent(parent);
        currentTag = metaContainerTag_1;
        result = metaContainerTag_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // The switch has one real case: EVAL_BODY_BUFFERED throws, and any other non-skip result
          // falls to default, which writes the children and then breaks out.
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                bw.write(_wl_block6Bytes, "\n        "); // 8
                // Body of MetaContainerTag;

                if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag_1)) {
                  // Returning here skips the script tag and this container's end; the chain is
                  // already released by the head helper.
                  return true;
                }
                bw.write(_wl_block6Bytes, "\n        "); // 8
                if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag_1)) {
                  return true;
                }

                bw.write(_wl_block7Bytes, "      \n      "); // 6
                break;
          };

        }
        if (metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag_1);
          return true;
        }
        currentTag = metaContainerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_1);
        metaContainerTag_1.release();
        return false;

      }

      /**
       * Renders the meta container HEAD .
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent)  throws Throwable {
        // Head tag whose title comes from the title binding on cubeBean; it has no body.
        JspTag currentTag =  activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeadTag headTag_7 = null;
        int result = 0;
        if (headTag_7 == null) {
            headTag_7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag_7);
        }
        headTag_7.setPageContext(pageContext);
        headTag_7.setParent(parent);
        // The title binding differs from the page layout's, which reads cubeBean's header value
        // instead.
        headTag_7.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@cubeBean@servletRequest",
                                                                        String.class) );
        currentTag = headTag_7;
        result = headTag_7.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (headTag_7.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, headTag_7);
          return true;
        }
        currentTag = headTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag_7);
        headTag_7.release();
        return false;

      }

    /**
     * Renders the meta container SCRIPT .
    */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent)  throws Throwable {
        // Script tag that loads /database/utils.js into the head; it has no body.
        JspTag currentTag =  activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag_9 = null;
        int result = 0;
        if (scriptTag_9 == null) {
            scriptTag_9 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag_9);
        }
        scriptTag_9.setPageContext(pageContext);
        scriptTag_9.setParent(parent);
        // The path is given to the tag as a fixed source.
        scriptTag_9.setSrc( (String) JspRuntimeUtils.convertType( "/database/utils.js" , String.class) );
        currentTag = scriptTag_9;
        result = scriptTag_9.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (scriptTag_9.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, scriptTag_9);
          return true;
        }
        currentTag = scriptTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag_9);
        scriptTag_9.release();
        return false;

      }

      /**
       * Renders the GlobalButtonsTag.
       *
       */
      private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,
          final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      // Global buttons container; its body holds one data scope from _jsp__tag13.
      JspTag currentTag =  activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      GlobalButtonsTag globalButtonsTag_5 = null;
      int result = 0;
      if (globalButtonsTag_5 == null) {
          globalButtonsTag_5 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag_5);
      }
      globalButtonsTag_5.setPageContext(pageContext);
      globalButtonsTag_5.setParent(parent);
      currentTag = globalButtonsTag_5;
      result = globalButtonsTag_5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          default:
              bw.write(_wl_block11Bytes, "\n  "); // 2
              // Body of GlobalButtonsTag;

              if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag_5)) {
                return true;
              }

              bw.write(_wl_block1Bytes, "\n");
              break;
        };

      }
      if (globalButtonsTag_5.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag_5);
        return true;
      }
      currentTag = globalButtonsTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_5);
      globalButtonsTag_5.release();
      return false;

      }
      /**
       * Renders the DataScopeTag.
       *
       */
      private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        // A data scope with no attributes and no body, placed inside the global buttons container.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag_7 = null;
        int result = 0;
        if (dataScopeTag_7 == null) {
            dataScopeTag_7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag_7);
        }
        dataScopeTag_7.setPageContext(pageContext);
        dataScopeTag_7.setParent(parent);
        currentTag = dataScopeTag_7;
        result = dataScopeTag_7.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (dataScopeTag_7.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag_7);
          return true;
        }
        currentTag = dataScopeTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_7);
        dataScopeTag_7.release();
        return false;
      }

      /**
       * Renders the GlobalButtonBarTag.
       *
       */
      private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Global button bar; its body holds the contents from _jsp__tag22.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag_9 = null;
        int result = 0;
        if (globalButtonBarTag_9 == null) {
            globalButtonBarTag_9 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_9);
        }
        globalButtonBarTag_9.setPageContext(pageContext);
        globalButtonBarTag_9.setParent(parent);
        currentTag = globalButtonBarTag_9;
        result = globalButtonBarTag_9.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  bw.write(_wl_block13Bytes, "\n            "); // 12
                  // Body of GlobalButtonBarTag;

                  if (_jsp__tag22(request, response, pageContext, currentTag,
                                                 globalButtonBarTag_9)) {
                    return true;
                  }

                  bw.write(_wl_block15Bytes, "\n         "); // 9
                  break;
          };

        }
        if (globalButtonBarTag_9.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag_9);
          return true;
        }
        currentTag = globalButtonBarTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_9);
        globalButtonBarTag_9.release();
        return false;

      }
      /**
       * Renders the GlobalButtonBarContents.
       *
       */
      private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag , GlobalButtonBarTag parent) throws Throwable {
        // Contents inside the global button bar; its body holds one GlobalButtonTag from
        // _jsp__tag23.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag_11 = null;
        int result = 0;
        if (contentsTag_11 == null) {
            contentsTag_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_11);
        }
        contentsTag_11.setPageContext(pageContext);
        contentsTag_11.setParent(parent);
        // The child data comes from the global buttons request value.
        contentsTag_11.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        currentTag = contentsTag_11;
        result = contentsTag_11.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  bw.write(_wl_block14Bytes, "\n              "); // 14
                  // Body of ContentsTag;

                  if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag_11)) {
                    return true;
                  }
                  bw.write(_wl_block13Bytes, "\n            ");
                  break;
          };

        }
        if (contentsTag_11.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, contentsTag_11);
          return true;
        }
        currentTag = contentsTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_11);
        contentsTag_11.release();
        return false;

      }

      /**
       * Renders the GlobalButtonTag.
       *
       */
      private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
        // A global button whose text, destination, rendered and selected values are bare keys with
        // no bean or scope part, resolved by the button tag.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag_13 = null;
        int result = 0;
        if (globalButtonTag_13 == null) {
            globalButtonTag_13 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag_13);
        }
        globalButtonTag_13.setPageContext(pageContext);
        globalButtonTag_13.setParent(parent);
        globalButtonTag_13.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class) );
        globalButtonTag_13.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class) );
        globalButtonTag_13.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class) );
        globalButtonTag_13.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class) );
        currentTag = globalButtonTag_13;
        result = globalButtonTag_13.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (globalButtonTag_13.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, globalButtonTag_13);
          return true;
        }
        currentTag = globalButtonTag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_13);
        globalButtonTag_13.release();
        return false;

      }
      /**
       * Renders the SpacerTag.
       *
       */
      private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Spacer one unit high between the button bar and the tab bar.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag_17 = null;
        int result = 0;
        if (spacerTag_17 == null) {
            spacerTag_17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_17);
        }
        spacerTag_17.setPageContext(pageContext);
        spacerTag_17.setParent(parent);
        spacerTag_17.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class) );
        currentTag = spacerTag_17;
        result = spacerTag_17.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (spacerTag_17.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, spacerTag_17);
          return true;
        }
        currentTag = spacerTag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_17);
        spacerTag_17.release();
        return false;
      }


      /**
       * Renders the TabBarTag.
       *
       */
      private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Global tab bar, reached only when neither isDBStandaloneMode nor isSingleNodeMode is
        // true; its body holds contents from _jsp__tag26.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag_19 = null;
        int result = 0;
        if (tabBarTag_19 == null) {
            tabBarTag_19 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag_19);
        }
        tabBarTag_19.setPageContext(pageContext);
        tabBarTag_19.setParent(parent);
        currentTag = tabBarTag_19;
        result = tabBarTag_19.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  bw.write(_wl_block18Bytes, "\n             "); // 13
                  // Body of TabBarTag;

                if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag_19)) {
                  return true;
                }
                  bw.write(_wl_block17Bytes, "\n           "); //11
                  break;
          };

        }
        if (tabBarTag_19.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, tabBarTag_19);
          return true;
        }
        currentTag = tabBarTag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_19);
        tabBarTag_19.release();
        return false;

      }
      /**
       * Renders the TabBarContents.
       *
       */
      private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag , TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag_21 = null;
        int result = 0;
        if (contentsTag_21 == null) {
            contentsTag_21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_21);
        }
        contentsTag_21.setPageContext(pageContext);
        contentsTag_21.setParent(parent);
        // The tab data comes from the global tabs request value.
        contentsTag_21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        currentTag = contentsTag_21;
        result = contentsTag_21.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              default:
                  bw.write(_wl_block19Bytes, "\n               "); // 15
                  // Body of ContentsTag;

                if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag_21)) {
                    return true;
                  }
                  bw.write(_wl_block18Bytes, "\n             "); // 13
                  break;
          };

        }
        if (contentsTag_21.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext, contentsTag_21);
          return true;
        }
        currentTag = contentsTag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_21);
        contentsTag_21.release();
        return false;

      }

  /**
   * License check wrapping the tab link: when doStartTag returns SKIP_BODY the link from
   * _jsp__tag28 is not written, while doEndTag still runs and can end the page.
   */
  private boolean _jsp__tag27(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      // The link helper gets the license check tag as its parent.
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      bw.write(_wl_block19Bytes, "\n               ");

    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Tab link built from the bare keys text, rendered, selected and destination; it has no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "text",
            java.lang.String.class));
    linkTag
        .setRenderedBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "rendered",
                java.lang.String.class));
    linkTag
        .setSelectedBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "selected",
                java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "destination",
            java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Page header; its body holds the global header from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header; its body holds contents from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Rendered by the same tabs-enabled request value as the branding data scope in the tabs area.
    globalHeaderTag
        .setRenderedBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
      bw.write(_wl_block11Bytes, "\n  ");

    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents over the global header request data; its body is one link from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag
        .setChildDataBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");

    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Link whose text and short description both come from the text key, plus the rendered, selected
   * and destination keys.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "text",
            java.lang.String.class));
    linkTag
        .setShortDescBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "text",
                java.lang.String.class));
    linkTag
        .setRenderedBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "rendered",
                java.lang.String.class));
    linkTag
        .setSelectedBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "selected",
                java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "destination",
            java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag33(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block23Bytes, "\n\n    ");
      // The stack follows the bundle, separated by a blank line of whitespace.
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block24Bytes, " \n  ");

    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Registers a bundle under the name sdkUIMsg with the class named below; it has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "sdkUIMsg",
        java.lang.String.class));
    bundleTag
        .setBundleClass((java.lang.String) JspRuntimeUtils
            .convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");

    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag
        .setChildNameBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "showCopyright@servletRequest",
                java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");

    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named false; its body is the empty formatted text from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");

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

    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            } else {
                bw.write(_wl_block5Bytes, "\n      ");
            }
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Switcher on the pack-information flag; all three child helpers are called in order, case
     * false (_jsp__tag46), case true (_jsp__tag51) and default (_jsp__tag58), and the switcher
     * decides which one shows.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The flag and the other pack values are all read from the showPackInfo request value.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            } else {
                bw.write(_wl_block5Bytes, "\n      ");
            }
            // Stopping after the false case means the true case and the default are never started.
            if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            } else {
                bw.write(_wl_block5Bytes, "\n      ");
            }
            if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            } else {
                bw.write(_wl_block4Bytes, "\n    ");
            }
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case false; its body is a left-aligned row from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
                return true;
            } else {
                bw.write(_wl_block5Bytes, "\n      ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row of text from _jsp__tag48, a 10-wide spacer from _jsp__tag49 and the expand image from
     * _jsp__tag50.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
            }
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
            }
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            } else {
                bw.write(_wl_block6Bytes, "\n        ");
            }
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

    /**
     * Text with a destination, both bare keys with no bean or scope part; it has no body.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Expand image 15 by 15. Clicking it calls submitFooter('true'): with a form present that runs
     * submitForm with showPackMsg 'true' and the encoded event, otherwise it navigates to
     * licenseDest. A fixed rendered value of false and the displayLink binding are both set; how
     * they combine is up to the image tag.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
        // The argument 'true' is the showPackMsg value the script posts.
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Case true; its body is a left-aligned row from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
                return true;
            } else {
                bw.write(_wl_block5Bytes, "\n      ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row of text, a 10-wide spacer, the minimize image, a 5-wide spacer and the pack message
     * text, each helper followed by indentation.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
            }
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
            }
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
            }
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
            }
            // The pack message is the last item; a wider indentation block closes the row.
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            } else {
                bw.write(_wl_block25Bytes, "            \n          ");
            }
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

    /**
     * Text with destination and rendered keys; after a non-skip start it writes indentation before
     * ending.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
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
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }


    /**
     * Spacer 1 high and 10 wide beside the delete button in the selection contents.
     */
    private boolean _jsp__tag81 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          SpacerTag spacerTag      = null;
          int        result          = 0;
          if (spacerTag == null) {
            spacerTag      = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
            spacerTag.setHeight ((String) JspRuntimeUtils.convertType("1", String.class));
            spacerTag.setWidth ((String) JspRuntimeUtils.convertType("10", String.class));
          _activeTag = (JspTag) spacerTag;
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        return false;
    }




    /**
     * Header of the state column; its body text comes from _jsp__tag86.
     */
    private boolean _jsp__tag85 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnHeaderTag columnHeaderTag      = null;
          int        result          = 0;
          if (columnHeaderTag == null) {
            columnHeaderTag      = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
          }
          columnHeaderTag.setPageContext(pageContext);
          columnHeaderTag.setParent(parent);
          _activeTag = (JspTag) columnHeaderTag;
          result = columnHeaderTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, columnHeaderTag)){
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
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
     * Header text from the COL_HEADER_STATE message.
     */
    private boolean _jsp__tag86 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          StyledTextTag styledTextTag      = null;
          int        result          = 0;
          if (styledTextTag == null) {
            styledTextTag      = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
            styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("COL_HEADER_STATE@msg", String.class));
          _activeTag = (JspTag) styledTextTag;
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
     * Gives the state column the textFormat data format; every other column sets the same format
     * through its own helper.
     */
    private boolean _jsp__tag87 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnFormatTag columnFormatTag      = null;
          int        result          = 0;
          if (columnFormatTag == null) {
            columnFormatTag      = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
          }
          columnFormatTag.setPageContext(pageContext);
          columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat ((String) JspRuntimeUtils.convertType("textFormat", String.class));
          _activeTag = (JspTag) columnFormatTag;
          result = columnFormatTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
          }
          _activeTag = columnFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
          columnFormatTag.release();
        return false;
    }




    /**
     * Header of the measure column; its body text comes from _jsp__tag92.
     */
    private boolean _jsp__tag91 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnHeaderTag columnHeaderTag      = null;
          int        result          = 0;
          if (columnHeaderTag == null) {
            columnHeaderTag      = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
          }
          columnHeaderTag.setPageContext(pageContext);
          columnHeaderTag.setParent(parent);
          _activeTag = (JspTag) columnHeaderTag;
          result = columnHeaderTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, columnHeaderTag)){
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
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
     * Header text from the COL_HEADER_MEASURE_NAME message, the same key the measure choice uses
     * as its short description.
     */
    private boolean _jsp__tag92 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          StyledTextTag styledTextTag      = null;
          int        result          = 0;
          if (styledTextTag == null) {
            styledTextTag      = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
            styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg", String.class));
          _activeTag = (JspTag) styledTextTag;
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
     * textFormat data format for the measure column.
     */
    private boolean _jsp__tag93 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnFormatTag columnFormatTag      = null;
          int        result          = 0;
          if (columnFormatTag == null) {
            columnFormatTag      = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
          }
          columnFormatTag.setPageContext(pageContext);
          columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat ((String) JspRuntimeUtils.convertType("textFormat", String.class));
          _activeTag = (JspTag) columnFormatTag;
          result = columnFormatTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
          }
          _activeTag = columnFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
          columnFormatTag.release();
        return false;
    }




    /**
     * Contents of the measure choice over cubeMeasureData on the aggregation bean; its body is one
     * option from _jsp__tag101.
     */
    private boolean _jsp__tag100 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ChoiceTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ContentsTag contentsTag      = null;
          int        result          = 0;
          if (contentsTag == null) {
            contentsTag      = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
            contentsTag.setChildDataBinding ((String) JspRuntimeUtils.convertType("cubeMeasureData@cubeAggregationBean@servletRequest", String.class));
          _activeTag = (JspTag) contentsTag;
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag)){
              return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
          }
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Option whose text and value come from textMeasure and valueMeasure on the aggregation bean.
     */
    private boolean _jsp__tag101 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          OptionTag optionTag      = null;
          int        result          = 0;
          if (optionTag == null) {
            optionTag      = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
          }
          optionTag.setPageContext(pageContext);
          optionTag.setParent(parent);
            optionTag.setTextBinding ((String) JspRuntimeUtils.convertType("textMeasure@cubeAggregationBean@servletRequest", String.class));
            optionTag.setValueBinding ((String) JspRuntimeUtils.convertType("valueMeasure@cubeAggregationBean@servletRequest", String.class));
          _activeTag = (JspTag) optionTag;
          result = optionTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header of the dimension column; its body text comes from _jsp__tag104.
     */
    private boolean _jsp__tag103 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnHeaderTag columnHeaderTag      = null;
          int        result          = 0;
          if (columnHeaderTag == null) {
            columnHeaderTag      = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
          }
          columnHeaderTag.setPageContext(pageContext);
          columnHeaderTag.setParent(parent);
          _activeTag = (JspTag) columnHeaderTag;
          result = columnHeaderTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, columnHeaderTag)){
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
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
     * Header text from the COL_HEADER_DIMENSION_NAME message.
     */
    private boolean _jsp__tag104 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          StyledTextTag styledTextTag      = null;
          int        result          = 0;
          if (styledTextTag == null) {
            styledTextTag      = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
            styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("COL_HEADER_DIMENSION_NAME@msg", String.class));
          _activeTag = (JspTag) styledTextTag;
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
     * textFormat data format for the dimension column.
     */
    private boolean _jsp__tag105 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnFormatTag columnFormatTag      = null;
          int        result          = 0;
          if (columnFormatTag == null) {
            columnFormatTag      = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
          }
          columnFormatTag.setPageContext(pageContext);
          columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat ((String) JspRuntimeUtils.convertType("textFormat", String.class));
          _activeTag = (JspTag) columnFormatTag;
          result = columnFormatTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
          }
          _activeTag = columnFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
          columnFormatTag.release();
        return false;
    }




    /**
     * Contents of the dimension choice over cubeDimensionData on the aggregation bean; its body is
     * one option from _jsp__tag113.
     */
    private boolean _jsp__tag112 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ChoiceTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ContentsTag contentsTag      = null;
          int        result          = 0;
          if (contentsTag == null) {
            contentsTag      = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
            contentsTag.setChildDataBinding ((String) JspRuntimeUtils.convertType("cubeDimensionData@cubeAggregationBean@servletRequest", String.class));
          _activeTag = (JspTag) contentsTag;
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)){
              return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
          }
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Option whose text and value come from textDimension and valueDimension on the aggregation
     * bean.
     */
    private boolean _jsp__tag113 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          OptionTag optionTag      = null;
          int        result          = 0;
          if (optionTag == null) {
            optionTag      = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
          }
          optionTag.setPageContext(pageContext);
          optionTag.setParent(parent);
            optionTag.setTextBinding ((String) JspRuntimeUtils.convertType("textDimension@cubeAggregationBean@servletRequest", String.class));
            optionTag.setValueBinding ((String) JspRuntimeUtils.convertType("valueDimension@cubeAggregationBean@servletRequest", String.class));
          _activeTag = (JspTag) optionTag;
          result = optionTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header of the operator column; its body text comes from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag0) throws Throwable {
        JspTag _activeTag = __activeTag0;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag1 = null;
        int __result1;

        if (__tag1 == null) {
            __tag1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentTag0);
        _activeTag = __tag1;
        __result1 = __tag1.doStartTag();

        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Header text from the COL_HEADER_OPERATOR message, also used as the operator choice's short
     * description.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag1, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parentTag1) throws Throwable {
        JspTag _activeTag = __activeTag1;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag2 = null;
        int __result2;

        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parentTag1);
        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_OPERATOR@msg", String.class));
        _activeTag = __tag2;
        __result2 = __tag2.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * textFormat data format for the operator column.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag2, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag2) throws Throwable {
        JspTag _activeTag = __activeTag2;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __tag3 = null;
        int __result3;

        if (__tag3 == null) {
            __tag3 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parentTag2);
        __tag3.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag3;
        __result3 = __tag3.doStartTag();

        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }

    /**
     * Contents of the operator choice over cubeAggregationOperatorData; its body is one option
     * from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag3, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag3) throws Throwable {
        JspTag _activeTag = __activeTag3;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag4 = null;
        int __result4;

        if (__tag4 == null) {
            __tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parentTag3);
        __tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("cubeAggregationOperatorData@cubeAggregationBean@servletRequest", String.class));
        _activeTag = __tag4;
        __result4 = __tag4.doStartTag();

        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * Option whose text and value come from textKey and valueKey on the aggregation bean.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag4, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag4) throws Throwable {
        JspTag _activeTag = __activeTag4;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag __tag5 = null;
        int __result5;

        if (__tag5 == null) {
            __tag5 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parentTag4);
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("textKey@cubeAggregationBean@servletRequest", String.class));
        __tag5.setValueBinding((String)JspRuntimeUtils.convertType("valueKey@cubeAggregationBean@servletRequest", String.class));
        _activeTag = __tag5;
        __result5 = __tag5.doStartTag();

        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Header of the argument column; its body text comes from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag5, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag5) throws Throwable {
        JspTag _activeTag = __activeTag5;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag6 = null;
        int __result6;

        if (__tag6 == null) {
            __tag6 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parentTag5);
        _activeTag = __tag6;
        __result6 = __tag6.doStartTag();

        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag6)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

    /**
     * Header text from the COL_HEADER_ARGUMENT_COLUMN message.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag6, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parentTag6) throws Throwable {
        JspTag _activeTag = __activeTag6;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag7 = null;
        int __result7;

        if (__tag7 == null) {
            __tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parentTag6);
        __tag7.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_ARGUMENT_COLUMN@msg", String.class));
        _activeTag = __tag7;
        __result7 = __tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * textFormat data format for the argument column.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag7, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag7) throws Throwable {
        JspTag _activeTag = __activeTag7;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __tag8 = null;
        int __result8;

        if (__tag8 == null) {
            __tag8 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parentTag7);
        __tag8.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag8;
        __result8 = __tag8.doStartTag();

        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * Contents for the DIMENSION case over ArgumentColumnData on the aggregation bean; its body is
     * one option from _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag8, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag8) throws Throwable {
        JspTag _activeTag = __activeTag8;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag9 = null;
        int __result9;

        if (__tag9 == null) {
            __tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parentTag8);
        __tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("ArgumentColumnData@cubeAggregationBean@servletRequest", String.class));
        _activeTag = __tag9;
        __result9 = __tag9.doStartTag();

        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * Option whose text and value come from ArgumentColumnText and ArgumentColumnValue on the
     * aggregation bean.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag9, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag9) throws Throwable {
        JspTag _activeTag = __activeTag9;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag __tag10 = null;
        int __result10;

        if (__tag10 == null) {
            __tag10 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parentTag9);
        __tag10.setTextBinding((String)JspRuntimeUtils.convertType("ArgumentColumnText@cubeAggregationBean@servletRequest", String.class));
        __tag10.setValueBinding((String)JspRuntimeUtils.convertType("ArgumentColumnValue@cubeAggregationBean@servletRequest", String.class));
        _activeTag = __tag10;
        __result10 = __tag10.doStartTag();

        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }

    /**
     * Contents for the FACT case over columnData on cubeBean; its body is one option from
     * _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag10, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag10) throws Throwable {
        JspTag _activeTag = __activeTag10;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag11 = null;
        int __result11;

        if (__tag11 == null) {
            __tag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parentTag10);
        __tag11.setChildDataBinding((String)JspRuntimeUtils.convertType("columnData@cubeBean@servletRequest", String.class));
        _activeTag = __tag11;
        __result11 = __tag11.doStartTag();

        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag11)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

    /**
     * Option whose text comes from textKeyArgCol and value from valueKey, both on cubeBean.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag11, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag11) throws Throwable {
        JspTag _activeTag = __activeTag11;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag __tag12 = null;
        int __result12;

        if (__tag12 == null) {
            __tag12 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parentTag11);
        __tag12.setTextBinding((String)JspRuntimeUtils.convertType("textKeyArgCol@cubeBean@servletRequest", String.class));
        __tag12.setValueBinding((String)JspRuntimeUtils.convertType("valueKey@cubeBean@servletRequest", String.class));
        _activeTag = __tag12;
        __result12 = __tag12.doStartTag();

        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }

    /**
     * Trailing spacer of the sub-tab layout, 15 high and 5 wide.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag12, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag __parentTag12) throws Throwable {
        JspTag _activeTag = __activeTag12;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag13 = null;
        int __result13;

        if (__tag13 == null) {
            __tag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parentTag12);
        __tag13.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag13.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag13;
        __result13 = __tag13.doStartTag();

        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Ref tag naming pageButtonInclude, placed after the included page-button page in the button
     * bar.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag13, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parentTag13) throws Throwable {
        JspTag _activeTag = __activeTag13;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RefTag __tag14 = null;
        int __result14;

        if (__tag14 == null) {
            __tag14 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parentTag13);
        __tag14.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        _activeTag = __tag14;
        __result14 = __tag14.doStartTag();

        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }
  /**
   * Minimize image: identical to the expand image except for its picture and its onClick,
   * submitFooter('false'), which posts showPackMsg as false. It creates the handler without the
   * null test and checks only for EVAL_BODY_BUFFERED, which matches the two-step test elsewhere
   * because that constant differs from SKIP_BODY.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ImageTag __tag55 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag55);
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag55;
    int __result__tag55 = __tag55.doStartTag();
    // No body is written, so any start result other than EVAL_BODY_BUFFERED leads straight to
    // doEndTag.
    if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }
  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    SpacerTag __tag56 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag56);
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag56;
    int __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }
  /**
   * Pack message text from packMsgText on showPackInfo, styled with OraPromptText.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    StyledTextTag __tag57 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag57);
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag57;
    int __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }
  /**
   * Default child of the pack-information switcher; its body is a left-aligned row from
   * _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    DefaultTag __tag58 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag58);
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    _activeTag = __tag58;
    int __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
      if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }
  /**
   * Row holding a single text item from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    RowLayoutTag __tag59 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag59);
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag59;
    int __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY) {
      if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }
  /**
   * Text with text, destination and rendered keys; after a non-skip start it writes indentation
   * before ending.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    StyledTextTag __tag60 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag60);
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag60;
    int __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY) {
      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }
  /**
   * Hidden form value named packevent; the string event@showPackInfo@servletRequest is handed to
   * setValue.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    FormValueTag __tag61 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag61);
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag61;
    int __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }
  /**
   * Location tag; its body is the include from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.LocationTag __tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext, __tag63);
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;
    int __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY) {
      if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }
  /**
   * Include tag pointing at /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.IncludeTag __tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    DependencyInjectionHelper.inject(pageContext, __tag64);
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag64;
    int __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }
  /**
   * Information message box bound to the info request value, with titleText and mainText as its
   * title and main text keys.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    oracle.sysman.emSDK.jsp.MessageBoxTag __tag65 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, __tag65);
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    __tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag65;
    int __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }
  /**
   * Error message box bound to the error request value, with the same title and main text keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    oracle.sysman.emSDK.jsp.MessageBoxTag __tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, __tag66);
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class));
    __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag66;
    int __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }
  /**
   * Confirmation message box bound to the confirmation request value, with the same title and main
   * text keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    oracle.sysman.emSDK.jsp.MessageBoxTag __tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, __tag67);
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
    __tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
    __tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag67;
    int __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }
  /**
   * Spacer 5 by 5 between the sub-tab bar and the aggregation table.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    SpacerTag __tag75 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag75);
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    __tag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag75;
    int __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }
}
