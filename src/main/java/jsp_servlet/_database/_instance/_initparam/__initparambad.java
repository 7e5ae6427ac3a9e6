package jsp_servlet._database._instance._initparam;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * call _isStale. It declares no instance fields: every tag handler, writer and result code lives
 * in locals of the request's call chain, so concurrent requests share only the static text blocks,
 * the encoding flag and the function mapper.
 */
public final class __initparambad extends JspBase implements StaleIndicator {

  
 /**
  * Walks from t up through its ancestors until a null parent, calling preDestroy on each and
  * release on classic Tag handlers, so an early return or an exception still frees every open tag
  * above the point of exit. Example: called with __tag14, it visits tags 14, 13, 12, 11, 10, 7, 6,
  * 2 and 0, then stops because __tag0's parent was set to null. A null t does nothing.
  */
 private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while (t != null) {
            // preDestroy runs before release on every handler in the chain, matching the order
            // used on the normal closing path.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag){
                Tag tmp = (Tag) t;
                // The parent is read before release because release may reset the handler's state;
                // reading it afterwards could end the walk too early and leave ancestors
                // unreleased.
                t = ( (Tag) t ).getParent();
                // A failing release is ignored so one handler cannot stop the rest of the chain
                // from being released.
                try {
                    tmp.release();
                } catch ( Exception e ) {
                }
            }
            else{
                // A SimpleTag has no release step in its interface, so the walk only moves on to
                // its parent.
                t = ( (SimpleTag) t ).getParent();
            }
        }
    }

  /**
   * Delegates to the static check using the servlet context as the staleness checker, so the
   * context must implement StaleChecker for the cast to succeed.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one of six resources, the page itself and five .jspf fragments, is
   * reported stale, and false only when all six pass. The order decides only how many checks run
   * before an early true. Each call passes the resource path together with fixed values recorded
   * for it, and the checker compares them with the current resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/initparam/initParamBad.jsp", 1236777525000L, "10.3.2.0", "PST8PDT") ) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") ) return true;
    return false;
  }

  /**
   * Cleared only if the block encoding were unsupported, in which case the block byte arrays are
   * null. It is handed to the writer with the encoding name at the start of every request. Its
   * declaration must stay above the block arrays, because static initializers run in textual order
   * and an initializer placed later would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding of every pre-encoded block. Because intern() makes this a runtime value rather than a
   * compile-time constant, it must be declared above the first _getBytes call; placed below the
   * arrays, it would still be null while they are built, and getBytes would fail during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a static text block once at class load, returning null and clearing the flag if the
   * encoding is missing. Example: the block made of one space and one newline becomes the two
   * bytes 0x20 and 0x0A.
   */
  private static final byte[] _getBytes(String block) {
     try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as its encoded bytes, and every write passes the
   * pair, so no block is re-encoded per request. Most blocks are only spaces and line breaks that
   * separate the tag output.
   */
  private static final String _wl_block0 =" \n";

  /**
   * Block 0 is written right after the page opens and again after the document tag closes.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Block 1, a single newline, is the most reused separator in the page and in the nested tag
   * methods.
   */
  private static final String _wl_block1 ="\n";

  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 =" \n\n";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 =" \n\n  ";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =" \n\n    ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n  ";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n    ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Meta element written only inside the RawTextTag body under the head; max-age=0 marks any
   * cached copy of the page as stale at once.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 =" \n  ";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="     \n     ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 =" \n     ";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n     ";

  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n\n";

  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n\n";

  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n      ";

  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n        ";

  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n          ";

  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n            ";

  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n              ";

  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n         ";

  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n\n         ";

  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n           ";

  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n             ";

  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n               ";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n       ";

  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n   ";

  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n\n    ";

  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Whitespace written only after the last child of the pack-message row layout, before that
   * layout closes.
   */
  private static final String _wl_block27 ="            \n          ";

  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Start of the submitFooter script: when the page has no form, it navigates to a URL that
   * _jspService prints right after this block; otherwise it calls submitForm with the message flag
   * it was given.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the URL string and opens the submitForm call; _jspService prints the encoded event
   * value right after this block, inside the single quotes.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the event string, the call and the script element. Blocks 28, 29 and 30 are written
   * only in that order, around the two printed values.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n                  ";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n                     ";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n                          ";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n                   ";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n\n      ";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\n     ";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Whitespace that closes the content stack after its ContentsTag child.
   */
  private static final String _wl_block37 ="              \n     ";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="      \n    ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * Whitespace written after the body handler closes, before the document handler ends.
   */
  private static final String _wl_block39 ="\n    \n  ";

  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Renders the whole page for one request. It sets up the page context and writer, then opens
   * tags from the outermost RenderingContextTag inward, writing static blocks between them and
   * closing each tag in reverse order. _activeTag names the innermost handler this method has
   * opened, so the catch block knows where to start unwinding. The nested methods keep their own
   * copy in a local, so after an exception thrown inside one of them, the unwinding starts from
   * the last handler this method opened.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspWriter out;
    Object page = this;
    JspWriter _originalOut;
    JspTag _activeTag = null;
    // Gets a page context with no error page URL, a session, an 8192-character buffer and
    // auto-flush on. The page context supplies the writer and is passed to every tag handler and
    // nested method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType below, each naming
    // UTF-8, while the blocks are encoded as ISO-8859-1. Every block in this class is plain ASCII
    // text, which has the same bytes in both encodings.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast relies on the page writer being a ByteWriter; the pre-encoded blocks are written
    // through bw while computed values go through out.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether they were built, before the
    // first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Saved so the catch block can pop pushed body writers: out is popped until it is this
    // original writer again.
    _originalOut = out;
    // Creates the session if there is none, matching the session requested for the page context.
    request.getSession(true);

    try {
      // Everything from here to the final block write runs inside the try, so any Throwable,
      // including a JspTagException raised by a return-value check, reaches the cleanup in the
      // catch block.
      response.setContentType("text/html; charset=UTF-8");


	
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);

  

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);

   

      bw.write(_wl_block2Bytes, _wl_block2);

// Root of the tag tree: a RenderingContextTag with no parent, so every _releaseTags walk ends
// after it.
RenderingContextTag __tag0 = null;
 int __result__tag0 = 0;
if (__tag0 == null){
      __tag0 = new RenderingContextTag();
       // Injection runs before any setter, and preDestroy runs before release on every exit path,
       // so each handler goes through a complete injection life cycle.
       DependencyInjectionHelper.inject(pageContext, __tag0);
}
       __tag0.setPageContext(pageContext);
 __tag0.setParent( null);
 // The id attribute is a literal that passes through the runtime's conversion to String before it
 // reaches the setter.
 __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag0;

 // doStartTag decides whether the body runs. On SKIP_BODY, control jumps straight to the rendering
 // context's doEndTag, skipping every nested tag and block inside it.
 __result__tag0 = __tag0.doStartTag();


        if (__result__tag0 != RenderingContextTag.SKIP_BODY)

        {
            // The fully qualified javax BodyTag is used because the simple name BodyTag refers to
            // the imported oracle.cabo handler. A handler that is not a javax BodyTag cannot
            // buffer its body, so that return value is rejected with a JspTagException that the
            // catch block hands to handlePageException.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RenderingContextTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         // Looks up the page attribute under the same name that was given to the rendering context
         // tag as its id.
         ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");



 // Runs the SetURLEncoderTag child. A true result means some tag ended with SKIP_PAGE and has
 // already released its whole chain, rendering context included, so _activeTag is cleared and the
 // page returns without writing anything more.
 if( _jsp__tag1(request, response,pageContext,_activeTag,__tag0))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block3Bytes, _wl_block3);

// DocumentTag is the second child of the rendering context, opened only after the URL encoder tag
// has fully closed.
DocumentTag __tag2 = null;
 int __result__tag2 = 0;
