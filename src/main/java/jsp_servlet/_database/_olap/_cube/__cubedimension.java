/*
 * Renders the OLAP cube dimensions page as HTML by driving a tree of JSP custom tag handlers
 * directly. _jspService opens the outer tags inline and hands many subtrees to the private
 * _jsp__tagN helpers, passing each one its parent tag. Every tag goes through the same cycle:
 * inject, page context and parent, attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. A helper returning true means some tag answered SKIP_PAGE, and every
 * caller up the chain returns at once. Fixed markup between tags comes from static _wl_block
 * strings encoded once at class load, and _isStale reports whether any listed page resource
 * changed.
 */
package jsp_servlet._database._olap._cube;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;


/**
 * Servlet behind the cube dimensions page. Apart from the encoded blocks and the encoding flag,
 * which are set while the class loads, it has no fields that change per request. Every tag handler
 * lives in a local of _jspService or of one helper, so concurrent requests never share handler
 * objects. Implementing StaleIndicator lets the container call _isStale to learn whether the
 * listed page resources changed.
 */
public final class __cubedimension extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Releases a chain of tag handlers, starting at the given tag and following parent links to
     * the root. Each handler first gets the container's preDestroy hook. For classic Tags the
     * parent is read before release, because release may reset the handler's state. Any exception
     * from release is ignored so the rest of the chain is still released. A null start releases
     * nothing. Callers use this when a tag answers SKIP_PAGE, where the ancestors will never reach
     * doEndTag, and in the catch block of _jspService.
     */
    private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (final Exception e) {}
            }
            else {
                // SimpleTag defines no release method, so for such a handler only the parent link
                // is followed after preDestroy.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Delegates to the static check, using the servlet context as the StaleChecker. The cast
     * succeeds only when the container's context implements that interface; otherwise it throws
     * ClassCastException.
     */
    @Override
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    }
    
    /**
     * Asks the checker about the page and each fragment it draws in, one resource at a time, and
     * answers true at the first resource reported stale, so later ones are not checked. Each call
     * passes the resource path, a recorded time in milliseconds, a release string and a time zone
     * ID. The checker alone decides what stale means. A resource missing from this list is never
     * consulted, so each new include needs its own check added here.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/olap/cube/cubeDimension.jsp", 1236777852000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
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
        // Reached only when none of the six listed resources is reported stale.
        return false;
    }
    
    /**
     * Set true in the static initializer and cleared by _getBytes if any block fails to encode. No
     * code sets it back to true, so a single failure marks the byte form of every block as
     * unusable. _jspService passes it to the writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK;
    /**
     * Charset name for every pre-encoded block. All block text shown here is ASCII, and ASCII has
     * the same bytes in ISO-8859-1 as in UTF-8, so the blocks agree with the UTF-8 charset
     * declared on the response. Text outside ASCII added to a block would be encoded differently
     * from the response charset.
     */
    private static final String _WL_ORIGINAL_ENCODING;
    /**
     * Each _wl_blockN holds one run of fixed markup or whitespace placed between tags, and
     * _wl_blockNBytes holds the same text encoded with _WL_ORIGINAL_ENCODING. Each write passes
     * the bytes together with the same text as a literal. A bytes field is null when its encoding
     * failed.
     */
    private static final String _wl_block0;
    private static final byte[] _wl_block0Bytes;
    private static final String _wl_block1;
    private static final byte[] _wl_block1Bytes;
    private static final String _wl_block2;
    private static final byte[] _wl_block2Bytes;
    private static final String _wl_block3;
    private static final byte[] _wl_block3Bytes;
    private static final String _wl_block4;
    private static final byte[] _wl_block4Bytes;
    private static final String _wl_block5;
    private static final byte[] _wl_block5Bytes;
    private static final String _wl_block6;
    private static final byte[] _wl_block6Bytes;
    private static final String _wl_block7;
    private static final byte[] _wl_block7Bytes;
    private static final String _wl_block8;
    private static final byte[] _wl_block8Bytes;
    private static final String _wl_block9;
    private static final byte[] _wl_block9Bytes;
    private static final String _wl_block10;
    private static final byte[] _wl_block10Bytes;
    private static final String _wl_block11;
    private static final byte[] _wl_block11Bytes;
    private static final String _wl_block12;
    private static final byte[] _wl_block12Bytes;
    private static final String _wl_block13;
    private static final byte[] _wl_block13Bytes;
    private static final String _wl_block14;
    private static final byte[] _wl_block14Bytes;
    private static final String _wl_block15;
    private static final byte[] _wl_block15Bytes;
    private static final String _wl_block16;
    private static final byte[] _wl_block16Bytes;
    private static final String _wl_block17;
    private static final byte[] _wl_block17Bytes;
    private static final String _wl_block18;
    private static final byte[] _wl_block18Bytes;
    private static final String _wl_block19;
    private static final byte[] _wl_block19Bytes;
    private static final String _wl_block20;
    private static final byte[] _wl_block20Bytes;
    private static final String _wl_block21;
    private static final byte[] _wl_block21Bytes;
    private static final String _wl_block22;
    private static final byte[] _wl_block22Bytes;
    private static final String _wl_block23;
    private static final byte[] _wl_block23Bytes;
    private static final String _wl_block24;
    private static final byte[] _wl_block24Bytes;
    private static final String _wl_block25;
    private static final byte[] _wl_block25Bytes;
    private static final String _wl_block26;
    private static final byte[] _wl_block26Bytes;
    private static final String _wl_block27;
    private static final byte[] _wl_block27Bytes;
    private static final String _wl_block28;
    private static final byte[] _wl_block28Bytes;
    private static final String _wl_block29;
    private static final byte[] _wl_block29Bytes;
    private static final String _wl_block30;
    private static final byte[] _wl_block30Bytes;
    private static final String _wl_block31;
    private static final byte[] _wl_block31Bytes;
    private static final String _wl_block32;
    private static final byte[] _wl_block32Bytes;
    private static final String _wl_block33;
    private static final byte[] _wl_block33Bytes;
    private static final String _wl_block34;
    private static final byte[] _wl_block34Bytes;
    private static final String _wl_block35;
    private static final byte[] _wl_block35Bytes;
    private static final String _wl_block36;
    private static final byte[] _wl_block36Bytes;
    private static final String _wl_block37;
    private static final byte[] _wl_block37Bytes;
    private static final String _wl_block38;
    private static final byte[] _wl_block38Bytes;
    private static final String _wl_block39;
    private static final byte[] _wl_block39Bytes;
    private static final String _wl_block40;
    private static final byte[] _wl_block40Bytes;
    private static final String _wl_block41;
    private static final byte[] _wl_block41Bytes;
    
    // Encodes a fixed output block; on an unsupported encoding, marks the encoded bytes as unusable.
    private static byte[] _getBytes(final String block) {
        // String.getBytes(String) declares UnsupportedEncodingException for unknown charset names.
        // ISO-8859-1 is one of the charsets every Java platform must support, so this catch exists
        // to satisfy the checked exception.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (final java.io.UnsupportedEncodingException u) {
            __cubedimension._WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    static {
        // Order matters here. The flag must be true and the encoding name assigned before the
        // first _getBytes call, because _getBytes reads the encoding and may clear the flag.
        // Setting the flag after the blocks would erase a recorded failure.
        __cubedimension._WL_ENCODED_BYTES_OK = true;
        _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
        _wl_block0 = " \n";
        _wl_block0Bytes = _getBytes(__cubedimension._wl_block0);
        _wl_block1 = "\n";
        _wl_block1Bytes = _getBytes(__cubedimension._wl_block1);
        // The one block with visible text: a noscript notice for browsers without JavaScript. The
        // tab links, the footer script and the button submits all rely on client-side scripting.
        _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        _wl_block2Bytes = _getBytes(__cubedimension._wl_block2);
        _wl_block3 = "\n\n";
        _wl_block3Bytes = _getBytes(__cubedimension._wl_block3);
        _wl_block4 = "\n    ";
        _wl_block4Bytes = _getBytes(__cubedimension._wl_block4);
        _wl_block5 = "\n      ";
        _wl_block5Bytes = _getBytes(__cubedimension._wl_block5);
        _wl_block6 = "\n        ";
        _wl_block6Bytes = _getBytes(__cubedimension._wl_block6);
        _wl_block7 = "      \n      ";
        _wl_block7Bytes = _getBytes(__cubedimension._wl_block7);
        _wl_block8 = "\n\n      ";
        _wl_block8Bytes = _getBytes(__cubedimension._wl_block8);
        _wl_block9 = "\n\n        ";
        _wl_block9Bytes = _getBytes(__cubedimension._wl_block9);
        _wl_block10 = "\n\n\n";
        _wl_block10Bytes = _getBytes(__cubedimension._wl_block10);
        _wl_block11 = "\n  ";
        _wl_block11Bytes = _getBytes(__cubedimension._wl_block11);
        _wl_block12 = "\n          ";
        _wl_block12Bytes = _getBytes(__cubedimension._wl_block12);
        _wl_block13 = "\n            ";
        _wl_block13Bytes = _getBytes(__cubedimension._wl_block13);
        _wl_block14 = "\n              ";
        _wl_block14Bytes = _getBytes(__cubedimension._wl_block14);
        _wl_block15 = "\n         ";
        _wl_block15Bytes = _getBytes(__cubedimension._wl_block15);
        _wl_block16 = "\n\n         ";
        _wl_block16Bytes = _getBytes(__cubedimension._wl_block16);
        _wl_block17 = "\n           ";
        _wl_block17Bytes = _getBytes(__cubedimension._wl_block17);
        _wl_block18 = "\n             ";
        _wl_block18Bytes = _getBytes(__cubedimension._wl_block18);
        _wl_block19 = "\n               ";
        _wl_block19Bytes = _getBytes(__cubedimension._wl_block19);
        _wl_block20 = "\n       ";
        _wl_block20Bytes = _getBytes(__cubedimension._wl_block20);
        _wl_block21 = "\n     ";
        _wl_block21Bytes = _getBytes(__cubedimension._wl_block21);
        _wl_block22 = "\n   ";
        _wl_block22Bytes = _getBytes(__cubedimension._wl_block22);
        _wl_block23 = "\n\n    ";
        _wl_block23Bytes = _getBytes(__cubedimension._wl_block23);
        _wl_block24 = " \n  ";
        _wl_block24Bytes = _getBytes(__cubedimension._wl_block24);
        _wl_block25 = "            \n          ";
        _wl_block25Bytes = _getBytes(__cubedimension._wl_block25);
        // Blocks 26 to 28 are the fixed pieces of the submitFooter script. _jspService prints the
        // licenseDest attribute after block 26 and the encoded event parameter after block 27.
        // Each of those two blocks ends with an open quote, and the block that follows the printed
        // value closes it, so the three must stay in this order.
        _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        _wl_block26Bytes = _getBytes(__cubedimension._wl_block26);
        _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        _wl_block27Bytes = _getBytes(__cubedimension._wl_block27);
        _wl_block28 = "'  });\n   }\n}\n</script>\n";
        _wl_block28Bytes = _getBytes(__cubedimension._wl_block28);
        _wl_block29 = "\n                    \n        ";
        _wl_block29Bytes = _getBytes(__cubedimension._wl_block29);
        _wl_block30 = "\n                  ";
        _wl_block30Bytes = _getBytes(__cubedimension._wl_block30);
        _wl_block31 = " \n              ";
        _wl_block31Bytes = _getBytes(__cubedimension._wl_block31);
        _wl_block32 = "\n\n          ";
        _wl_block32Bytes = _getBytes(__cubedimension._wl_block32);
        _wl_block33 = "  \n              ";
        _wl_block33Bytes = _getBytes(__cubedimension._wl_block33);
        _wl_block34 = "       \n            ";
        _wl_block34Bytes = _getBytes(__cubedimension._wl_block34);
        _wl_block35 = "  \n          ";
        _wl_block35Bytes = _getBytes(__cubedimension._wl_block35);
        _wl_block36 = "\n                ";
        _wl_block36Bytes = _getBytes(__cubedimension._wl_block36);
        _wl_block37 = "\n      <!-- /uix:singleSelection-->  \n        ";
        _wl_block37Bytes = _getBytes(__cubedimension._wl_block37);
        _wl_block38 = "\n        \n          ";
        _wl_block38Bytes = _getBytes(__cubedimension._wl_block38);
        _wl_block39 = "      \n        ";
        _wl_block39Bytes = _getBytes(__cubedimension._wl_block39);
        _wl_block40 = "  \n      \n      ";
        _wl_block40Bytes = _getBytes(__cubedimension._wl_block40);
        _wl_block41 = "  \n      ";
        _wl_block41Bytes = _getBytes(__cubedimension._wl_block41);
    }
    
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. Creates the page context and writes the fixed prologue, then opens the
   * tag tree inline: rendering context, document, body, form and page layout. Inside the layout
   * come the tabs, the about area, the message boxes, the sub-tab layout with the dimensions
   * table, and the page buttons. Leaf subtrees go to _jsp__tagN helpers. Any SKIP_PAGE, whether
   * inline or inside a helper, ends rendering with a plain return and leaves the rest of the page
   * unwritten.
   */
  public void _jspService(HttpServletRequest request,
                         HttpServletResponse response)
                  throws ServletException, IOException {

    ServletConfig                      config        = this.getServletConfig();
    // Needed later for the standalone and single-node mode checks that decide whether the tab bar
    // is drawn.
    ServletContext                     application   = config.getServletContext();
    // Innermost tag handler opened in this method. It is null before the first tag starts and
    // after a SKIP_PAGE release. It is set just before each doStartTag and moved back to the
    // parent after each normal doEndTag, because the catch block releases from this tag upward.
    JspTag                             __activeTag   = null;
    Object                             page          = this;
    // Page context with no error page URL, a session, an 8192-byte output buffer and autoflush on.
    // Every later write, include and body push goes through this context.
    PageContext                        pageContext = JspFactory.getDefaultFactory().
        getPageContext(this, request, response, null, true, 8192,
                       true);
    // This header and the setContentType call inside the try both declare UTF-8. A change of
    // charset has to be made in both places to keep them in step.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be its ByteWriter, whose write method takes
    // pre-encoded bytes together with the same text as a string.
    ByteWriter bout = (ByteWriter) out;
    // Tells the writer which charset the cached blocks were encoded with, and whether encoding
    // them succeeded when the class loaded.
    bout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers until output is back on the writer
    // the page started with.
    JspWriter __originalOut = out;
    // Creates a session when the request has none, before any output can commit the response and
    // make adding the session cookie impossible.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        // Opening whitespace and the noscript notice. The repeated single newlines are separate
        // writes of one shared block, not one longer block.
        bout.write(_wl_block0Bytes, " \n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bout.write(_wl_block3Bytes, "\n\n");
        bout.write(_wl_block3Bytes, "\n\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block3Bytes, "\n\n");

        // Root of the tag tree, so its parent is null. Its id, renderingContext, names the
        // attribute read right after doStartTag, and it is also the id given to the URL encoder
        // tag in _jsp__tag1.
        RenderingContextTag renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // inject runs the container's dependency-injection step on the new handler. Its
        // counterpart, preDestroy, runs just before each release, for this tag and for every other
        // tag on the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        __activeTag = renderingContextTag;
        // The start result decides the body. SKIP_BODY skips it, and EVAL_BODY_INCLUDE writes it
        // straight to the current writer. EVAL_BODY_BUFFERED is refused with a JspTagException
        // because this handler class is not a BodyTag. Every tag on this page except the raw text
        // tag is checked the same way.
        int renderingContextTagResult = renderingContextTag.doStartTag();
        if (renderingContextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads the object the tag published under its id. findAttribute searches page,
            // request, session and application scope in that order, and returns null if none of
            // them holds it.
            ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // _jsp__tag1 sets up a SetURLEncoderTag for the same rendering context id. A true
            // return means a tag answered SKIP_PAGE and its chain is already released, so nothing
            // more is written.
            if (_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag)) {
                return;
            }
            bout.write(_wl_block4Bytes, "\n    ");
            // _jsp__tag2 registers the cube message bundle under the name msg. The text bindings
            // ending in @msg further down name that bundle, and this call runs before all of them.
            if (_jsp__tag2(request, response, pageContext, __activeTag, renderingContextTag)) {
                return;
            }
            bout.write(_wl_block4Bytes, "\n    ");

            // Document tag under the rendering context; the head part and the body below are its
            // children.
            DocumentTag docTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, docTag);
            docTag.setPageContext(pageContext);
            docTag.setParent(renderingContextTag);
            __activeTag = docTag;
            int docTagResult = docTag.doStartTag();
            if (docTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (docTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block5Bytes, "\n      ");
                // _jsp__tag4 writes the head part: a meta container holding the head tag, titled
                // from cubeBean, and a script tag for utils.js.
                if (_jsp__tag4(request, response, pageContext, __activeTag, docTag)) {
                    return;
                }
                bout.write(_wl_block8Bytes, "\n\n      ");

                // Fully qualified because the name BodyTag in this file means the imported
                // javax.servlet.jsp.tagext.BodyTag interface, whose constants the start checks
                // use.
                oracle.cabo.ui.jsps.tags.BodyTag bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(docTag);
                __activeTag = bodyTag;
                int bodyTagResult = bodyTag.doStartTag();
                if (bodyTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bout.write(_wl_block5Bytes, "\n      ");

                    // Form named pageForm, posted to /console/database/olap/cube. The tab links
                    // name it in their submitForm calls, and the footer script tests
                    // document.forms[0]. Renaming the form or placing another form before it
                    // changes what those scripts submit.
                    FormTag formTag = new oracle.sysman.db.tag.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
                    formTag.setPageContext(pageContext);
                    formTag.setParent(bodyTag);
                    formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm",java.lang.String.class));
                    formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
                    formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/olap/cube",java.lang.String.class));
                    // copyParams is a single comma-separated string naming six request parameters,
                    // handed to the form tag as given.
                    formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",java.lang.String.class));
                    __activeTag = formTag;
                    int formTagResult = formTag.doStartTag();
                    if (formTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bout.write(_wl_block5Bytes, "\n      ");

                        // Hidden field pageName carrying this page's path. setValue receives the
                        // literal text directly rather than a binding expression.
                        FormValueTag pageNameTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameTag);
                        pageNameTag.setPageContext(pageContext);
                        pageNameTag.setParent(formTag);
                        pageNameTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
                        pageNameTag.setValue("/database/olap/cube/cubeDimension");
                        __activeTag = pageNameTag;
                        int pageNameTagResult = pageNameTag.doStartTag();
                        if (pageNameTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (pageNameTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        // A SKIP_PAGE answer from doEndTag ends the request here. The chain from
                        // this tag up to the root is released, because none of the ancestors will
                        // reach doEndTag, and the method returns without writing the rest of the
                        // page.
                        if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, pageNameTag);
                            return;
                        }
                        // Moving the active tag back to the form means an exception in the next
                        // sibling still releases the form and everything above it.
                        __activeTag = pageNameTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
                        // preDestroy followed by release ends the handler's life, pairing with the
                        // inject call made when it was created. The same pair closes every tag
                        // below.
                        pageNameTag.release();
                        bout.write(_wl_block5Bytes, "\n      ");

                        // Hidden startIndex field bound to the same startIndex value of
                        // cubeDimBean that the dimensions table uses as its value. As a result,
                        // the table's current position is posted back with every submit of
                        // pageForm.
                        FormValueTag valueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueTag);
                        valueTag.setPageContext(pageContext);
                        valueTag.setParent(formTag);
                        valueTag.setName("startIndex");
                        valueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@cubeDimBean@servletRequest",java.lang.String.class));
                        __activeTag = valueTag;
                        int valueTagResult = valueTag.doStartTag();
                        if (valueTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (valueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, valueTag);
                            return;
                        }
                        __activeTag = valueTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueTag);
                        valueTag.release();
                        bout.write(_wl_block5Bytes, "\n      ");

                        PageLayoutTag pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(formTag);
                        pageLayoutTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@cubeBean@servletRequest",java.lang.String.class));
                        __activeTag = pageLayoutTag;
                        int pageLayoutTagResult = pageLayoutTag.doStartTag();
                        if (pageLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bout.write(_wl_block9Bytes, "\n\n        ");
                            bout.write(_wl_block3Bytes, "\n\n");
                            bout.write(_wl_block1Bytes, "\n");
                            bout.write(_wl_block10Bytes, "\n\n\n");
                            bout.write(_wl_block1Bytes, "\n");
                            bout.write(_wl_block3Bytes, "\n\n");
                            // _jsp__tag12 adds the global buttons region, which holds a data scope
                            // with no attributes set.
                            if (_jsp__tag12(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block1Bytes, "\n");

                            // Tabs region. Its only child is the data scope that lays out the
                            // branding image and the right-hand stack.
                            TabsTag tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            __activeTag = tabsTag;
                            int tabsTagResult = tabsTag.doStartTag();
                            if (tabsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block11Bytes, "\n  ");

                                // Switches the current data to the product branding object in the
                                // request, with rendering bound to the tabsEnabled attribute. The
                                // image's image, destination and text bindings below are read from
                                // that branding object.
                                DataScopeTag dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                dataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                dataScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                __activeTag = dataScopeTag;
                                int dataScopeTagResult = dataScopeTag.doStartTag();
                                if (dataScopeTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block4Bytes, "\n    ");

                                    // Full-width row split into two cells, both aligned to the
                                    // bottom. The left cell holds the branding image. The right
                                    // cell stacks the global buttons, a spacer and, in some modes,
                                    // the tab bar.
                                    RowLayoutTag rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    rowLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                    __activeTag = rowLayoutTag;
                                    int rowLayoutTagResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block5Bytes, "\n      ");

                                        CellFormatTag leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                        leftCellTag.setPageContext(pageContext);
                                        leftCellTag.setParent(rowLayoutTag);
                                        leftCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                        leftCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        __activeTag = leftCellTag;
                                        int leftCellTagResult = leftCellTag.doStartTag();
                                        if (leftCellTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (leftCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block6Bytes, "\n        ");

                                            // Branding image whose source, link target and short
                                            // description come from the branding data. Its id
                                            // publishes the image bean as productBrandingImage for
                                            // the lookup inside the body.
                                            ImageTag imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(leftCellTag);
                                            imageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                                            imageTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                            imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                                            imageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                            __activeTag = imageTag;
                                            int imageTagResult = imageTag.doStartTag();
                                            if (imageTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Read only when the start result allowed a body.
                                                // The bean comes from whichever scope findAttribute
                                                // reaches first.
                                                ImageBean brandImageBean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // If the image ends the page, the release runs from
                                            // the image through the left cell, row, data scope,
                                            // tabs, page layout, form, body, document and
                                            // rendering context, in that order.
                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, imageTag);
                                                return;
                                            }
                                            __activeTag = imageTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();
                                            bout.write(_wl_block5Bytes, "\n      ");
                                        }
                                        // Closing the left cell moves the active tag back to the
                                        // row before the right cell opens, so the two cells are
                                        // siblings under that row.
                                        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, leftCellTag);
                                            return;
                                        }
                                        __activeTag = leftCellTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                        leftCellTag.release();
                                        bout.write(_wl_block5Bytes, "\n      ");

                                        // Right-hand cell, aligned right and bottom, with wrapping
                                        // disabled for its content.
                                        CellFormatTag rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                        rightCellTag.setPageContext(pageContext);
                                        rightCellTag.setParent(rowLayoutTag);
                                        rightCellTag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                        rightCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                        rightCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        __activeTag = rightCellTag;
                                        int rightCellTagResult = rightCellTag.doStartTag();
                                        if (rightCellTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block6Bytes, "\n        ");

                                            StackLayoutTag stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellTag);
                                            __activeTag = stackLayoutTag;
                                            int stackLayoutTagResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block12Bytes, "\n          ");
                                                // _jsp__tag21 writes the global button bar, whose
                                                // buttons come from the GlobalButtons navigation
                                                // data in the request.
                                                if (_jsp__tag21(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block15Bytes, "\n         ");
                                                // _jsp__tag24 adds a spacer with height 1 between
                                                // the button bar and the optional tab bar.
                                                if (_jsp__tag24(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block16Bytes, "\n\n         ");
                                                bout.write(_wl_block15Bytes, "\n         ");
                                                // The tab bar is added only when the application is
                                                // in neither DB standalone mode nor single-node
                                                // mode. For example, standalone false and
                                                // single-node false draws it; either one true leaves
                                                // only the button bar and spacer in the stack.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bout.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag25(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bout.write(_wl_block15Bytes, "\n         ");
                                                }
                                            }
                                            // Ending the stack moves the active tag back to the
                                            // right cell, which then closes and hands control back
                                            // to the row.
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag);
                                                return;
                                            }
                                            __activeTag = stackLayoutTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                            stackLayoutTag.release();
                                            bout.write(_wl_block20Bytes, "\n       ");
                                        }
                                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, rightCellTag);
                                            return;
                                        }
                                        __activeTag = rightCellTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                        rightCellTag.release();
                                        bout.write(_wl_block21Bytes, "\n     ");
                                    }
                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag);
                                        return;
                                    }
                                    __activeTag = rowLayoutTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                    rowLayoutTag.release();
                                    bout.write(_wl_block22Bytes, "\n   ");
                                }
                                // Closing the branding data scope makes the tabs active again; the
                                // tabs then close and control returns to the page layout level.
                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag);
                                    return;
                                }
                                __activeTag = dataScopeTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                dataScopeTag.release();
                                bout.write(_wl_block1Bytes, "\n");
                            }
                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, tabsTag);
                                return;
                            }
                            // From here the active tag is the page layout again, and the following
                            // helpers receive it as the current tag.
                            __activeTag = tabsTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                            tabsTag.release();
                            bout.write(_wl_block3Bytes, "\n\n");
                            // _jsp__tag29 writes the page header, with a global header whose links
                            // come from the GlobalHeader navigation data.
                            if (_jsp__tag29(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block1Bytes, "\n");
                            bout.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag33(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block1Bytes, "\n");

                            // About region. Its data scope points at the about-application object.
                            // It holds the pack-information switcher, the packevent hidden field,
                            // and the footer script used by the expand and minimize images.
                            AboutTag aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            __activeTag = aboutTag;
                            int aboutTagResult = aboutTag.doStartTag();
                            if (aboutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block11Bytes, "\n  ");

                                DataScopeTag aboutDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                aboutDataScopeTag.setPageContext(pageContext);
                                aboutDataScopeTag.setParent(aboutTag);
                                aboutDataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                __activeTag = aboutDataScopeTag;
                                int aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                if (aboutDataScopeTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block4Bytes, "\n    ");
                                    // _jsp__tag45 switches on the flag value of showPackInfo
                                    // between a collapsed row, an expanded row and a default row.
                                    if (_jsp__tag45(request, response, pageContext, __activeTag, aboutDataScopeTag)) {
                                        return;
                                    }
                                    bout.write(_wl_block4Bytes, "\n    ");
                                    // _jsp__tag61 adds the hidden packevent field just before the
                                    // footer script.
                                    if (_jsp__tag61(request, response, pageContext, __activeTag, aboutDataScopeTag)) {
                                        return;
                                    }
                                    bout.write(_wl_block1Bytes, "\n");

                                    // Writes the submitFooter script only when the displayLink
                                    // value of showPackInfo allows it. That is the same binding
                                    // that controls the expand and minimize images calling
                                    // submitFooter.
                                    RawTextTag rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(aboutDataScopeTag);
                                    rawTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                    __activeTag = rawTextTag;
                                    int rawTextTagResult = rawTextTag.doStartTag();
                                    // This tag alone may take a buffered body. Instead of refusing
                                    // EVAL_BODY_BUFFERED, the code pushes a body writer and hands
                                    // it to the tag. The try keeps the push and the pop paired.
                                    if (rawTextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        try {
                                            if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // From here until popBody, out and bout refer to the
                                                // pushed BodyContent, so the script text is captured
                                                // for the tag rather than sent to the response
                                                // directly.
                                                out = pageContext.pushBody();
                                                bout = (ByteWriter) out;
                                                rawTextTag.setBodyContent((BodyContent) out);
                                                rawTextTag.doInitBody();
                                            }
                                            // Writes the script body once, then again each time
                                            // doAfterBody answers EVAL_BODY_AGAIN; any other
                                            // answer ends the loop.
                                            do {
                                                bout.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // Printed as it is. When the attribute is missing,
                                                // print(Object) writes the four letters null.
                                                out.print(request.getAttribute("licenseDest"));
                                                bout.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // The event parameter is URL-encoded before it goes
                                                // into the quoted event entry. A request with no
                                                // event parameter prints an empty value, so the
                                                // event posted by submitFooter is empty.
                                                out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                bout.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                if (!(rawTextTag.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN))
                                                    break;
                                            } while (true);
                                        } finally {
                                            // Pops only when a body was pushed, so out and bout
                                            // again name the outer writer even if the body throws,
                                            // and later writes go to the page.
                                            if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bout = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, rawTextTag);
                                        return;
                                    }
                                    // The raw text tag is released after its buffered body was
                                    // popped, so this newline goes to the outer writer.
                                    __activeTag = rawTextTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();
                                    bout.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, aboutDataScopeTag);
                                    return;
                                }
                                __activeTag = aboutDataScopeTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                aboutDataScopeTag.release();
                                bout.write(_wl_block1Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            __activeTag = aboutTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            bout.write(_wl_block1Bytes, "\n");
                            bout.write(_wl_block1Bytes, "\n");
                            bout.write(_wl_block3Bytes, "\n\n");
                            bout.write(_wl_block3Bytes, "\n\n");
                            // _jsp__tag63 writes the location region, which includes the shared
                            // /database/globalInclude.jsp node.
                            if (_jsp__tag63(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block1Bytes, "\n");
                            bout.write(_wl_block9Bytes, "\n\n        ");
                            // _jsp__tag65, _jsp__tag66 and _jsp__tag67 add the info, error and
                            // confirmation message boxes, in that order. Each box is fed from the
                            // request attribute of the same name.
                            if (_jsp__tag65(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block6Bytes, "\n        ");
                            if (_jsp__tag66(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block6Bytes, "\n        ");
                            if (_jsp__tag67(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block29Bytes, "\n                    \n        ");

                            // Sub-tab layout holding, in output order: the tab bar, a spacer, the
                            // Add button row, a spacer, the dimensions table and a closing spacer.
                            SubTabLayoutTag subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                            subTabLayoutTag.setPageContext(pageContext);
                            subTabLayoutTag.setParent(pageLayoutTag);
                            __activeTag = subTabLayoutTag;
                            int subTabLayoutTagResult = subTabLayoutTag.doStartTag();
                            if (subTabLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block12Bytes, "\n          ");
                                bout.write(_wl_block12Bytes, "\n          ");

                                SubTabsTag subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabsTag);
                                subTabsTag.setPageContext(pageContext);
                                subTabsTag.setParent(subTabLayoutTag);
                                __activeTag = subTabsTag;
                                int subTabsTagResult = subTabsTag.doStartTag();
                                if (subTabsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (subTabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block13Bytes, "\n            ");

                                    SubTabBarTag subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBarTag);
                                    subTabBarTag.setPageContext(pageContext);
                                    subTabBarTag.setParent(subTabsTag);
                                    // Selected index 1 among the four links below (general,
                                    // dimensions, measures, aggregation). The index is fixed
                                    // rather than bound, so this page always marks the same tab.
                                    subTabBarTag.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                    __activeTag = subTabBarTag;
                                    int subTabBarTagResult = subTabBarTag.doStartTag();
                                    if (subTabBarTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (subTabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block14Bytes, "\n              ");

                                        // General tab. Each tab link runs submitForm on pageForm
                                        // with an event entry, for example {'event':'<name>'} with
                                        // the GENERAL_PROPERTY event name, so switching tabs is a
                                        // form post rather than a plain link. The text and the
                                        // tooltip share one bundle key.
                                        SubmitLinkTag generalTabLink = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, generalTabLink);
                                        generalTabLink.setPageContext(pageContext);
                                        generalTabLink.setParent(subTabBarTag);
                                        generalTabLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_GENERAL@msg",java.lang.String.class));
                                        generalTabLink.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_GENERAL@msg",java.lang.String.class));
                                        generalTabLink.setOnClick("submitForm('pageForm', true, {'event':'" + Event.GENERAL_PROPERTY.getEventName() + "'})");
                                        generalTabLink.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm",java.lang.String.class));
                                        __activeTag = generalTabLink;
                                        int generalTabLinkTagResult = generalTabLink.doStartTag();
                                        if (generalTabLinkTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (generalTabLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (generalTabLink.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, generalTabLink);
                                            return;
                                        }
                                        __activeTag = generalTabLink.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, generalTabLink);
                                        generalTabLink.release();
                                        bout.write(_wl_block30Bytes, "\n                  ");

                                        // Dimensions tab, posting the DIMENSION_PROPERTY event
                                        // name through the same submitForm call.
                                        SubmitLinkTag dimensionTabLink = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dimensionTabLink);
                                        dimensionTabLink.setPageContext(pageContext);
                                        dimensionTabLink.setParent(subTabBarTag);
                                        dimensionTabLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg",java.lang.String.class));
                                        dimensionTabLink.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg",java.lang.String.class));
                                        dimensionTabLink.setOnClick("submitForm('pageForm', true, {'event':'" + Event.DIMENSION_PROPERTY.getEventName() + "'})");
                                        dimensionTabLink.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm",java.lang.String.class));
                                        __activeTag = dimensionTabLink;
                                        int dimensionTabLinkTagResult = dimensionTabLink.doStartTag();
                                        if (dimensionTabLinkTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (dimensionTabLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (dimensionTabLink.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, dimensionTabLink);
                                            return;
                                        }
                                        __activeTag = dimensionTabLink.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dimensionTabLink);
                                        dimensionTabLink.release();
                                        bout.write(_wl_block31Bytes, " \n              ");

                                        // Measures tab, posting the MEASURE_PROPERTY event name.
                                        SubmitLinkTag measureTabLink = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, measureTabLink);
                                        measureTabLink.setPageContext(pageContext);
                                        measureTabLink.setParent(subTabBarTag);
                                        measureTabLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_MEASURES@msg",java.lang.String.class));
                                        measureTabLink.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_MEASURES@msg",java.lang.String.class));
                                        measureTabLink.setOnClick("submitForm('pageForm', true, {'event':'" + Event.MEASURE_PROPERTY.getEventName() + "'})");
                                        measureTabLink.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm",java.lang.String.class));
                                        __activeTag = measureTabLink;
                                        int measureTabLinkTagResult = measureTabLink.doStartTag();
                                        if (measureTabLinkTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (measureTabLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (measureTabLink.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, measureTabLink);
                                            return;
                                        }
                                        __activeTag = measureTabLink.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, measureTabLink);
                                        measureTabLink.release();
                                        bout.write(_wl_block31Bytes, " \n              ");

                                        // Aggregation tab, posting the AGGREGATION_PROPERTY event
                                        // name.
                                        SubmitLinkTag aggregationTab = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aggregationTab);
                                        aggregationTab.setPageContext(pageContext);
                                        aggregationTab.setParent(subTabBarTag);
                                        aggregationTab.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_AGGREGATION@msg",java.lang.String.class));
                                        aggregationTab.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_AGGREGATION@msg",java.lang.String.class));
                                        aggregationTab.setOnClick("submitForm('pageForm', true, {'event':'" + Event.AGGREGATION_PROPERTY.getEventName() + "'})");
                                        aggregationTab.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm",java.lang.String.class));
                                        __activeTag = aggregationTab;
                                        int aggregationTabTagResult = aggregationTab.doStartTag();
                                        if (aggregationTabTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (aggregationTabTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (aggregationTab.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, aggregationTab);
                                            return;
                                        }
                                        __activeTag = aggregationTab.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aggregationTab);
                                        aggregationTab.release();
                                        bout.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, subTabBarTag);
                                        return;
                                    }
                                    // Once the bar closes, the active tag returns to the sub-tabs
                                    // tag, which then closes under the sub-tab layout.
                                    __activeTag = subTabBarTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
                                    subTabBarTag.release();
                                    bout.write(_wl_block12Bytes, "\n          ");
                                }
                                if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, subTabsTag);
                                    return;
                                }
                                __activeTag = subTabsTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                                subTabsTag.release();
                                bout.write(_wl_block9Bytes, "\n\n        ");
                                // _jsp__tag75 adds a 5 by 5 spacer under the tab bar.
                                if (_jsp__tag75(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                    return;
                                }
                                bout.write(_wl_block6Bytes, "\n        ");

                                // Stack holding a full-width row with one right-aligned,
                                // top-aligned cell for the Add button.
                                StackLayoutTag subTabGroupTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabGroupTag);
                                subTabGroupTag.setPageContext(pageContext);
                                subTabGroupTag.setParent(subTabLayoutTag);
                                __activeTag = subTabGroupTag;
                                int subTabStackLayoutTagResult = subTabGroupTag.doStartTag();
                                if (subTabStackLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (subTabStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    RowLayoutTag buttonTableTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTableTag);
                                    buttonTableTag.setPageContext(pageContext);
                                    buttonTableTag.setParent(subTabGroupTag);
                                    buttonTableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                    __activeTag = buttonTableTag;
                                    int rowLayoutSubRowTagResult = buttonTableTag.doStartTag();
                                    if (rowLayoutSubRowTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (rowLayoutSubRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        CellFormatTag cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
                                        cellTag.setPageContext(pageContext);
                                        cellTag.setParent(buttonTableTag);
                                        cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                        cellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
                                        cellTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        __activeTag = cellTag;
                                        int cellTagResult = cellTag.doStartTag();
                                        if (cellTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (cellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            // Add button: a submit named event whose value is the
                                            // DIMENSION_ADD event name. Pressing it posts event
                                            // with that value along with the other fields of
                                            // pageForm.
                                            SubmitButtonTag addTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addTag);
                                            addTag.setPageContext(pageContext);
                                            addTag.setParent(cellTag);
                                            addTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_ADD@msg",java.lang.String.class));
                                            addTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
                                            addTag.setValue(Event.DIMENSION_ADD.getEventName());
                                            addTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_ADD@msg",java.lang.String.class));
                                            __activeTag = addTag;
                                            int addTagResult = addTag.doStartTag();
                                            if (addTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (addTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (addTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, addTag);
                                                return;
                                            }
                                            __activeTag = addTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addTag);
                                            addTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, cellTag);
                                            return;
                                        }
                                        __activeTag = cellTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
                                        cellTag.release();
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (buttonTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, buttonTableTag);
                                        return;
                                    }
                                    __activeTag = buttonTableTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTableTag);
                                    buttonTableTag.release();
                                    bout.write(_wl_block6Bytes, "\n        ");
                                }
                                if (subTabGroupTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, subTabGroupTag);
                                    return;
                                }
                                __activeTag = subTabGroupTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabGroupTag);
                                subTabGroupTag.release();
                                bout.write(_wl_block6Bytes, "\n        ");
                                // _jsp__tag80 adds a 5 by 5 spacer between the Add row and the
                                // table.
                                if (_jsp__tag80(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                    return;
                                }
                                bout.write(_wl_block9Bytes, "\n\n        ");

                                // Dimensions table named UITable, fed by cubeDimData of
                                // cubeDimBean. Its paging attributes are a fixed minValue of 1,
                                // maxValue bound to length of cubeDimBean, blockSize taken from
                                // cubeBean, and value bound to startIndex. The summary reuses the
                                // dimensions tab text, and the alternate text is the
                                // no-object-found message.
                                TableTag tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
                                tableTag.setPageContext(pageContext);
                                tableTag.setParent(subTabLayoutTag);
                                tableTag.setName("UITable");
                                tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                tableTag.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                tableTag.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cubeDimData@cubeDimBean@servletRequest",java.lang.String.class));
                                tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                tableTag.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("length@cubeDimBean@servletRequest",java.lang.String.class));
                                tableTag.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest",java.lang.String.class));
                                // The same binding as the hidden startIndex field, so the table's
                                // position and the posted field agree.
                                tableTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@cubeDimBean@servletRequest",java.lang.String.class));
                                tableTag.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg",java.lang.String.class));
                                tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg",java.lang.String.class));
                                __activeTag = tableTag;
                                int tableTagResult = tableTag.doStartTag();
                                if (tableTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block32Bytes, "\n\n          ");

                                    // Selection region of the table; its child decides how rows
                                    // are chosen.
                                    TableSelectionTag tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                                    tableSelectionTag.setPageContext(pageContext);
                                    tableSelectionTag.setParent(tableTag);
                                    __activeTag = tableSelectionTag;
                                    int tableSelectionTagTagResult = tableSelectionTag.doStartTag();
                                    if (tableSelectionTagTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (tableSelectionTagTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        // Single-row selection whose index is bound to
                                        // selectedIndex of cubeDimBean. Its contents place the
                                        // Edit and Delete buttons, separated by a spacer,
                                        // alongside the selection control.
                                        SingleSelectionTag singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
                                        singleSelectionTag.setPageContext(pageContext);
                                        singleSelectionTag.setParent(tableSelectionTag);
                                        singleSelectionTag.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@cubeDimBean@servletRequest",java.lang.String.class));
                                        singleSelectionTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_HEADER_SELECT@msg",java.lang.String.class));
                                        __activeTag = singleSelectionTag;
                                        int singleSelectionTagTagResult = singleSelectionTag.doStartTag();
                                        if (singleSelectionTagTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (singleSelectionTagTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            ContentsTag contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(singleSelectionTag);
                                            __activeTag = contentsTag;
                                            int cubeDimBeanContentsTagTagResult = contentsTag.doStartTag();
                                            if (cubeDimBeanContentsTagTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (cubeDimBeanContentsTagTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block14Bytes, "\n              ");

                                                // Edit button, posting the DIMENSION_EDIT event name
                                                // under the parameter event.
                                                SubmitButtonTag manuTagButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, manuTagButtonTag);
                                                manuTagButtonTag.setPageContext(pageContext);
                                                manuTagButtonTag.setParent(contentsTag);
                                                manuTagButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_EDIT@msg",java.lang.String.class));
                                                manuTagButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
                                                manuTagButtonTag.setValue(Event.DIMENSION_EDIT.getEventName());
                                                manuTagButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_EDIT@msg",java.lang.String.class));
                                                __activeTag = manuTagButtonTag;
                                                int manuTagButtonTagResult = manuTagButtonTag.doStartTag();
                                                if (manuTagButtonTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (manuTagButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (manuTagButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, manuTagButtonTag);
                                                    return;
                                                }
                                                __activeTag = manuTagButtonTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, manuTagButtonTag);
                                                manuTagButtonTag.release();
                                                // _jsp__tag86 runs between Edit and Delete with the
                                                // contents tag as its parent. No whitespace block is
                                                // written before it, so the spacer follows Edit
                                                // directly.
                                                if (_jsp__tag86(request, response, pageContext, __activeTag, contentsTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block33Bytes, "  \n              ");

                                                // Delete button, posting the DIMENSION_DELETE event
                                                // name under the parameter event. Add, Edit and
                                                // Delete share that parameter name, so the receiver
                                                // can tell them apart only by value.
                                                SubmitButtonTag buttonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
                                                buttonTag.setPageContext(pageContext);
                                                buttonTag.setParent(contentsTag);
                                                buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_DELETE@msg",java.lang.String.class));
                                                buttonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
                                                buttonTag.setValue(Event.DIMENSION_DELETE.getEventName());
                                                buttonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_DELETE@msg",java.lang.String.class));
                                                __activeTag = buttonTag;
                                                int buttonTagResult = buttonTag.doStartTag();
                                                if (buttonTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, buttonTag);
                                                    return;
                                                }
                                                __activeTag = buttonTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                                                buttonTag.release();
                                                bout.write(_wl_block14Bytes, "\n              ");
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, contentsTag);
                                                return;
                                            }
                                            __activeTag = contentsTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                            contentsTag.release();
                                            bout.write(_wl_block34Bytes, "       \n            ");
                                        }
                                        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, singleSelectionTag);
                                            return;
                                        }
                                        __activeTag = singleSelectionTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
                                        singleSelectionTag.release();
                                        bout.write(_wl_block35Bytes, "  \n          ");
                                    }
                                    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, tableSelectionTag);
                                        return;
                                    }
                                    __activeTag = tableSelectionTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
                                    tableSelectionTag.release();
                                    bout.write(_wl_block32Bytes, "\n\n          ");
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    // State column. Each column here opens a header helper, then a
                                    // format helper, then inline contents whose styled text is
                                    // bound to one field of each row. This column shows
                                    // currentState in the tip-text style.
                                    ColumnTag columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
                                    columnTag.setPageContext(pageContext);
                                    columnTag.setParent(tableTag);
                                    __activeTag = columnTag;
                                    int currentStateColumnTagResult = columnTag.doStartTag();
                                    if (currentStateColumnTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (currentStateColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag89(request, response, pageContext, __activeTag, columnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag91(request, response, pageContext, __activeTag, columnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        ContentsTag stateContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateContentsTag);
                                        stateContentsTag.setPageContext(pageContext);
                                        stateContentsTag.setParent(columnTag);
                                        __activeTag = stateContentsTag;
                                        int stateContentsTagResult = stateContentsTag.doStartTag();
                                        if (stateContentsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (stateContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            StyledTextTag stateStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateStyledTextTag);
                                            stateStyledTextTag.setPageContext(pageContext);
                                            stateStyledTextTag.setParent(stateContentsTag);
                                            stateStyledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
                                            stateStyledTextTag.setTextBinding("currentState");
                                            __activeTag = stateStyledTextTag;
                                            int stateTextTagResult = stateStyledTextTag.doStartTag();
                                            if (stateTextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (stateTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (stateStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, stateStyledTextTag);
                                                return;
                                            }
                                            __activeTag = stateStyledTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stateStyledTextTag);
                                            stateStyledTextTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (stateContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, stateContentsTag);
                                            return;
                                        }
                                        __activeTag = stateContentsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stateContentsTag);
                                        stateContentsTag.release();
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, columnTag);
                                        return;
                                    }
                                    __activeTag = columnTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                    columnTag.release();
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    // Alias column: the same header-then-format-then-contents
                                    // order, with the contents showing each row's cubeDimAlias.
                                    ColumnTag aliasColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aliasColumnTag);
                                    aliasColumnTag.setPageContext(pageContext);
                                    aliasColumnTag.setParent(tableTag);
                                    __activeTag = aliasColumnTag;
                                    int aliasColumnTagResult = aliasColumnTag.doStartTag();
                                    if (aliasColumnTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (aliasColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag95(request, response, pageContext, __activeTag, aliasColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag97(request, response, pageContext, __activeTag, aliasColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        ContentsTag aliasContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aliasContentsTag);
                                        aliasContentsTag.setPageContext(pageContext);
                                        aliasContentsTag.setParent(aliasColumnTag);
                                        __activeTag = aliasContentsTag;
                                        int aliasContentsTagResult = aliasContentsTag.doStartTag();
                                        if (aliasContentsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (aliasContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            StyledTextTag aliasStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aliasStyledTextTag);
                                            aliasStyledTextTag.setPageContext(pageContext);
                                            aliasStyledTextTag.setParent(aliasContentsTag);
                                            aliasStyledTextTag.setTextBinding("cubeDimAlias");
                                            __activeTag = aliasStyledTextTag;
                                            int aliasTextTagResult = aliasStyledTextTag.doStartTag();
                                            if (aliasTextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (aliasTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (aliasStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, aliasStyledTextTag);
                                                return;
                                            }
                                            __activeTag = aliasStyledTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aliasStyledTextTag);
                                            aliasStyledTextTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (aliasContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, aliasContentsTag);
                                            return;
                                        }
                                        __activeTag = aliasContentsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aliasContentsTag);
                                        aliasContentsTag.release();
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (aliasColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, aliasColumnTag);
                                        return;
                                    }
                                    __activeTag = aliasColumnTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aliasColumnTag);
                                    aliasColumnTag.release();
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    // Owner column. The header uses the dimension-owner label, and
                                    // the contents show each row's schemaName.
                                    ColumnTag schemaColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaColumnTag);
                                    schemaColumnTag.setPageContext(pageContext);
                                    schemaColumnTag.setParent(tableTag);
                                    __activeTag = schemaColumnTag;
                                    int schemaColumnTagResult = schemaColumnTag.doStartTag();
                                    if (schemaColumnTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (schemaColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag101(request, response, pageContext, __activeTag, schemaColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag103(request, response, pageContext, __activeTag, schemaColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        ContentsTag schemaContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaContentsTag);
                                        schemaContentsTag.setPageContext(pageContext);
                                        schemaContentsTag.setParent(schemaColumnTag);
                                        __activeTag = schemaContentsTag;
                                        int schemaContentsTagResult = schemaContentsTag.doStartTag();
                                        if (schemaContentsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (schemaContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            StyledTextTag schemaStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaStyledTextTag);
                                            schemaStyledTextTag.setPageContext(pageContext);
                                            schemaStyledTextTag.setParent(schemaContentsTag);
                                            schemaStyledTextTag.setTextBinding("schemaName");
                                            __activeTag = schemaStyledTextTag;
                                            int schemaTextTagResult = schemaStyledTextTag.doStartTag();
                                            if (schemaTextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (schemaTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (schemaStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, schemaStyledTextTag);
                                                return;
                                            }
                                            __activeTag = schemaStyledTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaStyledTextTag);
                                            schemaStyledTextTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (schemaContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, schemaContentsTag);
                                            return;
                                        }
                                        __activeTag = schemaContentsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaContentsTag);
                                        schemaContentsTag.release();
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (schemaColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, schemaColumnTag);
                                        return;
                                    }
                                    __activeTag = schemaColumnTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaColumnTag);
                                    schemaColumnTag.release();
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    // Dimension object column, showing cubeDimObject. Here the
                                    // format helper runs after the contents instead of before
                                    // them.
                                    ColumnTag cubeDimColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cubeDimColumnTag);
                                    cubeDimColumnTag.setPageContext(pageContext);
                                    cubeDimColumnTag.setParent(tableTag);
                                    __activeTag = cubeDimColumnTag;
                                    int currentDimColumnTagResult = cubeDimColumnTag.doStartTag();
                                    if (currentDimColumnTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (currentDimColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag107(request, response, pageContext, __activeTag, cubeDimColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        ContentsTag cubeDimContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cubeDimContentsTag);
                                        cubeDimContentsTag.setPageContext(pageContext);
                                        cubeDimContentsTag.setParent(cubeDimColumnTag);
                                        __activeTag = cubeDimContentsTag;
                                        int cubeDimContentsTagResult = cubeDimContentsTag.doStartTag();
                                        if (cubeDimContentsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (cubeDimContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            StyledTextTag cubeDimStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cubeDimStyledTextTag);
                                            cubeDimStyledTextTag.setPageContext(pageContext);
                                            cubeDimStyledTextTag.setParent(cubeDimContentsTag);
                                            cubeDimStyledTextTag.setTextBinding("cubeDimObject");
                                            __activeTag = cubeDimStyledTextTag;
                                            int cubeDimTextTagResult = cubeDimStyledTextTag.doStartTag();
                                            if (cubeDimTextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (cubeDimTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (cubeDimStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, cubeDimStyledTextTag);
                                                return;
                                            }
                                            __activeTag = cubeDimStyledTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cubeDimStyledTextTag);
                                            cubeDimStyledTextTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (cubeDimContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, cubeDimContentsTag);
                                            return;
                                        }
                                        __activeTag = cubeDimContentsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cubeDimContentsTag);
                                        cubeDimContentsTag.release();
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        // _jsp__tag111 supplies the text format for this column
                                        // after its contents are written.
                                        if (_jsp__tag111(request, response, pageContext, __activeTag, cubeDimColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (cubeDimColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, cubeDimColumnTag);
                                        return;
                                    }
                                    __activeTag = cubeDimColumnTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cubeDimColumnTag);
                                    cubeDimColumnTag.release();
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    // Depends-upon column, whose contents hold a choice control
                                    // instead of plain styled text.
                                    ColumnTag parentColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parentColumnTag);
                                    parentColumnTag.setPageContext(pageContext);
                                    parentColumnTag.setParent(tableTag);
                                    __activeTag = parentColumnTag;
                                    int parentColumnTagResult = parentColumnTag.doStartTag();
                                    if (parentColumnTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (parentColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag113(request, response, pageContext, __activeTag, parentColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag115(request, response, pageContext, __activeTag, parentColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        ContentsTag parentContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parentContentsTag);
                                        parentContentsTag.setPageContext(pageContext);
                                        parentContentsTag.setParent(parentColumnTag);
                                        __activeTag = parentContentsTag;
                                        int parentContentsTagResult = parentContentsTag.doStartTag();
                                        if (parentContentsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (parentContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            // Choice named cubeDimDependency, with its selected
                                            // value bound to dependSelected of cubeDimBean.
                                            // _jsp__tag118 supplies its options from
                                            // cubeDimDependData, and its tooltip reuses the
                                            // depends-upon column header key.
                                            ChoiceTag choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
                                            choiceTag.setPageContext(pageContext);
                                            choiceTag.setParent(parentContentsTag);
                                            choiceTag.setName("cubeDimDependency");
                                            choiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dependSelected@cubeDimBean@servletRequest",java.lang.String.class));
                                            choiceTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_HEADER_DEPENDS_UPON@msg",java.lang.String.class));
                                            __activeTag = choiceTag;
                                            int choiceTagResult = choiceTag.doStartTag();
                                            if (choiceTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (choiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block36Bytes, "\n                ");
                                                if (_jsp__tag118(request, response, pageContext, __activeTag, choiceTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block14Bytes, "\n              ");
                                            }
                                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, choiceTag);
                                                return;
                                            }
                                            __activeTag = choiceTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                            choiceTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (parentContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, parentContentsTag);
                                            return;
                                        }
                                        __activeTag = parentContentsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parentContentsTag);
                                        parentContentsTag.release();
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (parentColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, parentColumnTag);
                                        return;
                                    }
                                    __activeTag = parentColumnTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parentColumnTag);
                                    parentColumnTag.release();
                                    bout.write(_wl_block37Bytes, "\n      <!-- /uix:singleSelection-->  \n        ");
                                }
                                // If the table ends the page, the release goes from the table
                                // through the sub-tab layout, page layout, form, body, document
                                // and rendering context.
                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tableTag);
                                    return;
                                }
                                __activeTag = tableTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                tableTag.release();
                                bout.write(_wl_block6Bytes, "\n        ");
                                // _jsp__tag120 adds a 5 by 5 spacer after the table.
                                if (_jsp__tag120(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                    return;
                                }
                                bout.write(_wl_block38Bytes, "\n        \n          ");
                                bout.write(_wl_block6Bytes, "\n        ");
                            }
                            if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, subTabLayoutTag);
                                return;
                            }
                            __activeTag = subTabLayoutTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                            subTabLayoutTag.release();
                            bout.write(_wl_block9Bytes, "\n\n        ");
                            bout.write(_wl_block6Bytes, "\n        ");

                            // Page buttons region holding one button bar, whose content comes from
                            // an included page and a reference tag.
                            PageButtonsTag pageButtonTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonTag);
                            pageButtonTag.setPageContext(pageContext);
                            pageButtonTag.setParent(pageLayoutTag);
                            __activeTag = pageButtonTag;
                            int pageButtonsTagTagResult = pageButtonTag.doStartTag();
                            if (pageButtonsTagTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (pageButtonsTagTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block12Bytes, "\n          ");

                                PageButtonBarTag pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                pageButtonBarTag.setPageContext(pageContext);
                                pageButtonBarTag.setParent(pageButtonTag);
                                __activeTag = pageButtonBarTag;
                                int pageButtonBarTagTagResult = pageButtonBarTag.doStartTag();
                                if (pageButtonBarTagTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (pageButtonBarTagTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block13Bytes, "\n            ");
                                    // Includes the shared page-button page into the bar through
                                    // the page context. Per the JSP API, include first flushes the
                                    // current writer and then runs the target within this same
                                    // request.
                                    java.lang.String page1 = "/database/schema/pageButtonInclude.jsp";
                                    String[][] includeParams = new String[0][];
                                    // Falls back to ISO-8859-1 when the request names no character
                                    // encoding; for example, a post without a charset yields
                                    // ISO-8859-1. The value is used only when parameters are
                                    // encoded into the URI.
                                    String charSet = request.getCharacterEncoding();
                                    if (charSet == null) charSet = "ISO-8859-1";
                                    // includeParams is empty, so the plain path is included and
                                    // makeURI is not reached.
                                    if(includeParams.length != 0)
                                         pageContext.include(HttpParsing.makeURI(page1,includeParams,charSet));
                                    else pageContext.include(page1);
                                    bout.write(_wl_block13Bytes, "\n            ");
                                    // _jsp__tag123 places a reference to the element with id
                                    // pageButtonInclude after the included content.
                                    if (_jsp__tag123(request, response, pageContext, __activeTag, pageButtonBarTag)) {
                                        return;
                                    }
                                    bout.write(_wl_block12Bytes, "\n          ");
                                }
                                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, pageButtonBarTag);
                                    return;
                                }
                                __activeTag = pageButtonBarTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                pageButtonBarTag.release();
                                bout.write(_wl_block6Bytes, "\n        ");
                            }
                            if (pageButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, pageButtonTag);
                                return;
                            }
                            __activeTag = pageButtonTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonTag);
                            pageButtonTag.release();
                            bout.write(_wl_block39Bytes, "      \n        ");
                            bout.write(_wl_block40Bytes, "  \n      \n      ");
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        __activeTag = pageLayoutTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bout.write(_wl_block41Bytes, "  \n      ");
                    }
                    // Closing the form ends the pageForm markup. Every control that posts with the
                    // form, including the tab links' target, the table and the page buttons, sits
                    // before this point.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, formTag);
                        return;
                    }
                    __activeTag = formTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                    formTag.release();
                    bout.write(_wl_block5Bytes, "\n      ");
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, bodyTag);
                    return;
                }
                __activeTag = bodyTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();
                bout.write(_wl_block4Bytes, "\n    ");
            }
            if (docTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, docTag);
                return;
            }
            __activeTag = docTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, docTag);
            docTag.release();
            bout.write(_wl_block1Bytes, "\n");
        }
        // At the root, a SKIP_PAGE answer drops only the final newlines, since nothing else
        // remains to write.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
        }
        __activeTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bout.write(_wl_block10Bytes, "\n\n\n");
    } catch (Throwable _jspx_ee) {
        if (!(_jspx_ee instanceof SkipPageException)) {
            // Pops each pushed body writer until out is again the writer the page started with.
            // The footer script is the only place in this method that pushes one.
            while (out != null &&
                out != __originalOut)
                out = pageContext.popBody();
            // Releases from the innermost tag opened in this method up to the root; a null active
            // tag releases nothing.
            _releaseTags(pageContext, __activeTag);
            // Passes the throwable to the page context's standard handling. Because no error page
            // was given when the context was created, the exception is rethrown to the container.
            pageContext.handlePageException(_jspx_ee);
        }
    }
  }

    /**
     * Runs a SetURLEncoderTag under the rendering context, pointing it at that context through the
     * id renderingContext. Every helper in this class keeps the same contract. It returns true
     * only when its tag, or one nested inside it, answered SKIP_PAGE, after the chain from that
     * tag to the root was released, and the caller must then return at once. It returns false when
     * the tag ended normally and was released.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Local copy of the caller's active tag. Changes made to it stay inside this method and
        // are not seen by _jspService.
        JspTag _activeTag = activeTag;
        // Each helper fetches the writer again from the page context, so its output goes to
        // whichever writer is current at the time of the call.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag1 = null;
        int __result = 0;
        // The handler variable was just set to null, so a new instance is created on every call;
        // handlers are never reused across calls or requests.
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        _jsp__tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("renderingContext", java.lang.String.class));
        _activeTag = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Tag.SKIP_BODY and BodyTag.SKIP_BODY are the same constant inherited from Tag, so the
            // helpers and _jspService test the same value.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // Releases this tag and every ancestor up to the rendering context, because none of
            // them will reach doEndTag once the page is skipped.
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        // After a normal end the local active tag moves to the parent, and the handler is then
        // released.
        _activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2 = null;
        int __result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        _jsp__tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("msg", java.lang.String.class));
        _jsp__tag2
                .setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.db.rsc.olap.CubeMsg",
                                java.lang.String.class));
        _activeTag = _jsp__tag2;
        __result = _jsp__tag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Writes the head part under the document: a meta container holding the head tag from
     * _jsp__tag5 and the script tag from _jsp__tag6, with fixed whitespace blocks between them.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag4 = null;
        int __result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        _activeTag = _jsp__tag4;
        __result = _jsp__tag4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // A true return from a child is passed straight up without closing this container,
            // because that chain has already been released.
            if (_jsp__tag5(request, response, pageContext, _activeTag,
                    _jsp__tag4)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag6(request, response, pageContext, _activeTag,
                    _jsp__tag4)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "      \n      ");
        }
        if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        _activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Head tag whose title is bound to the title value of cubeBean in the request. This is
     * separate from the header value that the page layout shows as its title.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag5 = null;
        int __result = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        _jsp__tag5.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("title@cubeBean@servletRequest",
                                java.lang.String.class));
        _activeTag = _jsp__tag5;
        __result = _jsp__tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        _activeTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Script tag loading /database/utils.js in the head, ahead of all body markup that calls
     * client-side functions such as submitForm.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag _jsp__tag6 = null;
        int __result = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        _jsp__tag6.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("/database/utils.js",
                                java.lang.String.class));
        _activeTag = _jsp__tag6;
        __result = _jsp__tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        _activeTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Global buttons region under the page layout; its body holds the data scope from _jsp__tag13
     * between two whitespace blocks.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag12 = null;
        int __result = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _activeTag = _jsp__tag12;
        __result = _jsp__tag12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, _activeTag,
                    _jsp__tag12)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        _activeTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

    /**
     * Plain data scope under the global buttons; no attributes are set on it.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag13 = null;
        int __result = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _activeTag = _jsp__tag13;
        __result = _jsp__tag13.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        _activeTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    /**
     * Global button bar in the right-hand stack; its single child is the contents tag from
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag21 = null;
        int __result = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(parent);
        _activeTag = _jsp__tag21;
        __result = _jsp__tag21.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag,
                    _jsp__tag21)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }
        _activeTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    /**
     * Contents tag whose child data is the GlobalButtons navigation object in the request. Inside
     * it, _jsp__tag23 writes the button whose bindings read from that data.
     */
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag22 = null;
        int __result = 0;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(parent);
        _jsp__tag22
                .setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                java.lang.String.class));
        _activeTag = _jsp__tag22;
        __result = _jsp__tag22.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag,
                    _jsp__tag22)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        }
        _activeTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected values are bound by plain keys,
     * read from the data supplied by the enclosing contents tag.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag23 = null;
        int __result = 0;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);
        _jsp__tag23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("text", java.lang.String.class));
        _jsp__tag23.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("destination", java.lang.String.class));
        _jsp__tag23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("rendered", java.lang.String.class));
        _jsp__tag23
                .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("selected", java.lang.String.class));
        _activeTag = _jsp__tag23;
        __result = _jsp__tag23.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag23);
            return true;
        }
        _activeTag = _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();
        return false;
    }

    /**
     * Spacer with height 1 in the right-hand stack, placed between the button bar and the tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag24 = null;
        int __result = 0;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(parent);
        _jsp__tag24.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("1", java.lang.String.class));
        _activeTag = _jsp__tag24;
        __result = _jsp__tag24.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag24);
            return true;
        }
        _activeTag = _jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
        _jsp__tag24.release();
        return false;
    }

    /**
     * Tab bar, added only when the mode check in _jspService passes. It wraps the contents tag
     * from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag25 = null;
        int __result = 0;
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
        _activeTag = _jsp__tag25;
        __result = _jsp__tag25.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, _activeTag,
                    _jsp__tag25)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag25);
            return true;
        }
        _activeTag = _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }


  /**
   * Contents tag fed by the GlobalTabs navigation object in the request. Its only child is the
   * license check from _jsp__tag27.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag26 = null;
    int result26 = 0;


   if (tag26 == null) {
    tag26 = new  ContentsTag ();
    DependencyInjectionHelper.inject(pageContext, tag26);

  }

  tag26.setPageContext(pageContext);
  tag26.setParent(parent);


  tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag =  tag26;

    result26 = tag26.doStartTag();

    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block19Bytes, "\n               ");
        // A true answer from the license check subtree goes straight up through the tab bar, the
        // stack and back into _jspService.
        if (_jsp__tag27(request, response,pageContext, currentTag, tag26))
          return true;
        bw.write(_wl_block18Bytes, "\n             ");
    }


    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag26);
      return true;
    }

    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    

    return false;
  }

  /**
   * License check wrapping the tab link. Whether the link appears depends on the check tag's start
   * result, since a SKIP_BODY answer skips _jsp__tag28 entirely.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag27 = null;
    int result27 = 0;


   if (tag27 == null) {
    tag27 = new  LicenseCheckTag ();
    DependencyInjectionHelper.inject(pageContext, tag27);

  }

  tag27.setPageContext(pageContext);
  tag27.setParent(parent);



    currentTag =  tag27;

    result27 = tag27.doStartTag();

    if (result27 != Tag.SKIP_BODY) {
      if (result27 == 2) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block19Bytes, "\n               ");
        if (_jsp__tag28(request, response,pageContext, currentTag, (LicenseCheckTag) tag27))
          return true;
        bw.write(_wl_block19Bytes, "\n               ");
    }


    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag27);
      return true;
    }

    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    

    return false;
  }

  /**
   * Tab link with its text, rendered, selected and destination values bound by plain keys to the
   * current tab data.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag28 = null;
    int result28 = 0;


   if (tag28 == null) {
    tag28 = new  LinkTag ();
    DependencyInjectionHelper.inject(pageContext, tag28);

  }

  tag28.setPageContext(pageContext);
  tag28.setParent(parent);


  tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

  tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

  tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag =  tag28;

    result28 = tag28.doStartTag();

    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }


    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag28);
      return true;
    }

    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    

    return false;
  }

  /**
   * Page header region under the layout, wrapping the global header from _jsp__tag30.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag29 = null;
    int result29 = 0;


   if (tag29 == null) {
    tag29 = new  PageHeaderTag ();
    DependencyInjectionHelper.inject(pageContext, tag29);

  }

  tag29.setPageContext(pageContext);
  tag29.setParent(parent);



    currentTag =  tag29;

    result29 = tag29.doStartTag();

    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag30(request, response,pageContext, currentTag, tag29))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }


    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag29);
      return true;
    }

    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    

    return false;
  }

  /**
   * Global header whose rendering is bound to the same tabsEnabled attribute that governs the
   * branding data scope. It wraps the contents from _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag30 = null;
    int result30 = 0;


   if (tag30 == null) {
    tag30 = new  GlobalHeaderTag ();
    DependencyInjectionHelper.inject(pageContext, tag30);

  }

  tag30.setPageContext(pageContext);
  tag30.setParent(parent);


  tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag =  tag30;

    result30 = tag30.doStartTag();

    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag31(request, response,pageContext, currentTag, tag30))
          return true;
        bw.write(_wl_block11Bytes, "\n  ");
    }


    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag30);
      return true;
    }

    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    

    return false;
  }

  /**
   * Contents tag fed by the GlobalHeader navigation object; its one child is the link from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag31 = null;
    int result31 = 0;


   if (tag31 == null) {
    tag31 = new  ContentsTag ();
    DependencyInjectionHelper.inject(pageContext, tag31);

  }

  tag31.setPageContext(pageContext);
  tag31.setParent(parent);


  tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag =  tag31;

    result31 = tag31.doStartTag();

    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block5Bytes, "\n      ");
        if (_jsp__tag32(request, response,pageContext, currentTag, tag31))
          return true;
        bw.write(_wl_block4Bytes, "\n    ");
    }


    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag31);
      return true;
    }

    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    

    return false;
  }

  /**
   * Header link whose text doubles as its short description. Its rendered, selected and
   * destination values are bound by plain keys.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag32 = null;
    int result32 = 0;


   if (tag32 == null) {
    tag32 = new  LinkTag ();
    DependencyInjectionHelper.inject(pageContext, tag32);

  }

  tag32.setPageContext(pageContext);
  tag32.setParent(parent);


  tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

  tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

  tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

  tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag =  tag32;

    result32 = tag32.doStartTag();

    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }


    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag32);
      return true;
    }

    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    

    return false;
  }

  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag tag33 = null;
    int result33 = 0;


   if (tag33 == null) {
    tag33 = new  CopyrightTag ();
    DependencyInjectionHelper.inject(pageContext, tag33);

  }

  tag33.setPageContext(pageContext);
  tag33.setParent(parent);


    currentTag =  tag33;

    result33 = tag33.doStartTag();

    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag34(request, response,pageContext, currentTag, tag33))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }


    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag33);
      return true;
    }

    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    

    return false;
  }

  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag34 = null;
    int result34 = 0;


   if (tag34 == null) {
    tag34 = new  DataScopeTag ();
    DependencyInjectionHelper.inject(pageContext, tag34);

  }

  tag34.setPageContext(pageContext);
  tag34.setParent(parent);



    currentTag =  tag34;

    result34 = tag34.doStartTag();

    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag35(request, response,pageContext, currentTag, tag34))
          return true;
        bw.write(_wl_block23Bytes, "\n\n    ");
        if (_jsp__tag36(request, response,pageContext, currentTag, tag34))
          return true;
        bw.write(_wl_block24Bytes, " \n  ");
    }


    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag34);
      return true;
    }

    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    

    return false;
  }

  /**
   * Registers the SDK UI message bundle class under the name sdkUIMsg.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag35 = null;
    int result35 = 0;


   if (tag35 == null) {
    tag35 = new  BundleTag ();
    DependencyInjectionHelper.inject(pageContext, tag35);

  }

  tag35.setPageContext(pageContext);
  tag35.setParent(parent);


  tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

  tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag =  tag35;

    result35 = tag35.doStartTag();

    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }


    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag35);
      return true;
    }

    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    

    return false;
  }

  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag36 = null;
    int result36 = 0;


   if (tag36 == null) {
    tag36 = new  StackLayoutTag ();
    DependencyInjectionHelper.inject(pageContext, tag36);

  }

  tag36.setPageContext(pageContext);
  tag36.setParent(parent);



    currentTag =  tag36;

    result36 = tag36.doStartTag();

    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag37(request, response,pageContext, currentTag, tag36))
          return true;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag38(request, response,pageContext, currentTag, tag36))
          return true;
        bw.write(_wl_block4Bytes, "\n    ");
    }


    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag36);
      return true;
    }

    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    

    return false;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag37 = null;
    int result37 = 0;


   if (tag37 == null) {
    tag37 = new  SpacerTag ();
    DependencyInjectionHelper.inject(pageContext, tag37);

  }

  tag37.setPageContext(pageContext);
  tag37.setParent(parent);


  tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag =  tag37;

    result37 = tag37.doStartTag();

    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        // handle bodytag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }


    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag37);
      return true;
    }

    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    

    return false;
  }

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block5Bytes, "\n      ");
			// A true answer from the case passes up at once, without the switcher's doEndTag.
			if ((_jsp__tag39(request, response, pageContext, currentTag, switcherTag))) {
				return true;
			}

			byteWriter.write(_wl_block5Bytes, "\n      ");
			if ((_jsp__tag41(request, response, pageContext, currentTag, switcherTag))) {
				return true;
			}

			byteWriter.write(_wl_block4Bytes, "\n    ");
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

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block6Bytes, "\n        ");
			if ((_jsp__tag40(request, response, pageContext, currentTag, caseTag))) {
				return true;
			}

			byteWriter.write(_wl_block5Bytes, "\n      ");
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

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block6Bytes, "\n        ");
			if ((_jsp__tag42(request, response, pageContext, currentTag, defaultTag))) {
				return true;
			}

			byteWriter.write(_wl_block5Bytes, "\n      ");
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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Switcher on the flag value of showPackInfo, with three children: case false from
	 * _jsp__tag46, case true from _jsp__tag51 and a default from _jsp__tag58. Flag false shows a
	 * row with an expand image calling submitFooter('true'). Flag true shows a row with a minimize
	 * image calling submitFooter('false') plus the pack message. Any other value shows the default
	 * text row.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block5Bytes, "\n      ");
			if ((_jsp__tag46(request, response, pageContext, currentTag, switcherTag))) {
				return true;
			}

			byteWriter.write(_wl_block5Bytes, "\n      ");
			if ((_jsp__tag51(request, response, pageContext, currentTag, switcherTag))) {
				return true;
			}

			byteWriter.write(_wl_block5Bytes, "\n      ");
			if ((_jsp__tag58(request, response, pageContext, currentTag, switcherTag))) {
				return true;
			}

			byteWriter.write(_wl_block4Bytes, "\n    ");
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
	 * Case false of the pack switcher, wrapping the collapsed row from _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block6Bytes, "\n        ");
			if ((_jsp__tag47(request, response, pageContext, currentTag, caseTag))) {
				return true;
			}

			byteWriter.write(_wl_block5Bytes, "\n      ");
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
	 * Left-aligned row for the collapsed state: text from _jsp__tag48, a spacer 10 wide from
	 * _jsp__tag49, and the expand image from _jsp__tag50.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block12Bytes, "\n          ");
			if ((_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag))) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n          ");
			if ((_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n          ");
			if ((_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))) {
				return true;
			}

			byteWriter.write(_wl_block6Bytes, "\n        ");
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
	 * Styled text whose text and destination come from the current about data by plain keys.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Spacer 10 wide between the text and the expand image.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Expand image, 15 by 15 and centered. Its destination is #, so a click stays on the page
	 * while onClick runs submitFooter('true'), posting showPackMsg true with the current event.
	 * Its tooltip is the text of showPackInfo, and its rendering is bound to displayLink, the same
	 * binding that decides whether the script defining submitFooter is written.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Case true of the pack switcher, wrapping the expanded row from _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block6Bytes, "\n        ");
			if ((_jsp__tag52(request, response, pageContext, currentTag, caseTag))) {
				return true;
			}

			byteWriter.write(_wl_block5Bytes, "\n      ");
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
   * Left-aligned row for the expanded state. From _jsp__tag53 through _jsp__tag57 it writes, in
   * order: text, a spacer 10 wide, the minimize image, a spacer 5 wide and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag52 = null;
      int __result52;

      if (tag52 == null) {
        tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
    	 tag52 .setPageContext(pageContext);
    	tag52.setParent(parent);
      tag52.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = tag52;
      __result52 = tag52.doStartTag();

      if (__result52 != Tag.SKIP_BODY) {

        if (__result52 != Tag.SKIP_BODY) {
          if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag53(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag54(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, _activeTag, tag52))
            return true;
          bw.write(_wl_block25Bytes, "            \n          ");
        }
      }
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      _activeTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;
  }

  /**
   * Styled text with text, destination and rendered bound by plain keys. Unlike its counterpart in
   * the collapsed row, it writes a whitespace block inside its body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;
      int __result53;

      if (tag53 == null) {
        tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
    	 tag53 .setPageContext(pageContext);
    	tag53.setParent(parent);
      tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = tag53;
      __result53 = tag53.doStartTag();

      if (__result53 != Tag.SKIP_BODY) {
        if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
      _activeTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
  }

  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
      int __result54;

      if (tag54 == null) {
        tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
    	 tag54 .setPageContext(pageContext);
    	tag54.setParent(parent);
      tag54.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = tag54;
      __result54 = tag54.doStartTag();

      if (__result54 != Tag.SKIP_BODY) {

        if (__result54 != Tag.SKIP_BODY) {
          if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      _activeTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
  }

  /**
   * Minimize image, matching the expand image except for its picture and its onClick,
   * submitFooter('false'), which posts showPackMsg false together with the current event.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.ImageTag tag55 = null;
      int __result55;

      if (tag55 == null) {
        tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
    	 tag55 .setPageContext(pageContext);
    	tag55.setParent(parent);
      tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      tag55.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      tag55.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      tag55.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag55.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      tag55.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = tag55;
      __result55 = tag55.doStartTag();

      if (__result55 != Tag.SKIP_BODY) {

        if (__result55 != Tag.SKIP_BODY) {
          if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      _activeTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
  }

  /**
   * Spacer 5 wide before the pack message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
      int __result56;

      if (tag56 == null) {
        tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
    	 tag56 .setPageContext(pageContext);
    	tag56.setParent(parent);
      tag56.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag56;
      __result56 = tag56.doStartTag();

      if (__result56 != Tag.SKIP_BODY) {

        if (__result56 != Tag.SKIP_BODY) {
          if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      _activeTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
  }

  /**
   * Pack message text bound to packMsgText of showPackInfo, shown in the prompt-text style.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;
      int __result57;

      if (tag57 == null) {
        tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
    	 tag57 .setPageContext(pageContext);
    	tag57.setParent(parent);
      tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = tag57;
      __result57 = tag57.doStartTag();

      if (__result57 != Tag.SKIP_BODY) {

        if (__result57 != Tag.SKIP_BODY) {
          if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
      _activeTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
  }

  /**
   * Default case of the pack switcher, taken for flag values other than true and false; it wraps
   * the row from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.DefaultTag tag58 = null;
      int __result58;

      if (tag58 == null) {
        tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
      }
    	 tag58 .setPageContext(pageContext);
    	tag58.setParent(parent);
      _activeTag = tag58;
      __result58 = tag58.doStartTag();

      if (__result58 != Tag.SKIP_BODY) {

        if (__result58 != Tag.SKIP_BODY) {
          if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n        ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, tag58))
            return true;
          bw.write(_wl_block5Bytes, "\n      ");
        }
      }
      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
      _activeTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
  }

  /**
   * Left-aligned row holding the single styled text from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag59 = null;
      int __result59;

      if (tag59 == null) {
        tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
    	 tag59 .setPageContext(pageContext);
    	tag59.setParent(parent);
      tag59.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = tag59;
      __result59 = tag59.doStartTag();

      if (__result59 != Tag.SKIP_BODY) {

        if (__result59 != Tag.SKIP_BODY) {
          if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag60(request, response, pageContext, _activeTag, tag59))
            return true;
          bw.write(_wl_block6Bytes, "\n        ");
        }
      }
      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
      _activeTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
  }

  /**
   * Styled text with text, destination and rendered bound by plain keys to the current about data.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
      int __result60;

      if (tag60 == null) {
        tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
      }
    	 tag60 .setPageContext(pageContext);
    	tag60.setParent(parent);
      tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = tag60;
      __result60 = tag60.doStartTag();

      if (__result60 != Tag.SKIP_BODY) {

        if (__result60 != Tag.SKIP_BODY) {
          if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
        }
      }
      if (tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }
      _activeTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
  }

  /**
   * Hidden field named packevent in the about area, placed before the footer script.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.FormValueTag tag61 = null;
      int __result61;

      if (tag61 == null) {
        tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      }
    	 tag61 .setPageContext(pageContext);
    	tag61.setParent(parent);
      tag61.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = tag61;
      __result61 = tag61.doStartTag();

      if (__result61 != Tag.SKIP_BODY) {

        if (__result61 != Tag.SKIP_BODY) {
          if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }
      _activeTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false;
  }

  /**
   * Location region under the page layout, wrapping the include tag from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.LocationTag tag63 = null;
      int __result63;

      if (tag63 == null) {
        tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
      }
    	 tag63 .setPageContext(pageContext);
    	tag63.setParent(parent);
      _activeTag = tag63;
      __result63 = tag63.doStartTag();

      if (__result63 != Tag.SKIP_BODY) {
        if (__result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
          	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag63))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }
      _activeTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
  }

  /**
   * Include tag naming /database/globalInclude.jsp as its node.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext		pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.LocationTag		parent)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      final ByteWriter bw = ((ByteWriter)out);
      oracle.cabo.ui.jsps.tags.IncludeTag tag64 = null;
      int __result64;

      if (tag64 == null) {
        tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
      }
    	 tag64 .setPageContext(pageContext);
    	tag64.setParent(parent);
      tag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      _activeTag = tag64;
      __result64 = tag64.doStartTag();

      if (__result64 != Tag.SKIP_BODY) {

        if (__result64 != Tag.SKIP_BODY) {
          if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
            	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }
      _activeTag = tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
      return false;
  }

    /**
     * Message box of type info, fed by the info request attribute. Its title and main text are
     * read through the titleText and mainText keys.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setMessageType((String)  JspRuntimeUtils.convertType("info", java.lang.String.class));
      tag.setErrorTableBinding((String)  JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      tag.setTitleTextKey((String)  JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag.setMainTextKey((String)  JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Error message box fed by the error request attribute, using the same title and main text
     * keys as the info box.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setMessageType((String)  JspRuntimeUtils.convertType("error", java.lang.String.class));
      tag.setErrorTableBinding((String)  JspRuntimeUtils.convertType("error@servletRequest", java.lang.String.class));
      tag.setTitleTextKey((String)  JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag.setMainTextKey((String)  JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Confirmation message box fed by the confirmation request attribute. With the other two
     * boxes, the render order is info, then error, then confirmation.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setMessageType((String)  JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
      tag.setErrorTableBinding((String)  JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class));
      tag.setTitleTextKey((String)  JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag.setMainTextKey((String)  JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Spacer 5 by 5 between the sub-tab bar and the Add button row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
          tag.setHeight((String)  JspRuntimeUtils.convertType("5", java.lang.String.class));
      tag.setWidth((String)  JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Spacer 5 by 5 between the Add row and the dimensions table. It has the same settings as
     * _jsp__tag75 but is a separate call, so each position gets its own handler.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
          tag.setHeight((String)  JspRuntimeUtils.convertType("5", java.lang.String.class));
      tag.setWidth((String)  JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Spacer 1 high and 10 wide between the Edit and Delete buttons inside the selection contents.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
          tag.setHeight((String)  JspRuntimeUtils.convertType("1", java.lang.String.class));
      tag.setWidth((String)  JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Header of the state column, wrapping the label from _jsp__tag90. The do-while(false) runs
     * its body exactly once.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
          } while(false);
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * State column header text, read from the COL_HEADER_STATE key of the msg bundle.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
          tag.setTextBinding((String)  JspRuntimeUtils.convertType("COL_HEADER_STATE@msg", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Column format for the state column, using the textFormat data format.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setColumnDataFormat((String)  JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Header of the alias column, wrapping the label from _jsp__tag96; its body likewise runs
     * exactly once.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
          } while(false);
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Alias column header text from the COL_HEADER_ALIAS key of the msg bundle.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
          tag.setTextBinding((String)  JspRuntimeUtils.convertType("COL_HEADER_ALIAS@msg", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Column format for the alias column, again using textFormat.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
          tag.setColumnDataFormat((String)  JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Header of the owner column, wrapping the label from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
          } while(false);
        }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
          }
      _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
        return false;
    }

    /**
     * Owner column header text, using the LABEL_DIMENSION_OWNER key rather than a COL_HEADER key.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setTextBinding((String) JspRuntimeUtils.convertType(
                "LABEL_DIMENSION_OWNER@msg", String.class));
        _activeTag = __tag102;

        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }

        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();

        return false;
    }

    /**
     * Column format for the owner column, using textFormat.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag103;

        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }

        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();

        return false;
    }

    /**
     * Header of the dimension object column, wrapping the label from _jsp__tag108. It writes its
     * body directly, with no do-while wrapper.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        _activeTag = __tag107;

        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext, _activeTag,
                    __tag107)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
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
     * Dimension object column header text from the COL_HEADER_DIM_OBJECT key.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.setTextBinding((String) JspRuntimeUtils
                .convertType("COL_HEADER_DIM_OBJECT@msg", String.class));
        _activeTag = __tag108;

        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
     * Column format for the dimension object column. It is called after that column's contents,
     * whereas the other format helpers run before theirs.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag111;

        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }

        _activeTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();

        return false;
    }

    /**
     * Header of the depends-upon column, wrapping the label from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        _activeTag = __tag113;

        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY) {
            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag114(request, response, pageContext, _activeTag,
                    __tag113)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }

        _activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();

        return false;
    }

    /**
     * Depends-upon header text. The same COL_HEADER_DEPENDS_UPON key also serves as the short
     * description of the choice in that column.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setTextBinding((String) JspRuntimeUtils
                .convertType("COL_HEADER_DEPENDS_UPON@msg", String.class));
        _activeTag = __tag114;

        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != Tag.SKIP_BODY) {
            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }

        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();

        return false;
    }

    /**
     * Column format for the depends-upon column, using textFormat.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag115;

        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != Tag.SKIP_BODY) {
            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        }

        _activeTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();

        return false;
    }

    /**
     * Contents of the dependency choice, fed by cubeDimDependData of cubeDimBean. Its body writes
     * the option from _jsp__tag119 between two whitespace blocks.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        __tag118.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "cubeDimDependData@cubeDimBean@servletRequest", String.class));
        _activeTag = __tag118;

        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != Tag.SKIP_BODY) {
            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag119(request, response, pageContext, _activeTag,
                    __tag118)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        }

        _activeTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
        __tag118.release();

        return false;
    }

    /**
     * Option whose text and value are bound to textKey and valueKey of cubeDimBean.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        __tag119.setTextBinding((String) JspRuntimeUtils.convertType(
                "textKey@cubeDimBean@servletRequest", String.class));
        __tag119.setValueBinding((String) JspRuntimeUtils.convertType(
                "valueKey@cubeDimBean@servletRequest", String.class));
        _activeTag = __tag119;

        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != Tag.SKIP_BODY) {
            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        }

        _activeTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
        __tag119.release();

        return false;
    }

    /**
     * Spacer 5 by 5 closing the sub-tab layout after the table.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setHeight(
                (String) JspRuntimeUtils.convertType("5", String.class));
        __tag120
                .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag120;

        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != Tag.SKIP_BODY) {
            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        }

        _activeTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();

        return false;
    }

    /**
     * RefTag pointing at the element with id pageButtonInclude, placed in the page button bar
     * after the included page.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        __tag123.setRefID((String) JspRuntimeUtils.convertType(
                "pageButtonInclude", String.class));
        _activeTag = __tag123;

        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != Tag.SKIP_BODY) {
            if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }

        _activeTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();

        return false;
    }
}
