package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders part of a capture wizard review page. Each _jsp__tagNN method drives one tag through its
 * whole lifecycle and returns true only when that tag, or a nested one, ended with SKIP_PAGE.
 * Every caller must then return true at once, so nothing after that point is written.
 */
public final class __capturewizreview extends JspBase implements StaleIndicator{

  /**
   * These hold the byte form of the whitespace between tags and are built once when the class
   * loads. Each write passes both the bytes and the same text, so the two must stay identical if
   * the page layout changes.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

  /**
   * Writes a left-aligned row with a styled text, a 10-wide spacer and an expand icon whose click
   * calls submitFooter('true'). Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    // This test always passes because the local was just set to null, so every request builds and
    // injects a fresh tag. No instance is shared between calls.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The JSP tag lifecycle needs the page context and parent before any attribute setter or
    // doStartTag. Keep this order when adding attributes.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // A body is written only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED is
    // refused because this tag is not a BodyTag and has no body content to buffer into. Any other
    // non-skip value writes the body straight to out.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The whitespace writes keep the page's own line breaks and indentation between the child
      // tags. Their order matches the order of the children.
      bw.write(_wl_block18Bytes, "\n          ");
      // A true result means a descendant asked to skip the page. Returning at once stops the
      // remaining siblings and this tag's doEndTag from running.
      if (_jsp__tag54(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true is returned so every ancestor stops too.
    if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // This restores the parent as the active tag before teardown. preDestroy runs before release,
    // mirroring the inject call made when the tag was created.
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * This is a leaf with no body: text and destination both come from bindings named "text" and
   * "destination". A non-skip start result other than EVAL_BODY_BUFFERED writes nothing, since no
   * body text exists.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                      String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                             String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // This single check covers the only start result this bodiless tag cannot accept.
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * A fixed horizontal spacer inside the row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "10". convertType is asked for String, so the value goes to
    // the tag as written.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The expand icon: a 15 by 15 image centered in the row. Its tooltip is bound to
   * text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                            String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                 String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                            String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                           String.class));
    // The expand icon passes 'true' to submitFooter. The minimize icon in _jsp__tag61 passes
    // 'false'. The two calls differ only in this argument.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')",
                                                             String.class));
    // A literal rendered value of "false" is set together with a rendered binding. Whether the
    // icon shows depends on how ImageTag weighs the two, not on this method.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                              String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case "true" of the parent switcher. Its body is the row built by _jsp__tag58, wrapped in the
   * switcher's indentation.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string "true", so it matches a switcher value that is the text "true".
    caseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                         String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This child's result must be checked before the closing whitespace is written, so a skipped
      // page emits no trailing text.
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Writes the row for the "true" case: styled text, a 10-wide spacer, the minimize icon, a 5-wide
   * spacer and the pack message text, in that order.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Each child is followed by its separating whitespace. A child that returns true leaves the
      // row's remaining children and closing text unwritten.
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      // The closing block carries trailing spaces before the line break, so it differs from
      // _wl_block18Bytes and cannot be swapped for it.
      bw.write(_wl_block31Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Unlike _jsp__tag54, this styled text also has a rendered binding named "rendered", and it can
   * write a body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                      String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                             String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                          String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // When the start tag allows a body, the body is only the line break and indentation written
    // below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The first spacer of the "true" row, with the same 10 width as in _jsp__tag55.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The minimize icon uses the same size, alignment, tooltip and rendered settings as the expand
   * icon in _jsp__tag56. It differs only in its image source and the submitFooter argument.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                            String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                 String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                            String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                           String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')",
                                                             String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                              String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * The narrower spacer between the minimize icon and the pack message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width "5" here against "10" for the spacer before the icon. The gap after the icon is half
    // the gap before it.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The pack message shown at the end of the "true" row.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text is bound to packMsgText@showPackInfo@servletRequest and drawn with the
    // OraPromptText style class.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                      String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                     String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The switcher's default branch, used when no case name matches. Its body is whatever
   * _jsp__tag65 renders.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    // DefaultTag takes no attributes, so only the page context and parent are set before
    // doStartTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // As in the case branch, a true result here stops the closing whitespace and doEndTag from
      // running.
      if (_jsp__tag65(request, response, pageContext, currentTag,
                      defaultTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }


}
