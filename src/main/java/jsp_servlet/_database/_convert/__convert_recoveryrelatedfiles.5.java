package jsp_servlet._database._convert;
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
 * Page body for the convert recovery-related-files view. Each _jsp__tagN method runs one tag and
 * returns true when that tag ended with Tag.SKIP_PAGE. Every caller returns true at once in that
 * case, so no later output is written.
 */
public final class __convert_recoveryrelatedfiles extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, stored as pre-encoded bytes. Each bw.write call passes one of these
     * arrays together with the same text as a String, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Runs a FormattedTextTag with literal empty text under a CaseTag. It has no body, so the
     * result is false unless the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
            // The tag variable was just set to null, so a new instance is always created and
            // injected here. Nothing is pooled or reused between requests.
            if (tag == null) {
                tag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            
            // The page context and parent must be set before doStartTag, because the tag reads
            // them while it starts.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setText((String)JspRuntimeUtils.convertType((String)"",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            // The first test adds nothing, since EVAL_BODY_BUFFERED is never SKIP_BODY. The throw
            // fires only for a buffered-body request, which this tag cannot honour because it does
            // not implement BodyTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release
            // pair below. True is then returned so every enclosing method stops too.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                
                _releaseTags(pageContext, tag);
                
                return true;
            }

        currentTag = tag.getParent();
        
        // On normal completion preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    /**
     * Runs the DefaultTag of a SwitcherTag. Its body is the single formatted text from
     * _jsp__tag40, framed by whitespace.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            // The body, including the whitespace and the child tag, is written only when
            // doStartTag does not return SKIP_BODY. doEndTag runs either way.
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                
            // If the child signals SKIP_PAGE, this method returns without calling its own doEndTag
            // or release. The child has already released the tags through _releaseTags.
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block9Bytes, "\n      ");
                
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
            
            tag.setTextBinding((String)JspRuntimeUtils.convertType((String)"copyright@servletRequest",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the SwitcherTag under a DataScopeTag. Its child name comes from the binding
     * "flag@showPackInfo@servletRequest". Its children are rendered in order: the case named
     * "false" (_jsp__tag44), the case named "true" (_jsp__tag49), then _jsp__tag56.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
            
            tag.setChildNameBinding((String)JspRuntimeUtils.convertType((String)"flag@showPackInfo@servletRequest",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                
            // The child receives this switcher both as activeTag and as its typed parent. The
            // parent argument is the one the child sets with setParent.
            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block9Bytes, "\n      ");
                
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block9Bytes, "\n      ");
                
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                // The closing whitespace is one level shallower than the whitespace between
                // children. This keeps the closing tag's indentation in the output.
                bw.write(_wl_block7Bytes, "\n    ");
                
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
     * The case named "false": a left-aligned row built by _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            
            // The case name is the literal string "false", not a boolean. Renaming it stops it
            // from matching any string value that the switcher's binding yields.
            tag.setName((String)JspRuntimeUtils.convertType((String)"false",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block9Bytes, "\n      ");
                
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
     * A left-aligned row with three children: bound styled text, a 10-wide spacer and an image
     * link. Each is separated by the same whitespace block.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
            
            tag.sethAlign((String)JspRuntimeUtils.convertType((String)"left",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block11Bytes, "\n        ");
                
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
     * StyledTextTag with both text and destination taken from the bindings "text" and
     * "destination". It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
            
            tag.setTextBinding((String)JspRuntimeUtils.convertType((String)"text",String.class));
            
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"destination",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer between the text and the image. The width is passed as the string "10"; setWidth
     * accepts only a String here.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
            
            tag.setWidth((String)JspRuntimeUtils.convertType((String)"10",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand image with fixed 15 by 15 size, centred. Its tooltip comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
            
            tag.setSource((String)JspRuntimeUtils.convertType((String)"/em/images/expand_doc.gif",String.class));
            
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"text@showPackInfo@servletRequest",String.class));
            
            tag.sethAlign((String)JspRuntimeUtils.convertType((String)"center",String.class));
            
            // The destination "#" keeps the link on the current page, so the onClick call
            // submitFooter('true') carries the action.
            tag.setDestination((String)JspRuntimeUtils.convertType((String)"#",String.class));
            
            tag.setHeight((String)JspRuntimeUtils.convertType((String)"15",String.class));
            
            tag.setWidth((String)JspRuntimeUtils.convertType((String)"15",String.class));
            
            tag.setOnClick((String)JspRuntimeUtils.convertType((String)"submitFooter('true')",String.class));
            
            // Both a literal rendered value of "false" and a rendered binding are set. Whether the
            // image shows therefore depends on how ImageTag combines the two.
            tag.setRendered((String)JspRuntimeUtils.convertType((String)"false",String.class));
            
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"displayLink@showPackInfo@servletRequest",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The case named "true": a left-aligned row built by _jsp__tag50. It mirrors the "false" case
     * apart from the row contents.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            
            tag.setName((String)JspRuntimeUtils.convertType((String)"true",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block9Bytes, "\n      ");
                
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
     * Row with five children, _jsp__tag51 to _jsp__tag55, each preceded by the same whitespace.
     * The last write uses a different block with extra leading spaces.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
            
            tag.sethAlign((String)JspRuntimeUtils.convertType((String)"left",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                // This block starts with twelve spaces before the newline, so it differs from
                // _wl_block13Bytes. Keep the bytes and the string argument matched.
                bw.write(_wl_block26Bytes, "            \n          ");
                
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
     * Styled text like _jsp__tag46, with an added "rendered" binding. Unlike _jsp__tag46, it has
     * an evaluated body: whitespace is written when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
            
            tag.setTextBinding((String)JspRuntimeUtils.convertType((String)"text",String.class));
            
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"destination",String.class));
            
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"rendered",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n          ");
                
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
