package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render the redo logs and control files page:
 * styled text labels and the nested layout containers that hold them.
 */
public final class __dbclone_redologscontrolfilesomf extends JspBase implements StaleIndicator {

  /**
   * Whitespace written around nested tags, kept as bytes and as the same text so the writer can
   * emit either form. Each block is written only when its enclosing tag's body is evaluated.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n            ");

  /**
   * Renders one styled text item under a labeled field layout. Returns true only when the tag's
   * doEndTag asks to skip the rest of the page. Callers must then stop rendering and return true
   * themselves.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag103 = null;
    int __eval103;
    // The local starts out null, so this branch always runs. Each call creates and injects a fresh
    // handler, and no handler is reused across calls or requests.
    if (__tag103 == null) {
      __tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before attribute
    // setters and doStartTag. Moving these lines below the setters breaks that contract.
    __tag103.setPageContext(pageContext);
    __tag103.setParent(__parent);
    // Prompt items use the plain instruction style. The value item that follows each prompt uses
    // the strong style.
    __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag103.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
    __currentTag = __tag103;
    __eval103 = __tag103.doStartTag();
    // A non-skip result is accepted only if it is not EVAL_BODY_BUFFERED. This tag has no body
    // content, so nothing is written in between.
    if (__eval103 != Tag.SKIP_BODY) {
      if (__eval103 == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation needs a BodyTag, which this handler class is not. The tag is
        // rejected with an exception rather than left with no body content to buffer into.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the whole page. The handler goes to _releaseTags instead of the normal
    // teardown below, and true is returned so every enclosing method also stops.
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    __currentTag = __tag103.getParent();
    // Normal completion: preDestroy runs first and release second, which undoes the injection done
    // at creation. The handler is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag103. It renders the strong-style value that follows the preceding
   * prompt.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag104 = null;
    int __eval104;
    if (__tag104 == null) {
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(__parent);
    __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag104.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
    __currentTag = __tag104;
    __eval104 = __tag104.doStartTag();
    if (__eval104 != Tag.SKIP_BODY) {
      if (__eval104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    __currentTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag103, with a prompt bound from a different bundle name than the
   * other prompts.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag105 = null;
    int __eval105;
    if (__tag105 == null) {
      __tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(__parent);
    __tag105.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag105.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
    __currentTag = __tag105;
    __eval105 = __tag105.doStartTag();
    if (__eval105 != Tag.SKIP_BODY) {
      if (__eval105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    __currentTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag103. It renders the strong-style value paired with the prompt
   * above.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag106 = null;
    int __eval106;
    if (__tag106 == null) {
      __tag106 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(__parent);
    __tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag106.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
    __currentTag = __tag106;
    __eval106 = __tag106.doStartTag();
    if (__eval106 != Tag.SKIP_BODY) {
      if (__eval106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    __currentTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag103. It renders a plain-style prompt.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag107 = null;
    int __eval107;
    if (__tag107 == null) {
      __tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(__parent);
    __tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    __currentTag = __tag107;
    __eval107 = __tag107.doStartTag();
    if (__eval107 != Tag.SKIP_BODY) {
      if (__eval107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    __currentTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag103. It renders the strong-style value paired with the preceding
   * prompt.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag108 = null;
    int __eval108;
    if (__tag108 == null) {
      __tag108 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(__parent);
    __tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag108.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    __currentTag = __tag108;
    __eval108 = __tag108.doStartTag();
    if (__eval108 != Tag.SKIP_BODY) {
      if (__eval108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    __currentTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag103. It renders a plain-style prompt.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag109 = null;
    int __eval109;
    if (__tag109 == null) {
      __tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(__parent);
    __tag109.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    __currentTag = __tag109;
    __eval109 = __tag109.doStartTag();
    if (__eval109 != Tag.SKIP_BODY) {
      if (__eval109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    __currentTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag103. It renders the strong-style value paired with the preceding
   * prompt.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag110 = null;
    int __eval110;
    if (__tag110 == null) {
      __tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(__parent);
    __tag110.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    __currentTag = __tag110;
    __eval110 = __tag110.doStartTag();
    if (__eval110 != Tag.SKIP_BODY) {
      if (__eval110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
    }
    __currentTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }
  /**
   * Renders a separator directly under the page layout. It has no attributes and no nested
   * content, so only the start/end lifecycle and SKIP_PAGE handling apply.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    SeparatorTag __tag111 = null;
    int __eval111;
    if (__tag111 == null) {
      __tag111 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(__parent);
    __currentTag = __tag111;
    __eval111 = __tag111.doStartTag();
    if (__eval111 != Tag.SKIP_BODY) {
      if (__eval111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
    }
    __currentTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }
  /**
   * Renders a table layout under the page layout that contains one row. Returns true when this tag
   * or anything nested in it asked to skip the page.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    TableLayoutTag __tag112 = null;
    int __eval112;
    if (__tag112 == null) {
      __tag112 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(__parent);
    // The width is passed through as the literal string "100%", not as a number.
    __tag112.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __currentTag = __tag112;
    __eval112 = __tag112.doStartTag();
    if (__eval112 != Tag.SKIP_BODY) {
      if (__eval112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output order matters: leading whitespace, then the nested row, then trailing
      // whitespace. Reordering these changes the emitted markup.
      bw.write(_wl_block33Bytes, " \n            ");
      // This handler is passed as the parent of the nested row. A true result means the nested tag
      // already handled SKIP_PAGE, so this method returns at once and does not reach its own
      // doEndTag.
      if (_jsp__tag113(request, response, pageContext, __currentTag, __tag112)) {
        return true;
      }
      // Written only if the nested row completed without skipping the page.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
    }
    __currentTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }
  /**
   * Renders a row layout inside the table layout and holds a single instruction text. The same
   * SKIP_PAGE propagation applies as for the enclosing table.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    RowLayoutTag __tag113 = null;
    int __eval113;
    if (__tag113 == null) {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(__parent);
    __currentTag = __tag113;
    __eval113 = __tag113.doStartTag();
    if (__eval113 != Tag.SKIP_BODY) {
      if (__eval113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation here is two levels deeper than the row's closing whitespace, which keeps
      // the nested text aligned in the output.
      bw.write(_wl_block17Bytes, "\n              ");
      // A true result from the nested text ends this method immediately, and the trailing
      // whitespace and doEndTag below are skipped.
      if (_jsp__tag114(request, response, pageContext, __currentTag, __tag113)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag113);
      return true;
    }
    __currentTag = __tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
  }
  /**
   * Renders the instruction text inside the row. The parent is a row layout rather than a labeled
   * field layout, but the lifecycle matches _jsp__tag103.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag114 = null;
    int __eval114;
    if (__tag114 == null) {
      __tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(__parent);
    __tag114.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag114.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
    __currentTag = __tag114;
    __eval114 = __tag114.doStartTag();
    if (__eval114 != Tag.SKIP_BODY) {
      if (__eval114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag114);
      return true;
    }
    __currentTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }
  /**
   * Renders a stack layout under the page layout and delegates its single child to _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StackLayoutTag __tag115 = null;
    int __eval115;
    if (__tag115 == null) {
      __tag115 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(__parent);
    __currentTag = __tag115;
    __eval115 = __tag115.doStartTag();
    if (__eval115 != Tag.SKIP_BODY) {
      if (__eval115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading and trailing whitespace bracket the child, and both are written only when the
      // stack's body is evaluated.
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means the page is being skipped. This method returns without writing the
      // closing whitespace or calling doEndTag on the stack.
      if (_jsp__tag116(request, response, pageContext, __currentTag, __tag115)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    __currentTag = __tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }
}
