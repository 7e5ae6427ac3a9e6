package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders part of the scheduler schedule page as a tree of tags. Each _jsp__tagNN method runs the
 * full lifecycle of one tag and then calls the methods for its nested tags in body order. A true
 * return means some tag in that subtree asked to skip the rest of the page, and every caller then
 * returns true at once, so nothing more is written.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the whitespace between tags. Each bw.write call passes one array together
     * with the same text as a String, so if either argument changes the other must change with it.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");


    /**
     * Sets up a spacer 10 wide inside a RowLayoutTag. It has no body, so it writes nothing itself.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter. Any other JspWriter makes this cast throw ClassCastException
        // before any output is written.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag3=null;
        
        int __status = 0;

        if (spacerTag3 == null) {
            spacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag3);

        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read them during those calls.
        spacerTag3.setPageContext(pageContext);
        spacerTag3.setParent(parent);
        spacerTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        // currentTag is set to this tag before doStartTag, so the nested-tag calls in the body
        // receive it as their activeTag.
        currentTag = spacerTag3;
        // A status of 0 (SKIP_BODY) skips the body. A status of 2 (EVAL_BODY_BUFFERED) is rejected
        // because these tag classes do not implement BodyTag. Any other nonzero status, such as 1
        // (EVAL_BODY_INCLUDE), writes the body straight into out. A spacer has no body, so here
        // that branch only performs the check.
        if ((__status = spacerTag3.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        // Tag.SKIP_PAGE from doEndTag stops the page. This path hands the tag to _releaseTags and
        // returns before the preDestroy and release calls below, so those calls run only on normal
        // completion. They are also skipped if any earlier call in this method throws.
        if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag3 );
            return true;
        } else {
            currentTag = spacerTag3.getParent();
        }
        // preDestroy runs before release, so the injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);

        spacerTag3.release();

        return false;
    }


    /**
     * Sets up the 15x15 expand image. Its destination is "#" so the link does not navigate, and
     * the click runs submitFooter('true') instead. Both a fixed rendered value of "false" and a
     * rendered binding are set on the tag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag3=null;
        
        int __status = 0;

        if (imageTag3 == null) {
            imageTag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag3);

        }
        imageTag3.setPageContext(pageContext);
        imageTag3.setParent(parent);
        imageTag3.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class) );
        imageTag3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class) );
        imageTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class) );
        imageTag3.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#",java.lang.String.class) );
        imageTag3.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
        imageTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
        imageTag3.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class) );
        imageTag3.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
        imageTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class) );
        currentTag = imageTag3;
        if ((__status = imageTag3.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (imageTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag3 );
            return true;
        } else {
            currentTag = imageTag3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, imageTag3);

        imageTag3.release();

        return false;
    }


    /**
     * Sets up the switcher case named "true". Its body, the row built in _jsp__tag55, is written
     * only when doStartTag returns a nonzero status.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag3=null;
        
        int __status = 0;

        if (caseTag3 == null) {
            caseTag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag3);

        }
        caseTag3.setPageContext(pageContext);
        caseTag3.setParent(parent);
        caseTag3.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class) );
        currentTag = caseTag3;
        if ((__status = caseTag3.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");
            // caseTag3 is passed as the parent, so the row below is attached to this case and not
            // to the switcher.
            if (_jsp__tag55(request, response, pageContext, currentTag, caseTag3)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        } 
        if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag3 );
            return true;
        } else {
            currentTag = caseTag3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag3);

        caseTag3.release();

        return false;
    }


    /**
     * This row sets the left-to-right order of its children: link text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide, then the pack message. The calls below follow that order,
     * and reordering them changes the layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2=null;
        
        int __status = 0;

        if (rowLayoutTag2 == null) {
            rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);

        }
        rowLayoutTag2.setPageContext(pageContext);
        rowLayoutTag2.setParent(parent);
        rowLayoutTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class) );
        currentTag = rowLayoutTag2;
        if ((__status = rowLayoutTag2.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag2)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag2)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag2)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag2)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag2)) return true;
            // This write places the closing whitespace after the last child and before the row's
            // end tag.
            bw.write(_wl_block31Bytes, "            \n          ");
        } 
        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag2 );
            return true;
        } else {
            currentTag = rowLayoutTag2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);

        rowLayoutTag2.release();

        return false;
    }


    /**
     * Reads text, destination and rendered through bindings without an @ suffix. This differs from
     * the pack message in _jsp__tag60, which names showPackInfo@servletRequest.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag3=null;
        
        int __status = 0;

        if (styledTextTag3 == null) {
            styledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag3);

        }
        styledTextTag3.setPageContext(pageContext);
        styledTextTag3.setParent(parent);
        styledTextTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class) );
        styledTextTag3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class) );
        styledTextTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class) );
        currentTag = styledTextTag3;
        if ((__status = styledTextTag3.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A StyledTextTag has no nested tags here, so its body writes only whitespace.
            bw.write(_wl_block19Bytes, "\n          ");
        } 
        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag3 );
            return true;
        } else {
            currentTag = styledTextTag3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);

        styledTextTag3.release();

        return false;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag4=null;
        
        int __status = 0;

        if (spacerTag4 == null) {
            spacerTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag4);

        }
        spacerTag4.setPageContext(pageContext);
        spacerTag4.setParent(parent);
        spacerTag4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        currentTag = spacerTag4;
        if ((__status = spacerTag4.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag4 );
            return true;
        } else {
            currentTag = spacerTag4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag4);

        spacerTag4.release();

        return false;
    }


    /**
     * Clicking the minimize image calls submitFooter('false'). The expand image in _jsp__tag53
     * calls submitFooter('true'). Both images use the same shortDesc and rendered bindings.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag4=null;
        
        int __status = 0;

        if (imageTag4 == null) {
            imageTag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag4);

        }
        imageTag4.setPageContext(pageContext);
        imageTag4.setParent(parent);
        imageTag4.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class) );
        imageTag4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class) );
        imageTag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class) );
        imageTag4.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#",java.lang.String.class) );
        imageTag4.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
        imageTag4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
        imageTag4.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class) );
        imageTag4.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
        imageTag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class) );
        currentTag = imageTag4;
        if ((__status = imageTag4.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (imageTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag4 );
            return true;
        } else {
            currentTag = imageTag4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, imageTag4);

        imageTag4.release();

        return false;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag5=null;
        
        int __status = 0;

        if (spacerTag5 == null) {
            spacerTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag5);

        }
        spacerTag5.setPageContext(pageContext);
        spacerTag5.setParent(parent);
        // This spacer is 5 wide, half the 10 used between the link text and the image. It sets the
        // gap between the image and the pack message.
        spacerTag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class) );
        currentTag = spacerTag5;
        if ((__status = spacerTag5.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag5 );
            return true;
        } else {
            currentTag = spacerTag5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag5);

        spacerTag5.release();

        return false;
    }


    /**
     * Shows the pack message in the OraPromptText style. It has no destination and no rendered
     * binding, unlike the link text in _jsp__tag56.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag4=null;
        
        int __status = 0;

        if (styledTextTag4 == null) {
            styledTextTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag4);

        }
        styledTextTag4.setPageContext(pageContext);
        styledTextTag4.setParent(parent);
        styledTextTag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class) );
        styledTextTag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class) );
        currentTag = styledTextTag4;
        if ((__status = styledTextTag4.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag4 );
            return true;
        } else {
            currentTag = styledTextTag4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);

        styledTextTag4.release();

        return false;
    }


    /**
     * Sets up the switcher's default case. Its row holds only the link text, with no image or pack
     * message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag2=null;
        
        int __status = 0;

        if (defaultTag2 == null) {
            defaultTag2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag2);

        }
        defaultTag2.setPageContext(pageContext);
        defaultTag2.setParent(parent);
        currentTag = defaultTag2;
        if ((__status = defaultTag2.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag2)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        } 
        if (defaultTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag2 );
            return true;
        } else {
            currentTag = defaultTag2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag2);

        defaultTag2.release();

        return false;
    }


    /**
     * Sets up the default-case row with left alignment, the same alignment as the row in
     * _jsp__tag55, so both branches line up.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag3=null;
        
        int __status = 0;

        if (rowLayoutTag3 == null) {
            rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);

        }
        rowLayoutTag3.setPageContext(pageContext);
        rowLayoutTag3.setParent(parent);
        rowLayoutTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class) );
        currentTag = rowLayoutTag3;
        if ((__status = rowLayoutTag3.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag3)) return true;
            bw.write(_wl_block18Bytes, "\n        ");
        } 
        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag3 );
            return true;
        } else {
            currentTag = rowLayoutTag3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);

        rowLayoutTag3.release();

        return false;
    }


    /**
     * Sets up the link text for the default case, using the same bindings as _jsp__tag56.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag5=null;
        
        int __status = 0;

        if (styledTextTag5 == null) {
            styledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag5);

        }
        styledTextTag5.setPageContext(pageContext);
        styledTextTag5.setParent(parent);
        styledTextTag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class) );
        styledTextTag5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class) );
        styledTextTag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class) );
        currentTag = styledTextTag5;
        if ((__status = styledTextTag5.doStartTag()) != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
        } 
        if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag5 );
            return true;
        } else {
            currentTag = styledTextTag5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag5);

        styledTextTag5.release();

        return false;
    }


}
