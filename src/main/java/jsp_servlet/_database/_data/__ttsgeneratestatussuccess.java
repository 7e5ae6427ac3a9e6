/*
 * Renders the status page shown after a job has been submitted from a form that posts to
 * /console/database/data/generateTTS, as a nested tree of cabo UI and sysman tag handlers that
 * write HTML to the response. _jspService sets up the page context and opens the outer tags
 * inline, then hands deeper subtrees to private render helpers. Each helper builds one tag, runs
 * its start, body and end steps, and returns true only when a tag asked to skip the rest of the
 * page; every caller then returns at once. Static text between tags is written from string
 * constants, each paired with bytes encoded once at class load.
 */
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
 * Serves one page per request. Each call to _jspService allocates new tag handlers, so handler
 * state lives only for that request. The static text constants, the encoding flag and the function
 * mapper are shared by every request on this class. Implementing StaleIndicator lets the container
 * call _isStale to decide whether the page must be reloaded.
 */
public final class __ttsgeneratestatussuccess extends JspBase implements StaleIndicator{

    /**
     * Releases a chain of tag handlers from the given tag up to the root. It is used when
     * rendering stops early, through SKIP_PAGE or an exception. For each tag it calls
     * DependencyInjectionHelper.preDestroy, then release for classic Tag handlers. A null argument
     * does nothing, which matters because the error path may pass an _activeTag that was already
     * reset to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // The walk stops at the first null parent. The root RenderingContextTag is given a null
        // parent, so a chain started anywhere inside the page climbs through every open ancestor
        // and then ends.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release is called because Tag.release may reset the
                // handler's state, including its parent link; reading it afterwards could end the
                // walk early and leave ancestors unreleased.
                tag = ((Tag) tag).getParent();
                try {
                    // An exception from release is caught and dropped so the loop goes on. The
                    // remaining ancestors still get preDestroy and release even when an inner
                    // handler fails during cleanup.
                    t.release();
                }catch (Exception e){
                    
                }
            }
            else {
                // SimpleTag has no release method, so for such handlers the loop only calls
                // preDestroy and then moves on to the parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Container hook. It casts the servlet context to StaleChecker and delegates to the static
     * check. A context that does not implement StaleChecker makes the cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static, so the check can run without an instance. It asks the checker about the page and
     * each fragment it includes, and returns true as soon as one reports stale; later resources
     * are then not checked. Each call passes a resource path plus a long value, a version string
     * and a time-zone id, all handed to the checker unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        // The page itself is checked first and the six included fragments follow. A change to any
        // one of the seven resources makes the whole page stale.
        if (sc.isResourceStale("/database/data/ttsGenerateStatusSuccess.jsp", 1236777209000L, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the seven resources is reported stale.
        return false;
    }
    /**
     * Cleared by _getBytes when the encoding is unsupported, then passed to the writer's
     * setInitCharacterEncoding in _jspService. Its declaration must stay above every byte-array
     * field. Static fields initialize top to bottom, so if this line came after them, its
     * initializer would set it back to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding for all pre-encoded text blocks. The intern call keeps this from being a
     * compile-time constant, so it is assigned in textual order and must also stay above the first
     * _getBytes call. Otherwise _getBytes would pass null to String.getBytes, which throws
     * NullPointerException during class initialization. Every Java platform is required to support
     * ISO-8859-1.
     */
    private  static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Template text blocks come in pairs: the String form, and a byte array encoded from it once
     * at class load. Block 0 is a space followed by a newline. It is written before anything else
     * and again after the root tag ends.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one template block with the page encoding. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's byte array stays null. The cleared
     * flag is what _jspService later passes to setInitCharacterEncoding.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each byte array is built right after its string and both are final, so every pair stays
     * fixed for the life of the class.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Block 1 is a single newline. It is the separator written most often between tags.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Block 2 holds the noscript notice for browsers without JavaScript. It is written once,
     * before the root tag starts.
     */
    private static final String _wl_block2 = "\n\n"+
"\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+
"\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Block 8 is the body of the cache RawTextTag in renderMetaCacheRawTextTag. It is a meta
     * element that sets Cache-Control to max-age=0 inside the document head.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n              \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n          ";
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
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Blocks 28 to 30 make up the submitFooter script that the pack RawTextTag writes. When the
     * page has no form, the script sets document.location.href. Otherwise it calls submitForm for
     * form 0 with showPackMsg set to the function's argument and an event value.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Block 28 stops inside the href string, so the licenseDest request attribute is printed
     * between blocks 28 and 29. Block 29 stops inside the quoted event value, so the encoded event
     * parameter is printed between blocks 29 and 30. Block 30 then closes the string, the call,
     * the function and the script element.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the page. It sets up the page context and writer, then opens the tag tree from the
     * root down. Each classic tag is created, injected, wired to pageContext and its parent,
     * configured, and started. Its body is written only if doStartTag does not return SKIP_BODY.
     * doEndTag then either ends the page or lets rendering continue with the parent. _activeTag
     * tracks the innermost open tag, so the catch block knows where to start releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        // application is read later by the standalone-mode and single-node-mode checks that decide
        // whether the tab bar is drawn.
        ServletConfig config =  getServletConfig();
        ServletContext application = config.getServletContext();
        // Stays null until the root tag is created. If the page context setup fails, the catch
        // block passes null to _releaseTags, which then does nothing.
        JspTag _activeTag = null;

        JspWriter out=null;
        Object page = this;
 
        // The page has no error page and requires a session. It uses an 8192-byte output buffer
        // with auto-flush on, so output goes out in chunks whenever the buffer fills instead of
        // being held until the end.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                    /*ErrorPage*/null, true, 8192, true);
        // Sets the content type to HTML in UTF-8 before any output is produced. setContentType
        // sets the same value again at the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out =  pageContext.getOut();
        // Remembers the page's own writer. The catch block pops pushed body writers until out is
        // back to this one.
        JspWriter initialOut = out;
        // Template blocks are written through ByteWriter so pre-encoded bytes can be passed along
        // with their text. The cast throws ClassCastException if the container's writer does not
        // implement ByteWriter.
        ByteWriter bw = (ByteWriter)out;

        // Tell the page context and the page context's byte writer to use the original encoding
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // getSession(true) creates a session when the request has none, so a session exists before
        // any tag runs.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");
            // Leading template text before the root tag: block 0, block 1 five times, the noscript
            // block, then block 3 twice.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block3Bytes, _wl_block3);

    // CABO UI tag: oracle.cabo.ui.jsps.tags.RenderingContextTag

    // ClassName of tag class
    RenderingContextTag renderingContextTag_1012_0 = null;

    // The root RenderingContextTag starts the pattern that every classic tag below repeats. The
    // result variable holds the doStartTag value that decides whether the body runs.
    int renderingContextTag_1012_0_result = 0;
    // Allocate tag handler
    if (renderingContextTag_1012_0 == null) {
        // The null check is true here because the variable was just declared null, so every
        // request creates a new handler. Dependencies are injected before any setter runs;
        // preDestroy is the matching call when the tag is finished.
        renderingContextTag_1012_0 = new  RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag_1012_0);
    }
    renderingContextTag_1012_0.setPageContext(pageContext);
    // A null parent marks this tag as the root, and _releaseTags stops after it. Its id is set to
    // renderingContext just below.
    renderingContextTag_1012_0.setParent(null);
    // Convert id
    renderingContextTag_1012_0.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class)));

    // _activeTag is set before doStartTag, so an exception thrown while the tag starts makes the
    // catch block release this tag and its ancestors.
    _activeTag = renderingContextTag_1012_0;

    renderingContextTag_1012_0_result = renderingContextTag_1012_0.doStartTag();

    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes the body
    // straight to the current writer.
    if(renderingContextTag_1012_0_result != Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED needs a body buffer, which only BodyTag handlers can accept. The value is
    // rejected with JspTagException, which the outer catch hands to handlePageException.
    if (renderingContextTag_1012_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    // findAttribute searches the page, request, session and application scopes in that order for
    // renderingContext, and the result is cast. A missing attribute gives null; a value of another
    // type throws ClassCastException.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // SetURLEncoderTag is rendered as the root's first child by a helper. A true result means
        // a tag inside the helper asked to skip the page, and the chain from that tag up to the
        // root has already been released. _jspService therefore returns without ending or
        // releasing any outer tag itself, which would release them a second time.
        if(renderUrlEncoderTag(request, response, pageContext,_activeTag,renderingContextTag_1012_0)){return;}

            // Block 4 separates the URL encoder from the document tag.
            bw.write(_wl_block4Bytes, _wl_block4);

// Start Tag oracle.cabo.ui.jsps.tags.DocumentTag
DocumentTag documentTag_1013_2 = null;

int documentTag_1013_2_result = 0;
// Allocate tag handler
if (documentTag_1013_2 == null) {
documentTag_1013_2 = new  DocumentTag();
DependencyInjectionHelper.inject(pageContext, documentTag_1013_2);
}
documentTag_1013_2.setPageContext(pageContext);
// DocumentTag hangs under the root. Each tag below gets its nearest enclosing tag as parent, which
// is the chain _releaseTags walks when rendering stops early.
documentTag_1013_2.setParent(renderingContextTag_1012_0);

_activeTag = documentTag_1013_2;

documentTag_1013_2_result = documentTag_1013_2.doStartTag();

if(documentTag_1013_2_result != Tag.SKIP_BODY) {
    if (documentTag_1013_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block5Bytes, _wl_block5);

            // The document head comes from two MetaContainerTag subtrees. The first holds a
            // HeadTag titled from _emSDK_PageTitle that carries the no-cache meta element. The
            // second holds a HeadTag titled from statusPageTitle@generateBean.
            if(renderDocumentMetaContainerTag(request, response, pageContext,_activeTag,documentTag_1013_2)){return;}

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block9Bytes, _wl_block9);

            if(renderStatusMetaContainerTag(request, response, pageContext,_activeTag,documentTag_1013_2)){return;}

            bw.write(_wl_block9Bytes, _wl_block9);

// Start Tag oracle.cabo.ui.jsps.tags.BodyTag
BodyTag bodyTag_1021_4 = null;

int bodyTag_1021_4_result = 0;
// Allocate tag handler
if (bodyTag_1021_4 == null) {
bodyTag_1021_4 = new  BodyTag();
DependencyInjectionHelper.inject(pageContext, bodyTag_1021_4);
}
bodyTag_1021_4.setPageContext(pageContext);
// BodyTag is the second structural child of DocumentTag, after the two meta containers, and holds
// all visible content.
bodyTag_1021_4.setParent(documentTag_1013_2);

_activeTag = bodyTag_1021_4;

bodyTag_1021_4_result = bodyTag_1021_4.doStartTag();

if(bodyTag_1021_4_result != Tag.SKIP_BODY) {
    if (bodyTag_1021_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block11Bytes, _wl_block11);

// Start Tag oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag contentsTag_1022_6 = null;

int contentsTag_1022_6_result = 0;
// Allocate tag handler
if (contentsTag_1022_6 == null) {
contentsTag_1022_6 = new  ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag_1022_6);
}
contentsTag_1022_6.setPageContext(pageContext);
// ContentsTag inside the body holds the form that wraps the whole page layout.
contentsTag_1022_6.setParent(bodyTag_1021_4);

_activeTag = contentsTag_1022_6;

contentsTag_1022_6_result = contentsTag_1022_6.doStartTag();

if(contentsTag_1022_6_result != Tag.SKIP_BODY) {
    if (contentsTag_1022_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block12Bytes, _wl_block12);

            FormTag transportFormTag_1023_8 = null;

int transportFormTag_1023_8_result = 0;
// Allocate tag handler
if (transportFormTag_1023_8 == null) {
transportFormTag_1023_8 = new  FormTag();
DependencyInjectionHelper.inject(pageContext, transportFormTag_1023_8);
}
transportFormTag_1023_8.setPageContext(pageContext);
// The form is named transportForm and uses method post with destination
// /console/database/data/generateTTS. Its copyParams lists target, type and cancelURL; cancelURL
// is also the binding the OK button uses as its destination.
transportFormTag_1023_8.setParent(contentsTag_1022_6);
// Convert name
transportFormTag_1023_8.setName((String)(JspRuntimeUtils.convertType("transportForm", String.class)));
// Convert method
transportFormTag_1023_8.setMethod((String)(JspRuntimeUtils.convertType("post", String.class)));
// Convert destination
transportFormTag_1023_8.setDestination((String)(JspRuntimeUtils.convertType("/console/database/data/generateTTS", String.class)));
// Convert copyParams
transportFormTag_1023_8.setCopyParams((String)(JspRuntimeUtils.convertType("target,type,cancelURL", String.class)));

_activeTag = transportFormTag_1023_8;

transportFormTag_1023_8_result = transportFormTag_1023_8.doStartTag();

if(transportFormTag_1023_8_result != Tag.SKIP_BODY) {
    if (transportFormTag_1023_8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block13Bytes, _wl_block13);

// Adds the form value pageName with this page's path as its value. A true result ends the request
// as with every helper call.
if(this.renderPageNameFormValueTag(request, response, pageContext,_activeTag,transportFormTag_1023_8)){ return; }

            bw.write(_wl_block14Bytes, _wl_block14);

            // Start Tag oracle.cabo.ui.jsps.tags.PageLayoutTag
PageLayoutTag pageLayoutTag_1024_10 = null;

int pageLayoutTag_1024_10_result = 0;
// Allocate tag handler
if (pageLayoutTag_1024_10 == null) {
pageLayoutTag_1024_10 = new  PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, pageLayoutTag_1024_10);
}
pageLayoutTag_1024_10.setPageContext(pageContext);
pageLayoutTag_1024_10.setParent(transportFormTag_1023_8);
// Convert title
pageLayoutTag_1024_10.setTitleBinding((String)(JspRuntimeUtils.convertType("STATUS@DBObjectBundle@servletRequest", String.class)));

_activeTag = pageLayoutTag_1024_10;

pageLayoutTag_1024_10_result = pageLayoutTag_1024_10.doStartTag();

if(pageLayoutTag_1024_10_result != Tag.SKIP_BODY) {
    if (pageLayoutTag_1024_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            // Blocks 15, 3, 1, 16, 1 and 3 are whitespace written between the page layout's start
            // and its global buttons.
            bw.write(_wl_block15Bytes, _wl_block15);

            bw.write(_wl_block3Bytes, _wl_block3);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block16Bytes, _wl_block16);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block3Bytes, _wl_block3);

            // Global buttons child of the page layout. It holds only an empty DataScopeTag, built
            // in the helper chain.
            if(renderGlobalButtonsTag(request, response, pageContext,_activeTag,pageLayoutTag_1024_10)){return;}

            bw.write(_wl_block1Bytes, _wl_block1);

// Start Tag oracle.cabo.ui.jsps.tags.TabsTag
TabsTag tabsTag_1033_10 = null;

int tabsTag_1033_10_result = 0;
// Allocate tag handler
if (tabsTag_1033_10 == null) {
tabsTag_1033_10 = new  TabsTag();
DependencyInjectionHelper.inject(pageContext, tabsTag_1033_10);
}
tabsTag_1033_10.setPageContext(pageContext);
// TabsTag under the page layout holds the branding row: the product image on the left, and the
// global button bar plus optional tab bar on the right.
tabsTag_1033_10.setParent(pageLayoutTag_1024_10);

_activeTag = tabsTag_1033_10;

tabsTag_1033_10_result = tabsTag_1033_10.doStartTag();

if(tabsTag_1033_10_result != Tag.SKIP_BODY) {
    if (tabsTag_1033_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block6Bytes, _wl_block6);

// Start Tag oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag dataScopeTag_1034_12 = null;

int dataScopeTag_1034_12_result = 0;
// Allocate tag handler
if (dataScopeTag_1034_12 == null) {
dataScopeTag_1034_12 = new  DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag_1034_12);
}
dataScopeTag_1034_12.setPageContext(pageContext);
// The data scope sets its current data from the ProductBranding request binding, and its rendered
// binding from oracle_sysman_eml_app_tabsEnabled. Whether the row below appears is decided inside
// DataScopeTag from that binding.
dataScopeTag_1034_12.setParent(tabsTag_1033_10);
// Convert currentDataBinding
dataScopeTag_1034_12.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
// Convert renderedBinding
dataScopeTag_1034_12.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));

_activeTag = dataScopeTag_1034_12;

dataScopeTag_1034_12_result = dataScopeTag_1034_12.doStartTag();

if(dataScopeTag_1034_12_result != Tag.SKIP_BODY) {
    if (dataScopeTag_1034_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block7Bytes, _wl_block7);

// Start Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
RowLayoutTag rowLayoutTag_1037_14 = null;

int rowLayoutTag_1037_14_result = 0;
// Allocate tag handler
if (rowLayoutTag_1037_14 == null) {
rowLayoutTag_1037_14 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1037_14);
}
rowLayoutTag_1037_14.setPageContext(pageContext);
// The row layout spans the full width with 100% and contains two cells.
rowLayoutTag_1037_14.setParent(dataScopeTag_1034_12);
// Convert width
rowLayoutTag_1037_14.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));

