package jsp_servlet._database._em2go._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the view-user page as a nested tree of tag handlers. Each private _jsp__tagN method
 * drives one tag and calls the methods for its children in document order.
 */
public final class __viewuserpage
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace blocks kept between tags, written through bw.write together with the same text as a
   * String. If a block changes, its byte array and every matching string literal must change
   * together, because each call passes both forms.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n      \n      ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n      \n      ");

    /**
     * Drives the HeaderTag whose only child is the TableLayoutTag. It returns true when any tag in
     * this subtree returns SKIP_PAGE from doEndTag, and every caller then returns true at once. It
     * returns false when rendering should go on with the next sibling.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // anything is written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    HeaderTag tag21 = null;

    // The return value of doStartTag
    int resultTag21 = 0; 
    if (tag21 == null) {
        tag21 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
      // The page context and parent are set before any attribute and before doStartTag, so the tag
      // can find its enclosing tag and writer while it starts.
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      // The text comes from a binding string of the form key@source@scope and is passed on as a
      // String.
      tag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class));
    //  start the tag
    currentTag = tag21;
    resultTag21 = tag21.doStartTag();
    if (resultTag21 != TagSupport.SKIP_BODY) {
      // HeaderTag is not a BodyTag, so it cannot take a buffered body. A buffered result is turned
      // into an error here instead of being treated like EVAL_BODY_INCLUDE.
      if (resultTag21 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n    ");
      // A true result means SKIP_PAGE was raised deeper down. This method then returns without
      // calling its own doEndTag or release.
      if (_jsp__tag22(request, response, pageContext, currentTag, tag21))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    // On SKIP_PAGE the tags are handed to _releaseTags, and true tells every ancestor to stop
    // rendering at once.
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }


    /**
     * Drives the table whose rows are the children called below. The call order is the on-screen
     * row order, and a true result from any row ends the table and the page. Only the first two
     * rows have their methods in this listing.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag tag22 = null;

    // The return value of doStartTag
    int resultTag22 = 0; 
    if (tag22 == null) {
        tag22 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      // The cell spacing is given as the string "5" because the setter takes a String.
      tag22.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    //  start the tag
    currentTag = tag22;
    resultTag22 = tag22.doStartTag();
    if (resultTag22 != TagSupport.SKIP_BODY) {
      if (resultTag22 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // Each child row is followed by a fixed whitespace block. If a row is moved, the block after
      // it must move with it so the output layout stays the same.
      if (_jsp__tag23(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block23Bytes, "\n\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block24Bytes, "\n      \n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block23Bytes, "\n\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block29Bytes, "\n\n       ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block29Bytes, "\n\n       ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block29Bytes, "\n\n       ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block31Bytes, "\n\n      \n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }


    /**
     * First table row: a right-aligned label cell followed by a left-aligned value cell.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag23 = null;

    // The return value of doStartTag
    int resultTag23 = 0; 
    if (tag23 == null) {
        tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
    //  start the tag
    currentTag = tag23;
    resultTag23 = tag23.doStartTag();
    if (resultTag23 != TagSupport.SKIP_BODY) {
      if (resultTag23 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n       ");
      // The label cell comes before the value cell, so the prompt shows to the left of its value.
      if (_jsp__tag24(request, response, pageContext, currentTag, tag23))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag23))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }


    /**
     * Label cell of the first row. It is right-aligned so the prompt sits next to the value cell.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag24 = null;

    // The return value of doStartTag
    int resultTag24 = 0; 
    if (tag24 == null) {
        tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    //  start the tag
    currentTag = tag24;
    resultTag24 = tag24.doStartTag();
    if (resultTag24 != TagSupport.SKIP_BODY) {
      if (resultTag24 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n        ");
      if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }


    /**
     * Prompt with no body content. It only starts and ends, so it writes no whitespace of its own.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag tag25 = null;

    // The return value of doStartTag
    int resultTag25 = 0; 
    if (tag25 == null) {
        tag25 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    //  start the tag
    currentTag = tag25;
    resultTag25 = tag25.doStartTag();
    // Even with no body, a buffered result from doStartTag still raises an error, as it does for
    // the container tags.
    if (resultTag25 != TagSupport.SKIP_BODY) {
      if (resultTag25 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }


    /**
     * Value cell of the first row, left-aligned. Its single child is the styled text.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag26 = null;

    // The return value of doStartTag
    int resultTag26 = 0; 
    if (tag26 == null) {
        tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    //  start the tag
    currentTag = tag26;
    resultTag26 = tag26.doStartTag();
    if (resultTag26 != TagSupport.SKIP_BODY) {
      if (resultTag26 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n        ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag26))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }


    /**
     * Shows the object name, with the same style class as the other data values.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag27 = null;

    // The return value of doStartTag
    int resultTag27 = 0; 
    if (tag27 == null) {
        tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      // The value is bound through objectName on objectBean at request scope, so the bean must be
      // present in the request when the page renders.
      tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class));
    //  start the tag
    currentTag = tag27;
    resultTag27 = tag27.doStartTag();
    if (resultTag27 != TagSupport.SKIP_BODY) {
      if (resultTag27 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }


    /**
     * Second table row, with the same label-then-value layout as the first row. It ends with a
     * seven-space block instead of the six-space one used after most cells.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag28 = null;

    // The return value of doStartTag
    int resultTag28 = 0; 
    if (tag28 == null) {
        tag28 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
    //  start the tag
    currentTag = tag28;
    resultTag28 = tag28.doStartTag();
    if (resultTag28 != TagSupport.SKIP_BODY) {
      if (resultTag28 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag28))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag28))
        return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }


    /**
     * Label cell of the second row, right-aligned like the first row's label.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag29 = null;

    // The return value of doStartTag
    int resultTag29 = 0; 
    if (tag29 == null) {
        tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    //  start the tag
    currentTag = tag29;
    resultTag29 = tag29.doStartTag();
    if (resultTag29 != TagSupport.SKIP_BODY) {
      if (resultTag29 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n       ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }


    /**
     * Prompt for the profile value, taken from a different bundle than the name prompt.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag tag30 = null;

    // The return value of doStartTag
    int resultTag30 = 0; 
    if (tag30 == null) {
        tag30 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROFILE@uixuserBundle@servletRequest", String.class));
    //  start the tag
    currentTag = tag30;
    resultTag30 = tag30.doStartTag();
    if (resultTag30 != TagSupport.SKIP_BODY) {
      if (resultTag30 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }


    /**
     * Value cell of the second row, left-aligned.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag31 = null;

    // The return value of doStartTag
    int resultTag31 = 0; 
    if (tag31 == null) {
        tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    //  start the tag
    currentTag = tag31;
    resultTag31 = tag31.doStartTag();
    if (resultTag31 != TagSupport.SKIP_BODY) {
      if (resultTag31 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n        ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag31))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }


    /**
     * Shows the profile type from objectBean at request scope, with the same style class as the
     * name value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag32 = null;

    // The return value of doStartTag
    int resultTag32 = 0; 
    if (tag32 == null) {
        tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      // Uses the same bean as the name value, so both rows read from one request attribute.
      tag32.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileType@objectBean@servletRequest", String.class));
    //  start the tag
    currentTag = tag32;
    resultTag32 = tag32.doStartTag();
    if (resultTag32 != TagSupport.SKIP_BODY) {
      if (resultTag32 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }


}
