package jsp_servlet._database._instance._session;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the kill session page as a nested tree of UIX tags, writing fixed whitespace and markup
 * between the tag calls. Every tag goes through the same lifecycle: setPageContext, setParent, any
 * attribute setters, doStartTag, an optional body, doEndTag, preDestroy and release.
 */
public final class __killsess extends JspBase implements StaleIndicator
{

  /**
   * Any early return in here means a tag ended the page with SKIP_PAGE, so no template text may be
   * written after it. Each _jsp__tagN helper returning true signals this, and the caller must
   * return at once.
   */
  public void _jspService(HttpServletRequest request,  HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Creates the page context with a session, an 8192-byte output buffer and autoflush on.
    // Template text is buffered until that size is reached, so headers can still change until
    // then.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All template output is written through this cast. It holds only while the writer is a
    // ByteWriter, and it is recast whenever out is swapped for a body buffer.
    ByteWriter writer = (ByteWriter) out;
    // Gives the writer the encoding assumed by the prebuilt byte blocks below. Each write call
    // passes both a block and its text, so the two must always hold the same characters.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body buffers still pushed and get back to the page's own
    // writer.
    JspWriter _originalOut = out;
    // Creates the session before anything can commit the response, because a new session may need
    // to add a cookie header.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(_wl_block0Bytes, " \n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n<!-- ================  Kill Session Page =================== -->\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag _jsp_2regTag = null;
      int _jsp_2regTag_result = 0;
      // The variable was just set to null, so every request builds a new tag instance. Injection
      // runs on it before any setter is called.
      if (_jsp_2regTag == null)
      { _jsp_2regTag = new RenderingContextTag();  DependencyInjectionHelper.inject(pageContext, _jsp_2regTag); }
      _jsp_2regTag.setPageContext(pageContext);
      _jsp_2regTag.setParent(null);
      // The rendering context is published under this id. The findAttribute call below looks it up
      // by the same name, so the two strings must stay equal.
      _jsp_2regTag.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class) );
      activeTag = _jsp_2regTag;
      _jsp_2regTag_result = _jsp_2regTag.doStartTag();
      if (_jsp_2regTag_result != Tag.SKIP_BODY)
      {
        // These tag classes do not buffer bodies, so a buffered result is rejected with a
        // JspTagException. The catch block then reports it like any other page error.
        if (_jsp_2regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        writer.write(_wl_block4Bytes, "  \n");
        // A true result means the nested tag asked to skip the rest of the page, so the method
        // returns without closing the outer tags here.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_2regTag))  { return ; }
        writer.write(_wl_block5Bytes, "\n  ");
        DocumentTag _jsp_6regTag = null;
        int _jsp_6regTag_result = 0;
        if (_jsp_6regTag == null)
        { _jsp_6regTag = new DocumentTag();  DependencyInjectionHelper.inject(pageContext, _jsp_6regTag); }
        _jsp_6regTag.setPageContext(pageContext);
        // Each tag gets its enclosing tag as parent, so nested tags can find their ancestors.
        // Changing the nesting means changing these setParent arguments too.
        _jsp_6regTag.setParent((JspTag) _jsp_2regTag);
        activeTag = _jsp_6regTag;
        _jsp_6regTag_result = _jsp_6regTag.doStartTag();
        if (_jsp_6regTag_result != Tag.SKIP_BODY)
        {
          if (_jsp_6regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block6Bytes, "    \n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, _jsp_6regTag))  { return ; }
          writer.write(_wl_block8Bytes, "          \n\n    ");
          BodyTag _jsp_12regTag = null;
          int _jsp_12regTag_result = 0;
          if (_jsp_12regTag == null)
          { _jsp_12regTag = new BodyTag();  DependencyInjectionHelper.inject(pageContext, _jsp_12regTag); }
          _jsp_12regTag.setPageContext(pageContext);
          _jsp_12regTag.setParent((JspTag) _jsp_6regTag);
          activeTag = _jsp_12regTag;
          _jsp_12regTag_result = _jsp_12regTag.doStartTag();
          if (_jsp_12regTag_result != Tag.SKIP_BODY)
          {
            if (_jsp_12regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block9Bytes, "\n\n    ");
            FormTag _jsp_18regTag = null;
            int _jsp_18regTag_result = 0;
            if (_jsp_18regTag == null)
            { _jsp_18regTag = new FormTag();  DependencyInjectionHelper.inject(pageContext, _jsp_18regTag); }
            _jsp_18regTag.setPageContext(pageContext);
            _jsp_18regTag.setParent((JspTag) _jsp_12regTag);
            _jsp_18regTag.setName((String) JspRuntimeUtils.convertType( "killSessForm" , String.class) );
            // Bindings use the form name@servletRequest, so the form destination is read from a
            // request-scoped value.
            _jsp_18regTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "defaultDest@servletRequest" , String.class) );
            activeTag = _jsp_18regTag;
            _jsp_18regTag_result = _jsp_18regTag.doStartTag();
            if (_jsp_18regTag_result != Tag.SKIP_BODY)
            {
              if (_jsp_18regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block10Bytes, "\n    ");
              // The eight helper calls below all take the form tag as parent. Their order is the
              // order their output appears inside the form.
              if (_jsp__tag7(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag8(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag9(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag10(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag11(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag12(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag13(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag14(request, response, pageContext, activeTag, _jsp_18regTag))  { return ; }
              writer.write(_wl_block11Bytes, "\n    \n    ");
              PageLayoutTag _jsp_40regTag = null;
              int _jsp_40regTag_result = 0;
              if (_jsp_40regTag == null)
              { _jsp_40regTag = new PageLayoutTag();  DependencyInjectionHelper.inject(pageContext, _jsp_40regTag); }
              _jsp_40regTag.setPageContext(pageContext);
              _jsp_40regTag.setParent((JspTag) _jsp_18regTag);
              activeTag = _jsp_40regTag;
              _jsp_40regTag_result = _jsp_40regTag.doStartTag();
              if (_jsp_40regTag_result != Tag.SKIP_BODY)
              {
                if (_jsp_40regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, "            \n      ");
                writer.write(_wl_block13Bytes, "\n\n\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block3Bytes, "\n\n");
                // From here to the end of the page layout body, helpers and tags take
                // _jsp_40regTag as parent, even where the template text sits between other tags.
                if (_jsp__tag16(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                writer.write(_wl_block1Bytes, "\n");
                TabsTag _jsp_57regTag = null;
                int _jsp_57regTag_result = 0;
                if (_jsp_57regTag == null)
                { _jsp_57regTag = new TabsTag();  DependencyInjectionHelper.inject(pageContext, _jsp_57regTag); }
                _jsp_57regTag.setPageContext(pageContext);
                _jsp_57regTag.setParent((JspTag) _jsp_40regTag);
                activeTag = _jsp_57regTag;
                _jsp_57regTag_result = _jsp_57regTag.doStartTag();
                if (_jsp_57regTag_result != Tag.SKIP_BODY)
                {
                  if (_jsp_57regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  writer.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag _jsp_61regTag = null;
                  int _jsp_61regTag_result = 0;
                  if (_jsp_61regTag == null)
                  { _jsp_61regTag = new DataScopeTag();  DependencyInjectionHelper.inject(pageContext, _jsp_61regTag); }
                  _jsp_61regTag.setPageContext(pageContext);
                  _jsp_61regTag.setParent((JspTag) _jsp_57regTag);
                  // Both bindings point at request-scoped values. They must be in place before
                  // this page renders.
                  _jsp_61regTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class) );
                  _jsp_61regTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class) );
                  activeTag = _jsp_61regTag;
                  _jsp_61regTag_result = _jsp_61regTag.doStartTag();
                  if (_jsp_61regTag_result != Tag.SKIP_BODY)
                  {
                    if (_jsp_61regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block10Bytes, "\n    ");
                    RowLayoutTag _jsp_66regTag = null;
                    int _jsp_66regTag_result = 0;
                    if (_jsp_66regTag == null)
                    { _jsp_66regTag = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, _jsp_66regTag); }
                    _jsp_66regTag.setPageContext(pageContext);
                    _jsp_66regTag.setParent((JspTag) _jsp_61regTag);
                    _jsp_66regTag.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class) );
                    activeTag = _jsp_66regTag;
                    _jsp_66regTag_result = _jsp_66regTag.doStartTag();
                    if (_jsp_66regTag_result != Tag.SKIP_BODY)
                    {
                      if (_jsp_66regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag _jsp_70regTag = null;
                      int _jsp_70regTag_result = 0;
                      if (_jsp_70regTag == null)
                      { _jsp_70regTag = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, _jsp_70regTag); }
                      _jsp_70regTag.setPageContext(pageContext);
                      _jsp_70regTag.setParent((JspTag) _jsp_66regTag);
                      // CellFormatTag gets its alignment as strings, for example "left" and
                      // "bottom" here and "right" and "bottom" in the second cell.
                      _jsp_70regTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class) );
                      _jsp_70regTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class) );
                      activeTag = _jsp_70regTag;
                      _jsp_70regTag_result = _jsp_70regTag.doStartTag();
                      if (_jsp_70regTag_result != Tag.SKIP_BODY)
                      {
                        if (_jsp_70regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block15Bytes, "\n        ");
                        ImageTag _jsp_75regTag = null;
                        int _jsp_75regTag_result = 0;
                        if (_jsp_75regTag == null)
                        { _jsp_75regTag = new ImageTag();  DependencyInjectionHelper.inject(pageContext, _jsp_75regTag); }
                        _jsp_75regTag.setPageContext(pageContext);
                        _jsp_75regTag.setParent((JspTag) _jsp_70regTag);
                        _jsp_75regTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class) );
                        _jsp_75regTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class) );
                        _jsp_75regTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class) );
                        // The id must match the findAttribute name used inside the body just
                        // below.
                        _jsp_75regTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class) );
                        activeTag = _jsp_75regTag;
                        _jsp_75regTag_result = _jsp_75regTag.doStartTag();
                        if (_jsp_75regTag_result != Tag.SKIP_BODY)
                        {
                          if (_jsp_75regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, activeTag is cleared and this tag and its ancestors are
                        // released here. Returning then skips every write that would close the
                        // outer markup.
                        if (_jsp_75regTag.doEndTag() == Tag.SKIP_PAGE)
                        { activeTag = null; _releaseTags(pageContext, _jsp_75regTag); return ; }
                        // After a normal end, activeTag moves back to the parent. An exception
                        // thrown later is then released from the tag that is actually open.
                        activeTag = _jsp_75regTag.getParent();
                        // preDestroy runs before release, mirroring the injection done when the
                        // tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_75regTag);
                        _jsp_75regTag.release();
                        writer.write(_wl_block14Bytes, "\n      ");
                      }
                      if (_jsp_70regTag.doEndTag() == Tag.SKIP_PAGE)
                      { activeTag = null; _releaseTags(pageContext, _jsp_70regTag); return ; }
                      activeTag = _jsp_70regTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_70regTag);
                      _jsp_70regTag.release();
                      writer.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag _jsp_84regTag = null;
                      int _jsp_84regTag_result = 0;
                      if (_jsp_84regTag == null)
                      { _jsp_84regTag = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, _jsp_84regTag); }
                      _jsp_84regTag.setPageContext(pageContext);
                      // The second cell is a sibling of the first, so its parent is the row layout
                      // and not the previous cell.
                      _jsp_84regTag.setParent((JspTag) _jsp_66regTag);
                      _jsp_84regTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class) );
                      _jsp_84regTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class) );
                      _jsp_84regTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class) );
                      activeTag = _jsp_84regTag;
                      _jsp_84regTag_result = _jsp_84regTag.doStartTag();
                      if (_jsp_84regTag_result != Tag.SKIP_BODY)
                      {
                        if (_jsp_84regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag _jsp_89regTag = null;
                        int _jsp_89regTag_result = 0;
                        if (_jsp_89regTag == null)
                        { _jsp_89regTag = new StackLayoutTag();  DependencyInjectionHelper.inject(pageContext, _jsp_89regTag); }
                        _jsp_89regTag.setPageContext(pageContext);
                        _jsp_89regTag.setParent((JspTag) _jsp_84regTag);
                        activeTag = _jsp_89regTag;
                        _jsp_89regTag_result = _jsp_89regTag.doStartTag();
                        if (_jsp_89regTag_result != Tag.SKIP_BODY)
                        {
                          if (_jsp_89regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          writer.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, _jsp_89regTag))  { return ; }
                          writer.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, activeTag, _jsp_89regTag))  { return ; }
                          writer.write(_wl_block20Bytes, "\n\n         ");
                          writer.write(_wl_block19Bytes, "\n         ");
                          // This nested tag is written only when the application is neither in DB
                          // standalone mode nor in single node mode. In either of those modes the
                          // block and its surrounding whitespace are left out.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            writer.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, activeTag, _jsp_89regTag))  { return ; }
                            writer.write(_wl_block19Bytes, "\n         ");
                          }
                          if (_jsp_89regTag.doEndTag() == Tag.SKIP_PAGE)
                          { activeTag = null; _releaseTags(pageContext, _jsp_89regTag); return ; }
                          activeTag = _jsp_89regTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp_89regTag);
                          _jsp_89regTag.release();
                          writer.write(_wl_block24Bytes, "\n       ");
                        }
                        if (_jsp_84regTag.doEndTag() == Tag.SKIP_PAGE)
                        { activeTag = null; _releaseTags(pageContext, _jsp_84regTag); return ; }
                        activeTag = _jsp_84regTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_84regTag);
                        _jsp_84regTag.release();
                        writer.write(_wl_block25Bytes, "\n     ");
                      }
                      if (_jsp_66regTag.doEndTag() == Tag.SKIP_PAGE)
                      { activeTag = null; _releaseTags(pageContext, _jsp_66regTag); return ; }
                      activeTag = _jsp_66regTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_66regTag);
                      _jsp_66regTag.release();
                      writer.write(_wl_block26Bytes, "\n   ");
                    }
                    if (_jsp_61regTag.doEndTag() == Tag.SKIP_PAGE)
                    { activeTag = null; _releaseTags(pageContext, _jsp_61regTag); return ; }
                    activeTag = _jsp_61regTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_61regTag);
                    _jsp_61regTag.release();
                    writer.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp_57regTag.doEndTag() == Tag.SKIP_PAGE)
                  { activeTag = null; _releaseTags(pageContext, _jsp_57regTag); return ; }
                  activeTag = _jsp_57regTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp_57regTag);
                  _jsp_57regTag.release();
                  writer.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag33(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                  writer.write(_wl_block1Bytes, "\n");
                }
                writer.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                writer.write(_wl_block1Bytes, "\n");
                AboutTag _jsp_152regTag = null;
                int _jsp_152regTag_result = 0;
                if (_jsp_152regTag == null)
                { _jsp_152regTag = new AboutTag();  DependencyInjectionHelper.inject(pageContext, _jsp_152regTag); }
                _jsp_152regTag.setPageContext(pageContext);
                _jsp_152regTag.setParent((JspTag) _jsp_40regTag);
                activeTag = _jsp_152regTag;
                _jsp_152regTag_result = _jsp_152regTag.doStartTag();
                if (_jsp_152regTag_result != Tag.SKIP_BODY)
                {
                  if (_jsp_152regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  writer.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag _jsp_156regTag = null;
                  int _jsp_156regTag_result = 0;
                  if (_jsp_156regTag == null)
                  { _jsp_156regTag = new DataScopeTag();  DependencyInjectionHelper.inject(pageContext, _jsp_156regTag); }
                  _jsp_156regTag.setPageContext(pageContext);
                  _jsp_156regTag.setParent((JspTag) _jsp_152regTag);
                  _jsp_156regTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class) );
                  activeTag = _jsp_156regTag;
                  _jsp_156regTag_result = _jsp_156regTag.doStartTag();
                  if (_jsp_156regTag_result != Tag.SKIP_BODY)
                  {
                    if (_jsp_156regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, activeTag, _jsp_156regTag))  { return ; }
                    writer.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, activeTag, _jsp_156regTag))  { return ; }
                    writer.write(_wl_block1Bytes, "\n");
                    RawTextTag _jsp_167regTag = null;
                    int _jsp_167regTag_result = 0;
                    if (_jsp_167regTag == null)
                    { _jsp_167regTag = new RawTextTag();  DependencyInjectionHelper.inject(pageContext, _jsp_167regTag); }
                    _jsp_167regTag.setPageContext(pageContext);
                    _jsp_167regTag.setParent((JspTag) _jsp_156regTag);
                    // This RawTextTag is the only tag on the page that is allowed to buffer its
                    // body. Its rendering depends on a binding with two @ parts, ending in
                    // servletRequest.
                    _jsp_167regTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class) );
                    activeTag = _jsp_167regTag;
                    _jsp_167regTag_result = _jsp_167regTag.doStartTag();
                    if (_jsp_167regTag_result != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // Only a buffered result swaps the writer. Otherwise the body goes
                        // straight to the current writer.
                        if (_jsp_167regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody replaces out with a BodyContent buffer. writer is recast so
                          // the byte writes below land in the buffer and not in the page.
                          out = pageContext.pushBody();
                          writer = (ByteWriter) out;
                          // setBodyContent must come before doInitBody, and both only on the
                          // buffered path.
                          _jsp_167regTag.setBodyContent((BodyContent) out);
                          _jsp_167regTag.doInitBody();
                        }
                        // The body is emitted at least once and repeated for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do
                        {
                          // This script navigates to licenseDest when the page has no form.
                          // Otherwise it posts the first form with showPackMsg and the current
                          // event.
                          writer.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((javax.servlet.jsp.JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          writer.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((javax.servlet.jsp.JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          writer.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jsp_167regTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The finally block pops the buffer even when the body throws, but only if
                        // it was pushed, so out and writer always point back at the enclosing
                        // writer.
                        if (_jsp_167regTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          writer = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the body buffer is popped. The tag can then write its
                    // buffered content to the outer writer.
                    if (_jsp_167regTag.doEndTag() == Tag.SKIP_PAGE)
                    { activeTag = null; _releaseTags(pageContext, _jsp_167regTag); return ; }
                    activeTag = _jsp_167regTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_167regTag);
                    _jsp_167regTag.release();
                    writer.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp_156regTag.doEndTag() == Tag.SKIP_PAGE)
                  { activeTag = null; _releaseTags(pageContext, _jsp_156regTag); return ; }
                  activeTag = _jsp_156regTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp_156regTag);
                  _jsp_156regTag.release();
                  writer.write(_wl_block1Bytes, "\n");
                }
                if (_jsp_152regTag.doEndTag() == Tag.SKIP_PAGE)
                { activeTag = null; _releaseTags(pageContext, _jsp_152regTag); return ; }
                activeTag = _jsp_152regTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_152regTag);
                _jsp_152regTag.release();
                // These writes come after the about tag closes, so they appear even when its body
                // was skipped.
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block11Bytes, "\n    \n    ");
                // The remaining helpers still use the page layout tag as parent, and their order
                // sets the order of their output.
                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                writer.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag68(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                writer.write(_wl_block33Bytes, "      \n    ");
                if (_jsp__tag95(request, response, pageContext, activeTag, _jsp_40regTag))  { return ; }
                writer.write(_wl_block10Bytes, "\n    ");
              }
              if (_jsp_40regTag.doEndTag() == Tag.SKIP_PAGE)
              { activeTag = null; _releaseTags(pageContext, _jsp_40regTag); return ; }
              activeTag = _jsp_40regTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp_40regTag);
              _jsp_40regTag.release();
              // This write runs only when the page layout body was evaluated or skipped normally,
              // and never after a SKIP_PAGE return.
              writer.write(_wl_block37Bytes, "  \n    ");
            }
            if (_jsp_18regTag.doEndTag() == Tag.SKIP_PAGE)
            { activeTag = null; _releaseTags(pageContext, _jsp_18regTag); return ; }
            activeTag = _jsp_18regTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_18regTag);
            _jsp_18regTag.release();
            writer.write(_wl_block10Bytes, "\n    ");
          }
          if (_jsp_12regTag.doEndTag() == Tag.SKIP_PAGE)
          { activeTag = null; _releaseTags(pageContext, _jsp_12regTag); return ; }
          activeTag = _jsp_12regTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_12regTag);
          _jsp_12regTag.release();
          writer.write(_wl_block5Bytes, "\n  ");
        }
        if (_jsp_6regTag.doEndTag() == Tag.SKIP_PAGE)
        { activeTag = null; _releaseTags(pageContext, _jsp_6regTag); return ; }
        activeTag = _jsp_6regTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_6regTag);
        _jsp_6regTag.release();
        writer.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag's end decides whether the trailing blank lines are written. On SKIP_PAGE
      // the method returns before them.
      if (_jsp_2regTag.doEndTag() == Tag.SKIP_PAGE)
      { activeTag = null; _releaseTags(pageContext, _jsp_2regTag); return ; }
      activeTag = _jsp_2regTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_2regTag);
      _jsp_2regTag.release();
      writer.write(_wl_block3Bytes, "\n\n");
    }
    catch (java.lang.Throwable t)
    {
      // SkipPageException ends the page quietly, and output already written stays as it is. Any
      // other throwable is cleaned up and handed to the page error handling.
      if (!(t instanceof SkipPageException))
      {
        // unwind any pushed body writers back to the page's own writer
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases from the innermost tag still open. activeTag is null once a tag has ended the
        // page, and otherwise points at the last tag started.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Passed to the writer with the encoding below, and read at every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the byte blocks are taken to be in. Template text outside its range must not be
   * added to these blocks without checking _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds exactly the text passed beside it at its write calls. Editing one side alone
   * makes the two disagree.
   */
  private static final byte[]  _wl_block0Bytes  =  _getBytes( " \n" );
  private static final byte[]  _wl_block1Bytes  =  _getBytes( "\n" );
  private static final byte[]  _wl_block2Bytes  =  _getBytes( "\n<!-- ================  Kill Session Page =================== -->\n\n" );
  private static final byte[]  _wl_block3Bytes  =  _getBytes( "\n\n" );
  private static final byte[]  _wl_block4Bytes  =  _getBytes( "  \n" );
  private static final byte[]  _wl_block5Bytes  =  _getBytes( "\n  " );
  private static final byte[]  _wl_block6Bytes  =  _getBytes( "    \n    " );
  private static final byte[]  _wl_block8Bytes  =  _getBytes( "          \n\n    " );
  private static final byte[]  _wl_block9Bytes  =  _getBytes( "\n\n    " );
  /**
   * Shared by many write calls, for example between each helper inside the form. A change here
   * alters the whitespace at every one of those places.
   */
  private static final byte[]  _wl_block10Bytes  =  _getBytes( "\n    " );
  private static final byte[]  _wl_block11Bytes  =  _getBytes( "\n    \n    " );
  private static final byte[]  _wl_block12Bytes  =  _getBytes( "            \n      " );
  private static final byte[]  _wl_block13Bytes  =  _getBytes( "\n\n\n" );
  private static final byte[]  _wl_block14Bytes  =  _getBytes( "\n      " );
  private static final byte[]  _wl_block15Bytes  =  _getBytes( "\n        " );
  private static final byte[]  _wl_block16Bytes  =  _getBytes( "\n          " );
  private static final byte[]  _wl_block19Bytes  =  _getBytes( "\n         " );
  private static final byte[]  _wl_block20Bytes  =  _getBytes( "\n\n         " );
  private static final byte[]  _wl_block21Bytes  =  _getBytes( "\n           " );
  private static final byte[]  _wl_block24Bytes  =  _getBytes( "\n       " );
  private static final byte[]  _wl_block25Bytes  =  _getBytes( "\n     " );
  private static final byte[]  _wl_block26Bytes  =  _getBytes( "\n   " );
  /**
   * The script text is split into three blocks around the two printed values. The quotes opened at
   * the end of one block are closed at the start of the next.
   */
  private static final byte[]  _wl_block29Bytes  =  _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final byte[]  _wl_block30Bytes  =  _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private static final byte[]  _wl_block31Bytes  =  _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final byte[]  _wl_block33Bytes  =  _getBytes( "      \n    " );
  private static final byte[]  _wl_block37Bytes  =  _getBytes( "  \n    " );
}