if (__tag2 == null){
      __tag2 = new DocumentTag();
       DependencyInjectionHelper.inject(pageContext, __tag2);
}
       __tag2.setPageContext(pageContext);
 // Parent links mirror the document nesting; _releaseTags depends on these links to find every
 // ancestor.
 __tag2.setParent( __tag0);
    _activeTag = __tag2;

 __result__tag2 = __tag2.doStartTag();


        if (__result__tag2 != DocumentTag.SKIP_BODY)

        {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DocumentTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block4Bytes, _wl_block4);

 // Builds the meta container, the head with its title binding, and the cache-control meta element
 // inside the document.
 if( _jsp__tag3(request, response,pageContext,_activeTag,__tag2))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block1Bytes, _wl_block1);

  

      bw.write(_wl_block9Bytes, _wl_block9);

// The declared type is the oracle.cabo BodyTag handler, not the JSP BodyTag interface, which is
// why the buffering check below names the interface in full.
BodyTag __tag6 = null;
 int __result__tag6 = 0;
if (__tag6 == null){
      __tag6 = new BodyTag();
       DependencyInjectionHelper.inject(pageContext, __tag6);
}
       __tag6.setPageContext(pageContext);
 __tag6.setParent( __tag2);
    _activeTag = __tag6;

 __result__tag6 = __tag6.doStartTag();


        // SKIP_BODY from the body handler leaves out the page layout and everything inside it, but
        // the document still closes normally.
        if (__result__tag6 != BodyTag.SKIP_BODY)

        {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.BodyTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block10Bytes, _wl_block10);

PageLayoutTag __tag7 = null;
 int __result__tag7 = 0;
if (__tag7 == null){
      __tag7 = new PageLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag7);
}
       __tag7.setPageContext(pageContext);
 __tag7.setParent( __tag6);
    _activeTag = __tag7;

 __result__tag7 = __tag7.doStartTag();


        if (__result__tag7 != PageLayoutTag.SKIP_BODY)

        {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.PageLayoutTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block11Bytes, _wl_block11);

  

      bw.write(_wl_block12Bytes, _wl_block12);
      bw.write(_wl_block1Bytes, _wl_block1);

  

      bw.write(_wl_block13Bytes, _wl_block13);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block12Bytes, _wl_block12);

 // Global buttons: a GlobalButtonsTag holding a DataScopeTag, handled in the nested methods.
 if( _jsp__tag8(request, response,pageContext,_activeTag,__tag7))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block1Bytes, _wl_block1);

// The tabs area holds the branding row; unlike the other page layout children, it is built inline
// here.
TabsTag __tag10 = null;
 int __result__tag10 = 0;
if (__tag10 == null){
      __tag10 = new TabsTag();
       DependencyInjectionHelper.inject(pageContext, __tag10);
}
       __tag10.setPageContext(pageContext);
 __tag10.setParent( __tag7);
    _activeTag = __tag10;

 __result__tag10 = __tag10.doStartTag();


        if (__result__tag10 != TabsTag.SKIP_BODY)

        {
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TabsTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block5Bytes, _wl_block5);

// The data scope for the branding row takes its current data and its rendered flag from two
// binding strings, which pass through the String conversion unchanged.
DataScopeTag __tag11 = null;
 int __result__tag11 = 0;
if (__tag11 == null){
      __tag11 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, __tag11);
}
       __tag11.setPageContext(pageContext);
 __tag11.setParent( __tag10);
 __tag11.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
 __tag11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag11;

 __result__tag11 = __tag11.doStartTag();


        if (__result__tag11 != DataScopeTag.SKIP_BODY)

        {
            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DataScopeTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block6Bytes, _wl_block6);

// A full-width row with two cells: the branding image on the left and the buttons and tabs stack
// on the right.
RowLayoutTag __tag12 = null;
 int __result__tag12 = 0;
if (__tag12 == null){
      __tag12 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag12);
}
       __tag12.setPageContext(pageContext);
 __tag12.setParent( __tag11);
 __tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag12;

 __result__tag12 = __tag12.doStartTag();


        if (__result__tag12 != RowLayoutTag.SKIP_BODY)

        {
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block14Bytes, _wl_block14);

// Left cell, aligned left and to the bottom.
CellFormatTag __tag13 = null;
 int __result__tag13 = 0;
if (__tag13 == null){
      __tag13 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag13);
}
       __tag13.setPageContext(pageContext);
 __tag13.setParent( __tag12);
 __tag13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
 __tag13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag = __tag13;

 __result__tag13 = __tag13.doStartTag();


        if (__result__tag13 != CellFormatTag.SKIP_BODY)

        {
            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block15Bytes, _wl_block15);

// The branding image takes its source, destination and short description from bindings named
// image, destination and text, and carries the id productBrandingImage.
ImageTag __tag14 = null;
 int __result__tag14 = 0;
if (__tag14 == null){
      __tag14 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __tag14);
}
       __tag14.setPageContext(pageContext);
 __tag14.setParent( __tag13);
 __tag14.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
 __tag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
 __tag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
 __tag14.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
    _activeTag = __tag14;

 __result__tag14 = __tag14.doStartTag();


        if (__result__tag14 != ImageTag.SKIP_BODY)

        {
            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ImageTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         // Reads the attribute stored under the image tag's id after its start tag has run.
         ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

        }
        // doEndTag runs whether or not the body ran. On SKIP_PAGE, the image and all its ancestors
        // are released and the request ends with no further output.
        if (__tag14.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag14 );
 return;
        }
        // _activeTag moves to the parent before release, so if a later step fails, the catch block
        // starts unwinding above this handler and does not release it a second time.
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

      bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag13 );
 return;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

      bw.write(_wl_block14Bytes, _wl_block14);

// Right cell, aligned right and to the bottom, with wrapping disabled.
CellFormatTag __tag15 = null;
 int __result__tag15 = 0;
if (__tag15 == null){
      __tag15 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag15);
}
       __tag15.setPageContext(pageContext);
 __tag15.setParent( __tag12);
 __tag15.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
 __tag15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
 __tag15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag = __tag15;

 __result__tag15 = __tag15.doStartTag();


        if (__result__tag15 != CellFormatTag.SKIP_BODY)

        {
            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block15Bytes, _wl_block15);

// The stack in the right cell holds, in order, the global button bar, a spacer and, when the mode
// check allows, the tab bar.
StackLayoutTag __tag16 = null;
 int __result__tag16 = 0;
if (__tag16 == null){
      __tag16 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag16);
}
       __tag16.setPageContext(pageContext);
 __tag16.setParent( __tag15);
    _activeTag = __tag16;

 __result__tag16 = __tag16.doStartTag();


        if (__result__tag16 != StackLayoutTag.SKIP_BODY)

        {
            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.StackLayoutTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block16Bytes, _wl_block16);

 // Global button bar and its button template; the three nested methods return true only after
 // releasing their chain.
 if( _jsp__tag17(request, response,pageContext,_activeTag,__tag16))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block19Bytes, _wl_block19);

 // A one-unit-high spacer between the button bar and the tab bar.
 if( _jsp__tag20(request, response,pageContext,_activeTag,__tag16))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block20Bytes, _wl_block20);
      bw.write(_wl_block19Bytes, _wl_block19);


