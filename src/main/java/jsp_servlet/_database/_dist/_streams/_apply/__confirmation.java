/*
 * Renders an HTML confirmation page: a message read from the CONFMSG request attribute, plus a No
 * and a Yes button whose labels go through the applyBundle attribute and whose destinations come
 * from the NO and YES request attributes. _jspService writes fixed text blocks as pre-encoded
 * UTF-8 bytes and drives a nested tree of UI tags, opening each tag, writing its body, then
 * closing and releasing it before the next sibling starts. Deeper branches of the tree are split
 * into private _jsp__tag methods that share the request's PageContext and return true when some
 * doEndTag asks to skip the rest of the page, so every caller returns at once. _releaseTags and
 * the catch block in _jspService release the chain of open tags when rendering stops early, and
 * _isStale reports whether the page source or any of its four included fragments is stale.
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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page, built on WebLogic's JspBase and exposing staleness through
 * StaleIndicator. It declares no instance fields: the PageContext, the writers and the open tags
 * live only in locals and parameters of one request. The static fields are all assigned during
 * class initialization, and _getBytes is the only code that changes one of them.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain to the root, handing each tag to
     * DependencyInjectionHelper.preDestroy. Classic Tag instances are also released, and the
     * parent is read before release() is called because release may reset the tag's state,
     * including its parent. Exceptions from release() are swallowed so one failing tag does not
     * stop its ancestors from being cleaned up. SimpleTag instances are only passed over. A null t
     * does nothing. Called when doEndTag returns SKIP_PAGE and from the catch block in
     * _jspService, so every still-open ancestor gets released exactly once on those paths.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
                        Tag tmp = (Tag)t;
                        t = ((Tag) t).getParent();
                        try {
                             tmp.release();
                        } catch (Exception e) {}
            } else {
                        t = ((SimpleTag) t).getParent();
            }
	}
    }


    /**
     * Casts the servlet context to WebLogic's StaleChecker, so it only works where the context
     * implements that interface; any other context makes the cast throw ClassCastException. The
     * real check sits in _staticIsStale so it can also run without an instance of this class.
     */
    public boolean _isStale() {
	return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Returns true as soon as any listed resource is reported stale, checking the page itself
     * first and then the four fragments, and returns false only when all five pass. Each call
     * passes a path, a long stamp recorded for that resource, a server version string and a time
     * zone ID; how isResourceStale compares them is decided by the StaleChecker. A fragment not
     * listed here is never checked by this method, so adding an include means adding a line.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/streams/apply/confirmation.jsp", 1264045296000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
    }

    /**
     * Starts true and is set to false only by _getBytes when encoding a block fails; _jspService
     * passes it to setInitCharacterEncoding together with the encoding name. It has to stay
     * declared above every block field, since static initializers run in textual order and an
     * initializer placed later would put it back to true after a failure had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used both to pre-encode every text block and to tell the writer how those bytes
     * were produced. It is not a compile-time constant because of the intern() call, so it is
     * assigned in textual order; moving a block field above it would make _getBytes pass null to
     * String.getBytes, which throws NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Single line break, the most reused block; it is written wherever only a newline separates
     * two tags in the output.
     */
    private static final String _wl_block0 ="\n";
    /**
     * Every block comes as a String and a byte[] pair: the bytes are the String encoded once at
     * class load by _getBytes and are null if that encoding failed. Both are handed to each
     * bw.write, and the flag passed to setInitCharacterEncoding records whether the byte arrays
     * were produced.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null for that block instead of throwing, so class
     * initialization still completes and every later block field is still assigned. Called only
     * from static field initializers, before any request runs.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes( _WL_ORIGINAL_ENCODING );
	} catch (UnsupportedEncodingException u) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    private static final String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);


    /**
     * Noscript notice written once near the top of the response, before the rendering context tag
     * opens. The page depends on scripting, since the submitFooter function written later and the
     * onClick handlers on the expand and minimize images run in the browser.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);


    private static final String _wl_block3 ="\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);


    /**
     * The blocks from here through _wl_block24, and the short ones after the script pieces, hold
     * only newlines and indentation; editing them changes the spacing of the emitted markup but
     * not its structure or behaviour.
     */
    private static final String _wl_block4 ="\n ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);


    private static final String _wl_block5 ="\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);


    private static final String _wl_block6 ="\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);


    private static final String _wl_block7 ="\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);


    private static final String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);


    private static final String _wl_block9 ="\n\n\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);


    private static final String _wl_block10 ="\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);


    private static final String _wl_block11 ="\n\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);


    private static final String _wl_block12 ="\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);


    private static final String _wl_block13 ="\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);


    private static final String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);


    private static final String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);


    private static final String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);


    private static final String _wl_block17 ="\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);


    private static final String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);


    private static final String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);


    private static final String _wl_block20 ="\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);


    private static final String _wl_block21 ="\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);


    private static final String _wl_block22 ="\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);


    private static final String _wl_block23 =" \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);


    private static final String _wl_block24 ="            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);


    /**
     * First of three pieces of the submitFooter script. It ends inside the JavaScript string
     * assigned to document.location.href, so the value printed right after it, the licenseDest
     * request attribute, becomes the address used when the page has no form.
     */
    private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);


    /**
     * Closes the href string and opens the form branch: submitForm(0,1,...) is given an object
     * whose showPackMsg entry is the function's argument and whose event entry is a single-quoted
     * literal left open for the next write.
     */
    private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);


    /**
     * Closes the event literal, the argument object, the if/else, the function and the script
     * element. The three script blocks only form valid JavaScript when written in order 25, 26, 27
     * with exactly one printed value between each pair.
     */
    private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);


    private static final String _wl_block28 ="\n           \n            ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);


    private static final String _wl_block29 ="\n\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);


    private static final String _wl_block30 ="\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);


    private static final String _wl_block31 ="\n\n              ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);


    private static final String _wl_block32 ="\n          \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);


    private static final String _wl_block33 ="            \n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);


    private static final String _wl_block34 ="\n      \n    ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles one request: obtains a PageContext, writes the static preamble, stores the two
     * message bundles as request attributes, then renders the tag tree rooted at the rendering
     * context tag. Tags open in document order and close in reverse, and _activeTag tracks the
     * innermost tag opened directly in this method so the catch block can release it and its
     * ancestors. When a doEndTag here returns SKIP_PAGE, or a _jsp__tag method returns true, the
     * open chain has already been released and the method simply returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config  = getServletConfig();
	ServletContext application = config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	// The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush;
	// every write below goes through the writer of this page context.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The content type is declared before the first write, once here as a raw header and again
	// through setContentType inside the try; both say text/html in UTF-8, which matches the
	// encoding used for the pre-encoded blocks.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
        // The page context's writer is cast to WebLogic's ByteWriter so the pre-encoded block
        // bytes can be written directly; a writer of any other class makes this cast throw
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        // Called before the first bw.write so the writer knows which encoding the byte arrays use
        // and whether _getBytes managed to produce them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);        
        // Remembers the outermost writer. The catch block pops nested body writers until out is
        // this object again, so a buffered body opened by the raw text tag further down is unwound
        // before the error is handled.
        Object o = (Object) out;
        // Creates an HTTP session if the request has none; the page context was also asked for one
        // through its needsSession argument.
        request.getSession(true);
	try {
	  
response.setContentType("text/html; charset=UTF-8");
// Static preamble of line breaks and the noscript notice; none of it depends on the request, and
// it is all written before any tag opens.
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);


  bw.write(_wl_block2Bytes, _wl_block2);

bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block3Bytes, _wl_block3);



    /* 
     * Create the "BundleDataObject" that will be used for i18n
     */
    request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(),request)));
    // Both bundles are stored before any tag runs, because bindings read later, such as
    // NO@applyBundle@servletRequest and YES@applyBundle@servletRequest on the two buttons, name
    // the applyBundle attribute. NLSUtil.getBundle receives the bundle class name and the request,
    // and each result is wrapped in a BundleDataObject.
    request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(),request)));

bw.write(_wl_block3Bytes, _wl_block3);

// Root of the tag tree. Every tag follows one lifecycle: create, inject, set page context and
// parent, set attributes, doStartTag; if the result is not SKIP_BODY the body is written,
// EVAL_BODY_BUFFERED is rejected with JspTagException because these tags are driven without body
// buffering, then doEndTag runs. SKIP_PAGE from doEndTag releases the open chain and ends the
// page; any other result runs preDestroy and release on that tag before its next sibling starts.
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null) {
  __tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
// The id is also the attribute name looked up just after doStartTag, and the URL encoder tag in
// _jsp__tag1 is given the same id.
__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
// _activeTag is set before doStartTag so that an exception thrown by the tag itself still releases
// it, together with its ancestors, in the catch block.
_activeTag = __tag0;
__result__tag0 = __tag0.doStartTag();
if (__result__tag0 != Tag.SKIP_BODY) {
 // Only a buffering request is refused here; EVAL_BODY_INCLUDE falls through and the body below is
 // written straight to the page writer.
 if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looked up only after doStartTag, which is when the tag can have stored an attribute under its
// id; findAttribute searches page, request, session and application scope in that order.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// Each _jsp__tag method gets the current _activeTag and its parent tag. A true result means a tag
// below asked to skip the page and has already released its chain, which reaches up through __tag0
// via getParent, so this method only returns.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
  return;
bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
  return;
bw.write(_wl_block5Bytes, _wl_block5);
// Document tag under the rendering context: its head comes from the MetaContainer branch in
// _jsp__tag4 and its body from the BodyTag opened next.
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
 if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
  return;
bw.write(_wl_block6Bytes, _wl_block6);
// BodyTag here is the imported UI tag class of that name, not javax.servlet.jsp.tagext.BodyTag;
// that is why the buffering checks spell out the interface by its fully qualified name.
BodyTag __tag6 = null;
  int __result__tag6 = 0;
if (__tag6 == null) {
  __tag6 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, __tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag3);
  _activeTag = __tag6;
__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != Tag.SKIP_BODY) {
 if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes, _wl_block9);
ContentsTag __tag7 = null;
  int __result__tag7 = 0;
if (__tag7 == null) {
  __tag7 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag6);
  _activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != Tag.SKIP_BODY) {
 if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
PageLayoutTag __tag8 = null;
  int __result__tag8 = 0;
if (__tag8 == null) {
  __tag8 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag7);
__tag8.setMessageTypeBinding((String) JspRuntimeUtils.convertType("MSGTYPE@servletRequest", String.class));
  _activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != Tag.SKIP_BODY) {
 if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, _wl_block11);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block3Bytes, _wl_block3);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
  return;
bw.write(_wl_block0Bytes, _wl_block0);
// Tabs region holding one data scope; inside it a full-width row puts the branding image in a left
// cell and the global buttons and tab bar in a right cell.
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
 if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, _wl_block5);
DataScopeTag __tag12 = null;
  int __result__tag12 = 0;
if (__tag12 == null) {
  __tag12 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag11);
// Current data for this scope points at the ProductBranding request attribute, and its rendered
// binding at tabsEnabled, the same binding the global header in _jsp__tag27 uses. The image tag
// inside reads the keys image, destination and text with no @ qualifier, and this scope is the
// only data source set above it.
__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  _activeTag = __tag12;
__result__tag12 = __tag12.doStartTag();
if (__result__tag12 != Tag.SKIP_BODY) {
 if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
RowLayoutTag __tag13 = null;
  int __result__tag13 = 0;
if (__tag13 == null) {
  __tag13 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag12);
// Full-width row with two cells: the first, aligned bottom-left, holds the branding image; the
// second, aligned bottom-right with wrapping disabled, holds the stack of global buttons and tab
// bar.
__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
  _activeTag = __tag13;
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != Tag.SKIP_BODY) {
 if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, _wl_block7);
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
 if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
ImageTag __tag15 = null;
  int __result__tag15 = 0;
if (__tag15 == null) {
  __tag15 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag15);
}
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag14);
__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
// The id lets the page look the image bean up by name right after doStartTag, the same way the
// rendering context is looked up above.
__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
  _activeTag = __tag15;
__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != Tag.SKIP_BODY) {
 if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// Closing sequence used for every tag: SKIP_PAGE clears _activeTag, releases this tag and every
// ancestor through _releaseTags and returns; otherwise _activeTag steps back to the parent before
// this tag alone is destroyed and released, so an exception after this point cannot release it a
// second time.
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag15);
return;
}
 _activeTag = __tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag15);
__tag15.release();
bw.write(_wl_block7Bytes, _wl_block7);
}
if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag14);
return;
}
 _activeTag = __tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag14);
__tag14.release();
bw.write(_wl_block7Bytes, _wl_block7);
CellFormatTag __tag16 = null;
  int __result__tag16 = 0;
if (__tag16 == null) {
  __tag16 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag13);
// Wrapping is disabled so the right-hand stack keeps the global buttons and tabs on their own
// lines; the left cell has no such setting.
__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
__tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
  _activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != Tag.SKIP_BODY) {
 if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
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
 if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
// Stack in the right cell, in order: the global button bar, a spacer 1 high, and, only when the
// mode check below passes, the tab bar.
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
  return;
bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17))
  return;
