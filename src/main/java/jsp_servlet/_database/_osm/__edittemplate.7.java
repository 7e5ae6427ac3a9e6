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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Renders nested UI tags one method per tag. Each _jsp__tagNN method returns true when that tag or
 * any tag below it asked to skip the rest of the page, and false when output should go on.
 */
public final class __edittemplate extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                \n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                \n                ");

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, else a ClassCastException is thrown
    // before any tag runs.
    ByteWriter out = (ByteWriter) _JSP_out;
    IncludeTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    // The local was just set to null, so this branch always runs and every call makes and injects
    // a fresh tag. No instance is shared between calls or requests.
    if (_JSP_currentTag == null) {
      _JSP_currentTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it renders.
    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    // The include path is a String literal and the target type is String, so the cast after
    // convertType holds.
    _JSP_currentTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      // These tag classes are plain Tag, so a buffered body cannot be handed to them and fails
      // with JspTagException. Any other value but SKIP_BODY writes the body straight to out.
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // the tag asked to skip the rest of the page
    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    // The normal exit pairs preDestroy with release for this one tag. The SKIP_PAGE exit above
    // hands the tag to _releaseTags instead.
    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Info message box. It differs from the one below only in message type and binding, and both use
   * the same titleText and mainText keys.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    MessageBoxTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    _JSP_currentTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    _JSP_currentTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _JSP_currentTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Error message box fed from the errors request binding. It has the same shape as the info box
   * above.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    MessageBoxTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    _JSP_currentTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _JSP_currentTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _JSP_currentTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Table whose body is three children in a fixed order: the row from _jsp__tag67, the row from
   * _jsp__tag72, then _jsp__tag80. The output follows this call order, so moving a call moves that
   * part of the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    TableLayoutTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    // The cell spacing is passed as the text "5", not as a number.
    _JSP_currentTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    // The text and child tags inside this block are written only when doStartTag did not return
    // SKIP_BODY. doEndTag still runs in both cases.
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes a byte array and the same text as a string. Keep the pair matching when
      // changing the layout, since either form may be the one that reaches the response.
      out.write(_wl_block31Bytes, "\n\n                ");
      out.write(_wl_block32Bytes, "\n                ");
      // The same whitespace block is written several times in a row. Removing one write changes
      // only the whitespace in the output, not the tags.
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block32Bytes, "\n                ");

      // On true the rest of this table is not written and the same true goes up to the caller.
      // Every nested call below follows this rule, so one SKIP_PAGE anywhere stops the whole page.
      if (_jsp__tag67(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block31Bytes, "\n\n                ");
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block34Bytes, "\n                  ");

      // Reached only when _jsp__tag67 returned false.
      if (_jsp__tag72(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block35Bytes, "\n                    ");
      out.write(_wl_block44Bytes, "\n                \n                ");
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block32Bytes, "\n                ");
      out.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag80(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      // The last block closes the table body's indentation before doEndTag runs.
      out.write(_wl_block30Bytes, "\n\n            ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Row of two cells. The right-aligned prompt from _jsp__tag68 comes first, then the left-aligned
   * value from _jsp__tag70, so label and value meet in the middle.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    RowLayoutTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block33Bytes, "\n\n                  ");
      out.write(_wl_block34Bytes, "\n                  ");

      // This row is passed as both the active tag and the parent. The parent type of _jsp__tag68
      // is RowLayoutTag, so it can only be called from inside a row.
      if (_jsp__tag68(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block33Bytes, "\n\n                  ");
      out.write(_wl_block34Bytes, "\n                  ");

      if (_jsp__tag70(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block31Bytes, "\n\n                ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Right-aligned cell holding only the prompt from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    CellFormatTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block35Bytes, "\n                    ");

      if (_jsp__tag69(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block34Bytes, "\n                  ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Leaf tag with no body content. Its prompt comes from the binding string, which is used as it
   * stands.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    MessagePromptTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.setPromptBinding((String)JspRuntimeUtils.convertType("TEMPLATE_NAME@OsmObjectBundle@servletRequest", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Left-aligned cell that holds the styled value text from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    CellFormatTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block36Bytes, "\n                      ");

      if (_jsp__tag71(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block37Bytes, "\n                 ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Leaf tag that shows text from a request binding in the OraDataText style. Nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    StyledTextTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _JSP_currentTag.setTextBinding((String)JspRuntimeUtils.convertType("name@templateDetails@diskGrp@servletRequest", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Second row of the table, again with a right-aligned cell first from _jsp__tag73 and then the
   * cell from _jsp__tag75.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    RowLayoutTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block38Bytes, "\n                \n                      ");
      out.write(_wl_block36Bytes, "\n                      ");

      if (_jsp__tag73(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block40Bytes, "\n\n                      ");
      out.write(_wl_block36Bytes, "\n                      ");

      if (_jsp__tag75(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block35Bytes, "\n                    ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

  /**
   * Right-aligned cell whose only child comes from _jsp__tag74. The whitespace written around that
   * child only sets the indentation of the output.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _JSP_activeTag = activeTag;
    JspWriter _JSP_out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _JSP_out;
    CellFormatTag _JSP_currentTag = null;
    int __jsp_eval = 0;

    if (_JSP_currentTag == null) {
      _JSP_currentTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_currentTag);
    }

    _JSP_currentTag.setPageContext(pageContext);
    _JSP_currentTag.setParent(parent);
    _JSP_currentTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

    _JSP_activeTag = _JSP_currentTag;

    __jsp_eval = _JSP_currentTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block39Bytes, "\n                        ");

      if (_jsp__tag74(request, response, pageContext, _JSP_activeTag, _JSP_currentTag)) return true;

      out.write(_wl_block36Bytes, "\n                      ");
    }

    if (_JSP_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _JSP_activeTag = null;
      _releaseTags(pageContext, _JSP_currentTag);
      return true;
    }

    _JSP_activeTag = _JSP_currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_currentTag);
    _JSP_currentTag.release();
    return false;

  }

}
