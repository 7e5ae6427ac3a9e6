package jsp_servlet._database._instance._memory;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a memory settings form as nested UI tags: a styled label for
 * memoryMaxTarget, an MB/GB unit choice, an error message slot, and a switcher whose SYS case adds
 * a row with a size hint. Each _jsp__tagN method drives one tag through its full lifecycle.
 */
public final class __memorypage9manual extends JspBase implements StaleIndicator {

  /**
   * Whitespace emitted between tags. Each byte array is passed to bw.write together with its
   * string form, so the literal here and the literal at every write call must stay identical.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block59Bytes = _getBytes("    \n                        ");
  private static final byte[] _wl_block60Bytes = _getBytes("                \n                    ");
  private static final byte[] _wl_block62Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                                ");

  /**
   * Emits the label text for the max-target field. It returns true only when doEndTag asks to skip
   * the rest of the page; callers must then return true at once without ending their own tags.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. This cast runs even in methods that never write, so
    // any other writer type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection runs before setPageContext, so injected fields are set before the tag sees the
      // page.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Parent lookups inside the tag depend on setParent.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
     // This id ties the label to the node named memoryMaxTarget; renaming either side breaks the
     // pairing.
     styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("memoryMaxTarget", String.class));
    
     styledText.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
    
     styledText.setTextBinding((String) JspRuntimeUtils.convertType("MAXMOMORYSIZE@memoryMsgBundle@servletRequest", String.class));
    
    _activeTag = styledText;
    // **/styledText/[StartTag]/
    result = styledText.doStartTag();
    
    // Only a BodyTag may ask for a buffered body. Tags here run as plain Tags and no body buffer
    // is pushed, so that result is rejected rather than writing into an unprepared stream.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // **/styledText/[EndTag]/
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true travels up every caller so nothing after this point renders.
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    // **/styledText/
    _activeTag = styledText.getParent();
    
