package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the disk general page as a tree of UI tags. Each private method runs one tag's full
 * lifecycle and reports whether the page was cut short.
 */
public final class __diskgeneralpage extends JspBase implements StaleIndicator
{
    /**
     * Renders one spacer inside the stack layout. Returns true only when the spacer's end tag asks
     * to skip the rest of the page; false means the caller carries on rendering.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag8 = null;
        int _jsp__result8 = 0;
        // The local is null just above, so this branch always runs. A fresh tag instance is built
        // and injected on every call, and no tag state carries over between requests.
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }

        _jsp__tag8.setPageContext( pageContext );
        _jsp__tag8.setParent( parent );
        // The attribute is given as the string "1". convertType to String keeps it as written, so
        // the tag receives exactly that text.
        _jsp__tag8.setHeight((String)JspRuntimeUtils.convertType( "1", String.class ));

        currentTag = _jsp__tag8;
        _jsp__result8 = _jsp__tag8.doStartTag();

        // These tags are driven as plain Tags, so a buffered body cannot be given to them. Any
        // other non-skip result falls through to doEndTag, because this tag has no body to
        // evaluate.
        if (_jsp__result8 != Tag.SKIP_BODY && _jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from the end tag stops the whole page. The true return travels up through
        // every caller, and each one returns true at once without rendering anything more.
        if (_jsp__tag8.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag8 );
            return true;
        }

        // The active tag goes back to the parent once this tag is finished, matching the activeTag
        // the caller passed in.
        currentTag=_jsp__tag8.getParent();
        // Cleanup happens in the reverse order of setup: preDestroy pairs with the inject call
        // made at creation, and release comes after it as the last call on this instance.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Renders the tab bar and its contents. Opening and closing whitespace are written only when
     * the start tag does not skip the body.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag _jsp__tag9 = null;
        int _jsp__result9 = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }

        _jsp__tag9.setPageContext( pageContext );
        _jsp__tag9.setParent( parent );

        currentTag = _jsp__tag9;
        _jsp__result9 = _jsp__tag9.doStartTag();

        if (_jsp__result9 != Tag.SKIP_BODY) {
            if (_jsp__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same text (see the static fields below). If
            // the layout whitespace is changed, both must change together.
            bw.write(_wl_block20Bytes, "\n             ");

            // A true result means the rest of the page must not render, so this returns at once
            // without writing the trailing whitespace or calling this tag's own doEndTag.
            if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag9)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }

        if (_jsp__tag9.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag9 );
            return true;
        }

        currentTag=_jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Renders the contents that fill the tab bar, one nested link per item in the bound data.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp__tag10 = null;
        int _jsp__result10 = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }

        _jsp__tag10.setPageContext( pageContext );
        _jsp__tag10.setParent( parent );
        // The binding key is handed to the tag unchanged. Renaming it breaks the link to whatever
        // supplies the tab items for this request.
        _jsp__tag10.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));

        currentTag = _jsp__tag10;
        _jsp__result10 = _jsp__tag10.doStartTag();

        if (_jsp__result10 != Tag.SKIP_BODY) {
            if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag10)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }

        if (_jsp__tag10.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag10 );
            return true;
        }

        currentTag=_jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check. Returns true only if this tag or the link below it
     * ends the page.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag _jsp__tag11 = null;
        int _jsp__result11 = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }

        _jsp__tag11.setPageContext( pageContext );
        _jsp__tag11.setParent( parent );

        currentTag = _jsp__tag11;
        _jsp__result11 = _jsp__tag11.doStartTag();

        // The license check controls whether the nested link is emitted at all: SKIP_BODY from
        // doStartTag leaves the tab link out but still runs doEndTag.
        if (_jsp__result11 != Tag.SKIP_BODY) {
            if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag11)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

        if (_jsp__tag11.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag11 );
            return true;
        }

        currentTag=_jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Renders a single tab link. It has no body, so only the start and end tags run.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jsp__tag12 = null;
        int _jsp__result12 = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }

        _jsp__tag12.setPageContext( pageContext );
        _jsp__tag12.setParent( parent );
        // Each binding names an attribute that is read from the current child data item of the
        // enclosing ContentsTag, one link per item.
        _jsp__tag12.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        _jsp__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
        _jsp__tag12.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
        _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));

        currentTag = _jsp__tag12;
        _jsp__result12 = _jsp__tag12.doStartTag();

        if (_jsp__result12 != Tag.SKIP_BODY && _jsp__result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag12.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag12 );
            return true;
        }

        currentTag=_jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

    /**
     * Renders the page header and, nested inside it, the global header.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag _jsp__tag14 = null;
        int _jsp__result14 = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }

        _jsp__tag14.setPageContext( pageContext );
        _jsp__tag14.setParent( parent );

        currentTag = _jsp__tag14;
        _jsp__result14 = _jsp__tag14.doStartTag();

        if (_jsp__result14 != Tag.SKIP_BODY) {
            if (_jsp__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jsp__tag14.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag14 );
            return true;
        }

        currentTag=_jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    /**
     * Renders the global header. The bound value decides whether its contents render.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag _jsp__tag15 = null;
        int _jsp__result15 = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }

        _jsp__tag15.setPageContext( pageContext );
        _jsp__tag15.setParent( parent );
        // Whether the global header renders is decided by the bound value and not by this method.
        // On SKIP_BODY its links are left out.
        _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));

        currentTag = _jsp__tag15;
        _jsp__result15 = _jsp__tag15.doStartTag();

        if (_jsp__result15 != Tag.SKIP_BODY) {
            if (_jsp__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag15)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (_jsp__tag15.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag15 );
            return true;
        }

        currentTag=_jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    /**
     * Renders the contents of the global header. Each item becomes one link.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp__tag16 = null;
        int _jsp__result16 = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }

        _jsp__tag16.setPageContext( pageContext );
        _jsp__tag16.setParent( parent );
        // The binding key is passed unchanged and, like the tab bar's, must match the name the
        // header link data is stored under.
        _jsp__tag16.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));

        currentTag = _jsp__tag16;
        _jsp__result16 = _jsp__tag16.doStartTag();

        if (_jsp__result16 != Tag.SKIP_BODY) {
            if (_jsp__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag16)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (_jsp__tag16.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag16 );
            return true;
        }

        currentTag=_jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

    /**
     * Renders one global header link. Its short description repeats its text.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jsp__tag17 = null;
        int _jsp__result17 = 0;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }

        _jsp__tag17.setPageContext( pageContext );
        _jsp__tag17.setParent( parent );
        _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        // The short description is bound to the same "text" attribute as the visible text, so the
        // link's description always equals its label.
        _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
        _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
        _jsp__tag17.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
        _jsp__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));

        currentTag = _jsp__tag17;
        _jsp__result17 = _jsp__tag17.doStartTag();

        if (_jsp__result17 != Tag.SKIP_BODY && _jsp__result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag17.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag17 );
            return true;
        }

        currentTag=_jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
        return false;
    }

    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag _jsp__tag19 = null;
        int _jsp__result19 = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }

        _jsp__tag19.setPageContext( pageContext );
        _jsp__tag19.setParent( parent );

        currentTag = _jsp__tag19;
        _jsp__result19 = _jsp__tag19.doStartTag();

        if (_jsp__result19 != Tag.SKIP_BODY) {
            if (_jsp__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jsp__tag19.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag19 );
            return true;
        }

        currentTag=_jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }

    /**
     * Opens a data scope whose body renders two children in order, separated by fixed whitespace.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag _jsp__tag20 = null;
        int _jsp__result20 = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }

        _jsp__tag20.setPageContext( pageContext );
        _jsp__tag20.setParent( parent );

        currentTag = _jsp__tag20;
        _jsp__result20 = _jsp__tag20.doStartTag();

        if (_jsp__result20 != Tag.SKIP_BODY) {
            if (_jsp__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // The bundle is rendered before the second child of the same data scope. If that
            // second child ends the page, the trailing whitespace is not written.
            if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag20)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");

            if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag20)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }

        if (_jsp__tag20.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag20 );
            return true;
        }

        currentTag=_jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
        return false;
    }

    /**
     * Renders the message bundle tag. It has no body, so any non-buffered start result goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _jsp__tag21 = null;
        int _jsp__result21 = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }

        _jsp__tag21.setPageContext( pageContext );
        _jsp__tag21.setParent( parent );
        // The name and bundle class are passed verbatim. Changing the class name only fails when
        // the tag resolves it at render time.
        _jsp__tag21.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
        _jsp__tag21.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));

        currentTag = _jsp__tag21;
        _jsp__result21 = _jsp__tag21.doStartTag();

        if (_jsp__result21 != Tag.SKIP_BODY && _jsp__result21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag21.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag21 );
            return true;
        }

        currentTag=_jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    /**
     * The whitespace blocks are encoded once at class load and shared by every request. Each value
     * must stay identical to the string passed alongside it to bw.write.
     */
    private static final byte[]  _wl_block1Bytes  =  _getBytes( "\n" ),
    _wl_block4Bytes   =  _getBytes( "\n  " ),
    _wl_block5Bytes   =  _getBytes( "\n\n    " ),
    _wl_block6Bytes   =  _getBytes( "\n    " ),
    _wl_block8Bytes   =  _getBytes( " \n  " ),
    _wl_block12Bytes  =  _getBytes( "\n      " ),
    _wl_block19Bytes  =  _getBytes( "\n           " ),
    _wl_block20Bytes  =  _getBytes( "\n             " ),
    _wl_block21Bytes  =  _getBytes( "\n               " );
}
