/*
 * Renders an HTML page built from nested UI tag handlers, with a form named pageForm that posts to
 * /console/database/osm/ofs/volume through a submit button carrying event=OK, and a second button
 * whose destination comes from a cancelURL binding. _jspService writes fixed template text and
 * runs the outer tags inline, down to the page layout and its direct regions. Each deeper subtree
 * goes to a private _jsp__tagN helper that creates its handler, sets attributes, calls doStartTag
 * and doEndTag, writes body text and calls the helpers for its children. A helper returns true
 * only when a tag ends with SKIP_PAGE, after _releaseTags has released that tag and all its
 * ancestors; every caller then returns at once, so no further output is written. _isStale and
 * _staticIsStale ask the container whether the page or any of its listed included resources has
 * changed.
 */
package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.sysman.db.tag.SqlDisplayTag;


/**
 * The class has no instance fields. The template blocks, their byte forms and the encoding flag
 * are all static, and everything tied to one request lives in method locals and the PageContext,
 * so requests share only the static template data. Implementing StaleIndicator lets the container
 * call _isStale to learn whether any resource listed in _staticIsStale has changed.
 */
public final class __enableallvolume extends JspBase 
        implements StaleIndicator {

    /**
     * Releases a chain of tag handlers, starting at t and moving up through each parent until a
     * null parent ends the walk; a null t does nothing. It is called with the tag whose doEndTag
     * returned SKIP_PAGE, or with the last active tag when a Throwable reaches _jspService.
     * Example: if FormValueTag __tag9 ends with SKIP_PAGE, the walk visits __tag9, FormTag __tag8,
     * the UI BodyTag __tag7, DocumentTag __tag3 and RenderingContextTag __tag0, whose parent was
     * set to null, so five handlers are released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    	while (t != null) {
    		// Every handler, classic or simple, gets its pre-destroy callback before anything
    		// else, matching the inject call made when the handler was created.
    		DependencyInjectionHelper.preDestroy(pageContext, t);
    		if (t instanceof Tag) {
    			Tag tmp = (Tag) t;
    			// The parent is read before release is called, so the walk upward does not depend
    			// on what state release leaves in the handler.
    			t = ((Tag) t).getParent();
    			// Exceptions from release are discarded, so one failing handler does not stop the
    			// rest of the chain from being released.
    			try { tmp.release(); } catch (Exception e) { }
    		} else {
    			// SimpleTag has no release method, so for a simple handler the loop only moves on
    			// to its parent.
    			t = ((SimpleTag) t).getParent();
    		}
    	}
    }
    
    /**
     * Asks the servlet context, cast to StaleChecker, whether the page is out of date. The cast
     * throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Checks the page itself and then six .jspf resources in turn, returning true at the first one
     * the checker reports as stale; later entries are not consulted once one matches. Each call
     * passes the resource path, a recorded long value and two further strings, all handed to the
     * checker unchanged. Being static, it can be called without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
                "/database/osm/ofs/enableAllVolume.jsp", 
                1248225834000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/oemNoscript.jspf", 
                1236676405000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/database/globalPopup.jspf", 
                1214557640000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/oemLicense.jspf", 
                1220979176000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/oemTitle.jspf", 
                1236676405000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/sdk/oemTop.jspf", 
                1236676592000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/database/global.jspf", 
                1244225836000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        // Reached only when all seven resources report not stale.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding is unavailable. _jspService reads it
     * once per request and passes it to setInitCharacterEncoding. It must stay declared above the
     * byte-array fields: static initializers run in text order, so an initializer placed after
     * them would reset it to true after _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used for every template block's byte form. It must also be declared before the
     * first _getBytes call, because a later declaration would still be null at that call, and
     * getBytes(null) throws NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each template block is kept twice, as text and as bytes in the encoding above, and every
     * write hands over both forms of the same block together. All blocks here are plain ASCII, for
     * which ISO-8859-1 and UTF-8 produce identical bytes, so the byte form agrees with the UTF-8
     * charset the response declares. A non-ASCII character added to a block would no longer encode
     * the same way.
     */
    private static final String _wl_block0 = "\n\n";
    // Encodes a template block; on failure the pre-encoded bytes are marked unusable.
    private static byte[] _getBytes(String block) {
      try {
        // getBytes returns a new array on each call, so each block's byte field holds its own
        // array.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        // Only the flag records the failure; the field being initialized gets null. Every later
        // block fails the same way, because the same encoding name is used each time.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * The byte fields are built during class initialization, in declaration order, so they are
     * ready before any request reaches _jspService.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * The noscript notice is static text written before any tag runs, so it is part of the output
     * whatever the tags later decide to render.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Written only from _jsp__tag6, as the body of the RawTextTag nested under HeadTag, once per
     * body pass of that tag.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * Blocks 24 to 26 form one script, split at two points. Block 24 ends inside the quoted
     * location.href string, where the licenseDest request attribute is printed. Block 25 ends
     * inside the quoted event value, where the encoded event parameter is printed. Block 26 closes
     * the object literal, the function and the script element, so the three blocks only make valid
     * script when written in this order with the two values between them.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n                ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n                  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\t\t      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\t  \t\t  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\t\t\t    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\t\t        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\t\t \n\t\t     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\t\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes template text, and runs
     * the tag tree inline from the root down to the page layout and its direct regions, calling
     * helpers for deeper subtrees. It returns early, leaving the rest of the page unwritten,
     * whenever a tag or helper reports SKIP_PAGE. Any other Throwable is caught at the bottom and
     * handed to the page context, after pushed body writers are unwound and the active tags are
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoFlush on. With autoFlush on, the buffer is flushed
        // each time it fills instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set as a raw header here, before the try, and again through
        // setContentType inside it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All template writes go through ByteWriter.write(byte[], String), so the page writer must
        // implement ByteWriter; a different writer class would fail this cast. Later, out and bw
        // are always reassigned together when a body is pushed or popped, so they keep naming the
        // same writer.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the template byte arrays use and whether they were
        // produced. When the flag is false, _getBytes has left every byte field null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body writers until out is back to the writer the page
        // started with.
        Object originalOut = out;
        // Creates an HTTP session if the request has none. Doing it before any output is written
        // keeps it ahead of any response commit, since creating a session after the response is
        // committed raises IllegalStateException.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template text, including the noscript notice, is written before the root tag
            // starts. It goes into the 8192-byte buffer, so none of it reaches the client until
            // the buffer fills or the page completes.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            // Root of the tag tree. Its parent is null, which is where every _releaseTags walk
            // stops. Its id, renderingContext, is the attribute name looked up just after it
            // starts; SetURLEncoderTag in _jsp__tag1 is given the same id.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Each request creates a new handler and injects into it before any setter runs, so no
            // handler state carries over from earlier requests. The same create, inject, set page
            // context, set parent, set attributes order is repeated for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // A SKIP_BODY result here skips everything inside the root, which is the whole visible
            // page, but doEndTag below still runs and the trailing newline is still written.
            __result__tag0 = __tag0.doStartTag();
            // Start results are compared with the standard constants SKIP_BODY (0) and
            // EVAL_BODY_BUFFERED (2). Any other value, such as EVAL_BODY_INCLUDE (1), evaluates
            // the body directly into the current writer. Only BodyTag implementations may ask for
            // a buffered body, so a result of 2 from this handler is turned into a
            // JspTagException, which the catch block below then handles.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, using the id set on the root tag. The cast accepts null if nothing is
                // stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Runs SetURLEncoderTag. A true result means a tag returned SKIP_PAGE and its
                // chain, including this root, is already released, so this method only has to
                // return.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // Registers the OfsObjectMsg bundle class under the name msg, the suffix used by
                // later bindings such as BUTTON_YES@msg and INST_ENABLE_ALL_VOL@msg. It runs
                // before any of those bindings are rendered.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // Document tag under the root. Its body holds the head subtree from _jsp__tag4 and
                // the UI body tag that contains the form.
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
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Head subtree: MetaContainerTag, then HeadTag, then a RawTextTag holding the
                    // cache-control meta element.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Fully qualified, because javax.servlet.jsp.tagext.BodyTag is imported under
                    // the simple name BodyTag and is used throughout for the EVAL_BODY_BUFFERED
                    // constant.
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
                        bw.write(_wl_block8Bytes, "\n      ");
                        // Form named pageForm, sent by POST to the destination below.
                        // SubmitButtonTag __tag84 names the same form, so the Yes button submits
                        // this form. The copyParams value lists the parameter names target and
                        // type for the form tag; every region of the page below is nested inside
                        // this form.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag8.setDestination("/console/database/osm/ofs/volume");
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            // Adds a form value named pageName whose value is the page path
                            // without its extension. It is the first child of the form, ahead of
                            // the page layout.
                            FormValueTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setName("pageName");
                            __tag9.setValue("/database/osm/ofs/enableAllVolume");
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            // SKIP_BODY and EVAL_BODY_BUFFERED are different values, so this
                            // combined test is true exactly when the handler asked for buffering.
                            // The tag has no body content, so nothing is evaluated between start
                            // and end either way.
                            if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE stops the page. _activeTag is cleared, the chain from this
                            // tag up to the root is released, and the method returns without
                            // writing any closing template text or running any later tag.
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            // On a normal end the active tag moves back to the parent, so an
                            // exception later in the parent's body releases the chain from the
                            // parent. Pre-destroy and release then run for this handler alone; its
                            // ancestors stay live until their own ends.
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block9Bytes, "\n        ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@volumeBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Global buttons region from _jsp__tag11; a true result ends the
                                // page here.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                // Tabs region holding the branding row. Its single child is a data
                                // scope whose current data is the product branding value and whose
                                // rendering follows the tabsEnabled binding.
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // The same tabsEnabled binding controls the global header in
                                    // _jsp__tag29.
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Row spanning the full width, with a left cell for the
                                        // branding image and a right cell for the global buttons
                                        // and the tab bar.
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            // Left, bottom-aligned cell that holds only the
                                            // branding image.
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                // Branding image whose source, destination and short
                                                // description come from the image, destination and
                                                // text bindings. Its id is the attribute name read
                                                // just below once its body is evaluated.
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // findAttribute returns null if nothing is stored
                                                    // under productBrandingImage, and the cast accepts
                                                    // null; any non-null object that is not an ImageBean
                                                    // would throw ClassCastException here.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            // Right- and bottom-aligned cell with wrapping
                                            // disabled. It stacks the global button bar, a
                                            // one-unit spacer and, in some modes, the tab bar.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                // Vertical stack whose children are written in
                                                // order: button bar, spacer, then the optional tab
                                                // bar.
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    // Global button bar built from the GlobalButtons
                                                    // navigation data; see _jsp__tag20.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // Spacer one unit high between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // this button is only shown outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The indentation before and after the tab bar is
                                                        // written only inside this branch, so when the
                                                        // branch is skipped no extra whitespace is written
                                                        // either.
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing order mirrors nesting: each tag's doEndTag
                                                // runs only after all of its children have ended and
                                                // been released, and the same pattern repeats up to
                                                // the root.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Page header wrapping the global header links; see _jsp__tag28.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                // About region. Its data scope holds, in order, the showPackInfo
                                // switcher, the packevent form value and the footer script.
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // Current data for the about region is the AboutApplication
                                    // value, bound from the request.
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo@servletRequest that
                                        // chooses one of three rows: the case named false, the
                                        // case named true, or the default.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Form value packevent; see _jsp__tag60.
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                        // Raw text that carries the submitFooter script. It is
                                        // rendered according to
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // binding the expand and minimize images use, and those
                                        // images call submitFooter from their onclick.
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // The finally block pops a pushed body even when
                                            // writing the body throws, so out and bw are never
                                            // left pointing at the discarded buffer.
                                            try {
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body the output is redirected into
                                                    // a new BodyContent. Both out and bw are switched,
                                                    // so the byte writes and the print calls below go
                                                    // into the buffer the tag will read.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body repeats for as long as doAfterBody
                                                // returns EVAL_BODY_AGAIN, writing the whole script
                                                // once per pass. A tag that returns SKIP_BODY from
                                                // doAfterBody gets it exactly once.
                                                do {
                                                    // Block 24 is followed by the licenseDest request
                                                    // attribute, the location used when the page has no
                                                    // form. JspWriter.print(Object) writes
                                                    // String.valueOf, so a missing attribute is printed
                                                    // as the text null.
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // Block 25 is followed by the incoming event
                                                    // parameter, URL-encoded through URLUtil, or an
                                                    // empty string when the parameter is absent.
                                                    // Example: a request with no event parameter
                                                    // produces 'event': '' in the submitted object.
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores the writer that was current before
                                                // pushBody. Without this step, all later template
                                                // text would go into this tag's body content instead
                                                // of the page.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body has been popped, so
                                        // anything the tag writes at its end goes to the restored
                                        // writer.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Location region containing the include of
                                // /database/globalInclude.jsp; see _jsp__tag62.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n          ");
                                // Error message box bound to the error@servletRequest table; see
                                // _jsp__tag64.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n            ");
                                // Main content table with three rows: instruction text,
                                // confirmation text, and a show/hide control around a SQL display.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n          ");
                                // Page buttons region: the button bar holds the button from
                                // _jsp__tag83 first, then the submit button.
                                PageButtonsTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag10);
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != Tag.SKIP_BODY) {
                                    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    // Button bar whose children are written in order: the
                                    // cancelURL button and then the submit button.
                                    PageButtonBarTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n\t\t  ");
                                        // Button whose text and short description come from
                                        // BUTTON_NO@msg and whose destination comes from
                                        // cancelURL@volumeBean@servletRequest.
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        // Submit button for pageForm that sends the name event
                                        // with the value OK. Its label and short description both
                                        // come from BUTTON_YES@msg.
                                        SubmitButtonTag __tag84 = null;
                                        int __result__tag84 = 0;
                                        if (__tag84 == null) {
                                            __tag84 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                        }
                                        __tag84.setPageContext(pageContext);
                                        __tag84.setParent(__tag82);
                                        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_YES@msg",
                                                String.class));
                                        __tag84.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag84.setValue("OK");
                                        __tag84.setFormName((String) JspRuntimeUtils.convertType("pageForm",
                                                String.class));
                                        __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_YES@msg",
                                                String.class));
                                        _activeTag = __tag84;
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                            return;
                                        }
                                        _activeTag = __tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                        __tag84.release();
                                        bw.write(_wl_block12Bytes, "\n            ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block10Bytes, "\n          ");
                                }
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // Root end. Once it is released, _activeTag falls back to the root's null parent, so a
            // later failure has no tag chain left to release.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException means a tag chose to stop the page; it is swallowed without
            // unwinding bodies, releasing tags or reporting an error.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body writers pushed by tags before handling the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases the chain from the tag this method last stored in _activeTag up to the
                // root. Helper methods keep their active tag in their own locals, which this
                // method never sees.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context, which was created without an error page
                // URL.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Every _jsp__tagN helper has the same shape. It creates and injects a handler, sets the page
     * context, parent and attributes, and calls doStartTag, rejecting EVAL_BODY_BUFFERED. It
     * writes any body text, calls the helpers for its children, then calls doEndTag. It returns
     * true after releasing the whole chain on SKIP_PAGE, and false after releasing only its own
     * handler. This helper runs SetURLEncoderTag under the root, with the same renderingContext
     * id.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent)
            throws Throwable {
        // Assignments to this local do not reach the caller, whose own active-tag variable still
        // names the parent.
        JspTag _activeTag = activeTag;
        // The writer is read fresh from the page context, so it is whatever writer or pushed body
        // is current when the helper runs.
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0; // BodyTag.SKIP_BODY;

        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = setUrlEncoderTag;
        result = setUrlEncoderTag.doStartTag();

        // Because SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, this is the same as testing for 2
        // alone.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true return tells the caller to stop writing and return in turn, passing true up until
        // _jspService returns.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        } else {
            _activeTag = setUrlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
            setUrlEncoderTag.release();
        }
        return false;
    }

    /**
     * Runs BundleTag under the root, registering the OfsObjectMsg bundle class under the name msg;
     * it has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0; // BodyTag.SKIP_BODY;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    /**
     * MetaContainerTag under DocumentTag. Its body writes indentation around the HeadTag subtree
     * from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DocumentTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0; // BodyTag.SKIP_BODY;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block4Bytes, "\n  ");
            // A true result from a nested helper is passed straight up without running this tag's
            // doEndTag, because the released chain already includes this tag as an ancestor.
            if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block2Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * HeadTag whose title comes from _emSDK_PageTitle@servletRequest, wrapping the raw
     * cache-control meta element from _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0; // BodyTag.SKIP_BODY;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block5Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block7Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * RawTextTag whose body is the cache-control meta element. Unlike most helpers it supports a
     * buffered body, so out and bw are not final here.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0; // BodyTag.SKIP_BODY;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent becomes both the tag's body content and the target of
                    // the block write below.
                    final BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter) __bc;
                    rawTextTag.setBodyContent(__bc);
                    rawTextTag.doInitBody();
                }
                // The meta element is written once per body pass.
                do {
                    bw.write(__enableallvolume._wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops the pushed body, so the writer current before the tag started is current
                // again before doEndTag. The reassignments change only this helper's locals.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout, wrapping one data scope from _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0; // BodyTag.SKIP_BODY;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block4Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block2Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    /**
     * DataScopeTag with no bindings and no body content, under the global buttons tag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0; // BodyTag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Global button bar in the right branding cell; its contents come from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0; // BodyTag.SKIP_BODY;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block12Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block14Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    /**
     * ContentsTag whose child data is the GlobalButtons navigation data, bound from the request;
     * its single child is the GlobalButtonTag in _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0; // BodyTag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block13Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block12Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * GlobalButtonTag with text, destination, rendered and selected bindings. These binding names
     * have no @ suffix, unlike the bindings elsewhere that name the request as their source.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0; // BodyTag.SKIP_BODY;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }

    /**
     * Spacer with height 1 between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0; // BodyTag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }


  /**
   * TabBarTag under the stack layout, called only outside standalone and single-node modes; its
   * tabs come from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag_1 = null;
    int __result35 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.TabBarTag ----------
    if (oracle_cabo_ui_jsps_tags_TabBarTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_TabBarTag_1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_1);
    }

    oracle_cabo_ui_jsps_tags_TabBarTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(parent);
    _activeTag = oracle_cabo_ui_jsps_tags_TabBarTag_1;
    __result35 = oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag();
    if (__result35 != Tag.SKIP_BODY) {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n             ");
      if (this._jsp__tag25(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_TabBarTag_1))
        return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_TabBarTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_1);
      oracle_cabo_ui_jsps_tags_TabBarTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.TabBarTag ----------
  }

  /**
   * ContentsTag over the GlobalTabs navigation data, bound from the request; its child is the
   * license check from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __result29 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag ----------
    if (oracle_cabo_ui_jsps_tags_ContentsTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);

    oracle_cabo_ui_jsps_tags_ContentsTag_1.
    setChildDataBinding((String) JspRuntimeUtils.
      convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                  String.class));

    _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;
    __result29 = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n               ");
      if (this._jsp__tag26(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
        return true;
      bw.write(_wl_block17Bytes, "\n             ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
      oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.ContentsTag ----------
  }

  /**
   * LicenseCheckTag with no attributes, wrapping the tab link from _jsp__tag27 and writing
   * indentation on both sides of it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = null;
    int __result28 = 0;

    // ---------- BEGIN oracle.sysman.emSDK.jsp.LicenseCheckTag ----------
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == null)
    {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }
    oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setParent(parent);

    _activeTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_1;
    __result28 = oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {
      // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, so this is the same check the other helpers
      // make by name.
      if (__result28 == 2)
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n               ");
      if (this._jsp__tag27(request, response, pageContext, _activeTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_1))
        return true;
      bw.write(_wl_block18Bytes, "\n               ");
    }
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
      return true;
    } else {
      _activeTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
      oracle_sysman_emSDK_jsp_LicenseCheckTag_1.release();
    }
   
    return false;
    // ---------- END oracle.sysman.emSDK.jsp.LicenseCheckTag ----------
  }

  /**
   * LinkTag for a tab, bound to text, rendered, selected and destination. It has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result27 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.LinkTag ----------
    if (oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_LinkTag_1);
    }

    oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(parent);

    oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String) JspRuntimeUtils.
      convertType("text",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String) JspRuntimeUtils.
      convertType("rendered",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding((String) JspRuntimeUtils.
      convertType("selected",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_1.
    setDestinationBinding((String) JspRuntimeUtils.
      convertType("destination",
                  String.class));
    
    _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
    __result27 = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
      oracle_cabo_ui_jsps_tags_LinkTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.LinkTag ----------
  }

  /**
   * PageHeaderTag under the page layout, wrapping the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = null;
    int __result25 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.PageHeaderTag ----------
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    }
    oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(parent);

    _activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_1;
    __result25 = oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag29(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_PageHeaderTag_1))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
      oracle_cabo_ui_jsps_tags_PageHeaderTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.PageHeaderTag ----------
  }

  /**
   * GlobalHeaderTag rendered through the same tabsEnabled binding as the branding data scope in
   * _jspService; its links come from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
    int __result24 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.GlobalHeaderTag ----------
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    }

    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(parent);

    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setRenderedBinding((String) JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                  String.class));
    
    _activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1;
    __result24 = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
    if (__result24 != Tag.SKIP_BODY) {
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag30(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
      oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.GlobalHeaderTag ----------
  }

  /**
   * ContentsTag over the GlobalHeader navigation data, wrapping the link from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
    int __result23 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag ----------
    if (oracle_cabo_ui_jsps_tags_ContentsTag_2 == null)
    {
      oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(parent);

    oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((String) JspRuntimeUtils.
      convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                  String.class));
   
    _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_2;
    __result23 = oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
    if (__result23 != Tag.SKIP_BODY) {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if (this._jsp__tag31(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_2))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
      oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.ContentsTag ----------
  }

  /**
   * LinkTag whose text and short description both come from the text binding, together with
   * rendered, selected and destination bindings.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag oracle_cabo_ui_jsps_tags_LinkTag_2 = null;
    int __result22 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.LinkTag ----------
    if (oracle_cabo_ui_jsps_tags_LinkTag_2 == null)
    {
      oracle_cabo_ui_jsps_tags_LinkTag_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_LinkTag_2);
    }

    oracle_cabo_ui_jsps_tags_LinkTag_2.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(parent);

    oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding((String) JspRuntimeUtils.
      convertType("text",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding((String) JspRuntimeUtils.
      convertType("text",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding((String) JspRuntimeUtils.
      convertType("rendered",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding((String) JspRuntimeUtils.
      convertType("selected",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_2.
    setDestinationBinding((String) JspRuntimeUtils.
      convertType("destination",
                  String.class));
    
    _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_2;
    __result22 = oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
    if (__result22 != Tag.SKIP_BODY) {
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_2);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_2);
      oracle_cabo_ui_jsps_tags_LinkTag_2.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.LinkTag ----------
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_1 = null;
    int __result19 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.CopyrightTag ----------
    if (oracle_cabo_ui_jsps_tags_CopyrightTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_CopyrightTag_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_CopyrightTag_1);
    }
    oracle_cabo_ui_jsps_tags_CopyrightTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(parent);

    _activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag_1;
    __result19 = oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
    if (__result19 != Tag.SKIP_BODY) {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag33(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_CopyrightTag_1))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           oracle_cabo_ui_jsps_tags_CopyrightTag_1);
      oracle_cabo_ui_jsps_tags_CopyrightTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.CopyrightTag ----------
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
    int __result18 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.DataScopeTag ----------
    if (oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    }
    oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(parent);
    
    _activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag_1;
    __result18 = oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag34(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_1))
        return true;
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (this._jsp__tag35(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_1))
        return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.DataScopeTag ----------
  }

  /**
   * BundleTag registering the SDKUIMsg class under the name sdkUIMsg; it has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag oracle_cabo_ui_jsps_tags_BundleTag_1 = null;
    int __result20 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.BundleTag ----------
    if (oracle_cabo_ui_jsps_tags_BundleTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_BundleTag_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_BundleTag_1);
    }

    oracle_cabo_ui_jsps_tags_BundleTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(parent);

    oracle_cabo_ui_jsps_tags_BundleTag_1.setName((String) JspRuntimeUtils.
      convertType("sdkUIMsg",
                  String.class));
    oracle_cabo_ui_jsps_tags_BundleTag_1.
    setBundleClass((String) JspRuntimeUtils.
      convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                  String.class));
    
    _activeTag = oracle_cabo_ui_jsps_tags_BundleTag_1;
    __result20 = oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_BundleTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           oracle_cabo_ui_jsps_tags_BundleTag_1);
      oracle_cabo_ui_jsps_tags_BundleTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.BundleTag ----------
  }

  /**
   * StackLayoutTag holding a 10-wide spacer and the showCopyright switcher. The writer local is
   * named out2 here, but it is the same current writer cast to ByteWriter.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    StackLayoutTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new StackLayoutTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();

    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      out2.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      out2.write(_wl_block5Bytes, "\n    ");
    }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }

    _activeTag = __tag35.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36
      .setWidth((String) JspRuntimeUtils
      .convertType("10", String.class)
    );
    
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();

    if (__result__tag36 != Tag.SKIP_BODY
      && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }

    _activeTag = __tag36.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    SwitcherTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37 = new SwitcherTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37
      .setChildNameBinding((String) JspRuntimeUtils
      .convertType("showCopyright@servletRequest", String.class)
    );
    
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
        return true;
      }
      out2.write(_wl_block5Bytes, "\n    ");
    }

    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }

    _activeTag = __tag37.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * CaseTag named false, containing an empty formatted text.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    CaseTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38 = new CaseTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38
      .setName((String) JspRuntimeUtils
      .convertType("false", String.class)
    );
    
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();

    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
    }

    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }

    _activeTag = __tag38.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39 = new FormattedTextTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39
      .setText((String) JspRuntimeUtils
      .convertType("", String.class)
    );
    
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != Tag.SKIP_BODY
      && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }

    _activeTag = __tag39.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    DefaultTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40 = new DefaultTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
    }

    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }

    _activeTag = __tag40.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41
      .setTextBinding((String) JspRuntimeUtils
      .convertType("copyright@servletRequest", String.class)
    );
    
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != Tag.SKIP_BODY
      && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }

    _activeTag = __tag41.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * SwitcherTag on flag@showPackInfo@servletRequest with three children in order: the case named
   * false, the case named true and a default. Example: the true case renders the row from
   * _jsp__tag51 with the minimize image and the pack message; the false case renders the row from
   * _jsp__tag46 with the expand image; the default holds a single text row.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;

    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44
      .setChildNameBinding((String) JspRuntimeUtils
      .convertType("flag@showPackInfo@servletRequest", String.class)
    );
    
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      out2.write(_wl_block5Bytes, "\n    ");
    }

    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }

    _activeTag = __tag44.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * CaseTag named false, holding the row with the expand image.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;

    if (__tag45 == null) {
      __tag45 = new CaseTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45
      .setName((String) JspRuntimeUtils
      .convertType("false", String.class)
    );
    
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();

    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      out2.write(_wl_block8Bytes, "\n      ");
    }

    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }

    _activeTag = __tag45.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Left-aligned row of three children: text, a 10-wide spacer and the expand image.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;

    if (__tag46 == null) {
      __tag46 = new RowLayoutTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46
      .sethAlign((String) JspRuntimeUtils
      .convertType("left", String.class)
    );
    
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      out2.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      out2.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      out2.write(_wl_block9Bytes, "\n        ");
    }

    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }

    _activeTag = __tag46.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * StyledTextTag with text and destination bindings; unlike the text in the true case it has no
   * rendered binding.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  out2 = (ByteWriter) out;
    StyledTextTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null) {
      __tag47 = new StyledTextTag();
      DependencyInjectionHelper
        .inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47
      .setTextBinding((String) JspRuntimeUtils
      .convertType("text", String.class)
    );
    __tag47
      .setDestinationBinding((String) JspRuntimeUtils
      .convertType("destination", String.class)
    );
    
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != Tag.SKIP_BODY
      && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }

    _activeTag = __tag47.getParent();
    DependencyInjectionHelper
      .preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Spacer with width 10 between the text and the expand image. This helper reassigns its
   * activeTag parameter, which is local to this call.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag48 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_48 = 0;
    if (_jsp__tag48 == null) {
      // _activate_ tag 
      _jsp__tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
    }
    // setting pageContext
    _jsp__tag48.setPageContext(pageContext);
    // setting parent
    _jsp__tag48.setParent(parent);
    // setting attributes
    _jsp__tag48.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    // setting activeTag
    activeTag = _jsp__tag48;
    __jspx_eval_osm_enableAllVolume_jsp_48 = _jsp__tag48.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_48 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag48);
      return true;
    } else {
      activeTag = _jsp__tag48.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
      _jsp__tag48.release();
      return false;
    }
  }

  /**
   * Expand image, 15 by 15, centered, linking to # and calling submitFooter('true') on click.
   * Through the script written in _jspService, that submits form 0 with showPackMsg set to true,
   * or navigates to licenseDest when the page has no form. Both a literal rendered value of false
   * and the displayLink@showPackInfo binding are set.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag49 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_49 = 0;
    if (_jsp__tag49 == null) {
      // _activate_ tag 
      _jsp__tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
    }
    // setting pageContext
    _jsp__tag49.setPageContext(pageContext);
    // setting parent
    _jsp__tag49.setParent(parent);
    // setting attributes
    _jsp__tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    _jsp__tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp__tag49.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    _jsp__tag49.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    _jsp__tag49.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag49.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    _jsp__tag49.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    _jsp__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    // setting activeTag
    activeTag = _jsp__tag49;
    __jspx_eval_osm_enableAllVolume_jsp_49 = _jsp__tag49.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_49 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag49);
      return true;
    } else {
      activeTag = _jsp__tag49.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }
  }

  /**
   * CaseTag named true, holding the row with the minimize image and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag50 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_50 = 0;
    if (_jsp__tag50 == null) {
      // _activate_ tag 
      _jsp__tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag50);
    }
    // setting pageContext
    _jsp__tag50.setPageContext(pageContext);
    // setting parent
    _jsp__tag50.setParent(parent);
    // setting attributes
    _jsp__tag50.setName((String) JspRuntimeUtils.convertType("true",String.class));

    // setting activeTag
    activeTag = _jsp__tag50;
    __jspx_eval_osm_enableAllVolume_jsp_50 = _jsp__tag50.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_50 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag51(request,response,pageContext,activeTag, _jsp__tag50 )) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
    }
    if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag50);
      return true;
    } else {
      activeTag = _jsp__tag50.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
      _jsp__tag50.release();
      return false;
    }
  }

  /**
   * Left-aligned row of five children written in order: text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer and the pack message text. A true result from any child skips the
   * remaining ones and this row's doEndTag.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag51 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_51 = 0;
    if (_jsp__tag51 == null) {
      // _activate_ tag 
      _jsp__tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag51);
    }
    // setting pageContext
    _jsp__tag51.setPageContext(pageContext);
    // setting parent
    _jsp__tag51.setParent(parent);
    // setting attributes
    _jsp__tag51.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    // setting activeTag
    activeTag = _jsp__tag51;
    __jspx_eval_osm_enableAllVolume_jsp_51 = _jsp__tag51.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_51 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag52(request,response,pageContext,activeTag, _jsp__tag51 )) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag53(request,response,pageContext,activeTag, _jsp__tag51 )) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag54(request,response,pageContext,activeTag, _jsp__tag51 )) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag55(request,response,pageContext,activeTag, _jsp__tag51 )) {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag56(request,response,pageContext,activeTag, _jsp__tag51 )) {
        return true;
      }
      bw.write(_wl_block23Bytes,"            \n          ");
    }
    if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag51);
      return true;
    } else {
      activeTag = _jsp__tag51.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
      _jsp__tag51.release();
      return false;
    }
  }

  /**
   * StyledTextTag with text, destination and rendered bindings; when its body is evaluated it
   * writes one indentation block.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag52 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_52 = 0;
    if (_jsp__tag52 == null) {
      // _activate_ tag 
      _jsp__tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag52);
    }
    // setting pageContext
    _jsp__tag52.setPageContext(pageContext);
    // setting parent
    _jsp__tag52.setParent(parent);
    // setting attributes
    _jsp__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _jsp__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    // setting activeTag
    activeTag = _jsp__tag52;
    __jspx_eval_osm_enableAllVolume_jsp_52 = _jsp__tag52.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_52 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
    }
    if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag52);
      return true;
    } else {
      activeTag = _jsp__tag52.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
      _jsp__tag52.release();
      return false;
    }
  }

  /**
   * Spacer with width 10 before the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag53 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_53 = 0;
    if (_jsp__tag53 == null) {
      // _activate_ tag 
      _jsp__tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag53);
    }
    // setting pageContext
    _jsp__tag53.setPageContext(pageContext);
    // setting parent
    _jsp__tag53.setParent(parent);
    // setting attributes
    _jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    // setting activeTag
    activeTag = _jsp__tag53;
    __jspx_eval_osm_enableAllVolume_jsp_53 = _jsp__tag53.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_53 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag53);
      return true;
    } else {
      activeTag = _jsp__tag53.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
      _jsp__tag53.release();
      return false;
    }
  }

  /**
   * Minimize image with the same size, alignment, destination and rendered settings as the expand
   * image in _jsp__tag49, but calling submitFooter('false'), so a click submits showPackMsg as
   * false.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag54 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_54 = 0;
    if (_jsp__tag54 == null) {
      // _activate_ tag 
      _jsp__tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag54);
    }
    // setting pageContext
    _jsp__tag54.setPageContext(pageContext);
    // setting parent
    _jsp__tag54.setParent(parent);
    // setting attributes
    _jsp__tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jsp__tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp__tag54.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    _jsp__tag54.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    _jsp__tag54.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag54.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    _jsp__tag54.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    _jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    // setting activeTag
    activeTag = _jsp__tag54;
    __jspx_eval_osm_enableAllVolume_jsp_54 = _jsp__tag54.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_54 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag54);
      return true;
    } else {
      activeTag = _jsp__tag54.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
      _jsp__tag54.release();
      return false;
    }
  }

  /**
   * Spacer with width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag55 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_55 = 0;
    if (_jsp__tag55 == null) {
      // _activate_ tag 
      _jsp__tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
    }
    // setting pageContext
    _jsp__tag55.setPageContext(pageContext);
    // setting parent
    _jsp__tag55.setParent(parent);
    // setting attributes
    _jsp__tag55.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    // setting activeTag
    activeTag = _jsp__tag55;
    __jspx_eval_osm_enableAllVolume_jsp_55 = _jsp__tag55.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_55 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag55);
      return true;
    } else {
      activeTag = _jsp__tag55.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
      _jsp__tag55.release();
      return false;
    }
  }

  /**
   * Pack message text from packMsgText@showPackInfo@servletRequest in the OraPromptText style.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag56 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_56 = 0;
    if (_jsp__tag56 == null) {
      // _activate_ tag 
      _jsp__tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag56);
    }
    // setting pageContext
    _jsp__tag56.setPageContext(pageContext);
    // setting parent
    _jsp__tag56.setParent(parent);
    // setting attributes
    _jsp__tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsp__tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    // setting activeTag
    activeTag = _jsp__tag56;
    __jspx_eval_osm_enableAllVolume_jsp_56 = _jsp__tag56.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_56 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag56);
      return true;
    } else {
      activeTag = _jsp__tag56.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
      _jsp__tag56.release();
      return false;
    }
  }

  /**
   * DefaultTag of the showPackInfo switcher, wrapping a row with a single text item.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag57 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_57 = 0;
    if (_jsp__tag57 == null) {
      // _activate_ tag 
      _jsp__tag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag57);
    }
    // setting pageContext
    _jsp__tag57.setPageContext(pageContext);
    // setting parent
    _jsp__tag57.setParent(parent);

    // setting activeTag
    activeTag = _jsp__tag57;
    __jspx_eval_osm_enableAllVolume_jsp_57 = _jsp__tag57.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_57 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag58(request,response,pageContext,activeTag, _jsp__tag57 )) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
    }
    if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag57);
      return true;
    } else {
      activeTag = _jsp__tag57.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
      _jsp__tag57.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding only the text from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __oracleInsert___activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag58 = null;
    int __jspx_eval_osm_enableAllVolume_jsp_58 = 0;
    if (_jsp__tag58 == null) {
      // _activate_ tag 
      _jsp__tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag58);
    }
    // setting pageContext
    _jsp__tag58.setPageContext(pageContext);
    // setting parent
    _jsp__tag58.setParent(parent);
    // setting attributes
    _jsp__tag58.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    // setting activeTag
    activeTag = _jsp__tag58;
    __jspx_eval_osm_enableAllVolume_jsp_58 = _jsp__tag58.doStartTag();
    if (__jspx_eval_osm_enableAllVolume_jsp_58 != Tag.SKIP_BODY) {
      if (__jspx_eval_osm_enableAllVolume_jsp_58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag59(request,response,pageContext,activeTag, _jsp__tag58 )) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n        ");
    }
    if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
       // release tags
      _releaseTags(pageContext,_jsp__tag58);
      return true;
    } else {
      activeTag = _jsp__tag58.getParent();
      // release custom tag handler
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
      _jsp__tag58.release();
      return false;
    }
  }

  /**
   * StyledTextTag with the same text, destination and rendered bindings as _jsp__tag52, here shown
   * without an image or a pack message.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag localSTT = null;
    int ret = 0;

    if (localSTT == null) {
      // Creation, injection and the setPageContext call share this line; setPageContext runs after
      // the if block closes, so it runs on every call.
      localSTT = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, localSTT); } localSTT.setPageContext(pageContext);
    localSTT.setParent(parent);
    localSTT.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    localSTT.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    localSTT.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = localSTT;
    ret = localSTT.doStartTag();
    if (ret != Tag.SKIP_BODY)
    {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (localSTT.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, localSTT);
      return true;
    }

    currentTag = localSTT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localSTT);
    localSTT.release();

    return false;
  }

  /**
   * FormValueTag adding packevent to the form, with its value bound to
   * event@showPackInfo@servletRequest. It sits in the about region's data scope, after the
   * showPackInfo switcher.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag localFVT = null;
    int ret = 0;

    if (localFVT == null) {
      localFVT = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, localFVT); } localFVT.setPageContext(pageContext);
    localFVT.setParent(parent);
    localFVT.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    localFVT.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = localFVT;
    ret = localFVT.doStartTag();
    if (ret != Tag.SKIP_BODY)
    {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (localFVT.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, localFVT);
      return true;
    }

    currentTag = localFVT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localFVT);
    localFVT.release();
    return false;
  }

  /**
   * LocationTag under the page layout, wrapping the include from _jsp__tag63.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag localLT = null;
    int ret = 0;

    if (localLT == null) {
      localLT = new LocationTag(); DependencyInjectionHelper.inject(pageContext, localLT); } localLT.setPageContext(pageContext);
    localLT.setParent(parent);

    currentTag = localLT;
    ret = localLT.doStartTag();
    if (ret != Tag.SKIP_BODY)
    {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, localLT)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (localLT.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, localLT);
      return true;
    }

    currentTag = localLT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localLT);
    localLT.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. It runs between the about region and the
   * error box, so its output appears there in the page order.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag localIT = null;
    int ret = 0;

    if (localIT == null) {
      localIT = new IncludeTag(); DependencyInjectionHelper.inject(pageContext, localIT); } localIT.setPageContext(pageContext);
    localIT.setParent(parent);
    localIT.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = localIT;
    ret = localIT.doStartTag();
    if (ret != Tag.SKIP_BODY)
    {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (localIT.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, localIT);
      return true;
    }

    currentTag = localIT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localIT);
    localIT.release();
    return false;
  }

  /**
   * MessageBoxTag of type error, bound to the error@servletRequest table, with titleText and
   * mainText as the keys for its title and main text.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag localMBT = null;
    int ret = 0;

    if (localMBT == null) {
      localMBT = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, localMBT); } localMBT.setPageContext(pageContext);
    localMBT.setParent(parent);
    localMBT.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    localMBT.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", java.lang.String.class));
    localMBT.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    localMBT.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = localMBT;
    ret = localMBT.doStartTag();
    if (ret != Tag.SKIP_BODY)
    {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (localMBT.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, localMBT);
      return true;
    }

    currentTag = localMBT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localMBT);
    localMBT.release();
    return false;
  }

  /**
   * TableLayoutTag, full width with cell spacing 10, holding three rows in order: the instruction
   * row, the confirmation row and the show/hide SQL row.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag localTLT = null;
    int ret = 0;

    if (localTLT == null) {
      localTLT = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, localTLT); } localTLT.setPageContext(pageContext);
    localTLT.setParent(parent);
    localTLT.setCellSpacing((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    localTLT.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = localTLT;
    ret = localTLT.doStartTag();
    if (ret != Tag.SKIP_BODY)
    {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag66(request, response, pageContext, currentTag, localTLT)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag, localTLT)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag75(request, response, pageContext, currentTag, localTLT)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (localTLT.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, localTLT);
      return true;
    }

    currentTag = localTLT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTLT);
    localTLT.release();
    return false;
  }

  /**
   * First row, left-aligned: a spacer cell, then the instruction text cell.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag localRLT = null;
    int ret = 0;

    if (localRLT == null) {
      localRLT = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, localRLT); } localRLT.setPageContext(pageContext);
    localRLT.setParent(parent);
    localRLT.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = localRLT;
    ret = localRLT.doStartTag();
    if (ret != Tag.SKIP_BODY)
    {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag67(request, response, pageContext, currentTag, localRLT)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, currentTag, localRLT)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (localRLT.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, localRLT);
      return true;
    }

    currentTag = localRLT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localRLT);
    localRLT.release();
    return false;
  }

  /**
   * Cell containing only the spacer from _jsp__tag68.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag localCFT = null;
    int ret = 0;

    if (localCFT == null) {
      localCFT = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, localCFT); } localCFT.setPageContext(pageContext);
    localCFT.setParent(parent);

    currentTag = localCFT;
    ret = localCFT.doStartTag();
    if (ret != Tag.SKIP_BODY)
    {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, localCFT)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (localCFT.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, localCFT);
      return true;
    }

    currentTag = localCFT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localCFT);
    localCFT.release();
    return false;
  }

  /**
   * Spacer 30 wide and 10 high.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag localST = null;
    int ret = 0;

    if (localST == null) {
      localST = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, localST); } localST.setPageContext(pageContext);
    localST.setParent(parent);
    localST.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    localST.setWidth((String)JspRuntimeUtils.convertType("30", java.lang.String.class));

    currentTag = localST;
    ret = localST.doStartTag();
    if (ret != Tag.SKIP_BODY)
    {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (localST.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, localST);
      return true;
    }

    currentTag = localST.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localST);
    localST.release();
    return false;
  }

  /**
   * Cell holding the instruction text from _jsp__tag70.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag localCFT = null;
    int ret = 0;

    if (localCFT == null) {
      localCFT = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, localCFT); } localCFT.setPageContext(pageContext);
    localCFT.setParent(parent);

    currentTag = localCFT;
    ret = localCFT.doStartTag();
    if (ret != Tag.SKIP_BODY)
    {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, currentTag, localCFT)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (localCFT.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, localCFT);
      return true;
    }

    currentTag = localCFT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localCFT);
    localCFT.release();
    return false;
  }

  /**
   * Instruction text from INST_ENABLE_ALL_VOL@msg in the OraPromptText style; msg is the bundle
   * name registered in _jsp__tag2.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag localSTT = null;
    int ret = 0;

    if (localSTT == null) {
      localSTT = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, localSTT); } localSTT.setPageContext(pageContext);
    localSTT.setParent(parent);
    localSTT.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    localSTT.setTextBinding((String)JspRuntimeUtils.convertType("INST_ENABLE_ALL_VOL@msg", java.lang.String.class));

    currentTag = localSTT;
    ret = localSTT.doStartTag();
    if (ret != Tag.SKIP_BODY)
    {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (localSTT.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, localSTT);
      return true;
    }

    currentTag = localSTT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localSTT);
    localSTT.release();
    return false;
  }
    /**
     * Second row, left-aligned: an empty first cell, then the cell with the confirmation text,
     * following the first row's order of spacer cell then text cell.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // Sets both the activeTag parameter and the local; the child helpers below receive this
        // row as their activeTag.
        activeTag = (currentTag = rowLayout);
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
            if (_jsp__tag72(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
            if (_jsp__tag73(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block13Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
    /**
     * Cell with no children; its body writes only whitespace.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        activeTag = (currentTag = cellFormat);
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    /**
     * Cell wrapping the confirmation text from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatWithText = null;
        int result = 0;
        if (cellFormatWithText == null) {
            cellFormatWithText = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatWithText);
        }
        cellFormatWithText.setPageContext(pageContext);
        cellFormatWithText.setParent(parent);
        activeTag = (currentTag = cellFormatWithText);
        result = cellFormatWithText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block28Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, activeTag, cellFormatWithText)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
        }
        if (cellFormatWithText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatWithText);
            return true;
        }
        activeTag = cellFormatWithText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatWithText);
        cellFormatWithText.release();
        return false;
    }
    
    /**
     * Confirmation text from confirmation@volumeBean@servletRequest in the OraDataText style.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("confirmation@volumeBean@servletRequest", String.class));
        activeTag = (currentTag = styledText);
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    /**
     * Third row, with no alignment set, unlike the first two: an empty cell, then the show/hide
     * cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag advancedRowLayout = null;
        int result = 0;
        if (advancedRowLayout == null) {
            advancedRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, advancedRowLayout);
        }
        advancedRowLayout.setPageContext(pageContext);
        advancedRowLayout.setParent(parent);
        activeTag = (currentTag = advancedRowLayout);
        result = advancedRowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
            if (_jsp__tag76(request, response, pageContext, activeTag, advancedRowLayout)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, activeTag, advancedRowLayout)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block13Bytes, "\n              ");
        }
        if (advancedRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, advancedRowLayout);
            return true;
        }
        activeTag = advancedRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, advancedRowLayout);
        advancedRowLayout.release();
        return false;
    }
    
    /**
     * Empty cell, the same as _jsp__tag72.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag advancedCell = null;
        int result = 0;
        if (advancedCell == null) {
            advancedCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, advancedCell);
        }
        advancedCell.setPageContext(pageContext);
        advancedCell.setParent(parent);
        activeTag = (currentTag = advancedCell);
        result = advancedCell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
        }
        if (advancedCell.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, advancedCell);
            return true;
        }
        activeTag = advancedCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, advancedCell);
        advancedCell.release();
        return false;
    }
    
    /**
     * Cell wrapping the show/hide control; its indentation blocks contain tab characters.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag advancedCellFormat = null;
        int result = 0;
        if (advancedCellFormat == null) {
            advancedCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, advancedCellFormat);
        }
        advancedCellFormat.setPageContext(pageContext);
        advancedCellFormat.setParent(parent);
        activeTag = (currentTag = advancedCellFormat);
        result = advancedCellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block29Bytes, "\n\t\t      ");
            if (_jsp__tag78(request, response, pageContext, activeTag, advancedCellFormat)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
        }
        if (advancedCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, advancedCellFormat);
            return true;
        }
        activeTag = advancedCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, advancedCellFormat);
        advancedCellFormat.release();
        return false;
    }
    
    /**
     * HideShowTag whose disclosed state comes from showAdvOpt@volumeBean@servletRequest, with
     * formSubmitted set to true. SHOW_COMMAND@msg and HIDE_COMMAND@msg give its text for the
     * undisclosed and disclosed states, and its content is the SQL stack from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HideShowTag hideShow = null;
        int result = 0;
        if (hideShow == null) {
            hideShow = new HideShowTag();
            DependencyInjectionHelper.inject(pageContext, hideShow);
        }
        hideShow.setPageContext(pageContext);
        hideShow.setParent(parent);
        hideShow.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvOpt@volumeBean@servletRequest", String.class));
        hideShow.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        hideShow.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
        hideShow.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_COMMAND@msg", String.class));
        activeTag = (currentTag = hideShow);
        result = hideShow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block30Bytes, "\n\t  \t\t  ");
            if (_jsp__tag79(request, response, pageContext, activeTag, hideShow)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block33Bytes, "\t\t \n\t\t     ");
        }
        if (hideShow.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hideShow);
            return true;
        }
        activeTag = hideShow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hideShow);
        hideShow.release();
        return false;
    }
    
    /**
     * StackLayoutTag holding only the SQL display from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        activeTag = (currentTag = stackLayout);
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block31Bytes, "\n\t\t\t    ");
            if (_jsp__tag80(request, response, pageContext, activeTag, stackLayout)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block32Bytes, "\n\t\t        ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
    
    /**
     * SqlDisplayTag reading its statements from sqlList@volumeBean@servletRequest.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SqlDisplayTag sqlDisplay = null;
        int result = 0;
        if (sqlDisplay == null) {
            sqlDisplay = new SqlDisplayTag();
            DependencyInjectionHelper.inject(pageContext, sqlDisplay);
        }
        sqlDisplay.setPageContext(pageContext);
        sqlDisplay.setParent(parent);
        sqlDisplay.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@volumeBean@servletRequest", String.class));
        activeTag = (currentTag = sqlDisplay);
        result = sqlDisplay.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sqlDisplay.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, sqlDisplay);
            return true;
        }
        activeTag = sqlDisplay.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sqlDisplay);
        sqlDisplay.release();
        return false;
    }
    
    /**
     * ButtonTag whose text and short description come from BUTTON_NO@msg and whose destination
     * comes from cancelURL@volumeBean@servletRequest. Unlike the Yes button, it is not a
     * SubmitButtonTag and names no form.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest", String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        activeTag = (currentTag = cancelButton);
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }
    static {
    }
}
