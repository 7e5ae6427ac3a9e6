package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup schedule page: the end-second choice, the AM/PM radio pair, the
 * end-time tip row and the page button bar with a cancel button and a navigation bar. Each
 * _jsp__tag method runs one tag through its full lifecycle. It returns true only when some tag's
 * doEndTag returned SKIP_PAGE (5). Every caller passes that true straight back up, so nothing more
 * is written for the page.
 */
public final class __obbackupschedule extends JspBase implements StaleIndicator
{
  /**
   * Each block goes to ByteWriter.write as bytes along with its text, so both forms must spell the
   * same whitespace.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\t\n");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");

  /**
   * Runs the choice tag for the end time's seconds under a flow layout. It has no body, so only
   * start, end and cleanup happen here.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag endSecondChoice = null;
    int result = 0;

    if (endSecondChoice == null)
    {
      endSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, endSecondChoice);
    }
    endSecondChoice.setPageContext(pageContext);
    endSecondChoice.setParent(parent);
    endSecondChoice.setId((String)JspRuntimeUtils.convertType("endTimeSBIDSEC", String.class));
    endSecondChoice.setName((String)JspRuntimeUtils.convertType("endSecondSB", String.class));
    endSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
    // Whether this choice is shown at all depends on the bound showSeconds value, not on this
    // method.
    endSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    endSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    endSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", String.class));
    currentTag = endSecondChoice;
    // From the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // Buffering is refused because this class is not a BodyTag.
    result = endSecondChoice.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags, and returning true makes
    // every enclosing method stop too.
    if (endSecondChoice.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, endSecondChoice);
      return true;
    }
    currentTag = endSecondChoice.getParent();
    // On the normal path, preDestroy runs before release so injected resources are dropped before
    // the handler is reset.
    DependencyInjectionHelper.preDestroy(pageContext, endSecondChoice);
    endSecondChoice.release();
    return false;
  }

  /**
   * Runs the AM radio button of the end-time AM/PM pair.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
    int result = 0;

    if (amRadio == null)
    {
      amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amRadio);
    }
    amRadio.setPageContext(pageContext);
    amRadio.setParent(parent);
    // The AM and PM radios share the name endAmPmSB and the same selected-value binding. That
    // makes them one radio group, and whichever value matches the bound endAmPmSB is shown as
    // selected.
    amRadio.setName((String)JspRuntimeUtils.convertType("endAmPmSB", String.class));
    amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
    amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
    amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    amRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = amRadio;
    result = amRadio.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (amRadio.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, amRadio);
      return true;
    }
    currentTag = amRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, amRadio);
    amRadio.release();
    return false;
  }

  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
    int result = 0;

    if (pmRadio == null)
    {
      pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, pmRadio);
    }
    pmRadio.setPageContext(pageContext);
    pmRadio.setParent(parent);
    // Must keep the same name as the AM radio, or the two stop excluding each other.
    pmRadio.setName((String)JspRuntimeUtils.convertType("endAmPmSB", String.class));
    pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
    pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
    pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    pmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = pmRadio;
    result = pmRadio.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pmRadio.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, pmRadio);
      return true;
    }
    currentTag = pmRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
    pmRadio.release();
    return false;
  }

  /**
   * Runs a row layout under a stack layout. Its only child is the end-time tip text.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // Any nonzero start result other than 2 means EVAL_BODY_INCLUDE. Only then are the body's
    // whitespace and the child tag written. On SKIP_BODY (0) the code goes straight to doEndTag.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      // A true result from the child means the page was skipped below. This tag's doEndTag is then
      // not called here.
      if (_jsp__tag226(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\t\n");
    }
    if (rowLayout.doEndTag() == 5)
    {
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
   * Runs the message text that carries the end-time tip. It only has whitespace as body.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int result = 0;

    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setTipBinding((String)JspRuntimeUtils.convertType("END_TIME_IGNORE_TIP@ScheduleBundle", String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (messageText.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * Runs the page buttons container under the page layout. It holds the single button bar.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null)
    {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag228(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (pageButtons.doEndTag() == 5)
    {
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
   * Runs the button bar. The cancel button is written first, then the contents holding the
   * navigation bar, with whitespace between them. Reordering the calls reorders the rendered
   * buttons.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null)
    {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                ");

      if (_jsp__tag229(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      // This call is reached only when the cancel button did not skip the page.
      bw.write(_wl_block43Bytes, "\n\n                ");

      if (_jsp__tag230(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (pageButtonBar.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Runs the cancel submit button inside the button bar.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null)
    {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));
    // The form name must match the one the navigation bar uses. Both point at the same form "foo".
    cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    // As a submit button, clicking it sends event=cancel with the form, so a handler can tell
    // cancel apart from other events named "event".
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelButton.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Runs the contents wrapper inside the button bar. It only holds the navigation bar.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                  ");

      if (_jsp__tag231(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (contents.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Runs the page navigation bar for the backup listing. It pages through values from 1 up to the
   * bound maxPageSequence, with the current page bound to pageSequence.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int result = 0;

    if (navigationBar == null)
    {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
    // All attributes go in as strings, so "-1", "1" and "true" are passed as text, not as numbers
    // or a boolean.
    navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    // The maximum and current values both come from fsBackupBean, while the schedule fields above
    // use scheduleBean. Each bean must be in the request for its bindings to resolve.
    navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@fsBackupBean@servletRequest", String.class));
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@fsBackupBean@servletRequest", String.class));
    currentTag = navigationBar;
    result = navigationBar.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (navigationBar.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    currentTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }

}
