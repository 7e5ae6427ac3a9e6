package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the change-state page as a chain of custom tags. Each _jsp__tagN method runs one
 * tag's whole lifecycle and returns true only when a tag in its subtree ended with SKIP_PAGE.
 * Every caller must then return true at once, without closing its own tag or writing more template
 * text.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {

  // Static template text written between the tags
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  /**
   * Each array is filled once at class initialization. Every write passes it together with the
   * same text as a String, so editing one without the other makes the two forms disagree.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n\t      ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\t\t    ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t      ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t  ");

  private static final byte[] _wl_block30Bytes = _getBytes(" \n\t\t      ");

  private static final byte[] _wl_block42Bytes = _getBytes(" \n\t\t  ");

  private static final byte[] _wl_block44Bytes = _getBytes(" \n\n\t\t");

  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\n\t\t");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t  ");


  /**
   * Renders the CaseTag named "false" under an outer SwitcherTag. Its body holds the read-only
   * switcher in _jsp__tag98. Returns true if the page must stop.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_1 = null;
    int  __result32 = 0;

{
      // The local was just set to null, so every call builds a new tag. Dependencies are injected
      // before any setter runs.
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      // Page context and parent must be set before attributes and doStartTag, as the Tag contract
      // requires. Children find this tag through getParent.
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      // _activeTag follows the innermost open tag and is what nested calls receive as activeTag.
      _activeTag = __jsp_tag_1;
      __result32 = __jsp_tag_1.doStartTag();

      if (__result32 != Tag.SKIP_BODY) {
        // CaseTag implements only Tag, so no BodyContent is set up. A buffered-body request fails
        // the page here instead of losing the body silently.
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, " \n\t\t  ");
       // A true result means a descendant returned SKIP_PAGE. Leaving here skips this tag's
       // doEndTag and the trailing whitespace.
       if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block44Bytes, " \n\n\t\t");
      }

      // On SKIP_PAGE the rest of the page is abandoned, so the tag goes to _releaseTags instead of
      // the preDestroy and release steps below.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      // Normal end: the parent becomes active again, then the pre-destroy hook runs before
      // release.
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    // false tells the caller to keep rendering its own body.
    return false;
  }


  /**
   * Switches on the readOnly binding. The only case in its body is the one named "true"
   * (_jsp__tag99), so other values render no row from this switcher.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_1 = null;
    int  __result31 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("readOnly@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result31 = __jsp_tag_1.doStartTag();

      // Only the whitespace around the single case is written when the switcher evaluates its
      // body.
      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, "\n\t\t    ");
       if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block24Bytes, "\n\t\t  ");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * CaseTag named "true". Its body is one row layout (_jsp__tag100) showing the read-only label
   * and its value.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_1 = null;
    int  __result30 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result30 = __jsp_tag_1.doStartTag();

      if (__result30 != Tag.SKIP_BODY) {
        if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block26Bytes, "\n\t\t      ");
       if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block25Bytes, "\n\t\t    ");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * One row with two cells, in call order: a right-aligned, non-wrapping prompt (_jsp__tag101),
   * then left-aligned text (_jsp__tag103). Swapping the calls swaps the columns.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null;
    int  __result29 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      _activeTag = __jsp_tag_1;
      __result29 = __jsp_tag_1.doStartTag();

      if (__result29 != Tag.SKIP_BODY) {
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, "\n\t\t\t");
       // If the first cell stops the page, the second cell is never rendered.
       if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block27Bytes, "\n\t\t\t");
       if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        // Trailing whitespace differs from the text between the cells. Both strings come from the
        // page layout.
        bw.write(_wl_block30Bytes, " \n\t\t      ");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Label column: right-aligned with wrapping disabled. Both attributes are passed as the strings
   * "right" and "true".
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_1 = null;
    int  __result28 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      __jsp_tag_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result28 = __jsp_tag_1.doStartTag();

      if (__result28 != Tag.SKIP_BODY) {
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n\t\t\t  ");
       if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block27Bytes, "\n\t\t\t");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Prompt whose text comes from the READONLY_LABEL binding. This tag has no body content, so only
   * start and end run.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_1 = null;
    int  __result27 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("READONLY_LABEL@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result27 = __jsp_tag_1.doStartTag();

      // The start result is only checked for a buffered body. Nothing is written between start and
      // end.
      if (__result27 != Tag.SKIP_BODY) {
        if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Value column, left-aligned. Unlike the label cell, wrapping is left at the tag's default.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_1 = null;
    int  __result26 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result26 = __jsp_tag_1.doStartTag();

      if (__result26 != Tag.SKIP_BODY) {
        if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n\t\t\t  ");
       if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block27Bytes, "\n\t\t\t");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Value text styled OraDataText, bound to the YES key.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1 = null;
    int  __result25 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      __jsp_tag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result25 = __jsp_tag_1.doStartTag();

      // No body is written for this tag. The result is only checked for a buffered body.
      if (__result25 != Tag.SKIP_BODY) {
        if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Instruction line bound to CONFIRM_OPERATION, placed directly under a FormTag rather than
   * inside a row. Same shape as _jsp__tag104, but with the OraInstructionText style.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1 = null;
    // The result variable shares its name with the one in _jsp__tag104. Each is local, so they do
    // not interact.
    int  __result25 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      __jsp_tag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_OPERATION@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result25 = __jsp_tag_1.doStartTag();

      if (__result25 != Tag.SKIP_BODY) {
        if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Switches on usingTempInitOra from the page-context scope. Only the case named "true"
   * (_jsp__tag107) is in its body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_1 = null;
    int  __result24 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      // Unlike _jsp__tag98, this binding is read from pageContext, not from servletRequest.
      __jsp_tag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("usingTempInitOra@dbChangeStateObject@pageContext", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result24 = __jsp_tag_1.doStartTag();

      if (__result24 != Tag.SKIP_BODY) {
        if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n\t    ");
       if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block50Bytes, "\n\t  ");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * CaseTag named "true". Renders _jsp__tag108 and then _jsp__tag110 in that order; a stop in the
   * first skips the second.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_1 = null;
    int  __result23 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __jsp_tag_1;
      __result23 = __jsp_tag_1.doStartTag();

      if (__result23 != Tag.SKIP_BODY) {
        if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n\t      ");
       if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        // This whitespace is written only if _jsp__tag108 let the page continue.
        bw.write(_wl_block6Bytes, "\n      ");
       if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block11Bytes, "\n\t    ");
      }

      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }


  /**
   * Row layout holding the single child _jsp__tag109, wrapped in its own surrounding whitespace.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null;
    int  __result22 = 0;

{
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      _activeTag = __jsp_tag_1;
      __result22 = __jsp_tag_1.doStartTag();

      if (__result22 != Tag.SKIP_BODY) {
        if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading text includes a blank line before the child.
        bw.write(_wl_block47Bytes, "\n\t\t\n\t\t");
       if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag_1)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n      ");
      }

      // Same end handling as the other tags: SKIP_PAGE releases through _releaseTags and returns
      // true; otherwise the parent becomes active and the tag is cleaned up.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      _activeTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

      }
    return false;
  }

 }
