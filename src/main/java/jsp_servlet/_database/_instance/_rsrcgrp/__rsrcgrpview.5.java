package jsp_servlet._database._instance._rsrcgrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page view whose rendering is split into one private method per tag element. Each _jsp__tagN
 * method builds a tag, sets its attributes, runs it and writes the literal text around its
 * children. It returns true when a tag asked to skip the rest of the page, and every caller passes
 * that true straight up.
 */
public final class __rsrcgrpview extends JspBase implements StaleIndicator {
  
  /**
   * Pre-encoded whitespace blocks written between tags so the output keeps the page's indentation.
   * Block6 is a newline plus 4 spaces, block9 plus 6, block13 plus 8 and block14 plus 10, two more
   * per nesting level.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes(  "\n    " );
  private static final byte[]  _wl_block9Bytes = _getBytes(  "\n      " );
  private static final byte[]  _wl_block13Bytes = _getBytes(  "\n        " );
  private static final byte[]  _wl_block14Bytes = _getBytes(  "\n          " );
  
  /**
   * Renders the switcher under the stack layout, with two children in order: the case branch
   * (tag37) and then the default branch (tag39). Returns true only if a tag in this subtree
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_oracle_jsp_cabo_switcher_1 = null;
    int __result__;
    // The local is always null here, so every call creates and injects a fresh SwitcherTag; no
    // instance is reused across requests.
    if (_jspx_th_oracle_jsp_cabo_switcher_1 == null) {
      _jspx_th_oracle_jsp_cabo_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_cabo_switcher_1);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // reads them while it runs.
    _jspx_th_oracle_jsp_cabo_switcher_1.setPageContext(pageContext);
    _jspx_th_oracle_jsp_cabo_switcher_1.setParent(parent_1);
    // The binding is passed as a literal string; SwitcherTag resolves
    // "showCopyright@servletRequest" itself when it picks the child to show.
    _jspx_th_oracle_jsp_cabo_switcher_1.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
    currentTag = _jspx_th_oracle_jsp_cabo_switcher_1;
    __result__ = _jspx_th_oracle_jsp_cabo_switcher_1.doStartTag();
    // SKIP_BODY leaves out the children and their whitespace, but doEndTag still runs below.
    if (__result__ != Tag.SKIP_BODY) {
      // The body is written straight to the page writer, so a buffered-body result cannot be
      // honoured and is rejected instead.
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Passes the same text as both bytes and a string, so the writer can use whichever form
      // suits its encoding.
      bw.write(_wl_block9Bytes, "\n      ");
      // A true result means a nested tag returned SKIP_PAGE. The rest of this body and this tag's
      // own end processing are skipped.
      if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_cabo_switcher_1)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_cabo_switcher_1)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup instead of preDestroy and release, and
    // currentTag is cleared because no further tag will run.
    if (_jspx_th_oracle_jsp_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jspx_th_oracle_jsp_cabo_switcher_1); return true; }
    // Restores the enclosing tag as the current one once this element is finished.
    currentTag = _jspx_th_oracle_jsp_cabo_switcher_1.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_cabo_switcher_1);
    _jspx_th_oracle_jsp_cabo_switcher_1.release();
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_oracle_jsp_cabo_case_1 = null;
    int __result__;
    if (_jspx_th_oracle_jsp_cabo_case_1 == null) {
      _jspx_th_oracle_jsp_cabo_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_cabo_case_1);
    }
    _jspx_th_oracle_jsp_cabo_case_1.setPageContext(pageContext);
    _jspx_th_oracle_jsp_cabo_case_1.setParent(parent_1);
    _jspx_th_oracle_jsp_cabo_case_1.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
    currentTag = _jspx_th_oracle_jsp_cabo_case_1;
    __result__ = _jspx_th_oracle_jsp_cabo_case_1.doStartTag();
    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_cabo_case_1)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th_oracle_jsp_cabo_case_1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jspx_th_oracle_jsp_cabo_case_1); return true; }
    currentTag = _jspx_th_oracle_jsp_cabo_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_cabo_case_1);
    _jspx_th_oracle_jsp_cabo_case_1.release();
    return false;
  }
  
  /**
   * Formatted text inside the "false" case, given a constant text attribute and no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_oracle_jsp_cabo_formattedText_1 = null;
    int __result__;
    if (_jspx_th_oracle_jsp_cabo_formattedText_1 == null) {
      _jspx_th_oracle_jsp_cabo_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_cabo_formattedText_1);
    }
    _jspx_th_oracle_jsp_cabo_formattedText_1.setPageContext(pageContext);
    _jspx_th_oracle_jsp_cabo_formattedText_1.setParent(parent_1);
    _jspx_th_oracle_jsp_cabo_formattedText_1.setText((String)(JspRuntimeUtils.convertType("", String.class)));
    currentTag = _jspx_th_oracle_jsp_cabo_formattedText_1;
    __result__ = _jspx_th_oracle_jsp_cabo_formattedText_1.doStartTag();
    // This tag has no body content to write. Only the buffered-body result is checked, before
    // going on to doEndTag.
    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_jsp_cabo_formattedText_1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jspx_th_oracle_jsp_cabo_formattedText_1); return true; }
    currentTag = _jspx_th_oracle_jsp_cabo_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_cabo_formattedText_1);
    _jspx_th_oracle_jsp_cabo_formattedText_1.release();
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_oracle_jsp_cabo_default_1 = null;
    int __result__;
    if (_jspx_th_oracle_jsp_cabo_default_1 == null) {
      _jspx_th_oracle_jsp_cabo_default_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_cabo_default_1);
    }
    _jspx_th_oracle_jsp_cabo_default_1.setPageContext(pageContext);
    _jspx_th_oracle_jsp_cabo_default_1.setParent(parent_1);
    currentTag = _jspx_th_oracle_jsp_cabo_default_1;
    __result__ = _jspx_th_oracle_jsp_cabo_default_1.doStartTag();
    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_cabo_default_1)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th_oracle_jsp_cabo_default_1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jspx_th_oracle_jsp_cabo_default_1); return true; }
    currentTag = _jspx_th_oracle_jsp_cabo_default_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_cabo_default_1);
    _jspx_th_oracle_jsp_cabo_default_1.release();
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_oracle_jsp_cabo_formattedText_2 = null;
    int __result__;
    if (_jspx_th_oracle_jsp_cabo_formattedText_2 == null) {
      _jspx_th_oracle_jsp_cabo_formattedText_2 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_cabo_formattedText_2);
    }
    _jspx_th_oracle_jsp_cabo_formattedText_2.setPageContext(pageContext);
    _jspx_th_oracle_jsp_cabo_formattedText_2.setParent(parent_1);
    _jspx_th_oracle_jsp_cabo_formattedText_2.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
    currentTag = _jspx_th_oracle_jsp_cabo_formattedText_2;
    __result__ = _jspx_th_oracle_jsp_cabo_formattedText_2.doStartTag();
    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_jsp_cabo_formattedText_2.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jspx_th_oracle_jsp_cabo_formattedText_2); return true; }
    currentTag = _jspx_th_oracle_jsp_cabo_formattedText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_cabo_formattedText_2);
    _jspx_th_oracle_jsp_cabo_formattedText_2.release();
    return false;
  }
  
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_oracle_jsp_cabo_switcher_2 = null;
    int __result__;
    if (_jspx_th_oracle_jsp_cabo_switcher_2 == null) {
      _jspx_th_oracle_jsp_cabo_switcher_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_cabo_switcher_2);
    }
    _jspx_th_oracle_jsp_cabo_switcher_2.setPageContext(pageContext);
    _jspx_th_oracle_jsp_cabo_switcher_2.setParent(parent_1);
    // Three-part binding "flag@showPackInfo@servletRequest", passed unchanged for SwitcherTag to
    // resolve.
    _jspx_th_oracle_jsp_cabo_switcher_2.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
    currentTag = _jspx_th_oracle_jsp_cabo_switcher_2;
    __result__ = _jspx_th_oracle_jsp_cabo_switcher_2.doStartTag();
    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_cabo_switcher_2)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_cabo_switcher_2)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_cabo_switcher_2)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_oracle_jsp_cabo_switcher_2.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jspx_th_oracle_jsp_cabo_switcher_2); return true; }
    currentTag = _jspx_th_oracle_jsp_cabo_switcher_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_cabo_switcher_2);
    _jspx_th_oracle_jsp_cabo_switcher_2.release();
    return false;
  }
  
  /**
   * Case branch named "false" of the pack info switcher. It holds one row layout (tag45).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_oracle_jsp_cabo_case_2 = null;
    int __result__;
    if (_jspx_th_oracle_jsp_cabo_case_2 == null) {
      _jspx_th_oracle_jsp_cabo_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_cabo_case_2);
    }
    _jspx_th_oracle_jsp_cabo_case_2.setPageContext(pageContext);
    _jspx_th_oracle_jsp_cabo_case_2.setParent(parent_1);
    _jspx_th_oracle_jsp_cabo_case_2.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
    currentTag = _jspx_th_oracle_jsp_cabo_case_2;
    __result__ = _jspx_th_oracle_jsp_cabo_case_2.doStartTag();
    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_cabo_case_2)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th_oracle_jsp_cabo_case_2.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jspx_th_oracle_jsp_cabo_case_2); return true; }
    currentTag = _jspx_th_oracle_jsp_cabo_case_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_cabo_case_2);
    _jspx_th_oracle_jsp_cabo_case_2.release();
    return false;
  }
  
  /**
   * Row laid out left-aligned with three cells in order: styled text, a 10-wide spacer and the
   * expand image. Reordering the calls changes the order of the cells on screen.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_jsp_cabo_rowLayout_1 = null;
    int __result__;
    if (_jspx_th_oracle_jsp_cabo_rowLayout_1 == null) {
      _jspx_th_oracle_jsp_cabo_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_cabo_rowLayout_1);
    }
    _jspx_th_oracle_jsp_cabo_rowLayout_1.setPageContext(pageContext);
    _jspx_th_oracle_jsp_cabo_rowLayout_1.setParent(parent_1);
    _jspx_th_oracle_jsp_cabo_rowLayout_1.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
    currentTag = _jspx_th_oracle_jsp_cabo_rowLayout_1;
    __result__ = _jspx_th_oracle_jsp_cabo_rowLayout_1.doStartTag();
    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each cell is preceded by block14 and the row closes with block13, one indentation level
      // shallower.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_cabo_rowLayout_1)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_cabo_rowLayout_1)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_cabo_rowLayout_1)) { return true; }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jspx_th_oracle_jsp_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jspx_th_oracle_jsp_cabo_rowLayout_1); return true; }
    currentTag = _jspx_th_oracle_jsp_cabo_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_cabo_rowLayout_1);
    _jspx_th_oracle_jsp_cabo_rowLayout_1.release();
    return false;
  }
  
  /**
   * Link text whose text and destination both come from the bindings "text" and "destination".
   * These are looked up in the data scope's context rather than the request.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_oracle_jsp_cabo_styledText_1 = null;
    int __result__;
    if (_jspx_th_oracle_jsp_cabo_styledText_1 == null) {
      _jspx_th_oracle_jsp_cabo_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_cabo_styledText_1);
    }
    _jspx_th_oracle_jsp_cabo_styledText_1.setPageContext(pageContext);
    _jspx_th_oracle_jsp_cabo_styledText_1.setParent(parent_1);
    _jspx_th_oracle_jsp_cabo_styledText_1.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    _jspx_th_oracle_jsp_cabo_styledText_1.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
    currentTag = _jspx_th_oracle_jsp_cabo_styledText_1;
    __result__ = _jspx_th_oracle_jsp_cabo_styledText_1.doStartTag();
    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_jsp_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jspx_th_oracle_jsp_cabo_styledText_1); return true; }
    currentTag = _jspx_th_oracle_jsp_cabo_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_cabo_styledText_1);
    _jspx_th_oracle_jsp_cabo_styledText_1.release();
    return false;
  }
  
  /**
   * Fixed horizontal gap between the link text and the image. The width is passed as the string
   * "10".
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_jsp_cabo_spacer_1 = null;
    int __result__;
    if (_jspx_th_oracle_jsp_cabo_spacer_1 == null) {
      _jspx_th_oracle_jsp_cabo_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_cabo_spacer_1);
    }
    _jspx_th_oracle_jsp_cabo_spacer_1.setPageContext(pageContext);
    _jspx_th_oracle_jsp_cabo_spacer_1.setParent(parent_1);
    _jspx_th_oracle_jsp_cabo_spacer_1.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
    currentTag = _jspx_th_oracle_jsp_cabo_spacer_1;
    __result__ = _jspx_th_oracle_jsp_cabo_spacer_1.doStartTag();
    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_jsp_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jspx_th_oracle_jsp_cabo_spacer_1); return true; }
    currentTag = _jspx_th_oracle_jsp_cabo_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_cabo_spacer_1);
    _jspx_th_oracle_jsp_cabo_spacer_1.release();
    return false;
  }
  
  /**
   * Expand image, 15 by 15, centred. Its tooltip and visibility come from showPackInfo request
   * bindings, and clicking it runs the page's submitFooter('true').
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_oracle_jsp_cabo_image_1 = null;
    int __result__;
    if (_jspx_th_oracle_jsp_cabo_image_1 == null) {
      _jspx_th_oracle_jsp_cabo_image_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_cabo_image_1);
    }
    _jspx_th_oracle_jsp_cabo_image_1.setPageContext(pageContext);
    _jspx_th_oracle_jsp_cabo_image_1.setParent(parent_1);
    // The image path is a fixed absolute path, so it does not follow the request path of this
    // page.
    _jspx_th_oracle_jsp_cabo_image_1.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    _jspx_th_oracle_jsp_cabo_image_1.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    _jspx_th_oracle_jsp_cabo_image_1.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
    _jspx_th_oracle_jsp_cabo_image_1.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
    _jspx_th_oracle_jsp_cabo_image_1.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
    _jspx_th_oracle_jsp_cabo_image_1.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
    _jspx_th_oracle_jsp_cabo_image_1.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // A literal rendered value of "false" is set together with a rendered binding. Both are handed
    // to ImageTag, which decides how they combine.
    _jspx_th_oracle_jsp_cabo_image_1.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
    _jspx_th_oracle_jsp_cabo_image_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    currentTag = _jspx_th_oracle_jsp_cabo_image_1;
    __result__ = _jspx_th_oracle_jsp_cabo_image_1.doStartTag();
    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_jsp_cabo_image_1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jspx_th_oracle_jsp_cabo_image_1); return true; }
    currentTag = _jspx_th_oracle_jsp_cabo_image_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_cabo_image_1);
    _jspx_th_oracle_jsp_cabo_image_1.release();
    return false;
  }
  
}
