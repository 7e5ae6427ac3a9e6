/*
 * Renders an HTML page for one HTTP request by driving a nested tree of JSP custom tags in
 * document order and streaming fixed text blocks between them. _jspService opens the outer tags
 * inline (rendering context, document, body, form, page layout, tabs and about area) and hands
 * deeper subtrees to private _jsp__tagN helpers. Each helper builds one tag, renders its children
 * through further helpers, then ends and releases it. Every helper returns true only after some
 * doEndTag in its subtree returned SKIP_PAGE, and each caller then returns at once, so the whole
 * call chain unwinds without writing more output. _releaseTags clears a tag and its ancestors on
 * that early stop and on the exception path, while _isStale and _staticIsStale report whether the
 * page or any of its fragments has changed.
 */
package jsp_servlet._database._instance._consumer;

import javax.servlet.jsp.PageContext;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Implements StaleIndicator so callers can ask, through _isStale, whether the page's sources
 * changed. Every field is static and shared by all requests. Each call to _jspService keeps its
 * own tags, writer and page context in locals, so concurrent requests share only the read-only
 * text blocks and the encoding flag.
 */
public final class __smadmin extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, calling
     * DependencyInjectionHelper.preDestroy on each and release() on each classic Tag. A null
     * argument releases nothing. Because each tag's parent link leads back to the
     * RenderingContextTag, whose parent is null, one call from a deep tag such as the tab bar's
     * LinkTag clears that link, LicenseCheck, Contents, TabBar, the stack, both layout cells, the
     * tabs, page layout, form, body, document and root, in that order.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) 
    {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                Tag tmp = (Tag) tag;
                // The parent is read before release() because release may reset the tag's state,
                // which could lose the link to the next ancestor and end the walk early.
                tag = ((Tag) tag).getParent();
                // Exceptions from release are swallowed so one failing tag does not stop the
                // remaining ancestors from being released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // A SimpleTag has no release method, so only preDestroy runs for it and the walk
                // simply moves on to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. The cast throws
     * ClassCastException if the container's context does not implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and six .jspf fragments in turn and returns true at the first one the
     * checker reports stale; false is returned only when none are. Each call passes the resource
     * path with a fixed timestamp, a version string and a time zone ID for the checker to compare.
     * The order of the checks affects only how soon a true result comes back, not the result
     * itself.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/consumer/SMAdmin.jsp", 1236777499000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
        return false;
    }

    /**
     * Cleared by _getBytes if encoding ever fails, and passed to the writer on each request. It
     * must stay declared above the text blocks: static initializers run in textual order, so if it
     * came after them its initializer would reset it to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset used to turn each text block into bytes during class initialization. It must stay
     * above the blocks, because it is not a compile-time constant; declared after them, it would
     * still be null when _getBytes runs, and getBytes(null) would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Encodes one text block with the fixed charset. Every Java platform must support ISO-8859-1,
     * so the catch path is not expected to run. If it did, the shared flag is cleared and null is
     * returned instead of throwing during class initialization.
     */
    private static byte[] _getBytes(String in) {
       try {
           return in.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (java.io.UnsupportedEncodingException impossible) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }

    /**
     * Each static text block is kept twice, as a String and as bytes from _getBytes.
     * ByteWriter.write receives both, and each call site passes the text again as a literal, so
     * editing a block means editing every literal that repeats it. All blocks are plain ASCII,
     * which ISO-8859-1 and UTF-8 encode to identical bytes.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = __smadmin._getBytes(_wl_block0);
    
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = __smadmin._getBytes(_wl_block1);
    
    /**
     * An HTML comment that is written once near the top of the page, ahead of any tag output.
     */
    private static final String _wl_block2 = "\n<!-- ================  Aggregation Enable SM Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = __smadmin._getBytes(_wl_block2);
    
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = __smadmin._getBytes(_wl_block3);
    
    private static final String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = __smadmin._getBytes(_wl_block4);
    
    /**
     * This block and the next carry CRLF line endings, unlike the LF-only blocks around them, and
     * are written into the response unchanged.
     */
    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = __smadmin._getBytes(_wl_block5);
    
    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = __smadmin._getBytes(_wl_block6);
    
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = __smadmin._getBytes(_wl_block7);
    
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = __smadmin._getBytes(_wl_block8);
    
    /**
     * Written only by _jsp__tag5 as the body of a RawTextTag inside the head, placing a
     * Cache-Control meta element with max-age=0 in the page.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = __smadmin._getBytes(_wl_block9);
    
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = __smadmin._getBytes(_wl_block10);
    
    private static final String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = __smadmin._getBytes(_wl_block11);
    
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = __smadmin._getBytes(_wl_block12);
    
    private static final String _wl_block13 = "\n\n      ";
    private static final byte[] _wl_block13Bytes = __smadmin._getBytes(_wl_block13);
    
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = __smadmin._getBytes(_wl_block14);
    
    private static final String _wl_block15 = "\n\n\n";
    private static final byte[] _wl_block15Bytes = __smadmin._getBytes(_wl_block15);
    
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = __smadmin._getBytes(_wl_block16);
    
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = __smadmin._getBytes(_wl_block17);
    
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = __smadmin._getBytes(_wl_block18);
    
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = __smadmin._getBytes(_wl_block19);
    
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = __smadmin._getBytes(_wl_block20);
    
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = __smadmin._getBytes(_wl_block21);
    
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = __smadmin._getBytes(_wl_block22);
    
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = __smadmin._getBytes(_wl_block23);
    
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = __smadmin._getBytes(_wl_block24);
    
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = __smadmin._getBytes(_wl_block25);
    
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = __smadmin._getBytes(_wl_block26);
    
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = __smadmin._getBytes(_wl_block27);
    
    /**
     * Blocks 28, 29 and 30 are the three fixed pieces of the submitFooter script. _jspService
     * prints the licenseDest request attribute between 28 and 29, inside a double-quoted
     * JavaScript string. It prints the encoded event parameter between 29 and 30, inside a
     * single-quoted one. With no forms on the page the script sets document.location.href;
     * otherwise it calls submitForm with showPackMsg and event entries.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = __smadmin._getBytes(_wl_block28);
    
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = __smadmin._getBytes(_wl_block29);
    
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = __smadmin._getBytes(_wl_block30);
    
    private static final String _wl_block31 = "\n\n        ";
    private static final byte[] _wl_block31Bytes = __smadmin._getBytes(_wl_block31);
    
    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = __smadmin._getBytes(_wl_block32);
    
    private static final String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = __smadmin._getBytes(_wl_block33);
    
    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = __smadmin._getBytes(_wl_block34);
    
    private static final String _wl_block35 = "\n                       ";
    private static final byte[] _wl_block35Bytes = __smadmin._getBytes(_wl_block35);
    
    private static final String _wl_block36 = "\n                         ";
    private static final byte[] _wl_block36Bytes = __smadmin._getBytes(_wl_block36);
    
    private static final String _wl_block37 = "\n                           ";
    private static final byte[] _wl_block37Bytes = __smadmin._getBytes(_wl_block37);
    
    private static final String _wl_block38 = "\n                     ";
    private static final byte[] _wl_block38Bytes = __smadmin._getBytes(_wl_block38);
    
    private static final String _wl_block39 = "\n                   ";
    private static final byte[] _wl_block39Bytes = __smadmin._getBytes(_wl_block39);
    
    private static final String _wl_block40 = "\n                 ";
    private static final byte[] _wl_block40Bytes = __smadmin._getBytes(_wl_block40);
    
    private static final String _wl_block41 = "\n\n       ";
    private static final byte[] _wl_block41Bytes = __smadmin._getBytes(_wl_block41);
    
    private static final String _wl_block42 = "\n ";
    private static final byte[] _wl_block42Bytes = __smadmin._getBytes(_wl_block42);
    
    private static final String _wl_block43 = "\n\n ";
    private static final byte[] _wl_block43Bytes = __smadmin._getBytes(_wl_block43);
    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders the whole page for one request. Each outer tag is created, passed to
   * DependencyInjectionHelper.inject, given the page context and its parent, and started. Its body
   * is written only when doStartTag does not return SKIP_BODY; it is then ended, passed to
   * preDestroy and released. Deeper subtrees go to the _jsp__tagN helpers. Whenever one of them
   * returns true, or an inline doEndTag returns SKIP_PAGE, the method returns at once and writes
   * nothing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
	{
    ServletConfig config = getServletConfig();
    // The servlet context is read again much later, to decide whether the tab bar is drawn.
    ServletContext application = config.getServletContext();
    JspWriter out = null;
    Object page = this;
    // Remembers the page's own writer so the error path can pop any body writers pushed by a
    // buffered tag until it is back at this one.
    JspWriter _originalOut = null;
    // Follows the innermost tag opened by this method, so the catch block can release from there
    // upward. Helpers receive it as a parameter but keep their own local copy.
    JspTag activeTag = null;
    // Asks the default JspFactory for a page context with no error page URL, session participation
    // on, an 8192-byte output buffer and autoflush on. pageContext.getOut() then yields the
    // buffered page writer used for every write below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
	  _originalOut = out;
    // The content type is set as a raw header here and again through setContentType inside the
    // try; both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The cast lets static blocks be written as pre-encoded bytes. It sits before the try, so a
    // ClassCastException here does not reach handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset produced the static byte arrays and whether encoding
    // succeeded, before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Creates an HTTP session if the request has none, so one exists before any tag runs.
    request.getSession(true);

    // Everything from here to the last write runs inside one try, so any Throwable from a tag or a
    // write reaches the catch below.
    try {
		
				// Runs before any block is written, while the response can still take headers.
				response.setContentType("text/html; charset=UTF-8");
		
        // Each write passes the precomputed bytes together with the same text as a String; the
        // literal must stay equal to the block it names.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n<!-- ================  Aggregation Enable SM Page =================== -->\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");


// The root tag of the page. The null test on a just-declared null variable always succeeds, so a
// fresh tag object is built on every request; each tag below follows the same shape.
RenderingContextTag __jsp_tag_0 = null;
int __jsp_eval_0 = 0;
if (__jsp_tag_0 == null) {
  __jsp_tag_0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
}

__jsp_tag_0.setPageContext(pageContext);
// A null parent marks this as the root, which is where _releaseTags stops its walk.
__jsp_tag_0.setParent(null);
// The id is the name under which the rendering context is looked up just inside the body.
__jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class)); 
activeTag = __jsp_tag_0;
__jsp_eval_0 = __jsp_tag_0.doStartTag();
// The body runs for any start result except SKIP_BODY. A classic Tag cannot receive body content,
// so a request for a buffered body is turned into a JspTagException rather than ignored.
if (__jsp_eval_0 != Tag.SKIP_BODY) {
  if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // findAttribute searches page, request, session and application scope in that order and may
  // return null. The value is needed by the partial page setup inside the DocumentTag.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  bw.write(_wl_block1Bytes, "\n");
  // A true result means some doEndTag in the helper's subtree returned SKIP_PAGE. The helper has
  // already released the whole chain up to this root, so this method must not end or release its
  // own open tags and simply stops.
  if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag_0)) return;
  bw.write(_wl_block3Bytes, "\n\n");


DocumentTag __jsp_tag_2 = null;
int __jsp_eval_2 = 0;
if (__jsp_tag_2 == null) {
  __jsp_tag_2 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
}

__jsp_tag_2.setPageContext(pageContext);
// Parent links mirror the nesting written out here: DocumentTag under the rendering context,
// BodyTag under DocumentTag, and so on. _releaseTags depends on these links being right.
__jsp_tag_2.setParent(__jsp_tag_0);
activeTag = __jsp_tag_2;
__jsp_eval_2 = __jsp_tag_2.doStartTag();
if (__jsp_eval_2 != Tag.SKIP_BODY) {
  if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block4Bytes, "\n\n  ");
  bw.write(_wl_block5Bytes, "\r\n");
  bw.write(_wl_block5Bytes, "\r\n");
  bw.write(_wl_block6Bytes, "\r\n\r\n");
  // A partial page context is built from the request and stored on the rendering context found
  // above. This happens before the head and body render, so every tag below runs with it in place.
  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
  bw.write(_wl_block7Bytes, "\n  ");
  // Writes the head section: a meta container holding a HeadTag whose title comes from a request
  // binding, with a Cache-Control meta element inside.
  if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag_2)) return;
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block4Bytes, "\n\n  ");


// Fully qualified because javax.servlet.jsp.tagext.BodyTag is also imported, for its constants.
oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_4 = null;
int __jsp_eval_4 = 0;
if (__jsp_tag_4 == null) {
  __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
}

__jsp_tag_4.setPageContext(pageContext);
__jsp_tag_4.setParent(__jsp_tag_2);
activeTag = __jsp_tag_4;
__jsp_eval_4 = __jsp_tag_4.doStartTag();
if (__jsp_eval_4 != Tag.SKIP_BODY) {
  if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block11Bytes, "\n\n    ");


FormTag __jsp_tag_6 = null;
int __jsp_eval_6 = 0;
if (__jsp_tag_6 == null) {
  __jsp_tag_6 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
}

__jsp_tag_6.setPageContext(pageContext);
__jsp_tag_6.setParent(__jsp_tag_4);
// The form is named aggrEnableMForm, takes its destination from the SMDest request binding and
// carries the target and type parameters forward. The two hidden values written next are its first
// children.
__jsp_tag_6.setName((String)JspRuntimeUtils.convertType("aggrEnableMForm", String.class)); __jsp_tag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("SMDest@servletRequest", String.class)); __jsp_tag_6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class)); 
activeTag = __jsp_tag_6;
__jsp_eval_6 = __jsp_tag_6.doStartTag();
if (__jsp_eval_6 != Tag.SKIP_BODY) {
  if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block12Bytes, "\n      ");
  // Hidden values refreshChoice and source, each bound to a property of the SMAdminBean request
  // attribute.
  if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag_6)) return;
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag_6)) return;
  bw.write(_wl_block13Bytes, "\n\n      ");


PageLayoutTag __jsp_tag_10 = null;
int __jsp_eval_10 = 0;
if (__jsp_tag_10 == null) {
  __jsp_tag_10 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
}

__jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent(__jsp_tag_6);

activeTag = __jsp_tag_10;
__jsp_eval_10 = __jsp_tag_10.doStartTag();
if (__jsp_eval_10 != Tag.SKIP_BODY) {
  if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n        ");
  bw.write(_wl_block3Bytes, "\n\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block15Bytes, "\n\n\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block3Bytes, "\n\n");
  // Global buttons slot: a GlobalButtonsTag holding a DataScopeTag that has no bindings and no
  // content.
  if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block1Bytes, "\n");


// Branding row. Its left cell shows the product image; its right cell stacks the global button
// bar, a spacer of height 1 and, in some modes, the tab bar.
TabsTag __jsp_tag_12 = null;
int __jsp_eval_12 = 0;
if (__jsp_tag_12 == null) {
  __jsp_tag_12 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
}

__jsp_tag_12.setPageContext(pageContext);
__jsp_tag_12.setParent(__jsp_tag_10);
activeTag = __jsp_tag_12;
__jsp_eval_12 = __jsp_tag_12.doStartTag();
if (__jsp_eval_12 != Tag.SKIP_BODY) {
  if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block7Bytes, "\n  ");


DataScopeTag __jsp_tag_14 = null;
int __jsp_eval_14 = 0;
if (__jsp_tag_14 == null) {
  __jsp_tag_14 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
}

__jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent(__jsp_tag_12);
// Takes its data from the product branding request binding, and its rendered state from the same
// tabs-enabled binding the global header uses.
__jsp_tag_14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)); __jsp_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); 
activeTag = __jsp_tag_14;
__jsp_eval_14 = __jsp_tag_14.doStartTag();
if (__jsp_eval_14 != Tag.SKIP_BODY) {
  if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n    ");


RowLayoutTag __jsp_tag_16 = null;
int __jsp_eval_16 = 0;
if (__jsp_tag_16 == null) {
  __jsp_tag_16 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
}

__jsp_tag_16.setPageContext(pageContext);
__jsp_tag_16.setParent(__jsp_tag_14);
__jsp_tag_16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class)); 
activeTag = __jsp_tag_16;
__jsp_eval_16 = __jsp_tag_16.doStartTag();
if (__jsp_eval_16 != Tag.SKIP_BODY) {
  if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block12Bytes, "\n      ");


CellFormatTag __jsp_tag_18 = null;
int __jsp_eval_18 = 0;
if (__jsp_tag_18 == null) {
  __jsp_tag_18 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
}

__jsp_tag_18.setPageContext(pageContext);
__jsp_tag_18.setParent(__jsp_tag_16);
// Left cell, left- and bottom-aligned, holding only the product image.
__jsp_tag_18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); __jsp_tag_18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class)); 
activeTag = __jsp_tag_18;
__jsp_eval_18 = __jsp_tag_18.doStartTag();
if (__jsp_eval_18 != Tag.SKIP_BODY) {
  if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n        ");


ImageTag __jsp_tag_20 = null;
int __jsp_eval_20 = 0;
if (__jsp_tag_20 == null) {
  __jsp_tag_20 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
}

__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_18);
// Source, link and short description come from bindings named image, destination and text. The id
// makes the built bean available as the productBrandingImage attribute read just below.
__jsp_tag_20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class)); __jsp_tag_20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); __jsp_tag_20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class)); __jsp_tag_20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class)); 
activeTag = __jsp_tag_20;
__jsp_eval_20 = __jsp_tag_20.doStartTag();
if (__jsp_eval_20 != Tag.SKIP_BODY) {
  if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  ImageBean productBrandingImage = null;
  productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// End sequence repeated for every tag. On SKIP_PAGE, activeTag is cleared, the chain is released
// and rendering stops. Otherwise activeTag steps back to the parent, and preDestroy then release
// run on this tag alone, leaving its ancestors open.
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_20);
  return;
}
activeTag = __jsp_tag_20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20); __jsp_tag_20.release();
bw.write(_wl_block12Bytes, "\n      ");
}
if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_18);
  return;
}
activeTag = __jsp_tag_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18); __jsp_tag_18.release();
bw.write(_wl_block12Bytes, "\n      ");


CellFormatTag __jsp_tag_22 = null;
int __jsp_eval_22 = 0;
if (__jsp_tag_22 == null) {
  __jsp_tag_22 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
}

__jsp_tag_22.setPageContext(pageContext);
__jsp_tag_22.setParent(__jsp_tag_16);
// Right cell: right- and bottom-aligned with wrapping disabled, holding the button and tab stack.
__jsp_tag_22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class)); __jsp_tag_22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class)); __jsp_tag_22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class)); 
activeTag = __jsp_tag_22;
__jsp_eval_22 = __jsp_tag_22.doStartTag();
if (__jsp_eval_22 != Tag.SKIP_BODY) {
  if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n        ");


StackLayoutTag __jsp_tag_24 = null;
int __jsp_eval_24 = 0;
if (__jsp_tag_24 == null) {
  __jsp_tag_24 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
}

__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_22);
activeTag = __jsp_tag_24;
__jsp_eval_24 = __jsp_tag_24.doStartTag();
if (__jsp_eval_24 != Tag.SKIP_BODY) {
  if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block16Bytes, "\n          ");
  // Global button bar, fed from the global buttons request binding through a ContentsTag; a spacer
  // of height 1 follows it.
  if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag_24)) return;
  bw.write(_wl_block19Bytes, "\n         ");
  if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag_24)) return;
  bw.write(_wl_block20Bytes, "\n\n         ");
  bw.write(_wl_block19Bytes, "\n         ");

                // The tab bar is added only when EMServletUtil.isDBStandaloneMode and
                // isSingleNodeMode both return false. If either returns true, the stack ends after
                // the spacer.
                if( (!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)) ) {
        
  bw.write(_wl_block21Bytes, "\n           ");
  if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag_24)) return;
  bw.write(_wl_block19Bytes, "\n         ");
}
}
if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_24);
  return;
}
activeTag = __jsp_tag_24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24); __jsp_tag_24.release();
bw.write(_wl_block24Bytes, "\n       ");
}
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_22);
  return;
}
activeTag = __jsp_tag_22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22); __jsp_tag_22.release();
bw.write(_wl_block25Bytes, "\n     ");
}
if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_16);
  return;
}
activeTag = __jsp_tag_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16); __jsp_tag_16.release();
bw.write(_wl_block26Bytes, "\n   ");
}
if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_14);
  return;
}
activeTag = __jsp_tag_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14); __jsp_tag_14.release();
bw.write(_wl_block1Bytes, "\n");
}
// Closing the tabs tag returns activeTag to the page layout, which is the parent for every helper
// called below.
if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_12);
  return;
}
activeTag = __jsp_tag_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12); __jsp_tag_12.release();
bw.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block1Bytes, "\n");


// About area: a data scope over the about-application binding. It holds the pack information
// switcher, a hidden packevent value and the submitFooter script.
AboutTag __jsp_tag_33 = null;
int __jsp_eval_33 = 0;
if (__jsp_tag_33 == null) {
  __jsp_tag_33 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
}

__jsp_tag_33.setPageContext(pageContext);
__jsp_tag_33.setParent(__jsp_tag_10);

activeTag = __jsp_tag_33;
__jsp_eval_33 = __jsp_tag_33.doStartTag();
if (__jsp_eval_33 != Tag.SKIP_BODY) {
  if (__jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block7Bytes, "\n  ");


DataScopeTag __jsp_tag_35 = null;
int __jsp_eval_35 = 0;
if (__jsp_tag_35 == null) {
  __jsp_tag_35 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
}

__jsp_tag_35.setPageContext(pageContext);
__jsp_tag_35.setParent(__jsp_tag_33);
__jsp_tag_35.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)); 
activeTag = __jsp_tag_35;
__jsp_eval_35 = __jsp_tag_35.doStartTag();
if (__jsp_eval_35 != Tag.SKIP_BODY) {
  if (__jsp_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n    ");
  // Switcher over the showPackInfo flag, with one case for false, one for true and a default row.
  if (_jsp__tag44(request, response, pageContext, activeTag, __jsp_tag_35)) return;
  bw.write(_wl_block8Bytes, "\n    ");
  // Hidden value named packevent. Its value is given through setValue with the text
  // event@showPackInfo@servletRequest.
  if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag_35)) return;
  bw.write(_wl_block1Bytes, "\n");


RawTextTag __jsp_tag_62 = null;
int __jsp_eval_62 = 0;
if (__jsp_tag_62 == null) {
  __jsp_tag_62 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
}

__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_35);
// The script is emitted according to the displayLink property of the showPackInfo request
// attribute. That is the same binding that governs the expand and minimize images whose clicks
// call submitFooter.
__jsp_tag_62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
activeTag = __jsp_tag_62;
__jsp_eval_62 = __jsp_tag_62.doStartTag();
if (__jsp_eval_62 != Tag.SKIP_BODY) {
  // RawTextTag may ask for a buffered body. In that case a body content writer is pushed, and both
  // out and bw are rebound to it, so static blocks and printed values all land in the buffer the
  // tag receives.
  try {
    if (__jsp_eval_62 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      __jsp_tag_62.setBodyContent((BodyContent)out);
      __jsp_tag_62.doInitBody();
    }
    // The body is written once per pass and repeats for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // Prints the licenseDest request attribute into the script's fallback navigation. A missing
      // attribute prints as the text null, because JspWriter.print(Object) uses String.valueOf.
      out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // Uses an empty string when the request has no event parameter, so URLUtil.encode never
      // receives null. The result fills the event entry of the object passed to submitForm.
      out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
    } while (__jsp_tag_62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } finally {
    // Runs even when a write throws, popping the body writer and rebinding out and bw to the
    // enclosing writer, so later writes do not land in the tag's buffer.
    if (__jsp_eval_62 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_62);
  return;
}
activeTag = __jsp_tag_62.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62); __jsp_tag_62.release();
bw.write(_wl_block1Bytes, "\n");
}
if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_35);
  return;
}
activeTag = __jsp_tag_35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35); __jsp_tag_35.release();
bw.write(_wl_block1Bytes, "\n");
}
if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_33);
  return;
}
activeTag = __jsp_tag_33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33); __jsp_tag_33.release();
bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block3Bytes, "\n\n");
  bw.write(_wl_block3Bytes, "\n\n");
  // Location area that pulls in /database/globalInclude.jsp through an IncludeTag.
  if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block31Bytes, "\n\n        ");
  // Two message boxes, for info and then errors, read from the info and errors request bindings.
  // Both take their title and main text keys from DBMsgBundle.
  if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block14Bytes, "\n        ");
  if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block31Bytes, "\n\n        ");
  // Main content: a full-width table layout holding the header, instruction text and the editable
  // table with its delete and add buttons.
  if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block20Bytes, "\n\n         ");
  // Page buttons at the foot: Cancel and OK, submitting event values cancel and ok.
  if (_jsp__tag89(request, response, pageContext, activeTag, __jsp_tag_10)) return;
  bw.write(_wl_block41Bytes, "\n\n       ");
}
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_10);
  return;
}
activeTag = __jsp_tag_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10); __jsp_tag_10.release();
bw.write(_wl_block25Bytes, "\n     ");
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_6);
  return;
}
activeTag = __jsp_tag_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6); __jsp_tag_6.release();
bw.write(_wl_block26Bytes, "\n   ");
}
if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_4);
  return;
}
activeTag = __jsp_tag_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4); __jsp_tag_4.release();
bw.write(_wl_block42Bytes, "\n ");
}
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_2);
  return;
}
activeTag = __jsp_tag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2); __jsp_tag_2.release();
bw.write(_wl_block43Bytes, "\n\n ");
}
// Ending the root tag is the last tag call. A SKIP_PAGE here still releases it, and the trailing
// newline is not written.
if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag_0);
  return;
}
activeTag = __jsp_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0); __jsp_tag_0.release();
bw.write(_wl_block1Bytes, "\n");

    } catch( Throwable t ) {
      // SkipPageException is swallowed without an error page, because under the JSP contract it
      // asks only that the rest of the page be skipped.
      if( !(t instanceof SkipPageException) ) {
        // unwind any pushed body writers back to the page writer
        while (out != null && out != _originalOut ) {
			    out = pageContext.popBody();
        }
        // Releases from the innermost tag opened in this method up to the root, then lets the page
        // context dispatch the error.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException( t );
      }
    }
  }
  
  /**
   * Runs a SetURLEncoderTag directly under the rendering context, with the same id
   * renderingContext. It has no body content, so only its start and end calls matter. Returns true
   * only if its doEndTag returned SKIP_PAGE, after releasing it and every ancestor.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Local copy of the active tag; changes made to it here are not seen by the caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    SetURLEncoderTag tag = null;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    // SKIP_PAGE from doEndTag ends rendering. _releaseTags clears this tag and every ancestor, and
    // true propagates up so no caller writes more.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal exit: preDestroy runs before release, the same order used for every tag in this
    // class.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    

    

    return false;
  }
  
  /**
   * Runs a MetaContainerTag under the DocumentTag whose body is the HeadTag. currentTag, now the
   * meta container, is passed to the child as its active tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    MetaContainerTag tag = null;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block7Bytes, "\n  ");


      // The child's true result is returned unchanged; the child has already released this meta
      // container along with itself.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }


    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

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
   * Runs the HeadTag inside the meta container. Its only content is the raw Cache-Control meta
   * element written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    HeadTag tag = null;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The page title is taken from the _emSDK_PageTitle request binding.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");


      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, " \n  ");
    }


    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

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
   * Runs a RawTextTag inside the head that writes the Cache-Control meta element. It handles a
   * buffered body the same way _jspService does for the script: push, write, repeat while
   * doAfterBody asks, pop.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    RawTextTag tag = null;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {

          // When buffering, only byteWriter is rebound, because the loop writes through it alone.
          // out keeps the enclosing writer until the finally block replaces it.
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          
          tag.setBodyContent(bc);
          tag.doInitBody();

        }
        do
        {
          byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody returns the enclosing writer, restored even when a write fails.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;

        }
        
      }
      
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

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
   * Writes the hidden refreshChoice value of the form. Its value comes from the refreshChoice
   * property of the SMAdminBean request attribute, and it has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    FormValueTag tag = null;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@SMAdminBean@servletRequest", String.class));

    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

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
   * Writes the hidden source value of the form, bound to the source property of SMAdminBean; it is
   * rendered right after refreshChoice.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    FormValueTag tag = null;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("source", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("source@SMAdminBean@servletRequest", String.class));

    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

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
   * Runs the GlobalButtonsTag under the page layout. Its body holds a single DataScopeTag with no
   * bindings.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    GlobalButtonsTag tag = null;
    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block7Bytes, "\n  ");


      if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }


    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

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
   * A DataScopeTag with no attributes and no content. Only its start, end and release happen.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    DataScopeTag tag = null;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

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
   * Runs the GlobalButtonBarTag at the top of the right-hand stack, wrapping a ContentsTag over
   * the global buttons binding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    GlobalButtonBarTag tag = null;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block17Bytes, "\n            ");


      if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n         ");
    }


    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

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
   * ContentsTag whose child data comes from the global buttons request binding. Its single
   * GlobalButtonTag child uses the relative binding names text, destination, rendered and
   * selected.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    ContentsTag tag = null;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block18Bytes, "\n              ");


      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n            ");
    }


    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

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
   * GlobalButtonTag that takes its text, destination, rendered and selected state from bindings.
   * It has no body content.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    GlobalButtonTag tag = null;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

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
   * Spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    SpacerTag tag = null;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    

    

    return false;
  }

	// Tag results: 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE.
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		// Runs the TabBarTag that _jspService adds only outside the two excluded modes. It wraps a
		// ContentsTag over the global tabs binding, which in turn holds a license check around a
		// link.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TabBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			writer.write(_wl_block22Bytes, "\n             ");

			// Same propagation as elsewhere: a true result means the subtree ended the page and
			// has released this tab bar too.
			if (this._jsp__tag25(request, response, pageContext, currentTag, tag))
				return true;
			writer.write(_wl_block21Bytes, "\n           ");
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
	 * ContentsTag over the global tabs request binding. Its child is a LicenseCheckTag wrapping
	 * the link template for each tab.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			writer.write(_wl_block23Bytes, "\n               ");

			if (this._jsp__tag26(request, response, pageContext, currentTag, tag))
				return true;
			writer.write(_wl_block22Bytes, "\n             ");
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
	 * Runs a LicenseCheckTag around the tab link. It writes the same indentation block on both
	 * sides of the link.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		// 0 is Tag.SKIP_BODY. The other two literals in this method are the values noted above
		// _jsp__tag24.
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			writer.write(_wl_block23Bytes, "\n               ");

			if (this._jsp__tag27(request, response, pageContext, currentTag, tag))
				return true;
			writer.write(_wl_block23Bytes, "\n               ");
		}

		if (tag.doEndTag() == 5) {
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
	 * LinkTag for one tab, with text, rendered, selected and destination taken from bindings. It
	 * has no body.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the PageHeaderTag under the page layout, holding the global header.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			writer.write(_wl_block7Bytes, "\n  ");

			if (this._jsp__tag29(request, response, pageContext, currentTag, tag))
				return true;
			writer.write(_wl_block1Bytes, "\n");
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
	 * GlobalHeaderTag shown according to the tabs-enabled request binding, the same binding used
	 * by the branding data scope.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			writer.write(_wl_block8Bytes, "\n    ");

			if (this._jsp__tag30(request, response, pageContext, currentTag, tag))
				return true;
			writer.write(_wl_block7Bytes, "\n  ");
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
	 * ContentsTag over the global header request binding, with one LinkTag child as its template.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			writer.write(_wl_block12Bytes, "\n      ");

			if (this._jsp__tag31(request, response, pageContext, currentTag, tag))
				return true;
			writer.write(_wl_block8Bytes, "\n    ");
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
	 * LinkTag for a global header entry. The binding named text supplies both the visible text and
	 * the short description.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			writer.write(_wl_block7Bytes, "\n  ");

			if (this._jsp__tag33(request, response, pageContext, currentTag, tag))
				return true;
			writer.write(_wl_block1Bytes, "\n");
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
	 * DataScopeTag with no bindings. Its body runs the BundleTag to completion before the stack
	 * layout starts.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			writer.write(_wl_block8Bytes, "\n    ");

			if (this._jsp__tag34(request, response, pageContext, currentTag, tag))
				return true;
			writer.write(_wl_block11Bytes, "\n\n    ");

			if (this._jsp__tag35(request, response, pageContext, currentTag, tag))
				return true;
			writer.write(_wl_block10Bytes, " \n  ");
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
	 * BundleTag named sdkUIMsg over the bundle class whose name is given as a string; it has no
	 * body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");
          if(_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
            return true;
          bw.write(_wl_block8Bytes, "\n    ");
          if(_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
            return true;
          bw.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
          spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // The combined test reduces to a single check for EVAL_BODY_BUFFERED; there is no body to
        // write either way.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
          switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
          if(_jsp__tag38(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(_wl_block12Bytes, "\n      ");
          if(_jsp__tag40(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(_wl_block8Bytes, "\n    ");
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
          caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag39(request, response, pageContext, currentTag, caseTag))
            return true;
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
   * FormattedTextTag given an empty literal as its text, so this case adds no words to the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
          formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag41(request, response, pageContext, currentTag, defaultTag))
            return true;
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

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
          formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
    return false;
  }

  /**
   * SwitcherTag over the flag property of the showPackInfo request attribute. Its children are a
   * case named false, a case named true and a default, in that order, each holding a different
   * row.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
          switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
          if(_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(_wl_block12Bytes, "\n      ");
          if(_jsp__tag50(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(_wl_block12Bytes, "\n      ");
          if(_jsp__tag57(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(_wl_block8Bytes, "\n    ");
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
   * CaseTag named false in the pack information switcher. It holds the row with a text, a spacer
   * and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
          caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag46(request, response, pageContext, currentTag, caseTag))
            return true;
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
   * Left-aligned row for the false case: styled text, a spacer of width 10, then the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          bw.write(_wl_block14Bytes, "\n        ");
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
   * StyledTextTag whose text and link come from bindings named text and destination.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
          styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
          styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
          spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Expand image, 15 by 15, linking to # and centered. Its short description comes from the
     * showPackInfo text binding. Clicking it calls submitFooter('true'): with a form present that
     * submits showPackMsg as 'true' plus the current event; without one it navigates to
     * licenseDest. Both a fixed rendered value and the displayLink binding are set on it.
     */
    private boolean _jsp__tag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag expandImage = null;
        int result = 0;

        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        expandImage.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        expandImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        expandImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        expandImage.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        expandImage.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        expandImage.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        expandImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        expandImage.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        expandImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = expandImage;
        result = expandImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
        }
        currentTag = (JspTag) expandImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);
        expandImage.release();
        return false;
    }

    /**
     * CaseTag named true in the pack information switcher, holding the wider row that ends with
     * the pack message.
     */
    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    ) throws Throwable {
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
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = (JspTag) caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row for the true case, with five children: text, a spacer of width 10, the
     * minimize image, a spacer of width 5 and the pack message.
     */
    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag mainRow = null;
        int result = 0;

        if (mainRow == null) {
            mainRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, mainRow);
        }
        mainRow.setPageContext(pageContext);
        mainRow.setParent(parent);
        mainRow.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = mainRow;
        result = mainRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, mainRow)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, mainRow)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, mainRow)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, mainRow)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, mainRow)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (mainRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mainRow);
            return true;
        }
        currentTag = (JspTag) mainRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mainRow);
        mainRow.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings. It writes one indentation block
     * as body content.
     */
    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textField = null;
        int result = 0;

        if (textField == null) {
            textField = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textField);
        }
        textField.setPageContext(pageContext);
        textField.setParent(parent);
        textField.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        textField.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        textField.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = textField;
        result = textField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (textField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textField);
            return true;
        }
        currentTag = (JspTag) textField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textField);
        textField.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag wideSpacer = null;
        int result = 0;

        if (wideSpacer == null) {
            wideSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wideSpacer);
        }
        wideSpacer.setPageContext(pageContext);
        wideSpacer.setParent(parent);
        wideSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = wideSpacer;
        result = wideSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wideSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, wideSpacer);
            return true;
        }
        currentTag = (JspTag) wideSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wideSpacer);
        wideSpacer.release();
        return false;
    }

    /**
     * Minimize image, set up like the expand image but with its own source. Its click calls
     * submitFooter('false'), so the submitted showPackMsg entry is 'false'.
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag minimizeImage = null;
        int result = 0;

        if (minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        minimizeImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        minimizeImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        minimizeImage.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        minimizeImage.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        minimizeImage.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        minimizeImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        minimizeImage.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        minimizeImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = minimizeImage;
        result = minimizeImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImage);
            return true;
        }
        currentTag = (JspTag) minimizeImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
        minimizeImage.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag narrowSpacer = null;
        int result = 0;

        if (narrowSpacer == null) {
            narrowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacer);
        }
        narrowSpacer.setPageContext(pageContext);
        narrowSpacer.setParent(parent);
        narrowSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = narrowSpacer;
        result = narrowSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, narrowSpacer);
            return true;
        }
        currentTag = (JspTag) narrowSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
        narrowSpacer.release();
        return false;
    }

    /**
     * Pack message text taken from the packMsgText property of showPackInfo and styled with the
     * OraPromptText class.
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag packMessage = null;
        int result = 0;

        if (packMessage == null) {
            packMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);
        packMessage.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        packMessage.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = packMessage;
        result = packMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packMessage);
            return true;
        }
        currentTag = (JspTag) packMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMessage);
        packMessage.release();
        return false;
    }

    /**
     * DefaultTag of the pack information switcher, holding a row with a single text.
     */
    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultCase = null;
        int result = 0;

        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        currentTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, defaultCase)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        }
        currentTag = (JspTag) defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
        defaultCase.release();
        return false;
    }

    /**
     * Left-aligned row for the default case, containing one styled text.
     */
    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag defaultRow = null;
        int result = 0;

        if (defaultRow == null) {
            defaultRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRow);
        }
        defaultRow.setPageContext(pageContext);
        defaultRow.setParent(parent);
        defaultRow.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = defaultRow;
        result = defaultRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultRow)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultRow);
            return true;
        }
        currentTag = (JspTag) defaultRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
        defaultRow.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings, the same set as the first text
     * of the true case.
     */
    private boolean _jsp__tag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag defaultText = null;
        int result = 0;

        if (defaultText == null) {
            defaultText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);
        }
        defaultText.setPageContext(pageContext);
        defaultText.setParent(parent);
        defaultText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        defaultText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        defaultText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = defaultText;
        result = defaultText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultText);
            return true;
        }
        currentTag = (JspTag) defaultText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultText);
        defaultText.release();
        return false;
    }

  /**
   * FormValueTag named packevent inside the about area. Its value is passed through setValue as
   * the text event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    FormValueTag _oracle_jsp_tag31 = null;
    int __result = 0;
    if (_oracle_jsp_tag31 == null) {
      _oracle_jsp_tag31 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag31);
    }

    _oracle_jsp_tag31.setPageContext(pageContext);
    _oracle_jsp_tag31.setParent(parent);

    _oracle_jsp_tag31.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent" , java.lang.String.class));

    _oracle_jsp_tag31.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,java.lang.String.class));


    currentTag = _oracle_jsp_tag31;
    __result = _oracle_jsp_tag31.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_oracle_jsp_tag31.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag31);
      return true;
    }
    currentTag = _oracle_jsp_tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag31);
    _oracle_jsp_tag31.release();
    return false;
  }

  /**
   * Runs the LocationTag under the page layout, wrapping one include.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    LocationTag _oracle_jsp_tag32 = null;
    int __result = 0;
    if (_oracle_jsp_tag32 == null) {
      _oracle_jsp_tag32 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag32);
    }

    _oracle_jsp_tag32.setPageContext(pageContext);
    _oracle_jsp_tag32.setParent(parent);

    currentTag = _oracle_jsp_tag32;
    __result = _oracle_jsp_tag32.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, _oracle_jsp_tag32)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_oracle_jsp_tag32.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag32);
      return true;
    }
    currentTag = _oracle_jsp_tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag32);
    _oracle_jsp_tag32.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    IncludeTag _oracle_jsp_tag33 = null;
    int __result = 0;
    if (_oracle_jsp_tag33 == null) {
      _oracle_jsp_tag33 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag33);
    }

    _oracle_jsp_tag33.setPageContext(pageContext);
    _oracle_jsp_tag33.setParent(parent);

    _oracle_jsp_tag33.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , java.lang.String.class));


    currentTag = _oracle_jsp_tag33;
    __result = _oracle_jsp_tag33.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_oracle_jsp_tag33.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag33);
      return true;
    }
    currentTag = _oracle_jsp_tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag33);
    _oracle_jsp_tag33.release();
    return false;
  }

  /**
   * MessageBoxTag of type info. It reads its entries from the info request binding and its title
   * and main text keys from DBMsgBundle.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageBoxTag _oracle_jsp_tag34 = null;
    int __result = 0;
    if (_oracle_jsp_tag34 == null) {
      _oracle_jsp_tag34 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag34);
    }

    _oracle_jsp_tag34.setPageContext(pageContext);
    _oracle_jsp_tag34.setParent(parent);

    _oracle_jsp_tag34.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info" , java.lang.String.class));

    _oracle_jsp_tag34.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest" ,java.lang.String.class));

    _oracle_jsp_tag34.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle" , java.lang.String.class));

    _oracle_jsp_tag34.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));

    _oracle_jsp_tag34.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));


    currentTag = _oracle_jsp_tag34;
    __result = _oracle_jsp_tag34.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_oracle_jsp_tag34.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag34);
      return true;
    }
    currentTag = _oracle_jsp_tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag34);
    _oracle_jsp_tag34.release();
    return false;
  }

  /**
   * MessageBoxTag of type error, reading the errors request binding with the same bundle and keys
   * as the info box.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageBoxTag _oracle_jsp_tag35 = null;
    int __result = 0;
    if (_oracle_jsp_tag35 == null) {
      _oracle_jsp_tag35 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag35);
    }

    _oracle_jsp_tag35.setPageContext(pageContext);
    _oracle_jsp_tag35.setParent(parent);

    _oracle_jsp_tag35.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error" , java.lang.String.class));

    _oracle_jsp_tag35.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest" ,java.lang.String.class));

    _oracle_jsp_tag35.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle" , java.lang.String.class));

    _oracle_jsp_tag35.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));

    _oracle_jsp_tag35.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));


    currentTag = _oracle_jsp_tag35;
    __result = _oracle_jsp_tag35.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_oracle_jsp_tag35.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag35);
      return true;
    }
    currentTag = _oracle_jsp_tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag35);
    _oracle_jsp_tag35.release();
    return false;
  }

  /**
   * Full-width TableLayoutTag for the main content, holding a single row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    TableLayoutTag _oracle_jsp_tag36 = null;
    int __result = 0;
    if (_oracle_jsp_tag36 == null) {
      _oracle_jsp_tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag36);
    }

    _oracle_jsp_tag36.setPageContext(pageContext);
    _oracle_jsp_tag36.setParent(parent);

    _oracle_jsp_tag36.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class));

    currentTag = _oracle_jsp_tag36;
    __result = _oracle_jsp_tag36.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, currentTag, _oracle_jsp_tag36)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_oracle_jsp_tag36.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag36);
      return true;
    }
    currentTag = _oracle_jsp_tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag36);
    _oracle_jsp_tag36.release();
    return false;
  }

  /**
   * Row of the main table layout; its only child is the stack with the spacer and the header.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag _oracle_jsp_tag37 = null;
    int __result = 0;
    if (_oracle_jsp_tag37 == null) {
      _oracle_jsp_tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag37);
    }

    _oracle_jsp_tag37.setPageContext(pageContext);
    _oracle_jsp_tag37.setParent(parent);

    currentTag = _oracle_jsp_tag37;
    __result = _oracle_jsp_tag37.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, _oracle_jsp_tag37)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (_oracle_jsp_tag37.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag37);
      return true;
    }
    currentTag = _oracle_jsp_tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag37);
    _oracle_jsp_tag37.release();
    return false;
  }

  /**
   * Stack for the main content: a spacer of height 10, then the header section. Two indentation
   * blocks follow the header.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    StackLayoutTag _oracle_jsp_tag38 = null;
    int __result = 0;
    if (_oracle_jsp_tag38 == null) {
      _oracle_jsp_tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag38);
    }

    _oracle_jsp_tag38.setPageContext(pageContext);
    _oracle_jsp_tag38.setParent(parent);

    currentTag = _oracle_jsp_tag38;
    __result = _oracle_jsp_tag38.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, currentTag, _oracle_jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, currentTag, _oracle_jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (_oracle_jsp_tag38.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag38);
      return true;
    }
    currentTag = _oracle_jsp_tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag38);
    _oracle_jsp_tag38.release();
    return false;
  }

  /**
   * Spacer of height 10 above the header section.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SpacerTag _oracle_jsp_tag39 = null;
    int __result = 0;
    if (_oracle_jsp_tag39 == null) {
      _oracle_jsp_tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag39);
    }

    _oracle_jsp_tag39.setPageContext(pageContext);
    _oracle_jsp_tag39.setParent(parent);

    _oracle_jsp_tag39.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class));


    currentTag = _oracle_jsp_tag39;
    __result = _oracle_jsp_tag39.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_oracle_jsp_tag39.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag39);
      return true;
    }
    currentTag = _oracle_jsp_tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag39);
    _oracle_jsp_tag39.release();
    return false;
  }

  /**
   * HeaderTag whose text comes from the header property of SMAdminBean. Its children run in order:
   * the right-aligned button row, the instruction text, the table layout and a spacer of height
   * 10.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    HeaderTag _oracle_jsp_tag40 = null;
    int __result = 0;
    if (_oracle_jsp_tag40 == null) {
      _oracle_jsp_tag40 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag40);
    }

    _oracle_jsp_tag40.setPageContext(pageContext);
    _oracle_jsp_tag40.setParent(parent);

    _oracle_jsp_tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "header@SMAdminBean@servletRequest" , java.lang.String.class));

    currentTag = _oracle_jsp_tag40;
    __result = _oracle_jsp_tag40.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, _oracle_jsp_tag40)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, _oracle_jsp_tag40)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, currentTag, _oracle_jsp_tag40)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag88(request, response, pageContext, currentTag, _oracle_jsp_tag40)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (_oracle_jsp_tag40.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag40);
      return true;
    }
    currentTag = _oracle_jsp_tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag40);
    _oracle_jsp_tag40.release();
    return false;
  }

  /**
   * Right-aligned row at the top of the header, holding a page button bar.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag _oracle_jsp_tag41 = null;
    int __result = 0;
    if (_oracle_jsp_tag41 == null) {
      _oracle_jsp_tag41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag41);
    }

    _oracle_jsp_tag41.setPageContext(pageContext);
    _oracle_jsp_tag41.setParent(parent);

    _oracle_jsp_tag41.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class));

    currentTag = _oracle_jsp_tag41;
    __result = _oracle_jsp_tag41.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag72(request, response, pageContext, currentTag, _oracle_jsp_tag41)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (_oracle_jsp_tag41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag41);
      return true;
    }
    currentTag = _oracle_jsp_tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag41);
    _oracle_jsp_tag41.release();
    return false;
  }

  /**
   * PageButtonBarTag holding Cancel and OK. The do-while(false) body runs exactly once; unlike
   * RawTextTag there is no doAfterBody loop.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag73(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag74(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block21Bytes, "\n           ");
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * SubmitButtonTag named event with value cancel, labelled from the CANCEL key of
   * DBObjectMsgBundle; the empty loop writes nothing.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@DBObjectMsgBundle@servletRequest", String.class));
    tag.setName((String) JspRuntimeUtils.convertType( "event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType( "cancel", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * SubmitButtonTag named event with value ok, labelled from the OK key of DBObjectMsgBundle.
   * Every submit button on the page shares the name event, so the value alone tells the actions
   * apart.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType( "OK@DBObjectMsgBundle@servletRequest", String.class));
    tag.setName((String) JspRuntimeUtils.convertType( "event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType( "ok", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Instruction text under the header buttons, styled OraInstructionText and taken from the
   * ADD_MODULE_TEXT key of TopConsumersMsgBundle.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "ADD_MODULE_TEXT@TopConsumersMsgBundle@servletRequest", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Full-width TableLayoutTag inside the header with four rows, in order: a spacer row, the data
   * table row, another spacer row and the add button row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag79(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block40Bytes, "\n                 ");
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * First row of the inner table layout, holding only a spacer.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer of height 5 above the data table.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String) JspRuntimeUtils.convertType( "5", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Full-width row holding the data table.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block39Bytes, "\n                   ");
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * TableTag named twoDUIDataSource. It reads the data source property of the same name from the
   * bean under the key dataSourceBean, shows 25 rows per block, renders partially as self, and is
   * marked as form-submitted. Its summary reuses the header binding, and the NO_ITEMS_FOUND text
   * is its alternate text.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String) JspRuntimeUtils.convertType( "twoDUIDataSource", String.class));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType( "header@SMAdminBean@servletRequest", String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType( "dataSourceBean", String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType( "twoDUIDataSource", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType( "25", String.class));
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self", String.class));

currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
        bw.write(_wl_block35Bytes, "\n                       ");
        if (_jsp__tag81(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block38Bytes, "\n                     ");
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * TableSelectionTag inside the data table; its child sets up single-row selection with a delete
   * button.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tag = null;

    int result=0;

    if(tag == null) {
    tag = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      do
      {
        bw.write(_wl_block36Bytes, "\n                         ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block35Bytes, "\n                       ");
      }while(false);

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * SingleSelectionTag whose short description comes from the SELECT key and whose selected index
   * comes from the selectedIndex property of SMAdminBean. __currentTag holds the doStartTag
   * result, not a tag. Its body is the delete button.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection = null;
  int __currentTag;

    if (singleSelection == null) {
      singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    // Set the each property of the SingleSelection tag.
    singleSelection.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // Set the each property of the SingleSelection tag.
    singleSelection.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@SMAdminBean@servletRequest", java.lang.String.class));
    _activeTag = singleSelection;
    __currentTag = singleSelection.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block37Bytes, "\n                           ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, singleSelection)) {
        return true;
      }
      __bw.write(_wl_block36Bytes, "\n                         ");
    }
    int endTagReturn = singleSelection.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, singleSelection);
    return true;
  }
    _activeTag = singleSelection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
    singleSelection.release();
    return false;
  }

  /**
   * SubmitButtonTag named event with value remove, labelled from the DELETE key of
   * DBObjectMsgBundle; it has no body.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButton = null;
  int __currentTag;

    if (deleteButton == null) {
      deleteButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(parent);
    // Set the each property of the SubmitButton tag.
    deleteButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    deleteButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    deleteButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remove", java.lang.String.class));
    _activeTag = deleteButton;
    __currentTag = deleteButton.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endTagReturn = deleteButton.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, deleteButton);
    return true;
  }
    _activeTag = deleteButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();
    return false;
  }

  /**
   * Third row of the inner table layout, holding only a spacer.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
  int __currentTag;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    __currentTag = rowLayout.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      __bw.write(_wl_block32Bytes, "\n                  ");
    }
    int endTagReturn = rowLayout.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    return true;
  }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Spacer of height 5 between the data table and the add button.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
  int __currentTag;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Set the each property of the Spacer tag.
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    __currentTag = spacer.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endTagReturn = spacer.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    return true;
  }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Left-aligned last row of the inner table layout, holding the add button.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag leftRowLayout = null;
  int __currentTag;

    if (leftRowLayout == null) {
      leftRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftRowLayout);
    }
    leftRowLayout.setPageContext(pageContext);
    leftRowLayout.setParent(parent);
    // Set the each property of the RowLayout tag.
    leftRowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = leftRowLayout;
    __currentTag = leftRowLayout.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, leftRowLayout)) {
        return true;
      }
      __bw.write(_wl_block32Bytes, "\n                  ");
    }
    int endTagReturn = leftRowLayout.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftRowLayout);
    return true;
  }
    _activeTag = leftRowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftRowLayout);
    leftRowLayout.release();
    return false;
  }

  /**
   * SubmitButtonTag named event with value add, labelled from the ADD_ANOTHER_ROW key of
   * TopConsumersMsgBundle.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag addRowButton = null;
  int __currentTag;

    if (addRowButton == null) {
      addRowButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addRowButton);
    }
    addRowButton.setPageContext(pageContext);
    addRowButton.setParent(parent);
    // Set the each property of the SubmitButton tag.
    addRowButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    addRowButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    addRowButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("add", java.lang.String.class));
    _activeTag = addRowButton;
    __currentTag = addRowButton.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endTagReturn = addRowButton.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, addRowButton);
    return true;
  }
    _activeTag = addRowButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addRowButton);
    addRowButton.release();
    return false;
  }

  /**
   * Spacer of height 10 closing the header section.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.HeaderTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag headerSpacer = null;
  int __currentTag;

    if (headerSpacer == null) {
      headerSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerSpacer);
    }
    headerSpacer.setPageContext(pageContext);
    headerSpacer.setParent(parent);
    // Set the each property of the Spacer tag.
    headerSpacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = headerSpacer;
    __currentTag = headerSpacer.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endTagReturn = headerSpacer.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerSpacer);
    return true;
  }
    _activeTag = headerSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
    headerSpacer.release();
    return false;
  }

  /**
   * PageButtonsTag at the foot of the page layout, holding a second page button bar.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
  int __currentTag;

    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    _activeTag = pageButtons;
    __currentTag = pageButtons.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, pageButtons)) {
        return true;
      }
      __bw.write(_wl_block19Bytes, "\n         ");
    }
    int endTagReturn = pageButtons.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
    return true;
  }
    _activeTag = pageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Page button bar at the foot with Cancel then OK. These carry the same event values as the bar
   * at the top of the header, so either bar submits the same actions.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
  int __currentTag;

    if (pageButtonBar == null) {
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    _activeTag = pageButtonBar;
    __currentTag = pageButtonBar.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, pageButtonBar)) {
        return true;
      }
      __bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, pageButtonBar)) {
        return true;
      }
      __bw.write(_wl_block21Bytes, "\n           ");
    }
    int endTagReturn = pageButtonBar.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
    return true;
  }
    _activeTag = pageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * SubmitButtonTag named event with value cancel, labelled from the CANCEL key of
   * DBObjectMsgBundle.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
  int __currentTag;

    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // Set the each property of the SubmitButton tag.
    cancelButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    cancelButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    cancelButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _activeTag = cancelButton;
    __currentTag = cancelButton.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endTagReturn = cancelButton.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
    return true;
  }
    _activeTag = cancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * SubmitButtonTag named event with value ok, labelled from the OK key of DBObjectMsgBundle; it
   * is the last tag rendered inside the page layout.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _parent,
                                        oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
         throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
  int __currentTag;

    if (okButton == null) {
      okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    // Set the each property of the SubmitButton tag.
    okButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    okButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // Set the each property of the SubmitButton tag.
    okButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", java.lang.String.class));
    _activeTag = okButton;
    __currentTag = okButton.doStartTag();
    if (__currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endTagReturn = okButton.doEndTag();
  if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, okButton);
    return true;
  }
    _activeTag = okButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
  }
}
