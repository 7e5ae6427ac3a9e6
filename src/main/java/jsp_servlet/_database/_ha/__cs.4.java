package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class handles tag-based output for a database high-availability page.
 */
public final class __cs extends JspBase implements StaleIndicator {
    /**
     * Each array holds the bytes of the text passed beside it at every write call below, so an
     * array and its matching string must be changed together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");
    /**
     * Starts with trailing spaces before the newline; this is the only block whose text does not
     * begin with a newline.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("                   \n                  ");

    /**
     * Runs the full life of one spacer tag inside a cell. Returns true only when the tag's end
     * asks to skip the rest of the page, and callers then return true at once without writing
     * anything more.
     */
    private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        // The caller's current tag is the starting value; it is reassigned as this tag starts and
        // ends.
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag activeTag = null;
        int evalResult = 0;

        {
            // Always true here, because the local is set to null just above, so a new tag instance
            // is made on every call.
            if (activeTag == null) {
                activeTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            // Page context and parent are set before any attribute and before doStartTag, so the
            // tag can find its enclosing cell when it starts.
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            // Literal attribute values are passed through convertType with String as the target,
            // which matches the setter's parameter type.
            activeTag.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class));
            // The spacer here and the link in _jsp__tag33 share this rendered binding, so both
            // follow the same value.
            activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormalCount@CSBean@HABean@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            // No body is written for this tag, so any start result other than SKIP_BODY leads only
            // to the buffered-body check.
            if (evalResult != Tag.SKIP_BODY) {
                // A buffered body needs BodyTag support, which this tag class lacks, so that
                // result is treated as an error instead of being ignored.
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether or not the start skipped the body.
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                // On a page skip the tag is handed to _releaseTags in place of the normal
                // preDestroy and release steps below.
                _releaseTags(pageContext, activeTag);
                return true;
            }

            // After a normal end the current tag goes back to this tag's parent, the enclosing
            // cell.
            __currentTag = activeTag.getParent();
            // preDestroy runs before release, so injected resources are cleaned up while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Same life as _jsp__tag32, for a link whose text is the fixed literal "0".
     */
    private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setText((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
            // The destination binding here is the same as the one used by the link in _jsp__tag36.
            activeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("racServicesDest@CSBean@HABean@servletRequest",java.lang.String.class));
            activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormalCount@CSBean@HABean@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * A cell whose body holds a spacer and then a link. The whitespace blocks are written between
     * them in this order, so reordering the calls changes the output text.
     */
    private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n                  ");
                // A true result means the nested tag asked to skip the page. Returning at once
                // leaves this cell without doEndTag, preDestroy or release on this path.
                if (_jsp__tag35(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag36(request,response,pageContext,__currentTag,activeTag))
                    return true;
                // The closing whitespace is one level shallower than the inner blocks, matching
                // the cell's own indent.
                bw.write(_wl_block12Bytes, "\n                ");
            }
            // A skip-page result from this cell's own end also stops the caller.
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Spacer of width "5" shown under the error-count binding, unlike the normal-count spacer in
     * _jsp__tag32.
     */
    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
            activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showErrorCount@CSBean@HABean@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Link whose text comes from a binding rather than a literal. It is bound to
     * showUnknownServices, while the link in _jsp__tag33 is bound to showNormalCount.
     */
    private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setTextBinding((String) JspRuntimeUtils.convertType("NA@HABundle@servletRequest",java.lang.String.class));
            activeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("racServicesDest@CSBean@HABean@servletRequest",java.lang.String.class));
            activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknownServices@CSBean@HABean@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * A row holding two cells: _jsp__tag38 first, then _jsp__tag41. Each is given this row as its
     * parent.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,TableLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace goes out only when the row's body is evaluated. If doStartTag
                // returns SKIP_BODY, neither cell is run.
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag38(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag41(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block12Bytes, "\n                ");
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Right-aligned cell holding a spacer of width "10" followed by the prompt from _jsp__tag40.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The inner blocks here use the deeper indent of _wl_block13Bytes. The close uses
                // _wl_block15Bytes, one level out.
                bw.write(_wl_block13Bytes, "\n                   ");
                if (_jsp__tag39(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n                   ");
                if (_jsp__tag40(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n                  ");
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * A spacer with no rendered binding, unlike the spacers in _jsp__tag32 and _jsp__tag35.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * A prompt tag that has only a prompt binding and no body.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setPromptBinding((String) JspRuntimeUtils.convertType("CRS_VERSION@HABundle@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Cell holding a spacer and then a link. Between the two it writes _wl_block19Bytes, the
     * deepest indent here, and not the block used before the spacer.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n                   ");
                if (_jsp__tag42(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block19Bytes, "\n                    ");
                if (_jsp__tag43(request,response,pageContext,__currentTag,activeTag))
                    return true;
                // The closing block ends with the row-level indent and includes the trailing
                // spaces held in _wl_block20Bytes.
                bw.write(_wl_block20Bytes, "                   \n                  ");
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * A spacer of width "5" with no rendered binding, so it does not follow either count binding.
     */
    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * Link whose text and destination both come from bindings. No rendered binding is set, unlike
     * the links in _jsp__tag33 and _jsp__tag36.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,CellFormatTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            activeTag.setTextBinding((String) JspRuntimeUtils.convertType("crsVersion@HABean@servletRequest",java.lang.String.class));
            activeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("hostUrl@HABean@servletRequest",java.lang.String.class));
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }

    /**
     * A second row with the same shape as _jsp__tag37. It runs _jsp__tag45 and then _jsp__tag48 as
     * its cells, and any true result from either stops the page.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,TableLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag activeTag = null;
        int evalResult = 0;

        {
            if (activeTag == null) {
                activeTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,activeTag);
            }
            activeTag.setPageContext(pageContext);
            activeTag.setParent(__parent);
            __currentTag = activeTag;

            evalResult = activeTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n                  ");
                // The same row instance is passed as both the current tag and the typed parent of
                // the cell.
                if (_jsp__tag45(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag48(request,response,pageContext,__currentTag,activeTag))
                    return true;
                bw.write(_wl_block12Bytes, "\n                ");
            }
            if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, activeTag);
                return true;
            }

            __currentTag = activeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,activeTag);
            activeTag.release();
        }
        return false;
    }
}
