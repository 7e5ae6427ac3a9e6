package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL plan confirmation page as a fixed tag tree. Under the page layout sit an
 * info box, an error box and a header. The header holds a stack of a message row, a spacer row and
 * a table row. Each _jsp__tagNN method builds one tag and runs its start/end cycle. It returns
 * true only when rendering must stop for the rest of the page.
 */
public final class __confirmpage extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between child tags. Each write passes one of these arrays together
   * with the same text as a String, so the bytes and the literal must stay identical.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block34Bytes = _getBytes("            \n            ");
  private static final byte[] _wl_block35Bytes = _getBytes("              \n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("              \n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("                \n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n              \n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("          \n            ");

  /**
   * Info message box under the page layout. Returns true only if doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    // The info box reads its entries from the "info" request binding, while the error box below
    // uses "errors". Both share the same title and main text keys.
    tag65.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag65;
    result65 = tag65.doStartTag();
    // A tag that is not a BodyTag may return EVAL_BODY_INCLUDE but never EVAL_BODY_BUFFERED,
    // because no body content object is set up for it. Any other value than SKIP_BODY falls
    // through to the body, which is empty here.
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every caller up the chain
    // stops writing output at once.
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag65);
      return true;
    } else {
      // Normal end. The pre-destroy step pairs with the inject call made right after construction
      // and runs before release().
      _activeTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
    }
  }

  /**
   * Error message box. Its lifecycle is the same as the info box above; only the message type and
   * the binding differ.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag66);
      return true;
    } else {
      _activeTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
    }
  }

  /**
   * Confirmation header under the page layout, with its text taken from the CONFIRMATION bundle
   * key and a fixed icon path. Its body holds the stack layout built by _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@bundle",String.class));
    tag67.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif",String.class));
    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY the
      // header still goes through doEndTag, but it has no content.
      bw.write(_wl_block34Bytes, "            \n            ");
      // If a child returns true, this method returns true straight away. The closing whitespace,
      // this tag's doEndTag and its release are then all skipped here.
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) return true;
      bw.write(_wl_block43Bytes, "          \n            ");
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag67);
      return true;
    } else {
      _activeTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
    }
  }

  /**
   * Stack layout whose child order sets the vertical order on the page. That order is the
   * confirmation text row, then the spacer row, then the table row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks between children are not interchangeable. Swapping one changes the
      // indentation of the emitted markup, but not the structure.
      bw.write(_wl_block35Bytes, "              \n              ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) return true;
      bw.write(_wl_block35Bytes, "              \n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag68)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag68)) return true;
      bw.write(_wl_block35Bytes, "              \n              ");
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag68);
      return true;
    } else {
      _activeTag = tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
      return false;
    }
  }

  /**
   * Row holding the styled confirmation message.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "              \n                ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag69);
      return true;
    } else {
      _activeTag = tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
      return false;
    }
  }

  /**
   * Confirmation message text drawn from the CONFIRM_MSG bundle key with the OraDataText style
   * class. The tag has no body, so only its start and end calls matter.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag70.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_MSG@bundle",String.class));
    _activeTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag70);
      return true;
    } else {
      _activeTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
      return false;
    }
  }

  /**
   * Row whose only content is the spacer, which separates the message from the table.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "                \n                ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) return true;
      bw.write(_wl_block35Bytes, "              \n              ");
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag71);
      return true;
    } else {
      _activeTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
      return false;
    }
  }

  /**
   * Spacer leaf tag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    // The height is passed as the String "10". The conversion is String to String, so the
    // attribute setter receives the text unchanged.
    tag72.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag72);
      return true;
    } else {
      _activeTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
      return false;
    }
  }

  /**
   * Row wrapping the table of selected items.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) return true;
      bw.write(_wl_block42Bytes, "\n              \n              ");
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag73);
      return true;
    } else {
      _activeTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
      return false;
    }
  }

  /**
   * Table named "plnBaseline" spanning the full width. Its rows come from the "selectedList"
   * request binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setName((String)JspRuntimeUtils.convertType("plnBaseline",String.class));
    tag74.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    tag74.setTableDataBinding((String)JspRuntimeUtils.convertType("selectedList@servletRequest",String.class));
    // Form-submitted is set to "true" and show-all to "yes", both passed as Strings. The alternate
    // text comes from the OPM_ITEMS_NOT_FOUND bundle key.
    tag74.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    tag74.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class));
    tag74.setAlternateTextBinding((String)JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@bundle",String.class));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in this order: the format tag first, then the column from _jsp__tag76,
      // then the column from _jsp__tag81. Moving the format tag after the columns changes the
      // order in which the table sees its children.
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) return true;
      bw.write(_wl_block39Bytes, "\n\n           ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) return true;
      bw.write(_wl_block39Bytes, "\n\n           ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag74)) return true;
      bw.write(_wl_block41Bytes, "\n\n          ");
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag74);
      return true;
    } else {
      _activeTag = tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
      return false;
    }
  }

  /**
   * Table format child that sets row banding. It is a leaf with no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag75);
      return true;
    } else {
      _activeTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
      return false;
    }
  }

  /**
   * Column of the table. Its body holds two child tags from _jsp__tag77 and _jsp__tag79, in that
   * order. As with the others, a true result from either child ends this column and everything
   * after it at once.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag76)) return true;
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag76)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag76);
      return true;
    } else {
      _activeTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
      return false;
    }
  }

}
