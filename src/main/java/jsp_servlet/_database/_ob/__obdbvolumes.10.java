package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obdbvolumes extends JspBase implements StaleIndicator {

    /**
     * Renders the related-links header and everything nested in it. Returns true only when some
     * tag in this subtree answered SKIP_PAGE from doEndTag. The caller must then stop writing the
     * page, so every level passes true straight up without writing its own closing text.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          HeaderTag _jspx_th_oracle_cabo_ui_layout_header_0 = null;
          int _eval_oracle_cabo_ui_layout_header_0 = 0;
          // Always true here because the variable was just set to null. Each call therefore builds
          // and injects a fresh HeaderTag rather than reusing one.
          if (_jspx_th_oracle_cabo_ui_layout_header_0 == null) {
            _jspx_th_oracle_cabo_ui_layout_header_0 = new HeaderTag();
            // Injection comes before setPageContext and the attribute setters, so anything
            // injected is in place when the tag first sees its context. In the same way,
            // preDestroy comes before release at the end.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_header_0);
          }
          _jspx_th_oracle_cabo_ui_layout_header_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_header_0.setParent(parent);
          // The binding string is handed over exactly as written. Splitting it at the @ signs and
          // looking it up is left to HeaderTag.
          _jspx_th_oracle_cabo_ui_layout_header_0.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_header_0;
          _eval_oracle_cabo_ui_layout_header_0 = _jspx_th_oracle_cabo_ui_layout_header_0.doStartTag();
          if (_eval_oracle_cabo_ui_layout_header_0 != Tag.SKIP_BODY) {
            // The tag is driven through the plain Tag protocol, and neither setBodyContent nor
            // doInitBody is ever called, so a buffered body could never be supplied.
            // EVAL_BODY_BUFFERED is therefore rejected with an exception instead of being handled
            // like EVAL_BODY_INCLUDE.
            if (_eval_oracle_cabo_ui_layout_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a byte array together with the same text as a String, and the two
            // must stay identical. For example, _wl_block13Bytes is built from "\n          " (a
            // newline plus ten spaces), which is exactly the text given beside it.
            bw.write(_wl_block13Bytes, "\n          ");
            // A true result means a descendant hit SKIP_PAGE. Returning at once also skips the
            // trailing whitespace and this header's own doEndTag.
            if (this._jsp__tag96(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_header_0)){
              return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
          }
          // On SKIP_PAGE, cleanup of this tag is handed to _releaseTags instead of the preDestroy
          // and release pair below, so those two calls run only on the normal path.
          if (_jspx_th_oracle_cabo_ui_layout_header_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_header_0);
            return true;
          }
          // After a normal end the active tag goes back to the parent, the reverse of entering the
          // tag. On the SKIP_PAGE path it is set to null instead.
          _activeTag = _jspx_th_oracle_cabo_ui_layout_header_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_header_0);
        _jspx_th_oracle_cabo_ui_layout_header_0.release();
      }

        return false;
    }

    /**
     * Lays out the links table under the header with cell spacing "5" and width "70%". Both values
     * go in as strings, and their meaning is up to TableLayoutTag.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          TableLayoutTag _jspx_th_oracle_cabo_ui_layout_table_0 = null;
          int _eval_oracle_cabo_ui_layout_table_0 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_table_0 == null) {
            _jspx_th_oracle_cabo_ui_layout_table_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_table_0);
          }
          _jspx_th_oracle_cabo_ui_layout_table_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_table_0.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_table_0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
          _jspx_th_oracle_cabo_ui_layout_table_0.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_table_0;
          _eval_oracle_cabo_ui_layout_table_0 = _jspx_th_oracle_cabo_ui_layout_table_0.doStartTag();
          if (_eval_oracle_cabo_ui_layout_table_0 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (this._jsp__tag97(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_table_0)){
              return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_table_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_table_0);
            return true;
          }
          // After a normal end the active tag goes back to the parent, the same handling the
          // header uses.
          _activeTag = _jspx_th_oracle_cabo_ui_layout_table_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_table_0);
        _jspx_th_oracle_cabo_ui_layout_table_0.release();
      }

        return false;
    }

    /**
     * Builds the single row holding the four link cells. Their call order here is their order on
     * the page: DEVICES, ROTATIONS, LOCATIONS, then DUPLICATION_POLICY, by text key. Reordering
     * these calls reorders the cells.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          RowLayoutTag _jspx_th_oracle_cabo_ui_layout_row_0 = null;
          int _eval_oracle_cabo_ui_layout_row_0 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_row_0 == null) {
            _jspx_th_oracle_cabo_ui_layout_row_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_row_0);
          }
          _jspx_th_oracle_cabo_ui_layout_row_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_row_0.setParent(parent);
          _activeTag = _jspx_th_oracle_cabo_ui_layout_row_0;
          _eval_oracle_cabo_ui_layout_row_0 = _jspx_th_oracle_cabo_ui_layout_row_0.doStartTag();
          if (_eval_oracle_cabo_ui_layout_row_0 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_row_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            // If any cell ends the page, the cells after it are never rendered and this row's
            // doEndTag is never called.
            if (this._jsp__tag98(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_row_0)){
              return true;
            }
            // The same separator text comes before every cell, so all four cells start at the same
            // indentation.
            bw.write(_wl_block20Bytes, "\n               ");
            if (this._jsp__tag100(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_row_0)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (this._jsp__tag102(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_row_0)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (this._jsp__tag104(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_row_0)){
              return true;
            }
            // The row closes with _wl_block19Bytes, which has two fewer spaces than the
            // _wl_block20Bytes used between cells. Keep the array and the String beside it matched
            // if either changes.
            bw.write(_wl_block19Bytes, "\n             ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_row_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_row_0);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_row_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_row_0);
        _jspx_th_oracle_cabo_ui_layout_row_0.release();
      }

        return false;
    }

    /**
     * A left-aligned cell holding the first link. Like the third cell and unlike the second and
     * fourth, it leaves wrapping enabled.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          CellFormatTag _jspx_th_oracle_cabo_ui_layout_cellFormat_0 = null;
          int _eval_oracle_cabo_ui_layout_cellFormat_0 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_0 == null) {
            _jspx_th_oracle_cabo_ui_layout_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_0);
          }
          _jspx_th_oracle_cabo_ui_layout_cellFormat_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_0.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_0;
          _eval_oracle_cabo_ui_layout_cellFormat_0 = _jspx_th_oracle_cabo_ui_layout_cellFormat_0.doStartTag();
          if (_eval_oracle_cabo_ui_layout_cellFormat_0 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                 ");
            if (this._jsp__tag99(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_cellFormat_0)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_cellFormat_0);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_0);
        _jspx_th_oracle_cabo_ui_layout_cellFormat_0.release();
      }

        return false;
    }

    /**
     * Writes the first link. A link has no body here, so nothing is written between doStartTag and
     * doEndTag even when the body is not skipped. The buffered-body check still applies.
     */
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          LinkTag _jspx_th_oracle_cabo_ui_layout_link_0 = null;
          int _eval_oracle_cabo_ui_layout_link_0 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_link_0 == null) {
            _jspx_th_oracle_cabo_ui_layout_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_link_0);
          }
          _jspx_th_oracle_cabo_ui_layout_link_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_link_0.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_link_0.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", String.class));
          // The onClick script is passed verbatim. The pageNum in it is a literal, so changing
          // which page a link loads means editing this string. Each of the four links carries its
          // own value: 7, 51, 50 and 61.
          _jspx_th_oracle_cabo_ui_layout_link_0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_0;
          _eval_oracle_cabo_ui_layout_link_0 = _jspx_th_oracle_cabo_ui_layout_link_0.doStartTag();
          if (_eval_oracle_cabo_ui_layout_link_0 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oracle_cabo_ui_layout_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_link_0);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_link_0);
        _jspx_th_oracle_cabo_ui_layout_link_0.release();
      }

        return false;
    }

    /**
     * The second cell. It is left-aligned, and wrapping is disabled so its link text stays on one
     * line.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          CellFormatTag _jspx_th_oracle_cabo_ui_layout_cellFormat_1 = null;
          int _eval_oracle_cabo_ui_layout_cellFormat_1 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_1 == null) {
            _jspx_th_oracle_cabo_ui_layout_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_1);
          }
          _jspx_th_oracle_cabo_ui_layout_cellFormat_1.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_1.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          // The flag is passed as the String "true", not a boolean, and any conversion happens
          // inside CellFormatTag.
          _jspx_th_oracle_cabo_ui_layout_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_1;
          _eval_oracle_cabo_ui_layout_cellFormat_1 = _jspx_th_oracle_cabo_ui_layout_cellFormat_1.doStartTag();
          if (_eval_oracle_cabo_ui_layout_cellFormat_1 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                 ");
            if (this._jsp__tag101(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_cellFormat_1)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_cellFormat_1);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_1);
        _jspx_th_oracle_cabo_ui_layout_cellFormat_1.release();
      }

        return false;
    }

    /**
     * Writes the link with the ROTATIONS text key. It follows the same steps as _jsp__tag99, with
     * its own onClick literal.
     */
    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          LinkTag _jspx_th_oracle_cabo_ui_layout_link_1 = null;
          int _eval_oracle_cabo_ui_layout_link_1 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_link_1 == null) {
            _jspx_th_oracle_cabo_ui_layout_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_link_1);
          }
          _jspx_th_oracle_cabo_ui_layout_link_1.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_link_1.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_link_1.setTextBinding((String) JspRuntimeUtils.convertType("ROTATIONS@obBundle@servletRequest", String.class));
          _jspx_th_oracle_cabo_ui_layout_link_1.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'51'})", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_1;
          _eval_oracle_cabo_ui_layout_link_1 = _jspx_th_oracle_cabo_ui_layout_link_1.doStartTag();
          if (_eval_oracle_cabo_ui_layout_link_1 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oracle_cabo_ui_layout_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_link_1);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_link_1);
        _jspx_th_oracle_cabo_ui_layout_link_1.release();
      }

        return false;
    }

    /**
     * The third cell. It is left-aligned with wrapping left enabled, the same as the first.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          CellFormatTag _jspx_th_oracle_cabo_ui_layout_cellFormat_2 = null;
          int _eval_oracle_cabo_ui_layout_cellFormat_2 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_2 == null) {
            _jspx_th_oracle_cabo_ui_layout_cellFormat_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_2);
          }
          _jspx_th_oracle_cabo_ui_layout_cellFormat_2.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_2.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_2;
          _eval_oracle_cabo_ui_layout_cellFormat_2 = _jspx_th_oracle_cabo_ui_layout_cellFormat_2.doStartTag();
          if (_eval_oracle_cabo_ui_layout_cellFormat_2 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                 ");
            if (this._jsp__tag103(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_cellFormat_2)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_cellFormat_2);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_2);
        _jspx_th_oracle_cabo_ui_layout_cellFormat_2.release();
      }

        return false;
    }

    /**
     * Writes the link with the LOCATIONS text key, following the same steps as the other links.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          LinkTag _jspx_th_oracle_cabo_ui_layout_link_2 = null;
          int _eval_oracle_cabo_ui_layout_link_2 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_link_2 == null) {
            _jspx_th_oracle_cabo_ui_layout_link_2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_link_2);
          }
          _jspx_th_oracle_cabo_ui_layout_link_2.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_link_2.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_link_2.setTextBinding((String) JspRuntimeUtils.convertType("LOCATIONS@obBundle@servletRequest", String.class));
          _jspx_th_oracle_cabo_ui_layout_link_2.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'50'})", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_2;
          _eval_oracle_cabo_ui_layout_link_2 = _jspx_th_oracle_cabo_ui_layout_link_2.doStartTag();
          if (_eval_oracle_cabo_ui_layout_link_2 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_link_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oracle_cabo_ui_layout_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_link_2);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_link_2);
        _jspx_th_oracle_cabo_ui_layout_link_2.release();
      }

        return false;
    }

    /**
     * The fourth cell. It disables wrapping, the same as the second.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          CellFormatTag _jspx_th_oracle_cabo_ui_layout_cellFormat_3 = null;
          int _eval_oracle_cabo_ui_layout_cellFormat_3 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_3 == null) {
            _jspx_th_oracle_cabo_ui_layout_cellFormat_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_3);
          }
          _jspx_th_oracle_cabo_ui_layout_cellFormat_3.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_3.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _jspx_th_oracle_cabo_ui_layout_cellFormat_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_3;
          _eval_oracle_cabo_ui_layout_cellFormat_3 = _jspx_th_oracle_cabo_ui_layout_cellFormat_3.doStartTag();
          if (_eval_oracle_cabo_ui_layout_cellFormat_3 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                 ");
            if (this._jsp__tag105(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_layout_cellFormat_3)){
              return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
          }
          if (_jspx_th_oracle_cabo_ui_layout_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_cellFormat_3);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_cellFormat_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_cellFormat_3);
        _jspx_th_oracle_cabo_ui_layout_cellFormat_3.release();
      }

        return false;
    }

    /**
     * Writes the link with the DUPLICATION_POLICY text key. It is the last item in the row, so a
     * SKIP_PAGE here stops only the row's closing text and everything after it.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      {
          LinkTag _jspx_th_oracle_cabo_ui_layout_link_3 = null;
          int _eval_oracle_cabo_ui_layout_link_3 = 0;
          if (_jspx_th_oracle_cabo_ui_layout_link_3 == null) {
            _jspx_th_oracle_cabo_ui_layout_link_3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_layout_link_3);
          }
          _jspx_th_oracle_cabo_ui_layout_link_3.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_layout_link_3.setParent(parent);
          _jspx_th_oracle_cabo_ui_layout_link_3.setTextBinding((String) JspRuntimeUtils.convertType("DUPLICATION_POLICY@obBundle@servletRequest", String.class));
          _jspx_th_oracle_cabo_ui_layout_link_3.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'61'})", String.class));
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_3;
          _eval_oracle_cabo_ui_layout_link_3 = _jspx_th_oracle_cabo_ui_layout_link_3.doStartTag();
          if (_eval_oracle_cabo_ui_layout_link_3 != Tag.SKIP_BODY) {
            if (_eval_oracle_cabo_ui_layout_link_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oracle_cabo_ui_layout_link_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_layout_link_3);
            return true;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_layout_link_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_layout_link_3);
        _jspx_th_oracle_cabo_ui_layout_link_3.release();
      }

        return false;
    }

  /**
   * Whitespace written between tags. It is encoded once when the class loads, and each request
   * writes the stored array.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                 ");

}
