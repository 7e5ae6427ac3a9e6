package jsp_servlet._database._changemgr._synch;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the page for continuing a synch script's execution. The layers, outermost first: a
 * rendering context, a document and a body, a POST form named synchScriptForm, and a page layout.
 * Inside the layout are the tabs with product branding, an about section that carries the footer
 * script, and a sub-tab layout with the script search fields.
 */
public final class __synchcontinueexecutionscript extends JspBase implements StaleIndicator {

  /**
   * This flag and _WL_ORIGINAL_ENCODING are handed to the writer together at the start of every
   * request.
   */
  private static       boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned, so every request passes the writer the same String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Fixed page text. Each bw.write below passes one of these arrays together with a string
   * literal. The literal must stay identical to the text given to _getBytes for that array, since
   * both stand for the same output.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(" \n");

  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private final static byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");

  private final static byte[] _wl_block3Bytes = _getBytes("\n\n");

  private final static byte[] _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");

  private final static byte[] _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");

  private final static byte[] _wl_block6Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block7Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block10Bytes = _getBytes("\n\n    ");

  private final static byte[] _wl_block11Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block12Bytes = _getBytes("\n\n        ");

  private final static byte[] _wl_block13Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block15Bytes = _getBytes(" \n\n");

  private final static byte[] _wl_block16Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block17Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block18Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block19Bytes = _getBytes("\n         ");

  private final static byte[] _wl_block20Bytes = _getBytes("\n\n         ");

  private final static byte[] _wl_block21Bytes = _getBytes("\n\n           ");

  private final static byte[] _wl_block22Bytes = _getBytes("\n             ");

  private final static byte[] _wl_block23Bytes = _getBytes("\n               ");

  private final static byte[] _wl_block25Bytes = _getBytes("\n       ");

  private final static byte[] _wl_block26Bytes = _getBytes("\n     ");

  private final static byte[] _wl_block27Bytes = _getBytes("\n   ");

  /**
   * This opens the footer script. It ends inside a double-quoted string that the licenseDest
   * request attribute fills, and block 30 closes that quote. The script uses document.forms[0];
   * with no form on the page it sets the location instead of submitting.
   */
  private final static byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * This closes the location string and stops inside the single-quoted 'event' value. The encoded
   * event parameter fills that value before block 31 closes it.
   */
  private final static byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private final static byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private final static byte[] _wl_block32Bytes = _getBytes("   \n          ");

  private final static byte[] _wl_block50Bytes = _getBytes("\n\t\t\t");

  private final static byte[] _wl_block53Bytes = _getBytes("         \n\t\t\t\n\t\t\t");

  private final static byte[] _wl_block54Bytes = _getBytes("\n\n<!-- Select Schemas lov -->\n");

  private final static byte[] _wl_block55Bytes = _getBytes("\n\n<!-- Instruction text -->\n");

  private final static byte[] _wl_block58Bytes = _getBytes("\n\n<!--  Save Full Script Button -->\n");

  private final static byte[] _wl_block59Bytes = _getBytes("\n<!-- Script Search -->\n");

  private final static byte[] _wl_block60Bytes = _getBytes("\n      <!-- Left search fields -->\n      ");

  private final static byte[] _wl_block61Bytes = _getBytes("\n            <!-- Script Line Type -->\n            ");

  private final static byte[] _wl_block62Bytes = _getBytes("\n                    ");

  private final static byte[] _wl_block63Bytes = _getBytes("\n                      ");

  private final static byte[] _wl_block65Bytes = _getBytes("\n        <!-- Search Button --> \n     \t");

  private final static byte[] _wl_block67Bytes = _getBytes("\n                ");

  private final static byte[] _wl_block68Bytes = _getBytes("\n                  ");

  private final static byte[] _wl_block71Bytes = _getBytes("                                            \n    ");

  private final static byte[] _wl_block72Bytes = _getBytes("\n    \n    <!-- Right search fields -->\n    ");

  private final static byte[] _wl_block73Bytes = _getBytes(" \n    ");

  private final static byte[] _wl_block74Bytes = _getBytes("\n            <!-- Object Type -->\n            ");

  private final static byte[] _wl_block75Bytes = _getBytes("                    \n                    ");

  private final static byte[] _wl_block76Bytes = _getBytes("\n            <!-- Schemas -->\n            ");

  private final static byte[] _wl_block77Bytes = _getBytes("                    \n             ");

  private final static byte[] _wl_block78Bytes = _getBytes("         \n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ");

  private final static byte[] _wl_block79Bytes = _getBytes("\n            <!-- Object Names -->\n            ");

