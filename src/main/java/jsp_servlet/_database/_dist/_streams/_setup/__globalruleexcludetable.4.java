package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

/**
 * Generated methods that render the tag tree for the global buttons, tabs,
 * header, links and copyright area.
 */
public final class __globalruleexcludetable extends JspBase implements StaleIndicator {

    /**
     * Renders the ContentsTag inside the global button bar, with one GlobalButtonTag as its body.
     * Returns true only when a tag in this subtree returned SKIP_PAGE; the caller must then stop
     * rendering.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, GlobalButtonBarTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        // The writes below use ByteWriter's byte-array overload, so the page writer must be a
        // ByteWriter. Any other JspWriter fails this cast with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag24 = null;
        int _result24 = 0;

        if (_tag24 == null) {
            _tag24 = new ContentsTag();
            // Injection runs right after construction, before the tag sees its page context.
            // preDestroy at the end is its counterpart.
            DependencyInjectionHelper.inject(pageContext, _tag24);
        }
        // The JSP tag lifecycle sets the page context and parent first, then the attribute
        // setters, then doStartTag. Keep that order when adding attributes.
        _tag24.setPageContext(pageContext);

        _tag24.setParent(_parent0);

        _tag24.setChildDataBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"),String.class));

        _activeTag_ = _tag24;
        _result24=_tag24.doStartTag();
        if (_result24 != Tag.SKIP_BODY) {
            // Only a BodyTag can ask for a buffered body, since only a BodyTag is handed a
            // BodyContent through setBodyContent. ContentsTag is not a BodyTag, so this return
            // value is rejected as an error rather than having its body written unbuffered.
            if (_result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a byte array and the same text as a string, and the two must stay
            // identical. For example, _wl_block16Bytes holds a newline plus 14 spaces, matching
            // the literal here.
            bw.write(_wl_block16Bytes, "\n              ");

            // A true result means some tag below returned SKIP_PAGE. It is passed straight up, so
            // no caller writes more output or calls doEndTag on its own tag.
            if (_jsp__tag25(request, response, pageContext, _activeTag_, _tag24)) return true;
            bw.write(_wl_block5Bytes, "\n            ");
        }
        int _int24 = _tag24.doEndTag();

        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true tells every caller up the chain to stop at once.
        if (_int24 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag24);
            return true;
        }
        _activeTag_ = _tag24.getParent();

        // preDestroy pairs with the inject call above and runs before release, undoing setup in
        // reverse order.
        DependencyInjectionHelper.preDestroy(pageContext, _tag24);
        _tag24.release();
        return false;
    }



    /**
     * Renders one global button bound to the text, destination, rendered and selected keys. It has
     * no body, so nothing is written between doStartTag and doEndTag. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _tag25 = null;
        int _result25 = 0;

        if (_tag25 == null) {
            _tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag25);
        }
        _tag25.setPageContext(pageContext);

        _tag25.setParent(_parent0);

        _tag25.setTextBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"text"),String.class));

        _tag25.setDestinationBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"destination"),String.class));

        _tag25.setRenderedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"rendered"),String.class));

        _tag25.setSelectedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"selected"),String.class));

        _activeTag_ = _tag25;
        _result25=_tag25.doStartTag();
        // With no body to write, the only check left is rejecting a buffered-body request, as for
        // every other tag.
        if (_result25 != Tag.SKIP_BODY) {
            if (_result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int _int25 = _tag25.doEndTag();

        if (_int25 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag25);
            return true;
        }
        _activeTag_ = _tag25.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag25);
        _tag25.release();
        return false;
    }



    /**
     * Renders a spacer of height "1" under the stack layout. No body; returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, StackLayoutTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag26 = null;
        int _result26 = 0;

        if (_tag26 == null) {
            _tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag26);
        }
        _tag26.setPageContext(pageContext);

        _tag26.setParent(_parent0);

        _tag26.setHeight((String)JspRuntimeUtils.convertType(((java.lang.Object)"1"),String.class));

        _activeTag_ = _tag26;
        _result26=_tag26.doStartTag();
        if (_result26 != Tag.SKIP_BODY) {
            if (_result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int _int26 = _tag26.doEndTag();

        if (_int26 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag26);
            return true;
        }
        _activeTag_ = _tag26.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag26);
        _tag26.release();
        return false;
    }



    /**
     * Renders the tab bar; its body is the contents node that produces the tabs. Returns true only
     * on SKIP_PAGE from this subtree.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, StackLayoutTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _tag27 = null;
        int _result27 = 0;

        if (_tag27 == null) {
            _tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag27);
        }
        _tag27.setPageContext(pageContext);

        _tag27.setParent(_parent0);

        _activeTag_ = _tag27;
        _result27=_tag27.doStartTag();
        if (_result27 != Tag.SKIP_BODY) {
            if (_result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");

            if (_jsp__tag28(request, response, pageContext, _activeTag_, _tag27)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        int _int27 = _tag27.doEndTag();

        if (_int27 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag27);
            return true;
        }
        _activeTag_ = _tag27.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag27);
        _tag27.release();
        return false;
    }



    /**
     * Renders the tab entries from the GlobalTabs binding, each wrapped in a license check.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, TabBarTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag28 = null;
        int _result28 = 0;

        if (_tag28 == null) {
            _tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag28);
        }
        _tag28.setPageContext(pageContext);

        _tag28.setParent(_parent0);

        _tag28.setChildDataBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"),String.class));

        _activeTag_ = _tag28;
        _result28=_tag28.doStartTag();
        if (_result28 != Tag.SKIP_BODY) {
            if (_result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag29(request, response, pageContext, _activeTag_, _tag28)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        int _int28 = _tag28.doEndTag();

        if (_int28 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag28);
            return true;
        }
        _activeTag_ = _tag28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag28);
        _tag28.release();
        return false;
    }



    /**
     * Wraps each tab link in a LicenseCheckTag. The link in _jsp__tag30 is written only when
     * doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _tag29 = null;
        int _result29 = 0;

        if (_tag29 == null) {
            _tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _tag29);
        }
        _tag29.setPageContext(pageContext);

        _tag29.setParent(_parent0);

        _activeTag_ = _tag29;
        _result29=_tag29.doStartTag();
        if (_result29 != Tag.SKIP_BODY) {
            if (_result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block of a newline plus 15 spaces is written before and after the link,
            // since both sit at the link's indentation.
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag30(request, response, pageContext, _activeTag_, _tag29)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        int _int29 = _tag29.doEndTag();

        if (_int29 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag29);
            return true;
        }
        _activeTag_ = _tag29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag29);
        _tag29.release();
        return false;
    }



    /**
     * Renders one tab link bound to the text, rendered, selected and destination keys. Setter
     * order does not matter here because all of them run before doStartTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, LicenseCheckTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _tag30 = null;
        int _result30 = 0;

        if (_tag30 == null) {
            _tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag30);
        }
        _tag30.setPageContext(pageContext);

        _tag30.setParent(_parent0);

        _tag30.setTextBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"text"),String.class));

        _tag30.setRenderedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"rendered"),String.class));

        _tag30.setSelectedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"selected"),String.class));

        _tag30.setDestinationBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"destination"),String.class));

        _activeTag_ = _tag30;
        _result30=_tag30.doStartTag();
        if (_result30 != Tag.SKIP_BODY) {
            if (_result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int _int30 = _tag30.doEndTag();

        if (_int30 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag30);
            return true;
        }
        _activeTag_ = _tag30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag30);
        _tag30.release();
        return false;
    }



    /**
     * Renders the page header, with the global header as its only body content.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, PageLayoutTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _tag31 = null;
        int _result31 = 0;

        if (_tag31 == null) {
            _tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag31);
        }
        _tag31.setPageContext(pageContext);

        _tag31.setParent(_parent0);

        _activeTag_ = _tag31;
        _result31=_tag31.doStartTag();
        if (_result31 != Tag.SKIP_BODY) {
            if (_result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag32(request, response, pageContext, _activeTag_, _tag31)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        int _int31 = _tag31.doEndTag();

        if (_int31 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag31);
            return true;
        }
        _activeTag_ = _tag31.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag31);
        _tag31.release();
        return false;
    }



    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, PageHeaderTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _tag32 = null;
        int _result32 = 0;

        if (_tag32 == null) {
            _tag32 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag32);
        }
        _tag32.setPageContext(pageContext);

        _tag32.setParent(_parent0);

        // Whether the global header and its links appear at all follows the tabsEnabled binding.
        _tag32.setRenderedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class));

        _activeTag_ = _tag32;
        _result32=_tag32.doStartTag();
        if (_result32 != Tag.SKIP_BODY) {
            if (_result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");

            if (_jsp__tag33(request, response, pageContext, _activeTag_, _tag32)) return true;
            bw.write(_wl_block13Bytes, "\n  ");
        }
        int _int32 = _tag32.doEndTag();

        if (_int32 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag32);
            return true;
        }
        _activeTag_ = _tag32.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag32);
        _tag32.release();
        return false;
    }



    /**
     * Supplies the global header's links from the GlobalHeader binding, one LinkTag per entry.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, GlobalHeaderTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag33 = null;
        int _result33 = 0;

        if (_tag33 == null) {
            _tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag33);
        }
        _tag33.setPageContext(pageContext);

        _tag33.setParent(_parent0);

        _tag33.setChildDataBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"),String.class));

        _activeTag_ = _tag33;
        _result33=_tag33.doStartTag();
        if (_result33 != Tag.SKIP_BODY) {
            if (_result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag34(request, response, pageContext, _activeTag_, _tag33)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        int _int33 = _tag33.doEndTag();

        if (_int33 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag33);
            return true;
        }
        _activeTag_ = _tag33.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag33);
        _tag33.release();
        return false;
    }



    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _tag34 = null;
        int _result34 = 0;

        if (_tag34 == null) {
            _tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag34);
        }
        _tag34.setPageContext(pageContext);

        _tag34.setParent(_parent0);

        _tag34.setTextBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"text"),String.class));

        // The short description reads the same key as the text, so the link's tooltip always
        // matches its label.
        _tag34.setShortDescBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"text"),String.class));

        _tag34.setRenderedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"rendered"),String.class));

        _tag34.setSelectedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"selected"),String.class));

        _tag34.setDestinationBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"destination"),String.class));

        _activeTag_ = _tag34;
        _result34=_tag34.doStartTag();
        if (_result34 != Tag.SKIP_BODY) {
            if (_result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int _int34 = _tag34.doEndTag();

        if (_int34 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag34);
            return true;
        }
        _activeTag_ = _tag34.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag34);
        _tag34.release();
        return false;
    }



    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, PageLayoutTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag _tag35 = null;
        int _result35 = 0;

        if (_tag35 == null) {
            _tag35 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _tag35);
        }
        _tag35.setPageContext(pageContext);

        _tag35.setParent(_parent0);

        _activeTag_ = _tag35;
        _result35=_tag35.doStartTag();
        if (_result35 != Tag.SKIP_BODY) {
            if (_result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag36(request, response, pageContext, _activeTag_, _tag35)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        int _int35 = _tag35.doEndTag();

        if (_int35 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag35);
            return true;
        }
        _activeTag_ = _tag35.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag35);
        _tag35.release();
        return false;
    }



    /**
     * Whitespace written between tags. Each block is a newline followed by the indentation of the
     * next line; for example, _wl_block21Bytes is a newline plus 15 spaces and _wl_block0Bytes is
     * a bare newline.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
}
