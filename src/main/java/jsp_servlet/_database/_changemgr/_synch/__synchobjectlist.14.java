package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class for the synchronization object list page. The
 * tag-handling methods here build the page from the cell format tag down to
 * the object table.
 */
public final class __synchobjectlist extends JspBase implements StaleIndicator {
    /**
     * Template text blocks written by the tag methods, each stored as bytes. Every write passes
     * the byte array together with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block72Bytes = _getBytes("    \n              ");
    private static final byte[] _wl_block73Bytes = _getBytes("  \n            ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block83Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block85Bytes = _getBytes("                    \n              ");

    /**
     * Renders the CellFormatTag under the given ContentsTag and everything nested in it. It
     * returns true when the rest of the page must be skipped and false when rendering continues.
     * Every _jsp__tag method here keeps this same contract, and the caller must stop as soon as
     * one returns true.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag190 = null;
        int __result__tag190 = 0;

        if (__tag190 == null) {
            __tag190 = new CellFormatTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields are in place before the tag sees any page state.
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }

        __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);
        _activeTag = __tag190;
        __result__tag190 = __tag190.doStartTag();
        // Any result other than 0 (SKIP_BODY) renders the body, which here is the nested
        // ContentsTag framed by template whitespace.
        if (__result__tag190 != 0) {
            // doStartTag may return 2 (EVAL_BODY_BUFFERED) only from a BodyTag handler. This
            // handler is a plain Tag and has no body buffer to fill, so the value is rejected here
            // instead of being rendered as if it were 1 (EVAL_BODY_INCLUDE).
            if (__result__tag190 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            // A true result from a child means a tag below it ended with SKIP_PAGE. This method
            // then returns at once without calling its own doEndTag, so nothing more of the page
            // is written.
            if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "  \n            ");
        }
        // 5 is SKIP_PAGE: the handler goes through _releaseTags and true tells the caller to stop
        // rendering. Any other result, normally 6 (EVAL_PAGE), takes the else branch and rendering
        // continues.
        if (__tag190.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag190);
            return true;
        } else {
            _activeTag = __tag190.getParent();
            // preDestroy runs before release and pairs with the inject call made when the handler
            // was created. Keep the two matched if the handler's lifecycle changes.
            DependencyInjectionHelper.preDestroy(pageContext, __tag190);
            __tag190.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag inside the cell, which in turn holds the stack layout.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag191 = null;
        int __result__tag191 = 0;

        if (__tag191 == null) {
            __tag191 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }

        __tag191.setPageContext(pageContext);
        __tag191.setParent(parent);
        _activeTag = __tag191;
        __result__tag191 = __tag191.doStartTag();
        if (__result__tag191 != 0) {
            if (__result__tag191 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                ");
            if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) {
                return true;
            }
            bw.write(_wl_block72Bytes, "    \n              ");
        }
        if (__tag191.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag191);
            return true;
        } else {
            _activeTag = __tag191.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag191);
            __tag191.release();
            return false;
        }
    }

    /**
     * Renders the StackLayoutTag that holds the prompt, spacer and button row.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag192 = null;
        int __result__tag192 = 0;

        if (__tag192 == null) {
            __tag192 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag192);
        }

        __tag192.setPageContext(pageContext);
        __tag192.setParent(parent);
        _activeTag = __tag192;
        __result__tag192 = __tag192.doStartTag();
        if (__result__tag192 != 0) {
            if (__result__tag192 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                  ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, __tag192)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                ");
        }
        if (__tag192.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag192);
            return true;
        } else {
            _activeTag = __tag192.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag192);
            __tag192.release();
            return false;
        }
    }

    /**
     * Renders the prompt, the spacer and the Go button in that order, with the same whitespace
     * block before each one. If any child returns true the sequence stops, and the later children
     * are not rendered.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag193 = null;
        int __result__tag193 = 0;

        if (__tag193 == null) {
            __tag193 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag193);
        }

        __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);
        _activeTag = __tag193;
        __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != 0) {
            if (__result__tag193 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                    ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, __tag193)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                    ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, __tag193)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                  ");
        }
        if (__tag193.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag193);
            return true;
        } else {
            _activeTag = __tag193.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag193);
            __tag193.release();
            return false;
        }
    }

    /**
     * Renders a MessagePromptTag whose prompt is a single space. This gives the row a prompt slot
     * with no visible label text.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag194 = null;
        int __result__tag194 = 0;

        if (__tag194 == null) {
            __tag194 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag194);
        }

        __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);
        // Attribute values arrive as literals and are converted to String because every setter
        // here takes a String. Numeric and boolean values such as "14", "25", "80%" and "true" are
        // passed the same way.
        __tag194.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
        _activeTag = __tag194;
        __result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != 0) {
            if (__result__tag194 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag194.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag194);
            return true;
        } else {
            _activeTag = __tag194.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag194);
            __tag194.release();
            return false;
        }
    }

    /**
     * Renders a spacer between the prompt and the button.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag195 = null;
        int __result__tag195 = 0;

        if (__tag195 == null) {
            __tag195 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag195);
        }

        __tag195.setPageContext(pageContext);
        __tag195.setParent(parent);
        __tag195.setHeight((String) JspRuntimeUtils.convertType("14", String.class));
        _activeTag = __tag195;
        __result__tag195 = __tag195.doStartTag();
        if (__result__tag195 != 0) {
            if (__result__tag195 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag195.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag195);
            return true;
        } else {
            _activeTag = __tag195.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag195);
            __tag195.release();
            return false;
        }
    }

    /**
     * Renders the Go submit button.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag196 = null;
        int __result__tag196 = 0;

        if (__tag196 == null) {
            __tag196 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag196);
        }

        __tag196.setPageContext(pageContext);
        __tag196.setParent(parent);
        // Submitting through this button sends the pair event=searchCMObject with the form. That
        // pair is what marks the request as this search action.
        __tag196.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag196.setValue((String) JspRuntimeUtils.convertType("searchCMObject", String.class));
        // The label and the short description use the same binding, so the button's text and its
        // tooltip always match.
        __tag196.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        __tag196.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        _activeTag = __tag196;
        __result__tag196 = __tag196.doStartTag();
        if (__result__tag196 != 0) {
            if (__result__tag196 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag196.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag196);
            return true;
        } else {
            _activeTag = __tag196.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag196);
            __tag196.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag that takes its child data from the showOptions binding on the
     * request-scoped synchObjListBean.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag201 = null;
        int __result__tag201 = 0;

        if (__tag201 == null) {
            __tag201 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag201);
        }

        __tag201.setPageContext(pageContext);
        __tag201.setParent(parent);
        __tag201.setChildDataBinding((String) JspRuntimeUtils.convertType("showOptions@synchObjListBean@servletRequest", String.class));
        _activeTag = __tag201;
        __result__tag201 = __tag201.doStartTag();
        if (__result__tag201 != 0) {
            if (__result__tag201 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes, "\n                   ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                 ");
        }
        if (__tag201.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag201);
            return true;
        } else {
            _activeTag = __tag201.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag201);
            __tag201.release();
            return false;
        }
    }

    /**
     * Renders the OptionTag whose text and value are drawn from the parent's child data.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag __tag202 = null;
        int __result__tag202 = 0;

        if (__tag202 == null) {
            __tag202 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag202);
        }

        __tag202.setPageContext(pageContext);
        __tag202.setParent(parent);
        // "text" and "value" are binding keys, not literal text. They are resolved against the
        // child data supplied by the parent ContentsTag.
        __tag202.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag202.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag202;
        __result__tag202 = __tag202.doStartTag();
        if (__result__tag202 != 0) {
            if (__result__tag202 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag202.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag202);
            return true;
        } else {
            _activeTag = __tag202.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag202);
            __tag202.release();
            return false;
        }
    }

    /**
     * Renders the two fixed options, RESULTS first and INCLUDING_EXCLUDED second. The call order
     * here is the order in which they appear.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag205 = null;
        int __result__tag205 = 0;

        if (__tag205 == null) {
            __tag205 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag205);
        }

        __tag205.setPageContext(pageContext);
        __tag205.setParent(parent);
        _activeTag = __tag205;
        __result__tag205 = __tag205.doStartTag();
        if (__result__tag205 != 0) {
            if (__result__tag205 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                 ");
            if (_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                 ");
            if (_jsp__tag207(request, response, pageContext, _activeTag, __tag205)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                ");
        }
        if (__tag205.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag205);
            return true;
        } else {
            _activeTag = __tag205.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag205);
            __tag205.release();
            return false;
        }
    }

    /**
     * Renders the RESULTS option.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag __tag206 = null;
        int __result__tag206 = 0;

        if (__tag206 == null) {
            __tag206 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag206);
        }

        __tag206.setPageContext(pageContext);
        __tag206.setParent(parent);
        // The displayed text comes through a message binding, but the submitted value stays the
        // literal "RESULTS". Code reading the request therefore compares against that fixed string
        // whatever the locale.
        __tag206.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
        __tag206.setValue((String) JspRuntimeUtils.convertType("RESULTS", String.class));
        _activeTag = __tag206;
        __result__tag206 = __tag206.doStartTag();
        if (__result__tag206 != 0) {
            if (__result__tag206 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag206.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag206);
            return true;
        } else {
            _activeTag = __tag206.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag206);
            __tag206.release();
            return false;
        }
    }

    /**
     * Renders the INCLUDING_EXCLUDED option.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag __tag207 = null;
        int __result__tag207 = 0;

        if (__tag207 == null) {
            __tag207 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag207);
        }

        __tag207.setPageContext(pageContext);
        __tag207.setParent(parent);
        // As above, the submitted value is the literal "INCLUDING_EXCLUDED" while the label is
        // bound.
        __tag207.setTextBinding((String) JspRuntimeUtils.convertType("INCLUDING_EXCLUDED@cmUIMsg", String.class));
        __tag207.setValue((String) JspRuntimeUtils.convertType("INCLUDING_EXCLUDED", String.class));
        _activeTag = __tag207;
        __result__tag207 = __tag207.doStartTag();
        if (__result__tag207 != 0) {
            if (__result__tag207 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag207.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag207);
            return true;
        } else {
            _activeTag = __tag207.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag207);
            __tag207.release();
            return false;
        }
    }

    /**
     * Renders the object table, named objListTable and bound to synchObjListBean. Whether it
     * renders is decided by the singleSelectionEnabled binding, and its alternate text comes from
     * the NO_ITEMS_FOUND binding.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag __tag208 = null;
        int __result__tag208 = 0;

        if (__tag208 == null) {
            __tag208 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag208);
        }

        __tag208.setPageContext(pageContext);
        __tag208.setParent(parent);
        __tag208.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        __tag208.setName((String) JspRuntimeUtils.convertType("objListTable", String.class));
        // The rendered, destination and summary values come from bindings, so they can change per
        // request without any change to this method.
        __tag208.setRenderedBinding((String) JspRuntimeUtils.convertType("singleSelectionEnabled@synchObjListBean@servletRequest", String.class));
        __tag208.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
        __tag208.setDestinationBinding((String) JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest", String.class));
        __tag208.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        __tag208.setBeanKey((String) JspRuntimeUtils.convertType("synchObjListBean", String.class));
        __tag208.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __tag208.setDataSourceProp((String) JspRuntimeUtils.convertType("objListTable", String.class));
        __tag208.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
        _activeTag = __tag208;
        __result__tag208 = __tag208.doStartTag();
        if (__result__tag208 != 0) {
            if (__result__tag208 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace block precedes the single nested child. Both writes sit inside the
            // body branch, so they are skipped when doStartTag returns 0.
            bw.write(_wl_block83Bytes, "\n\t\t\t\t");
            if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
                return true;
            }
            bw.write(_wl_block85Bytes, "                    \n              ");
        }
        if (__tag208.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag208);
            return true;
        } else {
            _activeTag = __tag208.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag208);
            __tag208.release();
            return false;
        }
    }
}
