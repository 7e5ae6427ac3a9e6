package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment built from nested UIX tag handlers. Each _jsp__tagN method runs one tag through
 * its start and end calls and calls the method for the tag nested directly inside it. Every method
 * returns true when the rest of the page must be skipped, and every caller returns at once when
 * that happens.
 */
public final class __editmgsitestab extends JspBase
  implements StaleIndicator
{
  // Whitespace blocks of the page template, written between the tags
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t    \n\t\t    \n\t\t    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                  ");

  /**
   * Renders a ContentsTag under the given RowLayoutTag, with a right-aligned cell holding the add
   * button inside it. Returns true only when a nested tag or this tag's doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Template text goes out as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other writer makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    ContentsTag attrContentsTag82 = null;
    int evalDoStartTag83 = 0;

    if (attrContentsTag82 == null) {
      attrContentsTag82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrContentsTag82);
    }
    // The page context and parent must be set before doStartTag so the tag can reach the page and
    // its enclosing tag.
    attrContentsTag82.setPageContext(pageContext);
    attrContentsTag82.setParent(parent);

    currentTag = attrContentsTag82;
    // Under the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only a nonzero result lets the body below be written.
    evalDoStartTag83 = attrContentsTag82.doStartTag();

    if (evalDoStartTag83 != 0) {
      // No body-content buffer is set up for this tag, so a buffered-body request is rejected
      // instead of being treated like an included body.
      if (evalDoStartTag83 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace written before a child is indented one level deeper than the whitespace
      // after it. In this method that is 10 spaces before the child and 8 spaces after, which
      // keeps the markup's nesting.
      bw.write(_wl_block11Bytes, "\n          ");

      // A true result means something nested asked to skip the page. The method returns right
      // away, without the closing whitespace and without calling doEndTag on its own tag.
      if (_jsp__tag99(request, response, pageContext, currentTag, attrContentsTag82)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags here, and the normal preDestroy and
    // release steps below are not run.
    if (attrContentsTag82.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrContentsTag82);
      return true;
    }

    currentTag = attrContentsTag82.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, attrContentsTag82);
    attrContentsTag82.release();
    return false;
  }

  /**
   * Wraps the button in a cell whose content is aligned to the right.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag attrCellFormatTag84 = null;
    int evalDoStartTag85 = 0;

    if (attrCellFormatTag84 == null) {
      attrCellFormatTag84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, attrCellFormatTag84);
    }
    attrCellFormatTag84.setPageContext(pageContext);
    attrCellFormatTag84.setParent(parent);

    attrCellFormatTag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = attrCellFormatTag84;
    evalDoStartTag85 = attrCellFormatTag84.doStartTag();

    if (evalDoStartTag85 != 0) {
      if (evalDoStartTag85 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n            ");

      if (_jsp__tag100(request, response, pageContext, currentTag, attrCellFormatTag84)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (attrCellFormatTag84.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrCellFormatTag84);
      return true;
    }

    currentTag = attrCellFormatTag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrCellFormatTag84);
    attrCellFormatTag84.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag attrContentsTag86 = null;
    int evalDoStartTag87 = 0;

    if (attrContentsTag86 == null) {
      attrContentsTag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrContentsTag86);
    }
    attrContentsTag86.setPageContext(pageContext);
    attrContentsTag86.setParent(parent);

    currentTag = attrContentsTag86;
    evalDoStartTag87 = attrContentsTag86.doStartTag();

    if (evalDoStartTag87 != 0) {
      if (evalDoStartTag87 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag101(request, response, pageContext, currentTag, attrContentsTag86)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (attrContentsTag86.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrContentsTag86);
      return true;
    }

    currentTag = attrContentsTag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrContentsTag86);
    attrContentsTag86.release();
    return false;
  }

  /**
   * Leaf submit button. It has no nested tags, so no template text is written even when doStartTag
   * allows a body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag attrSubmitButtonTag88 = null;
    int evalDoStartTag89 = 0;

    if (attrSubmitButtonTag88 == null) {
      attrSubmitButtonTag88 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, attrSubmitButtonTag88);
    }
    attrSubmitButtonTag88.setPageContext(pageContext);
    attrSubmitButtonTag88.setParent(parent);

    attrSubmitButtonTag88.setTextBinding((String)JspRuntimeUtils.convertType("ADD@MasterGrpMsgs", String.class));

    attrSubmitButtonTag88.setName((String)JspRuntimeUtils.convertType("event", String.class));

    attrSubmitButtonTag88.setValue((String)JspRuntimeUtils.convertType("addDBLink", String.class));

    attrSubmitButtonTag88.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@MasterGrpMsgs", String.class));

    // Whether the button is disabled comes from a binding evaluated when the page renders, not
    // from a fixed value.
    attrSubmitButtonTag88.setDisabledBinding((String)JspRuntimeUtils.convertType("notMasterDef@defaultBean@servletRequest", String.class));

    currentTag = attrSubmitButtonTag88;
    evalDoStartTag89 = attrSubmitButtonTag88.doStartTag();

    if (evalDoStartTag89 != 0) {
      if (evalDoStartTag89 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (attrSubmitButtonTag88.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrSubmitButtonTag88);
      return true;
    }

    currentTag = attrSubmitButtonTag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrSubmitButtonTag88);
    attrSubmitButtonTag88.release();
    return false;
  }

  /**
   * Renders the table's ContentsTag under a TableTag with one column inside it. After the column,
   * two whitespace blocks are written back to back: tabbed lines, then a blank line before the
   * closing indent.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag attrContentsTag90 = null;
    int evalDoStartTag91 = 0;

    if (attrContentsTag90 == null) {
      attrContentsTag90 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrContentsTag90);
    }
    attrContentsTag90.setPageContext(pageContext);
    attrContentsTag90.setParent(parent);

    currentTag = attrContentsTag90;
    evalDoStartTag91 = attrContentsTag90.doStartTag();

    if (evalDoStartTag91 != 0) {
      if (evalDoStartTag91 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                    ");

      if (_jsp__tag109(request, response, pageContext, currentTag, attrContentsTag90)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t\t    \n\t\t    \n\t\t    ");

      bw.write(_wl_block48Bytes, "\n\n                  ");
    }

    if (attrContentsTag90.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrContentsTag90);
      return true;
    }

    currentTag = attrContentsTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrContentsTag90);
    attrContentsTag90.release();
    return false;
  }

  /**
   * Renders one ColumnTag. The header (_jsp__tag110) must come before the cell contents
   * (_jsp__tag112), because the two are written in the order called.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag attrColumnTag92 = null;
    int evalDoStartTag93 = 0;

    if (attrColumnTag92 == null) {
      attrColumnTag92 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, attrColumnTag92);
    }
    attrColumnTag92.setPageContext(pageContext);
    attrColumnTag92.setParent(parent);

    currentTag = attrColumnTag92;
    evalDoStartTag93 = attrColumnTag92.doStartTag();

    if (evalDoStartTag93 != 0) {
      if (evalDoStartTag93 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                      ");

      if (_jsp__tag110(request, response, pageContext, currentTag, attrColumnTag92)) {
        return true;
      }
      // The same 22-space block sits between the header and the contents because both are siblings
      // at one nesting depth.
      bw.write(_wl_block45Bytes, "\n                      ");

      if (_jsp__tag112(request, response, pageContext, currentTag, attrColumnTag92)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                    ");
    }

    if (attrColumnTag92.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrColumnTag92);
      return true;
    }

    currentTag = attrColumnTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrColumnTag92);
    attrColumnTag92.release();
    return false;
  }

  /**
   * Renders the column header under the column. Its only child is the sortable header.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag attrColumnHeaderTag94 = null;
    int evalDoStartTag95 = 0;

    if (attrColumnHeaderTag94 == null) {
      attrColumnHeaderTag94 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, attrColumnHeaderTag94);
    }
    attrColumnHeaderTag94.setPageContext(pageContext);
    attrColumnHeaderTag94.setParent(parent);

    currentTag = attrColumnHeaderTag94;
    evalDoStartTag95 = attrColumnHeaderTag94.doStartTag();

    if (evalDoStartTag95 != 0) {
      if (evalDoStartTag95 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                        ");

      if (_jsp__tag111(request, response, pageContext, currentTag, attrColumnHeaderTag94)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                      ");
    }

    if (attrColumnHeaderTag94.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrColumnHeaderTag94);
      return true;
    }

    currentTag = attrColumnHeaderTag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrColumnHeaderTag94);
    attrColumnHeaderTag94.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag attrSortableHeaderTag96 = null;
    int evalDoStartTag97 = 0;

    if (attrSortableHeaderTag96 == null) {
      attrSortableHeaderTag96 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, attrSortableHeaderTag96);
    }
    attrSortableHeaderTag96.setPageContext(pageContext);
    attrSortableHeaderTag96.setParent(parent);

    // The header is marked sortable and takes its label from the message key on the next line.
    attrSortableHeaderTag96.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));

    attrSortableHeaderTag96.setTextBinding((String)JspRuntimeUtils.convertType("DBLINK@MasterGrpMsgs", String.class));

    currentTag = attrSortableHeaderTag96;
    evalDoStartTag97 = attrSortableHeaderTag96.doStartTag();

    // This is a leaf tag, so a nonzero start result has no body to write. Only the buffered case
    // is checked.
    if (evalDoStartTag97 != 0) {
      if (evalDoStartTag97 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (attrSortableHeaderTag96.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrSortableHeaderTag96);
      return true;
    }

    currentTag = attrSortableHeaderTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrSortableHeaderTag96);
    attrSortableHeaderTag96.release();
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag attrContentsTag98 = null;
    int evalDoStartTag99 = 0;

    if (attrContentsTag98 == null) {
      attrContentsTag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrContentsTag98);
    }
    attrContentsTag98.setPageContext(pageContext);
    attrContentsTag98.setParent(parent);

    currentTag = attrContentsTag98;
    evalDoStartTag99 = attrContentsTag98.doStartTag();

    if (evalDoStartTag99 != 0) {
      if (evalDoStartTag99 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                        ");

      if (_jsp__tag113(request, response, pageContext, currentTag, attrContentsTag98)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                      ");
    }

    if (attrContentsTag98.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrContentsTag98);
      return true;
    }

    currentTag = attrContentsTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrContentsTag98);
    attrContentsTag98.release();
    return false;
  }

  /**
   * Renders the text in each cell of the column. The text comes from the dbLinkName binding, not
   * from a literal.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag attrStyledTextTag100 = null;
    int evalDoStartTag101 = 0;

    if (attrStyledTextTag100 == null) {
      attrStyledTextTag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, attrStyledTextTag100);
    }
    attrStyledTextTag100.setPageContext(pageContext);
    attrStyledTextTag100.setParent(parent);

    attrStyledTextTag100.setTextBinding((String)JspRuntimeUtils.convertType("dbLinkName", String.class));

    currentTag = attrStyledTextTag100;
    evalDoStartTag101 = attrStyledTextTag100.doStartTag();

    if (evalDoStartTag101 != 0) {
      if (evalDoStartTag101 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (attrStyledTextTag100.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrStyledTextTag100);
      return true;
    }

    currentTag = attrStyledTextTag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrStyledTextTag100);
    attrStyledTextTag100.release();
    return false;
  }

  /**
   * Renders the action area under the table as a flow layout with one ContentsTag. Its opening
   * whitespace is 20 spaces and its closing whitespace is 18, matching the TableTag depth.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableActionsTag attrTableActionsTag102 = null;
    int evalDoStartTag103 = 0;

    if (attrTableActionsTag102 == null) {
      attrTableActionsTag102 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, attrTableActionsTag102);
    }
    attrTableActionsTag102.setPageContext(pageContext);
    attrTableActionsTag102.setParent(parent);

    currentTag = attrTableActionsTag102;
    evalDoStartTag103 = attrTableActionsTag102.doStartTag();

    if (evalDoStartTag103 != 0) {
      if (evalDoStartTag103 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                    ");

      if (_jsp__tag115(request, response, pageContext, currentTag, attrTableActionsTag102)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                  ");
    }

    if (attrTableActionsTag102.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrTableActionsTag102);
      return true;
    }

    currentTag = attrTableActionsTag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrTableActionsTag102);
    attrTableActionsTag102.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag attrFlowLayoutTag104 = null;
    int evalDoStartTag105 = 0;

    if (attrFlowLayoutTag104 == null) {
      attrFlowLayoutTag104 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, attrFlowLayoutTag104);
    }
    attrFlowLayoutTag104.setPageContext(pageContext);
    attrFlowLayoutTag104.setParent(parent);

    currentTag = attrFlowLayoutTag104;
    evalDoStartTag105 = attrFlowLayoutTag104.doStartTag();

    if (evalDoStartTag105 != 0) {
      if (evalDoStartTag105 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                      ");

      if (_jsp__tag116(request, response, pageContext, currentTag, attrFlowLayoutTag104)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                    ");
    }

    if (attrFlowLayoutTag104.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrFlowLayoutTag104);
      return true;
    }

    currentTag = attrFlowLayoutTag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrFlowLayoutTag104);
    attrFlowLayoutTag104.release();
    return false;
  }

  /**
   * Innermost shown ContentsTag of the action area. What it holds is rendered by _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag attrContentsTag106 = null;
    int evalDoStartTag107 = 0;

    if (attrContentsTag106 == null) {
      attrContentsTag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrContentsTag106);
    }
    attrContentsTag106.setPageContext(pageContext);
    attrContentsTag106.setParent(parent);

    currentTag = attrContentsTag106;
    evalDoStartTag107 = attrContentsTag106.doStartTag();

    if (evalDoStartTag107 != 0) {
      if (evalDoStartTag107 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                        ");

      if (_jsp__tag117(request, response, pageContext, currentTag, attrContentsTag106)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                      ");
    }

    if (attrContentsTag106.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, attrContentsTag106);
      return true;
    }

    currentTag = attrContentsTag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrContentsTag106);
    attrContentsTag106.release();
    return false;
  }
}
