package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a chain of nested tag handler calls. Each _jsp__tag method runs
 * one tag and returns true when that tag's doEndTag asked to skip the rest of the page. Every
 * caller then returns true at once, so nothing more is written on the way up.
 */
public final class __obcreaterotation extends JspBase implements StaleIndicator {

  // whitespace blocks written between the tags
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  /**
   * Each array holds the bytes of the text beside it. Every bw.write call passes both, so the
   * array and the string at a call site must stay equal.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");

  /**
   * Writes the instruction text bound to ROT_TIP5 with an ExtendedTipTag as parent. This tag has
   * no body, so only its start and end run.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is made.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if(styledText == null) {
      // create the tag instance
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The JSP tag lifecycle requires page context and parent to be set before any attribute and
    // before doStartTag.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
      "ROT_TIP5@obBundle@servletRequest",
      String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // Any result other than SKIP_BODY means the body goes straight into the page writer.
    if (result != BodyTag.SKIP_BODY) {
      // Only a BodyTag may ask for buffering. This handler is driven as a plain tag, so a
      // buffering request is rejected rather than ignored.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags and true is returned so that every caller stops
    // too.
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // On a normal end, the parent becomes the current tag again and preDestroy runs before
    // release. False is returned so the caller goes on with the next sibling.
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Builds a full-width row of two cells: a right-aligned cell first, then a left-aligned cell 75%
   * wide that holds the tip. The cells appear in call order, so swapping the two calls swaps them
   * on the page.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if(rowLayout == null) {
      // create the tag instance
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and both cells are written only when the body is evaluated. With SKIP_BODY
      // the row is empty.
      bw.write(_wl_block20Bytes, "\n             ");
      {
        boolean skipPage = false;
        // The row is passed both as current tag and as parent, so each cell's parent is this row.
        skipPage = _jsp__tag111(request, response, pageContext, currentTag, rowLayout);
        // A stop from a cell returns here without calling doEndTag, preDestroy or release on this
        // row.
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag112(request, response, pageContext, currentTag, rowLayout);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is only whitespace.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      // create the tag instance
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Left-aligned cell, 75% wide, whose body is the extended tip.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      // create the tag instance
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType(
      "75%",
      String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      {
        boolean skipPage = false;
        // The tip sits between two whitespace blocks of different widths, so the closing block
        // keeps the indentation of the enclosing cell.
        skipPage = _jsp__tag113(request, response, pageContext, currentTag, cellFormat);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Wraps the ROT_TIP2 instruction text in an ExtendedTipTag. No attributes are set on the tip
   * itself.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTip = null;
    int result = 0;

    if(extendedTip == null) {
      // create the tag instance
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    currentTag = extendedTip;
    result = extendedTip.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag114(request, response, pageContext, currentTag, extendedTip);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (extendedTip.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    currentTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }

  /**
   * Instruction text bound to ROT_TIP2, written inside the tip.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if(styledText == null) {
      // create the tag instance
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
      "ROT_TIP2@obBundle@servletRequest",
      String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Right-aligned cell holding the label text for the comment field.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      // create the tag instance
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag118(request, response, pageContext, currentTag, cellFormat);
        if (skipPage) 
          return true;
      }
      // The closing block starts with two line breaks, which leaves a blank line after the label
      // text.
      bw.write(_wl_block38Bytes, "\n\n                ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if(styledText == null) {
      // create the tag instance
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Links this text to the node with id "comment". That id must match the field it labels.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType(
      "comment",
      String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
      "COMMENT@obBundle@servletRequest",
      String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Page buttons area holding one button bar.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;

    if(pageButtons == null) {
      // create the tag instance
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The button bar is written only when the page buttons tag evaluates its body.
      bw.write(_wl_block13Bytes, "\n        ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag122(request, response, pageContext, currentTag, pageButtons);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (pageButtons.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Button bar with Cancel first and OK second. The call order sets the order on the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if(pageButtonBar == null) {
      // create the tag instance
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag123(request, response, pageContext, currentTag, pageButtonBar);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag124(request, response, pageContext, currentTag, pageButtonBar);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block30Bytes, "\n\n        ");
    }
    if (pageButtonBar.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if(submitButton == null) {
      // create the tag instance
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType(
      "CANCEL@obBundle@servletRequest",
      String.class));
    // Both buttons share the name "event" and the form "foo". Only the value tells which one was
    // pressed: cancelRotation here, submitRotation for OK.
    submitButton.setName((String)JspRuntimeUtils.convertType(
      "event",
      String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType(
      "cancelRotation",
      String.class));
    submitButton.setFormName((String)JspRuntimeUtils.convertType(
      "foo",
      String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if(submitButton == null) {
      // create the tag instance
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType(
      "OK@obBundle@servletRequest",
      String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType(
      "event",
      String.class));
    // This value must differ from the Cancel button's value, or the two submits cannot be told
    // apart.
    submitButton.setValue((String)JspRuntimeUtils.convertType(
      "submitRotation",
      String.class));
    // The form name must match the Cancel button's form, so both submit the same form.
    submitButton.setFormName((String)JspRuntimeUtils.convertType(
      "foo",
      String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

}
