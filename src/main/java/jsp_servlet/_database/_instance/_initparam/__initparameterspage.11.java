package jsp_servlet._database._instance._initparam;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the choice options, styled text fields, contents
// list, submit button and row and table layouts of the init parameters page.
public final class __initparameterspage extends JspBase implements StaleIndicator
{
/**
 * Whitespace written between nested tags. Each array is always passed together with the matching
 * string literal, so editing one means editing the other.
 */
private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
private static final byte[] _wl_block58Bytes = _getBytes(" \n          ");

/**
 * Renders one option of the parent choice with the literal submitted value FALSE and its display
 * text from the NO binding. Returns true only when the tag ends with SKIP_PAGE; callers must then
 * return true themselves so that no further page output is written.
 */
private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    // The tag is always null at this point, so a fresh instance is created and injected on every
    // call. No handler instance is shared between calls or between the repeated options.
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("FALSE", String.class));
    // currentTag tracks the innermost open tag and is what nested handlers receive as their
    // activeTag.
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // OptionTag is not a BodyTag, so it has no body content to buffer into. A buffered-body
        // request from doStartTag is treated as a contract breach and aborts the page with this
        // exception rather than silently dropping output.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true is returned, so
    // the normal preDestroy and release below are skipped on this path.
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    // After a normal end, currentTag goes back to the enclosing tag.
    currentTag = tag.getParent();
    // Injection cleanup runs before release(), which is the last call made on this tag instance.
    // Nothing may use the tag after it.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Renders the prompt text for the default field, styled OraPromptText.
 */
private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The labeled node id names the field this prompt belongs to. It has to match that field's
      // id for the label to refer to it.
      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("defaultField", String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT@initParametersMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Option with the submitted value ALL and its text from the ALL binding. The lifecycle is the same
 * as _jsp__tag133.
 */
private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("ALL", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Option with the submitted value TRUE and its text from the YES binding. The lifecycle is the
 * same as _jsp__tag133.
 */
private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Identical in behavior to _jsp__tag133, but belongs to a different choice. Each choice gets its
 * own handler and its own tag instance.
 */
private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("FALSE", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Renders the prompt text for the dynamic field, with the same style and labeling rule as
 * _jsp__tag135.
 */
private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("dynamicField", String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("DYNAMIC@initParametersMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Identical in behavior to _jsp__tag137, for another choice.
 */
private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("ALL", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Identical in behavior to _jsp__tag138, for another choice.
 */
private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Identical in behavior to _jsp__tag133, for another choice.
 */
private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("FALSE", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Renders the prompt text for the category field, with the same style and labeling rule as
 * _jsp__tag135.
 */
private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("categoryField", String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("CATEGORY@initParametersMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Renders a contents list under a choice, with its one nested option produced by _jsp__tag151.
 * Returns true if that option or this tag skipped the page.
 */
private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Children of this list take their data from the categories binding, not from literal
      // values.
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("categories@UIDataSource@pageBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around the nested option keeps the output's line breaks and
      // indentation. Each byte block and the string passed with it carry the same text and must be
      // changed together.
      bw.write(_wl_block16Bytes, "\n            ");
              // The nested option is rendered only when ContentsTag asks for its body. A true
              // result means a nested tag skipped the page, so this handler stops at once without
              // its own doEndTag or release.
              if (_jsp__tag151( request, response, pageContext, currentTag, tag)){
                return true;
              }
            bw.write(_wl_block58Bytes, " \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Option nested in the contents list. Unlike the fixed options in this page, it sets no literal
 * value.
 */
private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Text and value come from the bindings named text and value, not from literals.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Submit button whose name is event and whose value is search. Submitting sends that pair with the
 * form, so the value must stay in step with whatever reads the event parameter.
 */
private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@initParametersMsgBundle@servletRequest", String.class));
      tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("search", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Renders a row layout inside the table layout, holding one nested tag rendered by _jsp__tag154. A
 * true return from that tag stops this handler before its own doEndTag.
 */
private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same whitespace rule as the contents list: the byte block and its string argument must
      // stay identical.
      bw.write(_wl_block7Bytes, "\n    ");
              if (_jsp__tag154( request, response, pageContext, currentTag, tag)){
                return true;
              }
            bw.write(_wl_block6Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
}
