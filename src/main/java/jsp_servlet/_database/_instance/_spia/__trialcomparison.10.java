package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the trial comparison page as nested tag calls. Each _jsp__tagN method runs one
 * tag through its full lifecycle and calls the methods for its child tags in page order. A true
 * result means the rest of the page must be skipped.
 */
public final class __trialcomparison extends JspBase implements StaleIndicator {

  /**
   * Each byte array is encoded once, when the class loads. It is always written together with the
   * same text as a string, so a change to one must be copied to the other and to every write that
   * uses it.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block51Bytes = _getBytes("  \n                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("  \n                  ");

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the writer for this page is a ByteWriter. Any other writer fails here with
    // a ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    // tag is always null at this test, so every call builds and injects a new handler. No handler
    // instance is shared between calls or requests.
    if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    // The page context and parent must be set before the attribute setters and doStartTag run, as
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literal strings. Converting them to String keeps them as text, and the
    // handler itself interprets "true" and "right".
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // On SKIP_BODY, neither the child tag nor the whitespace around it is written, but doEndTag
    // still runs.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers are driven as plain Tag handlers: no body content is set up or passed to
        // them. A request for a buffered body therefore cannot be honored, and it fails the
        // request with an exception rather than being ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                      ");
      // A true result from the child means the page is being skipped. This tag then returns
      // without writing its trailing whitespace and without running its own doEndTag.
      if(_jsp__tag125 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    // If doEndTag returns SKIP_PAGE, this method returns true. Every caller checks for that and
    // returns true at once, so nothing after this tag on the page is evaluated or written. On that
    // path the tag goes to _releaseTags instead of through the preDestroy and release pair below.
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      // preDestroy pairs with the inject done when the handler was created. It runs before
      // release, while the handler still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt text comes from this binding string, not from a literal label.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    if (tag == null) { tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding string is passed unchanged. The handler resolves it when rendering, not here.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("trial2Description@trialsComparisonBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    // Builds a row that holds only a spacer, with whitespace written before and after it.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    // Fills the enclosing Choice with options, using the comparison metric options named by the
    // child data binding.
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children run in page order. If the first one returns true, the second is never started
      // and the closing whitespace is not written.
      bw.write(_wl_block47Bytes, "\n                    ");
      if(_jsp__tag128 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block47Bytes, "\n                    ");
      if(_jsp__tag130 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block52Bytes, "  \n                  ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                      ");
      if(_jsp__tag129 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_EXECUTED@SPIAMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    if (tag == null) { tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("trial2CollectExecStats@trialsComparisonBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block51Bytes, "  \n                    ");
      if(_jsp__tag132 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the text "6", not as a number; the handler reads it from that text.
    tag.setHeight((String) JspRuntimeUtils.convertType("6", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                      ");
      if(_jsp__tag135 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    if (tag == null) { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("comparisonMetricOptions@trialsComparisonBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                        ");
      // One option handler is started here. The option text and value come from the "stext" and
      // "sval" bindings given to it.
      if(_jsp__tag138 (request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block48Bytes, "\n                      ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    if (tag == null) { tag = new OptionTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    int result=0;
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text and value bindings are set separately, so the shown label and the submitted value
    // can differ.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true ; }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); 
    }
    return false; 
  }
}
