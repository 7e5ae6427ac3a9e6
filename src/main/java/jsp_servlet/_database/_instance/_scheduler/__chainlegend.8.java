package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a legend as a table layout of left-aligned rows. Each row pairs a raw-text cell bound to
 * a "...SVG@servletRequest" key with a styled text cell bound to the matching "...@JobsMsg" key.
 * Every _jsp__tag method returns true only when some tag in its subtree returned SKIP_PAGE; every
 * caller must then return true at once so nothing further is written.
 */
public final class __chainlegend extends JspBase implements StaleIndicator {

    /**
     * The whitespace is encoded to bytes once per class load rather than on every request. Each
     * write call passes this array together with the same text, so the two must stay identical.
     * Block 33 goes before each cell of a row and block 34 after the last cell.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                   ");


    /**
     * Writes one styled text cell, bound to PAUSED@JobsMsg, inside the row passed in. Returns true
     * only when the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_0) throws Throwable {

        JspTag _jspx_th_own_text_2_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. With any other JspWriter it throws
        // ClassCastException before any tag is created.
        ByteWriter outByte = (ByteWriter) out;
        StyledTextTag _jspx_th_own_text_2 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_2 == null) {
            _jspx_th_own_text_2 = new StyledTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_2);
        }

        // The JSP tag lifecycle requires page context and parent to be set before any attribute
        // setter and before doStartTag.
        _jspx_th_own_text_2.setPageContext(pageContext);
        // The parent comes from the row argument, not from parentTag. parentTag only seeds the
        // local used to hand a parent to nested tags.
        _jspx_th_own_text_2.setParent(_jspx_th_oracle_jsp_layout_row_0);
        // Attribute values are literals. convertType to String returns Object, so the cast is
        // needed to satisfy the setter's signature.
        _jspx_th_own_text_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_own_text_2.setTextBinding((String) JspRuntimeUtils.convertType("PAUSED@JobsMsg", String.class));

        // While this tag is open, it is the parent that any nested tag would receive.
        _jspx_th_own_text_2_parentTag = _jspx_th_own_text_2;
        evalDoAfterBody = _jspx_th_own_text_2.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
        // Only a BodyTag can have its body buffered, so this return value cannot be honoured for
        // this tag class. The tag's output ends up in the response uncaptured.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE must propagate. Cleanup is then left to _releaseTags instead of the
        // preDestroy/release pair below, and true tells every caller up the chain to stop.
        if (_jspx_th_own_text_2.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_2_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_2);
          return true;
        }

        // Restores the enclosing parent so that later sibling tags at this level see the row, not
        // this finished tag.
        _jspx_th_own_text_2_parentTag = _jspx_th_own_text_2.getParent();
        // preDestroy is the counterpart of the inject call above and must run before release
        // clears the tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_2);
        _jspx_th_own_text_2.release();
        return false;
      }

    /**
     * Writes the first legend row, pairing runningSVG with RUNNING text. Children receive this row
     * both as their parent and as the parentTag seed.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_oracle_jsp_layout_table_0) throws Throwable {

        JspTag _jspx_th_oracle_jsp_layout_row_0_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_jsp_layout_row_0 = null;
        int evalDoAfterBody;
        if (_jspx_th_oracle_jsp_layout_row_0 == null) {
            _jspx_th_oracle_jsp_layout_row_0 = new RowLayoutTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_row_0);
        }

        _jspx_th_oracle_jsp_layout_row_0.setPageContext(pageContext);
        // The row hangs off the table argument, so all four legend rows share the same table
        // parent.
        _jspx_th_oracle_jsp_layout_row_0.setParent(_jspx_th_oracle_jsp_layout_table_0);
        _jspx_th_oracle_jsp_layout_row_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _jspx_th_oracle_jsp_layout_row_0_parentTag = _jspx_th_oracle_jsp_layout_row_0;
        evalDoAfterBody = _jspx_th_oracle_jsp_layout_row_0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace keeps the markup indentation between cells. It is written only when
            // the row evaluates its body, so a skipped body emits nothing between the row tags.
            outByte.write(_wl_block33Bytes, "\n                     ");
            // A true result means a cell hit SKIP_PAGE. Returning immediately leaves this row
            // unended and unreleased here; that cleanup is left to the _releaseTags call further
            // down the chain.
            if (_jsp__tag78(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_0_parentTag, _jspx_th_oracle_jsp_layout_row_0)) {return true;}
            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag79(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_0_parentTag, _jspx_th_oracle_jsp_layout_row_0)) {return true;}
            // The shorter block closes the row body, one level less indented than the cells.
            outByte.write(_wl_block34Bytes, "\n                   ");
        }

        // This is checked even when the body was skipped, because doEndTag always runs once
        // doStartTag has returned.
        if (_jspx_th_oracle_jsp_layout_row_0.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_oracle_jsp_layout_row_0_parentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_row_0);
          return true;
        }

        _jspx_th_oracle_jsp_layout_row_0_parentTag = _jspx_th_oracle_jsp_layout_row_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_row_0);
        _jspx_th_oracle_jsp_layout_row_0.release();
        return false;
      }

    /**
     * Writes the running icon cell from runningSVG@servletRequest. It is a raw-text tag with no
     * body content, so the doStartTag result is not inspected.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_0) throws Throwable {

        JspTag _jspx_th_own_text_0_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RawTextTag _jspx_th_own_text_0 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_0 == null) {
            _jspx_th_own_text_0 = new RawTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_0);
        }

        _jspx_th_own_text_0.setPageContext(pageContext);
        _jspx_th_own_text_0.setParent(_jspx_th_oracle_jsp_layout_row_0);
        _jspx_th_own_text_0.setTextBinding((String) JspRuntimeUtils.convertType("runningSVG@servletRequest", String.class));

        _jspx_th_own_text_0_parentTag = _jspx_th_own_text_0;
        evalDoAfterBody = _jspx_th_own_text_0.doStartTag();
        // doEndTag follows doStartTag directly, because nothing is written between them for this
        // tag.
        if (_jspx_th_own_text_0.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_0_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_0);
          return true;
        }

        _jspx_th_own_text_0_parentTag = _jspx_th_own_text_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_0);
        _jspx_th_own_text_0.release();
        return false;
      }

    /**
     * Writes the RUNNING@JobsMsg label next to the running icon, in the same OraInstructionText
     * style as every other label in the legend.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_0) throws Throwable {

        JspTag _jspx_th_own_text_1_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        StyledTextTag _jspx_th_own_text_1 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_1 == null) {
            _jspx_th_own_text_1 = new StyledTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_1);
        }

        _jspx_th_own_text_1.setPageContext(pageContext);
        _jspx_th_own_text_1.setParent(_jspx_th_oracle_jsp_layout_row_0);
        _jspx_th_own_text_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_own_text_1.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING@JobsMsg", String.class));

        _jspx_th_own_text_1_parentTag = _jspx_th_own_text_1;
        evalDoAfterBody = _jspx_th_own_text_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jspx_th_own_text_1.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_1_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_1);
          return true;
        }

        _jspx_th_own_text_1_parentTag = _jspx_th_own_text_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_1);
        _jspx_th_own_text_1.release();
        return false;
      }

    /**
     * Writes the second legend row, pairing scheduledSVG with SCHEDULED text. The row variable is
     * row_2, but the order of rows on the page follows the call order, not the suffix.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_oracle_jsp_layout_table_0) throws Throwable {

        JspTag _jspx_th_oracle_jsp_layout_row_2_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_jsp_layout_row_2 = null;
        int evalDoAfterBody;
        if (_jspx_th_oracle_jsp_layout_row_2 == null) {
            _jspx_th_oracle_jsp_layout_row_2 = new RowLayoutTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_row_2);
        }

        _jspx_th_oracle_jsp_layout_row_2.setPageContext(pageContext);
        _jspx_th_oracle_jsp_layout_row_2.setParent(_jspx_th_oracle_jsp_layout_table_0);
        _jspx_th_oracle_jsp_layout_row_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _jspx_th_oracle_jsp_layout_row_2_parentTag = _jspx_th_oracle_jsp_layout_row_2;
        evalDoAfterBody = _jspx_th_oracle_jsp_layout_row_2.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Same whitespace layout as the other rows. Changing it alters only the emitted text,
            // not the layout result.
            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag81(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_2_parentTag, _jspx_th_oracle_jsp_layout_row_2)) {return true;}
            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag82(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_2_parentTag, _jspx_th_oracle_jsp_layout_row_2)) {return true;}
            outByte.write(_wl_block34Bytes, "\n                   ");
        }

        if (_jspx_th_oracle_jsp_layout_row_2.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_oracle_jsp_layout_row_2_parentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_row_2);
          return true;
        }

        _jspx_th_oracle_jsp_layout_row_2_parentTag = _jspx_th_oracle_jsp_layout_row_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_row_2);
        _jspx_th_oracle_jsp_layout_row_2.release();
        return false;
      }

    /**
     * Writes the scheduled icon cell. It has no body, so only the end-tag result decides whether
     * the page continues.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_2) throws Throwable {

        JspTag _jspx_th_own_text_2_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RawTextTag _jspx_th_own_text_2 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_2 == null) {
            _jspx_th_own_text_2 = new RawTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_2);
        }

        _jspx_th_own_text_2.setPageContext(pageContext);
        _jspx_th_own_text_2.setParent(_jspx_th_oracle_jsp_layout_row_2);
        _jspx_th_own_text_2.setTextBinding((String) JspRuntimeUtils.convertType("scheduledSVG@servletRequest", String.class));

        _jspx_th_own_text_2_parentTag = _jspx_th_own_text_2;
        evalDoAfterBody = _jspx_th_own_text_2.doStartTag();
        if (_jspx_th_own_text_2.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_2_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_2);
          return true;
        }

        _jspx_th_own_text_2_parentTag = _jspx_th_own_text_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_2);
        _jspx_th_own_text_2.release();
        return false;
      }

    /**
     * Writes the SCHEDULED@JobsMsg label for the scheduled row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_2) throws Throwable {

        JspTag _jspx_th_own_text_3_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        StyledTextTag _jspx_th_own_text_3 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_3 == null) {
            _jspx_th_own_text_3 = new StyledTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_3);
        }

        _jspx_th_own_text_3.setPageContext(pageContext);
        _jspx_th_own_text_3.setParent(_jspx_th_oracle_jsp_layout_row_2);
        _jspx_th_own_text_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_own_text_3.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULED@JobsMsg", String.class));

        _jspx_th_own_text_3_parentTag = _jspx_th_own_text_3;
        evalDoAfterBody = _jspx_th_own_text_3.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jspx_th_own_text_3.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_3_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_3);
          return true;
        }

        _jspx_th_own_text_3_parentTag = _jspx_th_own_text_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_3);
        _jspx_th_own_text_3.release();
        return false;
      }

    /**
     * Writes the third legend row, pairing stoppedSVG with STOPPED text, under the same table
     * parent as the other rows.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_oracle_jsp_layout_table_0) throws Throwable {

        JspTag _jspx_th_oracle_jsp_layout_row_1_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_jsp_layout_row_1 = null;
        int evalDoAfterBody;
        if (_jspx_th_oracle_jsp_layout_row_1 == null) {
            _jspx_th_oracle_jsp_layout_row_1 = new RowLayoutTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_row_1);
        }

        _jspx_th_oracle_jsp_layout_row_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_layout_row_1.setParent(_jspx_th_oracle_jsp_layout_table_0);
        _jspx_th_oracle_jsp_layout_row_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _jspx_th_oracle_jsp_layout_row_1_parentTag = _jspx_th_oracle_jsp_layout_row_1;
        evalDoAfterBody = _jspx_th_oracle_jsp_layout_row_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag84(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_1_parentTag, _jspx_th_oracle_jsp_layout_row_1)) {return true;}
            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag85(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_1_parentTag, _jspx_th_oracle_jsp_layout_row_1)) {return true;}
            outByte.write(_wl_block34Bytes, "\n                   ");
        }

        if (_jspx_th_oracle_jsp_layout_row_1.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_oracle_jsp_layout_row_1_parentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_row_1);
          return true;
        }

        _jspx_th_oracle_jsp_layout_row_1_parentTag = _jspx_th_oracle_jsp_layout_row_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_row_1);
        _jspx_th_oracle_jsp_layout_row_1.release();
        return false;
      }

    /**
     * Writes the stopped icon cell from stoppedSVG@servletRequest. The doStartTag result is kept
     * but never compared.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_1) throws Throwable {

        JspTag _jspx_th_own_text_4_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RawTextTag _jspx_th_own_text_4 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_4 == null) {
            _jspx_th_own_text_4 = new RawTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_4);
        }

        _jspx_th_own_text_4.setPageContext(pageContext);
        _jspx_th_own_text_4.setParent(_jspx_th_oracle_jsp_layout_row_1);
        _jspx_th_own_text_4.setTextBinding((String) JspRuntimeUtils.convertType("stoppedSVG@servletRequest", String.class));

        _jspx_th_own_text_4_parentTag = _jspx_th_own_text_4;
        evalDoAfterBody = _jspx_th_own_text_4.doStartTag();

        if (_jspx_th_own_text_4.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_4_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_4);
          return true;
        }

        _jspx_th_own_text_4_parentTag = _jspx_th_own_text_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_4);
        _jspx_th_own_text_4.release();
        return false;
      }

    /**
     * Writes the STOPPED@JobsMsg label for the stopped row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_1) throws Throwable {

        JspTag _jspx_th_own_text_5_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        StyledTextTag _jspx_th_own_text_5 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_5 == null) {
            _jspx_th_own_text_5 = new StyledTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_5);
        }

        _jspx_th_own_text_5.setPageContext(pageContext);
        _jspx_th_own_text_5.setParent(_jspx_th_oracle_jsp_layout_row_1);
        _jspx_th_own_text_5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_own_text_5.setTextBinding((String) JspRuntimeUtils.convertType("STOPPED@JobsMsg", String.class));

        _jspx_th_own_text_5_parentTag = _jspx_th_own_text_5;
        evalDoAfterBody = _jspx_th_own_text_5.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jspx_th_own_text_5.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_5_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_5);
          return true;
        }

        _jspx_th_own_text_5_parentTag = _jspx_th_own_text_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_5);
        _jspx_th_own_text_5.release();
        return false;
      }

    /**
     * Writes the fourth legend row, pairing succeededSVG with SUCCEEDED text. As in the other
     * rows, a true result from either cell ends this method before the row's own doEndTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_oracle_jsp_layout_table_0) throws Throwable {

        JspTag _jspx_th_oracle_jsp_layout_row_3_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_jsp_layout_row_3 = null;
        int evalDoAfterBody;
        if (_jspx_th_oracle_jsp_layout_row_3 == null) {
            _jspx_th_oracle_jsp_layout_row_3 = new RowLayoutTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_layout_row_3);
        }

        _jspx_th_oracle_jsp_layout_row_3.setPageContext(pageContext);
        _jspx_th_oracle_jsp_layout_row_3.setParent(_jspx_th_oracle_jsp_layout_table_0);
        _jspx_th_oracle_jsp_layout_row_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _jspx_th_oracle_jsp_layout_row_3_parentTag = _jspx_th_oracle_jsp_layout_row_3;
        evalDoAfterBody = _jspx_th_oracle_jsp_layout_row_3.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag87(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_3_parentTag, _jspx_th_oracle_jsp_layout_row_3)) {return true;}
            outByte.write(_wl_block33Bytes, "\n                     ");
            if (_jsp__tag88(request, response, pageContext, _jspx_th_oracle_jsp_layout_row_3_parentTag, _jspx_th_oracle_jsp_layout_row_3)) {return true;}
            outByte.write(_wl_block34Bytes, "\n                   ");
        }

        if (_jspx_th_oracle_jsp_layout_row_3.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_oracle_jsp_layout_row_3_parentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_jsp_layout_row_3);
          return true;
        }

        _jspx_th_oracle_jsp_layout_row_3_parentTag = _jspx_th_oracle_jsp_layout_row_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jsp_layout_row_3);
        _jspx_th_oracle_jsp_layout_row_3.release();
        return false;
      }

    /**
     * Writes the succeeded icon cell from succeededSVG@servletRequest.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_3) throws Throwable {

        JspTag _jspx_th_own_text_6_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        RawTextTag _jspx_th_own_text_6 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_6 == null) {
            _jspx_th_own_text_6 = new RawTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_6);
        }

        _jspx_th_own_text_6.setPageContext(pageContext);
        _jspx_th_own_text_6.setParent(_jspx_th_oracle_jsp_layout_row_3);
        _jspx_th_own_text_6.setTextBinding((String) JspRuntimeUtils.convertType("succeededSVG@servletRequest", String.class));

        _jspx_th_own_text_6_parentTag = _jspx_th_own_text_6;
        evalDoAfterBody = _jspx_th_own_text_6.doStartTag();

        if (_jspx_th_own_text_6.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_6_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_6);
          return true;
        }

        _jspx_th_own_text_6_parentTag = _jspx_th_own_text_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_6);
        _jspx_th_own_text_6.release();
        return false;
      }

    /**
     * Writes the SUCCEEDED@JobsMsg label for the succeeded row. This closes the last cell pattern:
     * set page context, set parent, set attributes, start, end, then destroy and release.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_oracle_jsp_layout_row_3) throws Throwable {

        JspTag _jspx_th_own_text_7_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;
        StyledTextTag _jspx_th_own_text_7 = null;
        int evalDoAfterBody;
        if (_jspx_th_own_text_7 == null) {
            _jspx_th_own_text_7 = new StyledTextTag();
            // start resource injection.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_own_text_7);
        }

        _jspx_th_own_text_7.setPageContext(pageContext);
        _jspx_th_own_text_7.setParent(_jspx_th_oracle_jsp_layout_row_3);
        _jspx_th_own_text_7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_own_text_7.setTextBinding((String) JspRuntimeUtils.convertType("SUCCEEDED@JobsMsg", String.class));

        _jspx_th_own_text_7_parentTag = _jspx_th_own_text_7;
        evalDoAfterBody = _jspx_th_own_text_7.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_jspx_th_own_text_7.doEndTag() == Tag.SKIP_PAGE)
          {
          _jspx_th_own_text_7_parentTag = null;
          _releaseTags(pageContext, _jspx_th_own_text_7);
          return true;
        }

        _jspx_th_own_text_7_parentTag = _jspx_th_own_text_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_own_text_7);
        _jspx_th_own_text_7.release();
        return false;
      }
}
