package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a results page. Each _jsp__tagN method runs one custom tag through its whole
 * lifecycle: create, inject, configure, start, body, end and release. It returns true only when
 * that tag or a nested one ended with SKIP_PAGE. Every caller returns at once on true, so the rest
 * of the page is not written.
 */
public final class __results extends JspBase implements StaleIndicator
{
  /**
   * These whitespace runs between tags are encoded to bytes once, when the class loads, so each
   * request writes ready bytes. The string passed next to each array in bw.write must be the same
   * text as the array.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block67Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block70Bytes = _getBytes(" \n\n  ");

  /**
   * Holds the start-period prompt and value pair, with the label column set to 40%. Returns true
   * only on SKIP_PAGE from this tag or one of its children.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_ui_labelformat_166 = null;
    int _jspx_eval_ui_labelformat_166 = 0;

    if (_jspx_th_ui_labelformat_166 == null) {
      _jspx_th_ui_labelformat_166 = new LabeledFieldLayoutTag();
      
      // Injection runs on the new instance before it receives its page context or attributes.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labelformat_166);
    }
    // Under the Tag contract, page context and parent must be set before doStartTag. The parent
    // set here is what getParent returns after doEndTag.
    _jspx_th_ui_labelformat_166.setPageContext(pageContext);
    _jspx_th_ui_labelformat_166.setParent(parent);
    _jspx_th_ui_labelformat_166.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));

    _activeTag = _jspx_th_ui_labelformat_166;
    _jspx_eval_ui_labelformat_166 = _jspx_th_ui_labelformat_166.doStartTag();
    // A start result of 0 (SKIP_BODY) writes neither the nested tags nor the whitespace between
    // them.
    if (_jspx_eval_ui_labelformat_166 != 0) {
      // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag. This tag's body goes
      // straight to out, so that result is rejected with an exception rather than treated like 1.
      if (_jspx_eval_ui_labelformat_166 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      // True means a nested tag ended with SKIP_PAGE. We return immediately, so this tag's
      // doEndTag is never called and its later children and whitespace are never written.
      if (_jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_166)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_166)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
    }

    // A result of 5 (SKIP_PAGE) hands cleanup to _releaseTags and returns true, so every enclosing
    // method stops as well.
    if (_jspx_th_ui_labelformat_166.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_labelformat_166);
      return true;
    }
    // Normal end: the active tag moves back to the parent, and preDestroy runs before release,
    // while the tag still holds its settings.
    _activeTag = _jspx_th_ui_labelformat_166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_labelformat_166);
    _jspx_th_ui_labelformat_166.release();
    return false;
  }
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_text_167 = null;
    int _jspx_eval_ui_text_167 = 0;

    if (_jspx_th_ui_text_167 == null) {
      _jspx_th_ui_text_167 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_167);
    }
    _jspx_th_ui_text_167.setPageContext(pageContext);
    _jspx_th_ui_text_167.setParent(parent);
    _jspx_th_ui_text_167.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The prompt label text comes from this binding string as given. The value beside it is bound
    // in _jsp__tag168.
    _jspx_th_ui_text_167.setTextBinding((String)JspRuntimeUtils.convertType("START_TIME@HDMMsgBundle@servletRequest", String.class));

    _activeTag = _jspx_th_ui_text_167;
    _jspx_eval_ui_text_167 = _jspx_th_ui_text_167.doStartTag();
    // This tag has no nested content, so a nonzero start result writes nothing. Only the BodyTag
    // check applies.
    if (_jspx_eval_ui_text_167 != 0)
    {
      if (_jspx_eval_ui_text_167 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_text_167.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_text_167);
      return true;
    }
    _activeTag = _jspx_th_ui_text_167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text_167);
    _jspx_th_ui_text_167.release();
    return false;
  }
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_text_168 = null;
    int _jspx_eval_ui_text_168 = 0;

    if (_jspx_th_ui_text_168 == null) {
      _jspx_th_ui_text_168 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_168);
    }
    _jspx_th_ui_text_168.setPageContext(pageContext);
    _jspx_th_ui_text_168.setParent(parent);
    _jspx_th_ui_text_168.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Uses the data text style, while the label in _jsp__tag167 uses the prompt style. This keeps
    // the pair visually distinct.
    _jspx_th_ui_text_168.setTextBinding((String)JspRuntimeUtils.convertType("startPeriod@HDMResultsBean@servletRequest", String.class));

    _activeTag = _jspx_th_ui_text_168;
    _jspx_eval_ui_text_168 = _jspx_th_ui_text_168.doStartTag();
    if (_jspx_eval_ui_text_168 != 0)
    {
      if (_jspx_eval_ui_text_168 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_text_168.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_text_168);
      return true;
    }
    _activeTag = _jspx_th_ui_text_168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text_168);
    _jspx_th_ui_text_168.release();
    return false;
  }

  /**
   * A 50% cell with wrapping disabled that holds the end-period prompt and value pair. It follows
   * the same skip rules as _jsp__tag166.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_ui_CellFormat_169 = null;
    int _jspx_eval_ui_CellFormat_169 = 0;

    if (_jspx_th_ui_CellFormat_169 == null) {
      _jspx_th_ui_CellFormat_169 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormat_169);
    }
    _jspx_th_ui_CellFormat_169.setPageContext(pageContext);
    _jspx_th_ui_CellFormat_169.setParent(parent);
    // The wrapping flag is passed as the string "true", because the setter takes a String.
    _jspx_th_ui_CellFormat_169.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_ui_CellFormat_169.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    _activeTag = _jspx_th_ui_CellFormat_169;
    _jspx_eval_ui_CellFormat_169 = _jspx_th_ui_CellFormat_169.doStartTag();
    if (_jspx_eval_ui_CellFormat_169 != 0) {
      if (_jspx_eval_ui_CellFormat_169 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_ui_CellFormat_169))
        return true;
      // The closing whitespace is one level shallower than the opening run, matching the
      // indentation of the closing tag.
      bw.write(__results._wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_ui_CellFormat_169.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_CellFormat_169);
      return true;
    }
    _activeTag = _jspx_th_ui_CellFormat_169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_CellFormat_169);
    _jspx_th_ui_CellFormat_169.release();
    return false;
  }
  /**
   * End-period pair with a 40% label column, the same layout as _jsp__tag166. Children 171 and 172
   * are written in order: prompt first, then value.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_ui_labelformat_170 = null;
    int _jspx_eval_ui_labelformat_170 = 0;

    if (_jspx_th_ui_labelformat_170 == null) {
      _jspx_th_ui_labelformat_170 = new LabeledFieldLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labelformat_170);
    }
    _jspx_th_ui_labelformat_170.setPageContext(pageContext);
    _jspx_th_ui_labelformat_170.setParent(parent);
    _jspx_th_ui_labelformat_170.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));

    _activeTag = _jspx_th_ui_labelformat_170;
    _jspx_eval_ui_labelformat_170 = _jspx_th_ui_labelformat_170.doStartTag();
    if (_jspx_eval_ui_labelformat_170 != 0) {
      if (_jspx_eval_ui_labelformat_170 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_170)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_170)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_labelformat_170.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_labelformat_170);
      return true;
    }
    _activeTag = _jspx_th_ui_labelformat_170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_labelformat_170);
    _jspx_th_ui_labelformat_170.release();
    return false;
  }
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_text_171 = null;
    int _jspx_eval_ui_text_171 = 0;

    if (_jspx_th_ui_text_171 == null) {
      _jspx_th_ui_text_171 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_171);
    }
    _jspx_th_ui_text_171.setPageContext(pageContext);
    _jspx_th_ui_text_171.setParent(parent);
    _jspx_th_ui_text_171.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _jspx_th_ui_text_171.setTextBinding((String)JspRuntimeUtils.convertType("END_TIME@HDMMsgBundle@servletRequest", String.class));

    _activeTag = _jspx_th_ui_text_171;
    _jspx_eval_ui_text_171 = _jspx_th_ui_text_171.doStartTag();
    if (_jspx_eval_ui_text_171 != 0)
    {
      if (_jspx_eval_ui_text_171 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_text_171.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_text_171);
      return true;
    }
    _activeTag = _jspx_th_ui_text_171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text_171);
    _jspx_th_ui_text_171.release();
    return false;
  }
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_text_172 = null;
    int _jspx_eval_ui_text_172 = 0;

    if (_jspx_th_ui_text_172 == null) {
      _jspx_th_ui_text_172 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_172);
    }
    _jspx_th_ui_text_172.setPageContext(pageContext);
    _jspx_th_ui_text_172.setParent(parent);
    _jspx_th_ui_text_172.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jspx_th_ui_text_172.setTextBinding((String)JspRuntimeUtils.convertType("endPeriod@HDMResultsBean@servletRequest", String.class));

    _activeTag = _jspx_th_ui_text_172;
    _jspx_eval_ui_text_172 = _jspx_th_ui_text_172.doStartTag();
    if (_jspx_eval_ui_text_172 != 0)
    {
      if (_jspx_eval_ui_text_172 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_text_172.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_text_172);
      return true;
    }
    _activeTag = _jspx_th_ui_text_172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text_172);
    _jspx_th_ui_text_172.release();
    return false;
  }

  /**
   * The switcher's child name comes from the binding string as given, and the switcher decides
   * which case's content appears. Both _jsp__tag174 and _jsp__tag184 are still invoked in order,
   * and either can end the page with SKIP_PAGE.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jspx_th_ui_switcher_173 = null;
    int _jspx_eval_ui_switcher_173 = 0;

    if (_jspx_th_ui_switcher_173 == null) {
      _jspx_th_ui_switcher_173 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_173);
    }
    _jspx_th_ui_switcher_173.setPageContext(pageContext);
    _jspx_th_ui_switcher_173.setParent(parent);
    // Changing this binding changes which case name can match. The case in _jsp__tag174 is named
    // "true".
    _jspx_th_ui_switcher_173.setChildNameBinding((String)JspRuntimeUtils.convertType("isResultPage@servletRequest", String.class));

    _activeTag = _jspx_th_ui_switcher_173;
    _jspx_eval_ui_switcher_173 = _jspx_th_ui_switcher_173.doStartTag();
    if (_jspx_eval_ui_switcher_173 != 0) {
      if (_jspx_eval_ui_switcher_173 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_173)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag184(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_173)) {
        return true;
      }
      bw.write(__results._wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_ui_switcher_173.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_173);
      return true;
    }
    _activeTag = _jspx_th_ui_switcher_173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_173);
    _jspx_th_ui_switcher_173.release();
    return false;
  }
  /**
   * One case of the switcher. Its body, the row in _jsp__tag175, is written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_ui_Case_174 = null;
    int _jspx_eval_ui_Case_174 = 0;

    if (_jspx_th_ui_Case_174 == null) {
      _jspx_th_ui_Case_174 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Case_174);
    }
    _jspx_th_ui_Case_174.setPageContext(pageContext);
    _jspx_th_ui_Case_174.setParent(parent);
    // The case name is the literal string "true", not a boolean.
    _jspx_th_ui_Case_174.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = _jspx_th_ui_Case_174;
    _jspx_eval_ui_Case_174 = _jspx_th_ui_Case_174.doStartTag();
    if (_jspx_eval_ui_Case_174 != 0) {
      if (_jspx_eval_ui_Case_174 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening whitespace here is shallower than the closing run, so the output indentation
      // follows the page source as written.
      bw.write(__results._wl_block9Bytes, "\n  ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, _jspx_th_ui_Case_174)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_Case_174.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_Case_174);
      return true;
    }
    _activeTag = _jspx_th_ui_Case_174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Case_174);
    _jspx_th_ui_Case_174.release();
    return false;
  }
  /**
   * A row with two cells, _jsp__tag176 and then _jsp__tag180. If the first cell returns true, the
   * second cell and the trailing whitespace are never written.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_ui_RowLayout_175 = null;
    int _jspx_eval_ui_RowLayout_175 = 0;

    if (_jspx_th_ui_RowLayout_175 == null) {
      _jspx_th_ui_RowLayout_175 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout_175);
    }
    _jspx_th_ui_RowLayout_175.setPageContext(pageContext);
    _jspx_th_ui_RowLayout_175.setParent(parent);

    _activeTag = _jspx_th_ui_RowLayout_175;
    _jspx_eval_ui_RowLayout_175 = _jspx_th_ui_RowLayout_175.doStartTag();
    if (_jspx_eval_ui_RowLayout_175 != 0) {
      if (_jspx_eval_ui_RowLayout_175 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block6Bytes, "\n    ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_175)) {
        return true;
      }
      // The leading space in this run and the next one is literal page text and is written as is.
      bw.write(__results._wl_block67Bytes, " \n    ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_175)) {
        return true;
      }
      // This run ends with a blank line before the closing indentation, which separates the row
      // from the content that follows.
      bw.write(__results._wl_block70Bytes, " \n\n  ");
    }

    if (_jspx_th_ui_RowLayout_175.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_RowLayout_175);
      return true;
    }
    _activeTag = _jspx_th_ui_RowLayout_175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout_175);
    _jspx_th_ui_RowLayout_175.release();
    return false;
  }
  /**
   * A narrow 20% cell with wrapping disabled. It holds one labelled field whose label takes 75% of
   * the field layout.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_ui_CellFormat_176 = null;
    int _jspx_eval_ui_CellFormat_176 = 0;

    if (_jspx_th_ui_CellFormat_176 == null) {
      _jspx_th_ui_CellFormat_176 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormat_176);
    }
    _jspx_th_ui_CellFormat_176.setPageContext(pageContext);
    _jspx_th_ui_CellFormat_176.setParent(parent);
    _jspx_th_ui_CellFormat_176.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_ui_CellFormat_176.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    _activeTag = _jspx_th_ui_CellFormat_176;
    _jspx_eval_ui_CellFormat_176 = _jspx_th_ui_CellFormat_176.doStartTag();
    if (_jspx_eval_ui_CellFormat_176 != 0) {
      if (_jspx_eval_ui_CellFormat_176 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_ui_CellFormat_176))
        return true;
      bw.write(__results._wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_ui_CellFormat_176.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_CellFormat_176);
      return true;
    }
    _activeTag = _jspx_th_ui_CellFormat_176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_CellFormat_176);
    _jspx_th_ui_CellFormat_176.release();
    return false;
  }
  /**
   * Same shape as _jsp__tag166, but with a 75% label column. Children 178 and 179 are written in
   * order, and a true from either stops everything above.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_ui_labelformat_177 = null;
    int _jspx_eval_ui_labelformat_177 = 0;

    if (_jspx_th_ui_labelformat_177 == null) {
      _jspx_th_ui_labelformat_177 = new LabeledFieldLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labelformat_177);
    }
    _jspx_th_ui_labelformat_177.setPageContext(pageContext);
    _jspx_th_ui_labelformat_177.setParent(parent);
    // The label width is passed as a percentage string. A 75% label leaves 25% of the field layout
    // for the value.
    _jspx_th_ui_labelformat_177.setLabelWidth((String)JspRuntimeUtils.convertType("75%", String.class));

    _activeTag = _jspx_th_ui_labelformat_177;
    _jspx_eval_ui_labelformat_177 = _jspx_th_ui_labelformat_177.doStartTag();
    if (_jspx_eval_ui_labelformat_177 != 0) {
      if (_jspx_eval_ui_labelformat_177 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_177)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_177)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_labelformat_177.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_labelformat_177);
      return true;
    }
    _activeTag = _jspx_th_ui_labelformat_177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_labelformat_177);
    _jspx_th_ui_labelformat_177.release();
    return false;
  }
}
