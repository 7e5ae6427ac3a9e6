package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one part of the backup schedule page. Each _jsp__tagNNN method renders one tag and
 * its nested tags. It returns true only when some tag's doEndTag asked to skip the rest of the
 * page, and every caller here then returns true at once as well.
 */
public final class __obbackupschedule
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. At every write, the byte array is paired with a String
   * holding the same text, so the two must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block37Bytes = _getBytes(" \n\n");
  
  /**
   * Right-aligned cell holding the time-zone prompt from tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag141 = null;
    int result141 = 0;
    // tag141 was set to null just above, so this branch always runs. Every call builds and injects
    // a new tag, and no instance is shared between calls.
    if (tag141 == null)
    {
      tag141 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    tag141.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag141;
    
    result141 = tag141.doStartTag();
    // doStartTag follows the classic tag protocol, where 0 is SKIP_BODY. The body whitespace and
    // the nested prompt are written only for a nonzero result; 1 (EVAL_BODY_INCLUDE) falls through
    // to them.
    if (result141 != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag classes may return. No body buffer is set up
      // here, so that result fails the request instead of being treated as an include.
      if (result141 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n      ");
      // A true result from the child means the page was cut short. Returning here skips this tag's
      // closing whitespace and its doEndTag.
      if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
        return true;
      }
      writer.write(_wl_block14Bytes, "\n      ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags in place of preDestroy and release, and true
    // carries the stop up through each caller.
    if (tag141.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag141);
      return true;
    }
    currentTag = tag141.getParent();
    
    // On the normal path, the injection done at creation is undone first, and only then is the tag
    // released. Any other return value of doEndTag lands here.
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    
    return false;
  }
  
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessagePromptTag tag142 = null;
    int result142 = 0;
    if (tag142 == null)
    {
      tag142 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    tag142.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    currentTag = tag142;
    
    result142 = tag142.doStartTag();
    // A message prompt has no nested content. A nonzero result is only checked for the buffered
    // case, and nothing is written for it.
    if (result142 != 0) {
      if (result142 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag142.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag142);
      return true;
    }
    currentTag = tag142.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    
    return false;
  }
  
  /**
   * Contents of a choice list, with tag147 as its only nested tag. The options come from the child
   * data binding.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag tag146 = null;
    int result146 = 0;
    if (tag146 == null)
    {
      tag146 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    tag146.setParent(parent);
    tag146.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
    currentTag = tag146;
    
    result146 = tag146.doStartTag();
    if (result146 != 0)
    {
      if (result146 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the option is indented deeper than the whitespace after it, so the
      // output lines keep their nesting.
      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag147(request, response, pageContext, currentTag, tag146)) {
        return true;
      }
      writer.write(_wl_block15Bytes, "\n        ");
    }
    if (tag146.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag146);
      return true;
    }
    currentTag = tag146.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag146);
    tag146.release();
    
    return false;
  }
  
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    OptionTag tag147 = null;
    int result147 = 0;
    if (tag147 == null)
    {
      tag147 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent(parent);
    // Text and value bindings are bare names with no @ parts, unlike every other binding on this
    // page.
    tag147.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag147.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = tag147;
    
    result147 = tag147.doStartTag();
    if (result147 != 0) {
      if (result147 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag147.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag147);
      return true;
    }
    currentTag = tag147.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag147);
    tag147.release();
    
    return false;
  }
  
  /**
   * Time-zone chooser in a cell. Whether it shows at all is bound to a bean value rather than
   * fixed.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    // the EM SDK choice tag, not the imported cabo one
    oracle.sysman.emSDK.jsp.ChoiceTag tag148 = null;
    int result148 = 0;
    if (tag148 == null)
    {
      tag148 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent(parent);
    tag148.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
    // Id and name are the same literal. Change both together, or the element id and the control
    // name will differ.
    tag148.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    tag148.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    tag148.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    tag148.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
    tag148.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
    currentTag = tag148;
    
    result148 = tag148.doStartTag();
    if (result148 != 0) {
      if (result148 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag148.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }
    currentTag = tag148.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag148);
    tag148.release();
    
    return false;
  }
  
  /**
   * Top-aligned cell holding the expiration header from tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag149 = null;
    int result149 = 0;
    if (tag149 == null)
    {
      tag149 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent(parent);
    // Rendered is the literal string false. Even so, this method still runs doStartTag and, on a
    // nonzero result, the nested header. Whether any markup appears is left to the tag.
    tag149.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag149.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag149;
    
    result149 = tag149.doStartTag();
    if (result149 != 0)
    {
      if (result149 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n\n");
    }
    if (tag149.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag149);
      return true;
    }
    currentTag = tag149.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag149);
    tag149.release();
    
    return false;
  }
  
  /**
   * Expiration header. Its body is only a newline; it has no nested tags.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeaderTag tag150 = null;
    int result150 = 0;
    if (tag150 == null)
    {
      tag150 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    tag150.setParent(parent);
    tag150.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest", String.class));
    currentTag = tag150;
    
    result150 = tag150.doStartTag();
    if (result150 != 0)
    {
      if (result150 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag150.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag150);
      return true;
    }
    currentTag = tag150.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag150);
    tag150.release();
    
    return false;
  }
  
  /**
   * Top-aligned cell that wraps the duration switcher.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag151 = null;
    int result151 = 0;
    if (tag151 == null)
    {
      tag151 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    tag151.setParent(parent);
    tag151.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag151;
    
    result151 = tag151.doStartTag();
    if (result151 != 0)
    {
      if (result151 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two blocks are written back to back, giving three newlines before the switcher.
      writer.write(_wl_block12Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag152(request, response, pageContext, currentTag, tag151)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag151.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag151);
      return true;
    }
    currentTag = tag151.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag151);
    tag151.release();
    
    return false;
  }
  
  /**
   * Switcher whose child name comes from a bean value. The only case nested here is tag153, named
   * true, so any other value selects no case in this method.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SwitcherTag tag152 = null;
    int result152 = 0;
    if (tag152 == null)
    {
      tag152 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    tag152.setParent(parent);
    tag152.setChildNameBinding((String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", String.class));
    currentTag = tag152;
    
    result152 = tag152.doStartTag();
    if (result152 != 0)
    {
      if (result152 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag152.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag152);
      return true;
    }
    currentTag = tag152.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag152);
    tag152.release();
    
    return false;
  }
  
  /**
   * Case named true; it is matched against the switcher's child name binding. Its body is the
   * duration header.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CaseTag tag153 = null;
    int result153 = 0;
    if (tag153 == null)
    {
      tag153 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    tag153.setParent(parent);
    tag153.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag153;
    
    result153 = tag153.doStartTag();
    if (result153 != 0)
    {
      if (result153 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n\n");
      if (_jsp__tag154(request, response, pageContext, currentTag, tag153)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag153.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag153);
      return true;
    }
    currentTag = tag153.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag153);
    tag153.release();
    
    return false;
  }
  
  /**
   * Duration header. Its body is the table layout from tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeaderTag tag154 = null;
    int result154 = 0;
    if (tag154 == null)
    {
      tag154 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    tag154.setParent(parent);
    tag154.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
    currentTag = tag154;
    
    result154 = tag154.doStartTag();
    if (result154 != 0)
    {
      if (result154 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block starts with a space, unlike the other blocks, so the header body begins "
      // \n\n".
      writer.write(_wl_block37Bytes, " \n\n");
      if (_jsp__tag155(request, response, pageContext, currentTag, tag154)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag154.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag154);
      return true;
    }
    currentTag = tag154.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag154);
    tag154.release();
    
    return false;
  }
  
  /**
   * Table layout under the duration header. Its rows come from tag156.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableLayoutTag tag155 = null;
    int result155 = 0;
    if (tag155 == null)
    {
      tag155 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    tag155.setParent(parent);
    // Cell spacing is passed as the string "5". Turning it into a number is left to the tag.
    tag155.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag155;
    
    result155 = tag155.doStartTag();
    if (result155 != 0)
    {
      if (result155 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n\n");
      if (_jsp__tag156(request, response, pageContext, currentTag, tag155)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n\n");
    }
    if (tag155.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }
    currentTag = tag155.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag155);
    tag155.release();
    
    return false;
  }
}
