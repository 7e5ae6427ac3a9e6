package jsp_servlet._database._ob;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of a page of layout rows, cells and styled text. Each private method drives one tag
 * through its start and end calls. It returns true when that tag or one nested in it asks for
 * SKIP_PAGE, and false when the caller should carry on.
 */
public final class __obcreateacslslibrary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  //  JSP Page constants  
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  /**
   * Indentation strings: block19, block20 and block21 each add two spaces to the one before, 11,
   * 13 and 15. Each is written before a tag nested at the matching depth. Block35 has 19 spaces
   * and is written inside the choice tag's body.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");
    
    /**
     * Renders one choice control inside a cell-format tag. Its options come through
     * setOptionsBinding, and its body is whitespace only. It returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag153(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other writer fails
        // here with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        // choiceTag is always null at this point, so each call builds a fresh instance. No
        // attribute state carries over from an earlier rendering.
        if (choiceTag == null) {
          choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          // Injection runs once on the new instance, before its page context, parent or attributes
          // are set.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag. The
        // tag reads both while it renders.
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // Name and id are given the same value.
        choiceTag.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ms" , java.lang.String.class));
        choiceTag.setId((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ms" , java.lang.String.class));
        choiceTag.setOptionsBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mss@devicesBean@obBean@servletRequest" , java.lang.String.class));
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        // Body text is written only when doStartTag asks for the body. With SKIP_BODY nothing
        // between the start and end of the tag reaches the output.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The tag is driven through the plain Tag contract, which gives it no body buffer.
          // EVAL_BODY_BUFFERED is therefore refused with a JspTagException rather than treated
          // like EVAL_BODY_INCLUDE.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The byte array and the string passed with it must hold the same text. If one is
          // edited, the other has to be edited to match.
          bw.write(_wl_block35Bytes, "\n                   ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release steps
        // below are never reached on this path.
        if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, choiceTag);
          return true;
        }
        // After a normal end, the active tag goes back to this tag's parent. preDestroy runs
        // before release.
        _activeTag = choiceTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Renders one row of two cells, _jsp__tag155 then _jsp__tag156, in that order. The strings
     * written between them only shape the whitespace of the page. A true result from either cell
     * ends the row at once.
     */
    private boolean _jsp__tag154(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block20Bytes, "\n             "); 
             // A true result from a child means some tag below asked for SKIP_PAGE. Returning at
             // once skips this row's own doEndTag and the writes that follow, so the stop passes
             // straight up to the caller. Every child call in this class keeps that rule, and a
             // new child call must too.
             if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayoutTag))
               return true;
 // Reached only when the first cell returned false.
 bw.write(_wl_block20Bytes, "\n             "); 
             if (_jsp__tag156(request, response, pageContext, _activeTag, rowLayoutTag))
               return true;
 // Closing indentation for the row, written after both cells have finished normally.
 bw.write(_wl_block19Bytes, "\n           "); 
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * A left-aligned cell whose body is whitespace only, so it puts no content of its own into the
     * row. Its parent parameter is a RowLayoutTag, so it can only be placed directly in a row.
     */
    private boolean _jsp__tag155(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Left-aligned cell that wraps the styled text of _jsp__tag157. It passes itself to that child
     * both as parent and as the active tag.
     */
    private boolean _jsp__tag156(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block21Bytes, "\n               "); 
             // The indentation after the child is written only when the child returned false.
             if (_jsp__tag157(request, response, pageContext, _activeTag, cellFormatTag))
               return true;
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Styled text in the OraInlineInfoText style, with its content given through setTextBinding.
     * It writes no body text of its own, and it returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag157(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The whole binding string, with its @ parts, goes to the tag as it stands.
        styledTextTag.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIBRARY_TYPE_TIP@obBundle@servletRequest" , java.lang.String.class));
        styledTextTag.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText" , java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Right-aligned cell that wraps the styled text of _jsp__tag160. The cell's body is written
     * only when its doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag159(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block21Bytes, "\n               "); 
             if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormatTag))
               return true;
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Styled text in the OraInstructionText style, nested in the right-aligned cell of
     * _jsp__tag159.
     */
    private boolean _jsp__tag160(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINWRITABLEVOLUMES@obBundle@servletRequest" , java.lang.String.class));
        // Unlike the other styled texts here, this one also carries a labeled node id. The id is a
        // separate lower-case string, not the binding key set above.
        styledTextTag.setLabeledNodeId((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minwritablevolumes" , java.lang.String.class));
        styledTextTag.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * A second row with the same shape as _jsp__tag154. It holds a left cell with no content,
     * _jsp__tag164, then a left cell with inline info text, _jsp__tag165. A true result from
     * either cell ends the row at once.
     */
    private boolean _jsp__tag163(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block20Bytes, "\n             "); 
             if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayoutTag))
               return true;
 // Reached only when _jsp__tag164 returned false.
 bw.write(_wl_block20Bytes, "\n             "); 
             if (_jsp__tag165(request, response, pageContext, _activeTag, rowLayoutTag))
               return true;
 bw.write(_wl_block19Bytes, "\n           "); 
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Left-aligned cell with a whitespace-only body, matching _jsp__tag155.
     */
    private boolean _jsp__tag164(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Left-aligned cell that wraps the styled text of _jsp__tag166.
     */
    private boolean _jsp__tag165(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block21Bytes, "\n               "); 
             // A true result here skips the closing indentation and this cell's doEndTag.
             if (_jsp__tag166(request, response, pageContext, _activeTag, cellFormatTag))
               return true;
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Inline info text in the OraInlineInfoText style, the same style as _jsp__tag157. It writes
     * no body text of its own.
     */
    private boolean _jsp__tag166(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINWRITABLEVOLUMES_TIP@obBundle@servletRequest" , java.lang.String.class));
        styledTextTag.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText" , java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Right-aligned cell that holds the text of _jsp__tag169. Its RowLayoutTag parent places it
     * directly in a row.
     */
    private boolean _jsp__tag168(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 bw.write(_wl_block21Bytes, "\n               "); 
             if (_jsp__tag169(request, response, pageContext, _activeTag, cellFormatTag))
               return true;
 bw.write(_wl_block20Bytes, "\n             "); 
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }

    /**
     * Styled text in the OraInstructionText style, inside the cell of _jsp__tag168. Like the other
     * styled texts it has no body output, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag169(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
// ----- Tag code ------------------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJECTION@obBundle@servletRequest" , java.lang.String.class));
        styledTextTag.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
// ----- End of Tag code -----------------------------------------------
        }
        return false;
    }
}
