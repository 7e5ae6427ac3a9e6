package jsp_servlet._database._instance._alertlog._archivepurge;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the alert log purge page for each request as one fixed tree of Cabo UI tags, with the
 * static text blocks below interleaved between them. Every tag is created, rendered and released
 * within a single request. Any tag that ends its end step with SKIP_PAGE stops the page at that
 * point.
 */
public final class __purgealertlog extends JspBase implements StaleIndicator {

  /**
   * Handed to the writer on every request together with the encoding name below. It starts as true
   * and nothing in this class assigns it again.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Names the encoding the static text blocks below were prepared in. Every block shown is plain
   * ASCII, which has the same bytes in ISO-8859-1 and in UTF-8, so the UTF-8 page is unaffected.
   * Text outside ASCII added to a block would make the two encodings differ.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text blocks are shared by every request to this servlet, so they must not change at run
   * time. Each bw.write call passes one of these arrays along with its string form, and the two
   * must hold the same text; a block edited in one place only would let the two forms disagree.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(
    " \n");

  private static final byte _wl_block1Bytes[] = _getBytes(
    "\n");

  private static final byte _wl_block2Bytes[] = _getBytes(
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte _wl_block3Bytes[] = _getBytes(
    "\n\n");

  private static final byte _wl_block4Bytes[] = _getBytes(
    "\n  ");

  private static final byte _wl_block5Bytes[] = _getBytes(
    "\n\n  \n        ");

  private static final byte _wl_block6Bytes[] = _getBytes(
    "\n          ");

  private static final byte _wl_block7Bytes[] = _getBytes(
    "\n    ");

  private static final byte _wl_block10Bytes[] = _getBytes(
    "\n            ");

  private static final byte _wl_block11Bytes[] = _getBytes(
    "\n              ");

  private static final byte _wl_block12Bytes[] = _getBytes(
    "\n                ");

  private static final byte _wl_block13Bytes[] = _getBytes(
    "\n                  ");

  private static final byte _wl_block14Bytes[] = _getBytes(
    "\n                    ");

  private static final byte _wl_block15Bytes[] = _getBytes(
    "\n                         ");

  private static final byte _wl_block17Bytes[] = _getBytes(
    "\n                            ");

  private static final byte _wl_block18Bytes[] = _getBytes(
    "\n                        ");

  private static final byte _wl_block20Bytes[] = _getBytes(
    " \n\n");

  private static final byte _wl_block21Bytes[] = _getBytes(
    "\n      ");

  private static final byte _wl_block22Bytes[] = _getBytes(
    "\n        ");

  private static final byte _wl_block23Bytes[] = _getBytes(
    "\n         ");

  private static final byte _wl_block24Bytes[] = _getBytes(
    "\n\n         ");

  private static final byte _wl_block25Bytes[] = _getBytes(
    "\n\n           ");

  private static final byte _wl_block29Bytes[] = _getBytes(
    "\n       ");

  private static final byte _wl_block30Bytes[] = _getBytes(
    "\n     ");

  private static final byte _wl_block31Bytes[] = _getBytes(
    "\n   ");

  /**
   * The footer script is split into three blocks so that two request values can be printed between
   * them. licenseDest goes inside the double-quoted href string, and the encoded event parameter
   * goes inside the single-quoted 'event' value. With licenseDest = X and event = Y, the output
   * reads document.location.href="X"; ... 'event': 'Y'. Moving a split point changes which quotes
   * surround each value.
   */
  private static final byte _wl_block34Bytes[] = _getBytes(
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte _wl_block35Bytes[] = _getBytes(
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte _wl_block36Bytes[] = _getBytes(
    "'  });\n   }\n}\n</script>\n");

  private static final byte _wl_block37Bytes[] = _getBytes(
    "\n\n                         ");

  private static final byte _wl_block38Bytes[] = _getBytes(
    "\n\n                      <!-- main contents -->\n                      ");

  private static final byte _wl_block39Bytes[] = _getBytes(
    "\n                          ");

  private static final byte _wl_block40Bytes[] = _getBytes(
    "\n                              ");

  private static final byte _wl_block41Bytes[] = _getBytes(
    "\n                                ");

  private static final byte _wl_block42Bytes[] = _getBytes(
    "\n                       ");

  private static final byte _wl_block53Bytes[] = _getBytes(
    "\n\n                        ");

  private static final byte _wl_block54Bytes[] = _getBytes(
    "\n                                  ");

  private static final byte _wl_block56Bytes[] = _getBytes(
    "                   \n");

  private static final byte _wl_block57Bytes[] = _getBytes(
    "\n\n ");

  private static final byte _wl_block58Bytes[] = _getBytes(
    "\n ");

  private static final byte _wl_block59Bytes[] = _getBytes(
    "\n\n   ");

  private static final byte _wl_block62Bytes[] = _getBytes(
    "\n\n  ");

  private static final byte _wl_block63Bytes[] = _getBytes(
    "\n\n                            ");

  private static final byte _wl_block64Bytes[] = _getBytes(
    "\n                      ");

  private static final byte _wl_block65Bytes[] = _getBytes(
    "\n                     \n                      ");

  private static final byte _wl_block66Bytes[] = _getBytes(
    "\n\n                      ");

  private static final byte _wl_block68Bytes[] = _getBytes(
    "\n                      \n                      ");

  private static final byte _wl_block69Bytes[] = _getBytes(
    "\n                 \n                    ");

  private static final byte _wl_block70Bytes[] = _getBytes(
    "\n     \n  ");

  private static final byte _wl_block71Bytes[] = _getBytes(
    "\n\n\n");

  /**
   * Renders the whole page, writing text in the order it appears on the page. Every early return,
   * whether from a helper or from SKIP_PAGE, leaves the output exactly as written up to that
   * point, with nothing more added. Failures other than SkipPageException go through tag release
   * and the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always holds the innermost tag that has been started but not yet released, so the catch
    // block knows where to begin releasing. It is null before the first tag starts and again after
    // the outermost tag is released.
    JspTag activeTag = null;
    final Object page = this;
    // Arguments after the request and response are: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on. Headers set further down, such as the no-cache headers,
    // only reach the client while the response is uncommitted, meaning before that buffer has been
    // flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                                                this,
                                                                request,
                                                                response,
                                                                null,
                                                                true,
                                                                8192, true);
    // The Content-Type header and setContentType below both name UTF-8, and both run before any
    // page text is written. Keep the two in agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static blocks were prepared in and whether those
    // prepared bytes may be used. The page itself is declared UTF-8 above.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates a session if the request has none, before any tag runs, so tags that read or write
    // session state always find one.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // Runs after a few hundred bytes of whitespace and the noscript text have been written. This
      // works only because that output is still sitting in the 8192-byte buffer and the response
      // is not yet committed. Moving this below enough output to force a flush would send the page
      // without these headers.
      CaboHttpUtils.setNoCacheHeaders(response);

      bw.write(_wl_block1Bytes, "\n");
      // --- begin RenderingContextTag ---
      RenderingContextTag tag0 = null;
      int result0 = 0;
      // tag0 is always null at this point, so every request gets a new tag instance and no tag is
      // reused across requests. The same holds for every other tag in this method. Injection runs
      // before setPageContext, matching the order used for all tags.
      if (tag0 == null)
      {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Each tag follows the same fixed order: page context, then parent, then attributes, then
      // doStartTag. Attributes set after doStartTag would not be seen while the tag's body
      // renders.
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = tag0;
      // SKIP_BODY leaves out everything up to the matching doEndTag. Any other result renders the
      // body exactly once.
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused for every tag that does not implement BodyTag. Such a tag
        // cannot be given a BodyContent, so buffering its body would have nowhere to go.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up the rendering context by the same name passed to setId above. The id and the
        // lookup name must stay identical.
        ServletRenderingContext renderingContext =
          (ServletRenderingContext)
           pageContext.findAttribute("renderingContext");
        // start tag body
        bw.write(_wl_block4Bytes, "\n  ");
        // Each _jsp__tagN helper renders one subtree under the parent tag passed to it. A true
        // result ends _jspService immediately, and nothing further is written.
        if (_jsp__tag1(request,response,pageContext,activeTag,tag0))return;
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag2(request,response,pageContext,activeTag,tag0))return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request,response,pageContext,activeTag,tag0))return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request,response,pageContext,activeTag,tag0))return;
        bw.write(_wl_block5Bytes, "\n\n  \n        ");
        // --- begin DocumentTag ---
        DocumentTag tag5 = null;
        int result5 = 0;
        if (tag5 == null)
        {
          tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        // The parent links built by setParent are what getParent returns at each end step. That is
        // how activeTag climbs back out of the tree.
        tag5.setParent(tag0);
        activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n          ");
          // Renders the document's head-level subtree under tag5, before the body tag starts.
          if (_jsp__tag6(request,response,pageContext,activeTag,tag5))return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n            ");
          // --- begin BodyTag ---
          BodyTag tag9 = null;
          int result9 = 0;
          if (tag9 == null)
          {
            tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(tag5);
          activeTag = tag9;
          result9 = tag9.doStartTag();
          if (result9 != Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");
            // --- begin ContentsTag ---
            ContentsTag tag10 = null;
            int result10 = 0;
            if (tag10 == null)
            {
              tag10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag9);
            activeTag = tag10;
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
              if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n                ");
              // --- begin FormTag ---
              FormTag tag11 = null;
              int result11 = 0;
              if (tag11 == null)
              {
                tag11 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
              }
              tag11.setPageContext(pageContext);
              tag11.setParent(tag10);
              // The form is posted by name purgeForm with method POST. The role choice further
              // down submits its own enclosing form through this.form, which is this form.
              tag11.setName((String) JspRuntimeUtils.convertType("purgeForm", String.class));
              tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              activeTag = tag11;
              result11 = tag11.doStartTag();
              if (result11 != Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                // --- begin ContentsTag ---
                ContentsTag tag12 = null;
                int result12 = 0;
                if (tag12 == null)
                {
                  tag12 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, tag12);
                }
                tag12.setPageContext(pageContext);
                tag12.setParent(tag11);
                activeTag = tag12;
                result12 = tag12.doStartTag();
                if (result12 != Tag.SKIP_BODY) {
                  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n                    ");
                  // --- begin PageLayoutTag ---
                  PageLayoutTag tag13 = null;
                  int result13 = 0;
                  if (tag13 == null)
                  {
                    tag13 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                  }
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag12);
                  // The page title comes from the archivePurgeBean binding. A rename of that bean
                  // or of its title property needs the matching change in this string.
                  tag13.setTitleBinding((String) JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                  activeTag = tag13;
                  result13 = tag13.doStartTag();
                  if (result13 != Tag.SKIP_BODY) {
                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n                         ");
                    // The helpers from here through tag17 render subtrees directly under the page
                    // layout. Their order is the order their output appears.
                    if (_jsp__tag14(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block15Bytes, "\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag17(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block20Bytes, " \n\n");
                    // --- begin TabsTag ---
                    TabsTag tag18 = null;
                    int result18 = 0;
                    if (tag18 == null)
                    {
                      tag18 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tag18);
                    }
                    tag18.setPageContext(pageContext);
                    // This tabs subtree and the one starting at tag73 are both parented to the
                    // page layout tag13. Each is rendered completely, start to end, in turn.
                    tag18.setParent(tag13);
                    activeTag = tag18;
                    result18 = tag18.doStartTag();
                    if (result18 != Tag.SKIP_BODY) {
                      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      // --- begin DataScopeTag ---
                      DataScopeTag tag19 = null;
                      int result19 = 0;
                      if (tag19 == null)
                      {
                        tag19 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, tag19);
                      }
                      tag19.setPageContext(pageContext);
                      tag19.setParent(tag18);
                      // Scopes the enclosed tags to the product branding data. The ImageTag
                      // bindings below are given as bare names, with no bean or scope part.
                      tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      activeTag = tag19;
                      result19 = tag19.doStartTag();
                      if (result19 != Tag.SKIP_BODY) {
                        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        // --- begin RowLayoutTag ---
                        RowLayoutTag tag20 = null;
                        int result20 = 0;
                        if (tag20 == null)
                        {
                          tag20 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag20);
                        }
                        tag20.setPageContext(pageContext);
                        tag20.setParent(tag19);
                        // The row spans the full width, with the branding image on the left and
                        // the stack on the right.
                        tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        activeTag = tag20;
                        result20 = tag20.doStartTag();
                        if (result20 != Tag.SKIP_BODY) {
                          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block21Bytes, "\n      ");
                          // --- begin CellFormatTag ---
                          CellFormatTag tag21 = null;
                          int result21 = 0;
                          if (tag21 == null)
                          {
                            tag21 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag21);
                          }
                          tag21.setPageContext(pageContext);
                          tag21.setParent(tag20);
                          // Left cell, bottom-aligned, holding the product branding image.
                          tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = tag21;
                          result21 = tag21.doStartTag();
                          if (result21 != Tag.SKIP_BODY) {
                            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block22Bytes, "\n        ");
                            // --- begin ImageTag ---
                            ImageTag tag22 = null;
                            int result22 = 0;
                            if (tag22 == null)
                            {
                              tag22 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, tag22);
                            }
                            tag22.setPageContext(pageContext);
                            tag22.setParent(tag21);
                            tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // The image tag exposes its bean under this id. The lookup just below
                            // uses the same string.
                            tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            activeTag = tag22;
                            result22 = tag22.doStartTag();
                            if (result22 != Tag.SKIP_BODY) {
                              if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean bean =
                                (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // SKIP_PAGE from any end step ends the page. activeTag is cleared,
                            // tags are released starting from this one through its ancestors, and
                            // the method returns without writing more. Enclosing tags then get no
                            // doEndTag call, only release.
                            if (tag22.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag22); return; }
                            // After a normal end, activeTag moves back to the parent so a later
                            // failure releases from there. preDestroy always runs before release.
                            activeTag = tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                            tag22.release();
                            bw.write(_wl_block21Bytes, "\n      ");
                          }
                          if (tag21.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag21); return; }
                          activeTag = tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag21);
                          tag21.release();
                          bw.write(_wl_block21Bytes, "\n      ");
                          // --- begin CellFormatTag ---
                          CellFormatTag tag23 = null;
                          int result23 = 0;
                          if (tag23 == null)
                          {
                            tag23 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag23);
                          }
                          tag23.setPageContext(pageContext);
                          tag23.setParent(tag20);
                          // Right cell, bottom-aligned, with wrapping turned off so the stacked
                          // links stay on one line each.
                          tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = tag23;
                          result23 = tag23.doStartTag();
                          if (result23 != Tag.SKIP_BODY) {
                            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block22Bytes, "\n        ");
                            // --- begin StackLayoutTag ---
                            StackLayoutTag tag24 = null;
                            int result24 = 0;
                            if (tag24 == null)
                            {
                              tag24 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag24);
                            }
                            tag24.setPageContext(pageContext);
                            tag24.setParent(tag23);
                            activeTag = tag24;
                            result24 = tag24.doStartTag();
                            if (result24 != Tag.SKIP_BODY) {
                              if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n          ");
                              if (_jsp__tag25(request,response,pageContext,activeTag,tag24))return;
                              bw.write(_wl_block23Bytes, "\n         ");
                              if (_jsp__tag28(request,response,pageContext,activeTag,tag24))return;
                              bw.write(_wl_block24Bytes, "\n\n         ");
                              bw.write(_wl_block23Bytes, "\n         ");
                              // This block is rendered only when the application is in neither DB
                              // standalone mode nor single-node mode. If either check is true, the
                              // stack holds only the output of tag25 and tag28.
                              if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                              {
                                bw.write(_wl_block25Bytes, "\n\n           ");
                                if (_jsp__tag29(request,response,pageContext,activeTag,tag24))return;
                                bw.write(_wl_block23Bytes, "\n         ");
                              }
                              if (tag24.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag24); return; }
                              activeTag = tag24.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag24);
                              tag24.release();
                              bw.write(_wl_block29Bytes, "\n       ");
                            }
                            if (tag23.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag23); return; }
                            activeTag = tag23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag23);
                            tag23.release();
                            bw.write(_wl_block30Bytes, "\n     ");
                          }
                          if (tag20.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag20); return; }
                          activeTag = tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag20);
                          tag20.release();
                          bw.write(_wl_block31Bytes, "\n   ");
                        }
                        if (tag19.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag19); return; }
                        activeTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (tag18.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag18); return; }
                      activeTag = tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag18);
                      tag18.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                      // Runs only when tag18 was reached. It is skipped together with the rest of
                      // the page layout body if tag13 returns SKIP_BODY.
                      if (_jsp__tag33(request,response,pageContext,activeTag,tag13))return;
                      bw.write(_wl_block3Bytes, "\n\n");
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag38(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag42(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block1Bytes, "\n");
                    // --- begin AboutTag ---
                    AboutTag tag52 = null;
                    int result52 = 0;
                    if (tag52 == null)
                    {
                      tag52 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, tag52);
                    }
                    tag52.setPageContext(pageContext);
                    tag52.setParent(tag13);
                    activeTag = tag52;
                    result52 = tag52.doStartTag();
                    if (result52 != Tag.SKIP_BODY) {
                      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      // --- begin DataScopeTag ---
                      DataScopeTag tag53 = null;
                      int result53 = 0;
                      if (tag53 == null)
                      {
                        tag53 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, tag53);
                      }
                      tag53.setPageContext(pageContext);
                      tag53.setParent(tag52);
                      // Scopes the enclosed tags to the about-application data. The rendered
                      // binding on the raw text tag below names its own bean and scope, so it does
                      // not depend on this scope.
                      tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      activeTag = tag53;
                      result53 = tag53.doStartTag();
                      if (result53 != Tag.SKIP_BODY) {
                        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag54(request,response,pageContext,activeTag,tag53))return;
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag70(request,response,pageContext,activeTag,tag53))return;
                        bw.write(_wl_block1Bytes, "\n");
                        // --- begin RawTextTag ---
                        RawTextTag tag71 = null;
                        int result71 = 0;
                        if (tag71 == null)
                        {
                          tag71 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, tag71);
                        }
                        tag71.setPageContext(pageContext);
                        tag71.setParent(tag53);
                        // The footer script is written only when the raw text tag evaluates its
                        // body. Its rendered binding is displayLink from showPackInfo.
                        tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        activeTag = tag71;
                        result71 = tag71.doStartTag();
                        if (result71 != Tag.SKIP_BODY) {
                          try
                          {
                            // RawTextTag is the one tag here allowed to buffer its body, so it
                            // gets a push instead of an exception.
                            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              // When the tag asks for buffering, out and bw both switch to the
                              // pushed BodyContent. All script text below then goes into the tag's
                              // buffer instead of the page. setBodyContent and doInitBody must
                              // follow the push, in that order.
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              tag71.setBodyContent((BodyContent) out);
                              tag71.doInitBody();
                            }
                            // The script body is written at least once. It is written again each
                            // time doAfterBody returns EVAL_BODY_AGAIN, and each pass appends
                            // another full copy of the script.
                            do {
                              // With no form in the document, the script navigates to licenseDest.
                              // Otherwise it submits the first form, with showPackMsg and event as
                              // extra values. JspWriter.print writes the text "null" for a missing
                              // licenseDest attribute.
                              bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter) out).print(request.getAttribute("licenseDest"));
                              // A missing event parameter becomes an empty string, so
                              // URLUtil.encode is never given null. With no event parameter, the
                              // output is 'event': ''. The parameter is read twice, once for the
                              // null check and once for the value.
                              bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):"")));
                              bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (tag71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          finally
                          {
                            // The pop runs only when a push happened, matching it exactly once.
                            // Even if the body throws, out and bw point back at the enclosing
                            // writer before doEndTag or the catch block runs.
                            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        // The raw text tag's end step runs on the enclosing writer, since any
                        // buffer was already popped.
                        if (tag71.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag71); return; }
                        activeTag = tag71.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag71);
                        tag71.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (tag53.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag53); return; }
                      activeTag = tag53.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag53);
                      tag53.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag52.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag52); return; }
                    activeTag = tag52.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag52);
                    tag52.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block37Bytes, "\n\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    // From here through tag126, the page repeats the structure of tag17 through
                    // tag71. It uses the same bindings, the same image id productBrandingImage,
                    // and the same footer script, again parented to tag13.
                    if (_jsp__tag72(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block20Bytes, " \n\n");
                    // --- begin TabsTag ---
                    TabsTag tag73 = null;
                    int result73 = 0;
                    if (tag73 == null)
                    {
                      tag73 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tag73);
                    }
                    tag73.setPageContext(pageContext);
                    tag73.setParent(tag13);
                    activeTag = tag73;
                    result73 = tag73.doStartTag();
                    if (result73 != Tag.SKIP_BODY) {
                      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      // --- begin DataScopeTag ---
                      DataScopeTag tag74 = null;
                      int result74 = 0;
                      if (tag74 == null)
                      {
                        tag74 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, tag74);
                      }
                      tag74.setPageContext(pageContext);
                      tag74.setParent(tag73);
                      // Same product branding scope as tag19, with the same bare-name image
                      // bindings below.
                      tag74.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      activeTag = tag74;
                      result74 = tag74.doStartTag();
                      if (result74 != Tag.SKIP_BODY) {
                        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        // --- begin RowLayoutTag ---
                        RowLayoutTag tag75 = null;
                        int result75 = 0;
                        if (tag75 == null)
                        {
                          tag75 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag75);
                        }
                        tag75.setPageContext(pageContext);
                        tag75.setParent(tag74);
                        tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        activeTag = tag75;
                        result75 = tag75.doStartTag();
                        if (result75 != Tag.SKIP_BODY) {
                          if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block21Bytes, "\n      ");
                          // --- begin CellFormatTag ---
                          CellFormatTag tag76 = null;
                          int result76 = 0;
                          if (tag76 == null)
                          {
                            tag76 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag76);
                          }
                          tag76.setPageContext(pageContext);
                          tag76.setParent(tag75);
                          tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          tag76.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = tag76;
                          result76 = tag76.doStartTag();
                          if (result76 != Tag.SKIP_BODY) {
                            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block22Bytes, "\n        ");
                            // --- begin ImageTag ---
                            ImageTag tag77 = null;
                            int result77 = 0;
                            if (tag77 == null)
                            {
                              tag77 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, tag77);
                            }
                            tag77.setPageContext(pageContext);
                            tag77.setParent(tag76);
                            tag77.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            tag77.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // The bean lookup below reads the attribute under this id, the same
                            // name used by tag22.
                            tag77.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            activeTag = tag77;
                            result77 = tag77.doStartTag();
                            if (result77 != Tag.SKIP_BODY) {
                              if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean bean =
                                (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            if (tag77.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag77); return; }
                            activeTag = tag77.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag77);
                            tag77.release();
                            bw.write(_wl_block21Bytes, "\n      ");
                          }
                          if (tag76.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag76); return; }
                          activeTag = tag76.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag76);
                          tag76.release();
                          bw.write(_wl_block21Bytes, "\n      ");
                          // --- begin CellFormatTag ---
                          CellFormatTag tag78 = null;
                          int result78 = 0;
                          if (tag78 == null)
                          {
                            tag78 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag78);
                          }
                          tag78.setPageContext(pageContext);
                          tag78.setParent(tag75);
                          tag78.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          tag78.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = tag78;
                          result78 = tag78.doStartTag();
                          if (result78 != Tag.SKIP_BODY) {
                            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block22Bytes, "\n        ");
                            // --- begin StackLayoutTag ---
                            StackLayoutTag tag79 = null;
                            int result79 = 0;
                            if (tag79 == null)
                            {
                              tag79 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag79);
                            }
                            tag79.setPageContext(pageContext);
                            tag79.setParent(tag78);
                            activeTag = tag79;
                            result79 = tag79.doStartTag();
                            if (result79 != Tag.SKIP_BODY) {
                              if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n          ");
                              if (_jsp__tag80(request,response,pageContext,activeTag,tag79))return;
                              bw.write(_wl_block23Bytes, "\n         ");
                              if (_jsp__tag83(request,response,pageContext,activeTag,tag79))return;
                              bw.write(_wl_block24Bytes, "\n\n         ");
                              bw.write(_wl_block23Bytes, "\n         ");
                              // Same mode check as the first stack. tag84 is rendered only outside
                              // DB standalone and single-node mode.
                              if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                              {
                                bw.write(_wl_block25Bytes, "\n\n           ");
                                if (_jsp__tag84(request,response,pageContext,activeTag,tag79))return;
                                bw.write(_wl_block23Bytes, "\n         ");
                              }
                              if (tag79.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag79); return; }
                              activeTag = tag79.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag79);
                              tag79.release();
                              bw.write(_wl_block29Bytes, "\n       ");
                            }
                            if (tag78.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag78); return; }
                            activeTag = tag78.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag78);
                            tag78.release();
                            bw.write(_wl_block30Bytes, "\n     ");
                          }
                          if (tag75.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag75); return; }
                          activeTag = tag75.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag75);
                          tag75.release();
                          bw.write(_wl_block31Bytes, "\n   ");
                        }
                        if (tag74.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag74); return; }
                        activeTag = tag74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag74);
                        tag74.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (tag73.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag73); return; }
                      activeTag = tag73.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag73);
                      tag73.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag88(request,response,pageContext,activeTag,tag13))return;
                      bw.write(_wl_block3Bytes, "\n\n");
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag93(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag97(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block1Bytes, "\n");
                    // --- begin AboutTag ---
                    AboutTag tag107 = null;
                    int result107 = 0;
                    if (tag107 == null)
                    {
                      tag107 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, tag107);
                    }
                    tag107.setPageContext(pageContext);
                    tag107.setParent(tag13);
                    activeTag = tag107;
                    result107 = tag107.doStartTag();
                    if (result107 != Tag.SKIP_BODY) {
                      if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      // --- begin DataScopeTag ---
                      DataScopeTag tag108 = null;
                      int result108 = 0;
                      if (tag108 == null)
                      {
                        tag108 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, tag108);
                      }
                      tag108.setPageContext(pageContext);
                      tag108.setParent(tag107);
                      tag108.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      activeTag = tag108;
                      result108 = tag108.doStartTag();
                      if (result108 != Tag.SKIP_BODY) {
                        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag109(request,response,pageContext,activeTag,tag108))return;
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag125(request,response,pageContext,activeTag,tag108))return;
                        bw.write(_wl_block1Bytes, "\n");
                        // --- begin RawTextTag ---
                        RawTextTag tag126 = null;
                        int result126 = 0;
                        if (tag126 == null)
                        {
                          tag126 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, tag126);
                        }
                        tag126.setPageContext(pageContext);
                        tag126.setParent(tag108);
                        // Same displayLink rendered binding as tag71. This second copy of the
                        // footer script is written under the same conditions.
                        tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        activeTag = tag126;
                        result126 = tag126.doStartTag();
                        if (result126 != Tag.SKIP_BODY) {
                          try
                          {
                            // Same push, swap and pop discipline as tag71. out and bw must be
                            // switched back together in the finally block below.
                            if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              tag126.setBodyContent((BodyContent) out);
                              tag126.doInitBody();
                            }
                            // Writes the footer script for this second About subtree, with the
                            // same quoting rules for licenseDest and event as the first copy.
                            do {
                              bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter) out).print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):"")));
                              bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (tag126.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          finally
                          {
                            if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (tag126.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag126); return; }
                        activeTag = tag126.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag126);
                        tag126.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (tag108.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag108); return; }
                      activeTag = tag108.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag108);
                      tag108.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag107.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag107); return; }
                    activeTag = tag107.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag107);
                    tag107.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block15Bytes, "\n                         ");
                    if (_jsp__tag127(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block15Bytes, "\n                         ");
                    if (_jsp__tag128(request,response,pageContext,activeTag,tag13))return;
                    // Main page contents begin here, under tag13, after all the branding, tabs and
                    // About subtrees.
                    bw.write(_wl_block38Bytes, "\n\n                      <!-- main contents -->\n                      ");
                    // --- begin ContentsTag ---
                    ContentsTag tag129 = null;
                    int result129 = 0;
                    if (tag129 == null)
                    {
                      tag129 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag129);
                    }
                    tag129.setPageContext(pageContext);
                    tag129.setParent(tag13);
                    activeTag = tag129;
                    result129 = tag129.doStartTag();
                    if (result129 != Tag.SKIP_BODY) {
                      if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n                        ");
                      // Renders the subtree that comes before the host credentials header, inside
                      // the main contents.
                      if (_jsp__tag130(request,response,pageContext,activeTag,tag129))return;
                      bw.write(_wl_block42Bytes, "\n                       ");
                      // --- begin HeaderTag ---
                      HeaderTag tag135 = null;
                      int result135 = 0;
                      if (tag135 == null)
                      {
                        tag135 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, tag135);
                      }
                      tag135.setPageContext(pageContext);
                      tag135.setParent(tag129);
                      // The header text is the HOST_CREDENTIALS entry from DbRscInstBundle.
                      // Changing the key requires the bundle to carry the new key.
                      tag135.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
                      activeTag = tag135;
                      result135 = tag135.doStartTag();
                      if (result135 != Tag.SKIP_BODY) {
                        if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block42Bytes, "\n                       ");
                        // --- begin ContentsTag ---
                        ContentsTag tag136 = null;
                        int result136 = 0;
                        if (tag136 == null)
                        {
                          tag136 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag136);
                        }
                        tag136.setPageContext(pageContext);
                        tag136.setParent(tag135);
                        activeTag = tag136;
                        result136 = tag136.doStartTag();
                        if (result136 != Tag.SKIP_BODY) {
                          if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n                        ");
                          // The helpers from tag137 through tag165 render, in order, under the
                          // header contents, all before the credentials table.
                          if (_jsp__tag137(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block18Bytes, "\n                        ");
                          if (_jsp__tag142(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block18Bytes, "\n                        ");
                          if (_jsp__tag145(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block18Bytes, "\n                        ");
                          if (_jsp__tag146(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block18Bytes, "\n                        ");
                          if (_jsp__tag160(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block18Bytes, "\n                        ");
                          if (_jsp__tag165(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block53Bytes, "\n\n                        ");
                          // --- begin TableLayoutTag ---
                          TableLayoutTag tag176 = null;
                          int result176 = 0;
                          if (tag176 == null)
                          {
                            tag176 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag176);
                          }
                          tag176.setPageContext(pageContext);
                          tag176.setParent(tag136);
                          tag176.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                          // The credentials table is governed by the overrideCredFlag rendered
                          // binding on archivePurgeBean. It is drawn with no border.
                          tag176.setRenderedBinding((String) JspRuntimeUtils.convertType("overrideCredFlag@archivePurgeBean@servletRequest", String.class));
                          activeTag = tag176;
                          result176 = tag176.doStartTag();
                          if (result176 != Tag.SKIP_BODY) {
                            if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, "\n                          ");
                            // --- begin ContentsTag ---
                            ContentsTag tag177 = null;
                            int result177 = 0;
                            if (tag177 == null)
                            {
                              tag177 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag177);
                            }
                            tag177.setPageContext(pageContext);
                            tag177.setParent(tag176);
                            activeTag = tag177;
                            result177 = tag177.doStartTag();
                            if (result177 != Tag.SKIP_BODY) {
                              if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block17Bytes, "\n                            ");
                              // --- begin RowLayoutTag ---
                              RowLayoutTag tag178 = null;
                              int result178 = 0;
                              if (tag178 == null)
                              {
                                tag178 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag178);
                              }
                              tag178.setPageContext(pageContext);
                              tag178.setParent(tag177);
                              activeTag = tag178;
                              result178 = tag178.doStartTag();
                              if (result178 != Tag.SKIP_BODY) {
                                if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block40Bytes, "\n                              ");
                                // --- begin ContentsTag ---
                                ContentsTag tag179 = null;
                                int result179 = 0;
                                if (tag179 == null)
                                {
                                  tag179 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, tag179);
                                }
                                tag179.setPageContext(pageContext);
                                tag179.setParent(tag178);
                                activeTag = tag179;
                                result179 = tag179.doStartTag();
                                if (result179 != Tag.SKIP_BODY) {
                                  if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block41Bytes, "\n                                ");
                                  // Renders the first cell of the credentials row. The cell
                                  // holding the credentials fields follows it.
                                  if (_jsp__tag180(request,response,pageContext,activeTag,tag179))return;
                                  bw.write(_wl_block41Bytes, "\n                                ");
                                  // --- begin CellFormatTag ---
                                  CellFormatTag tag188 = null;
                                  int result188 = 0;
                                  if (tag188 == null)
                                  {
                                    tag188 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag188);
                                  }
                                  tag188.setPageContext(pageContext);
                                  tag188.setParent(tag179);
                                  activeTag = tag188;
                                  result188 = tag188.doStartTag();
                                  if (result188 != Tag.SKIP_BODY) {
                                    if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block54Bytes, "\n                                  ");
                                    // --- begin ContentsTag ---
                                    ContentsTag tag189 = null;
                                    int result189 = 0;
                                    if (tag189 == null)
                                    {
                                      tag189 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag189);
                                    }
                                    tag189.setPageContext(pageContext);
                                    tag189.setParent(tag188);
                                    activeTag = tag189;
                                    result189 = tag189.doStartTag();
                                    if (result189 != Tag.SKIP_BODY) {
                                      if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");

                                      // Publishes the PrefCredsMsg message bundle as request
                                      // attribute credsMsgBundle before any of the credential tags
                                      // below render. Only tags rendered after this line can bind
                                      // to it. The attribute is set only when every enclosing tag,
                                      // including the credentials table, evaluates its body.
                                      // Nothing in this method removes it.
                                      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));

                                      bw.write(_wl_block1Bytes, "\n");
                                      // --- begin StackLayoutTag ---
                                      StackLayoutTag tag190 = null;
                                      int result190 = 0;
                                      if (tag190 == null)
                                      {
                                        tag190 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag190);
                                      }
                                      tag190.setPageContext(pageContext);
                                      tag190.setParent(tag189);
                                      activeTag = tag190;
                                      result190 = tag190.doStartTag();
                                      if (result190 != Tag.SKIP_BODY) {
                                        if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block56Bytes, "                   \n");
                                        // --- begin ContentsTag ---
                                        ContentsTag tag191 = null;
                                        int result191 = 0;
                                        if (tag191 == null)
                                        {
                                          tag191 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag191);
                                        }
                                        tag191.setPageContext(pageContext);
                                        tag191.setParent(tag190);
                                        activeTag = tag191;
                                        result191 = tag191.doStartTag();
                                        if (result191 != Tag.SKIP_BODY) {
                                          if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block57Bytes, "\n\n ");
                                          // Renders the subtree before the labeled field layout,
                                          // inside the credentials stack.
                                          if (_jsp__tag192(request,response,pageContext,activeTag,tag191))return;
                                          bw.write(_wl_block57Bytes, "\n\n ");
                                          // --- begin LabeledFieldLayoutTag ---
                                          LabeledFieldLayoutTag tag195 = null;
                                          int result195 = 0;
                                          if (tag195 == null)
                                          {
                                            tag195 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag195);
                                          }
                                          tag195.setPageContext(pageContext);
                                          tag195.setParent(tag191);
                                          // Label column width comes from credsBean. Every field
                                          // helper below renders inside this layout.
                                          tag195.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                          activeTag = tag195;
                                          result195 = tag195.doStartTag();
                                          if (result195 != Tag.SKIP_BODY) {
                                            if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            // --- begin ContentsTag ---
                                            ContentsTag tag196 = null;
                                            int result196 = 0;
                                            if (tag196 == null)
                                            {
                                              tag196 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, tag196);
                                            }
                                            tag196.setPageContext(pageContext);
                                            tag196.setParent(tag195);
                                            activeTag = tag196;
                                            result196 = tag196.doStartTag();
                                            if (result196 != Tag.SKIP_BODY) {
                                              if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block31Bytes, "\n   ");
                                              // Helpers tag197 through tag201 render the
                                              // credential fields that come before the role
                                              // choice, in page order.
                                              if (_jsp__tag197(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block59Bytes, "\n\n   ");
                                              if (_jsp__tag198(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block59Bytes, "\n\n   ");
                                              if (_jsp__tag199(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block59Bytes, "\n\n   ");
                                              if (_jsp__tag200(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block59Bytes, "\n\n   ");
                                              if (_jsp__tag201(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block59Bytes, "\n\n   ");
                                              // --- begin ChoiceTag ---
                                              ChoiceTag tag202 = null;
                                              int result202 = 0;
                                              if (tag202 == null)
                                              {
                                                tag202 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, tag202);
                                              }
                                              tag202.setPageContext(pageContext);
                                              tag202.setParent(tag196);
                                              // Name and id are both role. The name is the posted
                                              // field name, and the id is what the lookup below
                                              // uses.
                                              tag202.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                              tag202.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                              // Changing the selection posts the enclosing form
                                              // with event roleSwitch. The string is passed as it
                                              // stands into the onchange attribute, so its quotes
                                              // must stay valid inside it.
                                              tag202.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                              tag202.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                              // The role choice is shown only per the DBLogin
                                              // binding and disabled per the roleDisabled binding,
                                              // both on credsBean. Its selected index comes from
                                              // selectedRole.
                                              tag202.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                              tag202.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                              activeTag = tag202;
                                              result202 = tag202.doStartTag();
                                              if (result202 != Tag.SKIP_BODY) {
                                                if (result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looks up the choice bean by the tag id role.
                                                ChoiceBean role = (ChoiceBean)
                                                  pageContext.findAttribute("role");
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                // The four option helpers, tag203 through tag206,
                                                // render in order under the choice. Their order is
                                                // the order of the options, so the selectedRole
                                                // index refers to positions in this sequence.
                                                if (_jsp__tag203(request,response,pageContext,activeTag,tag202))return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag204(request,response,pageContext,activeTag,tag202))return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag205(request,response,pageContext,activeTag,tag202))return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag206(request,response,pageContext,activeTag,tag202))return;
                                                bw.write(_wl_block31Bytes, "\n   ");
                                              }
                                              if (tag202.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag202); return; }
                                              activeTag = tag202.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag202);
                                              tag202.release();
                                              bw.write(_wl_block31Bytes, "\n   ");
                                              // Helpers from tag207 through tag230 render the
                                              // fields that follow the role choice.
                                              if (_jsp__tag207(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block4Bytes, "\n  ");
                                              if (_jsp__tag210(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block31Bytes, "\n   ");
                                              if (_jsp__tag229(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block31Bytes, "\n   ");
                                              if (_jsp__tag230(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block62Bytes, "\n\n  ");
                                            }
                                            if (tag196.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag196); return; }
                                            activeTag = tag196.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag196);
                                            tag196.release();
                                            bw.write(_wl_block58Bytes, "\n ");
                                          }
                                          if (tag195.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag195); return; }
                                          activeTag = tag195.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag195);
                                          tag195.release();
                                          bw.write(_wl_block57Bytes, "\n\n ");
                                          // Renders after the labeled field layout has closed,
                                          // still inside the credentials stack.
                                          if (_jsp__tag231(request,response,pageContext,activeTag,tag191))return;
                                          bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag191.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag191); return; }
                                        activeTag = tag191.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag191);
                                        tag191.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                      }
                                      if (tag190.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag190); return; }
                                      activeTag = tag190.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag190);
                                      tag190.release();
                                      bw.write(_wl_block56Bytes, "                   \n");
                                      bw.write(_wl_block54Bytes, "\n                                  ");
                                    }
                                    if (tag189.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag189); return; }
                                    activeTag = tag189.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag189);
                                    tag189.release();
                                    bw.write(_wl_block41Bytes, "\n                                ");
                                  }
                                  if (tag188.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag188); return; }
                                  activeTag = tag188.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag188);
                                  tag188.release();
                                  bw.write(_wl_block40Bytes, "\n                              ");
                                }
                                if (tag179.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag179); return; }
                                activeTag = tag179.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag179);
                                tag179.release();
                                bw.write(_wl_block17Bytes, "\n                            ");
                              }
                              if (tag178.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag178); return; }
                              activeTag = tag178.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag178);
                              tag178.release();
                              bw.write(_wl_block17Bytes, "\n                            ");
                              // Helpers tag232 through tag254 render after the credentials row and
                              // before the table contents close.
                              if (_jsp__tag232(request,response,pageContext,activeTag,tag177))return;
                              bw.write(_wl_block17Bytes, "\n                            ");
                              if (_jsp__tag237(request,response,pageContext,activeTag,tag177))return;
                              bw.write(_wl_block17Bytes, "\n                            ");
                              if (_jsp__tag249(request,response,pageContext,activeTag,tag177))return;
                              bw.write(_wl_block17Bytes, "\n                            ");
                              if (_jsp__tag254(request,response,pageContext,activeTag,tag177))return;
                              bw.write(_wl_block39Bytes, "\n                          ");
                            }
                            if (tag177.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag177); return; }
                            activeTag = tag177.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag177);
                            tag177.release();
                            bw.write(_wl_block18Bytes, "\n                        ");
                          }
                          if (tag176.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag176); return; }
                          activeTag = tag176.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag176);
                          tag176.release();
                          bw.write(_wl_block39Bytes, "\n                          ");
                        }
                        if (tag136.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag136); return; }
                        activeTag = tag136.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag136);
                        tag136.release();
                        bw.write(_wl_block18Bytes, "\n                        ");
                      }
                      if (tag135.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag135); return; }
                      activeTag = tag135.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag135);
                      tag135.release();
                      bw.write(_wl_block63Bytes, "\n\n                            ");
                      // These two helpers render after the host credentials header has closed,
                      // still within the main contents.
                      if (_jsp__tag259(request,response,pageContext,activeTag,tag129))return;
                      bw.write(_wl_block18Bytes, "\n                        ");
                      if (_jsp__tag260(request,response,pageContext,activeTag,tag129))return;
                      bw.write(_wl_block64Bytes, "\n                      ");
                    }
                    if (tag129.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag129); return; }
                    activeTag = tag129.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag129);
                    tag129.release();
                    bw.write(_wl_block65Bytes, "\n                     \n                      ");
                    // The last three page-layout helpers render after the main contents, in this
                    // order.
                    if (_jsp__tag266(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block66Bytes, "\n\n                      ");
                    if (_jsp__tag268(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block68Bytes, "\n                      \n                      ");
                    if (_jsp__tag273(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block69Bytes, "\n                 \n                    ");
                  }
                  // Ending the page layout also ends everything under it. From here outward, only
                  // the form, body, document and rendering context remain to be closed.
                  if (tag13.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag13); return; }
                  activeTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
                  bw.write(_wl_block13Bytes, "\n                  ");
                }
                if (tag12.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag12); return; }
                activeTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
                bw.write(_wl_block12Bytes, "\n                ");
              }
              if (tag11.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag11); return; }
              activeTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();
              bw.write(_wl_block11Bytes, "\n              ");
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag10); return; }
            activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            bw.write(_wl_block10Bytes, "\n            ");
          }
          if (tag9.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag9); return; }
          activeTag = tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
          bw.write(_wl_block22Bytes, "\n        ");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag5); return; }
        activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        bw.write(_wl_block70Bytes, "\n     \n  ");
      }
      // The outermost tag ends last. Only after it returns normally is the final block written and
      // activeTag set to null.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag0); return; }
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(_wl_block71Bytes, "\n\n\n");

    }
    catch (Throwable t)
    {
      // SkipPageException is a normal early stop from a tag. It is swallowed with no further
      // output and no error handling. Any other throwable goes through the cleanup below.
      if (!(t instanceof SkipPageException))
      {
        // A failure inside a buffered raw text body can leave pushed writers on the stack. Popping
        // until out is the writer from getOut again lets error handling use the page writer
        // instead of a discarded buffer. The null check ends the loop if popBody yields null.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // Releases tags starting from the innermost unreleased one. When activeTag is null, the
        // failure came after all tags had already been released.
        _releaseTags(pageContext, activeTag);
        // The page context was set up with no error page URL, so no page-level error page is
        // configured for this throwable.
        pageContext.handlePageException(t);
      }
    }
  }
}