_activeTag = rowLayoutTag_1037_14;

rowLayoutTag_1037_14_result = rowLayoutTag_1037_14.doStartTag();

if(rowLayoutTag_1037_14_result != Tag.SKIP_BODY) {
    if (rowLayoutTag_1037_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block11Bytes, _wl_block11);

// Start Tag oracle.cabo.ui.jsps.tags.CellFormatTag
CellFormatTag cellFormatTag_1038_16 = null;

int cellFormatTag_1038_16_result = 0;
// Allocate tag handler
if (cellFormatTag_1038_16 == null) {
cellFormatTag_1038_16 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormatTag_1038_16);
}
cellFormatTag_1038_16.setPageContext(pageContext);
// The left cell is left and bottom aligned and holds the branding image.
cellFormatTag_1038_16.setParent(rowLayoutTag_1037_14);
// Convert hAlign
cellFormatTag_1038_16.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
// Convert vAlign
cellFormatTag_1038_16.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class)));

_activeTag = cellFormatTag_1038_16;

cellFormatTag_1038_16_result = cellFormatTag_1038_16.doStartTag();

if(cellFormatTag_1038_16_result != Tag.SKIP_BODY) {
    if (cellFormatTag_1038_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block12Bytes, _wl_block12);

// Start Tag oracle.cabo.ui.jsps.tags.ImageTag
ImageTag imageTag_1039_18 = null;

int imageTag_1039_18_result = 0;
// Allocate tag handler
if (imageTag_1039_18 == null) {
imageTag_1039_18 = new  ImageTag();
DependencyInjectionHelper.inject(pageContext, imageTag_1039_18);
}
imageTag_1039_18.setPageContext(pageContext);
// The image binds source, destination and short description to the plain keys image, destination
// and text. Unlike the DataScopeTag bindings, these carry no @ scope suffix. Its id is
// productBrandingImage.
imageTag_1039_18.setParent(cellFormatTag_1038_16);
// Convert sourceBinding
imageTag_1039_18.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class)));
// Convert destinationBinding
imageTag_1039_18.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
// Convert shortDescBinding
imageTag_1039_18.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
// Convert id
imageTag_1039_18.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class)));

_activeTag = imageTag_1039_18;

imageTag_1039_18_result = imageTag_1039_18.doStartTag();

if(imageTag_1039_18_result != Tag.SKIP_BODY) {
    if (imageTag_1039_18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
// Reads the productBrandingImage attribute from the scopes and casts it to ImageBean. A value of
// another type throws ClassCastException.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}

// When doEndTag returns SKIP_PAGE, _activeTag is cleared, the chain from the image up to the root
// is released, and the method returns with nothing more written. The same step ends every tag
// below.
if (imageTag_1039_18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag_1039_18);
    return;
}
else {
// On a normal end, _activeTag moves back to the parent before this handler is released. An
// exception after this point then starts cleanup at the still-open cell, not at a handler that has
// already been released.
_activeTag = imageTag_1039_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, imageTag_1039_18);
imageTag_1039_18.release();
}

bw.write(_wl_block11Bytes, _wl_block11);
}

// Closes the left cell, using the same SKIP_PAGE check and release order as the image.
if (cellFormatTag_1038_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag_1038_16);
    return;
}
else {
_activeTag = cellFormatTag_1038_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1038_16);
cellFormatTag_1038_16.release();
}

            bw.write(_wl_block11Bytes, _wl_block11);

// Start Tag oracle.cabo.ui.jsps.tags.CellFormatTag
CellFormatTag cellFormatTag_1042_16 = null;

int cellFormatTag_1042_16_result = 0;
// Allocate tag handler
if (cellFormatTag_1042_16 == null) {
cellFormatTag_1042_16 = new  CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormatTag_1042_16);
}
cellFormatTag_1042_16.setPageContext(pageContext);
// The right cell disables wrapping and is right and bottom aligned, so the button bar stays on one
// line at the right edge of the branding row.
cellFormatTag_1042_16.setParent(rowLayoutTag_1037_14);
// Convert wrappingDisabled
cellFormatTag_1042_16.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
// Convert hAlign
cellFormatTag_1042_16.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
// Convert vAlign
cellFormatTag_1042_16.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class)));

_activeTag = cellFormatTag_1042_16;

cellFormatTag_1042_16_result = cellFormatTag_1042_16.doStartTag();

if(cellFormatTag_1042_16_result != Tag.SKIP_BODY) {
    if (cellFormatTag_1042_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block12Bytes, _wl_block12);

// Start Tag oracle.cabo.ui.jsps.tags.StackLayoutTag
StackLayoutTag stackLayoutTag_1045_18 = null;

int stackLayoutTag_1045_18_result = 0;
// Allocate tag handler
if (stackLayoutTag_1045_18 == null) {
stackLayoutTag_1045_18 = new  StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1045_18);
}
stackLayoutTag_1045_18.setPageContext(pageContext);
// The stack inside the right cell holds the global button bar, a spacer of height 1, and the tab
// bar when the mode check allows it.
stackLayoutTag_1045_18.setParent(cellFormatTag_1042_16);

_activeTag = stackLayoutTag_1045_18;

stackLayoutTag_1045_18_result = stackLayoutTag_1045_18.doStartTag();

if(stackLayoutTag_1045_18_result != Tag.SKIP_BODY) {
    if (stackLayoutTag_1045_18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block17Bytes, _wl_block17);

            if(renderGlobalButtonBarTag(request, response, pageContext,_activeTag,stackLayoutTag_1045_18)){return;}

            bw.write(_wl_block19Bytes, _wl_block19);

            if(this.renderSpacerTagForStack(request, response, pageContext,_activeTag,stackLayoutTag_1045_18)) {return;}

            bw.write(_wl_block20Bytes, _wl_block20);

            bw.write(_wl_block19Bytes, _wl_block19);

  // The tab bar is drawn only when both mode checks are false. For example, with standalone mode
  // true the first test fails, and blocks 21 and 19 and the tab bar are all skipped.
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
            bw.write(_wl_block21Bytes, _wl_block21);

            if(renderTabBarTag(request, response, pageContext,_activeTag,stackLayoutTag_1045_18)){return;}

            bw.write(_wl_block19Bytes, _wl_block19);
  }
}

// The stack ends only after the optional tab bar, so a SKIP_PAGE from the tab bar helper has
// already returned before this point.
if (stackLayoutTag_1045_18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag_1045_18);
    return;
}
else {
_activeTag = stackLayoutTag_1045_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_1045_18);
stackLayoutTag_1045_18.release();
}

            bw.write(_wl_block24Bytes, _wl_block24);
}

if (cellFormatTag_1042_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag_1042_16);
    return;
}
else {
_activeTag = cellFormatTag_1042_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1042_16);
cellFormatTag_1042_16.release();
}

            bw.write(_wl_block25Bytes, _wl_block25);
}

// Closing the row layout returns _activeTag to the DataScopeTag. Block 26 follows.
if (rowLayoutTag_1037_14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag_1037_14);
    return;
}
else {
_activeTag = rowLayoutTag_1037_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1037_14);
rowLayoutTag_1037_14.release();
}

            bw.write(_wl_block26Bytes, _wl_block26);
}

if (dataScopeTag_1034_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag_1034_12);
    return;
}
else {
_activeTag = dataScopeTag_1034_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1034_12);
dataScopeTag_1034_12.release();
}

            bw.write(_wl_block1Bytes, _wl_block1);
}

// Closing the TabsTag ends the branding row and returns _activeTag to the page layout.
if (tabsTag_1033_10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tabsTag_1033_10);
    return;
}
else {
_activeTag = tabsTag_1033_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabsTag_1033_10);
tabsTag_1033_10.release();
}

            bw.write(_wl_block3Bytes, _wl_block3);

// Page header child of the page layout. It holds a global header shown by the tabsEnabled binding,
// with links drawn from the GlobalHeader binding.
if(this.renderTabsPageHeaderTag(request, response, pageContext,_activeTag,pageLayoutTag_1024_10)) {return;}

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block3Bytes, _wl_block3);

            if(renderCopyrightTag(request, response, pageContext,_activeTag,pageLayoutTag_1024_10)){return;}

            bw.write(_wl_block1Bytes, _wl_block1);

// Start Tag oracle.cabo.ui.jsps.tags.AboutTag
AboutTag aboutTag = null;

int aboutTag_result = 0;
// Allocate tag handler
if (aboutTag == null) {
aboutTag = new  AboutTag();
DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext(pageContext);
// AboutTag under the page layout groups the about area: the pack information switcher, the
// packevent form value and the submitFooter script.
aboutTag.setParent(pageLayoutTag_1024_10);

_activeTag = aboutTag;

aboutTag_result = aboutTag.doStartTag();

if(aboutTag_result != Tag.SKIP_BODY) {
    if (aboutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block6Bytes, _wl_block6);

// Start Tag oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag aboutDataScopeTag = null;

int aboutDataScopeTag_result = 0;
// Allocate tag handler
if (aboutDataScopeTag == null) {
aboutDataScopeTag = new  DataScopeTag();
DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
}
aboutDataScopeTag.setPageContext(pageContext);
// The about data scope takes its current data from the AboutApplication request binding. The three
// children below are rendered inside that scope.
aboutDataScopeTag.setParent(aboutTag);
// Convert currentDataBinding
aboutDataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));

_activeTag = aboutDataScopeTag;

aboutDataScopeTag_result = aboutDataScopeTag.doStartTag();

if(aboutDataScopeTag_result != Tag.SKIP_BODY) {
    if (aboutDataScopeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block7Bytes, _wl_block7);

            // Renders the switcher keyed by flag@showPackInfo. Its children are a false case, a
            // true case and a default.
            if(renderPackInfoSwitcherTag(request, response, pageContext,_activeTag,aboutDataScopeTag)){return;}

            bw.write(_wl_block7Bytes, _wl_block7);

            // Adds the form value packevent, bound to event@showPackInfo.
            if(renderPackEventFormValueTag(request, response, pageContext,_activeTag,aboutDataScopeTag)){return;}

            bw.write(_wl_block1Bytes, _wl_block1);

// Start Tag oracle.cabo.ui.jsps.tags.RawTextTag
RawTextTag packScriptRawTextTag = null;

int packScriptRawTextTag_result = 0;
// Allocate tag handler
if (packScriptRawTextTag == null) {
packScriptRawTextTag = new  RawTextTag();
DependencyInjectionHelper.inject(pageContext, packScriptRawTextTag);
}
packScriptRawTextTag.setPageContext(pageContext);
// RawTextTag whose body is the submitFooter script. Its rendered binding is
// displayLink@showPackInfo, the same binding the expand and minimize images use for their onClick
// calls to submitFooter.
packScriptRawTextTag.setParent(aboutDataScopeTag);
// Convert renderedBinding
packScriptRawTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));

_activeTag = packScriptRawTextTag;

packScriptRawTextTag_result = packScriptRawTextTag.doStartTag();

// This is the only inline tag that may buffer its body. The try block makes sure a pushed body is
// popped even if writing the body throws.
if(packScriptRawTextTag_result != Tag.SKIP_BODY) {
    try {
        // For EVAL_BODY_BUFFERED, out and bw both switch to the pushed BodyContent, so the script
        // goes into the tag's buffer. setBodyContent and doInitBody then run in the order BodyTag
        // requires.
        if (packScriptRawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            packScriptRawTextTag.setBodyContent((BodyContent) out);
            packScriptRawTextTag.doInitBody();
        }
        // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
            bw.write(_wl_block28Bytes, _wl_block28);
            // Prints the licenseDest request attribute into the href string. If the attribute is
            // absent, JspWriter.print writes the text null.
            out.print(request.getAttribute("licenseDest"));
            bw.write(_wl_block29Bytes, _wl_block29);
            // A missing event parameter becomes an empty string, so the script gets an empty event
            // value. A present one is passed through URLUtil.encode before it is printed into the
            // quoted string.
            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            bw.write(_wl_block30Bytes, _wl_block30);
        } while(packScriptRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // Pops the buffered body and points out and bw back at the enclosing writer. This runs
        // only when a body was pushed, so the two calls stay paired.
        if (packScriptRawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}

// The raw text tag ends after its body is popped. A SKIP_PAGE here releases it along with the data
// scope, AboutTag and all outer tags.
if (packScriptRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, packScriptRawTextTag);
    return;
}
else {
_activeTag = packScriptRawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, packScriptRawTextTag);
packScriptRawTextTag.release();
}

            bw.write(_wl_block1Bytes, _wl_block1);
}

if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutDataScopeTag);
    return;
}
else {
_activeTag = aboutDataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
aboutDataScopeTag.release();
}

            bw.write(_wl_block1Bytes, _wl_block1);
}

