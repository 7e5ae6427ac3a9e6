package jsp_servlet._database._invalidobj;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.servlet.jsp.ByteWriter;

// This section of the class __deleteconfirmation holds the tag handler methods for the copyright
// text and for the showPackInfo switcher cases and their rows.
// Members used here but declared in other sections:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
public final class __deleteconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace from the page, stored as bytes once at class load. Each array is always written
   * together with the same text as a string, so the two must stay in step if one is edited.
   */
  private final static byte[] _wl_block5Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block7Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block26Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = 0;

    // The local was set to null just above, so this branch always runs and each request gets a
    // new, injected tag instance.
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText;

    result = formattedText.doStartTag();
    // This tag writes its body straight to out. A buffered body would need BodyTag support, which
    // the tag lacks, so the result is rejected instead of being mishandled.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tags are released through _releaseTags and nothing more may be written, so
    // the true result has to travel up through every caller.
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    // On a normal end the active tag goes back to the parent, and the handler gets preDestroy
    // before release, in that order.
    _activeTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Renders the showPackInfo switcher. The children are tried in page order: the "false" case, the
   * "true" case, then _jsp__tag63. Any child returning true ends the method at once without
   * calling doEndTag here.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The case to show depends on this binding. The case names below are the literal strings
    // "false" and "true".
    switcher
        .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;

    result = switcher.doStartTag();
    // With SKIP_BODY no case and no whitespace is written, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace writes come between the child calls so the output keeps the page's layout.
      // Moving a write changes the markup.
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        switcher);
    switcher.release();
    return false;
  }

  /**
   * The "false" case of the switcher. Its body holds one row layout, _jsp__tag52, with the expand
   * image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseFalse = null;
    int result = 0;

    if (caseFalse == null) {
      caseFalse = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          caseFalse);
    }
    caseFalse.setPageContext(pageContext);
    caseFalse.setParent(parent);
    caseFalse
        .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("false", String.class));
    _activeTag = caseFalse;

    result = caseFalse.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseFalse)) {
        return true;
      }
      // This closing whitespace is only written when the body was evaluated and the row did not
      // end the page.
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseFalse);
      return true;
    }
    _activeTag = caseFalse.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        caseFalse);
    caseFalse.release();
    return false;
  }

  /**
   * Left-aligned row with three children in this order: styled text, a 10-wide spacer, then the
   * expand image. The "true" case builds the same shape in _jsp__tag57, with more children.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout
        .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("left", String.class));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text and destination both come from bindings named "text" and "destination". Unlike
   * _jsp__tag58, no rendered binding is set, so this text has no binding-controlled visibility.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text", String.class));
    styledText
        .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    // This has the same effect as testing for EVAL_BODY_BUFFERED alone, because that value is
    // never SKIP_BODY.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        styledText);
    styledText.release();
    return false;
  }

  /**
   * The spacer's width is the literal "10", which separates the text from the image in the row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer
        .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        spacer);
    spacer.release();
    return false;
  }

  /**
   * The expand image, 15 by 15. Its short description uses the same binding as the minimize image
   * in _jsp__tag60.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag expandImage = null;
    int result = 0;

    if (expandImage == null) {
      expandImage = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          expandImage);
    }
    expandImage.setPageContext(pageContext);
    expandImage.setParent(parent);
    expandImage
        .setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("/em/images/expand_doc.gif", String.class));
    expandImage
        .setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text@showPackInfo@servletRequest", String.class));
    expandImage.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // The destination is the literal "#", so the link itself targets the current page and the
    // click is handled by onClick.
    expandImage
        .setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("#", String.class));
    expandImage
        .setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("15", String.class));
    expandImage
        .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("15", String.class));
    // This image sits in the "false" case, and its onClick argument is the other name, 'true'. The
    // minimize image in the "true" case passes 'false'.
    expandImage
        .setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" and a rendered binding are both set. The binding name is
    // shared with the minimize image, so both images follow one key.
    expandImage
        .setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("false", String.class));
    expandImage
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("displayLink@showPackInfo@servletRequest",
                String.class));
    _activeTag = expandImage;

    result = expandImage.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, expandImage);
      return true;
    }
    _activeTag = expandImage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        expandImage);
    expandImage.release();
    return false;
  }

  /**
   * The "true" case of the switcher. Its body holds one row layout, _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTrue = null;
    int result = 0;

    if (caseTrue == null) {
      caseTrue = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          caseTrue);
    }
    caseTrue.setPageContext(pageContext);
    caseTrue.setParent(parent);
    caseTrue
        .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("true", String.class));
    _activeTag = caseTrue;

    result = caseTrue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, caseTrue)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTrue);
      return true;
    }
    _activeTag = caseTrue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        caseTrue);
    caseTrue.release();
    return false;
  }

  /**
   * Left-aligned row with five children in page order: styled text, spacer, minimize image, then
   * _jsp__tag61 and _jsp__tag62. A true result from any of them stops the row before doEndTag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout
        .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("left", String.class));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      // The trailing block has extra leading spaces compared with the other separators, so it uses
      // its own array.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Same text and destination bindings as _jsp__tag53, plus a "rendered" binding. This tag's body
   * is also evaluated, so whitespace can be written inside it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text", String.class));
    styledText
        .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", String.class));
    styledText
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rendered", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag did not return SKIP_BODY. The body holds nothing but this
      // whitespace.
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        styledText);
    styledText.release();
    return false;
  }

  /**
   * Same 10-wide spacer as _jsp__tag54, placed between the text and the minimize image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer
        .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        spacer);
    spacer.release();
    return false;
  }

  /**
   * The minimize image. It matches the expand image in _jsp__tag55 in size, alignment, "#"
   * destination and bindings, and differs only in source and onClick argument.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag minimizeImage = null;
    int result = 0;

    if (minimizeImage == null) {
      minimizeImage = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          minimizeImage);
    }
    minimizeImage.setPageContext(pageContext);
    minimizeImage.setParent(parent);
    minimizeImage
        .setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("/em/images/minimize_doc.gif", String.class));
    minimizeImage
        .setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text@showPackInfo@servletRequest", String.class));
    minimizeImage.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    minimizeImage
        .setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("#", String.class));
    minimizeImage
        .setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("15", String.class));
    minimizeImage
        .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("15", String.class));
    // The argument 'false' is the opposite of the enclosing case name "true", the mirror of the
    // expand image.
    minimizeImage
        .setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("submitFooter('false')", String.class));
    minimizeImage
        .setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("false", String.class));
    minimizeImage
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("displayLink@showPackInfo@servletRequest",
                String.class));
    _activeTag = minimizeImage;

    result = minimizeImage.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, minimizeImage);
      return true;
    }
    _activeTag = minimizeImage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        minimizeImage);
    minimizeImage.release();
    return false;
  }

}
