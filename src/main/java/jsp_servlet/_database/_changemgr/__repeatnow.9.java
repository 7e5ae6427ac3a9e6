package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one labelled summary block inside a ContentsTag: name, baseline source, comparison
 * sources, owner and versions, each as a prompt followed by its styled value. Every tag handler
 * below returns true only when a tag's doEndTag asked to skip the rest of the page, and every
 * caller must return at once when it sees true.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {

  /**
   * Static template text, encoded once when the class loads. Each block is written together with
   * its String form, so the two must stay identical when either is edited.
   */
  private static final byte[]
    _wl_block6Bytes = _getBytes("\n    "),
    _wl_block9Bytes = _getBytes("\n  "),
    _wl_block48Bytes = _getBytes("\n    <!--  Name  -->\n    "),
    _wl_block49Bytes = _getBytes("\n\n    <!-- BASELINE: Source  -->\n    "),
    _wl_block50Bytes = _getBytes("\n\n    <!-- COMPARISON: Left and Right Source -->\n    "),
    _wl_block51Bytes = _getBytes("\n\n    <!--  Owner  -->\n    "),
    _wl_block52Bytes = _getBytes("\n    <!--  Versions  -->\n    "),
    _wl_block53Bytes = _getBytes("\n    <!--  Most Recent Version  -->\n    ");

  /**
   * Runs the ContentsTag and its children in page order, writing the template text between them.
   * Returns true if any child or the ContentsTag itself ended with SKIP_PAGE, and then nothing
   * after that point is written.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      // A new handler is made on every call because the local is always null here; no instance is
      // reused across requests.
      tag = new ContentsTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    // Parent and page context must be set before doStartTag, since the tag may look them up while
    // it starts.
    tag.setParent(parent);
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    // SKIP_BODY leaves out all nested prompts, values and template text, but doEndTag below still
    // runs.
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      // ContentsTag is not a BodyTag, so there is no body buffer to give it; asking for one is
      // turned into an error rather than being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      /* _write static _wl_block48 */
      bw.write(_wl_block48Bytes, "\n    <!--  Name  -->\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag93(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- StyledTextTag -------------------- */
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block49 */
      bw.write(_wl_block49Bytes, "\n\n    <!-- BASELINE: Source  -->\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- StyledTextTag -------------------- */
      if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block50 */
      bw.write(_wl_block50Bytes, "\n\n    <!-- COMPARISON: Left and Right Source -->\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- StyledTextTag -------------------- */
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- StyledTextTag -------------------- */
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block51 */
      bw.write(_wl_block51Bytes, "\n\n    <!--  Owner  -->\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      /* --------------- StyledTextTag -------------------- */
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block52 */
      bw.write(_wl_block52Bytes, "\n    <!--  Versions  -->\n    ");
    
      /* --------------- MessagePromptTag -------------------- */
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      // The Versions value follows the same pattern as the sections above: stop and return true on
      // SKIP_PAGE.
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block53 */
      bw.write(_wl_block53Bytes, "\n    <!--  Most Recent Version  -->\n    ");
    
      // The Most Recent Version prompt; its early return keeps the later text unwritten.
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
        return true;
      /* _write static _wl_block6 */
      bw.write(_wl_block6Bytes, "\n    ");
    
      // The last child; the closing whitespace is written only if it did not end the page.
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
        return true;
      
      /* _write static _wl_block9 */
      bw.write(_wl_block9Bytes, "\n  ");
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.ContentsTag (id=tag92) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      // SKIP_PAGE path: the whole tag chain from this tag upward is handed to _releaseTags, and
      // true tells the callers to stop.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      // Normal path: control returns to the parent, the container's pre-destroy hooks run before
      // release, and rendering continues.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Prompt label for the Name row, taken from a message key. It has no rendered binding, so it is
   * always shown unless the tag itself skips. Returns true only on SKIP_PAGE, after the chain is
   * released.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The binding string is passed through convertType as a String, keeping the same path as any
    // other attribute value.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@cmUIMsg", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // MessagePromptTag has no body support, so a buffered body result is an error.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag93) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Value for the Name row, drawn from the request-scoped summary bean with the data text style.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new StyledTextTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Must stay next to the Name prompt; the two render as one row in the enclosing layout.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("name@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag (id=tag94) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Baseline source prompt. It shares its rendered binding with the value in _jsp__tag96, so the
   * label and value appear or vanish together.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", java.lang.String.class));
    // If this binding is changed, change the one on the matching value too, or a label could show
    // with no value.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag95) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Baseline source value, shown under the same rendered condition as its prompt.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new StyledTextTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("source@specSummaryBean@servletRequest", java.lang.String.class));
    // Same condition as the prompt in _jsp__tag95; keep the two in step.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag (id=tag96) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left source prompt for a comparison. It uses the comparison rendered binding, so it and the
   * left and right values show only under that condition.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", java.lang.String.class));
    // Shared by the left and right prompts and values in _jsp__tag97 through _jsp__tag100.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag97) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left source value. It reads the same "source" text binding as the baseline value, but only one
   * of the two rows shows, according to its own rendered binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new StyledTextTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("source@specSummaryBean@servletRequest", java.lang.String.class));
    // Must match the left prompt's rendered binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag (id=tag98) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Right source prompt, under the same comparison condition as the left pair.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", java.lang.String.class));
    // Keep in step with the right value in _jsp__tag100.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag99) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Right source value, which reads its own text binding apart from the left source.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new StyledTextTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("rightSource@specSummaryBean@servletRequest", java.lang.String.class));
    // Same condition as the right prompt, so the pair appears together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag (id=tag100) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Owner prompt. It has no rendered binding, so it always shows when the ContentsTag body runs.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@cmUIMsg", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag101) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Owner value from the summary bean, paired with the prompt in _jsp__tag101.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new StyledTextTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("owner@specSummaryBean@servletRequest", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag (id=tag102) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Versions prompt. It has no rendered binding, and its value follows in _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; 
    int result = 0;
    
    /* _if null, create new tag and inject container properties */
    if (tag == null) {
      tag = new MessagePromptTag();
      
      /* inject resources from container */
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    /* Begin handling: initialize function calls and properties, and create parent-child relationship */
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSIONS@cmUIMsg", java.lang.String.class));
    
    /* Update activeTag to ourselves and then do our start tag */
    _activeTag = tag;
    result = tag.doStartTag();
    
    /* check result above and handle SKIP_BODY/EVAL_BODY_BUFFERED */
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    /* _end tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag (id=tag103) */
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      // Even this last shown handler must release the chain and report true, so the caller skips
      // the remaining version rows.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

}
