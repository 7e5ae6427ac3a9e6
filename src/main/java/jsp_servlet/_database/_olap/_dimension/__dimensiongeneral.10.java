package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dimensiongeneral extends JspBase implements StaleIndicator {

  /**
   * Each constant holds the encoded bytes of the same literal that is passed beside it to
   * bw.write. If either side of a pair is edited, the other must be changed to match.
   */
  private static final byte []_wl_block12Bytes = _getBytes("\n          ");
  private static final byte []_wl_block13Bytes = _getBytes("\n            ");
  private static final byte []_wl_block14Bytes = _getBytes("\n              ");
  private static final byte []_wl_block43Bytes = _getBytes("\n                ");
  private static final byte []_wl_block44Bytes = _getBytes("            \n              ");
  private static final byte []_wl_block45Bytes = _getBytes("\n                  ");
  private static final byte []_wl_block52Bytes = _getBytes(" \n                ");
  private static final byte []_wl_block53Bytes = _getBytes("    \n              ");
  /**
   * Renders a right-aligned cell holding the STATUS prompt label. Returns true only when the rest
   * of the page must be skipped.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp_tag__tagCellFormat = null;
    int _jsp_eval__tagCellFormat = 0;
    // The local always starts null, so a new tag is created and injected on every call. No
    // instance is kept between calls.
    if (_jsp_tag__tagCellFormat == null) {
      _jsp_tag__tagCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagCellFormat);
    }
    // Page context and parent are set before the attribute setters and before doStartTag, as the
    // tag lifecycle requires.
    _jsp_tag__tagCellFormat.setPageContext(pageContext);
    _jsp_tag__tagCellFormat.setParent(parent);
    _jsp_tag__tagCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _wl_cptag = _jsp_tag__tagCellFormat;
    _jsp_eval__tagCellFormat = _jsp_tag__tagCellFormat.doStartTag();
    if (_jsp_eval__tagCellFormat != 0) {
      // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
      // No body buffer is set up here, so that result is rejected. A result of 0 (SKIP_BODY)
      // leaves out the nested output and goes straight to doEndTag.
      if (_jsp_eval__tagCellFormat == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      // A true result means a nested tag asked to skip the page. Returning at once keeps the
      // closing whitespace and this tag's doEndTag from running.
      if (_jsp__tag112(request, response, pageContext, _wl_cptag, _jsp_tag__tagCellFormat)) return true;
      bw.write(_wl_block44Bytes, "            \n              ");
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the rest of the page must not render. The
    // tag is handed to _releaseTags and true is returned, and every caller passes that straight up
    // without writing anything more.
    if (_jsp_tag__tagCellFormat.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagCellFormat);
      return true;
    }
    // On normal completion the enclosing tag becomes current again. preDestroy runs before
    // release, so injected resources are torn down while the tag still holds its settings.
    _wl_cptag = _jsp_tag__tagCellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagCellFormat);
    _jsp_tag__tagCellFormat.release();
    return false;
  }

  /**
   * Writes the STATUS label text in the OraPromptText style. The tag takes no body, so only its
   * start and end run.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_textID_tagStyledText = null;
    int _wl_textID_tagStyledText_eval = 0;
    if (_wl_textID_tagStyledText == null) {
      _wl_textID_tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_textID_tagStyledText);
    }
    _wl_textID_tagStyledText.setPageContext(pageContext);
    _wl_textID_tagStyledText.setParent(parent);
    _wl_textID_tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _wl_textID_tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
    _wl_cptag = _wl_textID_tagStyledText;
    _wl_textID_tagStyledText_eval = _wl_textID_tagStyledText.doStartTag();
    if (_wl_textID_tagStyledText_eval != 0) {
      if (_wl_textID_tagStyledText_eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_textID_tagStyledText.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _wl_textID_tagStyledText);
      return true;
    }
    _wl_cptag = _wl_textID_tagStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_textID_tagStyledText);
    _wl_textID_tagStyledText.release();
    return false;
  }

  /**
   * Switches on the valid binding. The "true" case (_jsp__tag114) and then the "false" case
   * (_jsp__tag116) are both started here in that order; which one shows depends on the bound
   * value.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp_tag__tagSwitcher = null;
    int _jsp_eval__tagSwitcher = 0;
    if (_jsp_tag__tagSwitcher == null) {
      _jsp_tag__tagSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagSwitcher);
    }
    _jsp_tag__tagSwitcher.setPageContext(pageContext);
    _jsp_tag__tagSwitcher.setParent(parent);
    // The case names "true" and "false" in _jsp__tag114 and _jsp__tag116 are compared against the
    // value this binding yields, so those names and the bound value must stay in step.
    _jsp_tag__tagSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("valid@dimensionBean@servletRequest", String.class));
    _wl_cptag = _jsp_tag__tagSwitcher;
    _jsp_eval__tagSwitcher = _jsp_tag__tagSwitcher.doStartTag();
    if (_jsp_eval__tagSwitcher != 0) {
      if (_jsp_eval__tagSwitcher == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag114(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag116(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (_jsp_tag__tagSwitcher.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagSwitcher);
      return true;
    }
    _wl_cptag = _jsp_tag__tagSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagSwitcher);
    _jsp_tag__tagSwitcher.release();
    return false;
  }

  /**
   * Case named "true", which shows the VALID text in the OraDataText style.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_tag__tagCase = null;
    int _jsp_eval__tagCase = 0;
    if (_jsp_tag__tagCase == null) {
      _jsp_tag__tagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagCase);
    }
    _jsp_tag__tagCase.setPageContext(pageContext);
    _jsp_tag__tagCase.setParent(parent);
    _jsp_tag__tagCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _wl_cptag = _jsp_tag__tagCase;
    _jsp_eval__tagCase = _jsp_tag__tagCase.doStartTag();
    if (_jsp_eval__tagCase != 0) {
      if (_jsp_eval__tagCase == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag115(request, response, pageContext, _wl_cptag, _jsp_tag__tagCase)) return true;
      bw.write(_wl_block43Bytes, "\n                ");
    }
    if (_jsp_tag__tagCase.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagCase);
      return true;
    }
    _wl_cptag = _jsp_tag__tagCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagCase);
    _jsp_tag__tagCase.release();
    return false;
  }

  /**
   * Writes the VALID text. The tag takes no body, so only its start and end run.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_textID_tagStyledText = null;
    int _wl_textID_tagStyledText_eval = 0;
    if (_wl_textID_tagStyledText == null) {
      _wl_textID_tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_textID_tagStyledText);
    }
    _wl_textID_tagStyledText.setPageContext(pageContext);
    _wl_textID_tagStyledText.setParent(parent);
    _wl_textID_tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _wl_textID_tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("VALID@dimensionBundle@servletRequest", String.class));
    _wl_cptag = _wl_textID_tagStyledText;
    _wl_textID_tagStyledText_eval = _wl_textID_tagStyledText.doStartTag();
    if (_wl_textID_tagStyledText_eval != 0) {
      if (_wl_textID_tagStyledText_eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_textID_tagStyledText.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _wl_textID_tagStyledText);
      return true;
    }
    _wl_cptag = _wl_textID_tagStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_textID_tagStyledText);
    _wl_textID_tagStyledText.release();
    return false;
  }

  /**
   * Case named "false", which shows the NOT_VALID text in the OraDataText style.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_tag__tagCase = null;
    int _jsp_eval__tagCase = 0;
    if (_jsp_tag__tagCase == null) {
      _jsp_tag__tagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagCase);
    }
    _jsp_tag__tagCase.setPageContext(pageContext);
    _jsp_tag__tagCase.setParent(parent);
    _jsp_tag__tagCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _wl_cptag = _jsp_tag__tagCase;
    _jsp_eval__tagCase = _jsp_tag__tagCase.doStartTag();
    if (_jsp_eval__tagCase != 0) {
      if (_jsp_eval__tagCase == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag117(request, response, pageContext, _wl_cptag, _jsp_tag__tagCase)) return true;
      bw.write(_wl_block43Bytes, "\n                ");
    }
    if (_jsp_tag__tagCase.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagCase);
      return true;
    }
    _wl_cptag = _jsp_tag__tagCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagCase);
    _jsp_tag__tagCase.release();
    return false;
  }

  /**
   * Writes the NOT_VALID text. The tag takes no body, so only its start and end run.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_textID_tagStyledText = null;
    int _wl_textID_tagStyledText_eval = 0;
    if (_wl_textID_tagStyledText == null) {
      _wl_textID_tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_textID_tagStyledText);
    }
    _wl_textID_tagStyledText.setPageContext(pageContext);
    _wl_textID_tagStyledText.setParent(parent);
    _wl_textID_tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _wl_textID_tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("NOT_VALID@dimensionBundle@servletRequest", String.class));
    _wl_cptag = _wl_textID_tagStyledText;
    _wl_textID_tagStyledText_eval = _wl_textID_tagStyledText.doStartTag();
    if (_wl_textID_tagStyledText_eval != 0) {
      if (_wl_textID_tagStyledText_eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_textID_tagStyledText.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _wl_textID_tagStyledText);
      return true;
    }
    _wl_cptag = _wl_textID_tagStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_textID_tagStyledText);
    _wl_textID_tagStyledText.release();
    return false;
  }

  /**
   * Switches on olapServerInstalled. Only a "true" case (_jsp__tag119) is supplied as a child, so
   * this switcher has no content of its own for any other value.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp_tag__tagSwitcher = null;
    int _jsp_eval__tagSwitcher = 0;
    if (_jsp_tag__tagSwitcher == null) {
      _jsp_tag__tagSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagSwitcher);
    }
    _jsp_tag__tagSwitcher.setPageContext(pageContext);
    _jsp_tag__tagSwitcher.setParent(parent);
    _jsp_tag__tagSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", String.class));
    _wl_cptag = _jsp_tag__tagSwitcher;
    _jsp_eval__tagSwitcher = _jsp_tag__tagSwitcher.doStartTag();
    if (_jsp_eval__tagSwitcher != 0) {
      if (_jsp_eval__tagSwitcher == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag119(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (_jsp_tag__tagSwitcher.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagSwitcher);
      return true;
    }
    _wl_cptag = _jsp_tag__tagSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagSwitcher);
    _jsp_tag__tagSwitcher.release();
    return false;
  }

  /**
   * Case named "true", which holds the row built by _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_tag__tagCase = null;
    int _jsp_eval__tagCase = 0;
    if (_jsp_tag__tagCase == null) {
      _jsp_tag__tagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagCase);
    }
    _jsp_tag__tagCase.setPageContext(pageContext);
    _jsp_tag__tagCase.setParent(parent);
    _jsp_tag__tagCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _wl_cptag = _jsp_tag__tagCase;
    _jsp_eval__tagCase = _jsp_tag__tagCase.doStartTag();
    if (_jsp_eval__tagCase != 0) {
      if (_jsp_eval__tagCase == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag120(request, response, pageContext, _wl_cptag, _jsp_tag__tagCase)) return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (_jsp_tag__tagCase.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagCase);
      return true;
    }
    _wl_cptag = _jsp_tag__tagCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagCase);
    _jsp_tag__tagCase.release();
    return false;
  }

  /**
   * Builds one row with two children: the TYPE prompt cell from _jsp__tag121, then the dimType
   * switcher from _jsp__tag123. The call order fixes their order on the row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp_tag__tagRowLayout = null;
    int _jsp_eval__tagRowLayout = 0;
    if (_jsp_tag__tagRowLayout == null) {
      _jsp_tag__tagRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagRowLayout);
    }
    _jsp_tag__tagRowLayout.setPageContext(pageContext);
    _jsp_tag__tagRowLayout.setParent(parent);
    _wl_cptag = _jsp_tag__tagRowLayout;
    _jsp_eval__tagRowLayout = _jsp_tag__tagRowLayout.doStartTag();
    if (_jsp_eval__tagRowLayout != 0) {
      if (_jsp_eval__tagRowLayout == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag121(request, response, pageContext, _wl_cptag, _jsp_tag__tagRowLayout)) return true;
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag123(request, response, pageContext, _wl_cptag, _jsp_tag__tagRowLayout)) return true;
      bw.write(_wl_block53Bytes, "    \n              ");
    }
    if (_jsp_tag__tagRowLayout.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagRowLayout);
      return true;
    }
    _wl_cptag = _jsp_tag__tagRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagRowLayout);
    _jsp_tag__tagRowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell holding the TYPE prompt label.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp_tag__tagCellFormat = null;
    int _jsp_eval__tagCellFormat = 0;
    if (_jsp_tag__tagCellFormat == null) {
      _jsp_tag__tagCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagCellFormat);
    }
    _jsp_tag__tagCellFormat.setPageContext(pageContext);
    _jsp_tag__tagCellFormat.setParent(parent);
    _jsp_tag__tagCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _wl_cptag = _jsp_tag__tagCellFormat;
    _jsp_eval__tagCellFormat = _jsp_tag__tagCellFormat.doStartTag();
    if (_jsp_eval__tagCellFormat != 0) {
      if (_jsp_eval__tagCellFormat == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag122(request, response, pageContext, _wl_cptag, _jsp_tag__tagCellFormat)) return true;
      bw.write(_wl_block44Bytes, "            \n              ");
    }
    if (_jsp_tag__tagCellFormat.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagCellFormat);
      return true;
    }
    _wl_cptag = _jsp_tag__tagCellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagCellFormat);
    _jsp_tag__tagCellFormat.release();
    return false;
  }

  /**
   * Writes the TYPE label text in the OraPromptText style. The tag takes no body, so only its
   * start and end run.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_textID_tagStyledText = null;
    int _wl_textID_tagStyledText_eval = 0;
    if (_wl_textID_tagStyledText == null) {
      _wl_textID_tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_textID_tagStyledText);
    }
    _wl_textID_tagStyledText.setPageContext(pageContext);
    _wl_textID_tagStyledText.setParent(parent);
    _wl_textID_tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _wl_textID_tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", String.class));
    _wl_cptag = _wl_textID_tagStyledText;
    _wl_textID_tagStyledText_eval = _wl_textID_tagStyledText.doStartTag();
    if (_wl_textID_tagStyledText_eval != 0) {
      if (_wl_textID_tagStyledText_eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_textID_tagStyledText.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _wl_textID_tagStyledText);
      return true;
    }
    _wl_cptag = _wl_textID_tagStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_textID_tagStyledText);
    _wl_textID_tagStyledText.release();
    return false;
  }

  /**
   * Switches on dimType. It offers three cases, _jsp__tag124, _jsp__tag128 and _jsp__tag132, which
   * are started in that order with whitespace between them.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp_tag__tagSwitcher = null;
    int _jsp_eval__tagSwitcher = 0;
    if (_jsp_tag__tagSwitcher == null) {
      _jsp_tag__tagSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagSwitcher);
    }
    _jsp_tag__tagSwitcher.setPageContext(pageContext);
    _jsp_tag__tagSwitcher.setParent(parent);
    _jsp_tag__tagSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("dimType@dimensionBean@servletRequest", String.class));
    _wl_cptag = _jsp_tag__tagSwitcher;
    _jsp_eval__tagSwitcher = _jsp_tag__tagSwitcher.doStartTag();
    if (_jsp_eval__tagSwitcher != 0) {
      if (_jsp_eval__tagSwitcher == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag124(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block45Bytes, "\n                  ");
      // Each case call can end the page. If it does, the later cases and the closing whitespace
      // are never written.
      if (_jsp__tag128(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag132(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block52Bytes, " \n                ");
    }
    if (_jsp_tag__tagSwitcher.doEndTag() == 5) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagSwitcher);
      return true;
    }
    _wl_cptag = _jsp_tag__tagSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagSwitcher);
    _jsp_tag__tagSwitcher.release();
    return false;
  }
}
