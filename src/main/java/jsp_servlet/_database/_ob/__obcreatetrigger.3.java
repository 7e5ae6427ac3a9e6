package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags. Each _jsp__tagN method drives one tag through the JSP
 * tag lifecycle. It returns true when that tag or a nested one ends the page with SKIP_PAGE, and
 * false when rendering should go on.
 */
public final class __obcreatetrigger extends JspBase implements StaleIndicator {
    /**
     * Each byte array is written together with the same text as a String. The static initializer
     * must keep each array and its text identical, or the two write paths would emit different
     * output.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;

    /**
     * Sets up a SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. It has
     * no attributes beyond the id and no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter fails this cast
        // before the tag is created.
        ByteWriter out = (ByteWriter)tempList;
        SetURLEncoderTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go
        // straight to doEndTag because this tag has no body.
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned so callers
            // stop writing the rest of the page.
            if (evalDoEndTag == 5) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                // On EVAL_PAGE the parent becomes the active tag again. preDestroy runs before
                // release so injected resources are cleaned up while the tag is still set up.
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * MetaContainerTag under the DocumentTag. Its body holds the HeadTag from _jsp__tag4,
     * surrounded by fixed whitespace.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        MetaContainerTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the child keeps the output's indentation. Both
            // writes happen only when the body is evaluated.
            out.write(_wl_block5Bytes, "\n  ");
            // If a nested tag ended the page, return at once. This tag's doEndTag is not called on
            // that path.
            if (this._jsp__tag4(request, response, pageContext, activeTag, t)) {
                return true;
            }

            out.write(_wl_block1Bytes, "\n");
        }

        int evalDoEndTag = t.doEndTag();
        if (evalDoEndTag == 5) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * HeadTag inside the MetaContainerTag. Its body is the RawTextTag from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        HeadTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        // The page title comes from the binding "_emSDK_PageTitle@servletRequest". The string is
        // passed through unchanged apart from the type conversion.
        t.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag5(request, response, pageContext, activeTag, t)) {
                return true;
            }

            out.write(_wl_block3Bytes, " \n  ");
        }

        int evalDoEndTag = t.doEndTag();
        if (evalDoEndTag == 5) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * RawTextTag that emits the Cache-Control meta element inside the head. This is the only tag
     * here that may buffer its body, so it is the only one that handles EVAL_BODY_BUFFERED instead
     * of throwing.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        RawTextTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0) {
            try {
                int evalDoAfterBody;
                // For a buffered body, a new BodyContent replaces the page writer until popBody.
                // setBodyContent has to come before doInitBody so the tag can see the buffer when
                // it initializes.
                if (evalDoStartTag == 2) {
                    tempList = pageContext.pushBody();
                    out = (ByteWriter)tempList;
                    t.setBodyContent((BodyContent)tempList);
                    t.doInitBody();
                }

                // The body text is written again each time doAfterBody returns EVAL_BODY_AGAIN
                // (2). A tag that always returns 2 never leaves this loop.
                do {
                    out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    evalDoAfterBody = t.doAfterBody();
                } while(evalDoAfterBody == 2);
            } finally {
                if (evalDoStartTag == 2) {
                    tempList = pageContext.popBody();
                    out = (ByteWriter)tempList;
                }

            }
        }

        // doEndTag runs only after the buffer is popped, so anything the tag writes here goes to
        // the outer writer.
        if (t.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * Hidden form value "pageOp", bound to "oldEvent@obBean@servletRequest", inside the FormTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        FormValueTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setName((String)JspRuntimeUtils.convertType("pageOp", String.class));
        t.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == 5) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Form value "ename". It uses the same binding as the "scan" value in _jsp__tag10, so both
     * fields always carry the same value.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        FormValueTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setName((String)JspRuntimeUtils.convertType("ename", String.class));
        t.setValueBinding((String)JspRuntimeUtils.convertType("scan@scanBean@obBean@servletRequest", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == 5) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Form value "scan", bound to the same source as "ename" in _jsp__tag9.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        FormValueTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setName((String)JspRuntimeUtils.convertType("scan", String.class));
        t.setValueBinding((String)JspRuntimeUtils.convertType("scan@scanBean@obBean@servletRequest", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == 5) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * GlobalButtonsTag slot of the PageLayoutTag. Its body is the DataScopeTag from _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        GlobalButtonsTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These are the same whitespace blocks as in _jsp__tag3. The arrays are shared, so
            // changing one changes both places.
            out.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag13(request, response, pageContext, activeTag, t)) {
                return true;
            }

            out.write(_wl_block1Bytes, "\n");
        }

        int evalDoEndTag = t.doEndTag();
        if (evalDoEndTag == 5) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no attributes and no body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        DataScopeTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == 5) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * GlobalButtonBarTag inside a StackLayoutTag. Its body is the ContentsTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        GlobalButtonBarTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // _wl_block15Bytes is also written after the ContentsTag body in _jsp__tag22, so these
            // two indents are tied together.
            out.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag22(request, response, pageContext, activeTag, t)) {
                return true;
            }

            out.write(_wl_block17Bytes, "\n         ");
        }

        int evalDoEndTag = t.doEndTag();
        if (evalDoEndTag == 5) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * ContentsTag that repeats its child once per entry of the bound child data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        ContentsTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        // The list comes from "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its
        // entries supply the text, destination, rendered and selected keys used by _jsp__tag23.
        t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag23(request, response, pageContext, activeTag, t)) {
                return true;
            }

            out.write(_wl_block15Bytes, "\n            ");
        }

        int evalDoEndTag = t.doEndTag();
        if (evalDoEndTag == 5) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * One GlobalButtonTag. It is stamped out per entry of the ContentsTag data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        GlobalButtonTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        // These are key names looked up in the current child entry, not literal values. An entry
        // missing a key gives that button no value for it.
        t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == 5) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * SpacerTag inside the StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        SpacerTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        // The height is passed as the string "1", not as a number.
        t.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == 5) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    static {
        // These literals must stay identical to the String passed next to each array in its
        // out.write call.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block3Bytes = _getBytes(" \n  ");
        _wl_block5Bytes = _getBytes("\n  ");
        _wl_block6Bytes = _getBytes("\n    ");
        _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        _wl_block15Bytes = _getBytes("\n            ");
        _wl_block16Bytes = _getBytes("\n              ");
        _wl_block17Bytes = _getBytes("\n         ");
    }
}