// The tab bar and the whitespace around it are written only when the application is in neither DB
// standalone mode nor single node mode. Example: with standalone mode on, check0 is true, the
// condition fails, and the stack closes after the spacer.
boolean check0 = EMServletUtil.isDBStandaloneMode(application);
if(!(check0) && !(EMServletUtil.isSingleNodeMode(application))){
      bw.write(_wl_block21Bytes, _wl_block21);

 // The tab bar subtree holds the tab contents, a license check and a link template.
 if( _jsp__tag21(request, response,pageContext,_activeTag,__tag16))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block19Bytes, _wl_block19);

}
        }
	
        // Closing order is the reverse of opening: stack, right cell, row, data scope, tabs, each
        // checked for SKIP_PAGE before its release.
        if (__tag16.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag16 );
 return;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();

      bw.write(_wl_block24Bytes, _wl_block24);

        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag15 );
 return;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();

      bw.write(_wl_block11Bytes, _wl_block11);

        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag12 );
 return;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

      bw.write(_wl_block25Bytes, _wl_block25);

        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag11 );
 return;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

      bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag10 );
 return;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

      bw.write(_wl_block12Bytes, _wl_block12);

 // Page header with the global header links, rendered through its own binding.
 if( _jsp__tag25(request, response,pageContext,_activeTag,__tag7))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block1Bytes, _wl_block1);


      bw.write(_wl_block12Bytes, _wl_block12);

 if( _jsp__tag29(request, response,pageContext,_activeTag,__tag7))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block1Bytes, _wl_block1);

// The about area is built inline because its body holds the RawTextTag that prints request values
// into the script.
AboutTag __tag39 = null;
 int __result__tag39 = 0;
if (__tag39 == null){
      __tag39 = new AboutTag();
       DependencyInjectionHelper.inject(pageContext, __tag39);
}
       __tag39.setPageContext(pageContext);
 __tag39.setParent( __tag7);
    _activeTag = __tag39;

 __result__tag39 = __tag39.doStartTag();


        if (__result__tag39 != AboutTag.SKIP_BODY)

        {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.AboutTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block5Bytes, _wl_block5);

// The about area's data scope has a single binding for its current data; the switcher, the form
// value and the script all sit inside it.
DataScopeTag __tag40 = null;
 int __result__tag40 = 0;
if (__tag40 == null){
      __tag40 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, __tag40);
}
       __tag40.setPageContext(pageContext);
 __tag40.setParent( __tag39);
 __tag40.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    _activeTag = __tag40;

 __result__tag40 = __tag40.doStartTag();


        if (__result__tag40 != DataScopeTag.SKIP_BODY)

        {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DataScopeTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block6Bytes, _wl_block6);

 // Switcher on the pack flag, whose cases hold the expand and minimize image links.
 if( _jsp__tag41(request, response,pageContext,_activeTag,__tag40))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block6Bytes, _wl_block6);

 // Hidden form value named packevent.
 if( _jsp__tag57(request, response,pageContext,_activeTag,__tag40))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block1Bytes, _wl_block1);

// The RawTextTag holds the submitFooter script; its rendered binding is the same one the expand
// and minimize images use.
RawTextTag __tag58 = null;
 int __result__tag58 = 0;
if (__tag58 == null){
      __tag58 = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag58);
}
       __tag58.setPageContext(pageContext);
 __tag58.setParent( __tag40);
 __tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag58;

 __result__tag58 = __tag58.doStartTag();


        if (__result__tag58 != RawTextTag.SKIP_BODY)

        {
      // try/finally makes sure a pushed body writer is popped even when the body throws.
      try {
      // When the handler asks for buffering, the body is written into a BodyContent pushed onto
      // the page context instead of straight to the response.
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // out is reassigned here rather than shadowed, so if the body throws, the catch block sees
        // a writer other than the original one and pops it.
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __tag58.setBodyContent((BodyContent) out);
        __tag58.doInitBody();
      }

        // The body is written once per pass and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        while (true) {

         

      bw.write(_wl_block28Bytes, _wl_block28);
       // JspWriter.print(Object) writes String.valueOf of its argument, so a missing licenseDest
       // attribute is written as null inside the URL string.
       out.print(request.getAttribute("licenseDest") );
      bw.write(_wl_block29Bytes, _wl_block29);
      // A missing event parameter becomes an empty string before encoding. Example: with no event
      // parameter, the script ends with 'event': '' and an empty object value.
      out.print(URLUtil.encode( request.getParameter("event") !=null ? request.getParameter("event"):"") );
      bw.write(_wl_block30Bytes, _wl_block30);
	
             // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after one
             // pass.
             if (__tag58.doAfterBody() != RawTextTag.EVAL_BODY_AGAIN)
             break;
         }
      } finally {
                // The pop is tied to the same buffering condition that caused the push, so an
                // unbuffered body leaves out and bw untouched.
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
      }

        }
        // The script tag closes after its writer has been restored, so its own end-tag output goes
        // to the enclosing writer.
        if (__tag58.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag58 );
 return;
        }
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();

      bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag40 );
 return;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();

      bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag39 );
 return;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);

  

      bw.write(_wl_block12Bytes, _wl_block12);
      bw.write(_wl_block12Bytes, _wl_block12);

 // Location area holding an include of the global include page.
 if( _jsp__tag59(request, response,pageContext,_activeTag,__tag7))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block22Bytes, _wl_block22);

 // Content footer with a page button bar whose single button leads to initParameters.
 if( _jsp__tag61(request, response,pageContext,_activeTag,__tag7))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block26Bytes, _wl_block26);

 // The content stack holding the error message box, the last child of the page layout.
 if( _jsp__tag65(request, response,pageContext,_activeTag,__tag7))
{
_activeTag = null;
 return;
}
	
      bw.write(_wl_block38Bytes, _wl_block38);

        }
        // Closing the page layout: SKIP_PAGE releases it with the body, document and rendering
        // context handlers above it.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag7 );
 return;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

      bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag6 );
 return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

      bw.write(_wl_block39Bytes, _wl_block39);

        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag2 );
 return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

      bw.write(_wl_block0Bytes, _wl_block0);

        }
        // Last handler to close. On the normal path, _activeTag ends at its null parent, so
        // nothing is left open.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag0 );
 return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

      bw.write(_wl_block2Bytes, _wl_block2);
    } catch (Throwable __ee) {
      // A SkipPageException ends the page quietly: no writers are popped, no tags released and no
      // error page handling runs.
      if (!(__ee instanceof SkipPageException)){
        // Pops body writers pushed for buffered tags until out is the writer saved at the start.
        // Example: a failure inside the script body leaves one pushed writer, which this loop pops
        // once.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Releases the innermost handler this method opened and all its ancestors; _activeTag is
        // null if nothing was open.
        _releaseTags( pageContext, _activeTag );
        // Passes the failure to the page context, which applies the container's error handling for
        // the page.
        pageContext.handlePageException(__ee);
      }
    }

  }
 /**
  * Opens a SetURLEncoderTag under the rendering context and closes it with no body content. Like
  * every nested method below, it returns true only after some doEndTag returned SKIP_PAGE and that
  * chain was released, and false when the caller should keep rendering. Exceptions propagate to
  * _jspService's catch block. The activeTag argument only seeds a local, so changes to it never
  * reach the caller.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SetURLEncoderTag __tag1 = null;
 int __result__tag1 = 0;
if (__tag1 == null){
      __tag1 = new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, __tag1);
}
       __tag1.setPageContext(pageContext);
 __tag1.setParent( parent);
 // Receives the same id string as its parent rendering context tag.
 __tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag1;

 __result__tag1 = __tag1.doStartTag();


        if (__result__tag1 != SetURLEncoderTag.SKIP_BODY)

        {
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        // Example: on SKIP_PAGE, _releaseTags releases the URL encoder tag and then the rendering
        // context, this method returns true, and _jspService returns.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag1 );
 return true;
        }
        // On the normal path, the parent becomes the active tag again before this handler is
        // released.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

 return false;
    }

 /**
  * Opens a MetaContainerTag under the document, writes a separator, builds the head through
  * _jsp__tag4, and closes the container. A true result from the head passes straight up.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

MetaContainerTag __tag3 = null;
 int __result__tag3 = 0;
if (__tag3 == null){
      __tag3 = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, __tag3);
}
       __tag3.setPageContext(pageContext);
 __tag3.setParent( parent);
    _activeTag = __tag3;

 __result__tag3 = __tag3.doStartTag();


        if (__result__tag3 != MetaContainerTag.SKIP_BODY)

        {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.MetaContainerTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block5Bytes, _wl_block5);

 // If the head subtree ended the page, the meta container and its ancestors were already released
 // by that subtree, so this method just returns true.
 if( _jsp__tag4(request, response,pageContext,_activeTag,__tag3))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block1Bytes, _wl_block1);

        }
        // The container's own SKIP_PAGE check runs only after the head subtree has closed
        // normally.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag3 );
 return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

 return false;
    }

 /**
  * Opens a HeadTag whose title comes from a binding string, writes the cache-control element
  * through _jsp__tag5 between two separators, and closes the head.
  */
 private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

