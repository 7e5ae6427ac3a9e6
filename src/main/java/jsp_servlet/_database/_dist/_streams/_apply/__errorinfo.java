/*
 * Renders an HTML error page by writing fixed UTF-8 text blocks and driving a nested tree of
 * oracle.cabo tag handlers through the classic Tag lifecycle, ending in the ERRORINFO and
 * INSUFF_PRIVILEGES request texts and an OK button bound to OKDEST. _jspService opens the outer
 * handlers itself and hands each deeper subtree to a renderTagN helper, passing the enclosing
 * handler as the parent. A helper returns true once some doEndTag returned SKIP_PAGE and the whole
 * parent chain has been released, and every caller then returns at once. _isStale reports whether
 * the page or any of its four included fragments changed.
 */
package jsp_servlet._database._dist._streams._apply;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.db.rsc.streams.ApplyMsg;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * StaleIndicator requires _isStale, which is answered by the static check below. No instance
 * fields are declared, so each request keeps its handlers, writers and _activeTag in method
 * locals, and concurrent requests on one instance share nothing but the static fields. Those hold
 * only constant text, the encoded bytes of that text and the encodedBytesOk flag.
 */
public final class __errorinfo extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy from the given tag, releasing each tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Each pass handles one handler and then moves to its parent. One call from the innermost
        // open tag therefore cleans up every enclosing tag up to the root, whose parent was set to
        // null in _jspService. A null argument, which happens when _activeTag was cleared or never
        // set, makes the loop do nothing.
        while (t != null) {
            // preDestroy runs for every handler, classic or simple, before any release. It pairs
            // with the inject call made when each handler was created, so every injected handler
            // gets its matching teardown on this path too.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release is called, so the walk does not depend on
                // whatever state release leaves behind in the handler.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // A failing release is ignored so the rest of the ancestors are still
                    // released; t has already been moved to the parent before this call, so the
                    // loop continues normally.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. That interface has no
                // release method, so only its parent is followed. A JspTag of neither kind would
                // throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Adapts the instance check to the static one. The servlet context is cast to StaleChecker, so
     * a context that does not implement that interface makes this method throw ClassCastException
     * instead of answering.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page's own path first and then four included fragments, in a fixed order, and
     * stops at the first resource the checker reports stale. Each call passes the resource path, a
     * fixed long stamp, a fixed string and the PST8PDT time zone ID; the rule for staleness lives
     * in the checker. The method returns false only after all five checks have passed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/streams/apply/errorInfo.jsp", 1222673565000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf",  1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf",  1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf",  1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf",  1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and can only change to false, never back, when _getBytes hits an encoding
     * failure during class initialisation. _jspService reads it once per request and hands it to
     * the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The single encoding name used both to encode every text block in the static initialiser and
     * to tell the writer what those bytes are in, so the two cannot disagree.
     */
    private static final String originalEncoding = "UTF-8".intern();


    /**
     * Encodes one text block while the class initialises. Every Java platform is required to
     * support UTF-8, so the catch branch is not expected to run; if it did, the block's byte field
     * would hold null and the shared flag would record that encoding failed.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice: as a String and as its UTF-8 bytes computed once in the
     * static initialiser. Every bw.write call in this class passes both forms of the same block,
     * so editing a block's String also changes its bytes at the next class load. Most blocks are
     * only newlines and indentation sitting between tags, and the same block is reused wherever
     * identical whitespace occurs.
     */
    private static final String block0 ="\n";
    private static final byte[] block0Bytes = _getBytes(block0);


    private static final String block1 ="\n\n";
    private static final byte[] block1Bytes = _getBytes(block1);


    /**
     * The only block with readable prose: a noscript notice for browsers without JavaScript. The
     * page later writes a submitFooter script that the expand and minimize images call, and this
     * notice is what such browsers show instead.
     */
    private static final String block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = _getBytes(block2);


    private static final String block3 ="\n\n\n";
    private static final byte[] block3Bytes = _getBytes(block3);


    private static final String block4 ="\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);


    private static final String block5 ="\n\n    ";
    private static final byte[] block5Bytes = _getBytes(block5);


    private static final String block6 ="\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);


    private static final String block7 ="\n    ";
    private static final byte[] block7Bytes = _getBytes(block7);


    private static final String block8 ="\n\n\n        ";
    private static final byte[] block8Bytes = _getBytes(block8);


    private static final String block9 ="\n          ";
    private static final byte[] block9Bytes = _getBytes(block9);


    private static final String block10 ="\n\n            ";
    private static final byte[] block10Bytes = _getBytes(block10);


    private static final String block11 ="\n        ";
    private static final byte[] block11Bytes = _getBytes(block11);


    private static final String block12 ="\n            ";
    private static final byte[] block12Bytes = _getBytes(block12);


    private static final String block13 ="\n              ";
    private static final byte[] block13Bytes = _getBytes(block13);


    private static final String block14 ="\n         ";
    private static final byte[] block14Bytes = _getBytes(block14);


    private static final String block15 ="\n\n         ";
    private static final byte[] block15Bytes = _getBytes(block15);


    private static final String block16 ="\n           ";
    private static final byte[] block16Bytes = _getBytes(block16);


    private static final String block17 ="\n             ";
    private static final byte[] block17Bytes = _getBytes(block17);


    private static final String block18 ="\n               ";
    private static final byte[] block18Bytes = _getBytes(block18);


    private static final String block19 ="\n       ";
    private static final byte[] block19Bytes = _getBytes(block19);


    private static final String block20 ="\n     ";
    private static final byte[] block20Bytes = _getBytes(block20);


    private static final String block21 ="\n   ";
    private static final byte[] block21Bytes = _getBytes(block21);


    private static final String block22 =" \n  ";
    private static final byte[] block22Bytes = _getBytes(block22);


    private static final String block23 ="            \n          ";
    private static final byte[] block23Bytes = _getBytes(block23);


    /**
     * First of three pieces of one inline script. The page writes block24, then the licenseDest
     * request attribute, then block25, then the URL-encoded event parameter, then block26. That
     * order places the attribute inside the quoted href used when the page has no form, and the
     * parameter inside the quoted 'event' value passed to submitForm.
     */
    private static final String block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block24Bytes = _getBytes(block24);


    /**
     * Closes the href string and opens the branch taken when a form exists. Its object literal
     * passes showPackMsg from the function argument, which is 'true' or 'false' from the image
     * click handlers, and an 'event' value that the page fills in next.
     */
    private static final String block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block25Bytes = _getBytes(block25);


    /**
     * Closes the 'event' string, the object literal, the else branch, the function and the script
     * element, so the script is complete only after all three pieces are written.
     */
    private static final String block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] block26Bytes = _getBytes(block26);


    private static final String block27 ="\n\n                ";
    private static final byte[] block27Bytes = _getBytes(block27);


    private static final String block28 ="\n                ";
    private static final byte[] block28Bytes = _getBytes(block28);


    private static final String block29 ="\n\n\t\t";
    private static final byte[] block29Bytes = _getBytes(block29);


    private static final String block30 ="\n\n              ";
    private static final byte[] block30Bytes = _getBytes(block30);


    private static final String block31 ="\n\n\n            ";
    private static final byte[] block31Bytes = _getBytes(block31);


    private static final String block32 ="\n\n          ";
    private static final byte[] block32Bytes = _getBytes(block32);


    private static final String block33 ="\n\n        ";
    private static final byte[] block33Bytes = _getBytes(block33);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper =   weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It obtains a PageContext, writes the leading text, then opens the
     * RenderingContext, Document, Body, Contents and PageLayout handlers itself, each nested
     * inside the previous one. Whenever a helper returns true or an inline doEndTag returns
     * SKIP_PAGE, the method returns without writing anything more, because the tag chain has
     * already been released. Every other Throwable raised inside the try reaches the single catch
     * at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost handler this method has opened and not yet closed. It is set just before each
        // doStartTag and moved to the parent after each normal close. When an exception escapes,
        // the catch releases the chain from this handler to the root. Helpers receive a copy of
        // the value and cannot change this variable.
        JspTag _activeTag = null;
        Object page =  this;
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush on. The resulting context supplies the
        // writer, attribute lookup and body push and pop used throughout.
        pageContext = _jspxFactory.getPageContext(this, request, response, null,  true, 8192, true);
        // The UTF-8 content type is set as a header before the writer is fetched, and set again
        // through setContentType once inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer must be a ByteWriter. This cast runs before the try, so a writer of
        // another type ends the request with ClassCastException that the catch below never sees.
        Object out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the pre-encoded block arrays use and whether they were
        // produced, since every write below hands it both the bytes and the String of a block.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page-level writer. The catch later pops pushed body writers until out is
        // back to this object.
        Object outBefore = out;
        // Makes sure a session exists before any output is written, creating one when the request
        // has none.
        request.getSession(true);
        try  {

            response.setContentType("text/html; charset=UTF-8");
            // Text outside all tags comes first: newlines and the noscript block, written before
            // any handler runs.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);

// Stores an ApplyMsg bundle, obtained through NLSUtil.getBundle with this request, as the
// applyBundle request attribute. It must be set before the tags run, because the OK button in
// renderTag70 takes its label from the binding OK@applyBundle@servletRequest.
request.setAttribute("applyBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(ApplyMsg.class.getName(), request)));

bw.write(block3Bytes, block3);
// Handler pattern used for every tag in this class: declare null, create, inject, set page context
// and parent, set attributes, mark it active, call doStartTag. The local is null just before the
// check, so a new handler is created on every request and none is reused.
oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_oracle_cabo_ui_tags_RenderingContext_2 = null;
int _jspx_eval_oracle_cabo_ui_tags_RenderingContext_2 = 0;
if (_jspx_oracle_cabo_ui_tags_RenderingContext_2 == null) {
	_jspx_oracle_cabo_ui_tags_RenderingContext_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_RenderingContext_2);
}

_jspx_oracle_cabo_ui_tags_RenderingContext_2.setPageContext(pageContext);
// A null parent makes this handler the root of the chain, which is where _releaseTags stops.
_jspx_oracle_cabo_ui_tags_RenderingContext_2.setParent(null);
// The id renderingContext is also the attribute name read back a few lines below, and renderTag1
// gives SetURLEncoder the same id.
_jspx_oracle_cabo_ui_tags_RenderingContext_2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_RenderingContext_2;
_jspx_eval_oracle_cabo_ui_tags_RenderingContext_2 = _jspx_oracle_cabo_ui_tags_RenderingContext_2.doStartTag();
// Any start result other than SKIP_BODY runs the body, which is everything down to the matching
// close, including every nested handler and helper call.
if(_jspx_eval_oracle_cabo_ui_tags_RenderingContext_2 != Tag.SKIP_BODY){
// These handlers are driven as plain Tags, so a buffered-body result from doStartTag is rejected
// with JspTagException. That exception reaches the catch, which passes it to handlePageException.
if(_jspx_eval_oracle_cabo_ui_tags_RenderingContext_2 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            // Reads the attribute stored under the id set above. The cast means a value of another
            // type throws ClassCastException into the catch; a missing attribute gives null.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
// renderTag1 runs SetURLEncoder as a child of the rendering context. A true result means SKIP_PAGE
// was returned and every handler up to the root is already released, so the method stops writing.
if (renderTag1(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RenderingContext_2)) 
{
return;
}

    
bw.write(block4Bytes, block4);
oracle.cabo.ui.jsps.tags.DocumentTag _jspx_oracle_cabo_ui_tags_Document_3 = null;
int _jspx_eval_oracle_cabo_ui_tags_Document_3 = 0;
if (_jspx_oracle_cabo_ui_tags_Document_3 == null) {
	_jspx_oracle_cabo_ui_tags_Document_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Document_3);
}

_jspx_oracle_cabo_ui_tags_Document_3.setPageContext(pageContext);
// Document nests inside the rendering context, and the chain keeps growing this way down to
// PageLayout, which gives _releaseTags the path it walks back up.
_jspx_oracle_cabo_ui_tags_Document_3.setParent(_jspx_oracle_cabo_ui_tags_RenderingContext_2);
_activeTag = _jspx_oracle_cabo_ui_tags_Document_3;
_jspx_eval_oracle_cabo_ui_tags_Document_3 = _jspx_oracle_cabo_ui_tags_Document_3.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Document_3 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Document_3 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block5Bytes, block5);
// The head section, a MetaContainer holding a Head titled from the TITLE request binding, is built
// by renderTag3 before Body opens, so it precedes the body in the output.
if (renderTag3(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Document_3)) 
{
return;
}

    
bw.write(block5Bytes, block5);
// Fully qualified because the imported javax BodyTag name is taken by the interface whose
// constants are compared throughout. This oracle.cabo class is the page body handler, not that
// interface.
oracle.cabo.ui.jsps.tags.BodyTag _jspx_oracle_cabo_ui_tags_Body_4 = null;
int _jspx_eval_oracle_cabo_ui_tags_Body_4 = 0;
if (_jspx_oracle_cabo_ui_tags_Body_4 == null) {
	_jspx_oracle_cabo_ui_tags_Body_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Body_4);
}

