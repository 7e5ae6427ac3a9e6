package jsp_servlet._database._config;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.sysman.emSDK.svlt.EMServletUtil;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Has no instance fields, so each request works only with locals of _jspService and the render
 * helpers. The static fields hold the page's fixed text, its ISO-8859-1 bytes, an encoding flag
 * and a function mapper, all set once when the class loads. Implementing StaleIndicator exposes
 * _isStale, which reports whether any resource listed in _staticIsStale has changed.
 */
public final class __discoverywarning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Renders the full response in one pass through a fixed tag tree. Each tag is created new for this
 * request, given the page context and its parent, started, ended and then released, so no tag
 * instance outlives the call. Control can leave early in two ways. A tag whose doEndTag returns
 * SKIP_PAGE has its chain released and the method returns, either here or through a helper that
 * returns true. Any Throwable jumps to the catch at the end, which unwinds pushed bodies and
 * releases tags.
 */
public  void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The config's servlet context is used later by the two EMServletUtil mode checks that decide
    // whether the tab bar is written.
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    // Tracks the innermost tag this method has opened, so the catch block knows where to start
    // releasing. It moves to each new tag before doStartTag and back to the parent after each
    // release.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

  javax.servlet.jsp.PageContext  pageContext;
  javax.servlet.jsp.JspWriter    out;
  Object                      page = this;
  // The arguments ask for no error page URL, a session, an 8192-byte output buffer and auto-flush.
  // With auto-flush, output is sent to the client in 8192-byte chunks as the buffer fills, instead
  // of raising an overflow error.
  pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                  request, response, null, true, 8192, true);
  // The header is set before any text is written; setContentType inside the try repeats the same
  // value.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  out=pageContext.getOut();
  // Every fixed-text write below goes through this cast writer. The page context must therefore
  // supply a ByteWriter, or this line throws ClassCastException before the try begins and nothing
  // here catches it.
  ByteWriter bw = (ByteWriter)out;
  // Tells the writer which charset the pre-encoded blocks were made with and whether encoding them
  // succeeded, since each write passes both the bytes and the source string.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept for comparison in the catch block: any current writer that differs from this one is a
  // pushed body that must be popped before the error is handled.
  JspWriter _jspx_outOrig = out;
  // Creates a session if the request has none and discards the result. The call only makes sure
  // the session exists while the response is still uncommitted and headers can still be added.
  request.getSession(true);

  try {

  // From here on, every Throwable except SkipPageException is unwound and handed to the page
  // context by the catch at the end.
  response.setContentType("text/html; charset=UTF-8");
  // Fixed whitespace before the first tag. One block0, four block1 and one block2 write a space
  // plus seven newlines, eight bytes in all.
  bw.write(textBlock0Bytes, textBlock0);
  bw.write(textBlock1Bytes, textBlock1);
  bw.write(textBlock1Bytes, textBlock1);
  bw.write(textBlock1Bytes, textBlock1);
  bw.write(textBlock1Bytes, textBlock1);
  bw.write(textBlock2Bytes, textBlock2);

    // Root of the tag tree. The rendering context tag gets a null parent, so _releaseTags stops
    // after it, and every other tag nests beneath it.
    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
    renderingContextTag=new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // end of prolog

    {
    // Every literal attribute in this class goes through convertType with String as the target.
    // Here the tag receives the id renderingContext, the same name looked up once its start allows
    // a body.
    renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class) );
    }

    _activeTag = renderingContextTag;
    // The start result decides the body. SKIP_BODY (0) jumps straight to doEndTag,
    // EVAL_BODY_INCLUDE (1) runs the body writing directly to out, and EVAL_BODY_BUFFERED (2) is
    // refused on the next line. The same rule applies to every tag start in this class except the
    // raw text tags, which accept buffering.
    int tagResult = renderingContextTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Buffering needs a BodyContent that this code never pushes for this tag. A start result of 2
    // therefore becomes a JspTagException, which the catch block passes to the page context as a
    // page error.
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name. The cast throws ClassCastException if the stored
      // object has another type.
      oracle.cabo.ui.ServletRenderingContext  renderingContext = (oracle.cabo.ui.ServletRenderingContext )pageContext.findAttribute("renderingContext");
    bw.write(textBlock3Bytes, textBlock3);
    // A render helper returns true only after some tag beneath it returned SKIP_PAGE and the whole
    // chain was released. The service method must then stop at once, without ending any tag it
    // still holds open.
    if(renderSetUrlEncoder(request, response, pageContext, _activeTag, renderingContextTag)) return;
    bw.write(textBlock2Bytes, textBlock2);
    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
    documentTag=new oracle.cabo.ui.jsps.tags.DocumentTag();
    // DependencyInjectionHelper.inject runs before setPageContext and setParent, the order kept
    // for every tag in this class. It is paired with a preDestroy call once the tag is finished.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    documentTag.setPageContext(pageContext);
    // Parenting each new tag to its enclosing one is what lets _releaseTags walk from any inner
    // tag up to the root.
    documentTag.setParent(renderingContextTag);
    // end of prolog

    _activeTag = documentTag;
    tagResult = documentTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock4Bytes, textBlock4);
    // The meta container, which holds the head, is written first; the stylesheet follows as a
    // separate child of the document.
    if(renderMetaContainer(request, response, pageContext, _activeTag, documentTag)) return;
    bw.write(textBlock1Bytes, textBlock1);
    bw.write(textBlock7Bytes, textBlock7);
    if(renderStyleSheet(request, response, pageContext, _activeTag, documentTag)) return;
    bw.write(textBlock3Bytes, textBlock3);
    // The body tag wraps the form and, through it, every visible part of the page.
    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
    bodyTag=new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    // end of prolog

    _activeTag = bodyTag;
    tagResult = bodyTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock8Bytes, textBlock8);
    // The form tag comes from a different tag package than the UI tags around it. It is the parent
    // of the page layout, so all fields, buttons and hidden values below belong to this one form.
    oracle.sysman.db.tag.FormTag formTag = null;
    formTag=new oracle.sysman.db.tag.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    // end of prolog

    {
    // The copy parameters are one comma-separated string naming target, type, mode and cancelURL;
    // how they are split and used is left to FormTag.
    formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,mode,cancelURL",java.lang.String.class) );
    }
    {
    formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("discoverForm",java.lang.String.class) );
    }
    {
    // The form submits by POST to the destination config, set next. That is where the OK button's
    // event value afterShowWarnings is sent.
    formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class) );
    }
    {
    formTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("config",java.lang.String.class) );
    }

    _activeTag = formTag;
    tagResult = formTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock9Bytes, textBlock9);
    // Two hidden values open the form: pageName with the fixed value discoveryWarning, and emdUrl
    // taken from a binding.
    if(renderPageNameFormValue(request, response, pageContext, _activeTag, formTag)) return;
    bw.write(textBlock10Bytes, textBlock10);
    if(renderEmdUrlFormValue(request, response, pageContext, _activeTag, formTag)) return;
    bw.write(textBlock11Bytes, textBlock11);
    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
    pageLayoutTag=new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    // end of prolog

    _activeTag = pageLayoutTag;
    tagResult = pageLayoutTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock12Bytes, textBlock12);
    bw.write(textBlock2Bytes, textBlock2);
    bw.write(textBlock2Bytes, textBlock2);
    bw.write(textBlock2Bytes, textBlock2);
    // Adds the raw text that includes the launch-help script, ahead of the tabs.
    if(renderLaunchHelpRawText(request, response, pageContext, _activeTag, pageLayoutTag)) return;
    bw.write(textBlock14Bytes, textBlock14);
    // The tabs tag holds the branding row. Its body runs only when doStartTag does not return
    // SKIP_BODY, so this tag can suppress the whole branding area.
    oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
    tabsTag=new oracle.cabo.ui.jsps.tags.TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    // end of prolog

    _activeTag = tabsTag;
    tagResult = tabsTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock3Bytes, textBlock3);

    // This data scope receives the product-branding binding as its current data binding. The
    // branding image inside it uses plain binding names such as image, destination and text
    // instead of names with @ parts.
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    dataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(tabsTag);
    // end of prolog

    {
    dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class) );
    }

    _activeTag = dataScopeTag;
    tagResult = dataScopeTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock5Bytes, textBlock5);
    // A single full-width row with two cells: the branding image on the left, and the stacked
    // global buttons and tab bar on the right.
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    // end of prolog

    {
    rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class) );
    }

    _activeTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock10Bytes, textBlock10);
    // The left cell aligns its content to the left and the bottom.
    oracle.cabo.ui.jsps.tags.CellFormatTag leftCellFormatTag = null;
    leftCellFormatTag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
    leftCellFormatTag.setPageContext(pageContext);
    leftCellFormatTag.setParent(rowLayoutTag);
    // end of prolog

    {
    leftCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class) );
    }
    {
    leftCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class) );
    }

    _activeTag = leftCellFormatTag;
    tagResult = leftCellFormatTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock12Bytes, textBlock12);
    // Branding image. Its source, destination and short description all come from bindings, and
    // the id productBrandingImage names it for the lookup inside its start block.
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    imageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    imageTag.setPageContext(pageContext);
    imageTag.setParent(leftCellFormatTag);
    // end of prolog

    {
    imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class) );
    }
    {
    imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
    }
    {
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
    }
    {
    imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class) );
    }

    _activeTag = imageTag;
    tagResult = imageTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Declared inside the start block, this local exists only between the image's start and its
      // end.
      oracle.cabo.ui.beans.ImageBean  productBrandingImage = (oracle.cabo.ui.beans.ImageBean )pageContext.findAttribute("productBrandingImage");
    }

    // End sequence used for every tag. A SKIP_PAGE result releases this tag and all its ancestors
    // and returns. Otherwise the active tag moves back to the parent, preDestroy runs, and the tag
    // is released.
    tagResult = imageTag.doEndTag();
    if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,imageTag ); return;}
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    bw.write(textBlock10Bytes, textBlock10);
    }

    // Ends the left cell after its image. On SKIP_PAGE the release walk starts at the cell,
    // because the image has already been released.
    tagResult = leftCellFormatTag.doEndTag();
    if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,leftCellFormatTag ); return;}
    _activeTag = leftCellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
    leftCellFormatTag.release();
    bw.write(textBlock10Bytes, textBlock10);
    // The right cell is a second child of the same row. It is parented to rowLayoutTag, not to the
    // left cell that was just released.
    oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormatTag = null;
    rightCellFormatTag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
    rightCellFormatTag.setPageContext(pageContext);
    rightCellFormatTag.setParent(rowLayoutTag);
    // end of prolog

    {
    // Wrapping is turned off for this cell, and its content is aligned right and bottom.
    rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class) );
    }
    {
    rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class) );
    }
    {
    rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class) );
    }

    _activeTag = rightCellFormatTag;
    tagResult = rightCellFormatTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock12Bytes, textBlock12);
    // Stack layout inside the right cell. It lines up the global button bar, a spacer and, in some
    // modes, the tab bar.
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    stackLayoutTag=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellFormatTag);
    // end of prolog

    _activeTag = stackLayoutTag;
    tagResult = stackLayoutTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock15Bytes, textBlock15);
    // Global buttons come first in the stack; a true result means a deeper tag asked to skip the
    // page.
    if(renderGlobalButtonBar(request, response, pageContext, _activeTag, stackLayoutTag)) return;
    bw.write(textBlock18Bytes, textBlock18);
    // A spacer of height 1 separates the buttons from what follows.
    if(renderHeightSpacer(request, response, pageContext, _activeTag, stackLayoutTag)) return;
    bw.write(textBlock19Bytes, textBlock19);
    bw.write(textBlock18Bytes, textBlock18);
    // Example: the tab bar and its surrounding whitespace are written only when both checks return
    // false. If the application runs in DB standalone mode or single node mode, neither appears.
    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
    bw.write(textBlock20Bytes, textBlock20);
    if(renderTabBar(request, response, pageContext, _activeTag, stackLayoutTag)) return;
    bw.write(textBlock18Bytes, textBlock18);
    }
  }

  // The brace above closes the stack's start block, so doEndTag runs even when the stack skipped
  // its body.
  tagResult = stackLayoutTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,stackLayoutTag ); return;}
  _activeTag = stackLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
  bw.write(textBlock24Bytes, textBlock24);
  }

  // Closes the right cell once its stack has been released.
  tagResult = rightCellFormatTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,rightCellFormatTag ); return;}
  _activeTag = rightCellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
  rightCellFormatTag.release();
  bw.write(textBlock25Bytes, textBlock25);
  }

  // Closes the branding row after both of its cells.
  tagResult = rowLayoutTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,rowLayoutTag ); return;}
  _activeTag = rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  bw.write(textBlock26Bytes, textBlock26);
  }

  // Closes the branding data scope that enclosed the row.
  tagResult = dataScopeTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,dataScopeTag ); return;}
  _activeTag = dataScopeTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  dataScopeTag.release();
  bw.write(textBlock1Bytes, textBlock1);
  }

  // After the tabs end, _activeTag points at pageLayoutTag again, which is the parent passed to
  // the helpers that follow.
  tagResult = tabsTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tabsTag ); return;}
  _activeTag = tabsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
  tabsTag.release();
  bw.write(textBlock2Bytes, textBlock2);

  if(renderPageHeader(request, response, pageContext, _activeTag, pageLayoutTag)) return;
  bw.write(textBlock2Bytes, textBlock2);
    bw.write(textBlock2Bytes, textBlock2);

    if(renderLocation(request, response, pageContext, _activeTag, pageLayoutTag)) return;
    bw.write(textBlock1Bytes, textBlock1);
    if(renderCopyright(request, response, pageContext, _activeTag, pageLayoutTag)) return;
    bw.write(textBlock1Bytes, textBlock1);
    // About area. It holds a data scope bound to the about-application data, which contains the
    // pack switcher, a hidden pack event value and a script block.
    oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
    aboutTag=new oracle.cabo.ui.jsps.tags.AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    // end of prolog

    _activeTag = aboutTag;
    tagResult = aboutTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock3Bytes, textBlock3);
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2 = null;
    dataScopeTag2=new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
    dataScopeTag2.setPageContext(pageContext);
    dataScopeTag2.setParent(aboutTag);
    // end of prolog

    {
    // The second data scope is parented to the about tag and bound to the about-application data.
    dataScopeTag2.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class) );
    }

    _activeTag = dataScopeTag2;
    tagResult = dataScopeTag2.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(textBlock5Bytes, textBlock5);
    // Chooses among the pack-information cases named by the flag binding.
    if(renderShowPackSwitcher(request, response, pageContext, _activeTag, dataScopeTag2)) return;
    bw.write(textBlock5Bytes, textBlock5);
    // The hidden form value packevent follows the switcher.
    if(renderPackEventValue(request, response, pageContext, _activeTag, dataScopeTag2)) return;
    bw.write(textBlock1Bytes, textBlock1);
    // Raw text whose body writes the submitFooter script called by the onClick handlers of the
    // expand and minimize images. It uses the same rendered binding as those images,
    // displayLink@showPackInfo@servletRequest.
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    rawTextTag=new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(dataScopeTag2);
    // end of prolog

    {
    rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class) );
    }

    _activeTag = rawTextTag;
    tagResult = rawTextTag.doStartTag();
  if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The try/finally pops any pushed body even when the body writes or doAfterBody throw.
    try {
      // Unlike the other tags, a start result of 2 is accepted here. A BodyContent is pushed, out
      // and bw are switched to it so the script is captured in the buffer, and the tag receives
      // the buffer before doInitBody.
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.pushBody();
        bw=(ByteWriter)out;
        rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        rawTextTag.doInitBody();
      }
      // The body is written again while doAfterBody returns EVAL_BODY_AGAIN, whose value 2 equals
      // EVAL_BODY_BUFFERED. A tag that returns SKIP_BODY (0) from doAfterBody gets the body
      // exactly once.
      do {
      bw.write(textBlock29Bytes, textBlock29);
      // Prints String.valueOf of the licenseDest request attribute into the script's navigation
      // URL. When the attribute is absent, this is the text null.
      out.print(request.getAttribute("licenseDest"));
      bw.write(textBlock30Bytes, textBlock30);
      // A missing event parameter becomes an empty string before URLUtil.encode, so the script
      // always receives a value between its quotes.
      out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null ?request.getParameter("event"):"") );
      bw.write(textBlock31Bytes, textBlock31);
      } while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Restores out and bw to the enclosing writer only when a body was pushed. For start result
      // 1 nothing was pushed, and both still point at the page writer.
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
  }

    // The raw text's end runs whether or not its body was evaluated.
    tagResult = rawTextTag.doEndTag();
    if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,rawTextTag ); return;}
    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    bw.write(textBlock1Bytes, textBlock1);
    }

    // Closes the about-application data scope after its raw text.
    tagResult = dataScopeTag2.doEndTag();
    if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,dataScopeTag2 ); return;}
    _activeTag = dataScopeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
    dataScopeTag2.release();
    bw.write(textBlock1Bytes, textBlock1);
    }

    // Closes the about area; the active tag returns to the page layout.
    tagResult = aboutTag.doEndTag();
    if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,aboutTag ); return;}
    _activeTag = aboutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
    bw.write(textBlock1Bytes, textBlock1);
    bw.write(textBlock2Bytes, textBlock2);

    // The warning message box and the page buttons are the last children of the page layout.
    bw.write(textBlock32Bytes, textBlock32);
    if(renderMessageBox(request, response, pageContext, _activeTag, pageLayoutTag)) return;
    bw.write(textBlock33Bytes, textBlock33);
    if(renderPageButtons(request, response, pageContext, _activeTag, pageLayoutTag)) return;
    bw.write(textBlock37Bytes, textBlock37);
    }

    // The remaining ends close page layout, form, body, document and rendering context in reverse
    // order of their starts, each with the same SKIP_PAGE check.
    tagResult = pageLayoutTag.doEndTag();
    if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,pageLayoutTag ); return;}
    _activeTag = pageLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    bw.write(textBlock38Bytes, textBlock38);
    }

    // Closes the form after the page layout, ending the discoverForm element.
    tagResult = formTag.doEndTag();
    if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,formTag ); return;}
    _activeTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    bw.write(textBlock39Bytes, textBlock39);
    }

    // Closes the body tag; block 0 follows it.
    tagResult = bodyTag.doEndTag();
    if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,bodyTag ); return;}
    _activeTag = bodyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    bw.write(textBlock0Bytes, textBlock0);
    }

    // Closes the document before the rendering context, the outermost tag.
    tagResult = documentTag.doEndTag();
    if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,documentTag ); return;}
    _activeTag = documentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    bw.write(textBlock40Bytes, textBlock40);
    }

    // Ends the root tag. Its parent is null, so _activeTag becomes null after this.
    tagResult = renderingContextTag.doEndTag();
    if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,renderingContextTag ); return;}
    _activeTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    bw.write(textBlock1Bytes, textBlock1);

  } catch(Throwable _jspx_e) {
    // A SkipPageException bypasses all of this: nothing is popped, released or reported.
    if(!(_jspx_e instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any body content still pushed by a buffered tag
        while(out!=null && out!=_jspx_outOrig) {
        out=pageContext.popBody(); }
        // Releases from the innermost tag this method recorded up to the root. Tags opened inside
        // a render helper are tracked only in that helper's own copy of _activeTag.
        _releaseTags(pageContext,_activeTag);
        // Under the JSP API, handlePageException forwards to the page's error page or rethrows
        // when none is set; getPageContext above was given no error page URL.
        pageContext.handlePageException(_jspx_e);
    }
  }

    } // end of _jspService

