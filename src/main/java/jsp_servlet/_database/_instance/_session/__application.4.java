package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. These tag handler methods build the session
 * detail rows and cells and write the whitespace blocks between them.
 */
public final class __application extends  JspBase implements StaleIndicator{
    /**
     * Whitespace written between tags is a newline plus indentation, and each block is two spaces
     * deeper than the one before. block4 is at row level, block5 at cell level and block6 inside a
     * cell.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                            ");

	  /**
	   * Writes the pre-SQL hash value as data text under a CaseTag parent. This tag has no body,
	   * so only doStartTag and doEndTag run.
	   */
	  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag32 = null;
    int __result__tag32 = 0;
		// The local was set to null just above, so this test always passes. Every call builds a
		// fresh handler and injects it, and nothing is reused between calls.
		if( __tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    // Under the JSP tag lifecycle, setPageContext and setParent come first and the attribute
    // setters follow. All of them must run before doStartTag.
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("preSqlHashvalue@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag32.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if( __result__tag32 != Tag.SKIP_BODY ) {
      // These handlers do not implement BodyTag, so a buffered body cannot be set up for them and
      // the request is rejected. Any other result besides SKIP_BODY includes the body directly.
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
    // preDestroy and release pair, and true tells every caller to stop.
    if( __tag32.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    else {
      // _activeTag is a local, so moving it back to the parent affects only this call.
      _activeTag = __tag32.getParent();
      // On the normal path the handler is finished. preDestroy pairs with the inject call made
      // when the handler was built, and release comes last.
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
      return false;
    }
  }

	  /**
	   * Builds the first detail row with three cells: a right-aligned, non-wrapping prompt, a
	   * spacer and a left-aligned value. It returns true as soon as any child reports SKIP_PAGE,
	   * and then writes nothing more.
	   */
	  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag33 = null;
    int __result__tag33 = 0;
		if( __tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();
    if( __result__tag33 != Tag.SKIP_BODY ) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same text twice, as bytes and as a String. Keep the two in step if
      // the layout changes.
      bw.write(_wl_block5Bytes, "\n                          ");
      // A true result means a handler somewhere below asked for SKIP_PAGE. It must be passed
      // straight up without writing the remaining whitespace or cells, so every child call below
      // is wrapped the same way.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag33)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33)) {
      	return true;
      }
      // After the last cell, the indent steps back two spaces from cell level to the row's own
      // level.
      bw.write(_wl_block4Bytes, "\n                        ");
    }
    if( __tag33.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    else {
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
      return false;
    }
  }

	  /**
	   * Prompt cell: wrapping disabled and right-aligned, next to the spacer cell that follows it
	   * in the row. Returns true only when it or its child asks for SKIP_PAGE.
	   */
	  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag34 = null;
    int __result__tag34 = 0;
		if( __tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    // Attribute values go in as literal strings, even boolean-like ones such as "true".
    __tag34.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __tag34.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();
    if( __result__tag34 != Tag.SKIP_BODY ) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper block6 indent comes before the cell's content. The cell closes with block5,
      // back at cell level.
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if( __tag34.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    else {
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
      return false;
    }
  }

	  /**
	   * Prompt label bound to ACTIVE_FOR in the resource bundle, styled OraPromptText. It has no
	   * body.
	   */
	  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag35 = null;
    int __result__tag35 = 0;
		if( __tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_FOR@ResourceBundle@servletRequest",java.lang.String.class));
    __tag35.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();
    if( __result__tag35 != Tag.SKIP_BODY ) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag35.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    else {
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      return false;
    }
  }

	  /**
	   * Spacer cell between the prompt and value cells. It sets no attributes beyond page context
	   * and parent.
	   */
	  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag36 = null;
    int __result__tag36 = 0;
		if( __tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if( __result__tag36 != Tag.SKIP_BODY ) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if( __tag36.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    else {
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }
  }

	  /**
	   * Fixed spacer with width given as the string "5". It is the only content of its cell.
	   */
	  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag37 = null;
    int __result__tag37 = 0;
		if( __tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if( __result__tag37 != Tag.SKIP_BODY ) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag37.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    else {
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }
  }

	  /**
	   * Value cell, left-aligned. Unlike the prompt cell it leaves wrapping at the tag's default.
	   */
	  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag38 = null;
    int __result__tag38 = 0;
		if( __tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();
    if( __result__tag38 != Tag.SKIP_BODY ) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if( __tag38.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    else {
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }
  }

	  /**
	   * Value text bound to sessActiveFor on sessionDetailsBean, styled OraDataText rather than
	   * the prompt style.
	   */
	  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag39 = null;
    int __result__tag39 = 0;
		if( __tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessActiveFor@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag39.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();
    if( __result__tag39 != Tag.SKIP_BODY ) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag39.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    else {
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }
  }

	  /**
	   * This row has the same three-cell shape as _jsp__tag33 but also sets a rendered binding.
	   * Whether the row shows is left to RowLayoutTag's handling of that binding.
	   */
	  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag40 = null;
    int __result__tag40 = 0;
		if( __tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    // The binding is passed as plain text. Converting String to String leaves it unchanged for the
    // tag to resolve.
    __tag40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest",java.lang.String.class));
    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();
    if( __result__tag40 != Tag.SKIP_BODY ) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag40)) {
      	return true;
      }
      bw.write(_wl_block4Bytes, "\n                        ");
    }
    if( __tag40.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    else {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }
  }

	  /**
	   * Prompt cell of the conditional row, configured exactly like _jsp__tag34.
	   */
	  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag41 = null;
    int __result__tag41 = 0;
		if( __tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __tag41.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();
    if( __result__tag41 != Tag.SKIP_BODY ) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if( __tag41.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    else {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }
  }

	  /**
	   * Prompt label bound to SQL_TRACE in the resource bundle, styled OraPromptText.
	   */
	  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag42 = null;
    int __result__tag42 = 0;
		if( __tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_TRACE@ResourceBundle@servletRequest",java.lang.String.class));
    __tag42.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();
    if( __result__tag42 != Tag.SKIP_BODY ) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag42.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    else {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }
  }

	  /**
	   * Spacer cell of the conditional row, the same as _jsp__tag36.
	   */
	  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag43 = null;
    int __result__tag43 = 0;
		if( __tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();
    if( __result__tag43 != Tag.SKIP_BODY ) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                            ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, "\n                          ");
    }
    if( __tag43.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    else {
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      return false;
    }
  }

	  /**
	   * Width "5" spacer, the same as _jsp__tag37, keeping both rows' columns the same width
	   * apart.
	   */
	  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag44 = null;
    int __result__tag44 = 0;
		if( __tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag44;

    __result__tag44 = __tag44.doStartTag();
    if( __result__tag44 != Tag.SKIP_BODY ) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag44.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    else {
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      return false;
    }
  }

}
