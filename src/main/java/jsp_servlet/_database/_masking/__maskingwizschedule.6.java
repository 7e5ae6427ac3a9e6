package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Servlet for the __maskingwizschedule page. Each _jsp__tagNN method runs one custom tag through
 * its full lifecycle. It returns true only when doEndTag answered SKIP_PAGE, and every caller then
 * returns true at once so that no more output is written.
 */
public final class __maskingwizschedule extends JspBase implements StaleIndicator {


  /**
   * These blocks hold the whitespace between tags. Every write passes the same text both as these
   * bytes and as a String, so an edit must change both to match.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final DefaultTag _jsp__parent6) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      // Each call builds a new tag instance. Injection runs before any setter, so injected
      // resources are in place when the attributes arrive.
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // Start of Custom Tag
    formattedTextTag.setPageContext(pageContext);
    // The parent is set after the page context and before the attributes and doStartTag, which is
    // the order the Tag lifecycle requires.
    formattedTextTag.setParent(_jsp__parent6);
    formattedTextTag.setTextBinding(((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class)));
    currentTag = formattedTextTag;

    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
    result = formattedTextTag.doStartTag();
    // The tag is not a BodyTag and has no body content to buffer, so a buffered-body request is
    // refused with an error.
    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags and the whole page stops. preDestroy and release
    // run only on the normal path below.
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      // preDestroy runs before release. After that the instance is not used again.
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * A SwitcherTag inside a DataScopeTag. Its body holds three children in a fixed order,
   * _jsp__tag56, _jsp__tag61 and _jsp__tag68, with whitespace between them.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final DataScopeTag _jsp__parent4) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Start of Custom Tag
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(_jsp__parent4);
    // The childName binding flag@showPackInfo@servletRequest pairs with the case names "false" and
    // "true" set in _jsp__tag56 and _jsp__tag61. Renaming either side breaks the pairing.
    switcherTag.setChildNameBinding(((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class)));
    currentTag = switcherTag;

    result = switcherTag.doStartTag();
    // The body is written only when doStartTag did not return SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");

      // A child that returns true ends this method at once. This switcher's doEndTag and release
      // are then skipped, because the page is already stopping.
      if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * The case named "false". Its single child is the row built by _jsp__tag57: text, a spacer and
   * the expand image.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final SwitcherTag _jsp__parent5) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Start of Custom Tag
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_jsp__parent5);
    // This literal must match the string form of the switcher's flag value for this case to be
    // chosen.
    caseTag.setName(((String) JspRuntimeUtils.convertType("false", String.class)));
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag57(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      // The closing whitespace steps back out to the indent of the switcher level.
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * A left-aligned RowLayoutTag with three children in order: styled text, a spacer, then an
   * image.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final CaseTag _jsp__parent6) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Start of Custom Tag
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(_jsp__parent6);
    rowLayoutTag.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * Styled text with text and destination bindings and no rendered binding. In the "true" row,
   * _jsp__tag63 adds a rendered binding.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Start of Custom Tag
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(_jsp__parent7);
    styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    styledTextTag
        .setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * A bodyless spacer. The width "10" goes through convertType to String, so the tag receives the
   * literal string.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Start of Custom Tag
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_jsp__parent7);
    spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * The expand image for the "false" case. Its onClick argument 'true' is the opposite of the
   * enclosing case name. _jsp__tag65 mirrors this with the minimize image and 'false'.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // Start of Custom Tag
    imageTag.setPageContext(pageContext);
    imageTag.setParent(_jsp__parent7);
    imageTag.setSource(
        ((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    // The tooltip uses the same showPackInfo binding as the switcher flag, under the text key.
    imageTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class)));
    imageTag.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    imageTag.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    // Height and width are both 15, and both are passed as strings.
    imageTag.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setOnClick(
        ((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // The literal false is set together with the displayLink binding. If the binding is removed,
    // the image is left with the static false.
    imageTag.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    imageTag.setRenderedBinding(((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class)));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * The case named "true". Its only child is the five-child row in _jsp__tag62.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final SwitcherTag _jsp__parent5) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Start of Custom Tag
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_jsp__parent5);
    // This must match the string form of the switcher's flag value, like "false" in _jsp__tag56.
    caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag62(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * A left-aligned row with five children, _jsp__tag63 through _jsp__tag67, written in order with
   * whitespace between them.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final CaseTag _jsp__parent6) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Start of Custom Tag
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(_jsp__parent6);
    rowLayoutTag.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      // The trailing whitespace here is _wl_block35Bytes, not _wl_block19Bytes. The output after
      // this row therefore differs from the output after _jsp__tag57's row.
      bw.write(_wl_block35Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * Styled text like _jsp__tag58, plus a rendered binding. The body whitespace at 489 is written
   * only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Start of Custom Tag
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(_jsp__parent7);
    styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    styledTextTag
        .setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    styledTextTag
        .setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    // Here the body branch is taken apart from the buffered check, because this tag writes
    // whitespace inside its own body.
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    // End of Custom Tag
    return false;
  }

  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Start of Custom Tag
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_jsp__parent7);
    spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    // End of Custom Tag
    return false;
  }

  /**
   * The minimize image for the "true" case. It mirrors _jsp__tag60 apart from the source and the
   * onClick argument 'false'.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag,
      final RowLayoutTag _jsp__parent7) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // Start of Custom Tag
    imageTag.setPageContext(pageContext);
    imageTag.setParent(_jsp__parent7);
    imageTag.setSource(
        ((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    imageTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class)));
    imageTag.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    imageTag.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    imageTag.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setOnClick(
        ((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    imageTag.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    imageTag.setRenderedBinding(((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class)));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == Tag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    // End of Custom Tag
    return false;
  }


}
