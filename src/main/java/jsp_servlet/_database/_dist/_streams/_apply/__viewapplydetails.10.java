package jsp_servlet._database._dist._streams._apply;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders the nested table, row, cell, spacer and styled-text tags of the
 * __viewapplydetails page and writes their static text.
 */
public final class __viewapplydetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each byte array is built from the same literal that appears beside it at its write call, and
   * bw.write receives both forms. Editing one without the other makes the two forms of the same
   * text disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\t                               ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                                           ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block70Bytes = _getBytes("                                                 \n                                                    ");
  private static final byte[] _wl_block71Bytes = _getBytes("                                                      \n                                                        ");
  private static final byte[] _wl_block72Bytes = _getBytes("                                                      \n                                                    ");
  /**
   * This block is written after several different tags. Changing it changes the whitespace in
   * every one of those places, not just one.
   */
  private static final byte[] _wl_block73Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block74Bytes = _getBytes("                                                     \n                                                     ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block76Bytes = _getBytes("\n                                                         ");
  private static final byte[] _wl_block89Bytes = _getBytes("                                                 \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block90Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block91Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block97Bytes = _getBytes("    \n\n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block98Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block99Bytes = _getBytes("\n                                   \n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block100Bytes = _getBytes("\n\n                                                ");
  private static final byte[] _wl_block101Bytes = _getBytes("\n                                    \n\n\n                                   \n\t\t\t\t\t\t");
  private static final byte[] _wl_block128Bytes = _getBytes("\n\n                                                               \n                                  ");

  /**
   * Renders one row layout. Its body holds the cell from _jsp__tag105 and the content from
   * _jsp__tag150, with fixed text around them. Returns true only when some tag in this subtree
   * ended with SKIP_PAGE; the caller must then stop writing and return true as well.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {
      // Current JSP tag
    javax.servlet.jsp.tagext.JspTag __currentJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the pre-encoded bytes can be written directly. If
    // the container supplies some other writer type, this cast throws ClassCastException before
    // anything is rendered.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag104 = null;
        int __jsptagevalint104 = 0;
        // The variable was just set to null, so this branch always runs. Every call builds a new
        // tag instance, and nothing is reused between calls or requests.
        if (__jsptag104 == null){
          __jsptag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          // Injection runs before any setter or lifecycle call, so injected members are already in
          // place when doStartTag runs.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag104);
        }
        // The Tag contract requires the page context and parent to be set before doStartTag. The
        // parent is the enclosing layout tag passed in by the caller.
        __jsptag104.setPageContext(pageContext);
        __jsptag104.setParent(parent);
        __currentJspTag = __jsptag104;
        __jsptagevalint104 = __jsptag104.doStartTag();
        // SKIP_BODY leaves out the whole body, so the nested child tags are never created and none
        // of the fixed text below is written.
        if (__jsptagevalint104 != Tag.SKIP_BODY) {
            // start of Tag's body
              if (__jsptagevalint104 == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag is driven only through the Tag interface, so no BodyContent is ever
                // created or set on it. A buffered body cannot be honored, and the request fails
                // here rather than writing the body unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Static text and child tags are written in the page's source order. Moving a write
            // changes where that text lands relative to the nested markup.
            bw.write(_wl_block67Bytes, "\n\t                               ");
            // start of _jsp__tag105
            if (_jsp__tag105(request, response, pageContext, __currentJspTag, __jsptag104)) {
              // A true result means some tag inside this body ended with SKIP_PAGE. Returning at
              // once keeps the remaining text and sibling tags from being written, and passes the
              // stop signal up to the caller.
              return true;
            }
            // end of _jsp__tag105
            bw.write(_wl_block101Bytes, "\n                                    \n\n\n                                   \n\t\t\t\t\t\t");
            // start of _jsp__tag150
            if (_jsp__tag150(request, response, pageContext, __currentJspTag, __jsptag104)) {
              return true;
            }
            // end of _jsp__tag150
            bw.write(_wl_block128Bytes, "\n\n                                                               \n                                  ");
        }
        // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. This
        // branch hands the tag to _releaseTags and returns true at once, so the preDestroy and
        // release calls below are not reached for this tag on this path.
        if (__jsptag104.doEndTag() == Tag.SKIP_PAGE) {
          __currentJspTag = null;
          _releaseTags(pageContext, __jsptag104);
          return true;
        }
        else {
          // On a normal end tag, the current tag goes back to this tag's parent.
          __currentJspTag = __jsptag104.getParent();
        }
        // This is the normal exit. preDestroy runs first and release second, and both happen only
        // after doEndTag returned something other than SKIP_PAGE.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag104);
        __jsptag104.release();
      // false tells the caller to keep rendering its own remaining body.
      return false;
  }

  /**
   * Renders the row's first cell, 40% wide and aligned left and top, which contains the table from
   * _jsp__tag106. It follows the same true-means-stop rule as the other tag methods.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
      // Current JSP tag
    javax.servlet.jsp.tagext.JspTag __currentJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag105 = null;
        int __jsptagevalint105 = 0;
        if (__jsptag105 == null){
          __jsptag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag105);
        }
        __jsptag105.setPageContext(pageContext);
        __jsptag105.setParent(parent);
        // Attribute values are constant literals converted to String. The cell receives "40%"
        // exactly as written, percent sign included.
        __jsptag105.setWidth((java.lang.String) JspRuntimeUtils.convertType("40%",java.lang.String.class));
        __jsptag105.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        __jsptag105.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
        __currentJspTag = __jsptag105;
        __jsptagevalint105 = __jsptag105.doStartTag();
        if (__jsptagevalint105 != Tag.SKIP_BODY) {
            // start of Tag's body
              if (__jsptagevalint105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block68Bytes, "\n                                           ");
            // start of _jsp__tag106
            if (_jsp__tag106(request, response, pageContext, __currentJspTag, __jsptag105)) {
              return true;
            }
            // end of _jsp__tag106
            bw.write(_wl_block53Bytes, "\n                                    ");
        }
        // On this path too, the end tag runs even when the body was skipped. Cleanup happens only
        // after doEndTag has answered.
        if (__jsptag105.doEndTag() == Tag.SKIP_PAGE) {
          __currentJspTag = null;
          _releaseTags(pageContext, __jsptag105);
          return true;
        }
        else {
          __currentJspTag = __jsptag105.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag105);
        __jsptag105.release();
      return false;
  }

  /**
   * Renders a left-aligned table layout inside the cell. Its body writes the row from _jsp__tag107
   * and then the parts from _jsp__tag129, _jsp__tag136 and _jsp__tag143, in that order, separated
   * by fixed whitespace.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
      // Current JSP tag
    javax.servlet.jsp.tagext.JspTag __currentJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag106 = null;
        int __jsptagevalint106 = 0;
        if (__jsptag106 == null){
          __jsptag106 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag106);
        }
        __jsptag106.setPageContext(pageContext);
        __jsptag106.setParent(parent);
        __jsptag106.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        __currentJspTag = __jsptag106;
        __jsptagevalint106 = __jsptag106.doStartTag();
        if (__jsptagevalint106 != Tag.SKIP_BODY) {
            // start of Tag's body
              if (__jsptagevalint106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Two text blocks are written back to back here. Together they put a newline ahead of
            // the indentation for the first row.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block69Bytes, "\n                                                  ");
            // start of _jsp__tag107
            if (_jsp__tag107(request, response, pageContext, __currentJspTag, __jsptag106)) {
              return true;
            }
            // end of _jsp__tag107
            bw.write(_wl_block91Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // This is a second consecutive text block. The pair is separate from the single block
            // written after the later children.
            bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // start of _jsp__tag129
            if (_jsp__tag129(request, response, pageContext, __currentJspTag, __jsptag106)) {
              return true;
            }
            // end of _jsp__tag129
            bw.write(_wl_block97Bytes, "    \n\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // start of _jsp__tag136
            if (_jsp__tag136(request, response, pageContext, __currentJspTag, __jsptag106)) {
              return true;
            }
            // end of _jsp__tag136
            bw.write(_wl_block98Bytes, " \n\t\t\t\t\t\t\t\t\t\t\t\t");
            // start of _jsp__tag143
            if (_jsp__tag143(request, response, pageContext, __currentJspTag, __jsptag106)) {
              return true;
            }
            // end of _jsp__tag143
            bw.write(_wl_block99Bytes, "\n                                   \n\t\t\t\t\t\t\t\t\t\t\t\t");
            bw.write(_wl_block100Bytes, "\n\n                                                ");
        }
        if (__jsptag106.doEndTag() == Tag.SKIP_PAGE) {
          __currentJspTag = null;
          _releaseTags(pageContext, __jsptag106);
          return true;
        }
        else {
          __currentJspTag = __jsptag106.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag106);
        __jsptag106.release();
      return false;
  }

  /**
   * Renders a row of three cells, aligned right, center and left, from _jsp__tag108, _jsp__tag110
   * and _jsp__tag112. A stop signal from any cell skips the cells after it.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {
      // Current JSP tag
    javax.servlet.jsp.tagext.JspTag __currentJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag107 = null;
        int __jsptagevalint107 = 0;
        if (__jsptag107 == null){
          __jsptag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag107);
        }
        __jsptag107.setPageContext(pageContext);
        __jsptag107.setParent(parent);
        __currentJspTag = __jsptag107;
        __jsptagevalint107 = __jsptag107.doStartTag();
        if (__jsptagevalint107 != Tag.SKIP_BODY) {
            // start of Tag's body
              if (__jsptagevalint107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block70Bytes, "                                                 \n                                                    ");
            // start of _jsp__tag108
            if (_jsp__tag108(request, response, pageContext, __currentJspTag, __jsptag107)) {
              return true;
            }
            // end of _jsp__tag108
            bw.write(_wl_block73Bytes, "\n                                                    ");
            // start of _jsp__tag110
            if (_jsp__tag110(request, response, pageContext, __currentJspTag, __jsptag107)) {
              return true;
            }
            // end of _jsp__tag110
            bw.write(_wl_block73Bytes, "\n                                                    ");
            // start of _jsp__tag112
            if (_jsp__tag112(request, response, pageContext, __currentJspTag, __jsptag107)) {
              return true;
            }
            // end of _jsp__tag112
            bw.write(_wl_block90Bytes, "\n                                                ");
        }
        if (__jsptag107.doEndTag() == Tag.SKIP_PAGE) {
          __currentJspTag = null;
          _releaseTags(pageContext, __jsptag107);
          return true;
        }
        else {
          __currentJspTag = __jsptag107.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag107);
        __jsptag107.release();
      return false;
  }

  /**
   * Renders a right-aligned cell holding only the styled text from _jsp__tag109.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
      // Current JSP tag
    javax.servlet.jsp.tagext.JspTag __currentJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag108 = null;
        int __jsptagevalint108 = 0;
        if (__jsptag108 == null){
          __jsptag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag108);
        }
        __jsptag108.setPageContext(pageContext);
        __jsptag108.setParent(parent);
        __jsptag108.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        __currentJspTag = __jsptag108;
        __jsptagevalint108 = __jsptag108.doStartTag();
        if (__jsptagevalint108 != Tag.SKIP_BODY) {
            // start of Tag's body
              if (__jsptagevalint108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
            // start of _jsp__tag109
            if (_jsp__tag109(request, response, pageContext, __currentJspTag, __jsptag108)) {
              return true;
            }
            // end of _jsp__tag109
            bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
        }
        if (__jsptag108.doEndTag() == Tag.SKIP_PAGE) {
          __currentJspTag = null;
          _releaseTags(pageContext, __jsptag108);
          return true;
        }
        else {
          __currentJspTag = __jsptag108.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag108);
        __jsptag108.release();
      return false;
  }

  /**
   * Renders styled text with class OraInstructionText, whose text comes from the binding string
   * set below. It has no body text of its own, so after the buffered-body check nothing is written
   * between start and end.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
      // Current JSP tag
    javax.servlet.jsp.tagext.JspTag __currentJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag109 = null;
        int __jsptagevalint109 = 0;
        if (__jsptag109 == null){
          __jsptag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag109);
        }
        __jsptag109.setPageContext(pageContext);
        __jsptag109.setParent(parent);
        __jsptag109.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // The binding string is passed through unchanged. Its meaning is resolved by
        // StyledTextTag, not by this method.
        __jsptag109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@applyBundle@servletRequest",java.lang.String.class));
        __currentJspTag = __jsptag109;
        __jsptagevalint109 = __jsptag109.doStartTag();
        if (__jsptagevalint109 != Tag.SKIP_BODY) {
              if (__jsptagevalint109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }
        if (__jsptag109.doEndTag() == Tag.SKIP_PAGE) {
          __currentJspTag = null;
          _releaseTags(pageContext, __jsptag109);
          return true;
        }
        else {
          __currentJspTag = __jsptag109.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag109);
        __jsptag109.release();
      return false;
  }

  /**
   * Renders a centered cell holding only the spacer from _jsp__tag111, which sits between the
   * first and third cells of the row.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
      // Current JSP tag
    javax.servlet.jsp.tagext.JspTag __currentJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag110 = null;
        int __jsptagevalint110 = 0;
        if (__jsptag110 == null){
          __jsptag110 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag110);
        }
        __jsptag110.setPageContext(pageContext);
        __jsptag110.setParent(parent);
        __jsptag110.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        __currentJspTag = __jsptag110;
        __jsptagevalint110 = __jsptag110.doStartTag();
        if (__jsptagevalint110 != Tag.SKIP_BODY) {
            // start of Tag's body
              if (__jsptagevalint110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
            // start of _jsp__tag111
            if (_jsp__tag111(request, response, pageContext, __currentJspTag, __jsptag110)) {
              return true;
            }
            // end of _jsp__tag111
            bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
        }
        if (__jsptag110.doEndTag() == Tag.SKIP_PAGE) {
          __currentJspTag = null;
          _releaseTags(pageContext, __jsptag110);
          return true;
        }
        else {
          __currentJspTag = __jsptag110.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag110);
        __jsptag110.release();
      return false;
  }

  /**
   * Renders a spacer 10 high and 5 wide. Like the styled text, it has no body content, so only its
   * start and end tags run.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
      // Current JSP tag
    javax.servlet.jsp.tagext.JspTag __currentJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag111 = null;
        int __jsptagevalint111 = 0;
        if (__jsptag111 == null){
          __jsptag111 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag111);
        }
        __jsptag111.setPageContext(pageContext);
        __jsptag111.setParent(parent);
        // Height and width are passed as the strings "10" and "5". Any unit handling is left to
        // SpacerTag.
        __jsptag111.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        __jsptag111.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        __currentJspTag = __jsptag111;
        __jsptagevalint111 = __jsptag111.doStartTag();
        if (__jsptagevalint111 != Tag.SKIP_BODY) {
              if (__jsptagevalint111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        }
        if (__jsptag111.doEndTag() == Tag.SKIP_PAGE) {
          __currentJspTag = null;
          _releaseTags(pageContext, __jsptag111);
          return true;
        }
        else {
          __currentJspTag = __jsptag111.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag111);
        __jsptag111.release();
      return false;
  }

  /**
   * Renders a left-aligned cell containing the nested table from _jsp__tag113.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
      // Current JSP tag
    javax.servlet.jsp.tagext.JspTag __currentJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag112 = null;
        int __jsptagevalint112 = 0;
        if (__jsptag112 == null){
          __jsptag112 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag112);
        }
        __jsptag112.setPageContext(pageContext);
        __jsptag112.setParent(parent);
        __jsptag112.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        __currentJspTag = __jsptag112;
        __jsptagevalint112 = __jsptag112.doStartTag();
        if (__jsptagevalint112 != Tag.SKIP_BODY) {
            // start of Tag's body
              if (__jsptagevalint112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block74Bytes, "                                                     \n                                                     ");
            // start of _jsp__tag113
            if (_jsp__tag113(request, response, pageContext, __currentJspTag, __jsptag112)) {
              return true;
            }
            // end of _jsp__tag113
            bw.write(_wl_block69Bytes, "\n                                                  ");
        }
        if (__jsptag112.doEndTag() == Tag.SKIP_PAGE) {
          __currentJspTag = null;
          _releaseTags(pageContext, __jsptag112);
          return true;
        }
        else {
          __currentJspTag = __jsptag112.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag112);
        __jsptag112.release();
      return false;
  }

  /**
   * Renders a left-aligned table nested inside the third cell. It holds the single row from
   * _jsp__tag114.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
      // Current JSP tag
    javax.servlet.jsp.tagext.JspTag __currentJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag113 = null;
        int __jsptagevalint113 = 0;
        if (__jsptag113 == null){
          __jsptag113 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag113);
        }
        __jsptag113.setPageContext(pageContext);
        __jsptag113.setParent(parent);
        __jsptag113.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        __currentJspTag = __jsptag113;
        __jsptagevalint113 = __jsptag113.doStartTag();
        if (__jsptagevalint113 != Tag.SKIP_BODY) {
            // start of Tag's body
              if (__jsptagevalint113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block75Bytes, "\n                                                        ");
            // start of _jsp__tag114
            if (_jsp__tag114(request, response, pageContext, __currentJspTag, __jsptag113)) {
              return true;
            }
            // end of _jsp__tag114
            bw.write(_wl_block73Bytes, "\n                                                    ");
        }
        if (__jsptag113.doEndTag() == Tag.SKIP_PAGE) {
          __currentJspTag = null;
          _releaseTags(pageContext, __jsptag113);
          return true;
        }
        else {
          __currentJspTag = __jsptag113.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag113);
        __jsptag113.release();
      return false;
  }

  /**
   * Renders the innermost row here. It has three child parts, from _jsp__tag115, _jsp__tag121 and
   * _jsp__tag123, separated by fixed whitespace, and a stop signal from any of them ends the row
   * at once.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {
      // Current JSP tag
    javax.servlet.jsp.tagext.JspTag __currentJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag114 = null;
        int __jsptagevalint114 = 0;
        if (__jsptag114 == null){
          __jsptag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag114);
        }
        __jsptag114.setPageContext(pageContext);
        __jsptag114.setParent(parent);
        __currentJspTag = __jsptag114;
        __jsptagevalint114 = __jsptag114.doStartTag();
        if (__jsptagevalint114 != Tag.SKIP_BODY) {
            // start of Tag's body
              if (__jsptagevalint114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block76Bytes, "\n                                                         ");
            // start of _jsp__tag115
            if (_jsp__tag115(request, response, pageContext, __currentJspTag, __jsptag114)) {
              return true;
            }
            // end of _jsp__tag115
            bw.write(_wl_block73Bytes, "\n                                                    ");
            // start of _jsp__tag121
            if (_jsp__tag121(request, response, pageContext, __currentJspTag, __jsptag114)) {
              return true;
            }
            // end of _jsp__tag121
            bw.write(_wl_block73Bytes, "\n                                                    ");
            // start of _jsp__tag123
            if (_jsp__tag123(request, response, pageContext, __currentJspTag, __jsptag114)) {
              return true;
            }
            // end of _jsp__tag123
            bw.write(_wl_block89Bytes, "                                                 \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
        }
        if (__jsptag114.doEndTag() == Tag.SKIP_PAGE) {
          __currentJspTag = null;
          _releaseTags(pageContext, __jsptag114);
          return true;
        }
        else {
          __currentJspTag = __jsptag114.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag114);
        __jsptag114.release();
      return false;
  }

}
