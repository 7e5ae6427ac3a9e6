package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through its start and end calls, plus any nested
 * children for switcher and case tags. Each returns true only when a tag's doEndTag asked to skip
 * the rest of the page, so every caller must stop writing and return at once.
 */
public final class __specdef extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded text chunks. Each is written together with its source string, so both must hold
   * identical text if either is edited. _wl_block13Bytes is shared by several methods.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  /**
   * This chunk reaches the response as an HTML comment, so it is visible in the page source.
   */
  private static final byte[] _wl_block60Bytes = _getBytes("\n       \u003C!-- Description: on right side if Non-Job context --\u003E\n       ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n        \u003C!-- Version Link: Job context --\u003E\n        ");

/**
 * Renders the prompt half of the comparison row. Its value half is _jsp__tag141, which uses the
 * same rendered binding so the prompt and value appear or disappear together.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // Each call builds and injects a new tag, so no attribute state is carried over between
      // calls.
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The
    // parent ties this tag to the enclosing layout tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN MessagePromptTag */
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    // The prompt text comes from the message bundle binding rather than a literal, so the label
    // follows the bundle's locale.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_TYPE@cmMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    // This tag has no body text to write, so any result other than SKIP_BODY just falls through to
    // doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      // MessagePromptTag does not implement BodyTag, so there is no body content object to buffer
      // into. This result is rejected rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the tag chain from this tag and returns true. The caller must then return
    // without writing anything else.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      // On the normal path, preDestroy runs before release so injected resources are cleaned up
      // while the tag is still configured. Returning false tells the caller to carry on.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END MessagePromptTag */

  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN StyledTextTag */
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The rendered binding must stay the same as in _jsp__tag140, or the value could show without
    // its prompt.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("source2TypeDisplay@specDefBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END StyledTextTag */

  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN MessagePromptTag */
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
    // Paired with _jsp__tag143 through the shared showRightCaptureFirst rendered binding.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END MessagePromptTag */

  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN StyledTextTag */
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The rendered binding must stay the same as in _jsp__tag142, or the value could show without
    // its prompt.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("rightCaptureFirstString@specDefBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END StyledTextTag */

  }

  /**
   * Switcher for the description row. Its only child is the case named "false", which the embedded
   * markup marks as the non-job context.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN SwitcherTag */
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    // The child name binding selects which case renders. A case whose name never matches renders
    // nothing.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child keeps the output indentation. It is only
      // written when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block13Bytes, "\n      ");
      // If the child asked to skip the page, return at once. This tag's doEndTag and release, and
      // the trailing text, are then never reached.
      if (_jsp__tag145(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END SwitcherTag */

  }

  /**
   * The case is named "false". Its body writes a marker comment and then the description prompt.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN CaseTag */
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    // The case name is a fixed string compared against the switcher's child name, so it must match
    // the exact text the binding yields.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n       \u003C!-- Description: on right side if Non-Job context --\u003E\n       ");
      // The same skip-page rule applies: a true result from the child ends this method before
      // doEndTag.
      if (_jsp__tag146(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END CaseTag */

  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN MessagePromptTag */
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", String.class));
    // There is no rendered binding here, so visibility depends only on the enclosing case being
    // chosen.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END MessagePromptTag */

  }

  /**
   * Same switcher and "false" case as _jsp__tag144, but this branch renders the description value
   * instead of its prompt.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN SwitcherTag */
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag148(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END SwitcherTag */

  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN CaseTag */
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    // The "false" name must match the case in _jsp__tag145 so the prompt and value show under the
    // same condition.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag149(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END CaseTag */

  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN StyledTextTag */
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // There is no rendered binding, so the description text shows whenever this case is chosen,
    // including when it is empty.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END StyledTextTag */

  }

  /**
   * Switcher whose only child is the case named "true", marked by the embedded markup as the job
   * context version link.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN SwitcherTag */
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag151(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END SwitcherTag */

  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN CaseTag */
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    // This is the only "true" case on these rows. When jobInclude chooses it, none of the "false"
    // branches render.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The marker comment is written into the response before the version prompt.
      bw.write(_wl_block61Bytes, "\n        \u003C!-- Version Link: Job context --\u003E\n        ");
      if (_jsp__tag152(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END CaseTag */

  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    /* BEGIN MessagePromptTag */
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
    // The version prompt comes from the message bundle. It is the only output of the job context
    // case shown here.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /* END MessagePromptTag */

  }

}
