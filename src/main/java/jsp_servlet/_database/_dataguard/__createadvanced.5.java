package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of tags. Each _jsp__tagNN method takes one tag through start, body and end,
 * and calls the methods for its child tags in page order.
 */
public final class __createadvanced extends JspBase implements StaleIndicator {
    /**
     * Each array holds the text passed to _getBytes, and the same text is passed as a string
     * beside it at every bw.write call. Each is a newline followed by the indent of the next
     * nested line: 4, 6, 8 and 10 spaces.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, then a newline and ten spaces. It is written only after the last child of
     * _jsp__tag50.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
        /**
         * Runs a CaseTag under a SwitcherTag and, if its body is evaluated, the child in
         * _jsp__tag38. Returns true only when some tag in this subtree ended with SKIP_PAGE. The
         * caller must then return true at once, writing nothing more and skipping its own
         * doEndTag, so the rest of the page is not output.
         */
        private boolean _jsp__tag37(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        // Every call builds and injects a new instance here, so no tag state carries over between
        // calls or requests.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType returns Object, hence the cast. The value here is a fixed string.
        tag.setName((String)JspRuntimeUtils.convertType( "false",String.class));
        // currentTag tracks the innermost open tag and is passed to each child as activeTag.
        currentTag = tag;result = tag.doStartTag();
        // Child output, including the whitespace writes, happens only when doStartTag does not
        // return SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // CaseTag is a plain Tag, so it has no body content to buffer into. That return value
            // is rejected with JspTagException rather than treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same text and ByteWriter receives both forms,
            // so an edit to one must be made to the other.
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag38(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                // Passing true up is what stops the page. Ignoring it would keep writing output
                // after a tag asked to skip the rest.
                return true;
            }


            bw.write(_wl_block16Bytes, "\n      ");
            
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
        // instead of the preDestroy/release pair, and true is returned.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy comes before release, mirroring inject right after construction. The instance
        // is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Leaf tag: a FormattedTextTag with no children, so its body branch writes nothing.
     */
    private boolean _jsp__tag38(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType( "",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * DefaultTag under a SwitcherTag. Its only child is _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag40(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }


            bw.write(_wl_block16Bytes, "\n      ");
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text comes from a binding, unlike _jsp__tag38, which sets fixed text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
	/**
	 * The child name comes from a binding read per request, not a literal. There are three
	 * children, in order: _jsp__tag44 (a CaseTag named "false"), _jsp__tag49 (a CaseTag named
	 * "true") and _jsp__tag56.
	 */
	private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag44(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

			
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag49(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

			
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag56(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

			
			
			// The closing whitespace is written only after all three children returned false.
			bw.write(_wl_block15Bytes, "\n    ");
			
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * CaseTag named "false" whose body is the three-item row in _jsp__tag45. _jsp__tag37 has the
     * same name but sits under a different SwitcherTag.
     */
    private boolean _jsp__tag44(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType( "false",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag45(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }


            bw.write(_wl_block16Bytes, "\n      ");
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * A left-aligned row of three children: styled text, a spacer 10 wide, and an image, in that
     * order. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag46(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag47(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag48(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            
            bw.write(_wl_block17Bytes, "\n        ");
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and destination both come from bindings rather than fixed values.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the string "10".
        tag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * An image 15 by 15, centred in the row.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType( "center",String.class));
        // With destination "#" the link stays on the page, and the click runs the onClick script
        // submitFooter('true').
        tag.setDestination((String)JspRuntimeUtils.convertType( "#",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType( "15",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType( "15",String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
        // Rendered is set both to the fixed "false" and to a binding. Both setters run before
        // doStartTag, in this order.
        tag.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * CaseTag named "true" whose body is the five-item row in _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType( "true",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag50(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }


            bw.write(_wl_block16Bytes, "\n      ");
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Same shape as _jsp__tag45 but under the "true" case. It has five row children, _jsp__tag51
     * to _jsp__tag55, each preceded by the same ten-space indent.
     */
    private boolean _jsp__tag50(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag51(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag52(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag53(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            
            bw.write(_wl_block29Bytes, "            \n          ");
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    

}
