package jsp_servlet._database._ob;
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
 * Renders this page fragment as a tree of oracle.cabo tag handlers. Each _jsp__tagNN method runs
 * one tag and then its children, and returns true when a tag asked to skip the rest of the page.
 * Callers must then return at once, so nothing further is written.
 */
public final class __obvolumeops extends JspBase implements StaleIndicator {
    
    /**
     * Indentation text that goes between tags. It is turned into bytes once, here, so requests do
     * not encode it again. Each array is always written along with the same text as a String.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    
    /**
     * Case tag named "false" under a switcher. Its body holds a single formatted-text tag.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Otherwise this cast fails before any tag starts.
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if( caseTag == null ) {
            caseTag = new CaseTag();
            // Injection runs before any setter, so injected state is in place before the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
                        
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // Tag.SKIP_BODY is 0, so any other result means the body should be written inline.
        if (result != 0) {
            // Buffered body evaluation is refused, so only EVAL_BODY_INCLUDE leads into the
            // children.
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            // A true result means a descendant returned SKIP_PAGE. This method returns at once,
            // without writing the closing indentation or calling doEndTag.
            if( _jsp__tag39(request, response, pageContext, currentTag, caseTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and true is passed up.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // Hands the current-tag position back to the parent once this tag has ended normally.
        currentTag = caseTag.getParent();

        // preDestroy runs before release. Every call builds a fresh handler, so none is used again
        // after this point.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }


    /**
     * Leaf formatted-text tag with literal text "". It has no body, so only its start and end are
     * run.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if( formattedTextTag == null ) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
                        
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Literal text is set here, while _jsp__tag41 sets a binding instead.
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
        
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        // Any non-zero result other than the buffered one is accepted, but there are no children
        // to write.
        if (result != 0){
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }


    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if( defaultTag == null ) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
                        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            // Same unwinding rule as in _jsp__tag38: stop on true and skip this tag's own end
            // handling.
            if( _jsp__tag41(request, response, pageContext, currentTag, defaultTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }


    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if( formattedTextTag == null ) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
                        
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != 0){
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }


    /**
     * Switcher whose child is picked through the "flag@showPackInfo@servletRequest" binding. Its
     * three children run in order: _jsp__tag45, _jsp__tag50 and _jsp__tag57, with indentation
     * written before each one.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if( switcherTag == null ) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
                        
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Only a binding is given for the child name. No literal name is set here.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n      ");

            if( _jsp__tag45(request, response, pageContext, currentTag, switcherTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");

            if( _jsp__tag50(request, response, pageContext, currentTag, switcherTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");

            if( _jsp__tag57(request, response, pageContext, currentTag, switcherTag) ) {
                return true;
            }

            // The closing indentation is one level shallower than the indentation between the
            // children.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }


    /**
     * Case tag named "false". Its sibling _jsp__tag50 is named "true".
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
                        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if( _jsp__tag46(request, response, pageContext, currentTag, caseTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }


    /**
     * Left-aligned row with three children in order: styled text, a spacer, then an image.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
                        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The setter name sethAlign is used as the tag class spells it.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            // The closing indentation matches the row's own level, which is shallower than its
            // children.
            bw.write(_wl_block10Bytes, "\n        ");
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
     * Leaf styled-text tag. Both its text and its destination come from bindings named "text" and
     * "destination".
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
                        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0){
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }


    /**
     * Leaf spacer with a fixed width of "10". It sits between the text and the image in the row.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
                        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0){
            if (result == BodyTag.EVAL_BODY_BUFFERED){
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
     * Leaf image tag whose click handler calls submitFooter('true'). Its short description and its
     * rendered flag come from bindings under showPackInfo.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

        if( imageTag == null ) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
                        
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // All sizes and literals are passed as strings. The tag does any conversion it needs.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        // The destination "#" keeps the link on the current page, so the onClick script is what
        // acts.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A literal rendered value of "false" and a rendered binding are both set. Which one
        // decides is left to ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != 0){
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }


    /**
     * Case tag named "true" under the same switcher as _jsp__tag45. Its body is the five-child row
     * in _jsp__tag51.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
                        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name differs from _jsp__tag45 only in "true" versus "false".
        caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
        
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if( _jsp__tag51(request, response, pageContext, currentTag, caseTag) ) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }


    /**
     * Left-aligned row that runs _jsp__tag52 through _jsp__tag56 in that order, with indentation
     * before each one.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
                        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");

            // Each child is checked for a skipped page before the next indentation is written. A
            // skip partway through leaves the later children unwritten.
            if( _jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

            if( _jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }

            // This closing block carries extra leading spaces, unlike the other closings, and its
            // text ends at the level of the children.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        // Reached only when no child returned true.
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


}
