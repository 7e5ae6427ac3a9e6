package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the start-time controls (minute and second choices,
// AM/PM radio buttons) and the interval column header, each method starting, running and
// releasing one tag. The members used here but declared elsewhere in the class are:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
public final class __purgeschedules extends JspBase implements StaleIndicator {

  /**
   * Renders the minute choice of the start time inside its cellFormat parent. Returns true only
   * when the page is to be skipped.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag tag  = null;
    int _jspx_eval_tag;
  // <choice>
    if (tag == null) {
      // tag was set to null just above, so a new handler is built and injected on every call. No
      // instance is kept between calls.
      tag = new ChoiceTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    // Injection runs before setPageContext and setParent, so injected members are present before
    // the tag receives its context.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name and the selected-value binding use the same key, "startMIN". The submitted
    // minute and the preselected minute therefore refer to one value.
    tag.setName((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"startMIN", String.class));
    tag.setOptionsBinding((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"minutes", String.class));
    tag.setShortDescBinding((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"MINUTES@scheduleBundle", String.class));
    tag.setSelectedValueBinding((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"startMIN", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      // ChoiceTag is not a BodyTag, so no buffered body can be set up for it. Any other
      // non-SKIP_BODY result falls through, because this element has no body to render.
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the skip path the tag goes to _releaseTags and not through the preDestroy and release
      // steps below, so only one of the two cleanup paths runs for any call.
      _releaseTags(pageContext, tag);
      // True tells the caller the rest of the page is to be skipped, so it must stop writing and
      // return true itself. False means rendering goes on with the next sibling.
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy runs before release, while the handler still holds its page context and
    // attributes. The instance is not used after this method.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the spacer that comes before the seconds cell in the row layout.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag  = null;
    int _jspx_eval_tag;
  // <spacer>
    if (tag == null) {
      tag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Height and width are both passed as the string "5". The same gap appears in _jsp__tag101 and
    // _jsp__tag104.
    tag.setHeight((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"5", String.class));
    tag.setWidth((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"5", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the cell that wraps the seconds choice. Its body is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag  = null;
    int _jspx_eval_tag;
  // <cellFormat>
    if (tag == null) {
      tag = new CellFormatTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // currentTag is the innermost open tag. It is passed to nested calls as their activeTag.
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the encoded bytes and the same text as a String. The two must hold the
      // same content because they are two forms of one whitespace block.
      bw.write(_wl_block44Bytes, "\n                                     ");
      bw.write(_wl_block43Bytes, "\n                                       ");
      // A true result means a tag further down returned SKIP_PAGE. This method then returns at
      // once and leaves its own cellFormat without doEndTag or release, and every caller up the
      // chain has to return true in the same way.
      if (_jsp__tag100(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the seconds choice of the start time inside its cellFormat parent.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag tag  = null;
    int _jspx_eval_tag;
  // <choice>
    if (tag == null) {
      tag = new ChoiceTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and selected-value binding share "startSEC", the same pairing the minute choice uses
    // with "startMIN".
    tag.setName((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"startSEC", String.class));
    tag.setOptionsBinding((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"seconds", String.class));
    tag.setShortDescBinding((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"SECONDS@scheduleBundle", String.class));
    tag.setSelectedValueBinding((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"startSEC", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the spacer that comes before the AM cell.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag  = null;
    int _jspx_eval_tag;
  // <spacer>
    if (tag == null) {
      tag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"5", String.class));
    tag.setWidth((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"5", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the cell that wraps the AM radio button.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag  = null;
    int _jspx_eval_tag;
  // <cellFormat>
    if (tag == null) {
      tag = new CellFormatTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                          ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the AM radio button of the start time.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag  = null;
    int _jspx_eval_tag;
  // <radioButton>
    if (tag == null) {
      tag = new RadioButtonTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both radio buttons use "startAmPm" as name and binding, which makes them one group. Only the
    // value (AM_VALUE here, PM_VALUE in _jsp__tag106) tells them apart.
    tag.setName((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"startAmPm", String.class));
    tag.setValue((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"AM_VALUE", String.class));
    tag.setSelectedValueBinding((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"startAmPm", String.class));
    tag.setTextBinding((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"AM_LABEL@ScheduleBundle", String.class));
    tag.setStyleClass((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"OraInstructionText", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the spacer that comes before the PM cell.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag  = null;
    int _jspx_eval_tag;
  // <spacer>
    if (tag == null) {
      tag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"5", String.class));
    tag.setWidth((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"5", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the cell that wraps the PM radio button.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag  = null;
    int _jspx_eval_tag;
  // <cellFormat>
    if (tag == null) {
      tag = new CellFormatTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                          ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the PM radio button, which is in the same group as the AM button of _jsp__tag103.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag  = null;
    int _jspx_eval_tag;
  // <radioButton>
    if (tag == null) {
      tag = new RadioButtonTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"startAmPm", String.class));
    tag.setValue((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"PM_VALUE", String.class));
    tag.setSelectedValueBinding((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"startAmPm", String.class));
    tag.setTextBinding((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"PM_LABEL@ScheduleBundle", String.class));
    tag.setStyleClass((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"OraInstructionText", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a table column whose body is the interval header followed by the output of
   * _jsp__tag110.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag tag  = null;
    int _jspx_eval_tag;
  // <column>
    if (tag == null) {
      tag = new ColumnTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                              ");
      // The header is written before _jsp__tag110 because the order of these calls is the order of
      // the column's children in the output.
      if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block34Bytes, "\n                            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the column header that wraps the sortable header for the interval column.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag tag  = null;
    int _jspx_eval_tag;
  // <columnHeader>
    if (tag == null) {
      tag = new ColumnHeaderTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the interval header text. This element has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag tag  = null;
    int _jspx_eval_tag;
  // <sortableHeader>
    if (tag == null) {
      tag = new SortableHeaderTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // "no" turns sorting off, so this interval header is rendered as plain text.
    tag.setSortable((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"no", String.class));
    tag.setTextBinding((String)(java.lang.Object)JspRuntimeUtils.convertType(
	
	"INTERVAL@arb@servletRequest", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * These are the whitespace runs between tags, encoded once when the class loads. Each is a
   * newline followed by the indentation of the surrounding markup.
   */
  private static final byte[] _wl_block34Bytes = _getBytes(
    "\n                            "
    );
  private static final byte[] _wl_block35Bytes = _getBytes(
    "\n                              "
    );
  private static final byte[] _wl_block36Bytes = _getBytes(
    "\n                                "
    );
  private static final byte[] _wl_block43Bytes = _getBytes(
    "\n                                       "
    );
  private static final byte[] _wl_block44Bytes = _getBytes(
    "\n                                     "
    );
  private static final byte[] _wl_block45Bytes = _getBytes(
    "\n                                          "
    );
}
