package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that shows propagation statistics as labelled read-only fields. Each tag method builds a
 * new tag instance per call and shares no tag state between requests, so nothing here needs
 * synchronising.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {
    /**
     * Indentation written between the sibling fields. The bytes and the equal String are passed
     * together so the ByteWriter can use whichever form suits its output.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    /**
     * Two spaces shorter than the block above; it is written once, after the last child, before
     * the layout tag closes.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");

    // Renders the statistics field layout and its styled text fields.
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag parent) throws Throwable {
        // Returns true only when some tag in this subtree answered SKIP_PAGE. The caller must then
        // stop rendering at once and must not write anything more. False means rendering goes on
        // normally.
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LabeledFieldLayoutTag __tag = null;
        int __action;
        // Always true here, because __tag was set to null just above, so every call injects a
        // fresh instance.
        if (__tag == null) {
            __tag = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before doStartTag. The tag may look up its
        // enclosing CellFormatTag or write to the page while starting.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            // LabeledFieldLayoutTag is a plain Tag, so a buffered body has nowhere to go. Any
            // other non-skip result renders the body directly.
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The children are rendered in this fixed order, and that order is the order the
            // fields appear in on the page. Each child gets this layout tag as its parent.
            bw.write(_wl_block32Bytes, "\n                    ");
            // A true result means a child hit SKIP_PAGE and has already released its tags.
            // Returning at once skips this tag's doEndTag and release, and writes nothing more.
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block50Bytes, "\n                  ");
        }
        // SKIP_PAGE ends the whole page. _releaseTags handles cleanup on this path instead of the
        // preDestroy and release pair below.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy must run before
        // release, so injected resources are dropped while the tag is still in a usable state.
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Start time field. It is a childless MessageStyledTextTag, so false is the usual result and
     * true only follows SKIP_PAGE.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Every binding is one string of three @-separated parts. The prompt and the text use
        // different second parts, and only the first part changes from field to field. convertType
        // with a String target leaves these literals as Strings.
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_TIME@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTime@defaultBean@servletRequest",java.lang.String.class));
        // OraDataText is the style class used by all the plain value fields. Only the session ID
        // field uses a different one.
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            // This tag takes no body. Only the buffered result is rejected, and any other non-skip
            // result falls through to doEndTag with nothing written.
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same shutdown rule as the layout tag: on SKIP_PAGE release everything and report true so
        // the caller stops.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Process name field. Apart from its bindings, it follows the same lifecycle as the start time
     * field.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROCESS_NAME@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processName@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Session ID field. It is the only one here rendered as a link, so it sets a destination
     * binding and uses OraLinkText instead of OraDataText.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION_ID@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionID@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraLinkText",java.lang.String.class));
        // The destination binding must be set before doStartTag, like the other attributes, or the
        // link target is not in place when the field renders.
        __tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionIDUrl@defaultBean@servletRequest",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Cluster database instance field, rendered as plain data text.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLUSTER_DB@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterDBInstance@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Total number of messages propagated, rendered as plain data text.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messagesPropagated@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Total number of bytes propagated, rendered as plain data text.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_NUM_OF_BYTE_PROPAGATED@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bytesPropagated@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Total propagation time, rendered as plain data text.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_PROP_TIME@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalPropagationTime@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Maximum number of messages in the propagation window, rendered as plain data text.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_MESG_IN_PROP_WINDOW@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxMesg@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Maximum number of bytes in the propagation window, rendered as plain data text.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_BYTE_IN_PROP_WINDOW@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxBytes@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
}
