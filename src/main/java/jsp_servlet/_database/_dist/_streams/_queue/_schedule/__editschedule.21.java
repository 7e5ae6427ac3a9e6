package jsp_servlet._database._dist._streams._queue._schedule;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the schedule edit screen. Each _jsp__tagNNN method renders one custom tag and
 * its body, and returns true when a tag ended with SKIP_PAGE. Callers return at once on true, so
 * no later tag or template text is written.
 */
public final class __editschedule extends JspBase implements StaleIndicator {

    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag topTag)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag287 = null;
        int result287 = 0;

        if (tag287 == null) {
            tag287 = new ContentsTag();
            // Injection runs once, right after construction and before any setter or lifecycle
            // call, so injected resources are in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag287);
        }
        // Per the JSP tag contract, the page context and parent must be set before doStartTag. The
        // parent is the enclosing row layout tag passed in as topTag, which makes this the
        // outermost tag of the nested chain below.
        tag287.setPageContext(pageContext);
        tag287.setParent(topTag);

        currentTag = tag287;

        result287 = tag287.doStartTag();

        if (result287 != Tag.SKIP_BODY) {
            // ContentsTag is driven only through the Tag contract here: no setBodyContent or
            // doInitBody is ever called. A buffered-body request cannot be honoured, so it fails
            // the request with a JspTagException instead of rendering a body that goes nowhere.
            if (result287 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every write passes the pre-encoded bytes together with the same text as a String.
            // The two must stay identical. The body opens with the indent one level deeper than
            // this tag's own, which is block 68 after a tag that closes with block 67.
            bw.write(_wl_block68Bytes, "\n                                                                                        ");
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // skips this tag's closing whitespace and its doEndTag, and passes the stop up to the
            // top caller.
            if (_jsp__tag288(request, response, pageContext, currentTag, tag287)) return true;
            bw.write(_wl_block68Bytes, "\n                                                                                        ");
            if (_jsp__tag291(request, response, pageContext, currentTag, tag287)) return true;
            // Closing whitespace uses this tag's own indent level, block 67, one step shallower
            // than the block 68 used inside the body.
            bw.write(_wl_block67Bytes, "\n                                                                                    ");
        }

        // SKIP_PAGE from doEndTag stops the page. Cleanup then goes through _releaseTags instead
        // of the preDestroy and release pair in the else branch, and true tells the caller to
        // write nothing more.
        if (tag287.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag287);
            return true;
        } else {
            currentTag = tag287.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state. After release the instance is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, tag287);
            tag287.release();
        }
        return false;
    }
    /**
     * Renders a CellFormatTag inside the outer ContentsTag. Its body holds a ContentsTag that
     * wraps the first spacer.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag288)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag288 = null;
        int result288 = 0;

        if (tag288 == null) {
            tag288 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag288);
        }
        tag288.setPageContext(pageContext);
        tag288.setParent(parentTag288);

        currentTag = tag288;

        result288 = tag288.doStartTag();

        if (result288 != Tag.SKIP_BODY) {
            if (result288 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Inside the cell the indent goes one level deeper to block 69, and after the child it
            // drops back to block 68.
            bw.write(_wl_block69Bytes, "\n                                                                                            ");
            if (_jsp__tag289(request, response, pageContext, currentTag, tag288)) return true;
            bw.write(_wl_block68Bytes, "\n                                                                                        ");
        }

        if (tag288.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag288);
            return true;
        } else {
            currentTag = tag288.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag288);
            tag288.release();
        }
        return false;
    }
    /**
     * Renders the ContentsTag that holds the first spacer.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag289)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag289 = null;
        int result289 = 0;

        if (tag289 == null) {
            tag289 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag289);
        }
        tag289.setPageContext(pageContext);
        tag289.setParent(parentTag289);

        currentTag = tag289;

        result289 = tag289.doStartTag();

        if (result289 != Tag.SKIP_BODY) {
            if (result289 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                                                                                                ");
            if (_jsp__tag290(request, response, pageContext, currentTag, tag289)) return true;
            bw.write(_wl_block69Bytes, "\n                                                                                            ");
        }

        if (tag289.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag289);
            return true;
        } else {
            currentTag = tag289.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag289);
            tag289.release();
        }
        return false;
    }
    /**
     * Renders a SpacerTag with no body, 10 high and 15 wide. Nothing is written between doStartTag
     * and doEndTag.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag290)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag290 = null;
        int result290 = 0;

        if (tag290 == null) {
            tag290 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag290);
        }
        tag290.setPageContext(pageContext);
        tag290.setParent(parentTag290);

        // Attribute literals pass through JspRuntimeUtils.convertType to the String type the
        // setters take. They must be set before doStartTag, because the tag reads them when it
        // renders.
        tag290.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag290.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        currentTag = tag290;

        result290 = tag290.doStartTag();
        // A bodiless tag still has its start result checked, so a buffered-body request fails the
        // same way as in the tags that have bodies.
        if (result290 != Tag.SKIP_BODY) {
            if (result290 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag290.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag290);
            return true;
        } else {
            currentTag = tag290.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag290);
            tag290.release();
        }
        return false;
    }
    /**
     * Renders the second CellFormatTag under the outer ContentsTag. It leads down through
     * Contents, TableLayout, Contents, RowLayout and Contents to the inner cells.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag291)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag291 = null;
        int result291 = 0;

        if (tag291 == null) {
            tag291 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag291);
        }
        tag291.setPageContext(pageContext);
        tag291.setParent(parentTag291);

        currentTag = tag291;

        result291 = tag291.doStartTag();

        if (result291 != Tag.SKIP_BODY) {
            if (result291 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                                            ");
            if (_jsp__tag292(request, response, pageContext, currentTag, tag291)) return true;
            bw.write(_wl_block68Bytes, "\n                                                                                        ");
        }

        if (tag291.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag291);
            return true;
        } else {
            currentTag = tag291.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag291);
            tag291.release();
        }
        return false;
    }
    /**
     * Renders the ContentsTag that wraps the table layout inside the second cell.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag292)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag292 = null;
        int result292 = 0;

        if (tag292 == null) {
            tag292 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag292);
        }
        tag292.setPageContext(pageContext);
        tag292.setParent(parentTag292);

        currentTag = tag292;

        result292 = tag292.doStartTag();

        if (result292 != Tag.SKIP_BODY) {
            if (result292 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                                                                                                ");
            if (_jsp__tag293(request, response, pageContext, currentTag, tag292)) return true;
            bw.write(_wl_block69Bytes, "\n                                                                                            ");
        }

        if (tag292.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag292);
            return true;
        } else {
            currentTag = tag292.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag292);
            tag292.release();
        }
        return false;
    }
    /**
     * Renders a TableLayoutTag. Its body is a single ContentsTag holding one row.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag293)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag293 = null;
        int result293 = 0;

        if (tag293 == null) {
            tag293 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag293);
        }
        tag293.setPageContext(pageContext);
        tag293.setParent(parentTag293);

        currentTag = tag293;

        result293 = tag293.doStartTag();

        if (result293 != Tag.SKIP_BODY) {
            if (result293 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent grows by one level per nesting step: block 71 inside the table, block 70
            // again after it.
            bw.write(_wl_block71Bytes, "\n                                                                                                    ");
            if (_jsp__tag294(request, response, pageContext, currentTag, tag293)) return true;
            bw.write(_wl_block70Bytes, "\n                                                                                                ");
        }

        if (tag293.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag293);
            return true;
        } else {
            currentTag = tag293.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag293);
            tag293.release();
        }
        return false;
    }
    /**
     * Renders the ContentsTag that holds the table's row layout.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag294)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag294 = null;
        int result294 = 0;

        if (tag294 == null) {
            tag294 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag294);
        }
        tag294.setPageContext(pageContext);
        tag294.setParent(parentTag294);

        currentTag = tag294;

        result294 = tag294.doStartTag();

        if (result294 != Tag.SKIP_BODY) {
            if (result294 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n                                                                                                        ");
            if (_jsp__tag295(request, response, pageContext, currentTag, tag294)) return true;
            bw.write(_wl_block71Bytes, "\n                                                                                                    ");
        }

        if (tag294.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag294);
            return true;
        } else {
            currentTag = tag294.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag294);
            tag294.release();
        }
        return false;
    }
    /**
     * Renders a RowLayoutTag, which is itself a row layout like the topTag the outermost tag hangs
     * from.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag295)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag295 = null;
        int result295 = 0;

        if (tag295 == null) {
            tag295 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag295);
        }
        tag295.setPageContext(pageContext);
        tag295.setParent(parentTag295);

        currentTag = tag295;

        result295 = tag295.doStartTag();

        if (result295 != Tag.SKIP_BODY) {
            if (result295 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n                                                                                                            ");
            if (_jsp__tag296(request, response, pageContext, currentTag, tag295)) return true;
            bw.write(_wl_block72Bytes, "\n                                                                                                        ");
        }

        if (tag295.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag295);
            return true;
        } else {
            currentTag = tag295.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag295);
            tag295.release();
        }
        return false;
    }
    /**
     * Renders the ContentsTag of the inner row. It has two children in fixed order: the spacer
     * cell from _jsp__tag297, then _jsp__tag300.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag296)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag296 = null;
        int result296 = 0;

        if (tag296 == null) {
            tag296 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag296);
        }
        tag296.setPageContext(pageContext);
        tag296.setParent(parentTag296);

        currentTag = tag296;

        result296 = tag296.doStartTag();

        if (result296 != Tag.SKIP_BODY) {
            if (result296 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n                                                                                                                ");
            if (_jsp__tag297(request, response, pageContext, currentTag, tag296)) return true;
            // Both children open at the same depth, block 74. Only the write after the last child
            // steps back to block 73.
            bw.write(_wl_block74Bytes, "\n                                                                                                                ");
            // Runs only if the first child did not stop the page.
            if (_jsp__tag300(request, response, pageContext, currentTag, tag296)) return true;
            bw.write(_wl_block73Bytes, "\n                                                                                                            ");
        }

        if (tag296.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag296);
            return true;
        } else {
            currentTag = tag296.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag296);
            tag296.release();
        }
        return false;
    }
    /**
     * Renders the CellFormatTag that holds the inner spacer.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag297)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag297 = null;
        int result297 = 0;

        if (tag297 == null) {
            tag297 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag297);
        }
        tag297.setPageContext(pageContext);
        tag297.setParent(parentTag297);

        currentTag = tag297;

        result297 = tag297.doStartTag();

        if (result297 != Tag.SKIP_BODY) {
            if (result297 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n                                                                                                                    ");
            if (_jsp__tag298(request, response, pageContext, currentTag, tag297)) return true;
            bw.write(_wl_block74Bytes, "\n                                                                                                                ");
        }

        if (tag297.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag297);
            return true;
        } else {
            currentTag = tag297.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag297);
            tag297.release();
        }
        return false;
    }
    /**
     * Renders the ContentsTag that wraps the inner spacer.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag298)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag298 = null;
        int result298 = 0;

        if (tag298 == null) {
            tag298 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag298);
        }
        tag298.setPageContext(pageContext);
        tag298.setParent(parentTag298);

        currentTag = tag298;

        result298 = tag298.doStartTag();

        if (result298 != Tag.SKIP_BODY) {
            if (result298 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block76Bytes, "\n                                                                                                                        ");
            if (_jsp__tag299(request, response, pageContext, currentTag, tag298)) return true;
            bw.write(_wl_block75Bytes, "\n                                                                                                                    ");
        }

        if (tag298.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag298);
            return true;
        } else {
            currentTag = tag298.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag298);
            tag298.release();
        }
        return false;
    }
    /**
     * Renders a SpacerTag with no body, 10 by 10. This is narrower than the 15-wide spacer under
     * the outer cell.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag299)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag299 = null;
        int result299 = 0;

        if (tag299 == null) {
            tag299 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag299);
        }
        tag299.setPageContext(pageContext);
        tag299.setParent(parentTag299);

        tag299.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag299.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag299;

        result299 = tag299.doStartTag();
        if (result299 != Tag.SKIP_BODY) {
            if (result299 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag299.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag299);
            return true;
        } else {
            currentTag = tag299.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag299);
            tag299.release();
        }
        return false;
    }
    /**
     * Template whitespace between tags: a newline followed by indentation. Block 67 is the
     * shallowest and each later block is one nesting level deeper, up to block 76 inside the
     * innermost cell. The bytes are encoded once when the class loads and reused on every request.
     */
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                                    ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                                                            ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                                                                                                ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                                                                                                    ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                                                                                                        ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                                                                                                            ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n                                                                                                                ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                                                                                                                    ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n                                                                                                                        ");
}
