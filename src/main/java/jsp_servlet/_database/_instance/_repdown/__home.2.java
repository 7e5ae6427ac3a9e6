package jsp_servlet._database._instance._repdown;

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
 * Renders the repDown home page as one nested tree of UIX tags, writing the static text between
 * tags as prebuilt byte blocks. Each tag runs start, body, end, then preDestroy and release, in
 * strict nesting order.
 */
public final class __home extends JspBase implements StaleIndicator {

  /**
   * Handed with the encoding name to the writer before any output, together describing how the
   * byte blocks below were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every block is written together with the same text as a string. When editing a block, change
   * both copies so they stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

  /**
   * These three blocks form one script and are written in order, with a value printed between each
   * pair. This block ends inside an open double quote, the next closes it and opens a single
   * quote, and the last closes that. Editing any one of them means checking the quoting of all
   * three.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n\n     ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n      \n      \n      ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n       ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n\n\n\n      ");

  private static final byte[] _wl_block82Bytes = _getBytes("\n\n\n      ");

  private static final byte[] _wl_block90Bytes = _getBytes("  \n    \n    ");

  /**
   * Writes the whole page into the response. Rendering stops early, without error, when any tag or
   * tag helper asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the writer is obtained so the header is in place before any byte can be flushed.
    // The type is set again inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All static text goes through this cast writer. It must be re-cast whenever out is swapped
    // for a pushed body, or the blocks land in the wrong writer.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop every pushed body back to this writer.
    JspWriter initialOut = out;

    
    // Creates the session before any output, while headers can still be added to the response.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Each tag follows the same sequence: page context, parent, attributes, then it becomes
      // _activeTag just before doStartTag. That way a throw from any point releases the chain
      // starting at the innermost open tag.
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jsp__tag0;
      // 0 is SKIP_BODY, which skips the body. 1 is EVAL_BODY_INCLUDE, which writes the body
      // straight to the current writer.
      _jsp__eval0 = _jsp__tag0.doStartTag();

      if (_jsp__eval0 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so any other tag returning it is
        // treated as an error.
        if (_jsp__eval0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looked up by the id set above, so the lookup has to come after doStartTag.
        ServletRenderingContext renderingContext = 
(ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The tag helpers return true when the page must stop. The method then returns at once,
        // without ending the open tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
        {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n\n  ");

        DocumentTag _jsp__tag2 = null;
        int _jsp__eval2 = 0;
        if (_jsp__tag2 == null)
        {
          _jsp__tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        // The parent links mirror the nesting of the page. getParent relies on them to step
        // _activeTag back out after each tag ends.
        _jsp__tag2.setParent(_jsp__tag0);
        _activeTag = _jsp__tag2;
        _jsp__eval2 = _jsp__tag2.doStartTag();

        if (_jsp__eval2 != 0)
        {
          if (_jsp__eval2 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2))
          {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block4Bytes, "\n\n    ");

          BodyTag _jsp__tag4 = null;
          int _jsp__eval4 = 0;
          if (_jsp__tag4 == null)
          {
            _jsp__tag4 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__tag2);
          _activeTag = _jsp__tag4;
          _jsp__eval4 = _jsp__tag4.doStartTag();

          if (_jsp__eval4 != 0)
          {
            if (_jsp__eval4 == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n\n    ");

            FormTag _jsp__tag5 = null;
            int _jsp__eval5 = 0;
            if (_jsp__tag5 == null)
            {
              _jsp__tag5 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
            }
            _jsp__tag5.setPageContext(pageContext);
            _jsp__tag5.setParent(_jsp__tag4);
            _jsp__tag5.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            _jsp__tag5.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form posts back to this page's own path.
            _jsp__tag5.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/repDown/home", String.class));
            _activeTag = _jsp__tag5;
            _jsp__eval5 = _jsp__tag5.doStartTag();

            if (_jsp__eval5 != 0)
            {
              if (_jsp__eval5 == 2)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");

              PageLayoutTag _jsp__tag6 = null;
              int _jsp__eval6 = 0;
              if (_jsp__tag6 == null)
              {
                _jsp__tag6 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
              }
              _jsp__tag6.setPageContext(pageContext);
              _jsp__tag6.setParent(_jsp__tag5);
              _jsp__tag6.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = _jsp__tag6;
              _jsp__eval6 = _jsp__tag6.doStartTag();

              if (_jsp__eval6 != 0)
              {
                if (_jsp__eval6 == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n\n\n    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                TabsTag _jsp__tag7 = null;
                int _jsp__eval7 = 0;
                if (_jsp__tag7 == null)
                {
                  _jsp__tag7 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                }
                _jsp__tag7.setPageContext(pageContext);
                _jsp__tag7.setParent(_jsp__tag6);
                _activeTag = _jsp__tag7;
                _jsp__eval7 = _jsp__tag7.doStartTag();

                if (_jsp__eval7 != 0)
                {
                  if (_jsp__eval7 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag8 = null;
                  int _jsp__eval8 = 0;
                  if (_jsp__tag8 == null)
                  {
                    _jsp__tag8 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                  }
                  _jsp__tag8.setPageContext(pageContext);
                  _jsp__tag8.setParent(_jsp__tag7);
                  _jsp__tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jsp__tag8;
                  _jsp__eval8 = _jsp__tag8.doStartTag();

                  if (_jsp__eval8 != 0)
                  {
                    if (_jsp__eval8 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jsp__tag10 = null;
                    int _jsp__eval10 = 0;
                    if (_jsp__tag10 == null)
                    {
                      _jsp__tag10 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    _jsp__tag10.setParent(_jsp__tag8);
                    // Attribute values are passed as strings and converted to String, so "100%"
                    // reaches the tag unchanged.
                    _jsp__tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jsp__tag10;
                    _jsp__eval10 = _jsp__tag10.doStartTag();

                    if (_jsp__eval10 != 0)
                    {
                      if (_jsp__eval10 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag _jsp__tag11 = null;
                      int _jsp__eval11 = 0;
                      if (_jsp__tag11 == null)
                      {
                        _jsp__tag11 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                      }
                      _jsp__tag11.setPageContext(pageContext);
                      _jsp__tag11.setParent(_jsp__tag10);
                      _jsp__tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag11;
                      _jsp__eval11 = _jsp__tag11.doStartTag();

                      if (_jsp__eval11 != 0)
                      {
                        if (_jsp__eval11 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");

                        ImageTag _jsp__tag12 = null;
                        int _jsp__eval12 = 0;
                        if (_jsp__tag12 == null)
                        {
                          _jsp__tag12 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                        }
                        _jsp__tag12.setPageContext(pageContext);
                        _jsp__tag12.setParent(_jsp__tag11);
                        _jsp__tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _jsp__tag12;
                        _jsp__eval12 = _jsp__tag12.doStartTag();

                        if (_jsp__eval12 != 0)
                        {
                          if (_jsp__eval12 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Looked up by the id given to the image tag, after its doStartTag has
                          // run.
                          ImageBean productBrandingImage = 
( ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. Nothing more is written: the chain is released from this
                        // tag and the method returns. Any other result, normally 6 (EVAL_PAGE),
                        // continues.
                        if (_jsp__tag12.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag12);
                          return;
                        }
                        // _activeTag moves back to the parent before release, so a later throw
                        // releases only tags that are still open. preDestroy runs before release.
                        _activeTag = _jsp__tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                        _jsp__tag12.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (_jsp__tag11.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag11);
                        return;
                      }
                      _activeTag = _jsp__tag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                      _jsp__tag11.release();
                      bw.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag _jsp__tag13 = null;
                      int _jsp__eval13 = 0;
                      if (_jsp__tag13 == null)
                      {
                        _jsp__tag13 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag10);
                      // Only the right-hand cell disables wrapping, which keeps its stacked
                      // content on single lines.
                      _jsp__tag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag13;
                      _jsp__eval13 = _jsp__tag13.doStartTag();

                      if (_jsp__eval13 != 0)
                      {
                        if (_jsp__eval13 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");

                        StackLayoutTag _jsp__tag14 = null;
                        int _jsp__eval14 = 0;
                        if (_jsp__tag14 == null)
                        {
                          _jsp__tag14 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                        }
                        _jsp__tag14.setPageContext(pageContext);
                        _jsp__tag14.setParent(_jsp__tag13);
                        _activeTag = _jsp__tag14;
                        _jsp__eval14 = _jsp__tag14.doStartTag();

                        if (_jsp__eval14 != 0)
                        {
                          if (_jsp__eval14 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          // The two helpers always run inside the stack, in this order, ahead of
                          // the conditional third entry.
                          if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag14))
                          {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag14))
                          {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The third stack entry is rendered only when the application is in
                          // neither DB standalone mode nor single node mode. If either mode is
                          // set, the stack holds only the first two entries.
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag14))
                            {
                              return;
                            }
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                          if (_jsp__tag14.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag14);
                            return;
                          }
                          _activeTag = _jsp__tag14.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                          _jsp__tag14.release();
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (_jsp__tag13.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag13);
                          return;
                        }
                        _activeTag = _jsp__tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                        _jsp__tag13.release();
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (_jsp__tag10.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag10);
                        return;
                      }
                      _activeTag = _jsp__tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                      _jsp__tag10.release();
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if (_jsp__tag8.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag8);
                      return;
                    }
                    _activeTag = _jsp__tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                    _jsp__tag8.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag7.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag7);
                    return;
                  }
                  _activeTag = _jsp__tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                  _jsp__tag7.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag6))
                  {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag _jsp__tag19 = null;
                int _jsp__eval19 = 0;
                if (_jsp__tag19 == null)
                {
                  _jsp__tag19 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                }
                _jsp__tag19.setPageContext(pageContext);
                _jsp__tag19.setParent(_jsp__tag6);
                _activeTag = _jsp__tag19;
                _jsp__eval19 = _jsp__tag19.doStartTag();

                if (_jsp__eval19 != 0)
                {
                  if (_jsp__eval19 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag20 = null;
                  int _jsp__eval20 = 0;
                  if (_jsp__tag20 == null)
                  {
                    _jsp__tag20 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                  }
                  _jsp__tag20.setPageContext(pageContext);
                  _jsp__tag20.setParent(_jsp__tag19);
                  _jsp__tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jsp__tag20;
                  _jsp__eval20 = _jsp__tag20.doStartTag();

                  if (_jsp__eval20 != 0)
                  {
                    if (_jsp__eval20 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag20))
                    {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag20))
                    {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _jsp__tag37 = null;
                    int _jsp__eval37 = 0;
                    if (_jsp__tag37 == null)
                    {
                      _jsp__tag37 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                    }
                    _jsp__tag37.setPageContext(pageContext);
                    _jsp__tag37.setParent(_jsp__tag20);
                    // Whether this script is rendered at all depends on this binding. When the tag
                    // skips, none of the three script blocks is written.
                    _jsp__tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jsp__tag37;
                    _jsp__eval37 = _jsp__tag37.doStartTag();

                    if (_jsp__eval37 != 0)
                    {
                      try
                      {
                        // For a buffered body, pushBody swaps in a new writer and the tag gets it
                        // as its body content. bw is re-cast so the static blocks go into the
                        // buffer.
                        if (_jsp__eval37 == 2)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jsp__tag37.setBodyContent((BodyContent) out);
                          _jsp__tag37.doInitBody();
                        }
                      
                        // The body is written again for each pass in which doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). It always runs at least once when entered.
                        do
                        {
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as it stands, inside the double-quoted string. A missing
                          // attribute prints as the text "null", since print(Object) uses
                          // String.valueOf.
                          out.print( (Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before URL
                          // encoding, so the script always receives a quoted value, possibly ''.
                          out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag37.doAfterBody() == 2);
                      
                      }
                      finally
                      {
                        // Runs even if the body throws, so the writer is back to the enclosing one
                        // before doEndTag or the error path. bw is re-cast to match.
                        if (_jsp__eval37 == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // The tag acts on its buffered body here, after the buffer has been popped.
                    if (_jsp__tag37.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag37);
                      return;
                    }
                    _activeTag = _jsp__tag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
                    _jsp__tag37.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag20.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag20);
                    return;
                  }
                  _activeTag = _jsp__tag20.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                  _jsp__tag20.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag19.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag19);
                  return;
                }
                _activeTag = _jsp__tag19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                _jsp__tag19.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // From here on, the helpers each render one region of the page layout, in order.
                // The whitespace blocks between them are static text and can be changed without
                // affecting the tags.
                if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block28Bytes, "\n\n\n     ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block35Bytes, "\n      \n      \n      ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block36Bytes, "\n\n       ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block53Bytes, "\n\n\n\n\n\n      ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block82Bytes, "\n\n\n      ");
                if (_jsp__tag232(request, response, pageContext, _activeTag, _jsp__tag6))
                {
                  return;
                }
                bw.write(_wl_block90Bytes, "  \n    \n    ");
              }
              // The page layout's end runs only after every region above has been written.
              if (_jsp__tag6.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag6);
                return;
              }
              _activeTag = _jsp__tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
              _jsp__tag6.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (_jsp__tag5.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag5);
              return;
            }
            _activeTag = _jsp__tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
            _jsp__tag5.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (_jsp__tag4.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return;
          }
          _activeTag = _jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
          _jsp__tag4.release();
          bw.write(_wl_block3Bytes, "\n\n\n  ");
        }
        if (_jsp__tag2.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag ends last. Its release closes the whole tree before the final block is
      // written.
      if (_jsp__tag0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");
    }
    catch (Throwable __ee)
    {
      // SkipPageException ends rendering silently: no error page is shown and tags are not
      // released here.
      if (! (__ee instanceof SkipPageException))
      {
        // Pops every body still pushed, for example one left open by a throw inside the buffered
        // script, until the writer is the page's own again.
        while (out != null && out != initialOut)
        {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag still open. This uses the parent chain built as each tag
        // was started.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the container's page exception handling.
        pageContext.handlePageException( 
__ee);
      }
    } 
  }

}
