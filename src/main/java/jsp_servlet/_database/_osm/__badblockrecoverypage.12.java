package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of this page's form through UIX tag handlers. Each _jsp__tagNNN method drives
 * a single tag through its full lifecycle. It returns true when that tag asked to skip the rest of
 * the page, and false when rendering should go on.
 */
public final class __badblockrecoverypage extends JspBase implements StaleIndicator {

  // Static template text written between the tags
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block50Bytes = _getBytes(" ");
  private static final byte[] _wl_block51Bytes = _getBytes("                      \n          ");

  /**
   * Emits the hidden run-as form value inside the given row layout. A true result means the caller
   * must stop at once: no further siblings or template text may be written.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag hiddenRunAsTag = null;
    int result = 0;
    // A new handler is built and injected on every call, so no attribute state carries over from
    // an earlier render. Injection runs before any setter, so injected resources are in place when
    // attributes are applied.
    if (hiddenRunAsTag == null) {
      hiddenRunAsTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, hiddenRunAsTag);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    hiddenRunAsTag.setPageContext(pageContext);
    hiddenRunAsTag.setParent(parent);
    hiddenRunAsTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    hiddenRunAsTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    // Whether the field is emitted at all depends on this rendered binding, not on the caller.
    hiddenRunAsTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    currentTag = hiddenRunAsTag;
    result = hiddenRunAsTag.doStartTag();
    // FormValueTag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are meaningful here. A
    // buffered body would need setBodyContent, which a plain Tag lacks, so that case fails fast
    // instead of silently dropping output.
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // SKIP_PAGE means nothing after this tag may render. The handler goes to _releaseTags, and
    // true is returned so that every enclosing method returns without writing more.
    if (hiddenRunAsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, hiddenRunAsTag);
      return true;
    }
    currentTag = hiddenRunAsTag.getParent();
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the handler's state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, hiddenRunAsTag);
    hiddenRunAsTag.release();
    return false;
  }

  /**
   * Wraps the row layout in a cell format under a ContentsTag. The indentation text and the nested
   * row are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block12Bytes, "\n          ");
    // Returns immediately if the nested row asked to skip the page, so the closing indentation
    // below is not written.
    if (_jsp__tag139(request, response, pageContext, currentTag, cellFormatTag)) return true;
    byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Lays out three children in a fixed order: a spacer, the text input, then the hidden profile
   * field. Template whitespace is written between them. If any child returns true, the remaining
   * children and the trailing whitespace are skipped.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block13Bytes, "\n            ");
    if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    byteWriter.write(_wl_block13Bytes, "\n            ");
    if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    byteWriter.write(_wl_block13Bytes, "\n            ");
    if (_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    // Trailing whitespace is written only once all three children have rendered.
    byteWriter.write(_wl_block51Bytes, "                      \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Horizontal spacer of width 15, placed before the text input so the input is offset within the
   * row.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Text input whose text, disabled state, field name and prompt all come from bindings rather
   * than literals.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag textInputTag = null;
    int result = 0;
    if (textInputTag == null) {
      textInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    textInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    textInputTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    // The prompt and the short description use the same binding, so the visible label and the
    // tooltip always show the same text.
    textInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    // Autocomplete is switched off for this field, and its width is fixed at 15 columns.
    textInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    textInputTag.setColumns((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = textInputTag;
    result = textInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The single space is written only when the body is evaluated. When doStartTag returns
    // SKIP_BODY, nothing is written between start and end.
    byteWriter.write(_wl_block50Bytes, " ");
    }
    if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    currentTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release();
    return false;
  }

  /**
   * Hidden profile form value. Like the run-as field, its presence is controlled by its own
   * rendered binding.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag hiddenProfileTag = null;
    int result = 0;
    if (hiddenProfileTag == null) {
      hiddenProfileTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, hiddenProfileTag);
    }
    hiddenProfileTag.setPageContext(pageContext);
    hiddenProfileTag.setParent(parent);
    hiddenProfileTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    hiddenProfileTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    hiddenProfileTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    currentTag = hiddenProfileTag;
    result = hiddenProfileTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (hiddenProfileTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, hiddenProfileTag);
      return true;
    }
    currentTag = hiddenProfileTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hiddenProfileTag);
    hiddenProfileTag.release();
    return false;
  }

  /**
   * Message prompt with an empty literal prompt. It is shown or hidden under the same rendered
   * binding as the save-preference checkbox.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPrompt((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    // This must stay identical to the rendered binding in _jsp__tag144, or the prompt and the
    // checkbox will appear independently.
    promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Save-preference checkbox. Its label, tooltip, disabled state and checked state come from
   * bindings, while its name and value are literals.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
    checkBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
    checkBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    // The label and the short description share one binding, so both always show the same text.
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
    // Under standard HTML form rules, savePrefCreds=true is submitted only when the box is
    // checked. When it is unchecked, the parameter is absent altogether rather than false.
    checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Submit button that posts event=showCmd.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag showButtonTag = null;
    int result = 0;
    if (showButtonTag == null) {
      showButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showButtonTag);
    }
    showButtonTag.setPageContext(pageContext);
    showButtonTag.setParent(parent);
    // Both submit buttons share the name "event". A browser sends only the clicked button's name
    // and value, so the value (showCmd or submitJob) is what tells the two actions apart. Renaming
    // either value requires the request handling to change with it.
    showButtonTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    showButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWCMD@dbMsgs", java.lang.String.class));
    showButtonTag.setValue((String) JspRuntimeUtils.convertType("showCmd", java.lang.String.class));
    currentTag = showButtonTag;
    result = showButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (showButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, showButtonTag);
      return true;
    }
    currentTag = showButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showButtonTag);
    showButtonTag.release();
    return false;
  }

  /**
   * Submit button that posts event=submitJob. It is rendered after the show button in the same
   * button bar.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitJobTag = null;
    int result = 0;
    if (submitJobTag == null) {
      submitJobTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitJobTag);
    }
    submitJobTag.setPageContext(pageContext);
    submitJobTag.setParent(parent);
    submitJobTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitJobTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_JOB@dbMsgs", java.lang.String.class));
    submitJobTag.setValue((String) JspRuntimeUtils.convertType("submitJob", java.lang.String.class));
    currentTag = submitJobTag;
    result = submitJobTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (submitJobTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitJobTag);
      return true;
    }
    currentTag = submitJobTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitJobTag);
    submitJobTag.release();
    return false;
  }

  /**
   * Cancel button. It is a plain button, not a submit button, and it has no name or value, so it
   * never adds an event parameter to the request.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag cancelButtonTag = null;
    int result = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    // The destination is read from the request-scoped cancel URL binding, so whoever forwards to
    // this page controls where cancel leads.
    cancelButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

}
