package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP-generated page class. The methods here build and run a chain of nested
 * tag handlers, writing fixed template bytes between tags.
 */
public final class __diskgroupiocumulative extends JspBase implements StaleIndicator {

    /**
     * Template text is held as byte arrays built once per class load. Each write passes the array
     * together with the same text as a string, so keep the two in step when changing either.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block13Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    /**
     * Runs a SetURLEncoderTag that has no body. Returns true only when doEndTag asked to skip the
     * rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template text can be written from prebuilt byte
        // arrays. Any other writer type makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null; 
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // because the handler may read both during those calls.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The attribute value is a fixed literal converted to String, so the tag receives the same
        // value on every request.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        // The active tag is recorded before doStartTag so that nested calls receive this handler
        // as their active tag.
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // Any result other than SKIP_BODY (0) asks for the body. This tag has no body content, so
        // the only result left to check is the illegal EVAL_BODY_BUFFERED (2).
        if(__result__tag1 != 0) {
            if (__result__tag1 == 2) {
                // Only a BodyTag may ask for a buffered body, so this result stops the page with
                // an exception instead of writing unbuffered output.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // SKIP_PAGE (5) from doEndTag means the rest of the page must not be rendered. The tag
        // goes to _releaseTags and true is returned, so each enclosing method returns at once
        // without writing its closing template bytes or reaching its own doEndTag.
        if(__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag1);
            return true;
        }
        // On a normal end the active tag falls back to the parent. preDestroy runs before release,
        // while the handler still holds its settings. Returning false lets the caller go on with
        // its next template bytes.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        
        return false;
    }

    /**
     * Runs a BundleTag with no body. It differs from the next method only in name and bundle
     * class. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag2 = null; 
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));

        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if(__result__tag2 != 0) {
            if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if(__tag2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        
        return false;
    }

    /**
     * Second BundleTag with no body. Same start and end handling as the one above.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag3 = null; 
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("DBMsgs", String.class));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3 != 0) {
            if (__result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if(__tag3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        
        return false;
    }

    /**
     * Runs a MetaContainerTag and, inside its body, the HeadTag chain. Returns true when any tag
     * in that chain returned SKIP_PAGE.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag6 = null; 
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);

        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if(__result__tag6 != 0) {
            if (__result__tag6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is not buffered, so the whitespace around the nested tag is written
            // directly. If the child returns true, this method returns true before the closing
            // bytes are written.
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if(__tag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        
        return false;
    }

    /**
     * Runs a HeadTag whose title comes from a binding, then the raw text tag inside it. The
     * closing bytes are skipped when the child ends the page.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag7 = null; 
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if(__result__tag7 != 0) {
            if (__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
            bw.write(_wl_block14Bytes, " \n  ");
        }
        if(__tag7.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        
        return false;
    }

    /**
     * Runs a RawTextTag whose body is a fixed meta element setting Cache-Control to max-age=0. It
     * is the only handler in this set that may buffer its body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __tag8 = null; 
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);

        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != 0) {
            try {
                if (__result__tag8 == 2) {
                    // The tag asked for EVAL_BODY_BUFFERED (2), so output is redirected into a
                    // fresh BodyContent. bw is reassigned so the template write below lands in
                    // that buffer, not the page writer, and the tag gets the buffer before
                    // doInitBody runs.
                    BodyContent __bc = (BodyContent)pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __tag8.setBodyContent(__bc);
                    __tag8.doInitBody();
                    
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN (2). SKIP_BODY (0) ends the loop after one pass. With
                // EVAL_BODY_INCLUDE (1) no buffer was pushed, so the bytes go straight to the page
                // writer.
                do {
                    bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(__tag8.doAfterBody() == 2);
            } finally {
                // This runs even when a write or doAfterBody throws, so every pushBody gets
                // exactly one popBody and the page writer is back in place before doEndTag. It
                // tests the same condition as the push, because no body was pushed for any other
                // start result.
                if(__result__tag8 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        
        return false;
    }

    /**
     * Runs a GlobalButtonsTag that holds a single DataScopeTag in its body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag11 = null; 
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if(__result__tag11 != 0) {
            if (__result__tag11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if(__tag11.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        
        return false;
    }

    /**
     * Runs a DataScopeTag with no body and no attributes.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag12 = null; 
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);

        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if(__result__tag12 != 0) {
            if (__result__tag12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if(__tag12.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        
        return false;
    }

    /**
     * Runs a GlobalButtonBarTag that wraps the ContentsTag and GlobalButtonTag chain. Indentation
     * bytes frame the child on both sides.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag20 = null; 
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);

        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if(__result__tag20 != 0) {
            if (__result__tag20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
            bw.write(_wl_block20Bytes, "\n         ");
        }
        if(__tag20.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        
        return false;
    }

    /**
     * Runs a ContentsTag bound to child data and containing one GlobalButtonTag, which the
     * contents tag may repeat per child.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag21 = null; 
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if(__result__tag21 != 0) {
            if (__result__tag21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if(__tag21.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        
        return false;
    }

    /**
     * Runs a GlobalButtonTag whose text, destination, rendered and selected values all come from
     * bindings rather than literals. It has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag22 = null; 
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if(__result__tag22 != 0) {
            if (__result__tag22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if(__tag22.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        
        return false;
    }

    /**
     * Runs a SpacerTag with no body. The height is passed as the string "1" and left to the tag to
     * interpret.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag23 = null; 
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if(__result__tag23 != 0) {
            if (__result__tag23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if(__tag23.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        
        return false;
    }

    /**
     * Runs a TabBarTag that wraps one nested tag between indentation bytes.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag24 = null; 
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);

        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if(__result__tag24 != 0) {
            if (__result__tag24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
            bw.write(_wl_block22Bytes, "\n           ");
        }
        if(__tag24.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        
        return false;
    }

}
