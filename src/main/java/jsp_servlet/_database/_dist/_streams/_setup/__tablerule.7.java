package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table-rule setup page as nested tag handlers. Each _jsp__tagNN method drives one tag
 * through setup, start, body and end. It returns true only when some doEndTag at or below it asked
 * to skip the rest of the page, and every caller then returns true in turn without writing more.
 */
public final class __tablerule extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags. Output is positional, so each array must be written at the
   * same point in a body as the text it holds. The string passed beside it in each write is the
   * same literal the bytes were made from.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t\t\t  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t   ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");




  /**
   * Location tag whose body is one include (_jsp__tag66) framed by a newline-and-indent before and
   * a newline after.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    LocationTag _jspx_th_em_location_0 = null;
    int __result = 0;
    // The handler is injected right after construction, before any setter, so injected members are
    // in place when the page context and attributes arrive.
    if (_jspx_th_em_location_0 == null) {
      _jspx_th_em_location_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_location_0);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    _jspx_th_em_location_0.setPageContext(pageContext);
    _jspx_th_em_location_0.setParent(parent0);
    // The innermost open tag is passed down to each child as its activeTag.
    _activeTag = _jspx_th_em_location_0;
    __result = _jspx_th_em_location_0.doStartTag();

    // A result of 0 (SKIP_BODY) skips the body, including its whitespace, but doEndTag below still
    // runs.
    if (__result != 0) {
      // A result of 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag. This tag is not one, so it
      // fails hard here instead of writing the body unbuffered.
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block16Bytes, "\n  ");
      // True from a child means SKIP_PAGE was requested below. The trailing text, this doEndTag
      // and this release are all skipped, so nothing more is written.
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_em_location_0))
        return true;
      wout.write(_wl_block0Bytes, "\n");
    }
    // A result of 5 (SKIP_PAGE) stops the page. The tag goes to _releaseTags, and true is returned
    // up through every enclosing method.
    if (_jspx_th_em_location_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_location_0);
      return true;
    }
    // Normal end: the parent becomes active again, then preDestroy runs before release, mirroring
    // inject at creation.
    _activeTag = _jspx_th_em_location_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_location_0);
    _jspx_th_em_location_0.release();
    // False lets the caller go on to its next template text or sibling tag.
    return false;
  }

  /**
   * Include of /database/globalInclude.jsp inside the location tag. The body writes nothing, so
   * any start result other than 2 leads straight to doEndTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    IncludeTag _jspx_th_em_include_0 = null;
    int __result = 0;
    if (_jspx_th_em_include_0 == null) {
      _jspx_th_em_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_include_0);
    }
    _jspx_th_em_include_0.setPageContext(pageContext);
    _jspx_th_em_include_0.setParent(parent0);
    _jspx_th_em_include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jspx_th_em_include_0;
    __result = _jspx_th_em_include_0.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    }
    if (_jspx_th_em_include_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_include_0);
      return true;
    }
    _activeTag = _jspx_th_em_include_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_include_0);
    _jspx_th_em_include_0.release();
    return false;
  }

  /**
   * Message box of type "info" bound to info@servletRequest. It shares the titleText and mainText
   * keys with _jsp__tag69 and differs only in type and binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    MessageBoxTag _jspx_th_em_messages_messageBox_1 = null;
    int __result = 0;
    if (_jspx_th_em_messages_messageBox_1 == null) {
      _jspx_th_em_messages_messageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messages_messageBox_1);
    }
    _jspx_th_em_messages_messageBox_1.setPageContext(pageContext);
    _jspx_th_em_messages_messageBox_1.setParent(parent0);
    // Attributes are set only after page context and parent, and before doStartTag.
    _jspx_th_em_messages_messageBox_1.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    _jspx_th_em_messages_messageBox_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    _jspx_th_em_messages_messageBox_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_em_messages_messageBox_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jspx_th_em_messages_messageBox_1;
    __result = _jspx_th_em_messages_messageBox_1.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    }
    if (_jspx_th_em_messages_messageBox_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_messages_messageBox_1);
      return true;
    }
    _activeTag = _jspx_th_em_messages_messageBox_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messages_messageBox_1);
    _jspx_th_em_messages_messageBox_1.release();
    return false;
  }

  /**
   * Message box of type "error" bound to errors@servletRequest, with the same text keys as
   * _jsp__tag68.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    MessageBoxTag _jspx_th_em_messages_messageBox_2 = null;
    int __result = 0;
    if (_jspx_th_em_messages_messageBox_2 == null) {
      _jspx_th_em_messages_messageBox_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messages_messageBox_2);
    }
    _jspx_th_em_messages_messageBox_2.setPageContext(pageContext);
    _jspx_th_em_messages_messageBox_2.setParent(parent0);
    _jspx_th_em_messages_messageBox_2.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    _jspx_th_em_messages_messageBox_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _jspx_th_em_messages_messageBox_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_em_messages_messageBox_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jspx_th_em_messages_messageBox_2;
    __result = _jspx_th_em_messages_messageBox_2.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    }
    if (_jspx_th_em_messages_messageBox_2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_messages_messageBox_2);
      return true;
    }
    _activeTag = _jspx_th_em_messages_messageBox_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messages_messageBox_2);
    _jspx_th_em_messages_messageBox_2.release();
    return false;
  }

  /**
   * Contents body: the search header (_jsp__tag72), then _jsp__tag86, _jsp__tag87 and _jsp__tag96
   * in that order, with fixed whitespace between them. A true from any child ends the body at
   * once, so later children are never rendered.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    ContentsTag _jspx_th_itg_ContentsTag_1 = null;
    int __result = 0;
    if (_jspx_th_itg_ContentsTag_1 == null) {
      _jspx_th_itg_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_ContentsTag_1);
    }
    _jspx_th_itg_ContentsTag_1.setPageContext(pageContext);
    _jspx_th_itg_ContentsTag_1.setParent(parent0);
    _activeTag = _jspx_th_itg_ContentsTag_1;
    __result = _jspx_th_itg_ContentsTag_1.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block40Bytes, "\n\n\t\t\t  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_itg_ContentsTag_1))
        return true;
      // The same whitespace array is written before _jsp__tag86 and _jsp__tag96 because the
      // template text is identical.
      wout.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_itg_ContentsTag_1))
        return true;
      wout.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_itg_ContentsTag_1))
        return true;
      wout.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_itg_ContentsTag_1))
        return true;
      // The closing indent is written only when every child returned false.
      wout.write(_wl_block54Bytes, "\n                        ");
    }
    if (_jspx_th_itg_ContentsTag_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_ContentsTag_1);
      return true;
    }
    _activeTag = _jspx_th_itg_ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_ContentsTag_1);
    _jspx_th_itg_ContentsTag_1.release();
    return false;
  }

  /**
   * Header whose text comes from the SEARCH binding rather than a literal label. Its body is the
   * table layout in _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    HeaderTag _jspx_th_itg_header_0 = null;
    int __result = 0;
    if (_jspx_th_itg_header_0 == null) {
      _jspx_th_itg_header_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_header_0);
    }
    _jspx_th_itg_header_0.setPageContext(pageContext);
    _jspx_th_itg_header_0.setParent(parent0);
    _jspx_th_itg_header_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@applyBundle@servletRequest", String.class));
    _activeTag = _jspx_th_itg_header_0;
    __result = _jspx_th_itg_header_0.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block41Bytes, "\n\t\t\t  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_itg_header_0))
        return true;
      // The same array is used before and after the child because both texts are identical.
      wout.write(_wl_block41Bytes, "\n\t\t\t  ");
    }
    if (_jspx_th_itg_header_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_header_0);
      return true;
    }
    _activeTag = _jspx_th_itg_header_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_header_0);
    _jspx_th_itg_header_0.release();
    return false;
  }

  /**
   * Table layout holding three rows, from _jsp__tag74, _jsp__tag77 and _jsp__tag81 in that order.
   * One newline-and-tabs array separates all of them.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    TableLayoutTag _jspx_th_itg_TableLayoutTag_0 = null;
    int __result = 0;
    if (_jspx_th_itg_TableLayoutTag_0 == null) {
      _jspx_th_itg_TableLayoutTag_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_TableLayoutTag_0);
    }
    _jspx_th_itg_TableLayoutTag_0.setPageContext(pageContext);
    _jspx_th_itg_TableLayoutTag_0.setParent(parent0);
    // Width is passed as the string "50%", with the percent sign kept.
    _jspx_th_itg_TableLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    _activeTag = _jspx_th_itg_TableLayoutTag_0;
    __result = _jspx_th_itg_TableLayoutTag_0.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_itg_TableLayoutTag_0))
        return true;
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_itg_TableLayoutTag_0))
        return true;
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_itg_TableLayoutTag_0))
        return true;
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_itg_TableLayoutTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_TableLayoutTag_0);
      return true;
    }
    _activeTag = _jspx_th_itg_TableLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_TableLayoutTag_0);
    _jspx_th_itg_TableLayoutTag_0.release();
    return false;
  }

  /**
   * First row: one cell (_jsp__tag75) holding the search instructions.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    RowLayoutTag _jspx_th_itg_RowLayoutTag_0 = null;
    int __result = 0;
    if (_jspx_th_itg_RowLayoutTag_0 == null) {
      _jspx_th_itg_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_RowLayoutTag_0);
    }
    _jspx_th_itg_RowLayoutTag_0.setPageContext(pageContext);
    _jspx_th_itg_RowLayoutTag_0.setParent(parent0);
    _activeTag = _jspx_th_itg_RowLayoutTag_0;
    __result = _jspx_th_itg_RowLayoutTag_0.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      // The indent before the cell is deeper than the text after it, which only affects the
      // whitespace in the response.
      wout.write(_wl_block43Bytes, "\n\t\t\t\t    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_itg_RowLayoutTag_0))
        return true;
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_itg_RowLayoutTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_RowLayoutTag_0);
      return true;
    }
    _activeTag = _jspx_th_itg_RowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_RowLayoutTag_0);
    _jspx_th_itg_RowLayoutTag_0.release();
    return false;
  }

  /**
   * Cell with columnSpan given as the string "2". Its body is the instruction text from
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    CellFormatTag _jspx_th_itg_CellFormatTag_0 = null;
    int __result = 0;
    if (_jspx_th_itg_CellFormatTag_0 == null) {
      _jspx_th_itg_CellFormatTag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_CellFormatTag_0);
    }
    _jspx_th_itg_CellFormatTag_0.setPageContext(pageContext);
    _jspx_th_itg_CellFormatTag_0.setParent(parent0);
    _jspx_th_itg_CellFormatTag_0.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _jspx_th_itg_CellFormatTag_0;
    __result = _jspx_th_itg_CellFormatTag_0.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block44Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_itg_CellFormatTag_0))
        return true;
      wout.write(_wl_block45Bytes, "\n\t\t\t\t   ");
    }
    if (_jspx_th_itg_CellFormatTag_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_CellFormatTag_0);
      return true;
    }
    _activeTag = _jspx_th_itg_CellFormatTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_CellFormatTag_0);
    _jspx_th_itg_CellFormatTag_0.release();
    return false;
  }

  /**
   * Styled text with no body. The text comes from the SEARCH_INFO binding and the style class is
   * OraInstructionText.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    StyledTextTag _jspx_th_itg_styledText_0 = null;
    int __result = 0;
    if (_jspx_th_itg_styledText_0 == null) {
      _jspx_th_itg_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_styledText_0);
    }
    _jspx_th_itg_styledText_0.setPageContext(pageContext);
    _jspx_th_itg_styledText_0.setParent(parent0);
    // The binding is set before the style class, but both are set before doStartTag, so their
    // relative order does not affect rendering here.
    _jspx_th_itg_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_INFO@applyBundle@servletRequest", String.class));
    _jspx_th_itg_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = _jspx_th_itg_styledText_0;
    __result = _jspx_th_itg_styledText_0.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    }
    if (_jspx_th_itg_styledText_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_styledText_0);
      return true;
    }
    _activeTag = _jspx_th_itg_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_styledText_0);
    _jspx_th_itg_styledText_0.release();
    return false;
  }

  /**
   * Second row: one cell (_jsp__tag78) with no column span set.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    RowLayoutTag _jspx_th_itg_RowLayoutTag_1 = null;
    int __result = 0;
    if (_jspx_th_itg_RowLayoutTag_1 == null) {
      _jspx_th_itg_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_RowLayoutTag_1);
    }
    _jspx_th_itg_RowLayoutTag_1.setPageContext(pageContext);
    _jspx_th_itg_RowLayoutTag_1.setParent(parent0);
    _activeTag = _jspx_th_itg_RowLayoutTag_1;
    __result = _jspx_th_itg_RowLayoutTag_1.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_itg_RowLayoutTag_1))
        return true;
      wout.write(_wl_block42Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_itg_RowLayoutTag_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_RowLayoutTag_1);
      return true;
    }
    _activeTag = _jspx_th_itg_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_RowLayoutTag_1);
    _jspx_th_itg_RowLayoutTag_1.release();
    return false;
  }

  /**
   * Cell with no attributes beyond page context and parent. Its body is _jsp__tag79, framed by
   * wider indentation than the other cells.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter wout   = (ByteWriter) out;

    CellFormatTag _jspx_th_itg_CellFormatTag_1 = null;
    int __result = 0;
    if (_jspx_th_itg_CellFormatTag_1 == null) {
      _jspx_th_itg_CellFormatTag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_itg_CellFormatTag_1);
    }
    _jspx_th_itg_CellFormatTag_1.setPageContext(pageContext);
    _jspx_th_itg_CellFormatTag_1.setParent(parent0);
    _activeTag = _jspx_th_itg_CellFormatTag_1;
    __result = _jspx_th_itg_CellFormatTag_1.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      wout.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_itg_CellFormatTag_1))
        return true;
      // The closing indent differs from the opening one, so swapping the two arrays changes the
      // output bytes.
      wout.write(_wl_block48Bytes, "\n                                ");
    }
    if (_jspx_th_itg_CellFormatTag_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_itg_CellFormatTag_1);
      return true;
    }
    _activeTag = _jspx_th_itg_CellFormatTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_itg_CellFormatTag_1);
    _jspx_th_itg_CellFormatTag_1.release();
    return false;
  }

}
