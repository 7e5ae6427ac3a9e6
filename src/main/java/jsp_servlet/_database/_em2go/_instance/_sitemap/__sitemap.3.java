package jsp_servlet._database._em2go._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagN method drives a single handler and
 * calls the methods for its nested tags in document order. A true result from any of them means
 * the rest of the page must not be written.
 */
public final class __sitemap extends JspBase implements StaleIndicator
{
    /**
     * These are the fixed whitespace runs written between tags, encoded once when the class loads.
     * Every bw.write call passes one of these arrays together with the same text as a String, so
     * when a block changes, keep both arguments identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block19Bytes = _getBytes("     \n             \n    ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n\n\n  ");

    /******************** Custom Tag Handlers ********************/
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Runs the home icon: a new ImageTag on each call, linked to the fixed /console/home path.
        // Returns true only when doEndTag answers SKIP_PAGE. Every caller then returns true at
        // once, so no later tag or whitespace is written.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            ImageTag homeImageTag = null;
            int tagResult = 0;

            if(homeImageTag == null)
            {
                homeImageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, homeImageTag);
            }

            // The page context and parent are set before any attribute and before doStartTag, as
            // the JSP tag lifecycle requires. The parent is the enclosing ContentsTag passed in by
            // the caller.
            homeImageTag.setPageContext(pageContext);
            homeImageTag.setParent(parent);
            homeImageTag.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class));
            homeImageTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType("/console/home", java.lang.String.class));

            currentTag = homeImageTag;

            tagResult = homeImageTag.doStartTag();
            // Any result other than SKIP_BODY would evaluate a body, but this tag has none, so
            // nothing is written between start and end. EVAL_BODY_BUFFERED is refused because only
            // handlers implementing javax.servlet.jsp.tagext.BodyTag may return it.
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On the SKIP_PAGE path the handler is passed to _releaseTags, and the method returns
            // before the preDestroy and release calls below.
            if(homeImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, homeImageTag);
                return true;
            }

            // On the normal path the parent becomes the current tag again. preDestroy runs before
            // release, pairing with the inject call made when the handler was created.
            currentTag = homeImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, homeImageTag);
            homeImageTag.release();
        }
        return false;
    }

    /**
     * Spacer after the home icon, with the width given as the text "4". It follows the same
     * lifecycle and SKIP_PAGE contract as _jsp__tag15.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SpacerTag homeSpacerTag = null;
            int tagResult = 0;

            if(homeSpacerTag == null)
            {
                homeSpacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, homeSpacerTag);
            }

            homeSpacerTag.setPageContext(pageContext);
            homeSpacerTag.setParent(parent);
            homeSpacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

            currentTag = homeSpacerTag;

            tagResult = homeSpacerTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(homeSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, homeSpacerTag);
                return true;
            }

            currentTag = homeSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, homeSpacerTag);
            homeSpacerTag.release();
        }
        return false;
    }
    /**
     * Logout icon. Unlike home and help, its link is not a fixed path: the destination is bound to
     * the em2go_logout entry on the servlet request, so it can differ per request.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            ImageTag logoutImageTag = null;
            int tagResult = 0;

            if(logoutImageTag == null)
            {
                logoutImageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, logoutImageTag);
            }

            logoutImageTag.setPageContext(pageContext);
            logoutImageTag.setParent(parent);
            logoutImageTag.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class));
            // This uses setDestinationBinding rather than setDestination, so the text is a binding
            // to a request entry, not a URL.
            logoutImageTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class));

            currentTag = logoutImageTag;

            tagResult = logoutImageTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(logoutImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, logoutImageTag);
                return true;
            }

            currentTag = logoutImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, logoutImageTag);
            logoutImageTag.release();
        }
        return false;
    }

    /**
     * Spacer after the logout icon, with width "4" like the other spacers in this row.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SpacerTag logoutSpacerTag = null;
            int tagResult = 0;

            if(logoutSpacerTag == null)
            {
                logoutSpacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, logoutSpacerTag);
            }

            logoutSpacerTag.setPageContext(pageContext);
            logoutSpacerTag.setParent(parent);
            logoutSpacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

            currentTag = logoutSpacerTag;

            tagResult = logoutSpacerTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(logoutSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, logoutSpacerTag);
                return true;
            }

            currentTag = logoutSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, logoutSpacerTag);
            logoutSpacerTag.release();
        }
        return false;
    }
    /**
     * Help icon linking to the fixed /console/em2go/help path, with the same lifecycle as the home
     * icon.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            ImageTag helpImageTag = null;
            int tagResult = 0;

            if(helpImageTag == null)
            {
                helpImageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, helpImageTag);
            }

            helpImageTag.setPageContext(pageContext);
            helpImageTag.setParent(parent);
            helpImageTag.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));
            helpImageTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));

            currentTag = helpImageTag;

            tagResult = helpImageTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(helpImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, helpImageTag);
                return true;
            }

            currentTag = helpImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, helpImageTag);
            helpImageTag.release();
        }
        return false;
    }

    /**
     * Spacer after the help icon. Each icon in this row is followed by a 4-wide spacer built by
     * its own method.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SpacerTag helpSpacerTag = null;
            int tagResult = 0;

            if(helpSpacerTag == null)
            {
                helpSpacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, helpSpacerTag);
            }

            helpSpacerTag.setPageContext(pageContext);
            helpSpacerTag.setParent(parent);
            helpSpacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

            currentTag = helpSpacerTag;

            tagResult = helpSpacerTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(helpSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, helpSpacerTag);
                return true;
            }

            currentTag = helpSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, helpSpacerTag);
            helpSpacerTag.release();
        }
        return false;
    }
    /**
     * Document tag directly under the rendering context. Its body is written only when doStartTag
     * does not return SKIP_BODY: leading whitespace, the body from _jsp__tag22, then trailing
     * whitespace. If the body asks to skip the page, this returns true before the trailing
     * whitespace and without calling doEndTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            DocumentTag documentTag = null;
            int tagResult = 0;

            if(documentTag == null)
            {
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            documentTag.setParent(parent);

            currentTag = documentTag;

            tagResult = documentTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes ,"\n    ");
                // The DocumentTag just started is passed both as the active tag and as the typed
                // parent of the body.
                if(_jsp__tag22(request, response, pageContext, currentTag, documentTag))
                return true;
                bw.write(_wl_block71Bytes ,"\n\n\n  ");
            }

            if(documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, documentTag);
                return true;
            }

            currentTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
        }
        return false;
    }
    /**
     * Page body. Its children run in a fixed order: switcher, flow layout, then the later
     * sections. Whitespace is written between them. A true result from any child returns at once,
     * which skips the remaining children, their whitespace and this handler's doEndTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            BodyTag bodyTag = null;
            int tagResult = 0;

            if(bodyTag == null)
            {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }

            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(parent);

            currentTag = bodyTag;

            tagResult = bodyTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // Here the bare name BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag
                // class. The interface checked against is always written out in full as
                // javax.servlet.jsp.tagext.BodyTag.
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes ,"\n    ");
                // Two whitespace blocks are written back to back before the first child, so the
                // output keeps the blank line.
                bw.write(_wl_block7Bytes ,"\n\n    ");
                if(_jsp__tag23(request, response, pageContext, currentTag, bodyTag))
                return true;
                bw.write(_wl_block7Bytes ,"\n\n    ");
                if(_jsp__tag27(request, response, pageContext, currentTag, bodyTag))
                return true;
                bw.write(_wl_block17Bytes ,"\n\n     ");
                if(_jsp__tag31(request, response, pageContext, currentTag, bodyTag))
                return true;
                bw.write(_wl_block12Bytes ,"\n     ");
                if(_jsp__tag34(request, response, pageContext, currentTag, bodyTag))
                return true;
                bw.write(_wl_block19Bytes ,"     \n             \n    ");
                if(_jsp__tag37(request, response, pageContext, currentTag, bodyTag))
                return true;
                bw.write(_wl_block4Bytes ,"\n    ");
                bw.write(_wl_block4Bytes ,"\n    ");
            }

            if(bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, bodyTag);
                return true;
            }

            currentTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
        }
        return false;
    }
    /**
     * Switcher whose child name is bound to the stateChange entry on the servlet request. Its only
     * case, built by _jsp__tag24, holds the message box and its text.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SwitcherTag switcherTag = null;
            int tagResult = 0;

            if(switcherTag == null)
            {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }

            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            // The text is a binding of the form key@servletRequest, not a literal child name.
            switcherTag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType("stateChange@servletRequest", java.lang.String.class));

            currentTag = switcherTag;

            tagResult = switcherTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block6Bytes ,"\n      ");
                if(_jsp__tag24(request, response, pageContext, currentTag, switcherTag))
                return true;
                bw.write(_wl_block4Bytes ,"\n    ");
            }

            if(switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }

            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * Case holding the state-change message: the message box first, then the inline text,
     * separated by whitespace. As elsewhere, a true child result returns before the closing
     * whitespace.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CaseTag caseTag = null;
            int tagResult = 0;

            if(caseTag == null)
            {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The case name is the literal text "true", to be compared with the name the switcher
            // gets from the stateChange binding.
            caseTag.setName( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

            currentTag = caseTag;

            tagResult = caseTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes ,"\n        ");
                if(_jsp__tag25(request, response, pageContext, currentTag, caseTag))
                return true;
                bw.write(_wl_block8Bytes ,"\n        ");
                if(_jsp__tag26(request, response, pageContext, currentTag, caseTag))
                return true;
                bw.write(_wl_block6Bytes ,"\n      ");
            }

            if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Message box bound to three request entries: stateChangeMessageType for its type, msgBox for
     * its error table and msgUrls for its destination table. None of these are read in this class;
     * they are only named as bindings.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            MessageBoxTag messageBoxTag = null;
            int tagResult = 0;

            if(messageBoxTag == null)
            {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }

            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            messageBoxTag.setMessageTypeBinding( (java.lang.String)JspRuntimeUtils.convertType("stateChangeMessageType@servletRequest", java.lang.String.class));
            // msgBox is also the root of the text binding in _jsp__tag26. Renaming it here means
            // changing both.
            messageBoxTag.setErrorTableBinding( (java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
            messageBoxTag.setDestTableBinding( (java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));

            currentTag = messageBoxTag;

            tagResult = messageBoxTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }

            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
        }
        return false;
    }

    /**
     * Inline info text read from mainText within the same msgBox request entry that the message
     * box uses as its error table. Both tags therefore show data from one request entry.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            StyledTextTag styledTextTag = null;
            int tagResult = 0;

            if(styledTextTag == null)
            {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }

            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            // OraInlineInfoText is a style class name passed through as text.
            styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
            styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("mainText@msgBox@servletRequest", java.lang.String.class));

            currentTag = styledTextTag;

            tagResult = styledTextTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }

            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Flow layout placed second in the page body. Its only child, from _jsp__tag28, is written
     * between a 6-space and a 4-space indented line, and a true result from that child skips the
     * rest of the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            FlowLayoutTag flowLayoutTag = null;
            int tagResult = 0;

            if(flowLayoutTag == null)
            {
                flowLayoutTag = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
            }

            flowLayoutTag.setPageContext(pageContext);
            flowLayoutTag.setParent(parent);

            currentTag = flowLayoutTag;

            tagResult = flowLayoutTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block6Bytes ,"\n      ");
                if(_jsp__tag28(request, response, pageContext, currentTag, flowLayoutTag))
                return true;
                bw.write(_wl_block4Bytes ,"\n    ");
            }

            if(flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, flowLayoutTag);
                return true;
            }

            currentTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
        }
        return false;
    }

}
