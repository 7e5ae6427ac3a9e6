package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the scope-item wizard step. Each private _jsp__tagNNN method runs one custom tag
 * through its whole lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE,
 * so the caller must stop writing output at once.
 */
public final class __capturewizaddscopeitems extends JspBase implements StaleIndicator {
  /**
   * Indentation chunks written between tags: a newline followed by 10, 12 or 14 spaces for blocks
   * 18, 19 and 20. Each write passes the same text both as these bytes and as a String.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  /**
   * Renders one message prompt under the given cell. The last parameter, not _jspx_parent, becomes
   * the tag's parent; _jspx_parent only seeds the local parent tracker.
   */
  private boolean _jsp__tag98(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_format_cell_3) throws Throwable {
    JspTag super_jspx_th_message_prompt_14 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_message_prompt_14 = null;
    int _jspx_eval_message_prompt_14 = 0;

    if (_jspx_th_message_prompt_14 == null) {
      _jspx_th_message_prompt_14 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_14);
    }

    // The page context and parent are set before any attribute or doStartTag, so the tag can find
    // its page and enclosing tag while it configures and starts.
    _jspx_th_message_prompt_14.setPageContext(pageContext);
    _jspx_th_message_prompt_14.setParent(_jspx_th_format_cell_3);
      // The same rendered binding appears on the prompts in _jsp__tag111 and _jsp__tag113 and on
      // the button in _jsp__tag114, so these elements show or hide together. Changing one binding
      // string separates them.
      _jspx_th_message_prompt_14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", java.lang.String.class));
      _jspx_th_message_prompt_14.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchType", java.lang.String.class));
      _jspx_th_message_prompt_14.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@dbUIMsg", java.lang.String.class));
    super_jspx_th_message_prompt_14 = _jspx_th_message_prompt_14;
    _jspx_eval_message_prompt_14 = _jspx_th_message_prompt_14.doStartTag();
    // This tag has no body content, so any result other than SKIP_BODY only goes through the
    // buffered-body check below.
    if (_jspx_eval_message_prompt_14 != Tag.SKIP_BODY) {
      // Tags that do not implement BodyTag cannot receive buffered body content, so that result is
      // rejected rather than ignored.
      if (_jspx_eval_message_prompt_14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every caller up the chain to stop.
    if (_jspx_th_message_prompt_14.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_message_prompt_14 = null; _releaseTags(pageContext, _jspx_th_message_prompt_14);
      return true;
    }
    super_jspx_th_message_prompt_14 = _jspx_th_message_prompt_14.getParent();
    // Normal exit: preDestroy runs before release, and false lets the caller keep rendering. A new
    // tag instance is created on every call, so nothing is kept for reuse.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_prompt_14); _jspx_th_message_prompt_14.release();return false; 
  }

  /**
   * Renders a contents element bound to a list and, inside its body, one option template from
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ChoiceTag _jspx_th_choice_2) throws Throwable {
    JspTag super_jspx_th_contents_24 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_contents_24 = null;
    int _jspx_eval_contents_24 = 0;

    if (_jspx_th_contents_24 == null) {
      _jspx_th_contents_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_24);
    }

    _jspx_th_contents_24.setPageContext(pageContext);
    _jspx_th_contents_24.setParent(_jspx_th_choice_2);
      // The child data binding supplies the rows that the nested option template in _jsp__tag101
      // reads its text and value from.
      _jspx_th_contents_24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("searchTypes@addItemsBean@servletRequest", java.lang.String.class));
    super_jspx_th_contents_24 = _jspx_th_contents_24;
    _jspx_eval_contents_24 = _jspx_th_contents_24.doStartTag();
    if (_jspx_eval_contents_24 != Tag.SKIP_BODY) {
      if (_jspx_eval_contents_24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body opens with 14-space indentation before the nested option and closes with 12
      // spaces, so the output keeps the nesting depth.
      bw.write(_wl_block20Bytes, "\n              ");
      // If the nested option requested SKIP_PAGE, this method returns at once without calling
      // doEndTag or releasing this contents tag.
      if (_jsp__tag101(pageContextRequest, pageContextResponse, pageContext, super_jspx_th_contents_24, _jspx_th_contents_24)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (_jspx_th_contents_24.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_contents_24 = null; _releaseTags(pageContext, _jspx_th_contents_24);
      return true;
    }
    super_jspx_th_contents_24 = _jspx_th_contents_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_24); _jspx_th_contents_24.release();return false; 
  }

  /**
   * Renders one option. Its text and value come from the fields named "text" and "value" of each
   * row supplied by the enclosing contents binding.
   */
  private boolean _jsp__tag101(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_contents_29) throws Throwable {
    JspTag super_jspx_th_option_14 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_option_14 = null;
    int _jspx_eval_option_14 = 0;

    if (_jspx_th_option_14 == null) {
      _jspx_th_option_14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_14);
    }

    _jspx_th_option_14.setPageContext(pageContext);
    _jspx_th_option_14.setParent(_jspx_th_contents_29);
      _jspx_th_option_14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_option_14.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
    super_jspx_th_option_14 = _jspx_th_option_14;
    _jspx_eval_option_14 = _jspx_th_option_14.doStartTag();
    if (_jspx_eval_option_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_option_14.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_option_14 = null; _releaseTags(pageContext, _jspx_th_option_14);
      return true;
    }
    super_jspx_th_option_14 = _jspx_th_option_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_14); _jspx_th_option_14.release();return false; 
  }

  /**
   * Renders the schema prompt under the given cell. Unlike the object prompts, it has no rendered
   * binding, so whether it appears depends only on its enclosing elements.
   */
  private boolean _jsp__tag103(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, CellFormatTag _jspx_th_spacer_19) throws Throwable {
    JspTag super_jspx_th_message_prompt_15 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_message_prompt_15 = null;
    int _jspx_eval_message_prompt_15 = 0;

    if (_jspx_th_message_prompt_15 == null) {
      _jspx_th_message_prompt_15 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_15);
    }

    _jspx_th_message_prompt_15.setPageContext(pageContext);
    _jspx_th_message_prompt_15.setParent(_jspx_th_spacer_19);
      _jspx_th_message_prompt_15.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSchema", java.lang.String.class));
      _jspx_th_message_prompt_15.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", java.lang.String.class));
    super_jspx_th_message_prompt_15 = _jspx_th_message_prompt_15;
    _jspx_eval_message_prompt_15 = _jspx_th_message_prompt_15.doStartTag();
    if (_jspx_eval_message_prompt_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_message_prompt_15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_message_prompt_15.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_message_prompt_15 = null; _releaseTags(pageContext, _jspx_th_message_prompt_15);
      return true;
    }
    super_jspx_th_message_prompt_15 = _jspx_th_message_prompt_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_prompt_15); _jspx_th_message_prompt_15.release();return false; 
  }

  /**
   * Renders a fixed-width spacer under the given cell.
   */
  private boolean _jsp__tag104(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, CellFormatTag _jspx_th_spacer_4) throws Throwable {
    JspTag super_jspx_th_spacer_20 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_20 = null;
    int _jspx_eval_spacer_20 = 0;

    if (_jspx_th_spacer_20 == null) {
      _jspx_th_spacer_20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_20);
    }

    _jspx_th_spacer_20.setPageContext(pageContext);
    _jspx_th_spacer_20.setParent(_jspx_th_spacer_4);
      // The width is passed as the String "2". convertType to String leaves it as text, and the
      // tag reads it as it chooses.
      _jspx_th_spacer_20.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    super_jspx_th_spacer_20 = _jspx_th_spacer_20;
    _jspx_eval_spacer_20 = _jspx_th_spacer_20.doStartTag();
    if (_jspx_eval_spacer_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_spacer_20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_spacer_20.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_spacer_20 = null; _releaseTags(pageContext, _jspx_th_spacer_20);
      return true;
    }
    super_jspx_th_spacer_20 = _jspx_th_spacer_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_20); _jspx_th_spacer_20.release();return false; 
  }

  /**
   * Renders a non-wrapping cell that is shown through the schemaMode binding. Inside it,
   * _jsp__tag107 renders an empty prompt and then _jsp__tag108 renders a Go button, in that order.
   */
  private boolean _jsp__tag106(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_contents_25) throws Throwable {
    JspTag super_jspx_th_cell_format_16 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cell_format_16 = null;
    int _jspx_eval_cell_format_16 = 0;

    if (_jspx_th_cell_format_16 == null) {
      _jspx_th_cell_format_16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_format_16);
    }

    _jspx_th_cell_format_16.setPageContext(pageContext);
    _jspx_th_cell_format_16.setParent(_jspx_th_contents_25);
      // "true" is passed as text, like every attribute in this class, and converted by the tag
      // itself.
      _jspx_th_cell_format_16.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _jspx_th_cell_format_16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("schemaMode@addItemsBean@servletRequest", java.lang.String.class));
    super_jspx_th_cell_format_16 = _jspx_th_cell_format_16;
    _jspx_eval_cell_format_16 = _jspx_th_cell_format_16.doStartTag();
    if (_jspx_eval_cell_format_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_cell_format_16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body writes 12-space indentation before each child and 10 spaces after the last one.
      bw.write(_wl_block19Bytes, "\n            ");
      // Both children receive this cell as their parent. If either one returns true, the remaining
      // child and this cell's doEndTag are skipped.
      if (_jsp__tag107(pageContextRequest, pageContextResponse, pageContext, super_jspx_th_cell_format_16, _jspx_th_cell_format_16)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag108(pageContextRequest, pageContextResponse, pageContext, super_jspx_th_cell_format_16, _jspx_th_cell_format_16)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (_jspx_th_cell_format_16.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_cell_format_16 = null; _releaseTags(pageContext, _jspx_th_cell_format_16);
      return true;
    }
    super_jspx_th_cell_format_16 = _jspx_th_cell_format_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cell_format_16); _jspx_th_cell_format_16.release();return false; 
  }

  private boolean _jsp__tag107(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, CellFormatTag _jspx_th_cell_format_23) throws Throwable {
    JspTag super_jspx_th_message_prompt_17 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_message_prompt_17 = null;
    int _jspx_eval_message_prompt_17 = 0;

    if (_jspx_th_message_prompt_17 == null) {
      _jspx_th_message_prompt_17 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_17);
    }

    _jspx_th_message_prompt_17.setPageContext(pageContext);
    _jspx_th_message_prompt_17.setParent(_jspx_th_cell_format_23);
      _jspx_th_message_prompt_17.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    super_jspx_th_message_prompt_17 = _jspx_th_message_prompt_17;
    _jspx_eval_message_prompt_17 = _jspx_th_message_prompt_17.doStartTag();
    if (_jspx_eval_message_prompt_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_message_prompt_17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_message_prompt_17.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_message_prompt_17 = null; _releaseTags(pageContext, _jspx_th_message_prompt_17);
      return true;
    }
    super_jspx_th_message_prompt_17 = _jspx_th_message_prompt_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_prompt_17); _jspx_th_message_prompt_17.release();return false; 
  }

  /**
   * Go button for the schema search. Submitting it posts the parameter event=addItemsSearch.
   */
  private boolean _jsp__tag108(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, CellFormatTag _jspx_th_cell_format_23) throws Throwable {
    JspTag super_jspx_th_submit_button_12 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_submit_button_12 = null;
    int _jspx_eval_submit_button_12 = 0;

    if (_jspx_th_submit_button_12 == null) {
      _jspx_th_submit_button_12 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_submit_button_12);
    }

    _jspx_th_submit_button_12.setPageContext(pageContext);
    _jspx_th_submit_button_12.setParent(_jspx_th_cell_format_23);
      _jspx_th_submit_button_12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
      // The name and value pair is what the server side sees in the request. _jsp__tag114 posts
      // the same pair, so both buttons start the same search event.
      _jspx_th_submit_button_12.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      _jspx_th_submit_button_12.setValue((java.lang.String)JspRuntimeUtils.convertType("addItemsSearch", java.lang.String.class));
      _jspx_th_submit_button_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
    super_jspx_th_submit_button_12 = _jspx_th_submit_button_12;
    _jspx_eval_submit_button_12 = _jspx_th_submit_button_12.doStartTag();
    if (_jspx_eval_submit_button_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_submit_button_12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_submit_button_12.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_submit_button_12 = null; _releaseTags(pageContext, _jspx_th_submit_button_12);
      return true;
    }
    super_jspx_th_submit_button_12 = _jspx_th_submit_button_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submit_button_12); _jspx_th_submit_button_12.release();return false; 
  }

  /**
   * Renders the object-name prompt. It shares the objectMode rendered binding with the type prompt
   * in _jsp__tag98.
   */
  private boolean _jsp__tag111(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_format_cell_4) throws Throwable {
    JspTag super_jspx_th_message_prompt_16 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_message_prompt_16 = null;
    int _jspx_eval_message_prompt_16 = 0;

    if (_jspx_th_message_prompt_16 == null) {
      _jspx_th_message_prompt_16 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_16);
    }

    _jspx_th_message_prompt_16.setPageContext(pageContext);
    _jspx_th_message_prompt_16.setParent(_jspx_th_format_cell_4);
      _jspx_th_message_prompt_16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", java.lang.String.class));
      _jspx_th_message_prompt_16.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
      _jspx_th_message_prompt_16.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", java.lang.String.class));
    super_jspx_th_message_prompt_16 = _jspx_th_message_prompt_16;
    _jspx_eval_message_prompt_16 = _jspx_th_message_prompt_16.doStartTag();
    if (_jspx_eval_message_prompt_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_message_prompt_16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_message_prompt_16.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_message_prompt_16 = null; _releaseTags(pageContext, _jspx_th_message_prompt_16);
      return true;
    }
    super_jspx_th_message_prompt_16 = _jspx_th_message_prompt_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_prompt_16); _jspx_th_message_prompt_16.release();return false; 
  }

  /**
   * Renders an empty-prompt placeholder shown under the same objectMode binding, which keeps this
   * cell present exactly when the other object-mode cells are.
   */
  private boolean _jsp__tag113(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_format_cell_5) throws Throwable {
    JspTag super_jspx_th_message_prompt_17 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_message_prompt_17 = null;
    int _jspx_eval_message_prompt_17 = 0;

    if (_jspx_th_message_prompt_17 == null) {
      _jspx_th_message_prompt_17 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_17);
    }

    _jspx_th_message_prompt_17.setPageContext(pageContext);
    _jspx_th_message_prompt_17.setParent(_jspx_th_format_cell_5);
      _jspx_th_message_prompt_17.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
      _jspx_th_message_prompt_17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", java.lang.String.class));
    super_jspx_th_message_prompt_17 = _jspx_th_message_prompt_17;
    _jspx_eval_message_prompt_17 = _jspx_th_message_prompt_17.doStartTag();
    if (_jspx_eval_message_prompt_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_message_prompt_17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_message_prompt_17.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_message_prompt_17 = null; _releaseTags(pageContext, _jspx_th_message_prompt_17);
      return true;
    }
    super_jspx_th_message_prompt_17 = _jspx_th_message_prompt_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_prompt_17); _jspx_th_message_prompt_17.release();return false; 
  }

  /**
   * Go button for the object search. It is the same event as _jsp__tag108 but is shown only
   * through the objectMode binding.
   */
  private boolean _jsp__tag114(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_format_cell_6) throws Throwable {
    JspTag super_jspx_th_submit_button_13 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_submit_button_13 = null;
    int _jspx_eval_submit_button_13 = 0;

    if (_jspx_th_submit_button_13 == null) {
      _jspx_th_submit_button_13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_submit_button_13);
    }

    _jspx_th_submit_button_13.setPageContext(pageContext);
    _jspx_th_submit_button_13.setParent(_jspx_th_format_cell_6);
      _jspx_th_submit_button_13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
      _jspx_th_submit_button_13.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      _jspx_th_submit_button_13.setValue((java.lang.String)JspRuntimeUtils.convertType("addItemsSearch", java.lang.String.class));
      _jspx_th_submit_button_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", java.lang.String.class));
      _jspx_th_submit_button_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
    super_jspx_th_submit_button_13 = _jspx_th_submit_button_13;
    _jspx_eval_submit_button_13 = _jspx_th_submit_button_13.doStartTag();
    if (_jspx_eval_submit_button_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_submit_button_13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_submit_button_13.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_submit_button_13 = null; _releaseTags(pageContext, _jspx_th_submit_button_13);
      return true;
    }
    super_jspx_th_submit_button_13 = _jspx_th_submit_button_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submit_button_13); _jspx_th_submit_button_13.release();return false; 
  }

  /**
   * Renders a separator with no attributes under the header. It goes through the same start, end
   * and release steps as every other tag here.
   */
  private boolean _jsp__tag115(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, HeaderTag _jspx_th_header_1) throws Throwable {
    JspTag super_jspx_th_separator_2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag _jspx_th_separator_2 = null;
    int _jspx_eval_separator_2 = 0;

    if (_jspx_th_separator_2 == null) {
      _jspx_th_separator_2 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_separator_2);
    }

    _jspx_th_separator_2.setPageContext(pageContext);
    _jspx_th_separator_2.setParent(_jspx_th_header_1);
    super_jspx_th_separator_2 = _jspx_th_separator_2;
    _jspx_eval_separator_2 = _jspx_th_separator_2.doStartTag();
    if (_jspx_eval_separator_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_separator_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_separator_2.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_separator_2 = null; _releaseTags(pageContext, _jspx_th_separator_2);
      return true;
    }
    super_jspx_th_separator_2 = _jspx_th_separator_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_separator_2); _jspx_th_separator_2.release();return false; 
  }

  /**
   * Applies row banding to the enclosing table. The value "rowBanding" is passed as text for the
   * tag to interpret.
   */
  private boolean _jsp__tag121(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, TableTag _jspx_th_table_5) throws Throwable {
    JspTag super_jspx_th_table_format_28 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag _jspx_th_table_format_28 = null;
    int _jspx_eval_table_format_28 = 0;

    if (_jspx_th_table_format_28 == null) {
      _jspx_th_table_format_28 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_table_format_28);
    }

    _jspx_th_table_format_28.setPageContext(pageContext);
    _jspx_th_table_format_28.setParent(_jspx_th_table_5);
      _jspx_th_table_format_28.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    super_jspx_th_table_format_28 = _jspx_th_table_format_28;
    _jspx_eval_table_format_28 = _jspx_th_table_format_28.doStartTag();
    if (_jspx_eval_table_format_28 != Tag.SKIP_BODY) {
      if (_jspx_eval_table_format_28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_table_format_28.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_table_format_28 = null; _releaseTags(pageContext, _jspx_th_table_format_28);
      return true;
    }
    super_jspx_th_table_format_28 = _jspx_th_table_format_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_format_28); _jspx_th_table_format_28.release();return false; 
  }
}
