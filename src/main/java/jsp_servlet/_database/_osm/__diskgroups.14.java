package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag of the page. It returns true only when that tag's
 * doEndTag asked for SKIP_PAGE. Every caller checks that result and returns true at once, so a
 * page skip unwinds the whole nested call chain and no further output is written.
 */
public final class __diskgroups extends JspBase implements StaleIndicator {
  /**
   * Template text between tags is kept as pre-encoded bytes. Each ByteWriter.write call also
   * passes the same text as a string literal, so each constant and the literal passed with it must
   * be kept in step when either is edited.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                <contents>\n                  ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                </contents>\n              ");

  private boolean _jsp__tag180(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created or any output is written.
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      // Injection runs before setPageContext, setParent and the attribute setters, so the tag
      // already holds its injected resources when its attributes arrive.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent must be set before doStartTag. The parent passed in is what the
    // tag later sees through getParent, and it is also where _currentTag returns after a normal
    // end.
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // convertType is asked for a String from a String literal, so the attribute receives the
    // binding name exactly as written.
    _tag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    // Only a BodyTag may ask for a buffered body. These tag classes are driven as plain tags, so a
    // buffered result is reported as a JspTagException instead of being evaluated unbuffered. Any
    // other result besides SKIP_BODY evaluates the body in place.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and preDestroy and release are not called here.
    // Returning true makes every enclosing method stop as well.
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    // On the normal path the current tag goes back to the parent, and preDestroy runs before
    // release, so destroy callbacks still see the tag before its state is reset.
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag181(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memberDiskCount", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Renders one table column whose body holds a header, a number format and a link, in that order.
   */
  private boolean _jsp__tag182(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // The whole column renders only when the verLE102 binding on osmAdminBean holds. When
    // doStartTag skips the body, none of the three children run and none of the whitespace between
    // them is written.
    _tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("verLE102@osmAdminBean@servletRequest", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block43Bytes, "\n                          ");
      // Each child can end the page. Returning here stops the remaining children and the trailing
      // whitespace, and this column's doEndTag is never reached.
      if (_jsp__tag183(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag185(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag186(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block40Bytes, "\n                      ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the column header. Its only body content is the sortable header from _jsp__tag184.
   */
  private boolean _jsp__tag183(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag184(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block43Bytes, "\n                          ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag184(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // The header text is looked up under the key PENDING_OPERATIONS in OsmObjectBundle on the
    // request. Whether and how the column sorts is governed by the sortMemberDiskCount binding.
    _tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_OPERATIONS@OsmObjectBundle@servletRequest", java.lang.String.class));
    _tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortMemberDiskCount", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag185(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag186(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // The link text comes from the pendingOperations binding and its target from operationsUrl.
    // Both are resolved by the tag when it renders each row.
    _tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingOperations", java.lang.String.class));
    _tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsUrl", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Adds a form value to the enclosing table.
   */
  private boolean _jsp__tag187(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // The field name is the literal NAME and the value is bound to the lower-case name. These are
    // two different strings, and the submitted field name does not follow the bound property's
    // name.
    _tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME", java.lang.String.class));
    _tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag188(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // The spacer height is passed as the string "5". Any conversion to a number is left to the
    // tag.
    _tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag189(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // This tip and the one in _jsp__tag191 share the verGE102 rendered binding, so they appear or
    // disappear together. The column in _jsp__tag182 is governed by a separate verLE102 binding.
    _tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("verGE102@osmAdminBean@servletRequest", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The contents wrapper text is written around the styled text. If the nested tag ends the
      // page, the closing contents text is never written.
      writer.write(_wl_block56Bytes, "\n                <contents>\n                  ");
      if (_jsp__tag190(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block57Bytes, "\n                </contents>\n              ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the tip text inside the first tip. It uses the oraTipText style class and the
   * USABLE_INSTR key from OsmObjectBundle.
   */
  private boolean _jsp__tag190(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
    _tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USABLE_INSTR@OsmObjectBundle@servletRequest", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag191(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("verGE102@osmAdminBean@servletRequest", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block56Bytes, "\n                <contents>\n                  ");
      if (_jsp__tag192(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block57Bytes, "\n                </contents>\n              ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the tip text inside the second tip. It uses the same oraTipText style with the
   * MOUNT_ALL_TIP key from OsmObjectBundle.
   */
  private boolean _jsp__tag192(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
    _tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOUNT_ALL_TIP@OsmObjectBundle@servletRequest", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }
}
