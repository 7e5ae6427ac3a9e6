package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the destination-options fragment for a clone to a different host. Each _jsp__tagN method
 * runs one custom tag's full lifecycle and returns true only when a tag asked to skip the rest of
 * the page.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded once when the class loads so each request writes ready-made
   * bytes. The three blocks differ only in indentation depth.
   */
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;

  /**
   * Runs the two-column labeled layout and its eight text children in a fixed order. It returns
   * true as soon as any child reports SKIP_PAGE, so no later output is written.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int startResult = 0;

    // Always true here, so every call builds a fresh tag instance rather than reusing one across
    // requests.
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both during
    // its start phase.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Literal attribute values pass through unchanged, since the source and target types are both
    // String. Two columns with eight children in prompt/value order gives four label/value pairs.
    tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    currentTag = tag;
    // 0 is SKIP_BODY and leaves the body unwritten. 1 is EVAL_BODY_INCLUDE and writes the body
    // straight to the page.
    startResult = tag.doStartTag();
    if (startResult != 0) {
      // 2 is EVAL_BODY_BUFFERED. A plain Tag has no body content to buffer into, so this is
      // rejected instead of dropping the body silently.
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the pre-encoded bytes with the same text as a String, which lets the
      // writer use whichever form matches its state.
      byteWriter.write(_wl_block16Bytes, "\n            ");
      // On true, this returns at once. This tag's doEndTag and release are skipped here, and
      // SKIP_PAGE reaches the caller unchanged.
      if (_jsp__tag107(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag))
        return true;
      // The shallower indent closes the layout body. Keep it after the last child, or the page
      // whitespace shifts.
      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    // 5 is SKIP_PAGE: stop rendering the rest of the page
    int endResult = tag.doEndTag();
    if (endResult == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // This assignment is the same in every method: only the boolean return value reaches the
    // caller.
    currentTag = tag.getParent();
    // The injection teardown runs before release, so preDestroy still sees the tag's configured
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // False means EVAL_PAGE or another value other than 5, and the caller goes on with its next
    // sibling.
    return false;
  }

  /**
   * Prompt text for the first pair. It uses the plain instruction style, and the matching value
   * below uses the strong style.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // A "key@source@scope" binding that resolves the prompt from dbCloneBundle at render time. The
    // text is not fixed here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    // A body result of 1 writes nothing extra because this tag has no body content. Only 2 is an
    // error.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * Value paired with the prompt from _jsp__tag107, bound to a dbCloneBean property. Order
   * matters: it must follow its prompt to land in the same row.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // Bound to existingSrcBsLocation on dbCloneBean. The text shown depends on that bean at
    // request time.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * Second prompt. Its text comes from convertBundle, not dbCloneBundle.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The bundle name differs from the other prompts. Changing it alters where the
    // ASM_INSTANCE_NAME_PROMPT key is looked up.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * Value for the second pair, taken from convertBean and not dbCloneBean.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * Third prompt, for the source host name.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * Value for the third pair, bound to srcHostName.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * Fourth prompt, for the destination host name.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * Value for the fourth and last pair, bound to destHostName. It is the eighth child, which
   * completes four rows of two.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * A separator with no attributes and no body. Only SKIP_PAGE from doEndTag changes what the
   * caller does.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SeparatorTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * A row layout holding a single contents child. Whitespace is written only when the start phase
   * allows a body.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written before the child so its output starts on a new indented line.
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag))
        return true;
      // Closes the row body at the outer indent after the child returns false.
      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * A contents container wrapping one styled text. It uses the deepest indentation block for its
   * body.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The deepest indent (block 17) goes before the nested text. The block 16 indent goes after
      // it, to step back out.
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * Intro text for the backup-set location, drawn from dbCloneBundle in the plain instruction
   * style.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_SET_LOCATION_INTRO@dbCloneBundle@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == 5) {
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
   * Runs once per class load. The fields are final, so they must be assigned here before any
   * render method can use them.
   */
  static
  {
    _wl_block13Bytes = _getBytes("\n          ");
    _wl_block16Bytes = _getBytes("\n            ");
    _wl_block17Bytes = _getBytes("\n              ");
  }
}
