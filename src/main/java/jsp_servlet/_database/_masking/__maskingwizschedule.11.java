package jsp_servlet._database._masking;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the masking wizard schedule page through a chain of private methods, one per
 * custom tag. Each method returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller
 * then returns true at once, so no later markup or sibling tag is written.
 */
public final class __maskingwizschedule extends JspBase implements StaleIndicator {

  //~ Static fields/initializers ---------------------------------------------

  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n            ");

  /**
   * Written inside each MessageTextInputTag body. The other blocks are the newline-and-indent runs
   * placed between nested tags. Each is passed to ByteWriter.write together with the same text as
   * a String.
   */
  private static final byte[] _wl_block57Bytes = _getBytes(" ");

  private static final byte[] _wl_block58Bytes =
    _getBytes(
      "                      \n          ");

  //~ Methods ----------------------------------------------------------------

  private boolean _jsp__tag127(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    // Renders an OptionTag with no body content. The cast below requires the page writer to be a
    // ByteWriter; any other JspWriter fails with ClassCastException before the tag is created.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;
    // tag is always null at this point, so a new OptionTag is built and injected on every call and
    // no instance is reused.
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP Tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The Binding setters receive key names as literal strings. What they resolve to is decided by
    // the tag when it renders, not here.
    tag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("optNLSValue",
        java.lang.String.class));
    tag.setValueBinding(
      (java.lang.String) JspRuntimeUtils.convertType("optValue",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected
    // because no BodyContent exists to hand it.
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to abandon the rest of the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Restores the enclosing tag as current. This assigns the local parameter only, not the
    // caller's variable.
    activeTag = tag.getParent();

    // Runs preDestroy, then release, only after doEndTag finished without SKIP_PAGE. Since each
    // call builds a new tag, release is its last use.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Emits a FormValueTag for the PDP name, rendered according to the renderHiddenpdpNameField
   * binding.
   */
  private boolean _jsp__tag128(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameParam",
        java.lang.String.class));
    tag.setValueBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameValue",
        java.lang.String.class));
    tag.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("renderHiddenpdpNameField",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a CellFormatTag that wraps one RowLayoutTag. The child and the whitespace around it
   * are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag129(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n          ");

      // If the child asked to skip the page, return straight away. This tag's doEndTag is then
      // never called.
      if (_jsp__tag130(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders one RowLayoutTag whose children appear in this order: a spacer of width 15, the run-as
   * text input, then the hidden run-as field. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag130(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n            ");

      // Any child returning true ends this method before doEndTag, so later children are not
      // written.
      if (_jsp__tag131(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag132(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag133(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of width 15 that leads the run-as row. It has no body.
   */
  private boolean _jsp__tag131(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("15",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the run-as text input. Prompt and short description share one binding name. It is the
   * only input here that also sets message and message-type bindings.
   */
  private boolean _jsp__tag132(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsText",
        java.lang.String.class));
    tag.setDisabledBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",
        java.lang.String.class));
    tag.setNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsName",
        java.lang.String.class));
    tag.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",
        java.lang.String.class));
    tag.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",
        java.lang.String.class));
    tag.setMessageBinding(
      (java.lang.String) JspRuntimeUtils.convertType("emptyRunAsError",
        java.lang.String.class));
    tag.setMessageTypeBinding(
      (java.lang.String) JspRuntimeUtils.convertType("emptyRunAsErrorType",
        java.lang.String.class));
    // Attribute values such as "true" and "15" are passed as strings; converting to String keeps
    // their text as given.
    tag.setNoAutoComplete(
      (java.lang.String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    tag.setColumns(
      (java.lang.String) JspRuntimeUtils.convertType("15",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The single space written when the tag evaluates its body is the input's only body content.
      bw.write(_wl_block57Bytes, " ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Emits the hidden run-as FormValueTag, rendered according to renderHiddenRunAsField.
   */
  private boolean _jsp__tag133(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenRunAsParam",
        java.lang.String.class));
    tag.setValueBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenRunAsNameValue",
        java.lang.String.class));
    tag.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("renderHiddenRunAsField",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same shape as _jsp__tag129, but wraps the profile row built by _jsp__tag135.
   */
  private boolean _jsp__tag134(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag135(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the profile row: spacer, profile text input, then hidden profile field, in that order.
   * Unlike _jsp__tag130, its closing whitespace block has trailing spaces before the newline.
   */
  private boolean _jsp__tag135(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag136(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag137(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag138(request, response, pageContext, activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block58Bytes, "                      \n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of width 15 that leads the profile row. It has no body.
   */
  private boolean _jsp__tag136(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("15",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Profile counterpart of _jsp__tag132, with the same columns and no-autocomplete settings but no
   * message or message-type binding.
   */
  private boolean _jsp__tag137(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileText",
        java.lang.String.class));
    tag.setDisabledBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled",
        java.lang.String.class));
    tag.setNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileName",
        java.lang.String.class));
    tag.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",
        java.lang.String.class));
    tag.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",
        java.lang.String.class));
    tag.setNoAutoComplete(
      (java.lang.String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    tag.setColumns(
      (java.lang.String) JspRuntimeUtils.convertType("15",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block57Bytes, " ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Hidden profile FormValueTag, rendered according to renderHiddenProfileField.
   */
  private boolean _jsp__tag138(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenProfileParam",
        java.lang.String.class));
    tag.setValueBinding(
      (java.lang.String) JspRuntimeUtils.convertType("hiddenProfileNameValue",
        java.lang.String.class));
    tag.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("renderHiddenProfileField",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a MessagePromptTag with a literal prompt. It has no body and no children.
   */
  private boolean _jsp__tag139(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt(
      (java.lang.String) JspRuntimeUtils.convertType("",
        java.lang.String.class));
    // The key is passed unchanged, including its @ separators, and the tag interprets it.
    tag.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",
        java.lang.String.class));

    activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