if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
    return;
}
else {
_activeTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();
}

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block3Bytes, _wl_block3);

            bw.write(_wl_block3Bytes, _wl_block3);

            // Location child of the page layout. It includes the node /database/globalInclude.jsp.
            if(renderLocationTag(request, response, pageContext,_activeTag,pageLayoutTag_1024_10)){return;}

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block31Bytes, _wl_block31);

            // The main content: a stack holding the job-submitted message and the view-job
            // instruction text.
            if(renderStackLayoutPageLayoutTag(request, response, pageContext,_activeTag,pageLayoutTag_1024_10)){return;}

            bw.write(_wl_block31Bytes, _wl_block31);

            // The info message box is bound to info@servletRequest, and the error box after it to
            // errors@servletRequest. Each reads its title and main text under the keys titleText
            // and mainText.
            if(renderInfoMessageBoxTag(request, response, pageContext,_activeTag,pageLayoutTag_1024_10)){return;}

            bw.write(_wl_block15Bytes, _wl_block15);

            if(renderErrorMessageBoxTag(request, response, pageContext,_activeTag,pageLayoutTag_1024_10)){return;}

            bw.write(_wl_block31Bytes, _wl_block31);

            // Page buttons child of the page layout. It holds the View Job and OK buttons.
            if(renderPageButtonsTag(request, response, pageContext,_activeTag,pageLayoutTag_1024_10)){return;}

            bw.write(_wl_block14Bytes, _wl_block14);
}

// The page layout ends after all its children have been rendered. On a normal end _activeTag
// returns to the form.
if (pageLayoutTag_1024_10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag_1024_10);
    return;
}
else {
_activeTag = pageLayoutTag_1024_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag_1024_10);
pageLayoutTag_1024_10.release();
}

            bw.write(_wl_block12Bytes, _wl_block12);
}

// Ending the form returns _activeTag to the outer ContentsTag.
if (transportFormTag_1023_8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, transportFormTag_1023_8);
    return;
}
else {
_activeTag = transportFormTag_1023_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, transportFormTag_1023_8);
transportFormTag_1023_8.release();
}

            bw.write(_wl_block11Bytes, _wl_block11);
}

if (contentsTag_1022_6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag_1022_6);
    return;
}
else {
_activeTag = contentsTag_1022_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1022_6);
contentsTag_1022_6.release();
}

            bw.write(_wl_block7Bytes, _wl_block7);
}

// Closing the body tag returns _activeTag to DocumentTag, which then writes block 33.
if (bodyTag_1021_4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bodyTag_1021_4);
    return;
}
else {
_activeTag = bodyTag_1021_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag_1021_4);
bodyTag_1021_4.release();
}

            bw.write(_wl_block33Bytes, _wl_block33);
}

if (documentTag_1013_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, documentTag_1013_2);
    return;
}
else {
_activeTag = documentTag_1013_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag_1013_2);
documentTag_1013_2.release();
}

            bw.write(_wl_block0Bytes, _wl_block0);
}

// Ending the root sets _activeTag to its parent, which is null, so nothing is left for the catch
// block to release.
if (renderingContextTag_1012_0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag_1012_0);
    return;
}
else {
_activeTag = renderingContextTag_1012_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag_1012_0);
renderingContextTag_1012_0.release();
}

            // Trailing block 0, written after the root tag has been released.
            bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with no further handling. Any other
            // Throwable, including errors, goes through cleanup and on to handlePageException.
            if (!(t instanceof SkipPageException)){
                // Pops every body writer still pushed, until out is back to the page's own writer,
                // so the error output is not trapped in a tag buffer.
                while (out != null && out != initialOut){
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag _activeTag still points at. Helpers change only
                // their own copy of _activeTag, so after an exception inside a helper, cleanup
                // starts at the parent tag that was passed to that helper.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the page context, which has no error page configured here.
                pageContext.handlePageException(t);
                
            }
        }
    
    }

/**
 * Creates SetURLEncoderTag under the root RenderingContextTag with id renderingContext, and runs
 * its start and end with no body. It returns true only when doEndTag returns SKIP_PAGE, after
 * releasing the chain to the root; otherwise it releases just this tag and returns false.
 */
private boolean renderUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, RenderingContextTag parentTag)
    throws Throwable {
    // _activeTag here is a local copy of the caller's value. Assigning it records the open tag
    // only inside this method and is not seen by the caller.
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    SetURLEncoderTag setURLEncoderTag_1012_2 = null;

int setURLEncoderTag_1012_2_result = 0;
// Allocate tag handler
if (setURLEncoderTag_1012_2 == null) {
setURLEncoderTag_1012_2 = new  SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_1012_2);
}
setURLEncoderTag_1012_2.setPageContext(pageContext);
setURLEncoderTag_1012_2.setParent(parentTag);
// Convert id
setURLEncoderTag_1012_2.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class)));

_activeTag = setURLEncoderTag_1012_2;

setURLEncoderTag_1012_2_result = setURLEncoderTag_1012_2.doStartTag();

if(setURLEncoderTag_1012_2_result != Tag.SKIP_BODY) {
    if (setURLEncoderTag_1012_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

// A true return tells _jspService that the whole chain, including the root, has been released and
// the request must end.
if (setURLEncoderTag_1012_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, setURLEncoderTag_1012_2);
    return true;
}
else {
_activeTag = setURLEncoderTag_1012_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_1012_2);
setURLEncoderTag_1012_2.release();
}
    return false;
    
    }


/**
 * Creates the first MetaContainerTag under DocumentTag and renders its HeadTag child between
 * blocks 6 and 1. It returns true when the child helper or its own doEndTag asks to skip the page.
 */
private boolean renderDocumentMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, DocumentTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    MetaContainerTag _emSDK_DocumentMetaContainerTag = null;

int _emSDK_DocumentMetaContainerTag_result = 0;
// Allocate tag handler
if (_emSDK_DocumentMetaContainerTag == null) {
_emSDK_DocumentMetaContainerTag = new  MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, _emSDK_DocumentMetaContainerTag);
}
_emSDK_DocumentMetaContainerTag.setPageContext(pageContext);
_emSDK_DocumentMetaContainerTag.setParent(parentTag);

_activeTag = _emSDK_DocumentMetaContainerTag;

_emSDK_DocumentMetaContainerTag_result = _emSDK_DocumentMetaContainerTag.doStartTag();

if(_emSDK_DocumentMetaContainerTag_result != Tag.SKIP_BODY) {
    if (_emSDK_DocumentMetaContainerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block6Bytes, _wl_block6);

// When the child returns true, _releaseTags has already walked up through this container. This
// method therefore returns at once, without calling doEndTag or release on it again.
if(renderMetaHeadTag(request, response, pageContext,_activeTag,_emSDK_DocumentMetaContainerTag)){ return true; }

            bw.write(_wl_block1Bytes, _wl_block1);
}

if (_emSDK_DocumentMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _emSDK_DocumentMetaContainerTag);
    return true;
}
else {
_activeTag = _emSDK_DocumentMetaContainerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _emSDK_DocumentMetaContainerTag);
_emSDK_DocumentMetaContainerTag.release();
}
    return false;
    
    }


/**
 * Creates a HeadTag under the first meta container, with its title bound to
 * _emSDK_PageTitle@servletRequest. Its body holds the cache RawTextTag between blocks 7 and 4.
 */
private boolean renderMetaHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, MetaContainerTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    HeadTag _emSDK_DocumentMetaHeadTag = null;

int _emSDK_DocumentMetaHeadTag_result = 0;
// Allocate tag handler
if (_emSDK_DocumentMetaHeadTag == null) {
_emSDK_DocumentMetaHeadTag = new  HeadTag();
DependencyInjectionHelper.inject(pageContext, _emSDK_DocumentMetaHeadTag);
}
_emSDK_DocumentMetaHeadTag.setPageContext(pageContext);
_emSDK_DocumentMetaHeadTag.setParent(parentTag);
// Convert titleBinding
_emSDK_DocumentMetaHeadTag.setTitleBinding((String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));

_activeTag = _emSDK_DocumentMetaHeadTag;

_emSDK_DocumentMetaHeadTag_result = _emSDK_DocumentMetaHeadTag.doStartTag();

if(_emSDK_DocumentMetaHeadTag_result != Tag.SKIP_BODY) {
    if (_emSDK_DocumentMetaHeadTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block7Bytes, _wl_block7);

if(renderMetaCacheRawTextTag(request, response, pageContext,_activeTag,_emSDK_DocumentMetaHeadTag)){ return true; }

            bw.write(_wl_block4Bytes, _wl_block4);
}

if (_emSDK_DocumentMetaHeadTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _emSDK_DocumentMetaHeadTag);
    return true;
}
else {
_activeTag = _emSDK_DocumentMetaHeadTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _emSDK_DocumentMetaHeadTag);
_emSDK_DocumentMetaHeadTag.release();
}
    return false;
    
    }


/**
 * Creates a RawTextTag under the HeadTag whose body is block 8, the Cache-Control meta element.
 * Unlike most helpers it accepts a buffered body, because RawTextTag takes BodyContent.
 */
private boolean renderMetaCacheRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, HeadTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    RawTextTag _emSDK_DocumentMetaCacheRawTextTag = null;

int _emSDK_DocumentMetaCacheRawTextTag_result = 0;
// Allocate tag handler
if (_emSDK_DocumentMetaCacheRawTextTag == null) {
_emSDK_DocumentMetaCacheRawTextTag = new  RawTextTag();
DependencyInjectionHelper.inject(pageContext, _emSDK_DocumentMetaCacheRawTextTag);
}
_emSDK_DocumentMetaCacheRawTextTag.setPageContext(pageContext);
_emSDK_DocumentMetaCacheRawTextTag.setParent(parentTag);

_activeTag = _emSDK_DocumentMetaCacheRawTextTag;

_emSDK_DocumentMetaCacheRawTextTag_result = _emSDK_DocumentMetaCacheRawTextTag.doStartTag();

if(_emSDK_DocumentMetaCacheRawTextTag_result != Tag.SKIP_BODY) {
    try {
        // For a buffered body, out and bw are switched to the pushed BodyContent before the meta
        // text is written. The finally block pops it again even if writing fails.
        if (_emSDK_DocumentMetaCacheRawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _emSDK_DocumentMetaCacheRawTextTag.setBodyContent((BodyContent) out) ;
            _emSDK_DocumentMetaCacheRawTextTag.doInitBody() ;
        }
        do {

            bw.write(_wl_block8Bytes, _wl_block8);

        } while(_emSDK_DocumentMetaCacheRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
        if (_emSDK_DocumentMetaCacheRawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}

if (_emSDK_DocumentMetaCacheRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _emSDK_DocumentMetaCacheRawTextTag);
    return true;
}
else {
_activeTag = _emSDK_DocumentMetaCacheRawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _emSDK_DocumentMetaCacheRawTextTag);
_emSDK_DocumentMetaCacheRawTextTag.release();
}
    return false;
    
    }


/**
 * Creates the second MetaContainerTag under DocumentTag. Its HeadTag child is placed between
 * blocks 10 and 7.
 */
private boolean renderStatusMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, DocumentTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    MetaContainerTag documentMetaContainerTag_1031_4 = null;

int documentMetaContainerTag_1031_4_result = 0;
// Allocate tag handler
if (documentMetaContainerTag_1031_4 == null) {
documentMetaContainerTag_1031_4 = new  MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, documentMetaContainerTag_1031_4);
}
documentMetaContainerTag_1031_4.setPageContext(pageContext);
documentMetaContainerTag_1031_4.setParent(parentTag);

_activeTag = documentMetaContainerTag_1031_4;

documentMetaContainerTag_1031_4_result = documentMetaContainerTag_1031_4.doStartTag();

if(documentMetaContainerTag_1031_4_result != Tag.SKIP_BODY) {
    if (documentMetaContainerTag_1031_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block10Bytes, _wl_block10);

if(renderStatusHeadTag(request, response, pageContext,_activeTag,documentMetaContainerTag_1031_4)){ return true; }

            bw.write(_wl_block7Bytes, _wl_block7);
}

if (documentMetaContainerTag_1031_4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, documentMetaContainerTag_1031_4);
    return true;
}
else {
_activeTag = documentMetaContainerTag_1031_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentMetaContainerTag_1031_4);
documentMetaContainerTag_1031_4.release();
}
    return false;
    
    }


/**
 * Creates a HeadTag whose title is bound to statusPageTitle@generateBean@servletRequest. It has no
 * body content of its own.
 */
private boolean renderStatusHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, MetaContainerTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    HeadTag documentHeadTag_1032_6 = null;

int documentHeadTag_1032_6_result = 0;
// Allocate tag handler
if (documentHeadTag_1032_6 == null) {
documentHeadTag_1032_6 = new  HeadTag();
DependencyInjectionHelper.inject(pageContext, documentHeadTag_1032_6);
}
documentHeadTag_1032_6.setPageContext(pageContext);
documentHeadTag_1032_6.setParent(parentTag);
// Convert titleBinding
documentHeadTag_1032_6.setTitleBinding((String)(JspRuntimeUtils.convertType("statusPageTitle@generateBean@servletRequest", String.class)));

_activeTag = documentHeadTag_1032_6;

documentHeadTag_1032_6_result = documentHeadTag_1032_6.doStartTag();

if(documentHeadTag_1032_6_result != Tag.SKIP_BODY) {
    if (documentHeadTag_1032_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (documentHeadTag_1032_6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, documentHeadTag_1032_6);
    return true;
}
else {
_activeTag = documentHeadTag_1032_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentHeadTag_1032_6);
documentHeadTag_1032_6.release();
}
    return false;
    
    }


/**
 * Creates a FormValueTag under the form, named pageName with the value
 * /database/data/ttsGenerateStatusSuccess. This page's path thus travels with the form when it
 * posts.
 */
private boolean renderPageNameFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, FormTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    FormValueTag formValueTag_1025_12 = null;

int formValueTag_1025_12_result = 0;
// Allocate tag handler
if (formValueTag_1025_12 == null) {
formValueTag_1025_12 = new  FormValueTag();
DependencyInjectionHelper.inject(pageContext, formValueTag_1025_12);
}
formValueTag_1025_12.setPageContext(pageContext);
formValueTag_1025_12.setParent(parentTag);
// Convert name
formValueTag_1025_12.setName((String)(JspRuntimeUtils.convertType("pageName", String.class)));
// Convert value
formValueTag_1025_12.setValue((String)(JspRuntimeUtils.convertType("/database/data/ttsGenerateStatusSuccess", String.class)));

_activeTag = formValueTag_1025_12;

formValueTag_1025_12_result = formValueTag_1025_12.doStartTag();

if(formValueTag_1025_12_result != Tag.SKIP_BODY) {
    if (formValueTag_1025_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (formValueTag_1025_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formValueTag_1025_12);
    return true;
}
else {
_activeTag = formValueTag_1025_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1025_12);
formValueTag_1025_12.release();
}
    return false;
    
    }


