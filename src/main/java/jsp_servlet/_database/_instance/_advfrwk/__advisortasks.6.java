package jsp_servlet._database._instance._advfrwk;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders one fragment of the page as a chain of tag methods, one method per tag. A child that
 * returns true makes every caller return true at once, so nothing after it is written.
 */
public final class __advisortasks extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once, when the class loads. Each write call also
   * passes the same text as a String, so the byte array and the string must always be changed
   * together.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  /**
   * This is the only block with leading spaces. It closes the row layout body in _jsp__tag55 after
   * its last child.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag52(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    // The byte-array write below needs the page writer to be a ByteWriter. Any other JspWriter
    // fails with ClassCastException before the tag is created.
    ByteWriter _nestedObjWriter_SPACER0 = (ByteWriter) out;

    SpacerTag spacer = null;
    int      _result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      // Injection runs right after construction, before any setter, so injected resources are in
      // place when the attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(_rowlayout_ROWLAYOUT0Parent0);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag0 = spacer;

    // render the start tag
    _result = spacer.doStartTag();

    // SpacerTag does not implement BodyTag, so EVAL_BODY_BUFFERED breaks the tag contract and is
    // rejected. EVAL_BODY_INCLUDE falls through, and this empty tag has no body to write.
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the tag through _releaseTags instead of preDestroy, and returns true so
    // the callers stop writing the rest of the page.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag0 = spacer.getParent();
    // On the normal path, preDestroy runs before release(), so injected resources are cleaned up
    // while the tag still holds its state. A new tag is built on every call, and none is reused.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  private boolean _jsp__tag53(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_IMAGE0 = (ByteWriter) out;

    ImageTag image = null;
    int      _result = 0;

    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(_rowlayout_ROWLAYOUT0Parent0);
    // The expand and minimize images (_jsp__tag58) share size, alignment, short description and
    // rendered binding. They differ only in source and in the submitFooter argument, 'true' here
    // and 'false' there.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The static rendered value "false" and the renderedBinding are both set. The binding key is
    // the same one the minimize image uses.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag0 = image;

    // render the start tag
    _result = image.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag0 = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  private boolean _jsp__tag54(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    SwitcherTag           _switcher_SWITCHER0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_CASE0 = (ByteWriter) out;

    CaseTag  caseTag = null;
    int      _result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_switcher_SWITCHER0Parent0);
    // This case is named "true". _jsp__tag61 adds a DefaultTag for the same kind of switcher
    // parent, and that tag wraps an otherwise identical row layout holding a single styled text.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag0 = caseTag;

    // render the start tag
    _result = caseTag.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag does not return SKIP_BODY. The opening and
      // closing whitespace frame the nested row layout, and the closing one is one indentation
      // level shorter.
      _nestedObjWriter_CASE0.write(_wl_block10Bytes, "\n        ");
      // currentTag0 is the case tag at this point, so the child receives it as its tag0. A true
      // result skips the closing whitespace and doEndTag.
      if (_jsp__tag55(
        request, response, pageContext, currentTag0, caseTag)) return true;
      _nestedObjWriter_CASE0.write(_wl_block9Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag0 = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag55(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    CaseTag               _CASE_CASE0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_ROWLAYOUT0 = (ByteWriter) out;

    RowLayoutTag rowlayout = null;
    int      _result = 0;

    if (rowlayout == null) {
      rowlayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowlayout);
    }
    rowlayout.setPageContext(pageContext);
    rowlayout.setParent(_CASE_CASE0Parent0);
    rowlayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag0 = rowlayout;

    // render the start tag
    _result = rowlayout.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in this fixed order: styled text, 10-wide spacer, expand image, minimize
      // image, 5-wide spacer, prompt text. Each is preceded by the same whitespace block.
      // Reordering the calls reorders the row.
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag57(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      // The minimize image sits next to the expand image in the same row. Which one shows depends
      // on the rendered settings set in each image method.
      if (_jsp__tag58(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag59(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag60(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      // The block after the last child differs from the separators, so adding a child after
      // _jsp__tag60 needs a separator write before it.
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block23Bytes, "            \n          ");
    }

    if (rowlayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, rowlayout);
      return true;
    }

    currentTag0 = rowlayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowlayout);
    rowlayout.release();

    return false;
  }

  private boolean _jsp__tag56(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_STYLED_TEXT0 = (ByteWriter) out;

    StyledTextTag styledText = null;
    int      _result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(_rowlayout_ROWLAYOUT0Parent0);
    // These binding keys are unqualified, unlike the keys ending in "@showPackInfo@servletRequest"
    // used elsewhere in this class.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag0 = styledText;

    // render the start tag
    _result = styledText.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This styled text can have a body, so its whitespace is written only when doStartTag asks
      // for body evaluation.
      _nestedObjWriter_STYLED_TEXT0.write(_wl_block11Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag0 = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  private boolean _jsp__tag57(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_SPACER0 = (ByteWriter) out;

    SpacerTag spacer = null;
    int      _result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(_rowlayout_ROWLAYOUT0Parent0);
    // The attribute is passed as the string "10". convertType to String.class leaves the value a
    // string, and any numeric meaning is left to SpacerTag.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag0 = spacer;

    // render the start tag
    _result = spacer.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag0 = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  private boolean _jsp__tag58(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_IMAGE0 = (ByteWriter) out;

    ImageTag image = null;
    int      _result = 0;

    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(_rowlayout_ROWLAYOUT0Parent0);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag0 = image;

    // render the start tag
    _result = image.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag0 = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  private boolean _jsp__tag59(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_SPACER0 = (ByteWriter) out;

    SpacerTag spacer = null;
    int      _result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(_rowlayout_ROWLAYOUT0Parent0);
    // This spacer is half the width of the one in _jsp__tag57, 5 against 10.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag0 = spacer;

    // render the start tag
    _result = spacer.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag0 = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  private boolean _jsp__tag60(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_STYLED_TEXT0 = (ByteWriter) out;

    StyledTextTag styledText = null;
    int      _result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(_rowlayout_ROWLAYOUT0Parent0);
    // The text comes from the "packMsgText@showPackInfo@servletRequest" binding and is styled with
    // the "OraPromptText" class. No destination or rendered binding is set, unlike the styled
    // texts in _jsp__tag56 and _jsp__tag63.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag0 = styledText;

    // render the start tag
    _result = styledText.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag0 = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  private boolean _jsp__tag61(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    SwitcherTag           _switcher_SWITCHER0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    // The writer variable name differs from the other methods, but it is the same page writer cast
    // to ByteWriter.
    ByteWriter _nestedObjWriter_case0 = (ByteWriter) out;

    // The default branch under the switcher. Its body is one row layout holding one styled text
    // (_jsp__tag62, _jsp__tag63).
    DefaultTag defaultCase = null;
    int      _result = 0;

    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(_switcher_SWITCHER0Parent0);

    currentTag0 = defaultCase;

    // render the start tag
    _result = defaultCase.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _nestedObjWriter_case0.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag62(
        request, response, pageContext, currentTag0, defaultCase)) return true;
      _nestedObjWriter_case0.write(_wl_block9Bytes, "\n      ");
    }

    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }

    currentTag0 = defaultCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();

    return false;
  }

  private boolean _jsp__tag62(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    DefaultTag            _default_DEFAULT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_ROWLAYOUT0 = (ByteWriter) out;

    RowLayoutTag rowlayout = null;
    int      _result = 0;

    if (rowlayout == null) {
      rowlayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowlayout);
    }
    rowlayout.setPageContext(pageContext);
    rowlayout.setParent(_default_DEFAULT0Parent0);
    rowlayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag0 = rowlayout;

    // render the start tag
    _result = rowlayout.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag63(
        request, response, pageContext, currentTag0, rowlayout)) return true;
      // Only one child sits in this row layout, so the closing block is written right after it and
      // uses the shorter indentation.
      _nestedObjWriter_ROWLAYOUT0.write(_wl_block10Bytes, "\n        ");
    }

    if (rowlayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, rowlayout);
      return true;
    }

    currentTag0 = rowlayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowlayout);
    rowlayout.release();

    return false;
  }

  private boolean _jsp__tag63(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    RowLayoutTag          _rowlayout_ROWLAYOUT0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_STYLED_TEXT0 = (ByteWriter) out;

    StyledTextTag styledText = null;
    int      _result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(_rowlayout_ROWLAYOUT0Parent0);
    // Same bindings as _jsp__tag56, so the default branch shows the same text element as the first
    // item of the "true" case row.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag0 = styledText;

    // render the start tag
    _result = styledText.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _nestedObjWriter_STYLED_TEXT0.write(_wl_block11Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag0 = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * The parent here is a DataScopeTag, not a layout tag. This form value is the only child of that
   * scope written by this method.
   */
  private boolean _jsp__tag64(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    JspTag                tag0,
    DataScopeTag          _scope_SCOPE0Parent0)
    throws Throwable
  {
    JspTag      currentTag0 = tag0;
    final JspWriter out = pageContext.getOut();
    ByteWriter _nestedObjWriter_PACKEVENT0 = (ByteWriter) out;

    FormValueTag  formValue = null;
    int      _result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(_scope_SCOPE0Parent0);
    // The form value is named "packevent" and takes its value from
    // "event@showPackInfo@servletRequest". The key group is the same one the image and prompt
    // bindings use.
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag0 = formValue;

    // render the start tag
    _result = formValue.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Like every tag in this class, a SKIP_PAGE from doEndTag stops the page. On the normal path
    // the tag is cleaned up and released before returning false.
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag0 = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    currentTag0 = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }
}
