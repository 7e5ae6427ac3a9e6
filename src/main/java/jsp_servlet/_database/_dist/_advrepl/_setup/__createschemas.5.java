package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose rendering is split into one private method per custom tag. Each method drives
 * one tag's whole lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __createschemas extends JspBase implements StaleIndicator
{

    /**
     * Static fields are set in textual order when the class loads, before any instance method
     * runs. So a byte block may be declared after the methods that write it.
     */
    private static final byte _wl_block0Bytes[] = _getBytes("\n");

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsp_tag38 = null;
        int __jsp_eval_tag38 = 0;
        // start the custom tag
        if(__jsp_tag38 == null) {
            // The local was set to null just above, so this branch always runs. Each call gets a
            // fresh tag instance, and none is kept between calls.
            __jsp_tag38 = new CopyrightTag();
            // Injection runs on the new instance before any setter. The preDestroy call at the end
            // of the method is its counterpart.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        // The tag contract requires the page context and parent before any attribute setter and
        // before doStartTag.
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(parent);
        
        // currentTag tracks the innermost open tag. Nested methods receive it as their activeTag.
        currentTag = __jsp_tag38;
        
        __jsp_eval_tag38 = __jsp_tag38.doStartTag();
        // On SKIP_BODY, neither the surrounding whitespace nor the nested tag is written. Control
        // goes straight to doEndTag.
        if(__jsp_eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so there is no BodyContent to buffer
            // into. A buffered-body return breaks the contract and fails the request here.
            if(__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block3Bytes,"\n  ");
            // A true result means a nested tag asked to skip the page. This method returns before
            // its own doEndTag and release.
            if(_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag38))
                return true;
            bw.write(_wl_block0Bytes,"\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true stops every enclosing method in turn.
        if(__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag38);return true;
        } else {
            currentTag = __jsp_tag38.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);__jsp_tag38.release();
        return false;
    }
    private static final byte _wl_block3Bytes[] = _getBytes("\n  ");

    /**
     * DataScopeTag wrapping the bundle and the stack layout. Its nested tags run in page order,
     * and the first one to return true stops the rest.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag39 = null;
        int __jsp_eval_tag39 = 0;
        // start the custom tag
        if(__jsp_tag39 == null) {
            __jsp_tag39 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }
        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent(parent);
        
        currentTag = __jsp_tag39;
        
        __jsp_eval_tag39 = __jsp_tag39.doStartTag();
        if(__jsp_eval_tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block5Bytes,"\n    ");
            if(_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag39))
                return true;
            // _wl_block25Bytes puts a blank line between the bundle and the stack layout in the
            // output.
            bw.write(_wl_block25Bytes,"\n\n    ");
            if(_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag39))
                return true;
            // This block starts with a space, so it is kept separate from _wl_block15Bytes even
            // though the two look alike.
            bw.write(_wl_block7Bytes," \n  ");
        }
        if(__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag39);return true;
        } else {
            currentTag = __jsp_tag39.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);__jsp_tag39.release();
        return false;
    }
    private static final byte _wl_block5Bytes[] = _getBytes("\n    ");

    /**
     * BundleTag with no body. It only takes two attributes and then ends.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag40 = null;
        int __jsp_eval_tag40 = 0;
        // start the custom tag
        if(__jsp_tag40 == null) {
            __jsp_tag40 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }
        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent(parent);
        
        // The attribute values are String literals converted to String, so the cast cannot fail.
        __jsp_tag40.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The bundle class is given as a fully qualified class name in text form, not as a Class
        // object.
        __jsp_tag40.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = __jsp_tag40;
        __jsp_eval_tag40 = __jsp_tag40.doStartTag();
        if(__jsp_eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if(__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag40);return true;
        } else {
            currentTag = __jsp_tag40.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);__jsp_tag40.release();
        return false;
    }
    private static final byte _wl_block7Bytes[] = _getBytes(" \n  ");

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp_tag41 = null;
        int __jsp_eval_tag41 = 0;
        // start the custom tag
        if(__jsp_tag41 == null) {
            __jsp_tag41 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }
        __jsp_tag41.setPageContext(pageContext);
        __jsp_tag41.setParent(parent);
        
        currentTag = __jsp_tag41;
        
        __jsp_eval_tag41 = __jsp_tag41.doStartTag();
        if(__jsp_eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block5Bytes,"\n    ");
            if(_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag41))
                return true;
            bw.write(_wl_block5Bytes,"\n    ");
            if(_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag41))
                return true;
            bw.write(_wl_block5Bytes,"\n    ");
        }
        if(__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag41);return true;
        } else {
            currentTag = __jsp_tag41.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);__jsp_tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag42 = null;
        int __jsp_eval_tag42 = 0;
        // start the custom tag
        if(__jsp_tag42 == null) {
            __jsp_tag42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }
        __jsp_tag42.setPageContext(pageContext);
        __jsp_tag42.setParent(parent);
        
        // Width is passed as the text "10", not as a number.
        __jsp_tag42.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag42;
        __jsp_eval_tag42 = __jsp_tag42.doStartTag();
        if(__jsp_eval_tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if(__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag42);return true;
        } else {
            currentTag = __jsp_tag42.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);__jsp_tag42.release();
        return false;
    }

    /**
     * SwitcherTag choosing between a case named false and a default. Both branches are always
     * built here; which one renders is decided by the switcher.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag43 = null;
        int __jsp_eval_tag43 = 0;
        // start the custom tag
        if(__jsp_tag43 == null) {
            __jsp_tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
        }
        __jsp_tag43.setPageContext(pageContext);
        __jsp_tag43.setParent(parent);
        
        // The switcher's choice comes from showCopyright in the servlet request at render time,
        // not from any value set in this class.
        __jsp_tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = __jsp_tag43;
        __jsp_eval_tag43 = __jsp_tag43.doStartTag();
        if(__jsp_eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block15Bytes,"\n      ");
            // The case runs before the default. Keep that order if more cases are added.
            if(_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag43))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag43))
                return true;
            // The closing block has one indentation level less than the blocks between the nested
            // tags.
            bw.write(_wl_block5Bytes,"\n    ");
        }
        if(__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag43);return true;
        } else {
            currentTag = __jsp_tag43.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);__jsp_tag43.release();
        return false;
    }
    private static final byte _wl_block9Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n      ");

    /**
     * CaseTag whose body is a single formatted text.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag44 = null;
        int __jsp_eval_tag44 = 0;
        // start the custom tag
        if(__jsp_tag44 == null) {
            __jsp_tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
        }
        __jsp_tag44.setPageContext(pageContext);
        __jsp_tag44.setParent(parent);
        
        // The name "false" is compared against the value the switcher reads from the request.
        __jsp_tag44.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __jsp_tag44;
        __jsp_eval_tag44 = __jsp_tag44.doStartTag();
        if(__jsp_eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block9Bytes,"\n        ");
            if(_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag44);return true;
        } else {
            currentTag = __jsp_tag44.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);__jsp_tag44.release();
        return false;
    }

    /**
     * FormattedTextTag with literal text and no body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp_tag45 = null;
        int __jsp_eval_tag45 = 0;
        // start the custom tag
        if(__jsp_tag45 == null) {
            __jsp_tag45 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        __jsp_tag45.setParent(parent);
        
        // The text is a literal here rather than a binding, unlike the formatted text under the
        // default branch.
        __jsp_tag45.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = __jsp_tag45;
        __jsp_eval_tag45 = __jsp_tag45.doStartTag();
        if(__jsp_eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if(__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag45);return true;
        } else {
            currentTag = __jsp_tag45.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);__jsp_tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag46 = null;
        int __jsp_eval_tag46 = 0;
        // start the custom tag
        if(__jsp_tag46 == null) {
            __jsp_tag46 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent(parent);
        
        currentTag = __jsp_tag46;
        
        __jsp_eval_tag46 = __jsp_tag46.doStartTag();
        if(__jsp_eval_tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block9Bytes,"\n        ");
            if(_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag46);return true;
        } else {
            currentTag = __jsp_tag46.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);__jsp_tag46.release();
        return false;
    }

    /**
     * FormattedTextTag that reads its text from the request at render time.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp_tag47 = null;
        int __jsp_eval_tag47 = 0;
        // start the custom tag
        if(__jsp_tag47 == null) {
            __jsp_tag47 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(parent);
        
        __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = __jsp_tag47;
        __jsp_eval_tag47 = __jsp_tag47.doStartTag();
        if(__jsp_eval_tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if(__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag47);return true;
        } else {
            currentTag = __jsp_tag47.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);__jsp_tag47.release();
        return false;
    }
    private static final byte _wl_block25Bytes[] = _getBytes("\n\n    ");

    /**
     * SwitcherTag with three nested branches, each handled by its own method. It takes a
     * DataScopeTag as parent.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag50 = null;
        int __jsp_eval_tag50 = 0;
        // start the custom tag
        if(__jsp_tag50 == null) {
            __jsp_tag50 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        __jsp_tag50.setParent(parent);
        
        __jsp_tag50.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag50;
        __jsp_eval_tag50 = __jsp_tag50.doStartTag();
        if(__jsp_eval_tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block15Bytes,"\n      ");
            // The branches run in this order: _jsp__tag51, _jsp__tag56, then _jsp__tag63. A true
            // from any of them skips the rest.
            if(_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag50))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag50))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag50))
                return true;
            bw.write(_wl_block5Bytes,"\n    ");
        }
        if(__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag50);return true;
        } else {
            currentTag = __jsp_tag50.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);__jsp_tag50.release();
        return false;
    }

    /**
     * CaseTag named false under the second switcher. Its body is whatever _jsp__tag52 writes.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag51 = null;
        int __jsp_eval_tag51 = 0;
        // start the custom tag
        if(__jsp_tag51 == null) {
            __jsp_tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        __jsp_tag51.setParent(parent);
        
        __jsp_tag51.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __jsp_tag51;
        __jsp_eval_tag51 = __jsp_tag51.doStartTag();
        if(__jsp_eval_tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block9Bytes,"\n        ");
            if(_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag51))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag51);return true;
        } else {
            currentTag = __jsp_tag51.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);__jsp_tag51.release();
        return false;
    }

}