/**
 * Creates GlobalButtonsTag under the page layout and renders its DataScopeTag child between blocks
 * 6 and 1.
 */
private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    GlobalButtonsTag globalButtonsTag_1027_10 = null;

int globalButtonsTag_1027_10_result = 0;
// Allocate tag handler
if (globalButtonsTag_1027_10 == null) {
globalButtonsTag_1027_10 = new  GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, globalButtonsTag_1027_10);
}
globalButtonsTag_1027_10.setPageContext(pageContext);
globalButtonsTag_1027_10.setParent(parentTag);

_activeTag = globalButtonsTag_1027_10;

globalButtonsTag_1027_10_result = globalButtonsTag_1027_10.doStartTag();

if(globalButtonsTag_1027_10_result != Tag.SKIP_BODY) {
    if (globalButtonsTag_1027_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block6Bytes, _wl_block6);

if(renderGlobalButtonsDataScopeTag(request, response, pageContext,_activeTag,globalButtonsTag_1027_10)){ return true; }

            bw.write(_wl_block1Bytes, _wl_block1);
}

if (globalButtonsTag_1027_10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, globalButtonsTag_1027_10);
    return true;
}
else {
_activeTag = globalButtonsTag_1027_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_1027_10);
globalButtonsTag_1027_10.release();
}
    return false;
    
    }


/**
 * Creates a DataScopeTag under GlobalButtonsTag with no bindings and no body text. Only its start
 * and end steps run.
 */
private boolean renderGlobalButtonsDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, GlobalButtonsTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    DataScopeTag dataScopeTag_1028_12 = null;

int dataScopeTag_1028_12_result = 0;
// Allocate tag handler
if (dataScopeTag_1028_12 == null) {
dataScopeTag_1028_12 = new  DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag_1028_12);
}
dataScopeTag_1028_12.setPageContext(pageContext);
dataScopeTag_1028_12.setParent(parentTag);

_activeTag = dataScopeTag_1028_12;

dataScopeTag_1028_12_result = dataScopeTag_1028_12.doStartTag();

if(dataScopeTag_1028_12_result != Tag.SKIP_BODY) {
    if (dataScopeTag_1028_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (dataScopeTag_1028_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag_1028_12);
    return true;
}
else {
_activeTag = dataScopeTag_1028_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1028_12);
dataScopeTag_1028_12.release();
}
    return false;
    
    }


/**
 * Creates GlobalButtonBarTag under the right-cell stack. Its ContentsTag child is placed between
 * blocks 15 and 19.
 */
private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, StackLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    GlobalButtonBarTag globalButtonBarTag_1047_18 = null;

int globalButtonBarTag_1047_18_result = 0;
// Allocate tag handler
if (globalButtonBarTag_1047_18 == null) {
globalButtonBarTag_1047_18 = new  GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_1047_18);
}
globalButtonBarTag_1047_18.setPageContext(pageContext);
globalButtonBarTag_1047_18.setParent(parentTag);

_activeTag = globalButtonBarTag_1047_18;

globalButtonBarTag_1047_18_result = globalButtonBarTag_1047_18.doStartTag();

if(globalButtonBarTag_1047_18_result != Tag.SKIP_BODY) {
    if (globalButtonBarTag_1047_18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block15Bytes, _wl_block15);

if(this.renderGlobalButtonBarContentsTag(request, response, pageContext,_activeTag,globalButtonBarTag_1047_18)) {return true;}

            bw.write(_wl_block19Bytes, _wl_block19);
}

if (globalButtonBarTag_1047_18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, globalButtonBarTag_1047_18);
    return true;
}
else {
_activeTag = globalButtonBarTag_1047_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_1047_18);
globalButtonBarTag_1047_18.release();
}
    return false;
    
    }


/**
 * Creates a ContentsTag whose child data is bound to the GlobalButtons request binding. Its single
 * GlobalButtonTag child serves as the template for each button that binding supplies.
 */
private boolean renderGlobalButtonBarContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, GlobalButtonBarTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    ContentsTag contentsTag_1048_20 = null;

int contentsTag_1048_20_result = 0;
// Allocate tag handler
if (contentsTag_1048_20 == null) {
contentsTag_1048_20 = new  ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag_1048_20);
}
contentsTag_1048_20.setPageContext(pageContext);
contentsTag_1048_20.setParent(parentTag);
// Convert childDataBinding
contentsTag_1048_20.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));

_activeTag = contentsTag_1048_20;

contentsTag_1048_20_result = contentsTag_1048_20.doStartTag();

if(contentsTag_1048_20_result != Tag.SKIP_BODY) {
    if (contentsTag_1048_20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block18Bytes, _wl_block18);

if(this.renderGlobalButtonTag(request, response, pageContext,_activeTag,contentsTag_1048_20)) {return true;}

            bw.write(_wl_block15Bytes, _wl_block15);
}

if (contentsTag_1048_20.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag_1048_20);
    return true;
}
else {
_activeTag = contentsTag_1048_20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1048_20);
contentsTag_1048_20.release();
}
    return false;
    
    }


/**
 * Creates the GlobalButtonTag template. Text, destination, rendered and selected are bound to the
 * plain keys text, destination, rendered and selected of each item the parent ContentsTag
 * supplies.
 */
private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, ContentsTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    GlobalButtonTag globalButtonTag_1049_22 = null;

int globalButtonTag_1049_22_result = 0;
// Allocate tag handler
if (globalButtonTag_1049_22 == null) {
globalButtonTag_1049_22 = new  GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, globalButtonTag_1049_22);
}
globalButtonTag_1049_22.setPageContext(pageContext);
globalButtonTag_1049_22.setParent(parentTag);
// Convert textBinding
globalButtonTag_1049_22.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
// Convert destinationBinding
globalButtonTag_1049_22.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
// Convert renderedBinding
globalButtonTag_1049_22.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
// Convert selectedBinding
globalButtonTag_1049_22.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));

_activeTag = globalButtonTag_1049_22;

globalButtonTag_1049_22_result = globalButtonTag_1049_22.doStartTag();

if(globalButtonTag_1049_22_result != Tag.SKIP_BODY) {
    if (globalButtonTag_1049_22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (globalButtonTag_1049_22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, globalButtonTag_1049_22);
    return true;
}
else {
_activeTag = globalButtonTag_1049_22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_1049_22);
globalButtonTag_1049_22.release();
}
    return false;
    
    }


/**
 * Creates a SpacerTag of height 1 between the global button bar and the tab bar in the right-cell
 * stack.
 */
private boolean renderSpacerTagForStack(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, StackLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    SpacerTag globalButtonBarSpacerTag_1046_16 = null;

int globalButtonBarSpacerTag_1046_16_result = 0;
// Allocate tag handler
if (globalButtonBarSpacerTag_1046_16 == null) {
globalButtonBarSpacerTag_1046_16 = new  SpacerTag();
DependencyInjectionHelper.inject(pageContext, globalButtonBarSpacerTag_1046_16);
}
globalButtonBarSpacerTag_1046_16.setPageContext(pageContext);
globalButtonBarSpacerTag_1046_16.setParent(parentTag);
// Convert height
globalButtonBarSpacerTag_1046_16.setHeight((String)(JspRuntimeUtils.convertType("1", String.class)));

_activeTag = globalButtonBarSpacerTag_1046_16;

globalButtonBarSpacerTag_1046_16_result = globalButtonBarSpacerTag_1046_16.doStartTag();

if(globalButtonBarSpacerTag_1046_16_result != Tag.SKIP_BODY) {
    if (globalButtonBarSpacerTag_1046_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (globalButtonBarSpacerTag_1046_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, globalButtonBarSpacerTag_1046_16);
    return true;
}
else {
_activeTag = globalButtonBarSpacerTag_1046_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarSpacerTag_1046_16);
globalButtonBarSpacerTag_1046_16.release();
}
    return false;
    
    }


/**
 * Creates TabBarTag in the right-cell stack, but only when neither standalone nor single-node mode
 * is set. Its ContentsTag child is placed between blocks 22 and 21.
 */
private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, StackLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    TabBarTag tabBarTag_1050_20 = null;

int tabBarTag_1050_20_result = 0;
// Allocate tag handler
if (tabBarTag_1050_20 == null) {
tabBarTag_1050_20 = new  TabBarTag();
DependencyInjectionHelper.inject(pageContext, tabBarTag_1050_20);
}
tabBarTag_1050_20.setPageContext(pageContext);
tabBarTag_1050_20.setParent(parentTag);

_activeTag = tabBarTag_1050_20;

tabBarTag_1050_20_result = tabBarTag_1050_20.doStartTag();

if(tabBarTag_1050_20_result != Tag.SKIP_BODY) {
    if (tabBarTag_1050_20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block22Bytes, _wl_block22);

if(this.renderGlobalTabsContentsTag(request, response, pageContext,_activeTag,tabBarTag_1050_20)) {return true;}

            bw.write(_wl_block21Bytes, _wl_block21);
}

if (tabBarTag_1050_20.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tabBarTag_1050_20);
    return true;
}
else {
_activeTag = tabBarTag_1050_20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_1050_20);
tabBarTag_1050_20.release();
}
    return false;
    
    }


/**
 * Creates a ContentsTag whose child data is bound to the GlobalTabs request binding, and renders a
 * LicenseCheckTag inside it.
 */
private boolean renderGlobalTabsContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, TabBarTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    ContentsTag contentsTag_1051_22 = null;

int contentsTag_1051_22_result = 0;
// Allocate tag handler
if (contentsTag_1051_22 == null) {
contentsTag_1051_22 = new  ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag_1051_22);
}
contentsTag_1051_22.setPageContext(pageContext);
contentsTag_1051_22.setParent(parentTag);
// Convert childDataBinding
contentsTag_1051_22.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));

_activeTag = contentsTag_1051_22;

contentsTag_1051_22_result = contentsTag_1051_22.doStartTag();

if(contentsTag_1051_22_result != Tag.SKIP_BODY) {
    if (contentsTag_1051_22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block23Bytes, _wl_block23);

if(this.renderLicenseCheckTag(request, response, pageContext,_activeTag,contentsTag_1051_22)) {return true;}

            bw.write(_wl_block22Bytes, _wl_block22);
}

if (contentsTag_1051_22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag_1051_22);
    return true;
}
else {
_activeTag = contentsTag_1051_22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1051_22);
contentsTag_1051_22.release();
}
    return false;
    
    }


/**
 * Creates LicenseCheckTag inside the global tabs contents. Its LinkTag child is placed between two
 * copies of block 23.
 */
private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, ContentsTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    LicenseCheckTag licenseCheckTag_1052_24 = null;

int licenseCheckTag_1052_24_result = 0;
// Allocate tag handler
if (licenseCheckTag_1052_24 == null) {
licenseCheckTag_1052_24 = new  LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext, licenseCheckTag_1052_24);
}
licenseCheckTag_1052_24.setPageContext(pageContext);
licenseCheckTag_1052_24.setParent(parentTag);

_activeTag = licenseCheckTag_1052_24;

licenseCheckTag_1052_24_result = licenseCheckTag_1052_24.doStartTag();

if(licenseCheckTag_1052_24_result != Tag.SKIP_BODY) {
    // The literal 2 is the value of BodyTag.EVAL_BODY_BUFFERED, so this check matches the
    // named-constant checks in the other helpers.
    if (licenseCheckTag_1052_24_result == 2) {
        throw(new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block23Bytes, _wl_block23);

if(renderLicenseLinkTag(request, response, pageContext,_activeTag,licenseCheckTag_1052_24)) {return true;}

            bw.write(_wl_block23Bytes, _wl_block23);
}

if (licenseCheckTag_1052_24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, licenseCheckTag_1052_24);
    return true;
}
else {
_activeTag = licenseCheckTag_1052_24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag_1052_24);
licenseCheckTag_1052_24.release();
}
    return false;
    
    }


/**
 * Creates the tab LinkTag template. Text, rendered, selected and destination are bound to the
 * plain keys of each global tab item.
 */
private boolean renderLicenseLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, LicenseCheckTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    LinkTag linkTag_1053_26 = null;

int linkTag_1053_26_result = 0;
// Allocate tag handler
if (linkTag_1053_26 == null) {
linkTag_1053_26 = new  LinkTag();
DependencyInjectionHelper.inject(pageContext, linkTag_1053_26);
}
linkTag_1053_26.setPageContext(pageContext);
linkTag_1053_26.setParent(parentTag);
// Convert textBinding
linkTag_1053_26.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
// Convert renderedBinding
linkTag_1053_26.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
// Convert selectedBinding
linkTag_1053_26.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
// Convert destinationBinding
linkTag_1053_26.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));

_activeTag = linkTag_1053_26;

linkTag_1053_26_result = linkTag_1053_26.doStartTag();

if(linkTag_1053_26_result != Tag.SKIP_BODY) {
    if (linkTag_1053_26_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (linkTag_1053_26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, linkTag_1053_26);
    return true;
}
else {
_activeTag = linkTag_1053_26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag_1053_26);
linkTag_1053_26.release();
}
    return false;
    
    }


/**
 * Creates PageHeaderTag under the page layout and renders its GlobalHeaderTag child between blocks
 * 6 and 1.
 */
private boolean renderTabsPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    PageHeaderTag pageHeaderTag_1055_10 = null;

int pageHeaderTag_1055_10_result = 0;
// Allocate tag handler
if (pageHeaderTag_1055_10 == null) {
pageHeaderTag_1055_10 = new  PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, pageHeaderTag_1055_10);
}
pageHeaderTag_1055_10.setPageContext(pageContext);
pageHeaderTag_1055_10.setParent(parentTag);

_activeTag = pageHeaderTag_1055_10;

pageHeaderTag_1055_10_result = pageHeaderTag_1055_10.doStartTag();

if(pageHeaderTag_1055_10_result != Tag.SKIP_BODY) {
    if (pageHeaderTag_1055_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block6Bytes, _wl_block6);

if(renderGlobalHeaderTag(request, response, pageContext,_activeTag,pageHeaderTag_1055_10)){ return true; }

            bw.write(_wl_block1Bytes, _wl_block1);
}

if (pageHeaderTag_1055_10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageHeaderTag_1055_10);
    return true;
}
else {
_activeTag = pageHeaderTag_1055_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag_1055_10);
pageHeaderTag_1055_10.release();
}
    return false;
    
    }

/**
 * Creates GlobalHeaderTag with its rendered binding set to oracle_sysman_eml_app_tabsEnabled, the
 * same binding the branding DataScopeTag uses.
 */
private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageHeaderTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    GlobalHeaderTag globalHeaderTag_1056_2 = null;

int globalHeaderTag_1056_2_result = 0;
// Allocate tag handler
if (globalHeaderTag_1056_2 == null) {
globalHeaderTag_1056_2 = new  GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, globalHeaderTag_1056_2);
}
globalHeaderTag_1056_2.setPageContext(pageContext);
globalHeaderTag_1056_2.setParent(parentTag);
// Convert renderedBinding
globalHeaderTag_1056_2.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));