/**
 * Runs one SetURLEncoderTag as the first child of the rendering context. Like every render helper,
 * it repeats the service method's lifecycle for a single tag: inject, set context and parent, set
 * attributes, start, end, then preDestroy and release. It returns true only when doEndTag returned
 * SKIP_PAGE, after this tag and all its ancestors have been released; false means rendering
 * continues.
 */
private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
  urlEncoderTag=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
  urlEncoderTag.setPageContext(pageContext);
  urlEncoderTag.setParent(parent);
  // end of prolog

  {
  // Receives the same id, renderingContext, as the rendering context tag it sits under.
  urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class) );
  }

  // Assigning _activeTag changes only this method's parameter copy; the caller's variable still
  // names the parent.
  _activeTag =urlEncoderTag;
  int tagResult = urlEncoderTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // This tag writes no body, so a start result other than SKIP_BODY matters only for the buffered
  // check.
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = urlEncoderTag.doEndTag();
  // On SKIP_PAGE the release walk starts here and climbs through the rendering context tag,
  // leaving nothing for the caller to release.
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,urlEncoderTag); return true;}
  _activeTag = urlEncoderTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
  urlEncoderTag.release();
  return false;}

/**
 * Writes the meta container under the document tag. When its start allows a body, it nests the
 * head through renderHead.
 */
