package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Page class whose private methods each render one custom tag. Every tag method returns true when
 * rendering must stop at once (a tag ended with SKIP_PAGE), and false to let the caller go on with
 * the next sibling.
 */
public final class __capturewizaddscopeitems extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace is encoded once, when the class loads, so each write can reuse the same bytes.
   * Every bw.write call passes both the bytes and the same text as a string, so any change to a
   * block's text must be made in both places.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  /**
   * This block ends the last row of the "true" case. Its leading spaces and newline are output
   * exactly as written.
   */
  private static final byte[] _wl_block31Bytes = _getBytes(
    "            \n          ");

  /**
   * Renders the case named "false" under a SwitcherTag. Its body is one RowLayoutTag built by
   * _jsp__tag54. It must return true as soon as any nested method does, so the rest of the page is
   * not written.
   */
  private boolean _jsp__tag53(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // This cast requires the page writer to be a ByteWriter. Any other writer makes it throw
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection happens before any setter or lifecycle call, so an injected field is already in
      // place when doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }

    // Page context and parent are set before the attributes and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is a literal. This method and _jsp__tag58 differ only in the name ("false"
    // here, "true" there) and in the row they nest.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));

    __jsptag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are driven as plain Tags with no BodyContent, so a buffered-body result
        // cannot be honoured and is reported as an error.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written straight to the page writer, so the indent lands in the response
      // between the case's start and end output.
      bw.write(_wl_block15Bytes, "\n        ");

      // When a nested tag asks to skip the page, return before writing the closing whitespace or
      // calling doEndTag on this tag.
      if (_jsp__tag54(request, response, pageContext, __jsptag, caseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    // doEndTag runs whether or not the body was evaluated, so a tag that skipped its body still
    // gets its end call.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }

    // Done with the tag...
    __jsptag = caseTag.getParent();
    // preDestroy is called before release, so cleanup hooks still see the tag's state before it is
    // reset.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      caseTag);
    caseTag.release();

    // false means rendering continues with whatever follows this tag in the caller.
    return false;
  }

  /**
   * Builds the row for the "false" case: text, a spacer 10 wide, then the expand image. Each child
   * is preceded by the same indent, and the three children render in the order they appear here.
   */
  private boolean _jsp__tag54(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class));

    __jsptag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");

      // A true result from any child ends this row at once. Later children and the closing indent
      // are not written.
      if (_jsp__tag55(request, response, pageContext, __jsptag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, __jsptag,
          rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, __jsptag,
          rowLayout)) {
        return true;
      }

      // The shorter indent closes the row's body at the nesting level of the enclosing case.
      bw.write(_wl_block15Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }

    // Done with the tag...
    __jsptag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Text cell of the "false" row. Both text and destination come from bindings, not literals.
   */
  private boolean _jsp__tag55(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    text.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination", java.lang.String.class));

    __jsptag = text;
    result = text.doStartTag();

    // This tag writes no body text of its own. Only the buffered-body check runs before doEndTag.
    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, text);

      return true;
    }

    // Done with the tag...
    __jsptag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Spacer that separates the text from the image in the "false" row.
   */
  private boolean _jsp__tag56(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width is passed as a string, like every other attribute here, and is converted by SpacerTag
    // itself.
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10", java.lang.String.class));

    __jsptag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }

    // Done with the tag...
    __jsptag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      spacer);
    spacer.release();

    return false;
  }

  /**
   * Expand image for the "false" row. It shares its bindings with the minimize image in
   * _jsp__tag62 and differs only in source and in the submitFooter argument.
   */
  private boolean _jsp__tag57(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // All attribute values are literal strings. convertType to String.class only produces the
    // declared type for the String setter.
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", java.lang.String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center", java.lang.String.class));
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#", java.lang.String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    // Passes 'true' to submitFooter. The matching image in the "true" case passes 'false'.
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('true')", java.lang.String.class));
    // A literal rendered value and a rendered binding are both set. Which of the two takes effect
    // is decided inside ImageTag.
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class));

    __jsptag = image;
    result = image.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, image);

      return true;
    }

    // Done with the tag...
    __jsptag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      image);
    image.release();

    return false;
  }

  /**
   * Renders the case named "true" under a SwitcherTag. Its row, from _jsp__tag59, has five
   * children rather than three. It follows the same stop-on-true rule as _jsp__tag53.
   */
  private boolean _jsp__tag58(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", java.lang.String.class));

    __jsptag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag59(request, response, pageContext, __jsptag, caseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }

    // Done with the tag...
    __jsptag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Builds the row for the "true" case: text, a spacer 10 wide, the minimize image, a spacer 5
   * wide, then message text. Each child is preceded by the same indent.
   */
  private boolean _jsp__tag59(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class));

    __jsptag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, __jsptag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, __jsptag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, __jsptag,
          rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, __jsptag,
          rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, __jsptag, rowLayout)) {
        return true;
      }

      // Written only after all five children have returned false.
      bw.write(_wl_block31Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }

    // Done with the tag...
    __jsptag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Text cell of the "true" row. Unlike _jsp__tag55, its visibility also comes from a rendered
   * binding.
   */
  private boolean _jsp__tag60(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    text.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination", java.lang.String.class));
    text.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class));

    __jsptag = text;
    result = text.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This text tag writes an indent when its start call does not skip the body, so its output
      // differs from the text cell in _jsp__tag55.
      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, text);

      return true;
    }

    // Done with the tag...
    __jsptag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Spacer 10 wide between the text and the minimize image in the "true" row.
   */
  private boolean _jsp__tag61(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10", java.lang.String.class));

    __jsptag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }

    // Done with the tag...
    __jsptag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      spacer);
    spacer.release();

    return false;
  }

  /**
   * Minimize image for the "true" row. It mirrors _jsp__tag57 except for source and the
   * submitFooter argument.
   */
  private boolean _jsp__tag62(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", java.lang.String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center", java.lang.String.class));
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#", java.lang.String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    // Passes 'false', the opposite of the expand image in the "false" case.
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('false')", java.lang.String.class));
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class));

    __jsptag = image;
    result = image.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, image);

      return true;
    }

    // Done with the tag...
    __jsptag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      image);
    image.release();

    return false;
  }

  /**
   * Narrower spacer, 5 wide, that separates the minimize image from the message text.
   */
  private boolean _jsp__tag63(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "5", java.lang.String.class));

    __jsptag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }

    // Done with the tag...
    __jsptag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      spacer);
    spacer.release();

    return false;
  }

  /**
   * Last child of the "true" row. Its text comes from a binding, and it uses a style class instead
   * of a destination.
   */
  private boolean _jsp__tag64(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    // Style class name is passed through unchanged to StyledTextTag.
    text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraPromptText", java.lang.String.class));

    __jsptag = text;
    result = text.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, text);

      return true;
    }

    // Done with the tag...
    __jsptag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

}
