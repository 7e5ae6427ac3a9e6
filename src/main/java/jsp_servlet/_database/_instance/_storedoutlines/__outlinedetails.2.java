package jsp_servlet._database._instance._storedoutlines;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the stored outline details page as nested UIX tags: rendering context, document, body
 * and page layout, which holds the tabs, the branding row, the about section and the footer
 * script. Each tag is opened, run and released inside its parent, so tags close in the reverse
 * order of their nesting.
 */
public final class __outlinedetails extends JspBase implements StaleIndicator
{
  
  /**
   * Handed to the writer with the encoding on every request; the text blocks below are stored as
   * bytes in that encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Every block shown is plain ASCII, whose bytes are the same in this encoding and in the UTF-8
   * that the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  /**
   * Each write below passes a block's bytes together with its text. The two must always match, so
   * a block and its literal at the write site change together.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(" \n");
  private static final byte [] _wl_block1Bytes = _getBytes("\n"
      );
  private static final byte [] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte [] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte [] _wl_block4Bytes = _getBytes("\r\n"
      );
  private static final byte [] _wl_block5Bytes = _getBytes("\r\n\r\n"
      );
  private static final byte [] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte [] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte [] _wl_block10Bytes = _getBytes("\n\n");
  private static final byte [] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte [] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte [] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte [] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte [] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte [] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte [] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte [] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * These three blocks form one script element and are written in order, with two request values
   * between them. Editing one without the others breaks the quoting of the JavaScript strings they
   * open and close.
   */
  private static final byte [] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte [] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte [] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n"
  );
  /**
   * Writes the whole page for one request. If any _jsp__tag helper returns true, the method
   * returns at once and no enclosing tag is closed here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application=config.getServletContext();
    JspTag __activeTag=null;
    Object page=this;
    // Uses an 8192-byte buffer with auto-flush. The page context owns the writer stack that out
    // and _bw follow for the rest of the method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this,
                                   request, response, null, true, 8192, true );
    // The header and the later setContentType both declare UTF-8, so the type is set before any
    // block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so static blocks can be written as bytes. The cast
    // fails with a ClassCastException if the page context supplies another writer type.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the outermost writer, so the error path can pop pushed body writers back down to
    // it.
    Object captureOutMostTag=out;
    // Makes sure a session exists before any output, while headers can still be added.
    request.getSession( true );
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      // Tag handlers are created fresh for every request and injected before their attributes are
      // set. setPageContext and setParent must come before doStartTag.
      RenderingContextTag Tag0 = null;
      int ComponentConstant0 = 0;
      if (Tag0 == null)
      {
        Tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, Tag0);
      }
      Tag0.setPageContext(pageContext);
      Tag0.setParent(null);
      Tag0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
      __activeTag = (JspTag) Tag0;
      ComponentConstant0 = Tag0.doStartTag();
      // Zero is SKIP_BODY, which skips the body and everything nested in it. Only
      // EVAL_BODY_INCLUDE is accepted here; EVAL_BODY_BUFFERED is refused with an exception,
      // because these tags cannot take body content.
      if (ComponentConstant0 != 0) // EVAL_BODY_INCLUDE=1
      {
        if (ComponentConstant0 == 2/*EVAL_BODY_BUFFERED*/)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Read only after doStartTag of the tag given this id. The partial page setup below
        // attaches to this object.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute( "renderingContext");
        _bw.write(_wl_block2Bytes, "\n  ");
        // A true result means a nested tag asked to skip the rest of the page. Returning here
        // leaves every enclosing tag unclosed for this request.
        if (_jsp__tag1(request, response, pageContext, __activeTag, (RenderingContextTag) Tag0))
          return;
        _bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, (RenderingContextTag) Tag0))
          return;
        _bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, (RenderingContextTag) Tag0))
          return;
        _bw.write(_wl_block2Bytes, "\n  ");
        DocumentTag Tag1 = null;
        int ComponentConstant1 = 0;
        if (Tag1 == null)
        {
          Tag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, Tag1);
        }
        Tag1.setPageContext(pageContext);
        Tag1.setParent((RenderingContextTag) Tag0);
        __activeTag = (JspTag) Tag1;
        ComponentConstant1 = Tag1.doStartTag();
        if (ComponentConstant1 != 0) // EVAL_BODY_INCLUDE=1
        {
          if (ComponentConstant1 == 2/*EVAL_BODY_BUFFERED*/)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block3Bytes, "\n    ");
          _bw.write(_wl_block4Bytes, "\r\n");
          _bw.write(_wl_block4Bytes, "\r\n");
          _bw.write(_wl_block5Bytes, "\r\n\r\n");
          // Built from the request and attached to the rendering context before the body tag
          // starts, so every component rendered later sees it.
          PartialPageContext partialPageContext      = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          _bw.write(_wl_block3Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, __activeTag, (DocumentTag) Tag1))
            return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block3Bytes, "\n    ");
          BodyTag Tag2 = null;
          int ComponentConstant2 = 0;
          if (Tag2 == null)
          {
            Tag2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, Tag2);
          }
          Tag2.setPageContext(pageContext);
          Tag2.setParent((DocumentTag) Tag1);
          __activeTag = (JspTag) Tag2;
          ComponentConstant2 = Tag2.doStartTag();
          if (ComponentConstant2 != 0) // EVAL_BODY_INCLUDE=1
          {
            if (ComponentConstant2 == 2/*EVAL_BODY_BUFFERED*/)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block8Bytes, "\n      ");
            PageLayoutTag Tag3 = null;
            int ComponentConstant3 = 0;
            if (Tag3 == null)
            {
              Tag3 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, Tag3);
            }
            Tag3.setPageContext(pageContext);
            Tag3.setParent((BodyTag) Tag2);
            __activeTag = (JspTag) Tag3;
            ComponentConstant3 = Tag3.doStartTag();
            if (ComponentConstant3 != 0) // EVAL_BODY_INCLUDE=1
            {
              if (ComponentConstant3 == 2/*EVAL_BODY_BUFFERED*/)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block9Bytes, "\n        ");
              _bw.write(_wl_block10Bytes, "\n\n");
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block11Bytes, "\n\n\n");
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block10Bytes, "\n\n");
              if (_jsp__tag10(request, response, pageContext, __activeTag, (PageLayoutTag) Tag3))
                return;
              _bw.write(_wl_block1Bytes, "\n");
              TabsTag Tag4 = null;
              int ComponentConstant4 = 0;
              if (Tag4 == null)
              {
                Tag4 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, Tag4);
              }
              Tag4.setPageContext(pageContext);
              Tag4.setParent((PageLayoutTag) Tag3);
              __activeTag = (JspTag) Tag4;
              ComponentConstant4 = Tag4.doStartTag();
              if (ComponentConstant4 != 0) // EVAL_BODY_INCLUDE=1
              {
                if (ComponentConstant4 == 2/*EVAL_BODY_BUFFERED*/)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block2Bytes, "\n  ");
                DataScopeTag Tag5 = null;
                int ComponentConstant5 = 0;
                if (Tag5 == null)
                {
                  Tag5 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, Tag5);
                }
                Tag5.setPageContext(pageContext);
                Tag5.setParent((TabsTag) Tag4);
                // Both bindings are read from the servlet request. The rendered binding decides
                // whether this scope's content is drawn.
                Tag5.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                Tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                __activeTag = (JspTag) Tag5;
                ComponentConstant5 = Tag5.doStartTag();
                if (ComponentConstant5 != 0) // EVAL_BODY_INCLUDE=1
                {
                  if (ComponentConstant5 == 2/*EVAL_BODY_BUFFERED*/)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block3Bytes, "\n    ");
                  RowLayoutTag Tag6 = null;
                  int ComponentConstant6 = 0;
                  if (Tag6 == null)
                  {
                    Tag6 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, Tag6);
                  }
                  Tag6.setPageContext(pageContext);
                  Tag6.setParent((DataScopeTag) Tag5);
                  // Branding row: the image cell on the left, and a non-wrapping link stack on the
                  // right, both aligned to the bottom.
                  Tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                  __activeTag = (JspTag) Tag6;
                  ComponentConstant6 = Tag6.doStartTag();
                  if (ComponentConstant6 != 0) // EVAL_BODY_INCLUDE=1
                  {
                    if (ComponentConstant6 == 2/*EVAL_BODY_BUFFERED*/)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag Tag7 = null;
                    int ComponentConstant7 = 0;
                    if (Tag7 == null)
                    {
                      Tag7 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, Tag7);
                    }
                    Tag7.setPageContext(pageContext);
                    Tag7.setParent((RowLayoutTag) Tag6);
                    Tag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    Tag7.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                    __activeTag = (JspTag) Tag7;
                    ComponentConstant7 = Tag7.doStartTag();
                    if (ComponentConstant7 != 0) // EVAL_BODY_INCLUDE=1
                    {
                      if (ComponentConstant7 == 2/*EVAL_BODY_BUFFERED*/)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block9Bytes, "\n        ");
                      ImageTag Tag8 = null;
                      int ComponentConstant8 = 0;
                      if (Tag8 == null)
                      {
                        Tag8 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, Tag8);
                      }
                      Tag8.setPageContext(pageContext);
                      Tag8.setParent((CellFormatTag) Tag7);
                      // The source, destination and short description are given as binding keys,
                      // not as literal values.
                      Tag8.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class));
                      Tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
                      Tag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
                      Tag8.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
                      __activeTag = (JspTag) Tag8;
                      ComponentConstant8 = Tag8.doStartTag();
                      if (ComponentConstant8 != 0) // EVAL_BODY_INCLUDE=1
                      {
                        if (ComponentConstant8 == 2/*EVAL_BODY_BUFFERED*/)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Looked up after the image tag starts, under the id set on it.
                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute( "productBrandingImage");
                      }
                      // Five is SKIP_PAGE. The tag is released and the request ends without
                      // closing its ancestors or writing any trailing text.
                      if (Tag8.doEndTag() == 5 /* SKIP_PAGE */)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, (JspTag) Tag8);
                        return;
                      }
                      else
                      __activeTag = (JspTag) Tag8.getParent();
                      // The active tag moves back to the parent before preDestroy and release. An
                      // exception after this point is then handled from the parent, not from a tag
                      // already released.
                      DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag8);
                      Tag8.release();
                      _bw.write(_wl_block8Bytes, "\n      ");
                    }
                    if (Tag7.doEndTag() == 5 /* SKIP_PAGE */)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, (JspTag) Tag7);
                      return;
                    }
                    else
                    __activeTag = (JspTag) Tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag7);
                    Tag7.release();
                    _bw.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag Tag9 = null;
                    int ComponentConstant9 = 0;
                    if (Tag9 == null)
                    {
                      Tag9 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, Tag9);
                    }
                    Tag9.setPageContext(pageContext);
                    Tag9.setParent((RowLayoutTag) Tag6);
                    Tag9.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                    Tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
                    Tag9.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                    __activeTag = (JspTag) Tag9;
                    ComponentConstant9 = Tag9.doStartTag();
                    if (ComponentConstant9 != 0) // EVAL_BODY_INCLUDE=1
                    {
                      if (ComponentConstant9 == 2/*EVAL_BODY_BUFFERED*/)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block9Bytes, "\n        ");
                      StackLayoutTag Tag10 = null;
                      int ComponentConstant10 = 0;
                      if (Tag10 == null)
                      {
                        Tag10 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, Tag10);
                      }
                      Tag10.setPageContext(pageContext);
                      Tag10.setParent((CellFormatTag) Tag9);
                      __activeTag = (JspTag) Tag10;
                      ComponentConstant10 = Tag10.doStartTag();
                      if (ComponentConstant10 != 0) // EVAL_BODY_INCLUDE=1
                      {
                        if (ComponentConstant10 == 2/*EVAL_BODY_BUFFERED*/)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block12Bytes, "\n          ");
                        // The link stack items are written in order, and a true result from any
                        // helper ends the request.
                        if (_jsp__tag19(request, response, pageContext, __activeTag, (StackLayoutTag) Tag10))
                          return;
                        _bw.write(_wl_block15Bytes, "\n         ");
                        if (_jsp__tag22(request, response, pageContext, __activeTag, (StackLayoutTag) Tag10))
                          return;
                        _bw.write(_wl_block16Bytes, "\n\n         ");
                        _bw.write(_wl_block15Bytes, "\n         ");
                        // the packs link is left out in standalone and single node mode
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                        {
                          _bw.write(_wl_block17Bytes, "\n           ");
                          if (_jsp__tag23(request, response, pageContext, __activeTag, (StackLayoutTag) Tag10))
                            return;
                          _bw.write(_wl_block15Bytes, "\n         ");
                        }
                        if (Tag10.doEndTag() == 5 /* SKIP_PAGE */)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, (JspTag) Tag10);
                          return;
                        }
                        else
                        __activeTag = (JspTag) Tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag10);
                        Tag10.release();
                        _bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (Tag9.doEndTag() == 5 /* SKIP_PAGE */)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, (JspTag) Tag9);
                        return;
                      }
                      else
                      __activeTag = (JspTag) Tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag9);
                      Tag9.release();
                      _bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (Tag6.doEndTag() == 5 /* SKIP_PAGE */)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, (JspTag) Tag6);
                      return;
                    }
                    else
                    __activeTag = (JspTag) Tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag6);
                    Tag6.release();
                    _bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (Tag5.doEndTag() == 5 /* SKIP_PAGE */)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, (JspTag) Tag5);
                    return;
                  }
                  else
                  __activeTag = (JspTag) Tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag5);
                  Tag5.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (Tag4.doEndTag() == 5 /* SKIP_PAGE */)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, (JspTag) Tag4);
                  return;
                }
                else
                __activeTag = (JspTag) Tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag4);
                Tag4.release();
                _bw.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag27(request, response, pageContext, __activeTag, (PageLayoutTag) Tag3))
                  return;
                _bw.write(_wl_block1Bytes, "\n");
              }
              _bw.write(_wl_block10Bytes, "\n\n");
              if (_jsp__tag31(request, response, pageContext, __activeTag, (PageLayoutTag) Tag3))
                return;
              _bw.write(_wl_block1Bytes, "\n");
              AboutTag Tag11 = null;
              int ComponentConstant11 = 0;
              if (Tag11 == null)
              {
                Tag11 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, Tag11);
              }
              Tag11.setPageContext(pageContext);
              Tag11.setParent((PageLayoutTag) Tag3);
              __activeTag = (JspTag) Tag11;
              ComponentConstant11 = Tag11.doStartTag();
              if (ComponentConstant11 != 0) // EVAL_BODY_INCLUDE=1
              {
                if (ComponentConstant11 == 2/*EVAL_BODY_BUFFERED*/)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block2Bytes, "\n  ");
                DataScopeTag Tag12 = null;
                int ComponentConstant12 = 0;
                if (Tag12 == null)
                {
                  Tag12 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, Tag12);
                }
                Tag12.setPageContext(pageContext);
                Tag12.setParent((AboutTag) Tag11);
                Tag12.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                __activeTag = (JspTag) Tag12;
                ComponentConstant12 = Tag12.doStartTag();
                if (ComponentConstant12 != 0) // EVAL_BODY_INCLUDE=1
                {
                  if (ComponentConstant12 == 2/*EVAL_BODY_BUFFERED*/)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block3Bytes, "\n    ");
                  if (_jsp__tag43(request, response, pageContext, __activeTag, (DataScopeTag) Tag12))
                    return;
                  _bw.write(_wl_block3Bytes, "\n    ");
                  if (_jsp__tag59(request, response, pageContext, __activeTag, (DataScopeTag) Tag12))
                    return;
                  _bw.write(_wl_block1Bytes, "\n");
                  RawTextTag Tag13 = null;
                  int ComponentConstant13 = 0;
                  if (Tag13 == null)
                  {
                    Tag13 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, Tag13);
                  }
                  Tag13.setPageContext(pageContext);
                  Tag13.setParent((DataScopeTag) Tag12);
                  // The footer script is written only when this request binding enables it.
                  Tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                  __activeTag = (JspTag) Tag13;
                  ComponentConstant13 = Tag13.doStartTag();
                  if (ComponentConstant13 != 0) // EVAL_BODY_INCLUDE=1
                  {
                    try // finally restores the writer for EVAL_BODY_BUFFERED
                    {
                      if (ComponentConstant13 == 2/*EVAL_BODY_BUFFERED*/)
                      {
                        // Unlike the other tags, this one may ask for a buffered body. Output then
                        // goes to a pushed body writer, which the tag receives before doInitBody.
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        Tag13.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                        Tag13.doInitBody();
                      }
                      // The body is written at least once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN.
                      do
                      {
                        // In buffered mode, out and _bw point at the pushed body, so the script
                        // goes into the tag's body content, not straight to the page. The
                        // licenseDest attribute is printed as it is; when absent, JspWriter.print
                        // writes the text null.
                        _bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((javax.servlet.jsp.JspWriter) out).print(  request.getAttribute( "licenseDest")  );
                        // The event parameter goes through URLUtil.encode before it is placed
                        // inside the quoted string. A missing parameter becomes an empty string.
                        _bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((javax.servlet.jsp.JspWriter) out).print(	URLUtil.encode((request.getParameter( "event") != null ? request.getParameter( "event") : "")));
                        _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n"
        );
                      } while (Tag13.doAfterBody() == 2 /*EVAL_BODY_AGAIN*/);
                    }
                    finally
                    {
                      // Pops only when a body was pushed, so the writer stack stays balanced even
                      // when the body throws.
                      if (ComponentConstant13 == 2/*EVAL_BODY_BUFFERED*/)
                      {
                        // out and _bw must both be reset, or later writes would go to the
                        // discarded body content.
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (Tag13.doEndTag() == 5 /* SKIP_PAGE */)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, (JspTag) Tag13);
                    return;
                  }
                  else
                  __activeTag = (JspTag) Tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag13);
                  Tag13.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (Tag12.doEndTag() == 5 /* SKIP_PAGE */)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, (JspTag) Tag12);
                  return;
                }
                else
                __activeTag = (JspTag) Tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag12);
                Tag12.release();
                _bw.write(_wl_block1Bytes, "\n");
              }
              if (Tag11.doEndTag() == 5 /* SKIP_PAGE */)
              {
                __activeTag = null;
                _releaseTags(pageContext, (JspTag) Tag11);
                return;
              }
              else
              __activeTag = (JspTag) Tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag11);
              Tag11.release();
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block10Bytes, "\n\n");
              _bw.write(_wl_block10Bytes, "\n\n");
              if (_jsp__tag61(request, response, pageContext, __activeTag, (PageLayoutTag) Tag3))
                return;
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block9Bytes, "\n        ");
              if (_jsp__tag63(request, response, pageContext, __activeTag, (PageLayoutTag) Tag3))
                return;
              _bw.write(_wl_block8Bytes, "\n      ");
            }
            if (Tag3.doEndTag() == 5 /* SKIP_PAGE */)
            {
              __activeTag = null;
              _releaseTags(pageContext, (JspTag) Tag3);
              return;
            }
            else
            __activeTag = (JspTag) Tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag3);
            Tag3.release();
            _bw.write(_wl_block3Bytes, "\n    ");
          }
          if (Tag2.doEndTag() == 5 /* SKIP_PAGE */)
          {
            __activeTag = null;
            _releaseTags(pageContext, (JspTag) Tag2);
            return;
          }
          else
          __activeTag = (JspTag) Tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag2);
          Tag2.release();
          _bw.write(_wl_block2Bytes, "\n  ");
        }
        if (Tag1.doEndTag() == 5 /* SKIP_PAGE */)
        {
          __activeTag = null;
          _releaseTags(pageContext, (JspTag) Tag1);
          return;
        }
        else
        __activeTag = (JspTag) Tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag1);
        Tag1.release();
        _bw.write(_wl_block1Bytes, "\n");
      }
      // The rendering context tag ends last; it is the only tag whose parent is null.
      if (Tag0.doEndTag() == 5 /* SKIP_PAGE */)
      {
        __activeTag = null;
        _releaseTags(pageContext, (JspTag) Tag0);
        return;
      }
      else
      __activeTag = (JspTag) Tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag) Tag0);
      Tag0.release();
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page without further handling. Any other error first unwinds
      // pushed body writers down to the outermost one, then releases the recorded open tag, then
      // hands the error to the page context.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != captureOutMostTag)
          out = pageContext.popBody();
        // __activeTag is null after a SKIP_PAGE release. Otherwise it holds the deepest tag that
        // was started and not yet moved past.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
}
