package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of nested tag handlers. Each private method runs one
 * tag through its whole lifecycle and returns true only when that tag's doEndTag asked to skip the
 * rest of the page. Every caller then returns true at once, so nothing more is written after that
 * point.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {
    /**
     * Registers the message bundle named "sdkUIMsg", backed by the given bundle class, under the
     * enclosing data scope. Nothing is rendered between its start and end.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _bnd2 = null;
        int __result = 0;
        // The local was set to null just above, so this branch always runs. Every call therefore
        // gets a fresh handler, and injection finishes before any setter or lifecycle call touches
        // it.
        if (_bnd2 == null) {
            _bnd2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bnd2);
        }
        _bnd2.setPageContext(pageContext);
        _bnd2.setParent(parent);
        _bnd2.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _bnd2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = _bnd2;
        __result = _bnd2.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) to leave out the body and 1 (EVAL_BODY_INCLUDE) to
        // render children inline. 2 (EVAL_BODY_BUFFERED) is rejected because this handler has no
        // body buffer to receive the output.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags instead of the
        // preDestroy/release pair below, and true travels up the call chain. Any other value,
        // normally EVAL_PAGE (6), lets rendering continue.
        if (_bnd2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _bnd2);
            return true;
        }
        {
            currentTag = _bnd2.getParent();
        }
        // Normal-completion cleanup: preDestroy comes before release, matching the inject call
        // made when the handler was created.
        DependencyInjectionHelper.preDestroy(pageContext, _bnd2);
        _bnd2.release();
        return false;
    }
    
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag _lType2 = null;
        int __result = 0;
        if (_lType2 == null) {
            _lType2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _lType2);
        }
        _lType2.setPageContext(pageContext);
        _lType2.setParent(parent);
        currentTag = _lType2;
        __result = _lType2.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes,"\n    ");
            // A true result means a descendant ended with SKIP_PAGE. This method returns straight
            // away, so this tag's doEndTag, preDestroy and release never run. Any whitespace after
            // the child is not written either.
            if (_jsp__tag42(request, response, pageContext, currentTag, _lType2)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, _lType2)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,"\n    ");
        }
        if (_lType2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _lType2);
            return true;
        }
        {
            currentTag = _lType2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _lType2);
        _lType2.release();
        return false;
    }
    
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _spcr2 = null;
        int __result = 0;
        if (_spcr2 == null) {
            _spcr2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spcr2);
        }
        _spcr2.setPageContext(pageContext);
        _spcr2.setParent(parent);
        // The width is handed over as the string "10". convertType to String leaves the text as it
        // is, and the spacer tag interprets it.
        _spcr2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _spcr2;
        __result = _spcr2.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spcr2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _spcr2);
            return true;
        }
        {
            currentTag = _spcr2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _spcr2);
        _spcr2.release();
        return false;
    }
    
    /**
     * A switcher whose child is chosen by the request-bound value showCopyright. It has two
     * children: the case named "false" and a default.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _swt2 = null;
        int __result = 0;
        if (_swt2 == null) {
            _swt2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _swt2);
        }
        _swt2.setPageContext(pageContext);
        _swt2.setParent(parent);
        // The binding is resolved by the switcher at render time, not here. A value matching the
        // case name "false" picks that case, and other values fall to the default.
        _swt2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = _swt2;
        __result = _swt2.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between the switcher's children uses the six-space block. The final write
            // drops back to the four-space block used by the parent stack layout.
            byteWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, _swt2)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, _swt2)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,"\n    ");
        }
        if (_swt2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _swt2);
            return true;
        }
        {
            currentTag = _swt2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _swt2);
        _swt2.release();
        return false;
    }
    
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _case2 = null;
        int __result = 0;
        if (_case2 == null) {
            _case2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _case2);
        }
        _case2.setPageContext(pageContext);
        _case2.setParent(parent);
        _case2.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _case2;
        __result = _case2.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, _case2)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        if (_case2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _case2);
            return true;
        }
        {
            currentTag = _case2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _case2);
        _case2.release();
        return false;
    }
    
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _fmt2 = null;
        int __result = 0;
        if (_fmt2 == null) {
            _fmt2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _fmt2);
        }
        _fmt2.setPageContext(pageContext);
        _fmt2.setParent(parent);
        // An empty text, so when this case is chosen only the surrounding whitespace reaches the
        // output.
        _fmt2.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = _fmt2;
        __result = _fmt2.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_fmt2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _fmt2);
            return true;
        }
        {
            currentTag = _fmt2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _fmt2);
        _fmt2.release();
        return false;
    }
    
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag _dft2 = null;
        int __result = 0;
        if (_dft2 == null) {
            _dft2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _dft2);
        }
        _dft2.setPageContext(pageContext);
        _dft2.setParent(parent);
        currentTag = _dft2;
        __result = _dft2.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, _dft2)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        if (_dft2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _dft2);
            return true;
        }
        {
            currentTag = _dft2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _dft2);
        _dft2.release();
        return false;
    }
    
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _fmt2 = null;
        int __result = 0;
        if (_fmt2 == null) {
            _fmt2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _fmt2);
        }
        _fmt2.setPageContext(pageContext);
        _fmt2.setParent(parent);
        _fmt2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _fmt2;
        __result = _fmt2.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_fmt2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _fmt2);
            return true;
        }
        {
            currentTag = _fmt2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _fmt2);
        _fmt2.release();
        return false;
    }
    
    /**
     * A second switcher under the data scope, keyed by "flag@showPackInfo@servletRequest". Its
     * three children are rendered in the order shown, and each is checked for SKIP_PAGE before the
     * next one starts.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _swt3 = null;
        int __result = 0;
        if (_swt3 == null) {
            _swt3 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _swt3);
        }
        _swt3.setPageContext(pageContext);
        _swt3.setParent(parent);
        _swt3.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _swt3;
        __result = _swt3.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _swt3)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, _swt3)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag63(request, response, pageContext, currentTag, _swt3)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes,"\n    ");
        }
        if (_swt3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _swt3);
            return true;
        }
        {
            currentTag = _swt3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _swt3);
        _swt3.release();
        return false;
    }
    
    /**
     * The case named "false" of the pack-info switcher. It wraps a single left-aligned row layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _case3 = null;
        int __result = 0;
        if (_case3 == null) {
            _case3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _case3);
        }
        _case3.setPageContext(pageContext);
        _case3.setParent(parent);
        _case3.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _case3;
        __result = _case3.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _case3)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        if (_case3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _case3);
            return true;
        }
        {
            currentTag = _case3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _case3);
        _case3.release();
        return false;
    }
    
    /**
     * A row aligned left that holds three children in order: styled text, a spacer 10 wide, then
     * one more child. Each is preceded by deeper indentation whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _rlt2 = null;
        int __result = 0;
        if (_rlt2 == null) {
            _rlt2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlt2);
        }
        _rlt2.setPageContext(pageContext);
        _rlt2.setParent(parent);
        // The attribute setter is spelled sethAlign on RowLayoutTag. The value is the literal
        // "left".
        _rlt2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _rlt2;
        __result = _rlt2.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before each child uses the ten-space block, and the closing write uses
            // the eight-space block to match the enclosing case.
            byteWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, _rlt2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, _rlt2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _rlt2)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes,"\n        ");
        }
        if (_rlt2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _rlt2);
            return true;
        }
        {
            currentTag = _rlt2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _rlt2);
        _rlt2.release();
        return false;
    }
    
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _sty2 = null;
        int __result = 0;
        if (_sty2 == null) {
            _sty2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _sty2);
        }
        _sty2.setPageContext(pageContext);
        _sty2.setParent(parent);
        // The text and the link destination are both bindings named "text" and "destination",
        // resolved against the current data, not fixed strings.
        _sty2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _sty2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _sty2;
        __result = _sty2.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_sty2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _sty2);
            return true;
        }
        {
            currentTag = _sty2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _sty2);
        _sty2.release();
        return false;
    }
    
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _spcr4 = null;
        int __result = 0;
        if (_spcr4 == null) {
            _spcr4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spcr4);
        }
        _spcr4.setPageContext(pageContext);
        _spcr4.setParent(parent);
        _spcr4.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _spcr4;
        __result = _spcr4.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spcr4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _spcr4);
            return true;
        }
        {
            currentTag = _spcr4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _spcr4);
        _spcr4.release();
        return false;
    }
    
    /**
     * Each array holds the encoded form of the literal passed next to it in every write call. For
     * example, _wl_block7Bytes is built from "\n    " and is always written together with "\n
     * ". Keep each array and its literal identical.
     */
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block14Bytes;
    
    static {
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block12Bytes = _getBytes("\n      ");
        _wl_block13Bytes = _getBytes("\n        ");
        _wl_block14Bytes = _getBytes("\n          ");
    }
}