_activeTag = globalHeaderTag_1056_2;

globalHeaderTag_1056_2_result = globalHeaderTag_1056_2.doStartTag();

if(globalHeaderTag_1056_2_result != Tag.SKIP_BODY) {
    if (globalHeaderTag_1056_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block7Bytes, _wl_block7);

if(renderGlobalHeaderContentsTag(request, response, pageContext,_activeTag,globalHeaderTag_1056_2)){ return true; }

            bw.write(_wl_block6Bytes, _wl_block6);
}

if (globalHeaderTag_1056_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, globalHeaderTag_1056_2);
    return true;
}
else {
_activeTag = globalHeaderTag_1056_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag_1056_2);
globalHeaderTag_1056_2.release();
}
    return false;
    
    }


/**
 * Creates a ContentsTag whose child data is bound to the GlobalHeader request binding. Its LinkTag
 * child is used for each header entry.
 */
private boolean renderGlobalHeaderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, GlobalHeaderTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    ContentsTag contentsTag_1057_4 = null;

int contentsTag_1057_4_result = 0;
// Allocate tag handler
if (contentsTag_1057_4 == null) {
contentsTag_1057_4 = new  ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag_1057_4);
}
contentsTag_1057_4.setPageContext(pageContext);
contentsTag_1057_4.setParent(parentTag);
// Convert childDataBinding
contentsTag_1057_4.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));

_activeTag = contentsTag_1057_4;

contentsTag_1057_4_result = contentsTag_1057_4.doStartTag();

if(contentsTag_1057_4_result != Tag.SKIP_BODY) {
    if (contentsTag_1057_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block11Bytes, _wl_block11);

if(renderGlobalHeaderLinkTag(request, response, pageContext,_activeTag,contentsTag_1057_4)){ return true; }

            bw.write(_wl_block7Bytes, _wl_block7);
}

if (contentsTag_1057_4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag_1057_4);
    return true;
}
else {
_activeTag = contentsTag_1057_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1057_4);
contentsTag_1057_4.release();
}
    return false;
    
    }


/**
 * Creates the header LinkTag template. Both the visible text and the short description come from
 * the text key; rendered, selected and destination come from their own keys.
 */
private boolean renderGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, ContentsTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    LinkTag linkTag_1058_6 = null;

int linkTag_1058_6_result = 0;
// Allocate tag handler
if (linkTag_1058_6 == null) {
linkTag_1058_6 = new  LinkTag();
DependencyInjectionHelper.inject(pageContext, linkTag_1058_6);
}
linkTag_1058_6.setPageContext(pageContext);
linkTag_1058_6.setParent(parentTag);
// Convert textBinding
linkTag_1058_6.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
// Convert shortDescBinding
linkTag_1058_6.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
// Convert renderedBinding
linkTag_1058_6.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
// Convert selectedBinding
linkTag_1058_6.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
// Convert destinationBinding
linkTag_1058_6.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));

_activeTag = linkTag_1058_6;

linkTag_1058_6_result = linkTag_1058_6.doStartTag();

if(linkTag_1058_6_result != Tag.SKIP_BODY) {
    if (linkTag_1058_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (linkTag_1058_6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, linkTag_1058_6);
    return true;
}
else {
_activeTag = linkTag_1058_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag_1058_6);
linkTag_1058_6.release();
}
    return false;
    
    }


private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    CopyrightTag copyrightTag_1060_8 = null;

int copyrightTag_1060_8_result = 0;
// Allocate tag handler
if (copyrightTag_1060_8 == null) {
copyrightTag_1060_8 = new  CopyrightTag();
DependencyInjectionHelper.inject(pageContext, copyrightTag_1060_8);
}
copyrightTag_1060_8.setPageContext(pageContext);
copyrightTag_1060_8.setParent(parentTag);

_activeTag = copyrightTag_1060_8;

copyrightTag_1060_8_result = copyrightTag_1060_8.doStartTag();

if(copyrightTag_1060_8_result != Tag.SKIP_BODY) {
    if (copyrightTag_1060_8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block6Bytes, _wl_block6);

if(renderCopyrightDataScopeTag(request, response, pageContext,_activeTag,copyrightTag_1060_8)){ return true; }

            bw.write(_wl_block1Bytes, _wl_block1);
}

if (copyrightTag_1060_8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, copyrightTag_1060_8);
    return true;
}
else {
_activeTag = copyrightTag_1060_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_1060_8);
copyrightTag_1060_8.release();
}
    return false;
    
    }


private boolean renderCopyrightDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, CopyrightTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    DataScopeTag dataScopeTag_1061_4 = null;

int dataScopeTag_1061_4_result = 0;
// Allocate tag handler
if (dataScopeTag_1061_4 == null) {
dataScopeTag_1061_4 = new  DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag_1061_4);
}
dataScopeTag_1061_4.setPageContext(pageContext);
dataScopeTag_1061_4.setParent(parentTag);

_activeTag = dataScopeTag_1061_4;

dataScopeTag_1061_4_result = dataScopeTag_1061_4.doStartTag();

if(dataScopeTag_1061_4_result != Tag.SKIP_BODY) {
    if (dataScopeTag_1061_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block7Bytes, _wl_block7);

if(renderSdkUiBundleTag(request, response, pageContext,_activeTag,dataScopeTag_1061_4)){ return true; }

            bw.write(_wl_block9Bytes, _wl_block9);

if(renderCopyrightStackLayoutTag(request, response, pageContext,_activeTag,dataScopeTag_1061_4)){ return true; }

            bw.write(_wl_block4Bytes, _wl_block4);
}

if (dataScopeTag_1061_4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag_1061_4);
    return true;
}
else {
_activeTag = dataScopeTag_1061_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1061_4);
dataScopeTag_1061_4.release();
}
    return false;
    
    }

/**
 * Creates BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It writes
 * no body text.
 */
private boolean renderSdkUiBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, DataScopeTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    BundleTag bundleTag_1062_6 = null;

int bundleTag_1062_6_result = 0;
// Allocate tag handler
if (bundleTag_1062_6 == null) {
bundleTag_1062_6 = new  BundleTag();
DependencyInjectionHelper.inject(pageContext, bundleTag_1062_6);
}
bundleTag_1062_6.setPageContext(pageContext);
bundleTag_1062_6.setParent(parentTag);
// Convert name
bundleTag_1062_6.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
// Convert bundleClass
bundleTag_1062_6.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));

_activeTag = bundleTag_1062_6;

bundleTag_1062_6_result = bundleTag_1062_6.doStartTag();

if(bundleTag_1062_6_result != Tag.SKIP_BODY) {
    if (bundleTag_1062_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (bundleTag_1062_6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bundleTag_1062_6);
    return true;
}
else {
_activeTag = bundleTag_1062_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag_1062_6);
bundleTag_1062_6.release();
}
    return false;
    
    }


private boolean renderCopyrightStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, DataScopeTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    StackLayoutTag stackLayoutTag_1063_6 = null;

int stackLayoutTag_1063_6_result = 0;
// Allocate tag handler
if (stackLayoutTag_1063_6 == null) {
stackLayoutTag_1063_6 = new  StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1063_6);
}
stackLayoutTag_1063_6.setPageContext(pageContext);
stackLayoutTag_1063_6.setParent(parentTag);

_activeTag = stackLayoutTag_1063_6;

stackLayoutTag_1063_6_result = stackLayoutTag_1063_6.doStartTag();

if(stackLayoutTag_1063_6_result != Tag.SKIP_BODY) {
    if (stackLayoutTag_1063_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block7Bytes, _wl_block7);

if(renderCopyrightSpacerTag(request, response, pageContext,_activeTag,stackLayoutTag_1063_6)){ return true; }

            bw.write(_wl_block7Bytes, _wl_block7);

if(renderCopyrightSwitcherTag(request, response, pageContext,_activeTag,stackLayoutTag_1063_6)){ return true; }

            bw.write(_wl_block7Bytes, _wl_block7);
}

if (stackLayoutTag_1063_6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag_1063_6);
    return true;
}
else {
_activeTag = stackLayoutTag_1063_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_1063_6);
stackLayoutTag_1063_6.release();
}
    return false;
    
    }


private boolean renderCopyrightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, StackLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    SpacerTag spacerTag_1064_8 = null;

int spacerTag_1064_8_result = 0;
// Allocate tag handler
if (spacerTag_1064_8 == null) {
spacerTag_1064_8 = new  SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag_1064_8);
}
spacerTag_1064_8.setPageContext(pageContext);
spacerTag_1064_8.setParent(parentTag);
// Convert width
spacerTag_1064_8.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));

_activeTag = spacerTag_1064_8;

spacerTag_1064_8_result = spacerTag_1064_8.doStartTag();

if(spacerTag_1064_8_result != Tag.SKIP_BODY) {
    if (spacerTag_1064_8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (spacerTag_1064_8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag_1064_8);
    return true;
}
else {
_activeTag = spacerTag_1064_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1064_8);
spacerTag_1064_8.release();
}
    return false;
    
    }


/**
 * Creates a SwitcherTag keyed by showCopyright@servletRequest. Its children are a case named false
 * and a default; which one appears is decided inside SwitcherTag from that binding.
 */
private boolean renderCopyrightSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, StackLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    SwitcherTag switcherTag_1065_8 = null;

int switcherTag_1065_8_result = 0;
// Allocate tag handler
if (switcherTag_1065_8 == null) {
switcherTag_1065_8 = new  SwitcherTag();
DependencyInjectionHelper.inject(pageContext, switcherTag_1065_8);
}
switcherTag_1065_8.setPageContext(pageContext);
switcherTag_1065_8.setParent(parentTag);
// Convert childNameBinding
switcherTag_1065_8.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));

_activeTag = switcherTag_1065_8;

switcherTag_1065_8_result = switcherTag_1065_8.doStartTag();

if(switcherTag_1065_8_result != Tag.SKIP_BODY) {
    if (switcherTag_1065_8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block11Bytes, _wl_block11);

if(renderCopyrightCaseTag(request, response, pageContext,_activeTag,switcherTag_1065_8)){ return true; }

            bw.write(_wl_block11Bytes, _wl_block11);

if(renderCopyrightDefaultTag(request, response, pageContext,_activeTag,switcherTag_1065_8)){ return true; }

            bw.write(_wl_block7Bytes, _wl_block7);
}

if (switcherTag_1065_8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag_1065_8);
    return true;
}
else {
_activeTag = switcherTag_1065_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag_1065_8);
switcherTag_1065_8.release();
}
    return false;
    
    }


private boolean renderCopyrightCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, SwitcherTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    CaseTag caseTag_1066_10 = null;

int caseTag_1066_10_result = 0;
// Allocate tag handler
if (caseTag_1066_10 == null) {
caseTag_1066_10 = new  CaseTag();
DependencyInjectionHelper.inject(pageContext, caseTag_1066_10);
}
caseTag_1066_10.setPageContext(pageContext);
caseTag_1066_10.setParent(parentTag);
// Convert name
caseTag_1066_10.setName((String)(JspRuntimeUtils.convertType("false", String.class)));

_activeTag = caseTag_1066_10;

caseTag_1066_10_result = caseTag_1066_10.doStartTag();

if(caseTag_1066_10_result != Tag.SKIP_BODY) {
    if (caseTag_1066_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block12Bytes, _wl_block12);

if(renderCopyrightFormattedTextTag(request, response, pageContext,_activeTag,caseTag_1066_10)){ return true; }

            bw.write(_wl_block11Bytes, _wl_block11);
}

if (caseTag_1066_10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag_1066_10);
    return true;
}
else {
_activeTag = caseTag_1066_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag_1066_10);
caseTag_1066_10.release();
}
    return false;
    
    }


private boolean renderCopyrightFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, CaseTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    FormattedTextTag formattedTextTag_1067_12 = null;

int formattedTextTag_1067_12_result = 0;
// Allocate tag handler
if (formattedTextTag_1067_12 == null) {
formattedTextTag_1067_12 = new  FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, formattedTextTag_1067_12);
}
formattedTextTag_1067_12.setPageContext(pageContext);
formattedTextTag_1067_12.setParent(parentTag);
// Convert text
formattedTextTag_1067_12.setText((String)(JspRuntimeUtils.convertType("", String.class)));

_activeTag = formattedTextTag_1067_12;

formattedTextTag_1067_12_result = formattedTextTag_1067_12.doStartTag();

if(formattedTextTag_1067_12_result != Tag.SKIP_BODY) {
    if (formattedTextTag_1067_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (formattedTextTag_1067_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formattedTextTag_1067_12);
    return true;
}
else {
_activeTag = formattedTextTag_1067_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_1067_12);
formattedTextTag_1067_12.release();
}
    return false;
    
    }


private boolean renderCopyrightDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, SwitcherTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    DefaultTag defaultTag_1068_10 = null;

int defaultTag_1068_10_result = 0;
// Allocate tag handler
if (defaultTag_1068_10 == null) {
defaultTag_1068_10 = new  DefaultTag();
DependencyInjectionHelper.inject(pageContext, defaultTag_1068_10);
}
defaultTag_1068_10.setPageContext(pageContext);
defaultTag_1068_10.setParent(parentTag);

_activeTag = defaultTag_1068_10;

defaultTag_1068_10_result = defaultTag_1068_10.doStartTag();

if(defaultTag_1068_10_result != Tag.SKIP_BODY) {
    if (defaultTag_1068_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block12Bytes, _wl_block12);

if(renderCopyrightDefaultFormattedTextTag(request, response, pageContext,_activeTag,defaultTag_1068_10)){ return true; }

            bw.write(_wl_block11Bytes, _wl_block11);
}

if (defaultTag_1068_10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, defaultTag_1068_10);
    return true;
}
else {
_activeTag = defaultTag_1068_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, defaultTag_1068_10);
defaultTag_1068_10.release();
}
    return false;
    
    }


private boolean renderCopyrightDefaultFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, DefaultTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    FormattedTextTag formattedTextTag_1069_12 = null;

int formattedTextTag_1069_12_result = 0;
// Allocate tag handler
if (formattedTextTag_1069_12 == null) {
formattedTextTag_1069_12 = new  FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, formattedTextTag_1069_12);
}
formattedTextTag_1069_12.setPageContext(pageContext);
formattedTextTag_1069_12.setParent(parentTag);
// Convert textBinding
formattedTextTag_1069_12.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));

_activeTag = formattedTextTag_1069_12;

formattedTextTag_1069_12_result = formattedTextTag_1069_12.doStartTag();

if(formattedTextTag_1069_12_result != Tag.SKIP_BODY) {
    if (formattedTextTag_1069_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (formattedTextTag_1069_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formattedTextTag_1069_12);
    return true;
}
else {
_activeTag = formattedTextTag_1069_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_1069_12);
formattedTextTag_1069_12.release();
}
    return false;
    
    }


