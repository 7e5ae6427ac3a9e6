package jsp_servlet._database._em2go._storage._rbsegment;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a row holding an "Optimal" prompt beside a size text field and a units choice. Each
 * _jsp__tagNN method takes one tag through setPageContext, setParent, its attribute setters,
 * doStartTag, its children and doEndTag. It returns true only when the page must stop, and every
 * caller passes that true straight up.
 */
public final class __pagerbsegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Whitespace written between the nested tags
  private static final byte[] _wl_block26Bytes = _getBytes("\n                ");
  /**
   * The indent strings grow by two spaces per nesting level. block26 is a newline plus 16 spaces,
   * block27 has 18, block28 20, block31 22, block33 24 and block34 26, so the block numbers do not
   * follow the depth. A tag writes the deeper string before each child and its own level's string
   * after the last child.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");

  /**
   * Renders one option under a ContentsTag parent, with KBYTES as both value and text. Returns
   * true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so that preencoded byte arrays can be written. A page
    // writer of any other type makes this cast throw ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    {
      if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      // The page context and parent are set before any attribute setter or doStartTag, following
      // the tag lifecycle order the container defines.
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      // Value and text are set from the same binding string, so the option's value and its label
      // come from one key. Changing one without the other makes them differ.
      optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      activeTag = optionTag;
      result = optionTag.doStartTag();
      // This check runs even for tags with no body here. EVAL_BODY_BUFFERED is only legal for
      // BodyTag implementations, so that return becomes a JspTagException instead of being treated
      // as an included body.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // An option has no children, so its doEndTag result alone decides whether the page
      // continues.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      } else {
        // On a normal end the active tag goes back to this tag's parent before the tag is
        // released.
        activeTag = optionTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }

    return false;
  }

  /**
   * Renders one option under a ContentsTag parent, with MBYTES as both value and text. Returns
   * true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    {
      if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      } else {
        activeTag = optionTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }

    return false;
  }

  /**
   * Renders one RowLayoutTag row with two children in order: the prompt cell from _jsp__tag95,
   * then the input stack from _jsp__tag97.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A child returning true means the rest of the page is skipped
        bw.write(_wl_block27Bytes, "\n                  ");
        // Children run in source order, and each gets this tag as its parent. When a child returns
        // true, no further sibling, whitespace or doEndTag runs for this tag.
        if (_jsp__tag95(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
        // The input stack is rendered only if the prompt cell did not stop the page.
        if (_jsp__tag97(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                ");
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY, so the tag is always closed whether
      // or not its children were rendered.
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags, and the method returns before the preDestroy
        // and release calls below.
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else {
        activeTag = rowLayoutTag.getParent();
      }
      // preDestroy pairs with the inject call made when the tag was created, and it comes before
      // release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Renders the cell that holds the prompt. Its format attributes are set before doStartTag, so
   * they apply to everything the cell renders.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    {
      if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      // With right alignment and wrapping disabled, the prompt stays on one line at the right edge
      // of its cell, next to the cell that holds the inputs.
      cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n                    ");
        if (_jsp__tag96(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } else {
        activeTag = cellFormatTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

  /**
   * Renders the prompt text "Optimal" as a MessagePromptTag with no body content.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;

    {
      if (messagePromptTag == null) {
        messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Optimal", java.lang.String.class));
      activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      } else {
        activeTag = messagePromptTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }

    return false;
  }

  /**
   * Renders a StackLayoutTag whose only child is the flow layout from _jsp__tag98.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;

    {
      if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is rejected before any child is rendered, so nothing of this tag's
        // body reaches the writer in that case.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n                    ");
        if (_jsp__tag98(request, response, pageContext, activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      } else {
        activeTag = stackLayoutTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }

    return false;
  }

  /**
   * Renders a FlowLayoutTag holding the size text field followed by the units choice. The choice
   * is skipped when the text field stops the page.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    {
      if (flowLayoutTag == null) {
        flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n                      ");
        // The text field comes before the choice, and a true result from it skips the choice as
        // well as this layout's doEndTag.
        if (_jsp__tag99(request, response, pageContext, activeTag, flowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                      ");
        if (_jsp__tag100(request, response, pageContext, activeTag, flowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                    ");
      }
      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
        return true;
      } else {
        activeTag = flowLayoutTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
    }

    return false;
  }

  /**
   * Renders the optSize text field with seven columns.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
    int result = 0;

    {
      if (textInputTag == null) {
        textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
      }

      textInputTag.setPageContext(pageContext);
      textInputTag.setParent(parent);
      // The field name optSize is the same key its text binding uses on rbsegmentComponent. All
      // attribute values, including columns "7", reach the setters as strings.
      textInputTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSize", java.lang.String.class));
      textInputTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSize@rbsegmentComponent@servletRequest", java.lang.String.class));
      textInputTag.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class));
      activeTag = textInputTag;
      result = textInputTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, textInputTag);
        return true;
      } else {
        activeTag = textInputTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
      textInputTag.release();
    }

    return false;
  }

  /**
   * Renders the optSizeUnits choice. Its options come from a single ContentsTag child.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
    int result = 0;

    {
      if (choiceTag == null) {
        choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
      }

      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      choiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSizeUnits", java.lang.String.class));
      // The selected option is bound to optSizeUnits on rbsegmentComponent, and the choice's name
      // is the same optSizeUnits. The option whose value matches the bound value is the one
      // preselected.
      choiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optSizeUnits@rbsegmentComponent@servletRequest", java.lang.String.class));
      activeTag = choiceTag;
      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                        ");
        // The single ContentsTag child supplies every option. If it stops the page, the choice's
        // doEndTag does not run.
        if (_jsp__tag101(request, response, pageContext, activeTag, choiceTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                      ");
      }
      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      } else {
        activeTag = choiceTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
    }

    return false;
  }

  /**
   * Renders the ContentsTag that holds the three options in the order TXT_BYTES, KBYTES, MBYTES.
   * Reordering the calls below reorders the list.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    {
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                          ");
        // The options are rendered one after another, each preceded by the 26-space indent. The
        // first one to return true ends the list.
        if (_jsp__tag102(request, response, pageContext, activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag103(request, response, pageContext, activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag104(request, response, pageContext, activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                        ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        activeTag = contentsTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Renders the TXT_BYTES option under the choice's ContentsTag.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    {
      if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      // This option's key names uixRbsegmentBundle, while the KBYTES and MBYTES options name
      // uixDBObjectBundle. Every string follows the same key@bundle@servletRequest layout.
      optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class));
      optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", java.lang.String.class));
      activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      } else {
        activeTag = optionTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }

    return false;
  }

  /**
   * Renders the KBYTES option under the choice's ContentsTag.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    {
      if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      } else {
        activeTag = optionTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }

    return false;
  }

  /**
   * Renders the MBYTES option under the choice's ContentsTag.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int result = 0;

    {
      if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", java.lang.String.class));
      activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      } else {
        activeTag = optionTag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }

    return false;
  }

}
