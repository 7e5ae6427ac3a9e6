package jsp_servlet._database._dist._streams._apply;
import javax.servlet.jsp.JspTagException;

/**
 * Each private _jsp__tagNNN method renders one tag of this page. It returns true only when that
 * tag, or a tag nested under it, ended with SKIP_PAGE. Every caller then returns true at once, so
 * no later markup is written.
 */
public final class __dmlerrorhandlers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * These are the whitespace runs written between nested tags. Each array is built once per
     * class, and every write passes it together with the same text as a String.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\n\n                    ");

    /**
     * Renders a link under a bulleted list to the all-metrics page for Databases. It copies the
     * type and target parameters and has no body.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        // A new tag instance is created on every call, and nothing is kept between requests.
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            // Injection runs right after construction and before any setter, so whatever it
            // supplies is present when the attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", java.lang.String.class));
        __currentTag = tag;
        // Any result other than SKIP_BODY would normally evaluate the body. This link has no body,
        // so nothing is written between start and end either way.
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // Only a BodyTag may ask for a buffered body. The exception text states that LinkTag
            // does not implement BodyTag, so that value is rejected rather than ignored.
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // A SKIP_PAGE result from doEndTag stops the whole page. The tag is handed to _releaseTags
        // instead of the preDestroy and release pair below, and true travels up through every
        // caller.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        // On the normal path preDestroy runs before release, matching the inject call made at
        // creation. The tag is not touched after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a link under a bulleted list to the metric thresholds page, copying type and target.
     * It has the same shape as _jsp__tag167 and differs only in destination and text binding.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a cell with top vertical alignment and wrapping disabled. The cell holds the
     * bulleted list rendered by _jsp__tag170.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag did not return SKIP_BODY. If the nested
            // list returns true, the closing whitespace and this cell's doEndTag are both skipped.
            byteWriter.write(_wl_block15Bytes, "\n                    ");
            // The child receives __currentTag as its active tag and this cell as its typed parent.
            if (_jsp__tag170(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n                  ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a bulleted list of three links, in this order: statement DML handlers, general
     * handler, propagation setup. A true result from any link stops the links after it from
     * rendering.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block58Bytes, "\n                        ");
            if (_jsp__tag171(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            // The same block is written before the second link and again before the third.
            byteWriter.write(_wl_block45Bytes, "\n\n\t\t\t");
            if (_jsp__tag172(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, "\n\n\t\t\t");
            if (_jsp__tag173(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            // This closing block is written only after all three links returned false.
            byteWriter.write(_wl_block73Bytes, "\n\n                    ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a link to the apply page with event=displayStmtHandlers, copying type and target.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", java.lang.String.class));
        // Among the three links in this list, only this one sets a rendered binding, which names
        // is11g2@servletRequest.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is11g2@servletRequest", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a link to the apply page with event=generalHandlers, copying type and target.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a link to the propagate page with event=setupPropagation, copying type and target.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a second cell with the same attributes as _jsp__tag169, top alignment and wrapping
     * disabled. It holds the single-link list from _jsp__tag175.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing blocks match those of _jsp__tag169, so both cells produce
            // the same surrounding whitespace.
            byteWriter.write(_wl_block15Bytes, "\n                    ");
            if (_jsp__tag175(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n                  ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a bulleted list with a single link to the streams error page. Its closing block,
     * _wl_block75Bytes, differs from the one the three-link list uses.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block58Bytes, "\n                        ");
            if (_jsp__tag176(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            // This block is written only when _jsp__tag176 returned false.
            byteWriter.write(_wl_block75Bytes, "\n\n\n                    ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a link to overviewDetails. Both event=streamsErrors and streamsType=all are fixed in
     * the destination, while type and target are copied from the current request parameters.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", java.lang.String.class));
        tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a row layout under a ContentsTag whose only child is the spacer from _jsp__tag178.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n                    ");
            if (_jsp__tag178(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            // The closing block here is _wl_block24Bytes, shorter than the ones used inside the
            // cells.
            byteWriter.write(_wl_block24Bytes, "\n             ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a spacer 5 high and 5 wide with no body.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int evalReturnValue = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both sizes are passed as the String "5" because these setters take String.
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = tag;
        evalReturnValue = tag.doStartTag();
        if(evalReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
