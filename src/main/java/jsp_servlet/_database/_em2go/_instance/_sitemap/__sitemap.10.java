package jsp_servlet._database._em2go._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the sitemap page as a tree of nested UIX and EM tags. Each _jsp__tagNNN method
 * runs one tag and returns true when the rest of the page must be skipped; every caller then
 * returns true at once, so the skip passes up to the top.
 */
public final class __sitemap extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded once at class load. Each write passes the array and its
   * source literal together, so the two must stay identical text.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n         \n       ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n\t    \n           ");
  private static final byte[] _wl_block69Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block70Bytes = _getBytes(" \n         ");

  /**
   * First cell of row _tag_3: a no-wrap cell whose body is the styled text from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    CellFormatTag _tag_5 = null;

    // A new tag instance is built on every call and released at the end, so no attribute state
    // carries over between requests.
    if (_tag_5 == null) {
      _tag_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_5);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag life cycle requires. A tag that reads its parent or context during setup would fail
    // otherwise.
    _tag_5.setPageContext(pageContext);
    _tag_5.setParent(_tag_3);
    _tag_5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    // _activeTag is a parameter, so this assignment only tracks the innermost tag within this
    // call. The caller's variable is not changed.
    _activeTag = _tag_5;
    __result = _tag_5.doStartTag();
    // 0 is SKIP_BODY. The surrounding whitespace and the child tag are then not written, but
    // doEndTag below still runs.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result from the child means a nested tag asked to skip the page. Its tags were
      // already released on that path, so this returns without calling doEndTag.
      bw.write(_wl_block35Bytes, "\n             "); if (_jsp__tag101(request, response, pageContext, _activeTag, _tag_5)) {
        return true;
      }
    bw.write(_wl_block63Bytes, "\n           ");
    }
    // 5 is SKIP_PAGE. All tags are released and true is returned so every enclosing method stops
    // rendering. Any other value continues the page.
    if (_tag_5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_5);
      return true;
    }
    _activeTag = _tag_5.getParent();
    // Normal end of the tag: injected resources are torn down first, then release() clears the
    // instance. The page goes on with the parent as the active tag.
    DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
    _tag_5.release();
    return false;
  }

  /**
   * Body of cell _tag_5: text bound to HDMStartPeriod in defaultBean on the request, in data
   * style. It has no body of its own, so nothing is written between start and end.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _tag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    StyledTextTag _tag_6 = null;

    if (_tag_6 == null) {
      _tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }

    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(_tag_5);
    _tag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag_6.setTextBinding((String)JspRuntimeUtils.convertType("HDMStartPeriod@defaultBean@servletRequest", String.class));
    _activeTag = _tag_6;
    __result = _tag_6.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_6);
      return true;
    }
    _activeTag = _tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
    _tag_6.release();
    return false;
  }

  /**
   * Fixed 3-wide spacer between the cells of row _tag_3.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    SpacerTag _tag_7 = null;

    if (_tag_7 == null) {
      _tag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }

    _tag_7.setPageContext(pageContext);
    _tag_7.setParent(_tag_3);
    _tag_7.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = _tag_7;
    __result = _tag_7.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_7);
      return true;
    }
    _activeTag = _tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
    _tag_7.release();
    return false;
  }

  /**
   * Second cell of row _tag_3: holds the DURATION prompt label from _jsp__tag104. Its closing
   * whitespace differs from the other cells (_wl_block65Bytes).
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    CellFormatTag _tag_8 = null;

    if (_tag_8 == null) {
      _tag_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }

    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(_tag_3);
    _tag_8.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag_8;
    __result = _tag_8.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n             "); if (_jsp__tag104(request, response, pageContext, _activeTag, _tag_8)) {
        return true;
      }
    bw.write(_wl_block65Bytes, "\n\n           ");
    }
    if (_tag_8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_8);
      return true;
    }
    _activeTag = _tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
    _tag_8.release();
    return false;
  }

  /**
   * Prompt-style label for the duration, taken from key DURATION in HDMMsg.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _tag_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    StyledTextTag _tag_9 = null;

    if (_tag_9 == null) {
      _tag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_9);
    }

    _tag_9.setPageContext(pageContext);
    _tag_9.setParent(_tag_8);
    _tag_9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _tag_9.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@HDMMsg", String.class));
    _activeTag = _tag_9;
    __result = _tag_9.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_9);
      return true;
    }
    _activeTag = _tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
    _tag_9.release();
    return false;
  }

  /**
   * Spacer between the duration label cell and the duration value cell. It has the same width as
   * _jsp__tag102.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    SpacerTag _tag_10 = null;

    if (_tag_10 == null) {
      _tag_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_10);
    }

    _tag_10.setPageContext(pageContext);
    _tag_10.setParent(_tag_3);
    _tag_10.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = _tag_10;
    __result = _tag_10.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_10);
      return true;
    }
    _activeTag = _tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
    _tag_10.release();
    return false;
  }

  /**
   * Third cell of row _tag_3: holds the duration value from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    CellFormatTag _tag_11 = null;

    if (_tag_11 == null) {
      _tag_11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_11);
    }

    _tag_11.setPageContext(pageContext);
    _tag_11.setParent(_tag_3);
    _tag_11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag_11;
    __result = _tag_11.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n             "); if (_jsp__tag107(request, response, pageContext, _activeTag, _tag_11)) {
        return true;
      }
    bw.write(_wl_block63Bytes, "\n           ");
    }
    if (_tag_11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_11);
      return true;
    }
    _activeTag = _tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
    _tag_11.release();
    return false;
  }

  /**
   * Duration value bound to HDMDuration in defaultBean on the request, in data style like the
   * start period.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _tag_11)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    StyledTextTag _tag_12 = null;

    if (_tag_12 == null) {
      _tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_12);
    }

    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(_tag_11);
    _tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag_12.setTextBinding((String)JspRuntimeUtils.convertType("HDMDuration@defaultBean@servletRequest", String.class));
    _activeTag = _tag_12;
    __result = _tag_12.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    }
    _activeTag = _tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
    _tag_12.release();
    return false;
  }

  /**
   * Table layout inside form _tag_2. It is rendered according to hdmRunAvailable on the request.
   * Its body is the findings row from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _tag_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    TableLayoutTag _tag_13 = null;

    if (_tag_13 == null) {
      _tag_13 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_13);
    }

    _tag_13.setPageContext(pageContext);
    _tag_13.setParent(_tag_2);
    _tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("hdmRunAvailable@servletRequest", String.class));
    _activeTag = _tag_13;
    __result = _tag_13.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n           "); if (_jsp__tag109(request, response, pageContext, _activeTag, _tag_13)) {
        return true;
      }
    bw.write(_wl_block67Bytes, "\n         \n       ");
    }
    if (_tag_13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_13);
      return true;
    }
    _activeTag = _tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
    _tag_13.release();
    return false;
  }

  /**
   * Single row of the findings layout. Its body holds the findings table and the whitespace on
   * both sides.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _tag_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    RowLayoutTag _tag_14 = null;

    if (_tag_14 == null) {
      _tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_14);
    }

    _tag_14.setPageContext(pageContext);
    _tag_14.setParent(_tag_13);
    _activeTag = _tag_14;
    __result = _tag_14.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n\t    \n           "); if (_jsp__tag110(request, response, pageContext, _activeTag, _tag_14)) {
        return true;
      }
    bw.write(_wl_block70Bytes, " \n         ");
    }
    if (_tag_14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_14);
      return true;
    }
    _activeTag = _tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
    _tag_14.release();
    return false;
  }

  /**
   * Findings table fed from findingsTableUI in defaultBean with block size 5. When there is no
   * data it shows NO_FINDING_MESSAGE from HDMMsg. copyParams names target, type and task_id.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_14)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    TableTag _tag_15 = null;

    if (_tag_15 == null) {
      _tag_15 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _tag_15);
    }

    _tag_15.setPageContext(pageContext);
    _tag_15.setParent(_tag_14);
    // The name and the data source property are both findingsTableUI. Changing one without the
    // other points the table at a different source.
    _tag_15.setName((String)JspRuntimeUtils.convertType("findingsTableUI", String.class));
    _tag_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _tag_15.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    _tag_15.setDataSourceProp((String)JspRuntimeUtils.convertType("findingsTableUI", String.class));
    _tag_15.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));
    _tag_15.setBlockSize((String)JspRuntimeUtils.convertType("5", String.class));
    _tag_15.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_FINDING_MESSAGE@HDMMsg", String.class));
    _tag_15.setCopyParams((String)JspRuntimeUtils.convertType("target,type,task_id", String.class));
    _activeTag = _tag_15;
    __result = _tag_15.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only the trailing whitespace is written here. The table tag has no child tags in this
      // page.
      bw.write(_wl_block69Bytes, " \n          ");
    }
    if (_tag_15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_15);
      return true;
    }
    _activeTag = _tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
    _tag_15.release();
    return false;
  }

  /**
   * Spacer of height 2 placed directly under rendering context _tag_1.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    SpacerTag _tag_16 = null;

    if (_tag_16 == null) {
      _tag_16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_16);
    }

    _tag_16.setPageContext(pageContext);
    _tag_16.setParent(_tag_1);
    _tag_16.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _tag_16;
    __result = _tag_16.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_16);
      return true;
    }
    _activeTag = _tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
    _tag_16.release();
    return false;
  }
}