_jspx_oracle_cabo_ui_tags_Body_4.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Body_4.setParent(_jspx_oracle_cabo_ui_tags_Document_3);
_activeTag = _jspx_oracle_cabo_ui_tags_Body_4;
_jspx_eval_oracle_cabo_ui_tags_Body_4 = _jspx_oracle_cabo_ui_tags_Body_4.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Body_4 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Body_4 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block8Bytes, block8);
oracle.cabo.ui.jsps.tags.ContentsTag _jspx_oracle_cabo_ui_tags_Contents_6 = null;
int _jspx_eval_oracle_cabo_ui_tags_Contents_6 = 0;
if (_jspx_oracle_cabo_ui_tags_Contents_6 == null) {
	_jspx_oracle_cabo_ui_tags_Contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Contents_6);
}

_jspx_oracle_cabo_ui_tags_Contents_6.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Contents_6.setParent(_jspx_oracle_cabo_ui_tags_Body_4);
_activeTag = _jspx_oracle_cabo_ui_tags_Contents_6;
_jspx_eval_oracle_cabo_ui_tags_Contents_6 = _jspx_oracle_cabo_ui_tags_Contents_6.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Contents_6 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Contents_6 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block9Bytes, block9);
oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_oracle_cabo_ui_tags_PageLayout_7 = null;
int _jspx_eval_oracle_cabo_ui_tags_PageLayout_7 = 0;
if (_jspx_oracle_cabo_ui_tags_PageLayout_7 == null) {
	_jspx_oracle_cabo_ui_tags_PageLayout_7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_PageLayout_7);
}

_jspx_oracle_cabo_ui_tags_PageLayout_7.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_PageLayout_7.setParent(_jspx_oracle_cabo_ui_tags_Contents_6);
_jspx_oracle_cabo_ui_tags_PageLayout_7.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_PageLayout_7;
_jspx_eval_oracle_cabo_ui_tags_PageLayout_7 = _jspx_oracle_cabo_ui_tags_PageLayout_7.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_PageLayout_7 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_PageLayout_7 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
// Whitespace between the PageLayout start and its first child; these six writes carry no markup.
bw.write(block10Bytes, block10);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
bw.write(block3Bytes, block3);
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
// renderTag8 adds the global buttons area as the first child of the page layout.
if (renderTag8(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_PageLayout_7)) 
{
return;
}

bw.write(block0Bytes, block0);
// The tabs area holds the branding row. Unlike most subtrees, it is built inline here down to the
// StackLayout, with helpers only for the leaves of that stack.
oracle.cabo.ui.jsps.tags.TabsTag _jspx_oracle_cabo_ui_tags_Tabs_10 = null;
int _jspx_eval_oracle_cabo_ui_tags_Tabs_10 = 0;
if (_jspx_oracle_cabo_ui_tags_Tabs_10 == null) {
	_jspx_oracle_cabo_ui_tags_Tabs_10 = new oracle.cabo.ui.jsps.tags.TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Tabs_10);
}

_jspx_oracle_cabo_ui_tags_Tabs_10.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Tabs_10.setParent(_jspx_oracle_cabo_ui_tags_PageLayout_7);
_activeTag = _jspx_oracle_cabo_ui_tags_Tabs_10;
_jspx_eval_oracle_cabo_ui_tags_Tabs_10 = _jspx_oracle_cabo_ui_tags_Tabs_10.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Tabs_10 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Tabs_10 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block4Bytes, block4);
oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_oracle_cabo_ui_tags_DataScope_11 = null;
int _jspx_eval_oracle_cabo_ui_tags_DataScope_11 = 0;
if (_jspx_oracle_cabo_ui_tags_DataScope_11 == null) {
	_jspx_oracle_cabo_ui_tags_DataScope_11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_DataScope_11);
}

_jspx_oracle_cabo_ui_tags_DataScope_11.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_DataScope_11.setParent(_jspx_oracle_cabo_ui_tags_Tabs_10);
// Current data comes from the ProductBranding request binding, and the scope renders only as the
// tabsEnabled binding allows. The same tabsEnabled binding gates the global header in renderTag26.
_jspx_oracle_cabo_ui_tags_DataScope_11.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_DataScope_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_DataScope_11;
_jspx_eval_oracle_cabo_ui_tags_DataScope_11 = _jspx_oracle_cabo_ui_tags_DataScope_11.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_DataScope_11 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_DataScope_11 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block7Bytes, block7);
oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_oracle_cabo_ui_tags_RowLayout_12 = null;
int _jspx_eval_oracle_cabo_ui_tags_RowLayout_12 = 0;
if (_jspx_oracle_cabo_ui_tags_RowLayout_12 == null) {
	_jspx_oracle_cabo_ui_tags_RowLayout_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_RowLayout_12);
}

_jspx_oracle_cabo_ui_tags_RowLayout_12.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_RowLayout_12.setParent(_jspx_oracle_cabo_ui_tags_DataScope_11);
// One full-width row with two cells: the left cell holds the branding image; the right cell holds
// the button bar, a spacer and, in some modes, the tab bar.
_jspx_oracle_cabo_ui_tags_RowLayout_12.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_RowLayout_12;
_jspx_eval_oracle_cabo_ui_tags_RowLayout_12 = _jspx_oracle_cabo_ui_tags_RowLayout_12.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_RowLayout_12 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_RowLayout_12 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block6Bytes, block6);
oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_oracle_cabo_ui_tags_CellFormat_13 = null;
int _jspx_eval_oracle_cabo_ui_tags_CellFormat_13 = 0;
if (_jspx_oracle_cabo_ui_tags_CellFormat_13 == null) {
	_jspx_oracle_cabo_ui_tags_CellFormat_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_CellFormat_13);
}

_jspx_oracle_cabo_ui_tags_CellFormat_13.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_CellFormat_13.setParent(_jspx_oracle_cabo_ui_tags_RowLayout_12);
// Left cell, aligned left and to the bottom of the row.
_jspx_oracle_cabo_ui_tags_CellFormat_13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_CellFormat_13.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_CellFormat_13;
_jspx_eval_oracle_cabo_ui_tags_CellFormat_13 = _jspx_oracle_cabo_ui_tags_CellFormat_13.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_CellFormat_13 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_CellFormat_13 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block11Bytes, block11);
oracle.cabo.ui.jsps.tags.ImageTag _jspx_oracle_cabo_ui_tags_Image_14= null;
int _jspx_eval_oracle_cabo_ui_tags_Image_14 = 0;
if (_jspx_oracle_cabo_ui_tags_Image_14 == null) {
	_jspx_oracle_cabo_ui_tags_Image_14 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Image_14);
}

_jspx_oracle_cabo_ui_tags_Image_14.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Image_14.setParent(_jspx_oracle_cabo_ui_tags_CellFormat_13);
// Source, destination and short description use bare binding names without an @ part, unlike the
// request bindings elsewhere. The id productBrandingImage is the name looked up right after the
// start tag.
_jspx_oracle_cabo_ui_tags_Image_14.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_14.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Image_14;
_jspx_eval_oracle_cabo_ui_tags_Image_14 = _jspx_oracle_cabo_ui_tags_Image_14.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Image_14 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Image_14 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            // Fetches the image bean under the id set above. The cast throws into the catch if
            // that attribute holds another type; the local is scoped to this block.
            oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
}
// Close pattern used for every tag: if doEndTag returns SKIP_PAGE, clear _activeTag so the catch
// cannot release again, release this handler and all its ancestors, and return. Otherwise make the
// parent active, run preDestroy and release only this handler.
if (_jspx_oracle_cabo_ui_tags_Image_14.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Image_14);
	return;
	}
// Moving to the parent keeps _activeTag on the innermost still-open handler, which is
// CellFormat_13 here.
_activeTag = _jspx_oracle_cabo_ui_tags_Image_14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Image_14);
_jspx_oracle_cabo_ui_tags_Image_14.release();

bw.write(block6Bytes, block6);
}
// Closing the left cell. A SKIP_PAGE at this point releases the cell and all eight handlers above
// it, from RowLayout_12 to RenderingContext_2.
if (_jspx_oracle_cabo_ui_tags_CellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_CellFormat_13);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_CellFormat_13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_CellFormat_13);
_jspx_oracle_cabo_ui_tags_CellFormat_13.release();

bw.write(block6Bytes, block6);
// Second cell of the same row, so its parent is RowLayout_12 again rather than the first cell,
// which is already released.
oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_oracle_cabo_ui_tags_CellFormat_15 = null;
int _jspx_eval_oracle_cabo_ui_tags_CellFormat_15 = 0;
if (_jspx_oracle_cabo_ui_tags_CellFormat_15 == null) {
	_jspx_oracle_cabo_ui_tags_CellFormat_15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_CellFormat_15);
}

_jspx_oracle_cabo_ui_tags_CellFormat_15.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_CellFormat_15.setParent(_jspx_oracle_cabo_ui_tags_RowLayout_12);
// Right and bottom aligned, with wrapping disabled.
_jspx_oracle_cabo_ui_tags_CellFormat_15.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_CellFormat_15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_CellFormat_15.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_CellFormat_15;
_jspx_eval_oracle_cabo_ui_tags_CellFormat_15 = _jspx_oracle_cabo_ui_tags_CellFormat_15.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_CellFormat_15 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_CellFormat_15 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block11Bytes, block11);
oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_oracle_cabo_ui_tags_StackLayout_17 = null;
int _jspx_eval_oracle_cabo_ui_tags_StackLayout_17 = 0;
if (_jspx_oracle_cabo_ui_tags_StackLayout_17 == null) {
	_jspx_oracle_cabo_ui_tags_StackLayout_17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_StackLayout_17);
}

_jspx_oracle_cabo_ui_tags_StackLayout_17.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_StackLayout_17.setParent(_jspx_oracle_cabo_ui_tags_CellFormat_15);
_activeTag = _jspx_oracle_cabo_ui_tags_StackLayout_17;
_jspx_eval_oracle_cabo_ui_tags_StackLayout_17 = _jspx_oracle_cabo_ui_tags_StackLayout_17.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_StackLayout_17 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_StackLayout_17 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block9Bytes, block9);
// renderTag17 builds the global button bar as the first child of the stack.
if (renderTag17(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_StackLayout_17)) 
{
return;
}

 
            
bw.write(block14Bytes, block14);
// renderTag20 adds a spacer of height 1. Worked example: if the spacer's doEndTag returns
// SKIP_PAGE, _releaseTags runs from Spacer_21 through StackLayout_17, CellFormat_15, RowLayout_12,
// DataScope_11, Tabs_10, PageLayout_7, Contents_6, Body_4 and Document_3 to RenderingContext_2,
// and this method returns before block15 is written.
if (renderTag20(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_StackLayout_17)) 
{
return;
}

   
            
bw.write(block15Bytes, block15);

            
bw.write(block14Bytes, block14);
// The tab bar is added only when EMServletUtil reports neither DB standalone mode nor single-node
// mode for this application. In either of those modes the stack holds just the button bar and the
// spacer.
if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application) )
{

 
            
bw.write(block16Bytes, block16);
// renderTag21 builds the tab bar, whose links pass through a license check.
if (renderTag21(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_StackLayout_17)) 
{
return;
}

 

bw.write(block14Bytes, block14);
}
}
// Closing the stack runs whether or not the mode test added the tab bar.
if (_jspx_oracle_cabo_ui_tags_StackLayout_17.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_StackLayout_17);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_StackLayout_17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_StackLayout_17);
_jspx_oracle_cabo_ui_tags_StackLayout_17.release();