bw.write(_wl_block16Bytes, _wl_block16);
bw.write(_wl_block15Bytes, _wl_block15);
// The tab bar and its license-checked links are written only when EMServletUtil reports neither DB
// standalone mode nor single-node mode for this application. If either check returns true, both
// the tab bar and the whitespace around it are left out and the stack ends after the spacer.
if (!EMServletUtil.isDBStandaloneMode(application) 
    && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
  return;
bw.write(_wl_block15Bytes, _wl_block15);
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
bw.write(_wl_block20Bytes, _wl_block20);
}
if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag16);
return;
}
 _activeTag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag16);
__tag16.release();
bw.write(_wl_block21Bytes, _wl_block21);
}
if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag13);
return;
}
 _activeTag = __tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag13);
__tag13.release();
bw.write(_wl_block22Bytes, _wl_block22);
}
if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag12);
return;
}
 _activeTag = __tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag12);
__tag12.release();
bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag11);
return;
}
 _activeTag = __tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag11);
__tag11.release();
bw.write(_wl_block1Bytes, _wl_block1);
// Page header branch: its global header shares the tabsEnabled binding with the tabs data scope
// above.
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8))
  return;
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8))
  return;
bw.write(_wl_block0Bytes, _wl_block0);
// About box whose data scope reads the AboutApplication request data. Inside it, in order: a
// switcher that picks the pack information row, a form value named packevent, and a raw text block
// that writes the submitFooter script.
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
 if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, _wl_block5);
DataScopeTag __tag41 = null;
  int __result__tag41 = 0;
if (__tag41 == null) {
  __tag41 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag41);
}
__tag41.setPageContext(pageContext);
__tag41.setParent(__tag40);
__tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
  _activeTag = __tag41;
__result__tag41 = __tag41.doStartTag();
if (__result__tag41 != Tag.SKIP_BODY) {
 if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
// Switcher over the showPackInfo flag; a true result means the page was skipped inside it and its
// chain already released.
if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
  return;
bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41))
  return;
bw.write(_wl_block0Bytes, _wl_block0);
// Raw text tag carrying the submitFooter script. Unlike the other tags it may buffer its body: on
// EVAL_BODY_BUFFERED the page context pushes a BodyContent, the tag receives it through
// setBodyContent and doInitBody, and the script is written into that buffer instead of the page.
RawTextTag __tag59 = null;
  int __result__tag59 = 0;
if (__tag59 == null) {
  __tag59 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag59);
}
__tag59.setPageContext(pageContext);
__tag59.setParent(__tag41);
// Shares the displayLink@showPackInfo binding with the expand and minimize images in _jsp__tag47
// and _jsp__tag52, whose onClick handlers call the submitFooter function this body defines.
__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  _activeTag = __tag59;
__result__tag59 = __tag59.doStartTag();
if (__result__tag59 != Tag.SKIP_BODY) {
  try {
    if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
    // bw has to be pointed at the pushed body writer as well, because the block writes below go
    // through bw; left on the page writer, they would bypass the tag's buffer.
    bw = (ByteWriter)out;
    __tag59.setBodyContent((BodyContent) out);
    __tag59.doInitBody();
    }
    // The script is written once, then written again in full for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
bw.write(_wl_block25Bytes, _wl_block25);
// Fills the location.href string with the licenseDest request attribute; JspWriter.print of an
// object prints String.valueOf of it, so an absent attribute comes out as the text null.
out.print( request.getAttribute("licenseDest"));
bw.write(_wl_block26Bytes, _wl_block26);
// Uses the event request parameter, or the empty string when the request has none, passed through
// URLUtil.encode before it is placed inside the single-quoted event literal of the script.
out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
bw.write(_wl_block27Bytes, _wl_block27);
    } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } finally {
    // Runs even when the body throws: if a body writer was pushed above, it is popped and bw is
    // restored, so later writes reach the enclosing writer. Nothing is popped when the tag did not
    // buffer, keeping pushes and pops paired.
    if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    bw = (ByteWriter)out;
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
bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag41);
return;
}
 _activeTag = __tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag41);
__tag41.release();
bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag40);
return;
}
 _activeTag = __tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag40);
__tag40.release();
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
// Location branch: its only content is the include of the global database node.
if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8))
  return;
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block28Bytes, _wl_block28);
// Confirmation row: an indent spacer, then the message between two small vertical spacers.
if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8))
  return;
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block13Bytes, _wl_block13);
// Page buttons branch with the No and Yes buttons, the last child of the page layout.
if (_jsp__tag68(request, response, pageContext, _activeTag, __tag8))
  return;
bw.write(_wl_block32Bytes, _wl_block32);
}
if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag8);
return;
}
 _activeTag = __tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();
bw.write(_wl_block33Bytes, _wl_block33);
}
if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag7);
return;
}
 _activeTag = __tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();
bw.write(_wl_block34Bytes, _wl_block34);
}
if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag6);
return;
}
 _activeTag = __tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag6);
__tag6.release();
bw.write(_wl_block5Bytes, _wl_block5);
}
if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag3);
return;
}
 _activeTag = __tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag3);
__tag3.release();
bw.write(_wl_block0Bytes, _wl_block0);
}
// The root closes last; after its release only a trailing newline is written.
if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag0);
return;
}
 _activeTag = __tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag0);
__tag0.release();
bw.write(_wl_block0Bytes, _wl_block0);
								} catch (Throwable __ee) {
							           // Any Throwable from the tag tree ends up here, including
							           // those thrown inside _jsp__tag methods. SkipPageException
							           // is dropped without further action, since it means the
							           // page was asked to stop. Everything else first pops nested
							           // body writers back to the outermost writer o, then
							           // releases _activeTag and its ancestors, then goes to
							           // handlePageException.
							           if (!(__ee instanceof SkipPageException)) {
									while (out != null && out != o) out = pageContext.popBody();
									// _activeTag is the innermost tag opened directly in
									// _jspService; a tag opened inside a _jsp__tag method is held
									// only in that method's own local, so for failures there the
									// release starts at the tag that called the method.
									_releaseTags(pageContext, _activeTag);
									pageContext.handlePageException(__ee);
							           }
								}  finally { 
				      }
              	}

