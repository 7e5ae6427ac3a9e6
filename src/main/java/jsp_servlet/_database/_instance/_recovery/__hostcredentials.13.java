package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Writes one part of the host credentials form: the contents of a choice list, and two rows that
 * each hold a spacer, a text field and a hidden form value. Each private method takes one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, and every caller then returns true at once, so nothing more is written.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator {

  // HTML BLOCK LITERALS - bytes
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block49Bytes = _getBytes(" ");
  private static final byte[] _wl_block50Bytes = _getBytes("                      \n          ");




// <oracle.cabo.ui.jsps.tags.ContentsTag>
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    // Writes the contents of the parent choice, bound to "pdpTypeComboOptionList", with one option
    // tag inside.
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __jsp_tag0 = null;
    int __jsp_eval0=0;


    // The handle is null just above, so every call builds and injects a new tag. No instance is
    // kept between calls.
    if(__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // rely on both when it starts.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
      // The attribute is a binding name, not data. Converting from String to String leaves it as
      // written.
      __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
    currentTag = __jsp_tag0;
    __jsp_eval0=__jsp_tag0.doStartTag();

    if (__jsp_eval0 != __jsp_tag0.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers are not body tags, so a buffered body has nowhere to go. The call fails
        // here instead of dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation text around the nested tag keeps the written markup indented by depth.
      byteWriter.write(_wl_block47Bytes, "\n                                  ");
      // <oracle.cabo.ui.jsps.tags.OptionTag>
      if (_jsp__tag159(request, response, pageContext, currentTag, __jsp_tag0))
        return true;

      byteWriter.write(_wl_block46Bytes, "\n                                ");
    }
    // On SKIP_PAGE, cleanup of this tag goes to _releaseTags and the method returns true, so each
    // caller up the chain also returns at once.
    if (__jsp_tag0.doEndTag() == __jsp_tag0.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;

    } else {
      currentTag = __jsp_tag0.getParent();

      // On the normal path the injection done at creation is undone before release. Returning
      // false tells the caller to keep writing.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
}
}

  /**
   * Writes one option. Its label comes from "optNLSValue" and its submitted value from "optValue".
   * The tag has no body text.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag __jsp_tag1 = null;
    int __jsp_eval0=0;


    if(__jsp_tag1 == null) {
      __jsp_tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
      __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
      __jsp_tag1.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
    currentTag = __jsp_tag1;
    __jsp_eval0=__jsp_tag1.doStartTag();

    if (__jsp_eval0 != __jsp_tag1.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag1.doEndTag() == __jsp_tag1.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;

    } else {
      currentTag = __jsp_tag1.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      return false;
}
}

  /**
   * Hidden form value for the pdp name. The "renderHiddenpdpNameField" binding decides whether it
   * is written at all.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __jsp_tag6 = null;
    int __jsp_eval0=0;


    if(__jsp_tag6 == null) {
      __jsp_tag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
      __jsp_tag6.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
      __jsp_tag6.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
      __jsp_tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
    currentTag = __jsp_tag6;
    __jsp_eval0=__jsp_tag6.doStartTag();

    if (__jsp_eval0 != __jsp_tag6.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag6.doEndTag() == __jsp_tag6.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;

    } else {
      currentTag = __jsp_tag6.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
}
}

  /**
   * A cell that holds one row layout. Returns true if anything inside asked to skip the page.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __jsp_tag7 = null;
    int __jsp_eval0=0;


    if(__jsp_tag7 == null) {
      __jsp_tag7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    currentTag = __jsp_tag7;
    __jsp_eval0=__jsp_tag7.doStartTag();

    if (__jsp_eval0 != __jsp_tag7.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
      if (_jsp__tag162(request, response, pageContext, currentTag, __jsp_tag7))
        return true;

      byteWriter.write(_wl_block13Bytes, "\n        ");
    }
    if (__jsp_tag7.doEndTag() == __jsp_tag7.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;

    } else {
      currentTag = __jsp_tag7.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      return false;
}
}

  /**
   * Run-as row: a spacer of width 15, the run-as text field, then its hidden value. The call order
   * here is the order on the page.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __jsp_tag8 = null;
    int __jsp_eval0=0;


    if(__jsp_tag8 == null) {
      __jsp_tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    currentTag = __jsp_tag8;
    __jsp_eval0=__jsp_tag8.doStartTag();

    if (__jsp_eval0 != __jsp_tag8.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block goes before each child, so all three sit at one depth.
      byteWriter.write(_wl_block17Bytes, "\n            ");
      // <oracle.cabo.ui.jsps.tags.SpacerTag>
      if (_jsp__tag163(request, response, pageContext, currentTag, __jsp_tag8))
        return true;

      byteWriter.write(_wl_block17Bytes, "\n            ");
      // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
      if (_jsp__tag164(request, response, pageContext, currentTag, __jsp_tag8))
        return true;

      byteWriter.write(_wl_block17Bytes, "\n            ");
      // <oracle.cabo.ui.jsps.tags.FormValueTag>
      if (_jsp__tag165(request, response, pageContext, currentTag, __jsp_tag8))
        return true;

      byteWriter.write(_wl_block14Bytes, "\n          ");
    }
    if (__jsp_tag8.doEndTag() == __jsp_tag8.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;

    } else {
      currentTag = __jsp_tag8.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      return false;
}
}

  /**
   * Spacer of width "15" that comes before the field in the row.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __jsp_tag9 = null;
    int __jsp_eval0=0;


    if(__jsp_tag9 == null) {
      __jsp_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
      __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = __jsp_tag9;
    __jsp_eval0=__jsp_tag9.doStartTag();

    if (__jsp_eval0 != __jsp_tag9.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() == __jsp_tag9.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;

    } else {
      currentTag = __jsp_tag9.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
}
}

  /**
   * Run-as text field. Prompt and short description share one binding, so the label and the hint
   * show the same text. Message and message type come from "emptyRunAsError" and
   * "emptyRunAsErrorType". Autocomplete is turned off and the field is 15 columns wide.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag __jsp_tag10 = null;
    int __jsp_eval0=0;


    if(__jsp_tag10 == null) {
      __jsp_tag10 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
      __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
      __jsp_tag10.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
      __jsp_tag10.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
      __jsp_tag10.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      __jsp_tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      __jsp_tag10.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
      __jsp_tag10.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
      // These values are literal strings, not binding names. "true" and "15" pass through
      // unchanged.
      __jsp_tag10.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag10.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = __jsp_tag10;
    __jsp_eval0=__jsp_tag10.doStartTag();

    if (__jsp_eval0 != __jsp_tag10.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A single space is the only body text. It is written only when doStartTag does not skip the
      // body.
      byteWriter.write(_wl_block49Bytes, " ");
    }
    if (__jsp_tag10.doEndTag() == __jsp_tag10.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;

    } else {
      currentTag = __jsp_tag10.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      return false;
}
}

  /**
   * Hidden run-as value, written only as far as "renderHiddenRunAsField" allows.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __jsp_tag11 = null;
    int __jsp_eval0=0;


    if(__jsp_tag11 == null) {
      __jsp_tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
      __jsp_tag11.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
      __jsp_tag11.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
      __jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
    currentTag = __jsp_tag11;
    __jsp_eval0=__jsp_tag11.doStartTag();

    if (__jsp_eval0 != __jsp_tag11.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag11.doEndTag() == __jsp_tag11.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;

    } else {
      currentTag = __jsp_tag11.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
      return false;
}
}

  /**
   * Second cell, the same shape as the run-as cell, wrapping the profile row.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __jsp_tag12 = null;
    int __jsp_eval0=0;


    if(__jsp_tag12 == null) {
      __jsp_tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    currentTag = __jsp_tag12;
    __jsp_eval0=__jsp_tag12.doStartTag();

    if (__jsp_eval0 != __jsp_tag12.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
      if (_jsp__tag167(request, response, pageContext, currentTag, __jsp_tag12))
        return true;

      byteWriter.write(_wl_block13Bytes, "\n        ");
    }
    if (__jsp_tag12.doEndTag() == __jsp_tag12.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;

    } else {
      currentTag = __jsp_tag12.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
      return false;
}
}

  /**
   * Profile row: a spacer, the profile text field, one more child, then a closing block.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __jsp_tag13 = null;
    int __jsp_eval0=0;


    if(__jsp_tag13 == null) {
      __jsp_tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    currentTag = __jsp_tag13;
    __jsp_eval0=__jsp_tag13.doStartTag();

    if (__jsp_eval0 != __jsp_tag13.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n            ");
      // <oracle.cabo.ui.jsps.tags.SpacerTag>
      if (_jsp__tag168(request, response, pageContext, currentTag, __jsp_tag13))
        return true;

      byteWriter.write(_wl_block17Bytes, "\n            ");
      // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
      if (_jsp__tag169(request, response, pageContext, currentTag, __jsp_tag13))
        return true;

      byteWriter.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag170(request, response, pageContext, currentTag, __jsp_tag13))
        return true;

      // This closing block is not the one the run-as row uses. Its trailing spaces before the
      // newline are written as they stand.
      byteWriter.write(_wl_block50Bytes, "                      \n          ");
    }
    if (__jsp_tag13.doEndTag() == __jsp_tag13.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;

    } else {
      currentTag = __jsp_tag13.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();
      return false;
}
}

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __jsp_tag14 = null;
    int __jsp_eval0=0;


    if(__jsp_tag14 == null) {
      __jsp_tag14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
      __jsp_tag14.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = __jsp_tag14;
    __jsp_eval0=__jsp_tag14.doStartTag();

    if (__jsp_eval0 != __jsp_tag14.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag14.doEndTag() == __jsp_tag14.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;

    } else {
      currentTag = __jsp_tag14.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
      __jsp_tag14.release();
      return false;
}
}

  /**
   * Profile text field. Unlike the run-as field it sets no message or message type binding, so no
   * message is attached here. Prompt and short description again share one binding, autocomplete
   * is off and the width is 15 columns.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag __jsp_tag15 = null;
    int __jsp_eval0=0;


    if(__jsp_tag15 == null) {
      __jsp_tag15 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
      __jsp_tag15.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
      __jsp_tag15.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
      __jsp_tag15.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
      __jsp_tag15.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
      __jsp_tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
      __jsp_tag15.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag15.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = __jsp_tag15;
    __jsp_eval0=__jsp_tag15.doStartTag();

    if (__jsp_eval0 != __jsp_tag15.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block49Bytes, " ");
    }
    if (__jsp_tag15.doEndTag() == __jsp_tag15.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;

    } else {
      currentTag = __jsp_tag15.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
      return false;
}
}

}
