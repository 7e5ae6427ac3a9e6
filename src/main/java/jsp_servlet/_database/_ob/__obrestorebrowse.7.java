package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page. Each _jsp__tagNN method renders one custom tag and returns true
// when the tag asks to skip the rest of the page.
public final class __obrestorebrowse extends JspBase implements StaleIndicator {

    /**
     * Each block holds the same text as the string passed next to it in bw.write, so both forms
     * must be edited together. They carry only the newline-and-indent whitespace around nested
     * tags.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    /**
     * Renders the TrainTag. Its body holds exactly one ContentsTag (_jsp__tag67). Returns true
     * when this tag or any tag nested in it ends with SKIP_PAGE, and the caller must then stop
     * rendering the page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        TrainTag __tag66 = null;
        int __result__tag66 = 0;
        // The local was set to null just above, so this branch runs on every call. A fresh tag
        // instance is built and injected for each render, before any attribute is set.
        if (__tag66 == null) {
            __tag66= new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        // The attribute value is passed to the setter as a plain string with '@'-separated parts.
        // The tag resolves it, not this method.
        __tag66.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@fsRestoreBean@servletRequest",java.lang.String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        // SKIP_BODY bypasses the whole body, including the nested tag and the whitespace around
        // it. Only doEndTag then runs.
        if (__result__tag66 != Tag.SKIP_BODY) {
            // TrainTag is not a BodyTag, so there is no body buffer to redirect output into. A
            // buffered result is treated as an error rather than silently evaluated.
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is evaluated at most once. There is no doAfterBody call, so EVAL_BODY_AGAIN
            // cannot repeat it.
            do {
                bw.write(_wl_block6Bytes, "\n    ");
                // When the child reports SKIP_PAGE, this method returns at once. This tag's
                // doEndTag, preDestroy and release are then never called on this path.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
                bw.write(_wl_block5Bytes, "\n  ");
            } while (false);
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
        // below. Returning true makes every enclosing method return too.
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
         }
        else {
            // On normal completion, the active tag reverts to this tag's parent, as given by the
            // setParent call above.
            _activeTag = __tag66.getParent();
            // preDestroy runs before release, so any injected resources are torn down while the
            // tag's state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
            __tag66.release();
        }
        return false;
    }


    /**
     * Renders a ContentsTag inside the train. Its parent parameter is typed TrainTag, so this
     * method can only be reached from _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // The child data for this ContentsTag comes from a binding string, in the same
        // '@'-separated form as the train's selected index.
        __tag67.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest",java.lang.String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
         }
        else {
            _activeTag = __tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
            __tag67.release();
        }
        return false;
    }


    /**
     * A leaf tag with no body. Nothing is written around it, and only the buffered-body check
     * applies to doStartTag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68= new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        // "." is passed as the text binding string unchanged.
        __tag68.setTextBinding((String) JspRuntimeUtils.convertType(".",java.lang.String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
         }
        else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
        }
        return false;
    }


    /**
     * Renders a MessagesTag under the page layout. Its body holds a single MessageBoxTag
     * (_jsp__tag70), framed by one newline on each side.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69= new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
         }
        else {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
        }
        return false;
    }


    /**
     * Leaf MessageBoxTag. It has three binding strings plus two plain key names.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70= new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        // These three values end in "@servletRequest", the same form used by the other binding
        // strings on this page.
        __tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
        __tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
        __tag70.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
        // titleText and mainText go through the Key setters as bare names, not as binding strings.
        __tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        __tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
         }
        else {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
        }
        return false;
    }


    /**
     * Renders a ReturnNavigationTag whose body holds one link (_jsp__tag72).
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReturnNavigationTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71= new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
         }
        else {
            _activeTag = __tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
            __tag71.release();
        }
        return false;
    }


    /**
     * The link here is oracle.sysman.db.tag.LinkTag. It is fully qualified because the imported
     * simple name LinkTag refers to the oracle.cabo class used in _jsp__tag68.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72= new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest",java.lang.String.class));
        __tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest",java.lang.String.class));
        // copyParams is a single comma-separated string naming two parameters, "target" and
        // "type".
        __tag72.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
         }
        else {
            _activeTag = __tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
            __tag72.release();
        }
        return false;
    }


    /**
     * Renders a PageStatusTag whose body holds one LabeledFieldLayoutTag (_jsp__tag74).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73= new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
         }
        else {
            _activeTag = __tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
            __tag73.release();
        }
        return false;
    }


    /**
     * Renders the labeled field layout inside the page status. Its only content is a ContentsTag
     * (_jsp__tag75).
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74= new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        // Width is passed as the string "75%", a percentage rather than a pixel count.
        __tag74.setWidth((String) JspRuntimeUtils.convertType("75%",java.lang.String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
         }
        else {
            _activeTag = __tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
            __tag74.release();
        }
        return false;
    }


    /**
     * A ContentsTag whose child data comes from a binding string. Each child is rendered through
     * the single MessageStyledTextTag in its body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        __tag75.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest",java.lang.String.class));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return true;
                bw.write(_wl_block5Bytes, "\n  ");
            } while (false);
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
         }
        else {
            _activeTag = __tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
            __tag75.release();
        }
        return false;
    }


    /**
     * Leaf styled-text tag. Its prompt and text are bound to the names "name" and "value". These
     * carry no '@' parts, unlike the page-level bindings.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76= new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        // The style class is a fixed name, not a binding, so every item renders with the same
        // style.
        __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        __tag76.setPromptBinding((String) JspRuntimeUtils.convertType("name",java.lang.String.class));
        __tag76.setTextBinding((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
         }
        else {
            _activeTag = __tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
            __tag76.release();
        }
        return false;
    }


    /**
     * A leaf SeparatorTag under the page layout. It has no attributes and no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77= new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
         }
        else {
            _activeTag = __tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
            __tag77.release();
        }
        return false;
    }


    /**
     * Renders a TableLayoutTag. Whether it is drawn depends on a binding string passed to
     * setRenderedBinding. Its body holds two children, written in a fixed order.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78= new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("restoreByBackup@fsRestoreBean@servletRequest",java.lang.String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // _jsp__tag79 is always rendered before _jsp__tag86. Each is preceded by the same
                // indentation block. If the first returns true, the second is never reached.
                bw.write(_wl_block19Bytes, "\n         ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
                bw.write(_wl_block19Bytes, "\n         ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag78)) return true;
                bw.write(_wl_block11Bytes, "\n       ");
            } while (false);
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
         }
        else {
            _activeTag = __tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
            __tag78.release();
        }
        return false;
    }


}
