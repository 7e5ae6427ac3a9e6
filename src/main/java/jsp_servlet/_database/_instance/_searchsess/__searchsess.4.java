package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the searchsess page. Each _jsp__tagNN method runs one custom tag and calls the methods
 * for its nested tags, passing itself as their parent. Every such method returns true only when
 * some tag in its subtree returned SKIP_PAGE from doEndTag.
 */
public final class __searchsess extends JspBase implements StaleIndicator {

    /**
     * These arrays hold the whitespace written between tags, encoded once when the class loads.
     * Every write passes an array together with the same text as a String, so the two must stay
     * identical when either one changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

    /**
     * Runs the LicenseCheck tag under a Contents parent, with one Link in its body. When this
     * returns true, the caller must return true at once and write nothing more, or output would
     * follow a skipped page.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <LicenseCheck>
            LicenseCheckTag __jsp_tag_2 = null;
            int __jsp_eval_3 = 0;
            if (__jsp_tag_2 == null) {
                __jsp_tag_2 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the JSP tag protocol requires. The parent is what getParent returns to nested tags
            // looking for an enclosing tag.
            __jsp_tag_2.setPageContext(pageContext);
            __jsp_tag_2.setParent(parent);
            // currentTag is passed to the body method as its activeTag, so it must point at this
            // tag before the body runs.
            currentTag = __jsp_tag_2;
            __jsp_eval_3 = __jsp_tag_2.doStartTag();
            // The body, with its whitespace and Link, runs only when doStartTag does not return
            // SKIP_BODY. In that case the Link is left out entirely, while doEndTag still runs.
            if (__jsp_eval_3 != Tag.SKIP_BODY) {
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This handler is driven as a plain Tag with no body buffer to hand it. A
                    // request for buffering is therefore rejected with an exception rather than
                    // ignored.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "LicenseCheckTag"
bw.write(_wl_block23Bytes,"\n               ");
                // On true, a nested tag has ended the page, so this returns before the closing
                // whitespace is written.
                if (this._jsp__tag25(request, response, pageContext, currentTag, __jsp_tag_2)) return true;

                    bw.write(_wl_block23Bytes,"\n               ");
            }//end: if (__jsp_eval_3 != Tag.SKIP_BODY)
            // end "LicenseCheckTag"
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) { // </LicenseCheck>
                // On SKIP_PAGE, _releaseTags takes over cleanup from this tag, and the preDestroy
                // and release calls below are never reached.
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_2);
                return true;
            }
            currentTag = __jsp_tag_2.getParent();
            // preDestroy pairs with the inject done right after construction, so each handler gets
            // one inject and one preDestroy per use, before release.
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2);
            __jsp_tag_2.release();
        } //end: LicenseCheckTag
return false; }
    /**
     * Runs a Link inside LicenseCheck. The four attributes are set to binding names, not to
     * display text. A Link has no body here, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Link>
            LinkTag __jsp_tag_5 = null;
            int __jsp_eval_6 = 0;
            if (__jsp_tag_5 == null) {
                __jsp_tag_5 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
            }
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(parent);
            __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            __jsp_tag_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
            __jsp_tag_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            currentTag = __jsp_tag_5;
            __jsp_eval_6 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                // Even with no body content, a request for a buffered body is still rejected.
                if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end: if (__jsp_eval_6 != Tag.SKIP_BODY)
            // end "LinkTag"
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) { // </Link>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_5);
                return true;
            }
            currentTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_5);
            __jsp_tag_5.release();
        } //end: LinkTag
return false; }
    /**
     * Runs PageHeader under the PageLayout. Its body holds only the GlobalHeader.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <PageHeader>
            PageHeaderTag __jsp_tag_8 = null;
            int __jsp_eval_9 = 0;
            if (__jsp_tag_8 == null) {
                __jsp_tag_8 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
            }
            __jsp_tag_8.setPageContext(pageContext);
            __jsp_tag_8.setParent(parent);
            currentTag = __jsp_tag_8;
            __jsp_eval_9 = __jsp_tag_8.doStartTag();
            if (__jsp_eval_9 != Tag.SKIP_BODY) {
                if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "PageHeaderTag"
                bw.write(_wl_block3Bytes,"\n  ");
                // Stops before the trailing newline when the header subtree ended the page.
                if (this._jsp__tag27(request, response, pageContext, currentTag, __jsp_tag_8)) return true;
                bw.write(_wl_block1Bytes,"\n");
            }//end: if (__jsp_eval_9 != Tag.SKIP_BODY)
            // end "PageHeaderTag"
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) { // </PageHeader>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_8);
                return true;
            }
            currentTag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
            __jsp_tag_8.release();
        } //end: PageHeaderTag
return false; }
    /**
     * Runs GlobalHeader under PageHeader. The rendered binding is handed over as the string given,
     * so whether the header shows is left to GlobalHeaderTag. When the tag returns SKIP_BODY, the
     * Contents below it never runs.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <GlobalHeader>
            GlobalHeaderTag __jsp_tag_11 = null;
            int __jsp_eval_12 = 0;
            if (__jsp_tag_11 == null) {
                __jsp_tag_11 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
            }
            __jsp_tag_11.setPageContext(pageContext);
            __jsp_tag_11.setParent(parent);
            // The binding string includes its "@servletRequest" part and must stay exactly as the
            // tag expects it.
            __jsp_tag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
            currentTag = __jsp_tag_11;
            __jsp_eval_12 = __jsp_tag_11.doStartTag();
            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "GlobalHeaderTag"
                bw.write(_wl_block6Bytes,"\n    ");
                if (this._jsp__tag28(request, response, pageContext, currentTag, __jsp_tag_11)) return true;
                bw.write(_wl_block3Bytes,"\n  ");
            }//end: if (__jsp_eval_12 != Tag.SKIP_BODY)
            // end "GlobalHeaderTag"
            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) { // </GlobalHeader>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_11);
                return true;
            }
            currentTag = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11);
            __jsp_tag_11.release();
        } //end: GlobalHeaderTag
return false; }
    /**
     * Runs Contents under GlobalHeader, with a child-data binding and a single Link as its body.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Contents>
            ContentsTag __jsp_tag_14 = null;
            int __jsp_eval_15 = 0;
            if (__jsp_tag_14 == null) {
                __jsp_tag_14 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
            }
            __jsp_tag_14.setPageContext(pageContext);
            __jsp_tag_14.setParent(parent);
            __jsp_tag_14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
            currentTag = __jsp_tag_14;
            __jsp_eval_15 = __jsp_tag_14.doStartTag();
            if (__jsp_eval_15 != Tag.SKIP_BODY) {
                if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "ContentsTag"
                bw.write(_wl_block14Bytes,"\n      ");
                if (this._jsp__tag29(request, response, pageContext, currentTag, __jsp_tag_14)) return true;
                bw.write(_wl_block6Bytes,"\n    ");
            }//end: if (__jsp_eval_15 != Tag.SKIP_BODY)
            // end "ContentsTag"
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) { // </Contents>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_14);
                return true;
            }
            currentTag = __jsp_tag_14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_14);
            __jsp_tag_14.release();
        } //end: ContentsTag
return false; }
    /**
     * Runs the Link inside Contents. The text and the short description read the same binding
     * name, so changing one without the other makes them diverge.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Link>
            LinkTag __jsp_tag_17 = null;
            int __jsp_eval_18 = 0;
            if (__jsp_tag_17 == null) {
                __jsp_tag_17 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
            }
            __jsp_tag_17.setPageContext(pageContext);
            __jsp_tag_17.setParent(parent);
            __jsp_tag_17.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            __jsp_tag_17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
            __jsp_tag_17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            __jsp_tag_17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
            __jsp_tag_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            currentTag = __jsp_tag_17;
            __jsp_eval_18 = __jsp_tag_17.doStartTag();
            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end: if (__jsp_eval_18 != Tag.SKIP_BODY)
            // end "LinkTag"
            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) { // </Link>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_17);
                return true;
            }
            currentTag = __jsp_tag_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_17);
            __jsp_tag_17.release();
        } //end: LinkTag
return false; }
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Copyright>
            CopyrightTag __jsp_tag_20 = null;
            int __jsp_eval_21 = 0;
            if (__jsp_tag_20 == null) {
                __jsp_tag_20 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
            }
            __jsp_tag_20.setPageContext(pageContext);
            __jsp_tag_20.setParent(parent);
            currentTag = __jsp_tag_20;
            __jsp_eval_21 = __jsp_tag_20.doStartTag();
            if (__jsp_eval_21 != Tag.SKIP_BODY) {
                if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "CopyrightTag"
                bw.write(_wl_block3Bytes,"\n  ");
                if (this._jsp__tag31(request, response, pageContext, currentTag, __jsp_tag_20)) return true;
                bw.write(_wl_block1Bytes,"\n");
            }//end: if (__jsp_eval_21 != Tag.SKIP_BODY)
            // end "CopyrightTag"
            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) { // </Copyright>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_20);
                return true;
            }
            currentTag = __jsp_tag_20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_20);
            __jsp_tag_20.release();
        } //end: CopyrightTag
return false; }
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <DataScope>
            DataScopeTag __jsp_tag_23 = null;
            int __jsp_eval_24 = 0;
            if (__jsp_tag_23 == null) {
                __jsp_tag_23 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_23);
            }
            __jsp_tag_23.setPageContext(pageContext);
            __jsp_tag_23.setParent(parent);
            currentTag = __jsp_tag_23;
            __jsp_eval_24 = __jsp_tag_23.doStartTag();
            if (__jsp_eval_24 != Tag.SKIP_BODY) {
                if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "DataScopeTag"
                bw.write(_wl_block6Bytes,"\n    ");
                if (this._jsp__tag32(request, response, pageContext, currentTag, __jsp_tag_23)) return true;
                // The blank line between the Bundle and the StackLayout is part of the output and
                // is kept as written.
                bw.write(_wl_block27Bytes,"\n\n    ");
                // The StackLayout runs only if the Bundle did not end the page.
                if (this._jsp__tag33(request, response, pageContext, currentTag, __jsp_tag_23)) return true;
                bw.write(_wl_block11Bytes," \n  ");
            }//end: if (__jsp_eval_24 != Tag.SKIP_BODY)
            // end "DataScopeTag"
            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) { // </DataScope>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_23);
                return true;
            }
            currentTag = __jsp_tag_23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_23);
            __jsp_tag_23.release();
        } //end: DataScopeTag
return false; }
    /**
     * Runs the Bundle with a literal name and bundle class. It has no body, so it writes nothing
     * between its start and end.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Bundle>
            BundleTag __jsp_tag_27 = null;
            int __jsp_eval_28 = 0;
            if (__jsp_tag_27 == null) {
                __jsp_tag_27 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_27);
            }
            __jsp_tag_27.setPageContext(pageContext);
            __jsp_tag_27.setParent(parent);
            __jsp_tag_27.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
            // The bundle class is given as a fully qualified class name in a String. Renaming that
            // class requires changing this literal too.
            __jsp_tag_27.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
            currentTag = __jsp_tag_27;
            __jsp_eval_28 = __jsp_tag_27.doStartTag();
            if (__jsp_eval_28 != Tag.SKIP_BODY) {
                if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end: if (__jsp_eval_28 != Tag.SKIP_BODY)
            // end "BundleTag"
            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) { // </Bundle>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_27);
                return true;
            }
            currentTag = __jsp_tag_27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_27);
            __jsp_tag_27.release();
        } //end: BundleTag
return false; }
    /**
     * Runs StackLayout under DataScope. Its body holds a Spacer and then a Switcher, each preceded
     * and followed by the same indentation.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <StackLayout>
            StackLayoutTag __jsp_tag_29 = null;
            int __jsp_eval_30 = 0;
            if (__jsp_tag_29 == null) {
                __jsp_tag_29 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_29);
            }
            __jsp_tag_29.setPageContext(pageContext);
            __jsp_tag_29.setParent(parent);
            currentTag = __jsp_tag_29;
            __jsp_eval_30 = __jsp_tag_29.doStartTag();
            if (__jsp_eval_30 != Tag.SKIP_BODY) {
                if (__jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "StackLayoutTag"
                bw.write(_wl_block6Bytes,"\n    ");
                // If the Spacer ends the page, the Switcher and the trailing whitespace are not
                // written.
                if (this._jsp__tag34(request, response, pageContext, currentTag, __jsp_tag_29)) return true;
                bw.write(_wl_block6Bytes,"\n    ");
                if (this._jsp__tag35(request, response, pageContext, currentTag, __jsp_tag_29)) return true;
                bw.write(_wl_block6Bytes,"\n    ");
            }//end: if (__jsp_eval_30 != Tag.SKIP_BODY)
            // end "StackLayoutTag"
            if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) { // </StackLayout>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_29);
                return true;
            }
            currentTag = __jsp_tag_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_29);
            __jsp_tag_29.release();
        } //end: StackLayoutTag
return false; }
    /**
     * Runs a Spacer with no body. Its width is passed as the String "10", not as a number.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Spacer>
            SpacerTag __jsp_tag_33 = null;
            int __jsp_eval_34 = 0;
            if (__jsp_tag_33 == null) {
                __jsp_tag_33 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_33);
            }
            __jsp_tag_33.setPageContext(pageContext);
            __jsp_tag_33.setParent(parent);
            __jsp_tag_33.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
            currentTag = __jsp_tag_33;
            __jsp_eval_34 = __jsp_tag_33.doStartTag();
            if (__jsp_eval_34 != Tag.SKIP_BODY) {
                if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end: if (__jsp_eval_34 != Tag.SKIP_BODY)
            // end "SpacerTag"
            if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) { // </Spacer>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_33);
                return true;
            }
            currentTag = __jsp_tag_33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_33);
            __jsp_tag_33.release();
        } //end: SpacerTag
return false; }
    /**
     * Runs the Switcher under StackLayout. Both candidate children, tag36 and tag38, are invoked
     * in that order. Which of them produces output is left to SwitcherTag and its child-name
     * binding.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        { // <Switcher>
            SwitcherTag __jsp_tag_35 = null;
            int __jsp_eval_36 = 0;
            if (__jsp_tag_35 == null) {
                __jsp_tag_35 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_35);
            }
            __jsp_tag_35.setPageContext(pageContext);
            __jsp_tag_35.setParent(parent);
            // The child-name binding string is passed as given, including its "@servletRequest"
            // part.
            __jsp_tag_35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
            currentTag = __jsp_tag_35;
            __jsp_eval_36 = __jsp_tag_35.doStartTag();
            if (__jsp_eval_36 != Tag.SKIP_BODY) {
                if (__jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start "SwitcherTag"
                bw.write(_wl_block14Bytes,"\n      ");
                // When the first child ends the page, the second child is never invoked.
                if (this._jsp__tag36(request, response, pageContext, currentTag, __jsp_tag_35)) return true;
                bw.write(_wl_block14Bytes,"\n      ");
                // The second child runs only after the first child returned false.
                if (this._jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_35)) return true;
                bw.write(_wl_block6Bytes,"\n    ");
            }//end: if (__jsp_eval_36 != Tag.SKIP_BODY)
            // end "SwitcherTag"
            if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) { // </Switcher>
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_35);
                return true;
            }
            currentTag = __jsp_tag_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_35);
            __jsp_tag_35.release();
        } //end: SwitcherTag
return false; }
}
