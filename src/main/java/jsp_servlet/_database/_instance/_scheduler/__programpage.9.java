package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler program page. Each _jsp__tagN method emits one tag, with its nested
 * content, under the parent tag passed in. A method returns true when a tag asked to skip the rest
 * of the page, and every caller then returns true at once, so nothing more is written.
 */
public final class __programpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags. Each byte array is written together with the same text
   * as a String, so if one literal changes the other must change with it.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");




  /**
   * Radio button named "enabled" with the value "FALSE", labelled from the NO key. It has no body,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_radioButton_6 = null;
    int _jspx_eval_radioButton_6 = 0;

    if (_jsp_radioButton_6 == null){
        _jsp_radioButton_6 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_radioButton_6);
    }


      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires. Attribute setters belong after these two calls.
      _jsp_radioButton_6.setPageContext(pageContext);
      _jsp_radioButton_6.setParent(parent);

      _jsp_radioButton_6.setName((java.lang.String)JspRuntimeUtils.convertType("enabled",java.lang.String.class));

      _jsp_radioButton_6.setValue((java.lang.String)JspRuntimeUtils.convertType("FALSE",java.lang.String.class));

      // Selection state comes from the "enabled@defaultBean@servletRequest" binding, not from a
      // literal.
      _jsp_radioButton_6.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest",java.lang.String.class));

      _jsp_radioButton_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@DBObjectMsgBundle@servletRequest",java.lang.String.class));

    // _activeTag must point at this tag before doStartTag, because it is what nested renderers
    // receive as their active tag.
    _activeTag = _jsp_radioButton_6;
    _jspx_eval_radioButton_6 = _jsp_radioButton_6.doStartTag();
    if (_jspx_eval_radioButton_6 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that only implements Tag cannot buffer its body, so
      // that result is rejected instead of being treated like EVAL_BODY_INCLUDE.
      if (_jspx_eval_radioButton_6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags, and true is
    // returned so each caller unwinds without writing more.
    if (_jsp_radioButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_radioButton_6);
      return true;
    } else {
      // On a normal end the parent becomes the active tag again. preDestroy runs before release(),
      // pairing with the inject call made when the tag was created.
      _activeTag = _jsp_radioButton_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_radioButton_6);
      _jsp_radioButton_6.release();
    }


    // false tells the caller to carry on rendering its remaining content.
    return false;
  }
  /**
   * Right-aligned, top-aligned cell holding the comment prompt from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_8 = null;
    int _jspx_eval_cellFormat_8 = 0;

    if (_jsp_cellFormat_8 == null){
        _jsp_cellFormat_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_8);
    }


      _jsp_cellFormat_8.setPageContext(pageContext);
      _jsp_cellFormat_8.setParent(parent);

      _jsp_cellFormat_8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

      _jsp_cellFormat_8.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

    _activeTag = _jsp_cellFormat_8;
    _jspx_eval_cellFormat_8 = _jsp_cellFormat_8.doStartTag();
    if (_jspx_eval_cellFormat_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_cellFormat_8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The body is written only when doStartTag did not return SKIP_BODY. The deeper whitespace
        // goes before the child and the shallower after it, so the child sits one level in from
        // the closing line.
        bw.write(_wl_block30Bytes, "\n                  ");
        // A true result from the child means the page was cut short. Return before writing
        // trailing whitespace or ending this cell.
        if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_cellFormat_8)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
    }
    if (_jsp_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_cellFormat_8);
      return true;
    } else {
      _activeTag = _jsp_cellFormat_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_8);
      _jsp_cellFormat_8.release();
    }


    return false;
  }
  /**
   * Prompt for the field whose id is "comment". If either is renamed, keep the labeled node id
   * equal to that field's id.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_messagePrompt_11 = null;
    int _jspx_eval_messagePrompt_11 = 0;

    if (_jsp_messagePrompt_11 == null){
        _jsp_messagePrompt_11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_messagePrompt_11);
    }


      _jsp_messagePrompt_11.setPageContext(pageContext);
      _jsp_messagePrompt_11.setParent(parent);

      // Unlike the other prompts here, this text comes from ResourceBundle rather than
      // DBObjectMsgBundle.
      _jsp_messagePrompt_11.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("COMMENT@ResourceBundle@servletRequest",java.lang.String.class));

      _jsp_messagePrompt_11.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("comment",java.lang.String.class));

    _activeTag = _jsp_messagePrompt_11;
    _jspx_eval_messagePrompt_11 = _jsp_messagePrompt_11.doStartTag();
    if (_jspx_eval_messagePrompt_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_messagePrompt_11 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_messagePrompt_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_messagePrompt_11);
      return true;
    } else {
      _activeTag = _jsp_messagePrompt_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_11);
      _jsp_messagePrompt_11.release();
    }


    return false;
  }
  /**
   * Right-aligned cell with no vertical alignment set, holding the program type prompt from
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_12 = null;
    int _jspx_eval_cellFormat_12 = 0;

    if (_jsp_cellFormat_12 == null){
        _jsp_cellFormat_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_12);
    }


      _jsp_cellFormat_12.setPageContext(pageContext);
      _jsp_cellFormat_12.setParent(parent);

      _jsp_cellFormat_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = _jsp_cellFormat_12;
    _jspx_eval_cellFormat_12 = _jsp_cellFormat_12.doStartTag();
    if (_jspx_eval_cellFormat_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_cellFormat_12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_cellFormat_12)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
    }
    if (_jsp_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_cellFormat_12);
      return true;
    } else {
      _activeTag = _jsp_cellFormat_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_12);
      _jsp_cellFormat_12.release();
    }


    return false;
  }
  /**
   * Prompt labelled from the TYPE key, pointing at the "programType" field.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_messagePrompt_15 = null;
    int _jspx_eval_messagePrompt_15 = 0;

    if (_jsp_messagePrompt_15 == null){
        _jsp_messagePrompt_15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_messagePrompt_15);
    }


      _jsp_messagePrompt_15.setPageContext(pageContext);
      _jsp_messagePrompt_15.setParent(parent);

      _jsp_messagePrompt_15.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@DBObjectMsgBundle@servletRequest",java.lang.String.class));

      _jsp_messagePrompt_15.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("programType",java.lang.String.class));

    _activeTag = _jsp_messagePrompt_15;
    _jspx_eval_messagePrompt_15 = _jsp_messagePrompt_15.doStartTag();
    if (_jspx_eval_messagePrompt_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_messagePrompt_15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_messagePrompt_15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_messagePrompt_15);
      return true;
    } else {
      _activeTag = _jsp_messagePrompt_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_15);
      _jsp_messagePrompt_15.release();
    }


    return false;
  }
  /**
   * Option whose value PLSQL_BLOCK is what the choice carries when this entry is picked. Its label
   * binding, "PLSQL_BLOCK@programMsgs", has two parts and no servletRequest scope, unlike the
   * other bindings on this page.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_18 = null;
    int _jspx_eval_option_18 = 0;

    if (_jsp_option_18 == null){
        _jsp_option_18 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_option_18);
    }


      _jsp_option_18.setPageContext(pageContext);
      _jsp_option_18.setParent(parent);

      _jsp_option_18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PLSQL_BLOCK@programMsgs",java.lang.String.class));

      _jsp_option_18.setValue((java.lang.String)JspRuntimeUtils.convertType("PLSQL_BLOCK",java.lang.String.class));

    _activeTag = _jsp_option_18;
    _jspx_eval_option_18 = _jsp_option_18.doStartTag();
    if (_jspx_eval_option_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_18 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_option_18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_option_18);
      return true;
    } else {
      _activeTag = _jsp_option_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_option_18);
      _jsp_option_18.release();
    }


    return false;
  }
  /**
   * Option for STORED_PROCEDURE. The same literal names the case rendered by _jsp__tag116.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_20 = null;
    int _jspx_eval_option_20 = 0;

    if (_jsp_option_20 == null){
        _jsp_option_20 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_option_20);
    }


      _jsp_option_20.setPageContext(pageContext);
      _jsp_option_20.setParent(parent);

      _jsp_option_20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STORED_PROCEDURE@programMsgs",java.lang.String.class));

      _jsp_option_20.setValue((java.lang.String)JspRuntimeUtils.convertType("STORED_PROCEDURE",java.lang.String.class));

    _activeTag = _jsp_option_20;
    _jspx_eval_option_20 = _jsp_option_20.doStartTag();
    if (_jspx_eval_option_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_20 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_option_20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_option_20);
      return true;
    } else {
      _activeTag = _jsp_option_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_option_20);
      _jsp_option_20.release();
    }


    return false;
  }
  /**
   * Option for EXECUTABLE, labelled from the EXECUTABLE key of programMsgs.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_22 = null;
    int _jspx_eval_option_22 = 0;

    if (_jsp_option_22 == null){
        _jsp_option_22 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_option_22);
    }


      _jsp_option_22.setPageContext(pageContext);
      _jsp_option_22.setParent(parent);

      _jsp_option_22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTABLE@programMsgs",java.lang.String.class));

      _jsp_option_22.setValue((java.lang.String)JspRuntimeUtils.convertType("EXECUTABLE",java.lang.String.class));

    _activeTag = _jsp_option_22;
    _jspx_eval_option_22 = _jsp_option_22.doStartTag();
    if (_jspx_eval_option_22 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_22 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_option_22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_option_22);
      return true;
    } else {
      _activeTag = _jsp_option_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_option_22);
      _jsp_option_22.release();
    }


    return false;
  }
  /**
   * Right- and top-aligned cell around the required source prompt. It sits deeper in the layout,
   * so it writes the wider whitespace blocks 37 and 31 instead of 30 and 29.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_24 = null;
    int _jspx_eval_cellFormat_24 = 0;

    if (_jsp_cellFormat_24 == null){
        _jsp_cellFormat_24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_24);
    }


      _jsp_cellFormat_24.setPageContext(pageContext);
      _jsp_cellFormat_24.setParent(parent);

      _jsp_cellFormat_24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

      _jsp_cellFormat_24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

    _activeTag = _jsp_cellFormat_24;
    _jspx_eval_cellFormat_24 = _jsp_cellFormat_24.doStartTag();
    if (_jspx_eval_cellFormat_24 != Tag.SKIP_BODY) {
      if (_jspx_eval_cellFormat_24 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp_cellFormat_24)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (_jsp_cellFormat_24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_cellFormat_24);
      return true;
    } else {
      _activeTag = _jsp_cellFormat_24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_24);
      _jsp_cellFormat_24.release();
    }


    return false;
  }
  /**
   * Prompt marked required ("yes") for the "PLSQLBlock" field. The same id keys the error text
   * bound in _jsp__tag115.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_messagePrompt_27 = null;
    int _jspx_eval_messagePrompt_27 = 0;

    if (_jsp_messagePrompt_27 == null){
        _jsp_messagePrompt_27 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_messagePrompt_27);
    }


      _jsp_messagePrompt_27.setPageContext(pageContext);
      _jsp_messagePrompt_27.setParent(parent);

      _jsp_messagePrompt_27.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE@DBObjectMsgBundle@servletRequest",java.lang.String.class));

      // The required flag is passed as the string "yes", not a boolean.
      _jsp_messagePrompt_27.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));

      _jsp_messagePrompt_27.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("PLSQLBlock",java.lang.String.class));

    _activeTag = _jsp_messagePrompt_27;
    _jspx_eval_messagePrompt_27 = _jsp_messagePrompt_27.doStartTag();
    if (_jspx_eval_messagePrompt_27 != Tag.SKIP_BODY) {
      if (_jspx_eval_messagePrompt_27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_messagePrompt_27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_messagePrompt_27);
      return true;
    } else {
      _activeTag = _jsp_messagePrompt_27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_27);
      _jsp_messagePrompt_27.release();
    }


    return false;
  }
  /**
   * Error message for the PLSQLBlock field, read from the errors binding and shown with the
   * "error" message type.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag _jsp_messageText_30 = null;
    int _jspx_eval_messageText_30 = 0;

    if (_jsp_messageText_30 == null){
        _jsp_messageText_30 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_messageText_30);
    }


      _jsp_messageText_30.setPageContext(pageContext);
      _jsp_messageText_30.setParent(parent);

      _jsp_messageText_30.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("PLSQLBlock@errors@servletRequest",java.lang.String.class));

      _jsp_messageText_30.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));

    _activeTag = _jsp_messageText_30;
    _jspx_eval_messageText_30 = _jsp_messageText_30.doStartTag();
    if (_jspx_eval_messageText_30 != Tag.SKIP_BODY) {
      if (_jspx_eval_messageText_30 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp_messageText_30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_messageText_30);
      return true;
    } else {
      _activeTag = _jsp_messageText_30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_messageText_30);
      _jsp_messageText_30.release();
    }


    return false;
  }
  /**
   * Case named STORED_PROCEDURE inside a switcher. The name is the same string as the
   * STORED_PROCEDURE option value, so renaming one means renaming the other.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_case_34 = null;
    int _jspx_eval_case_34 = 0;

    if (_jsp_case_34 == null){
        _jsp_case_34 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_case_34);
    }


      _jsp_case_34.setPageContext(pageContext);
      _jsp_case_34.setParent(parent);

      _jsp_case_34.setName((java.lang.String)JspRuntimeUtils.convertType("STORED_PROCEDURE",java.lang.String.class));

    _activeTag = _jsp_case_34;
    _jspx_eval_case_34 = _jsp_case_34.doStartTag();
    if (_jspx_eval_case_34 != Tag.SKIP_BODY) {
      if (_jspx_eval_case_34 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp_case_34)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
    }
    if (_jsp_case_34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_case_34);
      return true;
    } else {
      _activeTag = _jsp_case_34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_case_34);
      _jsp_case_34.release();
    }


    return false;
  }
  /**
   * Row layout for that case with two children rendered in order: _jsp__tag118, then _jsp__tag124.
   * Whitespace is written before, between and after them.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_35 = null;
    int _jspx_eval_rowLayout_35 = 0;

    if (_jsp_rowLayout_35 == null){
        _jsp_rowLayout_35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_rowLayout_35);
    }


      _jsp_rowLayout_35.setPageContext(pageContext);
      _jsp_rowLayout_35.setParent(parent);

    _activeTag = _jsp_rowLayout_35;
    _jspx_eval_rowLayout_35 = _jsp_rowLayout_35.doStartTag();
    if (_jspx_eval_rowLayout_35 != Tag.SKIP_BODY) {
      if (_jspx_eval_rowLayout_35 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block31Bytes, "\n                    ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp_rowLayout_35)) {
          return true;
        }
        // The second child runs only if the first did not end the page.
        bw.write(_wl_block31Bytes, "\n                    ");
        if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp_rowLayout_35)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (_jsp_rowLayout_35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_rowLayout_35);
      return true;
    } else {
      _activeTag = _jsp_rowLayout_35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_35);
      _jsp_rowLayout_35.release();
    }


    return false;
  }
}
