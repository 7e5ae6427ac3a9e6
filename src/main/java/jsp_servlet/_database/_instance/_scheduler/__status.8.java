package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler whose private methods each run one custom tag. A method returns true when that tag,
 * or any tag nested in it, ends with SKIP_PAGE (5), and every caller then returns true straight
 * away so the rest of the page is not rendered.
 */
public final class __status extends JspBase implements StaleIndicator {


    /**
     * Fixed whitespace written between nested tags. Each write passes both the byte array and the
     * string it was built from, so any edit must change both together or the two forms of the
     * output will differ.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block42Bytes = _getBytes("         \n         ");

    private static final byte[] _wl_block43Bytes = _getBytes(" \n       ");

    private static final byte[] _wl_block45Bytes = _getBytes(" \n        ");

    private static final byte[] _wl_block46Bytes = _getBytes(" \n         ");

    /**
     * Renders one row with two cells: a right-aligned prompt cell (_jsp__tag77) and a styled-text
     * cell (_jsp__tag79). The handler is created fresh on each call and released before returning,
     * so no tag state carries over between requests.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // Always true here because the handler was just set to null. Injection therefore runs on
        // every new instance, before the page context and parent are set.
        if(rowLayout == null){
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // 0 is SKIP_BODY, so the body and its surrounding whitespace are left out. 1
        // (EVAL_BODY_INCLUDE) renders the body once.
        if (result != 0) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body content is set up
          // here, so it is refused rather than treated as an include.
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The order of writes and child calls decides the markup order. The first cell must come
          // before the second.
          bw.write(_wl_block24Bytes,"\n         ");
          // A true result means a nested tag asked to skip the page. Return at once, without the
          // closing whitespace or this tag's normal cleanup.
          if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block42Bytes,"         \n         ");
          if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block20Bytes,"\n        ");
        }
        // 5 is SKIP_PAGE. _releaseTags replaces the preDestroy and release steps below, and
        // returning true stops every caller.
        if (rowLayout.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        // On the EVAL_PAGE path the active tag falls back to the parent. preDestroy runs before
        // release, so the handler is still set up while its pre-destroy hooks run.
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned cell holding the prompt from _jsp__tag78. The same shape is repeated in
     * _jsp__tag83.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null){
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The value goes through convertType even though it is already a String, so every
        // attribute is set the same way.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block26Bytes,"\n           ");
          if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormat))
            return true;
          bw.write(_wl_block24Bytes,"\n         ");
        }
        if (cellFormat.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt with no body. When doStartTag returns nonzero nothing is written, but the check
     * against 2 still applies.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if(messagePrompt == null){
          messagePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The binding expression is handed to the tag as a String. The tag resolves it when it
        // renders.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@bundle@servletRequest",String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePrompt.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Styled-text cell for the first row. It has no body, so only the start and end results
     * matter.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null){
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        // Set after the style class. Both values must be in place before doStartTag.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("jobName@objectBean@servletRequest",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Cell wrapping a nested table (_jsp__tag81). The extra space written after the table is part
     * of this cell's body and is written only when the body is evaluated.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null){
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes,"\n       ");
          if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormat))
            return true;
          bw.write(_wl_block43Bytes," \n       ");
        }
        if (cellFormat.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Nested table with cell spacing 5, holding the row built by _jsp__tag82.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null){
          tableLayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Passed as the string "5", not as a number.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The first write adds a leading space before the newline, so whitespace at this level
          // differs from the _jsp__tag80 body.
          bw.write(_wl_block45Bytes," \n        ");
          if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayout))
            return true;
          bw.write(_wl_block29Bytes,"\n       ");
        }
        if (tableLayout.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Second row: an owner prompt cell (_jsp__tag83) followed by a link cell (_jsp__tag85). Its
     * closing write is shorter than the one in _jsp__tag76 because it sits one level deeper.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null){
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block24Bytes,"\n         ");
          // If the prompt cell skips the page, the link cell is never run.
          if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block42Bytes,"         \n         ");
          if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block29Bytes,"\n       ");
        }
        if (rowLayout.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Same layout as _jsp__tag77 but with a different prompt child. The right alignment keeps the
     * labels of both rows lined up.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null){
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block26Bytes,"\n           ");
          if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat))
            return true;
          bw.write(_wl_block24Bytes,"\n         ");
        }
        if (cellFormat.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt bound to a different bundle key than _jsp__tag78. Everything else is the same.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if(messagePrompt == null){
          messagePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@bundle@servletRequest",String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePrompt.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Link whose text and destination both come from bindings. A link with no body content is
     * rendered by the tag itself.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if(link == null){
          link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Text and destination are resolved separately, so one can be present without the other.
        link.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("ownerUrl@servletRequest",String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag80, but the body opens with a different whitespace block and the
     * nested table comes from _jsp__tag87.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null){
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes,"\n        ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormat))
            return true;
          bw.write(_wl_block43Bytes," \n       ");
        }
        if (cellFormat.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Nested table with cell spacing 5, holding the content from _jsp__tag88. A true result from
     * that child stops the page just as in the other methods.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null){
          tableLayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Opens with a space before the newline to match the _jsp__tag81 pattern at this depth.
          bw.write(_wl_block46Bytes," \n         ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, tableLayout))
            return true;
          bw.write(_wl_block20Bytes,"\n        ");
        }
        if (tableLayout.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

}
