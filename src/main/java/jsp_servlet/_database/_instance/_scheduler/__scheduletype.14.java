package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the row of repeat-time controls on the schedule page. Each _jsp__tagNNN method runs one
 * custom tag and returns true only when the tag asked to skip the rest of the page. Every caller
 * returns at once on true, so no later sibling or parent markup is written.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {
  
  /**
   * Each byte block is written together with its String form, and the two must hold the same text.
   * A block is shared wherever the same whitespace recurs. _wl_block70Bytes, for example, is
   * written from three places.
   */
  private static final byte[] _wl_block70Bytes = _getBytes("\n\t              ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\t                ");
  private static final byte[] _wl_block80Bytes = _getBytes("\n\t            ");
  private static final byte[] _wl_block103Bytes = _getBytes("\n\t          ");
  private static final byte[] _wl_block107Bytes = _getBytes(" \n\t          ");
  private static final byte[] _wl_block108Bytes = _getBytes("\n\t               ");
  private static final byte[] _wl_block109Bytes = _getBytes("\n\t             ");
  private static final byte[] _wl_block110Bytes = _getBytes("\n\t         ");
  private static final byte[] _wl_block113Bytes = _getBytes(" \n\t        ");
  private static final byte[] _wl_block114Bytes = _getBytes("  \n\t        ");
  private static final byte[] _wl_block115Bytes = _getBytes("\t\t           \n\t\t\t");
  private static final byte[] _wl_block116Bytes = _getBytes("        \n      \t");
  
  /**
   * Right-aligned cell holding the prompt for the hour choice. Its only child is _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CellFormatTag tag_177 = null;
    int __result = 0;
    // The handler is always null here, so every call builds and injects a fresh instance.
    // Injection happens before setPageContext, setParent and the attributes.
    if (tag_177 == null)
    {
      tag_177 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_177);
    }
    tag_177.setPageContext(pageContext);
    tag_177.setParent(parent);
    
    tag_177.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    
    
    currentTag = tag_177;
    
    
    
    __result = tag_177.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      // CellFormatTag does not implement BodyTag, so it has no body content to buffer into. A
      // buffered-body request cannot be honoured and is reported instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block70Bytes, "\n\t              ");
      // A true result means a child asked to skip the page. Returning here leaves the closing
      // whitespace and doEndTag of this cell unrun.
      if (_jsp__tag178(request, response, pageContext, currentTag, tag_177)) return true;
      bw.write(_wl_block80Bytes, "\n\t            ");
    }
    
    
    // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release pair
    // below, and true is passed up the chain.
    if (tag_177.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_177);
      return true;
    }
    
    
    
    currentTag = tag_177.getParent();
    
    // preDestroy runs before release so that injected resources are handed back while the tag
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag_177);
    tag_177.release();
    
    return false;
  }
  
  
  /**
   * Prompt label for the hour choice. labeledNodeId "repeatHr" matches the id set on the ChoiceTag
   * in _jsp__tag180. If either value changes, the label no longer points at that control.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    MessagePromptTag tag_178 = null;
    int __result = 0;
    if (tag_178 == null)
    {
      tag_178 = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_178);
    }
    tag_178.setPageContext(pageContext);
    tag_178.setParent(parent);
    
    tag_178.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    
    tag_178.setLabeledNodeId((String) JspRuntimeUtils.convertType("repeatHr", String.class));
    
    
    currentTag = tag_178;
    
    
    
    __result = tag_178.doStartTag();
    
    
    
    // The prompt has no body. Only the buffered case needs a check, because any other result
    // simply moves on to doEndTag.
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_178.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_178);
      return true;
    }
    
    
    
    currentTag = tag_178.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_178);
    tag_178.release();
    
    return false;
  }
  
  
  /**
   * Flow of the repeat-time controls: hour, minute and second choices, then the AM and PM radio
   * buttons. The calls below write them in that order, separated by fixed whitespace.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    FlowLayoutTag tag_179 = null;
    int __result = 0;
    if (tag_179 == null)
    {
      tag_179 = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_179);
    }
    tag_179.setPageContext(pageContext);
    tag_179.setParent(parent);
    
    
    
    
    currentTag = tag_179;
    
    
    
    __result = tag_179.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block71Bytes, "\n\t                ");
      // Stops at the first child that returns true, so the controls after it are not written.
      if (_jsp__tag180(request, response, pageContext, currentTag, tag_179)) return true;
      bw.write(_wl_block108Bytes, "\n\t               ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag_179)) return true;
      bw.write(_wl_block70Bytes, "\n\t              ");
      if (_jsp__tag182(request, response, pageContext, currentTag, tag_179)) return true;
      bw.write(_wl_block109Bytes, "\n\t             ");
      if (_jsp__tag183(request, response, pageContext, currentTag, tag_179)) return true;
      bw.write(_wl_block80Bytes, "\n\t            ");
      if (_jsp__tag184(request, response, pageContext, currentTag, tag_179)) return true;
      bw.write(_wl_block103Bytes, "\n\t          ");
    }
    
    
    if (tag_179.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_179);
      return true;
    }
    
    
    
    currentTag = tag_179.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_179);
    tag_179.release();
    
    return false;
  }
  
  
  /**
   * Hour choice. Of the three choices, only this one sets an id, and that id is the one the prompt
   * in _jsp__tag178 refers to. Its options and selected value both come from scheduleBean
   * bindings.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    oracle.sysman.emSDK.jsp.ChoiceTag tag_180 = null;
    int __result = 0;
    if (tag_180 == null)
    {
      tag_180 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_180);
    }
    tag_180.setPageContext(pageContext);
    tag_180.setParent(parent);
    
    tag_180.setId((String) JspRuntimeUtils.convertType("repeatHr", String.class));
    
    tag_180.setName((String) JspRuntimeUtils.convertType("repeatHr", String.class));
    
    tag_180.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatHoursSB@scheduleBean@servletRequest", String.class));
    
    tag_180.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatHr@scheduleBean@servletRequest", String.class));
    
    
    
    currentTag = tag_180;
    
    
    
    __result = tag_180.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_180.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_180);
      return true;
    }
    
    
    
    currentTag = tag_180.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_180);
    tag_180.release();
    
    return false;
  }
  
  
  /**
   * Minute choice. It has no id and is not the target of the visible prompt, so it carries the
   * TIME text through setShortDescBinding instead.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    oracle.sysman.emSDK.jsp.ChoiceTag tag_181 = null;
    int __result = 0;
    if (tag_181 == null)
    {
      tag_181 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_181);
    }
    tag_181.setPageContext(pageContext);
    tag_181.setParent(parent);
    
    tag_181.setName((String) JspRuntimeUtils.convertType("repeatMin", String.class));
    
    tag_181.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatMinutesSB@scheduleBean@servletRequest", String.class));
    
    tag_181.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatMin@scheduleBean@servletRequest", String.class));
    
    tag_181.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    
    
    currentTag = tag_181;
    
    
    
    __result = tag_181.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_181.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_181);
      return true;
    }
    
    
    
    currentTag = tag_181.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_181);
    tag_181.release();
    
    return false;
  }
  
  
  /**
   * Second choice, set up the same way as the minute choice. Only the name and the option and
   * selection bindings differ.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    oracle.sysman.emSDK.jsp.ChoiceTag tag_182 = null;
    int __result = 0;
    if (tag_182 == null)
    {
      tag_182 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_182);
    }
    tag_182.setPageContext(pageContext);
    tag_182.setParent(parent);
    
    tag_182.setName((String) JspRuntimeUtils.convertType("repeatSec", String.class));
    
    tag_182.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatSecondsSB@scheduleBean@servletRequest", String.class));
    
    tag_182.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatSec@scheduleBean@servletRequest", String.class));
    
    tag_182.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    
    
    currentTag = tag_182;
    
    
    
    __result = tag_182.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_182.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_182);
      return true;
    }
    
    
    
    currentTag = tag_182.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_182);
    tag_182.release();
    
    return false;
  }
  
  
  /**
   * AM radio button. It shares the name "repeatAMPM" and the selected-value binding with the PM
   * button in _jsp__tag184, so the two form a single group. Renaming one without the other splits
   * the group.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RadioButtonTag tag_183 = null;
    int __result = 0;
    if (tag_183 == null)
    {
      tag_183 = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_183);
    }
    tag_183.setPageContext(pageContext);
    tag_183.setParent(parent);
    
    tag_183.setName((String) JspRuntimeUtils.convertType("repeatAMPM",  String.class));
    
    // "AM_VALUE" is a literal value, not a binding. It must differ from the PM button's value, or
    // the bound selection cannot tell the two apart.
    tag_183.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
    tag_183.setSelectedValueBinding(
      (String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
    tag_183.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    tag_183.setStyleClass(
       (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    
    
    currentTag = tag_183;
    
    
    
    __result = tag_183.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_183.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_183);
      return true;
    }
    
    
    
    currentTag = tag_183.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_183);
    tag_183.release();
    
    return false;
  }
  
  
  /**
   * PM radio button, the second member of the "repeatAMPM" group. It matches _jsp__tag183 in
   * everything except its value and its text binding.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RadioButtonTag tag_184 = null;
    int __result = 0;
    if (tag_184 == null)
    {
      tag_184 = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_184);
    }
    tag_184.setPageContext(pageContext);
    tag_184.setParent(parent);
    
    tag_184.setName((String) JspRuntimeUtils.convertType("repeatAMPM",  String.class));
    
    tag_184.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
    tag_184.setSelectedValueBinding(
      (String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
    tag_184.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    tag_184.setStyleClass(
       (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    
    
    currentTag = tag_184;
    
    
    
    __result = tag_184.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_184.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_184);
      return true;
    }
    
    
    
    currentTag = tag_184.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_184);
    tag_184.release();
    
    return false;
  }
  
  
  /**
   * Switcher that picks a child case by the value bound to showTimeRow. Two case bodies are
   * offered, _jsp__tag186 and _jsp__tag196.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    SwitcherTag tag_185 = null;
    int __result = 0;
    if (tag_185 == null)
    {
      tag_185 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_185);
    }
    tag_185.setPageContext(pageContext);
    tag_185.setParent(parent);
    
    tag_185.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeRow@scheduleBean@servletRequest", String.class));
    
    
    
    
    currentTag = tag_185;
    
    
    
    __result = tag_185.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block113Bytes, " \n\t        ");
      // Both cases are always invoked here. Which one actually renders is left to the switcher and
      // its case tags.
      if (_jsp__tag186(request, response, pageContext, currentTag, tag_185)) return true;
      bw.write(_wl_block115Bytes, "\t\t           \n\t\t\t");
      if (_jsp__tag196(request, response, pageContext, currentTag, tag_185)) return true;
      bw.write(_wl_block116Bytes, "        \n      \t");
    }
    
    
    if (tag_185.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_185);
      return true;
    }
    
    
    
    currentTag = tag_185.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_185);
    tag_185.release();
    
    return false;
  }
  
  
  /**
   * Case named "true". It holds the time row that applies when the showTimeRow binding yields that
   * name.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CaseTag tag_186 = null;
    int __result = 0;
    if (tag_186 == null)
    {
      tag_186 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_186);
    }
    tag_186.setPageContext(pageContext);
    tag_186.setParent(parent);
    
    // The name is compared as text against the switcher's bound value. A value such as "TRUE" or
    // "yes" would not select this case.
    tag_186.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
    
    
    
    currentTag = tag_186;
    
    
    
    __result = tag_186.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block107Bytes, " \n\t          ");
      if (_jsp__tag187(request, response, pageContext, currentTag, tag_186)) return true;
      bw.write(_wl_block114Bytes, "  \n\t        ");
    }
    
    
    if (tag_186.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_186);
      return true;
    }
    
    
    
    currentTag = tag_186.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_186);
    tag_186.release();
    
    return false;
  }
  
  
  /**
   * Row layout inside the "true" case. It holds the cells written by _jsp__tag188 and _jsp__tag190
   * in that order.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RowLayoutTag tag_187 = null;
    int __result = 0;
    if (tag_187 == null)
    {
      tag_187 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_187);
    }
    tag_187.setPageContext(pageContext);
    tag_187.setParent(parent);
    
    
    
    
    currentTag = tag_187;
    
    
    
    __result = tag_187.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block80Bytes, "\n\t            ");
      // As elsewhere, a true result from a child ends this row at once, skipping the later cell
      // and the trailing whitespace.
      if (_jsp__tag188(request, response, pageContext, currentTag, tag_187)) return true;
      bw.write(_wl_block70Bytes, "\n\t              ");
      if (_jsp__tag190(request, response, pageContext, currentTag, tag_187)) return true;
      bw.write(_wl_block110Bytes, "\n\t         ");
    }
    
    
    // doEndTag still runs when doStartTag returned SKIP_BODY. Only a SKIP_PAGE result from it
    // changes the cleanup path.
    if (tag_187.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_187);
      return true;
    }
    
    
    
    currentTag = tag_187.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_187);
    tag_187.release();
    
    return false;
  }
  
  
}