private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
  metaContainerTag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
  metaContainerTag.setPageContext(pageContext);
  metaContainerTag.setParent(parent);
  // end of prolog

  _activeTag =metaContainerTag;
  int tagResult = metaContainerTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock3Bytes, textBlock3);
  // A true result from renderHead returns at once, skipping this tag's end and release, because
  // the whole chain has already been released.
  if(renderHead(request, response, pageContext, _activeTag, metaContainerTag)) return true;
  bw.write(textBlock1Bytes, textBlock1);
}

  // Ends the meta container only after the head completed normally.
  tagResult = metaContainerTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,metaContainerTag); return true;}
  _activeTag = metaContainerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
  metaContainerTag.release();
  return false;}

/**
 * Head tag with its title bound to _emSDK_PageTitle@servletRequest. Its body holds one raw text
 * tag that writes a cache-control meta element.
 */
private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
  headTag=new oracle.cabo.ui.jsps.tags.HeadTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
  headTag.setPageContext(pageContext);
  headTag.setParent(parent);
  // end of prolog

  {
  // The title is given as a binding, not a literal, so the text comes from whatever that binding
  // yields.
  headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class) );
  }

  _activeTag =headTag;
  int tagResult = headTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock5Bytes, textBlock5);
  // Block 5 before and block 7 after frame the raw text with newlines and indentation.
  if(renderRawTextInHead(request, response, pageContext, _activeTag, headTag)) return true;
  bw.write(textBlock7Bytes, textBlock7);
}

  tagResult = headTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,headTag); return true;}
  _activeTag = headTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
  headTag.release();
  return false;}

/**
 * Raw text in the head that writes block 6, a meta element setting Cache-Control to max-age=0. It
 * follows the buffered-body pattern: a start result of 2 pushes a BodyContent, and the finally
 * block pops it.
 */
private boolean renderRawTextInHead(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
  rawTextTag=new oracle.cabo.ui.jsps.tags.RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
  rawTextTag.setPageContext(pageContext);
  rawTextTag.setParent(parent);
  // end of prolog

  _activeTag =rawTextTag;
  int tagResult = rawTextTag.doStartTag();
// This try also encloses the SKIP_BODY test, so the finally runs on a skipped body as well. It
// then finds tagResult 0 and pops nothing.
try {
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out=pageContext.pushBody();
    bw=(ByteWriter)out;
    rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    rawTextTag.doInitBody();
  }
  // With start result 1 the block goes straight to the page writer; with 2 it goes into the pushed
  // buffer for the tag to emit.
  do {
  bw.write(textBlock6Bytes, textBlock6);
} while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
} finally {
  // Popping only for result 2 keeps the writer stack balanced with the single push above.
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out=pageContext.popBody();
    bw=(ByteWriter)out;
  }
}

  // tagResult is reused for the end result only after the finally has read the start result.
  tagResult = rawTextTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,rawTextTag); return true;}
  _activeTag = rawTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
  rawTextTag.release();
  return false;}

