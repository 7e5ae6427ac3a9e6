package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods of the generated servlet for the manage devices page.
public final class __obmanagedevices extends JspBase implements StaleIndicator {
  /**
   * These are whitespace-only text runs written between tags. The number of spaces follows the
   * nesting depth of the page markup, and the byte form is written in place of encoding the text
   * on each call.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

  /**
   * Renders a spacer 10 wide inside a cell format. Returns true only when a tag asked to skip the
   * rest of the page, and every caller then returns true at once without writing more output. The
   * other tag methods here follow the same contract.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY lets the children run, but EVAL_BODY_BUFFERED is rejected.
      // This method never sets up buffered body content for the tag, so that request could not be
      // honored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy and
    // release pair below. The true result then travels up through every enclosing tag method.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // On a normal end, the active tag reverts to the parent. preDestroy runs before release,
    // matching the inject call made when the tag was created.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the ADD submit button. It posts the parameter "event" with the value
   * "addDeviceButton".
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submit = null;
    int result = Tag.SKIP_BODY;
    if (submit == null) {
      submit = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submit);
    }
    submit.setPageContext(pageContext);
    submit.setParent(parent);
    // The label comes from the binding string "ADD@obBundle@servletRequest". The choice in
    // _jsp__tag92 uses the same string for its short description, so both read the same key.
    submit.setTextBinding((String)JspRuntimeUtils.convertType("ADD@obBundle@servletRequest",String.class));
    submit.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submit.setValue((String)JspRuntimeUtils.convertType("addDeviceButton",String.class));
    _activeTag = submit;
    result = submit.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submit.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submit);
      return true;
    }
    _activeTag = submit.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submit);
    submit.release();
    return false;
  }

  /**
   * Same as _jsp__tag88, but with a width of 2 instead of 10.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a cell format inside a row layout that holds the device type choice. The cell is 5%
   * wide, right and top aligned, and spans 3 columns.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("5%",String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("3",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    // The children and the closing whitespace are written only when doStartTag lets the body run.
    // On SKIP_BODY the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Children
      {
        // The byte array and the string carry the same characters. Change them together, or the
        // two forms of the page text disagree.
        bw.write(_wl_block33Bytes, "\n                    ");
        // A true result means a nested tag asked to skip the page. Return at once, so this tag's
        // doEndTag, preDestroy and release are not run here and no closing whitespace is written.
        if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormat))
        {
          return true;
        }
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the device type choice. Its name is the same string the ADD button sends as its value
   * under "event". Each option below submits one of createLib, createDrive, createACSLSLibrary,
   * createACSLSDrive or createCap under that name. Rename both sides together if either changes.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null;
    int result = Tag.SKIP_BODY;
    if (choice == null) {
      choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("addDeviceButton",String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@obBundle@servletRequest",String.class));
    _activeTag = choice;
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Children
      {
        // Options render in the order of these calls, each preceded by the same indent: TYPE_LIB,
        // TYPE_DRIVE, TYPE_ACSLS_LIBRARY, TYPE_ACSLS_DRIVE, TYPE_CAP. Moving a call moves the
        // option in the list.
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, choice))
        {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, choice))
        {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, choice))
        {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, choice))
        {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, choice))
        {
          return true;
        }
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    _activeTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,choice);
    choice.release();
    return false;
  }

  /**
   * Renders one option of the device type choice, with text key TYPE_LIB and value createLib.
   * _jsp__tag94 to _jsp__tag97 repeat this with the other keys and values.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_LIB@obBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("createLib",String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,option);
    option.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_DRIVE@obBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("createDrive",String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,option);
    option.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_ACSLS_LIBRARY@obBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("createACSLSLibrary",String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,option);
    option.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_ACSLS_DRIVE@obBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("createACSLSDrive",String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,option);
    option.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_CAP@obBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("createCap",String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,option);
    option.release();
    return false;
  }

  /**
   * Renders the node stamp of an HGrid. Its only child tag is the column built in _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NodeStampTag nodeStamp = null;
    int result = Tag.SKIP_BODY;
    if (nodeStamp == null) {
      nodeStamp = new oracle.cabo.ui.jsps.tags.NodeStampTag();
      DependencyInjectionHelper.inject(pageContext,nodeStamp);
    }
    nodeStamp.setPageContext(pageContext);
    nodeStamp.setParent(parent);
    // _activeTag is local to this method. It is set to the current tag before doStartTag and
    // passed down, so each child is called with its own parent as the active tag.
    _activeTag = nodeStamp;
    result = nodeStamp.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Children
      {
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, nodeStamp))
        {
          return true;
        }
      }
      // The closing indent is shallower than the opening one, matching the node stamp's own
      // nesting level.
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (nodeStamp.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nodeStamp);
      return true;
    }
    _activeTag = nodeStamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,nodeStamp);
    nodeStamp.release();
    return false;
  }

  /**
   * Renders a column inside the node stamp. The column's only child is the header from
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, NodeStampTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = Tag.SKIP_BODY;
    if (column == null) {
      column = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Children
      {
        bw.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, column))
        {
          return true;
        }
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,column);
    column.release();
    return false;
  }

  /**
   * Renders the column header. Its content is produced by _jsp__tag104, written after one indent.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result = Tag.SKIP_BODY;
    if (columnHeader == null) {
      columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Children
      {
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, columnHeader))
        {
          return true;
        }
      }
      bw.write(_wl_block38Bytes, "\n                      ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
    columnHeader.release();
    return false;
  }
}
