package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.StyledTextBean;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obrestorebkpversions
   extends JspBase
   implements StaleIndicator
{
	/**
	 * Handed to setInitCharacterEncoding together with _WL_ORIGINAL_ENCODING before any output is
	 * written.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Interned so every use shares one canonical String instance.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Renders the page as one nested tag tree: rendering context, then document, body, form, and
   * page layout. Each tag runs inject, setPageContext, setParent, attribute setters, doStartTag,
   * body, doEndTag, preDestroy, release, strictly in that order. Nesting in the code matches the
   * markup, so moving a block changes both output order and parent links.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;

    Object page = this;
    // Uses no error page URL, joins the session, and sets an 8192-byte output buffer with
    // autoflush on. Once 8192 bytes have been flushed, the response is committed and headers can
    // no longer change.
    PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

    // The header is set before getOut and set again through setContentType at the top of the try
    // block. Both carry the same UTF-8 value, so a change to one must be copied to the other.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The container's writer must be a ByteWriter or this cast throws. Being outside the try
    // block, that failure never reaches handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Must run before the first write, since every write call below hands the writer pre-encoded
    // bytes.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This is the writer the catch block unwinds back to. Any BodyContent pushed later sits above
    // it, and popping stops once out is this object again.
    Object initialOut = out;
    // The session is created before any template text is written. Creating it after the buffer has
    // flushed and committed the response could fail.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Every write passes a static byte block together with the same text as a String. The two
      // must be kept identical whenever either is changed.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
      // A new handler is built on every request, so the null check always succeeds here. Handlers
      // are never pooled or shared between requests.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        // Injection runs before any setter, so injected resources are in place when attributes are
        // applied and doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent makes the rendering context the root of the tag tree. Every other tag below
      // names its enclosing tag as parent.
      tag0.setParent(null);
      // The id renderingContext is the attribute name looked up by findAttribute right after
      // doStartTag. The two strings must match.
      tag0.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
      activeTag = tag0;
      result0 = tag0.doStartTag();
      // None of these tag classes implement BodyTag, so a buffered body cannot be handed to them.
      // EVAL_BODY_BUFFERED is turned into a JspTagException instead of being ignored.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag, which is when the tag has had the chance to publish the
        // attribute.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true return from a _jsp__tag helper means the page must stop. The method returns right
        // away and writes nothing further.
        if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) { return; }
        byteWriter.write(_wl_block3Bytes, "\n  ");
        DocumentTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(tag0);
        activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, tag2)) { return; }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block5Bytes, "\n    ");
          BodyTag tag6 = null;
          int result6 = 0;
          if (tag6 == null) {
            tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
          }
          tag6.setPageContext(pageContext);
          tag6.setParent(tag2);
          activeTag = tag6;
          result6 = tag6.doStartTag();
          if (result6 != Tag.SKIP_BODY) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
            FormTag tag7 = null;
            int result7 = 0;
            if (tag7 == null) {
              tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(tag6);
            tag7.setName(((String)JspRuntimeUtils.convertType("foo", String.class)));
            tag7.setMethod(((String)JspRuntimeUtils.convertType("post", String.class)));
            // The form posts to the file system restore action. It carries the target and type
            // request parameters over into the submission.
            tag7.setDestination(((String)JspRuntimeUtils.convertType("/console/database/ob/fsrestore", String.class)));
            // Comma separated list of request parameter names copied into the form, here exactly
            // target and type.
            tag7.setCopyParams(((String)JspRuntimeUtils.convertType("target,type", String.class)));
            activeTag = tag7;
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
              if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block5Bytes, "\n    ");
              if (_jsp__tag8(request, response, pageContext, activeTag, tag7)) { return; }
              byteWriter.write(_wl_block8Bytes, "\n\n     ");
              PageLayoutTag tag9 = null;
              int result9 = 0;
              if (tag9 == null) {
                tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag9);
              }
              tag9.setPageContext(pageContext);
              tag9.setParent(tag7);
              activeTag = tag9;
              result9 = tag9.doStartTag();
              if (result9 != Tag.SKIP_BODY) {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, "\n        ");
                byteWriter.write(_wl_block10Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block11Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block1Bytes, "\n");
                TabsTag tag12 = null;
                int result12 = 0;
                if (tag12 == null) {
                  tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag12);
                }
                tag12.setPageContext(pageContext);
                tag12.setParent(tag9);
                activeTag = tag12;
                result12 = tag12.doStartTag();
                if (result12 != Tag.SKIP_BODY) {
                  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag tag13 = null;
                  int result13 = 0;
                  if (tag13 == null) {
                    tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                  }
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag12);
                  // Tab row content is bound to request-scoped branding data. The rendered binding
                  // decides whether the tabs appear at all.
                  tag13.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
                  tag13.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
                  activeTag = tag13;
                  result13 = tag13.doStartTag();
                  if (result13 != Tag.SKIP_BODY) {
                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag tag14 = null;
                    int result14 = 0;
                    if (tag14 == null) {
                      tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag14);
                    }
                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag13);
                    // The row spans the full width, with branding image on the left and a
                    // right-aligned stack on the right.
                    tag14.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));
                    activeTag = tag14;
                    result14 = tag14.doStartTag();
                    if (result14 != Tag.SKIP_BODY) {
                      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag tag15 = null;
                      int result15 = 0;
                      if (tag15 == null) {
                        tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag15);
                      }
                      tag15.setPageContext(pageContext);
                      tag15.setParent(tag14);
                      tag15.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
                      tag15.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class)));
                      activeTag = tag15;
                      result15 = tag15.doStartTag();
                      if (result15 != Tag.SKIP_BODY) {
                        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n        ");
                        ImageTag tag16 = null;
                        int result16 = 0;
                        if (tag16 == null) {
                          tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag16);
                        }
                        tag16.setPageContext(pageContext);
                        tag16.setParent(tag15);
                        tag16.setSourceBinding(((String)JspRuntimeUtils.convertType("image", String.class)));
                        tag16.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
                        tag16.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
                        // productBrandingImage is the attribute name read back after doStartTag,
                        // so the id and the lookup must agree.
                        tag16.setId(((String)JspRuntimeUtils.convertType("productBrandingImage", String.class)));
                        activeTag = tag16;
                        result16 = tag16.doStartTag();
                        if (result16 != Tag.SKIP_BODY) {
                          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag stops the request at once. The tag goes to
                        // _releaseTags with activeTag cleared first, so the catch block cannot
                        // release it a second time.
                        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag16);
                          return;
                        }
                        // activeTag moves back to the parent before preDestroy and release. An
                        // exception thrown later then refers to the enclosing tag rather than this
                        // finished one.
                        activeTag = tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag16);
                        tag16.release();
                        byteWriter.write(_wl_block12Bytes, "\n      ");
                      }
                      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag15);
                        return;
                      }
                      activeTag = tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag15);
                      tag15.release();
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag tag17 = null;
                      int result17 = 0;
                      if (tag17 == null) {
                        tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag17);
                      }
                      tag17.setPageContext(pageContext);
                      tag17.setParent(tag14);
                      // Wrapping is turned off for the right-hand cell so its stacked entries keep
                      // to single lines.
                      tag17.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true", String.class)));
                      tag17.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class)));
                      tag17.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class)));
                      activeTag = tag17;
                      result17 = tag17.doStartTag();
                      if (result17 != Tag.SKIP_BODY) {
                        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag tag18 = null;
                        int result18 = 0;
                        if (tag18 == null) {
                          tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag18);
                        }
                        tag18.setPageContext(pageContext);
                        tag18.setParent(tag17);
                        activeTag = tag18;
                        result18 = tag18.doStartTag();
                        if (result18 != Tag.SKIP_BODY) {
                          if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, activeTag, tag18)) { return; }
                          byteWriter.write(_wl_block16Bytes, "\n         ");
                          // Both branding entries are written first. The third entry, _jsp__tag23,
                          // follows only under the mode check below.
                          if (_jsp__tag22(request, response, pageContext, activeTag, tag18)) { return; }
                          byteWriter.write(_wl_block17Bytes, "\n\n         ");
                          byteWriter.write(_wl_block16Bytes, "\n         ");
                          // the extra branding entry is only shown outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            byteWriter.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, activeTag, tag18)) { return; }
                            byteWriter.write(_wl_block16Bytes, "\n         ");
                          }
                          if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tag18);
                            return;
                          }
                          activeTag = tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag18);
                          tag18.release();
                          byteWriter.write(_wl_block21Bytes, "\n       ");
                        }
                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag17);
                          return;
                        }
                        activeTag = tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                        tag17.release();
                        byteWriter.write(_wl_block22Bytes, "\n     ");
                      }
                      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag14);
                        return;
                      }
                      activeTag = tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag14);
                      tag14.release();
                      byteWriter.write(_wl_block23Bytes, "\n   ");
                    }
                    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag13);
                      return;
                    }
                    activeTag = tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                    tag13.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag12);
                    return;
                  }
                  activeTag = tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag12);
                  tag12.release();
                  byteWriter.write(_wl_block10Bytes, "\n\n");
                  // This helper runs after the tabs tag has closed, yet still inside the tabs
                  // start branch. It is skipped whenever TabsTag returns SKIP_BODY.
                  if (_jsp__tag27(request, response, pageContext, activeTag, tag9)) { return; }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block10Bytes, "\n\n");
                // Called whether or not the tabs body ran, with the page layout as parent.
                if (_jsp__tag31(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block1Bytes, "\n");
                AboutTag tag41 = null;
                int result41 = 0;
                if (tag41 == null) {
                  tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag41);
                }
                tag41.setPageContext(pageContext);
                tag41.setParent(tag9);
                activeTag = tag41;
                result41 = tag41.doStartTag();
                if (result41 != Tag.SKIP_BODY) {
                  if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag tag42 = null;
                  int result42 = 0;
                  if (tag42 == null) {
                    tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag42);
                  }
                  tag42.setPageContext(pageContext);
                  tag42.setParent(tag41);
                  // The about section binds to request-scoped application info. Its nested helpers
                  // and raw text all take tag42 as parent.
                  tag42.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
                  activeTag = tag42;
                  result42 = tag42.doStartTag();
                  if (result42 != Tag.SKIP_BODY) {
                    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, activeTag, tag42)) { return; }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, activeTag, tag42)) { return; }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag tag60 = null;
                    int result60 = 0;
                    if (tag60 == null) {
                      tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag60);
                    }
                    tag60.setPageContext(pageContext);
                    tag60.setParent(tag42);
                    // The footer script is rendered only when the displayLink binding of
                    // showPackInfo allows it. Otherwise submitFooter is not defined on the page.
                    tag60.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
                    activeTag = tag60;
                    result60 = tag60.doStartTag();
                    if (result60 != Tag.SKIP_BODY) {
                      // RawTextTag is the only tag on this page whose buffered body is accepted.
                      // For it, out and byteWriter are redirected to a pushed BodyContent, and
                      // doInitBody runs once before the first pass.
                      try {
                        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          tag60.setBodyContent((BodyContent) out);
                          tag60.doInitBody();
                        }
                        // The script body is written at least once and again for every
                        // EVAL_BODY_AGAIN from doAfterBody. Each pass writes the whole function
                        // once more.
                        do {
                          byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop happens in finally and only when a body was pushed. That way out
                        // and byteWriter point at the enclosing writer again even if the body or
                        // doAfterBody throws.
                        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag60);
                      return;
                    }
                    activeTag = tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag60);
                    tag60.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag42);
                    return;
                  }
                  activeTag = tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag42);
                  tag42.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag41);
                  return;
                }
                activeTag = tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag41);
                tag41.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block10Bytes, "\n\n");
                byteWriter.write(_wl_block10Bytes, "\n\n");
                // These helpers run in fixed order under the page layout, each separated by its
                // own whitespace block. Reordering them changes both output and layout order.
                if (_jsp__tag61(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block9Bytes, "\n        ");
                if (_jsp__tag63(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag67(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag69(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag71(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag75(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block10Bytes, "\n\n");
                HeaderTag tag76 = null;
                int result76 = 0;
                if (tag76 == null) {
                  tag76 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag76);
                }
                tag76.setPageContext(pageContext);
                tag76.setParent(tag9);
                // Header text comes from the BACKUP_VERSIONS key of obBundle, and the whole
                // version detail section sits inside it.
                tag76.setTextBinding(((String)JspRuntimeUtils.convertType("BACKUP_VERSIONS@obBundle@servletRequest", String.class)));
                activeTag = tag76;
                result76 = tag76.doStartTag();
                if (result76 != Tag.SKIP_BODY) {
                  if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  StackLayoutTag tag77 = null;
                  int result77 = 0;
                  if (tag77 == null) {
                    tag77 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag77);
                  }
                  tag77.setPageContext(pageContext);
                  tag77.setParent(tag76);
                  activeTag = tag77;
                  result77 = tag77.doStartTag();
                  if (result77 != Tag.SKIP_BODY) {
                    if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block23Bytes, "\n   ");
                    LabeledFieldLayoutTag tag78 = null;
                    int result78 = 0;
                    if (tag78 == null) {
                      tag78 = new LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag78);
                    }
                    tag78.setPageContext(pageContext);
                    tag78.setParent(tag77);
                    // The labeled field layout takes 75% of the width. Each label helper is
                    // followed by the StyledTextTag that shows its value.
                    tag78.setWidth(((String)JspRuntimeUtils.convertType("75%", String.class)));
                    activeTag = tag78;
                    result78 = tag78.doStartTag();
                    if (result78 != Tag.SKIP_BODY) {
                      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      if (_jsp__tag79(request, response, pageContext, activeTag, tag78)) { return; }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      StyledTextTag tag80 = null;
                      int result80 = 0;
                      if (tag80 == null) {
                        tag80 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag80);
                      }
                      tag80.setPageContext(pageContext);
                      tag80.setParent(tag78);
                      // The ids fileName, filePath, fileHost and fileVersion are each read back by
                      // findAttribute under the same name. Keep each id and its lookup in step.
                      tag80.setId(((String)JspRuntimeUtils.convertType("fileName", String.class)));
                      tag80.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
                      // The four fields show nameWithoutSeparator, path, fromHost and
                      // backupDateTimeStr from originalVersion of bkpVersionDataSourceBean in
                      // request scope.
                      tag80.setTextBinding(((String)JspRuntimeUtils.convertType("nameWithoutSeparator@originalVersion@bkpVersionDataSourceBean@servletRequest", String.class)));
                      activeTag = tag80;
                      result80 = tag80.doStartTag();
                      if (result80 != Tag.SKIP_BODY) {
                        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("fileName");
                      }
                      if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag80);
                        return;
                      }
                      activeTag = tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag80);
                      tag80.release();
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      if (_jsp__tag81(request, response, pageContext, activeTag, tag78)) { return; }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      StyledTextTag tag82 = null;
                      int result82 = 0;
                      if (tag82 == null) {
                        tag82 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag82);
                      }
                      tag82.setPageContext(pageContext);
                      tag82.setParent(tag78);
                      tag82.setId(((String)JspRuntimeUtils.convertType("filePath", String.class)));
                      tag82.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
                      tag82.setTextBinding(((String)JspRuntimeUtils.convertType("path@originalVersion@bkpVersionDataSourceBean@servletRequest", String.class)));
                      activeTag = tag82;
                      result82 = tag82.doStartTag();
                      if (result82 != Tag.SKIP_BODY) {
                        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("filePath");
                      }
                      if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag82);
                        return;
                      }
                      activeTag = tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag82);
                      tag82.release();
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      if (_jsp__tag83(request, response, pageContext, activeTag, tag78)) { return; }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      StyledTextTag tag84 = null;
                      int result84 = 0;
                      if (tag84 == null) {
                        tag84 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag84);
                      }
                      tag84.setPageContext(pageContext);
                      tag84.setParent(tag78);
                      tag84.setId(((String)JspRuntimeUtils.convertType("fileHost", String.class)));
                      tag84.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
                      tag84.setTextBinding(((String)JspRuntimeUtils.convertType("fromHost@originalVersion@bkpVersionDataSourceBean@servletRequest", String.class)));
                      activeTag = tag84;
                      result84 = tag84.doStartTag();
                      if (result84 != Tag.SKIP_BODY) {
                        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("fileHost");
                      }
                      if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag84);
                        return;
                      }
                      activeTag = tag84.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag84);
                      tag84.release();
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      if (_jsp__tag85(request, response, pageContext, activeTag, tag78)) { return; }
                      byteWriter.write(_wl_block12Bytes, "\n      ");
                      StyledTextTag tag86 = null;
                      int result86 = 0;
                      if (tag86 == null) {
                        tag86 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag86);
                      }
                      tag86.setPageContext(pageContext);
                      tag86.setParent(tag78);
                      tag86.setId(((String)JspRuntimeUtils.convertType("fileVersion", String.class)));
                      tag86.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
                      tag86.setTextBinding(((String)JspRuntimeUtils.convertType("backupDateTimeStr@originalVersion@bkpVersionDataSourceBean@servletRequest", String.class)));
                      activeTag = tag86;
                      result86 = tag86.doStartTag();
                      if (result86 != Tag.SKIP_BODY) {
                        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("fileVersion");
                      }
                      if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag86);
                        return;
                      }
                      activeTag = tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag86);
                      tag86.release();
                      byteWriter.write(_wl_block3Bytes, "\n  ");
                    }
                    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag78);
                      return;
                    }
                    activeTag = tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag78);
                    tag78.release();
                    byteWriter.write(_wl_block3Bytes, "\n  ");
                    // These helpers follow the field layout inside the same stack, so they render
                    // below the original version details.
                    if (_jsp__tag87(request, response, pageContext, activeTag, tag77)) { return; }
                    byteWriter.write(_wl_block3Bytes, "\n  ");
                    if (_jsp__tag88(request, response, pageContext, activeTag, tag77)) { return; }
                    byteWriter.write(_wl_block28Bytes, "\n\n  ");
                    if (_jsp__tag96(request, response, pageContext, activeTag, tag77)) { return; }
                    byteWriter.write(_wl_block3Bytes, "\n  ");
                  }
                  if (tag77.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag77);
                    return;
                  }
                  activeTag = tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag77);
                  tag77.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag76);
                  return;
                }
                activeTag = tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag76);
                tag76.release();
                byteWriter.write(_wl_block32Bytes, "\n\n          ");
                // The final helper is the last child of the page layout and runs after the version
                // header has closed.
                if (_jsp__tag106(request, response, pageContext, activeTag, tag9)) { return; }
                byteWriter.write(_wl_block34Bytes, "\n\n      ");
              }
              // The page layout ends only after all of its children, and the other enclosing tags
              // close from the inside out in reverse of their start order.
              if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag9);
                return;
              }
              activeTag = tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag9);
              tag9.release();
              byteWriter.write(_wl_block5Bytes, "\n    ");
            }
            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, tag7);
              return;
            }
            activeTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            byteWriter.write(_wl_block5Bytes, "\n    ");
          }
          if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag6);
            return;
          }
          activeTag = tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();
          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag2);
          return;
        }
        activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // The rendering context closes last. Its doEndTag can still end the page before the trailing
      // whitespace block is written.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      byteWriter.write(_wl_block10Bytes, "\n\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly, with no unwinding or error handling. Any other
      // Throwable first pops pushed bodies, then releases the open tags, then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed by tags back to the page writer
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // activeTag is the innermost tag still open when the throwable left. Each finished tag
        // resets it to its parent, so only tags that never reached release are handed over here.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Template text held as bytes built once at class load. Each block must match, character for
	 * character, the string passed beside it in the write calls.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n\n     ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

	/**
	 * The client script is split into three blocks around its two dynamic values. The first ends
	 * inside the href string literal, the second inside the event string literal. Quotes opened in
	 * one block are closed in the next.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block28Bytes = _getBytes("\n\n  ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");
}
