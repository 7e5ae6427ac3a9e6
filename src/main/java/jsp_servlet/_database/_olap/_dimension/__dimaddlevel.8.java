package jsp_servlet._database._olap._dimension;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the add-level form for a dimension as nested UIX tags. Each _jsp__tagNN helper
 * runs one tag's full start/body/end cycle. It returns true only when that tag, or one nested in
 * it, ended with Tag.SKIP_PAGE.
 */
public final class __dimaddlevel extends JspBase implements StaleIndicator {
  /**
   * Each array holds the same whitespace as the string passed beside it to bw.write. The text is
   * encoded once per class rather than per request.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("              \n              ");


    /**
     * The "false" case of a switcher. Its body shows the new level name as read-only text via
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int __result = Tag.SKIP_BODY;

  // caseTag is always null here, so every call builds and injects a new instance. No tag object is
  // reused across calls or requests.
  if(caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

    // The page context and parent must be set before any attribute or doStartTag. The tag reads
    // both while it starts.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  // CaseTag does not implement BodyTag, so buffered body evaluation cannot be honoured and is
  // rejected. Any other non-skip result renders the body directly into this writer.
  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block34Bytes, "\n                    ");
      // A true result means a nested tag asked to skip the rest of the page. This case returns
      // straight away without writing its closing whitespace or calling its own doEndTag.
      if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    
    // 5 is the value of Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop
    // rendering at once, so no closing whitespace is written and no enclosing doEndTag runs.
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Hands the active-tag position back to the enclosing tag once this one has ended normally.
    _activeTag = caseTag.getParent();
    // On the normal path preDestroy runs before release. The skip-page branch above leaves cleanup
    // to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release(); return false;

  }


    /**
     * Read-only display of newLevel. This tag has no body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int __result = Tag.SKIP_BODY;

  if(styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("newLevel@dimensionBean@servletRequest", String.class));
    _activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    }
    
    if (styledTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release(); return false;

  }


    /**
     * The "true" case of the same kind of switcher. Its body is an editable input for the new
     * level name via _jsp__tag84, bound to the same value that _jsp__tag81 shows read-only.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int __result = Tag.SKIP_BODY;

  if(caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is passed as the string "true", not a boolean. The conversion is String to
    // String.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;

    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release(); return false;

  }


    /**
     * Editable field for the new level name. It reads and writes the same binding that _jsp__tag82
     * displays.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    TextInputTag textInputTag = null;

    int __result = Tag.SKIP_BODY;

  if(textInputTag == null) {
    textInputTag = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, textInputTag);
  }

    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    textInputTag.setName((String)JspRuntimeUtils.convertType("newLevel", String.class));
    textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("newLevel@dimensionBean@servletRequest", String.class));
    // The browser upper-cases the field's content when it changes, so the value reaching the bean
    // is upper case only when that script runs.
    textInputTag.setOnChange((String)JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()", String.class));
    // Width of the input, given as the string "35" and converted by the tag.
    textInputTag.setColumns((String)JspRuntimeUtils.convertType("35", String.class));
    // The field's short description is taken from the NAME entry of the uixDBObjectBundle binding.
    textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = textInputTag;

    __result = textInputTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    }
    
    if (textInputTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    _activeTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release(); return false;

  }


  /**
   * A right-aligned cell in a row layout that holds the TYPE prompt rendered by _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int __result = Tag.SKIP_BODY;

if(cellFormatTag == null) {
  cellFormatTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTag;

    __result = cellFormatTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(_wl_block32Bytes, "\n                ");

  if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormatTag)) return true; 

    bw.write(_wl_block15Bytes, "\n              ");

 }

  if (cellFormatTag.doEndTag() == 5) {

_activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
  }
  _activeTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();  
  return false;

  }

  private boolean _jsp__tag89(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int __result = Tag.SKIP_BODY;

if(styledTextTag == null) {
  styledTextTag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledTextTag);
}

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", String.class));

    // Ties this prompt text to the node whose id is TYPE. Renaming that id elsewhere detaches the
    // label.
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("TYPE", String.class));
    _activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

 }

  if (styledTextTag.doEndTag() == 5) {

_activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  _activeTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();  
  return false;

  }

  /**
   * Supplies a choice's entries from the levelTypes binding. Each entry is rendered by the option
   * in _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int __result = Tag.SKIP_BODY;

if(contentsTag == null) {
  contentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag);
}

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("levelTypes@dimensionBean@servletRequest", String.class));
    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(_wl_block33Bytes, "\n                  ");

  if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) return true; 

    bw.write(_wl_block32Bytes, "\n                ");

 }

  if (contentsTag.doEndTag() == 5) {

_activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }
  _activeTag = contentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();  
  return false;

  }

  /**
   * Option text and option value come from two separate bindings, attrTypesText and
   * attrTypesValue. Changing one without the other makes the shown label differ from the submitted
   * value.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;

    int __result = Tag.SKIP_BODY;

if(optionTag == null) {
  optionTag = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, optionTag);
}

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);

    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("attrTypesText@dimensionBean@servletRequest", String.class));

    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("attrTypesValue@dimensionBean@servletRequest", String.class));
    _activeTag = optionTag;

    __result = optionTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

 }

  if (optionTag.doEndTag() == 5) {

_activeTag = null;
    _releaseTags(pageContext, optionTag);
    return true;
  }
  _activeTag = optionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, optionTag);
  optionTag.release();  
  return false;

  }

  /**
   * A right-aligned cell holding the required schema/table prompt from _jsp__tag95. It differs
   * from _jsp__tag88 only in its child and in the closing whitespace it writes.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int __result = Tag.SKIP_BODY;

if(cellFormatTag == null) {
  cellFormatTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTag;

    __result = cellFormatTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(_wl_block32Bytes, "\n                ");

  if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) return true; 

              // Trailing whitespace is written only when the body ran and the child did not stop
              // the page.
              bw.write(_wl_block37Bytes, "              \n              ");

 }

  if (cellFormatTag.doEndTag() == 5) {

_activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
  }
  _activeTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();  
  return false;

  }

  private boolean _jsp__tag95(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;

    int __result = Tag.SKIP_BODY;

if(messagePromptTag == null) {
  messagePromptTag = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, messagePromptTag);
}

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // The prompt label comes from the dbMsgs bundle binding, not from a literal.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", String.class));

    // Marks the prompt as required. The flag is passed as the string "yes".
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = messagePromptTag;

    __result = messagePromptTag.doStartTag();
 if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

 }

  if (messagePromptTag.doEndTag() == 5) {

_activeTag = null;
    _releaseTags(pageContext, messagePromptTag);
    return true;
  }
  _activeTag = messagePromptTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
  messagePromptTag.release();  
  return false;

  }


    /**
     * A second "false" case, this one showing the table name read-only through _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int __result = Tag.SKIP_BODY;

  if(caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release(); return false;

  }


    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int __result = Tag.SKIP_BODY;

  if(styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Shows tableName from dimensionBean as plain data text. The value cannot be edited in this
    // case.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tableName@dimensionBean@servletRequest", String.class));
    _activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

  if(__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    }
    
    if (styledTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release(); return false;

  }

}
