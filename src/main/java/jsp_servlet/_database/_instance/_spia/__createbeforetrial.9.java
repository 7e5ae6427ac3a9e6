package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders schedule controls as nested tag handlers, one private method per tag.
 * Every method returns true only when a tag ended with SKIP_PAGE, and every caller returns true at
 * once, so the rest of the page is not written.
 */
public final class __createbeforetrial extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags is kept in the output. Each array holds the bytes of the same
   * literal that is passed beside it to bw.write, so the two must change together. The runs widen
   * by two spaces per nesting level: block17 has 14 spaces, block35 has 16, block36 has 18 and
   * block37 has 20.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

  /**
   * Renders a row inside the given table layout, holding a single radio button. Around the child
   * it writes the row's inner indentation (16 spaces) first and its closing indentation (14
   * spaces) after.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag94 = null;
    int __result__tag94 = 0;
    // The handler is a local that starts as null, so each call builds and injects a new instance
    // and no handler state carries over between renders.
    if (__tag94 == null)
    {
      __tag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read either while it starts.
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered inline. EVAL_BODY_BUFFERED is
    // refused because this handler has no body buffer to receive that content.
    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      // A true result means a descendant ended the page, so this method stops without writing its
      // closing whitespace or calling doEndTag.
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // On SKIP_PAGE the handler chain is handed to _releaseTags, and the true result makes every
    // caller unwind.
    if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    // On a normal end, preDestroy runs before release, so the injected resources are torn down
    // while the handler still holds its state.
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null)
    {
      __tag95 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    // All radio buttons in the same group share this name. This button submits "later".
    __tag95.setName((String) JspRuntimeUtils.convertType( "scheduleTypeSB",java.lang.String.class));
    __tag95.setValue((String) JspRuntimeUtils.convertType( "later",java.lang.String.class));
    // The button shows as selected when the bound value equals this button's value. The binding
    // string must match what the schedule bean exposes.
    __tag95.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    __tag95.setTextBinding((String) JspRuntimeUtils.convertType( "LATER@ScheduleMsg",java.lang.String.class));
    __tag95.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the date prompt. Its body is indented 18 spaces and closed with
   * 16.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null)
    {
      __tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null)
    {
      __tag98 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    // This must equal the id of the date field being labelled.
    __tag98.setLabeledNodeId((String) JspRuntimeUtils.convertType( "startDateSB",java.lang.String.class));
    __tag98.setPromptBinding((String) JspRuntimeUtils.convertType( "DATE@ScheduleMsg",java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Submit-time validation attached to a date field. Its child is indented 20 spaces, the deepest
   * level on this page.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null)
    {
      __tag100 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null)
    {
      __tag101 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    // The date check uses the "medium" style, so input is parsed in that style's pattern.
    __tag101.setDateStyle((String) JspRuntimeUtils.convertType( "medium",java.lang.String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Right-aligned row with two children in a fixed order: the time prompt, then the hour and
   * minute group. If either child returns true, the later siblings are not rendered.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null)
    {
      __tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    __tag102.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null)
    {
      __tag103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    // "startHourSB" is the id that _jsp__tag105 sets on the hour choice. This prompt labels that
    // control, so the two values must stay the same.
    __tag103.setLabeledNodeId((String) JspRuntimeUtils.convertType( "startHourSB",java.lang.String.class));
    __tag103.setPromptBinding((String) JspRuntimeUtils.convertType( "TIME@ScheduleMsg",java.lang.String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * Horizontal group rendering _jsp__tag105 through _jsp__tag109 in order. Each child is preceded
   * by 18 spaces, and the group closes with 16 spaces.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null)
    {
      __tag104 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null)
    {
      __tag105 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setName((String) JspRuntimeUtils.convertType( "startHourSB",java.lang.String.class));
    // The name is the submitted parameter and the id is the target of the time prompt. Both are
    // "startHourSB", so changing one alone breaks either the submitted value or the label.
    __tag105.setId((String) JspRuntimeUtils.convertType( "startHourSB",java.lang.String.class));
    // The choice takes its options from the bean's hour list, and the selected value is bound to
    // the same parameter name it submits.
    __tag105.setOptionsBinding((String) JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest",java.lang.String.class));
    __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType( "HOURS@ScheduleMsg",java.lang.String.class));
    __tag105.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "startHourSB@scheduleBean@servletRequest",java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null)
    {
      __tag106 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    // This choice sets a name but no id, so no prompt on this page can label it by id.
    __tag106.setName((String) JspRuntimeUtils.convertType( "startMinuteSB",java.lang.String.class));
    __tag106.setOptionsBinding((String) JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest",java.lang.String.class));
    __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType( "MINUTES@ScheduleMsg",java.lang.String.class));
    __tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest",java.lang.String.class));
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

}
