package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the specify-operation page. Each _jsp__tagNN method drives one custom tag
 * through its lifecycle and returns true only when that tag, or a nested one, answered SKIP_PAGE,
 * so callers can stop at once.
 */
public final class __specifyoperation extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is written both as pre-encoded bytes and as the same text. The byte
   * array and its literal must stay identical.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t   ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t         ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\n                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t      \n\n\t    ");

  private boolean _jsp__tag73 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    CaseTag caseTag = null;
    if (caseTag == null) {
        // The local always starts null, so every call makes a fresh tag and nothing carries over
        // between requests or between sibling tags. Injection runs before any setter, so injected
        // fields are set when the attributes arrive.
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The JSP tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag. Keep this order when adding attributes.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "true". It renders only the instruction text below.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag; 
    _status = caseTag.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            // CaseTag is not a BodyTag, so no buffered body could be set up for it. That return
            // value is treated as a contract breach and fails the request instead of being
            // ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n\t    ");
        // A true result means the rest of the page must not render, so this returns without
        // writing the closing whitespace and without calling doEndTag on the case tag.
        if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block39Bytes, "\n\t   ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags here instead of
    // the preDestroy/release path below, and true is passed up through every caller.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag;
    // Only the local pointer moves back to the parent. The parent's own doEndTag is still run by
    // the calling method.
    currentTag = currentTag.getParent();
    // preDestroy is the counterpart to the inject call above and runs before release. Skipping it
    // leaves the injection lifecycle unbalanced for this instance.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag74 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    StyledTextTag styledText = null;
    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The '@'-separated binding is passed to the tag as a literal string. It is resolved inside
    // the tag, not here.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));
    currentTag = styledText; 
    _status = styledText.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    currentTag = styledText;
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag75 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    TableLayoutTag tableLayout = null;
    if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // The table has two rows, built by _jsp__tag76 and _jsp__tag83 in that order. The same
    // whitespace block is written before each row.
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayout; 
    _status = tableLayout.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n\n\t      ");
        // If the first row stops the page, the second row is never started.
        if (_jsp__tag76(request, response, pageContext, currentTag, tableLayout)) return true;
        bw.write(_wl_block41Bytes, "\n\n\t      ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tableLayout)) return true;
        bw.write(_wl_block48Bytes, "\n\t      \n\n\t    ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
    }
    currentTag = tableLayout;
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  private boolean _jsp__tag76 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout; 
    _status = rowLayout.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block33Bytes, "\n\t      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    currentTag = rowLayout;
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag77 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Left alignment applies to the cell that wraps the switcher, so both branches share it.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat; 
    _status = cellFormat.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\t\t");
        if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block46Bytes, "\n\n                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    currentTag = cellFormat;
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag78 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    SwitcherTag switcher = null;
    if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher's child name comes from this binding. Its case children are named "false"
    // (_jsp__tag79) and "true" (_jsp__tag81), and both are always started here in that order.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
    currentTag = switcher; 
    _status = switcher.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n\t         ");
        if (_jsp__tag79(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block45Bytes, "\n\t\t ");
        if (_jsp__tag81(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block36Bytes, "\n\t\t");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
    }
    currentTag = switcher;
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag79 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    CaseTag caseTag = null;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The "false" branch. It labels the shutdown option from ChangeStateMsgBundle.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag; 
    _status = caseTag.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n\t\t  ");
        if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block45Bytes, "\n\t\t ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag;
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag80 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    RadioButtonTag radioButton = null;
    if (radioButton == null) {
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    // Name, value and both bindings match the button in _jsp__tag82, so either branch submits the
    // same toState field with the value "shutdown".
    radioButton.setName((String)JspRuntimeUtils.convertType("toState", String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("shutdown", String.class));
    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN@ChangeStateMsgBundle@servletRequest", String.class));
    radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Whether the option is disabled is read from the bound object at render time, not fixed here.
    radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext", String.class));
    currentTag = radioButton; 
    _status = radioButton.doStartTag();
    // The radio button has no body content, so a non-skip status only gets the buffered-body
    // check.
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
    }
    currentTag = radioButton;
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  private boolean _jsp__tag81 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    CaseTag caseTag = null;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The "true" branch. It differs from the "false" branch only in reading its label from
    // OsmChangeStateMsgBundle.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag; 
    _status = caseTag.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n\t\t  ");
        if (_jsp__tag82(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block45Bytes, "\n\t\t ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag;
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag82 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    RadioButtonTag radioButton = null;
    if (radioButton == null) {
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("toState", String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("shutdown", String.class));
    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
    // Only this label binding differs from _jsp__tag80. Change the other attributes in both
    // methods together so the two branches stay alike.
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest", String.class));
    radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext", String.class));
    currentTag = radioButton; 
    _status = radioButton.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
    }
    currentTag = radioButton;
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout; 
    _status = rowLayout.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, "\n\t\t\n                ");
        // The second row holds a single child, _jsp__tag84. A SKIP_PAGE from it bypasses this
        // row's doEndTag, just as in the first row.
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block33Bytes, "\n\t      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    currentTag = rowLayout;
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

}
