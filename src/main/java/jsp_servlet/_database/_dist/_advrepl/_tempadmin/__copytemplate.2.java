package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the copy-template page. Each _jsp__tagN method takes one custom tag through the JSP tag
 * lifecycle: page context, parent, attributes, doStartTag, body, then doEndTag. It returns true
 * only when that tag or a nested one answered SKIP_PAGE. A true result means every caller must
 * return at once and write nothing further.
 */
public final class __copytemplate extends JspBase implements StaleIndicator {

    /**
     * Text blocks are encoded to bytes once, when the class loads, so requests write them without
     * encoding again. Every bw.write passes the byte array together with the same text as a
     * String. Editing one without the other lets the two forms disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    /**
     * This block is shared. _jsp__tag24 writes it before the button contents, and _jsp__tag25
     * writes it after the button. A change here alters both places.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        SetURLEncoderTag urlEncoderTag = null;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The encoder tag gets the fixed id "renderingContext".
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class));
        currentTag = urlEncoderTag;
        // The encoder tag has no body here, so only its start and end calls run.
        result = urlEncoderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Under the JSP tag protocol only a BodyTag may answer EVAL_BODY_BUFFERED, because
            // buffering needs setBodyContent. This tag is driven as a plain tag, so that answer is
            // rejected with an exception rather than rendered without a buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = urlEncoderTag.doEndTag();
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair, and true travels up through every caller. No sibling or later
        // text is rendered after this point.
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,urlEncoderTag);
            return true;
        } else {
            // On the normal path the caller goes on with the next sibling. preDestroy pairs with
            // the inject call made right after construction, and release() follows it, so each
            // request's tag instance is torn down before returning.
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        BundleTag bundleTag = null;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Bundle name and bundle class are set as a pair. Each of the three bundle tags registers
        // a different pair, and changing one name alone separates it from its class.
        bundleTag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs" , java.lang.String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg" , java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = bundleTag.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        BundleTag bundleTag = null;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Same pattern as the previous bundle, with the template message class.
        bundleTag.setName((String)JspRuntimeUtils.convertType("TemplateMsgs" , java.lang.String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg" , java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = bundleTag.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        BundleTag bundleTag = null;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Same pattern again, with the setup message class.
        bundleTag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs" , java.lang.String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg" , java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = bundleTag.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        MetaContainerTag metaContainer = null;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;
        result = metaContainer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do/while(false) runs the body exactly once and is never repeated, since doAfterBody
            // is not consulted. If the nested tag ends the page, the method returns true straight
            // out of the body and skips this tag's doEndTag.
            do {
                bw.write(_wl_block4Bytes,"\n  ");
                // Nesting is fixed: meta container, then head, then the raw meta text. Each child
                // receives its enclosing tag as parent, so moving a call out of this body changes
                // which tag it attaches to.
                if (_jsp__tag7(request,response, pageContext,currentTag,metaContainer)) return true;
                bw.write(_wl_block0Bytes, "\n");
            } while (false);
        }
        // doEndTag runs even when doStartTag answered SKIP_BODY. Only the body writes depend on
        // that answer.
        int doEndTagResult = metaContainer.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,metaContainer);
            return true;
        } else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
            metaContainer.release();
            return false;
        }
    }

    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        HeadTag head = null;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        // The page title is taken from a binding rather than a fixed string, so this tag sets no
        // literal title.
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , java.lang.String.class));
        currentTag = head;
        result = head.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block8Bytes,"\n    ");
                // The head body holds only the raw text tag that carries the cache-control meta
                // element.
                if (_jsp__tag8(request,response, pageContext,currentTag,head)) return true;
                bw.write(_wl_block10Bytes, " \n  ");
            } while (false);
        }
        int doEndTagResult = head.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,head);
            return true;
        } else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,head);
            head.release();
            return false;
        }
    }

    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        RawTextTag metaTag = null;
        if (metaTag == null) {
            metaTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,metaTag);
        }
        metaTag.setPageContext(pageContext);
        metaTag.setParent(parent);
        currentTag = metaTag;
        result = metaTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            // Only when the tag asks for a buffered body are out and bw redirected into a
            // BodyContent that the tag itself consumes. That is why bw is not final in this
            // method, unlike the others. With any other answer, the raw text goes straight to the
            // current writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out;
                metaTag.setBodyContent((BodyContent)out);
                metaTag.doInitBody();
            }
            // The raw text is written again each time doAfterBody answers EVAL_BODY_AGAIN. A tag
            // that always answered that would never leave this loop.
            do {
                // A meta element with Cache-Control max-age=0 tells the browser that any cached
                // copy of this page is already stale.
                bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (metaTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // popBody sits in finally so the enclosing writer is restored even when the body
                // write or doAfterBody throws. Without it, later page output would land in an
                // orphaned BodyContent. Only the buffered case pushed a body, so only that case
                // pops and the writer stack stays balanced.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); bw = (ByteWriter)out;
                }
            }
        }
        int doEndTagResult = metaTag.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,metaTag);
            return true;
        } else {
            currentTag = metaTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,metaTag);
            metaTag.release();
            return false;
        }
    }

    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        FormValueTag pageNameValue = null;
        if (pageNameValue == null) {
            pageNameValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,pageNameValue);
        }
        pageNameValue.setPageContext(pageContext);
        pageNameValue.setParent(parent);
        pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName" , java.lang.String.class));
        // pageName carries this page's own path as a fixed literal value.
        pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/copytemplate" , java.lang.String.class));
        currentTag = pageNameValue;
        result = pageNameValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = pageNameValue.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,pageNameValue);
            return true;
        } else {
            currentTag = pageNameValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageNameValue);
            pageNameValue.release();
            return false;
        }
    }

    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        FormValueTag cancelUrlValue = null;
        if (cancelUrlValue == null) {
            cancelUrlValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,cancelUrlValue);
        }
        cancelUrlValue.setPageContext(pageContext);
        cancelUrlValue.setParent(parent);
        cancelUrlValue.setName((String)JspRuntimeUtils.convertType("cancelURL" , java.lang.String.class));
        // Unlike pageName, cancelURL is set through a value binding, so its value comes from the
        // request rather than from this page.
        cancelUrlValue.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest" , java.lang.String.class));
        currentTag = cancelUrlValue;
        result = cancelUrlValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = cancelUrlValue.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,cancelUrlValue);
            return true;
        } else {
            currentTag = cancelUrlValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cancelUrlValue);
            cancelUrlValue.release();
            return false;
        }
    }

    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        RawTextTag launchHelpScript = null;
        if (launchHelpScript == null) {
            launchHelpScript = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,launchHelpScript);
        }
        launchHelpScript.setPageContext(pageContext);
        launchHelpScript.setParent(parent);
        currentTag = launchHelpScript;
        result = launchHelpScript.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out;
                launchHelpScript.setBodyContent((BodyContent)out);
                launchHelpScript.doInitBody();
            }
            do {
                // The help-launch script include is emitted through the same optional buffering as
                // the cache-control meta text above.
                bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            } while (launchHelpScript.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); bw = (ByteWriter)out;
                }
            }
        }
        int doEndTagResult = launchHelpScript.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,launchHelpScript);
            return true;
        } else {
            currentTag = launchHelpScript.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,launchHelpScript);
            launchHelpScript.release();
            return false;
        }
    }

    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        GlobalButtonBarTag globalButtonBar = null;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;
        result = globalButtonBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block23Bytes,"\n            ");
                // Nesting here is button bar, then contents, then the global button. If any of
                // them ends the page, the remaining whitespace and this tag's doEndTag are
                // skipped.
                if (_jsp__tag25(request,response, pageContext,currentTag,globalButtonBar)) return true;
                bw.write(_wl_block25Bytes, "\n         ");
            } while (false);
        }
        int doEndTagResult = globalButtonBar.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,globalButtonBar);
            return true;
        } else {
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar);
            globalButtonBar.release();
            return false;
        }
    }

    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ContentsTag contents = null;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The contents tag takes its child data from a request binding, not from a literal list.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block24Bytes,"\n              ");
                // Returning true here leaves the contents tag without its doEndTag. The closing
                // whitespace block is then never written.
                if (_jsp__tag26(request,response, pageContext,currentTag,contents)) return true;
                bw.write(_wl_block23Bytes, "\n            ");
            } while (false);
        }
        int doEndTagResult = contents.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contents);
            contents.release();
            return false;
        }
    }

    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        GlobalButtonTag globalButton = null;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // These four setters receive binding names as plain strings, not the button's text, link,
        // visibility or selection state themselves.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text" , java.lang.String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , java.lang.String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , java.lang.String.class));
        currentTag = globalButton;
        result = globalButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = globalButton.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,globalButton);
            return true;
        } else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,globalButton);
            globalButton.release();
            return false;
        }
    }
}
