package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a scheduler page as a tree of UI tags. Each _jsp__tagN method runs one tag's
 * whole lifecycle. It returns true only when that tag, or one below it, got SKIP_PAGE from
 * doEndTag. Every caller that sees true must return true at once without writing more output.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each block is stored as text and as bytes computed once at
   * class load, and both forms are passed together to ByteWriter.write.
   */
  private static final java.lang.String _wl_block66 ="     \n\t\t        ";
    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

  private static final java.lang.String _wl_block67 ="\n\t\t            ";
    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

  private static final java.lang.String _wl_block68 ="              \n\t\t              ";
    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static final java.lang.String _wl_block69 ="\n\t\t              ";
    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

  private static final java.lang.String _wl_block70 ="\n\t\t                ";
    private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );

  private static final java.lang.String _wl_block71 ="\n\t\t                  ";
    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

  private static final java.lang.String _wl_block72 ="\n\t\t         ";
    private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

  private static final java.lang.String _wl_block73 ="\n\t\t     ";
    private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

  /**
   * Prompt for the INTERVAL_YEARS field inside a case tag. The tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag121 = null;
    int __result__tag121 = BodyTag.SKIP_BODY;

    if (__tag121 == null) {
      __tag121 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag121);
    }
    
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag protocol requires. The parent set here is what getParent returns at the end.
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);

  // The prompt text comes from a binding rather than a literal. The labeled node id ties the
  // prompt to INTERVAL_YEARS.
  __tag121.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "INTERVAL_YEARS@DBScheduleBundle",java.lang.String.class));

  __tag121.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "INTERVAL_YEARS",java.lang.String.class));
    activeTag = __tag121;
    __result__tag121 = __tag121.doStartTag();

    // Any result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED. A tag that is not a
    // BodyTag has no body content to buffer into, so that result is turned into a JspTagException
    // rather than ignored.
    if (__result__tag121 != Tag.SKIP_BODY)
    {
      if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the page. The tag goes to _releaseTags and true is passed up to the callers.
    // The preDestroy and release below then run only when the page continues.
    if (__tag121.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag121);
      return true;
    }

    // The enclosing tag becomes active again before this one is torn down. preDestroy runs before
    // release, mirroring inject at creation.
    activeTag = __tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
    __tag121.release();

    return false;
  }


  /**
   * Default branch of a switcher. It has no body, so only start and end run. _jsp__tag139 has the
   * same shape under another switcher.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag122 = null;
    int __result__tag122 = BodyTag.SKIP_BODY;

    if (__tag122 == null) {
      __tag122 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag122);
    }
    
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);

    activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();

    if (__result__tag122 != Tag.SKIP_BODY)
    {
      if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag122.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag122);
      return true;
    }

    activeTag = __tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
    __tag122.release();

    return false;
  }


  /**
   * Same steps as _jsp__tag122, attached to a different switcher parent.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag139 = null;
    int __result__tag139 = BodyTag.SKIP_BODY;

    if (__tag139 == null) {
      __tag139 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag139);
    }
    
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);

    activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();

    if (__result__tag139 != Tag.SKIP_BODY)
    {
      if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag139.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag139);
      return true;
    }

    activeTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();

    return false;
  }


  /**
   * Case "byMinutes" of a switcher. Its body is written only when doStartTag does not return
   * SKIP_BODY. The body is a row layout framed by blocks 66 and 73, the same frame the "byWeeks"
   * case uses.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The template
    // blocks below are written through it.
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag141 = null;
    int __result__tag141;

    if (__tag141 == null) {
      __tag141 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag141);
    }
    
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);

    __tag141.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "byMinutes",java.lang.String.class));
    activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();

    if (__result__tag141 != Tag.SKIP_BODY)
    {
      if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, _wl_block66);

      // True means a tag below ended the page. Return at once, so neither the closing whitespace
      // nor this case's doEndTag runs.
      if (_jsp__tag142(request,response,pageContext,activeTag,__tag141))
        return true;

      bw.write(_wl_block73Bytes, _wl_block73);
    }

    if (__tag141.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag141);
      return true;
    }

    activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();

    return false;
  }


  /**
   * Row with two cells: a right-aligned label cell and a left-aligned content cell, separated by
   * block 67.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag142 = null;
    int __result__tag142;

    if (__tag142 == null) {
      __tag142 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag142);
    }
    
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);

    activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();

    if (__result__tag142 != Tag.SKIP_BODY)
    {
      if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, _wl_block67);

      // The call order is the order of the cells in the row. Swapping the calls swaps the label
      // and the checkboxes.
      if (_jsp__tag143(request,response,pageContext,activeTag,__tag142))
        return true;

      bw.write(_wl_block67Bytes, _wl_block67);

      if (_jsp__tag145(request,response,pageContext,activeTag,__tag142))
        return true;

      // Block 72 closes the row. The byWeeks row uses the same closing.
      bw.write(_wl_block72Bytes, _wl_block72);
    }

    if (__tag142.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag142);
      return true;
    }

    activeTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();

    return false;
  }


  /**
   * Right-aligned cell holding the days-of-week prompt.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag143 = null;
    int __result__tag143;

    if (__tag143 == null) {
      __tag143 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag143);
    }
    
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);

    __tag143.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "right",java.lang.String.class));
    activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();

    if (__result__tag143 != Tag.SKIP_BODY)
    {
      if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block68Bytes, _wl_block68);

      if (_jsp__tag144(request,response,pageContext,activeTag,__tag143))
        return true;

      bw.write(_wl_block67Bytes, _wl_block67);
    }

    if (__tag143.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag143);
      return true;
    }

    activeTag = __tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
    __tag143.release();

    return false;
  }


  /**
   * Prompt whose text is bound to DAYS_OF_WEEK. Unlike the INTERVAL_YEARS prompt, it sets no
   * labeled node id.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag144 = null;
    int __result__tag144 = BodyTag.SKIP_BODY;

    if (__tag144 == null) {
      __tag144 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag144);
    }
    
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);

  __tag144.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "DAYS_OF_WEEK@ScheduleBundle",java.lang.String.class));
    activeTag = __tag144;
    __result__tag144 = __tag144.doStartTag();

    if (__result__tag144 != Tag.SKIP_BODY)
    {
      if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag144.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag144);
      return true;
    }

    activeTag = __tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
    __tag144.release();

    return false;
  }


  /**
   * Left-aligned cell whose content is a nested row holding the checkbox contents.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag145 = null;
    int __result__tag145;

    if (__tag145 == null) {
      __tag145 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag145);
    }
    
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);

    __tag145.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "left",java.lang.String.class));
    activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();

    if (__result__tag145 != Tag.SKIP_BODY)
    {
      if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes, _wl_block69);

      if (_jsp__tag146(request,response,pageContext,activeTag,__tag145))
        return true;

      bw.write(_wl_block67Bytes, _wl_block67);
    }

    if (__tag145.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag145);
      return true;
    }

    activeTag = __tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
    __tag145.release();

    return false;
  }


  /**
   * Inner row layout inside the left cell. Its only child is the contents tag bound to
   * daysOfWeekSB.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag146 = null;
    int __result__tag146;

    if (__tag146 == null) {
      __tag146 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag146);
    }
    
    __tag146.setPageContext(pageContext);
    __tag146.setParent(parent);

    activeTag = __tag146;
    __result__tag146 = __tag146.doStartTag();

    if (__result__tag146 != Tag.SKIP_BODY)
    {
      if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block70Bytes, _wl_block70);

      if (_jsp__tag147(request,response,pageContext,activeTag,__tag146))
        return true;

      bw.write(_wl_block69Bytes, _wl_block69);
    }

    if (__tag146.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag146);
      return true;
    }

    activeTag = __tag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    __tag146.release();

    return false;
  }


  /**
   * Child data binding is daysOfWeekSB@scheduleBean@servletRequest. The checkbox inside uses plain
   * keys with no @ part.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag147 = null;
    int __result__tag147;

    if (__tag147 == null) {
      __tag147 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag147);
    }
    
    __tag147.setPageContext(pageContext);
    __tag147.setParent(parent);

  __tag147.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "daysOfWeekSB@scheduleBean@servletRequest",java.lang.String.class));
    activeTag = __tag147;
    __result__tag147 = __tag147.doStartTag();

    if (__result__tag147 != Tag.SKIP_BODY)
    {
      if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, _wl_block71);

      if (_jsp__tag148(request,response,pageContext,activeTag,__tag147))
        return true;

      bw.write(_wl_block70Bytes, _wl_block70);
    }

    if (__tag147.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag147);
      return true;
    }

    activeTag = __tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    __tag147.release();

    return false;
  }


  /**
   * Checkbox whose name, text and checked state all come from the binding keys name, text and
   * checked, not from fixed values.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag148 = null;
    int __result__tag148 = BodyTag.SKIP_BODY;

    if (__tag148 == null) {
      __tag148 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag148);
    }
    
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);

    __tag148.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "name",java.lang.String.class));

    __tag148.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text",java.lang.String.class));

    __tag148.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "checked",java.lang.String.class));
    activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();

    if (__result__tag148 != Tag.SKIP_BODY)
    {
      if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag148.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag148);
      return true;
    }

    activeTag = __tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();

    return false;
  }


  /**
   * Case "byWeeks", built the same way as "byMinutes": a row layout framed by blocks 66 and 73.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag149 = null;
    int __result__tag149;

    if (__tag149 == null) {
      __tag149 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag149);
    }
    
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);

    __tag149.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "byWeeks",java.lang.String.class));
    activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();

    if (__result__tag149 != Tag.SKIP_BODY)
    {
      if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, _wl_block66);

      if (_jsp__tag150(request,response,pageContext,activeTag,__tag149))
        return true;

      bw.write(_wl_block73Bytes, _wl_block73);
    }

    if (__tag149.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag149);
      return true;
    }

    activeTag = __tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();

    return false;
  }


  /**
   * Row for the byWeeks case, shaped like the byMinutes row: two children separated by block 67
   * and closed by block 72.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag150 = null;
    int __result__tag150;

    if (__tag150 == null) {
      __tag150 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag150);
    }
    
    __tag150.setPageContext(pageContext);
    __tag150.setParent(parent);

    activeTag = __tag150;
    __result__tag150 = __tag150.doStartTag();

    if (__result__tag150 != Tag.SKIP_BODY)
    {
      if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, _wl_block67);

      if (_jsp__tag151(request,response,pageContext,activeTag,__tag150))
        return true;

      bw.write(_wl_block67Bytes, _wl_block67);

      if (_jsp__tag153(request,response,pageContext,activeTag,__tag150))
        return true;

      bw.write(_wl_block72Bytes, _wl_block72);
    }

    if (__tag150.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag150);
      return true;
    }

    activeTag = __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();

    return false;
  }


}
