package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method renders one tag handler and returns whether the page must stop. A
 * parent calls its children in document order and returns true as soon as any child does.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block22Bytes;

  private static final byte[] _wl_block50Bytes;

  private static final byte[] _wl_block51Bytes;

  private static final byte[] _wl_block56Bytes;

  private static final byte[] _wl_block57Bytes;

  static {
    // Pre-encoded whitespace written between nested tags. These arrays are built once at class
    // load, so each request writes the stored bytes without encoding them again.
    _wl_block22Bytes = __diskgroupconfirmation._getBytes("\n             ");
    _wl_block50Bytes = __diskgroupconfirmation._getBytes("\n                 ");
    _wl_block51Bytes = __diskgroupconfirmation._getBytes("\n                   ");
    _wl_block56Bytes = __diskgroupconfirmation._getBytes("\n                  ");
    _wl_block57Bytes = __diskgroupconfirmation._getBytes("\n                      ");
  }

  /**
   * Renders one option inside the enclosing choice and runs the full start/end lifecycle of a
   * fresh handler. Returns true only when the page must stop rendering.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    // The parent is the enclosing handler passed in, which lets the tag find its container through
    // getParent().
    t.setParent(parentTag);
    // Label and submitted value are the same literal, so the displayed text is the value posted
    // back. This holds for both options.
    t.setText((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    t.setValue((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    // From here on, this handler is the parent passed to any children rendered in its body.
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that does not implement BodyTag has no body content to buffer into, so this
        // result is refused rather than ignored. Any other non-skip result falls through with no
        // body to emit.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may render. The handler is released
    // here, and true is returned so every caller up the chain returns at once.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    // Restores the enclosing tag as the current parent once this tag has finished.
    parent = t.getParent();
    // On the normal path, preDestroy runs before release(), so injected resources are torn down
    // while the handler still holds its state. The handler is not reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    // false tells the caller to keep rendering the rest of its body.
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setText((String) JspRuntimeUtils.convertType("11", java.lang.String.class));
    t.setValue((String) JspRuntimeUtils.convertType("11", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders a row with two cells in a fixed order: an empty cell, then a cell holding the tip
   * text. The whitespace written between them keeps the output layout the same.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each bytes write passes the same text as its string form, so the array and the literal
      // must stay in step if either is edited.
      bw.write(__diskgroupconfirmation._wl_block51Bytes, "\n                   ");
      // A true result from a child means the page was cut short. Returning immediately skips this
      // row's own doEndTag and release, because the release path has already run.
      if (_jsp__tag165(request, response, pageContext, parent, t)) {
        return true;
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
      if (_jsp__tag166(request, response, pageContext, parent, t)) {
        return true;
      }
      // Only written when the body was evaluated. A SKIP_BODY start result leaves the row empty
      // but still runs doEndTag below.
      bw.write(__diskgroupconfirmation._wl_block50Bytes, "\n                 ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders a cell whose body is only whitespace, so it acts as an empty placeholder column in the
   * row.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__diskgroupconfirmation._wl_block51Bytes, "\n                   ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders the second cell of the row, which wraps the styled tip text.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__diskgroupconfirmation._wl_block57Bytes, "\n                      ");
      if (_jsp__tag167(request, response, pageContext, parent, t)) {
        return true;
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders tip text in the oraTipText style. The text comes from the binding string as written,
   * with its parts separated by '@'.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("ONLINE_TIP@OsmObjectBundle@servletRequest", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders a fixed spacer of width 10 and height 20 inside the enclosing stack layout.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    // Sizes are passed as strings. Converting a String literal to String leaves it unchanged.
    t.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    t.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders a cell containing only a spacer. The same whitespace block is written before and after
   * the spacer.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__diskgroupconfirmation._wl_block22Bytes, "\n             ");
      if (_jsp__tag178(request, response, pageContext, parent, t)) {
        return true;
      }
      bw.write(__diskgroupconfirmation._wl_block22Bytes, "\n             ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Horizontal spacer of width 16 with no height set.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setWidth((String) JspRuntimeUtils.convertType("16", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders a row whose only content is a 5-high spacer, giving vertical gap between table rows.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
      if (_jsp__tag183(request, response, pageContext, parent, t)) {
        return true;
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Vertical spacer of height 5 with no width set.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders descriptive tip text directly inside the stack layout, outside any table cell.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("DROP_DIRECTORY_NOFORCE_DESC@OsmObjectBundle@servletRequest", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same structure as the other spacer row: one 5-high spacer wrapped in whitespace.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
      if (_jsp__tag190(request, response, pageContext, parent, t)) {
        return true;
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Vertical spacer of height 5 with no width set.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

}
