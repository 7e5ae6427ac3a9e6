package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a switched area made of two CaseTag branches, named "false" and "true", each holding one
 * RowLayoutTag row. Every _jsp__tagN method takes one handler through its full life cycle. It
 * returns true only when the rest of the page must be skipped.
 */
public final class __createofs extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags is held as bytes built once at class load. Each write passes
   * the bytes together with the matching string.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
  /**
   * This differs from the other blocks by its leading spaces before the newline. Only the closing
   * write of the longer row in _jsp__tag64 uses it.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("            \n          ");

  /**
   * The "false" branch wraps a single row built by _jsp__tag59. Returns true if that row or this
   * case ended with SKIP_PAGE, in which case the caller must stop writing.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any handler exists.
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag58 = null;
    int caseResult58 = Tag.SKIP_BODY;
    if (caseTag58 == null) {
      // A new handler is created on every call, and injection runs before any setter or
      // doStartTag. Handlers are never shared between requests or between the two branches.
      caseTag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag58);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag life
    // cycle requires. Parent is the enclosing SwitcherTag, CaseTag or RowLayoutTag passed in by
    // the caller.
    caseTag58.setPageContext(pageContext);
    caseTag58.setParent(parent);
    caseTag58.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag58;
    caseResult58 = caseTag58.doStartTag();
    if (caseResult58!=Tag.SKIP_BODY) {
      // This loop runs at most once. These handlers are never iterated, so the body is written a
      // single time or not at all, and doAfterBody is never called.
      do {
        // A handler that does not implement BodyTag has no body content to buffer into. A request
        // for buffering is therefore rejected with an exception rather than written unbuffered.
        if (caseResult58==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        // A true result means some nested handler hit SKIP_PAGE. Return at once: the closing
        // whitespace and this tag's own doEndTag are both skipped, and the tags still open above
        // are left for the caller's release path.
        if (_jsp__tag59(request,response,pageContext,currentTag,caseTag58)) { return true; }
        bw.write(_wl_block22Bytes, "\n      ");
      } while (false);
    }
    // A SKIP_PAGE result from doEndTag ends the whole page. This handler goes to _releaseTags
    // instead of the normal cleanup below, and true then propagates through every caller.
    if (caseTag58.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag58);
      return true;
    }
    // Normal finish: currentTag returns to the parent, then preDestroy runs before release. This
    // mirrors the inject-then-configure order used at start.
    currentTag = caseTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag58);
    caseTag58.release();
    return false;
  }
  /**
   * Row for the "false" branch: bound text, a 10-wide spacer, then the expand image, written in
   * that order with whitespace between them. A true result from any child aborts the row
   * immediately.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag59 = null;
    int rowLayoutResult59 = Tag.SKIP_BODY;
    if (rowLayoutTag59 == null) {
      rowLayoutTag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag59);
    }
    rowLayoutTag59.setPageContext(pageContext);
    rowLayoutTag59.setParent(parent);
    rowLayoutTag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag59;
    rowLayoutResult59 = rowLayoutTag59.doStartTag();
    if (rowLayoutResult59!=Tag.SKIP_BODY) {
      do {
        if (rowLayoutResult59==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag60(request,response,pageContext,currentTag,rowLayoutTag59)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag61(request,response,pageContext,currentTag,rowLayoutTag59)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag62(request,response,pageContext,currentTag,rowLayoutTag59)) { return true; }
        bw.write(_wl_block23Bytes, "\n        ");
      } while (false);
    }
    if (rowLayoutTag59.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag59);
      return true;
    }
    currentTag = rowLayoutTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag59);
    rowLayoutTag59.release();
    return false;
  }
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag60 = null;
    int styledTextResult60 = Tag.SKIP_BODY;
    if (styledTextTag60 == null) {
      styledTextTag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag60);
    }
    styledTextTag60.setPageContext(pageContext);
    styledTextTag60.setParent(parent);
    // Text and destination come from bindings named text and destination, not fixed values, so
    // both depend on the data the row is bound to.
    styledTextTag60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = styledTextTag60;
    styledTextResult60 = styledTextTag60.doStartTag();
    if (styledTextResult60!=Tag.SKIP_BODY) {
      do {
        if (styledTextResult60==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (styledTextTag60.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag60);
      return true;
    }
    currentTag = styledTextTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag60);
    styledTextTag60.release();
    return false;
  }
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag61 = null;
    int spacerResult61 = Tag.SKIP_BODY;
    if (spacerTag61 == null) {
      spacerTag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag61);
    }
    spacerTag61.setPageContext(pageContext);
    spacerTag61.setParent(parent);
    spacerTag61.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag61;
    spacerResult61 = spacerTag61.doStartTag();
    if (spacerResult61!=Tag.SKIP_BODY) {
      do {
        if (spacerResult61==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (spacerTag61.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag61);
      return true;
    }
    currentTag = spacerTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag61);
    spacerTag61.release();
    return false;
  }
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag62 = null;
    int imageResult62 = Tag.SKIP_BODY;
    if (imageTag62 == null) {
      imageTag62 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag62);
    }
    imageTag62.setPageContext(pageContext);
    imageTag62.setParent(parent);
    imageTag62.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag62.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag62.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag62.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // The image is 15 by 15 and centered, the same size and alignment as the minimize image in
    // _jsp__tag67. Only the source and the onClick argument differ between the two images.
    imageTag62.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag62.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Clicking the expand image calls submitFooter('true'), the name of the other case. Each
    // branch's image thus points at the opposite branch.
    imageTag62.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Both a fixed rendered value of false and the displayLink binding on showPackInfo are passed
    // to the handler. The same pair is set on both images.
    imageTag62.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag62;
    imageResult62 = imageTag62.doStartTag();
    if (imageResult62!=Tag.SKIP_BODY) {
      do {
        if (imageResult62==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (imageTag62.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag62);
      return true;
    }
    currentTag = imageTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag62);
    imageTag62.release();
    return false;
  }
  /**
   * The "true" branch wraps a single row built by _jsp__tag64. Its structure matches _jsp__tag58
   * except for the case name and the row it contains.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag63 = null;
    int caseResult63 = Tag.SKIP_BODY;
    if (caseTag63 == null) {
      caseTag63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag63);
    }
    caseTag63.setPageContext(pageContext);
    caseTag63.setParent(parent);
    caseTag63.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag63;
    caseResult63 = caseTag63.doStartTag();
    if (caseResult63!=Tag.SKIP_BODY) {
      do {
        if (caseResult63==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag64(request,response,pageContext,currentTag,caseTag63)) { return true; }
        bw.write(_wl_block22Bytes, "\n      ");
      } while (false);
    }
    if (caseTag63.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag63);
      return true;
    }
    currentTag = caseTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag63);
    caseTag63.release();
    return false;
  }
  /**
   * Row for the "true" branch with five children: bound text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer and the pack message. A true result from any child stops the row, and
   * the later children are never written.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag64 = null;
    int rowLayoutResult64 = Tag.SKIP_BODY;
    if (rowLayoutTag64 == null) {
      rowLayoutTag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag64);
    }
    rowLayoutTag64.setPageContext(pageContext);
    rowLayoutTag64.setParent(parent);
    rowLayoutTag64.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag64;
    rowLayoutResult64 = rowLayoutTag64.doStartTag();
    if (rowLayoutResult64!=Tag.SKIP_BODY) {
      do {
        if (rowLayoutResult64==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag65(request,response,pageContext,currentTag,rowLayoutTag64)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag66(request,response,pageContext,currentTag,rowLayoutTag64)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag67(request,response,pageContext,currentTag,rowLayoutTag64)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag68(request,response,pageContext,currentTag,rowLayoutTag64)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag69(request,response,pageContext,currentTag,rowLayoutTag64)) { return true; }
        bw.write(_wl_block37Bytes, "            \n          ");
      } while (false);
    }
    if (rowLayoutTag64.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag64);
      return true;
    }
    currentTag = rowLayoutTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag64);
    rowLayoutTag64.release();
    return false;
  }
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag65 = null;
    int styledTextResult65 = Tag.SKIP_BODY;
    if (styledTextTag65 == null) {
      styledTextTag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag65);
    }
    styledTextTag65.setPageContext(pageContext);
    styledTextTag65.setParent(parent);
    styledTextTag65.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag65.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // Unlike the text in _jsp__tag60, this one also takes a rendered binding. It writes whitespace
    // inside its body when that body is evaluated.
    styledTextTag65.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = styledTextTag65;
    styledTextResult65 = styledTextTag65.doStartTag();
    if (styledTextResult65!=Tag.SKIP_BODY) {
      do {
        if (styledTextResult65==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n          ");
      } while (false);
    }
    if (styledTextTag65.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag65);
      return true;
    }
    currentTag = styledTextTag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag65);
    styledTextTag65.release();
    return false;
  }
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag66 = null;
    int spacerResult66 = Tag.SKIP_BODY;
    if (spacerTag66 == null) {
      spacerTag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag66);
    }
    spacerTag66.setPageContext(pageContext);
    spacerTag66.setParent(parent);
    spacerTag66.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag66;
    spacerResult66 = spacerTag66.doStartTag();
    if (spacerResult66!=Tag.SKIP_BODY) {
      do {
        if (spacerResult66==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (spacerTag66.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag66);
      return true;
    }
    currentTag = spacerTag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag66);
    spacerTag66.release();
    return false;
  }
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag67 = null;
    int imageResult67 = Tag.SKIP_BODY;
    if (imageTag67 == null) {
      imageTag67 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag67);
    }
    imageTag67.setPageContext(pageContext);
    imageTag67.setParent(parent);
    imageTag67.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag67.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag67.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag67.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag67.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag67.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Clicking the minimize image calls submitFooter('false'), the name of the other case,
    // mirroring the expand image in _jsp__tag62.
    imageTag67.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag67.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag67.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag67;
    imageResult67 = imageTag67.doStartTag();
    if (imageResult67!=Tag.SKIP_BODY) {
      do {
        if (imageResult67==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (imageTag67.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag67);
      return true;
    }
    currentTag = imageTag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag67);
    imageTag67.release();
    return false;
  }
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag68 = null;
    int spacerResult68 = Tag.SKIP_BODY;
    if (spacerTag68 == null) {
      spacerTag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag68);
    }
    spacerTag68.setPageContext(pageContext);
    spacerTag68.setParent(parent);
    // The gap between the image and the pack message is 5 wide, half the 10-wide gap that
    // separates the text from the image.
    spacerTag68.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = spacerTag68;
    spacerResult68 = spacerTag68.doStartTag();
    if (spacerResult68!=Tag.SKIP_BODY) {
      do {
        if (spacerResult68==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (spacerTag68.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag68);
      return true;
    }
    currentTag = spacerTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag68);
    spacerTag68.release();
    return false;
  }
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag69 = null;
    int styledTextResult69 = Tag.SKIP_BODY;
    if (styledTextTag69 == null) {
      styledTextTag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag69);
    }
    styledTextTag69.setPageContext(pageContext);
    styledTextTag69.setParent(parent);
    // The message text comes from packMsgText on showPackInfo, the same source as the images'
    // short description and display flag. It is shown in the OraPromptText style.
    styledTextTag69.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledTextTag69.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = styledTextTag69;
    styledTextResult69 = styledTextTag69.doStartTag();
    if (styledTextResult69!=Tag.SKIP_BODY) {
      do {
        if (styledTextResult69==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while (false);
    }
    if (styledTextTag69.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag69);
      return true;
    }
    currentTag = styledTextTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag69);
    styledTextTag69.release();
    return false;
  }
}
