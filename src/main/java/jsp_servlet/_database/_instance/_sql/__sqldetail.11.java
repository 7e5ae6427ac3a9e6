package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the SQL detail page as a tree of tag handlers, one private method per
 * tag. Each method returns true only when some tag's doEndTag answered SKIP_PAGE. Every caller
 * then returns true at once, so no later tag or text of the page is written.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

/**
 * Each byte array holds the same text as the string passed beside it in bw.write, so keep the two
 * identical when editing either. These runs are only the whitespace between tags. Changing them
 * alters layout whitespace in the output and nothing else.
 */
private static final byte[] _wl_block11Bytes= _getBytes("\n              ");
private static final byte[] _wl_block59Bytes= _getBytes("\n                    ");
private static final byte[] _wl_block72Bytes= _getBytes("\n                ");
private static final byte[] _wl_block73Bytes= _getBytes(" \n                ");
private static final byte[] _wl_block74Bytes= _getBytes("\n                  ");
private static final byte[] _wl_block75Bytes= _getBytes("              \n          ");
private static final byte[] _wl_block78Bytes= _getBytes("              \n            ");

        /**
         * Builds a spacer 15 wide under a row layout. It has no body and no children.
         */
        private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            // The cast throws ClassCastException unless the page writer is a ByteWriter, so these
            // methods work only under a writer of that type.
            ByteWriter bw = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int startResult = 0;

                                    // The local was just set to null, so this branch always runs.
                                    // Each call builds and injects a fresh handler, and no handler
                                    // carries over from one call to the next.
                                    if (spacerTag == null) {
                                        spacerTag = new SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                                    }
                                    // The page context and parent must be set before any attribute
                                    // setter or doStartTag, as the JSP tag contract requires. The
                                    // parent is the enclosing handler passed in by the caller.
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class) /* 15 */);
                currentTag = spacerTag;
            startResult = spacerTag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
            // content, so nothing is written between start and end either way.
            if (startResult != Tag.SKIP_BODY) {
                // Only a BodyTag may return EVAL_BODY_BUFFERED. This handler does not implement
                // BodyTag, so that result is rejected with an exception rather than treated as
                // plain body inclusion.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // On SKIP_PAGE the handler goes to _releaseTags and true is returned, so preDestroy
            // and release below are skipped. On any other result the handler is cleaned up here,
            // and false lets the caller go on.
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            // Cleanup mirrors setup in reverse: the injection done right after construction is
            // undone first, and then release resets the handler.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            
            // False tells the caller to carry on with its next run of text or its next tag.
            return false;
        }

        /**
         * Builds the table under the stack layout, 100% wide with cell spacing 3. It holds one
         * row, built by _jsp__tag127, which carries the SQL text display.
         */
        private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag tableLayoutTag = null;
            int startResult = 0;

                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(parent);
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class) /* 100% */);
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class) /* 3 */);
                currentTag = tableLayoutTag;
            startResult = tableLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        // Text around the row is written only when the body is evaluated. If
                        // doStartTag answers SKIP_BODY, the whole row is left out, including the
                        // SQL display.
                        bw.write(_wl_block11Bytes, "\n              ");
        
            // True from the child means the page was cut short. Returning at once skips the
            // closing text and this table's own doEndTag.
            if (_jsp__tag127(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
                
                        bw.write(_wl_block75Bytes, "              \n          ");
                
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                return true;
            }
            // currentTag steps back to the parent to follow the nesting. It is local, so it
            // matters only for the child calls made above.
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            
            return false;
        }

        /**
         * Builds one row with two cells: a spacer cell from _jsp__tag128, then a left-aligned cell
         * from _jsp__tag130 holding the SQL display. The order of the two calls fixes the order of
         * the cells in the row.
         */
        private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;

                                    if (rowLayoutTag == null) {
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(parent);
                currentTag = rowLayoutTag;
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
        bw.write(_wl_block72Bytes, "\n                ");
        
            if (_jsp__tag128(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
        // The single space before the newline is part of the page text and is kept as is.
        bw.write(_wl_block73Bytes, " \n                ");
            if (_jsp__tag130(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
                
                        bw.write(_wl_block11Bytes, "\n              ");
                
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            
            return false;
        }

        /**
         * Builds a cell holding only a 15-wide spacer. Because _jsp__tag127 calls it first, it
         * sits before the SQL display cell in the row.
         */
        private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int startResult = 0;

                                    if (cellFormatTag == null) {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                    }
                                    cellFormatTag.setPageContext(pageContext);
                                    cellFormatTag.setParent(parent);
                currentTag = cellFormatTag;
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write(_wl_block59Bytes, "\n                    ");
                    if (_jsp__tag129(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                
            bw.write(_wl_block72Bytes, "\n                ");
                
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            
            return false;
        }

        private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int startResult = 0;

                                    if (spacerTag == null) {
                                        spacerTag = new SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                                    }
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class) /* 15 */);
                currentTag = spacerTag;
            startResult = spacerTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            
            return false;
        }

        /**
         * Builds a cell with left horizontal alignment that wraps the SqlDisplayTag from
         * _jsp__tag131.
         */
        private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int startResult = 0;

                                    if (cellFormatTag == null) {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                    }
                                    cellFormatTag.setPageContext(pageContext);
                                    cellFormatTag.setParent(parent);
                cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class) /* left */);
                currentTag = cellFormatTag;
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write(_wl_block74Bytes, "\n                  ");
                    if (_jsp__tag131(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                
            bw.write(_wl_block72Bytes, "\n                ");
                
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
  
        /**
         * Displays the SQL list through the binding below. The tag reads that data itself; this
         * method writes no text of its own around it.
         */
        private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SqlDisplayTag sqlDisplayTag = null;
            int startResult = 0;

                                    if (sqlDisplayTag == null) {
                                        sqlDisplayTag = new SqlDisplayTag();
                                        DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
                                    }
                                    sqlDisplayTag.setPageContext(pageContext);
                                    sqlDisplayTag.setParent(parent);
                // The binding is a fixed literal, the same for every request, and is never taken
                // from request input.
                sqlDisplayTag.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@sqlDetailUI@servletRequest", String.class) /* sqlList@sqlDetailUI@servletRequest */);
                currentTag = sqlDisplayTag;
            startResult = sqlDisplayTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (sqlDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, sqlDisplayTag);
                return true;
            }
            currentTag = sqlDisplayTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
            sqlDisplayTag.release();
            
            return false;
        }

        /**
         * Builds a header whose text comes from the binding TEXT@sqlMsg. It has no body, so its
         * whole output is what the tag renders for that binding.
         */
        private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            HeaderTag headerTag = null;
            int startResult = 0;

                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(parent);
                // Like the other bindings here, this is a fixed literal and does not vary per
                // request.
                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TEXT@sqlMsg", String.class) /* TEXT@sqlMsg */);
                currentTag = headerTag;
            startResult = headerTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, headerTag);
                return true;
            }
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            
            return false;
        }

        /**
         * Builds a spacer 15 wide under a row layout. Apart from the method name it matches
         * _jsp__tag124.
         */
        private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int startResult = 0;

                                    if (spacerTag == null) {
                                        spacerTag = new SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                                    }
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class) /* 15 */);
                currentTag = spacerTag;
            startResult = spacerTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            
            return false;
        }

        /**
         * Builds a second table with the same width and spacing as _jsp__tag126, holding a row
         * from _jsp__tag139. Only the indent of its closing text differs from the first table.
         */
        private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag tableLayoutTag = null;
            int startResult = 0;

                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(parent);
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class) /* 100% */);
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class) /* 3 */);
                currentTag = tableLayoutTag;
            startResult = tableLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
                
                        // The closing text here is two spaces shorter in indent than in
                        // _jsp__tag126, matching this table's nesting depth on the page.
                        bw.write(_wl_block78Bytes, "              \n            ");
                
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                return true;
            }
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            
            return false;
        }

        /**
         * Builds a row with a spacer cell from _jsp__tag140, then the cell from _jsp__tag142. As
         * in _jsp__tag127, the order of the calls is the order of the cells.
         */
        private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;

                                    if (rowLayoutTag == null) {
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(parent);
                currentTag = rowLayoutTag;
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
        bw.write(_wl_block72Bytes, "\n                ");
        
            if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
        bw.write(_wl_block73Bytes, " \n                ");
            if (_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
                
                        bw.write(_wl_block11Bytes, "\n              ");
                
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            
            return false;
        }

        /**
         * Builds a cell holding only the 15-wide spacer from _jsp__tag141, placed first in its
         * row.
         */
        private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int startResult = 0;

                                    if (cellFormatTag == null) {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                    }
                                    cellFormatTag.setPageContext(pageContext);
                                    cellFormatTag.setParent(parent);
                currentTag = cellFormatTag;
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write(_wl_block59Bytes, "\n                    ");
                    if (_jsp__tag141(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                
            bw.write(_wl_block72Bytes, "\n                ");
                
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            
            return false;
        }

        /**
         * Builds a 15-wide spacer inside the cell from _jsp__tag140.
         */
        private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int startResult = 0;

                                    if (spacerTag == null) {
                                        spacerTag = new SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                                    }
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class) /* 15 */);
                currentTag = spacerTag;
            startResult = spacerTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            
            return false;
        }

    
}
