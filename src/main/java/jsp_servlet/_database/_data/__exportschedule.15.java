package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the export schedule form. Each private method drives one custom tag through the
 * same steps: create, inject, set page context, parent and attributes, doStartTag, optional body,
 * doEndTag, then preDestroy and release.
 */
public final class __exportschedule extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace template text, kept as bytes next to the matching string for ByteWriter.write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block56Bytes = _getBytes("\t\n");

  /**
   * Renders the AM radio button of the end-time AM/PM choice. Returns true only when doEndTag asks
   * to skip the rest of the page, and callers must then stop at once. It shares the name endAmPmSB
   * with the PM button built by _jsp__tag241, so the two form one choice.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
int result = 0;

      // The local was just set to null, so each call builds and injects a new handler; no instance
      // is reused across calls or requests.
      if ( amRadio == null ) {
        amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        // Injection runs before any setter, so injected resources are present when the attributes
        // and doStartTag use them.
        DependencyInjectionHelper.inject( pageContext, amRadio );
}
      amRadio.setPageContext(pageContext);
      amRadio.setParent(parent);
      amRadio.setName((String)JspRuntimeUtils.convertType("endAmPmSB",String.class));
      // The value differs from the PM button's, so the bound endAmPmSB value picks which of the
      // two shows as selected.
      amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
      amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",String.class));
      // The visible text and the short description use the same bundle key.
      amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
      amRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
      amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = amRadio;
      result = amRadio.doStartTag();
      // These handlers are plain Tag handlers. A buffered body needs BodyTag support, so
      // EVAL_BODY_BUFFERED is treated as a contract breach and not quietly evaluated.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends the whole page, not just this tag. The handler goes to _releaseTags instead
      // of the preDestroy/release pair below, and true is returned so every enclosing method
      // returns without writing anything more.
      if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,amRadio);
        return true;
      }
      currentTag = amRadio.getParent();
      // preDestroy runs before release, so the handler is still set up while its destroy callbacks
      // run.
      DependencyInjectionHelper.preDestroy( pageContext, amRadio );
      amRadio.release();
    return false;
  }

  /**
   * Renders the PM radio button. It pairs with _jsp__tag240 under the same name endAmPmSB and the
   * same selected-value binding. Returns true only when the page must stop.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
int result = 0;

      if ( pmRadio == null ) {
        pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject( pageContext, pmRadio );
}
      pmRadio.setPageContext(pageContext);
      pmRadio.setParent(parent);
      pmRadio.setName((String)JspRuntimeUtils.convertType("endAmPmSB",String.class));
      pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
      pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",String.class));
      pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
      pmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
      pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = pmRadio;
      result = pmRadio.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pmRadio);
        return true;
      }
      currentTag = pmRadio.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, pmRadio );
      pmRadio.release();
    return false;
  }

  /**
   * Renders a row layout. Its body text and nested message are written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
int result = 0;

      if ( row == null ) {
        row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, row );
}
      row.setPageContext(pageContext);
      row.setParent(parent);
      currentTag = row;
      result = row.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        // A true result from the nested tag means the page was ended there. Return at once so no
        // more text is written.
        if (_jsp__tag243(request, response, pageContext, currentTag, row))
        {
          return true;
        }
        bw.write(_wl_block56Bytes, "\t\n");
      }
      if (row.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,row);
        return true;
      }
      currentTag = row.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, row );
      row.release();
    return false;
  }

  /**
   * Renders a message text with a tip taken from END_TIME_IGNORE_TIP in ScheduleBundle.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
int result = 0;

      if ( messageText == null ) {
        messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject( pageContext, messageText );
}
      messageText.setPageContext(pageContext);
      messageText.setParent(parent);
      messageText.setTipBinding((String)JspRuntimeUtils.convertType("END_TIME_IGNORE_TIP@ScheduleBundle",String.class));
      currentTag = messageText;
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (messageText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,messageText);
        return true;
      }
      currentTag = messageText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messageText );
      messageText.release();
    return false;
  }

  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
int result = 0;

      if ( bundle == null ) {
        bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject( pageContext, bundle );
}
      bundle.setPageContext(pageContext);
      bundle.setParent(parent);
      bundle.setName((String)JspRuntimeUtils.convertType("ScheduleBundle",String.class));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = bundle;
      result = bundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,bundle);
        return true;
      }
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, bundle );
      bundle.release();
    return false;
  }

  /**
   * Row that holds the "now" radio button, wrapped in two newlines before it and one after.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
int result = 0;

      if ( row == null ) {
        row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, row );
}
      row.setPageContext(pageContext);
      row.setParent(parent);
      currentTag = row;
      result = row.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag250(request, response, pageContext, currentTag, row))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (row.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,row);
        return true;
      }
      currentTag = row.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, row );
      row.release();
    return false;
  }

  /**
   * Renders the "now" choice of scheduleTypeSB. Unlike the AM/PM buttons, this is the
   * oracle.cabo.ui.jsps.tags.RadioButtonTag class, so the exception text names that class.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RadioButtonTag nowRadio = null;
int result = 0;

      if ( nowRadio == null ) {
        nowRadio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject( pageContext, nowRadio );
}
      nowRadio.setPageContext(pageContext);
      nowRadio.setParent(parent);
      nowRadio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
      // "now" and "later" are the two values the schedule type can take between this button and
      // _jsp__tag252's.
      nowRadio.setValue((String)JspRuntimeUtils.convertType("now",String.class));
      nowRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
      nowRadio.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
      nowRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
      nowRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = nowRadio;
      result = nowRadio.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (nowRadio.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,nowRadio);
        return true;
      }
      currentTag = nowRadio.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, nowRadio );
      nowRadio.release();
    return false;
  }

  /**
   * Row that holds the "later" radio button. It ends with a tab and newline, not the plain newline
   * of _jsp__tag249.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
int result = 0;

      if ( row == null ) {
        row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, row );
}
      row.setPageContext(pageContext);
      row.setParent(parent);
      currentTag = row;
      result = row.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag252(request, response, pageContext, currentTag, row))
        {
          return true;
        }
        bw.write(_wl_block56Bytes, "\t\n");
      }
      if (row.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,row);
        return true;
      }
      currentTag = row.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, row );
      row.release();
    return false;
  }

  /**
   * Renders the "later" choice. It shares the name scheduleTypeSB and its selected-value binding
   * with the "now" button, so only one can be selected.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RadioButtonTag laterRadio = null;
int result = 0;

      if ( laterRadio == null ) {
        laterRadio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject( pageContext, laterRadio );
}
      laterRadio.setPageContext(pageContext);
      laterRadio.setParent(parent);
      laterRadio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
      laterRadio.setValue((String)JspRuntimeUtils.convertType("later",String.class));
      laterRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
      laterRadio.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
      laterRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
      laterRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = laterRadio;
      result = laterRadio.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (laterRadio.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,laterRadio);
        return true;
      }
      currentTag = laterRadio.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, laterRadio );
      laterRadio.release();
    return false;
  }

  /**
   * Right-aligned cell holding the date prompt. Its body is skipped when doStartTag returns
   * SKIP_BODY.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
int result = 0;

      if ( cell == null ) {
        cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, cell );
}
      cell.setPageContext(pageContext);
      cell.setParent(parent);
      cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      currentTag = cell;
      result = cell.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag255(request, response, pageContext, currentTag, cell))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (cell.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cell);
        return true;
      }
      currentTag = cell.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, cell );
      cell.release();
    return false;
  }

  /**
   * Renders the prompt labelled by DATE in ScheduleBundle.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
int result = 0;

      if ( prompt == null ) {
        prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, prompt );
}
      prompt.setPageContext(pageContext);
      prompt.setParent(parent);
      // Links the prompt to the node whose id is startDateSB. It must match that field's id or the
      // label attaches to nothing.
      prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB",String.class));
      prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class));
      currentTag = prompt;
      result = prompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (prompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,prompt);
        return true;
      }
      currentTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, prompt );
      prompt.release();
    return false;
  }

  /**
   * Attaches an on-submit validater to a MessageDateFieldTag parent. Its nested validation tag
   * runs only when the body is evaluated, and a true return from it stops the page.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag validater = null;
int result = 0;

      if ( validater == null ) {
        validater = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
        DependencyInjectionHelper.inject( pageContext, validater );
}
      validater.setPageContext(pageContext);
      validater.setParent(parent);
      currentTag = validater;
      result = validater.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag260(request, response, pageContext, currentTag, validater))
        {
          return true;
        }
        // The closing text here is a space and newline, unlike the other tags.
        bw.write(_wl_block0Bytes, " \n");
      }
      if (validater.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,validater);
        return true;
      }
      currentTag = validater.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, validater );
      validater.release();
    return false;
  }
}
