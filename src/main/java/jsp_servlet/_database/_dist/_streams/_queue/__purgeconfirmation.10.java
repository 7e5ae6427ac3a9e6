package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated class for the purge confirmation page. These members render nested
// layout, cell, message and form-value tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __purgeconfirmation extends JspBase implements StaleIndicator {
  /**
   * Each block's bytes must stay identical to the string literal passed with them in the paired
   * _bw.write call, so change both together.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block43Bytes = _getBytes(" ");

  /**
   * Renders a rowLayout tag under the given case tag, with a single contents child. Returns true
   * when any tag in this subtree returned SKIP_PAGE. The caller must then stop rendering at once
   * and return true itself.
   */
  private boolean _jsp__tag115 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag44, CaseTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag44;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:rowLayout>
    //
    RowLayoutTag __tag45 = null;

    int  __result__tag45 = 0;

    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag45);

    }

    // Page context and parent must be set before doStartTag, because the tag resolves its position
    // and data from them.
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    activeTag = __tag45;

    __result__tag45 = __tag45.doStartTag();

    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag is used as a plain tag, so a buffered body has nowhere to go and is rejected
      // rather than silently ignored.
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      // Whitespace around children is written only when the body is evaluated, so a SKIP_BODY
      // start leaves no trace in the output.
      _bw.write(_wl_block15Bytes, "\n      ");

      // On a skipped page this returns before doEndTag. Cleanup of the unfinished tags is left to
      // the _releaseTags call made where SKIP_PAGE was seen.
      if (_jsp__tag116(request, response, pageContext, activeTag, __tag45))
        return true;

      _bw.write(_wl_block13Bytes, "\n    ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. This tag is handed to _releaseTags and true
    // propagates up every caller without writing more.
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }

    // On normal completion the tag gets its pre-destroy callback before release(), and false tells
    // the caller to keep rendering siblings.
    activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Renders a contents tag whose children are three sections in fixed order: a cellFormat holding
   * the choice and a hidden value, a cellFormat holding the row-layout group, and the section from
   * _jsp__tag127. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag116 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag45, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag45;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:contents>
    //
    ContentsTag __tag46 = null;

    int  __result__tag46 = 0;

    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __tag46);

    }

    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // The binding key is passed literally; convertType to String leaves the text as written.
    __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));
    activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block6Bytes, "\n        ");

      // Child order here is the order the sections appear in the output; each child's true result
      // stops the rest.
      if (_jsp__tag117(request, response, pageContext, activeTag, __tag46))
        return true;

      _bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag122(request, response, pageContext, activeTag, __tag46))
        return true;

      _bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag127(request, response, pageContext, activeTag, __tag46))
        return true;

      _bw.write(_wl_block15Bytes, "\n      ");
    }

    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }

    activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Renders a cellFormat cell holding the type choice (_jsp__tag118) followed by its hidden name
   * field (_jsp__tag121). Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag117 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag46, ContentsTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag46;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:cellFormat>
    //
    CellFormatTag __tag47 = null;

    int  __result__tag47 = 0;

    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tag47);

    }

    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block19Bytes, "\n          ");

      if (_jsp__tag118(request, response, pageContext, activeTag, __tag47))
        return true;

      _bw.write(_wl_block19Bytes, "\n          ");

      if (_jsp__tag121(request, response, pageContext, activeTag, __tag47))
        return true;

      _bw.write(_wl_block6Bytes, "\n        ");
    }

    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }

    activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Renders a messageChoice whose name, description, selected value and disabled state all come
   * from bindings. Its options come from the nested contents tag. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag118 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag47, CellFormatTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag47;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:messageChoice>
    //
    MessageChoiceTag __tag48 = null;

    int  __result__tag48 = 0;

    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag ();
      DependencyInjectionHelper.inject(pageContext, __tag48);

    }

    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
    __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                                                                    java.lang.String.class));
    // This client-side handler text is passed through unchanged. The trailing "return false;"
    // cancels the browser's default handling after submitForm runs. Its event name must match
    // whatever handles the resubmitted form.
    __tag48.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", 
                                                            java.lang.String.class));
    __tag48.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
    __tag48.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
    activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();

    if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block38Bytes, "\n                                ");

      // Options are produced only inside the choice's body, so a SKIP_BODY start from the choice
      // renders it with no options from here.
      if (_jsp__tag119(request, response, pageContext, activeTag, __tag48))
        return true;

      _bw.write(_wl_block42Bytes, "\n                              ");
    }

    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }

    activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Renders a contents tag bound to the option list that supplies the choice's entries, with one
   * option tag as its child. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag119 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag48, MessageChoiceTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag48;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:contents>
    //
    ContentsTag __tag49 = null;

    int  __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __tag49);

    }

    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
    activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();

    if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block41Bytes, "\n                                  ");

      if (_jsp__tag120(request, response, pageContext, activeTag, __tag49))
        return true;

      _bw.write(_wl_block38Bytes, "\n                                ");
    }

    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }

    activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Renders one option whose text and value both come from bindings. It has no body content, so
   * only the start/end protocol runs. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag120 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag49, ContentsTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag49;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:option>
    //
    OptionTag __tag50 = null;

    int  __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __tag50);

    }

    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    __tag50.setValueBinding((String)JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();

    // No body text exists for this tag, so the body branch only guards against a buffered result.
    if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }

    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }

    activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Renders a hidden form value for the name parameter. The rendered binding decides whether it
   * appears at all. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag121 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag50, CellFormatTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag50;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:formValue>
    //
    FormValueTag __tag51 = null;

    int  __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, __tag51);

    }

    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    __tag51.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    activeTag = __tag51;

    __result__tag51 = __tag51.doStartTag();

    if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }

    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }

    activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Renders a second cellFormat cell whose only child is the row-layout group from _jsp__tag123.
   * Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag122 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag51, ContentsTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag51;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:cellFormat>
    //
    CellFormatTag __tag52 = null;

    int  __result__tag52 = 0;

    if (__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tag52);

    }

    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    activeTag = __tag52;

    __result__tag52 = __tag52.doStartTag();

    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block19Bytes, "\n          ");

      if (_jsp__tag123(request, response, pageContext, activeTag, __tag52))
        return true;

      _bw.write(_wl_block6Bytes, "\n        ");
    }

    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }

    activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Renders a row layout holding, in order, a spacer, the run-as text input and its hidden value.
   * A true result from any child stops the rest. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag123 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag52, CellFormatTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag52;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:rowLayout>
    //
    RowLayoutTag __tag53 = null;

    int  __result__tag53 = 0;

    if (__tag53 == null) {
      __tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag53);

    }

    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    activeTag = __tag53;

    __result__tag53 = __tag53.doStartTag();

    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      _bw.write(_wl_block5Bytes, "\n            ");

      if (_jsp__tag124(request, response, pageContext, activeTag, __tag53))
        return true;

      _bw.write(_wl_block5Bytes, "\n            ");

      if (_jsp__tag125(request, response, pageContext, activeTag, __tag53))
        return true;

      _bw.write(_wl_block5Bytes, "\n            ");

      if (_jsp__tag126(request, response, pageContext, activeTag, __tag53))
        return true;

      _bw.write(_wl_block19Bytes, "\n          ");
    }

    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }

    activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Renders a fixed-width spacer before the input. It has no body and no bindings. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag124 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag53, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag53;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:spacer>
    //
    SpacerTag __tag54 = null;

    int  __result__tag54 = 0;

    if (__tag54 == null) {
      __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tag54);

    }

    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    // The width is given as the string "15"; the tag does its own parsing of it.
    __tag54.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    activeTag = __tag54;

    __result__tag54 = __tag54.doStartTag();

    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }

    if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }

    activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Renders the run-as text input, with its text, name, prompt, error message and disabled state
   * taken from bindings. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag125 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag54, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag54;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:messageTextInput>
    //
    MessageTextInputTag __tag55 = null;

    int  __result__tag55 = 0;

    if (__tag55 == null) {
      __tag55 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      DependencyInjectionHelper.inject(pageContext, __tag55);

    }

    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
    __tag55.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", 
                                                                   java.lang.String.class));
    __tag55.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
    __tag55.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", 
                                                                 java.lang.String.class));
    // Prompt and short description share one binding, so both always show the same text.
    __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", 
                                                                    java.lang.String.class));
    // Message and message type come from separate bindings. They are meant to describe the same
    // condition, so keep their keys in step.
    __tag55.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
    __tag55.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", 
                                                                      java.lang.String.class));
    // Attribute values are strings even when boolean or numeric; "true" and "15" are converted by
    // the tag itself.
    __tag55.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag55.setColumns((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    activeTag = __tag55;

    __result__tag55 = __tag55.doStartTag();

    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      // The body holds only a single space, written only when the start tag evaluates the body.
      _bw.write(_wl_block43Bytes, " ");
    }

    if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }

    activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Renders the hidden run-as value after the input. The rendered binding controls whether the
   * field is emitted. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag126 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag55, RowLayoutTag parent)
    throws Throwable
  {
    JspTag     activeTag = __activeTag55;
    JspWriter _jsp_out   = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) _jsp_out;

    //
    // <oracle_cabo_ui_jsps_tags:formValue>
    //
    FormValueTag __tag56 = null;

    int  __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, __tag56);

    }

    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    __tag56.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", 
                                                                   java.lang.String.class));
    activeTag = __tag56;

    __result__tag56 = __tag56.doStartTag();

    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }

    if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }

    activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }
}
