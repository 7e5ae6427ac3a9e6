package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cube dimension edit page through custom tags. Each _jsp__tagN method runs
 * one tag's whole lifecycle. It returns true only when that tag, or a tag nested inside it,
 * answered doEndTag with SKIP_PAGE, and callers must then return true at once so nothing more is
 * written.
 */
public final class __cubedimensionedit extends JspBase implements StaleIndicator {
  // Byte arrays for text blocks
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  /**
   * Each array here is written together with its text as a String, so a change to one must be made
   * to the other.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
  
  /**
   * Writes the cube dimension object's text in OraDataText style under a CaseTag; the tag has no
   * body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    // out must be a ByteWriter. Any other JspWriter fails this cast with ClassCastException before
    // a tag is created.
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag StyledTextTag
    StyledTextTag styledText = null;
  
    int result = 0;
  
    // styledText was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance, and none is reused across calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires. The parent is the CaseTag passed in by the caller.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Attribute values are constant strings passed through convertType and cast to String for the
    // setter.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("cubeDimObject@cubeDimBean@servletRequest", String.class));
  
    _activeTag = styledText;
    result = styledText.doStartTag();
    // StyledTextTag is not a BodyTag, so it has no body content to buffer. A buffered-body answer
    // from doStartTag is raised as an error rather than ignored.
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // _activeTag is cleared because nothing stays open.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // After a normal end, the innermost open tag is the parent again.
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * Empty 10-wide, 1-high spacer inside a CaseTag branch; it writes no body and has no children.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag SpacerTag
    SpacerTag spacer = null;
  
    int result = 0;
  
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Right-aligned cell in a RowLayoutTag that holds the hierarchy prompt from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag CellFormatTag
    CellFormatTag cellFormat = null;
  
    int result = 0;
  
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
  
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    // SKIP_BODY leaves the cell empty: the nested label and the indentation around it are not
    // written, but doEndTag still runs.
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      // Indentation goes before and after the nested label. Pairing block 37 with block 36 keeps
      // the child one level deeper than the cell's closing.
      bw.write(_wl_block37Bytes, "\n                      ");
      // A true result means the page is being skipped. This returns before cellFormat.doEndTag, so
      // the enclosing cell is neither ended nor released here.
      if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Hierarchy prompt in OraPromptText style. Its text comes from the LABEL_CAL_HIERARCHY message
   * binding.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag StyledTextTag
    StyledTextTag label = null;
  
    int result = 0;
  
    if (label == null) {
      label = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, label);
    }
    label.setPageContext(pageContext);
    label.setParent(parent);
    label.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    label.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_CAL_HIERARCHY@msg", String.class));
    // The labelled node id reuses the message key's name, but the two strings are independent:
    // renaming the message key does not rename the id.
    label.setLabeledNodeId((String)JspRuntimeUtils.convertType("LABEL_CAL_HIERARCHY", String.class));
  
    _activeTag = label;
    result = label.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (label.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, label);
      return true;
    }
    _activeTag = label.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, label);
    label.release();
    return false;
  }
  
  /**
   * Fills the ChoiceTag with entries bound to HierarchyListData; each entry is written by
   * _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag ContentsTag
    ContentsTag contents = null;
  
    int result = 0;
  
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("HierarchyListData@cubeDimBean@servletRequest", String.class));
  
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block42Bytes, "\n                            ");
      // Same early exit as the cell containers: if the option asked to skip the page, the contents
      // tag gets no doEndTag or release.
      if (_jsp__tag113(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  /**
   * One option entry inside the hierarchy ContentsTag. A true result from here makes _jsp__tag112
   * return true without ending its own tag.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag OptionTag
    OptionTag option = null;
  
    int result = 0;
  
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // Text and value use separate bindings on the same cubeDimBean, so the shown label and the
    // submitted value can differ.
    option.setTextBinding((String)JspRuntimeUtils.convertType("HierarchyListText@cubeDimBean@servletRequest", String.class));
    option.setValueBinding((String)JspRuntimeUtils.convertType("HierarchyListValue@cubeDimBean@servletRequest", String.class));
  
    _activeTag = option;
    result = option.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }
  
  /**
   * Fixed-width cell in a RowLayoutTag with a spacer as its only content.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag CellFormatTag
    CellFormatTag cellFormat = null;
  
    int result = 0;
  
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The cell width matches the width of the spacer that _jsp__tag118 places inside it; change
    // both together.
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
  
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag SpacerTag
    SpacerTag spacer = null;
  
    int result = 0;
  
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
  
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Right-aligned cell holding the join level prompt from _jsp__tag123, laid out like the
   * hierarchy prompt cell in _jsp__tag107.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag CellFormatTag
    CellFormatTag cellFormat = null;
  
    int result = 0;
  
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
  
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Join level prompt in OraPromptText style. Its text comes from the LABEL_JOIN_LEVEL message
   * binding.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag StyledTextTag
    StyledTextTag label = null;
  
    int result = 0;
  
    if (label == null) {
      label = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, label);
    }
    label.setPageContext(pageContext);
    label.setParent(parent);
    label.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    label.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_JOIN_LEVEL@msg", String.class));
    label.setLabeledNodeId((String)JspRuntimeUtils.convertType("LABEL_JOIN_LEVEL", String.class));
  
    _activeTag = label;
    result = label.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (label.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, label);
      return true;
    }
    _activeTag = label.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, label);
    label.release();
    return false;
  }
  
  /**
   * Join level choices, built the same way as the hierarchy list in _jsp__tag112, with entries
   * from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag ContentsTag
    ContentsTag contents = null;
  
    int result = 0;
  
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("JoinLevelData@cubeDimBean@servletRequest", String.class));
  
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag OptionTag
    OptionTag option = null;
  
    int result = 0;
  
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // Text and value bindings both read from cubeDimBean, the same source as the JoinLevelData
    // list binding in _jsp__tag127.
    option.setTextBinding((String)JspRuntimeUtils.convertType("JoinLevelText@cubeDimBean@servletRequest", String.class));
    option.setValueBinding((String)JspRuntimeUtils.convertType("JoinLevelValue@cubeDimBean@servletRequest", String.class));
  
    _activeTag = option;
    result = option.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }
  
  /**
   * Third right-aligned cell in a RowLayoutTag; its content comes from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag CellFormatTag
    CellFormatTag cellFormat = null;
  
    int result = 0;
  
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
  
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
}
