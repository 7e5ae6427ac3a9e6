package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the location report page. Each _jsp__tagNNN method runs one custom tag
 * through its full start/body/end cycle. A true return means some tag asked to skip the rest of
 * the page, so every caller must stop and return true itself.
 */
public final class __oblocationreport  extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each block is passed to ByteWriter.write together with
   * a string of the same text, so if one side changes, the other must change with it.
   */
  private static final byte[]    _wl_block12Bytes               = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes                = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes               = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes               = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes       = _getBytes("\n\n        ");

  private static final byte[] _wl_block31Bytes               = _getBytes("\n                    ");

  private static final byte[] _wl_block33Bytes               = _getBytes("\n                        ");


  /**
   * Renders the report-type choice and its four options in order. It returns true only when this
   * tag or one of the options ends with SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int __choiceResult = 0;

    if (choiceTag == null)
    {
      choiceTag  = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag resolves its bindings through the page context during the start call.
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("reportType", String.class));
    // The change handler submits form 'foo' with event 'locationReport'. The form name must match
    // the one the OK button in _jsp__tag124 uses.
    choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'locationReport'})", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class));
    choiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class));
    // The selected entry is whichever option value ('location', 'exception', 'schedule' or
    // 'missing') equals the bean's reportType. If none of them match, no option is marked
    // selected.
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("reportType@locationBean@obBean@servletRequest", String.class));
    _activeTag = choiceTag;
    __choiceResult = choiceTag.doStartTag();

    // SKIP_BODY means the options are neither written nor run, but doEndTag is still called below.
    if (__choiceResult != Tag.SKIP_BODY)
    {

      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a plain Tag with no body buffer, so
      // that result is refused instead of being treated like EVAL_BODY_INCLUDE.
      if (__choiceResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes,"\n                        ");

      // A child that skipped the page has already released its tags, so this tag's end step is not
      // run.
      if (_jsp__tag114(request, response, pageContext, _activeTag, choiceTag)) return true;

      bw.write(_wl_block33Bytes,"\n                        ");

      if (_jsp__tag115(request, response, pageContext, _activeTag, choiceTag)) return true;

      bw.write(_wl_block33Bytes,"\n                        ");

      if (_jsp__tag116(request, response, pageContext, _activeTag, choiceTag)) return true;

      bw.write(_wl_block33Bytes,"\n                        ");

      if (_jsp__tag117(request, response, pageContext, _activeTag, choiceTag)) return true;

      bw.write(_wl_block31Bytes,"\n                    ");
    }

    // On SKIP_PAGE, _releaseTags handles cleanup and the remaining page output is abandoned.
    // Otherwise the tag is pre-destroyed and then released, and rendering continues with the
    // parent.
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    else
    {
      _activeTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      return false;
    }
  }

  /**
   * One option of the report-type choice. The options in _jsp__tag115 to _jsp__tag117 differ only
   * in their label key and submitted value, and these values must stay distinct for the
   * selected-value match to work.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int __optionResult = 0;

    if (optionTag == null)
    {
      optionTag  = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_REPORT@obBundle@servletRequest", String.class));
    // This value is what the form submits as reportType when this entry is chosen.
    optionTag.setValue((String)JspRuntimeUtils.convertType("location", String.class));
    _activeTag = optionTag;
    __optionResult = optionTag.doStartTag();

    if (__optionResult != Tag.SKIP_BODY)
    {

      if (__optionResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    else
    {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int __optionResult = 0;

    if (optionTag == null)
    {
      optionTag  = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("EXCEPTION_REPORT@obBundle@servletRequest", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("exception", String.class));
    _activeTag = optionTag;
    __optionResult = optionTag.doStartTag();

    if (__optionResult != Tag.SKIP_BODY)
    {

      if (__optionResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    else
    {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int __optionResult = 0;

    if (optionTag == null)
    {
      optionTag  = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_REPORT@obBundle@servletRequest", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("schedule", String.class));
    _activeTag = optionTag;
    __optionResult = optionTag.doStartTag();

    if (__optionResult != Tag.SKIP_BODY)
    {

      if (__optionResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    else
    {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int __optionResult = 0;

    if (optionTag == null)
    {
      optionTag  = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("MISSING_LOCATION@obBundle@servletRequest", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("missing", String.class));
    _activeTag = optionTag;
    __optionResult = optionTag.doStartTag();

    if (__optionResult != Tag.SKIP_BODY)
    {

      if (__optionResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    else
    {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  /**
   * Stacks a small spacer above the report contents inside the header. If the spacer skips the
   * page, the contents are never rendered.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int __stackLayoutResult = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag  = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    __stackLayoutResult = stackLayoutTag.doStartTag();

    if (__stackLayoutResult != Tag.SKIP_BODY)
    {

      if (__stackLayoutResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes,"\n        ");

      if (_jsp__tag119(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

      bw.write(_wl_block13Bytes,"\n        ");

      if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

      bw.write(_wl_block13Bytes,"\n        ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else
    {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __spacerResult = 0;

    if (spacerTag == null)
    {
      spacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "2", not a number, and the tag interprets it.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = spacerTag;
    __spacerResult = spacerTag.doStartTag();

    if (__spacerResult != Tag.SKIP_BODY)
    {

      if (__spacerResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else
    {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Wraps the report table. The text written before and after the table only affects the layout of
   * the output markup, not what is rendered.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __contentsResult = 0;

    if (contentsTag == null)
    {
      contentsTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    __contentsResult = contentsTag.doStartTag();

    if (__contentsResult != Tag.SKIP_BODY)
    {

      if (__contentsResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes,"\n            ");

      if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(_wl_block13Bytes,"\n        ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Report table bound to the bean stored under the key 'locationReportDataSourceBean'. It has no
   * child tags, so its body holds only whitespace.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int __tableResult = 0;

    if (tableTag == null)
    {
      tableTag  = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    // The table shows 25 rows per block. The value is passed as a string.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // Id, name and data source property all use 'reportUI'. Request parameters for the table are
    // tied to this name, so the three values should stay equal.
    tableTag.setId((String)JspRuntimeUtils.convertType("reportUI", String.class));
    tableTag.setName((String)JspRuntimeUtils.convertType("reportUI", String.class));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reportUI", String.class));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("locationReportDataSourceBean", String.class));
    // The request parameters 'target' and 'type' are carried over into the URLs the table builds,
    // so the report keeps its context across paging.
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
    _activeTag = tableTag;
    __tableResult = tableTag.doStartTag();

    if (__tableResult != Tag.SKIP_BODY)
    {

      if (__tableResult == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes,"\n              ");
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else
    {
      _activeTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }
  }

  /**
   * Page button area holding a single button bar. Its return value follows the same SKIP_PAGE rule
   * as the other tag methods.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int __pageButtonsResult = 0;

    if (pageButtonsTag == null)
    {
      pageButtonsTag  = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    __pageButtonsResult = pageButtonsTag.doStartTag();

    if (__pageButtonsResult != Tag.SKIP_BODY)
    {

      if (__pageButtonsResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes,"\n        ");

      if (_jsp__tag123(request, response, pageContext, _activeTag, pageButtonsTag)) return true;

      bw.write(_wl_block12Bytes,"\n      ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else
    {
      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
      return false;
    }
  }

  /**
   * The button bar contains only the OK button.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int __pageButtonBarResult = 0;

    if (pageButtonBarTag == null)
    {
      pageButtonBarTag  = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    __pageButtonBarResult = pageButtonBarTag.doStartTag();

    if (__pageButtonBarResult != Tag.SKIP_BODY)
    {

      if (__pageButtonBarResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes,"\n                    ");

      if (_jsp__tag124(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;

      bw.write(_wl_block30Bytes,"\n\n        ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else
    {
      _activeTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }
  }

  /**
   * The OK button submits form 'foo' with the event 'manageLocations'. The form name must match
   * the one used by the report-type choice in _jsp__tag113.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __submitButtonResult = 0;

    if (submitButtonTag == null)
    {
      submitButtonTag  = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
    // The button's name is 'event', so its value reaches the server in the same parameter the
    // choice's onChange handler sets.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("manageLocations", String.class));
    submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    _activeTag = submitButtonTag;
    __submitButtonResult = submitButtonTag.doStartTag();

    if (__submitButtonResult != Tag.SKIP_BODY)
    {

      if (__submitButtonResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else
    {
      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }
}
