package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __classgeneral extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept as both bytes and text. Each write passes a matching
     * byte array and string, so if one is edited the other must be edited the same way.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag8, ContentsTag tagParent_activeTag7)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tagGlobalButton_container2_activeTag13 = null;
        tagGlobalButton_container2_activeTag13 = new GlobalButtonTag();
        // A new tag instance is made on every call, so no attribute state carries over between
        // calls or requests. Injection runs before any setup call.
        DependencyInjectionHelper.inject(pageContext, tagGlobalButton_container2_activeTag13);
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. The parent passed here is the enclosing tag object built by the caller.
        tagGlobalButton_container2_activeTag13.setPageContext(pageContext);
        tagGlobalButton_container2_activeTag13.setParent(tagParent_activeTag7);
        // Each binding is a literal key, and converting it to String leaves it unchanged. The four
        // keys name the data that supplies the button's text, destination, rendered state and
        // selected state.
        tagGlobalButton_container2_activeTag13.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class));
        tagGlobalButton_container2_activeTag13.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class));
        tagGlobalButton_container2_activeTag13.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        tagGlobalButton_container2_activeTag13.setSelectedBinding(
            (String)JspRuntimeUtils.convertType(
                "selected",
                String.class));
        activeTag8 = tagGlobalButton_container2_activeTag13;
        int __tag12 = tagGlobalButton_container2_activeTag13.doStartTag();
        if (__tag12 != Tag.SKIP_BODY)
        {
            if (__tag12 == BodyTag.EVAL_BODY_BUFFERED)
            {
                // None of these tag classes implements BodyTag, so a buffered body cannot be set
                // up for them and is refused. Any other value apart from SKIP_BODY falls through,
                // and since this tag has no body nothing is written.
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            
        };
        // SKIP_PAGE from doEndTag ends the whole page. Returning true makes every enclosing method
        // return as well, skipping all later output and all later doEndTag calls of the parents.
        if (tagGlobalButton_container2_activeTag13.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag8 = null;

            // On the SKIP_PAGE path the tag goes to _releaseTags instead of to the preDestroy and
            // release steps below.
            _releaseTags(pageContext, tagGlobalButton_container2_activeTag13);
            return true;
        };
        
        // Once this tag has closed, the active-tag reference is moved back to its parent.
        activeTag8 = tagGlobalButton_container2_activeTag13.getParent();
        // preDestroy comes before release, matching the inject call made right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, tagGlobalButton_container2_activeTag13);
        tagGlobalButton_container2_activeTag13.release();

        // false tells the caller to continue with its next sibling or its own closing text.
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag9, StackLayoutTag tagParent_activeTag8)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tagSpacer_container2_activeTag15 = null;
        tagSpacer_container2_activeTag15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tagSpacer_container2_activeTag15);
        tagSpacer_container2_activeTag15.setPageContext(pageContext);
        tagSpacer_container2_activeTag15.setParent(tagParent_activeTag8);
        // The height is given as the string "1", not as a number. It passes through the String
        // conversion unchanged.
        tagSpacer_container2_activeTag15.setHeight(
            (String)JspRuntimeUtils.convertType(
                "1",
                String.class));
        activeTag9 = tagSpacer_container2_activeTag15;
        int __tag14 = tagSpacer_container2_activeTag15.doStartTag();
        if (__tag14 != Tag.SKIP_BODY)
        {
            if (__tag14 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            
        };
        if (tagSpacer_container2_activeTag15.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag9 = null;

            _releaseTags(pageContext, tagSpacer_container2_activeTag15);
            return true;
        };
        
        activeTag9 = tagSpacer_container2_activeTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagSpacer_container2_activeTag15);
        tagSpacer_container2_activeTag15.release();

        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag10, StackLayoutTag tagParent_activeTag9)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tagTabBar_container2_activeTag17 = null;
        tagTabBar_container2_activeTag17 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tagTabBar_container2_activeTag17);
        tagTabBar_container2_activeTag17.setPageContext(pageContext);
        tagTabBar_container2_activeTag17.setParent(tagParent_activeTag9);
        activeTag10 = tagTabBar_container2_activeTag17;
        int __tag16 = tagTabBar_container2_activeTag17.doStartTag();
        if (__tag16 != Tag.SKIP_BODY)
        {
            if (__tag16 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TabBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            // The do/while(false) runs the body exactly once. There is no doAfterBody loop here,
            // so the body is never repeated.
            do {
                bw.write(_wl_block25Bytes, "\n             ");
                // If the child tag ended the page, return right away. This skips the closing
                // whitespace and this tag's own doEndTag.
                if (_jsp__tag28(request, response, pageContext, activeTag10, tagTabBar_container2_activeTag17))
                    return true;
                // The closing whitespace is one level shallower than the opening whitespace, so
                // the tab bar's end lines up with its start.
                bw.write(_wl_block24Bytes, "\n           ");
            } while(false);
        };
        if (tagTabBar_container2_activeTag17.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag10 = null;

            _releaseTags(pageContext, tagTabBar_container2_activeTag17);
            return true;
        };
        
        activeTag10 = tagTabBar_container2_activeTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagTabBar_container2_activeTag17);
        tagTabBar_container2_activeTag17.release();

        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag11, TabBarTag tagParent_activeTag10)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tagContents_container2_activeTag19 = null;
        tagContents_container2_activeTag19 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagContents_container2_activeTag19);
        tagContents_container2_activeTag19.setPageContext(pageContext);
        tagContents_container2_activeTag19.setParent(tagParent_activeTag10);
        
        // The child rows come from the data stored under this key. The tab links rendered below
        // are built once for each entry in that data.
        tagContents_container2_activeTag19.setChildDataBinding(
            (String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        activeTag11 = tagContents_container2_activeTag19;
        int __tag18 = tagContents_container2_activeTag19.doStartTag();
        if (__tag18 != Tag.SKIP_BODY)
        {
            if (__tag18 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block26Bytes, "\n               ");
                if (_jsp__tag29(request, response, pageContext, activeTag11, tagContents_container2_activeTag19))
                    return true;
                bw.write(_wl_block25Bytes, "\n             ");
            } while(false);
        };
        if (tagContents_container2_activeTag19.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag11 = null;

            _releaseTags(pageContext, tagContents_container2_activeTag19);
            return true;
        };
        
        activeTag11 = tagContents_container2_activeTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagContents_container2_activeTag19);
        tagContents_container2_activeTag19.release();

        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag12, ContentsTag tagParent_activeTag11)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag tagLicenseCheck_container2_activeTag21 = null;
        tagLicenseCheck_container2_activeTag21 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tagLicenseCheck_container2_activeTag21);
        tagLicenseCheck_container2_activeTag21.setPageContext(pageContext);
        tagLicenseCheck_container2_activeTag21.setParent(tagParent_activeTag11);

        activeTag12 = tagLicenseCheck_container2_activeTag21;
        int __tag20 = tagLicenseCheck_container2_activeTag21.doStartTag();
        // The body, which is the tab link from _jsp__tag30, is written only when the license
        // check's doStartTag does not return SKIP_BODY. That return value alone decides whether
        // the link appears.
        if (__tag20 != Tag.SKIP_BODY)
        {
            if (__tag20 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block26Bytes, "\n               ");
                if (_jsp__tag30(request, response, pageContext, activeTag12, tagLicenseCheck_container2_activeTag21))
                    return true;
                // The same whitespace is written before and after the link, so the license check
                // adds no extra indentation of its own.
                bw.write(_wl_block26Bytes, "\n               ");
            } while(false);
        };
        if (tagLicenseCheck_container2_activeTag21.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag12 = null;

            _releaseTags(pageContext, tagLicenseCheck_container2_activeTag21);
            return true;
        };
        
        activeTag12 = tagLicenseCheck_container2_activeTag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagLicenseCheck_container2_activeTag21);
        tagLicenseCheck_container2_activeTag21.release();

        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag13, LicenseCheckTag tagParent_activeTag12)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tagLink_container2_activeTag23 = null;
        tagLink_container2_activeTag23 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagLink_container2_activeTag23);
        tagLink_container2_activeTag23.setPageContext(pageContext);
        tagLink_container2_activeTag23.setParent(tagParent_activeTag12);
        // Text, rendered, selected and destination are each read from the data entry under the key
        // of the same name.
        tagLink_container2_activeTag23.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class));
        tagLink_container2_activeTag23.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        tagLink_container2_activeTag23.setSelectedBinding(
            (String)JspRuntimeUtils.convertType(
                "selected",
                String.class));
        tagLink_container2_activeTag23.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class));
        activeTag13 = tagLink_container2_activeTag23;
        int __tag22 = tagLink_container2_activeTag23.doStartTag();
        if (__tag22 != Tag.SKIP_BODY)
        {
            if (__tag22 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            
        };
        if (tagLink_container2_activeTag23.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag13 = null;

            _releaseTags(pageContext, tagLink_container2_activeTag23);
            return true;
        };
        
        activeTag13 = tagLink_container2_activeTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagLink_container2_activeTag23);
        tagLink_container2_activeTag23.release();

        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag14, PageLayoutTag tagParent_activeTag13)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag tagPageHeader_container2_activeTag25 = null;
        tagPageHeader_container2_activeTag25 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tagPageHeader_container2_activeTag25);
        tagPageHeader_container2_activeTag25.setPageContext(pageContext);
        tagPageHeader_container2_activeTag25.setParent(tagParent_activeTag13);
        activeTag14 = tagPageHeader_container2_activeTag25;
        int __tag24 = tagPageHeader_container2_activeTag25.doStartTag();
        if (__tag24 != Tag.SKIP_BODY)
        {
            if (__tag24 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            // The page header holds only the global header, written between a two-space indent and
            // a bare newline.
            do {
                bw.write(_wl_block8Bytes, "\n  ");
                if (_jsp__tag32(request, response, pageContext, activeTag14, tagPageHeader_container2_activeTag25))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        };
        if (tagPageHeader_container2_activeTag25.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag14 = null;

            _releaseTags(pageContext, tagPageHeader_container2_activeTag25);
            return true;
        };
        
        activeTag14 = tagPageHeader_container2_activeTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagPageHeader_container2_activeTag25);
        tagPageHeader_container2_activeTag25.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag15, PageHeaderTag tagParent_activeTag14)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag tagGlobalHeader_container2_activeTag27 = null;
        tagGlobalHeader_container2_activeTag27 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tagGlobalHeader_container2_activeTag27);
        tagGlobalHeader_container2_activeTag27.setPageContext(pageContext);
        tagGlobalHeader_container2_activeTag27.setParent(tagParent_activeTag14);
        
        // The whole global header, including its links, depends on the value stored under this
        // key. The tag reads that value when it renders.
        tagGlobalHeader_container2_activeTag27.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        activeTag15 = tagGlobalHeader_container2_activeTag27;
        int __tag26 = tagGlobalHeader_container2_activeTag27.doStartTag();
        if (__tag26 != Tag.SKIP_BODY)
        {
            if (__tag26 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag33(request, response, pageContext, activeTag15, tagGlobalHeader_container2_activeTag27))
                    return true;
                bw.write(_wl_block8Bytes, "\n  ");
            } while(false);
        };
        if (tagGlobalHeader_container2_activeTag27.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag15 = null;

            _releaseTags(pageContext, tagGlobalHeader_container2_activeTag27);
            return true;
        };
        
        activeTag15 = tagGlobalHeader_container2_activeTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagGlobalHeader_container2_activeTag27);
        tagGlobalHeader_container2_activeTag27.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag16, GlobalHeaderTag tagParent_activeTag15)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tagContents_container2_activeTag29 = null;
        tagContents_container2_activeTag29 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagContents_container2_activeTag29);
        tagContents_container2_activeTag29.setPageContext(pageContext);
        tagContents_container2_activeTag29.setParent(tagParent_activeTag15);
        
        // The header links come from a different data key than the tab links in _jsp__tag28. The
        // two sets are filled on their own and can differ.
        tagContents_container2_activeTag29.setChildDataBinding(
            (String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        activeTag16 = tagContents_container2_activeTag29;
        int __tag28 = tagContents_container2_activeTag29.doStartTag();
        if (__tag28 != Tag.SKIP_BODY)
        {
            if (__tag28 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block17Bytes, "\n      ");
                if (_jsp__tag34(request, response, pageContext, activeTag16, tagContents_container2_activeTag29))
                    return true;
                bw.write(_wl_block4Bytes, "\n    ");
            } while(false);
        };
        if (tagContents_container2_activeTag29.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag16 = null;

            _releaseTags(pageContext, tagContents_container2_activeTag29);
            return true;
        };
        
        activeTag16 = tagContents_container2_activeTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagContents_container2_activeTag29);
        tagContents_container2_activeTag29.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag17, ContentsTag tagParent_activeTag16)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tagLink_container2_activeTag31 = null;
        tagLink_container2_activeTag31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagLink_container2_activeTag31);
        tagLink_container2_activeTag31.setPageContext(pageContext);
        tagLink_container2_activeTag31.setParent(tagParent_activeTag16);
        tagLink_container2_activeTag31.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class));
        // The short description is bound to the same "text" key as the visible label, so both
        // always show the same value.
        tagLink_container2_activeTag31.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class));
        tagLink_container2_activeTag31.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        tagLink_container2_activeTag31.setSelectedBinding(
            (String)JspRuntimeUtils.convertType(
                "selected",
                String.class));
        tagLink_container2_activeTag31.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class));
        activeTag17 = tagLink_container2_activeTag31;
        int __tag30 = tagLink_container2_activeTag31.doStartTag();
        if (__tag30 != Tag.SKIP_BODY)
        {
            if (__tag30 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            
        };
        if (tagLink_container2_activeTag31.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag17 = null;

            _releaseTags(pageContext, tagLink_container2_activeTag31);
            return true;
        };
        
        activeTag17 = tagLink_container2_activeTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagLink_container2_activeTag31);
        tagLink_container2_activeTag31.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag18, PageLayoutTag tagParent_activeTag17)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tagCopyright_container2_activeTag33 = null;
        tagCopyright_container2_activeTag33 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tagCopyright_container2_activeTag33);
        tagCopyright_container2_activeTag33.setPageContext(pageContext);
        tagCopyright_container2_activeTag33.setParent(tagParent_activeTag17);
        activeTag18 = tagCopyright_container2_activeTag33;
        int __tag32 = tagCopyright_container2_activeTag33.doStartTag();
        if (__tag32 != Tag.SKIP_BODY)
        {
            if (__tag32 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block8Bytes, "\n  ");
                if (_jsp__tag36(request, response, pageContext, activeTag18, tagCopyright_container2_activeTag33))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        };
        if (tagCopyright_container2_activeTag33.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag18 = null;

            _releaseTags(pageContext, tagCopyright_container2_activeTag33);
            return true;
        };
        
        activeTag18 = tagCopyright_container2_activeTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagCopyright_container2_activeTag33);
        tagCopyright_container2_activeTag33.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag19, CopyrightTag tagParent_activeTag18)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tagDataScope_container2_activeTag35 = null;
        tagDataScope_container2_activeTag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tagDataScope_container2_activeTag35);
        tagDataScope_container2_activeTag35.setPageContext(pageContext);
        tagDataScope_container2_activeTag35.setParent(tagParent_activeTag18);
        activeTag19 = tagDataScope_container2_activeTag35;
        int __tag34 = tagDataScope_container2_activeTag35.doStartTag();
        if (__tag34 != Tag.SKIP_BODY)
        {
            if (__tag34 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            // The two children run in order: the bundle from _jsp__tag37 first, then _jsp__tag38.
            // If the first one ends the page, the second never runs.
            do {
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag37(request, response, pageContext, activeTag19, tagDataScope_container2_activeTag35))
                    return true;
                // A blank line plus indentation separates the two children in the output.
                bw.write(_wl_block30Bytes, "\n\n    ");
                if (_jsp__tag38(request, response, pageContext, activeTag19, tagDataScope_container2_activeTag35))
                    return true;
                // The leading space before the newline is part of the output, not trailing noise.
                bw.write(_wl_block10Bytes, " \n  ");
            } while(false);
        };
        if (tagDataScope_container2_activeTag35.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag19 = null;

            _releaseTags(pageContext, tagDataScope_container2_activeTag35);
            return true;
        };
        
        activeTag19 = tagDataScope_container2_activeTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagDataScope_container2_activeTag35);
        tagDataScope_container2_activeTag35.release();

        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20, DataScopeTag tagParent_activeTag19)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tagBundle_container2_activeTag37 = null;
        tagBundle_container2_activeTag37 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tagBundle_container2_activeTag37);
        tagBundle_container2_activeTag37.setPageContext(pageContext);
        tagBundle_container2_activeTag37.setParent(tagParent_activeTag19);
        // The bundle is given the name "sdkUIMsg". It is loaded from the class named in the next
        // setter, and both strings must match an existing name and class.
        tagBundle_container2_activeTag37.setName(
            (String)JspRuntimeUtils.convertType(
                "sdkUIMsg",
                String.class));
        tagBundle_container2_activeTag37.setBundleClass(
            (String)JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class));
        activeTag20 = tagBundle_container2_activeTag37;
        // This tag has no body, so only doStartTag and doEndTag matter. Any effect it has comes
        // from those two calls.
        int __tag36 = tagBundle_container2_activeTag37.doStartTag();
        if (__tag36 != Tag.SKIP_BODY)
        {
            if (__tag36 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            
        };
        if (tagBundle_container2_activeTag37.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag20 = null;

            _releaseTags(pageContext, tagBundle_container2_activeTag37);
            return true;
        };
        
        activeTag20 = tagBundle_container2_activeTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagBundle_container2_activeTag37);
        tagBundle_container2_activeTag37.release();

        return false;
    }

}
