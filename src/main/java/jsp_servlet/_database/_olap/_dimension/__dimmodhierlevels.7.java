package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested tag handlers, with one private method per tag. Each
 * method returns true only when some tag's doEndTag asked to skip the rest of the page. Each
 * caller then returns true at once, writing no more text and not ending its own tag.
 */
public final class __dimmodhierlevels extends JspBase implements StaleIndicator {
  
  /**
   * These constants hold the whitespace written between tags. Each array is written together with
   * the same text as a String literal, so a changed constant must still match the literal at every
   * write call that uses it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes(" \n              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block33Bytes = _getBytes("  \n            ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n              \n          ");

  private static final byte[] _wl_block36Bytes = _getBytes(" \n    ");


  /**
   * Shows the info message box inside the page layout. It has no body, so only start and end run,
   * and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag63 = null;
    int result63 = 0;
    if (tag63 == null){
      tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      // Injection runs once on the new handler, before any lifecycle call. On the normal exit path
      // it is paired with preDestroy.
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    // The page context and parent are set before the attribute setters and doStartTag, as the tag
    // lifecycle requires. Keep this order when adding attributes.
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    // Every attribute is a literal converted to String. This box shows info messages from the
    // "info@servletRequest" binding.
    tag63.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
    tag63.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    tag63.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag63.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = tag63;
    result63 = tag63.doStartTag();
    // Zero is SKIP_BODY, so any other result means the body is evaluated inline. This box has no
    // body, so every result except 2 falls straight through to doEndTag.
    if (result63 != 0) {
      // 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to receive the buffered content. It is
      // rejected here rather than ignored.
      if (result63 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes through _releaseTags instead of preDestroy and release.
    // Returning true tells the caller to stop rendering.
    if (tag63.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    else {
      // On a normal exit the parent becomes the active tag again before this handler is destroyed
      // and released.
      _activeTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
    }
  }

  /**
   * Shows the error message box under the same page layout, right beside the info box.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag64 = null;
    int result64 = 0;
    if (tag64 == null){
      tag64 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    // Differs from the info box only in message type and binding. The title and main text keys are
    // shared.
    tag64.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag64.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag64.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag64.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != 0) {
      if (result64 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag64.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    else {
      _activeTag = tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
      return false;
    }
  }

  /**
   * Outer table layout with cell spacing "5", holding a single row.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag65 = null;
    int result65 = 0;
    if (tag65 == null){
      tag65 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != 0) {
      if (result65 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      // A true result means a nested tag skipped the page. Returning here leaves this table's
      // doEndTag uncalled.
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag65.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    else {
      _activeTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
    }
  } 
  
  /**
   * Left-aligned row holding two cells in order: a fixed-width spacer cell, then a cell whose
   * width is "*".
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag66 = null;
    int result66 = 0;
    if (tag66 == null){
      tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != 0) {
      if (result66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag66)) {
        return true;
      }
      bw.write(_wl_block36Bytes, " \n    ");
    }
    if (tag66.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    else {
      _activeTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
    }
  }

  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag67 = null;
    int result67 = 0;
    if (tag67 == null){
      tag67 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    // This cell width matches the spacer width set in _jsp__tag68. Change both together.
    tag67.setWidth((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class));
    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != 0) {
      if (result67 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag67.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    else {
      _activeTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
    }
  }

  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag68 = null;
    int result68 = 0;
    if (tag68 == null){
      tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    // The spacer is 1 high and exactly as wide as its enclosing cell, "24" in both places.
    tag68.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag68.setWidth((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class));
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != 0) {
      if (result68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag68.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    else {
      _activeTag = tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
      return false;
    }
  }

  /**
   * The cell contents render in order: the nested table, then the output of _jsp__tag75, then that
   * of _jsp__tag76, separated by fixed whitespace. A skip in any of them stops the rest.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag69 = null;
    int result69 = 0;
    if (tag69 == null){
      tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("*", java.lang.String.class));
    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != 0) {
      if (result69 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag69)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n              \n          ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag69)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag69.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    else {
      _activeTag = tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
      return false;
    }
  }


  /**
   * Inner table layout, also with cell spacing "5", holding one row.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag70 = null;
    int result70 = 0;
    if (tag70 == null){
      tag70 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != 0) {
      if (result70 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, " \n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "  \n            ");
    }
    if (tag70.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    else {
      _activeTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
      return false;
    }
  }

  /**
   * Row of two cells: the right-aligned label cell first, then the _jsp__tag74 cell.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null){
      tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != 0) {
      if (result71 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (tag71.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    else {
      _activeTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
      return false;
    }
  }

  /**
   * Right-aligned cell wrapping only the styled label text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag72 = null;
    int result72 = 0;
    if (tag72 == null){
      tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != 0) {
      if (result72 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (tag72.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    else {
      _activeTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
      return false;
    }
  }

  /**
   * Label text taken from the "HIER_NAME@dimensionBundle@servletRequest" binding and styled with
   * "OraPromptText". It has no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag73 = null;
    int result73 = 0;
    if (tag73 == null){
      tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HIER_NAME@dimensionBundle@servletRequest", java.lang.String.class));
    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != 0) {
      if (result73 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag73.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    else {
      _activeTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
      return false;
    }
  }


  
}
