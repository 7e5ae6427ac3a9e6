package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one label/value row per spec-definition field inside a LabeledFieldLayoutTag. Each field
 * is a messagePrompt paired with a styledText, and both read the same show* binding on
 * specDefBean, so the label and its value appear or vanish together. Each method returns true only
 * when the tag's doEndTag returns SKIP_PAGE, and the caller must then stop rendering the rest of
 * the page.
 */
public final class __specdef extends JspBase implements StaleIndicator
{
  //
  // <oracle:styledText> showing the spec type
  //
  private boolean _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Renders the spec type value. Only this value half is in this class, so showType gates the
    // text alone. The parent must be the enclosing field layout, and the returned flag tells the
    // caller whether to abandon the page.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs right after construction and before any setter. That way injected fields
      // are in place before the tag sees its attributes, and it is paired with preDestroy on the
      // normal exit path.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires setPageContext, then setParent, then attributes, and only
    // then doStartTag. Reordering these can leave the tag without its context when an attribute
    // setter uses it.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("type@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Any non-zero result other than EVAL_BODY_BUFFERED (that is, EVAL_BODY_INCLUDE) is accepted.
    // The element has no body, so nothing further is written.
    if (result != 0) {
      // Buffering needs the BodyTag callbacks, which this tag lacks, so this case fails loudly
      // instead of silently dropping body content.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    // SKIP_PAGE means the tag has ended the response. Returning true makes the caller skip every
    // later row and the page remainder.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On the early-exit path the tag goes to _releaseTags rather than being released here.
      // preDestroy and release below therefore run only on the normal path.
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path the active tag reverts to the layout parent so the next sibling row nests
    // correctly.
    _activeTag = tag.getParent();
    // preDestroy must come before release, because release resets the tag's state and injected
    // resources are torn down while it is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the schema
  //
  private boolean _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Unlike the other prompts here, the label
    // text comes from the bean's schemaPrompt property instead of a cmMsgBundle key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Must stay the same showSchema binding as the value in _jsp__tag166, or a label could show
    // without its value.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the schema
  //
  private boolean _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Shows the schema value under the prompt from
    // _jsp__tag165.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the object name prefix pattern
  //
  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. The label comes from the OBJNAME_STARTSWITH
    // bundle key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shared with the value in _jsp__tag168; change both together.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the prefix pattern
  //
  private boolean _jsp__tag168(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Renders prefixPatternString under the prompt
    // from _jsp__tag167.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("prefixPatternString@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the schema map
  //
  private boolean _jsp__tag169(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. The label comes from the SCHEMA_MAP bundle
    // key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shared with the value in _jsp__tag170; change both together.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the schema map
  //
  private boolean _jsp__tag170(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Renders schemaMapDisplayString under the
    // prompt from _jsp__tag169.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the objects to include
  //
  private boolean _jsp__tag171(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. The label comes from the OBJECTS_TO_INCLUDE
    // bundle key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shared with the count in _jsp__tag172; change both together.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the schema object count
  //
  private boolean _jsp__tag172(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Renders schemaObjCount under the prompt from
    // _jsp__tag171.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the grants to users and roles
  //
  private boolean _jsp__tag173(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. The label comes from the
    // GRANTS_FOR_USERS_ROLES bundle key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shared with the value in _jsp__tag174; change both together.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the grants
  //
  private boolean _jsp__tag174(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Renders grants under the prompt from
    // _jsp__tag173.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("grants@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:messagePrompt> for the initialization parameters
  //
  private boolean _jsp__tag175(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. The label comes from the
    // INITIALIZATION_PARAMETERS bundle key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shared with the value in _jsp__tag176; change both together.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
    tag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  //
  // <oracle:styledText> showing the init.ora parameters
  //
  private boolean _jsp__tag176(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Same lifecycle and return rule as _jsp__tag164. Renders initOra under the prompt from
    // _jsp__tag175.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    // create StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
}
