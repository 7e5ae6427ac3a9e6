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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a chain of helper methods, one per custom tag. Each helper
 * returns true when some tag asked to skip the rest of the page, and every caller returns true at
 * once so no further output is written.
 */
public final class __createsqlreplay extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each array must hold exactly the text passed beside it in the
   * matching bw.write call, since both forms go to the writer together.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                \n              ");

  /**
   * Prompt with no body content. Returns true only when doEndTag returns SKIP_PAGE, and false
   * after a normal render and release.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
      tag113 = new MessagePromptTag();
      // Injection runs on each new instance and is paired with preDestroy on the normal exit path
      // below.
      DependencyInjectionHelper.inject(pageContext, tag113);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. getParent at the end returns the parent set here.
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SET@SPIAMsg", String.class));

    currentTag = tag113;
    result113 = tag113.doStartTag();
    // These tags are driven as plain Tag, so a buffered body cannot be supplied. That return value
    // is treated as an error rather than rendered unbuffered. The SKIP_BODY test adds nothing
    // beyond the equality.
    if (result113 != Tag.SKIP_BODY && result113 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair.
    // Returning true makes every enclosing helper stop as well.
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }

    // On a normal exit the enclosing tag becomes current again, and preDestroy runs before
    // release, mirroring the inject call above.
    currentTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
      tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("fullStsName@SPIAAnalysisBean@servletRequest", String.class));

    currentTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY && result114 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }

    currentTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
      tag116 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }

    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    tag116.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag116;
    result116 = tag116.doStartTag();
    // The body, meaning the whitespace and the nested prompt, is written only when doStartTag does
    // not return SKIP_BODY. doEndTag runs either way.
    if (result116 != Tag.SKIP_BODY) {

      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");

      // A true result means a nested tag returned SKIP_PAGE. This method then returns at once, so
      // this tag's doEndTag, preDestroy and release are not reached.
      if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }

    currentTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag117 = null;
    int result117 = 0;

    if (tag117 == null) {
      tag117 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setLabeledNodeId((String)JspRuntimeUtils.convertType("executionName", String.class));
    tag117.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg", String.class));
    // setRequired gets "yes" here while tag124 gets "true". Both are passed as strings, and how
    // each is read is up to MessagePromptTag.
    tag117.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));

    currentTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY && result117 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }

    currentTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag119 = null;
    int result119 = 0;

    if (tag119 == null) {
      tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);

    currentTag = tag119;
    result119 = tag119.doStartTag();
    // The row body holds a right-aligned cell (tag120) followed by a message text (tag121), with
    // whitespace written between them.
    if (result119 != Tag.SKIP_BODY) {

      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

      // Children run in order and the row stops at the first one reporting SKIP_PAGE. Later
      // children and this row's doEndTag are then skipped.
      if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
        return true;
      }
      
      bw.write(_wl_block34Bytes, "\n                ");

      if (_jsp__tag121(request, response, pageContext, currentTag, tag119)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }

    currentTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
      tag120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    tag120.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag120;
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY) {

      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This cell's body is whitespace only, so the cell holds no nested tags.
      bw.write(_wl_block48Bytes, "\n                \n              ");
    }

    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }

    currentTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag121 = null;
    int result121 = 0;

    if (tag121 == null) {
      tag121 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag121.setMessageBinding((String)JspRuntimeUtils.convertType("executionName@errors@servletRequest", String.class));

    currentTag = tag121;
    result121 = tag121.doStartTag();
    // Message text with no body; the error type and message binding are the only attributes set
    // before doStartTag.
    if (result121 != Tag.SKIP_BODY && result121 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }

    currentTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag123 = null;
    int result123 = 0;

    if (tag123 == null) {
      tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    tag123.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag123;
    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY) {

      if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag123.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }

    currentTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
      tag124 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }

    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    tag124.setLabeledNodeId((String)JspRuntimeUtils.convertType("executionDesc", String.class));
    tag124.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_RUN_DESCRIPTION@SPIAMsg", String.class));
    tag124.setRequired((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag124;
    result124 = tag124.doStartTag();
    if (result124 != Tag.SKIP_BODY && result124 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag124.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }

    currentTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag127 = null;
    int result127 = 0;

    if (tag127 == null) {
      tag127 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }

    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    tag127.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag127;
    result127 = tag127.doStartTag();
    // Same cell layout as tag116 and tag123, but the nested prompt is preceded by deeper
    // indentation whitespace.
    if (result127 != Tag.SKIP_BODY) {

      if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                ");

      if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) {
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag127);
      return true;
    }

    currentTag = tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag128 = null;
    int result128 = 0;

    if (tag128 == null) {
      tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }

    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    tag128.setLabeledNodeId((String)JspRuntimeUtils.convertType("creationMethodSelected", String.class));
    tag128.setPromptBinding((String)JspRuntimeUtils.convertType("METHOD@SPIAMsg", String.class));

    currentTag = tag128;
    result128 = tag128.doStartTag();
    if (result128 != Tag.SKIP_BODY && result128 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag128.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }

    currentTag = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag131 = null;
    int result131 = 0;

    if (tag131 == null) {
      tag131 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }

    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
    tag131.setChildDataBinding((String)JspRuntimeUtils.convertType("creationMethodList@SPIAAnalysisBean@servletRequest", String.class));

    currentTag = tag131;
    result131 = tag131.doStartTag();
    // The ContentsTag body holds a single OptionTag. Its whitespace and option are written only
    // when doStartTag does not return SKIP_BODY.
    if (result131 != Tag.SKIP_BODY) {

      if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                    ");

      // A SKIP_PAGE from the option ends this method before the trailing whitespace and before
      // doEndTag of this tag.
      if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
        return true;
      }
      
      bw.write(_wl_block36Bytes, "\n                  ");
    }

    if (tag131.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag131);
      return true;
    }

    currentTag = tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag132 = null;
    int result132 = 0;

    if (tag132 == null) {
      tag132 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }

    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    tag132.setTextBinding((String)JspRuntimeUtils.convertType("stext", String.class));
    tag132.setValueBinding((String)JspRuntimeUtils.convertType("sval", String.class));

    currentTag = tag132;
    result132 = tag132.doStartTag();
    // OptionTag is handled like the other bodiless tags: only a buffered-body request from
    // doStartTag is rejected, and other values fall through to doEndTag.
    if (result132 != Tag.SKIP_BODY && result132 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag132.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag132);
      return true;
    }

    currentTag = tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }
}
