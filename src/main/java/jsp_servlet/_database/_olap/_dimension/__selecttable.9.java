package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table column and a footer button bar from nested UI tags. Each _jsp__tagNNN method
 * drives one tag through the Tag lifecycle. Each returns true only when that tag, or one nested
 * under it, asked for SKIP_PAGE. The caller must then stop and return true straight away, so
 * nothing after that point on the page is written.
 */
public final class __selecttable extends JspBase implements StaleIndicator {

  /**
   * Column inside the TableTag: header, then format, then contents. Output follows this call
   * order, so reordering the calls reorders the rendered parts.
   */
  private boolean _jsp__tag98(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;

    ColumnTag _jspx_th_ui_column_0 = null;

    int __result = 0;

    if(_jspx_th_ui_column_0 == null) {
      _jspx_th_ui_column_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_0);
    }

    // The Tag contract needs the page context and parent set before any attribute setter or
    // doStartTag. Parent lookups made by the tag would otherwise find nothing.
    _jspx_th_ui_column_0.setPageContext(pageContext);
    _jspx_th_ui_column_0.setParent(parent);
    // This only updates the local copy. The caller's active tag is untouched, and the value is not
    // used again before it is reset from getParent.
    _activeTag = _jspx_th_ui_column_0;
    __result = _jspx_th_ui_column_0.doStartTag();
    // Any result other than SKIP_BODY is treated as "evaluate the body". The body is then written
    // straight to the page writer with no buffering.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a BodyTag may return EVAL_BODY_BUFFERED. These tags are driven as plain Tags, so that
      // result is rejected rather than silently dropping a body that could not be buffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block37Bytes, "\n                      ");
      // A true result means a nested tag ended the page. Returning at once skips this tag's
      // doEndTag and release.
      if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_ui_column_0)) return true;
     }
     {bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_ui_column_0)) return true;
     }
     {bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_ui_column_0)) return true;
     }
     {bw.write(_wl_block30Bytes, "\n                    ");
    }
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes through
    // _releaseTags for this tag instead of the normal release below.
    if (_jspx_th_ui_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_column_0);
      return true;
    }
    _activeTag = _jspx_th_ui_column_0.getParent();
    // preDestroy must come before release, while the tag still holds the page context it was
    // injected with.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_column_0);
    _jspx_th_ui_column_0.release();
    return false;
  }

  /**
   * Column header. Its only child is the styled text that supplies the header label.
   */
  private boolean _jsp__tag99(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag _jspx_th_ui_columnHeader_0 = null;

    int __result = 0;

    if(_jspx_th_ui_columnHeader_0 == null) {
      _jspx_th_ui_columnHeader_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_0);
    }

    _jspx_th_ui_columnHeader_0.setPageContext(pageContext);
    _jspx_th_ui_columnHeader_0.setParent(parent);
    _activeTag = _jspx_th_ui_columnHeader_0;
    __result = _jspx_th_ui_columnHeader_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block39Bytes, "\n                        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_ui_columnHeader_0)) return true;
     }
     {bw.write(_wl_block37Bytes, "\n                      ");
    }
    }
    if (_jspx_th_ui_columnHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnHeader_0);
      return true;
    }
    _activeTag = _jspx_th_ui_columnHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnHeader_0);
    _jspx_th_ui_columnHeader_0.release();
    return false;
  }

  /**
   * Header label text. It has no body, so doStartTag can only end with SKIP_BODY or with the body
   * skipped.
   */
  private boolean _jsp__tag100(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_0 = null;

    int __result = 0;

    if(_jspx_th_ui_styledText_0 == null) {
      _jspx_th_ui_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);
    }

    _jspx_th_ui_styledText_0.setPageContext(pageContext);
    _jspx_th_ui_styledText_0.setParent(parent);
    // Set through setTextBinding rather than as literal text. The tag resolves the string when it
    // renders. convertType to String leaves a String constant as it is.
    _jspx_th_ui_styledText_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@dimensionBundle@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_ui_styledText_0;
    __result = _jspx_th_ui_styledText_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText_0);
      return true;
    }
    _activeTag = _jspx_th_ui_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_0);
    _jspx_th_ui_styledText_0.release();
    return false;
  }

  /**
   * Column data format. It sets an attribute only and writes no template text of its own.
   */
  private boolean _jsp__tag101(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag _jspx_th_ui_columnFormat_0 = null;

    int __result = 0;

    if(_jspx_th_ui_columnFormat_0 == null) {
      _jspx_th_ui_columnFormat_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_0);
    }

    _jspx_th_ui_columnFormat_0.setPageContext(pageContext);
    _jspx_th_ui_columnFormat_0.setParent(parent);
    _jspx_th_ui_columnFormat_0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    _activeTag = _jspx_th_ui_columnFormat_0;
    __result = _jspx_th_ui_columnFormat_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_columnFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnFormat_0);
      return true;
    }
    _activeTag = _jspx_th_ui_columnFormat_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnFormat_0);
    _jspx_th_ui_columnFormat_0.release();
    return false;
  }

  /**
   * Per-row contents of the column. The styled text inside is the single cell value.
   */
  private boolean _jsp__tag102(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_ui_contents_0 = null;

    int __result = 0;

    if(_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
    }

    _jspx_th_ui_contents_0.setPageContext(pageContext);
    _jspx_th_ui_contents_0.setParent(parent);
    _activeTag = _jspx_th_ui_contents_0;
    __result = _jspx_th_ui_contents_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block39Bytes, "\n                        ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) return true;
     }
     {bw.write(_wl_block37Bytes, "\n                      ");
    }
    }
    if (_jspx_th_ui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_0);
      return true;
    }
    _activeTag = _jspx_th_ui_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
    _jspx_th_ui_contents_0.release();
    return false;
  }

  private boolean _jsp__tag103(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_1 = null;

    int __result = 0;

    if(_jspx_th_ui_styledText_1 == null) {
      _jspx_th_ui_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_1);
    }

    _jspx_th_ui_styledText_1.setPageContext(pageContext);
    _jspx_th_ui_styledText_1.setParent(parent);
    // Cell text comes from the binding string, not from the literal, so every row shows the value
    // that binding resolves to.
    _jspx_th_ui_styledText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchResultTableName@dimensionBean@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_ui_styledText_1;
    __result = _jspx_th_ui_styledText_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText_1);
      return true;
    }
    _activeTag = _jspx_th_ui_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_1);
    _jspx_th_ui_styledText_1.release();
    return false;
  }

  /**
   * Footer under the StackLayoutTag. Its nesting chain is footer, contents, page button bar,
   * contents, two buttons. A SKIP_PAGE anywhere in that chain returns true up every level.
   */
  private boolean _jsp__tag104(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag _jspx_th_ui_contentFooter_0 = null;

    int __result = 0;

    if(_jspx_th_ui_contentFooter_0 == null) {
      _jspx_th_ui_contentFooter_0 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contentFooter_0);
    }

    _jspx_th_ui_contentFooter_0.setPageContext(pageContext);
    _jspx_th_ui_contentFooter_0.setParent(parent);
    _activeTag = _jspx_th_ui_contentFooter_0;
    __result = _jspx_th_ui_contentFooter_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_ui_contentFooter_0)) return true;
     }
     {bw.write(_wl_block10Bytes, "\n      ");
    }
    }
    if (_jspx_th_ui_contentFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contentFooter_0);
      return true;
    }
    _activeTag = _jspx_th_ui_contentFooter_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contentFooter_0);
    _jspx_th_ui_contentFooter_0.release();
    return false;
  }

  /**
   * First contents level inside the footer. Its only job is to hold the page button bar.
   */
  private boolean _jsp__tag105(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_ui_contents_1 = null;

    int __result = 0;

    if(_jspx_th_ui_contents_1 == null) {
      _jspx_th_ui_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
    }

    _jspx_th_ui_contents_1.setPageContext(pageContext);
    _jspx_th_ui_contents_1.setParent(parent);
    _activeTag = _jspx_th_ui_contents_1;
    __result = _jspx_th_ui_contents_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1)) return true;
     }
     {bw.write(_wl_block11Bytes, "\n        ");
    }
    }
    if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_1);
      return true;
    }
    _activeTag = _jspx_th_ui_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
    _jspx_th_ui_contents_1.release();
    return false;
  }

  /**
   * Page button bar. It wraps the contents that hold the Cancel and Select buttons.
   */
  private boolean _jsp__tag106(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = null;

    int __result = 0;

    if(_jspx_th_ui_pageButtonBar_0 == null) {
      _jspx_th_ui_pageButtonBar_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_0);
    }

    _jspx_th_ui_pageButtonBar_0.setPageContext(pageContext);
    _jspx_th_ui_pageButtonBar_0.setParent(parent);
    _activeTag = _jspx_th_ui_pageButtonBar_0;
    __result = _jspx_th_ui_pageButtonBar_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_ui_pageButtonBar_0)) return true;
     }
     {bw.write(_wl_block12Bytes, "\n          ");
    }
    }
    if (_jspx_th_ui_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_pageButtonBar_0);
      return true;
    }
    _activeTag = _jspx_th_ui_pageButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtonBar_0);
    _jspx_th_ui_pageButtonBar_0.release();
    return false;
  }

  /**
   * Button holder. Cancel is written before Select, and swapping the two calls swaps their
   * on-screen order.
   */
  private boolean _jsp__tag107(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_ui_contents_2 = null;

    int __result = 0;

    if(_jspx_th_ui_contents_2 == null) {
      _jspx_th_ui_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_2);
    }

    _jspx_th_ui_contents_2.setPageContext(pageContext);
    _jspx_th_ui_contents_2.setParent(parent);
    _activeTag = _jspx_th_ui_contents_2;
    __result = _jspx_th_ui_contents_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_ui_contents_2)) return true;
     }
     {bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_ui_contents_2)) return true;
     }
     {bw.write(_wl_block32Bytes, " \n            ");
    }
    }
    if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_2);
      return true;
    }
    _activeTag = _jspx_th_ui_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_2);
    _jspx_th_ui_contents_2.release();
    return false;
  }

  /**
   * Cancel button with a fixed destination.
   */
  private boolean _jsp__tag108(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag _jspx_th_ui_button_0 = null;

    int __result = 0;

    if(_jspx_th_ui_button_0 == null) {
      _jspx_th_ui_button_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_0);
    }

    _jspx_th_ui_button_0.setPageContext(pageContext);
    _jspx_th_ui_button_0.setParent(parent);
    _jspx_th_ui_button_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // A javascript: destination runs self.close(), so Cancel closes the current browser window and
    // makes no request.
    _jspx_th_ui_button_0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class));
    _activeTag = _jspx_th_ui_button_0;
    __result = _jspx_th_ui_button_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_button_0);
      return true;
    }
    _activeTag = _jspx_th_ui_button_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_button_0);
    _jspx_th_ui_button_0.release();
    return false;
  }

  /**
   * Select button. Unlike Cancel, its destination is a binding, so the target is resolved when the
   * page renders rather than fixed here.
   */
  private boolean _jsp__tag109(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag _jspx_th_ui_button_1 = null;

    int __result = 0;

    if(_jspx_th_ui_button_1 == null) {
      _jspx_th_ui_button_1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_1);
    }

    _jspx_th_ui_button_1.setPageContext(pageContext);
    _jspx_th_ui_button_1.setParent(parent);
    _jspx_th_ui_button_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // setDestinationBinding, not setDestination, is used here. Passing this string to
    // setDestination would use the binding text itself as the link.
    _jspx_th_ui_button_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValueDestination@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_ui_button_1;
    __result = _jspx_th_ui_button_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_button_1);
      return true;
    }
    _activeTag = _jspx_th_ui_button_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_button_1);
    _jspx_th_ui_button_1.release();
    return false;
  }

  /**
   * Newline plus indentation between tags. Each block is two spaces deeper than the one before,
   * from 6 spaces in block10 through 24 in block39. block32 is a space, a newline and 12 spaces.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes(" \n            ");
  /**
   * Shared by several column children. Changing it shifts the indentation of every place that
   * writes it.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");


}
