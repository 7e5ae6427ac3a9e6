package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the HA console page as nested tag handlers. Each private method runs one
 * tag instance through its whole life: create, inject, configure, start, render children, end,
 * clean up. Each returns true only when rendering of the rest of the page must stop.
 */
public final class __haconsole extends JspBase implements StaleIndicator {

    /**
     * Each array holds the same whitespace text that is passed beside it as a String to
     * ByteWriter.write, so the two arguments of a write call must stay in step.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block62Bytes = _getBytes("        \n        ");

    private static final byte[] _wl_block71Bytes = _getBytes("    \n              ");

    private static final byte[] _wl_block73Bytes = _getBytes("                    \n      ");

    /**
     * ContentsTag inside an EmChartTag. It holds the chart's data source and its two columns, in
     * that order. A true result from any child is returned at once, so no further text or tags are
     * written after a SKIP_PAGE.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's JspWriter must implement ByteWriter; any other writer fails here with a
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
            if(contentsTag == null){
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contentsTag);
            }
            // The Tag contract requires setPageContext, then setParent, then attributes, all
            // before doStartTag. The parent link is how the tag finds its enclosing tags.
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            // On SKIP_BODY the children are not rendered, but doEndTag below still runs.
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag
                    // handlers receive, so it is rejected instead of being treated like
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
// The body is rendered exactly once. doAfterBody is never called, so a handler asking to repeat
// its body still gets a single pass.
do {
    bw.write(_wl_block42Bytes, "\n                 ");
                // A true result means a descendant's doEndTag returned SKIP_PAGE. That descendant
                // has already been handed to _releaseTags, so this method returns without ending
                // or releasing contentsTag.
                if (_jsp__tag230(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
    bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag231(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
    bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag232(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
    bw.write(_wl_block71Bytes, "    \n              ");
                } while (false);
                }
            }
            // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags
            // instead of the preDestroy and release pair below.
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, contentsTag );
                return true;
            }
            _activeTag = contentsTag.getParent();
            // preDestroy pairs with the inject call made at creation and runs before release().
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
    }

    /**
     * Data source of the chart. It has no body, so it renders no text of its own between its start
     * and end.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartBoundDataSourceTag boundDataSourceTag = null;
        int result = 0;
            if(boundDataSourceTag == null){
                boundDataSourceTag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject( pageContext, boundDataSourceTag);
            }
            boundDataSourceTag.setPageContext(pageContext);
            boundDataSourceTag.setParent(parent);
            // The binding key is passed as a String literal.
            boundDataSourceTag.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "fraUsedChart@BRBean@HABean@servletRequest", String.class));
            _activeTag = boundDataSourceTag;
            result = boundDataSourceTag.doStartTag();
            // Even EVAL_BODY_INCLUDE writes nothing here, because this tag has no body content.
            // Only the buffered case is checked.
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (boundDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, boundDataSourceTag );
                return true;
            }
            _activeTag = boundDataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, boundDataSourceTag);
            boundDataSourceTag.release();
            return false;
    }

    /**
     * First chart column: source index 1, marked as the time column, with a label taken from a
     * binding.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = 0;
            if(columnTag == null){
                columnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            columnTag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "TIME@HABundle@servletRequest", String.class));
            // The index and the flag reach the setters as Strings, "1" and "true", not as int or
            // boolean.
            columnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class));
            columnTag.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true", String.class));
            _activeTag = columnTag;
            result = columnTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, columnTag );
                return true;
            }
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
            return false;
    }

    /**
     * Second chart column: source index 2, with a label binding and no time-column flag. If the
     * two source indices were swapped, the time flag would sit on the wrong column.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = 0;
            if(columnTag == null){
                columnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            columnTag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "nonReclLabel@BRBean@HABean@servletRequest", String.class));
            columnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "2", String.class));
            _activeTag = columnTag;
            result = columnTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, columnTag );
                return true;
            }
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
            return false;
    }

    /**
     * HeaderTag under a ContentsTag with the same text binding as _jsp__tag245. Its body is a
     * single border layout from _jsp__tag238.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int result = 0;
            if(headerTag == null){
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject( pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(parent);
            headerTag.setTextBinding( (String) JspRuntimeUtils.convertType( "FRA@HABundle@servletRequest", String.class));
            _activeTag = headerTag;
            result = headerTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    // The leading text is written only after doStartTag allowed the body. On SKIP_BODY no
    // whitespace from the body is emitted.
    bw.write(_wl_block73Bytes, "                    \n      ");
                if (_jsp__tag238(request, response, pageContext, _activeTag, headerTag)) {
					return true;
				}
    bw.write(_wl_block30Bytes, "\n       ");
                } while (false);
                }
            }
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, headerTag );
                return true;
            }
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
    }

    /**
     * BorderLayoutTag under the header. Its only child is the ContentsTag from _jsp__tag239.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BorderLayoutTag borderLayoutTag = null;
        int result = 0;
            if(borderLayoutTag == null){
                borderLayoutTag = new BorderLayoutTag();
                DependencyInjectionHelper.inject( pageContext, borderLayoutTag);
            }
            borderLayoutTag.setPageContext(pageContext);
            borderLayoutTag.setParent(parent);
            _activeTag = borderLayoutTag;
            result = borderLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block30Bytes, "\n       ");
                if (_jsp__tag239(request, response, pageContext, _activeTag, borderLayoutTag)) {
					return true;
				}
    bw.write(_wl_block62Bytes, "        \n        ");
                } while (false);
                }
            }
            if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, borderLayoutTag );
                return true;
            }
            _activeTag = borderLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
            borderLayoutTag.release();
            return false;
    }

    /**
     * ContentsTag of the border layout, holding one table layout.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
            if(contentsTag == null){
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block61Bytes, "\n\n          ");
                if (_jsp__tag240(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
    bw.write(_wl_block38Bytes, "\n\n        ");
                } while (false);
                }
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, contentsTag );
                return true;
            }
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
    }

    /**
     * TableLayoutTag with two children, a spacer and then a row. Their order sets the order of the
     * output.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;
            if(tableLayoutTag == null){
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
            }
            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(parent);
            _activeTag = tableLayoutTag;
            result = tableLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag241(request, response, pageContext, _activeTag, tableLayoutTag)) {
					return true;
				}
    bw.write(_wl_block22Bytes, "\n            ");
                // The row is attempted only if the spacer returned false. A SKIP_PAGE from the
                // spacer ends the table without rendering the row.
                if (_jsp__tag242(request, response, pageContext, _activeTag, tableLayoutTag)) {
					return true;
				}
    bw.write(_wl_block21Bytes, "\n          ");
                } while (false);
                }
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, tableLayoutTag );
                return true;
            }
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
    }

    /**
     * SpacerTag with no body. The width is passed as the String "10".
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
            if(spacerTag == null){
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerTag );
                return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
    }

    /**
     * RowLayoutTag holding one formatted cell.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
            if(rowLayoutTag == null){
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag243(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
    bw.write(_wl_block22Bytes, "\n            ");
                } while (false);
                }
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, rowLayoutTag );
                return true;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
    }

    /**
     * CellFormatTag with horizontal alignment "left", wrapping the message prompt.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
            if(cellFormatTag == null){
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
            _activeTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block28Bytes, "\n               ");
                if (_jsp__tag244(request, response, pageContext, _activeTag, cellFormatTag)) {
					return true;
				}
    bw.write(_wl_block23Bytes, "\n              ");
                } while (false);
                }
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, cellFormatTag );
                return true;
            }
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
    }

    /**
     * MessagePromptTag with no body. The prompt text comes from a binding.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;
            if(messagePromptTag == null){
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject( pageContext, messagePromptTag);
            }
            messagePromptTag.setPageContext(pageContext);
            messagePromptTag.setParent(parent);
            messagePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "UNK_FRA@HABundle@servletRequest", String.class));
            _activeTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            // Any result other than EVAL_BODY_BUFFERED goes straight on to doEndTag, because there
            // is no body to render.
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, messagePromptTag );
                return true;
            }
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
    }

    /**
     * Same header and text binding as _jsp__tag237, but its body comes from _jsp__tag246. Changes
     * to the header attributes must be made in both methods to keep the two headers alike.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int result = 0;
            if(headerTag == null){
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject( pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(parent);
            headerTag.setTextBinding( (String) JspRuntimeUtils.convertType( "FRA@HABundle@servletRequest", String.class));
            _activeTag = headerTag;
            result = headerTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block73Bytes, "                    \n      ");
                if (_jsp__tag246(request, response, pageContext, _activeTag, headerTag)) {
					return true;
				}
    bw.write(_wl_block30Bytes, "\n       ");
                } while (false);
                }
            }
            // As in every method here, cleanup depends on doEndTag: SKIP_PAGE goes to
            // _releaseTags, and any other value goes to preDestroy followed by release.
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, headerTag );
                return true;
            }
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
    }

}
