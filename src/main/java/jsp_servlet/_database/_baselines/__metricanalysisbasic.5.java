package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the metric analysis page as a tree of UIX tags. Each _jsp__tagN method runs the
 * full lifecycle of one tag and its children. It returns true when the page must stop, because a
 * tag returned SKIP_PAGE, and false to go on. Every caller returns true at once on a true result,
 * so SKIP_PAGE unwinds the whole tree without writing any more text.
 */
public final class __metricanalysisbasic  extends JspBase implements StaleIndicator {

    /**
     * Emits a spacer 10 wide inside the given stack layout. It has no body, so nothing is written
     * between start and end.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag36( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  StackLayoutTag parent) throws Throwable {

        // currentTag tracks the innermost open tag. It starts at the caller's tag, moves to this
        // tag while it runs, and falls back to the parent on exit.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag36 = null;
        int result36 = 0;
        // A new tag instance is made on every call, so no attribute or state carries over between
        // requests or between uses in the page.
        if (spacerTag36 == null) {
            spacerTag36 = new SpacerTag();
            // Injection comes before setPageContext and the setters, so the tag is fully built
            // before any lifecycle call reaches it.
            DependencyInjectionHelper.inject(pageContext, spacerTag36);
        }
        // The page context must be set before the parent, the attributes and doStartTag. setParent
        // lets the tag find its enclosing layout.
        spacerTag36.setPageContext(pageContext);
        spacerTag36.setParent(parent);
        // convertType from String to String passes the literal through, so the width stays the
        // text "10".
        spacerTag36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag36;
        result36 = spacerTag36.doStartTag();
        // Any result other than SKIP_BODY asks for the body. For a tag with no body there is
        // nothing between start and end to write.
        if (result36 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so a buffered body has no BodyContent to go to.
            // The page fails with JspTagException rather than losing output.
            if ((result36) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true tells the caller to stop.
        if (spacerTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag36);
            return true;
        }
        // Normal exit. preDestroy runs before release, so injected resources are cleaned up while
        // the tag still holds its state.
        currentTag = spacerTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag36);
        spacerTag36.release();
        return false;
    }

    /**
     * Whitespace written between sibling tags, encoded once when the class loads. The four arrays
     * are a newline plus 4, 6, 8 and 10 spaces, one per nesting depth. For example, children of a
     * switcher get a newline and 6 spaces. Each bw.write call passes an array together with the
     * same string, and the two must stay in step.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n          ");

    @SuppressWarnings({"all"})
    private boolean _jsp__tag37( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag37 = null;
        int result37 = 0;
        if (switcherTag37 == null) {
            switcherTag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag37);
        }
        switcherTag37.setPageContext(pageContext);
        switcherTag37.setParent(parent);
        switcherTag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag37;
        result37 = switcherTag37.doStartTag();
        if (result37 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result37) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text and children are written only when doStartTag did not return SKIP_BODY. The
            // order here fixes the output order: whitespace, case, whitespace, default, then the
            // closing indent.
            bw.write(_wl_block25Bytes,"\n      ");
            // A true result means SKIP_PAGE was seen below. Return at once, without writing the
            // rest of the body or calling doEndTag here.
            if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag37)) {
                return true;
            }
            bw.write(_wl_block25Bytes,"\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag37)) {
                return true;
            }
            bw.write(_wl_block22Bytes,"\n    ");
        } 
        if (switcherTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag37);
            return true;
        }
        currentTag = switcherTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag37);
        switcherTag37.release();
        return false;
    }

    @SuppressWarnings({"all"})
    private boolean _jsp__tag38( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag38 = null;
        int result38 = 0;
        if (caseTag38 == null) {
            caseTag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag38);
        }
        caseTag38.setPageContext(pageContext); // MUST be called before the doStartTag() method
        caseTag38.setParent(parent);
        caseTag38.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag38;
        result38 = caseTag38.doStartTag();
        if (result38 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result38) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        bw.write(_wl_block28Bytes,"\n        ");
        if (_jsp__tag39(request, response, pageContext, currentTag, caseTag38))
            return true;
        bw.write(_wl_block25Bytes,"\n      ");
        }
        
        if (caseTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag38);
            return true;
        }
        currentTag = caseTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag38);
        caseTag38.release();
        return false;
    }

    /**
     * Formatted text with a fixed empty text and no binding, so its output never depends on the
     * request.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag39( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag39 = null;
        int result39 = 0;
        if (formattedTextTag39 == null) {
            formattedTextTag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
        }
        formattedTextTag39.setPageContext(pageContext); // MUST be called before the doStartTag() method
        formattedTextTag39.setParent(parent);
        formattedTextTag39.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag39;
        result39 = formattedTextTag39.doStartTag();
        if (result39 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result39) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag39);
            return true;
        }
        currentTag = formattedTextTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
        formattedTextTag39.release();
        return false;
    }

    @SuppressWarnings({"all"})
    private boolean _jsp__tag40( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag40 = null;
        int result40 = 0;
        if (defaultTag40 == null) {
            defaultTag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag40);
        }
        defaultTag40.setPageContext(pageContext); // MUST be called before the doStartTag() method
        defaultTag40.setParent(parent);
        currentTag = defaultTag40;
        result40 = defaultTag40.doStartTag();
        if (result40 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result40) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        bw.write(_wl_block28Bytes,"\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag40))
            return true;
        bw.write(_wl_block25Bytes,"\n      ");
        }
                   
        if (defaultTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag40);
            return true;
        }
        currentTag = defaultTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag40);
        defaultTag40.release();
        return false;
    }

    @SuppressWarnings({"all"})
    private boolean _jsp__tag41( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag41 = null;
        int result41 = 0;
        if (formattedTextTag41 == null) {
            formattedTextTag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
        }
        formattedTextTag41.setPageContext(pageContext); // MUST be called before the doStartTag() method
        formattedTextTag41.setParent(parent);
        formattedTextTag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag41;
        result41 = formattedTextTag41.doStartTag();
        if (result41 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result41) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag41);
            return true;
        }
        currentTag = formattedTextTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
        formattedTextTag41.release();
        return false;
    }

    /**
     * Switcher under a data scope, with its child name bound to flag@showPackInfo@servletRequest.
     * Its three children, tags 45, 50 and 57, are written in that order with 6-space indents
     * between them.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag44( ServletRequest request ,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag44 = null;
        int result44 = 0;
        if (switcherTag44 == null) {
            switcherTag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag44);
        }
        switcherTag44.setPageContext(pageContext);
        switcherTag44.setParent(parent);
        switcherTag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag44;
        result44 = switcherTag44.doStartTag();
        if (result44 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result44) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        // A true result from any child skips the remaining children, the closing indent and
        // doEndTag.
        bw.write(_wl_block25Bytes,"\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag44))
            return true;
        bw.write(_wl_block25Bytes,"\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag44))
            return true;
        bw.write(_wl_block25Bytes,"\n      ");
        if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag44))
            return true;
        bw.write(_wl_block22Bytes,"\n    ");
        }
        if (switcherTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag44);
            return true;
        }
        currentTag = switcherTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag44);
        switcherTag44.release();
        return false;
    }

    /**
     * Case named "false" of the pack info switcher, containing a single left-aligned row.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag45( ServletRequest request ,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag45 = null;
        int result45 = 0;
        if (caseTag45 == null) {
            caseTag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag45);
        }
        caseTag45.setPageContext(pageContext); // MUST be called before the doStartTag() method
        caseTag45.setParent(parent);
        caseTag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag45;
        result45 = caseTag45.doStartTag();
        if (result45 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result45) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        bw.write(_wl_block28Bytes,"\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, caseTag45))
            return true;
        bw.write(_wl_block25Bytes,"\n      ");
        }
        if (caseTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag45);
            return true;
        }
        currentTag = caseTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag45);
        caseTag45.release();
        return false;
    }

    /**
     * A row of text, then a spacer 10 wide, then an image, written in that order with 10-space
     * indents. Reordering the three calls reorders the row.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag46 = null;
        int result46 = 0;
        if (rowLayoutTag46 == null) {
            rowLayoutTag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag46);
        }
        rowLayoutTag46.setPageContext(pageContext); // MUST be called before the doStartTag() method
        rowLayoutTag46.setParent(parent);
        rowLayoutTag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag46;
        result46 = rowLayoutTag46.doStartTag();
        if (result46 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result46) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        bw.write(_wl_block29Bytes,"\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag46))
            return true;
        bw.write(_wl_block29Bytes,"\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag46))
            return true;
        bw.write(_wl_block29Bytes,"\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag46))
            return true;
        bw.write(_wl_block28Bytes,"\n        ");
        }
        if (rowLayoutTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag46);
            return true;
        }
        currentTag = rowLayoutTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag46);
        rowLayoutTag46.release();
        return false;
    }

    /**
     * Styled text whose text and link destination come from the "text" and "destination" bindings.
     * Unlike the other bindings here, neither names servletRequest.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag47(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag47 = null;
        int result47 = 0;
        if (styledTextTag47 == null) {
            styledTextTag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag47);
        }
        styledTextTag47.setPageContext(pageContext); // MUST be called before the doStartTag() method
        styledTextTag47.setParent(parent);
        styledTextTag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag47;
        result47 = styledTextTag47.doStartTag();
        if (result47 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result47) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag47);
            return true;
        }
        currentTag = styledTextTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag47);
        styledTextTag47.release();
        return false;
    }

    /**
     * Spacer 10 wide between the styled text and the image.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag48(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag48 = null;
        int result48 = 0;
        if (spacerTag48 == null) {
            spacerTag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag48);
        }
        spacerTag48.setPageContext(pageContext); // MUST be called before the doStartTag() method
        spacerTag48.setParent(parent);
        spacerTag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag48;
        result48 = spacerTag48.doStartTag();
        if (result48 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result48) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag48);
            return true;
        }
        currentTag = spacerTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag48);
        spacerTag48.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, that calls submitFooter('true') when clicked. Its short
     * description comes from text@showPackInfo@servletRequest.
     */
    @SuppressWarnings({"all"})
    private boolean _jsp__tag49(  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag49 = null;
        int result49 = 0;
        if (imageTag49 == null) {
            imageTag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag49);
        }
        imageTag49.setPageContext(pageContext); // MUST be called before the doStartTag() method
        imageTag49.setParent(parent);
        imageTag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The fixed rendered value is false and a rendered binding is also set. The tag decides
        // from the two together whether the image shows.
        imageTag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag49;
        result49 = imageTag49.doStartTag();
        if (result49 != javax.servlet.jsp .tagext.Tag.SKIP_BODY) {
            if ((result49) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag49);
            return true;
        }
        currentTag = imageTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag49);
        imageTag49.release();
        return false;
    }   

}