/**
 * Creates the pack information SwitcherTag keyed by flag@showPackInfo@servletRequest. It renders a
 * case named false, a case named true and a default, each separated by block 11. It returns true
 * as soon as any of them asks to skip the page.
 */
private boolean renderPackInfoSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, DataScopeTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    SwitcherTag aboutSwitcherTag_1040_10 = null;

int aboutSwitcherTag_1040_10_result = 0;
// Allocate tag handler
if (aboutSwitcherTag_1040_10 == null) {
aboutSwitcherTag_1040_10 = new  SwitcherTag();
DependencyInjectionHelper.inject(pageContext, aboutSwitcherTag_1040_10);
}
aboutSwitcherTag_1040_10.setPageContext(pageContext);
aboutSwitcherTag_1040_10.setParent(parentTag);
// Convert childNameBinding
aboutSwitcherTag_1040_10.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));

_activeTag = aboutSwitcherTag_1040_10;

aboutSwitcherTag_1040_10_result = aboutSwitcherTag_1040_10.doStartTag();

if(aboutSwitcherTag_1040_10_result != Tag.SKIP_BODY) {
    if (aboutSwitcherTag_1040_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block11Bytes, _wl_block11);

if(renderPackInfoCaseTag(request, response, pageContext,_activeTag,aboutSwitcherTag_1040_10)){ return true; }

            bw.write(_wl_block11Bytes, _wl_block11);

if(renderMinimizeCaseTag(request, response, pageContext,_activeTag,aboutSwitcherTag_1040_10)){ return true; }

            bw.write(_wl_block11Bytes, _wl_block11);

if(renderPackInfoDefaultTag(request, response, pageContext,_activeTag,aboutSwitcherTag_1040_10)){ return true; }

            bw.write(_wl_block7Bytes, _wl_block7);
}

if (aboutSwitcherTag_1040_10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutSwitcherTag_1040_10);
    return true;
}
else {
_activeTag = aboutSwitcherTag_1040_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutSwitcherTag_1040_10);
aboutSwitcherTag_1040_10.release();
}
    return false;
    
    }


/**
 * Creates the CaseTag named false under the pack switcher. Its RowLayoutTag child holds the text,
 * a spacer and the expand image.
 */
private boolean renderPackInfoCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, SwitcherTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    CaseTag aboutCaseTag_1041_12 = null;

int aboutCaseTag_1041_12_result = 0;
// Allocate tag handler
if (aboutCaseTag_1041_12 == null) {
aboutCaseTag_1041_12 = new  CaseTag();
DependencyInjectionHelper.inject(pageContext, aboutCaseTag_1041_12);
}
aboutCaseTag_1041_12.setPageContext(pageContext);
aboutCaseTag_1041_12.setParent(parentTag);
// Convert name
aboutCaseTag_1041_12.setName((String)(JspRuntimeUtils.convertType("false", String.class)));

_activeTag = aboutCaseTag_1041_12;

aboutCaseTag_1041_12_result = aboutCaseTag_1041_12.doStartTag();

if(aboutCaseTag_1041_12_result != Tag.SKIP_BODY) {
    if (aboutCaseTag_1041_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block12Bytes, _wl_block12);

if(renderPackInfoRowLayoutTag(request, response, pageContext,_activeTag,aboutCaseTag_1041_12)){ return true; }

            bw.write(_wl_block11Bytes, _wl_block11);
}

if (aboutCaseTag_1041_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutCaseTag_1041_12);
    return true;
}
else {
_activeTag = aboutCaseTag_1041_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutCaseTag_1041_12);
aboutCaseTag_1041_12.release();
}
    return false;
    
    }


/**
 * Creates a left-aligned RowLayoutTag holding styled text, a 10-wide spacer and the expand image,
 * each separated by block 17.
 */
private boolean renderPackInfoRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, CaseTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    RowLayoutTag aboutRowLayoutTag_1043_14 = null;

int aboutRowLayoutTag_1043_14_result = 0;
// Allocate tag handler
if (aboutRowLayoutTag_1043_14 == null) {
aboutRowLayoutTag_1043_14 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, aboutRowLayoutTag_1043_14);
}
aboutRowLayoutTag_1043_14.setPageContext(pageContext);
aboutRowLayoutTag_1043_14.setParent(parentTag);
// Convert hAlign
aboutRowLayoutTag_1043_14.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));

_activeTag = aboutRowLayoutTag_1043_14;

aboutRowLayoutTag_1043_14_result = aboutRowLayoutTag_1043_14.doStartTag();

if(aboutRowLayoutTag_1043_14_result != Tag.SKIP_BODY) {
    if (aboutRowLayoutTag_1043_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block17Bytes, _wl_block17);

if(renderPackInfoStyledTextTag(request, response, pageContext,_activeTag,aboutRowLayoutTag_1043_14)){ return true; }

            bw.write(_wl_block17Bytes, _wl_block17);

if(renderPackInfoSpacerTag(request, response, pageContext,_activeTag,aboutRowLayoutTag_1043_14)){ return true; }

            bw.write(_wl_block17Bytes, _wl_block17);

if(renderExpandImageTag(request, response, pageContext,_activeTag,aboutRowLayoutTag_1043_14)){ return true; }

            bw.write(_wl_block12Bytes, _wl_block12);
}

if (aboutRowLayoutTag_1043_14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutRowLayoutTag_1043_14);
    return true;
}
else {
_activeTag = aboutRowLayoutTag_1043_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutRowLayoutTag_1043_14);
aboutRowLayoutTag_1043_14.release();
}
    return false;
    
    }


/**
 * Creates a StyledTextTag whose text and destination come from the plain keys text and destination
 * of the current data.
 */
private boolean renderPackInfoStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, RowLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    StyledTextTag aboutStyledTextTag_1044_16 = null;

int aboutStyledTextTag_1044_16_result = 0;
// Allocate tag handler
if (aboutStyledTextTag_1044_16 == null) {
aboutStyledTextTag_1044_16 = new  StyledTextTag();
DependencyInjectionHelper.inject(pageContext, aboutStyledTextTag_1044_16);
}
aboutStyledTextTag_1044_16.setPageContext(pageContext);
aboutStyledTextTag_1044_16.setParent(parentTag);
// Convert textBinding
aboutStyledTextTag_1044_16.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
// Convert destinationBinding
aboutStyledTextTag_1044_16.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));

_activeTag = aboutStyledTextTag_1044_16;

aboutStyledTextTag_1044_16_result = aboutStyledTextTag_1044_16.doStartTag();

if(aboutStyledTextTag_1044_16_result != Tag.SKIP_BODY) {
    if (aboutStyledTextTag_1044_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (aboutStyledTextTag_1044_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutStyledTextTag_1044_16);
    return true;
}
else {
_activeTag = aboutStyledTextTag_1044_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutStyledTextTag_1044_16);
aboutStyledTextTag_1044_16.release();
}
    return false;
    
    }


/**
 * Creates a SpacerTag of width 10 between the text and the expand image.
 */
private boolean renderPackInfoSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, RowLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    SpacerTag aboutSpacerTag_1070_14 = null;

int aboutSpacerTag_1070_14_result = 0;
// Allocate tag handler
if (aboutSpacerTag_1070_14 == null) {
aboutSpacerTag_1070_14 = new  SpacerTag();
DependencyInjectionHelper.inject(pageContext, aboutSpacerTag_1070_14);
}
aboutSpacerTag_1070_14.setPageContext(pageContext);
aboutSpacerTag_1070_14.setParent(parentTag);
// Convert width
aboutSpacerTag_1070_14.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));

_activeTag = aboutSpacerTag_1070_14;

aboutSpacerTag_1070_14_result = aboutSpacerTag_1070_14.doStartTag();

if(aboutSpacerTag_1070_14_result != Tag.SKIP_BODY) {
    if (aboutSpacerTag_1070_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (aboutSpacerTag_1070_14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutSpacerTag_1070_14);
    return true;
}
else {
_activeTag = aboutSpacerTag_1070_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutSpacerTag_1070_14);
aboutSpacerTag_1070_14.release();
}
    return false;
    
    }


/**
 * Creates the 15 by 15 expand image with destination # and an onClick call submitFooter('true').
 * Its short description is bound to text@showPackInfo. Both a fixed rendered value of false and a
 * rendered binding of displayLink@showPackInfo are set; which one applies is decided inside
 * ImageTag.
 */
private boolean renderExpandImageTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, RowLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    ImageTag aboutExpandTag_1071_14 = null;

int aboutExpandTag_1071_14_result = 0;
// Allocate tag handler
if (aboutExpandTag_1071_14 == null) {
aboutExpandTag_1071_14 = new  ImageTag();
DependencyInjectionHelper.inject(pageContext, aboutExpandTag_1071_14);
}
aboutExpandTag_1071_14.setPageContext(pageContext);
aboutExpandTag_1071_14.setParent(parentTag);
// Convert source
aboutExpandTag_1071_14.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
// Convert shortDescBinding
aboutExpandTag_1071_14.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
// Convert hAlign
aboutExpandTag_1071_14.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
// Convert destination
aboutExpandTag_1071_14.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
// Convert height
aboutExpandTag_1071_14.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
// Convert width
aboutExpandTag_1071_14.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
// Convert onClick
aboutExpandTag_1071_14.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
// Convert rendered
aboutExpandTag_1071_14.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
// Convert renderedBinding
aboutExpandTag_1071_14.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));

_activeTag = aboutExpandTag_1071_14;

aboutExpandTag_1071_14_result = aboutExpandTag_1071_14.doStartTag();

if(aboutExpandTag_1071_14_result != Tag.SKIP_BODY) {
    if (aboutExpandTag_1071_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (aboutExpandTag_1071_14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutExpandTag_1071_14);
    return true;
}
else {
_activeTag = aboutExpandTag_1071_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutExpandTag_1071_14);
aboutExpandTag_1071_14.release();
}
    return false;
    
    }


/**
 * Creates the CaseTag named true under the pack switcher. Its RowLayoutTag child holds the
 * minimize controls and the pack message.
 */
private boolean renderMinimizeCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, SwitcherTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    CaseTag aboutCaseTag_1072_12 = null;

int aboutCaseTag_1072_12_result = 0;
// Allocate tag handler
if (aboutCaseTag_1072_12 == null) {
aboutCaseTag_1072_12 = new  CaseTag();
DependencyInjectionHelper.inject(pageContext, aboutCaseTag_1072_12);
}
aboutCaseTag_1072_12.setPageContext(pageContext);
aboutCaseTag_1072_12.setParent(parentTag);
// Convert name
aboutCaseTag_1072_12.setName((String)(JspRuntimeUtils.convertType("true", String.class)));

_activeTag = aboutCaseTag_1072_12;

aboutCaseTag_1072_12_result = aboutCaseTag_1072_12.doStartTag();

if(aboutCaseTag_1072_12_result != Tag.SKIP_BODY) {
    if (aboutCaseTag_1072_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block12Bytes, _wl_block12);

if(renderMinimizeRowLayoutTag(request, response, pageContext,_activeTag,aboutCaseTag_1072_12)){ return true; }

            bw.write(_wl_block11Bytes, _wl_block11);
}

if (aboutCaseTag_1072_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutCaseTag_1072_12);
    return true;
}
else {
_activeTag = aboutCaseTag_1072_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutCaseTag_1072_12);
aboutCaseTag_1072_12.release();
}
    return false;
    
    }


/**
 * Creates a left-aligned RowLayoutTag with five children separated by block 17: styled text, a
 * 10-wide spacer, the minimize image, a 5-wide spacer and the pack message text. Block 27 follows
 * the last one.
 */
private boolean renderMinimizeRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, CaseTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    RowLayoutTag aboutMinimizeTag_1073_14 = null;

int aboutMinimizeTag_1073_14_result = 0;
// Allocate tag handler
if (aboutMinimizeTag_1073_14 == null) {
aboutMinimizeTag_1073_14 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, aboutMinimizeTag_1073_14);
}
aboutMinimizeTag_1073_14.setPageContext(pageContext);
aboutMinimizeTag_1073_14.setParent(parentTag);
// Convert hAlign
aboutMinimizeTag_1073_14.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));

_activeTag = aboutMinimizeTag_1073_14;

aboutMinimizeTag_1073_14_result = aboutMinimizeTag_1073_14.doStartTag();

if(aboutMinimizeTag_1073_14_result != Tag.SKIP_BODY) {
    if (aboutMinimizeTag_1073_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block17Bytes, _wl_block17);

if(renderMinimizeStyledTextTag(request, response, pageContext,_activeTag,aboutMinimizeTag_1073_14)){ return true; }

            bw.write(_wl_block17Bytes, _wl_block17);

if(renderMinimizeSpacerTag(request, response, pageContext,_activeTag,aboutMinimizeTag_1073_14)){ return true; }

            bw.write(_wl_block17Bytes, _wl_block17);

if(renderMinimizeImageTag(request, response, pageContext,_activeTag,aboutMinimizeTag_1073_14)){ return true; }

            bw.write(_wl_block17Bytes, _wl_block17);

if(renderMinimizeEndSpacerTag(request, response, pageContext,_activeTag,aboutMinimizeTag_1073_14)){ return true; }

            bw.write(_wl_block17Bytes, _wl_block17);

if(renderPackMsgStyledTextTag(request, response, pageContext,_activeTag,aboutMinimizeTag_1073_14)){ return true; }

            bw.write(_wl_block27Bytes, _wl_block27);
}

if (aboutMinimizeTag_1073_14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutMinimizeTag_1073_14);
    return true;
}
else {
_activeTag = aboutMinimizeTag_1073_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutMinimizeTag_1073_14);
aboutMinimizeTag_1073_14.release();
}
    return false;
    
    }


/**
 * Creates a StyledTextTag whose text, destination and rendered values come from the plain keys of
 * the current data. Its body writes block 17.
 */
private boolean renderMinimizeStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, RowLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    StyledTextTag minimizeStyledTextTag_1076_16 = null;

int minimizeStyledTextTag_1076_16_result = 0;
// Allocate tag handler
if (minimizeStyledTextTag_1076_16 == null) {
minimizeStyledTextTag_1076_16 = new  StyledTextTag();
DependencyInjectionHelper.inject(pageContext, minimizeStyledTextTag_1076_16);
}
minimizeStyledTextTag_1076_16.setPageContext(pageContext);
minimizeStyledTextTag_1076_16.setParent(parentTag);
// Convert textBinding
minimizeStyledTextTag_1076_16.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
// Convert destinationBinding
minimizeStyledTextTag_1076_16.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
// Convert renderedBinding
minimizeStyledTextTag_1076_16.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));

_activeTag = minimizeStyledTextTag_1076_16;

minimizeStyledTextTag_1076_16_result = minimizeStyledTextTag_1076_16.doStartTag();

if(minimizeStyledTextTag_1076_16_result != Tag.SKIP_BODY) {
    if (minimizeStyledTextTag_1076_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block17Bytes, _wl_block17);
}

