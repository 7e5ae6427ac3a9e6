package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNNN methods each render one cabo tag into the response. Each
 * returns true when the tag asked to skip the rest of the page, and every caller then returns true
 * at once, so the skip reaches the top of the page without more output.
 */
public final class __synchcontinuegeneration extends JspBase
  implements StaleIndicator
{
  /**
   * Renders a spacer four wide inside a contents tag. It has no body, so only the start and end
   * calls run. Returns true only when doEndTag returns 5, the JSP SKIP_PAGE value.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    // out must be a ByteWriter for the cast below. Here it is fetched but not written to, because
    // the tag has no body text.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_0_micro = null;
    int _jspx_eval_cabo_spacer_0_micro = 0;
    // The handler was set to null just above, so this branch always runs and each call builds and
    // injects a new SpacerTag.
    if (_jspx_th_cabo_spacer_0_micro == null)
    {
      _jspx_th_cabo_spacer_0_micro = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0_micro);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    _jspx_th_cabo_spacer_0_micro.setPageContext(pageContext);
    _jspx_th_cabo_spacer_0_micro.setParent(_jspx_parentTag);
    // Attribute values are string literals passed through convertType with String as the target
    // type.
    _jspx_th_cabo_spacer_0_micro.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    // This only reassigns the local parameter. The caller's variable is unchanged, because Java
    // passes the reference by value.
    _jspx_parent = _jspx_th_cabo_spacer_0_micro;
    _jspx_eval_cabo_spacer_0_micro = _jspx_th_cabo_spacer_0_micro.doStartTag();
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffered output needs a BodyTag, which this tag
    // is not, so 2 fails the page here rather than rendering with no buffer. Any other nonzero
    // value falls through, because there is no body to include.
    if ((_jspx_eval_cabo_spacer_0_micro != 0) && 
      (_jspx_eval_cabo_spacer_0_micro == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is SKIP_PAGE. Any other value, such as 6 for EVAL_PAGE, takes the normal path below.
    if (_jspx_th_cabo_spacer_0_micro.doEndTag() == 5)
    {
      // On the skip path the tag goes to _releaseTags instead of preDestroy and release. The
      // caller then stops rendering.
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_0_micro);
      return true;
    }
    // This local parent value is not read again before the return.
    _jspx_parent = _jspx_th_cabo_spacer_0_micro.getParent();
    // preDestroy mirrors the inject call made at creation and runs before release, so the tag's
    // injected state is still in place for it.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0_micro);
    _jspx_th_cabo_spacer_0_micro.release();
    return false;
  }

  /**
   * Renders the styled text bound to nonidenticalCount on synchObjListBean in the request, with
   * the OraDataText style class. It follows the same start, end and release steps as _jsp__tag152.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styledText_0_count = null;
    int _jspx_eval_cabo_styledText_0_count = 0;
    if (_jspx_th_cabo_styledText_0_count == null)
    {
      _jspx_th_cabo_styledText_0_count = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0_count);
    }
    _jspx_th_cabo_styledText_0_count.setPageContext(pageContext);
    _jspx_th_cabo_styledText_0_count.setParent(_jspx_parentTag);
    _jspx_th_cabo_styledText_0_count.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding is passed as one string, and its parts stay joined by @ as written.
    _jspx_th_cabo_styledText_0_count.setTextBinding((String)JspRuntimeUtils.convertType("nonidenticalCount@synchObjListBean@servletRequest", String.class));
    _jspx_parent = _jspx_th_cabo_styledText_0_count;
    _jspx_eval_cabo_styledText_0_count = _jspx_th_cabo_styledText_0_count.doStartTag();
    if ((_jspx_eval_cabo_styledText_0_count != 0) && 
      (_jspx_eval_cabo_styledText_0_count == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_styledText_0_count.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_0_count);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_styledText_0_count.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0_count);
    _jspx_th_cabo_styledText_0_count.release();
    return false;
  }

  /**
   * Renders a bodyless separator directly under the page layout. Its parent type is PageLayoutTag,
   * not ContentsTag like its neighbours.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag _jspx_th_cabo_separator_0_sep = null;
    int _jspx_eval_cabo_separator_0_sep = 0;
    if (_jspx_th_cabo_separator_0_sep == null)
    {
      _jspx_th_cabo_separator_0_sep = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_separator_0_sep);
    }
    _jspx_th_cabo_separator_0_sep.setPageContext(pageContext);
    _jspx_th_cabo_separator_0_sep.setParent(_jspx_parentTag);
    _jspx_parent = _jspx_th_cabo_separator_0_sep;
    _jspx_eval_cabo_separator_0_sep = _jspx_th_cabo_separator_0_sep.doStartTag();
    if ((_jspx_eval_cabo_separator_0_sep != 0) && 
      (_jspx_eval_cabo_separator_0_sep == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_separator_0_sep.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_separator_0_sep);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_separator_0_sep.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_separator_0_sep);
    _jspx_th_cabo_separator_0_sep.release();
    return false;
  }

  /**
   * Renders a message prompt whose text is bound to OBJECT_TYPE in dbUIMsg.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_cabo_messagePrompt_0_prompt = null;
    int _jspx_eval_cabo_messagePrompt_0_prompt = 0;
    if (_jspx_th_cabo_messagePrompt_0_prompt == null)
    {
      _jspx_th_cabo_messagePrompt_0_prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0_prompt);
    }
    _jspx_th_cabo_messagePrompt_0_prompt.setPageContext(pageContext);
    _jspx_th_cabo_messagePrompt_0_prompt.setParent(_jspx_parentTag);
    _jspx_th_cabo_messagePrompt_0_prompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_prompt;
    _jspx_eval_cabo_messagePrompt_0_prompt = _jspx_th_cabo_messagePrompt_0_prompt.doStartTag();
    if ((_jspx_eval_cabo_messagePrompt_0_prompt != 0) && 
      (_jspx_eval_cabo_messagePrompt_0_prompt == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_messagePrompt_0_prompt.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0_prompt);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_0_prompt);
    _jspx_th_cabo_messagePrompt_0_prompt.release();
    return false;
  }

  /**
   * Renders a contents tag inside a choice. Its child data comes from searchTypes on listCommBean
   * in the request, and its body holds a single option bound to the text and value of each child.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ChoiceTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_4 = null;
    int _jspx_eval_cabo_contents_4 = 0;
    if (_jspx_th_cabo_contents_4 == null)
    {
      _jspx_th_cabo_contents_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_4);
    }
    _jspx_th_cabo_contents_4.setPageContext(pageContext);
    _jspx_th_cabo_contents_4.setParent(_jspx_parentTag);
    _jspx_th_cabo_contents_4.setChildDataBinding((String)JspRuntimeUtils.convertType("searchTypes@listCommBean@servletRequest", String.class));
    _jspx_parent = _jspx_th_cabo_contents_4;
    _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
    // A nonzero start result means the body is included. Whitespace and the child option are
    // written only in that case. On SKIP_BODY, 0, the method goes straight to doEndTag.
    if (_jspx_eval_cabo_contents_4 != 0)
    {
      if (_jspx_eval_cabo_contents_4 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes a byte block and the same text as a string. The two must stay equal,
      // here a newline followed by 24 spaces.
      bw.write(_wl_block69Bytes, "\n                        ");
      // If the child option reports SKIP_PAGE, this method returns at once. doEndTag, preDestroy
      // and release for this contents tag are then never reached.
      if (_jsp__tag168(request, response, pageContext, _jspx_parent, _jspx_th_cabo_contents_4))
        return true;
      bw.write(_wl_block68Bytes, "\n                      ");
    }
    if (_jspx_th_cabo_contents_4.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_4);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_contents_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_4);
    _jspx_th_cabo_contents_4.release();
    return false;
  }

  /**
   * Renders one option whose text and value bindings are the names text and value. These are read
   * from each child row of the enclosing contents tag.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_cabo_option_0 = null;
    int _jspx_eval_cabo_option_0 = 0;
    if (_jspx_th_cabo_option_0 == null)
    {
      _jspx_th_cabo_option_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_0);
    }
    _jspx_th_cabo_option_0.setPageContext(pageContext);
    _jspx_th_cabo_option_0.setParent(_jspx_parentTag);
    _jspx_th_cabo_option_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_cabo_option_0.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _jspx_parent = _jspx_th_cabo_option_0;
    _jspx_eval_cabo_option_0 = _jspx_th_cabo_option_0.doStartTag();
    if ((_jspx_eval_cabo_option_0 != 0) && 
      (_jspx_eval_cabo_option_0 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_option_0.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_option_0);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_option_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_0);
    _jspx_th_cabo_option_0.release();
    return false;
  }

  /**
   * Renders a message prompt whose text is bound to SCHEMA in dbUIMsg.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_cabo_messagePrompt_0_schema = null;
    int _jspx_eval_cabo_messagePrompt_0_schema = 0;
    if (_jspx_th_cabo_messagePrompt_0_schema == null)
    {
      _jspx_th_cabo_messagePrompt_0_schema = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0_schema);
    }
    _jspx_th_cabo_messagePrompt_0_schema.setPageContext(pageContext);
    _jspx_th_cabo_messagePrompt_0_schema.setParent(_jspx_parentTag);
    _jspx_th_cabo_messagePrompt_0_schema.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_schema;
    _jspx_eval_cabo_messagePrompt_0_schema = _jspx_th_cabo_messagePrompt_0_schema.doStartTag();
    if ((_jspx_eval_cabo_messagePrompt_0_schema != 0) && 
      (_jspx_eval_cabo_messagePrompt_0_schema == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_messagePrompt_0_schema.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0_schema);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_schema.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_0_schema);
    _jspx_th_cabo_messagePrompt_0_schema.release();
    return false;
  }

  /**
   * Renders a message prompt whose text is bound to OBJECT_NAME in dbUIMsg.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_cabo_messagePrompt_0_objectName = null;
    int _jspx_eval_cabo_messagePrompt_0_objectName = 0;
    if (_jspx_th_cabo_messagePrompt_0_objectName == null)
    {
      _jspx_th_cabo_messagePrompt_0_objectName = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0_objectName);
    }
    _jspx_th_cabo_messagePrompt_0_objectName.setPageContext(pageContext);
    _jspx_th_cabo_messagePrompt_0_objectName.setParent(_jspx_parentTag);
    _jspx_th_cabo_messagePrompt_0_objectName.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_objectName;
    _jspx_eval_cabo_messagePrompt_0_objectName = _jspx_th_cabo_messagePrompt_0_objectName.doStartTag();
    if ((_jspx_eval_cabo_messagePrompt_0_objectName != 0) && 
      (_jspx_eval_cabo_messagePrompt_0_objectName == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_messagePrompt_0_objectName.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0_objectName);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_objectName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_0_objectName);
    _jspx_th_cabo_messagePrompt_0_objectName.release();
    return false;
  }

  /**
   * Renders a cell format whose body nests as cell format, then contents, then stack layout, then
   * contents, then the three items of _jsp__tag184. A SKIP_PAGE at any depth returns true through
   * every level.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    int _jspx_eval_cabo_cellFormat_0 = 0;
    if (_jspx_th_cabo_cellFormat_0 == null)
    {
      _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
    }
    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
    _jspx_th_cabo_cellFormat_0.setParent(_jspx_parentTag);
    _jspx_parent = _jspx_th_cabo_cellFormat_0;
    _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
    if (_jspx_eval_cabo_cellFormat_0 != 0)
    {
      if (_jspx_eval_cabo_cellFormat_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag182(request, response, pageContext, _jspx_parent, _jspx_th_cabo_cellFormat_0))
        return true;
      // The closing text starts with two spaces before the newline, matching _wl_block71Bytes.
      bw.write(_wl_block71Bytes, "  \n            ");
    }
    if (_jspx_th_cabo_cellFormat_0.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_cellFormat_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_0);
    _jspx_th_cabo_cellFormat_0.release();
    return false;
  }

  /**
   * Renders a contents tag with no data binding, whose parent is the cell format passed in.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, CellFormatTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_5 = null;
    int _jspx_eval_cabo_contents_5 = 0;
    if (_jspx_th_cabo_contents_5 == null)
    {
      _jspx_th_cabo_contents_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_5);
    }
    _jspx_th_cabo_contents_5.setPageContext(pageContext);
    _jspx_th_cabo_contents_5.setParent(_jspx_parentTag);
    _jspx_parent = _jspx_th_cabo_contents_5;
    _jspx_eval_cabo_contents_5 = _jspx_th_cabo_contents_5.doStartTag();
    if (_jspx_eval_cabo_contents_5 != 0)
    {
      if (_jspx_eval_cabo_contents_5 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _wl_block65Bytes is also written by _jsp__tag183. Editing its text changes both places.
      bw.write(_wl_block65Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, _jspx_parent, _jspx_th_cabo_contents_5))
        return true;
      // The closing text starts with four spaces, matching _wl_block70Bytes.
      bw.write(_wl_block70Bytes, "    \n              ");
    }
    if (_jspx_th_cabo_contents_5.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_5);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_contents_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_5);
    _jspx_th_cabo_contents_5.release();
    return false;
  }

  /**
   * Renders a stack layout that holds one contents tag.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
    int _jspx_eval_cabo_stackLayout_0 = 0;
    if (_jspx_th_cabo_stackLayout_0 == null)
    {
      _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
    }
    _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    _jspx_th_cabo_stackLayout_0.setParent(_jspx_parentTag);
    _jspx_parent = _jspx_th_cabo_stackLayout_0;
    _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
    if (_jspx_eval_cabo_stackLayout_0 != 0)
    {
      if (_jspx_eval_cabo_stackLayout_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, "\n                  ");
      if (_jsp__tag184(request, response, pageContext, _jspx_parent, _jspx_th_cabo_stackLayout_0))
        return true;
      bw.write(_wl_block65Bytes, "\n                ");
    }
    if (_jspx_th_cabo_stackLayout_0.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
    _jspx_th_cabo_stackLayout_0.release();
    return false;
  }

  /**
   * Renders a contents tag holding a blank prompt, a spacer and _jsp__tag187, in that order. The
   * order is the order of output.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, StackLayoutTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_6 = null;
    int _jspx_eval_cabo_contents_6 = 0;
    if (_jspx_th_cabo_contents_6 == null)
    {
      _jspx_th_cabo_contents_6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_6);
    }
    _jspx_th_cabo_contents_6.setPageContext(pageContext);
    _jspx_th_cabo_contents_6.setParent(_jspx_parentTag);
    _jspx_parent = _jspx_th_cabo_contents_6;
    _jspx_eval_cabo_contents_6 = _jspx_th_cabo_contents_6.doStartTag();
    if (_jspx_eval_cabo_contents_6 != 0)
    {
      if (_jspx_eval_cabo_contents_6 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, "\n                    ");
      // Each child is checked as soon as it returns. On SKIP_PAGE the later children are not
      // rendered and this tag's doEndTag is not called.
      if (_jsp__tag185(request, response, pageContext, _jspx_parent, _jspx_th_cabo_contents_6))
        return true;
      bw.write(_wl_block67Bytes, "\n                    ");
      // The same indentation block comes before each of the three children, so all three line up
      // at one depth.
      if (_jsp__tag186(request, response, pageContext, _jspx_parent, _jspx_th_cabo_contents_6))
        return true;
      bw.write(_wl_block67Bytes, "\n                    ");
      if (_jsp__tag187(request, response, pageContext, _jspx_parent, _jspx_th_cabo_contents_6))
        return true;
      bw.write(_wl_block66Bytes, "\n                  ");
    }
    if (_jspx_th_cabo_contents_6.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_6);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_contents_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_6);
    _jspx_th_cabo_contents_6.release();
    return false;
  }

  /**
   * Renders a message prompt with fixed text in place of a binding.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_cabo_messagePrompt_0_blank = null;
    int _jspx_eval_cabo_messagePrompt_0_blank = 0;
    if (_jspx_th_cabo_messagePrompt_0_blank == null)
    {
      _jspx_th_cabo_messagePrompt_0_blank = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0_blank);
    }
    _jspx_th_cabo_messagePrompt_0_blank.setPageContext(pageContext);
    _jspx_th_cabo_messagePrompt_0_blank.setParent(_jspx_parentTag);
    // The prompt is one space, not an empty string, so the prompt gets a visible character of
    // text.
    _jspx_th_cabo_messagePrompt_0_blank.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_blank;
    _jspx_eval_cabo_messagePrompt_0_blank = _jspx_th_cabo_messagePrompt_0_blank.doStartTag();
    if ((_jspx_eval_cabo_messagePrompt_0_blank != 0) && 
      (_jspx_eval_cabo_messagePrompt_0_blank == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_messagePrompt_0_blank.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0_blank);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_blank.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_0_blank);
    _jspx_th_cabo_messagePrompt_0_blank.release();
    return false;
  }

  /**
   * Renders a spacer fourteen high. It sets height, where _jsp__tag152 sets width.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_0_micro0 = null;
    int _jspx_eval_cabo_spacer_0_micro0 = 0;
    if (_jspx_th_cabo_spacer_0_micro0 == null)
    {
      _jspx_th_cabo_spacer_0_micro0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0_micro0);
    }
    _jspx_th_cabo_spacer_0_micro0.setPageContext(pageContext);
    _jspx_th_cabo_spacer_0_micro0.setParent(_jspx_parentTag);
    _jspx_th_cabo_spacer_0_micro0.setHeight((String)JspRuntimeUtils.convertType("14", String.class));
    _jspx_parent = _jspx_th_cabo_spacer_0_micro0;
    _jspx_eval_cabo_spacer_0_micro0 = _jspx_th_cabo_spacer_0_micro0.doStartTag();
    if ((_jspx_eval_cabo_spacer_0_micro0 != 0) && 
      (_jspx_eval_cabo_spacer_0_micro0 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_spacer_0_micro0.doEndTag() == 5)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_0_micro0);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_spacer_0_micro0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0_micro0);
    _jspx_th_cabo_spacer_0_micro0.release();
    return false;
  }

  /**
   * Fixed whitespace written between tags. Each array holds the bytes of its literal and is paired
   * at each write with the same literal as a string. A changed literal must change both, or the
   * byte and string forms will differ.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n                        ");
  /**
   * The trailing spaces come before the newline here and in _wl_block71Bytes. This is unlike the
   * other blocks, which start with the newline.
   */
  private static final byte[] _wl_block70Bytes = _getBytes("    \n              ");
  private static final byte[] _wl_block71Bytes = _getBytes("  \n            ");
}
