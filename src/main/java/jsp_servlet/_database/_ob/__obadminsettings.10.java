package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Byte constants for the page's whitespace blocks and the methods that write
// the admin settings form tags, from the message text input down to the OK button.
public final class __obadminsettings extends JspBase implements StaleIndicator
{

    /**
     * Each block pairs a byte array with the same text, and write is handed both forms, so the two
     * must stay identical. For example, block15 is a newline plus 8 spaces and block16 a newline
     * plus 10. The whitespace keeps the written markup indented to match the nesting of the tags.
     */
    private static final byte[] _wl_block15Bytes =
            _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes =
            _getBytes("\n          ");

    private static final byte[] _wl_block31Bytes =
            _getBytes("\n\n          ");

    private static final byte[] _wl_block34Bytes =
            _getBytes("\n                  ");

    private static final byte[] _wl_block37Bytes =
            _getBytes("\n                    ");

    private static final byte[] _wl_block38Bytes =
            _getBytes("\n                     ");

    private static final byte[] _wl_block40Bytes =
            _getBytes("\n                       ");

    private static final byte[] _wl_block41Bytes =
            _getBytes("\n                         ");

  /**
   * Writes the install path text input inside the contents tag. A true result means the tag asked
   * to skip the rest of the page, and every caller must then return true at once. A false result
   * means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // The variable starts null, so a fresh tag is built and injected on every call. No tag
    // instance carries state from one call to the next.
    MessageTextInputTag _jspx_th_caboui_messageTextInput_0 =
            (MessageTextInputTag)null;

    if (_jspx_th_caboui_messageTextInput_0 == null)
    {
      _jspx_th_caboui_messageTextInput_0 =
              new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_messageTextInput_0);
    }
    // The page context and parent must be set before any attribute or doStartTag, as the JSP tag
    // lifecycle requires.
    _jspx_th_caboui_messageTextInput_0.setPageContext(pageContext);
    _jspx_th_caboui_messageTextInput_0.setParent(parent);

    // Setting attributes

    _jspx_th_caboui_messageTextInput_0.
            setName((String) JspRuntimeUtils.convertType(
                    "installPath", String.class));
    // The same settingsPath binding feeds both the field text and its short description, so both
    // show the same value.
    _jspx_th_caboui_messageTextInput_0.
            setTextBinding((String) JspRuntimeUtils.convertType(
                    "settingsPath@obBean@servletRequest", String.class));
    _jspx_th_caboui_messageTextInput_0.
            setPromptBinding((String) JspRuntimeUtils.convertType(
                    "INSTALL_PATH@obBundle@servletRequest", String.class));
    _jspx_th_caboui_messageTextInput_0.
            setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "settingsPath@obBean@servletRequest", String.class));
    _jspx_th_caboui_messageTextInput_0.
            setTipBinding((String) JspRuntimeUtils.convertType(
                    "INSTALL_PATH_TIP@obBundle@servletRequest", String.class));
    // Attributes arrive as strings, so the column count 60 is passed as the text "60" for the tag
    // to read.
    _jspx_th_caboui_messageTextInput_0.
            setColumns((String) JspRuntimeUtils.convertType(
                    "60", String.class));
    // The tag becomes the active tag before doStartTag, so any child writer is handed this tag as
    // its activeTag.
    currentTag = _jspx_th_caboui_messageTextInput_0;

    int _jspx_eval_caboui_messageTextInput_0 =
            _jspx_th_caboui_messageTextInput_0.doStartTag();

    // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so that result
    // is turned into an exception rather than ignored. Both SKIP_BODY and EVAL_BODY_INCLUDE pass
    // this check.
    if (_jspx_eval_caboui_messageTextInput_0 != Tag.SKIP_BODY && _jspx_eval_caboui_messageTextInput_0 == 2)
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags and true travels up through
    // every caller.
    if (_jspx_th_caboui_messageTextInput_0.doEndTag() ==
            Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_messageTextInput_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_messageTextInput_0.getParent();
      // preDestroy runs while the tag still holds its attributes, and release comes after it.
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_messageTextInput_0);
      _jspx_th_caboui_messageTextInput_0.release();
      return false;
    }
  }

  /**
   * Writes the switcher whose choice is driven by the status binding. It keeps the same true/false
   * contract as _jsp__tag104.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag _jspx_th_caboui_switcher_0 = (SwitcherTag)null;

    if (_jspx_th_caboui_switcher_0 == null)
    {
      _jspx_th_caboui_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_switcher_0);
    }
    _jspx_th_caboui_switcher_0.setPageContext(pageContext);
    _jspx_th_caboui_switcher_0.setParent(parent);

    // Setting attributes

    _jspx_th_caboui_switcher_0.
            setChildNameBinding((String) JspRuntimeUtils.convertType(
                    "status@obBean@servletRequest", String.class));
    currentTag = _jspx_th_caboui_switcher_0;

    int _jspx_eval_caboui_switcher_0 =
            _jspx_th_caboui_switcher_0.doStartTag();

    // Child content and its whitespace are written only when doStartTag allows the body.
    if (_jspx_eval_caboui_switcher_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caboui_switcher_0 == 2)
      {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The closing block written after the child is shorter than this opening one, so the close
      // lines up with the switcher's own indentation.
      byteWriter.write(_wl_block40Bytes, "\n                       ");

      // A true result means the page was cut off further down. Return at once so that neither the
      // trailing whitespace nor this tag's doEndTag runs.
      if (_jsp__tag106(request, response, pageContext, currentTag,
                       _jspx_th_caboui_switcher_0))
      {
        return true;
      }

      byteWriter.write(_wl_block38Bytes, "\n                     ");
    }
    if (_jspx_th_caboui_switcher_0.doEndTag() ==
            Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_switcher_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_switcher_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_switcher_0);
      _jspx_th_caboui_switcher_0.release();
      return false;
    }
  }

  /**
   * Writes the case named updateAdmin, the only case given to the switcher here. Its content can
   * show only when the switcher picks this name.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag _jspx_th_caboui_switcher_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag _jspx_th_caboui_case_0 = (CaseTag)null;

    if (_jspx_th_caboui_case_0 == null)
    {
      _jspx_th_caboui_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_case_0);
    }
    _jspx_th_caboui_case_0.setPageContext(pageContext);
    _jspx_th_caboui_case_0.setParent(_jspx_th_caboui_switcher_0);

    // Setting attributes

    _jspx_th_caboui_case_0.
            setName((String) JspRuntimeUtils.convertType(
                    "updateAdmin", String.class));
    currentTag = _jspx_th_caboui_case_0;

    int _jspx_eval_caboui_case_0 = _jspx_th_caboui_case_0.doStartTag();

    if (_jspx_eval_caboui_case_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caboui_case_0 == 2)
      {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block41Bytes, "\n                         ");

      // The checkbox is the only content of this case.
      if (_jsp__tag107(request, response, pageContext, currentTag,
                       _jspx_th_caboui_case_0))
      {
        return true;
      }

      byteWriter.write(_wl_block40Bytes, "\n                       ");
    }
    if (_jspx_th_caboui_case_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_case_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_case_0);
      _jspx_th_caboui_case_0.release();
      return false;
    }
  }

  /**
   * Writes the msr checkbox, whose checked state is read from the msRole binding.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag _jspx_th_caboui_case_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag _jspx_th_caboui_checkBox_4 = (CheckBoxTag)null;

    if (_jspx_th_caboui_checkBox_4 == null)
    {
      _jspx_th_caboui_checkBox_4 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_checkBox_4);
    }
    _jspx_th_caboui_checkBox_4.setPageContext(pageContext);
    _jspx_th_caboui_checkBox_4.setParent(_jspx_th_caboui_case_0);

    // Setting attributes

    _jspx_th_caboui_checkBox_4.
            setName((String) JspRuntimeUtils.convertType(
                    "msr", String.class));
    // A ticked box submits msr with the value "true". An unticked box sends no msr parameter at
    // all, so the handler has to treat absence as unticked.
    _jspx_th_caboui_checkBox_4.
            setValue((String) JspRuntimeUtils.convertType(
                    "true", String.class));
    _jspx_th_caboui_checkBox_4.
            setTextBinding((String) JspRuntimeUtils.convertType(
                    "MS_ROLE@obBundle@servletRequest", String.class));
    _jspx_th_caboui_checkBox_4.
            setCheckedBinding((String) JspRuntimeUtils.convertType(
                    "msRole@obBean@servletRequest", String.class));
    currentTag = _jspx_th_caboui_checkBox_4;

    int _jspx_eval_caboui_checkBox_4 = _jspx_th_caboui_checkBox_4.doStartTag();

    if (_jspx_eval_caboui_checkBox_4 != Tag.SKIP_BODY && _jspx_eval_caboui_checkBox_4 == 2)
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_caboui_checkBox_4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_checkBox_4);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_checkBox_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_checkBox_4);
      _jspx_th_caboui_checkBox_4.release();
      return false;
    }
  }

  /**
   * Writes the page button area, which nests a button bar, then a flow layout, then the Cancel,
   * spacer and OK children. It returns true only when some tag in that chain returned SKIP_PAGE.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag _jspx_th_caboui_pageButtons_0 = (PageButtonsTag)null;

    if (_jspx_th_caboui_pageButtons_0 == null)
    {
      _jspx_th_caboui_pageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_pageButtons_0);
    }
    _jspx_th_caboui_pageButtons_0.setPageContext(pageContext);
    _jspx_th_caboui_pageButtons_0.setParent(parent);

    currentTag = _jspx_th_caboui_pageButtons_0;

    int _jspx_eval_caboui_pageButtons_0 =
            _jspx_th_caboui_pageButtons_0.doStartTag();

    if (_jspx_eval_caboui_pageButtons_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caboui_pageButtons_0 == 2)
      {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag,"
                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening and closing whitespace differ in depth, so the closing block matches the
      // indentation of the button area itself.
      byteWriter.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag109(request, response, pageContext, currentTag,
                       _jspx_th_caboui_pageButtons_0))
      {
        return true;
      }

      byteWriter.write(_wl_block15Bytes, "\n        ");
    }
    if (_jspx_th_caboui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_pageButtons_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_pageButtons_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_pageButtons_0);
      _jspx_th_caboui_pageButtons_0.release();
      return false;
    }
  }

  /**
   * Writes the button bar under the page buttons tag. It keeps the same true/false contract as the
   * other writers.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonsTag _jspx_th_caboui_pageButtons_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag _jspx_th_caboui_pageButtonBar_0 = (PageButtonBarTag)null;

    if (_jspx_th_caboui_pageButtonBar_0 == null)
    {
      _jspx_th_caboui_pageButtonBar_0 =
              new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_pageButtonBar_0);
    }
    _jspx_th_caboui_pageButtonBar_0.setPageContext(pageContext);
    _jspx_th_caboui_pageButtonBar_0.setParent(_jspx_th_caboui_pageButtons_0);

    currentTag = _jspx_th_caboui_pageButtonBar_0;

    int _jspx_eval_caboui_pageButtonBar_0 =
            _jspx_th_caboui_pageButtonBar_0.doStartTag();

    if (_jspx_eval_caboui_pageButtonBar_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caboui_pageButtonBar_0 == 2)
      {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag,"
                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block34Bytes, "\n                  ");

      if (_jsp__tag110(request, response, pageContext, currentTag,
                       _jspx_th_caboui_pageButtonBar_0))
      {
        return true;
      }

      // This closing block starts with a blank line before its indentation.
      byteWriter.write(_wl_block31Bytes, "\n\n          ");
    }
    if (_jspx_th_caboui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_pageButtonBar_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_pageButtonBar_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_pageButtonBar_0);
      _jspx_th_caboui_pageButtonBar_0.release();
      return false;
    }
  }

  /**
   * Writes the flow layout that holds the buttons. Children are written in call order, so Cancel
   * comes first, then the spacer, then OK.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonBarTag _jspx_th_caboui_pageButtonBar_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag _jspx_th_caboui_flowLayout_0 = (FlowLayoutTag)null;

    if (_jspx_th_caboui_flowLayout_0 == null)
    {
      _jspx_th_caboui_flowLayout_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_flowLayout_0);
    }
    _jspx_th_caboui_flowLayout_0.setPageContext(pageContext);
    _jspx_th_caboui_flowLayout_0.setParent(_jspx_th_caboui_pageButtonBar_0);

    currentTag = _jspx_th_caboui_flowLayout_0;

    int _jspx_eval_caboui_flowLayout_0 =
            _jspx_th_caboui_flowLayout_0.doStartTag();

    if (_jspx_eval_caboui_flowLayout_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caboui_flowLayout_0 == 2)
      {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag,"
                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // block37 goes before each of the three children and block34 closes the body. Any early true
      // return skips everything after it.
      byteWriter.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag111(request, response, pageContext, currentTag,
                       _jspx_th_caboui_flowLayout_0))
      {
        return true;
      }

      // This point is reached only when the Cancel button returned false.
      byteWriter.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag112(request, response, pageContext, currentTag,
                       _jspx_th_caboui_flowLayout_0))
      {
        return true;
      }

      byteWriter.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag113(request, response, pageContext, currentTag,
                       _jspx_th_caboui_flowLayout_0))
      {
        return true;
      }

      byteWriter.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th_caboui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_flowLayout_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_flowLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_flowLayout_0);
      _jspx_th_caboui_flowLayout_0.release();
      return false;
    }
  }

  /**
   * Writes the Cancel button. Both buttons submit a parameter named event, and the value (cancelAH
   * here, submitAdminHost for OK) is what tells the handler which one was pressed.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag _jspx_th_caboui_flowLayout_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag _jspx_th_caboui_submitButton_0 = (SubmitButtonTag)null;

    if (_jspx_th_caboui_submitButton_0 == null)
    {
      _jspx_th_caboui_submitButton_0 =
              new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_submitButton_0);
    }
    _jspx_th_caboui_submitButton_0.setPageContext(pageContext);
    _jspx_th_caboui_submitButton_0.setParent(_jspx_th_caboui_flowLayout_0);

    // Setting attributes

    _jspx_th_caboui_submitButton_0.
            setTextBinding((String) JspRuntimeUtils.convertType(
                    "CANCEL@obBundle@servletRequest", String.class));
    _jspx_th_caboui_submitButton_0.
            setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
    _jspx_th_caboui_submitButton_0.
            setValue((String) JspRuntimeUtils.convertType(
                    "cancelAH", String.class));
    // Both buttons name the form "foo". Changing the name on one of them alone would leave the
    // buttons pointing at different forms.
    _jspx_th_caboui_submitButton_0.
            setFormName((String) JspRuntimeUtils.convertType(
                    "foo", String.class));
    currentTag = _jspx_th_caboui_submitButton_0;

    int _jspx_eval_caboui_submitButton_0 =
            _jspx_th_caboui_submitButton_0.doStartTag();

    if (_jspx_eval_caboui_submitButton_0 != Tag.SKIP_BODY && _jspx_eval_caboui_submitButton_0 == 2)
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_caboui_submitButton_0.doEndTag() ==
            Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_submitButton_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_submitButton_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_submitButton_0);
      _jspx_th_caboui_submitButton_0.release();
      return false;
    }
  }

  /**
   * Writes a spacer of width 5 that keeps the Cancel and OK buttons apart.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag _jspx_th_caboui_flowLayout_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_caboui_spacer_0 = (SpacerTag)null;

    if (_jspx_th_caboui_spacer_0 == null)
    {
      _jspx_th_caboui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_spacer_0);
    }
    _jspx_th_caboui_spacer_0.setPageContext(pageContext);
    _jspx_th_caboui_spacer_0.setParent(_jspx_th_caboui_flowLayout_0);

    // Setting attributes

    _jspx_th_caboui_spacer_0.
            setWidth((String) JspRuntimeUtils.convertType(
                    "5", String.class));
    currentTag = _jspx_th_caboui_spacer_0;

    int _jspx_eval_caboui_spacer_0 = _jspx_th_caboui_spacer_0.doStartTag();

    if (_jspx_eval_caboui_spacer_0 != Tag.SKIP_BODY && _jspx_eval_caboui_spacer_0 == 2)
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_caboui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_spacer_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_spacer_0);
      _jspx_th_caboui_spacer_0.release();
      return false;
    }
  }

  /**
   * Writes the OK button, which submits event with the value submitAdminHost on form foo.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag _jspx_th_caboui_flowLayout_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag _jspx_th_caboui_submitButton_1 = (SubmitButtonTag)null;

    if (_jspx_th_caboui_submitButton_1 == null)
    {
      _jspx_th_caboui_submitButton_1 =
              new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_submitButton_1);
    }
    _jspx_th_caboui_submitButton_1.setPageContext(pageContext);
    _jspx_th_caboui_submitButton_1.setParent(_jspx_th_caboui_flowLayout_0);

    // Setting attributes

    _jspx_th_caboui_submitButton_1.
            setTextBinding((String) JspRuntimeUtils.convertType(
                    "OK@obBundle@servletRequest", String.class));
    _jspx_th_caboui_submitButton_1.
            setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
    // This value must stay distinct from the Cancel button's value, or the handler cannot tell the
    // two buttons apart.
    _jspx_th_caboui_submitButton_1.
            setValue((String) JspRuntimeUtils.convertType(
                    "submitAdminHost", String.class));
    _jspx_th_caboui_submitButton_1.
            setFormName((String) JspRuntimeUtils.convertType(
                    "foo", String.class));
    currentTag = _jspx_th_caboui_submitButton_1;

    int _jspx_eval_caboui_submitButton_1 =
            _jspx_th_caboui_submitButton_1.doStartTag();

    if (_jspx_eval_caboui_submitButton_1 != Tag.SKIP_BODY && _jspx_eval_caboui_submitButton_1 == 2)
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_caboui_submitButton_1.doEndTag() ==
            Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_submitButton_1);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_submitButton_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_submitButton_1);
      _jspx_th_caboui_submitButton_1.release();
      return false;
    }
  }

}
