package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ListTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a scheduler drop page: table rows holding a warning text, spacers, a list of
 * dependent jobs and a confirmation message, then a button bar with No and Yes submit buttons.
 * Each tag method builds one tag and runs its start and end calls. Container tags also write
 * whitespace and their child tags between start and end.
 */
public final class __drop extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, built once when the class loads and reused on every request.
   * Each array goes to bw.write together with the same text as a String, and the two must stay
   * identical.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes("              \n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("          \n            ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block48Bytes = _getBytes("            \n              ");
  private static final byte[] _wl_block49Bytes = _getBytes("             \n                ");
  private static final byte[] _wl_block50Bytes = _getBytes("             \n              ");

  // Each tag method returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText_tag = null;
    int _jspx_eval_tag = 0;
    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance. No tag object is kept between calls.
    if (styledText_tag == null) {
      styledText_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    styledText_tag.setPageContext(pageContext);
    styledText_tag.setParent(parent);
    styledText_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText_tag.setTextBinding((String)JspRuntimeUtils.convertType("warnMsg@defaultBean@servletRequest", String.class));
    currentTag = styledText_tag;
    _jspx_eval_tag = styledText_tag.doStartTag();
    // Per javax.servlet.jsp.tagext.Tag, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. This tag has no body, so 1 simply falls through to doEndTag. A return of
    // 2 is rejected because the tag class is not a BodyTag.
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true is returned so every caller up
    // the chain stops rendering at once.
    if (styledText_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText_tag);
      return true;
    }
    // Normal end: the current tag goes back to the parent, then pre-destroy callbacks run before
    // release().
    currentTag = styledText_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText_tag);
    styledText_tag.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_tag = null;
    int _jspx_eval_tag = 0;
    if (rowLayout_tag == null) {
      rowLayout_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_tag);
    }
    rowLayout_tag.setPageContext(pageContext);
    rowLayout_tag.setParent(parent);
    currentTag = rowLayout_tag;
    _jspx_eval_tag = rowLayout_tag.doStartTag();
    // The body is written only when doStartTag did not return SKIP_BODY. That covers the
    // whitespace and the child tag between the row's start and end.
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t\t");
      // A true result from the child means SKIP_PAGE was reached below. This row then returns at
      // once, and its own doEndTag is never called.
      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout_tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    // doEndTag runs whether or not the body was written, so a row that skipped its body still
    // closes normally.
    if (rowLayout_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_tag);
      return true;
    }
    currentTag = rowLayout_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag);
    rowLayout_tag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_tag = null;
    int _jspx_eval_tag = 0;
    if (spacer_tag == null) {
      spacer_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_tag);
    }
    spacer_tag.setPageContext(pageContext);
    spacer_tag.setParent(parent);
    spacer_tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer_tag;
    _jspx_eval_tag = spacer_tag.doStartTag();
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer_tag);
      return true;
    }
    currentTag = spacer_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_tag);
    spacer_tag.release();
    return false;
  }

  /**
   * Row that holds the dependent-jobs list from _jsp__tag80. It has the same skip-page rules as
   * the other rows.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_tag = null;
    int _jspx_eval_tag = 0;
    if (rowLayout_tag == null) {
      rowLayout_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_tag);
    }
    rowLayout_tag.setPageContext(pageContext);
    rowLayout_tag.setParent(parent);
    currentTag = rowLayout_tag;
    _jspx_eval_tag = rowLayout_tag.doStartTag();
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t\t"); bw.write(_wl_block46Bytes, "\n\t\t");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout_tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\t      ");
    }
    if (rowLayout_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_tag);
      return true;
    }
    currentTag = rowLayout_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag);
    rowLayout_tag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag list_tag = null;
    int _jspx_eval_tag = 0;
    if (list_tag == null) {
      list_tag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, list_tag);
    }
    list_tag.setPageContext(pageContext);
    list_tag.setParent(parent);
    // The list posts under the parameter name dependentJobs, and its options come from the binding
    // on the next line. Disabled and size are passed as the strings "false" and "10", not as
    // boolean or int.
    list_tag.setName((String)JspRuntimeUtils.convertType("dependentJobs", String.class));
    list_tag.setOptionsBinding((String)JspRuntimeUtils.convertType("dependentJobs@defaultBean@servletRequest", String.class));
    list_tag.setDisabled((String)JspRuntimeUtils.convertType("false", String.class));
    list_tag.setSize((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = list_tag;
    _jspx_eval_tag = list_tag.doStartTag();
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (list_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, list_tag);
      return true;
    }
    currentTag = list_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, list_tag);
    list_tag.release();
    return false;
  }

  /**
   * Row holding only a spacer from _jsp__tag82. It writes different leading whitespace than the
   * row in _jsp__tag77, but the tags are the same.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_tag = null;
    int _jspx_eval_tag = 0;
    if (rowLayout_tag == null) {
      rowLayout_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_tag);
    }
    rowLayout_tag.setPageContext(pageContext);
    rowLayout_tag.setParent(parent);
    currentTag = rowLayout_tag;
    _jspx_eval_tag = rowLayout_tag.doStartTag();
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout_tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayout_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_tag);
      return true;
    }
    currentTag = rowLayout_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag);
    rowLayout_tag.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_tag = null;
    int _jspx_eval_tag = 0;
    if (spacer_tag == null) {
      spacer_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_tag);
    }
    spacer_tag.setPageContext(pageContext);
    spacer_tag.setParent(parent);
    spacer_tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer_tag;
    _jspx_eval_tag = spacer_tag.doStartTag();
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer_tag);
      return true;
    }
    currentTag = spacer_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_tag);
    spacer_tag.release();
    return false;
  }

  /**
   * Row that holds the confirmation text from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_tag = null;
    int _jspx_eval_tag = 0;
    if (rowLayout_tag == null) {
      rowLayout_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_tag);
    }
    rowLayout_tag.setPageContext(pageContext);
    rowLayout_tag.setParent(parent);
    currentTag = rowLayout_tag;
    _jspx_eval_tag = rowLayout_tag.doStartTag();
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout_tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayout_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_tag);
      return true;
    }
    currentTag = rowLayout_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag);
    rowLayout_tag.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText_tag = null;
    int _jspx_eval_tag = 0;
    if (styledText_tag == null) {
      styledText_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_tag);
    }
    styledText_tag.setPageContext(pageContext);
    styledText_tag.setParent(parent);
    styledText_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // This text uses a different binding from the warning in _jsp__tag76. The binding string is
    // handed to the tag unchanged.
    styledText_tag.setTextBinding((String)JspRuntimeUtils.convertType("DEL_MSG@ResourceBundle@servletRequest", String.class));
    currentTag = styledText_tag;
    _jspx_eval_tag = styledText_tag.doStartTag();
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText_tag);
      return true;
    }
    currentTag = styledText_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText_tag);
    styledText_tag.release();
    return false;
  }

  /**
   * Button area for the page layout. Between its start and end it writes whitespace around one
   * button bar from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag buttons_tag = null;
    int _jspx_eval_tag = 0;
    if (buttons_tag == null) {
      buttons_tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttons_tag);
    }
    buttons_tag.setPageContext(pageContext);
    buttons_tag.setParent(parent);
    currentTag = buttons_tag;
    _jspx_eval_tag = buttons_tag.doStartTag();
    // If doStartTag returns SKIP_BODY, the bar and both buttons are left out, but doEndTag still
    // runs.
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "            \n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, buttons_tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "          \n            ");
    }
    if (buttons_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, buttons_tag);
      return true;
    }
    currentTag = buttons_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttons_tag);
    buttons_tag.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag bar_tag = null;
    int _jspx_eval_tag = 0;
    if (bar_tag == null) {
      bar_tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, bar_tag);
    }
    bar_tag.setPageContext(pageContext);
    bar_tag.setParent(parent);
    currentTag = bar_tag;
    _jspx_eval_tag = bar_tag.doStartTag();
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The No button is rendered before Yes. If the No button's tag asks to skip the page, Yes is
      // never rendered and the bar's doEndTag is not reached.
      bw.write(_wl_block39Bytes, "              \n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, bar_tag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "             \n                ");
      bw.write(_wl_block39Bytes, "              \n                ");
      // The same bar tag is passed as parent to both buttons, so both belong to one bar.
      if (_jsp__tag88(request, response, pageContext, currentTag, bar_tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "             \n              ");
    }
    if (bar_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bar_tag);
      return true;
    }
    currentTag = bar_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bar_tag);
    bar_tag.release();
    return false;
  }

  /**
   * The "No" choice: a submit button whose label comes from a bundle binding.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag button_tag = null;
    int _jspx_eval_tag = 0;
    if (button_tag == null) {
      button_tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button_tag);
    }
    button_tag.setPageContext(pageContext);
    button_tag.setParent(parent);
    button_tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
    // Both buttons submit under the same parameter name "event". Only the clicked button's value
    // is sent: "noDelete" here, "doDelete" in _jsp__tag88. The handler tells the two choices apart
    // by value alone.
    button_tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    button_tag.setValue((String)JspRuntimeUtils.convertType("noDelete", String.class));
    currentTag = button_tag;
    _jspx_eval_tag = button_tag.doStartTag();
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (button_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, button_tag);
      return true;
    }
    currentTag = button_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button_tag);
    button_tag.release();
    return false;
  }

  /**
   * The "Yes" choice, built exactly like _jsp__tag87 except for its label and value.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag button_tag = null;
    int _jspx_eval_tag = 0;
    if (button_tag == null) {
      button_tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button_tag);
    }
    button_tag.setPageContext(pageContext);
    button_tag.setParent(parent);
    button_tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
    // Keep this name equal to the one in _jsp__tag87. If only one changes, the two choices arrive
    // under different parameters.
    button_tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    button_tag.setValue((String)JspRuntimeUtils.convertType("doDelete", String.class));
    currentTag = button_tag;
    _jspx_eval_tag = button_tag.doStartTag();
    if (_jspx_eval_tag != 0) {
      if (_jspx_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (button_tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, button_tag);
      return true;
    }
    currentTag = button_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button_tag);
    button_tag.release();
    return false;
  }
}