HeadTag __tag4 = null;
 int __result__tag4 = 0;
if (__tag4 == null){
      __tag4 = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, __tag4);
}
       __tag4.setPageContext(pageContext);
 __tag4.setParent( parent);
 __tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __tag4;

 __result__tag4 = __tag4.doStartTag();


        if (__result__tag4 != HeadTag.SKIP_BODY)

        {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.HeadTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block6Bytes, _wl_block6);

 if( _jsp__tag5(request, response,pageContext,_activeTag,__tag4))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag4 );
 return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

 return false;
    }

 /**
  * Opens a RawTextTag under the head whose body is the cache-control meta element. This handler
  * and the script RawTextTag in _jspService are the only ones whose buffered-body result is
  * accepted instead of rejected.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

RawTextTag __tag5 = null;
 int __result__tag5 = 0;
if (__tag5 == null){
      __tag5 = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag5);
}
       __tag5.setPageContext(pageContext);
 __tag5.setParent( parent);
    _activeTag = __tag5;

 __result__tag5 = __tag5.doStartTag();


        if (__result__tag5 != RawTextTag.SKIP_BODY)

        {
      try {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The pushed body is held in content while out still names the enclosing writer; only bw
        // switches, so the meta block lands in the buffer.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        __tag5.setBodyContent(content);
        __tag5.doInitBody();
      }

        // Each pass writes the meta block again, as long as doAfterBody returns EVAL_BODY_AGAIN.
        while (true) {

         

      bw.write(_wl_block7Bytes, _wl_block7);
	
             if (__tag5.doAfterBody() != RawTextTag.EVAL_BODY_AGAIN)
             break;
         }
      } finally {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   // popBody restores the enclosing writer. out and bw here are locals, so the
                   // caller keeps writing through its own variables.
                   out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
      }

        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag5 );
 return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

 return false;
    }

 /**
  * Opens a GlobalButtonsTag under the page layout, writes a separator, runs the data scope child
  * through _jsp__tag9, and closes the global buttons area.
  */
 private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

GlobalButtonsTag __tag8 = null;
 int __result__tag8 = 0;
if (__tag8 == null){
      __tag8 = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, __tag8);
}
       __tag8.setPageContext(pageContext);
 __tag8.setParent( parent);
    _activeTag = __tag8;

 __result__tag8 = __tag8.doStartTag();


        if (__result__tag8 != GlobalButtonsTag.SKIP_BODY)

        {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block5Bytes, _wl_block5);

 if( _jsp__tag9(request, response,pageContext,_activeTag,__tag8))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag8 );
 return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

 return false;
    }

 /**
  * Opens a DataScopeTag under the global buttons with no bindings and no body content, then closes
  * it.
  */
 private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

DataScopeTag __tag9 = null;
 int __result__tag9 = 0;
if (__tag9 == null){
      __tag9 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, __tag9);
}
       __tag9.setPageContext(pageContext);
 __tag9.setParent( parent);
    _activeTag = __tag9;

 __result__tag9 = __tag9.doStartTag();


        if (__result__tag9 != DataScopeTag.SKIP_BODY)

        {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DataScopeTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        // SKIP_PAGE here releases the data scope, global buttons, page layout, body, document and
        // rendering context in that order.
        if (__tag9.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag9 );
 return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

 return false;
    }

 /**
  * Opens the GlobalButtonBarTag in the right-hand stack of the branding row; its body is the
  * contents element that lists the global buttons.
  */
 private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

GlobalButtonBarTag __tag17 = null;
 int __result__tag17 = 0;
if (__tag17 == null){
      __tag17 = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __tag17);
}
       __tag17.setPageContext(pageContext);
 __tag17.setParent( parent);
    _activeTag = __tag17;

 __result__tag17 = __tag17.doStartTag();


        if (__result__tag17 != GlobalButtonBarTag.SKIP_BODY)

        {
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block17Bytes, _wl_block17);

 if( _jsp__tag18(request, response,pageContext,_activeTag,__tag17))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block19Bytes, _wl_block19);

        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag17 );
 return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();

 return false;
    }

 /**
  * Opens a ContentsTag whose child data comes from the GlobalButtons binding string; its body
  * holds a single GlobalButtonTag that serves as the template for each button.
  */
 private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ContentsTag __tag18 = null;
 int __result__tag18 = 0;
if (__tag18 == null){
      __tag18 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag18);
}
       __tag18.setPageContext(pageContext);
 __tag18.setParent( parent);
 __tag18.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __tag18;

 __result__tag18 = __tag18.doStartTag();


        if (__result__tag18 != ContentsTag.SKIP_BODY)

        {
            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block18Bytes, _wl_block18);

 if( _jsp__tag19(request, response,pageContext,_activeTag,__tag18))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block17Bytes, _wl_block17);

        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag18 );
 return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();

 return false;
    }

 /**
  * Opens the GlobalButtonTag template, with text, destination, rendered and selected each bound by
  * name, and no body content.
  */
 private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

GlobalButtonTag __tag19 = null;
 int __result__tag19 = 0;
if (__tag19 == null){
      __tag19 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, __tag19);
}
       __tag19.setPageContext(pageContext);
 __tag19.setParent( parent);
 __tag19.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
 __tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
 __tag19.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
 __tag19.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag19;

 __result__tag19 = __tag19.doStartTag();


        if (__result__tag19 != GlobalButtonTag.SKIP_BODY)

        {
            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag19 );
 return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();

 return false;
    }

 /**
  * Opens a SpacerTag one unit high under the stack, separating the button bar from the tab bar,
  * and closes it at once.
  */
 private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SpacerTag __tag20 = null;
 int __result__tag20 = 0;
if (__tag20 == null){
      __tag20 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag20);
}
       __tag20.setPageContext(pageContext);
 __tag20.setParent( parent);
 __tag20.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag20;

 __result__tag20 = __tag20.doStartTag();


        if (__result__tag20 != SpacerTag.SKIP_BODY)

        {
            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.SpacerTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag20 );
 return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();

 return false;
    }

 /**
  * Opens the TabBarTag, reached only when neither standalone nor single node mode is on, and
  * builds its contents through _jsp__tag22.
  */
 private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TabBarTag __tag21 = null;
 int __result__tag21 = 0;
if (__tag21 == null){
      __tag21 = new TabBarTag();
       DependencyInjectionHelper.inject(pageContext, __tag21);
}
       __tag21.setPageContext(pageContext);
 __tag21.setParent( parent);
    _activeTag = __tag21;

 __result__tag21 = __tag21.doStartTag();


        if (__result__tag21 != TabBarTag.SKIP_BODY)

        {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TabBarTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block22Bytes, _wl_block22);

 // The contents subtree under the tab bar runs three levels deep; a true result from any level has
 // already released this tab bar along with the rest of the chain.
 if( _jsp__tag22(request, response,pageContext,_activeTag,__tag21))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block21Bytes, _wl_block21);

        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag21 );
 return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();

 return false;
    }

 /**
  * Opens a ContentsTag whose child data comes from the GlobalTabs binding string; its body is a
  * license check wrapping a link template.
  */
 private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ContentsTag __tag22 = null;
 int __result__tag22 = 0;
