package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore schedule page: a duration row with hour and minute inputs, and a
 * button area holding a cancel button and a navigation bar. Every tag method has the same
 * contract: it returns true only when a tag's doEndTag asked for SKIP_PAGE, and every caller then
 * returns true at once, so nothing more is written for the page.
 */
public final class __obrestoreschedule extends JspBase implements StaleIndicator{
  /**
   * Each block field holds the same whitespace text that is passed beside it to bw.write, so the
   * byte and string forms must be kept identical when either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");

  /**
   * Emits the ChoiceTag whose body is, in output order, the DURATION prompt, a 5-wide spacer, the
   * hour input and label, then the minute input and label. Reordering the child calls reorders the
   * rendered row.
   */
  private boolean _jsp__tag157 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every method requires the page writer to be a ByteWriter; any other JspWriter fails here
    // with a ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag __JspTag0_ChoiceTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_ChoiceTag == null) {
      __JspTag0_ChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_ChoiceTag);
    }
    __JspTag0_ChoiceTag.setPageContext(pageContext);
    __JspTag0_ChoiceTag.setParent(parent);
    // currentTag is set before doStartTag because it is passed to each child call below as the
    // active tag.
    currentTag = __JspTag0_ChoiceTag;
    __JspTag0_doStartTagReturn = __JspTag0_ChoiceTag.doStartTag();
    // On SKIP_BODY the whitespace and all six children are skipped, but doEndTag below still runs,
    // so the tag is always ended and released.
    if (__JspTag0_doStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are driven only through the plain Tag protocol, with no body buffer set up, so
      // a buffered-body request is rejected instead of being ignored.
      if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block12Bytes, "\n\n");
    // A true result means a descendant ended the page. Returning at once also leaves this
    // ChoiceTag without doEndTag and without the release below.
    if (_jsp__tag158(request,response,
           pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ChoiceTag) __JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block0Bytes, " \n");
    if (_jsp__tag159(request,response,
           pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ChoiceTag) __JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag160(request,response,
           pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ChoiceTag) __JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag161(request,response,
           pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ChoiceTag) __JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag162(request,response,
           pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ChoiceTag) __JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag163(request,response,
           pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ChoiceTag) __JspTag0_ChoiceTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair, and
    // true travels up to end the page.
    if (__JspTag0_ChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_ChoiceTag);
      return true;
    }
    currentTag = __JspTag0_ChoiceTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_ChoiceTag);__JspTag0_ChoiceTag.release();
    return false;
  }

  /**
   * Emits the DURATION prompt for the choice. It has no body, so only the buffered-body check
   * applies between start and end.
   */
  private boolean _jsp__tag158 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __JspTag0_MessagePromptTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_MessagePromptTag == null) {
      __JspTag0_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_MessagePromptTag);
    }
    __JspTag0_MessagePromptTag.setPageContext(pageContext);
    __JspTag0_MessagePromptTag.setParent(parent);
    // The prompt text comes from the DURATION key of scheduleBundle in request scope, not from a
    // literal.
    __JspTag0_MessagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class));
    currentTag = __JspTag0_MessagePromptTag;
    __JspTag0_doStartTagReturn = __JspTag0_MessagePromptTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_MessagePromptTag);
      return true;
    }
    currentTag = __JspTag0_MessagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_MessagePromptTag);__JspTag0_MessagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag159 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspTag0_SpacerTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_SpacerTag == null) {
      __JspTag0_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_SpacerTag);
    }
    __JspTag0_SpacerTag.setPageContext(pageContext);
    __JspTag0_SpacerTag.setParent(parent);
    // Width is passed as the string "5" and converted to String, since every attribute setter here
    // takes a String.
    __JspTag0_SpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = __JspTag0_SpacerTag;
    __JspTag0_doStartTagReturn = __JspTag0_SpacerTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_SpacerTag);
      return true;
    }
    currentTag = __JspTag0_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_SpacerTag);__JspTag0_SpacerTag.release();
    return false;
  }

  /**
   * Emits the hour input. The field name and the scheduleBean property in its text binding are the
   * same string, durationHourSB, so renaming one without the other makes the field and its bound
   * value diverge.
   */
  private boolean _jsp__tag160 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag __JspTag0_TextInputTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_TextInputTag == null) {
      __JspTag0_TextInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_TextInputTag);
    }
    __JspTag0_TextInputTag.setPageContext(pageContext);
    __JspTag0_TextInputTag.setParent(parent);
    __JspTag0_TextInputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationHourSB", java.lang.String.class));
    __JspTag0_TextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", java.lang.String.class));
    // The HOURS key is used both here as the input's short description and by the label in
    // _jsp__tag161, so the field and the text beside it read the same.
    __JspTag0_TextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", java.lang.String.class));
    // Columns is "10" for both the hour and the minute inputs, so the two fields render at the
    // same width.
    __JspTag0_TextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __JspTag0_TextInputTag;
    __JspTag0_doStartTagReturn = __JspTag0_TextInputTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_TextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_TextInputTag);
      return true;
    }
    currentTag = __JspTag0_TextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_TextInputTag);__JspTag0_TextInputTag.release();
    return false;
  }

  /**
   * Emits the HOURS label after the hour input, with the OraInstructionText style class shared by
   * the minutes label.
   */
  private boolean _jsp__tag161 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag0_StyledTextTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_StyledTextTag == null) {
      __JspTag0_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_StyledTextTag);
    }
    __JspTag0_StyledTextTag.setPageContext(pageContext);
    __JspTag0_StyledTextTag.setParent(parent);
    __JspTag0_StyledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __JspTag0_StyledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", java.lang.String.class));
    currentTag = __JspTag0_StyledTextTag;
    __JspTag0_doStartTagReturn = __JspTag0_StyledTextTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_StyledTextTag);
      return true;
    }
    currentTag = __JspTag0_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_StyledTextTag);__JspTag0_StyledTextTag.release();
    return false;
  }

  /**
   * Emits the minute input. It mirrors _jsp__tag160, using durationMinuteSB for both the field
   * name and the scheduleBean property, and MINUTES for the description.
   */
  private boolean _jsp__tag162 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag __JspTag0_TextInputTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_TextInputTag == null) {
      __JspTag0_TextInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_TextInputTag);
    }
    __JspTag0_TextInputTag.setPageContext(pageContext);
    __JspTag0_TextInputTag.setParent(parent);
    __JspTag0_TextInputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationMinuteSB", java.lang.String.class));
    __JspTag0_TextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
    __JspTag0_TextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", java.lang.String.class));
    __JspTag0_TextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __JspTag0_TextInputTag;
    __JspTag0_doStartTagReturn = __JspTag0_TextInputTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_TextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_TextInputTag);
      return true;
    }
    currentTag = __JspTag0_TextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_TextInputTag);__JspTag0_TextInputTag.release();
    return false;
  }

  /**
   * Emits the MINUTES label after the minute input. It mirrors _jsp__tag161 except for the bundle
   * key.
   */
  private boolean _jsp__tag163 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag0_StyledTextTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_StyledTextTag == null) {
      __JspTag0_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_StyledTextTag);
    }
    __JspTag0_StyledTextTag.setPageContext(pageContext);
    __JspTag0_StyledTextTag.setParent(parent);
    __JspTag0_StyledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __JspTag0_StyledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", java.lang.String.class));
    currentTag = __JspTag0_StyledTextTag;
    __JspTag0_doStartTagReturn = __JspTag0_StyledTextTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_StyledTextTag);
      return true;
    }
    currentTag = __JspTag0_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_StyledTextTag);__JspTag0_StyledTextTag.release();
    return false;
  }

  /**
   * Emits the page buttons under a PageLayoutTag parent. Its only child is the button bar, wrapped
   * in whitespace that keeps the indentation of the markup.
   */
  private boolean _jsp__tag164 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __JspTag0_PageButtonsTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_PageButtonsTag == null) {
      __JspTag0_PageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_PageButtonsTag);
    }
    __JspTag0_PageButtonsTag.setPageContext(pageContext);
    __JspTag0_PageButtonsTag.setParent(parent);
    currentTag = __JspTag0_PageButtonsTag;
    __JspTag0_doStartTagReturn = __JspTag0_PageButtonsTag.doStartTag();
    // On SKIP_BODY the button bar is not rendered at all, but doEndTag still runs.
    if (__JspTag0_doStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block18Bytes, "\n              ");
    if (_jsp__tag165(request,response,
           pageContext,currentTag,(oracle.cabo.ui.jsps.tags.PageButtonsTag) __JspTag0_PageButtonsTag)) return true;
    bw.write(_wl_block16Bytes, "\n          ");
    }
    if (__JspTag0_PageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_PageButtonsTag);
      return true;
    }
    currentTag = __JspTag0_PageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_PageButtonsTag);__JspTag0_PageButtonsTag.release();
    return false;
  }

  /**
   * Emits the button bar. The cancel button comes first and then the contents holding the
   * navigation bar, with a blank line between them in the output.
   */
  private boolean _jsp__tag165 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __JspTag0_PageButtonBarTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_PageButtonBarTag == null) {
      __JspTag0_PageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_PageButtonBarTag);
    }
    __JspTag0_PageButtonBarTag.setPageContext(pageContext);
    __JspTag0_PageButtonBarTag.setParent(parent);
    currentTag = __JspTag0_PageButtonBarTag;
    __JspTag0_doStartTagReturn = __JspTag0_PageButtonBarTag.doStartTag();
    if (__JspTag0_doStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block40Bytes, "\n                ");
    if (_jsp__tag166(request,response,
           pageContext,currentTag,(oracle.cabo.ui.jsps.tags.PageButtonBarTag) __JspTag0_PageButtonBarTag)) return true;
    bw.write(_wl_block41Bytes, "\n\n                ");
    if (_jsp__tag167(request,response,
           pageContext,currentTag,(oracle.cabo.ui.jsps.tags.PageButtonBarTag) __JspTag0_PageButtonBarTag)) return true;
    bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__JspTag0_PageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_PageButtonBarTag);
      return true;
    }
    currentTag = __JspTag0_PageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_PageButtonBarTag);__JspTag0_PageButtonBarTag.release();
    return false;
  }

  /**
   * Emits the cancel button. Its label and short description both use the CANCEL key of obBundle.
   */
  private boolean _jsp__tag166 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspTag0_SubmitButtonTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_SubmitButtonTag == null) {
      __JspTag0_SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_SubmitButtonTag);
    }
    __JspTag0_SubmitButtonTag.setPageContext(pageContext);
    __JspTag0_SubmitButtonTag.setParent(parent);
    __JspTag0_SubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
    // The form name "foo" must match the form name given to the navigation bar in _jsp__tag168,
    // since both controls act on the same form.
    __JspTag0_SubmitButtonTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    // The name "event" and the value "cancel" form the pair this submit button posts, which lets a
    // request handler tell a cancel apart from other events on the same field.
    __JspTag0_SubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __JspTag0_SubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    __JspTag0_SubmitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
    currentTag = __JspTag0_SubmitButtonTag;
    __JspTag0_doStartTagReturn = __JspTag0_SubmitButtonTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_SubmitButtonTag);
      return true;
    }
    currentTag = __JspTag0_SubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_SubmitButtonTag);__JspTag0_SubmitButtonTag.release();
    return false;
  }

  /**
   * Emits a ContentsTag that wraps the navigation bar, so the bar sits inside the button bar after
   * the cancel button.
   */
  private boolean _jsp__tag167 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag0_ContentsTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_ContentsTag == null) {
      __JspTag0_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_ContentsTag);
    }
    __JspTag0_ContentsTag.setPageContext(pageContext);
    __JspTag0_ContentsTag.setParent(parent);
    currentTag = __JspTag0_ContentsTag;
    __JspTag0_doStartTagReturn = __JspTag0_ContentsTag.doStartTag();
    if (__JspTag0_doStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block42Bytes, "\n                  ");
    if (_jsp__tag168(request,response,
           pageContext,currentTag,(oracle.cabo.ui.jsps.tags.ContentsTag) __JspTag0_ContentsTag)) return true;
    bw.write(_wl_block40Bytes, "\n                ");
    }
    if (__JspTag0_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_ContentsTag);
      return true;
    }
    currentTag = __JspTag0_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_ContentsTag);__JspTag0_ContentsTag.release();
    return false;
  }

  /**
   * Emits the tableNav navigation bar over fsRestoreBean's page sequence. The value and the
   * maximum are read from request-scope bindings, and the minimum is fixed at "1".
   */
  private boolean _jsp__tag168 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __JspTag0_NavigationBarTag = null;
    int __JspTag0_doStartTagReturn = 0;
    if (__JspTag0_NavigationBarTag == null) {
      __JspTag0_NavigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_NavigationBarTag);
    }
    __JspTag0_NavigationBarTag.setPageContext(pageContext);
    __JspTag0_NavigationBarTag.setParent(parent);
    __JspTag0_NavigationBarTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
    __JspTag0_NavigationBarTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
    // The bar is marked form-submitted and tied to form "foo", the same form the cancel button
    // names.
    __JspTag0_NavigationBarTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __JspTag0_NavigationBarTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    __JspTag0_NavigationBarTag.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@fsRestoreBean@servletRequest", java.lang.String.class));
    __JspTag0_NavigationBarTag.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    // pageSequence is expected to fall between the fixed minimum of 1 and maxPageSequence. Both
    // bindings must refer to the same fsRestoreBean property set.
    __JspTag0_NavigationBarTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest", java.lang.String.class));
    currentTag = __JspTag0_NavigationBarTag;
    __JspTag0_doStartTagReturn = __JspTag0_NavigationBarTag.doStartTag();
    if (__JspTag0_doStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__JspTag0_NavigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JspTag0_NavigationBarTag);
      return true;
    }
    currentTag = __JspTag0_NavigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_NavigationBarTag);__JspTag0_NavigationBarTag.release();
    return false;
  }
}
