package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of a page footer through cabo UI tags. Each _jsp__tagN method runs one tag's full
 * lifecycle: create and inject, set context, parent and attributes, doStartTag, body, doEndTag,
 * then cleanup. Every method returns whether the rest of the page must be skipped.
 */
public final class __purgemessagestatus extends JspBase implements StaleIndicator {

    /**
     * Indentation written between child tags, built once when the class loads and shared by every
     * request. Each write passes the same text again as a String, so the bytes and the string
     * should carry identical text. Here a newline plus 4 spaces, 5 characters; block15 has 6
     * spaces, block5 has 8 and block8 has 10.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    /**
     * Emits a spacer 10 wide with no body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast runs even in methods that write no text,
        // so any other writer type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        
        // The variable starts null on every call, so the null check always creates and injects a
        // fresh tag. No tag instance carries over between calls or requests.
        SpacerTag spin =null;
        
        int spexit=0;
            if(spin==null) {
                spin = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spin);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the JSP tag lifecycle requires.
            spin.setPageContext(pageContext);
            spin.setParent(parent);
            spin.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spin;
            spexit = spin.doStartTag();
            if (spexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SkIP_BODY skips the body; any other result runs it inline. None of these tag
                // classes implements BodyTag, so a buffered body is refused with a JspTagException
                // before any body text is written.
                if (spexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        // Each method returns true only when doEndTag answers SKIP_PAGE. Callers test that result
        // and return true at once, so nothing more of the page is written. On that path cleanup
        // goes through _releaseTags instead of the preDestroy and release pair used below.
        if(spin.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, spin);
            return true;
        }
        else {
            currentTag = spin.getParent();
            // Normal exit: the tag is torn down with preDestroy, matching the inject call made
            // when it was created, and then released. It is never used again after this.
            DependencyInjectionHelper.preDestroy(pageContext, spin);
            spin.release();
            return false;
        }
    }

    /**
     * Switcher with two children, the false case and then the default case. The request and
     * response are only passed on to the child methods.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        SwitcherTag cop_exp =null;
        
        int cop_exexit=0;
            if(cop_exp==null) {
                cop_exp = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, cop_exp);
            }
            cop_exp.setPageContext(pageContext);
            cop_exp.setParent(parent);
            cop_exp.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            // currentTag must point at this tag before the body runs, because it is handed to each
            // child method as its activeTag.
            currentTag = cop_exp;
            cop_exexit = cop_exp.doStartTag();
            if (cop_exexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cop_exexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block15Bytes, "\n      ");
                // A true result means SKIP_PAGE was reached inside a child. Returning at once
                // skips the trailing indentation and the default case, and this switcher never
                // gets its own doEndTag call.
                if (_jsp__tag50(request, response, pageContext, currentTag, cop_exp)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag52(request, response, pageContext, currentTag, cop_exp)) return true;
                bw.write(_wl_block3Bytes, "\n    ");
            }
        

        if(cop_exp.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, cop_exp);
            return true;
        }
        else {
            currentTag = cop_exp.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cop_exp);
            cop_exp.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CaseTag cop_cas =null;
        
        int cop_caexit=0;
            if(cop_cas==null) {
                cop_cas = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, cop_cas);
            }
            cop_cas.setPageContext(pageContext);
            cop_cas.setParent(parent);
            // Matches when the switcher's bound child name is the string false.
            cop_cas.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = cop_cas;
            cop_caexit = cop_cas.doStartTag();
            if (cop_caexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cop_caexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag51(request, response, pageContext, currentTag, cop_cas)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        

        if(cop_cas.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, cop_cas);
            return true;
        }
        else {
            currentTag = cop_cas.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cop_cas);
            cop_cas.release();
            return false;
        }
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        FormattedTextTag footerCopyright =null;
        
        int footexit=0;
            if(footerCopyright==null) {
                footerCopyright = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, footerCopyright);
            }
            footerCopyright.setPageContext(pageContext);
            footerCopyright.setParent(parent);
            footerCopyright.setText((String) JspRuntimeUtils.convertType("", String.class));
            currentTag = footerCopyright;
            footexit = footerCopyright.doStartTag();
            if (footexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (footexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        if(footerCopyright.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, footerCopyright);
            return true;
        }
        else {
            currentTag = footerCopyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, footerCopyright);
            footerCopyright.release();
            return false;
        }
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        DefaultTag defaul =null;
        
        int defexit=0;
            if(defaul==null) {
                defaul = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaul);
            }
            defaul.setPageContext(pageContext);
            defaul.setParent(parent);
            currentTag = defaul;
            defexit = defaul.doStartTag();
            if (defexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (defexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag53(request, response, pageContext, currentTag, defaul)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        

        if(defaul.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, defaul);
            return true;
        }
        else {
            currentTag = defaul.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaul);
            defaul.release();
            return false;
        }
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        FormattedTextTag cop_text =null;
        
        int cop_tetexit=0;
            if(cop_text==null) {
                cop_text = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, cop_text);
            }
            cop_text.setPageContext(pageContext);
            cop_text.setParent(parent);
            cop_text.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
            currentTag = cop_text;
            cop_tetexit = cop_text.doStartTag();
            if (cop_tetexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cop_tetexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        if(cop_text.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, cop_text);
            return true;
        }
        else {
            currentTag = cop_text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cop_text);
            cop_text.release();
            return false;
        }
    }

    /**
     * Switcher driven by flag@showPackInfo@servletRequest. Its three children, _jsp__tag57,
     * _jsp__tag62 and _jsp__tag69, run in that order, each after a 6-space indent.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        SwitcherTag packInfoExpando =null;
        
        int expexit=0;
            if(packInfoExpando==null) {
                packInfoExpando = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, packInfoExpando);
            }
            packInfoExpando.setPageContext(pageContext);
            packInfoExpando.setParent(parent);
            packInfoExpando.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
            currentTag = packInfoExpando;
            expexit = packInfoExpando.doStartTag();
            if (expexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (expexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag57(request, response, pageContext, currentTag, packInfoExpando)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag62(request, response, pageContext, currentTag, packInfoExpando)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag69(request, response, pageContext, currentTag, packInfoExpando)) return true;
                bw.write(_wl_block3Bytes, "\n    ");
            }
        

        if(packInfoExpando.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, packInfoExpando);
            return true;
        }
        else {
            currentTag = packInfoExpando.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoExpando);
            packInfoExpando.release();
            return false;
        }
    }

    /**
     * Case named false under the pack info switcher; its body is the single row built in
     * _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CaseTag hidden =null;
        
        int hidexit=0;
            if(hidden==null) {
                hidden = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, hidden);
            }
            hidden.setPageContext(pageContext);
            hidden.setParent(parent);
            hidden.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = hidden;
            hidexit = hidden.doStartTag();
            if (hidexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (hidexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag58(request, response, pageContext, currentTag, hidden)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        

        if(hidden.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, hidden);
            return true;
        }
        else {
            currentTag = hidden.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hidden);
            hidden.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding, in order, the text link, a 10-wide spacer and the image. Each
     * comes after a 10-space indent, and the row closes with an 8-space indent.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        RowLayoutTag rowHidden =null;
        
        int hrowexit=0;
            if(rowHidden==null) {
                rowHidden = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowHidden);
            }
            rowHidden.setPageContext(pageContext);
            rowHidden.setParent(parent);
            rowHidden.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowHidden;
            hrowexit = rowHidden.doStartTag();
            if (hrowexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (hrowexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block8Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, currentTag, rowHidden)) return true;
                bw.write(_wl_block8Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, rowHidden)) return true;
                bw.write(_wl_block8Bytes, "\n          ");
                if (_jsp__tag61(request, response, pageContext, currentTag, rowHidden)) return true;
                bw.write(_wl_block5Bytes, "\n        ");
            }
        

        if(rowHidden.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, rowHidden);
            return true;
        }
        else {
            currentTag = rowHidden.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowHidden);
            rowHidden.release();
            return false;
        }
    }

    /**
     * Leaf tag with no body. Both text and destination are binding names resolved by the tag, not
     * literal strings.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        StyledTextTag showPackInfoRow =null;
        
        int showPexexit=0;
            if(showPackInfoRow==null) {
                showPackInfoRow = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, showPackInfoRow);
            }
            showPackInfoRow.setPageContext(pageContext);
            showPackInfoRow.setParent(parent);
            showPackInfoRow.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            showPackInfoRow.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = showPackInfoRow;
            showPexexit = showPackInfoRow.doStartTag();
            if (showPexexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (showPexexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        if(showPackInfoRow.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, showPackInfoRow);
            return true;
        }
        else {
            currentTag = showPackInfoRow.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, showPackInfoRow);
            showPackInfoRow.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide between the text and the image in the row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        SpacerTag spacerRow =null;
        
        int sprexit=0;
            if(spacerRow==null) {
                spacerRow = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerRow);
            }
            spacerRow.setPageContext(pageContext);
            spacerRow.setParent(parent);
            spacerRow.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerRow;
            sprexit = spacerRow.doStartTag();
            if (sprexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (sprexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        if(spacerRow.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, spacerRow);
            return true;
        }
        else {
            currentTag = spacerRow.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerRow);
            spacerRow.release();
            return false;
        }
    }

    /**
     * Image tag 15 by 15, centred, with destination #. A click runs submitFooter('true') in the
     * page.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        ImageTag showPackInfoImage =null;
        
        int imgexit=0;
            if(showPackInfoImage==null) {
                showPackInfoImage = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, showPackInfoImage);
            }
            showPackInfoImage.setPageContext(pageContext);
            showPackInfoImage.setParent(parent);
            showPackInfoImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            // The short description is bound to text@showPackInfo@servletRequest, not given as a
            // literal.
            showPackInfoImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            showPackInfoImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            showPackInfoImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            showPackInfoImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            showPackInfoImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            showPackInfoImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            // Rendering gets a literal false and also a binding to
            // displayLink@showPackInfo@servletRequest. Both are set before doStartTag.
            showPackInfoImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            showPackInfoImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = showPackInfoImage;
            imgexit = showPackInfoImage.doStartTag();
            if (imgexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (imgexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        if(showPackInfoImage.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, showPackInfoImage);
            return true;
        }
        else {
            currentTag = showPackInfoImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, showPackInfoImage);
            showPackInfoImage.release();
            return false;
        }
    }

}