/**
 * Adds the stylesheet tag under the document, with no attributes and no body text. Like the other
 * helpers, it returns true only on SKIP_PAGE.
 */
private boolean renderStyleSheet(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyleSheetTag styleSheetTag = null;
  styleSheetTag=new oracle.cabo.ui.jsps.tags.StyleSheetTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styleSheetTag);
  styleSheetTag.setPageContext(pageContext);
  styleSheetTag.setParent(parent);
  // end of prolog

  _activeTag =styleSheetTag;
  // Whatever the stylesheet emits comes from the tag itself; nothing is written here between its
  // start and end.
  int tagResult = styleSheetTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = styleSheetTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,styleSheetTag); return true;}
  _activeTag = styleSheetTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
  styleSheetTag.release();
  return false;}

/**
 * Hidden form value named pageName that carries the fixed value discoveryWarning in the
 * discoverForm form. It is set through setValue, so the text is used as given.
 */
private boolean renderPageNameFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
  formValueTag=new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
  // end of prolog

  {
  // The name and value are both literals; neither depends on the request.
  formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class) );
  }
  {
  formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("discoveryWarning",java.lang.String.class) );
  }

  _activeTag =formValueTag;
  int tagResult = formValueTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = formValueTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,formValueTag); return true;}
  _activeTag = formValueTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
  formValueTag.release();
  return false;}

/**
 * Hidden form value emdUrl. Its value comes from the binding emdUrl@servletRequest through
 * setValueBinding, where renderPageNameFormValue uses setValue with a literal.
 */
private boolean renderEmdUrlFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
  formValueTag=new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
  // end of prolog

  {
  formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emdUrl",java.lang.String.class) );
  }
  {
  // Only the binding is set, so the value depends on that binding.
  formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emdUrl@servletRequest",java.lang.String.class) );
  }

  _activeTag =formValueTag;
  int tagResult = formValueTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = formValueTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,formValueTag); return true;}
  _activeTag = formValueTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
  formValueTag.release();
  return false;}

/**
 * Raw text under the page layout that writes a script element loading /em/jsLibs/launchHelp.js. It
 * uses the same optional buffering as the head's raw text.
 */
private boolean renderLaunchHelpRawText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
  rawTextTag=new oracle.cabo.ui.jsps.tags.RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
  rawTextTag.setPageContext(pageContext);
  rawTextTag.setParent(parent);
  // end of prolog

  _activeTag =rawTextTag;
  int tagResult = rawTextTag.doStartTag();
// As in the head, the try covers the SKIP_BODY test, and the finally pops only after a push.
try {
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out=pageContext.pushBody();
    bw=(ByteWriter)out;
    rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    rawTextTag.doInitBody();
  }
  do {
  // With start result 1 the script include is written directly; with 2 it is captured in the
  // pushed body.
  bw.write(textBlock13Bytes, textBlock13);
} while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
} finally {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out=pageContext.popBody();
    bw=(ByteWriter)out;
  }
}

  tagResult = rawTextTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,rawTextTag); return true;}
  _activeTag = rawTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
  rawTextTag.release();
  return false;}

/**
 * Global button bar inside the right-hand stack. Its body holds one contents tag bound to the
 * global buttons data, which in turn holds a single global button tag.
 */
private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
  globalButtonBarTag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
  globalButtonBarTag.setPageContext(pageContext);
  globalButtonBarTag.setParent(parent);
  // end of prolog

  _activeTag =globalButtonBarTag;
  int tagResult = globalButtonBarTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock16Bytes, textBlock16);
  // A skip from the contents returns true without ending this bar.
  if(renderGlobalButtonContents(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
  bw.write(textBlock18Bytes, textBlock18);
}

  tagResult = globalButtonBarTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,globalButtonBarTag); return true;}
  _activeTag = globalButtonBarTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
  globalButtonBarTag.release();
  return false;}

/**
 * Contents tag whose child data binding names the global buttons data. The button inside it sets
 * only plain binding names and no literal values.
 */
private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  // end of prolog

  {
  // This is the only place the global buttons data is named; the button tag below refers to fields
  // by short names.
  contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class) );
  }

  _activeTag =contentsTag;
  int tagResult = contentsTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock17Bytes, textBlock17);
  // Whitespace blocks 17 and 16 bracket the single button.
  if(renderGlobalButton(request, response, pageContext, _activeTag, contentsTag)) return true;
  bw.write(textBlock16Bytes, textBlock16);
}

  tagResult = contentsTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,contentsTag); return true;}
  _activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
  return false;}

/**
 * Global button whose text, destination, rendered state and selected state all come from short
 * bindings, with no literal attribute values.
 */
private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
  globalButtonTag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
  // end of prolog

  {
  globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
  }
  {
  globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
  }
  {
  globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
  }
  {
  globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class) );
  }

  // The button writes no body; only the start and end results matter.
  _activeTag =globalButtonTag;
  int tagResult = globalButtonTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = globalButtonTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,globalButtonTag); return true;}
  _activeTag = globalButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
  globalButtonTag.release();
  return false;}

/**
 * Spacer with height "1" between the global buttons and the rest of the stack.
 */
private boolean renderHeightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag heightSpacerTag = null;
  heightSpacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, heightSpacerTag);
  heightSpacerTag.setPageContext(pageContext);
  heightSpacerTag.setParent(parent);
  // end of prolog

  {
  // The height is passed as the string "1"; SpacerTag interprets it.
  heightSpacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class) );
  }

  _activeTag =heightSpacerTag;
  int tagResult = heightSpacerTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = heightSpacerTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,heightSpacerTag); return true;}
  _activeTag = heightSpacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, heightSpacerTag);
  heightSpacerTag.release();
  return false;}

/**
 * Tab bar, reached only when the mode check in the service method passes. Its body holds contents
 * bound to the global tabs data.
 */
private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
  tabBarTag=new oracle.cabo.ui.jsps.tags.TabBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
  tabBarTag.setPageContext(pageContext);
  tabBarTag.setParent(parent);
  // end of prolog

  _activeTag =tabBarTag;
  int tagResult = tabBarTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock21Bytes, textBlock21);
  // A true from the tab contents propagates straight up, skipping this tag's end.
  if(renderGlobalTabsContents(request, response, pageContext, _activeTag, tabBarTag)) return true;
  bw.write(textBlock23Bytes, textBlock23);
}

  tagResult = tabBarTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tabBarTag); return true;}
  _activeTag = tabBarTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
  tabBarTag.release();
  return false;}

/**
 * Contents tag bound to the global tabs data. Its body nests a license check that wraps the tab
 * link.
 */
private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  // end of prolog

  {
  // The child data binding names the global tabs data for the link nested inside.
  contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class) );
  }

  _activeTag =contentsTag;
  int tagResult = contentsTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock22Bytes, textBlock22);
  if(renderLicenseCheckInTabs(request, response, pageContext, _activeTag, contentsTag)) return true;
  bw.write(textBlock21Bytes, textBlock21);
}

  tagResult = contentsTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,contentsTag); return true;}
  _activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
  return false;}

/**
 * License check tag wrapping the tab link. The link helper runs only if this tag's doStartTag does
 * not return SKIP_BODY, so this tag decides whether the tab link is written at all.
 */
private boolean renderLicenseCheckInTabs(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
  licenseCheckTag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent(parent);
  // end of prolog

  _activeTag =licenseCheckTag;
  int tagResult = licenseCheckTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock22Bytes, textBlock22);
  // Block 22 is written on both sides of the link inside the license check.
  if(renderTabLink(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
  bw.write(textBlock22Bytes, textBlock22);
}

  tagResult = licenseCheckTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,licenseCheckTag); return true;}
  _activeTag = licenseCheckTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
  licenseCheckTag.release();
  return false;}

/**
 * Tab link with text, rendered, selected and destination all taken from short bindings.
 */
private boolean renderTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
  linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  // end of prolog

  {
  // The four binding names are the same ones the global button uses, under a different data
  // binding.
  linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
  }
  {
  linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
  }
  {
  linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class) );
  }
  {
  linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
  }

  _activeTag =linkTag;
  int tagResult = linkTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = linkTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,linkTag); return true;}
  _activeTag = linkTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return false;}