if (__tag22 == null){
      __tag22 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag22);
}
       __tag22.setPageContext(pageContext);
 __tag22.setParent( parent);
 __tag22.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag22;

 __result__tag22 = __tag22.doStartTag();


        if (__result__tag22 != ContentsTag.SKIP_BODY)

        {
            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block23Bytes, _wl_block23);

 if( _jsp__tag23(request, response,pageContext,_activeTag,__tag22))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block22Bytes, _wl_block22);

        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag22 );
 return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();

 return false;
    }

 /**
  * Opens a LicenseCheckTag around the tab link template. If its doStartTag returns SKIP_BODY, the
  * link is never opened, but doEndTag still runs and can end the page.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

LicenseCheckTag __tag23 = null;
 int __result__tag23 = 0;
if (__tag23 == null){
      __tag23 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, __tag23);
}
       __tag23.setPageContext(pageContext);
 __tag23.setParent( parent);
    _activeTag = __tag23;

 __result__tag23 = __tag23.doStartTag();


        if (__result__tag23 != LicenseCheckTag.SKIP_BODY)

        {
            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.sysman.emSDK.jsp.LicenseCheckTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block23Bytes, _wl_block23);

 if( _jsp__tag24(request, response,pageContext,_activeTag,__tag23))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block23Bytes, _wl_block23);

        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag23 );
 return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();

 return false;
    }

 /**
  * Opens the LinkTag template for each tab, with text, rendered, selected and destination bound by
  * name; it has no body content.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

LinkTag __tag24 = null;
 int __result__tag24 = 0;
if (__tag24 == null){
      __tag24 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, __tag24);
}
       __tag24.setPageContext(pageContext);
 __tag24.setParent( parent);
 __tag24.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
 __tag24.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
 __tag24.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
 __tag24.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag24;

 __result__tag24 = __tag24.doStartTag();


        if (__result__tag24 != LinkTag.SKIP_BODY)

        {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.LinkTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag24 );
 return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();

 return false;
    }

 /**
  * Opens a PageHeaderTag under the page layout and builds the global header through _jsp__tag26
  * between two separators.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

PageHeaderTag __tag25 = null;
 int __result__tag25 = 0;
if (__tag25 == null){
      __tag25 = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext, __tag25);
}
       __tag25.setPageContext(pageContext);
 __tag25.setParent( parent);
    _activeTag = __tag25;

 __result__tag25 = __tag25.doStartTag();


        if (__result__tag25 != PageHeaderTag.SKIP_BODY)

        {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.PageHeaderTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block5Bytes, _wl_block5);

 if( _jsp__tag26(request, response,pageContext,_activeTag,__tag25))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag25 );
 return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();

 return false;
    }

 /**
  * Opens a GlobalHeaderTag whose rendered binding is the same string as the branding data scope's
  * rendered binding, then builds its contents through _jsp__tag27.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

GlobalHeaderTag __tag26 = null;
 int __result__tag26 = 0;
if (__tag26 == null){
      __tag26 = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext, __tag26);
}
       __tag26.setPageContext(pageContext);
 __tag26.setParent( parent);
 __tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag26;

 __result__tag26 = __tag26.doStartTag();


        if (__result__tag26 != GlobalHeaderTag.SKIP_BODY)

        {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block6Bytes, _wl_block6);

 if( _jsp__tag27(request, response,pageContext,_activeTag,__tag26))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block5Bytes, _wl_block5);

        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag26 );
 return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();

 return false;
    }

 /**
  * Opens a ContentsTag whose child data comes from the GlobalHeader binding string; its body is a
  * single link template.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ContentsTag __tag27 = null;
 int __result__tag27 = 0;
if (__tag27 == null){
      __tag27 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag27);
}
       __tag27.setPageContext(pageContext);
 __tag27.setParent( parent);
 __tag27.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag27;

 __result__tag27 = __tag27.doStartTag();


        if (__result__tag27 != ContentsTag.SKIP_BODY)

        {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block14Bytes, _wl_block14);

 if( _jsp__tag28(request, response,pageContext,_activeTag,__tag27))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag27 );
 return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();

 return false;
    }

 /**
  * Opens the header LinkTag template. Both its text and short description are bound to text, and
  * rendered, selected and destination are bound by name.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

LinkTag __tag28 = null;
 int __result__tag28 = 0;
if (__tag28 == null){
      __tag28 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, __tag28);
}
       __tag28.setPageContext(pageContext);
 __tag28.setParent( parent);
 __tag28.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
 __tag28.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
 __tag28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
 __tag28.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
 __tag28.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag28;

 __result__tag28 = __tag28.doStartTag();


        if (__result__tag28 != LinkTag.SKIP_BODY)

        {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.LinkTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag28 );
 return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();

 return false;
    }

 private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

CopyrightTag __tag29 = null;
 int __result__tag29 = 0;
if (__tag29 == null){
      __tag29 = new CopyrightTag();
       DependencyInjectionHelper.inject(pageContext, __tag29);
}
       __tag29.setPageContext(pageContext);
 __tag29.setParent( parent);
    _activeTag = __tag29;

 __result__tag29 = __tag29.doStartTag();


        if (__result__tag29 != CopyrightTag.SKIP_BODY)

        {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CopyrightTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block5Bytes, _wl_block5);

 if( _jsp__tag30(request, response,pageContext,_activeTag,__tag29))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag29 );
 return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();

 return false;
    }

 private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

DataScopeTag __tag30 = null;
 int __result__tag30 = 0;
if (__tag30 == null){
      __tag30 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, __tag30);
}
       __tag30.setPageContext(pageContext);
 __tag30.setParent( parent);
    _activeTag = __tag30;

 __result__tag30 = __tag30.doStartTag();


        if (__result__tag30 != DataScopeTag.SKIP_BODY)

        {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DataScopeTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block6Bytes, _wl_block6);

 if( _jsp__tag31(request, response,pageContext,_activeTag,__tag30))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block26Bytes, _wl_block26);

 if( _jsp__tag32(request, response,pageContext,_activeTag,__tag30))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag30 );
 return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();

 return false;
    }

 /**
  * Opens a BundleTag named sdkUIMsg with its bundle class given as a literal class name, and
  * closes it with no body content.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

BundleTag __tag31 = null;
 int __result__tag31 = 0;
if (__tag31 == null){
      __tag31 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, __tag31);
}
       __tag31.setPageContext(pageContext);
 __tag31.setParent( parent);
 __tag31.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
 __tag31.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag31;

 __result__tag31 = __tag31.doStartTag();


        if (__result__tag31 != BundleTag.SKIP_BODY)

        {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.BundleTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag31 );
 return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();

 return false;
    }

 private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

StackLayoutTag __tag32 = null;
 int __result__tag32 = 0;
if (__tag32 == null){
      __tag32 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag32);
}
       __tag32.setPageContext(pageContext);
 __tag32.setParent( parent);
    _activeTag = __tag32;

 __result__tag32 = __tag32.doStartTag();


        if (__result__tag32 != StackLayoutTag.SKIP_BODY)

        {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.StackLayoutTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block6Bytes, _wl_block6);

 if( _jsp__tag33(request, response,pageContext,_activeTag,__tag32))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block6Bytes, _wl_block6);

 if( _jsp__tag34(request, response,pageContext,_activeTag,__tag32))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag32 );
 return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();

 return false;
    }

 private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SpacerTag __tag33 = null;
 int __result__tag33 = 0;
if (__tag33 == null){
      __tag33 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag33);
}
       __tag33.setPageContext(pageContext);
 __tag33.setParent( parent);
 __tag33.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag33;

 __result__tag33 = __tag33.doStartTag();


        if (__result__tag33 != SpacerTag.SKIP_BODY)

        {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.SpacerTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag33 );
 return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();

 return false;
    }

 /**
  * Opens a SwitcherTag whose child name comes from the showCopyright binding string. Its body
  * always opens and closes both the case named false and the default case; choosing which one
  * renders is left to the switcher handler.
  */
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SwitcherTag __tag34 = null;
 int __result__tag34 = 0;
