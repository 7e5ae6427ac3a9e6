package jsp_servlet._database._ha;
import javax.servlet.jsp.JspTagException;

/**
 * Page servlet whose _jsp__tagN methods each render one custom tag and everything nested in it.
 * Every method returns true when some tag asked to skip the rest of the page. Callers must then
 * return true at once, so the signal climbs the whole chain and nothing further is written.
 */
public final class __dg extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags, encoded once per class so requests write ready bytes. Each array is
     * passed to bw.write together with its own String, and the two must hold the same text. block6
     * is a newline and 5 spaces, block10 a newline and 9, block12 11, block13 12, block17 10,
     * block26 2.
     */
    static private final byte[] _wl_block6Bytes = _getBytes( "\n     " );
    static private final byte[] _wl_block10Bytes = _getBytes( "\n         " );
    static private final byte[] _wl_block12Bytes = _getBytes( "\n           " );
    static private final byte[] _wl_block13Bytes = _getBytes( "\n            " );
    static private final byte[] _wl_block17Bytes = _getBytes( "\n          " );
    static private final byte[] _wl_block26Bytes = _getBytes( "\n  "
    );

    /**
     * Renders a spacer of width "5" inside the given cell. Returns true only when the spacer's
     * doEndTag returns SKIP_PAGE. The tag is then handed to _releaseTags instead of being released
     * here.
     */
    private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter. The methods
        // with bodies need its byte-array write for template text.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0 = null;
        int __jspx_eval_ui_spacer_0;
        // The local is always null at this point, so every call builds and injects a new tag
        // instance. No instance is reused across calls or requests.
        if (_jspx_th_ui_spacer_0 == null) {
          _jspx_th_ui_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_spacer_0);
        }
        // Page context and parent are set before any attribute, following the JSP tag lifecycle,
        // so setters and doStartTag can rely on both.
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        _jspx_th_ui_spacer_0.setParent(_parent0);
        // Attribute values are static text from the page, passed through convertType as String.
        _jspx_th_ui_spacer_0.setWidth(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_spacer_0;
        __jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
        // The tag does not implement BodyTag and has no buffer to offer, so EVAL_BODY_BUFFERED is
        // rejected. SKIP_BODY and EVAL_BODY_INCLUDE both continue, and with no body they render
        // the same.
        if (__jspx_eval_ui_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE: clear the active tag, let _releaseTags clean up, and return true so every
        // caller stops. preDestroy and release are not called on this path.
        if (_jspx_th_ui_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_spacer_0);
          return true;
        }
        // Normal end: preDestroy mirrors the inject above and runs before release. Returning false
        // lets the caller carry on with its own output.
        _activeTag = _jspx_th_ui_spacer_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
        _jspx_th_ui_spacer_0.release();
        return false;
    }

    /**
     * Renders the status image in a cell. Its short description uses the same binding key as the
     * primary database link in _jsp__tag49, so renaming that key means changing both.
     */
    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_0 = null;
        int __jspx_eval_ui_image_0;
        if (_jspx_th_ui_image_0 == null) {
          _jspx_th_ui_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_image_0);
        }
        _jspx_th_ui_image_0.setPageContext(pageContext);
        _jspx_th_ui_image_0.setParent(_parent0);
        // Binding strings are handed to the tag as literal text; this method resolves nothing
        // itself.
        _jspx_th_ui_image_0.setSourceBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmySeverityImage@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        _jspx_th_ui_image_0.setShortDescBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyStatusStr@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_image_0;
        __jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
        if (__jspx_eval_ui_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_image_0);
          return true;
        }
        _activeTag = _jspx_th_ui_image_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_0);
        _jspx_th_ui_image_0.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag45, but the spacer width is "3".
     */
    private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_1 = null;
        int __jspx_eval_ui_spacer_1;
        if (_jspx_th_ui_spacer_1 == null) {
          _jspx_th_ui_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_spacer_1);
        }
        _jspx_th_ui_spacer_1.setPageContext(pageContext);
        _jspx_th_ui_spacer_1.setParent(_parent0);
        _jspx_th_ui_spacer_1.setWidth(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_spacer_1;
        __jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();
        if (__jspx_eval_ui_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_spacer_1);
          return true;
        }
        _activeTag = _jspx_th_ui_spacer_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_1);
        _jspx_th_ui_spacer_1.release();
        return false;
    }

    /**
     * Renders a cell holding the primary database link (_jsp__tag49) followed by a spacer
     * (_jsp__tag50). When doStartTag returns SKIP_BODY no child is written, but doEndTag still
     * runs.
     */
    private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_4 = null;
        int __jspx_eval_ui_cellFormat_4;
        if (_jspx_th_ui_cellFormat_4 == null) {
          _jspx_th_ui_cellFormat_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_cellFormat_4);
        }
        _jspx_th_ui_cellFormat_4.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_4.setParent(_parent0);
        
  // From here this cell is the active tag and is what the children receive as _activeTag0.
  _activeTag = _jspx_th_ui_cellFormat_4;
        __jspx_eval_ui_cellFormat_4 = _jspx_th_ui_cellFormat_4.doStartTag();
        // Only a result other than SKIP_BODY reaches the buffered check. EVAL_BODY_INCLUDE writes
        // the children directly into the page writer.
        if (__jspx_eval_ui_cellFormat_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ui_cellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                "not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
          }
          // Example of the indentation: each child is preceded by a newline and 12 spaces
          // (block13). The closing write uses a newline and 10 spaces (block17), one level
          // shallower than the children.
          bw.write(_wl_block13Bytes, "\n            ");
          // A true result means a nested tag asked to skip the page. Return at once; this cell's
          // doEndTag, preDestroy and release are then not called here.
          if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_4))
              return true;
          bw.write(
              _wl_block13Bytes, "\n            ");
          if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_4))
              return true;
          bw.write(
              _wl_block17Bytes, "\n          ");
        }
        if (_jspx_th_ui_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_cellFormat_4);
          return true;
        }
        _activeTag = _jspx_th_ui_cellFormat_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_4);
        _jspx_th_ui_cellFormat_4.release();
        return false;
    }

    /**
     * Renders the primary database link. Its text, destination and short description each come
     * from a binding string.
     */
    private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_2 = null;
        int __jspx_eval_ui_link_2;
        if (_jspx_th_ui_link_2 == null) {
          _jspx_th_ui_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_link_2);
        }
        _jspx_th_ui_link_2.setPageContext(pageContext);
        _jspx_th_ui_link_2.setParent(_parent0);
        _jspx_th_ui_link_2.setTextBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryDatabase@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        _jspx_th_ui_link_2.setDestinationBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyUrl@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        _jspx_th_ui_link_2.setShortDescBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyStatusStr@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_link_2;
        __jspx_eval_ui_link_2 = _jspx_th_ui_link_2.doStartTag();
        if (__jspx_eval_ui_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_link_2);
          return true;
        }
        _activeTag = _jspx_th_ui_link_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_2);
        _jspx_th_ui_link_2.release();
        return false;
    }

    /**
     * Spacer of width "5" that follows the link in the same cell.
     */
    private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_2 = null;
        int __jspx_eval_ui_spacer_2;
        if (_jspx_th_ui_spacer_2 == null) {
          _jspx_th_ui_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_spacer_2);
        }
        _jspx_th_ui_spacer_2.setPageContext(pageContext);
        _jspx_th_ui_spacer_2.setParent(_parent0);
        _jspx_th_ui_spacer_2.setWidth(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_spacer_2;
        __jspx_eval_ui_spacer_2 = _jspx_th_ui_spacer_2.doStartTag();
        if (__jspx_eval_ui_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_spacer_2);
          return true;
        }
        _activeTag = _jspx_th_ui_spacer_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_2);
        _jspx_th_ui_spacer_2.release();
        return false;
    }

    /**
     * Renders one row: a right-aligned label cell (_jsp__tag52), then a cell spanning two columns
     * with the redo rate link (_jsp__tag54). If either child returns true, the row stops too and
     * skips its own end handling.
     */
    private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.TableLayoutTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_2 = null;
        int __jspx_eval_ui_rowLayout_2;
        if (_jspx_th_ui_rowLayout_2 == null) {
          _jspx_th_ui_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_rowLayout_2);
        }
        _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
        _jspx_th_ui_rowLayout_2.setParent(_parent0);
        
  _activeTag = _jspx_th_ui_rowLayout_2;
        __jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
        if (__jspx_eval_ui_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ui_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                "not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
          }
          // Cells are indented with a newline and 10 spaces. The row closes with a newline and 9
          // spaces (block10).
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_2))
              return true;
          bw.write(
              _wl_block17Bytes, "\n          ");
          if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_2))
              return true;
          bw.write(_wl_block10Bytes, "\n         ");
        }
        if (_jspx_th_ui_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_rowLayout_2);
          return true;
        }
        _activeTag = _jspx_th_ui_rowLayout_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_2);
        _jspx_th_ui_rowLayout_2.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping cell holding the prompt from _jsp__tag53.
     */
    private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_2 = null;
        int __jspx_eval_ui_cellFormat_2;
        if (_jspx_th_ui_cellFormat_2 == null) {
          _jspx_th_ui_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_cellFormat_2);
        }
        _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_2.setParent(_parent0);
        _jspx_th_ui_cellFormat_2.sethAlign(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)
        );
        // The flag is passed as the String "true", not as a boolean.
        _jspx_th_ui_cellFormat_2.setWrappingDisabled(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_cellFormat_2;
        __jspx_eval_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();
        if (__jspx_eval_ui_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ui_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                "not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
          }
          // The prompt is indented with a newline and 11 spaces. The cell closes with a newline
          // and 10.
          bw.write(_wl_block12Bytes, "\n           ");
          if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_2))
              return true;
          bw.write(
              _wl_block17Bytes, "\n          ");
        }
        if (_jspx_th_ui_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_cellFormat_2);
          return true;
        }
        _activeTag = _jspx_th_ui_cellFormat_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_2);
        _jspx_th_ui_cellFormat_2.release();
        return false;
    }

    /**
     * Renders a prompt whose text is looked up through a binding string. It has no body and writes
     * no template text.
     */
    private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_ui_messagePrompt_2 = null;
        int __jspx_eval_ui_messagePrompt_2;
        if (_jspx_th_ui_messagePrompt_2 == null) {
          _jspx_th_ui_messagePrompt_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_messagePrompt_2);
        }
        _jspx_th_ui_messagePrompt_2.setPageContext(pageContext);
        _jspx_th_ui_messagePrompt_2.setParent(_parent0);
        _jspx_th_ui_messagePrompt_2.setPromptBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DG_PRIMARY_RR@HABundle@servletRequest", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_messagePrompt_2;
        __jspx_eval_ui_messagePrompt_2 = _jspx_th_ui_messagePrompt_2.doStartTag();
        if (__jspx_eval_ui_messagePrompt_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_messagePrompt_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_messagePrompt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_messagePrompt_2);
          return true;
        }
        _activeTag = _jspx_th_ui_messagePrompt_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messagePrompt_2);
        _jspx_th_ui_messagePrompt_2.release();
        return false;
    }

    /**
     * Cell spanning two columns: a spacer (_jsp__tag55) and then the redo rate link (_jsp__tag56).
     */
    private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_3 = null;
        int __jspx_eval_ui_cellFormat_3;
        if (_jspx_th_ui_cellFormat_3 == null) {
          _jspx_th_ui_cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_cellFormat_3);
        }
        _jspx_th_ui_cellFormat_3.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_3.setParent(_parent0);
        // The span is given as the String "2".
        _jspx_th_ui_cellFormat_3.setColumnSpan(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_cellFormat_3;
        __jspx_eval_ui_cellFormat_3 = _jspx_th_ui_cellFormat_3.doStartTag();
        if (__jspx_eval_ui_cellFormat_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ui_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                "not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n            ");
          if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_3))
              return true;
          bw.write(
              _wl_block13Bytes, "\n            ");
          if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_3))
              return true;
          bw.write(
              _wl_block17Bytes, "\n          ");
        }
        if (_jspx_th_ui_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_cellFormat_3);
          return true;
        }
        _activeTag = _jspx_th_ui_cellFormat_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_3);
        _jspx_th_ui_cellFormat_3.release();
        return false;
    }

    /**
     * Spacer of width "5" placed ahead of the redo rate link.
     */
    private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_3 = null;
        int __jspx_eval_ui_spacer_3;
        if (_jspx_th_ui_spacer_3 == null) {
          _jspx_th_ui_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_spacer_3);
        }
        _jspx_th_ui_spacer_3.setPageContext(pageContext);
        _jspx_th_ui_spacer_3.setParent(_parent0);
        _jspx_th_ui_spacer_3.setWidth(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_spacer_3;
        __jspx_eval_ui_spacer_3 = _jspx_th_ui_spacer_3.doStartTag();
        if (__jspx_eval_ui_spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_spacer_3);
          return true;
        }
        _activeTag = _jspx_th_ui_spacer_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_3);
        _jspx_th_ui_spacer_3.release();
        return false;
    }

    /**
     * Link whose text and destination come from binding strings. Unlike _jsp__tag49, it sets no
     * short description.
     */
    private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_3 = null;
        int __jspx_eval_ui_link_3;
        if (_jspx_th_ui_link_3 == null) {
          _jspx_th_ui_link_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_link_3);
        }
        _jspx_th_ui_link_3.setPageContext(pageContext);
        _jspx_th_ui_link_3.setParent(_parent0);
        _jspx_th_ui_link_3.setTextBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryRedoRate@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        _jspx_th_ui_link_3.setDestinationBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redoMetricUrl@DGBean@HABean@servletRequest", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_link_3;
        __jspx_eval_ui_link_3 = _jspx_th_ui_link_3.doStartTag();
        if (__jspx_eval_ui_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_ui_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_link_3);
          return true;
        }
        _activeTag = _jspx_th_ui_link_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_3);
        _jspx_th_ui_link_3.release();
        return false;
    }

    /**
     * Top-aligned cell inside a ContentsTag whose width comes from a binding. Its body is rendered
     * by _jsp__tag58, written after a newline and 5 spaces and closed with a newline and 2.
     */
    private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag  _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_1 = null;
        int __jspx_eval_ui_cellFormat_1;
        if (_jspx_th_ui_cellFormat_1 == null) {
          _jspx_th_ui_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
              pageContext, _jspx_th_ui_cellFormat_1);
        }
        _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_1.setParent(_parent0);
        _jspx_th_ui_cellFormat_1.setvAlign(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)
        );
        _jspx_th_ui_cellFormat_1.setWidthBinding(
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest", java.lang.String.class)
        );
        
  _activeTag = _jspx_th_ui_cellFormat_1;
        __jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
        if (__jspx_eval_ui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                "not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n     ");
          if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_1))
              return true;
          bw.write(
              _wl_block26Bytes, "\n  ");
        }
        if (_jspx_th_ui_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,
                _jspx_th_ui_cellFormat_1);
          return true;
        }
        _activeTag = _jspx_th_ui_cellFormat_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_1);
        _jspx_th_ui_cellFormat_1.release();
        return false;
    }

}