/**
 * Page header under the page layout. Its body holds the global header, which holds contents bound
 * to the global header data.
 */
private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
  pageHeaderTag=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent(parent);
  // end of prolog

  _activeTag =pageHeaderTag;
  int tagResult = pageHeaderTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock3Bytes, textBlock3);
  // A skip inside the global header returns true before the page header ends.
  if(renderGlobalHeader(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
  bw.write(textBlock1Bytes, textBlock1);
}

  tagResult = pageHeaderTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,pageHeaderTag); return true;}
  _activeTag = pageHeaderTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
  pageHeaderTag.release();
  return false;}

/**
 * Global header tag; it nests the contents helper between blocks 5 and 3.
 */
private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
  globalHeaderTag=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(parent);
  // end of prolog

  _activeTag =globalHeaderTag;
  int tagResult = globalHeaderTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock5Bytes, textBlock5);
  if(renderGlobalHeaderContents(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
  bw.write(textBlock3Bytes, textBlock3);
}

  tagResult = globalHeaderTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,globalHeaderTag); return true;}
  _activeTag = globalHeaderTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
  globalHeaderTag.release();
  return false;}

/**
 * Contents tag bound to the global header data, wrapping a license check and a link.
 */
private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  // end of prolog

  {
  // The global header data is named only here; the link below uses short names.
  contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class) );
  }

  _activeTag =contentsTag;
  int tagResult = contentsTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock10Bytes, textBlock10);
  if(renderLicenseCheckInHeader(request, response, pageContext, _activeTag, contentsTag)) return true;
  bw.write(textBlock5Bytes, textBlock5);
}

  tagResult = contentsTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,contentsTag); return true;}
  _activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
  return false;}

/**
 * Second license check, this time in the global header. Its start result decides whether
 * renderHeaderLink runs.
 */
private boolean renderLicenseCheckInHeader(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
  licenseCheckTag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent(parent);
  // end of prolog

  _activeTag =licenseCheckTag;
  int tagResult = licenseCheckTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock10Bytes, textBlock10);
  // Block 10 is written on both sides of the header link.
  if(renderHeaderLink(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
  bw.write(textBlock10Bytes, textBlock10);
}

  tagResult = licenseCheckTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,licenseCheckTag); return true;}
  _activeTag = licenseCheckTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
  licenseCheckTag.release();
  return false;}

/**
 * Header link. Unlike the tab link, it also binds its short description to text, so text and short
 * description use the same binding name.
 */
private boolean renderHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
  linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  // end of prolog

  {
  linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
  }
  {
  // Uses the same binding name as the text on the line above.
  linkTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
  }
  {
  linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
  }
  {
  linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class) );
  }
  {
  linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
  }

  _activeTag =linkTag;
  int tagResult = linkTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = linkTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,linkTag); return true;}
  _activeTag = linkTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return false;}

/**
 * Location region under the page layout, holding the breadcrumbs.
 */
private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
  locationTag=new oracle.cabo.ui.jsps.tags.LocationTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
  locationTag.setPageContext(pageContext);
  locationTag.setParent(parent);
  // end of prolog

  _activeTag =locationTag;
  int tagResult = locationTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock3Bytes, textBlock3);
  // Breadcrumbs are the only child of the location tag.
  if(renderBreadCrumbs(request, response, pageContext, _activeTag, locationTag)) return true;
  bw.write(textBlock1Bytes, textBlock1);
}

  tagResult = locationTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,locationTag); return true;}
  _activeTag = locationTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
  locationTag.release();
  return false;}

/**
 * Breadcrumbs tag that nests contents bound to the page breadcrumbs data.
 */
private boolean renderBreadCrumbs(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
  breadCrumbsTag=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
  breadCrumbsTag.setPageContext(pageContext);
  breadCrumbsTag.setParent(parent);
  // end of prolog

  _activeTag =breadCrumbsTag;
  int tagResult = breadCrumbsTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock5Bytes, textBlock5);
  if(renderPageBreadCrumbsContents(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
  bw.write(textBlock3Bytes, textBlock3);
}

  tagResult = breadCrumbsTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,breadCrumbsTag); return true;}
  _activeTag = breadCrumbsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
  breadCrumbsTag.release();
  return false;}

/**
 * Contents tag bound to the page breadcrumbs data, holding one link.
 */
private boolean renderPageBreadCrumbsContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  // end of prolog

  {
  // The page breadcrumbs data is named only here.
  contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class) );
  }

  _activeTag =contentsTag;
  int tagResult = contentsTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock10Bytes, textBlock10);
  if(renderBreadCrumbLink(request, response, pageContext, _activeTag, contentsTag)) return true;
  bw.write(textBlock5Bytes, textBlock5);
}

  tagResult = contentsTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,contentsTag); return true;}
  _activeTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
  return false;}

/**
 * Breadcrumb link with text, rendered and destination bindings. Unlike the tab and header links,
 * it sets no selected binding.
 */
private boolean renderBreadCrumbLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
  linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  // end of prolog

  {
  linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
  }
  {
  linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
  }
  {
  linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
  }

  _activeTag =linkTag;
  int tagResult = linkTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = linkTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,linkTag); return true;}
  _activeTag = linkTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return false;}

private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
  copyrightTag=new oracle.cabo.ui.jsps.tags.CopyrightTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);
  // end of prolog

  _activeTag =copyrightTag;
  int tagResult = copyrightTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock3Bytes, textBlock3);
  if(renderCopyrightDataScope(request, response, pageContext, _activeTag, copyrightTag)) return true;
  bw.write(textBlock1Bytes, textBlock1);
}

  tagResult = copyrightTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,copyrightTag); return true;}
  _activeTag = copyrightTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
  copyrightTag.release();
  return false;}

private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DataScopeTag copyrightDataScopeTag = null;
  copyrightDataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightDataScopeTag);
  copyrightDataScopeTag.setPageContext(pageContext);
  copyrightDataScopeTag.setParent(parent);
  // end of prolog

  _activeTag =copyrightDataScopeTag;
  int tagResult = copyrightDataScopeTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock5Bytes, textBlock5);
  if(renderBundle(request, response, pageContext, _activeTag, copyrightDataScopeTag)) return true;
  bw.write(textBlock27Bytes, textBlock27);
  if(renderCopyrightStack(request, response, pageContext, _activeTag, copyrightDataScopeTag)) return true;
  bw.write(textBlock7Bytes, textBlock7);
}

  tagResult = copyrightDataScopeTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,copyrightDataScopeTag); return true;}
  _activeTag = copyrightDataScopeTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightDataScopeTag);
  copyrightDataScopeTag.release();
  return false;}

/**
 * Bundle tag named sdkUIMsg, with its bundle class given by the fully qualified name in the
 * literal.
 */
private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
  bundleTag=new oracle.cabo.ui.jsps.tags.BundleTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
  // end of prolog

  {
  bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class) );
  }
  {
  // The class name is passed as a plain string; BundleTag decides how to load it.
  bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class) );
  }

  _activeTag =bundleTag;
  int tagResult = bundleTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = bundleTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,bundleTag); return true;}
  _activeTag = bundleTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
  bundleTag.release();
  return false;}

private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
  stackLayoutTag=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);
  // end of prolog

  _activeTag =stackLayoutTag;
  int tagResult = stackLayoutTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock5Bytes, textBlock5);
  // The spacer comes first, then the switcher.
  if(renderWidthSpacer(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
  bw.write(textBlock5Bytes, textBlock5);
  if(renderSwitcher(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
  bw.write(textBlock5Bytes, textBlock5);
}

  tagResult = stackLayoutTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,stackLayoutTag); return true;}
  _activeTag = stackLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
  return false;}

