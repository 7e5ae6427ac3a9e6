package jsp_servlet._database._instance._memory;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the instance memory page. One request writes a fixed tag tree: rendering context,
 * document, body, a POST form, and a page layout. The page layout holds branding and tabs, an
 * about section, and a header with the memory target inputs, a subtab layout, and the concurrent
 * users and sort area inputs. Static byte blocks supply the template text between tags. Every tag
 * is created, used and released within one call of _jspService.
 */
public final class __memorypage8 extends JspBase implements StaleIndicator {

  /**
   * Not final, and read on every request when the writer is set up, so a change to it affects
   * every later request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name handed to the writer on every request. It names the encoding assumed for the
   * template byte blocks, not the response's UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Renders one request. It sets up the page context and writer, then writes the tag tree in
   * document order: each tag is started, its body written if doStartTag allows, then ended and
   * released. Any tag or helper that ends the page causes an early return. Any other throwable
   * goes through the catch block, which unwinds body buffers and releases the open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    Object page = this;
    ServletConfig config = getServletConfig();

    // Used by the mode checks that decide whether the tag23 block is written.
    ServletContext application = config.getServletContext();
    // Invariant: set to each tag just before its doStartTag, and reset to its parent once that tag
    // has ended. At any moment it names the innermost open tag, and the catch block relies on
    // that.
    JspTag _activeTag = null;
    // The arguments, in order: this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte output buffer, and autoflush on. With autoflush on, a full
    // buffer is sent rather than raising an overflow. Once output passes 8192 bytes the response
    // is committed and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
    // The content type is set before any body byte is written, because headers are fixed once the
    // buffer first flushes. The same value is set again through setContentType inside the try, so
    // a charset change has to be made in both places.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter o = pageContext.getOut();
    // The cast assumes the page context hands back the container's ByteWriter, which accepts
    // prebuilt byte blocks. This setup runs before the try. A ClassCastException here, like any
    // other failure in the setup, bypasses the catch block and leaves _jspService directly.
    ByteWriter bw = (ByteWriter) o;
    // The writer is told the template text uses ISO-8859-1, while the response declares UTF-8. All
    // template text on this page is ASCII, and for ASCII characters both encodings give the same
    // single byte; for example "\n" is 0x0A in both. A non-ASCII character in any block would
    // break that agreement.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // out starts as the page writer and is swapped for a body buffer only while the raw text tag
    // writes a buffered body. o keeps the page writer so the catch block knows how far to unwind.
    JspWriter out = o;
    // Makes sure a session exists before any output. The session cookie travels as a header, so it
    // must be set before the response is committed.
    request.getSession(true);

    // Everything from here to the end of the rendering context tag is written in document order.
    // Moving a write across a tag boundary moves its text into or out of that tag's body.
    try {

      // Set content type header of the response
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace written before the rendering context tag starts, so it precedes all tag output.
      // Each write passes a byte block together with a string holding the same text.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // The noscript notice is written ahead of the tag tree, so it is already in the output even
      // if a tag later ends the page.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block4Bytes, " \n\n");
      // Set only if the rendering context tag evaluates its body. It stays null when doStartTag
      // returns SKIP_BODY.
      ServletRenderingContext renderingContext = null;
      // ---- BEGIN renderingContext:renderingContext (oracle.cabo.ui.jsps.tags.RenderingContextTag) ----
      RenderingContextTag __tag0 = null;
      // Preset to SKIP_BODY and then replaced by the real start result. The same holds for every
      // __result__tag variable below.
      int __result__tag0 = Tag.SKIP_BODY;
      // Each request builds and injects its own tag here, so no tag instance is shared between
      // concurrent requests. Every tag on the page is created the same way.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs once, right after creation and before the page context and attributes are
        // set. The matching preDestroy comes just before release at the tag's normal end.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Per the tag contract, the page context and parent are set before any attribute and before
      // doStartTag.
      __tag0.setPageContext(pageContext);
      // The rendering context is the only tag with no parent. Every other tag here gets the tag it
      // is written inside, or the helper passes that tag on.
      __tag0.setParent(null);
      // The id given here is the attribute name read back with findAttribute once the body starts,
      // so the two strings must stay equal. _activeTag moves to this tag on the same line.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));_activeTag = __tag0;

      // The start result decides whether the body below is written. doEndTag runs either way.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY)
      {
          // These tag classes are driven here without a body buffer. A start result of
          // EVAL_BODY_BUFFERED cannot be honoured, so it becomes a JspTagException. That exception
          // reaches the catch block, which passes _activeTag, already pointing at this tag, to
          // _releaseTags. Every non-buffered tag below repeats this check with its own class name
          // in the message.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // findAttribute searches page, request, session and application scope in that order and
          // returns null when none holds the name. A same-named attribute in a narrower scope wins
          // over one in a wider scope.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // Each _jsp__tagN helper renders one nested tag with the given parent and reports
          // whether the page must stop. A true result returns at once. The remaining writes, the
          // doEndTag of every enclosing tag and the catch block are all skipped, because returning
          // out of the try is a normal exit. Every helper call below follows this pattern.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          bw.write(_wl_block1Bytes, " \n");
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
          // Written inside the rendering context body, so it falls between the tag2 helper output
          // and the document tag.
          bw.write(_wl_block5Bytes, "\n\n  ");
          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.DocumentTag) ----
          DocumentTag __tag3 = null;
          int __result__tag3 = Tag.SKIP_BODY;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          // The document tag nests inside the rendering context, and the body, form and page
          // layout nest inside it in turn. Each parent is the tag whose body encloses the child.
          __tag3.setParent(__tag0);
          _activeTag = __tag3;

          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != Tag.SKIP_BODY)
          {
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // This block writes a script defining myCallBack(lovwin, event) with an empty body.
              // It sits inside the document tag, ahead of the tag4 helper output and the body tag.
              bw.write(_wl_block6Bytes, " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
              // The tag4 helper renders under the document tag, before the body tag starts.
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                return;
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block11Bytes, "         \n    ");
              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.BodyTag) ----
              BodyTag __tag7 = null;
              int __result__tag7 = Tag.SKIP_BODY;
              if (__tag7 == null) {
                __tag7 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              // The body tag's only tag child is the form, so the whole page layout is written
              // inside the form.
              __tag7.setParent(__tag3);
              _activeTag = __tag7;

              __result__tag7 = __tag7.doStartTag();
              if (__result__tag7 != Tag.SKIP_BODY)
              {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block12Bytes, "  \n    ");
                  // ---- BEGIN foo:null (oracle.sysman.db.tag.FormTag) ----
                  FormTag __tag8 = null;
                  int __result__tag8 = Tag.SKIP_BODY;
                  if (__tag8 == null) {
                    __tag8 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  // The form is named foo and submits with POST to the memory console path. It
                  // encloses the page layout, so the memoryTarget, memoryMaxTarget,
                  // maxConcurrentUsers and sortAreaSize inputs all sit inside it.
                  __tag8.setName((String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
                  __tag8.setMethod((String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
                  __tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/memory",java.lang.String.class));
                  // One string naming two parameters, target and type, separated by a comma.
                  __tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                  _activeTag = __tag8;

                  __result__tag8 = __tag8.doStartTag();
                  if (__result__tag8 != Tag.SKIP_BODY)
                  {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block13Bytes, "\n     ");
                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.PageLayoutTag) ----
                      PageLayoutTag __tag9 = null;
                      int __result__tag9 = Tag.SKIP_BODY;
                      if (__tag9 == null) {
                        __tag9 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                      }
                      __tag9.setPageContext(pageContext);
                      // The page layout's parent is the form tag, not the body tag, because the
                      // form is still open here.
                      __tag9.setParent(__tag8);
                      _activeTag = __tag9;

                      __result__tag9 = __tag9.doStartTag();
                      if (__result__tag9 != Tag.SKIP_BODY)
                      {
                          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block14Bytes, "\n      ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block15Bytes, "\n\n\n");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The tag10 helper renders under the page layout before the tabs.
                          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.TabsTag) ----
                          TabsTag __tag12 = null;
                          int __result__tag12 = Tag.SKIP_BODY;
                          if (__tag12 == null) {
                            __tag12 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          // Tabs sit directly under the page layout. The product branding scope is
                          // the tabs tag's only tag child.
                          __tag12.setParent(__tag9);
                          _activeTag = __tag12;

                          __result__tag12 = __tag12.doStartTag();
                          if (__result__tag12 != Tag.SKIP_BODY)
                          {
                              if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block7Bytes, "\n  ");
                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.DataScopeTag) ----
                              DataScopeTag __tag13 = null;
                              int __result__tag13 = Tag.SKIP_BODY;
                              if (__tag13 == null) {
                                __tag13 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag12);
                              // Makes the product branding data current for the tags inside. The
                              // image tag below binds to bare names, image, destination and text,
                              // rather than the name@...@servletRequest form used elsewhere, so
                              // those bindings depend on this enclosing scope.
                              __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                              // The rendered binding reads oracle_sysman_eml_app_tabsEnabled from
                              // the request. Both the branding image and the right-hand stack
                              // layout sit under it.
                              __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                              _activeTag = __tag13;

                              __result__tag13 = __tag13.doStartTag();
                              if (__result__tag13 != Tag.SKIP_BODY)
                              {
                                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block8Bytes, "\n    ");
                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                  RowLayoutTag __tag14 = null;
                                  int __result__tag14 = Tag.SKIP_BODY;
                                  if (__tag14 == null) {
                                    __tag14 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag13);
                                  // Width is passed as the string "100%", so the row spans its
                                  // container.
                                  __tag14.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                  _activeTag = __tag14;

                                  __result__tag14 = __tag14.doStartTag();
                                  if (__result__tag14 != Tag.SKIP_BODY)
                                  {
                                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(_wl_block14Bytes, "\n      ");
                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                      CellFormatTag __tag15 = null;
                                      int __result__tag15 = Tag.SKIP_BODY;
                                      if (__tag15 == null) {
                                        __tag15 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag14);
                                      // The first cell aligns left and bottom and holds the
                                      // branding image. The second cell aligns right and bottom,
                                      // so the two cells share a bottom edge at opposite ends of
                                      // the row.
                                      __tag15.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                      __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      _activeTag = __tag15;

                                      __result__tag15 = __tag15.doStartTag();
                                      if (__result__tag15 != Tag.SKIP_BODY)
                                      {
                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block16Bytes, "\n        ");
                                          ImageBean productBrandingImage = null;
                                          // ---- BEGIN productBrandingImage:productBrandingImage (oracle.cabo.ui.jsps.tags.ImageTag) ----
                                          ImageTag __tag16 = null;
                                          int __result__tag16 = Tag.SKIP_BODY;
                                          if (__tag16 == null) {
                                            __tag16 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // These three bindings use bare names and resolve
                                          // against the branding data that the enclosing scope
                                          // makes current.
                                          __tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                          __tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                          __tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                          // The id doubles as the attribute name that
                                          // findAttribute reads back below.
                                          __tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));_activeTag = __tag16;

                                          __result__tag16 = __tag16.doStartTag();
                                          if (__result__tag16 != Tag.SKIP_BODY)
                                          {
                                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              // Set only when the image tag evaluates its body. It
                                              // stays null on SKIP_BODY.
                                              productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }
                                          // doEndTag runs whether or not the body was evaluated. A
                                          // SKIP_PAGE result stops the whole request. Output
                                          // already written stays, nothing after this tag is
                                          // written, and the enclosing tags get no doEndTag call.
                                          if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              // Cleared first so nothing afterwards treats this
                                              // tag as active. On this path the method itself
                                              // calls neither preDestroy nor release. It hands the
                                              // tag that ended the page to _releaseTags and
                                              // returns.
                                              _activeTag = null;
                                              // The same three steps follow every SKIP_PAGE result
                                              // on this page, each time with the tag whose
                                              // doEndTag asked for it.
                                              _releaseTags(pageContext, __tag16);
                                              return;
                                          }
                                          // _activeTag points back at the parent before preDestroy
                                          // and release run. If either of those calls throws, the
                                          // catch block then starts from the parent and not from a
                                          // half-released tag. Every normal tag exit on this page
                                          // follows the same order: parent, preDestroy, release.
                                          _activeTag = __tag16.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                          __tag16.release();
                                          // ---- END productBrandingImage:productBrandingImage (oracle.cabo.ui.jsps.tags.ImageTag) ----
                                          bw.write(_wl_block14Bytes, "\n      ");
                                      }
                                      if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                      }
                                      _activeTag = __tag15.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                      __tag15.release();
                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                      CellFormatTag __tag17 = null;
                                      int __result__tag17 = Tag.SKIP_BODY;
                                      if (__tag17 == null) {
                                        __tag17 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      // The second cell's parent is the row layout, not the first
                                      // cell, because the first cell has already ended. Sibling
                                      // cells share a parent.
                                      __tag17.setParent(__tag14);
                                      // Wrapping is disabled on the right-hand cell, keeping its
                                      // stacked content from breaking across lines. The value is
                                      // passed as the string "true".
                                      __tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                      __tag17.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                      __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      _activeTag = __tag17;

                                      __result__tag17 = __tag17.doStartTag();
                                      if (__result__tag17 != Tag.SKIP_BODY)
                                      {
                                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block16Bytes, "\n        ");
                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                          StackLayoutTag __tag18 = null;
                                          int __result__tag18 = Tag.SKIP_BODY;
                                          if (__tag18 == null) {
                                            __tag18 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          _activeTag = __tag18;

                                          __result__tag18 = __tag18.doStartTag();
                                          if (__result__tag18 != Tag.SKIP_BODY)
                                          {
                                              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bw.write(_wl_block17Bytes, "\n          ");
                                              // The tag19 and tag22 helpers are written
                                              // unconditionally inside this stack layout. Only the
                                              // tag23 block below depends on the application mode.
                                              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                                                return;
                                              bw.write(_wl_block20Bytes, "\n         ");
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
                                                return;
                                              bw.write(_wl_block21Bytes, "\n\n         ");
                                              bw.write(_wl_block20Bytes, "\n         ");
 // The tag23 helper and the whitespace around it are written only when the application is in
 // neither DB standalone mode nor single node mode. The brace that closes this if is the lone one
 // just after the tag23 block; moving either brace changes which writes the condition covers.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                                              bw.write(_wl_block22Bytes, "\n           ");
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                                                return;
                                              bw.write(_wl_block20Bytes, "\n         ");
 } 
                                              if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag18);
                                                  return;
                                              }
                                              _activeTag = __tag18.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                              __tag18.release();
                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                              bw.write(_wl_block25Bytes, "\n       ");
                                          }
                                          if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                              return;
                                          }
                                          _activeTag = __tag17.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                          __tag17.release();
                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                          bw.write(_wl_block13Bytes, "\n     ");
                                      }
                                      if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag14);
                                          return;
                                      }
                                      _activeTag = __tag14.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                      __tag14.release();
                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                      bw.write(_wl_block26Bytes, "\n   ");
                                  }
                                  if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                  }
                                  _activeTag = __tag13.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                  __tag13.release();
                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.DataScopeTag) ----
                                  bw.write(_wl_block0Bytes, "\n");
                              }
                              if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                              {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                              }
                              _activeTag = __tag12.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                              __tag12.release();
                              // ---- END null:null (oracle.cabo.ui.jsps.tags.TabsTag) ----
                              bw.write(_wl_block3Bytes, "\n\n");
                              // The tag27 helper renders under the page layout after the tabs have
                              // ended.
                              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9))
                                return;
                              bw.write(_wl_block0Bytes, "\n");
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The tag31 helper renders under the page layout, between the tabs area
                          // and the about section.
                          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.AboutTag) ----
                          AboutTag __tag41 = null;
                          int __result__tag41 = Tag.SKIP_BODY;
                          if (__tag41 == null) {
                            __tag41 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag41);
                          }
                          __tag41.setPageContext(pageContext);
                          // The about section is a direct child of the page layout, a sibling of
                          // the tabs.
                          __tag41.setParent(__tag9);
                          _activeTag = __tag41;

                          __result__tag41 = __tag41.doStartTag();
                          if (__result__tag41 != Tag.SKIP_BODY)
                          {
                              if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block7Bytes, "\n  ");
                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.DataScopeTag) ----
                              DataScopeTag __tag42 = null;
                              int __result__tag42 = Tag.SKIP_BODY;
                              if (__tag42 == null) {
                                __tag42 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag41);
                              // Makes the about application data current for the tag43 and tag59
                              // helpers and for the raw text tag below.
                              __tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                              _activeTag = __tag42;

                              __result__tag42 = __tag42.doStartTag();
                              if (__result__tag42 != Tag.SKIP_BODY)
                              {
                                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block8Bytes, "\n    ");
                                  if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                                    return;
                                  bw.write(_wl_block8Bytes, "\n    ");
                                  if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42))
                                    return;
                                  bw.write(_wl_block0Bytes, "\n");
                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RawTextTag) ----
                                  RawTextTag __tag60 = null;
                                  int __result__tag60 = Tag.SKIP_BODY;
                                  if (__tag60 == null) {
                                    __tag60 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag60);
                                  }
                                  __tag60.setPageContext(pageContext);
                                  __tag60.setParent(__tag42);
                                  // The raw text tag's rendered binding reads displayLink through
                                  // showPackInfo from the request. Its body is the submitFooter
                                  // script.
                                  __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                  _activeTag = __tag60;

                                  __result__tag60 = __tag60.doStartTag();
                                  if (__result__tag60 != Tag.SKIP_BODY)
                                  {
                                      // The raw text tag is the one tag here whose start result
                                      // may ask for a buffered body. The try/finally keeps the
                                      // push and pop of that buffer paired even when writing the
                                      // body throws. Without it, later writes would go into an
                                      // orphaned buffer.
                                      try
                                      {
                                          // Buffering happens only for EVAL_BODY_BUFFERED. With
                                          // EVAL_BODY_INCLUDE the body goes straight to the
                                          // current writer and nothing is pushed.
                                          if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                              // pushBody makes a fresh BodyContent the current
                                              // writer. out and bw must be switched together so
                                              // the byte blocks and the printed values both land
                                              // in the buffer. Switching only one would split the
                                              // script between the buffer and the page.
                                              out = pageContext.pushBody();
                                              bw = (ByteWriter)out;
                                              // setBodyContent comes before doInitBody, as the tag
                                              // contract requires, so the tag already holds its
                                              // buffer when it initialises.
                                              __tag60.setBodyContent((BodyContent) out);
                                              __tag60.doInitBody();
                                          }
                                          // The body is written at least once. It is written again
                                          // for as long as doAfterBody returns EVAL_BODY_AGAIN.
                                          // When buffered, each pass appends to the same body
                                          // content, so two passes put two copies of the script
                                          // into the buffer.
                                          do
                                          {
                                              // The script is split across three byte blocks with
                                              // two printed values between them. The first block
                                              // ends just inside the opening double quote of the
                                              // href. The second ends just inside the single quote
                                              // of the event value. The third closes that quote
                                              // and the script. The three writes and two prints
                                              // must stay in exactly this order.
                                              bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                              // print(Object) writes String.valueOf of its
                                              // argument. A missing licenseDest request attribute
                                              // therefore puts the four characters null inside the
                                              // quotes, for example document.location.href="null".
                                              out.print((java.lang.Object)request.getAttribute("licenseDest"));
                                              bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                              // A missing event parameter is replaced by the empty
                                              // string before URLUtil.encode sees it, so encode
                                              // never receives null. getParameter is called twice,
                                              // once for the test and once for the value.
                                              out.print(URLUtil.encode((request.getParameter("event") != null) ? ((String)request.getParameter("event")): ""));
                                              // This block closes the event value, the submitForm
                                              // call, both function branches and the script
                                              // element. Its text must match the open constructs
                                              // left by the two blocks written before it.
                                              bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                          }
                                          while (__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      finally
                                      {
                                          // Pops only under the same condition that pushed. The
                                          // writer stack therefore returns to the page writer
                                          // whether the body finished normally or threw.
                                          if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                              // popBody returns the enclosing writer. bw follows
                                              // out again so that the writes after this tag go to
                                              // the page and not into the released buffer.
                                              out = pageContext.popBody();
                                              bw = (ByteWriter)out;
                                          }
                                      }
                                  }
                                  // Reached whether the body was skipped, included or buffered. By
                                  // this point any buffer has been popped, so doEndTag sees the
                                  // page writer current again.
                                  if (__tag60.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag60);
                                      return;
                                  }
                                  _activeTag = __tag60.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                  __tag60.release();
                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.RawTextTag) ----
                                  bw.write(_wl_block0Bytes, "\n");
                              }
                              if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                              {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag42);
                                  return;
                              }
                              _activeTag = __tag42.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                              __tag42.release();
                              // ---- END null:null (oracle.cabo.ui.jsps.tags.DataScopeTag) ----
                              bw.write(_wl_block0Bytes, "\n");
                          }
                          if (__tag41.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag41);
                              return;
                          }
                          _activeTag = __tag41.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                          __tag41.release();
                          // ---- END null:null (oracle.cabo.ui.jsps.tags.AboutTag) ----
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The tag61 and tag63 helpers render under the page layout, after the
                          // about section and before the main contents stack.
                          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block23Bytes, "\n             ");
                          if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9))
                            return;
                          bw.write(_wl_block37Bytes, "\n\n    \n    ");
                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                          StackLayoutTag __tag70 = null;
                          int __result__tag70 = Tag.SKIP_BODY;
                          if (__tag70 == null) {
                            __tag70 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag70);
                          }
                          __tag70.setPageContext(pageContext);
                          // This stack layout holds the page's main contents and is the last tag
                          // child of the page layout.
                          __tag70.setParent(__tag9);
                          _activeTag = __tag70;

                          __result__tag70 = __tag70.doStartTag();
                          if (__result__tag70 != Tag.SKIP_BODY)
                          {
                              if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block8Bytes, "\n    ");
                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                              ContentsTag __tag71 = null;
                              int __result__tag71 = Tag.SKIP_BODY;
                              if (__tag71 == null) {
                                __tag71 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag71);
                              }
                              __tag71.setPageContext(pageContext);
                              __tag71.setParent(__tag70);
                              _activeTag = __tag71;

                              __result__tag71 = __tag71.doStartTag();
                              if (__result__tag71 != Tag.SKIP_BODY)
                              {
                                  if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block38Bytes, "\n\n             ");
                                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                                    return;
                                  bw.write(_wl_block27Bytes, "\n\n    ");
                                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
                                    return;
                                  bw.write(_wl_block39Bytes, "\n\n     ");
                                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71))
                                    return;
                                  bw.write(_wl_block41Bytes, "\n     \n      ");
                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.HeaderTag) ----
                                  HeaderTag __tag80 = null;
                                  int __result__tag80 = Tag.SKIP_BODY;
                                  if (__tag80 == null) {
                                    __tag80 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                  }
                                  __tag80.setPageContext(pageContext);
                                  __tag80.setParent(__tag71);
                                  // The header text comes from MEMORYTITLE in memoryMsgBundle.
                                  // Everything from the tag81 helper through the subtab layout and
                                  // the closing helpers sits inside this header.
                                  __tag80.setTextBinding((String)JspRuntimeUtils.convertType("MEMORYTITLE@memoryMsgBundle@servletRequest",java.lang.String.class));
                                  _activeTag = __tag80;

                                  __result__tag80 = __tag80.doStartTag();
                                  if (__result__tag80 != Tag.SKIP_BODY)
                                  {
                                      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(_wl_block16Bytes, "\n        ");
                                      bw.write(_wl_block15Bytes, "\n\n\n");
                                      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      bw.write(_wl_block0Bytes, "\n");
                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                      StackLayoutTag __tag97 = null;
                                      int __result__tag97 = Tag.SKIP_BODY;
                                      if (__tag97 == null) {
                                        __tag97 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                      }
                                      __tag97.setPageContext(pageContext);
                                      __tag97.setParent(__tag80);
                                      // showTopSection on memObj gates the stack holding the
                                      // memory target switcher. The subtab layout further down is
                                      // a sibling under the header and is not under this binding.
                                      __tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSection@memObj@pageBean@servletRequest",java.lang.String.class));
                                      _activeTag = __tag97;

                                      __result__tag97 = __tag97.doStartTag();
                                      if (__result__tag97 != Tag.SKIP_BODY)
                                      {
                                          if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block8Bytes, "\n    ");
                                          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
                                            return;
                                          bw.write(_wl_block8Bytes, "\n    ");
                                          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))
                                            return;
                                          bw.write(_wl_block8Bytes, "\n    ");
                                          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97))
                                            return;
                                          bw.write(_wl_block44Bytes, "\n    \n    ");
                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.SwitcherTag) ----
                                          SwitcherTag __tag101 = null;
                                          int __result__tag101 = Tag.SKIP_BODY;
                                          if (__tag101 == null) {
                                            __tag101 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                          }
                                          __tag101.setPageContext(pageContext);
                                          __tag101.setParent(__tag97);
                                          // The switcher chooses among its children by the name
                                          // that memoryTargetTuningType on memObj yields. The case
                                          // below carries the name AUTO, and the tag143 helper
                                          // adds further content inside the switcher after that
                                          // case.
                                          __tag101.setChildNameBinding((String)JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest",java.lang.String.class));
                                          _activeTag = __tag101;

                                          __result__tag101 = __tag101.doStartTag();
                                          if (__result__tag101 != Tag.SKIP_BODY)
                                          {
                                              if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bw.write(_wl_block16Bytes, "\n        ");
                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CaseTag) ----
                                              CaseTag __tag102 = null;
                                              int __result__tag102 = Tag.SKIP_BODY;
                                              if (__tag102 == null) {
                                                __tag102 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                              }
                                              __tag102.setPageContext(pageContext);
                                              __tag102.setParent(__tag101);
                                              // Only this case holds the table with the memory
                                              // target and maximum target inputs. Those inputs are
                                              // shown only when the switcher's child name matches
                                              // AUTO.
                                              __tag102.setName((String)JspRuntimeUtils.convertType("AUTO",java.lang.String.class));
                                              _activeTag = __tag102;

                                              __result__tag102 = __tag102.doStartTag();
                                              if (__result__tag102 != Tag.SKIP_BODY)
                                              {
                                                  if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  bw.write(_wl_block45Bytes, " \n            ");
                                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                  TableLayoutTag __tag103 = null;
                                                  int __result__tag103 = Tag.SKIP_BODY;
                                                  if (__tag103 == null) {
                                                    __tag103 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                  }
                                                  __tag103.setPageContext(pageContext);
                                                  __tag103.setParent(__tag102);
                                                  // Cell spacing is passed as the string "5".
                                                  __tag103.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                                                  _activeTag = __tag103;

                                                  __result__tag103 = __tag103.doStartTag();
                                                  if (__result__tag103 != Tag.SKIP_BODY)
                                                  {
                                                      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      bw.write(_wl_block46Bytes, "            \n              ");
                                                      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
                                                        return;
                                                      bw.write(_wl_block48Bytes, "\n              \n              ");
                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      RowLayoutTag __tag113 = null;
                                                      int __result__tag113 = Tag.SKIP_BODY;
                                                      if (__tag113 == null) {
                                                        __tag113 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                      }
                                                      __tag113.setPageContext(pageContext);
                                                      __tag113.setParent(__tag103);
                                                      _activeTag = __tag113;

                                                      __result__tag113 = __tag113.doStartTag();
                                                      if (__result__tag113 != Tag.SKIP_BODY)
                                                      {
                                                          if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block32Bytes, "\n                  ");
                                                          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                                                            return;
                                                          bw.write(_wl_block32Bytes, "\n                  ");
                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                          CellFormatTag __tag117 = null;
                                                          int __result__tag117 = Tag.SKIP_BODY;
                                                          if (__tag117 == null) {
                                                            __tag117 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                          }
                                                          __tag117.setPageContext(pageContext);
                                                          __tag117.setParent(__tag113);
                                                          __tag117.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                          _activeTag = __tag117;

                                                          __result__tag117 = __tag117.doStartTag();
                                                          if (__result__tag117 != Tag.SKIP_BODY)
                                                          {
                                                              if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block51Bytes, "\n                      ");
                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                              ContentsTag __tag118 = null;
                                                              int __result__tag118 = Tag.SKIP_BODY;
                                                              if (__tag118 == null) {
                                                                __tag118 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                              }
                                                              __tag118.setPageContext(pageContext);
                                                              __tag118.setParent(__tag117);
                                                              _activeTag = __tag118;

                                                              __result__tag118 = __tag118.doStartTag();
                                                              if (__result__tag118 != Tag.SKIP_BODY)
                                                              {
                                                                  if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  bw.write(_wl_block52Bytes, "\n                        ");
                                                                  TextInputBean memoryTarget = null;
                                                                  // ---- BEGIN memoryTarget:memoryTarget (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                  TextInputTag __tag119 = null;
                                                                  int __result__tag119 = Tag.SKIP_BODY;
                                                                  if (__tag119 == null) {
                                                                    __tag119 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                  }
                                                                  __tag119.setPageContext(pageContext);
                                                                  __tag119.setParent(__tag118);
                                                                  // Name and id are the same here. The id is the name
                                                                  // findAttribute reads back once the tag starts.
                                                                  __tag119.setName((String)JspRuntimeUtils.convertType("memoryTarget",java.lang.String.class));
                                                                  __tag119.setId((String)JspRuntimeUtils.convertType("memoryTarget",java.lang.String.class));
                                                                  // Columns is passed as the string "10". All four
                                                                  // text inputs on the page use the same value.
                                                                  __tag119.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                                  // The field is disabled through memoryTargetReadOnly
                                                                  // on memObj, and its text comes from memoryTarget on
                                                                  // the same object. The memoryMaxTarget,
                                                                  // maxConcurrentUsers and sortAreaSize inputs follow
                                                                  // the same pairing of a read-only flag with a value.
                                                                  __tag119.setDisabledBinding((String)JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                  __tag119.setTextBinding((String)JspRuntimeUtils.convertType("memoryTarget@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                  _activeTag = __tag119;

                                                                  __result__tag119 = __tag119.doStartTag();
                                                                  if (__result__tag119 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      // Set only when the text input evaluates its body.
                                                                      // It stays null on SKIP_BODY.
                                                                      memoryTarget = (TextInputBean)pageContext.findAttribute("memoryTarget");
                                                                  }
                                                                  if (__tag119.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag119);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag119.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                  __tag119.release();
                                                                  // ---- END memoryTarget:memoryTarget (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                  bw.write(_wl_block52Bytes, "\n                        ");
                                                                  // The tag120 and tag123 helpers render between the
                                                                  // memory target input and the advice button, under
                                                                  // the same contents tag.
                                                                  if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118))
                                                                    return;
                                                                  bw.write(_wl_block52Bytes, "\n                        ");
                                                                  if (_jsp__tag123(request, response, pageContext, _activeTag, __tag118))
                                                                    return;
                                                                  bw.write(_wl_block56Bytes, "   \n                        ");
                                                                  ButtonBean showAdviceMemoryTarget = null;
                                                                  // ---- BEGIN showAdviceMemoryTarget:showAdviceMemoryTarget (oracle.cabo.ui.jsps.tags.ButtonTag) ----
                                                                  ButtonTag __tag124 = null;
                                                                  int __result__tag124 = Tag.SKIP_BODY;
                                                                  if (__tag124 == null) {
                                                                    __tag124 = new ButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                  }
                                                                  __tag124.setPageContext(pageContext);
                                                                  __tag124.setParent(__tag118);
                                                                  __tag124.setTextBinding((String)JspRuntimeUtils.convertType("SHOWADVICE@memoryMsgBundle@servletRequest",java.lang.String.class));
                                                                  // The button's label comes from SHOWADVICE in
                                                                  // memoryMsgBundle, and its click action from
                                                                  // blankAdvice on pageBean.
                                                                  __tag124.setOnClickBinding((String)JspRuntimeUtils.convertType("blankAdvice@pageBean@servletRequest",java.lang.String.class));
                                                                  // The button and the form value after it share the
                                                                  // rendered binding memoryTargetAdviceAvailable on
                                                                  // pageBean, so they appear or are left out together.
                                                                  // Change both if the condition changes.
                                                                  __tag124.setRenderedBinding((String)JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",java.lang.String.class));
                                                                  __tag124.setId((String)JspRuntimeUtils.convertType("showAdviceMemoryTarget",java.lang.String.class));
                                                                  // Name and id are both showAdviceMemoryTarget, and
                                                                  // findAttribute reads the bean back by that id.
                                                                  __tag124.setName((String)JspRuntimeUtils.convertType("showAdviceMemoryTarget",java.lang.String.class));
                                                                  _activeTag = __tag124;

                                                                  __result__tag124 = __tag124.doStartTag();
                                                                  if (__result__tag124 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      showAdviceMemoryTarget = (ButtonBean)pageContext.findAttribute("showAdviceMemoryTarget");
                                                                  }
                                                                  if (__tag124.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag124);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag124.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                  __tag124.release();
                                                                  // ---- END showAdviceMemoryTarget:showAdviceMemoryTarget (oracle.cabo.ui.jsps.tags.ButtonTag) ----
                                                                  bw.write(_wl_block52Bytes, "\n                        ");
                                                                  FormValueBean showAdviceMemoryTargetl = null;
                                                                  // ---- BEGIN showAdviceMemoryTargetl:showAdviceMemoryTargetl (oracle.cabo.ui.jsps.tags.FormValueTag) ----
                                                                  FormValueTag __tag125 = null;
                                                                  int __result__tag125 = Tag.SKIP_BODY;
                                                                  if (__tag125 == null) {
                                                                    __tag125 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                  }
                                                                  __tag125.setPageContext(pageContext);
                                                                  __tag125.setParent(__tag118);
                                                                  // The form value takes its value from
                                                                  // memoryTargetAdvicePopupLink on pageBean. Its name
                                                                  // and id, showAdviceMemoryTargetl, differ from the
                                                                  // button's showAdviceMemoryTarget only by the
                                                                  // trailing letter, and that letter keeps the two
                                                                  // names from colliding.
                                                                  __tag125.setValueBinding((String)JspRuntimeUtils.convertType("memoryTargetAdvicePopupLink@pageBean@servletRequest",java.lang.String.class));
                                                                  __tag125.setRenderedBinding((String)JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",java.lang.String.class));
                                                                  __tag125.setId((String)JspRuntimeUtils.convertType("showAdviceMemoryTargetl",java.lang.String.class));
                                                                  __tag125.setName((String)JspRuntimeUtils.convertType("showAdviceMemoryTargetl",java.lang.String.class));
                                                                  _activeTag = __tag125;

                                                                  __result__tag125 = __tag125.doStartTag();
                                                                  if (__result__tag125 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      // Set only when the form value tag evaluates its
                                                                      // body, which is read back under the id
                                                                      // showAdviceMemoryTargetl.
                                                                      showAdviceMemoryTargetl = (FormValueBean)pageContext.findAttribute("showAdviceMemoryTargetl");
                                                                  }
                                                                  if (__tag125.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag125);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag125.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                                  __tag125.release();
                                                                  // ---- END showAdviceMemoryTargetl:showAdviceMemoryTargetl (oracle.cabo.ui.jsps.tags.FormValueTag) ----
                                                                  bw.write(_wl_block47Bytes, "\n                    ");
                                                              }
                                                              if (__tag118.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag118);
                                                                  return;
                                                              }
                                                              _activeTag = __tag118.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                              __tag118.release();
                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                              bw.write(_wl_block32Bytes, "\n                  ");
                                                          }
                                                          if (__tag117.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag117);
                                                              return;
                                                          }
                                                          _activeTag = __tag117.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                          __tag117.release();
                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                          bw.write(_wl_block23Bytes, "\n             ");
                                                      }
                                                      if (__tag113.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag113);
                                                          return;
                                                      }
                                                      _activeTag = __tag113.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                      __tag113.release();
                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      bw.write(_wl_block57Bytes, " \n\n            ");
                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      RowLayoutTag __tag126 = null;
                                                      int __result__tag126 = Tag.SKIP_BODY;
                                                      if (__tag126 == null) {
                                                        __tag126 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                      }
                                                      __tag126.setPageContext(pageContext);
                                                      // The second row's parent is the table layout, so it
                                                      // is a sibling of the memory target row, not nested
                                                      // in it.
                                                      __tag126.setParent(__tag103);
                                                      _activeTag = __tag126;

                                                      __result__tag126 = __tag126.doStartTag();
                                                      if (__result__tag126 != Tag.SKIP_BODY)
                                                      {
                                                          if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block42Bytes, "\n                ");
                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          ContentsTag __tag127 = null;
                                                          int __result__tag127 = Tag.SKIP_BODY;
                                                          if (__tag127 == null) {
                                                            __tag127 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                          }
                                                          __tag127.setPageContext(pageContext);
                                                          __tag127.setParent(__tag126);
                                                          _activeTag = __tag127;

                                                          __result__tag127 = __tag127.doStartTag();
                                                          if (__result__tag127 != Tag.SKIP_BODY)
                                                          {
                                                              if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block42Bytes, "\n                ");
                                                              if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
                                                                return;
                                                              bw.write(_wl_block59Bytes, "    \n                ");
                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                              CellFormatTag __tag130 = null;
                                                              int __result__tag130 = Tag.SKIP_BODY;
                                                              if (__tag130 == null) {
                                                                __tag130 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                                              }
                                                              __tag130.setPageContext(pageContext);
                                                              __tag130.setParent(__tag127);
                                                              __tag130.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                              _activeTag = __tag130;

                                                              __result__tag130 = __tag130.doStartTag();
                                                              if (__result__tag130 != Tag.SKIP_BODY)
                                                              {
                                                                  if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  bw.write(_wl_block47Bytes, "\n                    ");
                                                                  TextInputBean memoryMaxTarget = null;
                                                                  // ---- BEGIN memoryMaxTarget:memoryMaxTarget (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                  TextInputTag __tag131 = null;
                                                                  int __result__tag131 = Tag.SKIP_BODY;
                                                                  if (__tag131 == null) {
                                                                    __tag131 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                  }
                                                                  __tag131.setPageContext(pageContext);
                                                                  __tag131.setParent(__tag130);
                                                                  __tag131.setName((String)JspRuntimeUtils.convertType("memoryMaxTarget",java.lang.String.class));
                                                                  __tag131.setId((String)JspRuntimeUtils.convertType("memoryMaxTarget",java.lang.String.class));
                                                                  __tag131.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                                  // The maximum target input pairs
                                                                  // memoryMaxTargetReadOnly with memoryMaxTarget on
                                                                  // memObj, in the same way as the memory target
                                                                  // input.
                                                                  __tag131.setDisabledBinding((String)JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                  __tag131.setTextBinding((String)JspRuntimeUtils.convertType("memoryMaxTarget@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                  _activeTag = __tag131;

                                                                  __result__tag131 = __tag131.doStartTag();
                                                                  if (__result__tag131 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      memoryMaxTarget = (TextInputBean)pageContext.findAttribute("memoryMaxTarget");
                                                                  }
                                                                  if (__tag131.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag131);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag131.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                  __tag131.release();
                                                                  // ---- END memoryMaxTarget:memoryMaxTarget (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                  bw.write(_wl_block47Bytes, "\n                    ");
                                                                  if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130))
                                                                    return;
                                                                  bw.write(_wl_block47Bytes, "\n                    ");
                                                                  if (_jsp__tag135(request, response, pageContext, _activeTag, __tag130))
                                                                    return;
                                                                  bw.write(_wl_block42Bytes, "\n                ");
                                                              }
                                                              if (__tag130.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag130);
                                                                  return;
                                                              }
                                                              _activeTag = __tag130.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                              __tag130.release();
                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                              bw.write(_wl_block42Bytes, "\n                ");
                                                          }
                                                          if (__tag127.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag127);
                                                              return;
                                                          }
                                                          _activeTag = __tag127.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                          __tag127.release();
                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          bw.write(_wl_block63Bytes, "      \n            ");
                                                      }
                                                      if (__tag126.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag126);
                                                          return;
                                                      }
                                                      _activeTag = __tag126.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                      __tag126.release();
                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      bw.write(_wl_block18Bytes, "\n            ");
                                                      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag103))
                                                        return;
                                                      bw.write(_wl_block66Bytes, "\n\n            ");
                                                  }
                                                  if (__tag103.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag103);
                                                      return;
                                                  }
                                                  _activeTag = __tag103.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                  __tag103.release();
                                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                  bw.write(_wl_block16Bytes, "\n        ");
                                              }
                                              if (__tag102.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag102);
                                                  return;
                                              }
                                              _activeTag = __tag102.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                              __tag102.release();
                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.CaseTag) ----
                                              bw.write(_wl_block67Bytes, "\n        \n        ");
                                              if (_jsp__tag143(request, response, pageContext, _activeTag, __tag101))
                                                return;
                                              bw.write(_wl_block71Bytes, "        \n    ");
                                          }
                                          if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag101);
                                              return;
                                          }
                                          _activeTag = __tag101.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                          __tag101.release();
                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.SwitcherTag) ----
                                          bw.write(_wl_block27Bytes, "\n\n    ");
                                          if (_jsp__tag156(request, response, pageContext, _activeTag, __tag97))
                                            return;
                                          bw.write(_wl_block27Bytes, "\n\n    ");
                                          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag97))
                                            return;
                                          bw.write(_wl_block0Bytes, "\n");
                                      }
                                      if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag97);
                                          return;
                                      }
                                      _activeTag = __tag97.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                      __tag97.release();
                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      bw.write(_wl_block75Bytes, "  \n      \n    ");
                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) ----
                                      SubTabLayoutTag __tag168 = null;
                                      int __result__tag168 = Tag.SKIP_BODY;
                                      if (__tag168 == null) {
                                        __tag168 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                      }
                                      __tag168.setPageContext(pageContext);
                                      // The subtab layout is a child of the header, a sibling of
                                      // the showTopSection stack, and sits outside that stack's
                                      // rendered binding.
                                      __tag168.setParent(__tag80);
                                      _activeTag = __tag168;

                                      __result__tag168 = __tag168.doStartTag();
                                      if (__result__tag168 != Tag.SKIP_BODY)
                                      {
                                          if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block14Bytes, "\n      ");
                                          if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
                                            return;
                                          bw.write(_wl_block39Bytes, "\n\n     ");
                                          if (_jsp__tag173(request, response, pageContext, _activeTag, __tag168))
                                            return;
                                          bw.write(_wl_block13Bytes, "\n     ");
                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.HeaderTag) ----
                                          HeaderTag __tag174 = null;
                                          int __result__tag174 = Tag.SKIP_BODY;
                                          if (__tag174 == null) {
                                            __tag174 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag174);
                                          }
                                          __tag174.setPageContext(pageContext);
                                          __tag174.setParent(__tag168);
                                          // This header's text comes from pgaHeader on pageBean,
                                          // not from a message bundle key.
                                          __tag174.setTextBinding((String)JspRuntimeUtils.convertType("pgaHeader@pageBean@servletRequest",java.lang.String.class));
                                          _activeTag = __tag174;

                                          __result__tag174 = __tag174.doStartTag();
                                          if (__result__tag174 != Tag.SKIP_BODY)
                                          {
                                              if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bw.write(_wl_block76Bytes, " \n    \n     ");
                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                              TableLayoutTag __tag175 = null;
                                              int __result__tag175 = Tag.SKIP_BODY;
                                              if (__tag175 == null) {
                                                __tag175 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag175);
                                              }
                                              __tag175.setPageContext(pageContext);
                                              __tag175.setParent(__tag174);
                                              _activeTag = __tag175;

                                              __result__tag175 = __tag175.doStartTag();
                                              if (__result__tag175 != Tag.SKIP_BODY)
                                              {
                                                  if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  bw.write(_wl_block13Bytes, "\n     ");
                                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                  ContentsTag __tag176 = null;
                                                  int __result__tag176 = Tag.SKIP_BODY;
                                                  if (__tag176 == null) {
                                                    __tag176 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag176);
                                                  }
                                                  __tag176.setPageContext(pageContext);
                                                  __tag176.setParent(__tag175);
                                                  _activeTag = __tag176;

                                                  __result__tag176 = __tag176.doStartTag();
                                                  if (__result__tag176 != Tag.SKIP_BODY)
                                                  {
                                                      if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      bw.write(_wl_block77Bytes, "\n     \n     ");
                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      RowLayoutTag __tag177 = null;
                                                      int __result__tag177 = Tag.SKIP_BODY;
                                                      if (__tag177 == null) {
                                                        __tag177 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                                      }
                                                      __tag177.setPageContext(pageContext);
                                                      __tag177.setParent(__tag176);
                                                      _activeTag = __tag177;

                                                      __result__tag177 = __tag177.doStartTag();
                                                      if (__result__tag177 != Tag.SKIP_BODY)
                                                      {
                                                          if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block16Bytes, "\n        ");
                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          ContentsTag __tag178 = null;
                                                          int __result__tag178 = Tag.SKIP_BODY;
                                                          if (__tag178 == null) {
                                                            __tag178 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                                          }
                                                          __tag178.setPageContext(pageContext);
                                                          __tag178.setParent(__tag177);
                                                          _activeTag = __tag178;

                                                          __result__tag178 = __tag178.doStartTag();
                                                          if (__result__tag178 != Tag.SKIP_BODY)
                                                          {
                                                              if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block16Bytes, "\n        ");
                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                              TableLayoutTag __tag179 = null;
                                                              int __result__tag179 = Tag.SKIP_BODY;
                                                              if (__tag179 == null) {
                                                                __tag179 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                                              }
                                                              __tag179.setPageContext(pageContext);
                                                              __tag179.setParent(__tag178);
                                                              _activeTag = __tag179;

                                                              __result__tag179 = __tag179.doStartTag();
                                                              if (__result__tag179 != Tag.SKIP_BODY)
                                                              {
                                                                  if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  bw.write(_wl_block16Bytes, "\n        ");
                                                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                                  RowLayoutTag __tag180 = null;
                                                                  int __result__tag180 = Tag.SKIP_BODY;
                                                                  if (__tag180 == null) {
                                                                    __tag180 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                  }
                                                                  __tag180.setPageContext(pageContext);
                                                                  __tag180.setParent(__tag179);
                                                                  _activeTag = __tag180;

                                                                  __result__tag180 = __tag180.doStartTag();
                                                                  if (__result__tag180 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      bw.write(_wl_block20Bytes, "\n         ");
                                                                      if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
                                                                        return;
                                                                      bw.write(_wl_block80Bytes, "\n         \n         ");
                                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                                      CellFormatTag __tag186 = null;
                                                                      int __result__tag186 = Tag.SKIP_BODY;
                                                                      if (__tag186 == null) {
                                                                        __tag186 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag186);
                                                                      }
                                                                      __tag186.setPageContext(pageContext);
                                                                      __tag186.setParent(__tag180);
                                                                      _activeTag = __tag186;

                                                                      __result__tag186 = __tag186.doStartTag();
                                                                      if (__result__tag186 != Tag.SKIP_BODY)
                                                                      {
                                                                          if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                          bw.write(_wl_block20Bytes, "\n         ");
                                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                                                          StackLayoutTag __tag187 = null;
                                                                          int __result__tag187 = Tag.SKIP_BODY;
                                                                          if (__tag187 == null) {
                                                                            __tag187 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag187);
                                                                          }
                                                                          __tag187.setPageContext(pageContext);
                                                                          __tag187.setParent(__tag186);
                                                                          _activeTag = __tag187;

                                                                          __result__tag187 = __tag187.doStartTag();
                                                                          if (__result__tag187 != Tag.SKIP_BODY)
                                                                          {
                                                                              if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                                              ContentsTag __tag188 = null;
                                                                              int __result__tag188 = Tag.SKIP_BODY;
                                                                              if (__tag188 == null) {
                                                                                __tag188 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag188);
                                                                              }
                                                                              __tag188.setPageContext(pageContext);
                                                                              __tag188.setParent(__tag187);
                                                                              _activeTag = __tag188;

                                                                              __result__tag188 = __tag188.doStartTag();
                                                                              if (__result__tag188 != Tag.SKIP_BODY)
                                                                              {
                                                                                  if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                  bw.write(_wl_block23Bytes, "\n             ");
                                                                                  TextInputBean maxCurrUsersId = null;
                                                                                  // ---- BEGIN maxCurrUsersId:maxCurrUsersId (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                                  TextInputTag __tag189 = null;
                                                                                  int __result__tag189 = Tag.SKIP_BODY;
                                                                                  if (__tag189 == null) {
                                                                                    __tag189 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag189);
                                                                                  }
                                                                                  __tag189.setPageContext(pageContext);
                                                                                  __tag189.setParent(__tag188);
                                                                                  // The submitted field name is maxConcurrentUsers,
                                                                                  // but the id is maxCurrUsersId. findAttribute reads
                                                                                  // the bean back by id, so renaming the field name
                                                                                  // leaves that lookup alone, while renaming the id
                                                                                  // requires the matching findAttribute string to
                                                                                  // change too.
                                                                                  __tag189.setName((String)JspRuntimeUtils.convertType("maxConcurrentUsers",java.lang.String.class));
                                                                                  __tag189.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                                                  __tag189.setId((String)JspRuntimeUtils.convertType("maxCurrUsersId",java.lang.String.class));
                                                                                  // The read-only flag here is named
                                                                                  // isMaxConcurrentUsersReadOnly, with an is prefix
                                                                                  // unlike memoryTargetReadOnly. Binding strings are
                                                                                  // used exactly as written.
                                                                                  __tag189.setDisabledBinding((String)JspRuntimeUtils.convertType("isMaxConcurrentUsersReadOnly@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                                  __tag189.setTextBinding((String)JspRuntimeUtils.convertType("maxConcurrentUsers@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                                  _activeTag = __tag189;

                                                                                  __result__tag189 = __tag189.doStartTag();
                                                                                  if (__result__tag189 != Tag.SKIP_BODY)
                                                                                  {
                                                                                      if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                      // Read back by the id maxCurrUsersId, not by the
                                                                                      // field name maxConcurrentUsers.
                                                                                      maxCurrUsersId = (TextInputBean)pageContext.findAttribute("maxCurrUsersId");
                                                                                  }
                                                                                  if (__tag189.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag189);
                                                                                      return;
                                                                                  }
                                                                                  _activeTag = __tag189.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                                                  __tag189.release();
                                                                                  // ---- END maxCurrUsersId:maxCurrUsersId (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                                  bw.write(_wl_block23Bytes, "\n             ");
                                                                                  if (_jsp__tag190(request, response, pageContext, _activeTag, __tag188))
                                                                                    return;
                                                                                  bw.write(_wl_block20Bytes, "\n         ");
                                                                              }
                                                                              if (__tag188.doEndTag() == Tag.SKIP_PAGE)
                                                                              {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag188);
                                                                                  return;
                                                                              }
                                                                              _activeTag = __tag188.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                                                              __tag188.release();
                                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                                          }
                                                                          if (__tag187.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag187);
                                                                              return;
                                                                          }
                                                                          _activeTag = __tag187.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                                          __tag187.release();
                                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                                                          bw.write(_wl_block20Bytes, "\n         ");
                                                                      }
                                                                      if (__tag186.doEndTag() == Tag.SKIP_PAGE)
                                                                      {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag186);
                                                                          return;
                                                                      }
                                                                      _activeTag = __tag186.getParent();
                                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                                                      __tag186.release();
                                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                                      bw.write(_wl_block20Bytes, "\n         ");
                                                                  }
                                                                  if (__tag180.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag180);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag180.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                                  __tag180.release();
                                                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                                  bw.write(_wl_block20Bytes, "\n         ");
                                                              }
                                                              if (__tag179.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag179);
                                                                  return;
                                                              }
                                                              _activeTag = __tag179.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                              __tag179.release();
                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                          }
                                                          if (__tag178.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag178);
                                                              return;
                                                          }
                                                          _activeTag = __tag178.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                          __tag178.release();
                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          bw.write(_wl_block81Bytes, "  \n      ");
                                                      }
                                                      if (__tag177.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag177);
                                                          return;
                                                      }
                                                      _activeTag = __tag177.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                      __tag177.release();
                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      bw.write(_wl_block82Bytes, "\n\n      ");
                                                      if (_jsp__tag191(request, response, pageContext, _activeTag, __tag176))
                                                        return;
                                                      bw.write(_wl_block84Bytes, "\n      \n      ");
                                                      if (_jsp__tag193(request, response, pageContext, _activeTag, __tag176))
                                                        return;
                                                      bw.write(_wl_block84Bytes, "\n      \n      ");
                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      RowLayoutTag __tag195 = null;
                                                      int __result__tag195 = Tag.SKIP_BODY;
                                                      if (__tag195 == null) {
                                                        __tag195 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag195);
                                                      }
                                                      __tag195.setPageContext(pageContext);
                                                      __tag195.setParent(__tag176);
                                                      _activeTag = __tag195;

                                                      __result__tag195 = __tag195.doStartTag();
                                                      if (__result__tag195 != Tag.SKIP_BODY)
                                                      {
                                                          if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block14Bytes, "\n      ");
                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          ContentsTag __tag196 = null;
                                                          int __result__tag196 = Tag.SKIP_BODY;
                                                          if (__tag196 == null) {
                                                            __tag196 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag196);
                                                          }
                                                          __tag196.setPageContext(pageContext);
                                                          __tag196.setParent(__tag195);
                                                          _activeTag = __tag196;

                                                          __result__tag196 = __tag196.doStartTag();
                                                          if (__result__tag196 != Tag.SKIP_BODY)
                                                          {
                                                              if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block25Bytes, "\n       ");
                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                              TableLayoutTag __tag197 = null;
                                                              int __result__tag197 = Tag.SKIP_BODY;
                                                              if (__tag197 == null) {
                                                                __tag197 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag197);
                                                              }
                                                              __tag197.setPageContext(pageContext);
                                                              __tag197.setParent(__tag196);
                                                              _activeTag = __tag197;

                                                              __result__tag197 = __tag197.doStartTag();
                                                              if (__result__tag197 != Tag.SKIP_BODY)
                                                              {
                                                                  if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  bw.write(_wl_block25Bytes, "\n       ");
                                                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                                  RowLayoutTag __tag198 = null;
                                                                  int __result__tag198 = Tag.SKIP_BODY;
                                                                  if (__tag198 == null) {
                                                                    __tag198 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag198);
                                                                  }
                                                                  __tag198.setPageContext(pageContext);
                                                                  __tag198.setParent(__tag197);
                                                                  _activeTag = __tag198;

                                                                  __result__tag198 = __tag198.doStartTag();
                                                                  if (__result__tag198 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      bw.write(_wl_block20Bytes, "\n         ");
                                                                      if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198))
                                                                        return;
                                                                      bw.write(_wl_block21Bytes, "\n\n         ");
                                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                                      CellFormatTag __tag204 = null;
                                                                      int __result__tag204 = Tag.SKIP_BODY;
                                                                      if (__tag204 == null) {
                                                                        __tag204 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag204);
                                                                      }
                                                                      __tag204.setPageContext(pageContext);
                                                                      __tag204.setParent(__tag198);
                                                                      _activeTag = __tag204;

                                                                      __result__tag204 = __tag204.doStartTag();
                                                                      if (__result__tag204 != Tag.SKIP_BODY)
                                                                      {
                                                                          if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                          bw.write(_wl_block20Bytes, "\n         ");
                                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                                                          StackLayoutTag __tag205 = null;
                                                                          int __result__tag205 = Tag.SKIP_BODY;
                                                                          if (__tag205 == null) {
                                                                            __tag205 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag205);
                                                                          }
                                                                          __tag205.setPageContext(pageContext);
                                                                          __tag205.setParent(__tag204);
                                                                          _activeTag = __tag205;

                                                                          __result__tag205 = __tag205.doStartTag();
                                                                          if (__result__tag205 != Tag.SKIP_BODY)
                                                                          {
                                                                              if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                                              ContentsTag __tag206 = null;
                                                                              int __result__tag206 = Tag.SKIP_BODY;
                                                                              if (__tag206 == null) {
                                                                                __tag206 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag206);
                                                                              }
                                                                              __tag206.setPageContext(pageContext);
                                                                              __tag206.setParent(__tag205);
                                                                              _activeTag = __tag206;

                                                                              __result__tag206 = __tag206.doStartTag();
                                                                              if (__result__tag206 != Tag.SKIP_BODY)
                                                                              {
                                                                                  if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                  bw.write(_wl_block19Bytes, "\n              ");
                                                                                  TextInputBean sortAreaSizeId = null;
                                                                                  // ---- BEGIN sortAreaSizeId:sortAreaSizeId (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                                  TextInputTag __tag207 = null;
                                                                                  int __result__tag207 = Tag.SKIP_BODY;
                                                                                  if (__tag207 == null) {
                                                                                    __tag207 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag207);
                                                                                  }
                                                                                  __tag207.setPageContext(pageContext);
                                                                                  __tag207.setParent(__tag206);
                                                                                  // As with maxConcurrentUsers, the field name
                                                                                  // sortAreaSize and the id sortAreaSizeId differ. The
                                                                                  // findAttribute lookup below uses the id.
                                                                                  __tag207.setName((String)JspRuntimeUtils.convertType("sortAreaSize",java.lang.String.class));
                                                                                  __tag207.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                                                  __tag207.setId((String)JspRuntimeUtils.convertType("sortAreaSizeId",java.lang.String.class));
                                                                                  __tag207.setDisabledBinding((String)JspRuntimeUtils.convertType("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                                  __tag207.setTextBinding((String)JspRuntimeUtils.convertType("sortAreaSize@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                                  _activeTag = __tag207;

                                                                                  __result__tag207 = __tag207.doStartTag();
                                                                                  if (__result__tag207 != Tag.SKIP_BODY)
                                                                                  {
                                                                                      if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                      // Read back by the id sortAreaSizeId, not by the
                                                                                      // field name sortAreaSize.
                                                                                      sortAreaSizeId = (TextInputBean)pageContext.findAttribute("sortAreaSizeId");
                                                                                  }
                                                                                  if (__tag207.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag207);
                                                                                      return;
                                                                                  }
                                                                                  _activeTag = __tag207.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                                                                                  __tag207.release();
                                                                                  // ---- END sortAreaSizeId:sortAreaSizeId (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                                  bw.write(_wl_block19Bytes, "\n              ");
                                                                                  if (_jsp__tag208(request, response, pageContext, _activeTag, __tag206))
                                                                                    return;
                                                                                  bw.write(_wl_block20Bytes, "\n         ");
                                                                              }
                                                                              if (__tag206.doEndTag() == Tag.SKIP_PAGE)
                                                                              {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag206);
                                                                                  return;
                                                                              }
                                                                              _activeTag = __tag206.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag206);
                                                                              __tag206.release();
                                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                                          }
                                                                          if (__tag205.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag205);
                                                                              return;
                                                                          }
                                                                          _activeTag = __tag205.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag205);
                                                                          __tag205.release();
                                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                                                          bw.write(_wl_block20Bytes, "\n         ");
                                                                      }
                                                                      if (__tag204.doEndTag() == Tag.SKIP_PAGE)
                                                                      {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag204);
                                                                          return;
                                                                      }
                                                                      _activeTag = __tag204.getParent();
                                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                                                                      __tag204.release();
                                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                                      bw.write(_wl_block21Bytes, "\n\n         ");
                                                                      if (_jsp__tag209(request, response, pageContext, _activeTag, __tag198))
                                                                        return;
                                                                      bw.write(_wl_block20Bytes, "\n         ");
                                                                  }
                                                                  if (__tag198.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag198);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag198.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                                                  __tag198.release();
                                                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                                  bw.write(_wl_block20Bytes, "\n         ");
                                                              }
                                                              if (__tag197.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag197);
                                                                  return;
                                                              }
                                                              _activeTag = __tag197.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                                              __tag197.release();
                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                          }
                                                          if (__tag196.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag196);
                                                              return;
                                                          }
                                                          _activeTag = __tag196.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                                                          __tag196.release();
                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          bw.write(_wl_block86Bytes, "      \n      ");
                                                      }
                                                      if (__tag195.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag195);
                                                          return;
                                                      }
                                                      _activeTag = __tag195.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                                      __tag195.release();
                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      bw.write(_wl_block84Bytes, "\n      \n      ");
                                                      if (_jsp__tag215(request, response, pageContext, _activeTag, __tag176))
                                                        return;
                                                      bw.write(_wl_block39Bytes, "\n\n     ");
                                                  }
                                                  if (__tag176.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag176);
                                                      return;
                                                  }
                                                  _activeTag = __tag176.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                  __tag176.release();
                                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                  bw.write(_wl_block13Bytes, "\n     ");
                                              }
                                              if (__tag175.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag175);
                                                  return;
                                              }
                                              _activeTag = __tag175.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                              __tag175.release();
                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                              bw.write(_wl_block39Bytes, "\n\n     ");
                                          }
                                          if (__tag174.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag174);
                                              return;
                                          }
                                          _activeTag = __tag174.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                          __tag174.release();
                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.HeaderTag) ----
                                          bw.write(_wl_block13Bytes, "\n     ");
                                          if (_jsp__tag221(request, response, pageContext, _activeTag, __tag168))
                                            return;
                                          bw.write(_wl_block27Bytes, "\n\n    ");
                                      }
                                      if (__tag168.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag168);
                                          return;
                                      }
                                      _activeTag = __tag168.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                      __tag168.release();
                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) ----
                                      bw.write(_wl_block82Bytes, "\n\n      ");
                                      if (_jsp__tag222(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      if (_jsp__tag223(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block41Bytes, "\n     \n      ");
                                      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      if (_jsp__tag226(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block13Bytes, "\n     ");
                                  }
                                  if (__tag80.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag80);
                                      return;
                                  }
                                  _activeTag = __tag80.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                  __tag80.release();
                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.HeaderTag) ----
                                  bw.write(_wl_block39Bytes, "\n\n     ");
                              }
                              if (__tag71.doEndTag() == Tag.SKIP_PAGE)
                              {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag71);
                                  return;
                              }
                              _activeTag = __tag71.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                              __tag71.release();
                              // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                              bw.write(_wl_block88Bytes, "              \n     ");
                          }
                          if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag70);
                              return;
                          }
                          _activeTag = __tag70.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                          __tag70.release();
                          // ---- END null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                          bw.write(_wl_block89Bytes, "      \n    ");
                      }
                      // The page layout ends here, after its contents stack. The form ends right
                      // after it, so every input on the page lies inside the form.
                      if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag9);
                          return;
                      }
                      _activeTag = __tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                      __tag9.release();
                      // ---- END null:null (oracle.cabo.ui.jsps.tags.PageLayoutTag) ----
                      bw.write(_wl_block7Bytes, "\n  ");
                  }
                  // The form ends before the body tag does, and the text written next lies inside
                  // the body but outside the form.
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                      return;
                  }
                  _activeTag = __tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();
                  // ---- END foo:null (oracle.sysman.db.tag.FormTag) ----
                  bw.write(_wl_block7Bytes, "\n  ");
              }
              if (__tag7.doEndTag() == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
              }
              _activeTag = __tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag7);
              __tag7.release();
              // ---- END null:null (oracle.cabo.ui.jsps.tags.BodyTag) ----
              bw.write(_wl_block90Bytes, "      \n  ");
          }
          // The document tag ends inside the rendering context, and the last whitespace block of
          // that body follows it.
          if (__tag3.doEndTag() == Tag.SKIP_PAGE)
          {
              _activeTag = null;
              _releaseTags(pageContext, __tag3);
              return;
          }
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          // ---- END null:null (oracle.cabo.ui.jsps.tags.DocumentTag) ----
          bw.write(_wl_block1Bytes, " \n");
      }
      // The outermost tag ends last. Once it hands back its null parent, _activeTag is null, and
      // that is the value the catch block sees for any failure in the final write.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      // After this release no tag is open. Only the trailing whitespace block remains to be
      // written.
      __tag0.release();
      // ---- END renderingContext:renderingContext (oracle.cabo.ui.jsps.tags.RenderingContextTag) ----
      bw.write(_wl_block4Bytes, " \n\n");

    } catch( Throwable __ee ) {
      // A SkipPageException ends the request quietly. Nothing is popped, no tag is released and
      // the page context's exception handling is never called. Tags and included pages throw it to
      // stop output, and it does not count as a failure.
      if (__ee instanceof SkipPageException) return;
      // Unwinds any body buffers still pushed when the failure struck. Each writer is compared by
      // identity with o, the page writer taken before the try. If the raw text tag's finally block
      // has already popped its buffer, out already equals o and the loop does nothing.
      while ((out != null) && (out != o))
      {
        // popBody makes the enclosing writer current again and returns it, so each pass moves out
        // one level closer to the page writer.
        out = pageContext.popBody();
      }

      // _activeTag names the innermost tag that has started and has not yet been handed back to
      // its parent, so tag release begins there. It is null in two cases: the failure came before
      // the rendering context tag started, or it came after that outermost tag ended and handed
      // back its parent, which was set to null.
      _releaseTags(pageContext,_activeTag);
      // The page context was created with no error page URL. The exception is therefore not
      // forwarded to a page named by this servlet; it goes back out through the page context's
      // standard handling toward the container.
      pageContext.handlePageException( __ee );
    }
  }

  /**
   * Each block is built once when the class loads and shared by every request. write takes a block
   * together with a string holding the same text, so the two must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  /**
   * Written before any tag starts. It is plain ASCII, like every other block, which keeps the
   * bytes the same under both encodings in play.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

  /**
   * The myCallBack function written here has an empty body. The block also carries the indentation
   * that follows the script element.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("         \n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("  \n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  /**
   * Blocks that differ only in newlines and indentation are reused wherever the same text recurs.
   * Editing one changes the spacing at every write that uses it.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

  /**
   * First of three parts of one script. It ends just inside the opening double quote of the href,
   * where licenseDest is printed.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Second part. It starts by closing the href quote and ends just inside the single quote of the
   * event value, where the encoded event parameter is printed.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Last part. It closes the event quote, the submitForm call, the function and the script
   * element.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n    \n    ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n             ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n     ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n     \n      ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n    \n    ");

  private static final byte[] _wl_block45Bytes = _getBytes(" \n            ");

  private static final byte[] _wl_block46Bytes = _getBytes("            \n              ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n              \n              ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block56Bytes = _getBytes("   \n                        ");

  private static final byte[] _wl_block57Bytes = _getBytes(" \n\n            ");

  private static final byte[] _wl_block59Bytes = _getBytes("    \n                ");

  private static final byte[] _wl_block63Bytes = _getBytes("      \n            ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n        \n        ");

  private static final byte[] _wl_block71Bytes = _getBytes("        \n    ");

  private static final byte[] _wl_block75Bytes = _getBytes("  \n      \n    ");

  private static final byte[] _wl_block76Bytes = _getBytes(" \n    \n     ");

  private static final byte[] _wl_block77Bytes = _getBytes("\n     \n     ");

  private static final byte[] _wl_block80Bytes = _getBytes("\n         \n         ");

  private static final byte[] _wl_block81Bytes = _getBytes("  \n      ");

}