bw.write(block19Bytes, block19);
}
// Closing the right cell. From here the unwind follows the reverse of the opening order: cell,
// row, data scope and tabs, each with whitespace written after it.
if (_jspx_oracle_cabo_ui_tags_CellFormat_15.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_CellFormat_15);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_CellFormat_15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_CellFormat_15);
_jspx_oracle_cabo_ui_tags_CellFormat_15.release();

bw.write(block20Bytes, block20);
}
if (_jspx_oracle_cabo_ui_tags_RowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_RowLayout_12);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_RowLayout_12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_RowLayout_12);
_jspx_oracle_cabo_ui_tags_RowLayout_12.release();

bw.write(block21Bytes, block21);
}
if (_jspx_oracle_cabo_ui_tags_DataScope_11.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_DataScope_11);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_DataScope_11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_DataScope_11);
_jspx_oracle_cabo_ui_tags_DataScope_11.release();

bw.write(block0Bytes, block0);
}
if (_jspx_oracle_cabo_ui_tags_Tabs_10.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Tabs_10);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Tabs_10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Tabs_10);
_jspx_oracle_cabo_ui_tags_Tabs_10.release();

// Back at page layout level, with _activeTag on PageLayout_7 again after Tabs closed. The
// remaining children of the layout follow in order.
bw.write(block1Bytes, block1);
// renderTag25 adds the page header, which holds the global header links.
if (renderTag25(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_PageLayout_7)) 
{
return;
}

bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
if (renderTag29(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_PageLayout_7)) 
{
return;
}

bw.write(block0Bytes, block0);
// About is opened here rather than in a helper. Its body holds the pack-information switcher, a
// form value and the inline script.
oracle.cabo.ui.jsps.tags.AboutTag _jspx_oracle_cabo_ui_tags_About_39 = null;
int _jspx_eval_oracle_cabo_ui_tags_About_39 = 0;
if (_jspx_oracle_cabo_ui_tags_About_39 == null) {
	_jspx_oracle_cabo_ui_tags_About_39 = new oracle.cabo.ui.jsps.tags.AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_About_39);
}

_jspx_oracle_cabo_ui_tags_About_39.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_About_39.setParent(_jspx_oracle_cabo_ui_tags_PageLayout_7);
_activeTag = _jspx_oracle_cabo_ui_tags_About_39;
_jspx_eval_oracle_cabo_ui_tags_About_39 = _jspx_oracle_cabo_ui_tags_About_39.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_About_39 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_About_39 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block4Bytes, block4);
oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_oracle_cabo_ui_tags_DataScope_40 = null;
int _jspx_eval_oracle_cabo_ui_tags_DataScope_40 = 0;
if (_jspx_oracle_cabo_ui_tags_DataScope_40 == null) {
	_jspx_oracle_cabo_ui_tags_DataScope_40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_DataScope_40);
}

_jspx_oracle_cabo_ui_tags_DataScope_40.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_DataScope_40.setParent(_jspx_oracle_cabo_ui_tags_About_39);
// Scope data comes from the AboutApplication request binding.
_jspx_oracle_cabo_ui_tags_DataScope_40.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_DataScope_40;
_jspx_eval_oracle_cabo_ui_tags_DataScope_40 = _jspx_oracle_cabo_ui_tags_DataScope_40.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_DataScope_40 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_DataScope_40 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block7Bytes, block7);
// renderTag41 builds the switcher that decides which pack-information row appears.
if (renderTag41(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_DataScope_40)) 
{
return;
}

 
            
bw.write(block7Bytes, block7);
// renderTag57 adds a form value named packevent.
if (renderTag57(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_DataScope_40)) 
{
return;
}

bw.write(block0Bytes, block0);
// RawText carries the inline script. It renders only as the displayLink@showPackInfo binding
// allows, the same binding that gates the expand and minimize images calling that script.
oracle.cabo.ui.jsps.tags.RawTextTag _jspx_oracle_cabo_ui_tags_RawText_58 = null;
int _jspx_eval_oracle_cabo_ui_tags_RawText_58 = 0;
if (_jspx_oracle_cabo_ui_tags_RawText_58 == null) {
	_jspx_oracle_cabo_ui_tags_RawText_58 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_RawText_58);
}

_jspx_oracle_cabo_ui_tags_RawText_58.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_RawText_58.setParent(_jspx_oracle_cabo_ui_tags_DataScope_40);
// Only this handler in the page is allowed a buffered body; the block below handles that case.
_jspx_oracle_cabo_ui_tags_RawText_58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_RawText_58;
_jspx_eval_oracle_cabo_ui_tags_RawText_58 = _jspx_oracle_cabo_ui_tags_RawText_58.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_RawText_58 != Tag.SKIP_BODY){
// If doStartTag asks for a buffered body, a body writer is pushed, handed to the tag and
// initialised. The finally block pops it again even when the body throws.
try {
if(_jspx_eval_oracle_cabo_ui_tags_RawText_58 == BodyTag.EVAL_BODY_BUFFERED) {
// out and bw both switch to the pushed body content, so the script text below goes into that body
// instead of directly to the page.
out = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter)out;
_jspx_oracle_cabo_ui_tags_RawText_58.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_oracle_cabo_ui_tags_RawText_58.doInitBody();
}

// The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
do {
// The licenseDest attribute is printed between the two halves of the href string.
// JspWriter.print(Object) writes String.valueOf of its argument, so a missing attribute appears as
// the text null.
bw.write(block24Bytes, block24);
((JspWriter) out).print(request.getAttribute("licenseDest"));
// The event parameter, or an empty string when it is absent, goes through URLUtil.encode before it
// lands in the quoted 'event' value. Example: with no event parameter the script receives 'event':
// ''.
bw.write(block25Bytes, block25);
((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((((request.getParameter("event"))!=null) ? request.getParameter("event") : "")));
bw.write(block26Bytes, block26);
} while (_jspx_oracle_cabo_ui_tags_RawText_58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

} finally 
{
// Pops only when a body was pushed, judged by the same start result, so out and bw are back on the
// page writer before doEndTag runs.
if(_jspx_eval_oracle_cabo_ui_tags_RawText_58 == BodyTag.EVAL_BODY_BUFFERED) 
{
out = pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter)out;
}
}
}
// Closing RawText begins the unwind of the about area: RawText, DataScope_40 and About_39, with
// whitespace written after each.
if (_jspx_oracle_cabo_ui_tags_RawText_58.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_RawText_58);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_RawText_58.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_RawText_58);
_jspx_oracle_cabo_ui_tags_RawText_58.release();

bw.write(block0Bytes, block0);
}
if (_jspx_oracle_cabo_ui_tags_DataScope_40.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_DataScope_40);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_DataScope_40.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_DataScope_40);
_jspx_oracle_cabo_ui_tags_DataScope_40.release();

bw.write(block0Bytes, block0);
}
if (_jspx_oracle_cabo_ui_tags_About_39.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_About_39);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_About_39.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_About_39);
_jspx_oracle_cabo_ui_tags_About_39.release();

// Whitespace between the about area and the location area; _activeTag is PageLayout_7 again.
bw.write(block0Bytes, block0);
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
// renderTag59 adds the location area, which includes /database/globalInclude.jsp.
if (renderTag59(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_PageLayout_7)) 
{
return;
}

bw.write(block0Bytes, block0);
                                                        // Whitespace before the message row.
                                                        bw.write(block10Bytes, block10);
// renderTag61 builds the row that holds the error text and the insufficient-privileges text.
if (renderTag61(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_PageLayout_7)) 
{
return;
}

bw.write(block31Bytes, block31);
// renderTag68 adds the page buttons with the OK button, the last child of the page layout.
if (renderTag68(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_PageLayout_7)) 
{
return;
}

bw.write(block32Bytes, block32);
}
// Closing PageLayout starts the final unwind of PageLayout, Contents, Body, Document and
// RenderingContext, each with its own SKIP_PAGE check and trailing whitespace.
if (_jspx_oracle_cabo_ui_tags_PageLayout_7.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_PageLayout_7);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_PageLayout_7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_PageLayout_7);
_jspx_oracle_cabo_ui_tags_PageLayout_7.release();

                                                 
bw.write(block33Bytes, block33);
}
if (_jspx_oracle_cabo_ui_tags_Contents_6.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Contents_6);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Contents_6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Contents_6);
_jspx_oracle_cabo_ui_tags_Contents_6.release();

bw.write(block5Bytes, block5);
}
if (_jspx_oracle_cabo_ui_tags_Body_4.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Body_4);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Body_4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Body_4);
_jspx_oracle_cabo_ui_tags_Body_4.release();

bw.write(block4Bytes, block4);
}
if (_jspx_oracle_cabo_ui_tags_Document_3.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Document_3);
	return;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Document_3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Document_3);
_jspx_oracle_cabo_ui_tags_Document_3.release();

bw.write(block0Bytes, block0);
}
if (_jspx_oracle_cabo_ui_tags_RenderingContext_2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_RenderingContext_2);
	return;
	}
// The root's parent is null, so _activeTag ends as null after the last close.
_activeTag = _jspx_oracle_cabo_ui_tags_RenderingContext_2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_RenderingContext_2);
_jspx_oracle_cabo_ui_tags_RenderingContext_2.release();

bw.write(block0Bytes, block0);

        } catch( Throwable error ) {
            // A SkipPageException ends the page without further handling; any other Throwable is
            // cleaned up and reported.
            if( ! (error instanceof SkipPageException) ) {
                
                // Pops any body writers still pushed above the page writer. The RawText finally
                // pops its own body, so this loop only acts when out still differs from outBefore.
                while( out != null && out != outBefore )
                {
                    out = pageContext.popBody();
                }

                // Releases from the handler recorded in _activeTag up to the root. It is null when
                // no tag was open, and then nothing is released.
                _releaseTags( pageContext, _activeTag );

                // Hands the error to the PageContext, which was created with no error page URL.
                pageContext.handlePageException( error );
            }
        }
        
    }


    /**
     * Runs SetURLEncoder as the first child of the rendering context; it has no body content here.
     * Returns true only when its doEndTag returned SKIP_PAGE, after releasing it and every
     * ancestor up to RenderingContext_2, and returns false after a normal close.
     */
    private boolean renderTag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable {

        // Local copy of the caller's active tag. Assignments to it stay inside this method; the
        // caller keeps its own value, and every renderTag helper works the same way.
        JspTag _activeTag = activeTag;
        // The writer is fetched from pageContext on entry rather than passed in, so each helper
        // writes to whichever writer is current when it starts.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1 = null;
int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_1 = 0;
if (_jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1 == null) {
	_jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1);
}

_jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1.setPageContext(pageContext);
// The parent argument links this handler into the chain built by the caller, which is what lets
// _releaseTags reach the root from here.
_jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1.setParent( parent);
// The same id as the rendering context handler above it.
_jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
_activeTag = _jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1;
_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_1 = _jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1.doStartTag();
if(_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_1 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_1 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// On SKIP_PAGE, the true result tells _jspService to return at once. The chain is already released
// at that point, so the caller must not touch its handlers again.
if (_jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1);
	return true;
	}
_activeTag = _jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1);
_jspx_oracle_sysman_emSDK_jsp_SetURLEncoder_1.release();


        return false;
    }

    /**
     * Builds the document head: a MetaContainer whose body calls renderTag4 for the Head tag. A
     * true result from renderTag4 is passed straight up, so SKIP_PAGE anywhere below ends the
     * whole page.
     */
    private boolean renderTag3(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_oracle_cabo_ui_tags_MetaContainer_4 = null;
int _jspx_eval_oracle_cabo_ui_tags_MetaContainer_4 = 0;
if (_jspx_oracle_cabo_ui_tags_MetaContainer_4 == null) {
	_jspx_oracle_cabo_ui_tags_MetaContainer_4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_MetaContainer_4);
}

_jspx_oracle_cabo_ui_tags_MetaContainer_4.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_MetaContainer_4.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_MetaContainer_4;
_jspx_eval_oracle_cabo_ui_tags_MetaContainer_4 = _jspx_oracle_cabo_ui_tags_MetaContainer_4.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_MetaContainer_4 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_MetaContainer_4 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block6Bytes, block6);
// Returning true here, without closing MetaContainer, is correct because renderTag4 has already
// released this handler as one of Head's ancestors.
if (renderTag4(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_MetaContainer_4)) 
{
return true;
}

 
            
