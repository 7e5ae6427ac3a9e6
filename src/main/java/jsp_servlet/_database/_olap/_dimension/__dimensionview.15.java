package jsp_servlet._database._olap._dimension;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag methods each run one custom tag through its full lifecycle. Each method
 * returns true when the tag ends with SKIP_PAGE, and every caller then returns true at once, so
 * the rest of the page is abandoned.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags: a newline plus indentation, each block two spaces
   * deeper than the one before. The byte array and the string hold the same text, so the writer
   * can use either form.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

  /**
   * Renders the styled text bound to attributeLevel inside a contents tag. It returns true only
   * when the page must stop after this tag.
   */
  private boolean _jsp__tag164(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ContentsTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // a tag may read either while it handles its attributes.
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    // The binding is passed as a literal string. convertType only casts it to the type the setter
    // expects.
    activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "attributeLevel@dimensionBean@servletRequest",String.class));

    // Only this method's parameter is updated here. The caller's reference is unchanged.
    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    // StyledTextTag is not a BodyTag, so nothing could supply a body buffer. A buffered-body
    // status is therefore rejected with a JspTagException rather than ignored.
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // When the tag ends with SKIP_PAGE, the whole chain from this tag is released through
    // _releaseTags instead of the normal cleanup below. No further output is written.
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    // The preDestroy callback runs before release(), so the tag's injected resources are torn down
    // while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * First column, made of a header, a format and the contents, in that order. The order of the
   * child calls sets the order in which they register with the column.
   */
  private boolean _jsp__tag165(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, TableTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    // The children and the whitespace between them are written only when doStartTag asks for the
    // body. With SKIP_BODY the column still reaches doEndTag with no header, format or contents.
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n            ");
      // A true result means a descendant hit SKIP_PAGE and has already released its tags.
      // Returning without calling doEndTag here keeps the end and release from running a second
      // time.
      if (_jsp__tag166(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag168(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag169(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      // The final whitespace is one level shallower, so the closing position lines up with the
      // column tag itself.
      bw.write(_wl_block10Bytes, "\n          ");
    }
    // doEndTag runs whether or not the body was evaluated, so the column always ends once it has
    // started.
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Header of the first column, holding one styled-text child. Its body whitespace follows the
   * same rules as the column's.
   */
  private boolean _jsp__tag166(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag167(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Header text bound to SELECTED_ATTRIBUTES in dimensionBundle.
   */
  private boolean _jsp__tag167(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnHeaderTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "SELECTED_ATTRIBUTES@dimensionBundle@servletRequest",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Sets the data format of the first column to textFormat. This tag has no body.
   */
  private boolean _jsp__tag168(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    // The same literal format is used for both columns, so a change here should be matched in
    // _jsp__tag174.
    activeTag.setColumnDataFormat(
      (String) JspRuntimeUtils.convertType("textFormat",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Contents of the first column, holding the styled text for each row.
   */
  private boolean _jsp__tag169(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag170(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Row text of the first column, bound to attributeLevelSelectedColumn in dimensionBean.
   */
  private boolean _jsp__tag170(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ContentsTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "attributeLevelSelectedColumn@dimensionBean@servletRequest",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Second column, with the same header, format and contents layout as _jsp__tag165. Keeping the
   * two columns in step keeps their structure alike.
   */
  private boolean _jsp__tag171(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, TableTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag172(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag174(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag175(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Header of the second column, holding one styled-text child.
   */
  private boolean _jsp__tag172(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag173(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Header text bound to AVAILABLE_ATTRIBUTES in dimensionBundle.
   */
  private boolean _jsp__tag173(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnHeaderTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "AVAILABLE_ATTRIBUTES@dimensionBundle@servletRequest",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Sets the data format of the second column to textFormat, the same as _jsp__tag168.
   */
  private boolean _jsp__tag174(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    activeTag.setColumnDataFormat(
      (String) JspRuntimeUtils.convertType("textFormat",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Contents of the second column, holding the styled text for each row.
   */
  private boolean _jsp__tag175(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag176(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Row text of the second column, bound to attributeLevelAvailableColumn in dimensionBean.
   */
  private boolean _jsp__tag176(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ContentsTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "attributeLevelAvailableColumn@dimensionBean@servletRequest",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

}
