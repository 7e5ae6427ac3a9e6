package jsp_servlet._database._instance._sqlplan;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through one private method per tag. Each _jsp__tagN runs its tag's whole
 * lifecycle: create, inject, set attributes, start, optional body, end, clean up. It returns true
 * only when that tag or a nested one ended with SKIP_PAGE, and every caller must then return true
 * at once.
 */
public final class __spcopy extends JspBase implements StaleIndicator {

    /**
     * Each array is the encoded form of the string passed beside it in every bw.write call. Change
     * both together or the two forms disagree.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    /**
     * Radio button with value "now". It shares the name scheduleTypeSB and the same selected-value
     * binding with the "later" button in _jsp__tag148, so both read one selection.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag nowRadioTag = null;

    int result = 0;


    // The variable was set to null just above, so every call creates and injects a fresh tag. No
    // instance is reused across calls.
    if (nowRadioTag == null) {
      nowRadioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, nowRadioTag);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. The parent is the enclosing row passed in by the caller.
    nowRadioTag.setPageContext(pageContext);
    nowRadioTag.setParent(parent);
    // convertType turns each literal attribute into the setter's parameter type. Here that is
    // String to String, so the literal passes through as written.
    nowRadioTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    nowRadioTag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
    nowRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    nowRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    nowRadioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // currentTag names the innermost open tag; nested calls receive it as activeTag.
    currentTag = nowRadioTag;

    result = nowRadioTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. A tag that implements only Tag
    // may not ask for a buffered body, because buffering needs the BodyTag methods. That case is
    // turned into a JspTagException.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal cleanup below,
    // and true makes every caller return without ending its own tags.
    if (nowRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nowRadioTag);
      return true;
    }

    // The enclosing tag becomes current again once this one has ended.
    currentTag = nowRadioTag.getParent();

    // preDestroy pairs with the inject call made at creation. It and release run only on this
    // normal path.
    DependencyInjectionHelper.preDestroy(pageContext, nowRadioTag);
    nowRadioTag.release();
    return false;
}

    /**
     * Layout row whose only child is the "later" radio button. The whitespace written around the
     * child reproduces the page's indentation in the output.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;

    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    currentTag = rowTag;

    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These writes, and the child call, happen only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block13Bytes, "\n        ");
      bw.write(_wl_block13Bytes, "\n        ");

      // True means the page was stopped further down. Return before this row's doEndTag so nothing
      // more is written.
      if (_jsp__tag148(request, response, pageContext, currentTag, rowTag)) 
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }

    currentTag = rowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
}

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag laterRadioTag = null;

    int result = 0;


    if (laterRadioTag == null) {
      laterRadioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, laterRadioTag);
    }
    laterRadioTag.setPageContext(pageContext);
    laterRadioTag.setParent(parent);
    laterRadioTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    laterRadioTag.setValue((String)JspRuntimeUtils.convertType("later", String.class));
    laterRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    laterRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    laterRadioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = laterRadioTag;

    result = laterRadioTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (laterRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, laterRadioTag);
      return true;
    }

    currentTag = laterRadioTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, laterRadioTag);
    laterRadioTag.release();
    return false;
}

    /**
     * Right-aligned cell holding the prompt for the time-zone field.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;

    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellTag;

    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      // Skipping the closing whitespace write and doEndTag when the prompt stops the page is
      // deliberate; the true result carries the stop upward.
      if (_jsp__tag151(request, response, pageContext, currentTag, cellTag)) 
        return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
}

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;

    int result = 0;


    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // labeledNodeId ties the prompt to the component with id startTimeZoneSB. The prompt text is
    // bound to TIME_ZONE@ScheduleBundle.
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

    currentTag = promptTag;

    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
}

    /**
     * Contents of a choice. The child data binding names
     * timeZoneRegions@scheduleBean@servletRequest, and the single nested option is written with
     * indentation that is one level shallower than the cells use.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // The option is the only child. A true result skips this tag's closing whitespace and
      // doEndTag.
      if (_jsp__tag155(request, response, pageContext, currentTag, contentsTag)) 
        return true;

      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
}

    /**
     * Option inside the contents above. Its text and value bindings are the plain keys "text" and
     * "value", not the full at-sign form the other bindings use.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;

    int result = 0;


    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = optionTag;

    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
}

    /**
     * Right-aligned cell holding the prompt for the date field startDateSB, built the same way as
     * _jsp__tag150.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;

    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellTag;

    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag158(request, response, pageContext, currentTag, cellTag)) 
        return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
}

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;

    int result = 0;


    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The id here must match the id of the date field the prompt labels.
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));

    currentTag = promptTag;

    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
}

    /**
     * On-submit validation placed under a date field. Its only child is the date validator.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag validaterTag = null;

    int result = 0;


    if (validaterTag == null) {
      validaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, validaterTag);
    }
    validaterTag.setPageContext(pageContext);
    validaterTag.setParent(parent);

    currentTag = validaterTag;

    result = validaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // If the validator stops the page, this wrapper neither writes its closing whitespace nor
      // runs doEndTag.
      if (_jsp__tag161(request, response, pageContext, currentTag, validaterTag)) 
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (validaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, validaterTag);
      return true;
    }

    currentTag = validaterTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, validaterTag);
    validaterTag.release();
    return false;
}

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateTag = null;

    int result = 0;


    if (dateTag == null) {
      dateTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateTag);
    }
    dateTag.setPageContext(pageContext);
    dateTag.setParent(parent);
    // Sets the validator's date style to "medium".
    dateTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));

    currentTag = dateTag;

    result = dateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (dateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateTag);
      return true;
    }

    currentTag = dateTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dateTag);
    dateTag.release();
    return false;
}

    /**
     * Row with two children, _jsp__tag163 and then _jsp__tag165, written in that order. If the
     * first stops the page, the second is never called.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;

    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    currentTag = rowTag;

    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag163(request, response, pageContext, currentTag, rowTag)) 
        return true;

      // One whitespace block goes between the two children. Moving it changes only indentation in
      // the output, not structure.
      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag165(request, response, pageContext, currentTag, rowTag)) 
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }

    currentTag = rowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
}

    /**
     * Right-aligned cell like _jsp__tag150 and _jsp__tag157. Its body whitespace is "\n        "
     * on both sides of the child, unlike those cells.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;

    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellTag;

    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");

      // A true result from the child leaves this cell without its doEndTag. The stop is passed on
      // to _jsp__tag162.
      if (_jsp__tag164(request, response, pageContext, currentTag, cellTag)) 
        return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
}

  }