    // preDestroy precedes release, so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    
    styledText.release();
    return false;
  }

  /**
   * Renders the unit selector with two options, MB first and then GB. The body, including both
   * options, runs only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    
     // The name memoryMaxTargetUnit is the request parameter this choice submits under.
     choice.setName((String) JspRuntimeUtils.convertType("memoryMaxTargetUnit", String.class));
    
     // The disabled flag and the selected unit both bind to memObj under pageBean, so the
     // read-only state and the current unit come from the same object.
     choice.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest", String.class));
    
     choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("memoryMaxTargetUnit@memObj@pageBean@servletRequest", String.class));
    
    _activeTag = choice;
    // **/choice/[StartTag]/
    result = choice.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                       ");
      bw.write(_wl_block58Bytes, "\n                       ");
      {
        // If a child option call returns true, this method returns immediately without calling
        // choice.doEndTag or release.
        bw.write(_wl_block50Bytes, "\n                        ");
        // **/option/[StartTag]/
        if (_jsp__tag133(request, response, pageContext, _activeTag, choice))
          return true;
      }
      bw.write(_wl_block59Bytes, "    \n                        ");
      // **/option/1/[StartTag]/
      if (_jsp__tag134(request, response, pageContext, _activeTag, choice))
        return true;
      // This whitespace is written only after both options are done, so it stays inside the choice
      // body.
      bw.write(_wl_block60Bytes, "                \n                    ");
    }
    // **/choice/[EndTag]/
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, choice);
        return true;
    }
    // **/choice/
    _activeTag = choice.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    
    choice.release();
    return false;
  }

  /**
   * First option of the unit choice.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    
     // Text and value are both MB, so the shown label and the submitted value match. The bound
     // selected unit must equal this value exactly for it to appear selected.
     option.setText((String) JspRuntimeUtils.convertType("MB", String.class));
    
     option.setValue((String) JspRuntimeUtils.convertType("MB", String.class));
    
    _activeTag = option;
    // **/option/[StartTag]/
    result = option.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // **/option/[EndTag]/
    if (option.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, option);
        return true;
    }
    // **/option/
    _activeTag = option.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, option);
    
    option.release();
    return false;
  }

  /**
   * Second option of the unit choice, parallel to the MB option.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    
     // Text and value are both GB. As with MB, a bound unit such as "gb" would match neither
     // option.
     option.setText((String) JspRuntimeUtils.convertType("GB", String.class));
    
     option.setValue((String) JspRuntimeUtils.convertType("GB", String.class));
    
    _activeTag = option;
    // **/option/1/[StartTag]/
    result = option.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // **/option/1/[EndTag]/
    if (option.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, option);
        return true;
    }
    // **/option/1/
    _activeTag = option.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, option);
    
    option.release();
    return false;
  }

  /**
   * Emits the error message for the max-target field, looked up under the same memoryMaxTarget key
   * in msgBox.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    
     // The message type is the literal "error", not a binding, so this slot always renders in
     // error style.
     messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    
     messageText.setMessageBinding((String) JspRuntimeUtils.convertType("memoryMaxTarget@msgBox@servletRequest", String.class));
    
    _activeTag = messageText;
    // **/messageText/[StartTag]/
    result = messageText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // **/messageText/[EndTag]/
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageText);
        return true;
    }
    // **/messageText/
    _activeTag = messageText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    
    messageText.release();
    return false;
  }

  /**
   * Chooses a child case by name from the userName binding. Only one case, SYS, is defined, so any
   * other name selects nothing here.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    
     switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("userName@pageBean@servletRequest", String.class));
    
    _activeTag = switcher;
    // **/switcher/[StartTag]/
    result = switcher.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case is rendered only inside the switcher body, so a SKIP_BODY from the switcher skips
      // it and its whitespace.
      bw.write(_wl_block62Bytes, " \n                ");
      // **/case/[StartTag]/
      if (_jsp__tag137(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    // **/switcher/[EndTag]/
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
    }
    // **/switcher/
    _activeTag = switcher.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    
    switcher.release();
    return false;
  }

  /**
   * The case named SYS; its row layout is nested inside it.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _case = null;
    int result = 0;
    if (_case == null) {
      _case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case);
    }
    _case.setPageContext(pageContext);
    _case.setParent(parent);
    
     // The name must match the value the switcher binding yields for this branch to be picked.
     // "SYS" is compared as written.
     _case.setName((String) JspRuntimeUtils.convertType("SYS", String.class));
    
    _activeTag = _case;
    // **/case/[StartTag]/
    result = _case.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                    ");
      // **/rowLayout/[StartTag]/
      if (_jsp__tag138(request, response, pageContext, _activeTag, _case))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
    }
    // **/case/[EndTag]/
    if (_case.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _case);
        return true;
    }
    // **/case/
    _activeTag = _case.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _case);
    
    _case.release();
    return false;
  }

  /**
   * One row with two right-aligned cells, in order: an empty cell, then the cell holding the hint.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    _activeTag = rowLayout;
    // **/rowLayout/[StartTag]/
    result = rowLayout.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cell order here fixes the column order in the output; the hint cell must follow the
      // empty one.
      bw.write(_wl_block50Bytes, "\n                        ");
      // **/cellFormat/[StartTag]/
      if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block50Bytes, "\n                        ");
      // **/cellFormat/1/[StartTag]/
      if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block45Bytes, "\n                    ");
    }
    // **/rowLayout/[EndTag]/
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    // **/rowLayout/
    _activeTag = rowLayout.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    
    rowLayout.release();
    return false;
  }

  /**
   * First cell of the row. Its body holds only whitespace, so it keeps the column position without
   * visible content.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
     // Both cells use the literal "right", so the hint lines up with the right-hand side of the
     // row.
     cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellFormat;
    // **/cellFormat/[StartTag]/
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                        ");
    }
    // **/cellFormat/[EndTag]/
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    // **/cellFormat/
    _activeTag = cellFormat.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    
    cellFormat.release();
    return false;
  }

  /**
   * Second cell of the row, wrapping the contents tag that holds the hint text.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
     cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellFormat;
    // **/cellFormat/1/[StartTag]/
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                            ");
      // **/contents/[StartTag]/
      if (_jsp__tag141(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block50Bytes, "\n                        ");
    }
    // **/cellFormat/1/[EndTag]/
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    // **/cellFormat/1/
    _activeTag = cellFormat.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    
    cellFormat.release();
    return false;
  }

  /**
   * Wraps the hint text in a contents tag inside the second cell.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    _activeTag = contents;
    // **/contents/[StartTag]/
    result = contents.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n                                ");
      // **/styledText/1/[StartTag]/
      if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block51Bytes, "\n                            ");
    }
    // **/contents/[EndTag]/
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }
    // **/contents/
    _activeTag = contents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    
    contents.release();
    return false;
  }

  /**
   * Emits the inline hint for maximum memory size. The text comes from memoryMsgBundle, not from a
   * literal.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
     // OraInlineInfoText styles the hint apart from the oraFieldText label in _jsp__tag129.
     styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    
     styledText.setTextBinding((String) JspRuntimeUtils.convertType("MAX_MEMORY_SIZE_HINT@memoryMsgBundle@servletRequest", String.class));
    
    _activeTag = styledText;
    // **/styledText/1/[StartTag]/
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // **/styledText/1/[EndTag]/
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    // **/styledText/1/
    _activeTag = styledText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    
    styledText.release();
    return false;
  }

}
