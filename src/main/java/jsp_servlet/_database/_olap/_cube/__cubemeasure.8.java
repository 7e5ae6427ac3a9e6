package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cube measure page. Each _jsp__tagN method runs the full lifecycle of one custom tag
 * under the given parent. It returns true only when some tag in that subtree returned SKIP_PAGE;
 * the caller must then stop writing the rest of the page. False means rendering goes on.
 */
public final class __cubemeasure extends JspBase implements StaleIndicator {
  /**
   * Page whitespace encoded once at class load. bw.write receives both these bytes and the same
   * text as a String.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  /**
   * Writes the measure name heading text into the enclosing ColumnHeaderTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      // The page context and parent must be set before any attribute and before doStartTag. The
      // tag reads both while it runs.
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      // The binding is a String literal, so convertType to String.class leaves it as it stands.
      jsp_element_13.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      // This tag is driven as a plain Tag, so setBodyContent and doInitBody are never called. A
      // buffered body would have nowhere to go, so that return value is rejected with a
      // JspTagException.
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags and
      // true is returned so every enclosing method stops as well.
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Applies the "textFormat" data format to the enclosing column.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnFormatTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As with every tag here, SKIP_PAGE from doEndTag ends the page and makes this method return
      // true.
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Opens a column header under the given column and nests the display name text from _jsp__tag102
   * inside it.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnHeaderTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag did not return SKIP_BODY. Otherwise the header
      // closes with no text and no nested tag.
      if (__jsp_eval_13 != Tag.SKIP_BODY) {
        // Whitespace around the nested tag is kept as written in the page. The opening block is
        // two spaces deeper than the closing one, so the markup keeps its indentation.
        bw.write(_wl_block14Bytes, "\n              ");

        // A true result means the nested text tag asked to skip the page. The header's doEndTag
        // and release are not reached, and the stop is passed up to this method's caller
        // unchanged.
        if (_jsp__tag102(request, response, pageContext, __jsp_tag_parent, jsp_element_13)) {
          return true;
        }

        // Closing whitespace is written only after the nested tag finished without asking to skip
        // the page.
        bw.write(_wl_block13Bytes, "\n            ");
      }
      // doEndTag runs whether or not the body was evaluated. Its result alone decides whether the
      // page continues.
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Writes the display name heading text. It is called only from _jsp__tag101, with that method's
   * header tag as parent.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_DISPLAY_NAME@msg", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from this text tag also stops the enclosing header in _jsp__tag101.
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Applies the "textFormat" data format to the enclosing column, the same as _jsp__tag97.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnFormatTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Opens a column header and nests the source name text from _jsp__tag108 inside it.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnHeaderTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_13 != Tag.SKIP_BODY) {
        bw.write(_wl_block14Bytes, "\n              ");

        // A true result stops the page here. This header's doEndTag is skipped, just as in
        // _jsp__tag101.
        if (_jsp__tag108(request, response, pageContext, __jsp_tag_parent, jsp_element_13)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n            ");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Writes the source name heading text. It is called only from _jsp__tag107.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_SOURCE_NAME@msg", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Applies the "textFormat" data format to the enclosing column.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnFormatTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Opens a column header and nests the data type text from _jsp__tag114 inside it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnHeaderTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_13 != Tag.SKIP_BODY) {
        bw.write(_wl_block14Bytes, "\n              ");

        // A true result stops the page here. This header's doEndTag is skipped.
        if (_jsp__tag114(request, response, pageContext, __jsp_tag_parent, jsp_element_13)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n            ");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Writes the data type heading text. It is called only from _jsp__tag113.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_DATA_TYPE@msg", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Applies the "textFormat" data format to the enclosing column.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnFormatTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Places a fixed-size spacer inside the sub-tab layout.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      // Height and width are passed as the strings "15" and "5". The tag, not this method,
      // interprets them as sizes.
      jsp_element_13.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      jsp_element_13.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A spacer that returns SKIP_PAGE ends the page the same way as any other tag.
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Inserts the content referenced as "pageButtonInclude" into the page button bar.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RefTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      // The reference id must match an id that the RefTag can resolve when it runs. A mismatch
      // affects only what this tag renders, not the return value here.
      jsp_element_13.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from the referenced content stops the button bar and everything after it.
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }
}
