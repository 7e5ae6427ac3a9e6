package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tag handlers, one private method per tag. Each method returns
 * true only when a handler's doEndTag asked to skip the rest of the page, and every caller returns
 * true at once when a child does.
 */
public final class __smactivity extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same text as the string passed beside it to bw.write, so the pair
   * must be changed together. The indentation grows by two spaces per nesting level: block4 has 2
   * spaces, block11 has 4, block16 has 6, block6 has 8, block7 has 10, block8 has 12 and block18
   * has 14.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

/**
 * Emits a spacer of width "5" inside the given cell format. A spacer has no body, so nothing is
 * written between its start and end.
 */
private boolean _jsp__tag84(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            CellFormatTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is WebLogic's ByteWriter, since the body writes rely on its
    // write(byte[], String) form.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tagHandler0 = null;
    int __tag_result0 = 0;
    // tagHandler0 is always null here, so every call builds and injects a new handler; none is
    // reused across calls.
    if ( tagHandler0 == null ) {
      tagHandler0 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the handler may look at either of them.
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setWidth(
    (String) JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class));
    // tag tracks the innermost open handler. It is passed to children as their activeTag and goes
    // back to the parent once this tag ends.
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    // The body runs for any result other than SKIP_BODY. For tags whose bodies are shown, that
    // body is the whitespace and child calls in this block.
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        // These handlers do not implement BodyTag, so no body buffer exists and a buffered result
        // cannot be honoured. It is reported as an error rather than ignored.
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // When SKIP_PAGE is returned, the handler goes to _releaseTags instead of the preDestroy and
    // release pair below. The true result then unwinds every caller without writing more output.
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * The three option methods differ only in their text binding and fixed value: RT_15, RT_MAN and
 * HIST_CUST. Each option's displayed text comes from the binding string, not from the value.
 */
private boolean _jsp__tag86(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ChoiceTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setTextBinding(
    (String) JspRuntimeUtils.convertType(
      "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",
      java.lang.String.class));
    // The value is a literal string, so convertType only casts String to String here.
    tagHandler0.setValue(
    (String) JspRuntimeUtils.convertType(
      "RT_15",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
private boolean _jsp__tag87(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ChoiceTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setTextBinding(
    (String) JspRuntimeUtils.convertType(
      "REAL_TIME_MANUAL@DBMsgBundle@servletRequest",
      java.lang.String.class));
    tagHandler0.setValue(
    (String) JspRuntimeUtils.convertType(
      "RT_MAN",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
private boolean _jsp__tag88(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ChoiceTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setTextBinding(
    (String) JspRuntimeUtils.convertType(
      "HISTORICAL@DBMsgBundle@servletRequest",
      java.lang.String.class));
    tagHandler0.setValue(
    (String) JspRuntimeUtils.convertType(
      "HIST_CUST",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Outer layout at 100% width that holds two children, _jsp__tag93 and then _jsp__tag108, each
 * preceded by a newline and two spaces.
 */
private boolean _jsp__tag92(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            HeaderTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setWidth(
    (String) JspRuntimeUtils.convertType(
      "100%",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a descendant hit SKIP_PAGE, so nothing after this point may be
      // written.
      if (_jsp__tag93(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag108(request, response, pageContext, tag, tagHandler0)) return true;

        // The closing newline is written only when the body ran; a SKIP_BODY start writes none of
        // these blocks.
        bw.write(_wl_block1Bytes, "\n");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Right-aligned row whose only child is the cell format rendered by _jsp__tag94.
 */
private boolean _jsp__tag93(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            TableLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.sethAlign(
    (String) JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag94(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block4Bytes, "\n  ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Cell format with no attributes, wrapping the switcher from _jsp__tag95.
 */
private boolean _jsp__tag94(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag95(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block11Bytes, "\n    ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Switcher that picks which case to render from the showChart binding.
 */
private boolean _jsp__tag95(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            CellFormatTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    // The binding is a plain string handed to the tag; the shown code does not evaluate it.
    tagHandler0.setChildNameBinding(
    (String) JspRuntimeUtils.convertType(
      "showChart@SMActivityBean@servletRequest",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag96(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block16Bytes, "\n      ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * This case is named "true", so it is the child the switcher renders when its binding yields that
 * name.
 */
private boolean _jsp__tag96(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            SwitcherTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    // The name is the string "true", not a boolean, and must match the switcher's child name
    // exactly.
    tagHandler0.setName(
    (String) JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag97(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block6Bytes, "\n        ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Inside the "true" case, a right-aligned row holding the cell from _jsp__tag98.
 */
private boolean _jsp__tag97(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            CaseTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.sethAlign(
    (String) JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag98(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block7Bytes, "\n          ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Cell format holding a nested full-width table from _jsp__tag99.
 */
private boolean _jsp__tag98(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag99(request, response, pageContext, tag, tagHandler0)) return true;

        // A bare newline comes before the 12-space indent that closes this cell. Both are written
        // only when the child did not end the page.
        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block8Bytes, "\n            ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Second full-width table, nested inside the case branch, with a single row from _jsp__tag100.
 */
private boolean _jsp__tag99(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            CellFormatTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setWidth(
    (String) JspRuntimeUtils.convertType(
      "100%",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag100(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block1Bytes, "\n");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Right-aligned row in the nested table; its cell is rendered by _jsp__tag101, indented by 4
 * spaces.
 */
private boolean _jsp__tag100(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             TableLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.sethAlign(
    (String) JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag101(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block4Bytes, "\n  ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
}
