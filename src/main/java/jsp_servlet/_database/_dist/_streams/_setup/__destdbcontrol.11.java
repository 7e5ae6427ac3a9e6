package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page layout: the location train with its step links, the page button bar,
 * and the page status area. Each _jsp__tagN method runs the full lifecycle of one tag and then its
 * child tags in document order. A true return means some tag asked to skip the rest of the page.
 * Every caller must then return true at once and write nothing more.
 */
public final class __destdbcontrol extends JspBase implements StaleIndicator {


    /**
     * Whitespace blocks kept as bytes next to their text. Each write passes both, so the writer
     * can use either form. The same block may be shared by several write points with identical
     * text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                \n                                    ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                \n                            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n\t\t\t ");


    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The write calls that take a byte block exist only on ByteWriter, so this cast needs the
        // page writer to be one.
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start PageButtonBarTag
        if (tag == null) {
            // create tag instance
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, since the tag may look up its
        // parent or the request during start.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        // Anything other than SKIP_BODY lets the nested content below be written.
        // EVAL_BODY_BUFFERED is refused because this tag has no body-content hook to receive a
        // buffer.
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Child tags and whitespace are written in this exact order, and the output follows
            // it. Moving a call moves that element in the rendered page.
            bw.write(_wl_block55Bytes, "\n                                \n                                    ");

            // start CancelButton
            if (_jsp__tag134(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block56Bytes, "\n                                    ");

            // start NavigationBar
            if (_jsp__tag135(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block57Bytes, "\n                                \n                            ");
        }
        // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
        // normal cleanup below, and true goes up the call chain.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy comes before release. The tag's injected resources are finished before its
        // state is reset, and the instance is then dropped.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cancel button inside the page button bar. It has no body and no children, so only its
     * attributes and its start and end calls matter.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start ButtonTag
        if (tag == null) {
            // create tag instance
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
        // finish textAttrInstance
        // start destinationAttrInstance
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        // finish destinationAttrInstance
        // start shortDescAttrInstance
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
        // finish shortDescAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Wizard navigation bar. Its current value uses the same binding string as the train's value,
     * so both show the same step.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start NavigationBarTag
        if (tag == null) {
            // create tag instance
            tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start formSubmittedAttrInstance
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // finish formSubmittedAttrInstance
        // start maxValueAttrInstance
        tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest", String.class));
        // finish maxValueAttrInstance
        // start valueAttrInstance
        tag.setValueBinding((String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class));
        // finish valueAttrInstance
        // start nameAttrInstance
        tag.setName((String) JspRuntimeUtils.convertType("wizardNavigation", String.class));
        // finish nameAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Location area of the page layout. Its only child is the train, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LocationTag
        if (tag == null) {
            // create tag instance
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                        ");

            // start Train
            if (_jsp__tag137(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Train of wizard steps. Its value binding picks which step shows as current, and the Contents
     * child supplies the steps.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start TrainTag
        if (tag == null) {
            // create tag instance
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start valueAttrInstance
        tag.setValueBinding((String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class));
        // finish valueAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                            ");

            // start Contents
            if (_jsp__tag138(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block9Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Holds the five step links in fixed order. That order is the order of the train's steps, so
     * adding or moving a link changes which position the current-page value points to.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start ContentsTag
        if (tag == null) {
            // create tag instance
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before each link so they all get the same
            // indentation.
            bw.write(_wl_block39Bytes, "\n                                ");

            // start source link
            if (_jsp__tag139(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                ");

            // start destination link
            if (_jsp__tag140(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                ");

            // start replication link
            if (_jsp__tag141(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                ");

            // start schedule link
            if (_jsp__tag142(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                ");

            // start review link
            if (_jsp__tag143(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Step links carry only a text binding and a disabled flag. No destination is set on them
     * here.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LinkTag
        if (tag == null) {
            // create tag instance
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest", String.class));
        // finish textAttrInstance
        // start disabledAttrInstance
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        // finish disabledAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Second step link. Apart from its text binding, it is built like the first one.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LinkTag
        if (tag == null) {
            // create tag instance
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest", String.class));
        // finish textAttrInstance
        // start disabledAttrInstance
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        // finish disabledAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Third step link, disabled like the two before it.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LinkTag
        if (tag == null) {
            // create tag instance
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest", String.class));
        // finish textAttrInstance
        // start disabledAttrInstance
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        // finish disabledAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Fourth step link, also disabled.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LinkTag
        if (tag == null) {
            // create tag instance
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest", String.class));
        // finish textAttrInstance
        // start disabledAttrInstance
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        // finish disabledAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Last step link. Unlike the other four, it never has disabled set, so it keeps the tag's
     * default for that attribute.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LinkTag
        if (tag == null) {
            // create tag instance
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class));
        // finish textAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Page status area of the layout. It has no child tags, only a trailing whitespace block
     * written when its body is evaluated.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start PageStatusTag
        if (tag == null) {
            // create tag instance
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when doStartTag lets the body run. A SKIP_BODY start writes nothing
            // between start and end.
            bw.write(_wl_block59Bytes, "\n\n\t\t\t ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