  /**
   * Writes the whole page for one request. Tags open and close strictly nested. A tag that ends
   * normally is destroyed and released before its parent goes on writing. A tag that returns
   * SKIP_PAGE, or a helper that returns true, ends the request at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { 
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This holds the innermost tag that is currently open. Each tag below sets it when it starts
    // and sets it back to its parent when it ends normally. The error path releases tags starting
    // from this value, so it must never point at a tag that has already been released.
    JspTag _activeTag = null;

    final Object page = this;
    // Page context for this request: no error page URL, a session is required, 8192 characters of
    // buffered output, and automatic flushing when the buffer fills. After the first flush the
    // response is committed. Later headers or a forward to an error page can then no longer change
    // what the client receives.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    JspWriter out = pageContext.getOut();
    // Every literal below is written through ByteWriter, so the container's JspWriter must
    // implement it. This cast sits outside the try, so a ClassCastException here bypasses
    // handlePageException.
    ByteWriter bw = (ByteWriter) out;

    // This runs before the first write, so every block below goes out under the same initial
    // encoding settings.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The error path pops pushed bodies until out is this writer again.
    JspWriter initialOut = out;

    // This makes sure a session exists before any output is written. Asking for a new session
    // after the response is committed can fail.
    request.getSession(true);
    try {
       // The header set above and this call both declare text/html in UTF-8.
       response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_2 = null;
      int __jsp_eval_2=0;
      // The variable was set to null just above, so this check always passes. A fresh tag instance
      // is made for every request, and no instance is shared between requests.
      if(__jsp_tag_2==null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs once per new instance, before any setter is called. preDestroy is its
        // pair when the tag ends normally.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      // This is the root of the tag tree, and every other tag's parent chain leads back to it.
      // Each setParent below must name the tag whose body encloses it, because getParent is what
      // restores _activeTag when a tag ends.
      __jsp_tag_2.setParent(null);
      __jsp_tag_2.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = __jsp_tag_2;
      __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (__jsp_eval_2!=Tag.SKIP_BODY) {
      // None of these tag classes is a BodyTag, so a buffered body cannot be honoured. The page
      // fails with JspTagException rather than writing the body unbuffered.
      if (__jsp_eval_2==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This lookup uses the id set on the tag above. The two strings must stay equal, or the
      // lookup returns null.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Each _jsp__tag helper works under the parent tag passed to it. A true result ends the
      // request right here, and the rest of the page is not written.
      if( _jsp__tag1(request,response,pageContext,_activeTag,__jsp_tag_2) ) return;
      bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
      if( _jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag_2) ) return;
      bw.write(_wl_block1Bytes, "\n");
      if( _jsp__tag3(request,response,pageContext,_activeTag,__jsp_tag_2) ) return;
      bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_4 = null;
      int __jsp_eval_4=0;
      if(__jsp_tag_4==null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(__jsp_tag_2);
      _activeTag = __jsp_tag_4;
      __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (__jsp_eval_4!=Tag.SKIP_BODY) {
      if (__jsp_eval_4==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if( _jsp__tag5(request,response,pageContext,_activeTag,__jsp_tag_4) ) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n\n    ");
      if( _jsp__tag8(request,response,pageContext,_activeTag,__jsp_tag_4) ) return;
      bw.write(_wl_block10Bytes, "\n\n    ");
      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = null;
      int __jsp_eval_7=0;
      if(__jsp_tag_7==null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      __jsp_tag_7.setParent(__jsp_tag_4);
      _activeTag = __jsp_tag_7;
      __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if (__jsp_eval_7!=Tag.SKIP_BODY) {
      if (__jsp_eval_7==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      oracle.sysman.db.tag.FormTag __jsp_tag_10 = null;
      int __jsp_eval_10=0;
      if(__jsp_tag_10==null) {
        __jsp_tag_10 = new oracle.sysman.db.tag.FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }
      __jsp_tag_10.setPageContext(pageContext);
      __jsp_tag_10.setParent(__jsp_tag_7);
      // The footer script further down reaches a form through document.forms[0], not through this
      // name.
      __jsp_tag_10.setName((String) JspRuntimeUtils.convertType("synchScriptForm",java.lang.String.class));
      __jsp_tag_10.setMethod((String) JspRuntimeUtils.convertType("POST",java.lang.String.class));
      __jsp_tag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@synchScriptBean@servletRequest",java.lang.String.class));
      // One comma-separated string with no spaces, handed to the tag whole.
      __jsp_tag_10.setCopyParams((String) JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,specGuid,specType,target,type,ctxType",java.lang.String.class));
      _activeTag = __jsp_tag_10;
      __jsp_eval_10 = __jsp_tag_10.doStartTag();
      if (__jsp_eval_10!=Tag.SKIP_BODY) {
      if (__jsp_eval_10==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if( _jsp__tag12(request,response,pageContext,_activeTag,__jsp_tag_10) ) return;
      bw.write(_wl_block11Bytes, "\n      ");
      if( _jsp__tag13(request,response,pageContext,_activeTag,__jsp_tag_10) ) return;
      bw.write(_wl_block11Bytes, "\n      ");
      if( _jsp__tag14(request,response,pageContext,_activeTag,__jsp_tag_10) ) return;
      bw.write(_wl_block12Bytes, "\n\n        ");
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_13 = null;
      int __jsp_eval_13=0;
      if(__jsp_tag_13==null) {
        __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
      }
      __jsp_tag_13.setPageContext(pageContext);
      __jsp_tag_13.setParent(__jsp_tag_10);
      __jsp_tag_13.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@synchScriptBean@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag_13;
      __jsp_eval_13 = __jsp_tag_13.doStartTag();
      if (__jsp_eval_13!=Tag.SKIP_BODY) {
      if (__jsp_eval_13==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if( _jsp__tag16(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
      bw.write(_wl_block15Bytes, " \n\n");
      oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_16 = null;
      int __jsp_eval_16=0;
      if(__jsp_tag_16==null) {
        __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
      }
      __jsp_tag_16.setPageContext(pageContext);
      __jsp_tag_16.setParent(__jsp_tag_13);
      _activeTag = __jsp_tag_16;
      __jsp_eval_16 = __jsp_tag_16.doStartTag();
      if (__jsp_eval_16!=Tag.SKIP_BODY) {
      if (__jsp_eval_16==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_19 = null;
      int __jsp_eval_19=0;
      if(__jsp_tag_19==null) {
        __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
      }
      __jsp_tag_19.setPageContext(pageContext);
      __jsp_tag_19.setParent(__jsp_tag_16);
      // The branding image below binds plain names (image, destination, text) while this data
      // scope is open.
      __jsp_tag_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag_19;
      __jsp_eval_19 = __jsp_tag_19.doStartTag();
      if (__jsp_eval_19!=Tag.SKIP_BODY) {
      if (__jsp_eval_19==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_22 = null;
      int __jsp_eval_22=0;
      if(__jsp_tag_22==null) {
        __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
      }
      __jsp_tag_22.setPageContext(pageContext);
      __jsp_tag_22.setParent(__jsp_tag_19);
      __jsp_tag_22.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _activeTag = __jsp_tag_22;
      __jsp_eval_22 = __jsp_tag_22.doStartTag();
      if (__jsp_eval_22!=Tag.SKIP_BODY) {
      if (__jsp_eval_22==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_25 = null;
      int __jsp_eval_25=0;
      if(__jsp_tag_25==null) {
        __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
      }
      __jsp_tag_25.setPageContext(pageContext);
      __jsp_tag_25.setParent(__jsp_tag_22);
      __jsp_tag_25.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      __jsp_tag_25.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      _activeTag = __jsp_tag_25;
      __jsp_eval_25 = __jsp_tag_25.doStartTag();
      if (__jsp_eval_25!=Tag.SKIP_BODY) {
      if (__jsp_eval_25==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_28 = null;
      int __jsp_eval_28=0;
      if(__jsp_tag_28==null) {
        __jsp_tag_28 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
      }
      __jsp_tag_28.setPageContext(pageContext);
      __jsp_tag_28.setParent(__jsp_tag_25);
      __jsp_tag_28.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
      __jsp_tag_28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __jsp_tag_28.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      // The id is also the name of the page attribute that is looked up once the tag has started.
      __jsp_tag_28.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
      _activeTag = __jsp_tag_28;
      __jsp_eval_28 = __jsp_tag_28.doStartTag();
      if (__jsp_eval_28!=Tag.SKIP_BODY) {
      if (__jsp_eval_28==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This lookup uses the id productBrandingImage set above. The local variable exists only
      // inside this block.
      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE stops the page. _activeTag is cleared first so the catch block cannot release
      // the same tags again. _releaseTags then gets this tag, and the service returns with nothing
      // more written.
      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_28);
        return;
      } else {
        // On a normal end, the parent becomes the active tag again before this tag is destroyed. A
        // later failure therefore never reaches a released tag.
        _activeTag = __jsp_tag_28.getParent();
        // preDestroy runs before release and pairs with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
         __jsp_tag_28.release();
      }
      bw.write(_wl_block11Bytes, "\n      ");
      }
      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_25);
        return;
      } else {
        _activeTag = __jsp_tag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
         __jsp_tag_25.release();
      }
      bw.write(_wl_block11Bytes, "\n      ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_29 = null;
      int __jsp_eval_29=0;
      if(__jsp_tag_29==null) {
        __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
      }
      __jsp_tag_29.setPageContext(pageContext);
      // The parent is the row __jsp_tag_22, not the cell that just ended, because the two cells
      // are siblings in the same row.
      __jsp_tag_29.setParent(__jsp_tag_22);
      __jsp_tag_29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      __jsp_tag_29.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsp_tag_29.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      _activeTag = __jsp_tag_29;
      __jsp_eval_29 = __jsp_tag_29.doStartTag();
      if (__jsp_eval_29!=Tag.SKIP_BODY) {
      if (__jsp_eval_29==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_32 = null;
      int __jsp_eval_32=0;
      if(__jsp_tag_32==null) {
        __jsp_tag_32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
      }
      __jsp_tag_32.setPageContext(pageContext);
      __jsp_tag_32.setParent(__jsp_tag_29);
      _activeTag = __jsp_tag_32;
      __jsp_eval_32 = __jsp_tag_32.doStartTag();
      if (__jsp_eval_32!=Tag.SKIP_BODY) {
      if (__jsp_eval_32==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if( _jsp__tag24(request,response,pageContext,_activeTag,__jsp_tag_32) ) return;
      bw.write(_wl_block19Bytes, "\n         ");
      if( _jsp__tag27(request,response,pageContext,_activeTag,__jsp_tag_32) ) return;
      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");

     // The block holding _jsp__tag28 is written only when the application is in neither DB
     // standalone mode nor single-node mode. In either of those modes, _jsp__tag27 is the last
     // thing written into this stack.
     if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block21Bytes, "\n\n           ");
      if( _jsp__tag28(request,response,pageContext,_activeTag,__jsp_tag_32) ) return;
      bw.write(_wl_block19Bytes, "\n         ");
     }
      // This runs whether or not the conditional block above was written.
      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_32);
        return;
      } else {
        _activeTag = __jsp_tag_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
         __jsp_tag_32.release();
      }
      bw.write(_wl_block25Bytes, "\n       ");
      }
      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_29);
        return;
      } else {
        _activeTag = __jsp_tag_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
         __jsp_tag_29.release();
      }
      bw.write(_wl_block26Bytes, "\n     ");
      }
      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_22);
        return;
      } else {
        _activeTag = __jsp_tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
         __jsp_tag_22.release();
      }
      bw.write(_wl_block27Bytes, "\n   ");
      }
      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_19);
        return;
      } else {
        _activeTag = __jsp_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
         __jsp_tag_19.release();
      }
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_16);
        return;
      } else {
        _activeTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
         __jsp_tag_16.release();
      }
      bw.write(_wl_block3Bytes, "\n\n");
      if( _jsp__tag32(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
      bw.write(_wl_block3Bytes, "\n\n");
      }
      bw.write(_wl_block3Bytes, "\n\n");
      if( _jsp__tag37(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
      bw.write(_wl_block1Bytes, "\n");
      if( _jsp__tag41(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
      bw.write(_wl_block1Bytes, "\n");
      oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_38 = null;
      int __jsp_eval_38=0;
      if(__jsp_tag_38==null) {
        __jsp_tag_38 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
      }
      __jsp_tag_38.setPageContext(pageContext);
      __jsp_tag_38.setParent(__jsp_tag_13);
      _activeTag = __jsp_tag_38;
      __jsp_eval_38 = __jsp_tag_38.doStartTag();
      if (__jsp_eval_38!=Tag.SKIP_BODY) {
      if (__jsp_eval_38==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_40 = null;
      int __jsp_eval_40=0;
      if(__jsp_tag_40==null) {
        __jsp_tag_40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
      }
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_38);
      // Everything up to the end of this scope, the footer script included, is written while the
      // AboutApplication data is current.
      __jsp_tag_40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag_40;
      __jsp_eval_40 = __jsp_tag_40.doStartTag();
      if (__jsp_eval_40!=Tag.SKIP_BODY) {
      if (__jsp_eval_40==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if( _jsp__tag53(request,response,pageContext,_activeTag,__jsp_tag_40) ) return;
      bw.write(_wl_block6Bytes, "\n    ");
      if( _jsp__tag69(request,response,pageContext,_activeTag,__jsp_tag_40) ) return;
      bw.write(_wl_block1Bytes, "\n");
      oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_54 = null;
      int __jsp_eval_54=0;
      if(__jsp_tag_54==null) {
        __jsp_tag_54 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
      }
      __jsp_tag_54.setPageContext(pageContext);
      __jsp_tag_54.setParent(__jsp_tag_40);
      // The raw footer script is tied to the displayLink@showPackInfo@servletRequest binding. The
      // decision to show it lives in that binding, not in this page.
      __jsp_tag_54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag_54;
      __jsp_eval_54 = __jsp_tag_54.doStartTag();
      if (__jsp_eval_54!=Tag.SKIP_BODY) {
      // This is the only tag on the page whose body may be buffered. The try and finally keep the
      // push and pop paired, so if the body throws, out and bw still go back to the enclosing
      // writer.
      try {
      if (__jsp_eval_54==BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody swaps in a new writer, so both out and bw must be reassigned. Writes through
        // the old bw would go past the tag's buffer.
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __jsp_tag_54.setBodyContent((BodyContent) out);
        __jsp_tag_54.doInitBody();
      }
      // The body is written once when doStartTag returns anything but SKIP_BODY. It is written
      // again each time doAfterBody returns EVAL_BODY_BUFFERED.
      do {
      // Blocks 29, 30 and 31 together form one script. Block 29 stops inside a double-quoted
      // string and block 30 inside a single-quoted one. Each dynamic value must therefore be
      // written exactly between these blocks, in this order.
      bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // The request attribute is printed as it stands through print(Object). If the attribute is
      // absent, the text "null" goes into the location string.
      out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string before encoding, so the printed value is
      // never null. The encoded result sits inside the single quotes opened by block 30.
      out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
      bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag_54.doAfterBody()== BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      // This pops only when a body was pushed above. An unpaired pop would unwind a writer that
      // belongs to an enclosing tag.
      if (__jsp_eval_54==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      }
      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_54);
        return;
      } else {
        _activeTag = __jsp_tag_54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
         __jsp_tag_54.release();
      }
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_40);
        return;
      } else {
        _activeTag = __jsp_tag_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
         __jsp_tag_40.release();
      }
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_38);
        return;
      } else {
        _activeTag = __jsp_tag_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
         __jsp_tag_38.release();
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block13Bytes, "\n          ");
      bw.write(_wl_block1Bytes, "\n");
      if( _jsp__tag71(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block32Bytes, "   \n          ");
      bw.write(_wl_block3Bytes, "\n\n");
      if( _jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n        ");
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag_74 = null;
      int __jsp_eval_74=0;
      if(__jsp_tag_74==null) {
        __jsp_tag_74 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
      }
      __jsp_tag_74.setPageContext(pageContext);
      __jsp_tag_74.setParent(__jsp_tag_13);
      _activeTag = __jsp_tag_74;
      __jsp_eval_74 = __jsp_tag_74.doStartTag();
      if (__jsp_eval_74!=Tag.SKIP_BODY) {
      if (__jsp_eval_74==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n\t\t\t");
      if( _jsp__tag112(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block53Bytes, "         \n\t\t\t\n\t\t\t");
      bw.write(_wl_block54Bytes, "\n\n<!-- Select Schemas lov -->\n");
      if( _jsp__tag116(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block55Bytes, "\n\n<!-- Instruction text -->\n");
      if( _jsp__tag117(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block58Bytes, "\n\n<!--  Save Full Script Button -->\n");
      if( _jsp__tag127(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block59Bytes, "\n<!-- Script Search -->\n");
      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_128 = null;
      int __jsp_eval_128=0;
      if(__jsp_tag_128==null) {
        __jsp_tag_128 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_128);
      }
      __jsp_tag_128.setPageContext(pageContext);
      __jsp_tag_128.setParent(__jsp_tag_74);
      // The header text comes from the SEARCH entry of dbUIMsg. The two search columns below are
      // nested inside this header.
      __jsp_tag_128.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg",java.lang.String.class));
      _activeTag = __jsp_tag_128;
      __jsp_eval_128 = __jsp_tag_128.doStartTag();
      if (__jsp_eval_128!=Tag.SKIP_BODY) {
      if (__jsp_eval_128==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_131 = null;
      int __jsp_eval_131=0;
      if(__jsp_tag_131==null) {
        __jsp_tag_131 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_131);
      }
      __jsp_tag_131.setPageContext(pageContext);
      __jsp_tag_131.setParent(__jsp_tag_128);
      // Attribute values are passed as strings, and widths include the unit, as in "80%".
      __jsp_tag_131.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      __jsp_tag_131.setBorderWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      __jsp_tag_131.setWidth((String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
      _activeTag = __jsp_tag_131;
      __jsp_eval_131 = __jsp_tag_131.doStartTag();
      if (__jsp_eval_131!=Tag.SKIP_BODY) {
      if (__jsp_eval_131==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_134 = null;
      int __jsp_eval_134=0;
      if(__jsp_tag_134==null) {
        __jsp_tag_134 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_134);
      }
      __jsp_tag_134.setPageContext(pageContext);
      __jsp_tag_134.setParent(__jsp_tag_131);
      _activeTag = __jsp_tag_134;
      __jsp_eval_134 = __jsp_tag_134.doStartTag();
      if (__jsp_eval_134!=Tag.SKIP_BODY) {
      if (__jsp_eval_134==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block60Bytes, "\n      <!-- Left search fields -->\n      ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_135 = null;
      int __jsp_eval_135=0;
      if(__jsp_tag_135==null) {
        __jsp_tag_135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_135);
      }
      __jsp_tag_135.setPageContext(pageContext);
      __jsp_tag_135.setParent(__jsp_tag_134);
      _activeTag = __jsp_tag_135;
      __jsp_eval_135 = __jsp_tag_135.doStartTag();
      if (__jsp_eval_135!=Tag.SKIP_BODY) {
      if (__jsp_eval_135==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_138 = null;
      int __jsp_eval_138=0;
      if(__jsp_tag_138==null) {
        __jsp_tag_138 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_138);
      }
      __jsp_tag_138.setPageContext(pageContext);
      __jsp_tag_138.setParent(__jsp_tag_135);
      __jsp_tag_138.setBorderWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      __jsp_tag_138.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      __jsp_tag_138.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __jsp_tag_138;
      __jsp_eval_138 = __jsp_tag_138.doStartTag();
      if (__jsp_eval_138!=Tag.SKIP_BODY) {
      if (__jsp_eval_138==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block61Bytes, "\n            <!-- Script Line Type -->\n            ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_139 = null;
      int __jsp_eval_139=0;
      if(__jsp_tag_139==null) {
        __jsp_tag_139 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_139);
      }
      __jsp_tag_139.setPageContext(pageContext);
      __jsp_tag_139.setParent(__jsp_tag_138);
      _activeTag = __jsp_tag_139;
      __jsp_eval_139 = __jsp_tag_139.doStartTag();
      if (__jsp_eval_139!=Tag.SKIP_BODY) {
      if (__jsp_eval_139==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if( _jsp__tag137(request,response,pageContext,_activeTag,__jsp_tag_139) ) return;
      bw.write(_wl_block17Bytes, "\n            ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_142 = null;
      int __jsp_eval_142=0;
      if(__jsp_tag_142==null) {
        __jsp_tag_142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_142);
      }
      __jsp_tag_142.setPageContext(pageContext);
      __jsp_tag_142.setParent(__jsp_tag_139);
      _activeTag = __jsp_tag_142;
      __jsp_eval_142 = __jsp_tag_142.doStartTag();
      if (__jsp_eval_142!=Tag.SKIP_BODY) {
      if (__jsp_eval_142==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block62Bytes, "\n                    ");
      oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_145 = null;
      int __jsp_eval_145=0;
      if(__jsp_tag_145==null) {
        __jsp_tag_145 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_145);
      }
      __jsp_tag_145.setPageContext(pageContext);
      __jsp_tag_145.setParent(__jsp_tag_142);
      // Name and id are both searchLineType. The lookup further down uses the id, and the form
      // submits under the name, so changing one does not change the other.
      __jsp_tag_145.setName((String) JspRuntimeUtils.convertType("searchLineType",java.lang.String.class));
      __jsp_tag_145.setShortDescBinding((String) JspRuntimeUtils.convertType("SCRIPT_LINE_TYPE@cmUIMsg",java.lang.String.class));
      __jsp_tag_145.setId((String) JspRuntimeUtils.convertType("searchLineType",java.lang.String.class));
      // The selected value comes from synchScriptBean in the request, the same bean the form and
      // page title bind to.
      __jsp_tag_145.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchLineType@synchScriptBean@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag_145;
      __jsp_eval_145 = __jsp_tag_145.doStartTag();
      if (__jsp_eval_145!=Tag.SKIP_BODY) {
      if (__jsp_eval_145==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This lookup uses the id set on the choice above. The variable is only in scope inside this
      // block.
      oracle.cabo.ui.beans.form.ChoiceBean searchLineType = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("searchLineType");
      bw.write(_wl_block63Bytes, "\n                      ");
      if( _jsp__tag141(request,response,pageContext,_activeTag,__jsp_tag_145) ) return;
      bw.write(_wl_block62Bytes, "\n                    ");
      }
      if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_145);
        return;
      } else {
        _activeTag = __jsp_tag_145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_145);
         __jsp_tag_145.release();
      }
      bw.write(_wl_block17Bytes, "\n            ");
      }
      if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_142);
        return;
      } else {
        _activeTag = __jsp_tag_142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_142);
         __jsp_tag_142.release();
      }
      bw.write(_wl_block13Bytes, "\n          ");
      }
      if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_139);
        return;
      } else {
        _activeTag = __jsp_tag_139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_139);
         __jsp_tag_139.release();
      }
      bw.write(_wl_block65Bytes, "\n        <!-- Search Button --> \n     \t");
      // The search button's parent is the left-hand table layout itself, not one of its rows.
      if( _jsp__tag143(request,response,pageContext,_activeTag,__jsp_tag_138) ) return;
      bw.write(_wl_block71Bytes, "                                            \n    ");
      }
      if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_138);
        return;
      } else {
        _activeTag = __jsp_tag_138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_138);
         __jsp_tag_138.release();
      }
      bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_135);
        return;
      } else {
        _activeTag = __jsp_tag_135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_135);
         __jsp_tag_135.release();
      }
      bw.write(_wl_block72Bytes, "\n    \n    <!-- Right search fields -->\n    ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_148 = null;
      int __jsp_eval_148=0;
      if(__jsp_tag_148==null) {
        __jsp_tag_148 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_148);
      }
      __jsp_tag_148.setPageContext(pageContext);
      // The right-hand cell is a sibling of the left-hand cell __jsp_tag_135 inside the same row
      // __jsp_tag_134.
      __jsp_tag_148.setParent(__jsp_tag_134);
      _activeTag = __jsp_tag_148;
      __jsp_eval_148 = __jsp_tag_148.doStartTag();
      if (__jsp_eval_148!=Tag.SKIP_BODY) {
      if (__jsp_eval_148==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, " \n    ");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_150 = null;
      int __jsp_eval_150=0;
      if(__jsp_tag_150==null) {
        __jsp_tag_150 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_150);
      }
      __jsp_tag_150.setPageContext(pageContext);
      __jsp_tag_150.setParent(__jsp_tag_148);
      __jsp_tag_150.setBorderWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      __jsp_tag_150.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      __jsp_tag_150.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __jsp_tag_150;
      __jsp_eval_150 = __jsp_tag_150.doStartTag();
      if (__jsp_eval_150!=Tag.SKIP_BODY) {
      if (__jsp_eval_150==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block74Bytes, "\n            <!-- Object Type -->\n            ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_151 = null;
      int __jsp_eval_151=0;
      if(__jsp_tag_151==null) {
        __jsp_tag_151 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_151);
      }
      __jsp_tag_151.setPageContext(pageContext);
      __jsp_tag_151.setParent(__jsp_tag_150);
      _activeTag = __jsp_tag_151;
      __jsp_eval_151 = __jsp_tag_151.doStartTag();
      if (__jsp_eval_151!=Tag.SKIP_BODY) {
      if (__jsp_eval_151==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if( _jsp__tag155(request,response,pageContext,_activeTag,__jsp_tag_151) ) return;
      bw.write(_wl_block50Bytes, "\n\t\t\t");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_156 = null;
      int __jsp_eval_156=0;
      if(__jsp_tag_156==null) {
        __jsp_tag_156 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
      }
      __jsp_tag_156.setPageContext(pageContext);
      __jsp_tag_156.setParent(__jsp_tag_151);
      _activeTag = __jsp_tag_156;
      __jsp_eval_156 = __jsp_tag_156.doStartTag();
      if (__jsp_eval_156!=Tag.SKIP_BODY) {
      if (__jsp_eval_156==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes, "                    \n                    ");
      oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_159 = null;
      int __jsp_eval_159=0;
      if(__jsp_tag_159==null) {
        __jsp_tag_159 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
      }
      __jsp_tag_159.setPageContext(pageContext);
      __jsp_tag_159.setParent(__jsp_tag_156);
      __jsp_tag_159.setName((String) JspRuntimeUtils.convertType("searchObjectType",java.lang.String.class));
      __jsp_tag_159.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg",java.lang.String.class));
      __jsp_tag_159.setId((String) JspRuntimeUtils.convertType("searchObjectType",java.lang.String.class));
      // The selected object type is read from synchScriptBean, like the script line type.
      __jsp_tag_159.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchObjectType@synchScriptBean@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag_159;
      __jsp_eval_159 = __jsp_tag_159.doStartTag();
      if (__jsp_eval_159!=Tag.SKIP_BODY) {
      if (__jsp_eval_159==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.beans.form.ChoiceBean searchObjectType = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("searchObjectType");
      bw.write(_wl_block63Bytes, "\n                      ");
      if( _jsp__tag159(request,response,pageContext,_activeTag,__jsp_tag_159) ) return;
      bw.write(_wl_block62Bytes, "\n                    ");
      }
      if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_159);
        return;
      } else {
        _activeTag = __jsp_tag_159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_159);
         __jsp_tag_159.release();
      }
      bw.write(_wl_block18Bytes, "\n              ");
      }
      if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_156);
        return;
      } else {
        _activeTag = __jsp_tag_156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_156);
         __jsp_tag_156.release();
      }
      bw.write(_wl_block17Bytes, "\n            ");
      }
      if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_151);
        return;
      } else {
        _activeTag = __jsp_tag_151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_151);
         __jsp_tag_151.release();
      }
      bw.write(_wl_block76Bytes, "\n            <!-- Schemas -->\n            ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_162 = null;
      int __jsp_eval_162=0;
      if(__jsp_tag_162==null) {
        __jsp_tag_162 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
      }
      __jsp_tag_162.setPageContext(pageContext);
      __jsp_tag_162.setParent(__jsp_tag_150);
      _activeTag = __jsp_tag_162;
      __jsp_eval_162 = __jsp_tag_162.doStartTag();
      if (__jsp_eval_162!=Tag.SKIP_BODY) {
      if (__jsp_eval_162==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if( _jsp__tag162(request,response,pageContext,_activeTag,__jsp_tag_162) ) return;
      bw.write(_wl_block77Bytes, "                    \n             ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_163 = null;
      int __jsp_eval_163=0;
      if(__jsp_tag_163==null) {
        __jsp_tag_163 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_163);
      }
      __jsp_tag_163.setPageContext(pageContext);
      __jsp_tag_163.setParent(__jsp_tag_162);
      _activeTag = __jsp_tag_163;
      __jsp_eval_163 = __jsp_tag_163.doStartTag();
      if (__jsp_eval_163!=Tag.SKIP_BODY) {
      if (__jsp_eval_163==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, "\n                ");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_166 = null;
      int __jsp_eval_166=0;
      if(__jsp_tag_166==null) {
        __jsp_tag_166 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_166);
      }
      __jsp_tag_166.setPageContext(pageContext);
      __jsp_tag_166.setParent(__jsp_tag_163);
      _activeTag = __jsp_tag_166;
      __jsp_eval_166 = __jsp_tag_166.doStartTag();
      if (__jsp_eval_166!=Tag.SKIP_BODY) {
      if (__jsp_eval_166==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block78Bytes, "         \n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ");
      oracle.cabo.ui.jsps.tags.LovFieldTag __jsp_tag_169 = null;
      int __jsp_eval_169=0;
      if(__jsp_tag_169==null) {
        __jsp_tag_169 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_169);
      }
      __jsp_tag_169.setPageContext(pageContext);
      __jsp_tag_169.setParent(__jsp_tag_166);
      __jsp_tag_169.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",java.lang.String.class));
      // Id and name are both searchSchema. The first argument to startLov in the click script must
      // name this same field.
      __jsp_tag_169.setId((String) JspRuntimeUtils.convertType("searchSchema",java.lang.String.class));
      __jsp_tag_169.setName((String) JspRuntimeUtils.convertType("searchSchema",java.lang.String.class));
      __jsp_tag_169.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class));
      // The schema and object-name fields take their text from listCommBean. The two choices above
      // take theirs from synchScriptBean. Both beans are looked up in the request.
      __jsp_tag_169.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@listCommBean@servletRequest",java.lang.String.class));
      __jsp_tag_169.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg",java.lang.String.class));
      // The click script runs its calls in order, with startLov last. It receives the field id
      // 'searchSchema' and the descriptor name 'ListSchemaSynchronization'.
      __jsp_tag_169.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('guid');setBindSqlParm('version');setBindSqlParm('version');startLov('searchSchema','ListSchemaSynchronization')",java.lang.String.class));
      _activeTag = __jsp_tag_169;
      __jsp_eval_169 = __jsp_tag_169.doStartTag();
      if (__jsp_eval_169!=Tag.SKIP_BODY) {
      if (__jsp_eval_169==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This lookup uses the id searchSchema set on the field above.
      oracle.cabo.ui.beans.form.LovFieldBean searchSchema = (oracle.cabo.ui.beans.form.LovFieldBean)pageContext.findAttribute("searchSchema");
      }
      if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_169);
        return;
      } else {
        _activeTag = __jsp_tag_169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_169);
         __jsp_tag_169.release();
      }
      bw.write(_wl_block68Bytes, "\n                  ");
      }
      if (__jsp_tag_166.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_166);
        return;
      } else {
        _activeTag = __jsp_tag_166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_166);
         __jsp_tag_166.release();
      }
      bw.write(_wl_block23Bytes, "\n               ");
      }
      if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_163);
        return;
      } else {
        _activeTag = __jsp_tag_163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_163);
         __jsp_tag_163.release();
      }
      bw.write(_wl_block17Bytes, "\n            ");
      }
      if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_162);
        return;
      } else {
        _activeTag = __jsp_tag_162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_162);
         __jsp_tag_162.release();
      }
      bw.write(_wl_block79Bytes, "\n            <!-- Object Names -->\n            ");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_170 = null;
      int __jsp_eval_170=0;
      if(__jsp_tag_170==null) {
        __jsp_tag_170 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_170);
      }
      __jsp_tag_170.setPageContext(pageContext);
      // The object-name row is a sibling of the object-type and schema rows under the same table
      // layout __jsp_tag_150.
      __jsp_tag_170.setParent(__jsp_tag_150);
      _activeTag = __jsp_tag_170;
      __jsp_eval_170 = __jsp_tag_170.doStartTag();
      if (__jsp_eval_170!=Tag.SKIP_BODY) {
      if (__jsp_eval_170==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if( _jsp__tag168(request,response,pageContext,_activeTag,__jsp_tag_170) ) return;
      bw.write(_wl_block77Bytes, "                    \n             ");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_171 = null;
      int __jsp_eval_171=0;
      if(__jsp_tag_171==null) {
        __jsp_tag_171 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_171);
      }
      __jsp_tag_171.setPageContext(pageContext);
      __jsp_tag_171.setParent(__jsp_tag_170);
      _activeTag = __jsp_tag_171;
      __jsp_eval_171 = __jsp_tag_171.doStartTag();
      if (__jsp_eval_171!=Tag.SKIP_BODY) {
      if (__jsp_eval_171==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block80Bytes, "             \n                    ");
      oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_174 = null;
      int __jsp_eval_174=0;
      if(__jsp_tag_174==null) {
        __jsp_tag_174 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_174);
      }
      __jsp_tag_174.setPageContext(pageContext);
      __jsp_tag_174.setParent(__jsp_tag_171);
      // Id and name are both searchObjectName. The lookup below depends only on the id.
      __jsp_tag_174.setId((String) JspRuntimeUtils.convertType("searchObjectName",java.lang.String.class));
      __jsp_tag_174.setName((String) JspRuntimeUtils.convertType("searchObjectName",java.lang.String.class));
      __jsp_tag_174.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@dbUIMsg",java.lang.String.class));
      __jsp_tag_174.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class));
      // The typed object name is shown from listCommBean in the request, like the schema field.
      __jsp_tag_174.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@listCommBean@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag_174;
      __jsp_eval_174 = __jsp_tag_174.doStartTag();
      if (__jsp_eval_174!=Tag.SKIP_BODY) {
      if (__jsp_eval_174==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This lookup uses the id searchObjectName set above. The local variable exists only inside
      // this block.
      oracle.cabo.ui.beans.form.TextInputBean searchObjectName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchObjectName");
      }
      if (__jsp_tag_174.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_174);
        return;
      } else {
        _activeTag = __jsp_tag_174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_174);
         __jsp_tag_174.release();
      }
      bw.write(_wl_block22Bytes, "\n             ");
      }
      if (__jsp_tag_171.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_171);
        return;
      } else {
        _activeTag = __jsp_tag_171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_171);
         __jsp_tag_171.release();
      }
      bw.write(_wl_block81Bytes, "\n\t\t    ");
      }
      if (__jsp_tag_170.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_170);
        return;
      } else {
        _activeTag = __jsp_tag_170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_170);
         __jsp_tag_170.release();
      }
      bw.write(_wl_block16Bytes, "\n        ");
      }
      if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_150);
        return;
      } else {
        _activeTag = __jsp_tag_150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_150);
         __jsp_tag_150.release();
      }
      bw.write(_wl_block11Bytes, "\n      ");
      }
      if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_148);
        return;
      } else {
        _activeTag = __jsp_tag_148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_148);
         __jsp_tag_148.release();
      }
      bw.write(_wl_block73Bytes, " \n    ");
      }
      if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_134);
        return;
      } else {
        _activeTag = __jsp_tag_134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_134);
         __jsp_tag_134.release();
      }
      bw.write(_wl_block82Bytes, "  \n  ");
      }
      if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_131);
        return;
      } else {
        _activeTag = __jsp_tag_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_131);
         __jsp_tag_131.release();
      }
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_128);
        return;
      } else {
        _activeTag = __jsp_tag_128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_128);
         __jsp_tag_128.release();
      }
      bw.write(_wl_block83Bytes, "          \n\n");
      if( _jsp__tag172(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block84Bytes, "\n<!-- Synch Script Table -->\n");
      if( _jsp__tag173(request,response,pageContext,_activeTag,__jsp_tag_74) ) return;
      bw.write(_wl_block19Bytes, "\n         ");
      }
      if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_74);
        return;
      } else {
        _activeTag = __jsp_tag_74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74);
         __jsp_tag_74.release();
      }
      bw.write(_wl_block86Bytes, "\n\n          ");
      if( _jsp__tag174(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
      bw.write(_wl_block20Bytes, "\n\n         ");
      }
      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_13);
        return;
      } else {
        _activeTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
         __jsp_tag_13.release();
      }
      bw.write(_wl_block25Bytes, "\n       ");
      }
      if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_10);
        return;
      } else {
        _activeTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
         __jsp_tag_10.release();
      }
      bw.write(_wl_block87Bytes, "         \n     ");
      }
      if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_7);
        return;
      } else {
        _activeTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
         __jsp_tag_7.release();
      }
      bw.write(_wl_block27Bytes, "\n   ");
      }
      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_4);
        return;
      } else {
        _activeTag = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
         __jsp_tag_4.release();
      }
      bw.write(_wl_block85Bytes, "\n ");
      }
      // When the root ends normally, only a trailing newline is written after it.
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_2);
        return;
      } else {
        _activeTag = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
         __jsp_tag_2.release();
      }
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable t) {
      // SkipPageException means a tag asked to stop the page. It is dropped with no further output
      // and no error handling.
      if(!(t instanceof SkipPageException)) {
        while( out != null && out != initialOut ) out = pageContext.popBody();
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( t );
      }
    } 
  }

}
