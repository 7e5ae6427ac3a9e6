package jsp_servlet._database._dist._advrepl._setupmv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the page through nested UI tags. Each private helper drives one tag through its
 * full life: create, inject, set attributes, start, optional body, end, and clean-up. It returns
 * true only when the rest of the page must not be rendered.
 */
public final class __createschemas extends JspBase implements StaleIndicator {
  /**
   * The whitespace between child tags is kept as static byte arrays, so each write can pass both
   * the bytes and the matching text to the ByteWriter.
   */
  private static final byte[] _wl_block7Bytes = _getBytes ("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes ("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes ("\n        ");
  private static final byte[] _wl_block31Bytes = _getBytes ("            \n          ");

  /**
   * Renders a left-aligned row under the given CaseTag. It holds the text, a 10-wide spacer and
   * the expand image, in that order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    RowLayoutTag rowLayout = null;

    // The local is always null here, so a fresh tag is built and injected on every call. No tag
    // state carries over between requests or between sibling rows.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it starts.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Effectively: hAlign=left
    rowLayout.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "left",
          String.class));
    // Tracks the innermost open tag. It moves back to the parent once this tag ends normally, and
    // is cleared when the page is skipped.
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered inline, straight into the page
    // writer.
    if (result != Tag.SKIP_BODY) {
      // RowLayoutTag is driven as a plain Tag here, with no body content buffer. So a
      // buffered-body result cannot be honoured and fails the request instead.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // Destination Text
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        // A true result means a nested tag asked to skip the page. Return at once, writing no more
        // whitespace or siblings and never calling doEndTag on this row.
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // first spacer
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // expand link
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n        ");
    }
    // doEndTag runs even when the body was skipped, so the row always gets to close its output.
    result = rowLayout.doEndTag();
    // On SKIP_PAGE, the normal preDestroy/release below is bypassed. The tag goes to _releaseTags
    // instead, and true travels up through every caller.
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    // preDestroy comes before release, so injected resources are let go while the tag is still set
    // up.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text in the expand row. Its text and link target come from the "text" and "destination"
   * bindings. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Effectively: textBinding=text
    styledText.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "text",
          String.class));
    // Effectively: destinationBinding=destination
    styledText.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination",
          String.class));
    // Apart from the tag type and attributes, the lifecycle below matches _jsp__tag54. SKIP_PAGE
    // from doEndTag is the only way this returns true.
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = styledText.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * 10-wide spacer between the text and the expand image. The width goes to the tag as the string
   * "10".
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    SpacerTag spacer = null;

    // Effectively: width=10
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Expand image for the row, 15 by 15, centred, with "#" as the link. Clicking runs
   * submitFooter('true'). The collapse image in _jsp__tag62 differs only in its source and in
   * passing 'false'.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    ImageTag image = null;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Effectively: source=/em/images/expand_doc.gif
    image.setSource(
        (String) JspRuntimeUtils.convertType(
          "/em/images/expand_doc.gif",
          String.class));
    // Effectively: shortDescBinding=text@showPackInfo@servletRequest
    image.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest",
          String.class));
    // Effectively: hAlign=center
    image.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "center",
          String.class));
    // Effectively: destination=#
    image.setDestination(
        (String) JspRuntimeUtils.convertType(
          "#",
          String.class));
    // Effectively: height=15
    image.setHeight(
        (String) JspRuntimeUtils.convertType(
          "15",
          String.class));
    // Effectively: width=15
    image.setWidth(
        (String) JspRuntimeUtils.convertType(
          "15",
          String.class));
    // Effectively: onClick=submitFooter('true')
    image.setOnClick(
        (String) JspRuntimeUtils.convertType(
          "submitFooter('true')",
          String.class));
    // Effectively: rendered=false
    image.setRendered(
        (String) JspRuntimeUtils.convertType(
          "false",
          String.class));
    // Effectively: renderedBinding=displayLink@showPackInfo@servletRequest
    image.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest",
          String.class));
    // Neither ImageTag nor the other leaf tags write any body, so a non-SKIP_BODY result only
    // passes the buffered-body check.
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = image.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * CaseTag named "true" inside a SwitcherTag. Its body is the collapse row from _jsp__tag59,
   * wrapped in the newline indents that match the page layout.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    CaseTag caseTag = null;

    // Effectively: name=true
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string "true", matched by the parent SwitcherTag, not a boolean.
    caseTag.setName(
        (String) JspRuntimeUtils.convertType(
          "true",
          String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n        ");

      // collapse row
      if (_jsp__tag59(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    result = caseTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned collapse row: text, 10-wide spacer, collapse image, 5-wide spacer, and the
   * package message. Each child writes in this order, and a true from any child ends the row at
   * once.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    RowLayoutTag rowLayout = null;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Effectively: hAlign=left
    rowLayout.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "left",
          String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is followed by the same indent, except the last, which is followed by the wider
      // block 31 whitespace before the row closes.
      bw.write(_wl_block7Bytes, "\n          ");

      // styled text
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // second spacer
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // Collapse image
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // third spacer
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");

      // Package message Text
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "            \n          ");
    }
    result = rowLayout.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Like _jsp__tag55, but it also binds "rendered", so this text can be hidden. It writes one
   * indent when its body is evaluated.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Effectively: textBinding=text
    styledText.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "text",
          String.class));
    // Effectively: destinationBinding=destination
    styledText.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination",
          String.class));
    // Effectively: renderedBinding=rendered
    styledText.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "rendered",
          String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The only body output is this indent. The text itself is written by the tag.
      bw.write(_wl_block7Bytes, "\n          ");
    }
    result = styledText.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Same 10-wide spacer as _jsp__tag56, placed in the collapse row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    SpacerTag spacer = null;

    // Effectively: width=10
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Collapse image, the counterpart of _jsp__tag57. It uses minimize_doc.gif and calls
   * submitFooter('false') on click.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    ImageTag image = null;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Effectively: source=/em/images/minimize_doc.gif
    image.setSource(
        (String) JspRuntimeUtils.convertType(
          "/em/images/minimize_doc.gif",
          String.class));
    // Effectively: shortDescBinding=text@showPackInfo@servletRequest
    image.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest",
          String.class));
    // Effectively: hAlign=center
    image.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "center",
          String.class));
    // Effectively: destination=#
    image.setDestination(
        (String) JspRuntimeUtils.convertType(
          "#",
          String.class));
    // Effectively: height=15
    image.setHeight(
        (String) JspRuntimeUtils.convertType(
          "15",
          String.class));
    // Effectively: width=15
    image.setWidth(
        (String) JspRuntimeUtils.convertType(
          "15",
          String.class));
    // Effectively: onClick=submitFooter('false')
    image.setOnClick(
        (String) JspRuntimeUtils.convertType(
          "submitFooter('false')",
          String.class));
    // Effectively: rendered=false
    image.setRendered(
        (String) JspRuntimeUtils.convertType(
          "false",
          String.class));
    // Effectively: renderedBinding=displayLink@showPackInfo@servletRequest
    image.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest",
          String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = image.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Narrower spacer, width "5", between the collapse image and the package message.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    SpacerTag spacer = null;

    // Effectively: width=5
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(
        (String) JspRuntimeUtils.convertType(
          "5",
          String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Package message. Its text comes from the packMsgText binding in the showPackInfo request data,
   * styled with the OraPromptText class. It sets no destination, so it renders as plain text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Effectively: textBinding=packMsgText@showPackInfo@servletRequest
    styledText.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "packMsgText@showPackInfo@servletRequest",
          String.class));
    // Effectively: styleClass=OraPromptText
    styledText.setStyleClass(
        (String) JspRuntimeUtils.convertType(
          "OraPromptText",
          String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = styledText.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default branch of the SwitcherTag, used when no case name matches. It sets no attributes and
   * only wraps its child in indentation.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    int result     = 0;
    DefaultTag defaultTag = null;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
             "implement BodyTag, it cannot return "+
             "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening and closing indents around the default child match those around the collapse row
      // in _jsp__tag58.
      bw.write(_wl_block20Bytes, "\n        ");

      // Default case
      if (_jsp__tag66(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    result = defaultTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

}
