package jsp_servlet._database._config;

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
 * Renders one subtree of the page as a chain of methods, one per tag. Each method builds its tag,
 * sets the page context and parent, runs doStartTag, writes its body (whitespace and child tags)
 * and then runs doEndTag. A true return means some tag's doEndTag returned SKIP_PAGE. Every caller
 * then returns true at once, so no later sibling, text or enclosing doEndTag runs.
 */
public final class __parameters extends JspBase implements StaleIndicator {

  /**
   * Each byte array is built once when the class loads. It is always written together with the
   * same text as a String, so when editing either one, keep the two identical.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block110Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block111Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block112Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block113Bytes = _getBytes(" ");

  /**
   * Top of this subtree, under a RowLayoutTag. Its body holds three CellFormatTag cells in this
   * order: the type choice with its hidden name field, a row with the run-as input, and a third
   * cell handled by _jsp__tag227.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag215 = null;
    int __result__tag215 = Tag.SKIP_BODY;
    // The variable was just set to null, so this always builds a new tag on each call. Injection
    // happens before any setter runs.
    if (__tag215 == null) {
      __tag215 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);

    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag215.setPageContext(pageContext);
    __tag215.setParent(parent);
    __tag215.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
    _activeTag = __tag215;
    __result__tag215 = __tag215.doStartTag();
    if (__result__tag215 != Tag.SKIP_BODY) {
      // A buffered body needs the BodyTag callbacks, and this method never calls them. That result
      // therefore stops the page with a JspTagException instead of being handled.
      if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between child tags keeps the page's indentation. It is only written when the
      // body is evaluated.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag221(request, response, pageContext, _activeTag, __tag215)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, __tag215)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    // doEndTag runs whether the body was evaluated or skipped.
    if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and true
      // tells the caller to stop.
      _releaseTags(pageContext, __tag215);
      return true;
    } else {
      _activeTag = __tag215.getParent();
      // On the normal path preDestroy is called before release. Returning false lets the caller go
      // on with the next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, __tag215);
      __tag215.release();
      return false;
    }
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag216 = null;
    int __result__tag216 = Tag.SKIP_BODY;
    if (__tag216 == null) {
      __tag216 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag216);

    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent(parent);
    _activeTag = __tag216;
    __result__tag216 = __tag216.doStartTag();
    if (__result__tag216 != Tag.SKIP_BODY) {
      if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result from a child ends this method at once, so the rest of this body and this
      // tag's own doEndTag do not run.
      if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, __tag216)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag216);
      return true;
    } else {
      _activeTag = __tag216.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag216);
      __tag216.release();
      return false;
    }
  }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageChoiceTag __tag217 = null;
    int __result__tag217 = Tag.SKIP_BODY;
    if (__tag217 == null) {
      __tag217 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag217);

    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent(parent);
    __tag217.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
    __tag217.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
    // Each time the choice changes, the script submits the enclosing form with the event name
    // onChangeCommandType and then returns false.
    __tag217.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
    __tag217.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",String.class));
    __tag217.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));
    _activeTag = __tag217;
    __result__tag217 = __tag217.doStartTag();
    if (__result__tag217 != Tag.SKIP_BODY) {
      if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block110Bytes, "\n                                ");
      // The options come from a ContentsTag bound to pdpTypeComboOptionList. Only one OptionTag is
      // declared inside it.
      if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217)) return true;
      bw.write(_wl_block112Bytes, "\n                              ");
    }
    if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag217);
      return true;
    } else {
      _activeTag = __tag217.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag217);
      __tag217.release();
      return false;
    }
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag218 = null;
    int __result__tag218 = Tag.SKIP_BODY;
    if (__tag218 == null) {
      __tag218 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag218);

    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent(parent);
    __tag218.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
    _activeTag = __tag218;
    __result__tag218 = __tag218.doStartTag();
    if (__result__tag218 != Tag.SKIP_BODY) {
      if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block111Bytes, "\n                                  ");
      if (_jsp__tag219(request, response, pageContext, _activeTag, __tag218)) return true;
      bw.write(_wl_block110Bytes, "\n                                ");
    }
    if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag218);
      return true;
    } else {
      _activeTag = __tag218.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag218);
      __tag218.release();
      return false;
    }
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag219 = null;
    int __result__tag219 = Tag.SKIP_BODY;
    if (__tag219 == null) {
      __tag219 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag219);

    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent(parent);
    // Text and value come from the bindings optNLSValue and optValue rather than fixed strings.
    __tag219.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
    __tag219.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));
    _activeTag = __tag219;
    __result__tag219 = __tag219.doStartTag();
    // This tag has no body content. Any result other than EVAL_BODY_BUFFERED falls straight
    // through to doEndTag with nothing written.
    if (__result__tag219 != Tag.SKIP_BODY && __result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag219);
      return true;
    } else {
      _activeTag = __tag219.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag219);
      __tag219.release();
      return false;
    }
  }

  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag220 = null;
    int __result__tag220 = Tag.SKIP_BODY;
    if (__tag220 == null) {
      __tag220 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag220);

    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent(parent);
    __tag220.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
    __tag220.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
    // Whether the hidden field is output at all depends on the renderHiddenpdpNameField binding.
    __tag220.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
    _activeTag = __tag220;
    __result__tag220 = __tag220.doStartTag();
    if (__result__tag220 != Tag.SKIP_BODY && __result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag220);
      return true;
    } else {
      _activeTag = __tag220.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag220);
      __tag220.release();
      return false;
    }
  }

  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag221 = null;
    int __result__tag221 = Tag.SKIP_BODY;
    if (__tag221 == null) {
      __tag221 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag221);

    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent(parent);
    _activeTag = __tag221;
    __result__tag221 = __tag221.doStartTag();
    if (__result__tag221 != Tag.SKIP_BODY) {
      if (__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag221);
      return true;
    } else {
      _activeTag = __tag221.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag221);
      __tag221.release();
      return false;
    }
  }

  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag222 = null;
    int __result__tag222 = Tag.SKIP_BODY;
    if (__tag222 == null) {
      __tag222 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag222);

    }
    __tag222.setPageContext(pageContext);
    __tag222.setParent(parent);
    _activeTag = __tag222;
    __result__tag222 = __tag222.doStartTag();
    if (__result__tag222 != Tag.SKIP_BODY) {
      if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row holds, in this order, a spacer of width 15, the run-as text input and its hidden
      // field.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag223(request, response, pageContext, _activeTag, __tag222)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag224(request, response, pageContext, _activeTag, __tag222)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag222)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag222);
      return true;
    } else {
      _activeTag = __tag222.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag222);
      __tag222.release();
      return false;
    }
  }

  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag223 = null;
    int __result__tag223 = Tag.SKIP_BODY;
    if (__tag223 == null) {
      __tag223 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag223);

    }
    __tag223.setPageContext(pageContext);
    __tag223.setParent(parent);
    __tag223.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    _activeTag = __tag223;
    __result__tag223 = __tag223.doStartTag();
    if (__result__tag223 != Tag.SKIP_BODY && __result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag223);
      return true;
    } else {
      _activeTag = __tag223.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag223);
      __tag223.release();
      return false;
    }
  }

  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag224 = null;
    int __result__tag224 = Tag.SKIP_BODY;
    if (__tag224 == null) {
      __tag224 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag224);

    }
    __tag224.setPageContext(pageContext);
    __tag224.setParent(parent);
    __tag224.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
    __tag224.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
    __tag224.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
    __tag224.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    // Prompt and short description read the same binding, so both show the same text.
    __tag224.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    __tag224.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
    // Message text and message type come from two separate bindings.
    __tag224.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
    // Autocomplete off and a width of 15 columns are fixed strings here, not bindings.
    __tag224.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    __tag224.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
    _activeTag = __tag224;
    __result__tag224 = __tag224.doStartTag();
    if (__result__tag224 != Tag.SKIP_BODY) {
      if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the body runs, only a single space is written; the input has no child tags.
      bw.write(_wl_block113Bytes, " ");
    }
    if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag224);
      return true;
    } else {
      _activeTag = __tag224.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag224);
      __tag224.release();
      return false;
    }
  }

  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag225 = null;
    int __result__tag225 = Tag.SKIP_BODY;
    if (__tag225 == null) {
      __tag225 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag225);

    }
    __tag225.setPageContext(pageContext);
    __tag225.setParent(parent);
    __tag225.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
    __tag225.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
    // Whether this hidden field is output at all depends on the renderHiddenRunAsField binding.
    __tag225.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
    _activeTag = __tag225;
    __result__tag225 = __tag225.doStartTag();
    if (__result__tag225 != Tag.SKIP_BODY && __result__tag225 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag225);
      return true;
    } else {
      _activeTag = __tag225.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag225);
      __tag225.release();
      return false;
    }
  }

  /**
   * Third cell. Its body holds only the tag handled by _jsp__tag227.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag226 = null;
    int __result__tag226 = Tag.SKIP_BODY;
    if (__tag226 == null) {
      __tag226 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag226);

    }
    __tag226.setPageContext(pageContext);
    __tag226.setParent(parent);
    _activeTag = __tag226;
    __result__tag226 = __tag226.doStartTag();
    if (__result__tag226 != Tag.SKIP_BODY) {
      if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag226);
      return true;
    } else {
      _activeTag = __tag226.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag226);
      __tag226.release();
      return false;
    }
  }

}