if (minimizeStyledTextTag_1076_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, minimizeStyledTextTag_1076_16);
    return true;
}
else {
_activeTag = minimizeStyledTextTag_1076_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, minimizeStyledTextTag_1076_16);
minimizeStyledTextTag_1076_16.release();
}
    return false;
    
    }


/**
 * Creates a SpacerTag of width 10 between the text and the minimize image.
 */
private boolean renderMinimizeSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, RowLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    SpacerTag minimizeSpacerTag_1077_16 = null;

int minimizeSpacerTag_1077_16_result = 0;
// Allocate tag handler
if (minimizeSpacerTag_1077_16 == null) {
minimizeSpacerTag_1077_16 = new  SpacerTag();
DependencyInjectionHelper.inject(pageContext, minimizeSpacerTag_1077_16);
}
minimizeSpacerTag_1077_16.setPageContext(pageContext);
minimizeSpacerTag_1077_16.setParent(parentTag);
// Convert width
minimizeSpacerTag_1077_16.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));

_activeTag = minimizeSpacerTag_1077_16;

minimizeSpacerTag_1077_16_result = minimizeSpacerTag_1077_16.doStartTag();

if(minimizeSpacerTag_1077_16_result != Tag.SKIP_BODY) {
    if (minimizeSpacerTag_1077_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (minimizeSpacerTag_1077_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, minimizeSpacerTag_1077_16);
    return true;
}
else {
_activeTag = minimizeSpacerTag_1077_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, minimizeSpacerTag_1077_16);
minimizeSpacerTag_1077_16.release();
}
    return false;
    
    }


/**
 * Creates the 15 by 15 minimize image, which calls submitFooter('false') on click, the opposite of
 * the expand image. Like that image, it sets both a fixed rendered value of false and the
 * displayLink@showPackInfo rendered binding.
 */
private boolean renderMinimizeImageTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, RowLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    ImageTag minimizeImageTag_1078_16 = null;

int minimizeImageTag_1078_16_result = 0;
// Allocate tag handler
if (minimizeImageTag_1078_16 == null) {
minimizeImageTag_1078_16 = new  ImageTag();
DependencyInjectionHelper.inject(pageContext, minimizeImageTag_1078_16);
}
minimizeImageTag_1078_16.setPageContext(pageContext);
minimizeImageTag_1078_16.setParent(parentTag);
// Convert source
minimizeImageTag_1078_16.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
// Convert shortDescBinding
minimizeImageTag_1078_16.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
// Convert hAlign
minimizeImageTag_1078_16.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
// Convert destination
minimizeImageTag_1078_16.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
// Convert height
minimizeImageTag_1078_16.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
// Convert width
minimizeImageTag_1078_16.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
// Convert onClick
minimizeImageTag_1078_16.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
// Convert rendered
minimizeImageTag_1078_16.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
// Convert renderedBinding
minimizeImageTag_1078_16.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));

_activeTag = minimizeImageTag_1078_16;

minimizeImageTag_1078_16_result = minimizeImageTag_1078_16.doStartTag();

if(minimizeImageTag_1078_16_result != Tag.SKIP_BODY) {
    if (minimizeImageTag_1078_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (minimizeImageTag_1078_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, minimizeImageTag_1078_16);
    return true;
}
else {
_activeTag = minimizeImageTag_1078_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag_1078_16);
minimizeImageTag_1078_16.release();
}
    return false;
    
    }


/**
 * Creates a SpacerTag of width 5 between the minimize image and the pack message.
 */
private boolean renderMinimizeEndSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, RowLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    SpacerTag minimizeEndSpacerTag_1079_16 = null;

int minimizeEndSpacerTag_1079_16_result = 0;
// Allocate tag handler
if (minimizeEndSpacerTag_1079_16 == null) {
minimizeEndSpacerTag_1079_16 = new  SpacerTag();
DependencyInjectionHelper.inject(pageContext, minimizeEndSpacerTag_1079_16);
}
minimizeEndSpacerTag_1079_16.setPageContext(pageContext);
minimizeEndSpacerTag_1079_16.setParent(parentTag);
// Convert width
minimizeEndSpacerTag_1079_16.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));

_activeTag = minimizeEndSpacerTag_1079_16;

minimizeEndSpacerTag_1079_16_result = minimizeEndSpacerTag_1079_16.doStartTag();

if(minimizeEndSpacerTag_1079_16_result != Tag.SKIP_BODY) {
    if (minimizeEndSpacerTag_1079_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (minimizeEndSpacerTag_1079_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, minimizeEndSpacerTag_1079_16);
    return true;
}
else {
_activeTag = minimizeEndSpacerTag_1079_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, minimizeEndSpacerTag_1079_16);
minimizeEndSpacerTag_1079_16.release();
}
    return false;
    
    }


/**
 * Creates a StyledTextTag with style class OraPromptText, whose text is bound to
 * packMsgText@showPackInfo@servletRequest.
 */
private boolean renderPackMsgStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, RowLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    StyledTextTag packMsgStyledTextTag_1080_16 = null;

int packMsgStyledTextTag_1080_16_result = 0;
// Allocate tag handler
if (packMsgStyledTextTag_1080_16 == null) {
packMsgStyledTextTag_1080_16 = new  StyledTextTag();
DependencyInjectionHelper.inject(pageContext, packMsgStyledTextTag_1080_16);
}
packMsgStyledTextTag_1080_16.setPageContext(pageContext);
packMsgStyledTextTag_1080_16.setParent(parentTag);
// Convert textBinding
packMsgStyledTextTag_1080_16.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
// Convert styleClass
packMsgStyledTextTag_1080_16.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));

_activeTag = packMsgStyledTextTag_1080_16;

packMsgStyledTextTag_1080_16_result = packMsgStyledTextTag_1080_16.doStartTag();

if(packMsgStyledTextTag_1080_16_result != Tag.SKIP_BODY) {
    if (packMsgStyledTextTag_1080_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (packMsgStyledTextTag_1080_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, packMsgStyledTextTag_1080_16);
    return true;
}
else {
_activeTag = packMsgStyledTextTag_1080_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, packMsgStyledTextTag_1080_16);
packMsgStyledTextTag_1080_16.release();
}
    return false;
    
    }


/**
 * Creates the DefaultTag under the pack switcher, used for values of flag other than the two named
 * cases. Its RowLayoutTag child holds one styled text.
 */
private boolean renderPackInfoDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, SwitcherTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    DefaultTag aboutDefaultTag_1081_12 = null;

int aboutDefaultTag_1081_12_result = 0;
// Allocate tag handler
if (aboutDefaultTag_1081_12 == null) {
aboutDefaultTag_1081_12 = new  DefaultTag();
DependencyInjectionHelper.inject(pageContext, aboutDefaultTag_1081_12);
}
aboutDefaultTag_1081_12.setPageContext(pageContext);
aboutDefaultTag_1081_12.setParent(parentTag);

_activeTag = aboutDefaultTag_1081_12;

aboutDefaultTag_1081_12_result = aboutDefaultTag_1081_12.doStartTag();

if(aboutDefaultTag_1081_12_result != Tag.SKIP_BODY) {
    if (aboutDefaultTag_1081_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block12Bytes, _wl_block12);

if(renderPackInfoDefaultRowLayoutTag(request, response, pageContext,_activeTag,aboutDefaultTag_1081_12)){ return true; }

            bw.write(_wl_block11Bytes, _wl_block11);
}

if (aboutDefaultTag_1081_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutDefaultTag_1081_12);
    return true;
}
else {
_activeTag = aboutDefaultTag_1081_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutDefaultTag_1081_12);
aboutDefaultTag_1081_12.release();
}
    return false;
    
    }


/**
 * Creates a left-aligned RowLayoutTag holding a single StyledTextTag between blocks 17 and 12.
 */
private boolean renderPackInfoDefaultRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, DefaultTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    RowLayoutTag defaultRowLayoutTag_1082_14 = null;

int defaultRowLayoutTag_1082_14_result = 0;
// Allocate tag handler
if (defaultRowLayoutTag_1082_14 == null) {
defaultRowLayoutTag_1082_14 = new  RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, defaultRowLayoutTag_1082_14);
}
defaultRowLayoutTag_1082_14.setPageContext(pageContext);
defaultRowLayoutTag_1082_14.setParent(parentTag);
// Convert hAlign
defaultRowLayoutTag_1082_14.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));

_activeTag = defaultRowLayoutTag_1082_14;

defaultRowLayoutTag_1082_14_result = defaultRowLayoutTag_1082_14.doStartTag();

if(defaultRowLayoutTag_1082_14_result != Tag.SKIP_BODY) {
    if (defaultRowLayoutTag_1082_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block17Bytes, _wl_block17);

if(renderPackInfoDefaultStyledTextTag(request, response, pageContext,_activeTag,defaultRowLayoutTag_1082_14)){ return true; }

            bw.write(_wl_block12Bytes, _wl_block12);
}

if (defaultRowLayoutTag_1082_14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, defaultRowLayoutTag_1082_14);
    return true;
}
else {
_activeTag = defaultRowLayoutTag_1082_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayoutTag_1082_14);
defaultRowLayoutTag_1082_14.release();
}
    return false;
    
    }


/**
 * Creates a StyledTextTag whose text, destination and rendered values come from the plain keys of
 * the current data. Its body writes block 17.
 */
private boolean renderPackInfoDefaultStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, RowLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    StyledTextTag aboutGoneTextTag_1083_16 = null;

int aboutGoneTextTag_1083_16_result = 0;
// Allocate tag handler
if (aboutGoneTextTag_1083_16 == null) {
aboutGoneTextTag_1083_16 = new  StyledTextTag();
DependencyInjectionHelper.inject(pageContext, aboutGoneTextTag_1083_16);
}
aboutGoneTextTag_1083_16.setPageContext(pageContext);
aboutGoneTextTag_1083_16.setParent(parentTag);
// Convert textBinding
aboutGoneTextTag_1083_16.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
// Convert destinationBinding
aboutGoneTextTag_1083_16.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
// Convert renderedBinding
aboutGoneTextTag_1083_16.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));

_activeTag = aboutGoneTextTag_1083_16;

aboutGoneTextTag_1083_16_result = aboutGoneTextTag_1083_16.doStartTag();

if(aboutGoneTextTag_1083_16_result != Tag.SKIP_BODY) {
    if (aboutGoneTextTag_1083_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block17Bytes, _wl_block17);
}

if (aboutGoneTextTag_1083_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutGoneTextTag_1083_16);
    return true;
}
else {
_activeTag = aboutGoneTextTag_1083_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutGoneTextTag_1083_16);
aboutGoneTextTag_1083_16.release();
}
    return false;
    
    }


/**
 * Creates a FormValueTag named packevent whose value is bound to
 * event@showPackInfo@servletRequest. The value then goes with the form when submitFooter submits
 * it.
 */
private boolean renderPackEventFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, DataScopeTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    FormValueTag formValueTag_1059_6 = null;

int formValueTag_1059_6_result = 0;
// Allocate tag handler
if (formValueTag_1059_6 == null) {
formValueTag_1059_6 = new  FormValueTag();
DependencyInjectionHelper.inject(pageContext, formValueTag_1059_6);
}
formValueTag_1059_6.setPageContext(pageContext);
formValueTag_1059_6.setParent(parentTag);
// Convert name
formValueTag_1059_6.setName((String)(JspRuntimeUtils.convertType("packevent", String.class)));
// Convert value
formValueTag_1059_6.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));

_activeTag = formValueTag_1059_6;

formValueTag_1059_6_result = formValueTag_1059_6.doStartTag();

if(formValueTag_1059_6_result != Tag.SKIP_BODY) {
    if (formValueTag_1059_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (formValueTag_1059_6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formValueTag_1059_6);
    return true;
}
else {
_activeTag = formValueTag_1059_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1059_6);
formValueTag_1059_6.release();
}
    return false;
    
    }

/**
 * Creates LocationTag under the page layout and renders its IncludeTag child between blocks 6 and
 * 1.
 */
private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    LocationTag locationTag_1084_2 = null;

int locationTag_1084_2_result = 0;
// Allocate tag handler
if (locationTag_1084_2 == null) {
locationTag_1084_2 = new  LocationTag();
DependencyInjectionHelper.inject(pageContext, locationTag_1084_2);
}
locationTag_1084_2.setPageContext(pageContext);
locationTag_1084_2.setParent(parentTag);

_activeTag = locationTag_1084_2;

locationTag_1084_2_result = locationTag_1084_2.doStartTag();

if(locationTag_1084_2_result != Tag.SKIP_BODY) {
    if (locationTag_1084_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block6Bytes, _wl_block6);

if(renderLocationIncludeTag(request, response, pageContext,_activeTag,locationTag_1084_2)){ return true; }

            bw.write(_wl_block1Bytes, _wl_block1);
}

if (locationTag_1084_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, locationTag_1084_2);
    return true;
}
else {
_activeTag = locationTag_1084_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationTag_1084_2);
locationTag_1084_2.release();
}
    return false;
    
    }


/**
 * Creates an IncludeTag whose node is /database/globalInclude.jsp. What it inserts is decided
 * inside IncludeTag.
 */
private boolean renderLocationIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, LocationTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    IncludeTag locationIncludeTag_1085_4 = null;

int locationIncludeTag_1085_4_result = 0;
// Allocate tag handler
if (locationIncludeTag_1085_4 == null) {
locationIncludeTag_1085_4 = new  IncludeTag();
DependencyInjectionHelper.inject(pageContext, locationIncludeTag_1085_4);
}
locationIncludeTag_1085_4.setPageContext(pageContext);
locationIncludeTag_1085_4.setParent(parentTag);
// Convert node
locationIncludeTag_1085_4.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));

_activeTag = locationIncludeTag_1085_4;

locationIncludeTag_1085_4_result = locationIncludeTag_1085_4.doStartTag();

if(locationIncludeTag_1085_4_result != Tag.SKIP_BODY) {
    if (locationIncludeTag_1085_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (locationIncludeTag_1085_4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, locationIncludeTag_1085_4);
    return true;
}
else {
_activeTag = locationIncludeTag_1085_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationIncludeTag_1085_4);
locationIncludeTag_1085_4.release();
}
    return false;
    
    }


/**
 * Creates the StackLayoutTag that forms the page's main content. Its ContentsTag child is placed
 * between blocks 18 and 15.
 */
private boolean renderStackLayoutPageLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    StackLayoutTag locationStackLayoutTag_1086_14 = null;

int locationStackLayoutTag_1086_14_result = 0;
// Allocate tag handler
if (locationStackLayoutTag_1086_14 == null) {
locationStackLayoutTag_1086_14 = new  StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, locationStackLayoutTag_1086_14);
}
locationStackLayoutTag_1086_14.setPageContext(pageContext);
locationStackLayoutTag_1086_14.setParent(parentTag);

_activeTag = locationStackLayoutTag_1086_14;

locationStackLayoutTag_1086_14_result = locationStackLayoutTag_1086_14.doStartTag();

