package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that render the nested switcher, case, row layout,
 * text and image tags of the report page.
 */
public final class __ashreport extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags. Each byte array is written together with its string form, so the two
   * must always hold the same text; this one is a newline and four spaces.
   */
  private static final byte[]  _wl_block4Bytes = _getBytes("\n    ");

  /**
   * A newline and six spaces, the indent of the switcher's children and the text written after a
   * case or default body.
   */
  private static final byte[]  _wl_block12Bytes = _getBytes("\n      ");

  /**
   * A newline and eight spaces, written before the single child of a case or default tag and after
   * a row layout's last child.
   */
  private static final byte[]  _wl_block13Bytes = _getBytes("\n        ");

  /**
   * A newline and ten spaces, written before each child of a row layout.
   */
  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Twelve spaces, then a newline and ten spaces; only tag48 uses it, after its last child.
   */
  private static final byte[]  _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders a CaseTag named "false" under a SwitcherTag, with tag36 as its only body. Returns true
   * when this tag or a nested one asked to skip the rest of the page; the caller must then write
   * nothing more and return true itself.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag35 begin */
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // starts.
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag35 = null;

    int __jsp_eval_tag35 = 0;
    // begin initialize tag handler for CaseTag
    do {

      // The handler was set to null just above, so a new one is built and injected on every call
      // and no state carries over between calls.
      if (__jsp_tag35 == null) {
        __jsp_tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs once per handler, before setPageContext and setParent; preDestroy below
        // is its counterpart.
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag35);
      }

      // make the Tag aware of the PageContext
      __jsp_tag35.setPageContext(pageContext);

      // set the parent
      __jsp_tag35.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- name -------------
      __jsp_tag35.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    }
    while(false);
    // doStartTag must stay after every setter, so the tag starts with all its attributes in place.
    _activeTag = __jsp_tag35;
    __jsp_eval_tag35 = __jsp_tag35.doStartTag();

    // On SKIP_BODY the indents and nested tags are not written, but doEndTag below still runs.
    if (__jsp_eval_tag35 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      // The body is written straight to out and no BodyContent is pushed, so a buffered body
      // cannot be honoured; this fails with an exception instead of losing output.
      if (__jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block13Bytes, "\n        ");
      // When the child reports a skipped page, this returns at once, so this tag's closing indent
      // and doEndTag are not reached here.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag35))
        return true;

      // The closing indent goes back to six spaces, so what follows lines up with this case.
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
      // below, and true makes every enclosing method return with no more output.
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag35.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag35);
      // release() comes after preDestroy; the handler is not used again after this.
      __jsp_tag35.release();
      // false lets the parent go on to its next sibling.
      return false;
    }

    /* _jsp__tag35 end */

  }

  /**
   * Renders a FormattedTextTag with empty text under the case from tag35. It has no nested
   * content, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag36 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag36 = null;

    int __jsp_eval_tag36 = 0;
    // begin initialize tag handler for FormattedTextTag
    do {

      if (__jsp_tag36 == null) {
        __jsp_tag36 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag36);
      }

      // make the Tag aware of the PageContext
      __jsp_tag36.setPageContext(pageContext);

      // set the parent
      __jsp_tag36.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- text -------------
      __jsp_tag36.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag36;
    __jsp_eval_tag36 = __jsp_tag36.doStartTag();

    // Even when the body is evaluated nothing is written, since this tag has no nested content.
    if (__jsp_eval_tag36 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // check if rest of page should be skipped
    if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag36.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag36);
      __jsp_tag36.release();
      return false;
    }

    /* _jsp__tag36 end */

  }

  /**
   * Renders the DefaultTag under the same SwitcherTag as tag35, with tag38 as its only body, and
   * returns true only on a skipped page.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag37 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag37 = null;

    int __jsp_eval_tag37 = 0;
    // begin initialize tag handler for DefaultTag
    do {

      if (__jsp_tag37 == null) {
        __jsp_tag37 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag37);
      }

      // make the Tag aware of the PageContext
      __jsp_tag37.setPageContext(pageContext);

      // set the parent
      __jsp_tag37.setParent(parent);
    }
    while(false);
    _activeTag = __jsp_tag37;
    __jsp_eval_tag37 = __jsp_tag37.doStartTag();

    if (__jsp_eval_tag37 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag37))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag37.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag37);
      __jsp_tag37.release();
      return false;
    }

    /* _jsp__tag37 end */

  }

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag38 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag38 = null;

    int __jsp_eval_tag38 = 0;
    // begin initialize tag handler for FormattedTextTag
    do {

      if (__jsp_tag38 == null) {
        __jsp_tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag38);
      }

      // make the Tag aware of the PageContext
      __jsp_tag38.setPageContext(pageContext);

      // set the parent
      __jsp_tag38.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- textBinding -------------
      __jsp_tag38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag38;
    __jsp_eval_tag38 = __jsp_tag38.doStartTag();

    if (__jsp_eval_tag38 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // check if rest of page should be skipped
    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag38);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag38.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag38);
      __jsp_tag38.release();
      return false;
    }

    /* _jsp__tag38 end */

  }

  /**
   * Renders a SwitcherTag under a DataScopeTag, with the child name taken from the binding
   * "flag@showPackInfo@servletRequest". Its body holds, in this order, tag42 (case "false"), tag47
   * (case "true") and tag54.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag41 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag41 = null;

    int __jsp_eval_tag41 = 0;
    // begin initialize tag handler for SwitcherTag
    do {

      if (__jsp_tag41 == null) {
        __jsp_tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag41);
      }

      // make the Tag aware of the PageContext
      __jsp_tag41.setPageContext(pageContext);

      // set the parent
      __jsp_tag41.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- childNameBinding -------------
      __jsp_tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag41;
    __jsp_eval_tag41 = __jsp_tag41.doStartTag();

    if (__jsp_eval_tag41 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Each child is preceded by a six-space indent.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag41))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag41))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag41))
        return true;

      // The last write uses four spaces so the parent's closing text lines up one level out.
      bw.write(_wl_block4Bytes, "\n    ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag41.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag41);
      __jsp_tag41.release();
      return false;
    }

    /* _jsp__tag41 end */

  }

  /**
   * Renders the case named "false" of the switcher in tag41, with the row layout in tag43 as its
   * only body.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag42 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag42 = null;

    int __jsp_eval_tag42 = 0;
    // begin initialize tag handler for CaseTag
    do {

      if (__jsp_tag42 == null) {
        __jsp_tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag42);
      }

      // make the Tag aware of the PageContext
      __jsp_tag42.setPageContext(pageContext);

      // set the parent
      __jsp_tag42.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- name -------------
      __jsp_tag42.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag42;
    __jsp_eval_tag42 = __jsp_tag42.doStartTag();

    if (__jsp_eval_tag42 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag42))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag42);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag42.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag42);
      __jsp_tag42.release();
      return false;
    }

    /* _jsp__tag42 end */

  }

  /**
   * Renders a left-aligned RowLayoutTag with three children written in order: styled text (tag44),
   * a spacer (tag45) and an image (tag46).
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag43 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag43 = null;

    int __jsp_eval_tag43 = 0;
    // begin initialize tag handler for RowLayoutTag
    do {

      if (__jsp_tag43 == null) {
        __jsp_tag43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag43);
      }

      // make the Tag aware of the PageContext
      __jsp_tag43.setPageContext(pageContext);

      // set the parent
      __jsp_tag43.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- hAlign -------------
      __jsp_tag43.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag43;
    __jsp_eval_tag43 = __jsp_tag43.doStartTag();

    if (__jsp_eval_tag43 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Children sit at ten spaces; the write after the last child drops back to eight.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag43))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag43))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag43))
        return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag43);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag43.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag43);
      __jsp_tag43.release();
      return false;
    }

    /* _jsp__tag43 end */

  }

  /**
   * Renders a StyledTextTag whose text and destination both come from bindings, "text" and
   * "destination"; the names are passed as they stand.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag44 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag44 = null;

    int __jsp_eval_tag44 = 0;
    // begin initialize tag handler for StyledTextTag
    do {

      if (__jsp_tag44 == null) {
        __jsp_tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag44);
      }

      // make the Tag aware of the PageContext
      __jsp_tag44.setPageContext(pageContext);

      // set the parent
      __jsp_tag44.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- textBinding -------------
      __jsp_tag44.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      // ----------------------------- destinationBinding -------------
      __jsp_tag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag44;
    __jsp_eval_tag44 = __jsp_tag44.doStartTag();

    if (__jsp_eval_tag44 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // check if rest of page should be skipped
    if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag44);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag44.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag44);
      __jsp_tag44.release();
      return false;
    }

    /* _jsp__tag44 end */

  }

  /**
   * Renders a SpacerTag; the width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag45 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag45 = null;

    int __jsp_eval_tag45 = 0;
    // begin initialize tag handler for SpacerTag
    do {

      if (__jsp_tag45 == null) {
        __jsp_tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag45);
      }

      // make the Tag aware of the PageContext
      __jsp_tag45.setPageContext(pageContext);

      // set the parent
      __jsp_tag45.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- width -------------
      __jsp_tag45.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag45;
    __jsp_eval_tag45 = __jsp_tag45.doStartTag();

    if (__jsp_eval_tag45 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // check if rest of page should be skipped
    if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag45);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag45.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag45);
      __jsp_tag45.release();
      return false;
    }

    /* _jsp__tag45 end */

  }

  /**
   * Renders a 15 by 15 center-aligned ImageTag that links to "#" and runs submitFooter('true') on
   * click. Its short description and rendering come from bindings on showPackInfo; a fixed
   * rendered value of "false" is also set.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag46 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag46 = null;

    int __jsp_eval_tag46 = 0;
    // begin initialize tag handler for ImageTag
    do {

      if (__jsp_tag46 == null) {
        __jsp_tag46 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag46);
      }

      // make the Tag aware of the PageContext
      __jsp_tag46.setPageContext(pageContext);

      // set the parent
      __jsp_tag46.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- source -------------
      __jsp_tag46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      // ----------------------------- shortDescBinding -------------
      __jsp_tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      // ----------------------------- hAlign -------------
      __jsp_tag46.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      // ----------------------------- destination -------------
      __jsp_tag46.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      // ----------------------------- height -------------
      __jsp_tag46.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      // ----------------------------- width -------------
      __jsp_tag46.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      // ----------------------------- onClick -------------
      __jsp_tag46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      // ----------------------------- rendered -------------
      __jsp_tag46.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      // ----------------------------- renderedBinding -------------
      __jsp_tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    }
    while(false);
    // Like the other tags, this starts only after all nine attributes above have been set.
    _activeTag = __jsp_tag46;
    __jsp_eval_tag46 = __jsp_tag46.doStartTag();

    if (__jsp_eval_tag46 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // check if rest of page should be skipped
    if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag46);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag46.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag46);
      __jsp_tag46.release();
      return false;
    }

    /* _jsp__tag46 end */

  }

  /**
   * Renders the case named "true" of the switcher in tag41, with the row layout in tag48 as its
   * only body.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag47 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag47 = null;

    int __jsp_eval_tag47 = 0;
    // begin initialize tag handler for CaseTag
    do {

      if (__jsp_tag47 == null) {
        __jsp_tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag47);
      }

      // make the Tag aware of the PageContext
      __jsp_tag47.setPageContext(pageContext);

      // set the parent
      __jsp_tag47.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- name -------------
      __jsp_tag47.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag47;
    __jsp_eval_tag47 = __jsp_tag47.doStartTag();

    if (__jsp_eval_tag47 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag47))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag47);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag47.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag47);
      __jsp_tag47.release();
      return false;
    }

    /* _jsp__tag47 end */

  }

  /**
   * Renders a left-aligned RowLayoutTag with five children, tag49 to tag53, each written in order
   * after a ten-space indent.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag48 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag48 = null;

    int __jsp_eval_tag48 = 0;
    // begin initialize tag handler for RowLayoutTag
    do {

      if (__jsp_tag48 == null) {
        __jsp_tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag48);
      }

      // make the Tag aware of the PageContext
      __jsp_tag48.setPageContext(pageContext);

      // set the parent
      __jsp_tag48.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- hAlign -------------
      __jsp_tag48.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag48;
    __jsp_eval_tag48 = __jsp_tag48.doStartTag();

    if (__jsp_eval_tag48 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block14Bytes, "\n          ");
      // If any child reports a skipped page, the remaining children are not rendered and this
      // method returns true at once.
      if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag48))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp_tag48))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag48))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag48))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag48))
        return true;

      // After the last child the text is twelve spaces, then a newline and ten spaces, which
      // differs from the eight-space close of tag43.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag48);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag48.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag48);
      __jsp_tag48.release();
      return false;
    }

    /* _jsp__tag48 end */

  }
}
