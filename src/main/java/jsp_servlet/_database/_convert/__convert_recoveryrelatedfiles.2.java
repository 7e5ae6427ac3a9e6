package jsp_servlet._database._convert;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as one fixed tree of nested tags, writing literal text between them from
 * pre-encoded byte blocks.
 */
public final class __convert_recoveryrelatedfiles extends JspBase implements StaleIndicator
{

  /**
   * Passed to the writer together with the encoding below, to say whether the pre-encoded blocks
   * may be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Literal template text, encoded once when the class loads. Several blocks are reused many times
   * for the same whitespace.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      \n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * Blocks 27, 28 and 29 are one script split around two request values. They must be written in
   * that order with licenseDest between 27 and 28 and the event parameter between 28 and 29.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n        ");
  
/**
 * Opens each tag, writes its body and closes it innermost first. Any stop signal returns at once,
 * and exceptions unwind through the catch block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on. It
    // must exist before any output, because every write and tag goes through it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and setContentType below name UTF-8. They must be kept in agreement if the
    // charset changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	
	// Everything up to the try runs outside the exception handler. A failure here, such as out not
	// being a ByteWriter, propagates directly instead of going through handlePageException.
	Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The byte blocks were encoded as ISO-8859-1. Every write passes the bytes together with the
    // same text as a String, so the writer holds the text alongside bytes that may not match the
    // response charset.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  	// o keeps the page's top-level writer so the catch block knows when it has popped back to it.
  	Object o = out;
    // Creates the session eagerly, so the request carries one before any tag runs.
    request.getSession(true);

    try
     {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
     {   
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
       
      // __tag0 is always null at this point, so each request gets a new tag. Injection runs before
      // setPageContext and the attribute setters.
      if(__tag0 == null)
      {
        __tag0 = new RenderingContextTag();

        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

      // The id makes the tag publish its context under renderingContext. The lookup below only
      // works after doStartTag.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = __tag0;
      //TagLibrary specific code
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY skips the whole block, including every nested tag below. Any other result writes
      // the body straight to bw, so buffering is rejected for tag classes that do not implement
      // BodyTag.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        


      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // Each _jsp__tag helper renders one child subtree. A true result ends rendering at once,
      // without closing the tags that are still open here.
      if(_jsp__tag1(request, response, pageContext, _activeTag, (RenderingContextTag)__tag0))
        return;
      bw.write(_wl_block4Bytes, " \n  ");
     {   
      DocumentTag __tag2 = null;
      int __result__tag2 = 0;
       
      if(__tag2 == null)
      {
        __tag2 = new DocumentTag();

        DependencyInjectionHelper.inject(pageContext,__tag2);
      }
      __tag2.setPageContext(pageContext);
      // Each setParent call mirrors the nesting of the blocks. _releaseTags and getParent walk
      // this chain, so moving a block requires updating its parent.
      __tag2.setParent(__tag0);

      _activeTag = __tag2;
      //TagLibrary specific code
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block5Bytes, " \n\n    ");
      if(_jsp__tag3(request, response, pageContext, _activeTag, (DocumentTag)__tag2))
        return;
      bw.write(_wl_block8Bytes, "\n\n    ");
     {   
      oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
      int __result__tag5 = 0;
       
      if(__tag5 == null)
      {
        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();

        DependencyInjectionHelper.inject(pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__tag2);

      _activeTag = __tag5;
      //TagLibrary specific code
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block9Bytes, "\n      ");
     {   
      ContentsTag __tag6 = null;
      int __result__tag6 = 0;
       
      if(__tag6 == null)
      {
        __tag6 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag5);

      _activeTag = __tag6;
      //TagLibrary specific code
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        

      bw.write(_wl_block10Bytes, "\n      \n      ");
     {   
      FormTag __tag7 = null;
      int __result__tag7 = 0;
       
      if(__tag7 == null)
      {
        __tag7 = new FormTag();

        DependencyInjectionHelper.inject(pageContext,__tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__tag6);

      // The form posts to the destination from the binding. copyParams is passed as one
      // comma-separated string of four names.
      __tag7.setName((String) JspRuntimeUtils.convertType("convertForm",String.class));
      __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest",String.class));
      __tag7.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
      __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",String.class));
      _activeTag = __tag7;
      //TagLibrary specific code
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.sysman.db.tag.FormTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag8(request, response, pageContext, _activeTag, (FormTag)__tag7))
        return;
      bw.write(_wl_block12Bytes, "\n        \n        ");
     {   
      PageLayoutTag __tag9 = null;
      int __result__tag9 = 0;
       
      if(__tag9 == null)
      {
        __tag9 = new PageLayoutTag();

        DependencyInjectionHelper.inject(pageContext,__tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag7);

      // The page title comes from a request-scoped binding, not a literal.
      __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("VIEW_RECOVERY_RELATED_FILES_HEADER@convertBundle@servletRequest",String.class));
      _activeTag = __tag9;
      //TagLibrary specific code
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block13Bytes, "\n          ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag10(request, response, pageContext, _activeTag, (PageLayoutTag)__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");

     {   
      TabsTag __tag12 = null;
      int __result__tag12 = 0;
       
      if(__tag12 == null)
      {
        __tag12 = new TabsTag();

        DependencyInjectionHelper.inject(pageContext,__tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag9);

      _activeTag = __tag12;
      //TagLibrary specific code
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        

      bw.write(_wl_block15Bytes, "\n  ");
     {   
      DataScopeTag __tag13 = null;
      int __result__tag13 = 0;
       
      if(__tag13 == null)
      {
        __tag13 = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag12);

      // Both the data and whether this scope renders come from request-scoped bindings, so nothing
      // in this method decides whether the tabs area is shown.
      __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = __tag13;
      //TagLibrary specific code
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block7Bytes, "\n    ");
     {   
      RowLayoutTag __tag14 = null;
      int __result__tag14 = 0;
       
      if(__tag14 == null)
      {
        __tag14 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,__tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);

      // The row spans the full width, so the left and right cells sit at opposite edges.
      __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = __tag14;
      //TagLibrary specific code
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block9Bytes, "\n      ");
     {   
      CellFormatTag __tag15 = null;
      int __result__tag15 = 0;
       
      if(__tag15 == null)
      {
        __tag15 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext,__tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);

      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = __tag15;
      //TagLibrary specific code
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block11Bytes, "\n        ");
     {   
      ImageTag __tag16 = null;
      int __result__tag16 = 0;
       
      if(__tag16 == null)
      {
        __tag16 = new ImageTag();

        DependencyInjectionHelper.inject(pageContext,__tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);

      __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
      __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      // The id publishes the image bean as productBrandingImage, which is read right after
      // doStartTag.
      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = __tag16;
      //TagLibrary specific code
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        

      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      // Every close follows one order. SKIP_PAGE releases this tag and its ancestors and stops the
      // page. Otherwise _activeTag moves back to the parent before preDestroy and release, so the
      // catch block always sees the innermost open tag.
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag16);
      __tag16.release();
      bw.write(_wl_block9Bytes, "\n      ");
     }
       
      

      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag15);
      __tag15.release();
      bw.write(_wl_block9Bytes, "\n      ");
     {   
      CellFormatTag __tag17 = null;
      int __result__tag17 = 0;
       
      if(__tag17 == null)
      {
        __tag17 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext,__tag17);
      }
      __tag17.setPageContext(pageContext);
      // This cell is a sibling of the first cell: both use __tag14 as their parent, not __tag15,
      // which is already closed.
      __tag17.setParent(__tag14);

      // Wrapping disabled with right and bottom alignment keeps the stacked items on the far edge
      // of the row.
      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
      __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = __tag17;
      //TagLibrary specific code
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block11Bytes, "\n        ");
     {   
      StackLayoutTag __tag18 = null;
      int __result__tag18 = 0;
       
      if(__tag18 == null)
      {
        __tag18 = new StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext,__tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);

      _activeTag = __tag18;
      //TagLibrary specific code
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag19(request, response, pageContext, _activeTag, (StackLayoutTag)__tag18))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
      if(_jsp__tag22(request, response, pageContext, _activeTag, (StackLayoutTag)__tag18))
        return;
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");
      // The subtree rendered by tag23 appears only when the application is in neither standalone
      // nor single-node mode. Both checks read the ServletContext, so the result is the same for
      // every request.
      if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
        {
      bw.write(_wl_block20Bytes, "\n           ");
      if(_jsp__tag23(request, response, pageContext, _activeTag, (StackLayoutTag)__tag18))
        return;
      bw.write(_wl_block18Bytes, "\n         ");

        }
      }

      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag18);
      __tag18.release();
      bw.write(_wl_block23Bytes, "\n       ");
     }
       
      

      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag17);
      __tag17.release();
      bw.write(_wl_block24Bytes, "\n     ");
     }
       
      

      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return;
      }
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag14);
      __tag14.release();
      bw.write(_wl_block25Bytes, "\n   ");
     }
       
      

      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
      __tag13.release();
      bw.write(_wl_block1Bytes, "\n");
     }
       
      

      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag12);
      __tag12.release();
      bw.write(_wl_block3Bytes, "\n\n");
      // The helpers under __tag9 write in call order, so reordering these calls reorders the page.
      if(_jsp__tag27(request, response, pageContext, _activeTag, (PageLayoutTag)__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
     }
       
      

      }
      bw.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag31(request, response, pageContext, _activeTag, (PageLayoutTag)__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");

     {   
      AboutTag __tag41 = null;
      int __result__tag41 = 0;
       
      if(__tag41 == null)
      {
        __tag41 = new AboutTag();

        DependencyInjectionHelper.inject(pageContext,__tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(__tag9);

      _activeTag = __tag41;
      //TagLibrary specific code
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        

      bw.write(_wl_block15Bytes, "\n  ");
     {   
      DataScopeTag __tag42 = null;
      int __result__tag42 = 0;
       
      if(__tag42 == null)
      {
        __tag42 = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext,__tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(__tag41);

      // The about area takes its data from a request-scoped binding, and the helpers and raw text
      // below render inside that scope.
      __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag = __tag42;
      //TagLibrary specific code
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        

      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag43(request, response, pageContext, _activeTag, (DataScopeTag)__tag42))
        return;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, (DataScopeTag)__tag42))
        return;
      bw.write(_wl_block1Bytes, "\n");

     {   
      RawTextTag __tag60 = null;
      int __result__tag60 = 0;
       
      if(__tag60 == null)
      {
        __tag60 = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext,__tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(__tag42);
      // Whether the script is emitted depends on the rendered binding, which is evaluated by the
      // tag and not here.
      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = __tag60;
      //TagLibrary specific code
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
       // The try/finally makes sure a body pushed for buffering is popped again even if the body
       // or doAfterBody throws. Without it, the enclosing tags and the catch block would keep
       // writing into the tag's BodyContent.
       try {
        // Only this tag may buffer its body. When it does, out and bw both switch to the pushed
        // BodyContent, so the script below goes into the tag's buffer instead of the response.
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag60.setBodyContent((BodyContent)out);
          __tag60.doInitBody();
        }
        // The do/while writes the body at least once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass appends another copy of the script.
        do {
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): ""));
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
        } while (__tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop depends on the doStartTag result, not on whether pushBody ran. If this test
          // and the push test above drift apart, the writer stack becomes unbalanced.
          if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
          }
        }
      }
       
      
      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag60);
        return;
      }
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag60);
      __tag60.release();
      bw.write(_wl_block1Bytes, "\n");
     }
       
      

      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag42);
        return;
      }
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag42);
      __tag42.release();
      bw.write(_wl_block1Bytes, "\n");
     }
       
      

      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag41);
        return;
      }
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag41);
      __tag41.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Each remaining page-layout child gets __tag9 as its parent and stops the page on a true
      // result. The blank-line blocks between them only shape whitespace.
      if(_jsp__tag61(request, response, pageContext, _activeTag, (PageLayoutTag)__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block30Bytes, "\n          \n          ");
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag63(request, response, pageContext, _activeTag, (PageLayoutTag)__tag9))
        return;
      bw.write(_wl_block31Bytes, "\n\n          ");
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag67(request, response, pageContext, _activeTag, (PageLayoutTag)__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block31Bytes, "\n\n          ");
      if(_jsp__tag69(request, response, pageContext, _activeTag, (PageLayoutTag)__tag9))
        return;
      bw.write(_wl_block31Bytes, "\n\n          ");
      if(_jsp__tag79(request, response, pageContext, _activeTag, (PageLayoutTag)__tag9))
        return;
      bw.write(_wl_block31Bytes, "\n\n          ");
      if(_jsp__tag80(request, response, pageContext, _activeTag, (PageLayoutTag)__tag9))
        return;
      bw.write(_wl_block31Bytes, "\n\n          ");
      if(_jsp__tag83(request, response, pageContext, _activeTag, (PageLayoutTag)__tag9))
        return;
      bw.write(_wl_block31Bytes, "\n\n          ");
      if(_jsp__tag86(request, response, pageContext, _activeTag, (PageLayoutTag)__tag9))
        return;
      bw.write(_wl_block32Bytes, "\n\n        ");
     }
       
      

      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag9);
      __tag9.release();
      bw.write(_wl_block9Bytes, "\n      ");
     }
       

      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return;
      }
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag7);
      __tag7.release();
      bw.write(_wl_block9Bytes, "\n      ");
     }
       

      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return;
      }
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag6);
      __tag6.release();
      bw.write(_wl_block7Bytes, "\n    ");
     }
       
      

      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return;
      }
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag5);
      __tag5.release();
      bw.write(_wl_block15Bytes, "\n  ");
     }
       
      

      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag2);
      __tag2.release();
      bw.write(_wl_block0Bytes, " \n");
     }
       
      

      }

      // Closes the outermost tag last. _activeTag becomes its parent, which is null because it was
      // the root.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();

      bw.write(_wl_block1Bytes, "\n");
     }
       
      

    }
    catch (Throwable __ee) { if(!(__ee instanceof SkipPageException))
    {
    	// Pops every body writer pushed inside the try until the writer is back to the one saved
    	// in o, so the error page is not written into a discarded buffer. The open tags are then
    	// released from _activeTag upward, and the throwable goes to handlePageException. A
    	// SkipPageException skips all of this and ends the request quietly.
    	while(out != null && out != o)	// undo any buffering on exceptions
    		out=pageContext.popBody();

    	_releaseTags(pageContext, _activeTag);
    	pageContext.handlePageException(__ee);
    }
     }
    }
  }
