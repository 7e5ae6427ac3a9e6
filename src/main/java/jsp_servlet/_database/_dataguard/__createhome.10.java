package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tags are each rendered by one private method per tag. Every such method returns
 * true only when a tag's doEndTag returned SKIP_PAGE, and each caller returns true at once when a
 * child does. The stop therefore unwinds the whole nesting, and no later text or tags are written.
 */
public final class __createhome extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each byte array must hold the same text as the string passed
   * beside it in every bw.write call.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  /**
   * Renders a body-less FormValueTag under the page layout. Returns true if the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.FormValueTag

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects its
    // own tag instance, and no instance is shared between calls.
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may look up its context or ancestors while starting.
    formValueTag .setPageContext(pageContext);
    formValueTag .setParent(parent);
    // Both attributes are fixed literals, so every rendering carries the same name and value. The
    // value matches this page's path under database/dataguard.
    formValueTag .setName((String) JspRuntimeUtils.convertType("DGpageName", String.class));
    formValueTag .setValue((String) JspRuntimeUtils.convertType("database/dataguard/createHome", String.class));
    
    // Tracks the innermost open tag. It is cleared when the page is skipped and returns to the
    // parent after a normal end.
    currentTag = formValueTag;
    
    result = formValueTag.doStartTag();
    // SKIP_BODY is 0, so any other result asks for the body to be evaluated.
    if (result != 0) {
      // Only direct body inclusion is accepted, because the body is written straight to the page
      // writer. A buffered-body request fails the whole page with a JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release steps
    // below.
    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    // preDestroy runs before release, so injected resources are handed back while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Renders the page status area. Its only child is the labeled field layout built by
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.PageStatusTag

    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag .setPageContext(pageContext);
    pageStatusTag .setParent(parent);
    
    currentTag = pageStatusTag;
    
    result = pageStatusTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and the child are written only when doStartTag asked for the body. With
      // SKIP_BODY, the status tag ends with no content.
      bw.write(_wl_block40Bytes, "\n                ");
      // The status tag is passed as the child's parent, so the child attaches to it rather than to
      // the page layout.
      if (_jsp__tag103(request, response, pageContext, currentTag, pageStatusTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
    }        
    if (pageStatusTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Lays out two prompt/value pairs at full width, in this order: the database name prompt, the
   * database name, the host prompt and the host name.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldTag = null;
    int result = 0;
    if (labeledFieldTag == null) {
      labeledFieldTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }
    labeledFieldTag .setPageContext(pageContext);
    labeledFieldTag .setParent(parent);
    // The width is passed as the literal string "100%", not as a number.
    labeledFieldTag .setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
   
   currentTag = labeledFieldTag;
   
    result = labeledFieldTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are separated by the deeper indent. The final write, before the layout
      // closes, uses the shallower indent of the enclosing level.
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag104(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag105(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block40Bytes, "\n                ");
    }        
    if (labeledFieldTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, labeledFieldTag);
      return true;
    }
    currentTag = labeledFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
    labeledFieldTag.release();
    return false;
  }

  /**
   * Prompt text for the source database name, taken from the dbCloneBundle binding.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The binding is passed through as one literal string. Splitting it on '@' is left to the tag.
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Value half of the first pair. The stronger style class sets it apart from its prompt.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Host prompt. Shown or hidden by the showHost binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    // The host value in _jsp__tag107 uses the same showHost binding, so the prompt and its value
    // appear or disappear together. Changing one binding without the other would leave a label
    // without its value, or the reverse.
    styledTextTag .setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Host value, bound to srcHostName. It uses the same rendered binding as the prompt in
   * _jsp__tag106.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest", String.class));
    styledTextTag .setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Separator directly under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.SeparatorTag

    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag .setPageContext(pageContext);
    separatorTag .setParent(parent);
    
    currentTag = separatorTag;
    
    result = separatorTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (separatorTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Instruction text under a stack layout, shown only when convertASMFlag allows it.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The same convertASMFlag binding also controls the tip in _jsp__tag111, so the instruction
    // and its tip are shown or hidden together.
    styledTextTag .setRenderedBinding((String) JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest", String.class));
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("ASM_STANDBY@dbCloneBundle@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Tip attached under the same stack layout as _jsp__tag110. Its contents come from _jsp__tag112
   * and _jsp__tag113.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.ExtendedTipTag

    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
    int result = 0;
    if (extendedTipTag == null) {
      extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag .setPageContext(pageContext);
    extendedTipTag .setParent(parent);
    // This must stay the same binding as the instruction text in _jsp__tag110.
    extendedTipTag .setRenderedBinding((String) JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest", String.class));
   
   currentTag = extendedTipTag;
   
    result = extendedTipTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The contents tag is rendered only when the tip tag asks for its body. A true result from
      // the child means the page was skipped, and the return that follows passes that on.
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag112(request, response, pageContext, currentTag, extendedTipTag)) return true;
      bw.write(_wl_block25Bytes, "\n             ");
    }        
    if (extendedTipTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  /**
   * Contents wrapper inside the tip. Its single child is the tip text.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.ContentsTag

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag .setPageContext(pageContext);
    contentsTag .setParent(parent);
    
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }        
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Tip text. It sets no style class and no rendered binding, so whether it shows depends only on
   * its enclosing tags.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    // This text binding is the only attribute set on this tag.
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("ASM_STANDBY_TIP@dbCloneBundle@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

}