if (__tag34 == null){
      __tag34 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __tag34);
}
       __tag34.setPageContext(pageContext);
 __tag34.setParent( parent);
 __tag34.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag34;

 __result__tag34 = __tag34.doStartTag();


        if (__result__tag34 != SwitcherTag.SKIP_BODY)

        {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.SwitcherTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block14Bytes, _wl_block14);

 if( _jsp__tag35(request, response,pageContext,_activeTag,__tag34))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block14Bytes, _wl_block14);

 if( _jsp__tag37(request, response,pageContext,_activeTag,__tag34))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag34 );
 return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();

 return false;
    }

 private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

CaseTag __tag35 = null;
 int __result__tag35 = 0;
if (__tag35 == null){
      __tag35 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __tag35);
}
       __tag35.setPageContext(pageContext);
 __tag35.setParent( parent);
 __tag35.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag35;

 __result__tag35 = __tag35.doStartTag();


        if (__result__tag35 != CaseTag.SKIP_BODY)

        {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CaseTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block15Bytes, _wl_block15);

 if( _jsp__tag36(request, response,pageContext,_activeTag,__tag35))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag35 );
 return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

 return false;
    }

 /**
  * Opens a FormattedTextTag with a literal text attribute and no body content, then closes it.
  */
 private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

FormattedTextTag __tag36 = null;
 int __result__tag36 = 0;
if (__tag36 == null){
      __tag36 = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag36);
}
       __tag36.setPageContext(pageContext);
 __tag36.setParent( parent);
 __tag36.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag36;

 __result__tag36 = __tag36.doStartTag();


        if (__result__tag36 != FormattedTextTag.SKIP_BODY)

        {
            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FormattedTextTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag36 );
 return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();

 return false;
    }

 private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

DefaultTag __tag37 = null;
 int __result__tag37 = 0;
if (__tag37 == null){
      __tag37 = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, __tag37);
}
       __tag37.setPageContext(pageContext);
 __tag37.setParent( parent);
    _activeTag = __tag37;

 __result__tag37 = __tag37.doStartTag();


        if (__result__tag37 != DefaultTag.SKIP_BODY)

        {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DefaultTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block15Bytes, _wl_block15);

 if( _jsp__tag38(request, response,pageContext,_activeTag,__tag37))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag37 );
 return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();

 return false;
    }

 private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

FormattedTextTag __tag38 = null;
 int __result__tag38 = 0;
if (__tag38 == null){
      __tag38 = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag38);
}
       __tag38.setPageContext(pageContext);
 __tag38.setParent( parent);
 __tag38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag38;

 __result__tag38 = __tag38.doStartTag();


        if (__result__tag38 != FormattedTextTag.SKIP_BODY)

        {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FormattedTextTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag38 );
 return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();

 return false;
    }

 /**
  * Opens a SwitcherTag whose child name comes from the pack flag binding string. Its body opens
  * three cases in order: false, true and default, each separated by a block. A true result from an
  * earlier case skips the later ones.
  */
 private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SwitcherTag __tag41 = null;
 int __result__tag41 = 0;
if (__tag41 == null){
      __tag41 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __tag41);
}
       __tag41.setPageContext(pageContext);
 __tag41.setParent( parent);
 __tag41.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag41;

 __result__tag41 = __tag41.doStartTag();


        if (__result__tag41 != SwitcherTag.SKIP_BODY)

        {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.SwitcherTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block14Bytes, _wl_block14);

 if( _jsp__tag42(request, response,pageContext,_activeTag,__tag41))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block14Bytes, _wl_block14);

 if( _jsp__tag47(request, response,pageContext,_activeTag,__tag41))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block14Bytes, _wl_block14);

 if( _jsp__tag54(request, response,pageContext,_activeTag,__tag41))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag41 );
 return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();

 return false;
    }

 /**
  * Opens the case named false under the pack switcher; its body is a row with text, a spacer and
  * the expand image.
  */
 private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

CaseTag __tag42 = null;
 int __result__tag42 = 0;
if (__tag42 == null){
      __tag42 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __tag42);
}
       __tag42.setPageContext(pageContext);
 __tag42.setParent( parent);
 __tag42.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag42;

 __result__tag42 = __tag42.doStartTag();


        if (__result__tag42 != CaseTag.SKIP_BODY)

        {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CaseTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block15Bytes, _wl_block15);

 if( _jsp__tag43(request, response,pageContext,_activeTag,__tag42))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag42 );
 return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();

 return false;
    }

 /**
  * Opens a left-aligned RowLayoutTag with three children: a styled text, a ten-unit spacer and the
  * expand image, each preceded by a separator.
  */
 private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

RowLayoutTag __tag43 = null;
 int __result__tag43 = 0;
if (__tag43 == null){
      __tag43 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag43);
}
       __tag43.setPageContext(pageContext);
 __tag43.setParent( parent);
 __tag43.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag43;

 __result__tag43 = __tag43.doStartTag();


        if (__result__tag43 != RowLayoutTag.SKIP_BODY)

        {
            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block16Bytes, _wl_block16);

 if( _jsp__tag44(request, response,pageContext,_activeTag,__tag43))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block16Bytes, _wl_block16);

 if( _jsp__tag45(request, response,pageContext,_activeTag,__tag43))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block16Bytes, _wl_block16);

 if( _jsp__tag46(request, response,pageContext,_activeTag,__tag43))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block15Bytes, _wl_block15);

        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag43 );
 return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();

 return false;
    }

 /**
  * Opens a StyledTextTag with text and destination bindings. Unlike the similar text handlers in
  * the other cases, it has no rendered binding.
  */
 private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

StyledTextTag __tag44 = null;
 int __result__tag44 = 0;
if (__tag44 == null){
      __tag44 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag44);
}
       __tag44.setPageContext(pageContext);
 __tag44.setParent( parent);
 __tag44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
 __tag44.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag44;

 __result__tag44 = __tag44.doStartTag();


        if (__result__tag44 != StyledTextTag.SKIP_BODY)

        {
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.StyledTextTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag44 );
 return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();

 return false;
    }

 /**
  * Opens a SpacerTag ten units wide between the text and the expand image.
  */
 private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SpacerTag __tag45 = null;
 int __result__tag45 = 0;
if (__tag45 == null){
      __tag45 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag45);
}
       __tag45.setPageContext(pageContext);
 __tag45.setParent( parent);
 __tag45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag45;

 __result__tag45 = __tag45.doStartTag();


        if (__result__tag45 != SpacerTag.SKIP_BODY)

        {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.SpacerTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag45 );
 return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();

 return false;
    }

 /**
  * Opens the expand ImageTag. Its onClick calls submitFooter('true'), so on a page with a form,
  * clicking it submits showPackMsg set to true along with the encoded event. It receives both a
  * literal rendered value and a rendered binding, set in that order, and which one applies is up
  * to the handler.
  */
 private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ImageTag __tag46 = null;
 int __result__tag46 = 0;