if(locationStackLayoutTag_1086_14_result != Tag.SKIP_BODY) {
    if (locationStackLayoutTag_1086_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block18Bytes, _wl_block18);

if(renderLocationContentsTag(request, response, pageContext,_activeTag,locationStackLayoutTag_1086_14)){ return true; }

            bw.write(_wl_block15Bytes, _wl_block15);
}

if (locationStackLayoutTag_1086_14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, locationStackLayoutTag_1086_14);
    return true;
}
else {
_activeTag = locationStackLayoutTag_1086_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationStackLayoutTag_1086_14);
locationStackLayoutTag_1086_14.release();
}
    return false;
    
    }


/**
 * Creates a ContentsTag holding the two instruction texts, each preceded by block 32. It returns
 * true if either text helper or its own doEndTag asks to skip the page.
 */
private boolean renderLocationContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, StackLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    ContentsTag locationContentsTag_1087_16 = null;

int locationContentsTag_1087_16_result = 0;
// Allocate tag handler
if (locationContentsTag_1087_16 == null) {
locationContentsTag_1087_16 = new  ContentsTag();
DependencyInjectionHelper.inject(pageContext, locationContentsTag_1087_16);
}
locationContentsTag_1087_16.setPageContext(pageContext);
locationContentsTag_1087_16.setParent(parentTag);

_activeTag = locationContentsTag_1087_16;

locationContentsTag_1087_16_result = locationContentsTag_1087_16.doStartTag();

if(locationContentsTag_1087_16_result != Tag.SKIP_BODY) {
    if (locationContentsTag_1087_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block32Bytes, _wl_block32);

if(renderJobSuccessStyledTextTag(request, response, pageContext,_activeTag,locationContentsTag_1087_16)){ return true; }

            bw.write(_wl_block32Bytes, _wl_block32);

            if(renderYouCanViewStyledTextTag(request, response, pageContext,_activeTag,locationContentsTag_1087_16)){ return true; }

            bw.write(_wl_block18Bytes, _wl_block18);
}

if (locationContentsTag_1087_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, locationContentsTag_1087_16);
    return true;
}
else {
_activeTag = locationContentsTag_1087_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationContentsTag_1087_16);
locationContentsTag_1087_16.release();
}

    return false;
    
    }


/**
 * Creates a StyledTextTag with style class OraInstructionText, whose text is bound to
 * JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest.
 */
private boolean renderJobSuccessStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, ContentsTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    StyledTextTag jobSuccessStyledTextTag_1088_18 = null;

int jobSuccessStyledTextTag_1088_18_result = 0;
// Allocate tag handler
if (jobSuccessStyledTextTag_1088_18 == null) {
jobSuccessStyledTextTag_1088_18 = new  StyledTextTag();
DependencyInjectionHelper.inject(pageContext, jobSuccessStyledTextTag_1088_18);
}
jobSuccessStyledTextTag_1088_18.setPageContext(pageContext);
jobSuccessStyledTextTag_1088_18.setParent(parentTag);
// Convert styleClass
jobSuccessStyledTextTag_1088_18.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
// Convert textBinding
jobSuccessStyledTextTag_1088_18.setTextBinding((String)(JspRuntimeUtils.convertType("JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest", String.class)));

_activeTag = jobSuccessStyledTextTag_1088_18;

jobSuccessStyledTextTag_1088_18_result = jobSuccessStyledTextTag_1088_18.doStartTag();

if(jobSuccessStyledTextTag_1088_18_result != Tag.SKIP_BODY) {
    if (jobSuccessStyledTextTag_1088_18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (jobSuccessStyledTextTag_1088_18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, jobSuccessStyledTextTag_1088_18);
    return true;
}
else {
_activeTag = jobSuccessStyledTextTag_1088_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, jobSuccessStyledTextTag_1088_18);
jobSuccessStyledTextTag_1088_18.release();
}
    return false;
    
    }

/**
 * Creates a second OraInstructionText StyledTextTag, whose text is bound to
 * YOU_CAN_VIEW_JOB@exportBundle@servletRequest. It follows the job-submitted text inside the same
 * contents.
 */
private boolean renderYouCanViewStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, ContentsTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    StyledTextTag youCanViewStyledTextTag_1089_18 = null;

int youCanViewStyledTextTag_1089_18_result = 0;
// Allocate tag handler
if (youCanViewStyledTextTag_1089_18 == null) {
youCanViewStyledTextTag_1089_18 = new  StyledTextTag();
DependencyInjectionHelper.inject(pageContext, youCanViewStyledTextTag_1089_18);
}
youCanViewStyledTextTag_1089_18.setPageContext(pageContext);
youCanViewStyledTextTag_1089_18.setParent(parentTag);
// Convert styleClass
youCanViewStyledTextTag_1089_18.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
// Convert textBinding
youCanViewStyledTextTag_1089_18.setTextBinding((String)(JspRuntimeUtils.convertType("YOU_CAN_VIEW_JOB@exportBundle@servletRequest", String.class)));

_activeTag = youCanViewStyledTextTag_1089_18;

youCanViewStyledTextTag_1089_18_result = youCanViewStyledTextTag_1089_18.doStartTag();

if(youCanViewStyledTextTag_1089_18_result != Tag.SKIP_BODY) {
    if (youCanViewStyledTextTag_1089_18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (youCanViewStyledTextTag_1089_18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, youCanViewStyledTextTag_1089_18);
    return true;
}
else {
_activeTag = youCanViewStyledTextTag_1089_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, youCanViewStyledTextTag_1089_18);
youCanViewStyledTextTag_1089_18.release();
}
    return false;
    
    }


/**
 * Creates a MessageBoxTag of type info whose message table is bound to info@servletRequest, with
 * titleText and mainText as its text keys. What appears for an empty table is decided inside the
 * tag.
 */
private boolean renderInfoMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    MessageBoxTag infoMessageBoxTag_1090_12 = null;

int infoMessageBoxTag_1090_12_result = 0;
// Allocate tag handler
if (infoMessageBoxTag_1090_12 == null) {
infoMessageBoxTag_1090_12 = new  MessageBoxTag();
DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag_1090_12);
}
infoMessageBoxTag_1090_12.setPageContext(pageContext);
infoMessageBoxTag_1090_12.setParent(parentTag);
// Convert messageType
infoMessageBoxTag_1090_12.setMessageType((String)(JspRuntimeUtils.convertType("info", String.class)));
// Convert errorTableBinding
infoMessageBoxTag_1090_12.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest", String.class)));
// Convert titleTextKey
infoMessageBoxTag_1090_12.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class)));
// Convert mainTextKey
infoMessageBoxTag_1090_12.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class)));

_activeTag = infoMessageBoxTag_1090_12;

infoMessageBoxTag_1090_12_result = infoMessageBoxTag_1090_12.doStartTag();

if(infoMessageBoxTag_1090_12_result != Tag.SKIP_BODY) {
    if (infoMessageBoxTag_1090_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (infoMessageBoxTag_1090_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, infoMessageBoxTag_1090_12);
    return true;
}
else {
_activeTag = infoMessageBoxTag_1090_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag_1090_12);
infoMessageBoxTag_1090_12.release();
}
    return false;
    
    }


/**
 * Creates a MessageBoxTag of type error whose message table is bound to errors@servletRequest. It
 * uses the same text keys as the info box.
 */
private boolean renderErrorMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    MessageBoxTag errorMessageBoxTag_1091_12 = null;

int errorMessageBoxTag_1091_12_result = 0;
// Allocate tag handler
if (errorMessageBoxTag_1091_12 == null) {
errorMessageBoxTag_1091_12 = new  MessageBoxTag();
DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag_1091_12);
}
errorMessageBoxTag_1091_12.setPageContext(pageContext);
errorMessageBoxTag_1091_12.setParent(parentTag);
// Convert messageType
errorMessageBoxTag_1091_12.setMessageType((String)(JspRuntimeUtils.convertType("error", String.class)));
// Convert errorTableBinding
errorMessageBoxTag_1091_12.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
// Convert titleTextKey
errorMessageBoxTag_1091_12.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class)));
// Convert mainTextKey
errorMessageBoxTag_1091_12.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class)));

_activeTag = errorMessageBoxTag_1091_12;

errorMessageBoxTag_1091_12_result = errorMessageBoxTag_1091_12.doStartTag();

if(errorMessageBoxTag_1091_12_result != Tag.SKIP_BODY) {
    if (errorMessageBoxTag_1091_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (errorMessageBoxTag_1091_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, errorMessageBoxTag_1091_12);
    return true;
}
else {
_activeTag = errorMessageBoxTag_1091_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag_1091_12);
errorMessageBoxTag_1091_12.release();
}
    return false;
    
    }


/**
 * Creates PageButtonsTag under the page layout and renders its PageButtonBarTag child between
 * blocks 18 and 15.
 */
private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageLayoutTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    PageButtonsTag pageButtonsTag_1092_14 = null;

int pageButtonsTag_1092_14_result = 0;
// Allocate tag handler
if (pageButtonsTag_1092_14 == null) {
pageButtonsTag_1092_14 = new  PageButtonsTag();
DependencyInjectionHelper.inject(pageContext, pageButtonsTag_1092_14);
}
pageButtonsTag_1092_14.setPageContext(pageContext);
pageButtonsTag_1092_14.setParent(parentTag);

_activeTag = pageButtonsTag_1092_14;

pageButtonsTag_1092_14_result = pageButtonsTag_1092_14.doStartTag();

if(pageButtonsTag_1092_14_result != Tag.SKIP_BODY) {
    if (pageButtonsTag_1092_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block18Bytes, _wl_block18);

if(renderPageButtonBarTag(request, response, pageContext,_activeTag,pageButtonsTag_1092_14)){ return true; }

            bw.write(_wl_block15Bytes, _wl_block15);
}

if (pageButtonsTag_1092_14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageButtonsTag_1092_14);
    return true;
}
else {
_activeTag = pageButtonsTag_1092_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag_1092_14);
pageButtonsTag_1092_14.release();
}
    return false;
    
    }


/**
 * Creates PageButtonBarTag holding the View Job button and then the OK button, each preceded by
 * block 32. A true result from the first stops the second from being built.
 */
private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageButtonsTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    PageButtonBarTag pageButtonBarTag_1093_16 = null;

int pageButtonBarTag_1093_16_result = 0;
// Allocate tag handler
if (pageButtonBarTag_1093_16 == null) {
pageButtonBarTag_1093_16 = new  PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, pageButtonBarTag_1093_16);
}
pageButtonBarTag_1093_16.setPageContext(pageContext);
pageButtonBarTag_1093_16.setParent(parentTag);

_activeTag = pageButtonBarTag_1093_16;

pageButtonBarTag_1093_16_result = pageButtonBarTag_1093_16.doStartTag();

if(pageButtonBarTag_1093_16_result != Tag.SKIP_BODY) {
    if (pageButtonBarTag_1093_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }

            bw.write(_wl_block32Bytes, _wl_block32);

if(renderViewJobButtonTag(request, response, pageContext,_activeTag,pageButtonBarTag_1093_16)){ return true; }

            bw.write(_wl_block32Bytes, _wl_block32);

if(renderOkButtonTag(request, response, pageContext,_activeTag,pageButtonBarTag_1093_16)){ return true; }

            bw.write(_wl_block18Bytes, _wl_block18);
}

if (pageButtonBarTag_1093_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageButtonBarTag_1093_16);
    return true;
}
else {
_activeTag = pageButtonBarTag_1093_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag_1093_16);
pageButtonBarTag_1093_16.release();
}
    return false;
    
    }


/**
 * Creates the View Job ButtonTag. Its text and short description are bound to
 * VIEW_JOB@exportBundle, and its destination to jobSummary@generateBean@servletRequest.
 */
private boolean renderViewJobButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageButtonBarTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    ButtonTag viewJobButtonTag_1094_18 = null;

int viewJobButtonTag_1094_18_result = 0;
// Allocate tag handler
if (viewJobButtonTag_1094_18 == null) {
viewJobButtonTag_1094_18 = new  ButtonTag();
DependencyInjectionHelper.inject(pageContext, viewJobButtonTag_1094_18);
}
viewJobButtonTag_1094_18.setPageContext(pageContext);
viewJobButtonTag_1094_18.setParent(parentTag);
// Convert textBinding
viewJobButtonTag_1094_18.setTextBinding((String)(JspRuntimeUtils.convertType("VIEW_JOB@exportBundle@servletRequest", String.class)));
// Convert shortDescBinding
viewJobButtonTag_1094_18.setShortDescBinding((String)(JspRuntimeUtils.convertType("VIEW_JOB@exportBundle@servletRequest", String.class)));
// Convert destinationBinding
viewJobButtonTag_1094_18.setDestinationBinding((String)(JspRuntimeUtils.convertType("jobSummary@generateBean@servletRequest", String.class)));

_activeTag = viewJobButtonTag_1094_18;

viewJobButtonTag_1094_18_result = viewJobButtonTag_1094_18.doStartTag();

if(viewJobButtonTag_1094_18_result != Tag.SKIP_BODY) {
    if (viewJobButtonTag_1094_18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (viewJobButtonTag_1094_18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, viewJobButtonTag_1094_18);
    return true;
}
else {
_activeTag = viewJobButtonTag_1094_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, viewJobButtonTag_1094_18);
viewJobButtonTag_1094_18.release();
}
    return false;
    
    }


/**
 * Creates the OK ButtonTag. Its text and short description are bound to OK@DBObjectBundle, and its
 * destination to cancelURL@servletRequest, one of the parameters listed in the form's copyParams.
 */
private boolean renderOkButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _parentActiveTag, PageButtonBarTag parentTag)
    throws Throwable {
    JspTag _activeTag=_parentActiveTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    
    ButtonTag okButtonTag_1095_18 = null;

int okButtonTag_1095_18_result = 0;
// Allocate tag handler
if (okButtonTag_1095_18 == null) {
okButtonTag_1095_18 = new  ButtonTag();
DependencyInjectionHelper.inject(pageContext, okButtonTag_1095_18);
}
okButtonTag_1095_18.setPageContext(pageContext);
okButtonTag_1095_18.setParent(parentTag);
// Convert textBinding
okButtonTag_1095_18.setTextBinding((String)(JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class)));
// Convert shortDescBinding
okButtonTag_1095_18.setShortDescBinding((String)(JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class)));
// Convert destinationBinding
okButtonTag_1095_18.setDestinationBinding((String)(JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class)));

_activeTag = okButtonTag_1095_18;

okButtonTag_1095_18_result = okButtonTag_1095_18.doStartTag();

if(okButtonTag_1095_18_result != Tag.SKIP_BODY) {
    if (okButtonTag_1095_18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
}

if (okButtonTag_1095_18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, okButtonTag_1095_18);
    return true;
}
else {
_activeTag = okButtonTag_1095_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, okButtonTag_1095_18);
okButtonTag_1095_18.release();
}
    return false;
    
    }

    }