bw.write(block7Bytes, block7);
}
// MetaContainer's own close. SKIP_PAGE here releases it, Document_3 and RenderingContext_2.
if (_jspx_oracle_cabo_ui_tags_MetaContainer_4.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_MetaContainer_4);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_MetaContainer_4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_MetaContainer_4);
_jspx_oracle_cabo_ui_tags_MetaContainer_4.release();


        return false;
    }

    /**
     * Adds the Head tag under MetaContainer, with its title bound to the TITLE request binding; it
     * has no body content.
     */
    private boolean renderTag4(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.HeadTag _jspx_oracle_cabo_ui_tags_Head_5 = null;
int _jspx_eval_oracle_cabo_ui_tags_Head_5 = 0;
if (_jspx_oracle_cabo_ui_tags_Head_5 == null) {
	_jspx_oracle_cabo_ui_tags_Head_5 = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Head_5);
}

_jspx_oracle_cabo_ui_tags_Head_5.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Head_5.setParent( parent);
_jspx_oracle_cabo_ui_tags_Head_5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TITLE@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Head_5;
_jspx_eval_oracle_cabo_ui_tags_Head_5 = _jspx_oracle_cabo_ui_tags_Head_5.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Head_5 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Head_5 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Head_5.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Head_5);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Head_5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Head_5);
_jspx_oracle_cabo_ui_tags_Head_5.release();


        return false;
    }

    /**
     * Global buttons area under the page layout. Its body delegates to renderTag9, which adds only
     * a data scope with no bindings.
     */
    private boolean renderTag8(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_oracle_cabo_ui_tags_GlobalButtons_9 = null;
int _jspx_eval_oracle_cabo_ui_tags_GlobalButtons_9 = 0;
if (_jspx_oracle_cabo_ui_tags_GlobalButtons_9 == null) {
	_jspx_oracle_cabo_ui_tags_GlobalButtons_9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_GlobalButtons_9);
}

_jspx_oracle_cabo_ui_tags_GlobalButtons_9.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_GlobalButtons_9.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_GlobalButtons_9;
_jspx_eval_oracle_cabo_ui_tags_GlobalButtons_9 = _jspx_oracle_cabo_ui_tags_GlobalButtons_9.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_GlobalButtons_9 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_GlobalButtons_9 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block4Bytes, block4);
// A true result from renderTag9 means GlobalButtons_9 and every PageLayout ancestor are already
// released.
if (renderTag9(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_GlobalButtons_9)) 
{
return true;
}

bw.write(block0Bytes, block0);
}
if (_jspx_oracle_cabo_ui_tags_GlobalButtons_9.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_GlobalButtons_9);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_GlobalButtons_9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_GlobalButtons_9);
_jspx_oracle_cabo_ui_tags_GlobalButtons_9.release();


        return false;
    }

    /**
     * DataScope with no attributes set, nested under GlobalButtons. SKIP_PAGE here releases it,
     * GlobalButtons_9 and the whole page layout chain above them.
     */
    private boolean renderTag9(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_oracle_cabo_ui_tags_DataScope_10 = null;
int _jspx_eval_oracle_cabo_ui_tags_DataScope_10 = 0;
if (_jspx_oracle_cabo_ui_tags_DataScope_10 == null) {
	_jspx_oracle_cabo_ui_tags_DataScope_10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_DataScope_10);
}

_jspx_oracle_cabo_ui_tags_DataScope_10.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_DataScope_10.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_DataScope_10;
_jspx_eval_oracle_cabo_ui_tags_DataScope_10 = _jspx_oracle_cabo_ui_tags_DataScope_10.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_DataScope_10 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_DataScope_10 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_DataScope_10.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_DataScope_10);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_DataScope_10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_DataScope_10);
_jspx_oracle_cabo_ui_tags_DataScope_10.release();


        return false;
    }

    /**
     * Builds the global button bar inside the branding stack. The bar's contents come from
     * renderTag18 and the GlobalButtons request binding.
     */
    private boolean renderTag17(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_oracle_cabo_ui_tags_GlobalButtonBar_18 = null;
int _jspx_eval_oracle_cabo_ui_tags_GlobalButtonBar_18 = 0;
if (_jspx_oracle_cabo_ui_tags_GlobalButtonBar_18 == null) {
	_jspx_oracle_cabo_ui_tags_GlobalButtonBar_18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_GlobalButtonBar_18);
}

_jspx_oracle_cabo_ui_tags_GlobalButtonBar_18.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_GlobalButtonBar_18.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_GlobalButtonBar_18;
_jspx_eval_oracle_cabo_ui_tags_GlobalButtonBar_18 = _jspx_oracle_cabo_ui_tags_GlobalButtonBar_18.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_GlobalButtonBar_18 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_GlobalButtonBar_18 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block12Bytes, block12);
// Nesting so far in this subtree: GlobalButtonBar, then Contents in renderTag18, then GlobalButton
// in renderTag19; a true result from any level climbs back through each helper.
if (renderTag18(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_GlobalButtonBar_18)) 
{
return true;
}

 
            
bw.write(block14Bytes, block14);
}
if (_jspx_oracle_cabo_ui_tags_GlobalButtonBar_18.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_GlobalButtonBar_18);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_GlobalButtonBar_18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_GlobalButtonBar_18);
_jspx_oracle_cabo_ui_tags_GlobalButtonBar_18.release();


        return false;
    }

    /**
     * Contents whose child data is bound to the GlobalButtons request binding; its single child is
     * the GlobalButton from renderTag19.
     */
    private boolean renderTag18(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ContentsTag _jspx_oracle_cabo_ui_tags_Contents_19 = null;
int _jspx_eval_oracle_cabo_ui_tags_Contents_19 = 0;
if (_jspx_oracle_cabo_ui_tags_Contents_19 == null) {
	_jspx_oracle_cabo_ui_tags_Contents_19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Contents_19);
}

_jspx_oracle_cabo_ui_tags_Contents_19.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Contents_19.setParent( parent);
_jspx_oracle_cabo_ui_tags_Contents_19.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Contents_19;
_jspx_eval_oracle_cabo_ui_tags_Contents_19 = _jspx_oracle_cabo_ui_tags_Contents_19.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Contents_19 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Contents_19 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block13Bytes, block13);
if (renderTag19(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Contents_19)) 
{
return true;
}

 
            
bw.write(block12Bytes, block12);
}
if (_jspx_oracle_cabo_ui_tags_Contents_19.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Contents_19);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Contents_19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Contents_19);
_jspx_oracle_cabo_ui_tags_Contents_19.release();


        return false;
    }

    /**
     * Adds one GlobalButton whose text, destination, rendered and selected values all use bare
     * binding names; it has no body.
     */
    private boolean renderTag19(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_oracle_cabo_ui_tags_GlobalButton_20 = null;
int _jspx_eval_oracle_cabo_ui_tags_GlobalButton_20 = 0;
if (_jspx_oracle_cabo_ui_tags_GlobalButton_20 == null) {
	_jspx_oracle_cabo_ui_tags_GlobalButton_20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_GlobalButton_20);
}

_jspx_oracle_cabo_ui_tags_GlobalButton_20.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_GlobalButton_20.setParent( parent);
_jspx_oracle_cabo_ui_tags_GlobalButton_20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_GlobalButton_20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_GlobalButton_20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_GlobalButton_20.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_GlobalButton_20;
_jspx_eval_oracle_cabo_ui_tags_GlobalButton_20 = _jspx_oracle_cabo_ui_tags_GlobalButton_20.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_GlobalButton_20 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_GlobalButton_20 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_GlobalButton_20.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_GlobalButton_20);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_GlobalButton_20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_GlobalButton_20);
_jspx_oracle_cabo_ui_tags_GlobalButton_20.release();


        return false;
    }

    /**
     * Adds a spacer of height 1 after the button bar in the branding stack.
     */
    private boolean renderTag20(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_tags_Spacer_21 = null;
int _jspx_eval_oracle_cabo_ui_tags_Spacer_21 = 0;
if (_jspx_oracle_cabo_ui_tags_Spacer_21 == null) {
	_jspx_oracle_cabo_ui_tags_Spacer_21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Spacer_21);
}

_jspx_oracle_cabo_ui_tags_Spacer_21.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Spacer_21.setParent( parent);
_jspx_oracle_cabo_ui_tags_Spacer_21.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_21;
_jspx_eval_oracle_cabo_ui_tags_Spacer_21 = _jspx_oracle_cabo_ui_tags_Spacer_21.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_21 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_21 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Spacer_21.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Spacer_21);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_21.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Spacer_21);
_jspx_oracle_cabo_ui_tags_Spacer_21.release();


        return false;
    }

    /**
     * Builds the tab bar. It is called only when the application is in neither DB standalone mode
     * nor single-node mode.
     */
    private boolean renderTag21(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.TabBarTag _jspx_oracle_cabo_ui_tags_TabBar_22 = null;
int _jspx_eval_oracle_cabo_ui_tags_TabBar_22 = 0;
if (_jspx_oracle_cabo_ui_tags_TabBar_22 == null) {
	_jspx_oracle_cabo_ui_tags_TabBar_22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_TabBar_22);
}

_jspx_oracle_cabo_ui_tags_TabBar_22.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_TabBar_22.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_TabBar_22;
_jspx_eval_oracle_cabo_ui_tags_TabBar_22 = _jspx_oracle_cabo_ui_tags_TabBar_22.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_TabBar_22 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_TabBar_22 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block17Bytes, block17);
// The chain continues through Contents, LicenseCheck and Link in three more helpers, so a
// SKIP_PAGE at the link releases the tab bar and everything above it up to the root.
if (renderTag22(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_TabBar_22)) 
{
return true;
}

 
            
bw.write(block16Bytes, block16);
}
if (_jspx_oracle_cabo_ui_tags_TabBar_22.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_TabBar_22);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_TabBar_22.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_TabBar_22);
_jspx_oracle_cabo_ui_tags_TabBar_22.release();


        return false;
    }

    /**
     * Contents whose child data is bound to the GlobalTabs request binding; its child path runs
     * through LicenseCheck to a Link.
     */
    private boolean renderTag22(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ContentsTag _jspx_oracle_cabo_ui_tags_Contents_23 = null;
int _jspx_eval_oracle_cabo_ui_tags_Contents_23 = 0;
if (_jspx_oracle_cabo_ui_tags_Contents_23 == null) {
	_jspx_oracle_cabo_ui_tags_Contents_23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Contents_23);
}

_jspx_oracle_cabo_ui_tags_Contents_23.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Contents_23.setParent( parent);
_jspx_oracle_cabo_ui_tags_Contents_23.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Contents_23;
_jspx_eval_oracle_cabo_ui_tags_Contents_23 = _jspx_oracle_cabo_ui_tags_Contents_23.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Contents_23 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Contents_23 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block18Bytes, block18);
if (renderTag23(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Contents_23)) 
{
return true;
}

 
            
bw.write(block17Bytes, block17);
}
if (_jspx_oracle_cabo_ui_tags_Contents_23.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Contents_23);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Contents_23.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Contents_23);
_jspx_oracle_cabo_ui_tags_Contents_23.release();


        return false;
    }

    /**
     * LicenseCheck wraps the tab link; its body calls renderTag24.
     */
    private boolean renderTag23(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24 = null;
int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheck_24 = 0;
if (_jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24 == null) {
	_jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24);
}

_jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24.setPageContext(pageContext);
_jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24.setParent( parent);
_activeTag = _jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24;
_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheck_24 = _jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24.doStartTag();
if(_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheck_24 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheck_24 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block18Bytes, block18);
if (renderTag24(request,response, pageContext,_activeTag, _jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24)) 
{
return true;
}

 
            
bw.write(block18Bytes, block18);
}
if (_jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24);
	return true;
	}
_activeTag = _jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24);
_jspx_oracle_sysman_emSDK_jsp_LicenseCheck_24.release();


        return false;
    }

    /**
     * Adds the Link used for the tabs, with text, rendered, selected and destination bindings. No
     * short description is set here, unlike the global header link in renderTag28.
     */
    private boolean renderTag24(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.LinkTag _jspx_oracle_cabo_ui_tags_Link_25 = null;
int _jspx_eval_oracle_cabo_ui_tags_Link_25 = 0;
if (_jspx_oracle_cabo_ui_tags_Link_25 == null) {
	_jspx_oracle_cabo_ui_tags_Link_25 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Link_25);
}

