package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Nested tag handlers of the finding details page. Each handler starts its tag,
// writes the static blocks, calls the next handler and then ends the tag.
// Members used here, declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
@SuppressWarnings("all")
public final class __findingdetails extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace that sits between the tags of the page. Each write call passes one of these arrays
   * together with a string literal of the same text, so change both together or the two forms of
   * the block will no longer match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block62Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block67Bytes = _getBytes(" \n\n\t");

  /**
   * Renders a ContentsTag under the multiple-selection tag. Its only child is the switcher from
   * _jsp__tag176. Returns true when the rest of the page must be skipped, either because doEndTag
   * returned SKIP_PAGE or because a nested handler already returned true. Returns false to let the
   * caller go on with its next sibling.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_ContentsTag = 0;
    // A new handler is created and injected on every call, so no attribute state carries over from
    // an earlier request.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires. The parent link is how the handler reaches its enclosing tag.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    _jspx_eval_cabo_ui_jsps_tags_ContentsTag = contentsTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // ContentsTag is driven here as a plain Tag, so no body content can be buffered for it. That
      // result is rejected instead of being treated as an unbuffered body.
      if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                 ");
      // A true result from the child means the page ends. It is passed straight up, and on that
      // path this tag's doEndTag and release are not called.
      if (_jsp__tag176(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block44Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag stops the page. The tag then goes to _releaseTags instead of the
    // preDestroy and release calls below.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // Normal exit runs the injection cleanup before release. The handler is not used again after
    // this.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders the switcher inside the contents of _jsp__tag175. It has one case, from _jsp__tag177.
   * The return value has the same meaning as in _jsp__tag175.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_SwitcherTag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher picks which child case to render by the name this binding yields.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("anySQLTuningAction@HDMFindingDetailsBean@servletRequest", String.class));

    currentTag = switcherTag;
    _jspx_eval_cabo_ui_jsps_tags_SwitcherTag = switcherTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block62Bytes, " \n                  ");
      if (_jsp__tag177(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block48Bytes, "\n                 ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Renders the single case of the switcher. Its body is the submit button from _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_CaseTag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is rendered only when the switcher binding yields "true". For any other name,
    // nothing from this case is written, including the button.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    _jspx_eval_cabo_ui_jsps_tags_CaseTag = caseTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_CaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                   ");
      if (_jsp__tag178(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block62Bytes, " \n                  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Renders the submit button. It has no body, so it writes no whitespace of its own.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_SubmitButtonTag = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RUN_SELECTED_SQL_TUNING_ADVISOR@HDMMsgBundle@servletRequest", String.class));
    // A submit sends a parameter named "event" with the value "runSqlTuningAdvisor". Renaming
    // either one changes what the request carries.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("runSqlTuningAdvisor", String.class));

    currentTag = submitButtonTag;
    _jspx_eval_cabo_ui_jsps_tags_SubmitButtonTag = submitButtonTag.doStartTag();
    // With no body to evaluate, only a buffered result is an error. Any other start result goes
    // straight to doEndTag.
    if ((_jspx_eval_cabo_ui_jsps_tags_SubmitButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_ui_jsps_tags_SubmitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Column header stamp of the table. It holds one sortable header, from _jsp__tag180, between two
   * indent blocks.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag columnHeaderStampTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_ColumnHeaderStampTag = 0;
    if (columnHeaderStampTag == null) {
      columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }

    columnHeaderStampTag.setPageContext(pageContext);
    columnHeaderStampTag.setParent(parent);

    currentTag = columnHeaderStampTag;
    _jspx_eval_cabo_ui_jsps_tags_ColumnHeaderStampTag = columnHeaderStampTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderStampTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderStampTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag180(request, response, pageContext, currentTag, columnHeaderStampTag))
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (columnHeaderStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
      return true;
    }
    currentTag = columnHeaderStampTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
    columnHeaderStampTag.release();
    return false;
  }

  /**
   * Sortable header inside the column stamp, with no body. The return value has the same meaning
   * as in _jsp__tag175.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // "text" and "sortable" are binding names, not the header text itself.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));

    currentTag = sortableHeaderTag;
    _jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag = sortableHeaderTag.doStartTag();
    if ((_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Table contents with three children, written in this order: styled text, include, image. Each
   * child is preceded by the same indent, and the last is followed by the one-space-shorter
   * closing block. A true from any child returns at once, so later children are not written.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_ContentsTag = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    _jspx_eval_cabo_ui_jsps_tags_ContentsTag = contentsTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag182(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag183(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag184(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Styled text cell with no body. Its text comes from the "recType" binding.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("recType", String.class));

    currentTag = styledTextTag;
    _jspx_eval_cabo_ui_jsps_tags_StyledTextTag = styledTextTag.doStartTag();
    if ((_jspx_eval_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Includes the node that the "recBenefitBar" binding yields. It has no body.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_IncludeTag = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("recBenefitBar", String.class));

    currentTag = includeTag;
    _jspx_eval_cabo_ui_jsps_tags_IncludeTag = includeTag.doStartTag();
    if ((_jspx_eval_cabo_ui_jsps_tags_IncludeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_ui_jsps_tags_IncludeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Image cell with no body. Its source and whether it is rendered both come from bindings.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_ImageTag = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("filteredImg", String.class));
    // The image is written only when this rendered binding yields true. Otherwise the cell holds
    // nothing from this tag.
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasFilteredResults@HDMFindingDetailsBean@servletRequest", String.class));

    currentTag = imageTag;
    _jspx_eval_cabo_ui_jsps_tags_ImageTag = imageTag.doStartTag();
    if ((_jspx_eval_cabo_ui_jsps_tags_ImageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Detail area of the table, with one flow layout as its child. After the child, a bare newline
   * and the closing indent are written as two separate blocks.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DetailTag detailTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_DetailTag = 0;
    if (detailTag == null) {
      detailTag = new DetailTag();
      DependencyInjectionHelper.inject(pageContext, detailTag);
    }

    detailTag.setPageContext(pageContext);
    detailTag.setParent(parent);

    currentTag = detailTag;
    _jspx_eval_cabo_ui_jsps_tags_DetailTag = detailTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_DetailTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_DetailTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag186(request, response, pageContext, currentTag, detailTag))
        return true;
      // Two writes back to back give a newline followed by the indent block. Both are needed to
      // keep the output the same.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (detailTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, detailTag);
      return true;
    }
    currentTag = detailTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, detailTag);
    detailTag.release();
    return false;
  }

  /**
   * Flow layout inside the detail area. Its only child is the contents from _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DetailTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_FlowLayoutTag = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;
    _jspx_eval_cabo_ui_jsps_tags_FlowLayoutTag = flowLayoutTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_FlowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_FlowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag187(request, response, pageContext, currentTag, flowLayoutTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the flow layout, with four children: _jsp__tag188, _jsp__tag235, _jsp__tag238 and
   * _jsp__tag273, in that order. Each is separated by fixed whitespace blocks. The return value
   * has the same meaning as in _jsp__tag175.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_ContentsTag = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    _jspx_eval_cabo_ui_jsps_tags_ContentsTag = contentsTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n\n    ");
      // A true from any of the four children ends this method at once. The children after it and
      // the closing " \n  " block are then not written, and this tag is not ended here.
      if (_jsp__tag188(request, response, pageContext, currentTag, contentsTag))
        return true;
      // This block starts with a space and a blank line, unlike the tab-indented block between the
      // second and third children.
      bw.write(_wl_block67Bytes, " \n\n\t");
      if (_jsp__tag235(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block65Bytes, "\n\t");
      if (_jsp__tag238(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag273(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block12Bytes, " \n  ");
    }
    // Same end handling as the other handlers. SKIP_PAGE goes to _releaseTags, and anything else
    // gets preDestroy and release.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
}
