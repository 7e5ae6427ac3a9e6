package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the finding details fragment. It is a contents block bound to recRationaleDetails that
 * holds a label/message row followed by a switcher keyed on objectType. Each _jsp__tagN method
 * runs one tag's whole lifecycle. It returns true only when that tag or one of its descendants
 * ended with SKIP_PAGE, and every caller then returns true at once.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {

  /**
   * Each array holds the encoded form of the literal passed beside it in bw.write. Keep each array
   * and its paired literal identical in content.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\t     ");
  private static final byte[] _wl_block70Bytes = _getBytes(" \n\t");
  private static final byte[] _wl_block75Bytes = _getBytes(" \n\n\n\t");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\n\t");
  private static final byte[] _wl_block84Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block85Bytes = _getBytes(" \n      \n\t");
  private static final byte[] _wl_block86Bytes = _getBytes("\n\t \n\t ");
  private static final byte[] _wl_block87Bytes = _getBytes("  \n\t ");
  private static final byte[] _wl_block88Bytes = _getBytes(" \n\t\n\n\n\t");

  /**
   * Contents block whose children read from the recRationaleDetails data binding. It writes the
   * label/message row, then the objectType switcher.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    // Always true because the local starts as null. Every call therefore builds and injects a
    // fresh tag, and no instance is reused between requests.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("recRationaleDetails", String.class));
    currentTag = contentsTag;
    // 0 is SKIP_BODY and leaves the body out. Any other accepted value (EVAL_BODY_INCLUDE, 1)
    // writes the body straight to the page writer.
    result = contentsTag.doStartTag();
    if (result != 0) {
      // Only a BodyTag may request a buffered body (2). Returning it from a plain Tag is treated
      // as an error, not downgraded to an inline body.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block70Bytes, " \n\t");

      // A true result means the page was skipped further down. Return immediately: the remaining
      // whitespace is not written and this tag's doEndTag is never called.
      if (_jsp__tag240(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag246(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block88Bytes, " \n\t\n\n\n\t");
    }

    // 5 is SKIP_PAGE: release the tag tree and stop rendering
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // Normal end path. preDestroy is the counterpart of the inject call and runs before release
    // resets the tag.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Right-aligned row holding two cells: the label cell (tag241) and the message cell (tag244).
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }

    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag241(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }

      bw.write(_wl_block85Bytes, " \n      \n\t");

      if (_jsp__tag244(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");
    }

    // A SKIP_PAGE from this row's end tag stops the page the same way a SKIP_PAGE from its
    // children does.
    if (rowTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }

    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();

    return false;
  }

  /**
   * Right-aligned cell holding the label followed by a spacer of width 4. The spacer keeps the
   * label from touching the left-aligned message cell.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "\n\t     ");

      if (_jsp__tag242(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag243(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }

      bw.write(_wl_block84Bytes, " \n      ");
    }

    if (cellTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
  }

  /**
   * The label text comes from a binding resolved at render time, not from a literal. The tag has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("RATIONALE_LABEL@HDMMsgBundle@servletRequest", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    // There is no body here, so a non-zero start result writes nothing. It only decides whether
    // the buffered-body error is raised.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (textTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * Spacer that separates the label from the message. Its width is passed as the string "4", like
   * every other attribute value here.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == 5) {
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
   * Left-aligned cell for the message text, placed opposite the right-aligned label cell in the
   * same row.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block86Bytes, "\n\t \n\t ");

      // A true result skips both the trailing whitespace and this cell's end tag.
      if (_jsp__tag245(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }

      bw.write(_wl_block87Bytes, "  \n\t ");
    }

    if (cellTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
  }

  /**
   * Message text taken from the "message" binding and styled as data text rather than prompt text.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("message", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (textTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * The switcher's child name comes from the objectType binding, and its child cases are written
   * in order: tag247 first, then tag265. Each case's doStartTag result decides whether its body
   * appears.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectType", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag247(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block78Bytes, "\n\n\t");

      // Reached only if the first case did not skip the page. A SKIP_PAGE from the "sql" case
      // means the second case never runs.
      if (_jsp__tag265(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block26Bytes, "\n       ");
    }

    if (switcherTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "sql". Its row is written only when its doStartTag returns a non-zero result.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("sql", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block75Bytes, " \n\n\n\t");

      if (_jsp__tag248(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block26Bytes, "\n       ");
    }

    if (caseTag.doEndTag() == 5) {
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
   * Row set with no alignment attribute, unlike the right-aligned row in tag240. It holds a label
   * cell (tag249) and a second cell (tag251).
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }

    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag249(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag251(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");
    }

    if (rowTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }

    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();

    return false;
  }

  /**
   * Right-aligned label cell for the "sql" case. Unlike tag241, it contains no spacer.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "\n\t     ");

      if (_jsp__tag250(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");
    }

    if (cellTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
  }

  /**
   * Label set with setText from a fixed literal instead of a text binding, styled as prompt text
   * like the rationale label.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (textTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

}
