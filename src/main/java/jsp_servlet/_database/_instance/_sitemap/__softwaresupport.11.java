package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested tag handlers. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true when the page must stop rendering.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator
{
    /**
     * Each array is built in the static block from the same whitespace literal that is passed
     * beside it to bw.write, so the array and the literal must be changed together.
     */
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block48Bytes;
    private static final byte[] _wl_block49Bytes;
    private static final byte[] _wl_block54Bytes;
    private static final byte[] _wl_block56Bytes;
    private static final byte[] _wl_block60Bytes;
    private static final byte[] _wl_block63Bytes;
    private static final byte[] _wl_block65Bytes;
    
    /**
     * FlowLayoutTag under a StackLayoutTag whose body is the _jsp__tag123 link. A true return
     * means SKIP_PAGE was hit here or below, and the caller must return at once.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int _result = 0;
        // tag was just set to null, so a new instance is built and injected on every call and no
        // handler state carries between renders.
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent go in before doStartTag, because the standard tag lifecycle
        // requires both before start.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        // 0 is SKIP_BODY and leaves out the body. 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED,
        // which only a BodyTag may return.
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written before and after the child, so leading and trailing text
            // only appear when the body is shown.
            bw.write(__softwaresupport._wl_block49Bytes, "\n                            ");
            // A true result from a child means SKIP_PAGE. The method returns without doEndTag and
            // without releasing this tag.
            if (this._jsp__tag123(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block56Bytes, "\n                       ");
        }
        // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), goes on to the normal cleanup
        // below.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            // On the stop path, cleanup goes to _releaseTags instead of preDestroy and release
            // here.
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its settings.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Link inside the FlowLayoutTag of _jsp__tag122. It has no body, so it only writes what the
     * tag itself renders.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text and destination are literal binding strings, converted to String and handed to
        // the tag as they are. Changing a key or attribute name here changes only this link.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ORA_OH_INV@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("oraHomeInventory@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        // Any nonzero result other than 2 is accepted. Because no body is written, 1 acts the same
        // as 0.
        if (_result != 0 && _result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * The link in _jsp__tag134 and its surrounding whitespace are shown only when this
     * LicenseCheckTag returns a nonzero start result. With 0, none of it is written.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block60Bytes, "\n                              ");
            if (this._jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The trailing text starts with two spaces, unlike the other closing blocks. It must
            // match _wl_block54Bytes.
            bw.write(__softwaresupport._wl_block54Bytes, "  \n                            ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * This uses the oracle.cabo LinkTag, not the oracle.sysman.db LinkTag used by the sibling link
     * methods. Its error text names the cabo class to match.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0 && _result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same shape as _jsp__tag122, but the body closes with _wl_block63Bytes instead of
     * _wl_block56Bytes. The two closing blocks differ in indentation.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block49Bytes, "\n                            ");
            if (this._jsp__tag136(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block63Bytes, "\n                           ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Link whose text and destination both come from request-scoped bindings. Nothing here checks
     * whether they resolve.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0 && _result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * FlowLayoutTag wrapper for the _jsp__tag138 link. Its structure is the same as _jsp__tag135.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block49Bytes, "\n                            ");
            if (this._jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block63Bytes, "\n                           ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Link built the same way as _jsp__tag136, with different text and destination bindings.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cloneOracleHome@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0 && _result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * FlowLayoutTag wrapper for the _jsp__tag140 link.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block49Bytes, "\n                            ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block63Bytes, "\n                           ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Link built the same way as _jsp__tag136, with its own text and destination bindings.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CONFIG@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("hostConfiguration@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0 && _result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * FlowLayoutTag wrapper for the _jsp__tag142 link.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block49Bytes, "\n                            ");
            if (this._jsp__tag142(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block63Bytes, "\n                           ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same text and destination bindings as _jsp__tag123. The two are separate handlers, so
     * editing one leaves the other unchanged.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ORA_OH_INV@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("oraHomeInventory@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0 && _result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * SwitcherTag placed inside a CaseTag. Its child name binding is set before doStartTag, so the
     * tag has it when it starts. Its body holds two children, _jsp__tag144 and then _jsp__tag157,
     * with whitespace blocks around each.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child name comes from the DbScope request binding, given as a literal string.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block65Bytes, "          \n                  ");
            if (this._jsp__tag144(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block48Bytes, "\n                  ");
            // This runs only if _jsp__tag144 returned false. If the first child hits SKIP_PAGE,
            // the second child and the closing whitespace are never written.
            if (this._jsp__tag157(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block32Bytes, "\n                ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    static {
        // Each array is encoded once when the class loads, so every request reuses the same byte
        // arrays.
        _wl_block32Bytes = _getBytes("\n                ");
        _wl_block48Bytes = _getBytes("\n                  ");
        _wl_block49Bytes = _getBytes("\n                            ");
        _wl_block54Bytes = _getBytes("  \n                            ");
        _wl_block56Bytes = _getBytes("\n                       ");
        _wl_block60Bytes = _getBytes("\n                              ");
        _wl_block63Bytes = _getBytes("\n                           ");
        _wl_block65Bytes = _getBytes("          \n                  ");
    }
}