private boolean renderWidthSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag widthSpacerTag = null;
  widthSpacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, widthSpacerTag);
  widthSpacerTag.setPageContext(pageContext);
  widthSpacerTag.setParent(parent);
  // end of prolog

  {
  widthSpacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class) );
  }

  _activeTag =widthSpacerTag;
  int tagResult = widthSpacerTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = widthSpacerTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,widthSpacerTag); return true;}
  _activeTag = widthSpacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, widthSpacerTag);
  widthSpacerTag.release();
  return false;}

/**
 * Switcher whose child name comes from showCopyright@servletRequest. It holds a case named false
 * and a default case, and both helpers are always called in that order.
 */
private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
  switcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  // end of prolog

  {
  // The binding yields the child name that SwitcherTag compares against the case names below.
  switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class) );
  }

  _activeTag =switcherTag;
  int tagResult = switcherTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock10Bytes, textBlock10);
  // The false case is called before the default case; both run through their full lifecycle here.
  if(renderCopyrightCase(request, response, pageContext, _activeTag, switcherTag)) return true;
  bw.write(textBlock10Bytes, textBlock10);
  if(renderCopyrightDefault(request, response, pageContext, _activeTag, switcherTag)) return true;
  bw.write(textBlock5Bytes, textBlock5);
}

  tagResult = switcherTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,switcherTag); return true;}
  _activeTag = switcherTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  return false;}

private boolean renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  // end of prolog

  {
  // The case name is the literal false.
  caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class) );
  }

  _activeTag =caseTag;
  int tagResult = caseTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock12Bytes, textBlock12);
  if(renderFormattedTextEmpty(request, response, pageContext, _activeTag, caseTag)) return true;
  bw.write(textBlock10Bytes, textBlock10);
}

  tagResult = caseTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,caseTag); return true;}
  _activeTag = caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  return false;}

/**
 * Formatted text tag for the false case. Its text attribute is set from a literal rather than a
 * binding.
 */
private boolean renderFormattedTextEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
  formattedTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
  // end of prolog

  {
  formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class) );
  }

  _activeTag =formattedTextTag;
  int tagResult = formattedTextTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = formattedTextTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,formattedTextTag); return true;}
  _activeTag = formattedTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  return false;}

private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
  defaultTag=new oracle.cabo.ui.jsps.tags.DefaultTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);
  // end of prolog

  _activeTag =defaultTag;
  int tagResult = defaultTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock12Bytes, textBlock12);
  if(renderCopyrightText(request, response, pageContext, _activeTag, defaultTag)) return true;
  bw.write(textBlock10Bytes, textBlock10);
}

  tagResult = defaultTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,defaultTag); return true;}
  _activeTag = defaultTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();
  return false;}

private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
  formattedTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
  // end of prolog

  {
  formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class) );
  }

  _activeTag =formattedTextTag;
  int tagResult = formattedTextTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = formattedTextTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,formattedTextTag); return true;}
  _activeTag = formattedTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  return false;}

/**
 * Switcher under the about-area data scope. Its child name comes from
 * flag@showPackInfo@servletRequest, and it holds three children in this order: case false, case
 * true, default.
 */
private boolean renderShowPackSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
  switcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  // end of prolog

  {
  // The child name is read from the flag binding, so the pack-info flag picks among the case names
  // false and true, with default as the third child.
  switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class) );
  }

  _activeTag =switcherTag;
  int tagResult = switcherTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock10Bytes, textBlock10);
  // Each case helper is called in turn; any true result returns before the switcher ends.
  if(renderShowPackCaseFalse(request, response, pageContext, _activeTag, switcherTag)) return true;
  bw.write(textBlock10Bytes, textBlock10);
  if(renderShowPackCaseTrue(request, response, pageContext, _activeTag, switcherTag)) return true;
  bw.write(textBlock10Bytes, textBlock10);
  if(renderDefaultShowPack(request, response, pageContext, _activeTag, switcherTag)) return true;
  bw.write(textBlock5Bytes, textBlock5);
}

  tagResult = switcherTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,switcherTag); return true;}
  _activeTag = switcherTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  return false;}

/**
 * Case named false under the pack switcher. It nests a row with pack text, a spacer and the expand
 * image.
 */
private boolean renderShowPackCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  // end of prolog

  {
  caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class) );
  }

  _activeTag =caseTag;
  int tagResult = caseTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock12Bytes, textBlock12);
  if(renderShowPackRow(request, response, pageContext, _activeTag, caseTag)) return true;
  bw.write(textBlock10Bytes, textBlock10);
}

  tagResult = caseTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,caseTag); return true;}
  _activeTag = caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  return false;}

/**
 * Row aligned left holding the pack text, a 10-wide spacer and the expand image.
 */
private boolean renderShowPackRow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  // end of prolog

  {
  rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class) );
  }

  _activeTag =rowLayoutTag;
  int tagResult = rowLayoutTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock15Bytes, textBlock15);
  // Children are written in this order: text, spacer, image.
  if(renderPackText(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
  bw.write(textBlock15Bytes, textBlock15);
  if(renderPackSpacer(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
  bw.write(textBlock15Bytes, textBlock15);
  if(renderExpandImage(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
  bw.write(textBlock12Bytes, textBlock12);
}

  tagResult = rowLayoutTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,rowLayoutTag); return true;}
  _activeTag = rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return false;}

/**
 * Styled text with text and destination bindings only; unlike the rows in the true and default
 * cases, it has no rendered binding.
 */
private boolean renderPackText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  // end of prolog

  {
  styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
  }
  {
  styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
  }

  _activeTag =styledTextTag;
  int tagResult = styledTextTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = styledTextTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,styledTextTag); return true;}
  _activeTag = styledTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
  return false;}

/**
 * Spacer of width "10" between the pack text and the expand image.
 */
private boolean renderPackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // end of prolog

  {
  spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class) );
  }

  _activeTag =spacerTag;
  int tagResult = spacerTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = spacerTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,spacerTag); return true;}
  _activeTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return false;}

/**
 * Expand image. Its click handler calls the submitFooter script written by the about area's raw
 * text, with the argument 'true'.
 */
private boolean renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ImageTag expandImageTag = null;
  expandImageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expandImageTag);
  expandImageTag.setPageContext(pageContext);
  expandImageTag.setParent(parent);
  // end of prolog

  {
  // The image source is a fixed path; the short description comes from
  // text@showPackInfo@servletRequest.
  expandImageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class) );
  }
  {
  expandImageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class) );
  }
  {
  expandImageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class) );
  }
  {
  // The destination is "#", so navigation on click comes from the onClick script.
  expandImageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class) );
  }
  {
  // Height and width are both "15".
  expandImageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class) );
  }
  {
  expandImageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class) );
  }
  {
  // submitFooter('true') submits showPackMsg=true along with the encoded event, or navigates to
  // licenseDest when the page has no form.
  expandImageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class) );
  }
  {
  // rendered is set to the literal false before the rendered binding is set on the next statement.
  expandImageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class) );
  }
  {
  expandImageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class) );
  }

  _activeTag =expandImageTag;
  int tagResult = expandImageTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = expandImageTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,expandImageTag); return true;}
  _activeTag = expandImageTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
  expandImageTag.release();
  return false;}

/**
 * Case named true under the pack switcher. It nests the fuller row with the minimize image and the
 * pack message.
 */
private boolean renderShowPackCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  // end of prolog

  {
  caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class) );
  }

  _activeTag =caseTag;
  int tagResult = caseTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock12Bytes, textBlock12);
  if(renderShowPackRowTrue(request, response, pageContext, _activeTag, caseTag)) return true;
  bw.write(textBlock10Bytes, textBlock10);
}

  tagResult = caseTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,caseTag); return true;}
  _activeTag = caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  return false;}

/**
 * Row aligned left with five children: text, a 10-wide spacer, the minimize image, a 5-wide spacer
 * and the pack message text.
 */
