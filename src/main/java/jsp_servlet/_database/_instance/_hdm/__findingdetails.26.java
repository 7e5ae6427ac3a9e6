package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the HDM finding details page: two option entries for a choice list, and a
 * switcher whose "true" case holds the instance impacts table and whose "false" case holds the
 * breakdown table and a sample-count line. Each private method drives one tag and calls its
 * children's methods in body order.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {

    /**
     * Each array is written together with a string literal of the same text in bw.write. Keep the
     * array's source text and the literal passed with it identical.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block112Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block113Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block114Bytes = _getBytes("\n                  ");

    // Each tag method returns true when the tag's doEndTag() answered SKIP_PAGE (5),
    // and throws when a non-body tag's doStartTag() answered EVAL_BODY_BUFFERED (2).
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag322 = null;
        int __result__tag322 = 0;
        // The local was set to null just above, so this branch runs on every call. Each call
        // builds and injects a fresh tag, and no tag instance carries state from one call to the
        // next.
        if (__tag322 == null) {
            __tag322 = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, __tag322);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent is the enclosing tag handed in by the caller, so these
        // methods nest the same way the tags do.
        __tag322.setPageContext(pageContext);
        __tag322.setParent(parent);

        __tag322.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle", String.class));

        // The option's value is the literal "client", and the next option uses "plsql".
        __tag322.setValue((String)JspRuntimeUtils.convertType("client", String.class));

        _activeTag = __tag322;
        __result__tag322 = __tag322.doStartTag();

        // Zero is SKIP_BODY. This option has no body, so a result of EVAL_BODY_INCLUDE (1) writes
        // nothing either.
        if (__result__tag322 != 0) {
            if (__result__tag322 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and returning true makes every enclosing method stop writing.
        if (__tag322.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag322);
            return true;
        }

        _activeTag = __tag322.getParent();
        // On a normal exit preDestroy runs before release, pairing with the inject call made when
        // the tag was built.
        DependencyInjectionHelper.preDestroy(pageContext, __tag322);
        __tag322.release();
        return false;
    }

    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag323 = null;
        int __result__tag323 = 0;
        if (__tag323 == null) {
            __tag323 = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, __tag323);
        }

        __tag323.setPageContext(pageContext);
        __tag323.setParent(parent);

        __tag323.setTextBinding((String)JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle", String.class));

        __tag323.setValue((String)JspRuntimeUtils.convertType("plsql", String.class));

        _activeTag = __tag323;
        __result__tag323 = __tag323.doStartTag();

        if (__result__tag323 != 0) {
            if (__result__tag323 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag323.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag323);
            return true;
        }

        _activeTag = __tag323.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag323);
        __tag323.release();
        return false;
    }

    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag324 = null;
        int __result__tag324 = 0;
        if (__tag324 == null) {
            __tag324 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __tag324);
        }

        __tag324.setPageContext(pageContext);
        __tag324.setParent(parent);

        // The two case children, built by _jsp__tag325 and _jsp__tag328, are named "true" and
        // "false".
        __tag324.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceBreakdown@HDMFindingDetailsBean@servletRequest", String.class));

        _activeTag = __tag324;
        __result__tag324 = __tag324.doStartTag();

        if (__result__tag324 != 0) {
            if (__result__tag324 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body order is whitespace, the "true" case, whitespace, the "false" case, then
            // closing whitespace.
            bw.write(_wl_block19Bytes, "\n            ");
            // A true result means SKIP_PAGE was reached further down. Returning at once skips the
            // rest of this body's text, this switcher's doEndTag and its release, and passes the
            // stop to the caller.
            if (_jsp__tag325(request, response, pageContext, _activeTag, __tag324)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag328(request, response, pageContext, _activeTag, __tag324)) return true;
            bw.write(_wl_block23Bytes, "\n           ");
        }

        if (__tag324.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag324);
            return true;
        }

        _activeTag = __tag324.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag324);
        __tag324.release();
        return false;
    }

    private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag325 = null;
        int __result__tag325 = 0;
        if (__tag325 == null) {
            __tag325 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag325);
        }

        __tag325.setPageContext(pageContext);
        __tag325.setParent(parent);

        // This name must stay "true" to match the sibling case named "false" under the same
        // switcher.
        __tag325.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag325;
        __result__tag325 = __tag325.doStartTag();

        if (__result__tag325 != 0) {
            if (__result__tag325 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag326(request, response, pageContext, _activeTag, __tag325)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }

        if (__tag325.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag325);
            return true;
        }

        _activeTag = __tag325.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag325);
        __tag325.release();
        return false;
    }

    private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag326 = null;
        int __result__tag326 = 0;
        if (__tag326 == null) {
            __tag326 = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, __tag326);
        }

        __tag326.setPageContext(pageContext);
        __tag326.setParent(parent);

        // The same binding is used as the table summary in _jsp__tag327. Change both together.
        __tag326.setTextBinding((String)JspRuntimeUtils.convertType("HDM_INSTANCE_IMPACTS_HEADER@HDMMsgBundle@servletRequest", String.class));

        _activeTag = __tag326;
        __result__tag326 = __tag326.doStartTag();

        if (__result__tag326 != 0) {
            if (__result__tag326 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag327(request, response, pageContext, _activeTag, __tag326)) return true;
            bw.write(_wl_block24Bytes, "\n             ");
        }

        if (__tag326.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag326);
            return true;
        }

        _activeTag = __tag326.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag326);
        __tag326.release();
        return false;
    }

    private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag __tag327 = null;
        int __result__tag327 = 0;
        if (__tag327 == null) {
            __tag327 = new oracle.sysman.emSDK.jsp.TableTag();

            DependencyInjectionHelper.inject(pageContext, __tag327);
        }

        __tag327.setPageContext(pageContext);
        __tag327.setParent(parent);

        __tag327.setName((String)JspRuntimeUtils.convertType("instancesFTableUI", String.class));

        __tag327.setId((String)JspRuntimeUtils.convertType("instancesTable", String.class));

        // Same binding as the header text in _jsp__tag326.
        __tag327.setSummaryBinding((String)JspRuntimeUtils.convertType("HDM_INSTANCE_IMPACTS_HEADER@HDMMsgBundle@servletRequest", String.class));

        // This table is half width, and the breakdown table in _jsp__tag330 uses "100%".
        __tag327.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

        __tag327.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

        __tag327.setDataSourceProp((String)JspRuntimeUtils.convertType("instancesTableUI", String.class));

        // HDMFindingDetailsBean also appears in the bindings of _jsp__tag324, _jsp__tag329,
        // _jsp__tag330 and _jsp__tag332.
        __tag327.setBeanKey((String)JspRuntimeUtils.convertType("HDMFindingDetailsBean", String.class));

        // Four parameter names, comma-separated with no spaces.
        __tag327.setCopyParams((String)JspRuntimeUtils.convertType("target,type,dbPageNum,task_id", String.class));

        // Passed as text, not as a number. Both tables on this page use the same block size, 25.
        __tag327.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));

        __tag327.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_INSTNCE_INFO_MESSAGE@HDMMsgBundle@servletRequest", String.class));

        __tag327.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));

        _activeTag = __tag327;
        __result__tag327 = __tag327.doStartTag();

        if (__result__tag327 != 0) {
            if (__result__tag327 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body content of this table is whitespace.
            bw.write(_wl_block112Bytes, " \n              ");
        }

        if (__tag327.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag327);
            return true;
        }

        _activeTag = __tag327.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag327);
        __tag327.release();
        return false;
    }

    private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag328 = null;
        int __result__tag328 = 0;
        if (__tag328 == null) {
            __tag328 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag328);
        }

        __tag328.setPageContext(pageContext);
        __tag328.setParent(parent);

        __tag328.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = __tag328;
        __result__tag328 = __tag328.doStartTag();

        if (__result__tag328 != 0) {
            if (__result__tag328 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag329(request, response, pageContext, _activeTag, __tag328)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }

        if (__tag328.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag328);
            return true;
        }

        _activeTag = __tag328.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag328);
        __tag328.release();
        return false;
    }

    private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag329 = null;
        int __result__tag329 = 0;
        if (__tag329 == null) {
            __tag329 = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, __tag329);
        }

        __tag329.setPageContext(pageContext);
        __tag329.setParent(parent);

        // The same binding is the summary of the breakdown table in _jsp__tag330. Change both
        // together.
        __tag329.setTextBinding((String)JspRuntimeUtils.convertType("header@breakdownTable@HDMFindingDetailsBean@servletRequest", String.class));

        // This header's body holds both the breakdown table and the right-aligned sample-count
        // row.
        __tag329.setRenderedBinding((String)JspRuntimeUtils.convertType("dropdownSelected@HDMFindingDetailsBean@servletRequest", String.class));

        _activeTag = __tag329;
        __result__tag329 = __tag329.doStartTag();

        if (__result__tag329 != 0) {
            if (__result__tag329 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body order is the breakdown table first, then the row layout holding the
            // sample-count text.
            bw.write(_wl_block113Bytes, "  \n                ");
            if (_jsp__tag330(request, response, pageContext, _activeTag, __tag329)) return true;
            bw.write(_wl_block44Bytes, "\n                ");
            if (_jsp__tag331(request, response, pageContext, _activeTag, __tag329)) return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (__tag329.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag329);
            return true;
        }

        _activeTag = __tag329.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag329);
        __tag329.release();
        return false;
    }

    private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag __tag330 = null;
        int __result__tag330 = 0;
        if (__tag330 == null) {
            __tag330 = new oracle.sysman.emSDK.jsp.TableTag();

            DependencyInjectionHelper.inject(pageContext, __tag330);
        }

        __tag330.setPageContext(pageContext);
        __tag330.setParent(parent);

        // "breakdownTable" here also appears as the data source property below, in the header
        // binding of _jsp__tag329 and in the text binding of _jsp__tag332. A rename has to reach
        // all of them.
        __tag330.setName((String)JspRuntimeUtils.convertType("breakdownTable", String.class));

        __tag330.setBeanKey((String)JspRuntimeUtils.convertType("HDMFindingDetailsBean", String.class));

        __tag330.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@DBMsgBundle", String.class));

        __tag330.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

        // Same binding as the enclosing header's text in _jsp__tag329.
        __tag330.setSummaryBinding((String)JspRuntimeUtils.convertType("header@breakdownTable@HDMFindingDetailsBean@servletRequest", String.class));

        __tag330.setDataSourceProp((String)JspRuntimeUtils.convertType("breakdownTable", String.class));

        __tag330.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));

        // Passed as the text "yes", not a boolean.
        __tag330.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));

        __tag330.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));

        __tag330.setDestinationBinding((String)JspRuntimeUtils.convertType("findingDetailsPageUrl@HDMFindingDetailsBean@servletRequest", String.class));

        __tag330.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = __tag330;
        __result__tag330 = __tag330.doStartTag();

        if (__result__tag330 != 0) {
            if (__result__tag330 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag330.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag330);
            return true;
        }

        _activeTag = __tag330.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag330);
        __tag330.release();
        return false;
    }

    private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag331 = null;
        int __result__tag331 = 0;
        if (__tag331 == null) {
            __tag331 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag331);
        }

        __tag331.setPageContext(pageContext);
        __tag331.setParent(parent);

        // Right alignment applies to the row holding the sample-count text.
        __tag331.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = __tag331;
        __result__tag331 = __tag331.doStartTag();

        if (__result__tag331 != 0) {
            if (__result__tag331 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block114Bytes, "\n                  ");
            if (_jsp__tag332(request, response, pageContext, _activeTag, __tag331)) return true;
            bw.write(_wl_block44Bytes, "\n                ");
        }

        if (__tag331.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag331);
            return true;
        }

        _activeTag = __tag331.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag331);
        __tag331.release();
        return false;
    }

    private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag332 = null;
        int __result__tag332 = 0;
        if (__tag332 == null) {
            __tag332 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag332);
        }

        __tag332.setPageContext(pageContext);
        __tag332.setParent(parent);

        __tag332.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));

        // The binding path goes through breakdownTable on HDMFindingDetailsBean, the same table
        // that _jsp__tag330 names.
        __tag332.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@breakdownTable@HDMFindingDetailsBean@servletRequest", String.class));

        _activeTag = __tag332;
        __result__tag332 = __tag332.doStartTag();

        if (__result__tag332 != 0) {
            if (__result__tag332 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag332.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag332);
            return true;
        }

        _activeTag = __tag332.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag332);
        __tag332.release();
        return false;
    }

}