if (__tag46 == null){
      __tag46 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __tag46);
}
       __tag46.setPageContext(pageContext);
 __tag46.setParent( parent);
 __tag46.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
 __tag46.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
 __tag46.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
 __tag46.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
 __tag46.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
 __tag46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
 // Example: the click handler passes the string true, which becomes the showPackMsg value in the
 // script's submitForm call.
 __tag46.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
 __tag46.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
 __tag46.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag46;

 __result__tag46 = __tag46.doStartTag();


        if (__result__tag46 != ImageTag.SKIP_BODY)

        {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ImageTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag46 );
 return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();

 return false;
    }

 /**
  * Opens the case named true under the pack switcher; its body is the five-child row that ends
  * with the pack message text.
  */
 private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

CaseTag __tag47 = null;
 int __result__tag47 = 0;
if (__tag47 == null){
      __tag47 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __tag47);
}
       __tag47.setPageContext(pageContext);
 __tag47.setParent( parent);
 __tag47.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag47;

 __result__tag47 = __tag47.doStartTag();


        if (__result__tag47 != CaseTag.SKIP_BODY)

        {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CaseTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block15Bytes, _wl_block15);

 if( _jsp__tag48(request, response,pageContext,_activeTag,__tag47))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag47 );
 return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();

 return false;
    }

 /**
  * Opens a left-aligned RowLayoutTag with five children in order: text, a ten-unit spacer, the
  * minimize image, a five-unit spacer and the pack message text. If a child ends the page, the
  * later children are not opened.
  */
 private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

RowLayoutTag __tag48 = null;
 int __result__tag48 = 0;
if (__tag48 == null){
      __tag48 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag48);
}
       __tag48.setPageContext(pageContext);
 __tag48.setParent( parent);
 __tag48.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag48;

 __result__tag48 = __tag48.doStartTag();


        if (__result__tag48 != RowLayoutTag.SKIP_BODY)

        {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block16Bytes, _wl_block16);

 if( _jsp__tag49(request, response,pageContext,_activeTag,__tag48))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block16Bytes, _wl_block16);

 if( _jsp__tag50(request, response,pageContext,_activeTag,__tag48))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block16Bytes, _wl_block16);

 if( _jsp__tag51(request, response,pageContext,_activeTag,__tag48))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block16Bytes, _wl_block16);

 if( _jsp__tag52(request, response,pageContext,_activeTag,__tag48))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block16Bytes, _wl_block16);

 if( _jsp__tag53(request, response,pageContext,_activeTag,__tag48))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block27Bytes, _wl_block27);

        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag48 );
 return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();

 return false;
    }

 /**
  * Opens a StyledTextTag with text, destination and rendered bindings; its body is only a
  * whitespace block.
  */
 private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

StyledTextTag __tag49 = null;
 int __result__tag49 = 0;
if (__tag49 == null){
      __tag49 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag49);
}
       __tag49.setPageContext(pageContext);
 __tag49.setParent( parent);
 __tag49.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
 __tag49.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
 __tag49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag49;

 __result__tag49 = __tag49.doStartTag();


        if (__result__tag49 != StyledTextTag.SKIP_BODY)

        {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.StyledTextTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block16Bytes, _wl_block16);

        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag49 );
 return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();

 return false;
    }

 /**
  * Opens a SpacerTag ten units wide between the text and the minimize image.
  */
 private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SpacerTag __tag50 = null;
 int __result__tag50 = 0;
if (__tag50 == null){
      __tag50 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag50);
}
       __tag50.setPageContext(pageContext);
 __tag50.setParent( parent);
 __tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag50;

 __result__tag50 = __tag50.doStartTag();


        if (__result__tag50 != SpacerTag.SKIP_BODY)

        {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.SpacerTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag50 );
 return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();

 return false;
    }

 /**
  * Opens the minimize ImageTag. Its onClick calls submitFooter('false'), the opposite value to the
  * expand image, and it takes the same literal rendered value and rendered binding as that image.
  */
 private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ImageTag __tag51 = null;
 int __result__tag51 = 0;
if (__tag51 == null){
      __tag51 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __tag51);
}
       __tag51.setPageContext(pageContext);
 __tag51.setParent( parent);
 __tag51.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
 __tag51.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
 __tag51.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
 __tag51.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
 __tag51.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
 __tag51.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
 __tag51.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
 __tag51.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
 __tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag51;

 __result__tag51 = __tag51.doStartTag();


        if (__result__tag51 != ImageTag.SKIP_BODY)

        {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ImageTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag51 );
 return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();

 return false;
    }

 /**
  * Opens a SpacerTag five units wide between the minimize image and the pack message text.
  */
 private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SpacerTag __tag52 = null;
 int __result__tag52 = 0;
if (__tag52 == null){
      __tag52 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag52);
}
       __tag52.setPageContext(pageContext);
 __tag52.setParent( parent);
 __tag52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag52;

 __result__tag52 = __tag52.doStartTag();


        if (__result__tag52 != SpacerTag.SKIP_BODY)

        {
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.SpacerTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag52 );
 return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

 return false;
    }

 /**
  * Opens a StyledTextTag whose text comes from the packMsgText binding string, styled with the
  * OraPromptText class, with no body content.
  */
 private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

StyledTextTag __tag53 = null;
 int __result__tag53 = 0;
if (__tag53 == null){
      __tag53 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag53);
}
       __tag53.setPageContext(pageContext);
 __tag53.setParent( parent);
 __tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
 __tag53.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag53;

 __result__tag53 = __tag53.doStartTag();


        if (__result__tag53 != StyledTextTag.SKIP_BODY)

        {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.StyledTextTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag53 );
 return true;
        }
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();

 return false;
    }

 /**
  * Opens the default case of the pack switcher; its body is a row holding one styled text.
  */
 private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

DefaultTag __tag54 = null;
 int __result__tag54 = 0;
if (__tag54 == null){
      __tag54 = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, __tag54);
}
       __tag54.setPageContext(pageContext);
 __tag54.setParent( parent);
    _activeTag = __tag54;

 __result__tag54 = __tag54.doStartTag();


        if (__result__tag54 != DefaultTag.SKIP_BODY)

        {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DefaultTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block15Bytes, _wl_block15);

 if( _jsp__tag55(request, response,pageContext,_activeTag,__tag54))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (__tag54.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag54 );
 return true;
        }
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();

 return false;
    }

 /**
  * Opens a left-aligned RowLayoutTag whose only child is the styled text built by _jsp__tag56.
  */
 private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

RowLayoutTag __tag55 = null;
 int __result__tag55 = 0;
if (__tag55 == null){
      __tag55 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag55);
}
       __tag55.setPageContext(pageContext);
 __tag55.setParent( parent);
 __tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag55;

 __result__tag55 = __tag55.doStartTag();


        if (__result__tag55 != RowLayoutTag.SKIP_BODY)

        {
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block16Bytes, _wl_block16);

 if( _jsp__tag56(request, response,pageContext,_activeTag,__tag55))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block15Bytes, _wl_block15);

        }
        if (__tag55.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag55 );
 return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

 return false;
    }

 /**
  * Opens a StyledTextTag with text, destination and rendered bindings, the same as the one in the
  * case named true, writing only a whitespace block as its body.
  */
 private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

StyledTextTag __tag56 = null;
 int __result__tag56 = 0;
if (__tag56 == null){
      __tag56 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag56);
}
       __tag56.setPageContext(pageContext);
 __tag56.setParent( parent);
 __tag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
 __tag56.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
 __tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag56;

 __result__tag56 = __tag56.doStartTag();


        if (__result__tag56 != StyledTextTag.SKIP_BODY)

        {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.StyledTextTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block16Bytes, _wl_block16);

        }
        if (__tag56.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag56 );
 return true;
        }
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();

 return false;
    }

 /**
  * Opens a FormValueTag named packevent, whose value attribute is set to a literal string, inside
  * the about data scope, and closes it with no body content.
  */
 private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

