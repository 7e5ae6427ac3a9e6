package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/*
 * Tag handlers of the __ruletemplates page for the copyright text, the pack-info switcher
 * with its case rows, and the expand/minimize images.
 */
public final class __ruletemplates extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Pre-encoded copies of the whitespace between tags. Each array must hold the same text as the
     * string passed beside it in bw.write.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag cb = null;
        int __result = Tag.SKIP_BODY;
        // cb was set to null just above, so this branch always runs. Each call gets a fresh
        // handler, and no instance is reused across calls.
        if( cb == null )
        {
            cb = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,cb);;

        }
        cb.setPageContext(pageContext);
        cb.setParent(parent);
        cb.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = (JspTag)cb;
        __result = cb.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        // The handler is driven as a plain Tag, so a buffered body cannot be set up for it.
        // Returning EVAL_BODY_BUFFERED throws a JspTagException instead of evaluating a body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
         // pair below. That pair runs only when the page continues.
         if (cb.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)cb);
            return true;
        }
  // currentTag goes back to the parent before cleanup, so the enclosing tag is current again when
  // this method returns false.
  currentTag = cb.getParent();
    // preDestroy runs before release, the reverse of the inject call made when the handler was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)cb);
    (cb).release();
        return false;
    }

    /**
     * The switcher's child name comes from "flag@showPackInfo@servletRequest". Its body holds the
     * cases built by tag54 (name "false") and tag59 (name "true"), then tag66, in that order.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag st = null;
        int __result = Tag.SKIP_BODY;
        if( st == null )
        {
            st = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,st);;

        }
        st.setPageContext(pageContext);
        st.setParent(parent);
        st.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = (JspTag)st;
        __result = st.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and children are written only when doStartTag did not return SKIP_BODY. The
        // whitespace before and after each child keeps the page layout.
        bw.write(_wl_block14Bytes, "\n      ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning true at once skips
            // the rest of this body, this tag's doEndTag and its cleanup, and passes the stop up
            // to the caller.
            if (_jsp__tag54(request, response, pageContext, currentTag, st)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, st)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, currentTag, st)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
    } // end of SKIP_BODY
        if (st.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)st);
            return true;
        }
  currentTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)st);
    (st).release();
        return false;
    }

    /**
     * Case named "false". Its body is one left-aligned row built by tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag ct = null;
        int __result = Tag.SKIP_BODY;
        if( ct == null )
        {
            ct = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,ct);;

        }
        ct.setPageContext(pageContext);
        ct.setParent(parent);
        // The name is the string "false", not a boolean; the sibling case in tag59 uses "true".
        ct.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = (JspTag)ct;
        __result = ct.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, ct)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
    } // end of SKIP_BODY
        if (ct.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)ct);
            return true;
        }
  currentTag = ct.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)ct);
    (ct).release();
        return false;
    }

    /**
     * Row for the "false" case: styled text, a spacer of width "10", then the expand image, in
     * that order.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rl = null;
        int __result = Tag.SKIP_BODY;
        if( rl == null )
        {
            rl = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rl);;

        }
        rl.setPageContext(pageContext);
        rl.setParent(parent);
        rl.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = (JspTag)rl;
        __result = rl.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result from any child stops the row at once, so later children and the row's end
        // tag do not run.
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block17Bytes, "\n        ");
    } // end of SKIP_BODY
        if (rl.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)rl);
            return true;
        }
  currentTag = rl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)rl);
    (rl).release();
        return false;
    }

    /**
     * Text inside the "false" row. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag st = null;
        int __result = Tag.SKIP_BODY;
        if( st == null )
        {
            st = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,st);;

        }
        st.setPageContext(pageContext);
        st.setParent(parent);
        // Text and destination come from the bindings "text" and "destination". This handler sets
        // no rendered binding and writes no body.
        st.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        st.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = (JspTag)st;
        __result = st.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         if (st.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)st);
            return true;
        }
  currentTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)st);
    (st).release();
        return false;
    }

    /**
     * Spacer inside the "false" row. No body is written even when one is requested.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag st = null;
        int __result = Tag.SKIP_BODY;
        if( st == null )
        {
            st = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,st);;

        }
        st.setPageContext(pageContext);
        st.setParent(parent);
        // Spacer width is the string "10". The same value is used in the "true" row.
        st.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = (JspTag)st;
        __result = st.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         if (st.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)st);
            return true;
        }
  currentTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)st);
    (st).release();
        return false;
    }

    /**
     * Image inside the "false" row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag im = null;
        int __result = Tag.SKIP_BODY;
        if( im == null )
        {
            im = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,im);;

        }
        im.setPageContext(pageContext);
        im.setParent(parent);
        // Expand image for the "false" case. Its click handler passes 'true', the opposite of the
        // enclosing case name.
        im.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        im.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        im.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        im.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are passed as the strings "15", not as numbers.
        im.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        im.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        im.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
        // The literal rendered value is "false"; the displayLink binding is set after it on the
        // same handler.
        im.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        im.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = (JspTag)im;
        __result = im.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         if (im.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)im);
            return true;
        }
  currentTag = im.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)im);
    (im).release();
        return false;
    }

    /**
     * Case named "true". Its body is one left-aligned row built by tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag ct = null;
        int __result = Tag.SKIP_BODY;
        if( ct == null )
        {
            ct = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,ct);;

        }
        ct.setPageContext(pageContext);
        ct.setParent(parent);
        ct.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = (JspTag)ct;
        __result = ct.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, ct)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
    } // end of SKIP_BODY
        if (ct.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)ct);
            return true;
        }
  currentTag = ct.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)ct);
    (ct).release();
        return false;
    }

    /**
     * Row for the "true" case: styled text, spacer, minimize image, then tag64 and tag65, in that
     * order.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rl = null;
        int __result = Tag.SKIP_BODY;
        if( rl == null )
        {
            rl = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rl);;

        }
        rl.setPageContext(pageContext);
        rl.setParent(parent);
        rl.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = (JspTag)rl;
        __result = rl.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, rl)) return true;
        // _wl_block32Bytes starts with spaces before the line break, unlike the other whitespace
        // blocks. It must stay equal to the string beside it.
        bw.write(_wl_block32Bytes, "            \n          ");
    } // end of SKIP_BODY
        if (rl.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)rl);
            return true;
        }
  currentTag = rl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)rl);
    (rl).release();
        return false;
    }

    /**
     * Text inside the "true" row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag st = null;
        int __result = Tag.SKIP_BODY;
        if( st == null )
        {
            st = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,st);;

        }
        st.setPageContext(pageContext);
        st.setParent(parent);
        st.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        st.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // Unlike the text in tag56, this one also has a "rendered" binding. Its body writes
        // whitespace when doStartTag does not return SKIP_BODY.
        st.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = (JspTag)st;
        __result = st.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n          ");
    } // end of SKIP_BODY
        if (st.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)st);
            return true;
        }
  currentTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)st);
    (st).release();
        return false;
    }

    /**
     * Spacer inside the "true" row, the same as tag57.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag st = null;
        int __result = Tag.SKIP_BODY;
        if( st == null )
        {
            st = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,st);;

        }
        st.setPageContext(pageContext);
        st.setParent(parent);
        st.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = (JspTag)st;
        __result = st.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         if (st.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)st);
            return true;
        }
  currentTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)st);
    (st).release();
        return false;
    }

    /**
     * Image inside the "true" row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag im = null;
        int __result = Tag.SKIP_BODY;
        if( im == null )
        {
            im = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,im);;

        }
        im.setPageContext(pageContext);
        im.setParent(parent);
        // Minimize image for the "true" case. Its click handler passes 'false', the opposite of
        // the enclosing case name. Its other settings match the expand image in tag58.
        im.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        im.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        im.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        im.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        im.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        im.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        im.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
        im.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        im.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = (JspTag)im;
        __result = im.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         if (im.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)im);
            return true;
        }
  currentTag = im.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)im);
    (im).release();
        return false;
    }
}