_jspx_oracle_cabo_ui_tags_Link_25.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Link_25.setParent( parent);
_jspx_oracle_cabo_ui_tags_Link_25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Link_25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Link_25.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Link_25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Link_25;
_jspx_eval_oracle_cabo_ui_tags_Link_25 = _jspx_oracle_cabo_ui_tags_Link_25.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Link_25 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Link_25 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Link_25.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Link_25);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Link_25.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Link_25);
_jspx_oracle_cabo_ui_tags_Link_25.release();


        return false;
    }

    /**
     * Page header under the page layout; it holds only the global header from renderTag26.
     */
    private boolean renderTag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_oracle_cabo_ui_tags_PageHeader_26 = null;
int _jspx_eval_oracle_cabo_ui_tags_PageHeader_26 = 0;
if (_jspx_oracle_cabo_ui_tags_PageHeader_26 == null) {
	_jspx_oracle_cabo_ui_tags_PageHeader_26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_PageHeader_26);
}

_jspx_oracle_cabo_ui_tags_PageHeader_26.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_PageHeader_26.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_PageHeader_26;
_jspx_eval_oracle_cabo_ui_tags_PageHeader_26 = _jspx_oracle_cabo_ui_tags_PageHeader_26.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_PageHeader_26 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_PageHeader_26 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block4Bytes, block4);
if (renderTag26(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_PageHeader_26)) 
{
return true;
}

bw.write(block0Bytes, block0);
}
if (_jspx_oracle_cabo_ui_tags_PageHeader_26.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_PageHeader_26);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_PageHeader_26.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_PageHeader_26);
_jspx_oracle_cabo_ui_tags_PageHeader_26.release();


        return false;
    }

    /**
     * Global header that renders as the tabsEnabled request binding allows; its body delegates to
     * renderTag27.
     */
    private boolean renderTag26(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_oracle_cabo_ui_tags_GlobalHeader_27 = null;
int _jspx_eval_oracle_cabo_ui_tags_GlobalHeader_27 = 0;
if (_jspx_oracle_cabo_ui_tags_GlobalHeader_27 == null) {
	_jspx_oracle_cabo_ui_tags_GlobalHeader_27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_GlobalHeader_27);
}

_jspx_oracle_cabo_ui_tags_GlobalHeader_27.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_GlobalHeader_27.setParent( parent);
_jspx_oracle_cabo_ui_tags_GlobalHeader_27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_GlobalHeader_27;
_jspx_eval_oracle_cabo_ui_tags_GlobalHeader_27 = _jspx_oracle_cabo_ui_tags_GlobalHeader_27.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_GlobalHeader_27 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_GlobalHeader_27 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block7Bytes, block7);
if (renderTag27(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_GlobalHeader_27)) 
{
return true;
}

 
            
bw.write(block4Bytes, block4);
}
if (_jspx_oracle_cabo_ui_tags_GlobalHeader_27.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_GlobalHeader_27);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_GlobalHeader_27.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_GlobalHeader_27);
_jspx_oracle_cabo_ui_tags_GlobalHeader_27.release();


        return false;
    }

    /**
     * Contents bound to the GlobalHeader request binding; its only child is the link from
     * renderTag28.
     */
    private boolean renderTag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ContentsTag _jspx_oracle_cabo_ui_tags_Contents_28 = null;
int _jspx_eval_oracle_cabo_ui_tags_Contents_28 = 0;
if (_jspx_oracle_cabo_ui_tags_Contents_28 == null) {
	_jspx_oracle_cabo_ui_tags_Contents_28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Contents_28);
}

_jspx_oracle_cabo_ui_tags_Contents_28.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Contents_28.setParent( parent);
_jspx_oracle_cabo_ui_tags_Contents_28.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Contents_28;
_jspx_eval_oracle_cabo_ui_tags_Contents_28 = _jspx_oracle_cabo_ui_tags_Contents_28.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Contents_28 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Contents_28 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block6Bytes, block6);
if (renderTag28(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Contents_28)) 
{
return true;
}

 
            
bw.write(block7Bytes, block7);
}
if (_jspx_oracle_cabo_ui_tags_Contents_28.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Contents_28);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Contents_28.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Contents_28);
_jspx_oracle_cabo_ui_tags_Contents_28.release();


        return false;
    }

    /**
     * Header link whose text binding is also used as its short description, next to rendered,
     * selected and destination bindings.
     */
    private boolean renderTag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.LinkTag _jspx_oracle_cabo_ui_tags_Link_29 = null;
int _jspx_eval_oracle_cabo_ui_tags_Link_29 = 0;
if (_jspx_oracle_cabo_ui_tags_Link_29 == null) {
	_jspx_oracle_cabo_ui_tags_Link_29 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Link_29);
}

_jspx_oracle_cabo_ui_tags_Link_29.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Link_29.setParent( parent);
_jspx_oracle_cabo_ui_tags_Link_29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Link_29.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Link_29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Link_29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Link_29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Link_29;
_jspx_eval_oracle_cabo_ui_tags_Link_29 = _jspx_oracle_cabo_ui_tags_Link_29.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Link_29 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Link_29 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Link_29.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Link_29);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Link_29.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Link_29);
_jspx_oracle_cabo_ui_tags_Link_29.release();


        return false;
    }

    private boolean renderTag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_oracle_cabo_ui_tags_Copyright_30 = null;
int _jspx_eval_oracle_cabo_ui_tags_Copyright_30 = 0;
if (_jspx_oracle_cabo_ui_tags_Copyright_30 == null) {
	_jspx_oracle_cabo_ui_tags_Copyright_30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Copyright_30);
}

_jspx_oracle_cabo_ui_tags_Copyright_30.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Copyright_30.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_Copyright_30;
_jspx_eval_oracle_cabo_ui_tags_Copyright_30 = _jspx_oracle_cabo_ui_tags_Copyright_30.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Copyright_30 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Copyright_30 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block4Bytes, block4);
if (renderTag30(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Copyright_30)) 
{
return true;
}

bw.write(block0Bytes, block0);
}
if (_jspx_oracle_cabo_ui_tags_Copyright_30.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Copyright_30);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Copyright_30.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Copyright_30);
_jspx_oracle_cabo_ui_tags_Copyright_30.release();


        return false;
    }

    /**
     * Data scope holding two children in order: the SDKUIMsg bundle from renderTag31 and the stack
     * from renderTag32. If the bundle's close asks to skip the page, the stack is never built.
     */
    private boolean renderTag30(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_oracle_cabo_ui_tags_DataScope_31 = null;
int _jspx_eval_oracle_cabo_ui_tags_DataScope_31 = 0;
if (_jspx_oracle_cabo_ui_tags_DataScope_31 == null) {
	_jspx_oracle_cabo_ui_tags_DataScope_31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_DataScope_31);
}

_jspx_oracle_cabo_ui_tags_DataScope_31.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_DataScope_31.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_DataScope_31;
_jspx_eval_oracle_cabo_ui_tags_DataScope_31 = _jspx_oracle_cabo_ui_tags_DataScope_31.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_DataScope_31 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_DataScope_31 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block7Bytes, block7);
if (renderTag31(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_DataScope_31)) 
{
return true;
}

 
            
bw.write(block5Bytes, block5);
if (renderTag32(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_DataScope_31)) 
{
return true;
}

// Written only after both children closed normally.
bw.write(block22Bytes, block22);
}
if (_jspx_oracle_cabo_ui_tags_DataScope_31.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_DataScope_31);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_DataScope_31.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_DataScope_31);
_jspx_oracle_cabo_ui_tags_DataScope_31.release();


        return false;
    }

    /**
     * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg; it
     * has no body and no children.
     */
    private boolean renderTag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag _jspx_oracle_cabo_ui_tags_Bundle_32 = null;
int _jspx_eval_oracle_cabo_ui_tags_Bundle_32 = 0;
if (_jspx_oracle_cabo_ui_tags_Bundle_32 == null) {
	_jspx_oracle_cabo_ui_tags_Bundle_32 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Bundle_32);
}

_jspx_oracle_cabo_ui_tags_Bundle_32.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Bundle_32.setParent( parent);
_jspx_oracle_cabo_ui_tags_Bundle_32.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Bundle_32.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Bundle_32;
_jspx_eval_oracle_cabo_ui_tags_Bundle_32 = _jspx_oracle_cabo_ui_tags_Bundle_32.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Bundle_32 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Bundle_32 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Bundle_32.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Bundle_32);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Bundle_32.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Bundle_32);
_jspx_oracle_cabo_ui_tags_Bundle_32.release();


        return false;
    }

    private boolean renderTag32(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_oracle_cabo_ui_tags_StackLayout_33 = null;
int _jspx_eval_oracle_cabo_ui_tags_StackLayout_33 = 0;
if (_jspx_oracle_cabo_ui_tags_StackLayout_33 == null) {
	_jspx_oracle_cabo_ui_tags_StackLayout_33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_StackLayout_33);
}

_jspx_oracle_cabo_ui_tags_StackLayout_33.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_StackLayout_33.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_StackLayout_33;
_jspx_eval_oracle_cabo_ui_tags_StackLayout_33 = _jspx_oracle_cabo_ui_tags_StackLayout_33.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_StackLayout_33 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_StackLayout_33 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block7Bytes, block7);
if (renderTag33(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_StackLayout_33)) 
{
return true;
}

 
            
bw.write(block7Bytes, block7);
if (renderTag34(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_StackLayout_33)) 
{
return true;
}

 
            
bw.write(block7Bytes, block7);
}
if (_jspx_oracle_cabo_ui_tags_StackLayout_33.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_StackLayout_33);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_StackLayout_33.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_StackLayout_33);
_jspx_oracle_cabo_ui_tags_StackLayout_33.release();


        return false;
    }

    private boolean renderTag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_tags_Spacer_34 = null;
int _jspx_eval_oracle_cabo_ui_tags_Spacer_34 = 0;
if (_jspx_oracle_cabo_ui_tags_Spacer_34 == null) {
	_jspx_oracle_cabo_ui_tags_Spacer_34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Spacer_34);
}

_jspx_oracle_cabo_ui_tags_Spacer_34.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Spacer_34.setParent( parent);
_jspx_oracle_cabo_ui_tags_Spacer_34.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_34;
_jspx_eval_oracle_cabo_ui_tags_Spacer_34 = _jspx_oracle_cabo_ui_tags_Spacer_34.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_34 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_34 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Spacer_34.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Spacer_34);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_34.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Spacer_34);
_jspx_oracle_cabo_ui_tags_Spacer_34.release();


        return false;
    }

    private boolean renderTag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_oracle_cabo_ui_tags_Switcher_35 = null;
int _jspx_eval_oracle_cabo_ui_tags_Switcher_35 = 0;
if (_jspx_oracle_cabo_ui_tags_Switcher_35 == null) {
	_jspx_oracle_cabo_ui_tags_Switcher_35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Switcher_35);
}

_jspx_oracle_cabo_ui_tags_Switcher_35.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Switcher_35.setParent( parent);
_jspx_oracle_cabo_ui_tags_Switcher_35.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Switcher_35;
_jspx_eval_oracle_cabo_ui_tags_Switcher_35 = _jspx_oracle_cabo_ui_tags_Switcher_35.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Switcher_35 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Switcher_35 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block6Bytes, block6);
if (renderTag35(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Switcher_35)) 
{
return true;
}

 
            
bw.write(block6Bytes, block6);
if (renderTag37(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Switcher_35)) 
{
return true;
}

 
            
bw.write(block7Bytes, block7);
}
if (_jspx_oracle_cabo_ui_tags_Switcher_35.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Switcher_35);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Switcher_35.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Switcher_35);
_jspx_oracle_cabo_ui_tags_Switcher_35.release();


        return false;
    }

    /**
     * The case named false; its body is the empty formatted text from renderTag36.
     */
    private boolean renderTag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag _jspx_oracle_cabo_ui_tags_Case_36 = null;
int _jspx_eval_oracle_cabo_ui_tags_Case_36 = 0;
if (_jspx_oracle_cabo_ui_tags_Case_36 == null) {
	_jspx_oracle_cabo_ui_tags_Case_36 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Case_36);
}

