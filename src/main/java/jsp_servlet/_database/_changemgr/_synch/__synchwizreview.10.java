package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synchronization wizard's review summary as a labeled field layout of prompt and
 * value pairs. Each _jsp__tagNNN method runs one tag and returns true only when that tag, or one
 * nested in it, ended with SKIP_PAGE, meaning the rest of the page must not be rendered.
 */
public final class __synchwizreview
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array is encoded from the same literal that is passed alongside it at every bw.write
   * call, so change the array and those literals together or the two forms will disagree.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                    <!-- Synch Name -->\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n                    <!-- Capture Source First -->\n                    ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                    <!-- Description -->\n                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n                    <!-- Synch Options -->\n                    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n                    <!-- options only in synch, not compare -->\n                    ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n \n                    ");
  
  /**
   * Opens the labeled field layout inside the page's contents tag and renders its single
   * ContentsTag child. Returns true only if rendering must stop for the rest of the page.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag tag102 = null;
    int result102 = 0;
    if (tag102 == null)
    {
      tag102 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    // The label column takes 30% of the layout width. The value is passed to the tag as text, not
    // as a number.
    tag102.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
    
    // Tracks the innermost open tag while this handler runs and is passed down as the active tag
    // for nested calls.
    _activeTag = tag102;
    
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY)
    {
      // Body content is written straight to the page writer, and this code never calls
      // setBodyContent or doInitBody. A buffered body therefore has nowhere to go, so that result
      // is rejected instead of being silently dropped.
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                  ");
      // A true result means a nested tag asked to skip the page. Return at once so no further
      // template text or sibling tags are written after it.
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag102)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                ");
    }
    // On SKIP_PAGE, _releaseTags cleans up from this tag and the caller gets true, so every
    // enclosing method also stops. On any other result, only this handler is torn down and
    // rendering continues.
    if (tag102.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    // Normal completion restores the parent as the active tag, then runs preDestroy before release
    // so injected resources are cleaned up while the handler is still configured.
    _activeTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }
  
  /**
   * Writes the review rows in a fixed order: name, capture-source-first, description, types,
   * schemas, patterns, schema map, then options. The order of these calls is the order of the rows
   * in the output. Each nested call is checked, so a SKIP_PAGE anywhere stops the remaining rows.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag103 = null;
    int result103 = 0;
    if (tag103 == null)
    {
      tag103 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    
    _activeTag = tag103;
    
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY)
    {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                    <!-- Synch Name -->\n                    ");
      // The first of each pair is a MessagePromptTag label and the second is the StyledTextTag
      // value it labels. Moving one without the other misaligns the rows.
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n\n                    <!-- Capture Source First -->\n                    ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\n                    <!-- Description -->\n                    ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      // The markup comment states that schemas are shown only when showReviewSchemas is true and
      // object mode is off. That condition is applied by the nested tags' own bindings, not here.
      bw.write(_wl_block53Bytes, "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\n                    <!-- Synch Options -->\n                    ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n\n                    <!-- options only in synch, not compare -->\n                    ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n\n                    ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n \n                    ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      // Closing whitespace matches the indentation written before the first row.
      bw.write(_wl_block47Bytes, "\n                  ");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }
  
  /**
   * Label for the synchronization name row, with no rendered binding, so it always appears.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag tag104 = null;
    int result104 = 0;
    if (tag104 == null)
    {
      tag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    // The prompt is supplied as a binding resolved by the tag, not as text to print, so the
    // displayed label depends on what the binding resolves to.
    tag104.setPromptBinding((String)JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", String.class));
    
    _activeTag = tag104;
    
    result104 = tag104.doStartTag();
    // These tags are used without a body. Any start result other than a buffered body simply falls
    // through to doEndTag, and nothing is written between start and end.
    if ((result104 != Tag.SKIP_BODY) && 
      (result104 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    _activeTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }
  
  /**
   * Value for the synchronization name row. Like its label, it has no rendered binding, so it
   * always appears.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag105 = null;
    int result105 = 0;
    if (tag105 == null)
    {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    // Every value row uses the same style class, so all values render with one consistent look.
    tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The value comes from a binding on the request, so the displayed name reflects whatever the
    // request holds when this page renders.
    tag105.setTextBinding((String)JspRuntimeUtils.convertType("newName@synchBean@servletRequest", String.class));
    
    _activeTag = tag105;
    
    result105 = tag105.doStartTag();
    if ((result105 != Tag.SKIP_BODY) && 
      (result105 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }
  
  /**
   * Label for the capture-source-first row. It is shown only when its rendered binding allows.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag tag106 = null;
    int result106 = 0;
    if (tag106 == null)
    {
      tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_SOURCE@cmUIMsg", String.class));
    // The prompt and its value at tag107 share the same rendered binding, so the label and the
    // value always appear or disappear together. Keep the two bindings identical.
    tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewSourceCaptureFirst@synchBean@servletRequest", String.class));
    
    _activeTag = tag106;
    
    result106 = tag106.doStartTag();
    if ((result106 != Tag.SKIP_BODY) && 
      (result106 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }
  
  /**
   * Value for the capture-source-first row, governed by the same rendered binding as its label.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag107 = null;
    int result107 = 0;
    if (tag107 == null)
    {
      tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("reviewSourceCaptureFirst@synchBean@servletRequest", String.class));
    tag107.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewSourceCaptureFirst@synchBean@servletRequest", String.class));
    
    _activeTag = tag107;
    
    result107 = tag107.doStartTag();
    if ((result107 != Tag.SKIP_BODY) && 
      (result107 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    _activeTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }
  
  /**
   * Label for the description row, always rendered.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag tag108 = null;
    int result108 = 0;
    if (tag108 == null)
    {
      tag108 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    tag108.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));
    
    _activeTag = tag108;
    
    result108 = tag108.doStartTag();
    if ((result108 != Tag.SKIP_BODY) && 
      (result108 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }
  
  /**
   * Value for the description row, always rendered. Its text comes from the request binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag109 = null;
    int result109 = 0;
    if (tag109 == null)
    {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("newDescription@synchBean@servletRequest", String.class));
    
    _activeTag = tag109;
    
    result109 = tag109.doStartTag();
    if ((result109 != Tag.SKIP_BODY) && 
      (result109 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }
}