FormValueTag __tag57 = null;
 int __result__tag57 = 0;
if (__tag57 == null){
      __tag57 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, __tag57);
}
       __tag57.setPageContext(pageContext);
 __tag57.setParent( parent);
 __tag57.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
 __tag57.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag57;

 __result__tag57 = __tag57.doStartTag();


        if (__result__tag57 != FormValueTag.SKIP_BODY)

        {
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FormValueTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag57.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag57 );
 return true;
        }
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();

 return false;
    }

 /**
  * Opens a LocationTag under the page layout; its body is the include built by _jsp__tag60.
  */
 private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

LocationTag __tag59 = null;
 int __result__tag59 = 0;
if (__tag59 == null){
      __tag59 = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, __tag59);
}
       __tag59.setPageContext(pageContext);
 __tag59.setParent( parent);
    _activeTag = __tag59;

 __result__tag59 = __tag59.doStartTag();


        if (__result__tag59 != LocationTag.SKIP_BODY)

        {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.LocationTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block5Bytes, _wl_block5);

 if( _jsp__tag60(request, response,pageContext,_activeTag,__tag59))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (__tag59.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag59 );
 return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

 return false;
    }

 /**
  * Opens an IncludeTag whose node is the literal path /database/globalInclude.jsp, and closes it
  * with no body content.
  */
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

IncludeTag __tag60 = null;
 int __result__tag60 = 0;
if (__tag60 == null){
      __tag60 = new IncludeTag();
       DependencyInjectionHelper.inject(pageContext, __tag60);
}
       __tag60.setPageContext(pageContext);
 __tag60.setParent( parent);
 __tag60.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag60;

 __result__tag60 = __tag60.doStartTag();


        if (__result__tag60 != IncludeTag.SKIP_BODY)

        {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.IncludeTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag60.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag60 );
 return true;
        }
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();

 return false;
    }

 /**
  * Opens a ContentFooterTag under the page layout; its body is the page button bar, between two
  * whitespace blocks.
  */
 private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ContentFooterTag __tag61 = null;
 int __result__tag61 = 0;
if (__tag61 == null){
      __tag61 = new ContentFooterTag();
       DependencyInjectionHelper.inject(pageContext, __tag61);
}
       __tag61.setPageContext(pageContext);
 __tag61.setParent( parent);
    _activeTag = __tag61;

 __result__tag61 = __tag61.doStartTag();


        if (__result__tag61 != ContentFooterTag.SKIP_BODY)

        {
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentFooterTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block31Bytes, _wl_block31);

 if( _jsp__tag62(request, response,pageContext,_activeTag,__tag61))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block18Bytes, _wl_block18);

        }
        if (__tag61.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag61 );
 return true;
        }
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

 return false;
    }

 /**
  * Opens a PageButtonBarTag in the footer, whose body is a contents element holding the single
  * button.
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, ContentFooterTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

PageButtonBarTag __tag62 = null;
 int __result__tag62 = 0;
if (__tag62 == null){
      __tag62 = new PageButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __tag62);
}
       __tag62.setPageContext(pageContext);
 __tag62.setParent( parent);
    _activeTag = __tag62;

 __result__tag62 = __tag62.doStartTag();


        if (__result__tag62 != PageButtonBarTag.SKIP_BODY)

        {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block32Bytes, _wl_block32);

 if( _jsp__tag63(request, response,pageContext,_activeTag,__tag62))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block34Bytes, _wl_block34);

        }
        if (__tag62.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag62 );
 return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();

 return false;
    }

 /**
  * Opens a ContentsTag with no data binding, so its only child is the button written out in its
  * body.
  */
 private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ContentsTag __tag63 = null;
 int __result__tag63 = 0;
if (__tag63 == null){
      __tag63 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag63);
}
       __tag63.setPageContext(pageContext);
 __tag63.setParent( parent);
    _activeTag = __tag63;

 __result__tag63 = __tag63.doStartTag();


        if (__result__tag63 != ContentsTag.SKIP_BODY)

        {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block33Bytes, _wl_block33);

 if( _jsp__tag64(request, response,pageContext,_activeTag,__tag63))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block32Bytes, _wl_block32);

        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag63 );
 return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();

 return false;
    }

 /**
  * Opens a ButtonTag whose text comes from the TRYAGAIN binding string and whose destination is
  * the literal initParameters; it has no body content.
  */
 private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ButtonTag __tag64 = null;
 int __result__tag64 = 0;
if (__tag64 == null){
      __tag64 = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, __tag64);
}
       __tag64.setPageContext(pageContext);
 __tag64.setParent( parent);
 __tag64.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRYAGAIN@initParametersMsgBundle@servletRequest", String.class));
 __tag64.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initParameters", String.class));
    _activeTag = __tag64;

 __result__tag64 = __tag64.doStartTag();


        if (__result__tag64 != ButtonTag.SKIP_BODY)

        {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ButtonTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag64 );
 return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();

 return false;
    }

 /**
  * Opens the StackLayoutTag that forms the page's main content and builds its contents through
  * _jsp__tag66.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

StackLayoutTag __tag65 = null;
 int __result__tag65 = 0;
if (__tag65 == null){
      __tag65 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag65);
}
       __tag65.setPageContext(pageContext);
 __tag65.setParent( parent);
    _activeTag = __tag65;

 __result__tag65 = __tag65.doStartTag();


        if (__result__tag65 != StackLayoutTag.SKIP_BODY)

        {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.StackLayoutTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block6Bytes, _wl_block6);

 if( _jsp__tag66(request, response,pageContext,_activeTag,__tag65))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block37Bytes, _wl_block37);

        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag65 );
 return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();

 return false;
    }

 /**
  * Opens a ContentsTag with no data binding whose body is the message box, between two whitespace
  * blocks.
  */
 private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ContentsTag __tag66 = null;
 int __result__tag66 = 0;
if (__tag66 == null){
      __tag66 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag66);
}
       __tag66.setPageContext(pageContext);
 __tag66.setParent( parent);
    _activeTag = __tag66;

 __result__tag66 = __tag66.doStartTag();


        if (__result__tag66 != ContentsTag.SKIP_BODY)

        {
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

      bw.write(_wl_block35Bytes, _wl_block35);

 if( _jsp__tag67(request, response,pageContext,_activeTag,__tag66))
{
_activeTag = null;
 return true;
}
	
      bw.write(_wl_block36Bytes, _wl_block36);

        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag66 );
 return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();

 return false;
    }

 /**
  * Opens a MessageBoxTag of type error. Its title text and message each come from a binding
  * string, SYSOPERERROR and SYSOPERERRORMSG, and it has no body content. This is the last handler
  * opened in the page, and a SKIP_PAGE here releases every ancestor up to the rendering context.
  */
 private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

MessageBoxTag __tag67 = null;
 int __result__tag67 = 0;
if (__tag67 == null){
      __tag67 = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, __tag67);
}
       __tag67.setPageContext(pageContext);
 __tag67.setParent( parent);
 __tag67.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
 __tag67.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPERERROR@initParametersMsgBundle@servletRequest", String.class));
 __tag67.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPERERRORMSG@initParametersMsgBundle@servletRequest", String.class));
    _activeTag = __tag67;

 __result__tag67 = __tag67.doStartTag();


        if (__result__tag67 != MessageBoxTag.SKIP_BODY)

        {
            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.MessageBoxTag" +
 " does not implement BodyTag, " +
"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         

        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags( pageContext, __tag67 );
 return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();

 return false;
    }
}