_jspx_oracle_cabo_ui_tags_Case_36.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Case_36.setParent( parent);
_jspx_oracle_cabo_ui_tags_Case_36.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Case_36;
_jspx_eval_oracle_cabo_ui_tags_Case_36 = _jspx_oracle_cabo_ui_tags_Case_36.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Case_36 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Case_36 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block11Bytes, block11);
if (renderTag36(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Case_36)) 
{
return true;
}

 
            
bw.write(block6Bytes, block6);
}
if (_jspx_oracle_cabo_ui_tags_Case_36.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Case_36);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Case_36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Case_36);
_jspx_oracle_cabo_ui_tags_Case_36.release();


        return false;
    }

    /**
     * Formatted text with a fixed empty string, placed in the false case.
     */
    private boolean renderTag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_oracle_cabo_ui_tags_FormattedText_37 = null;
int _jspx_eval_oracle_cabo_ui_tags_FormattedText_37 = 0;
if (_jspx_oracle_cabo_ui_tags_FormattedText_37 == null) {
	_jspx_oracle_cabo_ui_tags_FormattedText_37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_FormattedText_37);
}

_jspx_oracle_cabo_ui_tags_FormattedText_37.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_FormattedText_37.setParent( parent);
_jspx_oracle_cabo_ui_tags_FormattedText_37.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_FormattedText_37;
_jspx_eval_oracle_cabo_ui_tags_FormattedText_37 = _jspx_oracle_cabo_ui_tags_FormattedText_37.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_FormattedText_37 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_FormattedText_37 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_FormattedText_37.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_FormattedText_37);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_FormattedText_37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_FormattedText_37);
_jspx_oracle_cabo_ui_tags_FormattedText_37.release();


        return false;
    }

    private boolean renderTag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.DefaultTag _jspx_oracle_cabo_ui_tags_Default_38 = null;
int _jspx_eval_oracle_cabo_ui_tags_Default_38 = 0;
if (_jspx_oracle_cabo_ui_tags_Default_38 == null) {
	_jspx_oracle_cabo_ui_tags_Default_38 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Default_38);
}

_jspx_oracle_cabo_ui_tags_Default_38.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Default_38.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_Default_38;
_jspx_eval_oracle_cabo_ui_tags_Default_38 = _jspx_oracle_cabo_ui_tags_Default_38.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Default_38 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Default_38 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block11Bytes, block11);
if (renderTag38(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Default_38)) 
{
return true;
}

 
            
bw.write(block6Bytes, block6);
}
if (_jspx_oracle_cabo_ui_tags_Default_38.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Default_38);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Default_38.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Default_38);
_jspx_oracle_cabo_ui_tags_Default_38.release();


        return false;
    }

    private boolean renderTag38(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_oracle_cabo_ui_tags_FormattedText_39 = null;
int _jspx_eval_oracle_cabo_ui_tags_FormattedText_39 = 0;
if (_jspx_oracle_cabo_ui_tags_FormattedText_39 == null) {
	_jspx_oracle_cabo_ui_tags_FormattedText_39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_FormattedText_39);
}

_jspx_oracle_cabo_ui_tags_FormattedText_39.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_FormattedText_39.setParent( parent);
_jspx_oracle_cabo_ui_tags_FormattedText_39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_FormattedText_39;
_jspx_eval_oracle_cabo_ui_tags_FormattedText_39 = _jspx_oracle_cabo_ui_tags_FormattedText_39.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_FormattedText_39 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_FormattedText_39 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_FormattedText_39.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_FormattedText_39);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_FormattedText_39.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_FormattedText_39);
_jspx_oracle_cabo_ui_tags_FormattedText_39.release();


        return false;
    }

    /**
     * Switcher chosen by the flag@showPackInfo request binding, with three alternatives built in
     * order: case false in renderTag42, case true in renderTag47 and the default in renderTag54. A
     * true result from any of them stops the rest.
     */
    private boolean renderTag41(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_oracle_cabo_ui_tags_Switcher_42 = null;
int _jspx_eval_oracle_cabo_ui_tags_Switcher_42 = 0;
if (_jspx_oracle_cabo_ui_tags_Switcher_42 == null) {
	_jspx_oracle_cabo_ui_tags_Switcher_42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Switcher_42);
}

_jspx_oracle_cabo_ui_tags_Switcher_42.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Switcher_42.setParent( parent);
_jspx_oracle_cabo_ui_tags_Switcher_42.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Switcher_42;
_jspx_eval_oracle_cabo_ui_tags_Switcher_42 = _jspx_oracle_cabo_ui_tags_Switcher_42.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Switcher_42 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Switcher_42 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block6Bytes, block6);
if (renderTag42(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Switcher_42)) 
{
return true;
}

 
            
bw.write(block6Bytes, block6);
if (renderTag47(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Switcher_42)) 
{
return true;
}

 
            
bw.write(block6Bytes, block6);
if (renderTag54(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Switcher_42)) 
{
return true;
}

 
            
bw.write(block7Bytes, block7);
}
if (_jspx_oracle_cabo_ui_tags_Switcher_42.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Switcher_42);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Switcher_42.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Switcher_42);
_jspx_oracle_cabo_ui_tags_Switcher_42.release();


        return false;
    }

    /**
     * Case named false; holds the row from renderTag43 with text, a spacer and the expand image.
     */
    private boolean renderTag42(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag _jspx_oracle_cabo_ui_tags_Case_43 = null;
int _jspx_eval_oracle_cabo_ui_tags_Case_43 = 0;
if (_jspx_oracle_cabo_ui_tags_Case_43 == null) {
	_jspx_oracle_cabo_ui_tags_Case_43 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Case_43);
}

_jspx_oracle_cabo_ui_tags_Case_43.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Case_43.setParent( parent);
_jspx_oracle_cabo_ui_tags_Case_43.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Case_43;
_jspx_eval_oracle_cabo_ui_tags_Case_43 = _jspx_oracle_cabo_ui_tags_Case_43.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Case_43 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Case_43 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block11Bytes, block11);
if (renderTag43(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Case_43)) 
{
return true;
}

 
            
bw.write(block6Bytes, block6);
}
if (_jspx_oracle_cabo_ui_tags_Case_43.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Case_43);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Case_43.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Case_43);
_jspx_oracle_cabo_ui_tags_Case_43.release();


        return false;
    }

    /**
     * Left-aligned row of three items in order: styled text, a spacer of width 10 and an image.
     * The three helper calls share this row as parent, so a SKIP_PAGE in the second leaves the
     * third unbuilt.
     */
    private boolean renderTag43(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_oracle_cabo_ui_tags_RowLayout_44 = null;
int _jspx_eval_oracle_cabo_ui_tags_RowLayout_44 = 0;
if (_jspx_oracle_cabo_ui_tags_RowLayout_44 == null) {
	_jspx_oracle_cabo_ui_tags_RowLayout_44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_RowLayout_44);
}

_jspx_oracle_cabo_ui_tags_RowLayout_44.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_RowLayout_44.setParent( parent);
_jspx_oracle_cabo_ui_tags_RowLayout_44.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_RowLayout_44;
_jspx_eval_oracle_cabo_ui_tags_RowLayout_44 = _jspx_oracle_cabo_ui_tags_RowLayout_44.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_RowLayout_44 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_RowLayout_44 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block9Bytes, block9);
if (renderTag44(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RowLayout_44)) 
{
return true;
}

 
            
bw.write(block9Bytes, block9);
if (renderTag45(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RowLayout_44)) 
{
return true;
}

 
            
bw.write(block9Bytes, block9);
if (renderTag46(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RowLayout_44)) 
{
return true;
}

 
            
bw.write(block11Bytes, block11);
}
if (_jspx_oracle_cabo_ui_tags_RowLayout_44.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_RowLayout_44);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_RowLayout_44.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_RowLayout_44);
_jspx_oracle_cabo_ui_tags_RowLayout_44.release();


        return false;
    }

    /**
     * Styled text with bare text and destination bindings. No rendered binding is set, unlike the
     * matching item in the true case.
     */
    private boolean renderTag44(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_oracle_cabo_ui_tags_StyledText_45 = null;
int _jspx_eval_oracle_cabo_ui_tags_StyledText_45 = 0;
if (_jspx_oracle_cabo_ui_tags_StyledText_45 == null) {
	_jspx_oracle_cabo_ui_tags_StyledText_45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_StyledText_45);
}

_jspx_oracle_cabo_ui_tags_StyledText_45.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_StyledText_45.setParent( parent);
_jspx_oracle_cabo_ui_tags_StyledText_45.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_StyledText_45.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_45;
_jspx_eval_oracle_cabo_ui_tags_StyledText_45 = _jspx_oracle_cabo_ui_tags_StyledText_45.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_45 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_45 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_StyledText_45.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_StyledText_45);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_45.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_StyledText_45);
_jspx_oracle_cabo_ui_tags_StyledText_45.release();


        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderTag45(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_tags_Spacer_46 = null;
int _jspx_eval_oracle_cabo_ui_tags_Spacer_46 = 0;
if (_jspx_oracle_cabo_ui_tags_Spacer_46 == null) {
	_jspx_oracle_cabo_ui_tags_Spacer_46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Spacer_46);
}

_jspx_oracle_cabo_ui_tags_Spacer_46.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Spacer_46.setParent( parent);
_jspx_oracle_cabo_ui_tags_Spacer_46.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_46;
_jspx_eval_oracle_cabo_ui_tags_Spacer_46 = _jspx_oracle_cabo_ui_tags_Spacer_46.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_46 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_46 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Spacer_46.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Spacer_46);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_46.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Spacer_46);
_jspx_oracle_cabo_ui_tags_Spacer_46.release();


        return false;
    }

    /**
     * Expand image, 15 by 15, centred, with destination #. Clicking it calls submitFooter('true')
     * from the inline script, which sends showPackMsg true. Rendered is set to false and a
     * displayLink rendered binding is set as well.
     */
    private boolean renderTag46(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag _jspx_oracle_cabo_ui_tags_Image_47 = null;
int _jspx_eval_oracle_cabo_ui_tags_Image_47 = 0;
if (_jspx_oracle_cabo_ui_tags_Image_47 == null) {
	_jspx_oracle_cabo_ui_tags_Image_47 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Image_47);
}

_jspx_oracle_cabo_ui_tags_Image_47.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Image_47.setParent( parent);
_jspx_oracle_cabo_ui_tags_Image_47.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_47.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_47.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_47.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_47.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_47.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_47.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Image_47;
_jspx_eval_oracle_cabo_ui_tags_Image_47 = _jspx_oracle_cabo_ui_tags_Image_47.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Image_47 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Image_47 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Image_47.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Image_47);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Image_47.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Image_47);
_jspx_oracle_cabo_ui_tags_Image_47.release();


        return false;
    }

    /**
     * Case named true; the row from renderTag48 adds the minimize image and the pack message text.
     */
    private boolean renderTag47(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag _jspx_oracle_cabo_ui_tags_Case_48 = null;
int _jspx_eval_oracle_cabo_ui_tags_Case_48 = 0;
if (_jspx_oracle_cabo_ui_tags_Case_48 == null) {
	_jspx_oracle_cabo_ui_tags_Case_48 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Case_48);
}

_jspx_oracle_cabo_ui_tags_Case_48.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Case_48.setParent( parent);
_jspx_oracle_cabo_ui_tags_Case_48.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Case_48;
_jspx_eval_oracle_cabo_ui_tags_Case_48 = _jspx_oracle_cabo_ui_tags_Case_48.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Case_48 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Case_48 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block11Bytes, block11);
if (renderTag48(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Case_48)) 
{
return true;
}

 
            
bw.write(block6Bytes, block6);
}
if (_jspx_oracle_cabo_ui_tags_Case_48.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Case_48);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Case_48.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Case_48);
_jspx_oracle_cabo_ui_tags_Case_48.release();


        return false;
    }

    /**
     * Left-aligned row of five items: styled text, a spacer of 10, the minimize image, a spacer of
     * 5 and the packMsgText styled text. It returns true as soon as any of the five helpers does.
     */
    private boolean renderTag48(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_oracle_cabo_ui_tags_RowLayout_49 = null;
int _jspx_eval_oracle_cabo_ui_tags_RowLayout_49 = 0;
if (_jspx_oracle_cabo_ui_tags_RowLayout_49 == null) {
	_jspx_oracle_cabo_ui_tags_RowLayout_49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_RowLayout_49);
}

