package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler through its whole life cycle under the given parent.
 * It returns true only when that tag, or one nested inside it, ends with Tag.SKIP_PAGE. Every
 * caller returns true at once on that value, so nothing more of the page is written.
 */
public final class __archivepurgetracefile
        extends JspBase
        implements StaleIndicator {

    /**
     * Each block is a newline followed by spaces. It is always written together with the same text
     * as a String, so both arguments to write must stay identical. The block numbers do not follow
     * output order; block60, for example, is written in several places.
     */
    private static final byte[] _wl_block58Bytes         = _getBytes("\n                                            ");
    private static final byte[] _wl_block59Bytes         = _getBytes("\n                                              ");
    private static final byte[] _wl_block60Bytes         = _getBytes("\n                                                ");
    private static final byte[] _wl_block61Bytes         = _getBytes("\n                                                  ");
    private static final byte[] _wl_block62Bytes         = _getBytes("\n                                                    ");
    private static final byte[] _wl_block63Bytes         = _getBytes("\n                                                 ");
    private static final byte[] _wl_block64Bytes         = _getBytes("\n                                                   ");
    private static final byte[] _wl_block66Bytes         = _getBytes("\n                                                     ");
    private static final byte[] _wl_block69Bytes         = _getBytes("\n                                             ");

    /**
     * Renders a spacer 1 high and 50 wide inside a ContentsTag. It has no body, so the only
     * outcome besides normal completion is SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // _activeTag is a local copy, so reassigning it never changes the caller's value. It is
        // only passed down to nested calls as their active tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        // This check always passes because the handler was set to null just above. Each call
        // therefore builds and injects a new handler, and none is kept between calls or requests.
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // convertType turns the literal into a String, the type the setter takes. The width and
        // height therefore reach the tag as the text "1" and "50", not as numbers.
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // Any result other than SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is refused because
        // the handler is not a BodyTag and cannot receive buffered body content. A spacer has no
        // body, so nothing is written between start and end either way.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and
        // release pair, and true tells every caller to stop. Otherwise preDestroy runs before
        // release, and the handler is not touched again afterwards.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }

        return false;
    }


    /**
     * Renders an empty cell format with no attributes set. Only the start and end calls run, and
     * no text is written between them.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        } else {
          _activeTag = cellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
          cellFormatTag.release();
        }

        return false;
    }


    /**
     * Renders a row with two cells: the one from _jsp__tag142 and the left-aligned one from
     * _jsp__tag145.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The order is whitespace, first cell, whitespace, second cell, then a shorter closing
          // indent. The row's cells appear in exactly this order, so _jsp__tag142 must run before
          // _jsp__tag145.
          byteWriter.write(_wl_block60Bytes, "\n                                                ");
          // A true result means a nested tag asked to skip the rest of the page. This method then
          // returns without calling doEndTag or release on rowLayoutTag, so later siblings and the
          // closing whitespace are never written.
          if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block60Bytes, "\n                                                ");
          if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block69Bytes, "\n                                             ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        } else {
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
        }

        return false;
    }


    /**
     * Renders a cell format that holds one contents element built by _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indent written here is two spaces deeper than the one written after the child.
          // This keeps the markup nested to match the tag depth.
          byteWriter.write(_wl_block61Bytes, "\n                                                  ");
          if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block60Bytes, "\n                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        } else {
          _activeTag = cellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
          cellFormatTag.release();
        }

        return false;
    }


    /**
     * Renders a contents element that holds a spacer 1 high and 10 wide.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block62Bytes, "\n                                                    ");
          if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) return true;
          byteWriter.write(_wl_block61Bytes, "\n                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        } else {
          _activeTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
        }

        return false;
    }


    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }

        return false;
    }


    /**
     * Renders a left-aligned cell whose contents hold a borderless table. That table has one row,
     * made of a spacer and a text field.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The alignment is set before doStartTag, because setters called after the start do not
        // affect the output the tag has already begun.
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block63Bytes, "\n                                                 ");
          if (_jsp__tag146(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block60Bytes, "\n                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        } else {
          _activeTag = cellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
          cellFormatTag.release();
        }

        return false;
    }


    /**
     * Renders a contents element wrapping the table built in _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block64Bytes, "\n                                                   ");
          if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) return true;
          byteWriter.write(_wl_block63Bytes, "\n                                                 ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        } else {
          _activeTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
        }

        return false;
    }


    /**
     * Renders a table layout with border width "0" and a single row from _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setBorderWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block66Bytes, "\n                                                     ");
          if (_jsp__tag148(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
          byteWriter.write(_wl_block64Bytes, "\n                                                   ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        } else {
          _activeTag = tableLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
          tableLayoutTag.release();
        }

        return false;
    }


    /**
     * Renders a row with two children in a fixed order: a spacer 1 high and 30 wide, then a styled
     * text field.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both children get the same leading indent. The closing indent is one space shorter, to
          // line up with the table tag.
          byteWriter.write(_wl_block62Bytes, "\n                                                    ");
          if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block62Bytes, "\n                                                    ");
          if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block66Bytes, "\n                                                     ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        } else {
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
        }

        return false;
    }


    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }

        return false;
    }


    /**
     * Renders a read-only styled text with a style class, a text binding and a prompt. All three
     * are set before doStartTag.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;

        if (messageStyledTextTag == null) {
          messageStyledTextTag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The binding string is passed to the tag unchanged, and the tag reads its format. If a
        // name in it changes, it must still match what the page's bean provides, or the text comes
        // out differently.
        messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("backGroundDumpLocation@archivePurgeBean@servletRequest", java.lang.String.class));
        // The prompt is the literal text, including the leading dollar sign. It is not resolved
        // here.
        messageStyledTextTag.setPrompt((java.lang.String) JspRuntimeUtils.convertType("$BACK_GROUND_DUMP_DEST", java.lang.String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
          return true;
        } else {
          _activeTag = messageStyledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
          messageStyledTextTag.release();
        }

        return false;
    }


    /**
     * Renders a row that wraps the single child from _jsp__tag152. It then writes an indent two
     * spaces shorter than the one before the child.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // If _jsp__tag152 returns true, the closing indent and this row's doEndTag are both
          // skipped.
          byteWriter.write(_wl_block59Bytes, "\n                                              ");
          if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block58Bytes, "\n                                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        } else {
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
        }

        return false;
    }


}
