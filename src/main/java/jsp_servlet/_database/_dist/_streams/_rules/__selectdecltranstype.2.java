package jsp_servlet._database._dist._streams._rules;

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
 * Page servlet for the selectDeclTransformation form. It renders a nested tag tree, from rendering
 * context through document, body, form and page layout down to branding, tabs and the about
 * section, and writes fixed whitespace and markup between the tags.
 */
public final class __selectdecltranstype extends JspBase
  implements StaleIndicator
{
  /**
   * Renders the whole page for one request. Tags open and close in strict nesting order, and each
   * close either continues the page or, on SKIP_PAGE, ends it early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;

    Object page = this;

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush on.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // UTF-8 is declared before the page writer is fetched. It is declared again inside the try
    // block, and both must agree with _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The static blocks are encoded as UTF-8 (_WL_ORIGINAL_ENCODING). The writer is told that
    // encoding here, before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell how many pushed bodies are still open on top of the page
    // writer.
    Object originalOut = out;
    // Creates the session if none exists, before any response output can be committed.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Each write passes a block's bytes together with the same text. The literal must match the
      // text the named block was built from, and a changed block needs both edits.
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n\n");

      RenderingContextTag tag1 = null;
      int evalDoAfterBody;
      if (tag1 == null) {
        tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      // The rendering-context tag is the root of the tree, so it has no parent.
      tag1.setParent(null);

      // The id given to this tag is the same name looked up in page scope just below.
      tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost tag that is open. If anything below throws, the catch
      // block releases from this tag upward.
      activeTag = tag1;
      evalDoAfterBody = tag1.doStartTag();
      // 0 (SKIP_BODY) skips the body but still runs doEndTag. 2 (EVAL_BODY_BUFFERED) is refused
      // because this tag cannot take body content. Any other value, such as 1, writes the body
      // straight to the current writer.
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          ServletRenderingContext renderingContext = null;
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteWriter.write(_wl_block0Bytes, "\n");
          // A true result from a helper ends the service method at once, with no further output.
          // Each helper call below follows this rule, and each receives the tag that encloses it
          // as parent.
          if (_jsp__tag1(request, response, pageContext, activeTag, tag1)) return;
          byteWriter.write(_wl_block2Bytes, " \n");
          if (_jsp__tag2(request, response, pageContext, activeTag, tag1)) return;
          byteWriter.write(_wl_block0Bytes, "\n");
          if (_jsp__tag3(request, response, pageContext, activeTag, tag1)) return;
          byteWriter.write(_wl_block3Bytes, "   \n\n ");

          DocumentTag tag5 = null;
          if (tag5 == null) {
            tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
          }
          tag5.setPageContext(pageContext);
          tag5.setParent(tag1);
          activeTag = tag5;
          evalDoAfterBody = tag5.doStartTag();
          if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
              byteWriter.write(_wl_block4Bytes, "\n          ");
              if (_jsp__tag5(request, response, pageContext, activeTag, tag5)) return;
              byteWriter.write(_wl_block6Bytes, "\n    ");

              BodyTag tag9 = null;
              if (tag9 == null) {
                tag9 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, tag9);
              }
              tag9.setPageContext(pageContext);
              tag9.setParent(tag5);
              activeTag = tag9;
              evalDoAfterBody = tag9.doStartTag();
              if (evalDoAfterBody != 0) {
                if (evalDoAfterBody == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                  byteWriter.write(_wl_block7Bytes, "\n  ");

                  FormTag tag13 = null;
                  if (tag13 == null) {
                    tag13 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                  }
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag9);

                  // The form name, method and destination are fixed strings. The form posts back
                  // to the streams rules console path.
                  tag13.setName((String)JspRuntimeUtils.convertType("selectDeclTransformation", String.class));

                  tag13.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

                  tag13.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/rules", String.class));


                  // The copy-params list is passed verbatim as one comma-separated string,
                  // including the spaces after some commas.
                  tag13.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));


                  activeTag = tag13;
                  evalDoAfterBody = tag13.doStartTag();
                  if (evalDoAfterBody != 0) {
                    if (evalDoAfterBody == 2) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                      byteWriter.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag9(request, response, pageContext, activeTag, tag13)) return;
                      byteWriter.write(_wl_block8Bytes, "\n\t");
                      if (_jsp__tag10(request, response, pageContext, activeTag, tag13)) return;
                      byteWriter.write(_wl_block8Bytes, "\n\t");

                      PageLayoutTag tag19 = null;
                      if (tag19 == null) {
                        tag19 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag19);
                      }
                      tag19.setPageContext(pageContext);
                      // The page layout nests inside the form, so everything rendered within it
                      // belongs to the form.
                      tag19.setParent(tag13);

                      tag19.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));

                      activeTag = tag19;
                      evalDoAfterBody = tag19.doStartTag();
                      if (evalDoAfterBody != 0) {
                        if (evalDoAfterBody == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {
                          byteWriter.write(_wl_block8Bytes, "\n\t");
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                          byteWriter.write(_wl_block0Bytes, "\n");
                          byteWriter.write(_wl_block9Bytes, "\n\n\n");
                          byteWriter.write(_wl_block0Bytes, "\n");
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                          if (_jsp__tag12(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block0Bytes, "\n");

                          TabsTag tag25 = null;
                          if (tag25 == null) {
                            tag25 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tag25);
                          }
                          tag25.setPageContext(pageContext);
                          tag25.setParent(tag19);
                          activeTag = tag25;
                          evalDoAfterBody = tag25.doStartTag();
                          if (evalDoAfterBody != 0) {
                            if (evalDoAfterBody == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            {
                              byteWriter.write(_wl_block7Bytes, "\n  ");

                              DataScopeTag tag27 = null;
                              if (tag27 == null) {
                                tag27 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag27);
                              }
                              tag27.setPageContext(pageContext);
                              // The data scope nests inside the tabs tag. Its current-data and
                              // rendered bindings are plain binding strings in the form
                              // name@scope.
                              tag27.setParent(tag25);

                              tag27.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                              tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                              activeTag = tag27;
                              evalDoAfterBody = tag27.doStartTag();
                              if (evalDoAfterBody != 0) {
                                if (evalDoAfterBody == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                {
                                  byteWriter.write(_wl_block6Bytes, "\n    ");

                                  RowLayoutTag tag33 = null;
                                  if (tag33 == null) {
                                    tag33 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag33);
                                  }
                                  tag33.setPageContext(pageContext);
                                  tag33.setParent(tag27);

                                  // The row layout spans the full width and holds two cells: the
                                  // branding image on the left and a stack on the right.
                                  tag33.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                                  activeTag = tag33;
                                  evalDoAfterBody = tag33.doStartTag();
                                  if (evalDoAfterBody != 0) {
                                    if (evalDoAfterBody == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    {
                                      byteWriter.write(_wl_block5Bytes, "\n      ");

                                      CellFormatTag tag37 = null;
                                      if (tag37 == null) {
                                        tag37 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag37);
                                      }
                                      tag37.setPageContext(pageContext);
                                      tag37.setParent(tag33);

                                      tag37.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                                      tag37.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                      activeTag = tag37;
                                      evalDoAfterBody = tag37.doStartTag();
                                      if (evalDoAfterBody != 0) {
                                        if (evalDoAfterBody == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        {
                                          byteWriter.write(_wl_block10Bytes, "\n        ");

                                          ImageTag tag39 = null;
                                          if (tag39 == null) {
                                            tag39 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, tag39);
                                          }
                                          tag39.setPageContext(pageContext);
                                          tag39.setParent(tag37);

                                          tag39.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                                          tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                                          tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                                          tag39.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                          activeTag = tag39;
                                          evalDoAfterBody = tag39.doStartTag();
                                          if (evalDoAfterBody != 0) {
                                            if (evalDoAfterBody == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            {
                                              ImageBean productBrandingImage = null;
                                              productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                          }
                                          // A doEndTag result of 5 (SKIP_PAGE) ends the page. This
                                          // tag and its ancestors are released and the method
                                          // returns without writing anything more. The same rule
                                          // holds for every doEndTag check below.
                                          if (tag39.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag39);
                                            return;
                                          }
                                          // On a normal close, activeTag moves back to the parent.
                                          // The catch block then releases only the tags that are
                                          // still open.
                                          activeTag = tag39.getParent();
                                          // preDestroy runs before release, so injected resources
                                          // are torn down while the tag still holds its state.
                                          // Every tag closed below uses this same order.
                                          DependencyInjectionHelper.preDestroy(pageContext, tag39);
                                          tag39.release();
                                          byteWriter.write(_wl_block5Bytes, "\n      ");
                                        }
                                      }
                                      if (tag37.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag37);
                                        return;
                                      }
                                      activeTag = tag37.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag37);
                                      tag37.release();
                                      byteWriter.write(_wl_block5Bytes, "\n      ");

                                      CellFormatTag tag43 = null;
                                      if (tag43 == null) {
                                        tag43 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag43);
                                      }
                                      tag43.setPageContext(pageContext);
                                      // This second cell's parent is the row layout, not the first
                                      // cell, which is already closed at this point.
                                      tag43.setParent(tag33);

                                      // The value is passed as the string "true", not a boolean,
                                      // like every attribute on this page.
                                      tag43.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                                      tag43.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                                      tag43.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                      activeTag = tag43;
                                      evalDoAfterBody = tag43.doStartTag();
                                      if (evalDoAfterBody != 0) {
                                        if (evalDoAfterBody == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        {
                                          byteWriter.write(_wl_block10Bytes, "\n        ");

                                          StackLayoutTag tag45 = null;
                                          if (tag45 == null) {
                                            tag45 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag45);
                                          }
                                          tag45.setPageContext(pageContext);
                                          tag45.setParent(tag43);
                                          activeTag = tag45;
                                          evalDoAfterBody = tag45.doStartTag();
                                          if (evalDoAfterBody != 0) {
                                            if (evalDoAfterBody == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            {
                                              byteWriter.write(_wl_block4Bytes, "\n          ");
                                              // Each stack entry is guarded by its helper's skip
                                              // result, so a skip part-way down the stack stops
                                              // the rest of it.
                                              if (_jsp__tag21(request, response, pageContext, activeTag, tag45)) return;
                                              byteWriter.write(_wl_block13Bytes, "\n         ");
                                              if (_jsp__tag24(request, response, pageContext, activeTag, tag45)) return;
                                              byteWriter.write(_wl_block14Bytes, "\n\n         ");
                                              byteWriter.write(_wl_block13Bytes, "\n         ");
                                              // rendered only outside DB standalone and single-node modes
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                              {
                                                byteWriter.write(_wl_block15Bytes, "\n           ");
                                                if (_jsp__tag25(request, response, pageContext, activeTag, tag45)) return;
                                                byteWriter.write(_wl_block13Bytes, "\n         ");
                                              }
                                              // Runs whether or not the mode-dependent entry above
                                              // was written.
                                              if (tag45.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag45);
                                                return;
                                              }
                                              activeTag = tag45.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                              tag45.release();
                                              byteWriter.write(_wl_block18Bytes, "\n       ");
                                            }
                                          }
                                          if (tag43.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag43);
                                            return;
                                          }
                                          activeTag = tag43.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag43);
                                          tag43.release();
                                          byteWriter.write(_wl_block19Bytes, "\n     ");
                                        }
                                      }
                                      if (tag33.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag33);
                                        return;
                                      }
                                      activeTag = tag33.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag33);
                                      tag33.release();
                                      byteWriter.write(_wl_block20Bytes, "\n   ");
                                    }
                                  }
                                  if (tag27.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag27);
                                    return;
                                  }
                                  activeTag = tag27.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                  tag27.release();
                                  byteWriter.write(_wl_block0Bytes, "\n");
                                }
                              }
                              if (tag25.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, tag25);
                                return;
                              }
                              activeTag = tag25.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag25);
                              tag25.release();
                              byteWriter.write(_wl_block1Bytes, "\n\n");
                              // tag25 is already closed here, so tag19 is the parent passed on.
                              if (_jsp__tag29(request, response, pageContext, activeTag, tag19)) return;
                              byteWriter.write(_wl_block0Bytes, "\n");
                            }
                          }
                          // This point is reached even when the page layout skipped its body. In
                          // that case the writes continue at the same nesting level with no page
                          // layout body rendered.
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                          if (_jsp__tag33(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block0Bytes, "\n");

                          AboutTag aboutTag = null;
                          if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          // The about section is a direct child of the page layout, after the
                          // tabs.
                          aboutTag.setParent(tag19);
                          activeTag = aboutTag;
                          evalDoAfterBody = aboutTag.doStartTag();
                          if (evalDoAfterBody != 0) {
                            if (evalDoAfterBody == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            {
                              byteWriter.write(_wl_block7Bytes, "\n  ");

                              DataScopeTag aboutScopeTag = null;
                              if (aboutScopeTag == null) {
                                aboutScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                              }
                              aboutScopeTag.setPageContext(pageContext);
                              aboutScopeTag.setParent(aboutTag);

                              // The about data scope binds to the request attribute that carries
                              // the about-application data.
                              aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                              activeTag = aboutScopeTag;
                              evalDoAfterBody = aboutScopeTag.doStartTag();
                              if (evalDoAfterBody != 0) {
                                if (evalDoAfterBody == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                {
                                  byteWriter.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag45(request, response, pageContext, activeTag, aboutScopeTag)) return;
                                  byteWriter.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag61(request, response, pageContext, activeTag, aboutScopeTag)) return;
                                  byteWriter.write(_wl_block0Bytes, "\n");

                                  RawTextTag packInfoTextTag = null;
                                  if (packInfoTextTag == null) {
                                    packInfoTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, packInfoTextTag);
                                  }
                                  packInfoTextTag.setPageContext(pageContext);
                                  packInfoTextTag.setParent(aboutScopeTag);

                                  // The rendered binding has three parts,
                                  // displayLink@showPackInfo@servletRequest. It is passed through
                                  // as given.
                                  packInfoTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                  activeTag = packInfoTextTag;
                                  evalDoAfterBody = packInfoTextTag.doStartTag();
                                  // Unlike the other tags on this page, this tag may return 2. Its
                                  // body is then captured instead of rejected.
                                  if (evalDoAfterBody != 0) {
                                    try {
                                      // buffered body: the footer script goes into a pushed body content
                                      if (evalDoAfterBody == 2) {
                                        // The tag asked for a buffered body (2), so out is swapped
                                        // for a pushed BodyContent. byteWriter must be re-cast
                                        // too, because every static block is written through
                                        // byteWriter; without it the body text would go to the
                                        // outer writer while the printed values went into the
                                        // buffer.
                                        out = pageContext.pushBody();
                                        byteWriter = (ByteWriter)out;
                                        packInfoTextTag.setBodyContent((BodyContent)out);
                                        packInfoTextTag.doInitBody();
                                      }
                                      // Do-while, so the body is written at least once once the
                                      // tag has agreed to evaluate it. It repeats while
                                      // doAfterBody returns 2 (EVAL_BODY_AGAIN); in buffered mode
                                      // every pass appends to the same body content.
                                      do {
                                        // The script text is split into three blocks around the
                                        // two printed values. The quotes that open in one block
                                        // are closed at the start of the next, so the blocks and
                                        // the values between them must stay in this order.
                                        byteWriter.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                        byteWriter.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        byteWriter.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (packInfoTextTag.doAfterBody() == 2);
                                    } finally {
                                      // Pops only when a body was pushed, and does so in a finally
                                      // block. This keeps the writer stack balanced even when the
                                      // body throws. After popping, byteWriter must again point at
                                      // the restored out.
                                      if (evalDoAfterBody == 2) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  if (packInfoTextTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, packInfoTextTag);
                                    return;
                                  }
                                  activeTag = packInfoTextTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, packInfoTextTag);
                                  packInfoTextTag.release();
                                  byteWriter.write(_wl_block0Bytes, "\n");
                                }
                              }
                              if (aboutScopeTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, aboutScopeTag);
                                return;
                              }
                              activeTag = aboutScopeTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                              aboutScopeTag.release();
                              byteWriter.write(_wl_block0Bytes, "\n");
                            }
                          }
                          if (aboutTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, aboutTag);
                            return;
                          }
                          activeTag = aboutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                          aboutTag.release();
                          byteWriter.write(_wl_block0Bytes, "\n");
                          byteWriter.write(_wl_block0Bytes, "\n");
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                          // The remaining page layout children follow in a fixed order: main
                          // contents, then navigation, then the last helper. The comment blocks
                          // between them mark each region in the output.
                          if (_jsp__tag63(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block0Bytes, "\n");
                          byteWriter.write(_wl_block27Bytes, "\n                      <!-- main contents -->\n                     ");
                          if (_jsp__tag65(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block38Bytes, "\n                      <!-- navigation -->\n                     \n                      ");
                          if (_jsp__tag93(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block43Bytes, "\n                     \n                     \n                      ");
                          if (_jsp__tag98(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block44Bytes, "\n                    ");
                        }
                      }
                      if (tag19.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, tag19);
                        return;
                      }
                      activeTag = tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag19);
                      tag19.release();
                      // These writes come after each tag closes, so they land outside it in the
                      // output. Moving one across a doEndTag check would change which tag's markup
                      // contains it.
                      byteWriter.write(_wl_block45Bytes, "    \n\n\n");
                    }
                  }
                  if (tag13.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tag13);
                    return;
                  }
                  activeTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
              }
              if (tag9.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag9);
                return;
              }
              activeTag = tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag9);
              tag9.release();
              byteWriter.write(_wl_block0Bytes, "\n");
            }
          }
          if (tag5.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag5);
            return;
          }
          activeTag = tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();
          byteWriter.write(_wl_block9Bytes, "\n\n\n");
        }
      }
      if (tag1.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, tag1);
        return;
      }
      activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      // A trailing newline after the root tag closes. A SKIP_PAGE from any enclosing tag returns
      // before this line.
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable throwable)
    {
      // A SkipPageException means the page was stopped on purpose and needs no error handling.
      // Anything else first pops every pushed body until out is the page writer again, so the
      // error output reaches the response and not an abandoned buffer. It then releases the open
      // tag chain from activeTag and passes the throwable to the page context.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Not final. It is passed to the writer at every request along with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name used for every static block below. If the Content-Type charset changes, this
   * must change with it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Static text blocks, each a fixed run of whitespace or markup turned into bytes once when the
   * class is loaded. Writes reuse the same array on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(
    "\n"
  );

  private static final byte[] _wl_block1Bytes = _getBytes(
    "\n\n"
  );

  private static final byte[] _wl_block2Bytes = _getBytes(
    " \n"
  );

  private static final byte[] _wl_block3Bytes = _getBytes(
    "   \n\n "
  );

  private static final byte[] _wl_block4Bytes = _getBytes(
    "\n          "
  );

  private static final byte[] _wl_block5Bytes = _getBytes(
    "\n      "
  );

  private static final byte[] _wl_block6Bytes = _getBytes(
    "\n    "
  );

  private static final byte[] _wl_block7Bytes = _getBytes(
    "\n  "
  );

  private static final byte[] _wl_block8Bytes = _getBytes(
    "\n\t"
  );

  private static final byte[] _wl_block9Bytes = _getBytes(
    "\n\n\n"
  );

  private static final byte[] _wl_block10Bytes = _getBytes(
    "\n        "
  );

  private static final byte[] _wl_block13Bytes = _getBytes(
    "\n         "
  );

  private static final byte[] _wl_block14Bytes = _getBytes(
    "\n\n         "
  );

  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n           "
  );

  private static final byte[] _wl_block18Bytes = _getBytes(
    "\n       "
  );

  private static final byte[] _wl_block19Bytes = _getBytes(
    "\n     "
  );

  private static final byte[] _wl_block20Bytes = _getBytes(
    "\n   "
  );

  /**
   * The script is split into three blocks so that the license destination and the encoded event
   * value can be printed between them at run time.
   */
  private static final byte[] _wl_block24Bytes = _getBytes(
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
  );

  private static final byte[] _wl_block25Bytes = _getBytes(
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
  );

  private static final byte[] _wl_block26Bytes = _getBytes(
    "'  });\n   }\n}\n</script>\n"
  );

  private static final byte[] _wl_block27Bytes = _getBytes(
    "\n                      <!-- main contents -->\n                     "
  );

  private static final byte[] _wl_block38Bytes = _getBytes(
    "\n                      <!-- navigation -->\n                     \n                      "
  );

  private static final byte[] _wl_block43Bytes = _getBytes(
    "\n                     \n                     \n                      "
  );

  private static final byte[] _wl_block44Bytes = _getBytes(
    "\n                    "
  );

  private static final byte[] _wl_block45Bytes = _getBytes(
    "    \n\n\n"
  );
}