_jspx_oracle_cabo_ui_tags_RowLayout_49.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_RowLayout_49.setParent( parent);
_jspx_oracle_cabo_ui_tags_RowLayout_49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_RowLayout_49;
_jspx_eval_oracle_cabo_ui_tags_RowLayout_49 = _jspx_oracle_cabo_ui_tags_RowLayout_49.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_RowLayout_49 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_RowLayout_49 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block9Bytes, block9);
if (renderTag49(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RowLayout_49)) 
{
return true;
}

 
            
bw.write(block9Bytes, block9);
if (renderTag50(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RowLayout_49)) 
{
return true;
}

 
            
bw.write(block9Bytes, block9);
if (renderTag51(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RowLayout_49)) 
{
return true;
}

 
            
bw.write(block9Bytes, block9);
if (renderTag52(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RowLayout_49)) 
{
return true;
}

 
            
bw.write(block9Bytes, block9);
if (renderTag53(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RowLayout_49)) 
{
return true;
}

 
            
// Trailing whitespace after the fifth item, written only when every item closed normally.
bw.write(block23Bytes, block23);
}
if (_jspx_oracle_cabo_ui_tags_RowLayout_49.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_RowLayout_49);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_RowLayout_49.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_RowLayout_49);
_jspx_oracle_cabo_ui_tags_RowLayout_49.release();


        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; its body holds only whitespace.
     */
    private boolean renderTag49(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_oracle_cabo_ui_tags_StyledText_50 = null;
int _jspx_eval_oracle_cabo_ui_tags_StyledText_50 = 0;
if (_jspx_oracle_cabo_ui_tags_StyledText_50 == null) {
	_jspx_oracle_cabo_ui_tags_StyledText_50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_StyledText_50);
}

_jspx_oracle_cabo_ui_tags_StyledText_50.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_StyledText_50.setParent( parent);
_jspx_oracle_cabo_ui_tags_StyledText_50.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_StyledText_50.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_StyledText_50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_50;
_jspx_eval_oracle_cabo_ui_tags_StyledText_50 = _jspx_oracle_cabo_ui_tags_StyledText_50.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_50 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_50 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block9Bytes, block9);
}
if (_jspx_oracle_cabo_ui_tags_StyledText_50.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_StyledText_50);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_50.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_StyledText_50);
_jspx_oracle_cabo_ui_tags_StyledText_50.release();


        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean renderTag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_tags_Spacer_51 = null;
int _jspx_eval_oracle_cabo_ui_tags_Spacer_51 = 0;
if (_jspx_oracle_cabo_ui_tags_Spacer_51 == null) {
	_jspx_oracle_cabo_ui_tags_Spacer_51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Spacer_51);
}

_jspx_oracle_cabo_ui_tags_Spacer_51.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Spacer_51.setParent( parent);
_jspx_oracle_cabo_ui_tags_Spacer_51.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_51;
_jspx_eval_oracle_cabo_ui_tags_Spacer_51 = _jspx_oracle_cabo_ui_tags_Spacer_51.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_51 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_51 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Spacer_51.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Spacer_51);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_51.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Spacer_51);
_jspx_oracle_cabo_ui_tags_Spacer_51.release();


        return false;
    }

    /**
     * Minimize image with the same size, alignment, destination and displayLink binding as the
     * expand image. Its click calls submitFooter('false'), sending showPackMsg false.
     */
    private boolean renderTag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag _jspx_oracle_cabo_ui_tags_Image_52 = null;
int _jspx_eval_oracle_cabo_ui_tags_Image_52 = 0;
if (_jspx_oracle_cabo_ui_tags_Image_52 == null) {
	_jspx_oracle_cabo_ui_tags_Image_52 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Image_52);
}

_jspx_oracle_cabo_ui_tags_Image_52.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Image_52.setParent( parent);
_jspx_oracle_cabo_ui_tags_Image_52.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_52.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_52.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_52.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_52.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_52.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_52.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_52.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Image_52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Image_52;
_jspx_eval_oracle_cabo_ui_tags_Image_52 = _jspx_oracle_cabo_ui_tags_Image_52.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Image_52 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Image_52 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Image_52.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Image_52);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Image_52.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Image_52);
_jspx_oracle_cabo_ui_tags_Image_52.release();


        return false;
    }

    /**
     * Narrower spacer of width 5 before the pack message.
     */
    private boolean renderTag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_tags_Spacer_53 = null;
int _jspx_eval_oracle_cabo_ui_tags_Spacer_53 = 0;
if (_jspx_oracle_cabo_ui_tags_Spacer_53 == null) {
	_jspx_oracle_cabo_ui_tags_Spacer_53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Spacer_53);
}

_jspx_oracle_cabo_ui_tags_Spacer_53.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Spacer_53.setParent( parent);
_jspx_oracle_cabo_ui_tags_Spacer_53.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_53;
_jspx_eval_oracle_cabo_ui_tags_Spacer_53 = _jspx_oracle_cabo_ui_tags_Spacer_53.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_53 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_53 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Spacer_53.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Spacer_53);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_53.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Spacer_53);
_jspx_oracle_cabo_ui_tags_Spacer_53.release();


        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo, styled with OraPromptText.
     */
    private boolean renderTag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_oracle_cabo_ui_tags_StyledText_54 = null;
int _jspx_eval_oracle_cabo_ui_tags_StyledText_54 = 0;
if (_jspx_oracle_cabo_ui_tags_StyledText_54 == null) {
	_jspx_oracle_cabo_ui_tags_StyledText_54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_StyledText_54);
}

_jspx_oracle_cabo_ui_tags_StyledText_54.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_StyledText_54.setParent( parent);
_jspx_oracle_cabo_ui_tags_StyledText_54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_StyledText_54.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_54;
_jspx_eval_oracle_cabo_ui_tags_StyledText_54 = _jspx_oracle_cabo_ui_tags_StyledText_54.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_54 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_54 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_StyledText_54.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_StyledText_54);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_54.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_StyledText_54);
_jspx_oracle_cabo_ui_tags_StyledText_54.release();


        return false;
    }

    /**
     * Default branch of the pack switcher; holds the row from renderTag55 with a single styled
     * text.
     */
    private boolean renderTag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.DefaultTag _jspx_oracle_cabo_ui_tags_Default_55 = null;
int _jspx_eval_oracle_cabo_ui_tags_Default_55 = 0;
if (_jspx_oracle_cabo_ui_tags_Default_55 == null) {
	_jspx_oracle_cabo_ui_tags_Default_55 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Default_55);
}

_jspx_oracle_cabo_ui_tags_Default_55.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Default_55.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_Default_55;
_jspx_eval_oracle_cabo_ui_tags_Default_55 = _jspx_oracle_cabo_ui_tags_Default_55.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Default_55 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Default_55 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block11Bytes, block11);
if (renderTag55(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Default_55)) 
{
return true;
}

 
            
bw.write(block6Bytes, block6);
}
if (_jspx_oracle_cabo_ui_tags_Default_55.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Default_55);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Default_55.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Default_55);
_jspx_oracle_cabo_ui_tags_Default_55.release();


        return false;
    }

    /**
     * Left-aligned row with one child, the styled text from renderTag56.
     */
    private boolean renderTag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_oracle_cabo_ui_tags_RowLayout_56 = null;
int _jspx_eval_oracle_cabo_ui_tags_RowLayout_56 = 0;
if (_jspx_oracle_cabo_ui_tags_RowLayout_56 == null) {
	_jspx_oracle_cabo_ui_tags_RowLayout_56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_RowLayout_56);
}

_jspx_oracle_cabo_ui_tags_RowLayout_56.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_RowLayout_56.setParent( parent);
_jspx_oracle_cabo_ui_tags_RowLayout_56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_RowLayout_56;
_jspx_eval_oracle_cabo_ui_tags_RowLayout_56 = _jspx_oracle_cabo_ui_tags_RowLayout_56.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_RowLayout_56 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_RowLayout_56 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block9Bytes, block9);
if (renderTag56(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RowLayout_56)) 
{
return true;
}

 
            
bw.write(block11Bytes, block11);
}
if (_jspx_oracle_cabo_ui_tags_RowLayout_56.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_RowLayout_56);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_RowLayout_56.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_RowLayout_56);
_jspx_oracle_cabo_ui_tags_RowLayout_56.release();


        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, the same set as in the true case.
     */
    private boolean renderTag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_oracle_cabo_ui_tags_StyledText_57 = null;
int _jspx_eval_oracle_cabo_ui_tags_StyledText_57 = 0;
if (_jspx_oracle_cabo_ui_tags_StyledText_57 == null) {
	_jspx_oracle_cabo_ui_tags_StyledText_57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_StyledText_57);
}

_jspx_oracle_cabo_ui_tags_StyledText_57.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_StyledText_57.setParent( parent);
_jspx_oracle_cabo_ui_tags_StyledText_57.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_StyledText_57.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_StyledText_57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_57;
_jspx_eval_oracle_cabo_ui_tags_StyledText_57 = _jspx_oracle_cabo_ui_tags_StyledText_57.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_57 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_57 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block9Bytes, block9);
}
if (_jspx_oracle_cabo_ui_tags_StyledText_57.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_StyledText_57);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_57.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_StyledText_57);
_jspx_oracle_cabo_ui_tags_StyledText_57.release();


        return false;
    }

    /**
     * Form value named packevent, whose value is given as the string
     * event@showPackInfo@servletRequest; it has no body.
     */
    private boolean renderTag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormValueTag _jspx_oracle_cabo_ui_tags_FormValue_58 = null;
int _jspx_eval_oracle_cabo_ui_tags_FormValue_58 = 0;
if (_jspx_oracle_cabo_ui_tags_FormValue_58 == null) {
	_jspx_oracle_cabo_ui_tags_FormValue_58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_FormValue_58);
}

_jspx_oracle_cabo_ui_tags_FormValue_58.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_FormValue_58.setParent( parent);
_jspx_oracle_cabo_ui_tags_FormValue_58.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_FormValue_58.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_FormValue_58;
_jspx_eval_oracle_cabo_ui_tags_FormValue_58 = _jspx_oracle_cabo_ui_tags_FormValue_58.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_FormValue_58 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_FormValue_58 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_FormValue_58.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_FormValue_58);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_FormValue_58.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_FormValue_58);
_jspx_oracle_cabo_ui_tags_FormValue_58.release();


        return false;
    }

    /**
     * Location area under the page layout; its body includes another page through renderTag60.
     */
    private boolean renderTag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.LocationTag _jspx_oracle_cabo_ui_tags_Location_59 = null;
int _jspx_eval_oracle_cabo_ui_tags_Location_59 = 0;
if (_jspx_oracle_cabo_ui_tags_Location_59 == null) {
	_jspx_oracle_cabo_ui_tags_Location_59 = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Location_59);
}

_jspx_oracle_cabo_ui_tags_Location_59.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Location_59.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_Location_59;
_jspx_eval_oracle_cabo_ui_tags_Location_59 = _jspx_oracle_cabo_ui_tags_Location_59.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Location_59 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Location_59 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block4Bytes, block4);
if (renderTag60(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_Location_59)) 
{
return true;
}

bw.write(block0Bytes, block0);
}
if (_jspx_oracle_cabo_ui_tags_Location_59.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Location_59);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Location_59.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Location_59);
_jspx_oracle_cabo_ui_tags_Location_59.release();


        return false;
    }

    /**
     * Include handler whose node is /database/globalInclude.jsp; it has no body.
     */
    private boolean renderTag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.IncludeTag _jspx_oracle_cabo_ui_tags_Include_60 = null;
int _jspx_eval_oracle_cabo_ui_tags_Include_60 = 0;
if (_jspx_oracle_cabo_ui_tags_Include_60 == null) {
	_jspx_oracle_cabo_ui_tags_Include_60 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Include_60);
}

