package jsp_servlet._database._convert;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __convert_startingpage extends JspBase implements StaleIndicator {

  /**
   * These arrays are encoded once when the class loads and reused on every request. Each array is
   * written together with the identical literal, and the two must stay in step if either is
   * edited.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block54Bytes = _getBytes(" ");


  /**
   * Renders one cell holding the type choice list and then a hidden field. Returns true when any
   * tag in this subtree ended with SKIP_PAGE. The caller must then return at once and write
   * nothing more. False means rendering goes on.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag227 = null;
    int __result__tag227 = 0;
    // The local is always null at this point, so every call builds a fresh tag. No tag instance is
    // carried from one request to the next.
    if ( __tag227 == null ) {
      __tag227 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag227);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires. The tag may look up its parent while it starts.
    __tag227.setPageContext(pageContext);
    __tag227.setParent(parent0);
    _activeTag = __tag227;
    __result__tag227 = __tag227.doStartTag();
    if( __result__tag227 != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no body buffer is ever pushed for it. A
      // buffered-body result is refused with an exception rather than written unbuffered.
      if ( __result__tag227 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between children keeps the indentation of the page source. Dropping or
      // reordering these writes changes the markup but not the components.
      bw.write(_wl_block12Bytes, "\n          ");
      // A true result from a child means the page was ended inside it. The rest of this cell is
      // not written, and this tag never reaches doEndTag, preDestroy or release.
      if (_jsp__tag228(request,response,pageContext,_activeTag,__tag227))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag231(request,response,pageContext,_activeTag,__tag227))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path
    // below, and true is passed up so every enclosing method stops too.
    if ( __tag227.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag227);
      return true;
    }
    // Once this tag has finished, the active tag moves back to its parent.
    _activeTag = __tag227.getParent();
    // preDestroy runs before release, so injected resources are let go while the tag still holds
    // its page context.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag227);
    __tag227.release();
    return false;
  }

  /**
   * Renders the choice list. Its attributes are binding names such as "pdpTypeComboName", which
   * the tag resolves, not literal display values. Its disabled state and selected value come from
   * bindings as well.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageChoiceTag __tag228 = null;
    int __result__tag228 = 0;
    if ( __tag228 == null ) {
      __tag228 = new MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag228);
    }
    __tag228.setPageContext(pageContext);
    __tag228.setParent(parent0);
    __tag228.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
    __tag228.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    // Changing the choice submits the form with the event onChangeCommandType. The handler then
    // returns false, so the change does nothing further in the browser.
    __tag228.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
    __tag228.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue", String.class));
    __tag228.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
    _activeTag = __tag228;
    __result__tag228 = __tag228.doStartTag();
    if( __result__tag228 != Tag.SKIP_BODY) {
      if ( __result__tag228 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag229(request,response,pageContext,_activeTag,__tag228))
        return true;
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    if ( __tag228.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag228);
      return true;
    }
    _activeTag = __tag228.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag228);
    __tag228.release();
    return false;
  }

  /**
   * Holds the option tag below as its only child. The option data is named by the
   * "pdpTypeComboOptionList" binding.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag229 = null;
    int __result__tag229 = 0;
    if ( __tag229 == null ) {
      __tag229 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag229);
    }
    __tag229.setPageContext(pageContext);
    __tag229.setParent(parent0);
    __tag229.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
    _activeTag = __tag229;
    __result__tag229 = __tag229.doStartTag();
    if( __result__tag229 != Tag.SKIP_BODY) {
      if ( __result__tag229 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag230(request,response,pageContext,_activeTag,__tag229))
        return true;
      bw.write(_wl_block40Bytes, "\n                                ");
    }
    if ( __tag229.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag229);
      return true;
    }
    _activeTag = __tag229.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag229);
    __tag229.release();
    return false;
  }

  /**
   * Leaf option whose text and value come from the "optNLSValue" and "optValue" bindings. It has
   * no body, so only the buffered result is checked. SKIP_BODY and EVAL_BODY_INCLUDE both go
   * straight to doEndTag.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag230 = null;
    int __result__tag230 = 0;
    if ( __tag230 == null ) {
      __tag230 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag230);
    }
    __tag230.setPageContext(pageContext);
    __tag230.setParent(parent0);
    __tag230.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optNLSValue", String.class));
    __tag230.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optValue", String.class));
    _activeTag = __tag230;
    __result__tag230 = __tag230.doStartTag();
    if ( __result__tag230 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag230.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag230);
      return true;
    }
    _activeTag = __tag230.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag230);
    __tag230.release();
    return false;
  }

  /**
   * Hidden form value for the name parameter. Whether it is written at all depends on the
   * "renderHiddenpdpNameField" binding.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag231 = null;
    int __result__tag231 = 0;
    if ( __tag231 == null ) {
      __tag231 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag231);
    }
    __tag231.setPageContext(pageContext);
    __tag231.setParent(parent0);
    __tag231.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
    __tag231.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
    __tag231.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
    _activeTag = __tag231;
    __result__tag231 = __tag231.doStartTag();
    if ( __result__tag231 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag231.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag231);
      return true;
    }
    _activeTag = __tag231.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag231);
    __tag231.release();
    return false;
  }

  /**
   * Second cell, holding one row layout. It follows the same early-exit rule as the first cell.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag232 = null;
    int __result__tag232 = 0;
    if ( __tag232 == null ) {
      __tag232 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag232);
    }
    __tag232.setPageContext(pageContext);
    __tag232.setParent(parent0);
    _activeTag = __tag232;
    __result__tag232 = __tag232.doStartTag();
    if( __result__tag232 != Tag.SKIP_BODY) {
      if ( __result__tag232 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag233(request,response,pageContext,_activeTag,__tag232))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if ( __tag232.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag232);
      return true;
    }
    _activeTag = __tag232.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag232);
    __tag232.release();
    return false;
  }

  /**
   * The row holds a spacer, the run-as text input and a hidden field, written left to right in the
   * order of these calls. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag233 = null;
    int __result__tag233 = 0;
    if ( __tag233 == null ) {
      __tag233 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag233);
    }
    __tag233.setPageContext(pageContext);
    __tag233.setParent(parent0);
    _activeTag = __tag233;
    __result__tag233 = __tag233.doStartTag();
    if( __result__tag233 != Tag.SKIP_BODY) {
      if ( __result__tag233 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag234(request,response,pageContext,_activeTag,__tag233))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag235(request,response,pageContext,_activeTag,__tag233))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag236(request,response,pageContext,_activeTag,__tag233))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if ( __tag233.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag233);
      return true;
    }
    _activeTag = __tag233.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag233);
    __tag233.release();
    return false;
  }

  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag234 = null;
    int __result__tag234 = 0;
    if ( __tag234 == null ) {
      __tag234 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag234);
    }
    __tag234.setPageContext(pageContext);
    __tag234.setParent(parent0);
    // The width stays the string "15" here; the tag reads it.
    __tag234.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = __tag234;
    __result__tag234 = __tag234.doStartTag();
    if ( __result__tag234 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag234.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag234);
      return true;
    }
    _activeTag = __tag234.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag234);
    __tag234.release();
    return false;
  }

  /**
   * Run-as text input. Prompt and short description read the same binding, so they always show the
   * same text. The error message and its type come from "emptyRunAsError" and
   * "emptyRunAsErrorType".
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag235 = null;
    int __result__tag235 = 0;
    if ( __tag235 == null ) {
      __tag235 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag235);
    }
    __tag235.setPageContext(pageContext);
    __tag235.setParent(parent0);
    __tag235.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
    __tag235.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
    __tag235.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
    __tag235.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    __tag235.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    __tag235.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", String.class));
    __tag235.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
    // "true" and "15" are passed as strings; the tag reads them.
    __tag235.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __tag235.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = __tag235;
    __result__tag235 = __tag235.doStartTag();
    if( __result__tag235 != Tag.SKIP_BODY) {
      if ( __result__tag235 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A single space is the only body written for this input.
      bw.write(_wl_block54Bytes, " ");
    }
    if ( __tag235.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag235);
      return true;
    }
    _activeTag = __tag235.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag235);
    __tag235.release();
    return false;
  }

  /**
   * Hidden form value for the run-as parameter. It is written only when the
   * "renderHiddenRunAsField" binding allows it.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag236 = null;
    int __result__tag236 = 0;
    if ( __tag236 == null ) {
      __tag236 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag236);
    }
    __tag236.setPageContext(pageContext);
    __tag236.setParent(parent0);
    __tag236.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
    __tag236.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
    __tag236.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
    _activeTag = __tag236;
    __result__tag236 = __tag236.doStartTag();
    if ( __result__tag236 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag236.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag236);
      return true;
    }
    _activeTag = __tag236.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag236);
    __tag236.release();
    return false;
  }

  /**
   * Third cell. Its only child is rendered by _jsp__tag238, and a true result from that child ends
   * this cell at once.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag237 = null;
    int __result__tag237 = 0;
    if ( __tag237 == null ) {
      __tag237 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag237);
    }
    __tag237.setPageContext(pageContext);
    __tag237.setParent(parent0);
    _activeTag = __tag237;
    __result__tag237 = __tag237.doStartTag();
    if( __result__tag237 != Tag.SKIP_BODY) {
      if ( __result__tag237 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag238(request,response,pageContext,_activeTag,__tag237))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if ( __tag237.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag237);
      return true;
    }
    _activeTag = __tag237.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag237);
    __tag237.release();
    return false;
  }

}
