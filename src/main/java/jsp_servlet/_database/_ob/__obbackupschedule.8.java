package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup schedule page through oracle.cabo tags. Each _jsp__tagN method runs the full
 * life of one tag instance and returns true only when that tag asked to skip the rest of the page,
 * so every caller must stop writing output as soon as it sees true.
 */
public final class __obbackupschedule extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as prepared bytes. Each write passes these bytes together with
   * the same text as a String, so the two must always hold identical content.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");


  /**
   * Shows a name/value pair as strong instruction text. The prompt comes from the "name" key of
   * the current data and the text from the "value" key, so the enclosing contents must supply
   * entries that have both keys.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent0);
    __tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag76.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
    __tag76.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it fails the request.
    // Any other start result is accepted, and this tag has no body to evaluate.
    if (__result__tag76 != 0 && __result__tag76 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true makes every enclosing method
      // return at once, so no further page output is written.
      if (__tag76.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
      } else {
        // Any other end result continues the page. The tag is finished here with preDestroy and
        // then release, in that order, before control goes back to the parent.
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag76);
        __tag76.release();
        return false;
      }
    }
  }

  /**
   * Draws a separator directly under the page layout. It sets no attributes and has no body, so
   * only its end result affects the page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent0);
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != 0 && __result__tag77 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag77.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
      } else {
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag77);
        __tag77.release();
        return false;
      }
    }
  }

  /**
   * The prompt for the job name field. The labeled node id must equal the id of that input, or the
   * label is not linked to it. Marking it required with "yes" is the only difference from the
   * description prompt below.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent0);
    __tag80.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName", String.class));
    __tag80.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    __tag80.setPromptBinding((String)JspRuntimeUtils.convertType("BKP_JOB_NAME@obBundle@servletRequest", String.class));
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != 0 && __result__tag80 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag80.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
      } else {
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag80);
        __tag80.release();
        return false;
      }
    }
  }

  /**
   * The prompt for the optional job description field, linked by the id "jobDesc". Unlike the job
   * name prompt it sets no required flag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent0);
    __tag82.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDesc", String.class));
    __tag82.setPromptBinding((String)JspRuntimeUtils.convertType("BKP_JOB_DESC@obBundle@servletRequest", String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != 0 && __result__tag82 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag82.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
        return true;
      } else {
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag82);
        __tag82.release();
        return false;
      }
    }
  }

  /**
   * Registers the message bundle under the name "ScheduleBundle". The time-zone prompt and chooser
   * look up "TIME_ZONE@ScheduleBundle", so a new name here must also be used in those bindings.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent0);
    __tag86.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    __tag86.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != 0 && __result__tag86 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag86.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
      } else {
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag86);
        __tag86.release();
        return false;
      }
    }
  }

  /**
   * Registers a second bundle under "SchBundle" in the same data scope, next to ScheduleBundle,
   * backed by the schedule message class.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent0);
    __tag87.setName((String)JspRuntimeUtils.convertType("SchBundle", String.class));
    __tag87.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg", String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != 0 && __result__tag87 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag87.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      } else {
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag87);
        __tag87.release();
        return false;
      }
    }
  }

  /**
   * A right-aligned cell that holds the time-zone prompt.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent0);
    __tag93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != 0) {
      if (__result__tag93 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. If the child prompt returns true, this method returns straight
      // away without calling its own doEndTag, because the page is already being skipped.
      do {
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
        {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
      } while (false);
    }
    for (;;) {
      if (__tag93.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag93);
        return true;
      } else {
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag93);
        __tag93.release();
        return false;
      }
    }
  }

  /**
   * The label text for the time-zone cell, taken from the TIME_ZONE key of ScheduleBundle.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent0);
    __tag94.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != 0 && __result__tag94 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag94.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag94);
        return true;
      } else {
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag94);
        __tag94.release();
        return false;
      }
    }
  }

  /**
   * Repeats its child once for each entry bound to timeZoneRegions on the request's scheduleBean.
   * The indentation written before and after the child differs in length so the markup lines up
   * with the enclosing choice.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent0);
    __tag98.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != 0) {
      if (__result__tag98 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        // True from the option means the page is being skipped, so the trailing whitespace and
        // this tag's own end step are left out.
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
        {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }
    for (;;) {
      if (__tag98.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        return true;
      } else {
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag98);
        __tag98.release();
        return false;
      }
    }
  }

  /**
   * One choice option for each time-zone region entry. The shown text comes from each entry's
   * "text" key and the submitted value from its "value" key.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent0);
    __tag99.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag99.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != 0 && __result__tag99 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag99.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag99);
        return true;
      } else {
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag99);
        __tag99.release();
        return false;
      }
    }
  }

  /**
   * A time-zone chooser that is drawn only when showMultipleTimeZoneGMT on scheduleBean allows it.
   * The name "startTimeZoneSB" is the form parameter, and the selected value is read back from the
   * scheduleBean property of the same name. A change to one of these three should be made to all
   * of them.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent0);
    __tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
    __tag100.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    __tag100.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    // The short description reuses the TIME_ZONE prompt text, so the tooltip and the visible label
    // always match.
    __tag100.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    __tag100.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
    __tag100.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != 0 && __result__tag100 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    for (;;) {
      if (__tag100.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag100);
        return true;
      } else {
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag100);
        __tag100.release();
        return false;
      }
    }
  }

  /**
   * A row layout inside the data scope that holds a single child, surrounded by newlines.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent0);
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != 0) {
      if (__result__tag101 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As in the other containers, a true from the child returns at once and skips this row's end
      // step.
      do {
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    for (;;) {
      if (__tag101.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        return true;
      } else {
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag101);
        __tag101.release();
        return false;
      }
    }
  }

}