_jspx_oracle_cabo_ui_tags_Include_60.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Include_60.setParent( parent);
_jspx_oracle_cabo_ui_tags_Include_60.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Include_60;
_jspx_eval_oracle_cabo_ui_tags_Include_60 = _jspx_oracle_cabo_ui_tags_Include_60.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Include_60 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Include_60 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Include_60.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Include_60);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Include_60.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Include_60);
_jspx_oracle_cabo_ui_tags_Include_60.release();


        return false;
    }

    /**
     * Message row under the page layout with two children: a spacer of width 40 and the message
     * stack.
     */
    private boolean renderTag61(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_oracle_cabo_ui_tags_RowLayout_62 = null;
int _jspx_eval_oracle_cabo_ui_tags_RowLayout_62 = 0;
if (_jspx_oracle_cabo_ui_tags_RowLayout_62 == null) {
	_jspx_oracle_cabo_ui_tags_RowLayout_62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_RowLayout_62);
}

_jspx_oracle_cabo_ui_tags_RowLayout_62.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_RowLayout_62.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_RowLayout_62;
_jspx_eval_oracle_cabo_ui_tags_RowLayout_62 = _jspx_oracle_cabo_ui_tags_RowLayout_62.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_RowLayout_62 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_RowLayout_62 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block13Bytes, block13);
if (renderTag62(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RowLayout_62)) 
{
return true;
}

 
            
bw.write(block13Bytes, block13);
if (renderTag63(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_RowLayout_62)) 
{
return true;
}

 
            
bw.write(block12Bytes, block12);
}
if (_jspx_oracle_cabo_ui_tags_RowLayout_62.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_RowLayout_62);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_RowLayout_62.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_RowLayout_62);
_jspx_oracle_cabo_ui_tags_RowLayout_62.release();


        return false;
    }

    /**
     * Spacer of width 40 before the message stack.
     */
    private boolean renderTag62(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_tags_Spacer_63 = null;
int _jspx_eval_oracle_cabo_ui_tags_Spacer_63 = 0;
if (_jspx_oracle_cabo_ui_tags_Spacer_63 == null) {
	_jspx_oracle_cabo_ui_tags_Spacer_63 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Spacer_63);
}

_jspx_oracle_cabo_ui_tags_Spacer_63.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Spacer_63.setParent( parent);
_jspx_oracle_cabo_ui_tags_Spacer_63.setWidth((java.lang.String)JspRuntimeUtils.convertType("40",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_63;
_jspx_eval_oracle_cabo_ui_tags_Spacer_63 = _jspx_oracle_cabo_ui_tags_Spacer_63.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_63 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_63 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Spacer_63.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Spacer_63);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_63.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Spacer_63);
_jspx_oracle_cabo_ui_tags_Spacer_63.release();


        return false;
    }

    /**
     * Stack with four children in order: a spacer of height 4, the error text, another spacer of
     * height 4 and the privileges text. Each helper call may end the page, so later items are
     * built only when earlier ones closed normally.
     */
    private boolean renderTag63(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_oracle_cabo_ui_tags_StackLayout_64 = null;
int _jspx_eval_oracle_cabo_ui_tags_StackLayout_64 = 0;
if (_jspx_oracle_cabo_ui_tags_StackLayout_64 == null) {
	_jspx_oracle_cabo_ui_tags_StackLayout_64 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_StackLayout_64);
}

_jspx_oracle_cabo_ui_tags_StackLayout_64.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_StackLayout_64.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_StackLayout_64;
_jspx_eval_oracle_cabo_ui_tags_StackLayout_64 = _jspx_oracle_cabo_ui_tags_StackLayout_64.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_StackLayout_64 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_StackLayout_64 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block27Bytes, block27);
if (renderTag64(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_StackLayout_64)) 
{
return true;
}

 
            
bw.write(block28Bytes, block28);
if (renderTag65(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_StackLayout_64)) 
{
return true;
}

 
            
bw.write(block28Bytes, block28);
if (renderTag66(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_StackLayout_64)) 
{
return true;
}

 
            
bw.write(block29Bytes, block29);
if (renderTag67(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_StackLayout_64)) 
{
return true;
}

 
            
bw.write(block30Bytes, block30);
}
if (_jspx_oracle_cabo_ui_tags_StackLayout_64.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_StackLayout_64);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_StackLayout_64.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_StackLayout_64);
_jspx_oracle_cabo_ui_tags_StackLayout_64.release();


        return false;
    }

    /**
     * Spacer of height 4 above the error text.
     */
    private boolean renderTag64(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_tags_Spacer_66 = null;
int _jspx_eval_oracle_cabo_ui_tags_Spacer_66 = 0;
if (_jspx_oracle_cabo_ui_tags_Spacer_66 == null) {
	_jspx_oracle_cabo_ui_tags_Spacer_66 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Spacer_66);
}

_jspx_oracle_cabo_ui_tags_Spacer_66.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Spacer_66.setParent( parent);
_jspx_oracle_cabo_ui_tags_Spacer_66.setHeight((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_66;
_jspx_eval_oracle_cabo_ui_tags_Spacer_66 = _jspx_oracle_cabo_ui_tags_Spacer_66.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_66 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_66 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Spacer_66.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Spacer_66);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_66.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Spacer_66);
_jspx_oracle_cabo_ui_tags_Spacer_66.release();


        return false;
    }

    /**
     * Error text bound to the ERRORINFO request binding and styled OraErrorText.
     */
    private boolean renderTag65(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_oracle_cabo_ui_tags_StyledText_68 = null;
int _jspx_eval_oracle_cabo_ui_tags_StyledText_68 = 0;
if (_jspx_oracle_cabo_ui_tags_StyledText_68 == null) {
	_jspx_oracle_cabo_ui_tags_StyledText_68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_StyledText_68);
}

_jspx_oracle_cabo_ui_tags_StyledText_68.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_StyledText_68.setParent( parent);
_jspx_oracle_cabo_ui_tags_StyledText_68.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraErrorText",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_StyledText_68.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ERRORINFO@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_68;
_jspx_eval_oracle_cabo_ui_tags_StyledText_68 = _jspx_oracle_cabo_ui_tags_StyledText_68.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_68 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_68 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_StyledText_68.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_StyledText_68);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_68.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_StyledText_68);
_jspx_oracle_cabo_ui_tags_StyledText_68.release();


        return false;
    }

    /**
     * Spacer of height 4 between the two texts.
     */
    private boolean renderTag66(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jspx_oracle_cabo_ui_tags_Spacer_70 = null;
int _jspx_eval_oracle_cabo_ui_tags_Spacer_70 = 0;
if (_jspx_oracle_cabo_ui_tags_Spacer_70 == null) {
	_jspx_oracle_cabo_ui_tags_Spacer_70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Spacer_70);
}

_jspx_oracle_cabo_ui_tags_Spacer_70.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Spacer_70.setParent( parent);
_jspx_oracle_cabo_ui_tags_Spacer_70.setHeight((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_70;
_jspx_eval_oracle_cabo_ui_tags_Spacer_70 = _jspx_oracle_cabo_ui_tags_Spacer_70.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_70 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Spacer_70 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Spacer_70.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Spacer_70);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Spacer_70.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Spacer_70);
_jspx_oracle_cabo_ui_tags_Spacer_70.release();


        return false;
    }

    /**
     * Text bound to the INSUFF_PRIVILEGES request binding and styled OraInstructionText.
     */
    private boolean renderTag67(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_oracle_cabo_ui_tags_StyledText_72 = null;
int _jspx_eval_oracle_cabo_ui_tags_StyledText_72 = 0;
if (_jspx_oracle_cabo_ui_tags_StyledText_72 == null) {
	_jspx_oracle_cabo_ui_tags_StyledText_72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_StyledText_72);
}

_jspx_oracle_cabo_ui_tags_StyledText_72.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_StyledText_72.setParent( parent);
_jspx_oracle_cabo_ui_tags_StyledText_72.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_StyledText_72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSUFF_PRIVILEGES@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_72;
_jspx_eval_oracle_cabo_ui_tags_StyledText_72 = _jspx_oracle_cabo_ui_tags_StyledText_72.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_72 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_StyledText_72 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_StyledText_72.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_StyledText_72);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_StyledText_72.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_StyledText_72);
_jspx_oracle_cabo_ui_tags_StyledText_72.release();


        return false;
    }

    /**
     * Page buttons area under the page layout; its button bar comes from renderTag69.
     */
    private boolean renderTag68(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_oracle_cabo_ui_tags_PageButtons_74 = null;
int _jspx_eval_oracle_cabo_ui_tags_PageButtons_74 = 0;
if (_jspx_oracle_cabo_ui_tags_PageButtons_74 == null) {
	_jspx_oracle_cabo_ui_tags_PageButtons_74 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_PageButtons_74);
}

_jspx_oracle_cabo_ui_tags_PageButtons_74.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_PageButtons_74.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_PageButtons_74;
_jspx_eval_oracle_cabo_ui_tags_PageButtons_74 = _jspx_oracle_cabo_ui_tags_PageButtons_74.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_PageButtons_74 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_PageButtons_74 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block13Bytes, block13);
if (renderTag69(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_PageButtons_74)) 
{
return true;
}

 
            
bw.write(block12Bytes, block12);
}
if (_jspx_oracle_cabo_ui_tags_PageButtons_74.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_PageButtons_74);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_PageButtons_74.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_PageButtons_74);
_jspx_oracle_cabo_ui_tags_PageButtons_74.release();


        return false;
    }

    /**
     * Button bar whose only button comes from renderTag70.
     */
    private boolean renderTag69(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_oracle_cabo_ui_tags_PageButtonBar_75 = null;
int _jspx_eval_oracle_cabo_ui_tags_PageButtonBar_75 = 0;
if (_jspx_oracle_cabo_ui_tags_PageButtonBar_75 == null) {
	_jspx_oracle_cabo_ui_tags_PageButtonBar_75 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_PageButtonBar_75);
}

_jspx_oracle_cabo_ui_tags_PageButtonBar_75.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_PageButtonBar_75.setParent( parent);
_activeTag = _jspx_oracle_cabo_ui_tags_PageButtonBar_75;
_jspx_eval_oracle_cabo_ui_tags_PageButtonBar_75 = _jspx_oracle_cabo_ui_tags_PageButtonBar_75.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_PageButtonBar_75 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_PageButtonBar_75 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
            
bw.write(block28Bytes, block28);
if (renderTag70(request,response, pageContext,_activeTag, _jspx_oracle_cabo_ui_tags_PageButtonBar_75)) 
{
return true;
}

 
            
bw.write(block13Bytes, block13);
}
if (_jspx_oracle_cabo_ui_tags_PageButtonBar_75.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_PageButtonBar_75);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_PageButtonBar_75.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_PageButtonBar_75);
_jspx_oracle_cabo_ui_tags_PageButtonBar_75.release();


        return false;
    }

    /**
     * OK button. The label binding points at the applyBundle attribute set at the start of
     * _jspService, and the destination at OKDEST in the request. SKIP_PAGE here releases the
     * button, the bar, the page buttons and every PageLayout ancestor up to the root.
     */
    private boolean renderTag70(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ButtonTag _jspx_oracle_cabo_ui_tags_Button_76 = null;
int _jspx_eval_oracle_cabo_ui_tags_Button_76 = 0;
if (_jspx_oracle_cabo_ui_tags_Button_76 == null) {
	_jspx_oracle_cabo_ui_tags_Button_76 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_oracle_cabo_ui_tags_Button_76);
}

_jspx_oracle_cabo_ui_tags_Button_76.setPageContext(pageContext);
_jspx_oracle_cabo_ui_tags_Button_76.setParent( parent);
_jspx_oracle_cabo_ui_tags_Button_76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@applyBundle@servletRequest",java.lang.String.class));
_jspx_oracle_cabo_ui_tags_Button_76.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("OKDEST@servletRequest",java.lang.String.class));
_activeTag = _jspx_oracle_cabo_ui_tags_Button_76;
_jspx_eval_oracle_cabo_ui_tags_Button_76 = _jspx_oracle_cabo_ui_tags_Button_76.doStartTag();
if(_jspx_eval_oracle_cabo_ui_tags_Button_76 != Tag.SKIP_BODY){
if(_jspx_eval_oracle_cabo_ui_tags_Button_76 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_jspx_oracle_cabo_ui_tags_Button_76.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags( pageContext, _jspx_oracle_cabo_ui_tags_Button_76);
	return true;
	}
_activeTag = _jspx_oracle_cabo_ui_tags_Button_76.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_oracle_cabo_ui_tags_Button_76);
_jspx_oracle_cabo_ui_tags_Button_76.release();


        return false;
    }


}