/**
 * Runs SetURLEncoderTag as a child of the rendering context with the same renderingContext id, and
 * writes no body. Like every _jsp__tag method it returns true only when doEndTag gives SKIP_PAGE,
 * after releasing this tag and all its ancestors, and returns false after releasing just this tag.
 * The activeTag argument is copied into a local and passed on to children; the caller's variable
 * is not changed.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
SetURLEncoderTag __tag1 = null;
  int __result__tag1 = 0;
if (__tag1 == null) {
  __tag1 = new SetURLEncoderTag();
  DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(parent);
__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  _activeTag = __tag1;
__result__tag1 = __tag1.doStartTag();
// For tags that have no body, only EVAL_BODY_BUFFERED is refused; any other result, such as
// EVAL_BODY_INCLUDE, goes straight to doEndTag since there is nothing to write between start and
// end.
if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Runs BundleTag under the rendering context with the name streamsMsgs and the StreamsMsg bundle
 * class, writing no body. It is opened and closed after the URL encoder and before the document
 * tag starts.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
BundleTag __tag2 = null;
  int __result__tag2 = 0;
if (__tag2 == null) {
  __tag2 = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(parent);
__tag2.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
  _activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders the MetaContainer child of the document, whose content is the head tag from _jsp__tag5
 * between two whitespace blocks. A true result from _jsp__tag5 is passed straight up without
 * touching __tag4, because the release done there already walked up through this tag and its
 * ancestors.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
MetaContainerTag __tag4 = null;
  int __result__tag4 = 0;
if (__tag4 == null) {
  __tag4 = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(parent);
 _activeTag = __tag4;
__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != Tag.SKIP_BODY) {
 if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
  return true;
bw.write(_wl_block8Bytes, _wl_block8);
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
 * Head tag whose title is bound to the TITLE request attribute; it writes no body, so the page
 * title comes entirely from that attribute.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
HeadTag __tag5 = null;
  int __result__tag5 = 0;
if (__tag5 == null) {
  __tag5 = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, __tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);
__tag5.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
  _activeTag = __tag5;
__result__tag5 = __tag5.doStartTag();
if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Global buttons region of the page layout; its body holds one data scope from _jsp__tag10 between
 * whitespace blocks.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
GlobalButtonsTag __tag9 = null;
  int __result__tag9 = 0;
if (__tag9 == null) {
  __tag9 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(parent);
 _activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != Tag.SKIP_BODY) {
 if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
  return true;
bw.write(_wl_block0Bytes, _wl_block0);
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
 * Data scope with no binding and no body; it only goes through the open, close and release
 * sequence under the global buttons region.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
DataScopeTag __tag10 = null;
  int __result__tag10 = 0;
if (__tag10 == null) {
  __tag10 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(parent);
 _activeTag = __tag10;
__result__tag10 = __tag10.doStartTag();
if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Global button bar at the top of the right-hand stack; the buttons come from the contents tag in
 * _jsp__tag19, written between two whitespace blocks.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
GlobalButtonBarTag __tag18 = null;
  int __result__tag18 = 0;
if (__tag18 == null) {
  __tag18 = new GlobalButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(parent);
 _activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != Tag.SKIP_BODY) {
 if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
  return true;
bw.write(_wl_block15Bytes, _wl_block15);
}
if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag18);
return true;
}
 _activeTag = __tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag18);
__tag18.release();
return false;
}

/**
 * Contents tag whose child data is bound to the GlobalButtons request attribute. Its single child,
 * the global button in _jsp__tag20, reads only the unqualified keys text, destination, rendered
 * and selected.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
ContentsTag __tag19 = null;
  int __result__tag19 = 0;
if (__tag19 == null) {
  __tag19 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(parent);
__tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  _activeTag = __tag19;
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != Tag.SKIP_BODY) {
 if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
  return true;
bw.write(_wl_block13Bytes, _wl_block13);
}
if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag19);
return true;
}
 _activeTag = __tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag19);
__tag19.release();
return false;
}

/**
 * Global button whose text, destination, rendered state and selected state all come from bindings;
 * it has no body.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
GlobalButtonTag __tag20 = null;
  int __result__tag20 = 0;
if (__tag20 == null) {
  __tag20 = new GlobalButtonTag();
  DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(parent);
__tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  _activeTag = __tag20;
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag20);
return true;
}
 _activeTag = __tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag20);
__tag20.release();
return false;
}

/**
 * Spacer of height 1 placed between the global button bar and the tab bar in the right-hand stack.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
SpacerTag __tag21 = null;
  int __result__tag21 = 0;
if (__tag21 == null) {
  __tag21 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __tag21);
}
__tag21.setPageContext(pageContext);
__tag21.setParent(parent);
__tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
  _activeTag = __tag21;
__result__tag21 = __tag21.doStartTag();
if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag21);
return true;
}
 _activeTag = __tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag21);
__tag21.release();
return false;
}

/**
 * Tab bar written only when the mode check in _jspService passes; its contents come from the
 * GlobalTabs data through _jsp__tag23.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
TabBarTag __tag22 = null;
  int __result__tag22 = 0;
if (__tag22 == null) {
  __tag22 = new TabBarTag();
  DependencyInjectionHelper.inject(pageContext, __tag22);
}
__tag22.setPageContext(pageContext);
__tag22.setParent(parent);
 _activeTag = __tag22;
__result__tag22 = __tag22.doStartTag();
if (__result__tag22 != Tag.SKIP_BODY) {
 if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
  return true;
bw.write(_wl_block17Bytes, _wl_block17);
}
if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag22);
return true;
}
 _activeTag = __tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag22);
__tag22.release();
return false;
}

/**
 * Contents tag whose child data is bound to the GlobalTabs request attribute; its body is the
 * license check from _jsp__tag24 around one link.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
ContentsTag __tag23 = null;
  int __result__tag23 = 0;
if (__tag23 == null) {
  __tag23 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(parent);
__tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  _activeTag = __tag23;
__result__tag23 = __tag23.doStartTag();
if (__result__tag23 != Tag.SKIP_BODY) {
 if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
  return true;
bw.write(_wl_block18Bytes, _wl_block18);
}
if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag23);
return true;
}
 _activeTag = __tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag23);
__tag23.release();
return false;
}

/**
 * License check around the tab link. It compares with integer literals instead of named constants;
 * the values match the JSP constants, so it follows the same lifecycle as the other tags.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
LicenseCheckTag __tag24 = null;
  int __result__tag24 = 0;
if (__tag24 == null) {
  __tag24 = new LicenseCheckTag();
  DependencyInjectionHelper.inject(pageContext, __tag24);
}
__tag24.setPageContext(pageContext);
__tag24.setParent(parent);
 _activeTag = __tag24;
__result__tag24 = __tag24.doStartTag();
// 0 is Tag.SKIP_BODY, so when doStartTag returns 0 the link in _jsp__tag25 is never rendered; 2,
// tested next, is BodyTag.EVAL_BODY_BUFFERED.
if (__result__tag24 != 0) {
 if (__result__tag24 == 2)
   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
  return true;
bw.write(_wl_block19Bytes, _wl_block19);
}
// 5 is Tag.SKIP_PAGE; the release and return true follow the same pattern as every other tag.
if (__tag24.doEndTag() == 5) {
 _activeTag = null;
_releaseTags(pageContext, __tag24);
return true;
}
 _activeTag = __tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag24);
__tag24.release();
return false;
}

/**
 * Tab link bound through text, rendered, selected and destination; it is reached only when the
 * enclosing license check lets its body run.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
LinkTag __tag25 = null;
  int __result__tag25 = 0;
if (__tag25 == null) {
  __tag25 = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, __tag25);
}
__tag25.setPageContext(pageContext);
__tag25.setParent(parent);
__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  _activeTag = __tag25;
__result__tag25 = __tag25.doStartTag();
if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag25);
return true;
}
 _activeTag = __tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag25);
__tag25.release();
return false;
}

/**
 * Page header region of the layout, holding the global header from _jsp__tag27 between whitespace
 * blocks.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
PageHeaderTag __tag26 = null;
  int __result__tag26 = 0;
if (__tag26 == null) {
  __tag26 = new PageHeaderTag();
  DependencyInjectionHelper.inject(pageContext, __tag26);
}
__tag26.setPageContext(pageContext);
__tag26.setParent(parent);
 _activeTag = __tag26;
__result__tag26 = __tag26.doStartTag();
if (__result__tag26 != Tag.SKIP_BODY) {
 if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
  return true;
bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag26);
return true;
}
 _activeTag = __tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag26);
__tag26.release();
return false;
}

/**
 * Global header with the same tabsEnabled rendered binding as the tabs data scope in _jspService;
 * its links come from the contents tag in _jsp__tag28.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
GlobalHeaderTag __tag27 = null;
  int __result__tag27 = 0;
if (__tag27 == null) {
  __tag27 = new GlobalHeaderTag();
  DependencyInjectionHelper.inject(pageContext, __tag27);
}
__tag27.setPageContext(pageContext);
__tag27.setParent(parent);
__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  _activeTag = __tag27;
__result__tag27 = __tag27.doStartTag();
if (__result__tag27 != Tag.SKIP_BODY) {
 if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
  return true;
bw.write(_wl_block5Bytes, _wl_block5);
}
if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag27);
return true;
}
 _activeTag = __tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag27);
__tag27.release();
return false;
}

/**
 * Contents tag whose child data is bound to the GlobalHeader request attribute; its body is one
 * link from _jsp__tag29.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
ContentsTag __tag28 = null;
  int __result__tag28 = 0;
if (__tag28 == null) {
  __tag28 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag28);
}
__tag28.setPageContext(pageContext);
__tag28.setParent(parent);
__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  _activeTag = __tag28;
__result__tag28 = __tag28.doStartTag();
if (__result__tag28 != Tag.SKIP_BODY) {
 if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
  return true;
bw.write(_wl_block8Bytes, _wl_block8);
}
if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag28);
return true;
}
 _activeTag = __tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag28);
__tag28.release();
return false;
}

/**
 * Header link; the text key feeds both its visible text and its short description, alongside the
 * rendered, selected and destination keys.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
LinkTag __tag29 = null;
  int __result__tag29 = 0;
if (__tag29 == null) {
  __tag29 = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, __tag29);
}
__tag29.setPageContext(pageContext);
__tag29.setParent(parent);
__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  _activeTag = __tag29;
__result__tag29 = __tag29.doStartTag();
if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag29);
return true;
}
 _activeTag = __tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag29);
__tag29.release();
return false;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
CopyrightTag __tag30 = null;
  int __result__tag30 = 0;
if (__tag30 == null) {
  __tag30 = new CopyrightTag();
  DependencyInjectionHelper.inject(pageContext, __tag30);
}
__tag30.setPageContext(pageContext);
__tag30.setParent(parent);
 _activeTag = __tag30;
__result__tag30 = __tag30.doStartTag();
if (__result__tag30 != Tag.SKIP_BODY) {
 if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
  return true;
bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag30);
return true;
}
 _activeTag = __tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag30);
__tag30.release();
return false;
}

/**
 * Data scope without a data binding; the bundle registration in _jsp__tag32 is opened and closed
 * before the stack in _jsp__tag33 starts, with a whitespace block between them.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
DataScopeTag __tag31 = null;
  int __result__tag31 = 0;
if (__tag31 == null) {
  __tag31 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag31);
}
__tag31.setPageContext(pageContext);
__tag31.setParent(parent);
 _activeTag = __tag31;
__result__tag31 = __tag31.doStartTag();
if (__result__tag31 != Tag.SKIP_BODY) {
 if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
  return true;
bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31))
  return true;
bw.write(_wl_block23Bytes, _wl_block23);
}
if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag31);
return true;
}
 _activeTag = __tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag31);
__tag31.release();
return false;
}

/**
 * Runs BundleTag with the name sdkUIMsg and the SDKUIMsg bundle class; it has no body.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
BundleTag __tag32 = null;
  int __result__tag32 = 0;
if (__tag32 == null) {
  __tag32 = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, __tag32);
}
__tag32.setPageContext(pageContext);
__tag32.setParent(parent);
__tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
__tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  _activeTag = __tag32;
__result__tag32 = __tag32.doStartTag();
if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag32);
return true;
}
 _activeTag = __tag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag32);
__tag32.release();
return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
StackLayoutTag __tag33 = null;
  int __result__tag33 = 0;
if (__tag33 == null) {
  __tag33 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag33);
}
__tag33.setPageContext(pageContext);
__tag33.setParent(parent);
 _activeTag = __tag33;
__result__tag33 = __tag33.doStartTag();
if (__result__tag33 != Tag.SKIP_BODY) {
 if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
  return true;
bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33))
  return true;
bw.write(_wl_block8Bytes, _wl_block8);
}
if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag33);
return true;
}
 _activeTag = __tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag33);
__tag33.release();
return false;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
SpacerTag __tag34 = null;
  int __result__tag34 = 0;
if (__tag34 == null) {
  __tag34 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __tag34);
}
__tag34.setPageContext(pageContext);
__tag34.setParent(parent);
__tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  _activeTag = __tag34;
__result__tag34 = __tag34.doStartTag();
if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag34);
return true;
}
 _activeTag = __tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag34);
__tag34.release();
return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
SwitcherTag __tag35 = null;
  int __result__tag35 = 0;
if (__tag35 == null) {
  __tag35 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __tag35);
}
__tag35.setPageContext(pageContext);
__tag35.setParent(parent);
__tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  _activeTag = __tag35;
__result__tag35 = __tag35.doStartTag();
if (__result__tag35 != Tag.SKIP_BODY) {
 if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
  return true;
bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35))
  return true;
bw.write(_wl_block8Bytes, _wl_block8);
}
if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag35);
return true;
}
 _activeTag = __tag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag35);
__tag35.release();
return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
CaseTag __tag36 = null;
  int __result__tag36 = 0;
if (__tag36 == null) {
  __tag36 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __tag36);
}
__tag36.setPageContext(pageContext);
__tag36.setParent(parent);
__tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
  _activeTag = __tag36;
__result__tag36 = __tag36.doStartTag();
if (__result__tag36 != Tag.SKIP_BODY) {
 if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
  return true;
bw.write(_wl_block7Bytes, _wl_block7);
}
if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag36);
return true;
}
 _activeTag = __tag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag36);
__tag36.release();
return false;
}

/**
 * Formatted text whose fixed text is the empty string passed through convertType.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
FormattedTextTag __tag37 = null;
  int __result__tag37 = 0;
if (__tag37 == null) {
  __tag37 = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag37);
}
__tag37.setPageContext(pageContext);
__tag37.setParent(parent);
__tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
  _activeTag = __tag37;
__result__tag37 = __tag37.doStartTag();
if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag37);
return true;
}
 _activeTag = __tag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag37);
__tag37.release();
return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
DefaultTag __tag38 = null;
  int __result__tag38 = 0;
if (__tag38 == null) {
  __tag38 = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, __tag38);
}
__tag38.setPageContext(pageContext);
__tag38.setParent(parent);
 _activeTag = __tag38;
__result__tag38 = __tag38.doStartTag();
if (__result__tag38 != Tag.SKIP_BODY) {
 if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
  return true;
bw.write(_wl_block7Bytes, _wl_block7);
}
if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag38);
return true;
}
 _activeTag = __tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag38);
__tag38.release();
return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
FormattedTextTag __tag39 = null;
  int __result__tag39 = 0;
if (__tag39 == null) {
  __tag39 = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag39);
}
__tag39.setPageContext(pageContext);
__tag39.setParent(parent);
__tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  _activeTag = __tag39;
__result__tag39 = __tag39.doStartTag();
if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag39);
return true;
}
 _activeTag = __tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag39);
__tag39.release();
return false;
}

/**
 * Switcher whose child name is bound to flag@showPackInfo@servletRequest, with three children in
 * order: case false, case true and a default. The image in each case calls submitFooter with the
 * opposite value: in case false the expand image calls submitFooter('true'), which puts true in
 * the showPackMsg entry given to submitForm, and in case true the minimize image calls
 * submitFooter('false').
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
SwitcherTag __tag42 = null;
  int __result__tag42 = 0;
if (__tag42 == null) {
  __tag42 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __tag42);
}
__tag42.setPageContext(pageContext);
__tag42.setParent(parent);
__tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
  _activeTag = __tag42;
__result__tag42 = __tag42.doStartTag();
if (__result__tag42 != Tag.SKIP_BODY) {
 if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
  return true;
bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag42))
  return true;
bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag55(request, response, pageContext, _activeTag, __tag42))
  return true;
bw.write(_wl_block8Bytes, _wl_block8);
}
if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag42);
return true;
}
 _activeTag = __tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag42);
__tag42.release();
return false;
}

/**
 * Case named false: a left-aligned row from _jsp__tag44 with the link text, a spacer 10 wide and
 * the expand image.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
CaseTag __tag43 = null;
  int __result__tag43 = 0;
if (__tag43 == null) {
  __tag43 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __tag43);
}
__tag43.setPageContext(pageContext);
__tag43.setParent(parent);
__tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
  _activeTag = __tag43;
__result__tag43 = __tag43.doStartTag();
if (__result__tag43 != Tag.SKIP_BODY) {
 if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
  return true;
bw.write(_wl_block7Bytes, _wl_block7);
}
if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag43);
return true;
}
 _activeTag = __tag43.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag43);
__tag43.release();
return false;
}

/**
 * Left-aligned row of three children in order: styled text, spacer and expand image; each child is
 * called only if the one before did not end the page.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
RowLayoutTag __tag44 = null;
  int __result__tag44 = 0;
if (__tag44 == null) {
  __tag44 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag44);
}
__tag44.setPageContext(pageContext);
__tag44.setParent(parent);
__tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  _activeTag = __tag44;
__result__tag44 = __tag44.doStartTag();
if (__result__tag44 != Tag.SKIP_BODY) {
 if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
  return true;
bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44))
  return true;
bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44))
  return true;
bw.write(_wl_block12Bytes, _wl_block12);
}
if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag44);
return true;
}
 _activeTag = __tag44.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag44);
__tag44.release();
return false;
}

/**
 * Styled text with text and destination bindings; it has no body.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
StyledTextTag __tag45 = null;
  int __result__tag45 = 0;
if (__tag45 == null) {
  __tag45 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(parent);
__tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  _activeTag = __tag45;
__result__tag45 = __tag45.doStartTag();
if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag45);
return true;
}
 _activeTag = __tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag45);
__tag45.release();
return false;
}

/**
 * Spacer 10 wide between the link text and the expand image.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
SpacerTag __tag46 = null;
  int __result__tag46 = 0;
if (__tag46 == null) {
  __tag46 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __tag46);
}
__tag46.setPageContext(pageContext);
__tag46.setParent(parent);
__tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  _activeTag = __tag46;
__result__tag46 = __tag46.doStartTag();
if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag46);
return true;
}
 _activeTag = __tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag46);
__tag46.release();
return false;
}

/**
 * Expand image at a fixed path, 15 by 15, centered, with destination # and an onClick calling
 * submitFooter('true'). It receives both a fixed rendered value of false and the displayLink
 * rendered binding; which of the two takes effect is decided inside ImageTag.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
ImageTag __tag47 = null;
  int __result__tag47 = 0;
if (__tag47 == null) {
  __tag47 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag47);
}
__tag47.setPageContext(pageContext);
__tag47.setParent(parent);
__tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
__tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
__tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
__tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
__tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
__tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
__tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
__tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  _activeTag = __tag47;
__result__tag47 = __tag47.doStartTag();
if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag47);
return true;
}
 _activeTag = __tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag47);
__tag47.release();
return false;
}

/**
 * Case named true: a row with the link text, a spacer, the minimize image, a spacer 5 wide and the
 * pack message text.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
CaseTag __tag48 = null;
  int __result__tag48 = 0;
if (__tag48 == null) {
  __tag48 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __tag48);
}
__tag48.setPageContext(pageContext);
__tag48.setParent(parent);
__tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));
  _activeTag = __tag48;
__result__tag48 = __tag48.doStartTag();
if (__result__tag48 != Tag.SKIP_BODY) {
 if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
  return true;
bw.write(_wl_block7Bytes, _wl_block7);
}
if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag48);
return true;
}
 _activeTag = __tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag48);
__tag48.release();
return false;
}

/**
 * Left-aligned row with five children written in order with whitespace between them; the block
 * after the last child is _wl_block24, a longer run of spaces.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
RowLayoutTag __tag49 = null;
  int __result__tag49 = 0;
if (__tag49 == null) {
  __tag49 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag49);
}
__tag49.setPageContext(pageContext);
__tag49.setParent(parent);
__tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  _activeTag = __tag49;
__result__tag49 = __tag49.doStartTag();
if (__result__tag49 != Tag.SKIP_BODY) {
 if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
  return true;
bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49))
  return true;
bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49))
  return true;
bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag53(request, response, pageContext, _activeTag, __tag49))
  return true;
bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag54(request, response, pageContext, _activeTag, __tag49))
  return true;
bw.write(_wl_block24Bytes, _wl_block24);
}
if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag49);
return true;
}
 _activeTag = __tag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag49);
__tag49.release();
return false;
}

/**
 * Styled text with text, destination and rendered bindings. Unlike most styled texts in the page
 * it accepts a body, which here is only a whitespace block.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
StyledTextTag __tag50 = null;
  int __result__tag50 = 0;
if (__tag50 == null) {
  __tag50 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag50);
}
__tag50.setPageContext(pageContext);
__tag50.setParent(parent);
__tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  _activeTag = __tag50;
__result__tag50 = __tag50.doStartTag();
if (__result__tag50 != Tag.SKIP_BODY) {
 if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
}
if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag50);
return true;
}
 _activeTag = __tag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag50);
__tag50.release();
return false;
}

/**
 * Spacer 10 wide between the link text and the minimize image.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
SpacerTag __tag51 = null;
  int __result__tag51 = 0;
if (__tag51 == null) {
  __tag51 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __tag51);
}
__tag51.setPageContext(pageContext);
__tag51.setParent(parent);
__tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  _activeTag = __tag51;
__result__tag51 = __tag51.doStartTag();
if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag51);
return true;
}
 _activeTag = __tag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag51);
__tag51.release();
return false;
}

/**
 * Minimize image set up like the expand image in _jsp__tag47 but with another icon and an onClick
 * calling submitFooter('false'), so it sends the flag the other way.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
ImageTag __tag52 = null;
  int __result__tag52 = 0;
if (__tag52 == null) {
  __tag52 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag52);
}
__tag52.setPageContext(pageContext);
__tag52.setParent(parent);
__tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
__tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__tag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
__tag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
__tag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
__tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
__tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
__tag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  _activeTag = __tag52;
__result__tag52 = __tag52.doStartTag();
if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag52);
return true;
}
 _activeTag = __tag52.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag52);
__tag52.release();
return false;
}

/**
 * Spacer 5 wide between the minimize image and the pack message.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
SpacerTag __tag53 = null;
  int __result__tag53 = 0;
if (__tag53 == null) {
  __tag53 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __tag53);
}
__tag53.setPageContext(pageContext);
__tag53.setParent(parent);
__tag53.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
  _activeTag = __tag53;
__result__tag53 = __tag53.doStartTag();
if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag53);
return true;
}
 _activeTag = __tag53.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag53);
__tag53.release();
return false;
}

/**
 * Pack message read through packMsgText@showPackInfo@servletRequest with the OraPromptText style
 * class; it is written only in the true case, next to the minimize image.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
StyledTextTag __tag54 = null;
  int __result__tag54 = 0;
if (__tag54 == null) {
  __tag54 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag54);
}
__tag54.setPageContext(pageContext);
__tag54.setParent(parent);
__tag54.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
__tag54.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
  _activeTag = __tag54;
__result__tag54 = __tag54.doStartTag();
if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag54);
return true;
}
 _activeTag = __tag54.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag54);
__tag54.release();
return false;
}

/**
 * Default child of the pack switcher: a row with just the link text from _jsp__tag57, with no
 * image and no spacer.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
DefaultTag __tag55 = null;
  int __result__tag55 = 0;
if (__tag55 == null) {
  __tag55 = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, __tag55);
}
__tag55.setPageContext(pageContext);
__tag55.setParent(parent);
 _activeTag = __tag55;
__result__tag55 = __tag55.doStartTag();
if (__result__tag55 != Tag.SKIP_BODY) {
 if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
  return true;
bw.write(_wl_block7Bytes, _wl_block7);
}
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
 * Left-aligned row with one styled text child between whitespace blocks.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
RowLayoutTag __tag56 = null;
  int __result__tag56 = 0;
if (__tag56 == null) {
  __tag56 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag56);
}
__tag56.setPageContext(pageContext);
__tag56.setParent(parent);
__tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  _activeTag = __tag56;
__result__tag56 = __tag56.doStartTag();
if (__result__tag56 != Tag.SKIP_BODY) {
 if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
  return true;
bw.write(_wl_block12Bytes, _wl_block12);
}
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
 * Styled text with text, destination and rendered bindings; its body is only a whitespace block,
 * as in _jsp__tag50.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
StyledTextTag __tag57 = null;
  int __result__tag57 = 0;
if (__tag57 == null) {
  __tag57 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag57);
}
__tag57.setPageContext(pageContext);
__tag57.setParent(parent);
__tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  _activeTag = __tag57;
__result__tag57 = __tag57.doStartTag();
if (__result__tag57 != Tag.SKIP_BODY) {
 if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
}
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
 * Form value named packevent; setValue receives the text event@showPackInfo@servletRequest. It
 * sits in the about box next to the script whose submitFooter posts the first form.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
FormValueTag __tag58 = null;
  int __result__tag58 = 0;
if (__tag58 == null) {
  __tag58 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag58);
}
__tag58.setPageContext(pageContext);
__tag58.setParent(parent);
__tag58.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
__tag58.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
  _activeTag = __tag58;
__result__tag58 = __tag58.doStartTag();
if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Location region of the layout; its body is the include from _jsp__tag61.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
LocationTag __tag60 = null;
  int __result__tag60 = 0;
if (__tag60 == null) {
  __tag60 = new LocationTag();
  DependencyInjectionHelper.inject(pageContext, __tag60);
}
__tag60.setPageContext(pageContext);
__tag60.setParent(parent);
 _activeTag = __tag60;
__result__tag60 = __tag60.doStartTag();
if (__result__tag60 != Tag.SKIP_BODY) {
 if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
  return true;
bw.write(_wl_block0Bytes, _wl_block0);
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
 * Includes the node at /database/globalInclude.jsp; the path is fixed in the page and not taken
 * from the request.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
IncludeTag __tag61 = null;
  int __result__tag61 = 0;
if (__tag61 == null) {
  __tag61 = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, __tag61);
}
__tag61.setPageContext(pageContext);
__tag61.setParent(parent);
__tag61.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
  _activeTag = __tag61;
__result__tag61 = __tag61.doStartTag();
if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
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
 * Main contents row: a spacer 40 wide as an indent, then a stack holding the confirmation message
 * between two spacers 4 high.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
RowLayoutTag __tag62 = null;
  int __result__tag62 = 0;
if (__tag62 == null) {
  __tag62 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag62);
}
__tag62.setPageContext(pageContext);
__tag62.setParent(parent);
 _activeTag = __tag62;
__result__tag62 = __tag62.doStartTag();
if (__result__tag62 != Tag.SKIP_BODY) {
 if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
  return true;
bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag62))
  return true;
bw.write(_wl_block13Bytes, _wl_block13);
}
if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag62);
return true;
}
 _activeTag = __tag62.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag62);
__tag62.release();
return false;
}

/**
 * Spacer 40 wide that indents the confirmation message from the left edge of the row.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
SpacerTag __tag63 = null;
  int __result__tag63 = 0;
if (__tag63 == null) {
  __tag63 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __tag63);
}
__tag63.setPageContext(pageContext);
__tag63.setParent(parent);
__tag63.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
  _activeTag = __tag63;
__result__tag63 = __tag63.doStartTag();
if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Stack of spacer, message and spacer; whitespace blocks 29, 30 and 31 frame the three children.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
StackLayoutTag __tag64 = null;
  int __result__tag64 = 0;
if (__tag64 == null) {
  __tag64 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag64);
}
__tag64.setPageContext(pageContext);
__tag64.setParent(parent);
 _activeTag = __tag64;
__result__tag64 = __tag64.doStartTag();
if (__result__tag64 != Tag.SKIP_BODY) {
 if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
  return true;
bw.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64))
  return true;
bw.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64))
  return true;
bw.write(_wl_block31Bytes, _wl_block31);
}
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
 * Spacer 4 high above the confirmation message.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
SpacerTag __tag65 = null;
  int __result__tag65 = 0;
if (__tag65 == null) {
  __tag65 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __tag65);
}
__tag65.setPageContext(pageContext);
__tag65.setParent(parent);
__tag65.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
  _activeTag = __tag65;
__result__tag65 = __tag65.doStartTag();
if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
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
 * The confirmation message, read from the CONFMSG request attribute with the OraDataText style
 * class. The page reads CONFMSG, NO and YES from the request, so all three have to be set as
 * request attributes before this page runs for the message and buttons to have values.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
StyledTextTag __tag66 = null;
  int __result__tag66 = 0;
if (__tag66 == null) {
  __tag66 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent(parent);
__tag66.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
__tag66.setTextBinding((String) JspRuntimeUtils.convertType("CONFMSG@servletRequest", String.class));
  _activeTag = __tag66;
__result__tag66 = __tag66.doStartTag();
if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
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
 * Spacer 4 high below the confirmation message.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
SpacerTag __tag67 = null;
  int __result__tag67 = 0;
if (__tag67 == null) {
  __tag67 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __tag67);
}
__tag67.setPageContext(pageContext);
__tag67.setParent(parent);
__tag67.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
  _activeTag = __tag67;
__result__tag67 = __tag67.doStartTag();
if (__result__tag67 != Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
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
 * Page buttons region holding the button bar from _jsp__tag69 between whitespace blocks.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
PageButtonsTag __tag68 = null;
  int __result__tag68 = 0;
if (__tag68 == null) {
  __tag68 = new PageButtonsTag();
  DependencyInjectionHelper.inject(pageContext, __tag68);
}
__tag68.setPageContext(pageContext);
__tag68.setParent(parent);
 _activeTag = __tag68;
__result__tag68 = __tag68.doStartTag();
if (__result__tag68 != Tag.SKIP_BODY) {
 if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
  return true;
bw.write(_wl_block13Bytes, _wl_block13);
}
if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag68);
return true;
}
 _activeTag = __tag68.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag68);
__tag68.release();
return false;
}

/**
 * Button bar with No first and Yes second; the order of the two calls is the order of the buttons
 * in the output.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
PageButtonBarTag __tag69 = null;
  int __result__tag69 = 0;
if (__tag69 == null) {
  __tag69 = new PageButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, __tag69);
}
__tag69.setPageContext(pageContext);
__tag69.setParent(parent);
 _activeTag = __tag69;
__result__tag69 = __tag69.doStartTag();
if (__result__tag69 != Tag.SKIP_BODY) {
 if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
  return true;
bw.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69))
  return true;
bw.write(_wl_block14Bytes, _wl_block14);
}
if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag69);
return true;
}
 _activeTag = __tag69.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag69);
__tag69.release();
return false;
}

/**
 * No button: its label comes from the NO key through the applyBundle attribute stored at the start
 * of _jspService, and its destination from the NO request attribute.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
ButtonTag __tag70 = null;
  int __result__tag70 = 0;
if (__tag70 == null) {
  __tag70 = new ButtonTag();
  DependencyInjectionHelper.inject(pageContext, __tag70);
}
__tag70.setPageContext(pageContext);
__tag70.setParent(parent);
__tag70.setTextBinding((String) JspRuntimeUtils.convertType("NO@applyBundle@servletRequest", String.class));
__tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("NO@servletRequest", String.class));
  _activeTag = __tag70;
__result__tag70 = __tag70.doStartTag();
if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag70);
return true;
}
 _activeTag = __tag70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag70);
__tag70.release();
return false;
}

/**
 * Yes button: its label comes from the YES key through the applyBundle attribute, and its
 * destination from the YES request attribute; it is the last tag rendered inside the page layout.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
ButtonTag __tag71 = null;
  int __result__tag71 = 0;
if (__tag71 == null) {
  __tag71 = new ButtonTag();
  DependencyInjectionHelper.inject(pageContext, __tag71);
}
__tag71.setPageContext(pageContext);
__tag71.setParent(parent);
__tag71.setTextBinding((String) JspRuntimeUtils.convertType("YES@applyBundle@servletRequest", String.class));
__tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("YES@servletRequest", String.class));
  _activeTag = __tag71;
__result__tag71 = __tag71.doStartTag();
if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag71);
return true;
}
 _activeTag = __tag71.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag71);
__tag71.release();
return false;
}


}
