package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page's tag tree, with one private method per tag. Each method returns
 * true only when a tag asked to skip the rest of the page. Callers must return at once on true, so
 * that nothing more is written.
 */
public final class __loadtype extends JspBase implements StaleIndicator {
  /**
   * Each array holds the encoded form of the literal beside it, and every bw.write call passes
   * both forms. If a literal is edited, change the array and the matching string argument
   * together, or the two forms will disagree.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block51Bytes = _getBytes(" ");
  private static final byte[] _wl_block52Bytes = _getBytes("                      \n          ");
  /**
   * Runs the choice tag that wraps the option list in _jsp__tag121. The tag contract fixes the
   * order: page context and parent are set before any attribute, and attributes are set before
   * doStartTag.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer for this page must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag25 = null;
    int __jsp_eval = 0;
    
    
    // The local was just set to null, so this branch always runs. A new tag instance is built and
    // injected on every call, and no attribute state carries over from an earlier call.
    if (__jsp_tag25 == null)
    {
      __jsp_tag25 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }

    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    __jsp_tag25.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "pdpTypeComboName", java.lang.String.class));
    __jsp_tag25.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag25.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
    __jsp_tag25.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "selectedValue", java.lang.String.class));
    __jsp_tag25.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "pdpTypeComboDisabled", java.lang.String.class));
    // _activeTag is passed to the child method, so it must point at this tag before the body runs.
    _activeTag = __jsp_tag25;
    __jsp_eval = __jsp_tag25.doStartTag();
    // The body runs for every doStartTag result except SKIP_BODY.
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This tag is driven as a plain Tag, and there is no body buffer to give it. A request to
      // buffer is therefore refused with JspTagException rather than treated as an include.
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block48Bytes, "\n                                ");
      // A true result from the child means the page is being skipped. Returning here leaves this
      // tag's closing whitespace and doEndTag unrun.
      if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag25)) return true;
      bw.write(_wl_block50Bytes, "\n                              ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the normal path
    // below. Returning true makes every enclosing method stop as well.
    if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag25);
      return true;
    }

    // On the normal path the active tag moves back to the parent before cleanup.
    _activeTag = __jsp_tag25.getParent();
    // preDestroy runs before release(), the reverse of construction, where inject followed new.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();

    return false;
  }

  /**
   * Runs the contents tag that supplies the option list to the enclosing choice tag. Its only
   * child is the single option tag in _jsp__tag122. The whitespace written before and after the
   * child sets the indentation of the output.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag26 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag26 == null)
    {
      __jsp_tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }

    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    __jsp_tag26.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "pdpTypeComboOptionList", java.lang.String.class));
    _activeTag = __jsp_tag26;
    __jsp_eval = __jsp_tag26.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block49Bytes, "\n                                  ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag26)) return true;
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }

    _activeTag = __jsp_tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();

    return false;
  }

  /**
   * Runs one option tag with text and value bindings. It has no body content. Even when doStartTag
   * asks for the body, nothing is written between start and end.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag27 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag27 == null)
    {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }

    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    __jsp_tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "optNLSValue", java.lang.String.class));
    __jsp_tag27.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "optValue", java.lang.String.class));
    _activeTag = __jsp_tag27;
    __jsp_eval = __jsp_tag27.doStartTag();
    // The check only rejects buffering. Any other non-skip result falls straight through to
    // doEndTag.
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }

    _activeTag = __jsp_tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();

    return false;
  }

  /**
   * Runs a hidden form value tag directly under a cell. It takes name, value and rendered bindings
   * and has no body.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag28 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag28 == null)
    {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }

    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    __jsp_tag28.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "hiddenpdpNameParam", java.lang.String.class));
    __jsp_tag28.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "hiddenpdpNameValue", java.lang.String.class));
    __jsp_tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "renderHiddenpdpNameField", java.lang.String.class));
    _activeTag = __jsp_tag28;
    __jsp_eval = __jsp_tag28.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }

    _activeTag = __jsp_tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();

    return false;
  }

  /**
   * Runs a cell that wraps one row layout, _jsp__tag125. The newline-and-indent writes on each
   * side of the child keep the output's indentation. The first write uses the deeper indent, and
   * the second steps back out.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag29 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag29 == null)
    {
      __jsp_tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }

    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    _activeTag = __jsp_tag29;
    __jsp_eval = __jsp_tag29.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // The opening indent is one level deeper than the closing indent written after the child.
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag29)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }

    _activeTag = __jsp_tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();

    return false;
  }

  /**
   * Runs a row layout with three children in a fixed order: spacer, text input, then hidden value
   * (_jsp__tag126 to _jsp__tag128). Reordering the calls reorders the rendered row. A true result
   * from any child stops the rest.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag30 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag30 == null)
    {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }

    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    _activeTag = __jsp_tag30;
    __jsp_eval = __jsp_tag30.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // The same indent is written before each child. The last write steps back one level.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag30)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag30)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag30)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }

    _activeTag = __jsp_tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();

    return false;
  }

  /**
   * Runs a spacer with a fixed width. It has no body and no children, so only the start/end
   * lifecycle and cleanup run here.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag31 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag31 == null)
    {
      __jsp_tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }

    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    __jsp_tag31.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "15", java.lang.String.class));
    _activeTag = __jsp_tag31;
    __jsp_eval = __jsp_tag31.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }

    _activeTag = __jsp_tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();

    return false;
  }

  /**
   * Runs the text input for the run-as column. The same binding feeds both the prompt and the
   * short description, so the two always show the same text. The message and message type come
   * from their own bindings. The input is set to a fixed column count with auto-complete turned
   * off.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag32 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag32 == null)
    {
      __jsp_tag32 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }

    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    __jsp_tag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "pdpColumnRunAsText", java.lang.String.class));
    __jsp_tag32.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "pdpColumnRunAsDisabled", java.lang.String.class));
    __jsp_tag32.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "pdpColumnRunAsName", java.lang.String.class));
    __jsp_tag32.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    // Uses the same binding as the prompt above. Change both if the two should differ.
    __jsp_tag32.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    __jsp_tag32.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "emptyRunAsError", java.lang.String.class));
    __jsp_tag32.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "emptyRunAsErrorType", java.lang.String.class));
    __jsp_tag32.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "true", java.lang.String.class));
    __jsp_tag32.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "15", java.lang.String.class));
    _activeTag = __jsp_tag32;
    __jsp_eval = __jsp_tag32.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
           + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // The whole body of this tag is a single space.
      bw.write(_wl_block51Bytes, " ");
    }
    if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }

    _activeTag = __jsp_tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();

    return false;
  }

  /**
   * Runs the hidden run-as value. Its name, value and rendered bindings are separate from the
   * hidden value in _jsp__tag123. Like that tag, it has no body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag33 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag33 == null)
    {
      __jsp_tag33 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }

    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "hiddenRunAsParam", java.lang.String.class));
    __jsp_tag33.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "hiddenRunAsNameValue", java.lang.String.class));
    __jsp_tag33.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)  "renderHiddenRunAsField", java.lang.String.class));
    _activeTag = __jsp_tag33;
    __jsp_eval = __jsp_tag33.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }

    _activeTag = __jsp_tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();

    return false;
  }

  /**
   * Runs the second cell, which has the same shape as _jsp__tag124 but wraps the row layout in
   * _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag34 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag34 == null)
    {
      __jsp_tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }

    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    _activeTag = __jsp_tag34;
    __jsp_eval = __jsp_tag34.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag34)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }

    _activeTag = __jsp_tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();

    return false;
  }

  /**
   * Runs a row layout whose children are _jsp__tag131 to _jsp__tag133, called in that order. Its
   * closing write differs from _jsp__tag125's: a run of spaces comes before the newline and
   * indent.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag35 = null;
    int __jsp_eval = 0;
    
    
    if (__jsp_tag35 == null)
    {
      __jsp_tag35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }

    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    _activeTag = __jsp_tag35;
    __jsp_eval = __jsp_tag35.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
           + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag35)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag35)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag35)) return true;
      // This closing literal differs from the one in _jsp__tag125. The array and the string must
      // stay identical to each other.
      bw.write(_wl_block52Bytes, "                      \n          ");
    }
    if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }

    _activeTag = __jsp_tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();

    return false;
  }

}