private boolean renderShowPackRowTrue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  // end of prolog

  {
  rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class) );
  }

  _activeTag =rowLayoutTag;
  int tagResult = rowLayoutTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock15Bytes, textBlock15);
  // The five helpers run in order; block 15 separates them and block 28 closes the row.
  if(renderPackTextRow(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
  bw.write(textBlock15Bytes, textBlock15);
  if(renderSpacerBeforeMinimize(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
  bw.write(textBlock15Bytes, textBlock15);
  if(renderMinimizeImage(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
  bw.write(textBlock15Bytes, textBlock15);
  if(renderSpacerAfterMinimize(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
  bw.write(textBlock15Bytes, textBlock15);
  if(renderPackMessageText(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
  bw.write(textBlock28Bytes, textBlock28);
}

  tagResult = rowLayoutTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,rowLayoutTag); return true;}
  _activeTag = rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return false;}

/**
 * Styled text with text, destination and rendered bindings. When its start allows a body, it
 * writes block 15 inside that body.
 */
private boolean renderPackTextRow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  // end of prolog

  {
  styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
  }
  {
  styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
  }
  {
  styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
  }

  _activeTag =styledTextTag;
  int tagResult = styledTextTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // This write happens only when doStartTag returns EVAL_BODY_INCLUDE.
  bw.write(textBlock15Bytes, textBlock15);
}

  tagResult = styledTextTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,styledTextTag); return true;}
  _activeTag = styledTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
  return false;}

/**
 * Spacer of width "10" before the minimize image.
 */
private boolean renderSpacerBeforeMinimize(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // end of prolog

  {
  spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class) );
  }

  _activeTag =spacerTag;
  int tagResult = spacerTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = spacerTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,spacerTag); return true;}
  _activeTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return false;}

/**
 * Minimize image. It mirrors the expand image, but its click handler passes 'false' to
 * submitFooter.
 */
private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ImageTag minimizeImageTag = null;
  minimizeImageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
  minimizeImageTag.setPageContext(pageContext);
  minimizeImageTag.setParent(parent);
  // end of prolog

  {
  // The fixed source path differs from the expand image; height, width, alignment and destination
  // match it.
  minimizeImageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class) );
  }
  {
  minimizeImageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class) );
  }
  {
  minimizeImageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class) );
  }
  {
  minimizeImageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class) );
  }
  {
  minimizeImageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class) );
  }
  {
  minimizeImageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class) );
  }
  {
  // submitFooter('false') submits showPackMsg=false, the opposite of the expand image.
  minimizeImageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class) );
  }
  {
  // As with the expand image, rendered is set to the literal false before the rendered binding.
  minimizeImageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class) );
  }
  {
  minimizeImageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class) );
  }

  _activeTag =minimizeImageTag;
  int tagResult = minimizeImageTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = minimizeImageTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,minimizeImageTag); return true;}
  _activeTag = minimizeImageTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
  minimizeImageTag.release();
  return false;}

/**
 * Spacer of width "5" between the minimize image and the pack message.
 */
private boolean renderSpacerAfterMinimize(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // end of prolog

  {
  spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class) );
  }

  _activeTag =spacerTag;
  int tagResult = spacerTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = spacerTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,spacerTag); return true;}
  _activeTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return false;}

/**
 * Styled text bound to packMsgText@showPackInfo@servletRequest, with style class OraPromptText.
 */
private boolean renderPackMessageText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag packMessageTextTag = null;
  packMessageTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packMessageTextTag);
  packMessageTextTag.setPageContext(pageContext);
  packMessageTextTag.setParent(parent);
  // end of prolog

  {
  packMessageTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class) );
  }
  {
  // This is the only styled text in this class with a literal style class.
  packMessageTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class) );
  }

  _activeTag =packMessageTextTag;
  int tagResult = packMessageTextTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = packMessageTextTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,packMessageTextTag); return true;}
  _activeTag = packMessageTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packMessageTextTag);
  packMessageTextTag.release();
  return false;}

/**
 * Default case under the pack switcher. It nests a row with a single styled text.
 */
private boolean renderDefaultShowPack(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
  defaultTag=new oracle.cabo.ui.jsps.tags.DefaultTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);
  // end of prolog

  _activeTag =defaultTag;
  int tagResult = defaultTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock12Bytes, textBlock12);
  if(renderPackRowLayout(request, response, pageContext, _activeTag, defaultTag)) return true;
  bw.write(textBlock10Bytes, textBlock10);
}

  tagResult = defaultTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,defaultTag); return true;}
  _activeTag = defaultTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();
  return false;}

/**
 * Row aligned left holding one styled text, with no spacers or images.
 */
private boolean renderPackRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  // end of prolog

  {
  rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class) );
  }

  _activeTag =rowLayoutTag;
  int tagResult = rowLayoutTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock15Bytes, textBlock15);
  if(renderPackRowText(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
  bw.write(textBlock12Bytes, textBlock12);
}

  tagResult = rowLayoutTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,rowLayoutTag); return true;}
  _activeTag = rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return false;}

/**
 * Styled text with text, destination and rendered bindings that writes block 15 inside its body
 * when the body runs.
 */
private boolean renderPackRowText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  // end of prolog

  {
  styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
  }
  {
  styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
  }
  {
  styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
  }

  _activeTag =styledTextTag;
  int tagResult = styledTextTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock15Bytes, textBlock15);
}

  tagResult = styledTextTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,styledTextTag); return true;}
  _activeTag = styledTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
  return false;}

/**
 * Hidden form value named packevent. Its value is set through setValue with the literal
 * event@showPackInfo@servletRequest, not through a value binding.
 */
private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag packEventValueTag = null;
  packEventValueTag=new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packEventValueTag);
  packEventValueTag.setPageContext(pageContext);
  packEventValueTag.setParent(parent);
  // end of prolog

  {
  packEventValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class) );
  }
  {
  // setValue is used here, where renderEmdUrlFormValue uses setValueBinding for a binding name.
  packEventValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class) );
  }

  _activeTag =packEventValueTag;
  int tagResult = packEventValueTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = packEventValueTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,packEventValueTag); return true;}
  _activeTag = packEventValueTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packEventValueTag);
  packEventValueTag.release();
  return false;}

/**
 * Message box of type warning whose error table comes from warning@servletRequest. Its title uses
 * the text key titleText.
 */
private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
  messageBoxTag=new oracle.sysman.emSDK.jsp.MessageBoxTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(parent);
  // end of prolog

  {
  // The message type is the literal warning.
  messageBoxTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",java.lang.String.class) );
  }
  {
  messageBoxTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@servletRequest",java.lang.String.class) );
  }
  {
  // titleText is passed as a key, not as the title itself.
  messageBoxTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class) );
  }

  _activeTag =messageBoxTag;
  int tagResult = messageBoxTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = messageBoxTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,messageBoxTag); return true;}
  _activeTag = messageBoxTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
  messageBoxTag.release();
  return false;}

/**
 * Page buttons region under the page layout, holding the button bar and the submit button.
 */
private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
  pageButtonsTag=new oracle.cabo.ui.jsps.tags.PageButtonsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
  pageButtonsTag.setPageContext(pageContext);
  pageButtonsTag.setParent(parent);
  // end of prolog

  _activeTag =pageButtonsTag;
  int tagResult = pageButtonsTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock34Bytes, textBlock34);
  // Block 34 comes before the bar and block 36 after it.
  if(renderPageButtonBar(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
  bw.write(textBlock36Bytes, textBlock36);
}

  tagResult = pageButtonsTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,pageButtonsTag); return true;}
  _activeTag = pageButtonsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
  pageButtonsTag.release();
  return false;}

/**
 * Button bar. It writes blocks 35 and 16, then the submit button, then block 15.
 */
private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
  pageButtonBarTag=new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
  pageButtonBarTag.setPageContext(pageContext);
  pageButtonBarTag.setParent(parent);
  // end of prolog

  _activeTag =pageButtonBarTag;
  int tagResult = pageButtonBarTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(textBlock35Bytes, textBlock35);
  bw.write(textBlock16Bytes, textBlock16);
  if(renderSubmitButton(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
  bw.write(textBlock15Bytes, textBlock15);
}

  tagResult = pageButtonBarTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,pageButtonBarTag); return true;}
  _activeTag = pageButtonBarTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
  pageButtonBarTag.release();
  return false;}

