package jsp_servlet._database._instance._sql;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class that renders a nested layout of oracle.cabo tags and writes the text between them.
 * Each _jsp__tagN method runs one tag through its whole lifecycle. It returns true only when that
 * tag or a descendant ends the page, and every caller then returns true at once.
 */
public final class __duplicatesql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each constant is a newline plus indentation, two spaces deeper per step: 14, 16, 18, 20 and 22
   * spaces. Each write passes the string that matches its byte constant, so the two must be
   * changed together.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");

  /**
   * Renders a StyledTextTag inside a CellFormatTag, with no body. Returns true if doEndTag
   * answered SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeJspx_1 = null;
    int __result__ = 0;
    if (_activeJspx_1 == null) {
      _activeJspx_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	// Injection runs before any setter, so injected fields are already filled when attributes
    	// are set and doStartTag runs.
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_1);
    }
    // Page context and parent are set before attributes and before doStartTag. The parent is how
    // the tag finds its enclosing cell.
    _activeJspx_1.setPageContext(pageContext);
    _activeJspx_1.setParent(_jspx_parent);
    // The value is passed as an '@'-separated binding string, not as literal display text.
    // Changing any part of it changes what the tag looks up.
    _activeJspx_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARSE_TO_CPU_PER@ResourceBundle@servletRequest",java.lang.String.class ));
    _activeJspx_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ));
    // The local _activeTag follows the innermost open tag: it is set here, set back to the parent
    // on a normal end, and cleared on SKIP_PAGE.
    _activeTag = _activeJspx_1;
    __result__ = _activeJspx_1.doStartTag();
    // The first test adds nothing, so this reduces to a check for EVAL_BODY_BUFFERED. A tag run as
    // a plain Tag gets no BodyContent, so a buffered request fails with an exception instead of
    // being ignored.
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so no further output is
    // written by any caller.
    if (_activeJspx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_1);
    	return true;
    } else {
      // On a normal end, preDestroy runs before release(), so the tag is still configured when its
      // destroy hook runs.
      _activeTag = _activeJspx_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_1);
      _activeJspx_1.release();
    }
    return false;
  }

  /**
   * Renders a CellFormatTag inside a RowLayoutTag. Its body holds one SpacerTag.
   */
  private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeJspx_2 = null;
    int __result__ = 0;
    if (_activeJspx_2 == null) {
      _activeJspx_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_2);
    }
    _activeJspx_2.setPageContext(pageContext);
    _activeJspx_2.setParent(_jspx_parent);
    _activeTag = _activeJspx_2;
    __result__ = _activeJspx_2.doStartTag();
    // The body runs for any result other than SKIP_BODY. With EVAL_BODY_INCLUDE it goes straight
    // to the page writer.
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes 20 spaces before the child and 18 after it, so the child sits one level deeper than
      // the closing position.
      bw.write(_wl_block36Bytes, "\n                    ");
      // If the child ended the page, return at once. This tag's doEndTag and release are then not
      // reached here.
      if (_jsp__tag102( request, response, pageContext, _activeTag ,_activeJspx_2)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (_activeJspx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_2);
    	return true;
    } else {
      _activeTag = _activeJspx_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_2);
      _activeJspx_2.release();
    }
    return false;
  }

  /**
   * Renders a SpacerTag inside a CellFormatTag, with no body. The width is passed as the string
   * "5", and the tag converts it as needed.
   */
  private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _activeJspx_3 = null;
    int __result__ = 0;
    if (_activeJspx_3 == null) {
      _activeJspx_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_3);
    }
    _activeJspx_3.setPageContext(pageContext);
    _activeJspx_3.setParent(_jspx_parent);
    _activeJspx_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class ));
    _activeTag = _activeJspx_3;
    __result__ = _activeJspx_3.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeJspx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_3);
    	return true;
    } else {
      _activeTag = _activeJspx_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_3);
      _activeJspx_3.release();
    }
    return false;
  }

  /**
   * Renders a CellFormatTag inside a RowLayoutTag, with wrapping disabled and left alignment. Its
   * body holds one StyledTextTag.
   */
  private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeJspx_4 = null;
    int __result__ = 0;
    if (_activeJspx_4 == null) {
      _activeJspx_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_4);
    }
    _activeJspx_4.setPageContext(pageContext);
    _activeJspx_4.setParent(_jspx_parent);
    // Both attributes are strings ("true", "left"). The tag itself turns them into a flag and an
    // alignment.
    _activeJspx_4.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    _activeJspx_4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class ));
    _activeTag = _activeJspx_4;
    __result__ = _activeJspx_4.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 20 spaces before the child, 18 after, as in the other cell.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag104( request, response, pageContext, _activeTag ,_activeJspx_4)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }
    if (_activeJspx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_4);
    	return true;
    } else {
      _activeTag = _activeJspx_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_4);
      _activeJspx_4.release();
    }
    return false;
  }

  /**
   * Renders a StyledTextTag in the data-text style inside a CellFormatTag, with no body. The text
   * comes from a binding on defaultBean, not from the ResourceBundle used by the prompt texts.
   */
  private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeJspx_5 = null;
    int __result__ = 0;
    if (_activeJspx_5 == null) {
      _activeJspx_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_5);
    }
    _activeJspx_5.setPageContext(pageContext);
    _activeJspx_5.setParent(_jspx_parent);
    _activeJspx_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "parseRatio@defaultBean@servletRequest",java.lang.String.class ));
    _activeJspx_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class ));
    _activeTag = _activeJspx_5;
    __result__ = _activeJspx_5.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeJspx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_5);
    	return true;
    } else {
      _activeTag = _activeJspx_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_5);
      _activeJspx_5.release();
    }
    return false;
  }

  /**
   * Renders a TableLayoutTag at 100% width inside a HeaderTag. Its body holds one RowLayoutTag.
   */
  private boolean _jsp__tag106( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.HeaderTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _activeJspx_6 = null;
    int __result__ = 0;
    if (_activeJspx_6 == null) {
      _activeJspx_6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_6);
    }
    _activeJspx_6.setPageContext(pageContext);
    _activeJspx_6.setParent(_jspx_parent);
    // The width is the string "100%". The percent sign is part of the value handed to the tag.
    _activeJspx_6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class ));
    _activeTag = _activeJspx_6;
    __result__ = _activeJspx_6.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 16 spaces before the row and 14 after, one level shallower than the cells inside it.
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag107( request, response, pageContext, _activeTag ,_activeJspx_6)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (_activeJspx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_6);
    	return true;
    } else {
      _activeTag = _activeJspx_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_6);
      _activeJspx_6.release();
    }
    return false;
  }

  /**
   * Renders a RowLayoutTag, left aligned, inside a TableLayoutTag. Its body holds one
   * StyledTextTag.
   */
  private boolean _jsp__tag107( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeJspx_7 = null;
    int __result__ = 0;
    if (_activeJspx_7 == null) {
      _activeJspx_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_7);
    }
    _activeJspx_7.setPageContext(pageContext);
    _activeJspx_7.setParent(_jspx_parent);
    _activeJspx_7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class ));
    _activeTag = _activeJspx_7;
    __result__ = _activeJspx_7.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 18 spaces before the child, 16 after.
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag108( request, response, pageContext, _activeTag ,_activeJspx_7)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (_activeJspx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_7);
    	return true;
    } else {
      _activeTag = _activeJspx_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_7);
      _activeJspx_7.release();
    }
    return false;
  }

  /**
   * Renders a prompt-style StyledTextTag directly inside a RowLayoutTag, with no CellFormatTag
   * between them, and with no body.
   */
  private boolean _jsp__tag108( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeJspx_8 = null;
    int __result__ = 0;
    if (_activeJspx_8 == null) {
      _activeJspx_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_8);
    }
    _activeJspx_8.setPageContext(pageContext);
    _activeJspx_8.setParent(_jspx_parent);
    _activeJspx_8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ));
    _activeJspx_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LIB_CACHE_CONTENTION_DESC2@ResourceBundle@servletRequest",java.lang.String.class ));
    _activeTag = _activeJspx_8;
    __result__ = _activeJspx_8.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeJspx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_8);
    	return true;
    } else {
      _activeTag = _activeJspx_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_8);
      _activeJspx_8.release();
    }
    return false;
  }

  /**
   * Renders a tip-style StyledTextTag directly inside a HeaderTag, with no body.
   */
  private boolean _jsp__tag109( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.HeaderTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeJspx_9 = null;
    int __result__ = 0;
    if (_activeJspx_9 == null) {
      _activeJspx_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_9);
    }
    _activeJspx_9.setPageContext(pageContext);
    _activeJspx_9.setParent(_jspx_parent);
    _activeJspx_9.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraTipText",java.lang.String.class ));
    _activeJspx_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MAX_ROWS_LIMIT@ResourceBundle@servletRequest",java.lang.String.class ));
    _activeTag = _activeJspx_9;
    __result__ = _activeJspx_9.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeJspx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_9);
    	return true;
    } else {
      _activeTag = _activeJspx_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_9);
      _activeJspx_9.release();
    }
    return false;
  }

  /**
   * Renders a NodeStampTag inside an HGridTag. Its body holds one ColumnTag.
   */
  private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.HGridTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NodeStampTag _activeJspx_10 = null;
    int __result__ = 0;
    if (_activeJspx_10 == null) {
      _activeJspx_10 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_10);
    }
    _activeJspx_10.setPageContext(pageContext);
    _activeJspx_10.setParent(_jspx_parent);
    _activeTag = _activeJspx_10;
    __result__ = _activeJspx_10.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 18 spaces before the column, 16 after.
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag112( request, response, pageContext, _activeTag ,_activeJspx_10)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (_activeJspx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_10);
    	return true;
    } else {
      _activeTag = _activeJspx_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_10);
      _activeJspx_10.release();
    }
    return false;
  }

  /**
   * Renders a ColumnTag inside a NodeStampTag. Its body holds two children in fixed order: the
   * column header first, then the second child.
   */
  private boolean _jsp__tag112( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.NodeStampTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _activeJspx_11 = null;
    int __result__ = 0;
    if (_activeJspx_11 == null) {
      _activeJspx_11 = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_11);
    }
    _activeJspx_11.setPageContext(pageContext);
    _activeJspx_11.setParent(_jspx_parent);
    _activeTag = _activeJspx_11;
    __result__ = _activeJspx_11.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 20-space indent comes before each child. After the last child, 18 spaces are
      // written.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag113( request, response, pageContext, _activeTag ,_activeJspx_11)) {
        return true;
      }
      // The second child is reached only if the first did not end the page.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag115( request, response, pageContext, _activeTag ,_activeJspx_11)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }
    if (_activeJspx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_11);
    	return true;
    } else {
      _activeTag = _activeJspx_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_11);
      _activeJspx_11.release();
    }
    return false;
  }

  /**
   * Renders a ColumnHeaderTag inside a ColumnTag. Its body holds one StyledTextTag.
   */
  private boolean _jsp__tag113( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeJspx_12 = null;
    int __result__ = 0;
    if (_activeJspx_12 == null) {
      _activeJspx_12 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_12);
    }
    _activeJspx_12.setPageContext(pageContext);
    _activeJspx_12.setParent(_jspx_parent);
    _activeTag = _activeJspx_12;
    __result__ = _activeJspx_12.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 22 spaces before the header text, 20 after.
      bw.write(_wl_block44Bytes, "\n                      ");
      if (_jsp__tag114( request, response, pageContext, _activeTag ,_activeJspx_12)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (_activeJspx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_12);
    	return true;
    } else {
      _activeTag = _activeJspx_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_12);
      _activeJspx_12.release();
    }
    return false;
  }

  /**
   * Renders the header text as a StyledTextTag, with no body. No style class is set here, unlike
   * the other text tags on this page, so the tag uses whatever style it has when none is given.
   */
  private boolean _jsp__tag114( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeJspx_13 = null;
    int __result__ = 0;
    if (_activeJspx_13 == null) {
      _activeJspx_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_13);
    }
    _activeJspx_13.setPageContext(pageContext);
    _activeJspx_13.setParent(_jspx_parent);
    _activeJspx_13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_DUPLICATE@ResourceBundle@servletRequest",java.lang.String.class ));
    _activeTag = _activeJspx_13;
    __result__ = _activeJspx_13.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeJspx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_13);
    	return true;
    } else {
      _activeTag = _activeJspx_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_13);
      _activeJspx_13.release();
    }
    return false;
  }

}
