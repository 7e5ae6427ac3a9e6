package jsp_servlet._database._dist._advrepl._setupmv;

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
 * Renders the run-as and profile entry rows of the schedule job page. Each _jsp__tagNNN method
 * drives one custom tag through start, body and end, then returns true only when the page must
 * stop. Nesting: ContentsTag holds CellFormatTag (102, 107), which holds RowLayoutTag (103, 108),
 * which holds a spacer, a text input and a hidden value.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, kept as pre-encoded bytes so each write copies bytes instead of
   * encoding a string. Each array must match the string passed beside it in bw.write.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block43Bytes = _getBytes(" ");
  private static final byte[] _wl_block44Bytes = _getBytes("                      \n          ");

  /**
   * Emits one option whose label and value come from the bindings optNLSValue and optValue. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new OptionTag();
        // Injection happens right after construction and before any lifecycle call, so injected
        // fields are ready when setPageContext runs.
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag may resolve its bindings and find its enclosing layout through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The strings passed to the binding setters are names of bound values, not the displayed text.
    // convertType to String leaves a String literal as the same String.
    tag.setTextBinding((String)
                       JspRuntimeUtils.convertType("optNLSValue", String.class));
    tag.setValueBinding((String)
                        JspRuntimeUtils.convertType("optValue", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only legal for tags that implement BodyTag, because only those
        // accept a body content buffer. These tags are driven as classic tags, so a buffered body
        // is rejected instead of silently dropped.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. This method
    // then returns true, and every caller returns true at once without writing further output. Any
    // new child call must keep that propagation.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release pair below. The two exits must not both run for the same tag.
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        // preDestroy comes before release so the injection cleanup sees the tag while its state is
        // still set. Reversing them would run cleanup on a reset handler.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Hidden field for the pdp name. Its name, value and whether it is rendered at all each come
   * from a binding, so the field can be left out per request without changing this code.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String)
                       JspRuntimeUtils.convertType("hiddenpdpNameParam",
                                                   String.class));
    tag.setValueBinding((String)
                        JspRuntimeUtils.convertType("hiddenpdpNameValue",
                                                    String.class));
    tag.setRenderedBinding((String)
                           JspRuntimeUtils.convertType("renderHiddenpdpNameField",
                                                       String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Cell wrapping the run-as row. Children are only emitted when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
            bw.write(_wl_block20Bytes, "\n          ");
            // A true result means a descendant ended the page. Return immediately so neither the
            // closing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag103(request, response, pageContext, currentTag,
                             tag))
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Run-as row: spacer, run-as text input, then the hidden run-as value. It returns true as soon
   * as any child ends the page.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
            // The three children are emitted in a fixed order: spacer, input, hidden field. That
            // order is the left-to-right order within the row.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext,
                             currentTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag106(request, response, pageContext,
                             currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
        }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Fixed-width spacer in front of the run-as input. The width is the literal "15", not a binding.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)
                 JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Run-as text input. Its text, disabled state, name and prompt come from bindings, and its width
   * is fixed at 15 columns.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)
                       JspRuntimeUtils.convertType("pdpColumnRunAsText",
                                                   String.class));
    tag.setDisabledBinding((String)
                           JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",
                                                       String.class));
    tag.setNameBinding((String)
                       JspRuntimeUtils.convertType("pdpColumnRunAsName",
                                                   String.class));
    // The prompt and the short description share one binding, so the label and the tooltip text
    // are always the same value.
    tag.setPromptBinding((String)
                         JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",
                                                     String.class));
    tag.setShortDescBinding((String)
                            JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",
                                                        String.class));
    // Only the run-as input carries an error message and message type. The profile input in
    // _jsp__tag110 sets neither, so it can never show a field-level message from these bindings.
    tag.setMessageBinding((String)
                          JspRuntimeUtils.convertType("emptyRunAsError",
                                                      String.class));
    tag.setMessageTypeBinding((String)
                              JspRuntimeUtils.convertType("emptyRunAsErrorType",
                                                          String.class));
    // noAutoComplete is set on both inputs as the literal "true", not through a binding.
    tag.setNoAutoComplete((String)
                          JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String)
                   JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else
            bw.write(_wl_block43Bytes, " ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Hidden run-as value, controlled by its rendered binding in the same way as the pdp name field.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String)
                       JspRuntimeUtils.convertType("hiddenRunAsParam",
                                                   String.class));
    tag.setValueBinding((String)
                        JspRuntimeUtils.convertType("hiddenRunAsNameValue",
                                                    String.class));
    tag.setRenderedBinding((String)
                           JspRuntimeUtils.convertType("renderHiddenRunAsField",
                                                       String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Cell wrapping the profile row. It mirrors _jsp__tag102 except that it calls _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag108(request, response, pageContext,
                             currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Profile row: spacer, profile text input, then the hidden profile value.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag109(request, response, pageContext,
                             currentTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext,
                             currentTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag111(request, response, pageContext,
                             currentTag, tag))
                return true;
            // This row closes with a different whitespace block than _jsp__tag103 does (block44
            // rather than block20). The emitted markup of the two rows differs only in this
            // trailing text.
            bw.write(_wl_block44Bytes, "                      \n          ");
        }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Spacer in front of the profile input, using the same literal width of 15 as _jsp__tag104.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)
                 JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Profile text input. It is the same as _jsp__tag105 except for its bindings and the absence of
   * message and message type.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)
                       JspRuntimeUtils.convertType("pdpColumnProfileText",
                                                   String.class));
    tag.setDisabledBinding((String)
                           JspRuntimeUtils.convertType("pdpColumnProfileDisabled",
                                                       String.class));
    tag.setNameBinding((String)
                       JspRuntimeUtils.convertType("pdpColumnProfileName",
                                                   String.class));
    tag.setPromptBinding((String)
                         JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",
                                                     String.class));
    tag.setShortDescBinding((String)
                            JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",
                                                        String.class));
    tag.setNoAutoComplete((String)
                          JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String)
                   JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else
            bw.write(_wl_block43Bytes, " ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Hidden profile value. Its name, value and rendering come from the hiddenProfile and
   * renderHiddenProfileField bindings.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String)
                       JspRuntimeUtils.convertType("hiddenProfileParam",
                                                   String.class));
    tag.setValueBinding((String)
                        JspRuntimeUtils.convertType("hiddenProfileNameValue",
                                                    String.class));
    tag.setRenderedBinding((String)
                           JspRuntimeUtils.convertType("renderHiddenProfileField",
                                                       String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }


}
