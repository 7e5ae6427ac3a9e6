package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cube view as nested layout tags, one private method per tag, each called
 * with its enclosing tag as parent.
 */
public final class __cubeview extends JspBase
  implements StaleIndicator
{
  

  /**
   * Whitespace runs that are encoded once when the class loads and then written as-is on every
   * request; they only change the indentation of the output.
   */
  private static final byte[]  _wl_block14Bytes  = _getBytes("\n              ");
  private static final byte[]  _wl_block19Bytes  = _getBytes("\n               ");
  private static final byte[]  _wl_block30Bytes  = _getBytes("\n                ");
  private static final byte[]  _wl_block31Bytes  = _getBytes("\n                  ");
  private static final byte[]  _wl_block32Bytes  = _getBytes("\n                    ");
  private static final byte[]  _wl_block33Bytes  = _getBytes("\n                      ");
  private static final byte[]  _wl_block34Bytes  = _getBytes(" \n                  ");
  private static final byte[]  _wl_block36Bytes  = _getBytes(" \n            ");

  /**
   * Drives one RowLayoutTag through the tag lifecycle and renders its two cells. Returns true only
   * when this tag or a descendant ended with SKIP_PAGE; every caller then returns true at once, so
   * nothing more of the page is written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    // The tag was just set to null, so a fresh instance is built and injected on every call, and
    // no tag state carries over between requests.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    // The page context and parent must be set before any attribute and before doStartTag, since
    // the tag may look up its enclosing tag or writer while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Attributes are passed as strings; converting a String to String leaves the value unchanged.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    // A result of 0 is SKIP_BODY, which means no cells and no body whitespace are written.
    if (result != 0) {
      // These tags do not implement BodyTag, so a request for a buffered body has no buffer to go
      // to and is rejected instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so an EVAL_BODY_AGAIN result
      // would not repeat it.
      do {
        bw.write(_wl_block14Bytes, "\n              ");
        // Each child returns as soon as it sees SKIP_PAGE, so the remaining siblings and this
        // tag's doEndTag are not reached.
        if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block36Bytes, " \n            ");
      } while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags and is not released here, and the method returns
    // true so the callers stop as well.
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      // preDestroy runs before release, while the tag's state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Fixed-width first cell of the row. Its 24-wide, 1-high spacer keeps the column 24 wide even
   * when it has nothing else in it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This must stay equal to the spacer width in _jsp__tag69; otherwise the cell and its content
    // disagree about the column width.
    tag.setWidth((String)JspRuntimeUtils.convertType("24", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer with no body. Only doEndTag matters, and a start result other than 0 simply has nothing
   * to render.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
tag.setWidth((String)JspRuntimeUtils.convertType("24", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second cell of the row. It holds the table of label and value rows.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is given as "*" here, not as a number like the first cell.
    tag.setWidth((String)JspRuntimeUtils.convertType("*", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n               ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Table of eight rows with a cell spacing of 5. The rows are rendered in the order _jsp__tag72,
   * 77, 82, 87, 92, 97, 102, 107, and a SKIP_PAGE in any row drops the rows after it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * One label and value row: a right-aligned prompt cell followed by a left-aligned text cell.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

currentTag = tag;result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The leading space is part of the written output, so removing it changes the rendered
        // bytes.
        bw.write(_wl_block34Bytes, " \n                  ");
      } while (false);
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Right-aligned label cell, so the labels line up against their values.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Label with no body. Its text comes from the prompt binding and is resolved when the tag
   * renders, not fixed in this class.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_CUBE_NAME@msg", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left-aligned value cell next to the label in _jsp__tag73.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The value text is bound, not literal, so what it shows depends on request data available when
   * the tag renders. If that data is absent, what appears is up to the tag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The style class is applied together with the bound text. Changing it affects only
    // presentation, not which value is shown.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("cubeName@cubeBean@servletRequest", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second label and value row, with the same right-label and left-value layout as _jsp__tag72.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

currentTag = tag;result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, " \n                  ");
      } while (false);
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Right-aligned label cell for the second row. Its child is _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
