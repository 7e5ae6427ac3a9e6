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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the continue-regeneration script page: each method starts one tag,
// renders its body parts and releases it.
public final class __synchcontinueregenerationscript extends JspBase implements StaleIndicator {

  /**
   * Whitespace text written between child tags. Each array is passed to ByteWriter.write with the
   * same text as a String literal, so a changed block needs the array and every matching literal
   * changed together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n             \n        ");
  private static final byte[] _wl_block44Bytes = _getBytes(" \n       ");
  private static final byte[] _wl_block45Bytes = _getBytes(" \n       \n       ");
  private static final byte[] _wl_block46Bytes = _getBytes("     \n        ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n       \n      ");

  /**
   * Renders the description under a ContentsTag in the OraDataText style. Returns true only when
   * doEndTag asks to skip the rest of the page; every caller must then return true at once and
   * write nothing more. Returns false once the tag has been pre-destroyed and released.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    // The local was just set to null, so a new tag is built and injected on every call; no
    // instance is reused across calls or requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("description@listCommBean@servletRequest", String.class));
    currentTag = __jsp_tag0;
    // No body is written for this tag, so any start status other than EVAL_BODY_BUFFERED leads
    // straight to doEndTag.
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is allowed only for BodyTag implementations; here it is rejected with a
      // JspTagException rather than ignored.
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // the true result makes each enclosing method stop as well.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    // On the normal path preDestroy always comes before release, in the same order in every method
    // of this class.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Lays out one labeled field under a RowLayoutTag; its body is a single ContentsTag framed by
   * whitespace.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and the child are written only when doStartTag did not return SKIP_BODY.
      blockWriter0.write(_wl_block11Bytes, "\n      ");
      // This tag is passed as both activeTag and parent. If the child returns true, this method
      // returns before doEndTag, so this tag is not ended or released here.
      if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block6Bytes, "\n    ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Contents of the field: prompt/value pairs for version, creation date, job status and most
   * severe message, then _jsp__tag102 and _jsp__tag103. The page order follows the call order, so
   * moving a call moves its output.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    ContentsTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child follows its own whitespace block. An early return on SKIP_PAGE leaves the later
      // blocks and children unwritten and skips this tag's doEndTag.
      blockWriter0.write(_wl_block34Bytes, "\n\t\t");
      if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag96(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      // The most-severe-message table ends here. Rendering then goes straight to _jsp__tag102.
      blockWriter0.write(_wl_block45Bytes, " \n       \n       ");
      if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block46Bytes, "     \n        ");
      if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block50Bytes, "\n       \n      ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Version prompt, read from cmUIMsg.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The same rendered binding is used by _jsp__tag92, so this prompt and its value show or hide
    // together. Change both bindings together.
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmUIMsg", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Version value, styled like the other data text.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Must match the rendered binding in _jsp__tag91.
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("version@listCommBean@servletRequest", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Creation date prompt. Unlike the version pair, it has no rendered binding.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Creation date value, paired with the prompt in _jsp__tag93.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("creationDate@listCommBean@servletRequest", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Job status prompt; its value is the link rendered by _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_STATUS@cmUIMsg", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Job status link. The text and the destination come from two separate listCommBean bindings,
   * each set on its own.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    LinkTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("jobStatusLinkText@listCommBean@servletRequest", String.class));
    __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("jobStatusLinkDest@listCommBean@servletRequest", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Most severe message prompt.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The same rendered binding is used by the table in _jsp__tag98, so the prompt and the message
    // table show or hide together.
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("MOST_SEVERE_MESSAGE@cmUIMsg", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Table under the ContentsTag that holds the most severe message through _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter0 = (ByteWriter) out;
    TableLayoutTag __jsp_tag0 = null;
    int __jsp_tag_status = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Must match the rendered binding in _jsp__tag97.
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    currentTag = __jsp_tag0;
    if ((__jsp_tag_status = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The table's only child gets this tag as activeTag and parent. A true result returns before
      // this tag's doEndTag.
      blockWriter0.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
      blockWriter0.write(_wl_block44Bytes, " \n       ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

}
