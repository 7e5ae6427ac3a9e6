package jsp_servlet._database._masking;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Page servlet whose body is split into one private method per custom tag, each named _jsp__tagN
 * and called by the method of its enclosing tag. Every such method returns true only when some
 * tag's doEndTag answered SKIP_PAGE, and every caller returns true at once on that answer, so
 * nothing more of the page is written.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {
    /**
     * Renders a GlobalButtonBarTag under the given StackLayoutTag, with a ContentsTag and its
     * GlobalButtonTag inside. The lifecycle order is the same in every tag method: inject,
     * setPageContext, setParent, attributes, doStartTag, body, doEndTag, then preDestroy and
     * release.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before any tag is created.
        final ByteWriter out_ = (ByteWriter) out;
        GlobalButtonBarTag __cb1_ = null;
        int __eval_cb1 = 0;
        if (__cb1_ == null) {
            __cb1_ = new GlobalButtonBarTag();
            // Injection runs on the fresh instance before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __cb1_);
        }
        __cb1_.setPageContext(pageContext);
        // __parent0 becomes the tag's parent, so getParent and ancestor lookups from this tag
        // reach the enclosing StackLayoutTag.
        __cb1_.setParent(__parent0);
        parentTag = __cb1_;
        __eval_cb1 = __cb1_.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag with no body buffer,
        // so that answer is refused with JspTagException instead of being taken as "render the
        // body".
        if (__eval_cb1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb1 != 0) {
            // Each byte array is written together with the exact text it was built from in the
            // static block. If the layout whitespace changes, both must change together.
            out_.write(_wl_block20Bytes, "\n            ");
            // A true result means SKIP_PAGE was reached inside. This tag's doEndTag is then never
            // called, and the true goes on up to the caller.
            if (_jsp__tag26(request, response, pageContext, parentTag, __cb1_)) {
                return true;
            }
            out_.write(_wl_block22Bytes, "\n         ");
        }
        final int __eval_cb1_ = __cb1_.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below,
        // and true tells every enclosing method to stop.
        if (__eval_cb1_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb1_);
            return true;
        }
        parentTag = __cb1_.getParent();
        // preDestroy runs before release, so cleanup callbacks see the tag with its attributes
        // still set.
        DependencyInjectionHelper.preDestroy(pageContext, __cb1_);
        __cb1_.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the global buttons, with one GlobalButtonTag as its body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        ContentsTag __cb2_ = null;
        int __eval_cb2 = 0;
        if (__cb2_ == null) {
            __cb2_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cb2_);
        }
        __cb2_.setPageContext(pageContext);
        __cb2_.setParent(__parent0);
        // The child data binding names the data the nested tags draw from. Their "text",
        // "destination" and similar bindings are key names, not literal values.
        __cb2_.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), String.class));
        parentTag = __cb2_;
        __eval_cb2 = __cb2_.doStartTag();
        if (__eval_cb2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb2 != 0) {
            out_.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, parentTag, __cb2_)) {
                return true;
            }
            out_.write(_wl_block20Bytes, "\n            ");
        }
        final int __eval_cb2_ = __cb2_.doEndTag();
        if (__eval_cb2_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb2_);
            return true;
        }
        parentTag = __cb2_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb2_);
        __cb2_.release();
        return false;
    }

    /**
     * Renders one GlobalButtonTag. It has no body, so any answer except 2 goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        GlobalButtonTag __cb3_ = null;
        int __eval_cb3 = 0;
        if (__cb3_ == null) {
            __cb3_ = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __cb3_);
        }
        __cb3_.setPageContext(pageContext);
        __cb3_.setParent(__parent0);
        // These are binding keys, not the button's label, link target or flags themselves.
        __cb3_.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
        __cb3_.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class));
        __cb3_.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), String.class));
        __cb3_.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected"), String.class));
        parentTag = __cb3_;
        __eval_cb3 = __cb3_.doStartTag();
        if (__eval_cb3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        final int __eval_cb3_ = __cb3_.doEndTag();
        if (__eval_cb3_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb3_);
            return true;
        }
        parentTag = __cb3_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb3_);
        __cb3_.release();
        return false;
    }

    /**
     * Writes a SpacerTag under the stack layout. It has no body and no children.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        SpacerTag __cb5_ = null;
        int __eval_cb5 = 0;
        if (__cb5_ == null) {
            __cb5_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __cb5_);
        }
        __cb5_.setPageContext(pageContext);
        __cb5_.setParent(__parent0);
        // The height goes in as the string "1" because the setter takes a String.
        __cb5_.setHeight((String) JspRuntimeUtils.convertType(("1"), String.class));
        parentTag = __cb5_;
        __eval_cb5 = __cb5_.doStartTag();
        if (__eval_cb5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        final int __eval_cb5_ = __cb5_.doEndTag();
        if (__eval_cb5_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb5_);
            return true;
        }
        parentTag = __cb5_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb5_);
        __cb5_.release();
        return false;
    }

    /**
     * Renders the tab bar. Its nesting is ContentsTag, then LicenseCheckTag, then LinkTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        TabBarTag __cb6_ = null;
        int __eval_cb6 = 0;
        if (__cb6_ == null) {
            __cb6_ = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __cb6_);
        }
        __cb6_.setPageContext(pageContext);
        __cb6_.setParent(__parent0);
        parentTag = __cb6_;
        __eval_cb6 = __cb6_.doStartTag();
        if (__eval_cb6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb6 != 0) {
            out_.write(_wl_block25Bytes, "\n             ");
            if (_jsp__tag30(request, response, pageContext, parentTag, __cb6_)) {
                return true;
            }
            out_.write(_wl_block27Bytes, "\n           ");
        }
        final int __eval_cb6_ = __cb6_.doEndTag();
        if (__eval_cb6_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb6_);
            return true;
        }
        parentTag = __cb6_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb6_);
        __cb6_.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TabBarTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        ContentsTag __cb7_ = null;
        int __eval_cb7 = 0;
        if (__cb7_ == null) {
            __cb7_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cb7_);
        }
        __cb7_.setPageContext(pageContext);
        __cb7_.setParent(__parent0);
        // This binding names a different data source from the global buttons and header. The same
        // LinkTag keys are read from it.
        __cb7_.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), String.class));
        parentTag = __cb7_;
        __eval_cb7 = __cb7_.doStartTag();
        if (__eval_cb7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb7 != 0) {
            out_.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, parentTag, __cb7_)) {
                return true;
            }
            out_.write(_wl_block25Bytes, "\n             ");
        }
        final int __eval_cb7_ = __cb7_.doEndTag();
        if (__eval_cb7_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb7_);
            return true;
        }
        parentTag = __cb7_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb7_);
        __cb7_.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link is written only when this tag's doStartTag
     * answers something other than 0. With 0 the link is left out, but doEndTag still runs.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        LicenseCheckTag __cb8_ = null;
        int __eval_cb8 = 0;
        if (__cb8_ == null) {
            __cb8_ = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __cb8_);
        }
        __cb8_.setPageContext(pageContext);
        __cb8_.setParent(__parent0);
        parentTag = __cb8_;
        __eval_cb8 = __cb8_.doStartTag();
        if (__eval_cb8 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb8 != 0) {
            out_.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, parentTag, __cb8_)) {
                return true;
            }
            // The same whitespace block is written before and after the link because both sit at
            // the same indentation.
            out_.write(_wl_block26Bytes, "\n               ");
        }
        final int __eval_cb8_ = __cb8_.doEndTag();
        if (__eval_cb8_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb8_);
            return true;
        }
        parentTag = __cb8_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb8_);
        __cb8_.release();
        return false;
    }

    /**
     * Renders one tab link from the keys "text", "rendered", "selected" and "destination". It has
     * no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LicenseCheckTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        LinkTag __cb9_ = null;
        int __eval_cb9 = 0;
        if (__cb9_ == null) {
            __cb9_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __cb9_);
        }
        __cb9_.setPageContext(pageContext);
        __cb9_.setParent(__parent0);
        __cb9_.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
        __cb9_.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), String.class));
        __cb9_.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected"), String.class));
        __cb9_.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class));
        parentTag = __cb9_;
        __eval_cb9 = __cb9_.doStartTag();
        if (__eval_cb9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        final int __eval_cb9_ = __cb9_.doEndTag();
        if (__eval_cb9_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb9_);
            return true;
        }
        parentTag = __cb9_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb9_);
        __cb9_.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag under the page layout. Its nesting is GlobalHeaderTag,
     * ContentsTag, LicenseCheckTag, then LinkTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        PageHeaderTag __cb12_ = null;
        int __eval_cb12 = 0;
        if (__cb12_ == null) {
            __cb12_ = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __cb12_);
        }
        __cb12_.setPageContext(pageContext);
        __cb12_.setParent(__parent0);
        parentTag = __cb12_;
        __eval_cb12 = __cb12_.doStartTag();
        if (__eval_cb12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb12 != 0) {
            out_.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, parentTag, __cb12_)) {
                return true;
            }
            out_.write(_wl_block1Bytes, "\n");
        }
        final int __eval_cb12_ = __cb12_.doEndTag();
        if (__eval_cb12_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb12_);
            return true;
        }
        parentTag = __cb12_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb12_);
        __cb12_.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageHeaderTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        GlobalHeaderTag __cb13_ = null;
        int __eval_cb13 = 0;
        if (__cb13_ == null) {
            __cb13_ = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __cb13_);
        }
        __cb13_.setPageContext(pageContext);
        __cb13_.setParent(__parent0);
        parentTag = __cb13_;
        __eval_cb13 = __cb13_.doStartTag();
        if (__eval_cb13 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb13 != 0) {
            out_.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, parentTag, __cb13_)) {
                return true;
            }
            out_.write(_wl_block10Bytes, "\n  ");
        }
        final int __eval_cb13_ = __cb13_.doEndTag();
        if (__eval_cb13_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb13_);
            return true;
        }
        parentTag = __cb13_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb13_);
        __cb13_.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalHeaderTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        ContentsTag __cb14_ = null;
        int __eval_cb14 = 0;
        if (__cb14_ == null) {
            __cb14_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cb14_);
        }
        __cb14_.setPageContext(pageContext);
        __cb14_.setParent(__parent0);
        // The header links read their keys from this data, which is separate from the tabs and
        // buttons.
        __cb14_.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), String.class));
        parentTag = __cb14_;
        __eval_cb14 = __cb14_.doStartTag();
        if (__eval_cb14 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb14 != 0) {
            out_.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, parentTag, __cb14_)) {
                return true;
            }
            out_.write(_wl_block7Bytes, "\n    ");
        }
        final int __eval_cb14_ = __cb14_.doEndTag();
        if (__eval_cb14_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb14_);
            return true;
        }
        parentTag = __cb14_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb14_);
        __cb14_.release();
        return false;
    }

    /**
     * Same guard as for the tabs: the header link is written only when the license check's
     * doStartTag answers nonzero.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        LicenseCheckTag __cb15_ = null;
        int __eval_cb15 = 0;
        if (__cb15_ == null) {
            __cb15_ = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __cb15_);
        }
        __cb15_.setPageContext(pageContext);
        __cb15_.setParent(__parent0);
        parentTag = __cb15_;
        __eval_cb15 = __cb15_.doStartTag();
        if (__eval_cb15 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb15 != 0) {
            out_.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, parentTag, __cb15_)) {
                return true;
            }
            out_.write(_wl_block14Bytes, "\n      ");
        }
        final int __eval_cb15_ = __cb15_.doEndTag();
        if (__eval_cb15_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb15_);
            return true;
        }
        parentTag = __cb15_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb15_);
        __cb15_.release();
        return false;
    }

    /**
     * Renders one header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LicenseCheckTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        LinkTag __cb16_ = null;
        int __eval_cb16 = 0;
        if (__cb16_ == null) {
            __cb16_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __cb16_);
        }
        __cb16_.setPageContext(pageContext);
        __cb16_.setParent(__parent0);
        __cb16_.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
        // The short description uses the same "text" key as the label, so both show the same text.
        __cb16_.setShortDescBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
        __cb16_.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), String.class));
        __cb16_.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected"), String.class));
        __cb16_.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class));
        parentTag = __cb16_;
        __eval_cb16 = __cb16_.doStartTag();
        if (__eval_cb16 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        final int __eval_cb16_ = __cb16_.doEndTag();
        if (__eval_cb16_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb16_);
            return true;
        }
        parentTag = __cb16_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb16_);
        __cb16_.release();
        return false;
    }

    static private final byte[] _wl_block1Bytes;

    static private final byte[] _wl_block7Bytes;

    static private final byte[] _wl_block10Bytes;

    static private final byte[] _wl_block14Bytes;

    static private final byte[] _wl_block20Bytes;

    static private final byte[] _wl_block21Bytes;

    static private final byte[] _wl_block22Bytes;

    static private final byte[] _wl_block25Bytes;

    static private final byte[] _wl_block26Bytes;

    static private final byte[] _wl_block27Bytes;
    static {
        _wl_block1Bytes = _getBytes("\n");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block10Bytes = _getBytes("\n  ");
        _wl_block14Bytes = _getBytes("\n      ");
        _wl_block20Bytes = _getBytes("\n            ");
        _wl_block21Bytes = _getBytes("\n              ");
        _wl_block22Bytes = _getBytes("\n         ");
        _wl_block25Bytes = _getBytes("\n             ");
        _wl_block26Bytes = _getBytes("\n               ");
        _wl_block27Bytes = _getBytes("\n           ");
    }
}
