package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page that collects the name and description for a new STS inside the baselines
 * console form. The page is a fixed tree of nested tags. Each tag is created, given its page
 * context, parent and attributes, started, and then ended and released in reverse order of
 * nesting.
 */
public final class __baselinenamests extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer with the encoding below. Every block is written both as bytes and as the
   * identical text, so the writer receives both forms of each literal.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding of the byte blocks below. It is handed to the writer before any block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Literal whitespace and markup that sits between the tags. Each array must hold exactly the
   * text that is passed beside it in every bw.write call, so an edit to one has to be repeated in
   * the other.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * This block ends inside a double-quoted script string. The value printed right after it
   * supplies the redirect target, and the next block supplies the closing quote.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * This block ends inside a single-quoted script string. The encoded event value is printed right
   * after it, and the next block closes the quote, the call and the script element. The three
   * blocks only form valid script when written in this order.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block27Bytes = _getBytes("     \n\n    ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    \n      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n\n      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n     \n    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n\n    ");
  private static final byte[] _wl_block36Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n  ");

  /**
   * Writes the whole page for one request. A tag whose doEndTag returns SKIP_PAGE stops the
   * request on the spot, with no further output. _activeTag always names the innermost tag that is
   * still open, so the catch block can release from the right place.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // No error page URL is passed. A session is required, the buffer is 8192 bytes, and it flushes
    // automatically when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set again with setContentType inside the try. Both calls must name the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write below assumes the container's writer is a ByteWriter. This cast and the setup
    // above sit outside the try, so a failure here is not handled by the catch.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so that the catch block can pop nested body writers until it is back at this one.
    JspWriter _originalOut = out;

    // The session is created before any output is written, while response headers can still be
    // added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      int eval0 = Tag.SKIP_BODY;
      // The null check below always holds, so a new tag instance is made and injected on every
      // request. The same pattern repeats for each tag in this method.
      RenderingContextTag __wl_tag0 = null;
      if (__wl_tag0 == null)
      {
        __wl_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __wl_tag0);
      }
      __wl_tag0.setPageContext(pageContext);
      __wl_tag0.setParent(null);
      // This id must match the attribute name looked up just below, once the tag has started.
      __wl_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = __wl_tag0;
      eval0=__wl_tag0.doStartTag();
      // This tag does not accept a buffered body. Any start result other than SKIP_BODY therefore
      // writes the body straight to the current writer.
      if (eval0 != Tag.SKIP_BODY) {
        if (eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Helper renderings report true when the page must stop. In that case this method returns
        // at once, and no further output or tag ending follows.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __wl_tag0))
          return;
        bw.write(_wl_block3Bytes, "\n\n\n  ");
        int eval2 = Tag.SKIP_BODY;
        DocumentTag __wl_tag2 = null;
        if (__wl_tag2 == null)
        {
          __wl_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __wl_tag2);
        }
        __wl_tag2.setPageContext(pageContext);
        __wl_tag2.setParent(__wl_tag0);
        _activeTag = __wl_tag2;
        eval2=__wl_tag2.doStartTag();
        if (eval2 != Tag.SKIP_BODY) {
          if (eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __wl_tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n    ");
          int eval4 = Tag.SKIP_BODY;
          BodyTag __wl_tag4 = null;
          if (__wl_tag4 == null)
          {
            __wl_tag4 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __wl_tag4);
          }
          __wl_tag4.setPageContext(pageContext);
          __wl_tag4.setParent(__wl_tag2);
          _activeTag = __wl_tag4;
          eval4=__wl_tag4.doStartTag();
          if (eval4 != Tag.SKIP_BODY) {
            if (eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            int eval6 = Tag.SKIP_BODY;
            FormTag __wl_tag6 = null;
            if (__wl_tag6 == null)
            {
              __wl_tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __wl_tag6);
            }
            __wl_tag6.setPageContext(pageContext);
            __wl_tag6.setParent(__wl_tag4);
            // The form posts to the baselines destination. The request's target and type values
            // are carried along with it, as named in the copy list.
            __wl_tag6.setName((String)JspRuntimeUtils.convertType("foo",String.class));
            __wl_tag6.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
            __wl_tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfBaselines",String.class));
            __wl_tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
            _activeTag = __wl_tag6;
            eval6=__wl_tag6.doStartTag();
            if (eval6 != Tag.SKIP_BODY) {
              if (eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block8Bytes, "\n\n    ");
              int eval8 = Tag.SKIP_BODY;
              PageLayoutTag __wl_tag8 = null;
              if (__wl_tag8 == null)
              {
                __wl_tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __wl_tag8);
              }
              __wl_tag8.setPageContext(pageContext);
              __wl_tag8.setParent(__wl_tag6);
              _activeTag = __wl_tag8;
              eval8=__wl_tag8.doStartTag();
              if (eval8 != Tag.SKIP_BODY) {
                if (eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                int eval10 = Tag.SKIP_BODY;
                TabsTag __wl_tag10 = null;
                if (__wl_tag10 == null)
                {
                  __wl_tag10 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __wl_tag10);
                }
                __wl_tag10.setPageContext(pageContext);
                __wl_tag10.setParent(__wl_tag8);
                _activeTag = __wl_tag10;
                eval10=__wl_tag10.doStartTag();
                if (eval10 != Tag.SKIP_BODY) {
                  if (eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n  ");
                  int eval12 = Tag.SKIP_BODY;
                  DataScopeTag __wl_tag12 = null;
                  if (__wl_tag12 == null)
                  {
                    __wl_tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __wl_tag12);
                  }
                  __wl_tag12.setPageContext(pageContext);
                  __wl_tag12.setParent(__wl_tag10);
                  // Both bindings are read from request scope. The content of this scope is only
                  // written when the rendered binding allows it.
                  __wl_tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  __wl_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  _activeTag = __wl_tag12;
                  eval12=__wl_tag12.doStartTag();
                  if (eval12 != Tag.SKIP_BODY) {
                    if (eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    int eval14 = Tag.SKIP_BODY;
                    RowLayoutTag __wl_tag14 = null;
                    if (__wl_tag14 == null)
                    {
                      __wl_tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __wl_tag14);
                    }
                    __wl_tag14.setPageContext(pageContext);
                    __wl_tag14.setParent(__wl_tag12);
                    // The row spans the full width. The branding image cell is aligned left and
                    // the stacked cell is aligned right, both at the bottom.
                    __wl_tag14.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = __wl_tag14;
                    eval14=__wl_tag14.doStartTag();
                    if (eval14 != Tag.SKIP_BODY) {
                      if (eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block10Bytes, "\n      ");
                      int eval16 = Tag.SKIP_BODY;
                      CellFormatTag __wl_tag16 = null;
                      if (__wl_tag16 == null)
                      {
                        __wl_tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __wl_tag16);
                      }
                      __wl_tag16.setPageContext(pageContext);
                      __wl_tag16.setParent(__wl_tag14);
                      __wl_tag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                      __wl_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = __wl_tag16;
                      eval16=__wl_tag16.doStartTag();
                      if (eval16 != Tag.SKIP_BODY) {
                        if (eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n        ");
                        int eval18 = Tag.SKIP_BODY;
                        ImageTag __wl_tag18 = null;
                        if (__wl_tag18 == null)
                        {
                          __wl_tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __wl_tag18);
                        }
                        __wl_tag18.setPageContext(pageContext);
                        __wl_tag18.setParent(__wl_tag16);
                        __wl_tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                        __wl_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        __wl_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        // This id must match the attribute read after the tag starts.
                        __wl_tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        _activeTag = __wl_tag18;
                        eval18=__wl_tag18.doStartTag();
                        if (eval18 != Tag.SKIP_BODY) {
                          if (eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE ends the request, and the tags from this one outward are
                        // released first. Otherwise the tag is closed normally, and _activeTag
                        // moves back to its parent so a later exception releases the still-open
                        // chain.
                        if (__wl_tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __wl_tag18);
                          return;
                        } else {
                          _activeTag = __wl_tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __wl_tag18);
                          __wl_tag18.release();
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (__wl_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __wl_tag16);
                        return;
                      } else {
                        _activeTag = __wl_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __wl_tag16);
                        __wl_tag16.release();
                      }
                      bw.write(_wl_block10Bytes, "\n      ");
                      int eval20 = Tag.SKIP_BODY;
                      CellFormatTag __wl_tag20 = null;
                      if (__wl_tag20 == null)
                      {
                        __wl_tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __wl_tag20);
                      }
                      __wl_tag20.setPageContext(pageContext);
                      __wl_tag20.setParent(__wl_tag14);
                      // Wrapping is disabled so that the stacked items in this right-hand cell
                      // stay on their lines.
                      __wl_tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                      __wl_tag20.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                      __wl_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = __wl_tag20;
                      eval20=__wl_tag20.doStartTag();
                      if (eval20 != Tag.SKIP_BODY) {
                        if (eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n        ");
                        int eval22 = Tag.SKIP_BODY;
                        StackLayoutTag __wl_tag22 = null;
                        if (__wl_tag22 == null)
                        {
                          __wl_tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __wl_tag22);
                        }
                        __wl_tag22.setPageContext(pageContext);
                        __wl_tag22.setParent(__wl_tag20);
                        _activeTag = __wl_tag22;
                        eval22=__wl_tag22.doStartTag();
                        if (eval22 != Tag.SKIP_BODY) {
                          if (eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, _activeTag, __wl_tag22))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __wl_tag22))
                            return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The content of _jsp__tag22 is written only when the application is in
                          // neither standalone nor single-node mode. In either of those modes it
                          // is left out of the stack.
                          if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __wl_tag22))
                              return;
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                          if (__wl_tag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __wl_tag22);
                            return;
                          } else {
                            _activeTag = __wl_tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __wl_tag22);
                            __wl_tag22.release();
                          }
                          bw.write(_wl_block20Bytes, "\n       ");
                        }
                        if (__wl_tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __wl_tag20);
                          return;
                        } else {
                          _activeTag = __wl_tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __wl_tag20);
                          __wl_tag20.release();
                        }
                        bw.write(_wl_block21Bytes, "\n     ");
                      }
                      if (__wl_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __wl_tag14);
                        return;
                      } else {
                        _activeTag = __wl_tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __wl_tag14);
                        __wl_tag14.release();
                      }
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (__wl_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __wl_tag12);
                      return;
                    } else {
                      _activeTag = __wl_tag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __wl_tag12);
                      __wl_tag12.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__wl_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __wl_tag10);
                    return;
                  } else {
                    _activeTag = __wl_tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag10);
                    __wl_tag10.release();
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Rendered under the page layout tag, after the tabs scope has been closed.
                  if (_jsp__tag26(request, response, pageContext, _activeTag, __wl_tag8))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                int eval32 = Tag.SKIP_BODY;
                AboutTag __wl_tag32 = null;
                if (__wl_tag32 == null)
                {
                  __wl_tag32 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __wl_tag32);
                }
                __wl_tag32.setPageContext(pageContext);
                __wl_tag32.setParent(__wl_tag8);
                _activeTag = __wl_tag32;
                eval32=__wl_tag32.doStartTag();
                if (eval32 != Tag.SKIP_BODY) {
                  if (eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n  ");
                  int eval34 = Tag.SKIP_BODY;
                  DataScopeTag __wl_tag34 = null;
                  if (__wl_tag34 == null)
                  {
                    __wl_tag34 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __wl_tag34);
                  }
                  __wl_tag34.setPageContext(pageContext);
                  __wl_tag34.setParent(__wl_tag32);
                  // The about scope is bound to a request attribute. The two helper renderings and
                  // the raw text below all draw on this scope.
                  __wl_tag34.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  _activeTag = __wl_tag34;
                  eval34=__wl_tag34.doStartTag();
                  if (eval34 != Tag.SKIP_BODY) {
                    if (eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, __wl_tag34))
                      return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, __wl_tag34))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    int eval440 = Tag.SKIP_BODY;
                    RawTextTag __wl_tag440 = null;
                    if (__wl_tag440 == null)
                    {
                      __wl_tag440 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __wl_tag440);
                    }
                    __wl_tag440.setPageContext(pageContext);
                    __wl_tag440.setParent(__wl_tag34);
                    // The script below is only emitted when the displayLink binding allows this
                    // tag to render.
                    __wl_tag440.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    _activeTag = __wl_tag440;
                    eval440=__wl_tag440.doStartTag();
                    if (eval440 != Tag.SKIP_BODY) {
                      // Unlike the tags above, this one may ask for a buffered body. The writer
                      // swap and the try/finally exist only for that case.
                      try {
                        // a buffered body is written into a pushed body content
                        if (eval440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // From here on, out and bw point at the pushed body. The body content is
                          // attached to the tag before doInitBody, so anything written in the body
                          // lands in it rather than in the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __wl_tag440.setBodyContent((BodyContent) out);
                          __wl_tag440.doInitBody();
                        }
                        // The body runs at least once and repeats for as long as doAfterBody asks
                        // for another pass. Each pass writes the complete script again.
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event")
                                                                : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__wl_tag440.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped even when the body throws, so that out and bw point
                        // back at the enclosing writer before doEndTag and the writes that follow.
                        if (eval440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__wl_tag440.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __wl_tag440);
                      return;
                    } else {
                      _activeTag = __wl_tag440.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __wl_tag440);
                      __wl_tag440.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__wl_tag34.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __wl_tag34);
                    return;
                  } else {
                    _activeTag = __wl_tag34.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag34);
                    __wl_tag34.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__wl_tag32.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __wl_tag32);
                  return;
                } else {
                  _activeTag = __wl_tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __wl_tag32);
                  __wl_tag32.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag60(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n    ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block27Bytes, "     \n\n    ");
                int eval87 = Tag.SKIP_BODY;
                HeaderTag __wl_tag87 = null;
                if (__wl_tag87 == null)
                {
                  __wl_tag87 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __wl_tag87);
                }
                __wl_tag87.setPageContext(pageContext);
                __wl_tag87.setParent(__wl_tag8);
                // The header text comes from the CREATE_STS message key.
                __wl_tag87.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STS@DBMsgBundle@servletRequest",String.class));
                _activeTag = __wl_tag87;
                eval87=__wl_tag87.doStartTag();
                if (eval87 != Tag.SKIP_BODY) {
                  if (eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block28Bytes, "\n    \n    \n      ");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __wl_tag87))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n      ");
                  if (_jsp__tag84(request, response, pageContext, _activeTag, __wl_tag87))
                    return;
                  bw.write(_wl_block32Bytes, "\n\n\n      ");
                  int eval109 = Tag.SKIP_BODY;
                  LabeledFieldLayoutTag __wl_tag109 = null;
                  if (__wl_tag109 == null)
                  {
                    __wl_tag109 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __wl_tag109);
                  }
                  __wl_tag109.setPageContext(pageContext);
                  __wl_tag109.setParent(__wl_tag87);
                  // The layout has one column, no label width, and fields spanning the full width.
                  __wl_tag109.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class));
                  __wl_tag109.setFieldWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  __wl_tag109.setColumns((String)JspRuntimeUtils.convertType("1",String.class));
                  _activeTag = __wl_tag109;
                  eval109=__wl_tag109.doStartTag();
                  if (eval109 != Tag.SKIP_BODY) {
                    if (eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block11Bytes, "\n        ");
                    if (_jsp__tag86(request, response, pageContext, _activeTag, __wl_tag109))
                      return;
                    bw.write(_wl_block17Bytes, "\n           ");
                    int eval132 = Tag.SKIP_BODY;
                    TextInputTag __wl_tag132 = null;
                    if (__wl_tag132 == null)
                    {
                      __wl_tag132 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __wl_tag132);
                    }
                    __wl_tag132.setPageContext(pageContext);
                    __wl_tag132.setParent(__wl_tag109);
                    // The posted field is named stsName, and its text is bound to the baselines
                    // bean in request scope. The id must match the attribute read after the tag
                    // starts.
                    __wl_tag132.setName((String)JspRuntimeUtils.convertType("stsName",String.class));
                    __wl_tag132.setId((String)JspRuntimeUtils.convertType("stsNameId",String.class));
                    __wl_tag132.setTextBinding((String)JspRuntimeUtils.convertType("stsName@baselinesBean@servletRequest",String.class));
                    _activeTag = __wl_tag132;
                    eval132=__wl_tag132.doStartTag();
                    if (eval132 != Tag.SKIP_BODY) {
                      if (eval132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      TextInputBean stsNameId = null;
                      stsNameId = (TextInputBean)pageContext.findAttribute("stsNameId");
                    }
                    if (__wl_tag132.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __wl_tag132);
                      return;
                    } else {
                      _activeTag = __wl_tag132.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __wl_tag132);
                      __wl_tag132.release();
                    }
                    bw.write(_wl_block11Bytes, "\n        ");
                    if (_jsp__tag89(request, response, pageContext, _activeTag, __wl_tag109))
                      return;
                    bw.write(_wl_block17Bytes, "\n           ");
                    int eval138 = Tag.SKIP_BODY;
                    TextInputTag __wl_tag138 = null;
                    if (__wl_tag138 == null)
                    {
                      __wl_tag138 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __wl_tag138);
                    }
                    __wl_tag138.setPageContext(pageContext);
                    __wl_tag138.setParent(__wl_tag109);
                    // The posted field is named description, and its text is bound to the
                    // baselines bean. The id stsDescId must match the attribute read after the tag
                    // starts.
                    __wl_tag138.setName((String)JspRuntimeUtils.convertType("description",String.class));
                    __wl_tag138.setId((String)JspRuntimeUtils.convertType("stsDescId",String.class));
                    __wl_tag138.setTextBinding((String)JspRuntimeUtils.convertType("description@baselinesBean@servletRequest",String.class));
                    _activeTag = __wl_tag138;
                    eval138=__wl_tag138.doStartTag();
                    if (eval138 != Tag.SKIP_BODY) {
                      if (eval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      TextInputBean stsDescId = null;
                      stsDescId = (TextInputBean)pageContext.findAttribute("stsDescId");
                    }
                    if (__wl_tag138.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __wl_tag138);
                      return;
                    } else {
                      _activeTag = __wl_tag138.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __wl_tag138);
                      __wl_tag138.release();
                    }
                    bw.write(_wl_block21Bytes, "\n     ");
                  }
                  if (__wl_tag109.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __wl_tag109);
                    return;
                  } else {
                    _activeTag = __wl_tag109.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag109);
                    __wl_tag109.release();
                  }
                  bw.write(_wl_block33Bytes, "\n\n     \n    ");
                }
                if (__wl_tag87.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __wl_tag87);
                  return;
                } else {
                  _activeTag = __wl_tag87.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __wl_tag87);
                  __wl_tag87.release();
                }
                bw.write(_wl_block34Bytes, "\n\n        ");
                // The last helper rendering inside the page layout. It runs only when the layout
                // tag evaluated its body.
                if (_jsp__tag92(request, response, pageContext, _activeTag, __wl_tag8))
                  return;
                bw.write(_wl_block35Bytes, "\n\n\n\n    ");
              }
              if (__wl_tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __wl_tag8);
                return;
              } else {
                _activeTag = __wl_tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __wl_tag8);
                __wl_tag8.release();
              }
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__wl_tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __wl_tag6);
              return;
            } else {
              _activeTag = __wl_tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __wl_tag6);
              __wl_tag6.release();
            }
            bw.write(_wl_block36Bytes, "    \n    ");
          }
          if (__wl_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __wl_tag4);
            return;
          } else {
            _activeTag = __wl_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __wl_tag4);
            __wl_tag4.release();
          }
          bw.write(_wl_block37Bytes, "\n\n  ");
        }
        if (__wl_tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __wl_tag2);
          return;
        } else {
          _activeTag = __wl_tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __wl_tag2);
          __wl_tag2.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag is closed last. Only after it ends normally is the trailing whitespace
      // written.
      if (__wl_tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __wl_tag0);
        return;
      } else {
        _activeTag = __wl_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
        __wl_tag0.release();
      }
      bw.write(_wl_block2Bytes, "\n\n");
    } catch(Throwable _ee){
      // A skipped page is not an error, so the request just ends and no page exception is raised.
      if ( _ee instanceof SkipPageException )
        return;
      // Pops every body writer still pushed by a tag that failed mid-body, stopping at the page's
      // own writer. The error output then goes to the original writer.
      for(; out!=null && out!=_originalOut; out=pageContext.popBody());
      // Releases the tags that are still open, starting from the innermost active one. It runs
      // only after the writers have been unwound.
      _releaseTags(pageContext, _activeTag);
      // Passes the failure to the page context for standard error handling. This runs once the
      // tags have been released.
      pageContext.handlePageException(_ee);
    } // end catch
  } // end _jspService

}