/**
 * Submit button named event with value afterShowWarnings. Submitting the form sends
 * event=afterShowWarnings to config, with the button text taken from the binding
 * OK@configBundle@servletRequest.
 */
private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
  JspWriter out     = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
  submitButtonTag=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
  // end of prolog

  {
  submitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@configBundle@servletRequest",java.lang.String.class) );
  }
  {
  submitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class) );
  }
  {
  // The value is a literal, so every submit through this button carries the same event value.
  submitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("afterShowWarnings",java.lang.String.class) );
  }

  _activeTag =submitButtonTag;
  int tagResult = submitButtonTag.doStartTag();
if(tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  tagResult = submitButtonTag.doEndTag();
  if(tagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,submitButtonTag); return true;}
  _activeTag = submitButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
  submitButtonTag.release();
  return false;}

// walks up the parent chain, destroying and releasing every tag
private static void _releaseTags(PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends at the root, whose parent is null; a null argument returns at once.
    while(t!=null) {
        // preDestroy runs before release for every tag, the same order as on the normal end path.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release, so the walk can continue whatever release does to
            // the tag's fields.
            t=((javax.servlet.jsp.tagext.Tag)t).getParent();
            // Exceptions from release are swallowed so that every remaining ancestor is still
            // released.
            try { tmp.release();} catch (Exception ex){}
        } else {
            // SimpleTag instances get only preDestroy, since that interface has no release method.
            t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }
/**
 * Casts the servlet context to StaleChecker, so the context must implement that interface for this
 * call to succeed.
 */
public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

    /**
     * Checks the page and the four fragments it includes, one after another; the first resource
     * reported stale returns true.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        // Each call passes the resource path together with the fixed values recorded for it;
        // StaleChecker decides what counts as stale.
        if (sc.isResourceStale("/database/config/discoveryWarning.jsp", 1236777067000L, "10.3.2.0", "PST8PDT")) return true ;
        if (sc.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true ;
        if (sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true ;
        if (sc.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true ;
        if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true ;
  // Reached only when none of the five resources is reported stale.
  return false;
    }

	/**
	 * Declared before the byte fields so that its true initializer runs first; a later _getBytes
	 * failure can then set it to false without being overwritten. It is passed to
	 * setInitCharacterEncoding on every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern call makes this a non-constant expression evaluated during class initialization.
	 * It must stay above the byte fields, which call _getBytes and read it.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Text blocks hold the page's fixed text. Each is paired with a byte array so the writer
	 * receives both forms for every write.
	 */
	private static final String textBlock0 = 	   				" \n";
	/**
	 * Encodes a block with ISO-8859-1. On UnsupportedEncodingException it clears encodedBytesOk
	 * and returns null, so every later block gets null bytes as well.
	 */
	private static byte[] _getBytes(String block) {
		try {
    		// ISO-8859-1 is one of the charsets every Java platform must support, so the catch
    		// branch is not reached on a conforming runtime.
    		return block.getBytes(originalEncoding);
		} catch(java.io.UnsupportedEncodingException ue) {
			// Clearing the flag lets the writer be told, through setInitCharacterEncoding, that
			// the byte arrays may be null.
			encodedBytesOk = false;
			return null;
		}
	}

    /**
     * Byte fields are filled in declaration order during class loading, each right after its
     * string.
     */
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  	private static final String textBlock1 = 	   				"\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  	private static final String textBlock2 = 	   				"\n\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  	private static final String textBlock3 = 	   				"\n  ";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  	private static final String textBlock4 = 	   				"   \n  ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  	private static final String textBlock5 = 	   				"\n    ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  	/**
  	 * The only block in the head body: a meta element with Cache-Control max-age=0.
  	 */
  	private static final String textBlock6 = 	   				" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  	private static final String textBlock7 = 	   				" \n  ";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  	private static final String textBlock8 = 	   				"      \n      ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  	private static final String textBlock9 = 	   				" \n      ";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  	private static final String textBlock10 = 	   				"\n      ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  	private static final String textBlock11 = 	   				"\n\n      ";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
  	private static final String textBlock12 = 	   				"\n        ";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
  	/**
  	 * The script include written by renderLaunchHelpRawText.
  	 */
  	private static final String textBlock13 = 	   				" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
  	private static final String textBlock14 = 	   				" \n\n";
    private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
  	private static final String textBlock15 = 	   				"\n          ";
    private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
  	private static final String textBlock16 = 	   				"\n            ";
    private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
  	private static final String textBlock17 = 	   				"\n              ";
    private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
  	private static final String textBlock18 = 	   				"\n         ";
    private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
  	private static final String textBlock19 = 	   				"\n\n         ";
    private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
  	private static final String textBlock20 = 	   				"\n\n           ";
    private static final byte[] textBlock20Bytes = _getBytes(textBlock20);
  	private static final String textBlock21 = 	   				"\n             ";
    private static final byte[] textBlock21Bytes = _getBytes(textBlock21);
  	private static final String textBlock22 = 	   				"\n               ";
    private static final byte[] textBlock22Bytes = _getBytes(textBlock22);
  	private static final String textBlock23 = 	   				"\n           ";
    private static final byte[] textBlock23Bytes = _getBytes(textBlock23);
  	private static final String textBlock24 = 	   				"\n       ";
    private static final byte[] textBlock24Bytes = _getBytes(textBlock24);
  	private static final String textBlock25 = 	   				"\n     ";
    private static final byte[] textBlock25Bytes = _getBytes(textBlock25);
  	private static final String textBlock26 = 	   				"\n   ";
    private static final byte[] textBlock26Bytes = _getBytes(textBlock26);
  	private static final String textBlock27 = 	   				"\n\n    ";
    private static final byte[] textBlock27Bytes = _getBytes(textBlock27);
  	private static final String textBlock28 = 	   				"            \n          ";
    private static final byte[] textBlock28Bytes = _getBytes(textBlock28);
  	/**
  	 * The first part of the submitFooter script. When document.forms[0] is missing, it sets
  	 * document.location.href to the URL printed from licenseDest right after this block.
  	 */
  	private static final String textBlock29 = 	   				"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] textBlock29Bytes = _getBytes(textBlock29);
  	/**
  	 * The middle of the script. Otherwise it calls submitForm(0,1,...) with showPackMsg set to the
  	 * function's argument and event set to the encoded request parameter printed after this block.
  	 */
  	private static final String textBlock30 = 	   				"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] textBlock30Bytes = _getBytes(textBlock30);
  	/**
  	 * Closes the event string, the call, the function and the script element.
  	 */
  	private static final String textBlock31 = 	   				"'  });\n   }\n}\n</script>\n";
    private static final byte[] textBlock31Bytes = _getBytes(textBlock31);
  	private static final String textBlock32 = 	   				"    \n        ";
    private static final byte[] textBlock32Bytes = _getBytes(textBlock32);
  	private static final String textBlock33 = 	   				"    \n\n        ";
    private static final byte[] textBlock33Bytes = _getBytes(textBlock33);
  	private static final String textBlock34 = 	   				" \n          ";
    private static final byte[] textBlock34Bytes = _getBytes(textBlock34);
  	private static final String textBlock35 = 	   				"         \n            ";
    private static final byte[] textBlock35Bytes = _getBytes(textBlock35);
  	private static final String textBlock36 = 	   				"  \n        ";
    private static final byte[] textBlock36Bytes = _getBytes(textBlock36);
  	private static final String textBlock37 = 	   				"\n      \n      ";
    private static final byte[] textBlock37Bytes = _getBytes(textBlock37);
  	private static final String textBlock38 = 	   				"       \n    ";
    private static final byte[] textBlock38Bytes = _getBytes(textBlock38);
  	private static final String textBlock39 = 	   				"  \n  ";
    private static final byte[] textBlock39Bytes = _getBytes(textBlock39);
  	private static final String textBlock40 = 	   				" \n\t     \t     \n";
    private static final byte[] textBlock40Bytes = _getBytes(textBlock40);

    /**
     * Obtained once when the class loads and shared by all requests.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

} //__discoverywarning
