package jsp_servlet._database._olap._dimension;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the dimension add-level form as a chain of nested UIX tags. Each private
 * method drives one tag and returns true only when some tag asked to skip the rest of the page.
 */
public final class __dimaddlevel extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is encoded to bytes once. Every write passes the same text as a String,
   * so the bytes and the String must always be changed together.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  private static final byte[] _wl_block31Bytes = _getBytes(" \n            ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                     ");

  /**
   * Switcher that wraps the populate-columns button. A true result means the page must stop, so
   * every caller returns at once without writing anything more.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag101 = null;

    int result101 = 0;

      // The local is always null here, so every call builds and injects a new tag and no tag state
      // carries over between requests.
      if (tag101 == null) {
        tag101 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag101);
      }
      // The page context and parent are set before any attribute, so the tag already knows its
      // context when the attribute setters run.
      tag101.setPageContext(pageContext);
      tag101.setParent(parent);
      // The switcher picks among its case children by the value of this binding. The child cases
      // below are named "true" and "false".
      tag101.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isNewItem@dimensionBean@servletRequest", String.class));

      // The innermost open tag is tracked so it can be passed to the child as its active tag.
      currentTag = tag101;

    // Starting the tag may write output. Its return value alone decides whether the body below is
    // rendered.
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      // These tags do not implement BodyTag, so a buffered body cannot be set up. Returning that
      // code is treated as an error instead of being ignored.
      if (result101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the child keeps the page's own indentation in the output.
      bw.write(_wl_block33Bytes, "\n                  ");

      if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    // When the page is skipped, _releaseTags takes over cleanup from this tag, and the normal
    // preDestroy and release steps are not run.
    if (tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    // Without a skip, the parent becomes current again. preDestroy runs before release, so
    // injected resources are cleaned up while the tag still holds its state.
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();

      return false;
  }

  /**
   * Case named "true" under the switcher from _jsp__tag101. Its body holds the submit button.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag102 = null;

    int result102 = 0;

      if (tag102 == null) {
        tag102 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag102);
      }
      tag102.setPageContext(pageContext);
      tag102.setParent(parent);
      tag102.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));

      currentTag = tag102;

    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                     ");

      if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();

      return false;
  }

  /**
   * Submit button with no body. Its start result is checked only to reject a buffered body, and
   * the end result can still skip the page.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag103 = null;

    int result103 = 0;

      if (tag103 == null) {
        tag103 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag103);
      }
      tag103.setPageContext(pageContext);
      tag103.setParent(parent);
      // The label comes from a resource bundle binding and is not a literal string.
      tag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("POPULATE_COLUMNS@dimensionBundle@servletRequest", String.class));
      // On submit, the request carries the parameter "event" with the value
      // "displayColumnsForTable".
      tag103.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
      tag103.setValue((java.lang.String) JspRuntimeUtils.convertType("displayColumnsForTable", String.class));

      currentTag = tag103;

    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();

      return false;
  }

  /**
   * Fixed spacer in a cell, with no body and no children.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag104 = null;

    int result104 = 0;

      if (tag104 == null) {
        tag104 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag104);
      }
      tag104.setPageContext(pageContext);
      tag104.setParent(parent);
      // Sizes are passed as strings: height 15, width 5.
      tag104.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      tag104.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));

      currentTag = tag104;

    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    currentTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();

      return false;
  }

  /**
   * Table layout that holds one row. Its cell spacing is given as the string "5".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag105 = null;

    int result105 = 0;

      if (tag105 == null) {
        tag105 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag105);
      }
      tag105.setPageContext(pageContext);
      tag105.setParent(parent);
      tag105.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", String.class));

      currentTag = tag105;

    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading space in this block is part of the output, and its closing block carries extra
      // indentation.
      bw.write(_wl_block31Bytes, " \n            ");

      if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();

      return false;
  }

  /**
   * Row layout. Its only child is the left-aligned cell from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag106 = null;

    int result106 = 0;

      if (tag106 == null) {
        tag106 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag106);
      }
      tag106.setPageContext(pageContext);
      tag106.setParent(parent);

      currentTag = tag106;

    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();

      return false;
  }

  /**
   * Left-aligned cell that holds the second switcher, _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag107 = null;

    int result107 = 0;

      if (tag107 == null) {
        tag107 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag107);
      }
      tag107.setPageContext(pageContext);
      tag107.setParent(parent);
      tag107.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag107;

    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();

      return false;
  }

  /**
   * Same binding as the switcher in _jsp__tag101, so both switchers select their cases from one
   * value.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag108 = null;

    int result108 = 0;

      if (tag108 == null) {
        tag108 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag108);
      }
      tag108.setPageContext(pageContext);
      tag108.setParent(parent);
      tag108.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isNewItem@dimensionBean@servletRequest", String.class));

      currentTag = tag108;

    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                  ");

      if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    currentTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();

      return false;
  }

  /**
   * Case named "false" under _jsp__tag108. Only this branch shows the selected-columns prompt.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag109 = null;

    int result109 = 0;

      if (tag109 == null) {
        tag109 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag109);
      }
      tag109.setPageContext(pageContext);
      tag109.setParent(parent);
      tag109.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = tag109;

    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");

      if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    currentTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();

      return false;
  }

  /**
   * Prompt with no body. Its text comes from a different bundle than the button label.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag110 = null;

    int result110 = 0;

      if (tag110 == null) {
        tag110 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag110);
      }
      tag110.setPageContext(pageContext);
      tag110.setParent(parent);
      tag110.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_COLUMNS@uixDBObjectBundle@servletRequest", String.class));

      currentTag = tag110;

    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    currentTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();

      return false;
  }

  /**
   * Switcher with two children, rendered in order, with the same separator before each.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag111 = null;

    int result111 = 0;

      if (tag111 == null) {
        tag111 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag111);
      }
      tag111.setPageContext(pageContext);
      tag111.setParent(parent);
      tag111.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isNewItem@dimensionBean@servletRequest", String.class));

      currentTag = tag111;

    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");

      // If the first child reports a page skip, the second child and the closing whitespace are
      // never written.
      if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");

      // This child gets this switcher as its parent, like the first one, not the first child.
      if (_jsp__tag114(request, response, pageContext, currentTag, tag111)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();

      return false;
  }

  /**
   * Case named "false" under _jsp__tag111. Its body is a single child followed by the closing
   * indentation.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag112 = null;

    int result112 = 0;

      if (tag112 == null) {
        tag112 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag112);
      }
      tag112.setPageContext(pageContext);
      tag112.setParent(parent);
      tag112.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = tag112;

    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    currentTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();

      return false;
  }
}
